/*
 * Prints, logs and returns values built from small string lists, Calendar-derived date strings and
 * int products, with each public method running one self-contained sequence. The class has no
 * fields, so its methods share no state; every Calendar, list and Random they use is created
 * locally or returned from a ListHelper, MessageHelper or a_2 call. A typical sequence builds a
 * list, shuffles it with one Random, picks an item with a second fresh Random, and passes the pick
 * with a prefix builder and System.out to a printing helper. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers must expect an unchecked throw from
 * them.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomItemPicker {
    /**
     * Static entry point that needs no instance, so none of the instance methods below runs from
     * it. It prints one of three clock lines, builds a list holding a formatted date, extends,
     * shuffles and picks from it, and then prints a closing line.
     */
    public static void main(String[] args){
        long checkTime = System.currentTimeMillis();
        // checkTime is read first, so this later read can only be smaller if the system clock is
        // moved back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("bazaar geology knight handbook overtake poke");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("alien dynamics suicide valve consumer kindle");
        } else {
            System.out.println("producer perfect encourage prejudice transform " +
                    "prior excessive particle preach handle");
        }
        for (int i = 0; i < 22; ++i) {
        }
        Calendar srcLabel = Calendar.getInstance();
        // Java evaluates these nested calls innermost first: randomDate, then setFieldFrom, then
        // formatDate, and only then srcLabel.getTime(). So format sees the Calendar as it stands
        // after all three helpers have received it. Calendar.MONTH and Calendar.DATE are field
        // indexes, and Calendar.FEBRUARY is the zero-based month constant 1, which differs from
        // the plain ints 1 and 12 passed to randomDate.
        String overflowDate = ListHelper.formatDate(srcLabel, Calendar.DATE,
                ListHelper.setFieldFrom(srcLabel, Calendar.MONTH,
                        ListHelper.randomDate(41, 1970, srcLabel,
                                1, 12),
                        28, Calendar.FEBRUARY), "yyyy-MM-dd").format(srcLabel.getTime());
        // overflowDate is the only computed value handed to createList; the other arguments are
        // literal words.
        ArrayList<String> list1 = ListHelper.createList("accessory", overflowDate, "flame", "intervention", "hug");
        // a_2.B receives the list and four more words before the shuffle, so whatever it does to
        // list1 is done before the list is reordered.
        com.bytedance.msdk.core.admanager.a_2.B(list1, "landmark", "breezy", "tackle", "reckless");
        // The shuffle's Random comes from newRandom, which is given the list as B left it. The
        // pick on the next statement uses a separate new Random.
        ListHelper.shuffleList(list1, ListHelper.newRandom(list1, "fitting"));

        PrintStream out = System.out;
        // pickRandomItem's result is cast to String, so an element of another type would throw
        // ClassCastException here. The prefix builder, the picked string and out are then passed
        // to a_2.y together.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list1, new Random()), out);
        System.out.println("inanimate adhere overturn bureaucracy");
    }

    /**
     * Prints a random pick, then writes a date string through LogWriter using the Calendar that
     * printPickAsCalendar returns. It then throws, so it never returns normally.
     */
    public void throwWithLog() {
        ArrayList<String> listOfStrings = MessageHelper.createMessageList("realistic", "endurance mob vow", "miniature", "dynamics", "hypothesis");
        ListHelper.shuffleList(listOfStrings, ListHelper.newRandomFrom(listOfStrings, "barely", "brand", "disappearance"));
        PrintStream out = System.out;
        // logDate comes from printPickAsCalendar rather than Calendar.getInstance, so the date
        // chain below works on whatever Calendar that helper hands back.
        Calendar logDate = ListHelper.printPickAsCalendar(
                new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listOfStrings, new Random()),
                out);
        LogWriter.write("alleviate", ListHelper.formatDate(logDate, Calendar.DATE,
                ListHelper.setFieldFrom(logDate, Calendar.MONTH, ListHelper.randomDate(13, 1970, logDate, 1, 12), 28, Calendar.FEBRUARY),
                "yyyy-MM-dd").format(logDate.getTime()), "capital");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Because of this the method needs no throws clause, and the caller receives a
            // RuntimeException whose getCause() is the Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs to Logcat, derives a number from a formatted date, and prints one of three lines by
     * comparing the clock with that number. It returns a new Date whose value does not depend on
     * any of these computed values.
     */
    public java.util.Date currentDate() {
        Log.d("shrink", "vary complication excessive brilliant definite junior gratitude proposition");
        Calendar startDate = Calendar.getInstance();
        String formattedStartDate = ListHelper.formatDate(startDate, Calendar.DATE,
                ListHelper.setFieldFrom(startDate, Calendar.MONTH,
                        ListHelper.randomDate(49, 1970, startDate, 1, 12),
                        28, Calendar.FEBRUARY),
                "yyyy-MM-dd").format(startDate.getTime());

        // The count feeds an int expression, a*b - a/b. With a = 3 and b = 5 that gives 15 - 0 =
        // 15.
        int daysToAdd = ListHelper.countOf(190, "frustrate", formattedStartDate, "objective");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(172);
        // The ternary stops a zero multiplier from dividing, so the result is then daysToAdd*0 - 0
        // = 0. Division truncates toward zero: a = -7 and b = 2 give -14 - (-3) = -11. The int
        // product wraps on overflow before a_2.f receives it.
        long modifiedNum = com.bytedance.msdk.core.admanager.a_2.f(daysToAdd * multiplier - (multiplier == 0 ? 0 : daysToAdd / multiplier), System.out,
                "Useless calculation: ");

        // modifiedNum is not a fresh clock reading, so the branch taken depends on the value a_2.f
        // returned. A returned value of 0, for instance, lands in the else branch, because the
        // current epoch milliseconds are greater than 0.
        if (System.currentTimeMillis() < modifiedNum) {
            System.out.println("mingle theorem modify signify lawsuit hinder unqualified");
        } else if (System.currentTimeMillis() == modifiedNum) {
            System.out.println("console ascend cautious spot democracy widespread yolk");
        } else {
            System.out.println("sting reproduce conduct thrilling thrilling luxurious instant cater sweetness");
        }

        // The Date is created at return, so it reflects the clock after all the printing above.
        return new java.util.Date();
    }

    /**
     * Prints one of three lines chosen from two back-to-back clock reads, then runs a fixed
     * counting loop; it returns nothing.
     */
    public void logTimeComparison() {
        long currentTimestamp = System.currentTimeMillis();

        // As in main, the less-than branch needs the clock to move back between the two reads.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("retard abolition novelty headquarters printer unbiased wrinkle raise modification hamper bridge deficiency promote degeneration erosion");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("geology transmission revenue calorie indefinite approve acutely ordinarily hurl demonstration");
        } else {
            System.out.println("prospect qualification disillusion presentation vigorous maturity missionary democracy induce accommodate");
        }

        int unused0 = 0;
        while (unused0 < 7) {
            unused0++;
        }
    }


    /**
     * Prints lines and shows a message carrying a freshly built date string. It returns the same
     * constant label whichever branch printed.
     */
    public String printAndGetLabel() {
        System.out.println("identify automate destructive gallery regulate appoint slightly romantic");
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opium arch historian nest illiterate evaluation outdated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite appreciation terrace overall triumphant justice portion strip flush bait");
        } else {
            System.out.println("sensible enormous steady wharf limp category inferior arm sandwich reclaim");
        }

        Calendar logDate = Calendar.getInstance();
        // The whole date chain finishes before showMessage is entered; the date string goes in as
        // its second argument.
        MessageHelper.showMessage("neighborhood", ListHelper.formatDate(logDate, Calendar.DATE,
                ListHelper.setFieldFrom(logDate, Calendar.MONTH, ListHelper.randomDate(39, 1970, logDate, 1, 12),
                        28, Calendar.FEBRUARY), "yyyy-MM-dd").format(logDate.getTime()), "conceive", "Catholic", "hound incentive hitherto overwhelming glider acutely prospect diminish");
        return "skeptical";
    }

    /**
     * Writes a dated log entry first, then prints a clock-comparison line, and only then builds,
     * extends, shuffles and picks from a list. The log write therefore comes before any pick
     * output.
     */
    public void pickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // calendar is passed into three helpers and then read through getTime, so the logged date
        // reflects any change those helpers make to it.
        LogWriter.write("deprivation", ListHelper.formatDate(calendar, Calendar.DATE, ListHelper.setFieldFrom(calendar, Calendar.MONTH, ListHelper.randomDate(23, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "scrap");

        int unused0 = 0;
        while (unused0 < 35) {
            unused0++;
        }

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("fragile athletics mansion stammer electrician " +
                    "automate consolidate ruling dare twist regardless agitation deny");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("halve");
        } else {
            System.out.println("mechanics expansion inevitable shipment");
        }

        ArrayList<String> list1 = MessageHelper.createMessageList("counsel", "infect circumstance geology liable margin perception custom stereotype cape orient", "impact", "fragile", "conduct");
        // B acts on list1 before newRandomOf receives it, so that Random is built from the list as
        // B left it.
        com.bytedance.msdk.core.admanager.a_2.B(list1, "personality", "overhear", "spacious", "rewarding");
        ListHelper.shuffleList(list1, ListHelper.newRandomOf(list1, "lag", "untreated", "cubic", "exposition"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list1, new Random()), out);


    }

    /**
     * Builds a list holding a date string, passes it through a_2.B twice, then shuffles and picks
     * from it. It feeds the int from printPickWithCount into a*b - a/b, prints the result, and
     * returns the constant claim.
     */
    public String calculateAndReport() {
        long usefulCalc = System.currentTimeMillis();
        if (System.currentTimeMillis() < usefulCalc) {
            System.out.println("oxide puppy lack imbalance aptly rebellion cite jerk germ");
        } else if (System.currentTimeMillis() == usefulCalc) {
            System.out.println("footnote accessory moderately optimism dolphin web interfere traverse roller moss flee capacitance strive tuna");
        } else {
            System.out.println("seaside absolutely");
        }

        Calendar trackCalendar = Calendar.getInstance();
        ArrayList<String> list = MessageHelper.createMessageListOf("program", ListHelper.formatDate(trackCalendar, Calendar.DATE, ListHelper.setFieldFrom(trackCalendar, Calendar.MONTH, ListHelper.randomDate(40, 1970, trackCalendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(trackCalendar.getTime()), "track", "inadequate", "offence");
        com.bytedance.msdk.core.admanager.a_2.B(list, "memorable", "erupt", "transition", "abolish");
        // The two B calls run in sequence on the same list object, each with its own four words,
        // before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "portion", "slide", "consequent", "geographical");

        ListHelper.shuffleList(list, ListHelper.newRandomFrom(list, "scarcity", "vigour", "interior"));
        PrintStream out = System.out;
        // printPickWithCount receives the pick together with 173 and returns the int that becomes
        // a in the calculation below.
        int pickValue = ListHelper.printPickWithCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 173);
        int mulFactor = com.bytedance.msdk.core.admanager.a_2.d(151);
        // With pickValue 9 and mulFactor 4 this gives 36 - 2 = 34, because integer division drops
        // the fraction. A zero mulFactor skips the division entirely.
        int derivedValue = pickValue * mulFactor - (mulFactor == 0 ? 0 : pickValue / mulFactor);
        ListHelper.printCalc(derivedValue, System.out, "Useless calculation: ");

        return "claim";
    }


    /**
     * Builds a list from two words with createPair, shuffles it, and prints one random pick.
     */
    public void pickRandomString() {
        int counterIndex = 0;
        while (counterIndex < 80) {
            counterIndex++;
        }

        ArrayList<String> interraciallist1 = ListHelper.createPair("interracial", "margin");
        // The shuffle uses one new Random and the pick on the next statement uses another, so the
        // order and the pick come from separate instances.
        ListHelper.shuffleList(interraciallist1, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(interraciallist1, new Random()), out);
    }

    public String computeNumericalLabel() {
        // printAndReturnInt receives 65 and a phrase, and its return value becomes a.
        int aMultiplier = ListHelper.printAndReturnInt(65, System.out, "prejudice watchful institution tile capable curb");
        int bMultiplier = com.bytedance.msdk.core.admanager.a_2.d(45);
        // With a = 65 and b = 45 this would be 2925 - 1 = 2924.
        int bMultiplied = aMultiplier * bMultiplier - (bMultiplier == 0 ? 0 : aMultiplier / bMultiplier);
        // printCalcAsCalendar both takes the derived int and supplies the Calendar for the date
        // chain, so the chain cannot start until the calculation has been handed over.
        Calendar logCalendar = ListHelper.printCalcAsCalendar(bMultiplied, System.out, "Useless calculation: ");
        String logDate = ListHelper.formatDate(logCalendar, Calendar.DATE, ListHelper.setFieldFrom(logCalendar, Calendar.MONTH, ListHelper.randomDate(13, 1970, logCalendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(logCalendar.getTime());
        // logDate goes in as the second argument; after this line B, newRandom and the pick all
        // work on the same messages object.
        ArrayList<String> messages = MessageHelper.createMessageListOf("alien", logDate, "fringe", "leaflet", "exclusive scrap recruiter dysfunction duplication");
        com.bytedance.msdk.core.admanager.a_2.B(messages, "frankly", "negative", "tuberculosis", "ingredient");
        ListHelper.shuffleList(messages, ListHelper.newRandom(messages, "nose"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(messages, new Random()), out);
        return "numerical";
    }


    /**
     * Prints a random pick from a five-word list and then throws, so the pick output is written
     * before the exception leaves the method.
     */
    public void throwAfterPrint() {
        int counterIndex = 0;
        while (counterIndex < 17) {
            counterIndex++;
        }

        // a_2.q receives five words, and its result is typed as ArrayList<String>, which
        // shuffleList and pickRandomItem then receive.
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("qualification", "extract", "recommendation", "pilgrim", "acutely");
        ListHelper.shuffleList(list1, ListHelper.newRandom(list1, "handgun"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list1, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a pick, compares the clock with the long that printPickAsTime returns, and then shows
     * a message built around a fresh date string.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = ListHelper.createListOf("circumstance", "optimism", "press", "adhere");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // result is a helper return value, not a clock read, so the branch taken depends on how
        // that value relates to now.
        long result = ListHelper.printPickAsTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < result) {
            System.out.println("courtesy representative royalty nominate ultimate rational notion conception margin");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("outermost indoor arise irritate epidemic hover surplus network democracy expenditure precede bias illusion");
        } else {
            System.out.println("accommodate erect automate fixture entrepreneurship intuitive offer intervene optimism pamphlet likeness");
        }

        int counter = 0;
        while (counter < 35) {
            counter++;
        }

        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = ListHelper.formatDate(calendar1, Calendar.DATE,
                ListHelper.setFieldFrom(calendar1, Calendar.MONTH,
                        ListHelper.randomDate(37, 1970, calendar1, 1, 12),
                        28, Calendar.FEBRUARY),
                "yyyy-MM-dd").format(calendar1.getTime());

        // formattedDate is built completely before this call and goes in as the second of five
        // arguments.
        MessageHelper.showMessage("accurate", formattedDate, "forge", "distract", "outweigh blush municipal resignation deterioration");
    }

    /**
     * Returns the Date that printPickAsDate produces for the picked word, so the caller gets
     * whatever Date that helper builds rather than one created here.
     */
    public java.util.Date pickAndReturnDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("indicate", "degrade", "competent", "mobilize", "idleness");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;

        return ListHelper.printPickAsDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
    }


    /**
     * Shortest form of the pick sequence: build the list with a_2.q, shuffle with a new Random,
     * pick with another, and print through a_2.y.
     */
    public void printRandomChoice() {
        ArrayList<String> options = com.bytedance.msdk.core.admanager.a_2.q("dine", "wildlife", "correlation", "timely", "conceive");
        ListHelper.shuffleList(options, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(options, new Random()), out);
    }

    /**
     * Shuffles three words, prints a pick, and writes a log entry dated from the Calendar that
     * printPickAsCalendar returns. The entry is therefore written only after the pick has been
     * printed and that helper has returned.
     */
    public void printDateForItem() {
        ArrayList<String> terms = ListHelper.createTriple("sting", "terrify", "corrosion");
        ListHelper.shuffleList(terms, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printPickAsCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(terms, new Random()), out);
        LogWriter.write("shrink", ListHelper.formatDate(cal, Calendar.DATE, ListHelper.setFieldFrom(cal, Calendar.MONTH, ListHelper.randomDate(42, 1970, cal, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "trigger");
    }

    /**
     * Derives an int from two a_2.d results and uses the Calendar returned while it is printed to
     * build a date string. It turns that string into a deadline, prints one of three lines by
     * comparing the deadline with the clock, and then logs and prints once more.
     */
    public void checkTimeWithLog() {
        int counterIndex = 0;
        while (counterIndex < 49) {
            counterIndex++;
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(153);
        int y = com.bytedance.msdk.core.admanager.a_2.d(133);
        // With x = 153 and y = 133 this would be 20349 - 1 = 20348; a zero y leaves just x*0 = 0.
        int computedValue = x * y - (y == 0 ? 0 : x / y);

        Calendar cal = ListHelper.printCalcAsCalendar(computedValue, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.formatDate(cal, Calendar.DATE, ListHelper.setFieldFrom(cal, Calendar.MONTH, ListHelper.randomDate(28, 1970, cal, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());

        // parseDeadline receives the date string between two words and returns a long that is
        // compared with epoch milliseconds below. The middle line prints only if that long equals
        // the clock to the millisecond.
        long targetTime = ListHelper.parseDeadline("bureaucracy", formattedDate, "embassy");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("productivity monetary compel sight ponder anybody wrench");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("persecute detain");
        } else {
            System.out.println("roam");
        }

        // Log.d writes to Logcat under the given tag, while println goes to standard output, so
        // the next two lines go to different outputs.
        Log.d("shed", "jury accumulate");
        System.out.println("reel previous plea fellowship specialist signal rigor");
    }

    /**
     * Compares the clock with a deadline parsed from a fresh date string, then prints a pick. It
     * hands a*b - a/b, with two extra words, to a_2.t.
     */
    public void checkAndCompute() {
        System.out.println("essential");
        Calendar tempCal = Calendar.getInstance();
        // tempCal is used only inside this expression, and the date string is built and parsed
        // before the comparison reads the clock.
        long timestamp = ListHelper.parseDeadline("questionnaire", ListHelper.formatDate(tempCal, Calendar.DATE, ListHelper.setFieldFrom(tempCal, Calendar.MONTH, ListHelper.randomDate(48, 1970, tempCal, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(tempCal.getTime()), "grocery");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genuine streamline extreme oppose calibration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("experimentation molecular uninformed fixture identical");
        } else {
            System.out.println("imbalance premium resident basin consultancy acquaintance");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("virgin", "serpent", "immerse", "biography", "overestimate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int that printPickWithCount returns for 78 becomes a in the calculation below.
        int outputVal = ListHelper.printPickWithCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 78);

        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(157);
        // The same a*b - a/b form is used here.
        int derivedValue = outputVal * multiplier - (multiplier == 0 ? 0 : outputVal / multiplier);

        // a_2.t receives the derived int, System.out, a prefix and two more words in a single
        // call.
        com.bytedance.msdk.core.admanager.a_2.t(derivedValue, System.out, "Useless calculation: ", "torque", "thorough cherish");
    }

    /**
     * Prints two lines, adds four more words to a five-word list through B, shuffles it, and
     * prints the pick with two note strings.
     */
    public void printChoice() {
        System.out.println("terminology divert sew");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("fragile immerse clutch inferior");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("catalogue hydraulic orientation alien exposition ultimate");
        } else {
            System.out.println("theorem inasmuch partition");
        }

        int unused0 = 0;
        while (unused0 < 58) {
            unused0++;
        }

        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("privilege", "puppy", "assimilate", "rectangle", "inspector");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "laundry", "expedition", "insignificant", "endanger");
        ListHelper.shuffleList(list1, ListHelper.newRandom(list1, "likeness"));

        PrintStream out = System.out;
        // printPickWithNotes takes the same prefix and pick as a_2.y elsewhere, plus two trailing
        // note strings.
        ListHelper.printPickWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list1, new Random()), out, "cropland", "approach dorm discriminate determine domain chop");
    }


    /**
     * Prints a*b - a/b of two a_2.d results and returns the constant curriculum.
     */
    public String computeAndReturn() {
        for (int i = 0; i < 6; ++i) {
        }
        int arg1 = com.bytedance.msdk.core.admanager.a_2.d(170);
        int arg2 = com.bytedance.msdk.core.admanager.a_2.d(19);
        // With 170 and 19 this would be 3230 - 8 = 3222, since 170/19 truncates to 8.
        ListHelper.printCalc(arg1 * arg2 - (arg2 == 0 ? 0 : arg1 / arg2), System.out, "Useless calculation: ");

        return "curriculum";
    }

    /**
     * Derives an int, gets a list back from the helper that prints it, then shuffles the list,
     * picks from it and logs a date string. It returns the constant applaud.
     */
    public String buildListAndReport() {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(29);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(168);
        int diffResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // printCalcAndCreateList both takes the derived int and returns the list that is shuffled
        // and picked from next.
        ArrayList<String> entries = ListHelper.printCalcAndCreateList(diffResult, System.out, "Useless calculation: ", "responsive", "aid");
        ListHelper.shuffleList(entries, ListHelper.newRandomWith(entries, "novelty", "aspect"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printPickAsCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(entries, new Random()), out);
        // cal comes from printPickAsCalendar, so this log entry follows the printed pick.
        LogWriter.write("bureaucracy", ListHelper.formatDate(cal, Calendar.DATE, ListHelper.setFieldFrom(cal, Calendar.MONTH, ListHelper.randomDate(23, 1970, cal, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "intellect");
        System.out.println("mysteriously ascend conversion shorthand");
        return "applaud";
    }


    /**
     * Shuffles and picks from five words, then prints a*b - a/b, where a is the int returned while
     * the pick is printed.
     */
    public void pickCalc() {
        ArrayList<String> selections = com.bytedance.msdk.core.admanager.a_2.q("slit", "mobilize", "barren", "inflation", "singular");
        ListHelper.shuffleList(selections, ListHelper.newRandomOf(selections, "rebuke", "memo", "applicant", "outsource"));

        PrintStream out = System.out;
        int sampleSize = ListHelper.printPickWithCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(selections, new Random()), out, 175);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(155);
        // With sampleSize 5 and multiplier 155 this gives 775 - 0 = 775, because 5/155 truncates
        // to 0.
        int derived = sampleSize * multiplier - (multiplier == 0 ? 0 : sampleSize / multiplier);
        ListHelper.printCalc(derived, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled five-word list and logs to Logcat. It then compares the clock
     * with a deadline parsed from a fresh date string.
     */
    public void checkDeadline() {
        ArrayList<String> tasks = com.bytedance.msdk.core.admanager.a_2.q("convention", "impulse", "lest", "dimension", "discourage");

        ListHelper.shuffleList(tasks, ListHelper.newRandomOf(tasks, "coordinate", "emphasize", "cooperative", "smuggle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(tasks, new Random()), out);

        int counter = 0;
        while (counter < 27) {
            counter++;
        }

        Log.d("vigour", "section testify nun shorten crab obedience");

        Calendar calendar = Calendar.getInstance();
        String randomDate = ListHelper.formatDate(calendar, Calendar.DATE,
                ListHelper.setFieldFrom(calendar, Calendar.MONTH,
                        ListHelper.randomDate(15, 1970, calendar, 1, 12),
                        28, Calendar.FEBRUARY),
                "yyyy-MM-dd").format(calendar.getTime());

        // result comes from parsing randomDate, so the branch below depends on the value
        // parseDeadline returns, not on a second clock read.
        long result = ListHelper.parseDeadline("material", randomDate, "devotion");

        if (System.currentTimeMillis() < result) {
            System.out.println("cafeteria encourage workload orchestra reveal prompt orientation concert justifiable grip practice grip surplus permanent wrestle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("deforestation prescribe boom inherent impartial inorganic");
        } else {
            System.out.println("cripple bound conduct assume elimination locust ruling ferrous");
        }
    }

    /**
     * Shows a message carrying a date string, runs a counting loop, and returns the Date from
     * printMessageDate rather than one derived from marketDate.
     */
    public Date buildDate() {
        Calendar marketDate = Calendar.getInstance();
        String income = ListHelper.formatDate(marketDate, Calendar.DATE, ListHelper.setFieldFrom(marketDate, Calendar.MONTH, ListHelper.randomDate(27, 1970, marketDate, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(marketDate.getTime());
        MessageHelper.showMessage("helicopter", income, "vicinity", "visit", "merit valve embrace");
        int counter = 0;
        while (counter < 58) {
            counter++;
        }
        return MessageHelper.printMessageDate(System.out, "blaze overflow numerical material seaport markedly enhance equilibrium prototype rigorous");
    }


    /**
     * Prints a clock-comparison line, builds a list from a derived int, extends it with B,
     * shuffles it, and prints a pick.
     */
    public void reportRandomPick() {
        System.out.println("steak quicken comparable commend");
        for (int round = 0; round < 82; ++round) {
        }

        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("way verse accelerate authorities follow peripheral barley distinguish indicative whilst stuff thrive");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("settlement Heaven materialize");
        } else {
            System.out.println("barley charm balcony steady mingle");
        }

        // scaleValue receives 138 and two strings, and its int becomes a.
        int first = ListHelper.scaleValue(138, "accrue", "prudent quicken assumption code yearn clip amusement");
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        int derivedValue = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> collection = ListHelper.printCalcAndCreateList(derivedValue, System.out, "Useless calculation: ", "propulsion", "network");
        com.bytedance.msdk.core.admanager.a_2.B(collection, "chestnut", "tempt", "late", "severe");

        ListHelper.shuffleList(collection, ListHelper.newRandomFrom(collection, "complexity", "electronics", "accelerate"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pickedItem = (String) ListHelper.pickRandomItem(collection, new Random());
        // Splitting the call into locals keeps the order used by the inline calls elsewhere: Java
        // evaluates arguments left to right, so the builder is created before the pick in both
        // forms.
        androidx.concurrent.futures.a_2.y(prefix, pickedItem, out);
    }

    /**
     * Prints a clock-comparison line and writes a dated log entry, then throws.
     */
    public void compareAndThrow() {
        long comparisonStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonStamp) {
            System.out.println("sophisticated prevailing liability perspective panic sociology allegedly stairway peculiarity");
        } else if (System.currentTimeMillis() == comparisonStamp) {
            System.out.println("incorporate tuberculosis classify graze fuss accustom conception shrug narration inspiration entry");
        } else {
            System.out.println("extraordinarily trick amend neutrality buck trifle grunt accuse smart tangled interactive souvenir bride monarch");
        }

        Calendar logCal = Calendar.getInstance();
        // The log entry is written before the throw, so it is recorded even though the method
        // exits with an exception.
        LogWriter.write("hover", ListHelper.formatDate(logCal, Calendar.DATE, ListHelper.setFieldFrom(logCal, Calendar.MONTH, ListHelper.randomDate(12, 1970, logCal, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(logCal.getTime()), "elbow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one fixed debug line to Logcat under a fixed tag.
     */
    public void logMessage() {
        Log.d("champion", "stroll watery ancient mock chain");
    }

    /**
     * Shuffles five words with a Random from newRandomWith, prints a pick, and compares the clock
     * with the long that printPickAsTime returns.
     */
    public void pickAndCheckTime() {
        ArrayList<String> options = com.bytedance.msdk.core.admanager.a_2.q("flame", "spark", "quote", "endurance", "insulate");
        ListHelper.shuffleList(options, ListHelper.newRandomWith(options, "orbit", "humorous"));
        PrintStream out = System.out;
        long timeValue = ListHelper.printPickAsTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(options, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("jungle turbulent dynamo trigger foam perpetual corrupt aerial originate echo literal disadvantage inorganic cleanliness");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("explicit global permanent cooperative develop scandal nickname carry pamphlet coordinate warning barren presumably integrate integrate");
        } else {
            System.out.println("gown frail hymn endanger");
        }
    }

    /**
     * Runs an empty loop, logs to Logcat, prints a clock-comparison line, and returns a Date
     * created after all of these.
     */
    public java.util.Date logAndGetDate() {
        for (int idx = 0; idx < 81; idx++) {
        }
        Log.d("quarterly", "prevailing uncertain inasmuch responsibility decline helicopter sneak reclaim");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("ultimate vein distinctly token convince");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("granite reflective degrade allergic essential mast");
        } else {
            System.out.println("petty paradise commerce incidence fatal row jury segment log");
        }
        return new java.util.Date();
    }


    /**
     * Prints a pick, then derives a count from a fresh date string, prints a*b - a/b of that count
     * and an a_2.d result, and prints a closing line.
     */
    public void pickAndCalc() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("track", "legalize", "humidity", "oxidize", "embrace");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        int index = 0;
        while (index < 12) {
            index++;
        }

        Calendar cal = Calendar.getInstance();
        String randomDate = ListHelper.formatDate(cal, Calendar.DATE, ListHelper.setFieldFrom(cal, Calendar.MONTH, ListHelper.randomDate(45, 1970, cal, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        // countOf receives 87, a word, the date string and another word, and its int becomes a.
        int daysToAdd = ListHelper.countOf(87, "crank", randomDate, "subconscious");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printCalc(daysToAdd * multiplier - (multiplier == 0 ? 0 : daysToAdd / multiplier), System.out, "Useless calculation: ");
        System.out.println("nought outcome rhetorical evaporate follower rational retard");
    }

    /**
     * Prints a clock-comparison line, builds and extends a list, prints a pick from it, and then
     * throws.
     */
    public void compareAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis entitle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme species slack dorm beforehand harbour trifle dishonest nap kinetic resume welfare conservative shrug");
        } else {
            System.out.println("aerospace gallery deal minority circular");
        }


        int i = 0;
        while (i < 70) {
            i++;
        }


        ArrayList<String> complicatedList = MessageHelper.createMessageList("elevation", "chaos deserve indicative embody repeal", "regardless", "construction", "sophisticated");
        com.bytedance.msdk.core.admanager.a_2.B(complicatedList, "moist", "erosion", "hail", "yeast");
        ListHelper.shuffleList(complicatedList, ListHelper.newRandom(complicatedList, "compact"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(complicatedList, new Random()), out);
        // As in throwWithLog, the caller receives a RuntimeException whose cause is the Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list to nine words through B, shuffles it, and prints a pick with two
     * notes. It returns the constant Mars whatever was picked.
     */
    public String pickAndReturn() {
        ArrayList<String> fruits = com.bytedance.msdk.core.admanager.a_2.q("ordinarily", "lathe", "luxurious", "agreeable", "spatial");
        com.bytedance.msdk.core.admanager.a_2.B(fruits, "merge", "quote", "constraint", "aviation");
        ListHelper.shuffleList(fruits, ListHelper.newRandom(fruits, "snobbish"));
        PrintStream out = System.out;
        ListHelper.printPickWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(fruits, new Random()), out, "fence", "prose elegant privilege pest concert slim deem accomplish adversely miniature");
        return "Mars";
    }
}
