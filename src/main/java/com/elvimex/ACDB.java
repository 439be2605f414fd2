/*
 * Holds a fixed, in-memory table of North American area codes and answers lookups on it. The
 * constructor builds three label lists (region names, time-zone names, country groups) and an
 * array of entries. Each entry stores a code, an index into each of the first two lists'
 * counterparts (region, country), a zone value and a description. Lookups by code scan the array
 * and turn the stored indexes back into label strings, returning "not found" when nothing matches.
 * Two cursor fields keep position between calls, so region names and the codes of one region can
 * be listed with first/next method pairs. Each "next" call depends on an earlier "first" call on
 * the same object, and two listings of the same kind share one cursor.
 */
package com.elvimex;

/**
 * Everything is built in the constructor and read by linear scans; no sorting or hashing is
 * involved, so every lookup by code compares against up to ACCount entries.
 */
public class ACDB
{

   // a few entries have no states or time zones ("no info")

   stringCollection stateList;
   /**
    * Zone labels whose positions match the int constants below (AT is 1 for "Atlantic" and so on),
    * with position 0 holding a single space.
    */
   stringCollection tzList;
   /**
    * Country groups: 0 "USA", 1 "Canada", 2 "Caribbean", 3 "no info", 4 "Pacific"; the third
    * constructor argument of every entry is one of these positions.
    */
   stringCollection countryList;
   /**
    * Entries are grouped by ascending region index, not sorted by area code, so a lookup has to
    * scan the whole array; their order matters only for which match a scan meets first.
    */
   AreaCode[] acList;

   /**
    * NT has no initializer, so it starts at 0, which getTZ turns into the blank label at position
    * 0 of tzList; toll-free, dial-it and similar entries use it.
    */
   int NT;
   /**
    * AT through GUAM_TZ are positions in tzList, for example CT is 3 and reads back as "Central".
    * An entry stores the negated value, such as -ET, to mean this zone plus the next one in
    * tzList. Negating NT gives 0 again, so NT can never carry that mark.
    */
   final int AT = 1;
   final int ET = 2;
   final int CT = 3;
   final int MT = 4;
   final int PT = 5;
   final int KT = 6;
   final int HT = 7;
   final int OT = 8;
   /**
    * GUAM_TZ is the last position in tzList; getTZ reads position -tz + 1 for a negated zone, so
    * only zones up to OT can be negated without reading past the ten labels.
    */
   final int GUAM_TZ = 9;

   /**
    * Must equal the number of entries the constructor assigns: the array is sized by it and every
    * lookup starts at ACCount - 1. One extra entry throws ArrayIndexOutOfBoundsException while
    * constructing; one entry too few leaves a null slot that the lookups would dereference.
    */
   final int ACCount = 285;
   /**
    * Sizes stateList and bounds getStateIndex and getNextState, so it must equal the number of
    * names assigned below; the region indexes stored in entries run from 0 to stateCount - 1.
    */
   final int stateCount = 88;

   /**
    * Cursor shared by getFirstState and getNextState; it holds the position of the name last
    * returned.
    */
   int currentState;
   /**
    * Cursor shared by getFirstACByState and getNextACByState; it holds the array index of the last
    * match, or ACCount or more once a scan has run off the end.
    */
   int currentAC;

   /**
    * Builds all data inline, so the object is usable right after construction; the three label
    * lists are filled before acList, although entries store plain ints and do not read the lists
    * while being built.
    */
   public ACDB()
   {
      // The same running index i fills each list in turn and is reset to 0 before each one.
      int i = 0;
      // A name's position is the region index that entries refer to, so inserting a name shifts
      // every later position and each entry at or after it would have to be renumbered; for
      // example "California (Northern)" is position 12 and entries 209 through 831 store 12.
      stateList = new stringCollection(stateCount);
      stateList.setStringItem(i++, "Alabama");
      stateList.setStringItem(i++, "Alaska");
      stateList.setStringItem(i++, "Alberta");
      stateList.setStringItem(i++, "Anguilla");
      stateList.setStringItem(i++, "Antigua and Barbuda");
      stateList.setStringItem(i++, "Arizona");
      stateList.setStringItem(i++, "Arkansas");
      stateList.setStringItem(i++, "Bahamas");
      stateList.setStringItem(i++, "Barbados");
      stateList.setStringItem(i++, "Bermuda");
      stateList.setStringItem(i++, "British Columbia");
      stateList.setStringItem(i++, "British Virgin Islands");
      stateList.setStringItem(i++, "California (Northern)");
      stateList.setStringItem(i++, "California (Southern)");
      stateList.setStringItem(i++, "Caribbean Is, Dominican R.");
      stateList.setStringItem(i++, "Carrier-defined use");
      stateList.setStringItem(i++, "Cayman Islands");
      stateList.setStringItem(i++, "Colorado");
      stateList.setStringItem(i++, "Connecticut");
      stateList.setStringItem(i++, "Delaware");
      stateList.setStringItem(i++, "Dial-It services");
      stateList.setStringItem(i++, "Dominica");
      stateList.setStringItem(i++, "Florida");
      stateList.setStringItem(i++, "Georgia");
      stateList.setStringItem(i++, "Grenada");
      stateList.setStringItem(i++, "Guam");
      stateList.setStringItem(i++, "Hawaii");
      stateList.setStringItem(i++, "Idaho");
      stateList.setStringItem(i++, "Illinois");
      stateList.setStringItem(i++, "Indiana");
      stateList.setStringItem(i++, "Iowa");
      stateList.setStringItem(i++, "Jamaica");
      stateList.setStringItem(i++, "Kansas");
      stateList.setStringItem(i++, "Kentucky");
      stateList.setStringItem(i++, "Louisiana");
      stateList.setStringItem(i++, "Maine");
      stateList.setStringItem(i++, "Manitoba");
      stateList.setStringItem(i++, "Mariana Islands");
      stateList.setStringItem(i++, "Maryland");
      stateList.setStringItem(i++, "Massachusetts");
      stateList.setStringItem(i++, "Michigan");
      stateList.setStringItem(i++, "Minnesota");
      stateList.setStringItem(i++, "Mississippi");
      stateList.setStringItem(i++, "Missouri");
      stateList.setStringItem(i++, "Montana");
      stateList.setStringItem(i++, "Montserrat");
      stateList.setStringItem(i++, "Nebraska");
      stateList.setStringItem(i++, "Nevada");
      stateList.setStringItem(i++, "New Brunswick");
      stateList.setStringItem(i++, "New Hampshire");
      stateList.setStringItem(i++, "New Jersey");
      stateList.setStringItem(i++, "New Mexico");
      stateList.setStringItem(i++, "New York");
      stateList.setStringItem(i++, "Newfoundland");
      stateList.setStringItem(i++, "North Carolina");
      stateList.setStringItem(i++, "North Dakota");
      stateList.setStringItem(i++, "Nova Scotia");
      stateList.setStringItem(i++, "Ohio");
      stateList.setStringItem(i++, "Oklahoma");
      stateList.setStringItem(i++, "Ontario");
      stateList.setStringItem(i++, "Oregon");
      stateList.setStringItem(i++, "Pennsylvania");
      stateList.setStringItem(i++, "Personal Comm. Services");
      stateList.setStringItem(i++, "Puerto Rico");
      stateList.setStringItem(i++, "Quebec");
      stateList.setStringItem(i++, "Rhode Island");
      stateList.setStringItem(i++, "Saskatchewan");
      stateList.setStringItem(i++, "South Carolina");
      stateList.setStringItem(i++, "South Dakota");
      stateList.setStringItem(i++, "St. Kitts/Nevis");
      stateList.setStringItem(i++, "St. Lucia");
      stateList.setStringItem(i++, "St. Vincent/Grenadines");
      stateList.setStringItem(i++, "Tennessee");
      stateList.setStringItem(i++, "Texas");
      stateList.setStringItem(i++, "Toll free");
      stateList.setStringItem(i++, "Trinidad and Tobago");
      stateList.setStringItem(i++, "Turks and Caicos");
      stateList.setStringItem(i++, "U.S. Virgin Islands");
      stateList.setStringItem(i++, "U.S. Government");
      stateList.setStringItem(i++, "Utah");
      stateList.setStringItem(i++, "Vermont");
      stateList.setStringItem(i++, "Virginia");
      stateList.setStringItem(i++, "Washington");
      stateList.setStringItem(i++, "Washington, D.C.");
      stateList.setStringItem(i++, "West Virginia");
      stateList.setStringItem(i++, "Wisconsin");
      stateList.setStringItem(i++, "Wyoming");
      stateList.setStringItem(i++, "Yukon/NW Territories");

      // Restart the running index so the zone labels land at positions 0 to 9, matching the
      // constants.
      i = 0;
      tzList = new stringCollection(10);
      // Position 0 is the label for NT, so entries without zone information read back as a single
      // space rather than an empty string.
      tzList.setStringItem(i++, " ");
      tzList.setStringItem(i++, "Atlantic");
      tzList.setStringItem(i++, "Eastern");
      tzList.setStringItem(i++, "Central");
      tzList.setStringItem(i++, "Mountain");
      tzList.setStringItem(i++, "Pacific");
      tzList.setStringItem(i++, "Alaska");
      tzList.setStringItem(i++, "Hawaii");
      // Position 8 is what OT entries such as 664 report.
      tzList.setStringItem(i++, "Other/Unknown");
      // Position 9 is GUAM_TZ and must stay last; a tenth label would also need the collection
      // size raised.
      tzList.setStringItem(i++, "UTC + 10 hours");

      i = 0;
      // Five groups, positions 0 to 4, which are the only country values entries use.
      countryList = new stringCollection(5);
      countryList.setStringItem(i++, "USA");
      countryList.setStringItem(i++, "Canada");
      countryList.setStringItem(i++, "Caribbean");
      countryList.setStringItem(i++, "no info");
      // Position 4 is used by the two entries with GUAM_TZ, 671 and 670.
      countryList.setStringItem(i++, "Pacific");

      // arguments: area code, state index, country index, time zone
      // (a negative time zone means that zone and the following one)
      i = 0;
      // The running index i ends at ACCount once every entry is added.
      acList = new AreaCode[ACCount];
      // Traced through the lookups, this entry gives getState(205) = "Alabama" (position 0),
      // getCountry(205) = "USA" (position 0) and getTZ(205) = "Central" (CT is 3).
      acList[i++] = new AreaCode(205, 0, 0, CT, "Birmingham, Tuscaloosa");
      acList[i++] = new AreaCode(256, 0, 0, CT, "northern except Birmingham, Tuscaloosa");
      acList[i++] = new AreaCode(334, 0, 0, CT, "south: Auburn, Mobile, Montgomery, Selma");
      // KT is 6, which reads back as the "Alaska" zone label, a different list from the "Alaska"
      // region name at position 1.
      acList[i++] = new AreaCode(907, 1, 0, KT, "all locations");
      acList[i++] = new AreaCode(403, 2, 1, MT, "Calgary, southern portion of province");
      acList[i++] = new AreaCode(780, 2, 1, MT, "Edmonton, northern portion of province");
      acList[i++] = new AreaCode(264, 3, 2, AT, "all locations");
      acList[i++] = new AreaCode(268, 4, 2, AT, "all locations");
      acList[i++] = new AreaCode(520, 5, 0, MT, "Tucson, Flagstaff, Prescott, Yuma");
      acList[i++] = new AreaCode(480, 5, 0, MT, "Eastern Phoenix Metropolitan area");
      acList[i++] = new AreaCode(602, 5, 0, MT, "Phoenix");
      acList[i++] = new AreaCode(623, 5, 0, MT, "Western Phoenix Metropolitan area");
      acList[i++] = new AreaCode(501, 6, 0, CT, "Little Rock, Northwest Arkansas");
      acList[i++] = new AreaCode(870, 6, 0, CT, "Jonesboro, Pine Bluff, Texarkana");
      acList[i++] = new AreaCode(242, 7, 2, ET, "all locations");
      acList[i++] = new AreaCode(246, 8, 2, AT, "all locations");
      acList[i++] = new AreaCode(441, 9, 2, AT, "all locations");
      acList[i++] = new AreaCode(250, 10, 1, PT, "Kamloops, Kelowna, Victoria");
      acList[i++] = new AreaCode(604, 10, 1, PT, "Vancouver");
      acList[i++] = new AreaCode(284, 11, 2, AT, "all locations");
      acList[i++] = new AreaCode(209, 12, 0, PT, "Stockton");
      acList[i++] = new AreaCode(341, 12, 0, PT, "Oakland (overlay with 510)");
      acList[i++] = new AreaCode(408, 12, 0, PT, "San Jose (overlay with 669)");
      acList[i++] = new AreaCode(415, 12, 0, PT, "San Francisco (overlay with 628)");
      acList[i++] = new AreaCode(510, 12, 0, PT, "Oakland (overlay with 341)");
      acList[i++] = new AreaCode(530, 12, 0, PT, "Chico, Redding, Yreka");
      acList[i++] = new AreaCode(559, 12, 0, PT, "Fresno area");
      acList[i++] = new AreaCode(628, 12, 0, PT, "San Francisco (overlay with 415)");
      acList[i++] = new AreaCode(650, 12, 0, PT, "Mountain View, San Mateo");
      acList[i++] = new AreaCode(669, 12, 0, PT, "San Jose (overlay with 408)");
      acList[i++] = new AreaCode(707, 12, 0, PT, "Petaluma, Napa");
      acList[i++] = new AreaCode(916, 12, 0, PT, "Sacramento");
      acList[i++] = new AreaCode(925, 12, 0, PT, "Pleasanton, Walnut Creek");
      acList[i++] = new AreaCode(831, 12, 0, PT, "Salinas, Monterey Bay area");
      acList[i++] = new AreaCode(213, 13, 0, PT, "Los Angeles");
      acList[i++] = new AreaCode(310, 13, 0, PT, "Beverly Hills, Gardena");
      acList[i++] = new AreaCode(323, 13, 0, PT, "Los Angeles");
      acList[i++] = new AreaCode(424, 13, 0, PT, "Beverly Hills, Gardena");
      acList[i++] = new AreaCode(562, 13, 0, PT, "Santa Monica, Long Beach, Whittier");
      acList[i++] = new AreaCode(619, 13, 0, PT, "central San Diego");
      acList[i++] = new AreaCode(626, 13, 0, PT, "Alhambra, La Puente, Pasadena");
      acList[i++] = new AreaCode(657, 13, 0, PT, "(overlay with 714) Anaheim");
      acList[i++] = new AreaCode(661, 13, 0, PT, "Bakersfield");
      acList[i++] = new AreaCode(714, 13, 0, PT, "(overlay with 657) Anaheim");
      acList[i++] = new AreaCode(752, 13, 0, PT, "Pamona, Claremont, Ontario, San Bernardino, Arrowhead (overlay w/909)");
      acList[i++] = new AreaCode(760, 13, 0, PT, "North San Diego county, Bishop, Needles, Palm Springs");
      acList[i++] = new AreaCode(805, 13, 0, PT, "Santa Barbara");
      acList[i++] = new AreaCode(818, 13, 0, PT, "Burbank, Pasadena, Van Nuys");
      acList[i++] = new AreaCode(858, 13, 0, PT, "northern San Diego metropolitan area");
      acList[i++] = new AreaCode(909, 13, 0, PT, "Pamona, Claremont, Ontario, San Bernardino, Arrowhead (overlay w/752)");
      acList[i++] = new AreaCode(935, 13, 0, PT, "southern San Diego metropolitan area");
      acList[i++] = new AreaCode(949, 13, 0, PT, "Costa Mesa, Irvine, Newport Beach");
      acList[i++] = new AreaCode(951, 13, 0, PT, "Corona, Riverside, Banning, Hemet, San Jacinto, Arlington");
      // Region 14 with country 3, so getCountry(809) returns "no info" while getTZ(809) still
      // returns "Atlantic".
      acList[i++] = new AreaCode(809, 14, 3, AT, "no info");
      // A zone of NT makes getTZ(700) return the single-space label, and country 3 makes
      // getCountry(700) return "no info".
      acList[i++] = new AreaCode(700, 15, 3, NT, "no info");
      acList[i++] = new AreaCode(345, 16, 2, ET, "all locations");
      acList[i++] = new AreaCode(303, 17, 0, MT, "Denver");
      acList[i++] = new AreaCode(719, 17, 0, MT, "Colorado Springs, Pueblo");
      acList[i++] = new AreaCode(720, 17, 0, MT, "Denver");
      acList[i++] = new AreaCode(970, 17, 0, MT, "Aspen, Vail");
      acList[i++] = new AreaCode(203, 18, 0, ET, "Fairfield and New Haven");
      acList[i++] = new AreaCode(860, 18, 0, ET, "Bloomfield, Canaan, Hartford, Norwich");
      acList[i++] = new AreaCode(302, 19, 0, ET, "all locations");
      acList[i++] = new AreaCode(900, 20, 3, NT, "no info");
      acList[i++] = new AreaCode(767, 21, 2, AT, "all locations");
      acList[i++] = new AreaCode(305, 22, 0, ET, "south: Miami, Key West (overlay with 786)");
      acList[i++] = new AreaCode(321, 22, 0, ET, "Orlando, Kissimmee, Winter Park, space coast: Cocoa Beach, Titusville, Melbourne");
      acList[i++] = new AreaCode(352, 22, 0, ET, "north: Gainesville, Ocala");
      acList[i++] = new AreaCode(407, 22, 0, ET, "Orlando, Kissimmee, Winter Garden, Winter Park, Sanford, Debary");
      acList[i++] = new AreaCode(561, 22, 0, ET, "Boca Raton, Stuart, West Palm Beach");
      acList[i++] = new AreaCode(727, 22, 0, ET, "Clearwater, St. Petersburg");
      acList[i++] = new AreaCode(786, 22, 0, ET, "south: Miami, Key West (overlay with 305)");
      acList[i++] = new AreaCode(813, 22, 0, ET, "Tampa");
      // -ET is -2, so getTZ(850) joins tzList positions 2 and 3 and returns "Eastern and Central".
      acList[i++] = new AreaCode(850, 22, 0, -ET, "Panama City, Pensacola, Tallahassee");
      acList[i++] = new AreaCode(863, 22, 0, ET, "Lakeland, Haines City, Winter Haven, Bartow, Lake Wales");
      acList[i++] = new AreaCode(904, 22, 0, ET, "Daytona Beach, Jacksonville");
      acList[i++] = new AreaCode(941, 22, 0, ET, "Bradenton, Ft. Myers, Naples, Sarasota");
      acList[i++] = new AreaCode(954, 22, 0, ET, "southeast: Ft. Lauderdale, Broward County");
      acList[i++] = new AreaCode(404, 23, 0, ET, "city of Atlanta");
      acList[i++] = new AreaCode(678, 23, 0, ET, "Atlanta metropolitan area (overlay with 770 and 404)");
      acList[i++] = new AreaCode(706, 23, 0, ET, "Augusta, Columbus");
      acList[i++] = new AreaCode(770, 23, 0, ET, "suburban Atlanta (the area outside the Interstate 285 beltway)");
      acList[i++] = new AreaCode(912, 23, 0, ET, "Macon, Savannah, Valdosta");
      acList[i++] = new AreaCode(473, 24, 2, AT, "all locations");
      // GUAM_TZ reads back as "UTC + 10 hours" and country 4 as "Pacific".
      acList[i++] = new AreaCode(671, 25, 4, GUAM_TZ, "all locations");
      acList[i++] = new AreaCode(808, 26, 0, HT, "all locations");
      // -MT is -4, so getTZ(208) returns "Mountain and Pacific".
      acList[i++] = new AreaCode(208, 27, 0, -MT, "all locations");
      acList[i++] = new AreaCode(217, 28, 0, CT, "Champaign, Springfield");
      acList[i++] = new AreaCode(224, 28, 0, CT, "suburban Chicago");
      acList[i++] = new AreaCode(309, 28, 0, CT, "Bloomington, Peoria");
      acList[i++] = new AreaCode(312, 28, 0, CT, "Chicago");
      acList[i++] = new AreaCode(618, 28, 0, CT, "Collinsville, Granite City");
      acList[i++] = new AreaCode(630, 28, 0, CT, "suburban Chicago");
      acList[i++] = new AreaCode(708, 28, 0, CT, "Des Plaines, Palatine, Waukegan");
      acList[i++] = new AreaCode(773, 28, 0, CT, "Chicago");
      acList[i++] = new AreaCode(815, 28, 0, CT, "Joliet, Rockford");
      acList[i++] = new AreaCode(847, 28, 0, CT, "suburban Chicago");
      acList[i++] = new AreaCode(219, 29, 0, -ET, "Gary, Hammond, South Bend, Warsaw");
      acList[i++] = new AreaCode(317, 29, 0, ET, "Indianapolis");
      acList[i++] = new AreaCode(765, 29, 0, ET, "Kokomo, Lafayette, Richmond");
      acList[i++] = new AreaCode(812, 29, 0, ET, "Bloomington, Evansville, Terra Haute");
      acList[i++] = new AreaCode(319, 30, 0, CT, "Dubuque");
      acList[i++] = new AreaCode(515, 30, 0, CT, "Des Moines");
      acList[i++] = new AreaCode(712, 30, 0, CT, "Council Bluffs, Sioux City");
      acList[i++] = new AreaCode(876, 31, 2, ET, "all locations");
      // -CT is -3, so getTZ(316) returns "Central and Mountain".
      acList[i++] = new AreaCode(316, 32, 0, -CT, "Dodge City, Wichita");
      acList[i++] = new AreaCode(785, 32, 0, -CT, "Junction City, Lawrence, Topeka");
      acList[i++] = new AreaCode(913, 32, 0, CT, "Kansas City, Topeka");
      acList[i++] = new AreaCode(270, 33, 0, -ET, "western Kentucky");
      acList[i++] = new AreaCode(502, 33, 0, -ET, "Louisville");
      acList[i++] = new AreaCode(606, 33, 0, ET, "eastern Kentucky, Ashland, Lexington");
      acList[i++] = new AreaCode(225, 34, 0, CT, "Baton Rouge");
      acList[i++] = new AreaCode(318, 34, 0, CT, "Shreveport, northern portion of state");
      acList[i++] = new AreaCode(337, 34, 0, CT, "Lafayette, southwestern portion of state");
      acList[i++] = new AreaCode(504, 34, 0, CT, "New Orleans, eastern portion of state");
      acList[i++] = new AreaCode(207, 35, 0, ET, "all locations");
      acList[i++] = new AreaCode(204, 36, 1, CT, "all locations");
      acList[i++] = new AreaCode(670, 37, 4, GUAM_TZ, "all locations");
      acList[i++] = new AreaCode(240, 38, 0, ET, "Rockville, Silver Spring, Bethesda");
      acList[i++] = new AreaCode(301, 38, 0, ET, "Rockville, Silver Spring, Bethesda");
      acList[i++] = new AreaCode(410, 38, 0, ET, "Baltimore, Towson");
      acList[i++] = new AreaCode(443, 38, 0, ET, "Baltimore, Towson");
      acList[i++] = new AreaCode(413, 39, 0, ET, "Springfield");
      acList[i++] = new AreaCode(508, 39, 0, ET, "Framingham, Lowell, New Bedford, Plymouth");
      acList[i++] = new AreaCode(617, 39, 0, ET, "Boston");
      acList[i++] = new AreaCode(781, 39, 0, ET, "Boston");
      acList[i++] = new AreaCode(978, 39, 0, ET, "Framingham, Lowell, New Bedford, Plymouth");
      acList[i++] = new AreaCode(231, 40, 0, ET, "Muskegon, Manistee, Traverse City, Cadillac, Big Rapids");
      acList[i++] = new AreaCode(248, 40, 0, ET, "Oakland county");
      acList[i++] = new AreaCode(313, 40, 0, ET, "Ann Arbor, Detroit");
      acList[i++] = new AreaCode(517, 40, 0, ET, "Lansing, Saginaw");
      acList[i++] = new AreaCode(586, 40, 0, ET, "(overlay w/810) Birmingham, Flint, Pontiac");
      acList[i++] = new AreaCode(616, 40, 0, ET, "Battle Creek, Grand Rapids, Kalamazoo");
      acList[i++] = new AreaCode(734, 40, 0, ET, "Ann Arbor, Livonia, Ypsilanti");
      acList[i++] = new AreaCode(810, 40, 0, ET, "(overlay w/586) Birmingham, Flint, Pontiac");
      acList[i++] = new AreaCode(906, 40, 0, ET, "Marquette, Sault Ste. Marie");
      acList[i++] = new AreaCode(218, 41, 0, CT, "Duluth");
      acList[i++] = new AreaCode(320, 41, 0, CT, "St. Cloud, Willmar");
      acList[i++] = new AreaCode(507, 41, 0, CT, "Rochester");
      acList[i++] = new AreaCode(612, 41, 0, CT, "Minneapolis");
      acList[i++] = new AreaCode(651, 41, 0, CT, "St. Paul");
      acList[i++] = new AreaCode(228, 42, 0, CT, "southern portion of state, Biloxi, Pascasoula, Gulfport");
      acList[i++] = new AreaCode(601, 42, 0, CT, "Jackson, Meridian, Hattiesburg");
      acList[i++] = new AreaCode(662, 42, 0, CT, "northern portion of state, Columbus, Greenville, Oxford, Yazoo City");
      acList[i++] = new AreaCode(314, 43, 0, CT, "St. Louis metropolitan area");
      acList[i++] = new AreaCode(417, 43, 0, CT, "Joplin, Springfield");
      acList[i++] = new AreaCode(573, 43, 0, CT, "Jefferson City, Columbia and other towns outside St. Louis");
      acList[i++] = new AreaCode(636, 43, 0, CT, "area surrounding St. Louis metro area, Washington, St. Charles, DeSoto");
      acList[i++] = new AreaCode(660, 43, 0, CT, "area surrounding Kansas City and St. Joseph");
      acList[i++] = new AreaCode(816, 43, 0, CT, "Kansas City and St. Joseph metropolitan area");
      acList[i++] = new AreaCode(406, 44, 0, -MT, "all locations");
      // OT is 8, so getTZ(664) returns "Other/Unknown".
      acList[i++] = new AreaCode(664, 45, 2, OT, "all locations");
      acList[i++] = new AreaCode(308, 46, 0, -CT, "North Platte");
      acList[i++] = new AreaCode(402, 46, 0, CT, "Lincoln, Omaha");
      acList[i++] = new AreaCode(702, 47, 0, PT, "Las Vegas area");
      acList[i++] = new AreaCode(775, 47, 0, PT, "entire state except Las Vegas area");
      acList[i++] = new AreaCode(506, 48, 1, AT, "all locations");
      acList[i++] = new AreaCode(603, 49, 0, ET, "all locations");
      acList[i++] = new AreaCode(201, 50, 0, ET, "Hackensack, Morristown, Newark and Jersey City");
      acList[i++] = new AreaCode(609, 50, 0, ET, "Trenton, Princeton, Mt. Holly, Willingboro, Atlantic City, Ocean City");
      acList[i++] = new AreaCode(732, 50, 0, ET, "Asbury Park, Monmouth, Long Branch");
      acList[i++] = new AreaCode(856, 50, 0, ET, "Camden, Vineland, New Castle, Bridgeton, Millville");
      acList[i++] = new AreaCode(908, 50, 0, ET, "Elizabeth, New Brunswick, Westfield");
      acList[i++] = new AreaCode(973, 50, 0, ET, "Morris, Passaic, Essex Counties");
      acList[i++] = new AreaCode(505, 51, 0, MT, "all locations");
      acList[i++] = new AreaCode(212, 52, 0, ET, "NYC: Manhattan (overlay with 646)");
      acList[i++] = new AreaCode(315, 52, 0, ET, "Syracuse, Auburn, Geneva, Massena, Watertown, Utica, Rome");
      acList[i++] = new AreaCode(347, 52, 0, ET, "NYC: Brooklyn, Queens, Staten Island, Bronx (overlay w/718)");
      acList[i++] = new AreaCode(516, 52, 0, ET, "western Long Island - Nassau County");
      acList[i++] = new AreaCode(518, 52, 0, ET, "Albany, Schenectady");
      acList[i++] = new AreaCode(607, 52, 0, ET, "Binghamton, Elmira, Bath, Corning, Ithaca, Hornell");
      acList[i++] = new AreaCode(631, 52, 0, ET, "eastern Long Island - Suffolk County");
      acList[i++] = new AreaCode(646, 52, 0, ET, "NYC: Manhattan (overlay with 212)");
      acList[i++] = new AreaCode(716, 52, 0, ET, "Buffalo, Niagara Falls, Rochester, Batavia, Canandaigua, Jamestown");
      acList[i++] = new AreaCode(718, 52, 0, ET, "NYC: Brooklyn, Queens, Staten Island, Bronx (overlay w/347)");
      acList[i++] = new AreaCode(914, 52, 0, ET, "Newburgh, Ossining, Poughkeepsie, Carmel, White Plains");
      acList[i++] = new AreaCode(917, 52, 0, ET, "New York City");
      acList[i++] = new AreaCode(709, 53, 1, AT, "all locations");
      acList[i++] = new AreaCode(252, 54, 0, ET, "Rocky Mount, Outer Banks");
      acList[i++] = new AreaCode(336, 54, 0, ET, "Greensboro, Winston-Salem");
      acList[i++] = new AreaCode(704, 54, 0, ET, "Charlotte metropolitan area");
      acList[i++] = new AreaCode(828, 54, 0, ET, "southwest, except Charlotte metropolitan area");
      acList[i++] = new AreaCode(910, 54, 0, ET, "Fayetteville area");
      acList[i++] = new AreaCode(919, 54, 0, ET, "Raleigh metropolitan area");
      acList[i++] = new AreaCode(701, 55, 0, -CT, "all locations");
      acList[i++] = new AreaCode(902, 56, 1, AT, "all locations");
      acList[i++] = new AreaCode(216, 57, 0, ET, "Cleveland");
      acList[i++] = new AreaCode(330, 57, 0, ET, "Akron, Youngstown");
      acList[i++] = new AreaCode(419, 57, 0, ET, "Toledo");
      acList[i++] = new AreaCode(440, 57, 0, ET, "Cleveland");
      acList[i++] = new AreaCode(513, 57, 0, ET, "Cincinnati, Dayton");
      acList[i++] = new AreaCode(614, 57, 0, ET, "Columbus metropolitan area");
      acList[i++] = new AreaCode(740, 57, 0, ET, "Southeastern Ohio except Columbus area");
      acList[i++] = new AreaCode(937, 57, 0, ET, "Dayton, Hamilton");
      acList[i++] = new AreaCode(405, 58, 0, CT, "Oklahoma City metropolitan area");
      acList[i++] = new AreaCode(580, 58, 0, CT, "Enid, Stillwater, Ardmore, Lawton, Altus, Guymon, Broken Bow");
      acList[i++] = new AreaCode(918, 58, 0, CT, "Broken Arrow, Muskogee, Tulsa");
      acList[i++] = new AreaCode(416, 59, 1, ET, "Toronto");
      acList[i++] = new AreaCode(519, 59, 1, ET, "London, Windsor");
      acList[i++] = new AreaCode(613, 59, 1, ET, "Ottawa");
      acList[i++] = new AreaCode(705, 59, 1, ET, "Sault Ste. Marie");
      acList[i++] = new AreaCode(807, 59, 1, -ET, "Thunder Bay");
      acList[i++] = new AreaCode(905, 59, 1, ET, "Hamilton, Unionville, Woodbridge");
      acList[i++] = new AreaCode(503, 60, 0, PT, "northwest: Portland and Salem (overlay w/971)");
      acList[i++] = new AreaCode(541, 60, 0, -MT, "Eugene, Medford");
      acList[i++] = new AreaCode(971, 60, 0, PT, "northwest: Portland and Salem (overlay w/503)");
      acList[i++] = new AreaCode(215, 61, 0, ET, "Philadelphia");
      acList[i++] = new AreaCode(267, 61, 0, ET, "Philadelphia");
      acList[i++] = new AreaCode(412, 61, 0, ET, "Pittsburgh");
      acList[i++] = new AreaCode(484, 61, 0, ET, "Allentown, Bethlehem, Reading, West Chester");
      acList[i++] = new AreaCode(570, 61, 0, ET, "Wilkes-Barre, Scranton");
      acList[i++] = new AreaCode(610, 61, 0, ET, "Allentown, Bethlehem, Reading, West Chester");
      acList[i++] = new AreaCode(717, 61, 0, ET, "Harrisburg");
      acList[i++] = new AreaCode(724, 61, 0, ET, "Pittsburgh");
      acList[i++] = new AreaCode(814, 61, 0, ET, "Altoona, Erie");
      // Region 62 is "Personal Comm. Services"; with NT and country 3, getTZ gives the blank label
      // and getCountry gives "no info".
      acList[i++] = new AreaCode(500, 62, 3, NT, "no info");
      acList[i++] = new AreaCode(787, 63, 2, AT, "all locations");
      acList[i++] = new AreaCode(418, 64, 1, ET, "Quebec");
      acList[i++] = new AreaCode(450, 64, 1, ET, "area surrounding Montreal");
      acList[i++] = new AreaCode(514, 64, 1, ET, "Montreal");
      acList[i++] = new AreaCode(819, 64, 1, ET, "Sherbrooke, Trois Rivieres");
      acList[i++] = new AreaCode(401, 65, 0, ET, "all locations");
      acList[i++] = new AreaCode(306, 66, 1, -CT, "all locations");
      acList[i++] = new AreaCode(803, 67, 0, ET, "Columbia, mid-state area");
      acList[i++] = new AreaCode(843, 67, 0, ET, "coastal area");
      acList[i++] = new AreaCode(864, 67, 0, ET, "Greenville, Spartanburg");
      acList[i++] = new AreaCode(605, 68, 0, -CT, "all locations");
      acList[i++] = new AreaCode(869, 69, 2, AT, "all locations");
      acList[i++] = new AreaCode(758, 70, 2, AT, "all locations");
      acList[i++] = new AreaCode(784, 71, 2, AT, "all locations");
      acList[i++] = new AreaCode(423, 72, 0, ET, "Chattanooga, Johnson City, La Follette");
      acList[i++] = new AreaCode(615, 72, 0, -ET, "Nashville metropolitan area");
      acList[i++] = new AreaCode(865, 72, 0, ET, "Knoxville area");
      acList[i++] = new AreaCode(901, 72, 0, CT, "Memphis");
      acList[i++] = new AreaCode(931, 72, 0, -ET, "central: except Nashville metropolitan area");
      acList[i++] = new AreaCode(210, 73, 0, CT, "San Antonio");
      acList[i++] = new AreaCode(214, 73, 0, CT, "Dallas");
      acList[i++] = new AreaCode(254, 73, 0, CT, "Waco");
      acList[i++] = new AreaCode(281, 73, 0, CT, "Houston");
      acList[i++] = new AreaCode(361, 73, 0, CT, "Corpus Christi");
      acList[i++] = new AreaCode(409, 73, 0, CT, "Galveston");
      acList[i++] = new AreaCode(469, 73, 0, CT, "Dallas");
      acList[i++] = new AreaCode(512, 73, 0, CT, "Austin");
      acList[i++] = new AreaCode(713, 73, 0, CT, "Houston");
      acList[i++] = new AreaCode(806, 73, 0, CT, "Amarillo, Lubbock");
      acList[i++] = new AreaCode(817, 73, 0, CT, "Arlington, Fort Worth");
      acList[i++] = new AreaCode(830, 73, 0, CT, "Fredericksburg, New Braunfels, Uvalde");
      acList[i++] = new AreaCode(832, 73, 0, CT, "Houston");
      acList[i++] = new AreaCode(903, 73, 0, CT, "Longview, Texarkana, Tyler");
      acList[i++] = new AreaCode(915, 73, 0, -CT, "Abilene, El Paso, San Angelo");
      acList[i++] = new AreaCode(940, 73, 0, CT, "Denton, Wichita Falls");
      acList[i++] = new AreaCode(956, 73, 0, CT, "Brownsville, Laredo, McAllen");
      acList[i++] = new AreaCode(972, 73, 0, CT, "Dallas");
      // Six consecutive entries share region 74 ("Toll free"), so listing that region with
      // getFirstACByState and getNextACByState yields 800, 877, 880, 881, 882 and 888 in this
      // order, then 0.
      acList[i++] = new AreaCode(800, 74, 3, NT, "no info");
      acList[i++] = new AreaCode(877, 74, 3, NT, "no info");
      acList[i++] = new AreaCode(880, 74, 3, NT, "800 calling from Caribbean and Canada, international portion paid by caller");
      acList[i++] = new AreaCode(881, 74, 3, NT, "800 calling from Caribbean and Canada, international portion paid by caller");
      acList[i++] = new AreaCode(882, 74, 3, NT, "800 calling from Caribbean and Canada, international portion paid by caller");
      acList[i++] = new AreaCode(888, 74, 3, NT, "no info");
      acList[i++] = new AreaCode(868, 75, 2, AT, "all locations");
      acList[i++] = new AreaCode(649, 76, 2, ET, "all locations");
      acList[i++] = new AreaCode(340, 77, 2, AT, "all locations");
      // Region 78 is "U.S. Government"; this is the only entry that uses it.
      acList[i++] = new AreaCode(710, 78, 3, NT, "(limited access)");
      acList[i++] = new AreaCode(435, 79, 0, MT, "entire state except Salt Lake City/Ogden/Provo area");
      acList[i++] = new AreaCode(801, 79, 0, MT, "Salt Lake City/Ogden/Provo metropolitan area");
      acList[i++] = new AreaCode(802, 80, 0, ET, "all locations");
      acList[i++] = new AreaCode(540, 81, 0, ET, "Covington, Roanoke, Winchester");
      acList[i++] = new AreaCode(571, 81, 0, ET, "Arlington, Alexandria, Fairfax, Falls Church (overlay w/703)");
      acList[i++] = new AreaCode(703, 81, 0, ET, "Arlington, Alexandria, Fairfax, Falls Church (overlay w/571)");
      acList[i++] = new AreaCode(757, 81, 0, ET, "Newport News, Norfolk, Virginia Beach");
      acList[i++] = new AreaCode(804, 81, 0, ET, "Norfolk, Richmond");
      acList[i++] = new AreaCode(206, 82, 0, PT, "Seattle, Bainbridge Island");
      acList[i++] = new AreaCode(253, 82, 0, PT, "Auburn, Gig Harbor, Tacoma");
      acList[i++] = new AreaCode(360, 82, 0, PT, "Bellingham, Olympia, Vancouver");
      acList[i++] = new AreaCode(425, 82, 0, PT, "Everett, Kent");
      acList[i++] = new AreaCode(509, 82, 0, PT, "Spokane");
      acList[i++] = new AreaCode(202, 83, 0, ET, "all locations");
      acList[i++] = new AreaCode(304, 84, 0, ET, "all locations");
      acList[i++] = new AreaCode(262, 85, 0, CT, "Racine, Kenosha, West Bend, Hartford, Waukesha, Whitewater, Delavan");
      acList[i++] = new AreaCode(414, 85, 0, CT, "Milwaukee area, Brookfield, West Allis");
      acList[i++] = new AreaCode(608, 85, 0, CT, "Madison");
      acList[i++] = new AreaCode(715, 85, 0, CT, "Eau Claire, Wausau");
      acList[i++] = new AreaCode(920, 85, 0, CT, "Appleton, Green Bay, Sheboygan");
      acList[i++] = new AreaCode(307, 86, 0, MT, "all locations");
      // Last entry, at index 284 (ACCount - 1); -PT is -5, so getTZ(867) joins tzList positions 5
      // and 6 and returns "Pacific and Alaska".
      acList[i++] = new AreaCode(867, 87, 1, -PT, "all locations");
   }

   /**
    * Scans from the last entry down and stops at the first match, so if a code were listed twice,
    * the later entry would win. The matching entry's region index is then translated through
    * stateList. For example, 415 stores 12 and returns "California (Northern)". A code with no
    * entry, such as 0, returns "not found".
    */
   public String getState(int ac)
   {
      for (int i = ACCount - 1; i >= 0; --i)
         if (acList[i].getAC() == ac)
         {
            return stateList.getStringItem(acList[i].getState());
         }
      return "not found";
   }

   /**
    * Matches with String.compareTo, so the name must equal a stored name exactly, including case
    * and punctuation. The first matching position is returned. A name with no match also yields 0,
    * the same value as "Alabama", and a null argument makes compareTo throw NullPointerException.
    */
   public int getStateIndex(String s)
   {
      for (int i = 0; i < stateCount; ++i)
         if (stateList.getStringItem(i).compareTo(s) == 0)
            return i;
      return 0;
   }

   public int getStateCount()
   {
      return stateCount;
   }

   /**
    * Resets the cursor that getNextState advances; with the names above this always returns
    * "Alabama".
    */
   public String getFirstState()
   {
      // request the first state name

      currentState = 0;
      return stateList.getStringItem(currentState);
   }

   /**
    * Steps the cursor before reading, so the first call after getFirstState returns position 1
    * ("Alaska"), the next returns position 2, and so on; once currentState has reached stateCount
    * the method returns "" without moving the cursor.
    */
   public String getNextState()
   {
      // request the next state name

      if (currentState >= stateCount)
         return "";
      else
         return stateList.getStringItem(++currentState);
   }

   /**
    * Matches entries by region name rather than index, translating each entry's index through
    * stateList and comparing exactly, so "California (Northern)" matches but "California" does
    * not. On a match, currentAC is left at that entry so getNextACByState resumes after it. With
    * no match the method returns 0, which no entry uses as a code, and leaves currentAC at
    * ACCount.
    */
   public int getFirstACByState(String s)
   {
      // request the first area code by passing the state name

      currentAC = 0;
      // currentAC doubles as the loop variable, which is why its final value is still there for
      // the following getNextACByState call.
      while (currentAC < ACCount)
      {
         if (stateList.getStringItem(acList[currentAC].getState()).compareTo(s) == 0)
         {
            return acList[currentAC].getAC();
         }
         ++currentAC;
      }
      return 0;
   }

   /**
    * Steps past the previous match before scanning, then returns the next entry for the same name.
    * For "Alabama", getFirstACByState returns 205 at index 0, then this method returns 256, then
    * 334, then 0 because no later entry matches. Further calls keep returning 0 since the cursor
    * stays at or beyond ACCount. Passing a different name than the first call continues from the
    * old position, so matches earlier in the array are skipped.
    */
   public int getNextACByState(String s)
   {

      // request the next area code by passing the state name

      ++currentAC;
      while (currentAC < ACCount)
      {
         // Same exact-name comparison as getFirstACByState, so the two methods agree on what
         // counts as a match.
         if (stateList.getStringItem(acList[currentAC].getState()).compareTo(s) == 0)
         {
            return acList[currentAC].getAC();
         }
         ++currentAC;
      }
      // 0 ends the listing; currentAC is now ACCount and the next call will move it to ACCount +
      // 1, which still skips the loop.
      return 0;
   }

   /**
    * Same reverse scan as getState, but returns the entry's own description text, for example
    * "NYC: Manhattan (overlay with 646)" for 212, or "not found" for a code without an entry.
    */
   public String getDesc(int ac)
   {
      for (int i = ACCount - 1; i >= 0; --i)
         if (acList[i].getAC() == ac)
         {
            return acList[i].getDesc();
         }
      return "not found";
   }

   /**
    * Returns the country name for an area code from countryList, or "not found". It scans from
    * the end like getState.
    */
   public String getCountry(int ac)
   {
      for (int i = ACCount - 1; i >= 0; --i)
         if (acList[i].getAC() == ac)
         {
            // For example, 416 stores country 1 and returns "Canada", while 671 stores 4 and
            // returns "Pacific".
            return countryList.getStringItem(acList[i].getCountry());
         }
      return "not found";
   }

   public String getTZ(int ac)
   {
      // some area codes span two time zones; these are indicated
      // with "tz" values that are negative numbers
      // add the next timezone string if this is the case

      for (int i = ACCount - 1; i >= 0; --i)
         if (acList[i].getAC() == ac)
         {
            // The stored zone is read once so its sign can be tested and, if negative, its
            // magnitude used as a position.
            int tz = acList[i].getTZ();
            // NT entries store 0, which is not negative, so they take the single-label branch and
            // return the blank label.
            if (tz < 0)
            {
               // For 219 the stored value is -ET, that is -2, so positions 2 and 3 give "Eastern"
               // and "Central" and the result is "Eastern and Central".
               return tzList.getStringItem(-tz) + " and " + tzList.getStringItem(-tz + 1);
            }
            else
            {
               // Reads the zone again through the getter; it is the same value as tz, so for 808
               // (HT, 7) the result is "Hawaii".
               return tzList.getStringItem(acList[i].getTZ());
            }
         }
      // Reached only when no entry has this code; the same text is returned by getState, getDesc
      // and getCountry.
      return "not found";
   }

}
