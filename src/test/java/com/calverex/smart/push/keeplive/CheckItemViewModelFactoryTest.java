package com.calverex.smart.push.keeplive;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase;
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase;
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckItemViewModelFactoryTest {

    @Test
    public void providerCreatesOneCheckItemsViewModelPerStore() {
        ViewModelProvider provider = new ViewModelProvider(new ViewModelStore(), new CheckItemViewModelFactory(
                new GetCheckListUseCase(), new ActivateItemUseCase(), new ObtainGuideUrlUseCase()));
        CheckItemsViewModel model = provider.get(CheckItemsViewModel.class);
        assertSame(model, provider.get(CheckItemsViewModel.class));
    }
}
