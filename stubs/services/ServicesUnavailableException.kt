// Stands in for Play services' GooglePlayServicesRepairableException and GooglePlayServicesNotAvailableException.
package services

class RepairableServicesException : Exception()

class ServicesUnavailableException : Exception()
