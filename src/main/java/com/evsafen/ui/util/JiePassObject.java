/*
 * Empty class with no fields or methods, so instances hold no state.
 */
package com.evsafen.ui.util;

public class JiePassObject {
}
