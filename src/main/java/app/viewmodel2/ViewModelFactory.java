/*
 * A stateless singleton ViewModelProvider.Factory that creates a view model from its KClass alone.
 * It converts the KClass to a Java Class with CursorUtil.toClass and hands that to
 * CoreUtilsKt.newViewModelInstance.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.util.CoreUtilsKt;
import app.util2.AppUtils;

import cursor.CursorUtil;

import kotlin.reflect.KClass;

public final class ViewModelFactory implements ViewModelProvider.Factory {
   public static final ViewModelFactory instance = new ViewModelFactory();

   /**
    * The extras argument is not read, so a view model built here gets nothing from CreationExtras.
    */
   @Override
   public ViewModel create(KClass modelClass, CreationExtras extras) {
      AppUtils.checkNotNullParameter(modelClass, "modelClass");
      Class javaClass = CursorUtil.toClass(modelClass);
      return CoreUtilsKt.newViewModelInstance(javaClass);
   }
}
