package functions

// Marks an observer that wraps a function, so two wrappers of one function compare equal
// (only CallbackObserver implements it).
interface FunctionDelegate
