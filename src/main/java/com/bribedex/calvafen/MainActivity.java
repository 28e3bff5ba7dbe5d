/*
 * Sets up the activity's content: it makes one visibility flag for the bottom bar, starting as
 * true, and installs MainContent as the Compose root. The flag is then shared by MainContent and
 * the bottom bar it builds.
 */
package com.bribedex.calvafen;

import android.os.Bundle;

import app.di.BaseActivity;

import androidx.activity.compose.ComponentActivityKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is boxed so the lambdas that capture it can write and read the same flag.
        Ref.BooleanRef showBottomBar = new Ref.BooleanRef();
        showBottomBar.element = true;

        MainContent mainContent = new MainContent(showBottomBar);
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1976383661, true, mainContent);
        ComponentActivityKt.setContent(this, null, (Function2) content);
    }
}
