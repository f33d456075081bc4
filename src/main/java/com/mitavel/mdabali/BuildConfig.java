package com.mitavel.mdabali;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mitavel.mJanakalyan";
  public static final String BUILD_TYPE = "release";
  public static final String AUTHORITY_PREFIX = "dbInspector_";
  public static final String BASEURL1 = "https://cooperative.example/";
  public static final String BASEURL2 = "https://cooperative.example/mobilebanking/v1/api/";
  public static final String BASEURL3 = "https://cooperative.example/mobilebanking/api/v2/";
  public static final String BASEURL4 = "https://cooperative.example/mobilebanking/v2/api/";
  public static final String BASEURL5 = "http://203.0.113.10:8081/merchant/";
  public static final String BASEURL6 = "aHR0cHM6Ly9wZy5iaXR0aXlhc2V3YS5jb20vYXBpLw==";
  public static final String BASEURL7 = "aHR0cDovLzEwMy4xMDkuMjI4LjgxOjgwODEvbWVyY2hhbnQv";
  public static final String FLAVOR = "mJanakalyan";
  public static final int VERSION_CODE = 203;
  public static final String VERSION_NAME = "1.0.9";
  public static final String fCombination = "YOUR_F_COMBINATION";
  public static final String myToken = "YOUR_TOKEN";
  public static final String nMPass = "YOUR_NM_PASSWORD";
  public static final String nSPass = "YOUR_NS_PASSWORD";
  public static final String urlCombination = "YOUR_URL_COMBINATION";
}
