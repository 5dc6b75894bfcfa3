package app.wrap

import storage.DataProducer
import storage.DataRequest

// Wraps a Kotlin data producer lambda as a DataProducer.
class ProducerAdapter(@JvmField val producer: (DataRequest) -> Any?) : DataProducer {
    /**
     * The lambda's result, including null, is returned unchanged.
     */
    override fun produce(request: DataRequest): Any? {
        return producer(request)
    }
}
