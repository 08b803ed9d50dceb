// Stands for the coroutine whose completion resumes it: l(value) = resume.
package rb;

public interface g_2 {
    void l(Object value);
}
