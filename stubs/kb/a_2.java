// Stands for kotlin.random.AbstractPlatformRandom (a = getImpl).
package kb;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}
