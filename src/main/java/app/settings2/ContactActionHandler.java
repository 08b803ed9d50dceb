/*
 * Turns a FeedbackAction into an Android activity launch from a coroutine lambda.
 * SendEmailToAuthor opens an email composer, OpenChPlay opens the app's store listing, and
 * ShareThisApp opens a share chooser with a download message. invoke builds a fresh instance
 * through create, which copies the captured Context and stores the action in L$0, then runs
 * invokeSuspend directly with Unit. invokeSuspend never suspends: it reads L$0, branches on the
 * action's runtime type and returns Unit, doing nothing for any other FeedbackAction.
 */
package app.settings2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.settings3.FeedbackAction;
import app.settings3.OpenChPlay;
import app.settings3.SendEmailToAuthor;
import app.settings3.ShareThisApp;

public final class ContactActionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Context used for every startActivity call; create copies it into each new instance.
     */
    public final Context $context;
    /**
     * Holds the FeedbackAction stored by create; invokeSuspend reads it once at its start.
     */
    public Object L$0;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // A p1 that is not a FeedbackAction, or a p2 that is not a Continuation, fails here with
        // ClassCastException. The receiving instance only acts as a template, and the work runs on
        // the copy.
        ContactActionHandler contactActionHandler = (ContactActionHandler) create((FeedbackAction) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is dropped, and Unit is returned in its place.
        contactActionHandler.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z7.b_2.c0(result);
        FeedbackAction feedbackAction = (FeedbackAction) this.L$0;
        boolean isEmail = feedbackAction instanceof SendEmailToAuthor;
        Context context = this.$context;
        if (isEmail) {
            z7.b_2.C("context", context);
            Intent intent = new Intent("android.intent.action.SENDTO");
            // With SENDTO, a bare mailto: URI limits the handlers to email apps, and the recipient
            // comes from EXTRA_EMAIL instead of the URI.
            intent.setData(Uri.parse("mailto:"));
            // EXTRA_EMAIL takes a String array, even for a single recipient.
            String[] recipients = {"feedback@mail.example"};
            intent.putExtra("android.intent.extra.EMAIL", recipients);
            intent.putExtra("android.intent.extra.SUBJECT", "DONG GOP Y KIEN");
            intent.putExtra("android.intent.extra.TEXT", "GOP Y VE DUNG DUNG GHI DIEM DANH BAI");
            // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a Context
            // that is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else if (feedbackAction instanceof OpenChPlay) {
            z7.b_2.C("context", context);
            Intent storeIntent = new Intent("android.intent.action.VIEW");
            storeIntent.setData(Uri.parse("market://details?id=com.example.playingcardslogger"));
            storeIntent.setPackage("com.android.vending");
            storeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(storeIntent);
        } else if (feedbackAction instanceof ShareThisApp) {
            Intent shareIntent = new Intent();
            shareIntent.setAction("android.intent.action.SEND");
            shareIntent.putExtra("android.intent.extra.TEXT", "Link tải app GHI ĐIỂM ĐÁNH BÀI: \nhttps://play.google.com/store/apps/details?id=com.example.playingcardslogger");
            shareIntent.setType("text/plain");
            // A null title lets the system supply its default chooser title. NEW_TASK goes on the
            // chooser because the chooser is the intent that is started.
            Intent createChooser = Intent.createChooser(shareIntent, null);
            createChooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(createChooser);
        }
        return Unit.INSTANCE;
    }

    public ContactActionHandler(Context context, Continuation continuation) {
        // Arity 2 matches invoke's two parameters, the action and the continuation.
        super(2, continuation);
        this.$context = context;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Each call yields a new instance, so repeated actions never share L$0.
        ContactActionHandler contactActionHandler = new ContactActionHandler(this.$context, continuation);
        contactActionHandler.L$0 = value;
        return contactActionHandler;
    }
}
