package base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Base of every screen: inflates the binding, shows its root, then lets the screen wire its views
 * and observe its view model.
 */
abstract class CalculatorHost<B : ViewBinding> : AppCompatActivity() {

    lateinit var binding: B

    abstract fun inflateBinding(inflater: LayoutInflater): B

    abstract fun setupViews()

    open fun observeViewModel() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, and touching it before this line throws.
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        // Runs after setContentView, so views are attached. observeViewModel comes after it, so
        // the first values meet wired views.
        setupViews()
        observeViewModel()
    }
}
