// Stands in for the producer interface (and its request type) that app/wrap/ProducerAdapter.kt implements.
package storage

interface DataProducer {
    fun produce(request: DataRequest): Any?
}

interface DataRequest
