package com.welvavia.wu.beans.forms.dialog;

public class WUDialogField {
}
