package com.branevan.game.commongamenew.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What the *BindingImpl classes of the app layouts share: they bind no variable and look up no view,
 * so binding a layout only clears the root's layout tag and tags the root with its binding.
 */
public abstract class StaticLayoutBinding extends ViewDataBinding {
  protected StaticLayoutBinding(DataBindingComponent bindingComponent, View root) {
    // Zero observed fields, since none of these layouts binds an expression.
    super(bindingComponent, root, 0);
    // The layout tag is cleared first, then setRootTag stores this binding on the root.
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // There are no variables, so every id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
