/*
 * Robolectric tests that check each job against the Android framework the runner simulates. They
 * cover the React root view's loaded listener, how the archer adapter tags and binds rows, the
 * vertical footer's texts and clicks, and several value lookups. Most tests build their own
 * objects from the shared application. The user-plugin test instead writes to the process-wide
 * PluginManager, and its first assertion expects no plugin to be there yet.
 */
package com.calverex.smart

import android.graphics.Canvas
import android.view.*
import android.widget.*
import androidx.lifecycle.*
import androidx.recyclerview.widget.RecyclerView
import com.calverex.nightowl.theme.dialog.vertial.VertialFooterConfirmAndCancelManager
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.activator.ui.kit.constant.CommonConfig
import com.calverex.smart.archer.api.cell.IArcherCell
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.personal.account.security.plug.proxy.UserProxy
import com.calverex.smart.personal.archer.*
import com.calverex.smart.personal.archer.adapter.*
import com.calverex.smart.push.keeplive.*
import com.calverex.smart.push.keeplive.domain.*
import com.calverex.smart.reactnative.view.ThingReactRootView
import com.calverex.smart.sdk.api.IThingUser
import com.calverex.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener
import com.tuya.smart.camera.devicecontrol.operate.dp.bean.CameraDeviceBean
import kotlin.reflect.jvm.internal.impl.metadata.jvm.OperationValueMap
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import thing.com.security.BuildConfig
import unnamed.*

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    // The Robolectric application provides the Context that each view, adapter row and footer
    // below needs.
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun reactRootViewListenerFiresOnTheSecondDrawOnly() {
        val view = ThingReactRootView(app)
        var calls = 0
        view.setReactRootViewLoadedListener { calls++ }
        // Trace: the first draw leaves calls at 0, the second raises it to 1, and the third keeps
        // it at 1, so the listener fires once, on the second draw.
        listOf(0, 1, 1).forEach {
            view.draw(Canvas())
            assertEquals(it, calls)
        }
    }

    @Test
    fun reactRootViewDrawsWithoutAListener() = repeat(2) { ThingReactRootView(app).draw(Canvas()) }

    @Test
    fun archerBindTagsTheRowWithGroupAndCellAndBindsTheUnwrappedCell() {
        // Each row is a bare FrameLayout, which lets the cell lambdas record exactly which view
        // they were bound to.
        val adapter = object : ArcherCellAdapter() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(FrameLayout(parent.context)) {}
        }
        val group = object : IArcherGroupDecorator {}
        // Slot i receives the view that cell i was bound to, so the test can compare it with that
        // row's itemView.
        val bound = arrayOfNulls<View>(2)
        val cells = List(2) { i -> IArcherCell { bound[i] = it } }
        // The second item wraps its cell in DelegateCell, so position 1 checks that the tag and
        // the binding use cells[1] itself rather than the wrapper.
        adapter.submitList(listOf(cells[0], DelegateCell(cells[1])).map {
            object : IArcherGroupDecorator.Item {
                override fun cell() = it
                override fun group() = group
            }
        })
        cells.forEachIndexed { position, cell ->
            val holder = adapter.onCreateViewHolder(FrameLayout(app), 0)
            adapter.onBindViewHolder(holder, position)
            // The test expects the item's group under id f and the unwrapped cell under id e, the
            // same objects by identity.
            assertSame(group, holder.itemView.getTag(R.id.f))
            assertSame(cell, holder.itemView.getTag(R.id.e))
            assertSame(holder.itemView, bound[position])
        }
    }

    @Test
    fun footerShowsBothTextsAndReportsEachClick() {
        val calls = mutableListOf<String>()
        // Each callback appends its own name, so the list records which buttons were clicked and
        // in what order.
        val footer = VertialFooterConfirmAndCancelManager(app, "OK", "Back", object : BooleanConfirmAndCancelListener {
            override fun onConfirm() = calls.add("confirm")
            override fun onCancel() = calls.add("cancel")
        }).footerView
        // requireViewById throws and fails the test if either id is missing from the inflated
        // footer.
        val buttons = listOf(R.id.confirm, R.id.cancel).map { footer.requireViewById<Button>(it) }
        assertEquals(listOf("OK", "Back"), buttons.map { it.text.toString() })
        // The cast expects the footer's root to be a LinearLayout, and its orientation must be
        // vertical.
        assertEquals(LinearLayout.VERTICAL, (footer as LinearLayout).orientation)
        // Trace: after confirm the list is [confirm]; after cancel it is [confirm, cancel]. This
        // shows each button reaches its own callback exactly once.
        buttons.forEachIndexed { i, button ->
            button.performClick()
            assertEquals(listOf("confirm", "cancel").take(i + 1), calls)
        }
    }

    @Test
    fun findValueByNumberMapsKnownNumbersAndGivesNullForUnknownOnes() {
        // Number 1 must map to INTERNAL_TO_CLASS_ID, while 99 has no mapping and must give null
        // rather than throw.
        assertEquals("INTERNAL_TO_CLASS_ID", OperationValueMap().findValueByNumber(1)?.name)
        assertNull(OperationValueMap().findValueByNumber(99))
    }

    @Test
    fun buildConfigIsEnabledAfterClassInit() = assertTrue(BuildConfig.enabled)

    @Test
    fun fiveGSuffixesHoldTheFourSpellings() =
        assertEquals(listOf("_5g", "_5G", "-5G", "-5g"), CommonConfig.fiveGSuffixes)

    @Test
    fun getUserIsNullUntilAUserPluginIsRegistered() {
        // This line runs before this test registers anything, so a plugin left behind by other
        // code in the same process would make it fail.
        assertNull(UserProxy.getUser())
        val user = object : IThingUser {}
        // The lambda becomes an IThingUserPlugin that always returns this same user, which the
        // next line checks by identity.
        PluginManager.registerService(IThingUserPlugin::class.java, IThingUserPlugin { user })
        assertSame(user, UserProxy.getUser())
    }

    @Test
    fun providerCreatesOneCheckItemsViewModelPerStore() {
        val provider = ViewModelProvider(ViewModelStore(),
            CheckItemViewModelFactory(GetCheckListUseCase(), ActivateItemUseCase(), ObtainGuideUrlUseCase()))
        // ViewModelProvider caches instances per store and class, so the second get returns the
        // first instance instead of asking the factory again.
        assertSame(provider.get(CheckItemsViewModel::class.java), provider.get(CheckItemsViewModel::class.java))
    }

    @Test
    fun petDetectionReadsTheDevicesValueOrNull() {
        // The bean maps pet_detection to true, and the feature is expected to report that value.
        val feature = PetDetectionDpFeature(CameraDeviceBean(mapOf("pet_detection" to true)))
        assertEquals(true, feature.getDpValue())
        assertEquals(CameraDpReport.CameraDpReportType.PET_FILTER, feature.getFilterType())
        // A bean that has no pet_detection entry is expected to yield null.
        assertNull(PetDetectionDpFeature(CameraDeviceBean(mapOf("motion_switch" to true))).getDpValue())
    }
}
