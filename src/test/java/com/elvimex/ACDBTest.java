/*
 * Checks the area code table through one instance: per-code lookups with their "not found" answer,
 * and the state walk and per-state code walk, which carry their position between calls.
 */
package com.elvimex;

import static org.junit.Assert.*;

import org.junit.Test;

public class ACDBTest
{
   ACDB acdb = new ACDB();

   @Test
   public void lookupsByCode()
   {
      assertEquals("Mountain", acdb.getTZ(303));
      // a negative zone names that zone and the next
      assertEquals("Pacific and Alaska", acdb.getTZ(867));
      // a code with no zone gets the blank name
      assertEquals(" ", acdb.getTZ(800));
      assertEquals("Canada", acdb.getCountry(403));
      assertEquals("Caribbean", acdb.getCountry(876));
      assertEquals("Jamaica", acdb.getState(876));
      assertEquals("not found", acdb.getState(999));
      assertEquals("not found", acdb.getCountry(999));
      assertEquals("not found", acdb.getTZ(999));
      assertEquals("not found", acdb.getDesc(999));
   }

   @Test
   public void statesAndTheirCodes()
   {
      assertEquals("Alabama", acdb.getFirstState());
      String last = null;
      // getFirstState takes the first state, so count minus one getNextState calls reach the last.
      for (int i = 1; i < acdb.getStateCount(); ++i)
         last = acdb.getNextState();
      assertEquals("Yukon/NW Territories", last);
      // A call past the end answers the empty string.
      assertEquals("", acdb.getNextState());

      assertEquals(907, acdb.getFirstACByState("Alaska"));
      // Alaska's only code is 907, so the walk ends with 0 and stays there.
      assertEquals(0, acdb.getNextACByState("Alaska"));
      assertEquals(0, acdb.getNextACByState("Alaska"));

      assertEquals(17, acdb.getStateIndex("Colorado"));
      // An unknown name answers 0.
      assertEquals(0, acdb.getStateIndex("Atlantis"));
   }
}
