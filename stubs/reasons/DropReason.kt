// Stands in for Datatransport's LogEventDropped.Reason (the SDK's own spelling).
package reasons

enum class DropReason { INVALID_PAYLOD }
