// The library's Job under the name rb.c1 (rb.c1.of): every member is the job's own.
package rb

class JobOf(job: kotlinx.coroutines.Job) : c1, kotlinx.coroutines.Job by job
