// Stands for the Job that an Orbit MVI intent returns.
package app.cancel

import kotlinx.coroutines.Job

class c1(job: Job) : Job by job
