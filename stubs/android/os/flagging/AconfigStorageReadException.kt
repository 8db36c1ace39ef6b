// Stand-in for the Android 16 framework class, which the SDK 35 host lacks.
package android.os.flagging

import android.util.AndroidRuntimeException

class AconfigStorageReadException(val errorCode: Int, msg: String) : AndroidRuntimeException(msg)
