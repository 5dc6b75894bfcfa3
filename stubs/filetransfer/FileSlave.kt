// Stands in for an SDK file callback (FileCallback.onFile) and the holder it fills (FileSlave, FileRequest).
package filetransfer

import java.io.File

interface FileCallback {
    fun onFile(file: File)
}

interface FileRequest

class FileSlave {
    var request: FileRequest? = null
    var file: File? = null
    val onReady: Runnable? = null
}
