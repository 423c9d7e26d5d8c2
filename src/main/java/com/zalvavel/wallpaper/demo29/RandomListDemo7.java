/*
 * Groups independent routines that write fixed lines to standard output and to the Android debug
 * log. Some build a random calendar date and format it as yyyy-MM-dd, some shuffle a word list and
 * print one random entry, some compare several reads of the system clock, and some print an
 * integer expression. The class declares no fields, so the methods share no state and can be
 * called in any order; each call that needs a Random, Calendar or SimpleDateFormat creates its
 * own. String methods return a fixed literal, Date methods return the current time, and
 * throwWrappedFailure and logDateAndThrowFailure always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo29;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state and every instance method
 * behaves the same whichever object it is called on.
 */
public class RandomListDemo7 {
    /**
     * Prints a computed value and fixed lines, logs a random date under the tag "float", then
     * prints one word chosen from five.
     */
    public static void runRandomListDemo(String[] args) {
    
        for (int i = 0; i < 10; i++) {
             
        }
        // Integer division truncates 94 / 34 to 2, so the printed value is 3196 - 2 = 3194 on
        // every call.
        int TEMP_64 = (94 *34) - (94 / 34);
        System.out.println("Useless calculation: " + TEMP_64);
                            android.util.Log.d("accord", "variance lease charm impress strike affirm magnetism gesture");
            System.out.println("count ion refreshing counterpart hesitate dissolve duke rape");
        
// Calendar.getInstance starts from the current instant in the default time zone, and only year,
// month and day are overwritten below, so the time of day of the call remains. With nextInt(49)
// the year falls between 1970 and 2018.
Calendar calendar = Calendar.getInstance();
    // Pick a random year, month and day
    calendar.set(Calendar.YEAR, new Random().nextInt(49) + 1970);
    // Calendar months are zero-based, so nextInt(12) yields 0 for January up to 11 for December.
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    // Capping the day at 28 keeps it valid in every month, February included, so the lenient
    // calendar never rolls over into the next month; nextInt(28) + 1 gives 1 to 28.
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    
    // Format the date to a string
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    // The pattern's MM is one-based, so a MONTH field of 0 with year 1985 and day 7 prints as
    // "1985-01-07".
    String formattedDate = sdf.format(calendar.getTime());
    android.util.Log.d("float", formattedDate);
    // Arrays.asList returns a fixed-size list whose add throws UnsupportedOperationException, so
    // it is copied into an ArrayList before the adds below; the list ends with five words.
    ArrayList<String> items = new ArrayList<>(Arrays.asList("agony", "press", "program"));
items.add("abundance");
items.add("romantic");
// Reorders the list in place using a fresh Random before the pick that follows.
Collections.shuffle(items, new Random());

    // nextInt(size) returns an index from 0 to size - 1, here 0 to 4. The list always holds
    // literal entries, so it is never empty, this call never throws, and each word is equally
    // likely.
    String randomItem = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + randomItem);
        System.out.println("analogy budget composite shrine reproduction lease subconscious gutter");
    
    }

    /**
     * Takes one clock reading, then compares later readings against it and prints exactly one of
     * three lines between two fixed lines.
     */
    public static void checkTimeOrdering(String[] args) {
            System.out.println("romance scare");
        // The first branch runs only if the wall clock steps back between reads, for instance
        // after a clock adjustment, because currentTimeMillis is not monotonic. The else-if makes
        // a third read, so the equal branch needs that read to fall in the same millisecond as
        // this one; a tick in between sends control to the else branch.
        long TEMP_35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TEMP_35) {
            System.out.println("arrogant weave roundabout repeal theorem dominant");
        } else if (System.currentTimeMillis() == TEMP_35) {
            System.out.println("discern forge mount");     
        } else {
            System.out.println("fowl interference alert breed indicative astronomical dignity suspicious evaluation drown adopt correctly grim surplus");     
        }
        System.out.println("regenerative arise sneeze");
    }
    /**
     * Prints one fixed line to standard output.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 2; i++) {
             
        }
        System.out.println("lease herd viscous occupation ingredient producer regulation countermeasure slash manipulate");
    
    }

    /**
     * Logs a random date under the tag "regime", runs the three-way clock comparison, then prints
     * fixed lines and the value 8368.
     */
    public static void compareDateWithNow(String[] args) {
        
// nextInt(40) + 1970 gives years 1970 to 2009; the time of day stays that of the call.
Calendar calendar = Calendar.getInstance();
    // Pick a random year, month and day
    calendar.set(Calendar.YEAR, new Random().nextInt(40) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    
    // Format the date to a string
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    android.util.Log.d("regime", formattedDate);
    System.out.println("editorial");
        // A later read can only be smaller after a backward clock step; equal values mean both
        // reads landed in the same millisecond.
        long TEMP_36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TEMP_36) {
            System.out.println("compression sign theatre acquaint negotiate outlaw");
        } else if (System.currentTimeMillis() == TEMP_36) {
            System.out.println("allegedly version cognitive sheer junction subordinate campaign incur grind");
        } else {
            System.out.println("incidentally count arise cropland lessen grave brutal illuminate overestimate crank impress validity flee");
        }
        
            android.util.Log.d("mask", "thereafter replacement grave hasty scarcity lack feel privilege peculiar orientation");
            System.out.println("oppose parade undertake prevail");
        
        
            for (int i = 0; i < 58; i++) {
                 
            }
        // 155 / 54 truncates to 2, so the printed value is 8370 - 2 = 8368.
        int TEMP_37 = (155 *54) - (155 / 54);
        System.out.println("Useless calculation: " + TEMP_37);
        System.out.println("worldly straightforward");
    }

    /**
     * Logs a random date under "agitation", prints one of six words, then compares clock reads and
     * prints the matching line.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        
// nextInt(22) + 1970 gives years 1970 to 1991.
Calendar calendar = Calendar.getInstance();
    // Pick a random year, month and day
    calendar.set(Calendar.YEAR, new Random().nextInt(22) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    
    // Format the date to a string
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    android.util.Log.d("agitation", formattedDate);
    // Copied into an ArrayList so the three adds succeed; the six words give indices 0 to 5 for
    // the pick below.
    ArrayList<String> items = new ArrayList<>(Arrays.asList("leaflet", "distort", "budget"));
items.add("incompetence");
items.add("proverb");
items.add("terminology");
Collections.shuffle(items, new Random());

    String randomItem = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + randomItem);
            // Same three-way check as elsewhere: less only after a backward clock step, equal
            // within one millisecond, otherwise later.
            long TEMP_87 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TEMP_87) {
            System.out.println("paper verse subscript uproar hollow bazaar");
        } else if (System.currentTimeMillis() == TEMP_87) {
            System.out.println("provoke grand conformity certify stubborn jog controversial boiler chew signify lunar conqueror");     
        } else {
            System.out.println("calorie clap schedule range bull atmosphere economics subsequent");     
        }
            android.util.Log.d("bronze", "imminent mop bitterness shrub alternative embarrass extend reactor reliable");
            System.out.println("preserve chaos uranium fuss recall garage conversion tower");
        
    }

    
    /**
     * Prints a word chosen from nine and a computed value, then returns the literal "extreme",
     * which does not depend on the random pick.
     */
    public String pickRandomAndCalculate() {
        android.util.Log.d("hop", "auxiliary subsidiary");
        for (int i = 0; i < 41; i++) {
             
        }
        // Five listed words plus four adds make nine, so the index below ranges over 0 to 8.
        ArrayList<String> items = new ArrayList<>(Arrays.asList("resolute", "smash", "compulsory", "deviate", "matter"));
items.add("contention");
items.add("locomotive");
items.add("grocery");
items.add("sentiment");
Collections.shuffle(items, new Random());

    String randomItem = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + randomItem);
    // 175 / 71 truncates to 2, giving 12425 - 2 = 12423.
    int TEMP_68 = (175 *71) - (175 / 71);
        System.out.println("Useless calculation: " + TEMP_68);
        System.out.println("generate muse");
        return "extreme";
    }

    /**
     * Logs a random date under "interview", prints one of four words, and returns the fixed string
     * "radiant".
     */
    public String pickRandomItemFromDates() {
        for (int i = 0; i < 2; i++) {
             
        }
        
// nextInt(34) + 1970 gives years 1970 to 2003.
Calendar calendar = Calendar.getInstance();
    // Pick a random year, month and day
    calendar.set(Calendar.YEAR, new Random().nextInt(34) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    
    // Format the date to a string
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    android.util.Log.d("interview", formattedDate);
    ArrayList<String> items = new ArrayList<>(Arrays.asList("anticipate", "organic", "evolution"));
items.add("chronicle");
Collections.shuffle(items, new Random());

    // The list holds four words after the single add, so the index is 0 to 3.
    String randomItem = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + randomItem);
    return "radiant";
    }

    /**
     * Builds and logs a random date, but returns new Date(), which is the instant of the return,
     * not the calendar's random date.
     */
    public Date buildFormattedDate() {
        for (int i = 0; i < 21; i++) {
             
        }
        android.util.Log.d("summon", "rape");
        
// nextInt(23) + 1970 gives years 1970 to 1992.
Calendar calendar = Calendar.getInstance();
    // Pick a random year, month and day
    calendar.set(Calendar.YEAR, new Random().nextInt(23) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    
    // Format the date to a string
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    android.util.Log.d("nightmare", formattedDate);
    System.out.println("occurrence");
    return new Date();
    }

    /**
     * Picks one of four words first, then logs a random date under "strap", compares clock reads
     * and prints 1499.
     */
    public void printRandomItemAndDate() {
        // Four words and no adds, so the index below is 0 to 3.
        ArrayList<String> items = new ArrayList<>(Arrays.asList("infant", "astonishment", "endanger", "numerous"));
Collections.shuffle(items, new Random());
    String randomItem = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + randomItem);
        
// nextInt(47) + 1970 gives years 1970 to 2016.
Calendar calendar = Calendar.getInstance();
    // Pick a random year, month and day
    calendar.set(Calendar.YEAR, new Random().nextInt(47) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    
    // Format the date to a string
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    android.util.Log.d("strap", formattedDate);
    System.out.println("quicken");
            System.out.println("infectious");
        long TEMP_18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TEMP_18) {
            System.out.println("moist spectacle overload");
        } else if (System.currentTimeMillis() == TEMP_18) {
            System.out.println("predominantly undertake");     
        } else {
            System.out.println("neutrality pickle extinguish molecular winding coordination stability slim glider sheer");     
        }
        // 50 / 30 truncates to 1, so the printed value is 1500 - 1 = 1499.
        int TEMP_65 = (50 *30) - (50 / 30);
        System.out.println("Useless calculation: " + TEMP_65);
    }

    /**
     * Shuffles eight words, five listed plus three added, and prints the one at a random index
     * from 0 to 7.
     */
    public void shufflePrintRandomItem() {
        ArrayList<String> items = new ArrayList<>(Arrays.asList("citation", "barley", "consumer", "specification", "extract"));
items.add("turtle");
items.add("monopoly");
items.add("conspicuous");
Collections.shuffle(items, new Random());

    String randomItem = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + randomItem);
    }

    /**
     * 115 / 178 truncates to 0, so the printed value is the full product 20470.
     */
    public void printUselessCalculation() {
        int TEMP_93 = (115 *178) - (115 / 178);
        System.out.println("Useless calculation: " + TEMP_93);
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMiserMessage() {
    
                            System.out.println("miser yield magnify embarrass");
    
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printReptileMessage() {
    
                            System.out.println("reptile");
    
    }

    /**
     * Logs a line, prints one word out of eight, runs the clock comparison, then prints 23429.
     */
    public void printListAndCompareTime() {
            android.util.Log.d("notion", "publicize senseless mount inertia");
        // Three listed words plus five adds give eight, so the index is 0 to 7.
        ArrayList<String> items = new ArrayList<>(Arrays.asList("formal", "subscribe", "diminish"));
items.add("drummer");
items.add("calorie");
items.add("decline");
items.add("prophecy");
items.add("discrimination");
Collections.shuffle(items, new Random());
    String randomItem = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + randomItem);
        long TEMP_98 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TEMP_98) {
            System.out.println("literacy skeleton unbiased turbulent shipwreck arc province console through prototype lest");
        } else if (System.currentTimeMillis() == TEMP_98) {
            System.out.println("hydrocarbon section strip recurrence signify conform prosperity minority southwards agonize");     
        } else {
            System.out.println("answer entail olive alert");     
        }
        // 165 / 142 truncates to 1, so the printed value is 23430 - 1 = 23429.
        int TEMP_54 = (165 *142) - (165 / 142);
        System.out.println("Useless calculation: " + TEMP_54);
    }

    /**
     * Logs a random date under "treasurer" and two fixed lines, then returns the literal
     * "contamination".
     */
    public String logDateAndReturnLabel() {
        
// nextInt(48) + 1970 gives years 1970 to 2017.
Calendar calendar = Calendar.getInstance();
    // Pick a random year, month and day
    calendar.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    
    // Format the date to a string
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    android.util.Log.d("treasurer", formattedDate);
    System.out.println("sign");
            for (int i = 0; i < 77; i++) {
                 
            }
            android.util.Log.d("axial", "harmonious exceed geology divert");
            System.out.println("video fragile glue enforce solid grateful");
        return "contamination";
    }

    /**
     * Runs the clock comparison before picking one of nine words, then prints 5275.
     */
    public void compareTimeAndCalculate() {
            android.util.Log.d("irrigation", "latitude accommodate handy wade");
            System.out.println("hesitate oxide isolate");
        long TEMP_19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TEMP_19) {
            System.out.println("literary lawn cast qualify track handbook paralyse encourage");
        } else if (System.currentTimeMillis() == TEMP_19) {
            System.out.println("conservation offence questionable question exemplify");     
        } else {
            System.out.println("cleanliness sympathetic block fuss smuggle melt thoughtless memorandum address render");     
        }
        // Five listed words plus four adds make nine, giving indices 0 to 8.
        ArrayList<String> items = new ArrayList<>(Arrays.asList("spread", "nominate", "controversy", "miracle", "catalyst"));
items.add("handle");
items.add("displacement");
items.add("lessen");
items.add("option");
Collections.shuffle(items, new Random());

    String randomItem = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + randomItem);
    // 165 / 32 truncates to 5, so the printed value is 5280 - 5 = 5275.
    int TEMP_39 = (165 *32) - (165 / 32);
        System.out.println("Useless calculation: " + TEMP_39);
        
            for (int i = 0; i < 17; i++) {
                 
            }
    }

    /**
     * Writes one debug-level entry under the tag "mob" and does nothing else.
     */
    public void logBypassMessage() {
        android.util.Log.d("mob", "bypass precede lace");
    }

    /**
     * Prints one of eleven words and the clock-comparison line, then returns new Date(), the
     * current time at the return.
     */
    public Date shuffleAndReturnNow() {
    
    // Five listed words plus six adds give eleven, so the index is 0 to 10.
    ArrayList<String> items = new ArrayList<>(Arrays.asList("prophet","censor","carpenter","mechanism","prism"));
items.add("allied");
items.add("conceit");
items.add("comprehend");
items.add("sector");
items.add("comply");
items.add("noted");
Collections.shuffle(items, new Random());

    String randomItem = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + randomItem);
        System.out.println("roundabout hurl replacement promotion hound facilitate mourn bloom");
    long TEMP_21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TEMP_21) {
            System.out.println("prejudice boost scare gather offset impress bid hijack hatch proximately press shady");
        } else if (System.currentTimeMillis() == TEMP_21) {
            System.out.println("entertainment troop cleanliness pertinent jail infant resident");     
        } else {
            System.out.println("ideological tribute contrary predominant household rebuke index forward thorough divert amateur fore rinse");     
        }
        return new Date();
    }

    /**
     * Compares clock reads first, then logs a random date under "warfare", prints 4998 and returns
     * the current time.
     */
    public Date checkTimeAndReturnDate() {
            android.util.Log.d("hypothesis", "architect bazaar ambitious");
        long TEMP_15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TEMP_15) {
            System.out.println("visit seasick motorway endow resident conspicuous dissolve");
        } else if (System.currentTimeMillis() == TEMP_15) {
            System.out.println("poll");     
        } else {
            System.out.println("flask incidence outermost biochemistry shepherd contestant endurance literal cock");     
        }
        
// nextInt(37) + 1970 gives years 1970 to 2006.
Calendar calendar = Calendar.getInstance();
    // Pick a random year, month and day
    calendar.set(Calendar.YEAR, new Random().nextInt(37) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    
    // Format the date to a string
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    android.util.Log.d("warfare", formattedDate);
    System.out.println("gorilla");
    // 34 / 147 truncates to 0, so the printed value is the full product 4998.
    int TEMP_55 = (34 *147) - (34 / 147);
        System.out.println("Useless calculation: " + TEMP_55);
        System.out.println("welfare monstrous hostess thrilling prestige siren");
        return new Date();
    }

    /**
     * Logs a line, prints one of four words at index 0 to 3, then prints a fixed line.
     */
    public void shuffleAndPrintItem() {
        android.util.Log.d("junction", "inertia underline lounge suspicious garlic");
        ArrayList<String> items = new ArrayList<>(Arrays.asList("unfold", "speculate", "excess"));
items.add("mobility");
Collections.shuffle(items, new Random());
    String randomItem = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + randomItem);
        System.out.println("solo longing transform incidentally sneeze formerly particle reckless liability penetration");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so no throws clause is needed. Callers receive a
     * RuntimeException whose getCause() is the Exception with message "Failed"; the method never
     * returns normally.
     */
    public void throwWrappedFailure() {
                System.out.println("contaminate through drainage cloak hospitality novel casualty expertise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date, prints one of two words, compares clock reads and prints 3739, then
     * throws as throwWrappedFailure does; all of that output is already written when the exception
     * leaves.
     */
    public void logDateAndThrowFailure() {
                            android.util.Log.d("receptionist", "cater salmon interview inorganic complicated aid ferrous");
                        
// nextInt(30) + 1970 gives years 1970 to 1999.
Calendar calendar = Calendar.getInstance();
    // Pick a random year, month and day
    calendar.set(Calendar.YEAR, new Random().nextInt(30) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    
    // Format the date to a string
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
                        android.util.Log.d("brood", formattedDate);
                        System.out.println("location");
                    
                        
                            for (int i = 0; i < 46; i++) {
                                 
                            }
                        
                        // Two words, so nextInt(2) below picks index 0 or 1, each with probability
                        // one half.
                        ArrayList<String> items = new ArrayList<>(Arrays.asList("association", "geology"));
Collections.shuffle(items, new Random());
    String randomItem = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + randomItem);
                        long TEMP_80 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TEMP_80) {
            System.out.println("minimal pronoun Mars terminal refrain transcend");
        } else if (System.currentTimeMillis() == TEMP_80) {
            System.out.println("incense contention discipline mint disturbance activate composer");     
        } else {
            System.out.println("nourish municipal inaction fascinate civilian legend unpaid alignment editorial automatic intelligent species");     
        }
                        // 87 / 43 truncates to 2, so the printed value is 3741 - 2 = 3739.
                        int TEMP_22 = (87 *43) - (87 / 43);
        System.out.println("Useless calculation: " + TEMP_22);
                    // Reached on every call, so callers must expect a RuntimeException wrapping an
                    // Exception with message "Failed" and no normal return.
                    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date under "decay", prints 3817, and returns new Date(), not the random
     * calendar date.
     */
    public Date calculateAndReturnNow() {
        
// nextInt(16) + 1970 gives years 1970 to 1985.
Calendar calendar = Calendar.getInstance();
    // Pick a random year, month and day
    calendar.set(Calendar.YEAR, new Random().nextInt(16) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    
    // Format the date to a string
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    android.util.Log.d("decay", formattedDate);
    System.out.println("neighborhood");
    // 147 / 26 truncates to 5, so the printed value is 3822 - 5 = 3817.
    int TEMP_77 = (147 *26) - (147 / 26);
        System.out.println("Useless calculation: " + TEMP_77);
        for (int i = 0; i < 97; i++) {
             
        }
        return new Date();
    }

    /**
     * Prints one of eight words, logs a random date under "shed", prints 6201, then logs a final
     * line.
     */
    public void shuffleAndCalculateDate() {
        ArrayList<String> items = new ArrayList<>(Arrays.asList("move", "positively", "mention", "position", "accuse"));
items.add("elimination");
items.add("conformity");
items.add("representative");
Collections.shuffle(items, new Random());
    String randomItem = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + randomItem);
        
// nextInt(17) + 1970 gives years 1970 to 1986.
Calendar calendar = Calendar.getInstance();
    // Pick a random year, month and day
    calendar.set(Calendar.YEAR, new Random().nextInt(17) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    
    // Format the date to a string
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    android.util.Log.d("shed", formattedDate);
    System.out.println("subsidy");
    // 141 / 44 truncates to 3, so the printed value is 6204 - 3 = 6201.
    int TEMP_39 = (141 *44) - (141 / 44);
        System.out.println("Useless calculation: " + TEMP_39);
                                            android.util.Log.d("roam", "habitual");
                            }

    /**
     * Prints fixed lines, logs a random date under "extract", then prints one line chosen by the
     * clock comparison.
     */
    public void printTimeStatus() {
        System.out.println("interconnect guilt overwhelming irrigation");
        
// nextInt(38) + 1970 gives years 1970 to 2007.
Calendar calendar = Calendar.getInstance();
    // Pick a random year, month and day
    calendar.set(Calendar.YEAR, new Random().nextInt(38) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    
    // Format the date to a string
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
    android.util.Log.d("extract", formattedDate);
    System.out.println("extinction");
        // Less only after a backward clock step, equal when the reads share a millisecond,
        // otherwise the else line.
        long TEMP_95 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TEMP_95) {
            System.out.println("butt piston substance");
        } else if (System.currentTimeMillis() == TEMP_95) {
            System.out.println("cozy restructure debris modesty reunion reign clarity utilization construction aviation fluctuate imbalance persecute shameful generous");     
        } else {
            System.out.println("superb acquaintance");     
        }
                            }

    /**
     * Prints one of seven words and fixed lines, then logs a random date under "confront".
     */
    public void shufflePrintAndSendDate() {
            // Five listed words plus two adds make seven, so the index is 0 to 6.
            ArrayList<String> items = new ArrayList<>(Arrays.asList("gutter", "shareholder", "barely", "flexible", "appendix"));
items.add("epidemic");
items.add("assault");
Collections.shuffle(items, new Random());
    String randomItem = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + randomItem);
        System.out.println("peacock strike peer erupt accidentally");
        android.util.Log.d("intercourse", "habitual");
        
// nextInt(35) + 1970 gives years 1970 to 2004.
Calendar calendar = Calendar.getInstance();
    // Pick a random year, month and day
    calendar.set(Calendar.YEAR, new Random().nextInt(35) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    
    // Format the date to a string
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
                                android.util.Log.d("confront", formattedDate);
                                System.out.println("vocabulary");
                        
                            for (int i = 0; i < 35; i++) {
                                 
                            }
                    }

    /**
     * Prints one of five words, logs a random date under "fly", compares clock reads, prints 19888
     * and returns the literal "astronomical".
     */
    public String shuffleDateAndCalculate() {
                        for (int i = 0; i < 52; i++) {
                         
                    }
            ArrayList<String> items = new ArrayList<>(Arrays.asList("retailer", "responsible", "entertainment", "designate", "disastrous"));
Collections.shuffle(items, new Random());
    String randomItem = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + randomItem);
        
// nextInt(45) + 1970 gives years 1970 to 2014.
Calendar calendar = Calendar.getInstance();
    // Pick a random year, month and day
    calendar.set(Calendar.YEAR, new Random().nextInt(45) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    
    // Format the date to a string
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
                        android.util.Log.d("fly", formattedDate);
                        System.out.println("intermediate");
                    System.out.println("refrain competitor furious orientation perish move");
        long TEMP_22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TEMP_22) {
            System.out.println("morality visa thrilling obedient drown dropout scorch");
        } else if (System.currentTimeMillis() == TEMP_22) {
            System.out.println("cherish cleanliness deprive induce balcony piston stress oblige spark");     
        } else {
            System.out.println("deafen ferrous difficult construction reimbursement overlook deliberately contribution way motive disillusion");     
        }
        // 113 / 176 truncates to 0, so the printed value is the full product 19888.
        int TEMP_50 = (113 *176) - (113 / 176);
        System.out.println("Useless calculation: " + TEMP_50);
    return "astronomical";    }

    /**
     * Compares clock reads, prints 1680, then prints one of two words and logs a fixed line.
     */
    public void checkTimeAndShuffle() {
        long TEMP_90 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TEMP_90) {
            System.out.println("earthenware");
        } else if (System.currentTimeMillis() == TEMP_90) {
            System.out.println("fair souvenir stern sheer motel purify flavour artificial report rational spherical shrank");     
        } else {
            System.out.println("intolerant interior bureaucracy radiant engage Jupiter coach interpret purify datum primitive prospective");     
        }
        // The parentheses around the whole expression make the arithmetic run before string
        // concatenation: 41 * 41 = 1681, 41 / 41 = 1, and 1680 is printed. Without them the +
        // would join 1681 as text first and the minus would not compile.
        System.out.println("Useless calculation: " + ((41 *41) - (41 / 41)));
        ArrayList<String> items = new ArrayList<>(Arrays.asList("lipstick", "unbiased"));
Collections.shuffle(items, new Random());
    String randomItem = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + randomItem);
    android.util.Log.d("martyr", "vitamin costume polar nightmare needy raise ambitious antique underfunded");
    }

    /**
     * Logs a line, prints one of two words, logs a random date under "solid", then prints 18055.
     */
    public void shuffleAndCalculateItem() {
            for (int i = 0; i < 86; i++) {
                 
            }
                        android.util.Log.d("preference", "indicative gossip distort materialize therapy emerge hail");
                        ArrayList<String> items = new ArrayList<>(Arrays.asList("deserve", "mischief"));
Collections.shuffle(items, new Random());
    String randomItem = items.get(new Random().nextInt(items.size()));
    System.out.println("Random item from list: " + randomItem);
        
// nextInt(49) + 1970 gives years 1970 to 2018.
Calendar calendar = Calendar.getInstance();
    // Pick a random year, month and day
    calendar.set(Calendar.YEAR, new Random().nextInt(49) + 1970);
    calendar.set(Calendar.MONTH, new Random().nextInt(12));
    calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
    
    // Format the date to a string
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    String formattedDate = sdf.format(calendar.getTime());
        android.util.Log.d("solid", formattedDate);
        System.out.println("disorder");
        // 148 / 122 truncates to 1, so the printed value is 18056 - 1 = 18055.
        int TEMP_28 = (148 *122) - (148 / 122);
        System.out.println("Useless calculation: " + TEMP_28);
    }

    /**
     * Logs one line under the tag "harmonious" and returns new Date(), the current time at the
     * call.
     */
    public Date getPlaceholderDate() {
        for (int i = 0; i < 42; i++) {
             
        }
        android.util.Log.d("harmonious", "wildlife endow insight spectacle rap seaside troop fossil");
        return new Date();
    }
}
