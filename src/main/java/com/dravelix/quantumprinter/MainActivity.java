/*
 * Uses BaseActivity's behavior unchanged, since this final subclass adds no members.
 */
package com.dravelix.quantumprinter;

import base.BaseActivity;

public final class MainActivity extends BaseActivity {}
