/*
 * Holds one area code record with code, state, country and time-zone values as ints plus a
 * description, filled by a constructor or setACData and read through getters.
 */
package com.elvimex;

// AreaCode class file - provide all internal information for an area code
public class AreaCode {

    /**
     * Default record: all numbers zero and a single-space description.
     */
    public AreaCode() {
        ac = 0;
        state = 0;
        tz = 0;
        country = 0;
        desc = new String(" ");
    }

    public AreaCode(int aC, int  State, int Country, int Tz, String dsc)
    {
        ac = aC;
        state = State;
        tz = Tz;
        country = Country;
        desc = new String(dsc);
    }

    public int getAC() { return ac; }
    public int getState() { return state; }
    public int getTZ() { return tz; }
    public int getCountry() { return country; }
    public String getDesc() { return desc; }

    /**
     * Argument order is code, state, country, time zone, description; the description reference is
     * stored as given, whereas the five-argument constructor builds a new String from it.
     */
    public void setACData(int aC, int  State, int Country, int Tz, String dsc)
    {
        ac = aC;
        state = State;
        tz = Tz;
        country = Country;
        desc = dsc;
    }

    // Attributes
    protected int ac;		
    protected int state;
    protected int tz;
    protected int country;
    protected String desc;
}
