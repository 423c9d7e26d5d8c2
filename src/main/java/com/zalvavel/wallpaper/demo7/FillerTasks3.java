/*
 * Runs independent routines that print fixed text to standard output, write Android debug log
 * entries, build and shuffle short string lists, format calendar dates with the pattern
 * yyyy-MM-dd, and combine pairs of integers. The class declares no fields, so no state passes
 * between methods and no call order is required; no method here calls another method of this
 * class. Two steps recur throughout: the clock is read and then compared with a later reading or a
 * returned long to choose one of three messages, and two ints x and y are combined as x * y minus
 * x / y, with the quotient replaced by 0 when y is 0. Most methods return nothing, some return a
 * constant string or a Date, and one ends by throwing.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so every instance method behaves the same on any instance, including
 * one made just before the call.
 */
public class FillerTasks3 {
    /**
     * Combines two ints from a_2.d, hands the combined value to a_2.f with System.out and a label,
     * and picks one of three messages by comparing the current time with the long that a_2.f
     * returns.
     */
    public static void printCalculationStatus(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        int resultel_80 = a_2.d(132);
        // The ternary below keeps a zero divisor out of integer division, which would throw
        // ArithmeticException; for example 7 and 3 give 21 - 2 = 19, while 7 and 0 give 0 - 0 = 0.
        int resulton_21 = a_2.d(41);
        // The int product can overflow and wrap silently before it is passed on.
        long el_18 = a_2.f(resultel_80 * resulton_21 - (resulton_21 == 0 ? 0 : resultel_80 / resulton_21), System.out, "Useless calculation: ");
        {
            // The clock is read here, after a_2.f has returned, so the branch depends only on
            // where this reading falls relative to el_18.
            if (System.currentTimeMillis() < el_18) {
                System.out.println("intelligent merchandise");

            } else {
                // A second, separate clock read decides between equality and the final branch, so
                // the clock may have moved on since the previous comparison.
                if (System.currentTimeMillis() == el_18) {
                    System.out.println("assert diagnose");
                } else {
                    System.out.println("prevail fort presentation subtle tranquil deflection clutch circular filth cradle overestimate proposition vigour");
                }
            }
        }
        // Printed after whichever branch ran, so it appears on every normal return.
        System.out.println("hostile bleak");
    }

    /**
     * Uses the same combine-then-compare sequence as printCalculationStatus, except that the first
     * operand comes from ListHelper.printAllAndGetNumber, which receives 15, System.out and the
     * three strings in the order el_60, res_el_60, el_71.
     */
    public static void printCalculationWithCount(String[] args) {
        for (int i = 0; i < 8; i++) {
        }

        String res_el_60 = "vigorous";
        String el_60 = "strategy skeleton authorities tangled validity achieve conviction mourn winding resolute";
        String el_71 = "peer prestige theatre rival repeal hoist liability category crash";
        int res_int_183 = helper.ListHelper.printAllAndGetNumber(15, System.out, el_60, res_el_60, el_71);
        int res_int_129 = a_2.d(170);
        // Java truncates integer division toward zero, so a negative quotient raises the result:
        // operands -7 and 2 give -14 - (-3) = -11.
        long temp_k_50 = a_2.f(res_int_183 * res_int_129 - (res_int_129 == 0 ? 0 : res_int_183 / res_int_129), System.out, "Useless calculation: ");
        {
            // The comparison uses a fresh clock reading taken after a_2.f returns, not a value
            // saved earlier.
            if (System.currentTimeMillis() < temp_k_50) {
                System.out.println("velocity abide irreversible stride plead disorder dwell");
            } else {
                if (System.currentTimeMillis() == temp_k_50) {
                    System.out.println("prolong majority stuff overlook rhythm client likeness detect deal similarity ritual endorsement");
                } else {
                    System.out.println("tug notorious subconscious toxic");
                }
            }
        }
        System.out.println("tackle jeopardize kidnap evaporate fixture formerly");
    }

    /**
     * Reads the clock into temp_k_76 and then reads it again for each comparison. Because later
     * readings are normally equal or greater, the first branch can run only if the wall clock
     * moves backwards between reads, as after a system time adjustment.
     */
    public static void printCurrentTimeStatus(String[] args) {
        {
            long temp_k_76 = System.currentTimeMillis();
            if (System.currentTimeMillis() < temp_k_76) {
                System.out.println("blacksmith dismiss stray underlying theory");
            } else {
                // The equality branch runs when this read lands in the same millisecond as
                // temp_k_76; any later millisecond falls through to the final message.
                if (System.currentTimeMillis() == temp_k_76) {
                    System.out.println("homely hatch gather fake subscript unexpected considerable vulnerable synthesis");
                } else {
                    System.out.println("infinitely receipt haul ham frightful jerk bazaar deficient lodging individual spoil completion commodity prestige closet");
                }
            }
        }
        System.out.println("forthcoming battle bourgeois signal prick perplex bearing");

    }

    /**
     * Runs the three-way clock comparison, writes a debug log entry under the tag "version", and
     * then combines a number from ListHelper.printAndGetNumber with one from a_2.d.
     */
    public static void printTimeAndLog(String[] args) {
        {
            long lambdaVar_7 = System.currentTimeMillis();
            if (System.currentTimeMillis() < lambdaVar_7) {
                System.out.println("pantry present");
            } else {
                if (System.currentTimeMillis() == lambdaVar_7) {
                    System.out.println("prediction cautious strategy interactive engage realistic interior exclusive quicken impair viewpoint bride practical");
                } else {
                    System.out.println("sharply ultrasonic woodpecker misfortune finance slang variance pedal oxidize slide persist compact");
                }
            }
        }
        // android.util.Log needs an Android runtime; in plain JVM unit tests its methods are stubs
        // that throw unless the test setup makes them return default values.
        Log.d("version", "potential pasture devour predecessor rival unexpected pragmatic");
        for (int i = 0; i < 64; i++) {
        }

        // The label "groundless coastal" and the value 158 go to printAndGetNumber, and its return
        // becomes the first operand of the combination below.
        int val_4 = helper.ListHelper.printAndGetNumber(158, System.out, "groundless coastal");
        int varariable_9 = a_2.d(17);
        // The result is printed, not returned.
        helper.ListHelper.printResult(val_4 * varariable_9 - (varariable_9 == 0 ? 0 : val_4 / varariable_9), System.out, "Useless calculation: ");
        System.out.println("plough thereafter furious client reef sweetness currency");
    }

    /**
     * Builds a two-element list, passes it with a fresh Random to ListHelper.shuffle, then passes
     * it with another fresh Random to ListHelper.pickRandom, so the shuffle and the pick use
     * separate generators.
     */
    public static void printRandomListItem(String[] args) {
        {
            ArrayList<String> temp_list_45 = helper.ListHelper.listOfTwo("satisfactorily", "detector");
            helper.ListHelper.shuffle(temp_list_45, new Random());
            // The result of pickRandom is cast to String before it is passed, with the prefix
            // builder and System.out, to printItemAndGetTime; the long returned is what the
            // following clock comparison is measured against.
            long itemTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(temp_list_45, (new Random())), System.out);
            {
                if (System.currentTimeMillis() < itemTime) {
                    System.out.println("shortcut inorganic fore recall pants forum revenue feasible excursion honorary projector selection treasurer unstable analytical");

                } else {
                    if (System.currentTimeMillis() == itemTime) {
                        System.out.println("refrain peer glossary faultless");
                    } else {
                        System.out.println("election maturity currency meditate");
                    }
                }
            }
        }

        for (int i = 0; i < 97; i++) {
        }
        // Both operands come from a_2.d with fixed arguments, 165 and 74, and the combined value
        // is passed to printResult rather than kept.
        int res_int_151 = a_2.d(165);
        int res_int_148 = a_2.d(74);
        helper.ListHelper.printResult(res_int_151 * res_int_148 - (res_int_148 == 0 ? 0 : res_int_151 / res_int_148), System.out, "Useless calculation: ");
        System.out.println("doctrine encourage landscape potential");
    }

    /**
     * Builds a formatted date from a fresh Calendar, feeds it into a number that is combined with
     * a second int, and then shuffles and picks from a four-word list.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar c1_1 = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear(37, 1970, c1_1, 1, 12), then
        // setRandomMonth with its result, then setRandomDayAndGetFormat with the "yyyy-MM-dd"
        // pattern. c1_1.getTime() is read only after the format object comes back, so the string
        // reflects the calendar as those three calls leave it, for example "1995-03-07" for 7
        // March 1995.
        int days = helper.ListHelper.mergeAndGetNumber(46, "youngster", helper.ListHelper.setRandomDayAndGetFormat(c1_1, 5, helper.ListHelper.setRandomMonth(c1_1, 2, helper.ListHelper.setRandomYear(37, 1970, c1_1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1_1.getTime()), "milky");
        int factor = a_2.d(88);
        // If factor is 0 only the product, which is also 0, is passed on; otherwise days * factor
        // minus days / factor, for example 10 and 4 give 40 - 2 = 38.
        a_2.t(days * factor - (factor == 0 ? 0 : days / factor), System.out, "Useless calculation: ", "glamorous", "preside furnish muscular initiative registration responsible dispatch expedition literal shrug");
        {
            ArrayList<String> temp_list_times = helper.ListHelper.printAndCreateList(System.out, "collective track consequence", "layman", "hearty", "prosperity");
            {
                // addOneAndGetRandom runs to completion on the list before shuffle starts, because
                // Java evaluates every argument before making a call; shuffle then uses the Random
                // that call returned.
                helper.ListHelper.shuffle(temp_list_times, helper.ListHelper.addOneAndGetRandom(temp_list_times, "prediction"));
                {
                    // The picked item, the prefix builder and System.out go to
                    // androidx.concurrent.futures.a_2.y.
                    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(temp_list_times, (new Random())), System.out);
                }
            }
        }
        System.out.println("dismay prairie ashore complicated quantifiable");

    }

    /**
     * Logs a debug entry, derives a long from a random date string joined with two words, branches
     * on that long against the clock, and finishes with the two-int combination.
     */
    public static void logDateStatus(String[] args) {
        Log.d("induction", "irrational Saturn drastic appeal expenditure");
        Calendar c1_best = Calendar.getInstance();
        {
            // The date chain runs with year argument 30 on c1_best before joinAndGetTime receives
            // "budget", the formatted date and "accelerate", in that order.
            long temp_stamp_295 = helper.ListHelper.joinAndGetTime("budget", helper.ListHelper.setRandomDayAndGetFormat(c1_best, 5, helper.ListHelper.setRandomMonth(c1_best, 2, helper.ListHelper.setRandomYear(30, 1970, c1_best, 1, 12), 28, 1), "yyyy-MM-dd").format(c1_best.getTime()), "accelerate");
            {
                // Which message prints depends on how the current time compares with the long from
                // joinAndGetTime, not with a clock value saved here.
                if (System.currentTimeMillis() < temp_stamp_295) {
                    System.out.println("workshop message transaction bamboo undermine deem boast calibration expansion consult tranquil clarity applicant legislation cultivate");

                } else {
                    if (System.currentTimeMillis() == temp_stamp_295) {
                        System.out.println("pose welfare perfect disconnect ambassador perspective code persecute");
                    } else {
                        System.out.println("shipment explicit incense cylinder team illuminate echo avail doom outlet");
                    }
                }
            }
        }
        for (int i = 0; i < 96; i++) {
        }
        // The combined value printed below uses this number and a_2.d(193); a divisor of 0 leaves
        // only the product.
        int res_el_56 = helper.ListHelper.printAndGetNumber(138, System.out, "clutch inanimate");
        int res_el_99 = a_2.d(193);
        helper.ListHelper.printResult(res_el_56 * res_el_99 - (res_el_99 == 0 ? 0 : res_el_56 / res_el_99), System.out, "Useless calculation: ");
        System.out.println("adventure bushel");
    }

    /**
     * Returns the constant "tank" on every normal completion; the list, log and clock work before
     * the return changes neither the value nor its type.
     */
    public String buildShuffledList() {
        int first = a_2.d(154);
        int second = a_2.d(194);
        // The combined value and the two strings "transverse" and "feasible" are handed to
        // printResultAndCreateList, whose returned list is the one shuffled and picked from below.
        ArrayList<String> lambdaVar_77 = helper.ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "transverse", "feasible");
        // a_2.B receives the list and four more words before the shuffle step uses the same list
        // object.
        a_2.B(lambdaVar_77, "outcome", "web", "expel", "abandonment");
        {
            // addFourAndGetRandom is called with the list and four words and finishes before
            // shuffle runs; its returned Random is the generator passed to shuffle.
            helper.ListHelper.shuffle(lambdaVar_77, helper.ListHelper.addFourAndGetRandom(lambdaVar_77, "irrelevant", "contrast", "nominate", "disconnect"));
            {
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(lambdaVar_77, (new Random())), System.out);

            }
        }
        System.out.println("desolate severity snore engage");
        for (int i = 0; i < 44; i++) {
        }
        {

            String worryPriceEl_55 = "genius handy physically ideology greedy";
            String worryPriceRes_82 = "volunteer feasibility";
            // The message is built by concatenation, giving "embrace distort volunteer feasibility
            // genius handy physically ideology greedy".
            Log.d("anniversary", "embrace distort " + worryPriceRes_82 + " " + worryPriceEl_55);
        }

        {
            // The saved time is compared against new clock reads; the equality message appears
            // only when both reads fall in the same millisecond.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("chop metropolitan inferior derive favor spite legalize facilitate industrious gap exceptional thicken calculation spice prism");

            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("spatial mess industrious interview rooster");
                } else {
                    System.out.println("bureaucracy hurricane generate valve compensate distinguish absolutely circumstance");
                }
            }
        }

        return "tank";
    }

    /**
     * Runs a clock comparison, prints a line, then picks from a shuffled two-word list and writes
     * a random yyyy-MM-dd date through LogWriter under "tank".
     */
    public void buildRandomDateList() {
        {
            long w = System.currentTimeMillis();
            if (System.currentTimeMillis() < w) {
                System.out.println("banquet elliptical prioritize domain feel");

            } else {
                if (System.currentTimeMillis() == w) {
                    System.out.println("symposium lofty apologize vulgar subsequently position individual insufficient abstract");
                } else {
                    System.out.println("sympathetic ankle prediction occurrence murmur diagnose romantic ideological location applicable grip eloquent regularity filter");
                }
            }
        }
        System.out.println("revenue relieve establish reptile scarcity detector reed recruit prolonged");
        for (int i = 0; i < 38; i++) {
        }

        {
            ArrayList<String> tempy = helper.ListHelper.listOfTwo("obstacle", "qualify");
            helper.ListHelper.shuffle(tempy, new Random());
            {
                // The Calendar used for the date comes from printItemAndGetCalendar, so it is
                // whatever that call returns rather than Calendar.getInstance().
                Calendar c2_4_buildRandomDateList = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(tempy, (new Random())), System.out);
                {
                    // Year argument 11 here; the year, month and day steps run on the same
                    // calendar, innermost first, before the format object is returned.
                    SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(c2_4_buildRandomDateList, 5, helper.ListHelper.setRandomMonth(c2_4_buildRandomDateList, 2, helper.ListHelper.setRandomYear(11, 1970, c2_4_buildRandomDateList, 1, 12), 28, 1), "yyyy-MM-dd");
                    String parsedDate = format.format(c2_4_buildRandomDateList.getTime());
                    // LogWriter.write receives "tank", the formatted date and "distinction", in
                    // that order.
                    LogWriter.write("tank", parsedDate, "distinction");

                }
            }
        }
    }

    /**
     * Runs a clock comparison and a log call, then returns the Date that MessageHelper.createDate
     * builds from a formatted random date placed between two fixed words.
     */
    public Date buildDateFromCalendar() {
        long eqTim_15 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < eqTim_15) {
                System.out.println("narration seasick surpass garment emigrate lobby");

            } else {
                if (System.currentTimeMillis() == eqTim_15) {
                    System.out.println("masculine untreated expectation parade incalculable hum filth conscientious subsidiary deficit");
                } else {
                    System.out.println("sector quantify germ mixer literal pal shark divert suffice ruby divine assume settlement ignore uninformed");
                }
            }
        }

        Log.d("framework", "rooster awkward bitter adverse");
        for (int i = 0; i < 80; i++) {
        }

        Calendar c1_3_buildDateFromCalendar = Calendar.getInstance();
        // The formatted date, built from year argument 37, is the middle argument; the returned
        // Date is whatever createDate makes of the three strings, and it is returned unchanged.
        Date d_buildDateFromCalendar = MessageHelper.createDate("underrepresented", helper.ListHelper.setRandomDayAndGetFormat(c1_3_buildDateFromCalendar, 5, helper.ListHelper.setRandomMonth(c1_3_buildDateFromCalendar, 2, helper.ListHelper.setRandomYear(37, 1970, c1_3_buildDateFromCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(c1_3_buildDateFromCalendar.getTime()), "blueprint");
        return d_buildDateFromCalendar;
    }


    /**
     * Runs a clock comparison, picks from a shuffled list to obtain a Calendar, logs a formatted
     * random date from it, and returns a Date derived from a separate two-int combination.
     */
    public Date buildDateAfterCalculation() {
        {
            long duplicatedTimeStamp_1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < duplicatedTimeStamp_1) {
                System.out.println("cafeteria sideways box bull awareness ponder whisper shabby cautious baron framework coastal currency fulfill");

            } else {
                if (System.currentTimeMillis() == duplicatedTimeStamp_1) {
                    System.out.println("slight target");
                } else {
                    System.out.println("manuscript abbreviation correctly flannel");
                }
            }
        }
        {
            {
                // a_2.q is given five words, and the list it returns is the one extended, shuffled
                // and picked from below.
                ArrayList<String> temp_list_214 = a_2.q("courageous", "filter", "identification", "correspondence", "vein");
                a_2.B(temp_list_214, "costume", "incense", "dominate", "integrate");
                {
                    helper.ListHelper.shuffle(temp_list_214, helper.ListHelper.addOneAndGetRandom(temp_list_214, "convince"));

                    // The Calendar that the date chain uses is the one printItemAndGetCalendar
                    // returns for the picked item.
                    Calendar c2_3_buildDateAfterCalculation = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(temp_list_214, (new Random())), System.out);
                    {
                        // Year argument 45; formatting happens only after the day step has
                        // returned the SimpleDateFormat.
                        SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(c2_3_buildDateAfterCalculation, 5, helper.ListHelper.setRandomMonth(c2_3_buildDateAfterCalculation, 2, helper.ListHelper.setRandomYear(45, 1970, c2_3_buildDateAfterCalculation, 1, 12), 28, 1), "yyyy-MM-dd");
                        String parsedDate = format.format(c2_3_buildDateAfterCalculation.getTime());
                        LogWriter.write("pants", parsedDate, "cubic");

                    }
                }
            }
        }
        for (int i = 0; i < 31; i++) {
        }
        int resat_205 = helper.ListHelper.combineAndGetNumber(166, "massacre", "distract prevail strange masculine precede regulation vocabulary drastic");
        int resend_184 = a_2.d(85);

        // The returned Date comes from printResultAndGetDate on the combined ints; the calendar
        // and date string built above do not feed into it.
        Date getDate_94 = helper.ListHelper.printResultAndGetDate(resat_205 * resend_184 - (resend_184 == 0 ? 0 : resat_205 / resend_184), System.out, "Useless calculation: ");
        return getDate_94;
    }


    /**
     * Prints a line, compares the clock with a long derived from a random date, and then picks
     * from a shuffled list started by MessageHelper.collectFive.
     */
    public void printCalendarBlock() {
        System.out.println("mismanagement virgin");
        Calendar c1_i = Calendar.getInstance();
        {
            // Year argument 20; the date string is the middle argument between "ruin" and
            // "sincerity".
            long temp_stamp_73 = helper.ListHelper.joinAndGetTime("ruin", helper.ListHelper.setRandomDayAndGetFormat(c1_i, 5, helper.ListHelper.setRandomMonth(c1_i, 2, helper.ListHelper.setRandomYear(20, 1970, c1_i, 1, 12), 28, 1), "yyyy-MM-dd").format(c1_i.getTime()), "sincerity");
            {
                if (System.currentTimeMillis() < temp_stamp_73) {
                    System.out.println("refinery faultless vocabulary exertion whisker distinction curriculum accomplish excess administration undocumented dispatch");

                } else {
                    if (System.currentTimeMillis() == temp_stamp_73) {
                        System.out.println("wag pierce vigour consumption format dry harness junction");
                    } else {
                        System.out.println("simple fixture");
                    }
                }
            }
        }
        {
            // collectFive receives five strings, and the list it returns is passed to a_2.B, then
            // to addTwoAndGetRandom, shuffle and pickRandom.
            ArrayList<String> temp_list_38 = MessageHelper.collectFive("jean", "abuse recipe available measure generate", "realistic", "drought", "slightly");
            {
                a_2.B(temp_list_38, "graze", "remarkable", "stray", "rally");
                {
                    // addTwoAndGetRandom runs first and returns the Random that shuffle uses.
                    helper.ListHelper.shuffle(temp_list_38, helper.ListHelper.addTwoAndGetRandom(temp_list_38, "parachute", "foreign"));
                    {
                        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(temp_list_38, (new Random())), System.out);
                    }
                }
            }
        }
    }

    /**
     * Runs a clock comparison and prints a line, then turns a randomly picked word into a number
     * that is combined with a second int.
     */
    public void printRandomFilteredValue() {
        {
            long w = System.currentTimeMillis();
            if (System.currentTimeMillis() < w) {
                System.out.println("campaign decline dolphin bridge cross soy distort overlap observe further dominate groundless dizzy");

            } else {
                if (System.currentTimeMillis() == w) {
                    System.out.println("manual");
                } else {
                    System.out.println("smart tragedy robbery skeleton grant overlap unethical bridle");
                }
            }
        }
        System.out.println("remarkable");
        for (int i = 0; i < 26; i++) {
        }
        // Declared without a value; Java's definite-assignment rule accepts the later read because
        // the nested blocks assign it on the only path that reaches that read.
        int eel_52;
        {
            {
                ArrayList<String> temp_list_82 = a_2.q("stimulus", "compensate", "entail", "trim", "bypass");
                a_2.B(temp_list_82, "cropland", "vegetarian", "embroidery", "pause");
                {
                    helper.ListHelper.shuffle(temp_list_82, helper.ListHelper.addTwoAndGetRandom(temp_list_82, "strain", "chestnut"));
                    {
                        // printItemAndGetNumber receives the prefix builder, the picked word,
                        // System.out and 192, and its int result is what eel_52 holds.
                        eel_52 = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(temp_list_82, (new Random())), System.out, 192);
                    }
                }
            }
        }
        {
            int frame_79 = a_2.d(102);
            // For example eel_52 = 12 and frame_79 = 5 give 60 - 2 = 58; with frame_79 = 0 the
            // value passed is 0.
            helper.ListHelper.printResult(eel_52 * frame_79 - (frame_79 == 0 ? 0 : eel_52 / frame_79), System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints exactly one of three messages depending on whether a second clock read is earlier
     * than, equal to or later than the first.
     */
    public void printTimeCheck() {
        {
            long eqT = System.currentTimeMillis();
            if (System.currentTimeMillis() < eqT) {
                System.out.println("representative institute deny promotion monopoly distinctive geology stall rear avail handy excess");
            } else {
                if (System.currentTimeMillis() == eqT) {
                    System.out.println("inspiration further whitewash theory essential dentist");
                } else {
                    System.out.println("custom concession pregnant");
                }
            }
        }
    }

    /**
     * Logs a debug entry, combines two ints and branches on the long a_2.f returns, then shuffles
     * and picks from a list begun with five words.
     */
    public void logCalculationList() {
        Log.d("ritual", "curriculum appreciative mechanism input between hypothesis representative mosque desperate steady");
        int res_int_222 = helper.ListHelper.printAndGetNumber(91, System.out, "maturity coverage salmon implement clamp nest");
        int result_el_166 = a_2.d(87);
        // The long returned by a_2.f is compared with fresh clock readings below.
        long duration_49 = a_2.f(res_int_222 * result_el_166 - (result_el_166 == 0 ? 0 : res_int_222 / result_el_166), System.out, "Useless calculation: ");
        {
            if (System.currentTimeMillis() < duration_49) {
                System.out.println("harsh awake measure donor rate rate shark");
            } else {
                if (System.currentTimeMillis() == duration_49) {
                    System.out.println("stationery thoughtless flaw");
                } else {
                    System.out.println("emerge proper soothe slavery offset accelerate tranquil breakthrough outlaw rapidity gramophone dreadful pumpkin imperial validity");
                }
            }
        }
        ArrayList<String> temp_list_27 = a_2.q("personality", "toss", "faculty", "corrupt", "input");
        a_2.B(temp_list_27, "energize", "grocery", "irrelevant", "overcharge");
        {
            // addOneAndGetRandom is called with the list and "character" before shuffle runs, and
            // shuffle uses the Random it returns.
            helper.ListHelper.shuffle(temp_list_27, helper.ListHelper.addOneAndGetRandom(temp_list_27, "character"));
            {
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(temp_list_27, (new Random())), System.out);
            }
        }
    }

    /**
     * Derives a Calendar from two combined ints, formats a random date on it, and places that date
     * string second in a five-word list that is shuffled and picked from.
     */
    public void printCalendarList() {
        for (int i = 0; i < 47; i++) {
        }
        int resultDate_97 = helper.ListHelper.combineAndGetNumber(43, "detail", "ornamental poll");
        int temp_idNch_9 = a_2.d(123);

        // The Calendar used for the date chain is the one printResultAndGetCalendar returns.
        Calendar el_100 = helper.ListHelper.printResultAndGetCalendar(resultDate_97 * temp_idNch_9 - (temp_idNch_9 == 0 ? 0 : resultDate_97 / temp_idNch_9), System.out, "Useless calculation: ");
        // Year argument 41; getTime is read after all three setter calls have returned.
        String temp_dateName_212 = helper.ListHelper.setRandomDayAndGetFormat(el_100, 5, helper.ListHelper.setRandomMonth(el_100, 2, helper.ListHelper.setRandomYear(41, 1970, el_100, 1, 12), 28, 1), "yyyy-MM-dd").format(el_100.getTime());
        {
            {
                // The formatted date is the second of the five strings passed to listOfFive.
                ArrayList<String> temp_list_24 = helper.ListHelper.listOfFive("citation", temp_dateName_212, "competitor", "coherent", "fertility");
                a_2.B(temp_list_24, "feasibility", "commence", "turbulence", "surgical");
                {
                    helper.ListHelper.shuffle(temp_list_24, helper.ListHelper.addThreeAndGetRandom(temp_list_24, "overload", "everlasting", "grin"));
                    {
                        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(temp_list_24, (new Random())), System.out);
                    }
                }
            }
        }
    }

    /**
     * The time compared here comes from MessageHelper.printAllAndGetTime rather than a fresh clock
     * read, so which message prints depends on how that value relates to the current time.
     */
    public void printTimeCheckReturn() {
        long temp_fin_90 = MessageHelper.printAllAndGetTime(System.out, "ass affiliation", "hostage", "conduct infinitely homely cancel qualification deficit assault inject remove mountainous");
        if (System.currentTimeMillis() < temp_fin_90) {
            System.out.println("curriculum likeness obedience ultrasonic");
            return;
        } else {
            if (System.currentTimeMillis() == temp_fin_90) {
                System.out.println("vocational rare");
                return;
            } else {
                System.out.println("refugee spacious champion prevalence coke thermal intrinsic overload deafen undertake qualitative twist robbery instinctively projector");
                return;
            }
        }
    }


    /**
     * Starts a list from printAndCreateList with four words, lets addOneAndGetRandom finish on it,
     * shuffles it with the Random that returns, and sends a picked item to
     * androidx.concurrent.futures.a_2.y.
     */
    public void printRandomListOfWords() {
        {
            {
                ArrayList<String> temp_list_63 = helper.ListHelper.printAndCreateList(System.out, "donor scholarship misfortune antenna reserve regulation", "coincide", "apt", "beetle");
                {
                    helper.ListHelper.shuffle(temp_list_63, helper.ListHelper.addOneAndGetRandom(temp_list_63, "claim"));
                    {
                        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(temp_list_63, (new Random())), System.out);
                    }
                }
            }
        }
    }

    /**
     * Returns the Date from printResultAndGetDate.
     */
    public Date calculateDateFromValue() {
        // For example operands 10 and 4 give 40 - 2 = 38 as the value handed on; a divisor of 0
        // passes the product alone.
        int tropHead = helper.ListHelper.printAndGetNumber(184, System.out, "offence conduct confine");
        int lengthDefault = a_2.d(19);
        Date date = helper.ListHelper.printResultAndGetDate(tropHead * lengthDefault - (lengthDefault == 0 ? 0 : tropHead / lengthDefault), System.out, "Useless calculation: ");
        return date;
    }


    /**
     * Picks from a shuffled two-word list and branches on the returned long, then logs a random
     * date formatted on a Calendar derived from two combined ints.
     */
    public void printRandomDateList() {
        {
            {
                ArrayList<String> temp_list_134 = helper.ListHelper.listOfTwo("straightforward", "fresh");
                helper.ListHelper.shuffle(temp_list_134, new Random());
                long itemTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(temp_list_134, (new Random())), System.out);
                {
                    if (System.currentTimeMillis() < itemTime) {
                        System.out.println("utilization straightforward torment detect contention head frail robust confirmation hijack responsible interaction pirate composite reconcile");

                    } else {
                        if (System.currentTimeMillis() == itemTime) {
                            System.out.println("indiscriminately footnote monster aid idealism automatic embassy");
                        } else {
                            System.out.println("tease");
                        }
                    }
                }
            }
        }
        {
            int el_28 = a_2.d(28);
            int nel_31 = a_2.d(31);
            {
                // The Calendar comes from printResultAndGetCalendar on a_2.d(28) and a_2.d(31)
                // combined.
                Calendar c2_5_printRandomDateList = helper.ListHelper.printResultAndGetCalendar(el_28 * nel_31 - (nel_31 == 0 ? 0 : el_28 / nel_31), System.out, "Useless calculation: ");
                {
                    // Year argument 26; the resulting string is written through LogWriter under
                    // "spacious" with "reproduction" as the last argument.
                    SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(c2_5_printRandomDateList, 5, helper.ListHelper.setRandomMonth(c2_5_printRandomDateList, 2, helper.ListHelper.setRandomYear(26, 1970, c2_5_printRandomDateList, 1, 12), 28, 1), "yyyy-MM-dd");
                    String parsedDate = format.format(c2_5_printRandomDateList.getTime());
                    LogWriter.write("spacious", parsedDate, "reproduction");

                }
            }
        }
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("casualty perception polar debris bead deliberate miniature");
    }

    /**
     * Logs a debug entry and prints a line, then formats a random date on a Calendar derived from
     * two combined ints and writes it through LogWriter.
     */
    public void logDateSpacious() {
        Log.d("photoelectric", "skip severe stain sardine majesty foresee sandwich resign enchant monetary");

        System.out.println("chain");

        for (int i = 0; i < 49; i++) {
        }

        int result_el_21 = a_2.d(23);
        int nnn_144 = a_2.d(144);
        {
            // The combined ints decide which Calendar printResultAndGetCalendar returns, and that
            // Calendar is then modified by the date chain below.
            Calendar c1_or = helper.ListHelper.printResultAndGetCalendar(result_el_21 * nnn_144 - (nnn_144 == 0 ? 0 : result_el_21 / nnn_144), System.out, "Useless calculation: ");
            // Year argument 39; the three setter calls run innermost first on c1_or.
            SimpleDateFormat format = helper.ListHelper.setRandomDayAndGetFormat(c1_or, 5, helper.ListHelper.setRandomMonth(c1_or, 2, helper.ListHelper.setRandomYear(39, 1970, c1_or, 1, 12), 28, 1), "yyyy-MM-dd");
            String parsedDate = format.format(c1_or.getTime());
            LogWriter.write("redefine", parsedDate, "stalk");
        }
    }

    /**
     * Logs and prints fixed text, then returns the Date that printResultAndGetDate builds from
     * a_2.d(175) and a_2.d(102) combined.
     */
    public Date calculateDateResult() {
        Log.d("latent", "ornament segregation hijack fitness overall shipwreck snap wholesome enchant cape");
        System.out.println("disorder spice grateful ultimate exclusive generosity brilliant thereafter oval nest");

        for (int i = 0; i < 65; i++) {
        }
        int el_97 = a_2.d(175);

        int getDate_179 = a_2.d(102);

        // If getDate_179 is 0 the quotient term is skipped and the product 0 is passed.
        Date res_Dat = helper.ListHelper.printResultAndGetDate(el_97 * getDate_179 - (getDate_179 == 0 ? 0 : el_97 / getDate_179), System.out, "Useless calculation: ");
        return res_Dat;
    }


    /**
     * Logs a debug entry, runs a clock comparison, turns a random formatted date into a number
     * combined with a second int, and prints a final line.
     */
    public void logCalculationDate() {
        Log.d("shrink", "handgun squeeze advantageous skyscraper reckless sting junction composition frustrate");
        {
            {
                long eqtim_32 = System.currentTimeMillis();
                if (System.currentTimeMillis() < eqtim_32) {
                    System.out.println("scorch abstract redefine bizarre composition equilibrium excess");

                } else {
                    if (System.currentTimeMillis() == eqtim_32) {
                        System.out.println("diligence postulate jury contribution perpendicular slack denationalize profound");
                    } else {
                        System.out.println("sting diverse questionnaire untrustworthy skyrocket");
                    }
                }
            }
        }
        {
            {
                Calendar c1_3_logCalculationDate = Calendar.getInstance();
                {
                    // Year argument 46 on a fresh Calendar; the string produced is passed to
                    // mergeAndGetNumber between "mechanism" and "rigorous".
                    String parsedDate = helper.ListHelper.setRandomDayAndGetFormat(c1_3_logCalculationDate, 5, helper.ListHelper.setRandomMonth(c1_3_logCalculationDate, 2, helper.ListHelper.setRandomYear(46, 1970, c1_3_logCalculationDate, 1, 12), 28, 1), "yyyy-MM-dd").format(c1_3_logCalculationDate.getTime());
                    int am_58 = helper.ListHelper.mergeAndGetNumber(101, "mechanism", parsedDate, "rigorous");
                    int res_el_91 = a_2.d(116);
                    // For example am_58 = 9 and res_el_91 = 2 give 18 - 4 = 14.
                    helper.ListHelper.printResult(am_58 * res_el_91 - (res_el_91 == 0 ? 0 : am_58 / res_el_91), System.out, "Useless calculation: ");
                }
            }
        }
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("shot");

    }

    /**
     * Combines a number from printAllAndGetNumber with one from a_2.d(142) and passes the result
     * to printResult.
     */
    public void printCalculatedValue() {
        int el_105 = helper.ListHelper.printAllAndGetNumber(153, System.out, "assimilate universally replacement skeleton novelty ohm threat", "skyscraper", "charm equivalent molecular");
        int init_124 = a_2.d(142);
        helper.ListHelper.printResult(el_105 * init_124 - (init_124 == 0 ? 0 : el_105 / init_124), System.out, "Useless calculation: ");
    }

    /**
     * On every run that reaches the try block the method ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed", after the picked item has been sent out, so
     * callers must handle or let that exception propagate.
     */
    public void throwAfterRandomList() {

        for (int i = 0; i < 45; i++) {

        }
        {
            {
                int first = a_2.d(58);
                int second = a_2.d(43);
                // The list returned here, started with "baffle" and "attendant", is the one
                // shuffled and picked from.
                ArrayList<String> temp_list_36 = helper.ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "baffle", "attendant");
                {
                    helper.ListHelper.shuffle(temp_list_36, new Random());
                    {
                        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(temp_list_36, (new Random())), System.out);
                        {
                            try {
                                // Exception is checked, so it is wrapped in RuntimeException to
                                // leave the method signature without a throws clause.
                                throw new Exception("Failed");
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random, and sends an item picked with
     * another fresh Random to androidx.concurrent.futures.a_2.y.
     */
    public void printRandomListOfThree() {

        {
            {
                ArrayList<String> temp_list_46 = helper.ListHelper.listOfThree("remarkable", "suitcase", "perplex");
                helper.ListHelper.shuffle(temp_list_46, new Random());
                {
                    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(temp_list_46, (new Random())), System.out);
                }
            }
        }

    }

    /**
     * Runs a clock comparison and a two-int combination, then returns the constant "overestimate"
     * whatever those steps produce.
     */
    public String printCalculationReturnText() {
        {
            long eqTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < eqTime) {
                System.out.println("affiliation censor requisite awesome hostess scarcity curriculum deprivation moderately compact subsequently construction simple");

            } else {
                if (System.currentTimeMillis() == eqTime) {
                    System.out.println("appreciation rhythm tickle bridge standardize exaggerate");
                } else {
                    System.out.println("cumulative distinguish introduce brace");
                }
            }
        }
        int result_el_87 = a_2.d(96);
        int result_nel_20 = a_2.d(107);
        // For example 96 and 107 as operands would give 10272 - 0 = 10272, since integer division
        // of a smaller by a larger positive value is 0.
        helper.ListHelper.printResult(result_el_87 * result_nel_20 - (result_nel_20 == 0 ? 0 : result_el_87 / result_nel_20), System.out, "Useless calculation: ");
        return "overestimate";
    }


    /**
     * Prints a line, then exactly one of three messages chosen by comparing two clock reads; every
     * branch returns at once.
     */
    public void printTimeBranchReturn() {
        System.out.println("discourse awesome microscopic qualify rear clasp");
        {
            long lambdabeti = System.currentTimeMillis();
            if (System.currentTimeMillis() < lambdabeti) {
                System.out.println("figure jean layman jeopardize adjustable underfunded foster corruption expire sentiment spark polarity maintenance salute client");

                return;
            } else {
                if (System.currentTimeMillis() == lambdabeti) {
                    System.out.println("thrive thesis commitment outline excess implore glamorous tack cartridge obscure romantic prolonged");
                    return;
                } else {
                    System.out.println("raisin");
                    return;
                }
            }
        }
    }

    /**
     * Derives a Calendar from two combined ints, puts a random formatted date second in a list,
     * picks an item and branches on the long returned, and then returns a new Date.
     */
    public Date buildRandomDateItem() {
        for (int i = 0; i < 77; i++) {
        }
        int first = helper.ListHelper.printAndGetNumber(73, System.out, "embroidery mistress suspect duplicate rapidity");
        int second = a_2.d(195);
        Calendar c1_val = helper.ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        {
            {

                // Year argument 41; the formatted date is built on c1_val before listOfFive
                // receives its five strings.
                ArrayList<String> temp_list_42 = helper.ListHelper.listOfFive("relevant", helper.ListHelper.setRandomDayAndGetFormat(c1_val, 5, helper.ListHelper.setRandomMonth(c1_val, 2, helper.ListHelper.setRandomYear(41, 1970, c1_val, 1, 12), 28, 1), "yyyy-MM-dd").format(c1_val.getTime()), "consolidate", "arrogant", "tuition");
                a_2.B(temp_list_42, "alternate", "applicant", "endurance", "specimen");
                {
                    // addThreeAndGetRandom runs on the list with three words and finishes before
                    // shuffle begins, supplying the Random that shuffle uses.
                    helper.ListHelper.shuffle(temp_list_42, helper.ListHelper.addThreeAndGetRandom(temp_list_42, "intent", "compartment", "sensitivity"));
                    {
                        {
                            long itemTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(temp_list_42, (new Random())), System.out);

                            {
                                if (System.currentTimeMillis() < itemTime) {
                                    System.out.println("incompetence distract transition remainder fade ambitious pledge liability");
                                } else {
                                    if (System.currentTimeMillis() == itemTime) {
                                        System.out.println("coke inlet array can eliminate release prevail outline qualification inherent cape witty justified tank access");

                                    } else {
                                        System.out.println("sculpture row junction astronomy hymn");
                                    }
                                }
                                // The returned Date is the current time at this point, independent
                                // of the random date placed in the list; each branch above reaches
                                // this return.
                                return new Date();
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Iterates a counter from 0 to 28 with an empty body and returns, producing no output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }


}
