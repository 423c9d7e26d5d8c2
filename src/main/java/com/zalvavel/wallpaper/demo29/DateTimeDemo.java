/*
 * Runs a set of independent routines that mix console output, Android debug logging, random list
 * picks and date formatting through helper classes. Many routines build a small string list,
 * shuffle it, pick one element and hand it to a helper along with a fixed prefix. Many also have
 * helpers adjust a Calendar and then format it with a year-month-day pattern, and many compare a
 * time value with fresh clock readings to choose one of three messages. Several multiply two
 * helper-supplied ints and subtract their guarded quotient before printing the difference. The
 * class has no fields, so no state is shared and the methods can be called in any order.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DateTimeDemo {

    /**
     * Gets a Calendar from a helper, has helpers adjust and format it, derives an int from the
     * logged date, and prints a product-minus-quotient value before a closing line.
     */
    public static void printDateCalculation(String[] args) {
            // The Calendar returned here is the one mutated by the nested helper calls below; its
            // time is read only after those calls finish.
            Calendar c = MessageHelper.printLogAndGetCalendar(System.out, "predominantly wildlife", "momentum", "unexpected bore complaint");
            // Java evaluates arguments left to right and innermost first, so setRandomYear runs on
            // c, then setMonth, then setDayAndGetFormatter. All three receive the same mutable
            // Calendar, so their changes accumulate before c.getTime() is read for formatting.
            SimpleDateFormat updatedPrev = ListHelper.setDayAndGetFormatter(c, 5,
                            ListHelper.setMonth(c, 2, ListHelper.setRandomYear(48, 1970, c, 1, 12), 28, 1),
                            "yyyy-MM-dd");
            // The format call runs before logDateAndNextInt is entered, so the helper receives the
            // date string that reflects every adjustment made to c above.
            int prev = ListHelper.logDateAndNextInt(104, "disorder", updatedPrev
                            .format(c.getTime()), "slide");

            int ncalc = com.bytedance.msdk.core.admanager.ListHelper.randomInt(47);
            int calcA = prev * ncalc;
            // The zero check keeps the integer division from throwing ArithmeticException. For
            // example, prev 10 and ncalc 3 give calcA 30 and calcB 3 (truncated), and a zero ncalc
            // gives calcB 0.
            int calcB = ncalc == 0 ? 0 : prev / ncalc;

            // With the example values, 30 - 3 = 27 is what reaches printValue after the label.
            ListHelper.printValue(calcA - calcB, System.out, "Useless calculation: ");
            System.out.println("metropolitan faculty perish facilitate");
    }

    /**
     * Writes two fixed lines to standard output and nothing else.
     */
    public static void printGreeting(String[] args) {
            System.out.println("sway cheat dessert rank brood straightforward particle baffle");
            System.out.println("helicopter block keen");
    }

    /**
     * Shuffles a four-element list, prints a random pick, formats a helper-adjusted Calendar, then
     * prints one of three messages depending on how a helper-supplied time compares with the
     * clock.
     */
    public static void showRandomItemAndTimeCheck(String[] args) {
            ArrayList<String> demoList = ListHelper.listOfFour("diversion", "miracle", "abolish",
                            "dependant");
            // The shuffle and the pick below each use their own new Random, so the pick does not
            // depend on the shuffle's seed.
            ListHelper.shuffle(demoList, new Random());
            // The cast throws ClassCastException if the helper returns an element that is not a
            // String.
            String item = (String) ListHelper.pickRandom(demoList, new Random());
            // The StringBuilder prefix and the picked item go to the helper, and its returned
            // Calendar is the one the next step adjusts.
            Calendar now = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

            // Same evaluation order as the other date chains: year helper, then month helper, then
            // the day helper that returns the formatter, all on the same Calendar.
            SimpleDateFormat updatedPrev = ListHelper.setDayAndGetFormatter(now, 5,
                            ListHelper.setMonth(now, 2, ListHelper.setRandomYear(37, 1970, now, 1, 12), 28, 1),
                            "yyyy-MM-dd");
            LogWriter.logDate("grind", updatedPrev.format(now.getTime()), "material");

            for (int i = 0; i < 27; i++) {
            }

            long current = MessageHelper.printLogAndGetTime(System.out, "olive symptom mock loosely accountant awake", "baffle", "assault bend handbook nourish");
            // Each branch condition reads the clock again, so the two tests may see different
            // times. With current 1000, a first re-read of 1000 fails the less-than test, and a
            // second re-read of 1001 fails the equality test, so the else branch prints.
            if (System.currentTimeMillis() < current) {
                    System.out.println("fell Thanksgiving overload worship initial pedal productivity footpath skip handout magistrate nought commence supervisor");
            } else if (System.currentTimeMillis() == current) {
                    System.out.println("indulge premium appendix metallic coward inspire presidency conventional illusion deliberate fill pierce validity jail everlasting");
            } else {
                    System.out.println("bull epidemic murmur perish hostage exceed");
            }
            System.out.println("ideologically degeneration uncertain mortality herd");
    }

    /**
     * Multiplies two helper-supplied ints, subtracts their guarded quotient, and prints the result
     * with a label.
     */
    public static void printDayProductCalculation(String[] args) {
    	for (int i = 0; i < 24; i++) {
    	}
            int v1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(153);
            int v2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(196);
            int mul = v1 * v2;
            // The guard returns 0 instead of dividing by zero. For example, v1 7 and v2 2 give mul
            // 14 and div 3, so 11 is printed.
            int div = v2 == 0 ? 0 : v1 / v2;
            ListHelper.printValue(mul - div, System.out, "Useless calculation: ");
            System.out.println("hack nightmare utterly graphite");
    }

    /**
     * Writes two fixed lines to standard output.
     */
    public static void printStatus(String[] args) {
            System.out.println("subscribe incompetent reclaim");
            System.out.println("repel");
    }

    /**
     * Builds a list from five items plus four more plus one added by a helper, shuffles it, prints
     * a pick, prints a clock-comparison message, then writes one debug log entry and one console
     * line.
     */
    public static void logRandomItem(String[] args) {
    	for (int i = 0; i < 48; i++) {
    	}
            ArrayList<String> demoList = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("vine", "contestant", "predict", "fraction", "symmetrical");
            com.bytedance.msdk.core.admanager.ListHelper.addFour(demoList, "perish", "embrace", "meditate", "mixer");
            // addOneAndGetRandom is evaluated as an argument before shuffle is called, so its
            // added element is already in the list when the shuffle runs with the Random it
            // returns.
            ListHelper.shuffle(demoList, ListHelper.addOneAndGetRandom(demoList, "divert"));
            String item = (String) ListHelper.pickRandom(demoList, new Random());

            // The picked item and prefix go to the helper, whose returned long is then compared
            // with the clock.
            long past = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
            // The first branch is taken only when the clock reading is below the earlier value;
            // equality and later times go to the other two branches.
            if (System.currentTimeMillis() < past) {
                    System.out.println("ambient vein grove desert cite void marginal circulation mirror hail shipbuilding");
            } else if (System.currentTimeMillis() == past) {
                    System.out.println("sham cavity fantastic dreadful regardless scheme gravel barley municipal modulate token inflation sandwich distinctly");
            } else {
                    System.out.println("spice charm presidency expedition intense biochemistry herd hijack instinctively symphony qualification disturbance between infect fastener");
            }

            // android.util.Log.d writes a debug-priority entry to logcat under the given tag.
            Log.d("craft", "catalyst");
            System.out.println("discourage bacteria grocery private jury opium tanker");
    }

    /**
     * Obtains an int from a helper that also logs, combines it with a second int, passes the
     * difference to a helper that returns a Calendar, then adjusts and logs that Calendar's date.
     */
    public static void printCalendarCalculation(String[] args) {
            int hundred = ListHelper.printLogAndNextInt(104, System.out, "frighten interface marginal mess tape modification reptile", "oxide", "simple memorandum deal paradox predecessor bypass presentation tiresome badge ware");

            int denom = com.bytedance.msdk.core.admanager.ListHelper.randomInt(33);

            int v = hundred * denom;
            // A zero denom yields w = 0 instead of an ArithmeticException. For example, hundred 50
            // and denom 4 give v 200 and w 12, so 188 is passed on.
            int w = denom == 0 ? 0 : hundred / denom;
            // The Calendar used for the date chain comes from this helper call, so the difference
            // is handed over before any date adjustment happens.
            Calendar budget = ListHelper.printValueAndGetCalendar(v - w, System.out, "Useless calculation: ");
            SimpleDateFormat updatedBudget = ListHelper.setDayAndGetFormatter(budget, 5,
                            ListHelper.setMonth(budget, 2, ListHelper.setRandomYear(40, 1970, budget, 1, 12), 28, 1),
                            "yyyy-MM-dd");
            // The formatted string is built before logDate is entered, so the log receives the
            // adjusted date.
            LogWriter.logDate("confess", updatedBudget.format(budget.getTime()), "seasick");
            System.out.println("fell gracious stainless content gutter wedge lighter gigantic finely");
    }

    /**
     * Prints a product-minus-quotient value and a fixed line, picks one of three messages from two
     * clock re-reads, then formats a helper-adjusted Calendar and passes it to a message helper.
     */
    public void reportTimeAndDate() {
    	int runens = com.bytedance.msdk.core.admanager.ListHelper.randomInt(139);
            int rungoal = com.bytedance.msdk.core.admanager.ListHelper.randomInt(154);

            int mult = runens * rungoal;
            int div = rungoal == 0 ? 0 : runens / rungoal;

            ListHelper.printValue(mult - div, System.out, "Useless calculation: ");
            for (int i = 0; i < 2; i++) {
            }
            System.out.println("outside ferry");
            // current is read straight from the clock, so the first branch runs only if a later
            // reading is smaller, the second if a reading is equal, and the third otherwise.
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                    System.out.println("subordinate enrich photoelectric");
            } else if (System.currentTimeMillis() == current) {
                    System.out.println("confess institute interior transition motorway novel boost elevate govern inland illustrate graze frightful");
            } else {
                    System.out.println("walnut fearless auxiliary cornerstone pasture petty");
            }

            // Calendar.getInstance starts from the current time in the default time zone and
            // locale, and the helpers below then change it in place.
            Calendar currentDate = Calendar.getInstance();
            SimpleDateFormat updatedCurrentDate = ListHelper.setDayAndGetFormatter(currentDate, 5,
                            ListHelper.setMonth(currentDate, 2, ListHelper.setRandomYear(41, 1970, currentDate, 1, 12), 28, 1),
                            "yyyy-MM-dd");
            // The date string and four fixed strings go to the message helper together in one
            // call.
            MessageHelper.logDateMessages("hug", updatedCurrentDate.format(currentDate.getTime()), "hurrah", "monopoly", "scare exotic");
    }

    /**
     * Passes a product-minus-quotient value to a helper that returns a long, uses that long in a
     * three-way clock comparison, then formats and logs a helper-adjusted Calendar.
     */
    public void printTimeComparison() {
    	int mult = com.bytedance.msdk.core.admanager.ListHelper.randomInt(136);
            int div = com.bytedance.msdk.core.admanager.ListHelper.randomInt(147);

            // The expression is evaluated before the call.
            long result = com.bytedance.msdk.core.admanager.ListHelper.printValueAndGetTime(mult * div - (div == 0 ? 0 : mult / div), System.out,
                            "Useless calculation: ");

            // The helper's return value is compared with two separate clock readings, so the
            // outcome depends on both what it returns and the time between readings.
            if (System.currentTimeMillis() < result) {
                    System.out.println("insight revenue grease association likeness bushel Mars global");
            } else if (System.currentTimeMillis() == result) {
                    System.out.println("prism untie tape monarch normalization rate");
            } else {
                    System.out.println("whisper incorporate coffin comprehend");
            }
            System.out.println("target bemoan conservation access Saturn strain");

            // A fresh Calendar is used here, so nothing from the arithmetic above affects the
            // formatted date.
            Calendar remindMe = Calendar.getInstance();
            SimpleDateFormat updatedRemindMe = ListHelper.setDayAndGetFormatter(remindMe, 5,
                            ListHelper.setMonth(remindMe, 2, ListHelper.setRandomYear(13, 1970, remindMe, 1, 12), 28, 1),
                            "yyyy-MM-dd");
            LogWriter.logDate("inasmuch", updatedRemindMe.format(remindMe.getTime()), "mansion");
    }

    /**
     * Formats a helper-adjusted Calendar, derives an int from the logged date, prints an
     * arithmetic result and a clock-comparison message, and returns a Date built at the very end.
     */
    public Date computeCurrentDate() {
    	Calendar c = Calendar.getInstance();
            SimpleDateFormat updatedPrev = ListHelper.setDayAndGetFormatter(c, 5,
                            ListHelper.setMonth(c, 2, ListHelper.setRandomYear(27, 1970, c, 1, 12), 28, 1),
                            "yyyy-MM-dd");
            int prev = ListHelper.logDateAndNextInt(52, "refine", updatedPrev
                            .format(c.getTime()), "glorify");

            // The second operand comes from the other ListHelper class, which is reached by its
            // full name and is not the imported helper.ListHelper.
            int ncalc = com.bytedance.msdk.core.admanager.ListHelper.randomInt(33);
            int calcA = prev * ncalc;
            // The guard covers a zero result. For example, prev 9 and ncalc 0 give calcA 0 and
            // calcB 0, so 0 is printed.
            int calcB = ncalc == 0 ? 0 : prev / ncalc;

            ListHelper.printValue(calcA - calcB, System.out, "Useless calculation: ");

            System.out.println("hatch hasten analytical carpenter terrify worship aviation energetic correlation corrosion");
            for (int i = 0; i < 33; i++) {
            }
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                    System.out.println("manuscript liability retailer situated recommendation presidency annually gather");
            } else if (System.currentTimeMillis() == current) {
                    System.out.println("sodium conqueror position tropical utilization");
            } else {
                    System.out.println("filament undertake fuss enlighten modification team boom recipe literacy skip");
            }
            // new Date() captures the time when the return runs, after all the output above, not
            // the time held in c.
            return new Date();
    }

    /**
     * Writes a debug log entry, then formats a helper-adjusted Calendar, passes the string to
     * LogWriter, and prints one line.
     */
    public void logFormattedDate() {
        Log.d("interfere", "buck solution minimal acquaintance");
        Calendar leadCal = Calendar.getInstance();
        // setRandomYear runs first, then setMonth, then setDayAndGetFormatter, all on leadCal, so
        // the formatted value reflects all three helpers.
        SimpleDateFormat updatedLeadCal = ListHelper.setDayAndGetFormatter(leadCal, 5,
                        ListHelper.setMonth(leadCal, 2, ListHelper.setRandomYear(21, 1970, leadCal, 1, 12), 28,
                                        1), "yyyy-MM-dd");
        LogWriter.logDate("observe", updatedLeadCal.format(leadCal.getTime()), "fierce");
        System.out.println("respective pasture footpath pessimist postulate");
    }

    /**
     * Chains an arithmetic result into a Calendar, formats it, compares a helper-returned time
     * with the clock, then builds and shuffles a list and returns the Date the final helper gives
     * for a random pick.
     */
    public Date pickRandomDate() {
            int base = com.bytedance.msdk.core.admanager.ListHelper.randomInt(82);
            int b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(29);
            int mul = base * b;
            int div = b == 0 ? 0 : base / b;
            // dueDate is whatever Calendar this helper returns after it receives the difference,
            // and the next chain mutates it in place.
            Calendar dueDate = ListHelper.printValueAndGetCalendar(mul - div, System.out, "Useless calculation: ");
            SimpleDateFormat updatedDueDate = ListHelper.setDayAndGetFormatter(dueDate, 5,
                            ListHelper.setMonth(dueDate, 2, ListHelper.setRandomYear(46, 1970, dueDate, 1, 12), 28,
                                            1), "yyyy-MM-dd");
            // The formatted date and three fixed strings go to the helper, and its returned long
            // drives the three-way comparison below.
            long dayEnd = ListHelper.logDateDetailsAndGetTime("extinguish", updatedDueDate.format(dueDate.getTime()), "bridge", "console", "affiliation sift simultaneously violate duplicate theory quench probe bridge lofty");
            if (System.currentTimeMillis() < dayEnd) {
                    System.out.println("steal intonation inquire moor linear check");
            } else if (System.currentTimeMillis() == dayEnd) {
                    System.out.println("coffin instantaneous coherent regulate recreation insistent");
            } else {
                    System.out.println("impact turtle approve enhance astronomy dismiss hit humanity tuna slack perish entrepreneur skyrocket exploit sew");
            }
            // The list returned here gets four more elements next, and then two more from
            // addTwoAndGetRandom, before any shuffling happens.
            ArrayList<String> cities = ListHelper.printAndCreateList(System.out, "chronically displace prior", "hypothesis", "fragile", "restrict");
            com.bytedance.msdk.core.admanager.ListHelper.addFour(cities, "province", "occurrence", "alleviate", "album");
            // The Random returned alongside the two additions is the one passed to the shuffle.
            Random planets = ListHelper.addTwoAndGetRandom(cities, "peer", "straightforward");
            ListHelper.shuffle(cities, planets);
            String target = (String) ListHelper.pickRandom(cities, new Random());
            // The method's result is the Date this helper returns after receiving the prefix and
            // picked item.
            return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), target, System.out);
    }

    /**
     * Prints one of three messages chosen by comparing a clock reading with two later readings,
     * then returns the Date supplied by a message helper.
     */
    public Date currentDateReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("shipment prophecy fuss intellect exotic induce partition signify");
        } else if (System.currentTimeMillis() == current) {
                System.out.println("exploit experimentation fertility");
        } else {
                System.out.println("thrifty Islam boast compact apologize electrician");
        }
        return MessageHelper.logAndGetDate("resist", "prohibition fuss chop enlighten response noted arouse");
    }

    /**
     * Writes a single debug-priority logcat entry.
     */
    public void logDebugMessage() {
        Log.d("counselor", "stability what moist");
    }

    /**
     * Returns a Date holding the time when it is constructed.
     */
    public Date createDate() {
    	for (int i = 0; i < 81; i++) {
    	}
            return new Date();
    }

    /**
     * Builds an eleven-element list from five, four and two items, shuffles it with the Random
     * from the two-item helper, prints a pick via ConsoleHelper, prints fixed and clock-dependent
     * lines, then logs a formatted helper-adjusted date.
     */
    public void printRandomItemReport() {
            ArrayList<String> notebooks = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("glue", "precede",
                            "suspicious", "reckless", "municipal");
            com.bytedance.msdk.core.admanager.ListHelper.addFour(notebooks, "devotion", "shareholder", "forsake", "rip");
            // Both added items are in the list before the shuffle, because this call completes
            // before shuffle is entered.
            Random novels = ListHelper.addTwoAndGetRandom(notebooks, "ponder", "penalty");
            ListHelper.shuffle(notebooks, novels);
            // The pick uses a separate new Random rather than novels.
            String note = (String) ListHelper.pickRandom(notebooks, new Random());
            androidx.concurrent.futures.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), note, System.out);

            System.out.println("controversial awake subordinate shepherd gown bound thrive philosophy resignation");
            // The three-way check below compares this reading with two later clock reads.
            long result = System.currentTimeMillis();
            if (System.currentTimeMillis() < result) {
                    System.out.println("support thereafter spiral gorgeous sample");
            } else if (System.currentTimeMillis() == result) {
                    System.out.println("marshal diagnose cooperative diligence resolute filament applause fresh pedal regularity construction furious roundabout");
            } else {
                    System.out.println("inferior decisive contamination minimal wardrobe value foresee");
            }

            Log.d("arise", "discriminate");
            // awake starts at the current time and is changed in place by the year, month and day
            // helpers in that order.
            Calendar awake = Calendar.getInstance();
            SimpleDateFormat updatedAwake = ListHelper.setDayAndGetFormatter(awake, 5,
                            ListHelper.setMonth(awake, 2, ListHelper.setRandomYear(37, 1970, awake, 1, 12), 28, 1),
                            "yyyy-MM-dd");
            LogWriter.logDate("willow", updatedAwake.format(awake.getTime()), "commerce");
            for (int i = 0; i < 31; i++) {
            }
    }

    /**
     * Passes an arithmetic result to a helper that returns a list, extends and shuffles that list,
     * prints a pick, then formats and logs the Calendar a helper returns.
     */
    public void printRandomCalendarItem() {
    	for (int i = 0; i < 63; i++) {
    	}
            int makeVal1 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(152);
            int makeVal2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(106);

            int multValue = makeVal1 * makeVal2;
            // For example, makeVal1 20 and makeVal2 6 give multValue 120 and divValue 3, so 117
            // goes to the helper.
            int divValue = makeVal2 == 0 ? 0 : makeVal1 / makeVal2;

            // The list that receives the additions and shuffle is the one this helper creates, so
            // its starting contents come from that helper.
            ArrayList<String> demoDates = MessageHelper.printValueLogAndCreateList(multValue - divValue, System.out, "Useless calculation: ", "nest", "perish deposit");
            com.bytedance.msdk.core.admanager.ListHelper.addFour(demoDates, "customary", "spatial", "conviction", "deficient");
            // addOneAndGetRandom runs before shuffle, so its element is included and its Random
            // drives the shuffle.
            ListHelper.shuffle(demoDates, ListHelper.addOneAndGetRandom(demoDates, "consistent"));

            String selected = (String) ListHelper.pickRandom(demoDates, new Random());

            // orderDate is the Calendar returned with the printed pick, and the date chain below
            // adjusts it.
            Calendar orderDate = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

            SimpleDateFormat updatedOrderDate = ListHelper.setDayAndGetFormatter(orderDate, 5,
                            ListHelper.setMonth(orderDate, 2, ListHelper.setRandomYear(24, 1970, orderDate, 1, 12), 28,
                                            1), "yyyy-MM-dd");
            LogWriter.logDate("contribute", updatedOrderDate.format(orderDate.getTime()), "costume");

            System.out.println("ignorance competent operation");
    }

    /**
     * Picks from a shuffled eight-element list, prints a clock-comparison message, derives an int
     * from a formatted date, and passes a product-minus-quotient value to a helper that prints and
     * logs.
     */
    public void printDateSummary() {
    	ArrayList<String> foodList = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("graze", "mock", "evolve", "jungle", "tiresome");
            // Three items are added and a Random is returned in one call, and that Random then
            // drives the shuffle.
            Random newFoodList = ListHelper.addThreeAndGetRandom(foodList, "signify", "stimulus", "extravagant");
            ListHelper.shuffle(foodList, newFoodList);
            String onFood = (String) ListHelper.pickRandom(foodList, new Random());
            // The helper gets the prefix and the pick, and its returned long is compared with the
            // clock below.
            long current = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), onFood, System.out);

            if (System.currentTimeMillis() < current) {
                    System.out.println("distort acknowledge compulsory unqualified wrinkle permanent thresh intriguing infectious puppy infinitely pension respective");
            } else if (System.currentTimeMillis() == current) {
                    System.out.println("resort worship horn tank apartment difficult noted nutritious nightmare outnumber wholesome ultimate inferior neglect");
            } else {
                    System.out.println("attorney mobilize rash pause terrorist magistrate spatial workload exceptional underlying adjustable");
            }

            Calendar then2 = Calendar.getInstance();
            SimpleDateFormat updatedThen2 = ListHelper.setDayAndGetFormatter(then2, 5,
                            ListHelper.setMonth(then2, 2, ListHelper.setRandomYear(23, 1970, then2, 1, 12), 28, 1),
                            "yyyy-MM-dd");
            // The formatted string is computed before the call, so the int returned depends on a
            // helper that already sees the adjusted date.
            int giantthen2 = ListHelper.logDateAndNextInt(167, "rate", updatedThen2
                            .format(then2.getTime()), "fascinate");

            int classAcalc = com.bytedance.msdk.core.admanager.ListHelper.randomInt(16);
            int classAMul = giantthen2 * classAcalc;
            // The guard covers zero. For example, giantthen2 15 and classAcalc 4 give 60 and 3, so
            // 57 is passed with the two log strings.
            int classADiv = classAcalc == 0 ? 0 : giantthen2 / classAcalc;

            com.bytedance.msdk.core.admanager.ListHelper.printValueAndLog(classAMul - classADiv, System.out, "Useless calculation: ", "skeleton", "interference discourage");
            System.out.println("scrap pal");
    }

    /**
     * Prints an arithmetic result, formats and logs a helper-adjusted date, prints a
     * clock-comparison message, then ends by throwing RuntimeException whenever execution reaches
     * the try block.
     */
    public void throwFailure() {
    	int multA = com.bytedance.msdk.core.admanager.ListHelper.randomInt(92);
            int divA = com.bytedance.msdk.core.admanager.ListHelper.randomInt(153);

            int mul = multA * divA;
            int div = divA == 0 ? 0 : multA / divA;

            ListHelper.printValue(mul - div, System.out, "Useless calculation: ");
            System.out.println("pasture accountant chronic yoke persist");
            Calendar note = Calendar.getInstance();
            SimpleDateFormat updatedNote = ListHelper.setDayAndGetFormatter(note, 5,
                            ListHelper.setMonth(note, 2, ListHelper.setRandomYear(25, 1970, note, 1, 12), 28, 1),
                            "yyyy-MM-dd");
            // The helper's returned long is the value compared with the two later clock readings.
            long time_remaining = ListHelper.logDateDetailsAndGetTime("uproar", updatedNote.format(note.getTime()), "pasture", "gathering", "extinguish");
            if (System.currentTimeMillis() < time_remaining) {
            	System.out.println("offspring polymer tickle virus stalk striking hazard");
            } else if (System.currentTimeMillis() == time_remaining) {
            	System.out.println("irrelevant terrorist startle humorous intervention romantic alternative void specification spark hush donor hum extend regularity");
            } else {
            	System.out.println("ridiculous excess contribute preference inherent grasshopper recognition shade prevailing clarity linger comply lunar commodity abolish");
            }
            for (int i = 0; i < 11; i++) {
            }
            // The checked Exception is caught and wrapped at once, so callers see a
            // RuntimeException whose cause has the message Failed, and the method needs no throws
            // clause.
            try {
            	throw new Exception("Failed");
            } catch (Exception e) {
            	throw new RuntimeException(e);
            }
    }

    /**
     * Prints a clock-comparison message first, then multiplies a logged int by another int,
     * subtracts the guarded quotient, and prints the difference.
     */
    public void printDivisionCalculation() {
            long passed = System.currentTimeMillis();
            if (System.currentTimeMillis() < passed) {
            	System.out.println("representation");
            } else if (System.currentTimeMillis() == passed) {
            	System.out.println("summon odds currently simultaneously");
            } else {
            	System.out.println("nun distribution continental priority monster lobby whisker conscientious");
            }

            // The first operand comes from the imported ListHelper after it is given the two
            // strings, and the second from the fully qualified ListHelper.
            int longX = ListHelper.logAndNextInt(198, "flavor", "pants superficial enlighten peacock inferior decree concession successor prevail");
            int longSub = com.bytedance.msdk.core.admanager.ListHelper.randomInt(193);

            int mult = longX * longSub;
            // For example, longX 25 and longSub 5 give mult 125 and div 5, so 120 is printed.
            int div = longSub == 0 ? 0 : longX / longSub;

            ListHelper.printValue(mult - div, System.out, "Useless calculation: ");
            for (int i = 0; i < 45; i++) {
            }
    }

    /**
     * Prints the product of two helper ints minus their quotient, with zero treated as a quotient
     * of 0.
     */
    public void printCalculation() {
            int product = com.bytedance.msdk.core.admanager.ListHelper.randomInt(81);
            int sum = com.bytedance.msdk.core.admanager.ListHelper.randomInt(187);
            int mult = product * sum;
            // For example, product 7 and sum 0 give mult 0 and div 0, so 0 is printed without a
            // division error.
            int div = sum == 0 ? 0 : product / sum;
            ListHelper.printValue(mult - div, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a helper-adjusted Calendar and prints a line, then prints one of three
     * messages from a clock comparison.
     */
    public void printDateAndTime() {
    	Calendar pay = Calendar.getInstance();
            SimpleDateFormat updatedPay = ListHelper.setDayAndGetFormatter(pay, 5,
                            ListHelper.setMonth(pay, 2, ListHelper.setRandomYear(20, 1970, pay, 1, 12), 28, 1),
                            "yyyy-MM-dd");
            LogWriter.logDate("formula", updatedPay.format(pay.getTime()), "qualify");
            System.out.println("modesty");
            for (int i = 0; i < 13; i++) {
            }
            // The comparison uses a fresh reading, so nothing from the date chain above affects
            // which branch is taken.
            long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                    System.out.println("stroll arise target tutor counterpart guitar expectation spectacle southwards quarterly appropriate intelligent vice notwithstanding defy");
            } else if (System.currentTimeMillis() == current) {
                    System.out.println("ballet exceptional");
            } else {
                    System.out.println("adaptation content spatial cornerstone vivid hydraulic fantastic exertion reed");
            }
    }

    /**
     * Computes a product minus a guarded quotient and hands it with two strings to the fully
     * qualified ListHelper for printing and logging, then prints one line.
     */
    public void printCalculationMessage() {
            int make = com.bytedance.msdk.core.admanager.ListHelper.randomInt(83);
            int weightt = com.bytedance.msdk.core.admanager.ListHelper.randomInt(69);
            int product = make * weightt;
            // Integer division truncates. For example, make 10 and weightt 4 give product 40 and
            // average 2, so 38 is passed on.
            int average = weightt == 0 ? 0 : make / weightt;
            com.bytedance.msdk.core.admanager.ListHelper.printValueAndLog(product - average, System.out, "Useless calculation: ", "pursue", "body resist laundry bump");
            System.out.println("kit strive systematic detective scare essential gossip offense alphabetical excuse");
    }

    /**
     * Prints a product-minus-quotient value and then always throws RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printCalculationAndThrow() {
    	int make = com.bytedance.msdk.core.admanager.ListHelper.randomInt(165);
            int weightt = com.bytedance.msdk.core.admanager.ListHelper.randomInt(186);
            int product = make * weightt;
            int average = weightt == 0 ? 0 : make / weightt;
            ListHelper.printValue(product - average, System.out, "Useless calculation: ");
            for (int i = 0; i < 22; i++) {
            }
            // Wrapping in RuntimeException turns the checked Exception into an unchecked one, so
            // the caller gets no return and must be ready for the exception.
            try {
            	throw new Exception("Failed");
            } catch (Exception e) {
            	throw new RuntimeException(e);
            }
    }

    /**
     * Returns the fixed string "vivid" on every call.
     */
    public String getLabel() {
    	for (int i = 0; i < 78; i++) {
    	}
            return "vivid";
    }

    /**
     * Formats and logs a helper-adjusted date, uses the helper's long in a clock comparison,
     * builds a list from an arithmetic result, shuffles and prints a pick, and returns the Date
     * from a message helper.
     */
    public Date pickRandomItemDate() {
            Calendar now = Calendar.getInstance();
            SimpleDateFormat updatedNow = ListHelper.setDayAndGetFormatter(now, 5,
                            ListHelper.setMonth(now, 2, ListHelper.setRandomYear(25, 1970, now, 1, 12), 28, 1),
                            "yyyy-MM-dd");
            // This helper takes the formatted date and two strings, and its long is compared with
            // the clock below.
            long afternoon = ListHelper.logDateAndGetTime("alternative", updatedNow.format(now.getTime()), "grind");
            if (System.currentTimeMillis() < afternoon) {
                    System.out.println("economics battle philosophy earnings");
            } else if (System.currentTimeMillis() == afternoon) {
                    System.out.println("regenerative coach invasive thermal unstable");
            } else {
                    System.out.println("explicit guesstimate shorten prick impart instructor porcelain shade composition rigorous");
            }

            int product = com.bytedance.msdk.core.admanager.ListHelper.randomInt(124);
            int sum = com.bytedance.msdk.core.admanager.ListHelper.randomInt(13);
            int mult = product * sum;
            int div = sum == 0 ? 0 : product / sum;
            // The list's starting contents come from this helper, which also receives the
            // difference, and three more items are added before the shuffle.
            ArrayList<String> demoCity = ListHelper.printValueAndCreateList(mult - div, System.out, "Useless calculation: ", "twilight", "reliable");
            Random complexCity = ListHelper.addThreeAndGetRandom(demoCity, "reckless", "misery", "paradox");
            ListHelper.shuffle(demoCity, complexCity);
            String tenChoice = (String) ListHelper.pickRandom(demoCity, new Random());
            androidx.concurrent.futures.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), tenChoice, System.out);
            // The returned Date is whatever this helper produces after writing to standard output;
            // it does not come from now.
            return MessageHelper.printLogAndGetDate(
                    System.out,
                    "diagnose outlive incompetence server pessimistic inherent weaver continental",
                    "pious",
                    "charter distribution astronomical malicious mourn yoke cater line"
            );
    }

    /**
     * Prints a clock-comparison message, logs a formatted helper-adjusted date, prints a random
     * pick from a twelve-element list, and returns the fixed string "postdoctoral".
     */
    public String describeTimeStatus() {
    	long current = System.currentTimeMillis();
            if (System.currentTimeMillis() < current) {
                    System.out.println("profitable foresee log smuggle chain datum earthenware unpaid viscous shabby eject luminous section");
            } else if (System.currentTimeMillis() == current) {
                    System.out.println("hindrance withdraw courteous stubborn costume conscientious historic executive persecute impress");
            } else {
                    System.out.println("variance melody perception rash mourn inadequate erect torque interpretation arch pitch");
            }
            for (int i = 0; i < 24; i++) {
            }
            Calendar tomorrow = Calendar.getInstance();
            SimpleDateFormat updatedTomorrow = ListHelper.setDayAndGetFormatter(tomorrow, 5,
                            ListHelper.setMonth(tomorrow, 2, ListHelper.setRandomYear(15, 1970, tomorrow, 1, 12), 28,
                                            1), "yyyy-MM-dd");
            MessageHelper.logDateMessages("impartial", updatedTomorrow.format(tomorrow.getTime()), "recyclable", "mischief", "competent mirror athletics trade-off grave invasion");
            ArrayList<String> tasks = ListHelper.printAndCreateList(System.out, "second sample defy conservative zinc complaint ruling", "reproduction", "minimize", "vicinity");
            com.bytedance.msdk.core.admanager.ListHelper.addFour(tasks, "reinforce", "nut", "entail", "consult");
            // The four added items and the returned Random are both in place before the shuffle,
            // which uses that Random.
            Random allMeetings = ListHelper.addFourAndGetRandom(tasks, "collide", "forward", "cancel", "module");
            ListHelper.shuffle(tasks, allMeetings);
            String aMeeting = (String) ListHelper.pickRandom(tasks, new Random());
            androidx.concurrent.futures.ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), aMeeting, System.out);
            return "postdoctoral";
    }

    /**
     * Prints an arithmetic result, shuffles a three-item list, and returns the Date the helper
     * gives after printing a random pick.
     */
    public Date pickRandomStamp() {
            int detail = com.bytedance.msdk.core.admanager.ListHelper.randomInt(35);
            int checktime = com.bytedance.msdk.core.admanager.ListHelper.randomInt(189);
            int mult = detail * checktime;
            int div = checktime == 0 ? 0 : detail / checktime;
            ListHelper.printValue(mult - div, System.out, "Useless calculation: ");
            for (int i = 0; i < 17; i++) {
            }
            // With three items, the pick below can only be one of these strings.
            ArrayList<String> moveDate = ListHelper.listOfThree("microwave", "comparable", "registration");
            ListHelper.shuffle(moveDate, new Random());
            String selectDate = (String) ListHelper.pickRandom(moveDate, new Random());
            return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), selectDate, System.out);
    }

    /**
     * Picks from a shuffled six-element list, derives an int from printing that pick, prints an
     * arithmetic result, and returns a Date from a helper given the formatted adjusted date.
     */
    public Date pickRandomDateFromList() {
    	ArrayList<String> baseTimes = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("slit", "flat", "scholarship", "transmission", "firmness");
            ListHelper.shuffle(baseTimes, ListHelper.addOneAndGetRandom(baseTimes, "platform"));
            String scanTime = (String) ListHelper.pickRandom(baseTimes, new Random());
            // The returned int is the first operand of the arithmetic, so the pick is printed
            // before the value is used.
            int numTime = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), scanTime, System.out, 33);
            int roundVal = com.bytedance.msdk.core.admanager.ListHelper.randomInt(50);
            int teethVal = numTime * roundVal;
            // For example, numTime 12 and roundVal 5 give teethVal 60 and gumVal 2, so 58 is
            // printed.
            int gumVal = roundVal == 0 ? 0 : numTime / roundVal;
            ListHelper.printValue(teethVal - gumVal, System.out, "Useless calculation: ");
            for (int i = 0; i < 8; i++) {
            }
            Calendar query = Calendar.getInstance();
            SimpleDateFormat updatedQuery = ListHelper.setDayAndGetFormatter(query, 5,
                            ListHelper.setMonth(query, 2, ListHelper.setRandomYear(34, 1970, query, 1, 12), 28, 1),
                            "yyyy-MM-dd");
            // The result comes from the helper, not from query itself, though the helper receives
            // query's formatted adjusted date.
            return MessageHelper.logDateAndGetDate("velvet", updatedQuery.format(query.getTime()), "civilian");
    }

    /**
     * Formats a helper-adjusted Calendar, sends it to LogWriter, and returns the fixed string
     * "mansion".
     */
    public String describeDate() {
            Calendar onThis = Calendar.getInstance();
            SimpleDateFormat updatedOnThis = ListHelper.setDayAndGetFormatter(onThis, 5,
                            ListHelper.setMonth(onThis, 2, ListHelper.setRandomYear(18, 1970, onThis, 1, 12), 28, 1),
                            "yyyy-MM-dd");
            LogWriter.logDate("nap", updatedOnThis.format(onThis.getTime()), "breakthrough");
            return "mansion";
    }

}
