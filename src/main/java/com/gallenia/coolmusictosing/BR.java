/*
 * Integer ids for the data-binding variables, one per name and numbered in alphabetical order.
 * setVariable switches on them and notifyPropertyChanged reports them. The binding classes compare
 * against these constants, so an id's value and the classes that use it must stay in step.
 */
package com.gallenia.coolmusictosing;

/** Binding-variable ids, as DataBinderMapperImpl.InnerBrLookup numbers them. */
public class BR {
  /**
   * 0 stands for every property at once; the named variables start at 1.
   */
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int countDown = 2;

  public static final int imgRs = 3;

  public static final int isEdit = 4;

  public static final int isShow = 5;

  public static final int loadMoreState = 6;

  public static final int name = 7;

  public static final int onClickBack = 8;

  public static final int onClickCancel = 9;

  public static final int onClickClose = 10;

  public static final int onClickConfirm = 11;

  public static final int onClickJump = 12;

  public static final int onClickPay = 13;

  public static final int onClickQq = 14;

  public static final int onClickShowPage = 15;

  public static final int onClickWechat = 16;

  public static final int onItemClick = 17;

  public static final int onclickAdd = 18;

  public static final int page = 19;

  public static final int position = 20;

  public static final int show = 21;

  public static final int time = 22;

  public static final int title = 23;

  public static final int url = 24;

  public static final int viewModel = 25;

  public static final int vipShow = 26;

  public static final int vm = 27;
}
