/*
 * Uses each job of the library once under Robolectric, its host, and prints what comes back.
 * Run it with: mvn -B -q -Pexample test
 */
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import com.calverex.nightowl.theme.dialog.vertial.VertialFooterConfirmAndCancelManager;
import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.activator.ui.kit.constant.CommonConfig;
import com.calverex.smart.archer.api.cell.IArcherCell;
import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.personal.account.security.plug.proxy.UserProxy;
import com.calverex.smart.personal.archer.IArcherGroupDecorator;
import com.calverex.smart.personal.archer.R;
import com.calverex.smart.personal.archer.adapter.ArcherCellAdapter;
import com.calverex.smart.push.keeplive.CheckItemViewModelFactory;
import com.calverex.smart.push.keeplive.CheckItemsViewModel;
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase;
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase;
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase;
import com.calverex.smart.reactnative.view.ThingReactRootView;
import com.calverex.smart.sdk.api.StandInUserPlugin;
import com.calverex.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener;
import com.tuya.smart.camera.devicecontrol.operate.dp.bean.CameraDeviceBean;

import java.util.Collections;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.OperationValueMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import thing.com.security.BuildConfig;
import unnamed.PetDetectionDpFeature;

@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();

        System.out.println("operation 1: " + new OperationValueMap().findValueByNumber(1));
        System.out.println("security enabled: " + BuildConfig.enabled);
        System.out.println("5G suffixes: " + CommonConfig.fiveGSuffixes);

        PluginManager.registerService(IThingUserPlugin.class, new StandInUserPlugin());
        System.out.println("user: " + UserProxy.getUser());

        ThingReactRootView root = new ThingReactRootView(app);
        root.setReactRootViewLoadedListener(() -> System.out.println("react root view loaded"));
        Canvas canvas = new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        root.draw(canvas);
        root.draw(canvas);

        ArcherCellAdapter adapter = new ArcherCellAdapter() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }
        };
        IArcherGroupDecorator group = new IArcherGroupDecorator() {
        };
        IArcherCell cell = view -> ((TextView) view).setText("cell row");
        adapter.submitList(Collections.singletonList(new IArcherGroupDecorator.Item() {
            @Override
            public IArcherCell cell() {
                return cell;
            }

            @Override
            public IArcherGroupDecorator group() {
                return group;
            }
        }));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(holder, 0);
        System.out.println("archer row: " + ((TextView) holder.itemView).getText()
                + ", tagged with its cell: " + (holder.itemView.getTag(R.id.e) == cell));

        CheckItemsViewModel model = new ViewModelProvider(new ViewModelStore(), new CheckItemViewModelFactory(
                new GetCheckListUseCase(), new ActivateItemUseCase(), new ObtainGuideUrlUseCase()))
                .get(CheckItemsViewModel.class);
        System.out.println("view model: " + model);

        View footer = new VertialFooterConfirmAndCancelManager(app, "OK", "Back",
                new BooleanConfirmAndCancelListener() {
                    @Override
                    public boolean onConfirm() {
                        System.out.println("confirm clicked");
                        return true;
                    }

                    @Override
                    public boolean onCancel() {
                        System.out.println("cancel clicked");
                        return true;
                    }
                }).getFooterView();
        footer.findViewById(com.calverex.nightowl.theme.R.id.confirm).performClick();

        PetDetectionDpFeature pet =
                new PetDetectionDpFeature(new CameraDeviceBean(Collections.singletonMap("pet_detection", true)));
        System.out.println("pet detection: " + pet.getDpValue() + " (" + pet.getFilterType() + ")");
    }
}
