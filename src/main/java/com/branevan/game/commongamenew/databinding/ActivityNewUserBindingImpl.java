/*
 * Binding for one static app layout; every binding behaviour, including root tagging, comes from
 * StaticLayoutBinding.
 */
package com.branevan.game.commongamenew.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityNewUserBindingImpl extends StaticLayoutBinding {
  public ActivityNewUserBindingImpl(DataBindingComponent bindingComponent, View root) { super(bindingComponent, root); }
}
