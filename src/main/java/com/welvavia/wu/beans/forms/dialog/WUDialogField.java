package com.welvavia.wu.beans.forms.dialog;

import java.io.Serializable;

/**
 * Empty serializable dialog bean; a dialog keeps these in a list.
 */
public class WUDialogField implements Serializable {
}
