package spinner

import android.content.Context
import android.widget.ArrayAdapter

// Compounding-frequency choices of the FD screen, shown as they are.
class TimesArrayAdapter(context: Context, items: Array<String>) :
    ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, items)
