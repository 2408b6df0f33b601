/*
 * Binding for one static layout; the constructor only passes its arguments to StaticLayoutBinding.
 */
package com.branevan.game.commongamenew.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogNewUserBindingImpl extends StaticLayoutBinding {
  public DialogNewUserBindingImpl(DataBindingComponent bindingComponent, View root) { super(bindingComponent, root); }
}
