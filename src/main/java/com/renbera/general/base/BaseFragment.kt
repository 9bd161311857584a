package com.renbera.general.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.renbera.general.appsetup.AppSetupManager
import javax.inject.Inject

/**
 * Base of the app's fragments: injection through the host activity, the view binding and the view
 * model of [viewModelType], taken from the activity when [shareActivityViewModel] is set.
 */
abstract class BaseFragment<VM : ViewModel, B : ViewBinding>(
    private val shareActivityViewModel: Boolean = false
) : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appSetupManager: AppSetupManager

    lateinit var viewModel: VM

    lateinit var binding: B

    protected abstract fun getLayoutRes(): Int

    abstract var viewModelType: Class<out VM>

    override fun onAttach(context: Context) {
        (context as? BaseActivity<*, *>)?.fragmentAndroidInjector?.inject(this)
        // Injection runs before super.onAttach, so the fields are set before onCreate reads
        // viewModelFactory.
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When shared, the view model is keyed to the activity, so this fragment gets the instance
        // the activity and sibling fragments get for the same class. Otherwise it lives as long as
        // this fragment.
        val provider = if (shareActivityViewModel) {
            ViewModelProvider(requireActivity(), viewModelFactory)
        } else {
            ViewModelProvider(this, viewModelFactory)
        }
        @Suppress("UNCHECKED_CAST")
        viewModel = provider.get(viewModelType as Class<VM>)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view lifecycle owner is used, not the fragment, so bindings stop when the view is
        // destroyed even if the fragment is kept.
        inflateViewBinding()
        (binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Inflates [binding] from [getLayoutRes] as a data-binding layout. Fragments whose binding is
     * a plain view binding override this.
     */
    @Suppress("UNCHECKED_CAST")
    open fun inflateViewBinding() {
        // The layout is inflated without a parent and not attached, because the fragment manager
        // adds the returned root to the container.
        binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, getLayoutRes(), null, false) as B
    }
}
