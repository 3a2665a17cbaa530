// Uses each job once under Robolectric, the library's host, and prints what comes back.
import android.graphics.Canvas
import android.view.*
import android.widget.*
import androidx.lifecycle.*
import androidx.recyclerview.widget.RecyclerView
import com.calverex.nightowl.theme.R
import com.calverex.nightowl.theme.dialog.vertial.VertialFooterConfirmAndCancelManager
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.activator.ui.kit.constant.CommonConfig
import com.calverex.smart.archer.api.cell.IArcherCell
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.personal.account.security.plug.proxy.UserProxy
import com.calverex.smart.personal.archer.IArcherGroupDecorator
import com.calverex.smart.personal.archer.adapter.ArcherCellAdapter
import com.calverex.smart.push.keeplive.*
import com.calverex.smart.push.keeplive.domain.*
import com.calverex.smart.reactnative.view.ThingReactRootView
import com.calverex.smart.sdk.api.StandInUserPlugin
import com.calverex.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener
import com.tuya.smart.camera.devicecontrol.operate.dp.bean.CameraDeviceBean
import kotlin.reflect.jvm.internal.impl.metadata.jvm.OperationValueMap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import thing.com.security.BuildConfig
import unnamed.PetDetectionDpFeature

@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        // The simulated application supplies the Context that the views, adapter row and footer
        // below are built with.
        val app = RuntimeEnvironment.getApplication()
        println("operation 1: ${OperationValueMap().findValueByNumber(1)}, enabled: ${BuildConfig.enabled}")
        println("5G suffixes: ${CommonConfig.fiveGSuffixes}")
        // The tests show getUser returns null until a user plugin is registered, so this must come
        // first; the registration stays for the rest of the process.
        PluginManager.registerService(IThingUserPlugin::class.java, StandInUserPlugin())
        println("user: ${UserProxy.getUser()}")

        val root = ThingReactRootView(app)
        root.setReactRootViewLoadedListener { println("react root view loaded") }
        // Two draws are needed because the loaded listener fires on the second draw, not the
        // first.
        repeat(2) { root.draw(Canvas()) }

        // Rows are TextViews so that the cell lambda can cast its view and set text on it.
        val adapter = object : ArcherCellAdapter() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context)) {}
        }
        // A single item whose cell writes "cell row" into the view it is bound to; its group is an
        // empty decorator.
        adapter.submitList(listOf(object : IArcherGroupDecorator.Item {
            override fun cell() = IArcherCell { (it as TextView).text = "cell row" }
            override fun group() = object : IArcherGroupDecorator {}
        }))
        // The FrameLayout serves only as the parent that supplies a context for the row view.
        val holder = adapter.onCreateViewHolder(FrameLayout(app), 0)
        // Binding position 0 runs the cell lambda on holder.itemView, so the next print shows
        // "cell row".
        adapter.onBindViewHolder(holder, 0)
        println("archer row: ${(holder.itemView as TextView).text}")

        // The provider builds CheckItemsViewModel through this factory, which takes the three use
        // cases.
        val factory = CheckItemViewModelFactory(GetCheckListUseCase(), ActivateItemUseCase(), ObtainGuideUrlUseCase())
        println("view model: ${ViewModelProvider(ViewModelStore(), factory).get(CheckItemsViewModel::class.java)}")

        // Clicking confirm runs onConfirm, which prints "confirm clicked"; the true it returns is
        // not printed or used here.
        VertialFooterConfirmAndCancelManager(app, "OK", "Back", object : BooleanConfirmAndCancelListener {
            override fun onConfirm() = true.also { println("confirm clicked") }
            override fun onCancel() = true
        }).footerView.requireViewById<Button>(R.id.confirm).performClick()

        // The bean maps pet_detection to true, so the print shows true along with the PET_FILTER
        // report type.
        val pet = PetDetectionDpFeature(CameraDeviceBean(mapOf("pet_detection" to true)))
        println("pet detection: ${pet.getDpValue()} (${pet.getFilterType()})")
    }
}
