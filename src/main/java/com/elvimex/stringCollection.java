/*
 * Keeps a fixed number of string slots addressed by index, sized at construction with two by
 * default, never grown.
 */
package com.elvimex;

// stringCollection class file
// keeps track of strings in the collection
public class stringCollection {

    public stringCollection() {
        itemCount = 2;
        item = new String[itemCount];
    }

    public stringCollection(int no)
    {
        itemCount = no;
        item = new String[itemCount];
    }

    public void setStringItem(int iv, String val)
    {
        // Indexes at or above capacity are ignored.
        if(iv < itemCount)
            item[iv] = val;
     }

     public String getStringItem(int iv)
     {
        String valret;
        // Unset slots give null; indexes at or above capacity give an empty string.
        if(iv < itemCount)
            valret = item[iv];
        else
            valret = "";

        return valret;
     }

    protected int itemCount;		
    protected String[] item;
}
