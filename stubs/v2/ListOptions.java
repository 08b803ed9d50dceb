// Stands for the options of a v2.ListGroup (its modifier): modifier = the list's modifier.
package v2;

public final class ListOptions {
    public d1.m_2 modifier;
}
