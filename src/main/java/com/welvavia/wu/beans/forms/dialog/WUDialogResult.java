/*
 * Declares an empty serializable class with no fields or methods of its own.
 */
package com.welvavia.wu.beans.forms.dialog;

import java.io.Serializable;

public class WUDialogResult implements Serializable {
}
