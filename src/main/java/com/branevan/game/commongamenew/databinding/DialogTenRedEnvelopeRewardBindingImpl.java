/*
 * Binding for one static app layout with no variables; its constructor hands both arguments
 * unchanged to StaticLayoutBinding.
 */
package com.branevan.game.commongamenew.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogTenRedEnvelopeRewardBindingImpl extends StaticLayoutBinding {
  public DialogTenRedEnvelopeRewardBindingImpl(DataBindingComponent bindingComponent, View root) { super(bindingComponent, root); }
}
