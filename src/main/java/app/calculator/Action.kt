package app.calculator

// A deferred step that a screen hands over to be run later.
abstract class Action : Runnable
