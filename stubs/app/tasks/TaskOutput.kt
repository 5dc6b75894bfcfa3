// Stands in for the unidentified library types that app/tasks/MultiTaskCallable.kt's kind 0 builds.
package app.tasks

interface TaskInput

class TaskOutput(input: TaskInput)
