/*
 * Plain data holder for one entry: an integer id plus three text fields, baimau, baidich and
 * tumoi, each read and written through its own getter and setter.
 */
package com.sollalio.grammar.edu;

public class BaiLuan {
    private int id;
    private String baidich;
    private String baimau;
    private String tumoi;

    public int getId(){
        return id;
    }
    public void setId(int id){
        this.id=id;
    }
    public String getBaimau(){
        return baimau;
    }
    public String getBaidich(){
        return  baidich;
    }
    public  String getTumoi(){
        return tumoi;
    }
    public void setBaimau(String baimau){
        this.baimau = baimau;
    }
    public  void setBaidich(String baidich){
        this.baidich = baidich;
    }
    public  void setTumoi(String tumoi){
        this.tumoi = tumoi;
    }
    public BaiLuan(){

    }
    /**
     * Parameter order is id, baimau, baidich, tumoi, which differs from the field declaration
     * order.
     */
    public BaiLuan(int id, String baimau, String baidich, String tumoi) {
        this.id = id;
        this.baidich = baidich;
        this.baimau = baimau;
        this.tumoi = tumoi;
    }
}
