/*
 * Layout binding with no variables or views of its own; StaticLayoutBinding supplies all its
 * behaviour.
 */
package com.branevan.game.commongamenew.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogRewardSuccessBindingImpl extends StaticLayoutBinding {
  public DialogRewardSuccessBindingImpl(DataBindingComponent bindingComponent, View root) { super(bindingComponent, root); }
}
