package com.bribedex.calvafen;

import android.os.Bundle;

import app.di.BaseActivity;

import content.ContentSetter;

import lambdas.ComposableBlock;

import kotlin.jvm.internal.Ref;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Starts true so the bottom bar shows before any back stack entry exists. MainContent
        // updates it after that.
        Ref.BooleanRef showBottomBar = new Ref.BooleanRef();
        showBottomBar.element = true;

        MainContent mainContent = new MainContent(showBottomBar);
        ComposableBlock content = new ComposableBlock(1976383661, true);
        content.update(mainContent);
        ContentSetter.setContent(this, content);
    }
}
