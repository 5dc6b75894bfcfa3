// Stands in for the Facebook SDK instrument-record handler whose class is the crash-shield key.
package recordhandlers

class RecordHandler
