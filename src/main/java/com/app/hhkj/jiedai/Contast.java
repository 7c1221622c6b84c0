package com.app.hhkj.jiedai;

/**
 * Holds the server address; the default carries 0.0 coordinates until MyApplcation rewrites url.
 */
public class Contast {


    /*
    * 服务器地址
    */
    public static String url = "http://loan-server.example/Address.aspx?latitude=0.0&longitude=0.0";

}
