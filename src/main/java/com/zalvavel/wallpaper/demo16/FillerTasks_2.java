package com.zalvavel.wallpaper.demo16;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import logging.LogWriter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values nobody uses.
 */
public class FillerTasks_2 {
    /**
     * Shuffles and picks from a list built from two groups of words and prints the pick. The
     * return value ignores that pick.
     */
    public String pickRandomToken() {
        // The empty loop body means this only spends iterations; removing it changes timing only.
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = a_2.q("honorary", "foam", "compartment", "purchase", "resignation");
        a_2.B(list, "unprecedented", "fabrication", "gratitude", "tempting");
        // The pick below uses its own new Random, so even if this Random gives a repeatable order,
        // the chosen item is not repeatable.
        Random random = ListHelper.findIndex(list, "capacity");
        ListHelper.reorder(list, random);
        // The cast requires the picked element to be a String or null. Any other element type
        // raises ClassCastException here rather than inside the helper.
        String str = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str, System.out);
        // The fixed string is returned whatever item was picked above, so callers never see the
        // random choice.
        return "token";
    }

    /**
     * Prints a random pick, then a message chosen by comparing the clock with printItemLong's
     * result. It then formats a calendar date and passes it to printMessage.
     */
    public void printRandomItemAndDate() {
        System.out.println("excessive");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = a_2.q("clause", "auxiliary", "finance", "team", "constitute");
        Random random = ListHelper.findIndex(list, "resign");
        ListHelper.reorder(list, random);
        String str = (String) ListHelper.pickRandomItem(list, new Random());
        long j = ListHelper.printItemLong(new StringBuilder("Random item from list: "), str, System.out);
        // The first branch runs only if the system clock moves backwards after j is produced;
        // which branch runs depends on the wall clock, not on program state.
        if (System.currentTimeMillis() < j) {
            System.out.println("justice hasty detach breakfast election practice simplicity");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("merit predict punch sequence equivalent indulge spatial linear ordinarily orchard diagnose depression");
        } else {
            System.out.println("recognition enviable facilitate resign election seasick impart");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the inner setDate call before addToCalendar, so both mutate the same
        // calendar in that order before it is formatted.
        int i3 = ListHelper.addToCalendar(calendar, 2, ListHelper.setDate(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, 5, i3, "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a zero-padded date such as 1970-02-05, in the default
        // time zone of the formatter.
        String strDateString = formatter.format(calendar.getTime());
        MessageHelper.printMessage("decorative", strDateString, "grind", "feasibility", "undertaking subject maintenance");
    }

    /**
     * The formatted date is made before the list, so the date string itself can be the item
     * printed.
     */
    public void printTimeCheckAndShuffle() {
        // j is read immediately before the comparison, so the "less than" branch needs a backward
        // clock step and the "equal" branch needs both reads within the same millisecond.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("compulsory triumphant cognitive welfare counsel reel personnel customary initially view hearty mend piston systematically closet");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("deficit prominent ridiculous linear blue shadowy furious gleam insufficient Venus manual");
        } else {
            System.out.println("capital notwithstanding frighten");
        }
        Calendar calendar = Calendar.getInstance();
        int i = ListHelper.addToCalendar(calendar, 2, ListHelper.setDate(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, 5, i, "yyyy-MM-dd");
        String strDateString = formatter.format(calendar.getTime());
        // The formatted date is placed among the list items, so it is one of the candidates for
        // the random pick.
        ArrayList list = ListHelper.createListWith("sweetness", strDateString, "economics", "edit", "tickle");
        Random random = ListHelper.findIndexOf(list, "undertaking", "windy", "adhere");
        ListHelper.reorder(list, random);
        String str2 = (String) ListHelper.pickRandomItem(list, new Random());
        ListHelper.printItemWithTwo(new StringBuilder("Random item from list: "), str2, System.out, "keen", "bore subsequent satisfactorily opium imprison magnitude grand identical violate");
        for (int i2 = 0; i2 < 76; i2++) {
        }
    }

    /**
     * The printed item comes from a list built around the computed product, so this method's
     * output depends on that arithmetic.
     */
    public void printRandomItemFromProduct() {
        int i = a_2.d(71);
        int i2 = a_2.d(30);
        // The product can overflow int and wrap without any error.
        int i3 = (i * i2) - (i2 == 0 ? 0 : i / i2);
        // The list is built from i3, so the cast after the pick holds only if every element in it
        // is a String.
        ArrayList list = ListHelper.createUselessList(i3, System.out, "Useless calculation: ", "tropic", "workshop");
        Random random = ListHelper.findIndexOfFour(list, "stuff", "ambassador", "resolute", "wrestle");
        ListHelper.reorder(list, random);
        String str = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * The Calendar here comes from printItemCalendar rather than Calendar.getInstance(), so the
     * date printed depends on that helper's starting state.
     */
    public void printCalendarItemReport() {
        ArrayList list = a_2.q("justified", "intent", "eyewitness", "groundless", "orientation");
        Random random = ListHelper.findIndex(list, "reef");
        ListHelper.reorder(list, random);
        String str = (String) ListHelper.pickRandomItem(list, new Random());
        // The calendar returned here is the one that setDate and addToCalendar then modify, so its
        // starting state comes from printItemCalendar rather than from Calendar.getInstance().
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), str, System.out);
        int i3 = ListHelper.addToCalendar(calendar, 2, ListHelper.setDate(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, 5, i3, "yyyy-MM-dd");
        String strDateString = formatter.format(calendar.getTime());
        // j comes from printTimeCheckLong, so the branch taken depends on that returned value, not
        // on a clock read made earlier in this method.
        long j = ListHelper.printTimeCheckLong("shrank", strDateString, "contrary", "fertility", "milky extreme moss imperative cite");
        if (System.currentTimeMillis() < j) {
            System.out.println("irrigation pirate bump reclaim critical longing ineffective convict merge compensate toss reed");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("diverge inversely fantastic overwhelming hospitality");
        } else {
            System.out.println("extinguish stitch soy hostage alphabetical abnormally sexism obscurity vulnerable analogue");
        }
        int i2 = a_2.d(114);
        int randomValue = a_2.d(169);
        // This expression has the same zero-divisor and int-overflow rules as the
        // product-minus-quotient computations elsewhere in the class.
        ListHelper.printUselessCalc(i2 * randomValue - (randomValue == 0 ? 0 : i2 / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * The order is fixed: date and time check first, then the calculation, then the list pick, so
     * output lines always appear in that sequence.
     */
    public void printDeadlineReport() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int i2 = ListHelper.addToCalendar(calendar, 2, ListHelper.setDate(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, 5, i2, "yyyy-MM-dd");
        String strDateString = formatter.format(calendar.getTime());
        long j = ListHelper.printTimeCheck("locality", strDateString, "acquaint");
        if (System.currentTimeMillis() < j) {
            System.out.println("lubricate elimination microprocessor formidable troublesome vicinity");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("detect spectacle needy locomotive fuss campaign");
        } else {
            System.out.println("scrap witty predominant end burner startle conservative hound glue bitterness intimate pension");
        }
        int i3 = a_2.d(35);
        int randomValue = a_2.d(20);
        // The guard on randomValue applies only to the quotient; the product is still computed and
        // can wrap around int.
        ListHelper.printUselessCalc(i3 * randomValue - (randomValue == 0 ? 0 : i3 / randomValue), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createListPrint(System.out, "sham backup approach sniff solo", "basement", "warrant", "coefficient");
        a_2.B(list, "abbreviation", "locust", "cooperative", "lobbyist");
        Random random = ListHelper.findIndex(list, "oval");
        ListHelper.reorder(list, random);
        String str = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * This method always ends by throwing, so callers must catch RuntimeException or let it
     * propagate.
     */
    public void logAndThrowFailure() {
        Log.d("duke", "humanity civilian attribute possession");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("ally author duplication Thanksgiving ongoing dove routine cater convict tranquil column obstinate");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("completion axial election maintenance disorder alternate steady console");
        } else {
            System.out.println("intrinsic massive ready dare gramophone impartial modulate agitation spacious expire drown quota");
        }
        ArrayList list = a_2.q("likelihood", "profound", "raisin", "singular", "fair");
        Random random = ListHelper.findIndexOfTwo(list, "therapy", "fro");
        ListHelper.reorder(list, random);
        String str = (String) ListHelper.pickRandomItem(list, new Random());
        // printItemInt receives 75, and its result, not 75, becomes the left factor of the
        // calculation below.
        int intValue = ListHelper.printItemInt(new StringBuilder("Random item from list: "), str, System.out, 75);
        int i2 = a_2.d(159);
        // intValue is the dividend, so a zero intValue is harmless; only a zero i2 needs the
        // guard.
        ListHelper.printUselessCalc(intValue * i2 - (i2 == 0 ? 0 : intValue / i2), System.out, "Useless calculation: ");
        System.out.println("stability productivity regime theme mourn residual vegetarian range earnings apartment");
        // The RuntimeException wraps a checked Exception whose message is "Failed"; getCause()
        // returns that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date check runs before the calculation, and the calculation's result is not returned.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        int i = ListHelper.addToCalendar(calendar, 2, ListHelper.setDate(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, 5, i, "yyyy-MM-dd");
        String strDateString = formatter.format(calendar.getTime());
        long j = ListHelper.printTimeCheck("throne", strDateString, "challenge");
        if (System.currentTimeMillis() < j) {
            System.out.println("elliptical dare deform deliberately stammer botanical usage isolation publicity peel");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("extent deformation soothe");
        } else {
            System.out.println("executive overtake propulsion category resemblance litter strike innovation crisp owl");
        }
        for (int i2 = 0; i2 < 49; i2++) {
        }
        int intValue = a_2.d(153);
        int i3 = a_2.d(69);
        // The last two string arguments go only to a_2.t, and the computed value is not kept.
        a_2.t(intValue * i3 - (i3 == 0 ? 0 : intValue / i3), System.out, "Useless calculation: ", "concrete", "finance excess");
    }

    /**
     * Besides the debug log line with tag "tension", this method has no effect; the loop body is
     * empty.
     */
    public void logLoopWait() {
        Log.d("tension", "intent hazardous legislation alert fracture stain proceeding");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The returned Date comes from MessageHelper.printMessageDate; nothing computed earlier in
     * this method feeds into it.
     */
    public Date pickDateAndLog() {
        Log.d("way", "justified coincide garlic slide odds expedition grind");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("integrity confidence basin gear anonymous balcony eternal strive theft");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("wharf attendance cartridge transmission quantitative peer");
        } else {
            System.out.println("symptom consul");
        }
        ArrayList list = ListHelper.createSimpleList("deficit", "instructor", "flight");
        // A fresh unseeded Random is used here, so the order differs between runs.
        ListHelper.reorder(list, new Random());
        String str = (String) ListHelper.pickRandomItem(list, new Random());
        // printItemInt receives 137 here, and its return value is the multiplicand in the
        // calculation below.
        int intValue = ListHelper.printItemInt(new StringBuilder("Random item from list: "), str, System.out, 137);
        int i = a_2.d(43);
        ListHelper.printUselessCalc(intValue * i - (i == 0 ? 0 : intValue / i), System.out, "Useless calculation: ");
        // The same System.out stream used above is passed in, so output from all these steps
        // interleaves in call order.
        return MessageHelper.printMessageDate(System.out, "scarlet");
    }

    /**
     * This method always throws after writing the log line, so nothing that follows a call to it
     * in the same block runs.
     */
    public void printFormattedDateAndThrow() {
        int i = a_2.d(103);
        int randomValue = a_2.d(158);
        // The calculation is printed before the list work, so its output comes first even though
        // the method later throws.
        ListHelper.printUselessCalc(i * randomValue - (randomValue == 0 ? 0 : i / randomValue), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 27; i2++) {
        }
        ArrayList list = ListHelper.createListPrint(System.out, "distinction greedy net elite thrash linger lattice", "integral", "barely", "spherical");
        a_2.B(list, "reimbursement", "terminal", "sweeten", "ecosystem");
        Random random = ListHelper.findIndexOf(list, "desert", "competitor", "jog");
        ListHelper.reorder(list, random);
        String str = (String) ListHelper.pickRandomItem(list, new Random());
        long j = ListHelper.printItemLong(new StringBuilder("Random item from list: "), str, System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("propaganda circulation");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("acutely prolong affiliation intensely comply manipulate reckless suburban whereas mystery situated automate");
        } else {
            System.out.println("ingenious ineffective crash elevate pursuit victim disposal");
        }
        Calendar calendar = Calendar.getInstance();
        int i4 = ListHelper.addToCalendar(calendar, 2, ListHelper.setDate(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, 5, i4, "yyyy-MM-dd");
        // Formatting finishes before LogWriter.write, so a failure in formatting stops the method
        // before anything is written.
        String strDateString = formatter.format(calendar.getTime());
        // The write happens before the throw, so the log entry is recorded even though the method
        // fails.
        LogWriter.write("shady", strDateString, "replacement");
        // The outer exception's message is the cause's toString(), so getMessage() returns
        // "java.lang.Exception: Failed", not just "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Both values compared come from this method's own clock reads, so the first branch needs the
     * clock to go backwards between them.
     */
    public void printTimeStatus() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("oxidize hardship");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("anonymous inject revolutionize tremendous Roman hose expansion way parade salute humanistic overtake aerial imitation");
        } else {
            System.out.println("citation lobbyist split turbulence morality");
        }
    }

    /**
     * This method always throws after printing and logging; the picked item is printed but never
     * returned.
     */
    public void logAndThrowAfterRandom() {
        ArrayList list = a_2.q("unrealistic", "persecute", "skyrocket", "desert", "sign");
        Random random = ListHelper.findIndexOfTwo(list, "profitable", "biochemistry");
        ListHelper.reorder(list, random);
        String str = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("abuse vowel interface ingredient assault reckon instinctively generalize");
        Log.d("membership", "critical elemental deserve catalogue equation margin strip");
        // As in the other throwing methods, the cause carries the "Failed" text and the outer
        // RuntimeException needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The time check runs before the list is built, so its message always precedes the "Random
     * item from list: " line.
     */
    public void printRandomItemWithTimeCheck() {
        // j comes from a helper, so the time comparison below is only as meaningful as the value
        // printMessageTime returns.
        long j = MessageHelper.printMessageTime(System.out, "wishful elite jelly plateau enrich superb pirate erect untrustworthy spite", "hazardous", "intuitive thrifty historian odds session spectrum impart specialize handgun cement");
        if (System.currentTimeMillis() < j) {
            System.out.println("misery inject tape overhang imprison photography comprehend");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("photoelectric microprocessor cement concession systematic foundation tiresome concert cautious infectious combat gap");
        } else {
            System.out.println("engage liability");
        }
        ArrayList list = a_2.q("slim", "trifle", "whale", "fitting", "commonplace");
        a_2.B(list, "blunder", "influence", "ancient", "challenge");
        Random random = ListHelper.findIndex(list, "caution");
        ListHelper.reorder(list, random);
        String str = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Despite the name, there is no early return; every statement runs and the method ends after
     * the time check.
     */
    public void printDeadlineStatusEarlyReturn() {
        int i = a_2.d(163);
        int randomValue = a_2.d(88);
        ListHelper.printUselessCalc(i * randomValue - (randomValue == 0 ? 0 : i / randomValue), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 42; i2++) {
        }
        Log.d("amplitude", "splash wedge adversity monarch subconscious disarm line");
        Calendar calendar = Calendar.getInstance();
        int i3 = ListHelper.addToCalendar(calendar, 2, ListHelper.setDate(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, 5, i3, "yyyy-MM-dd");
        String strDateString = formatter.format(calendar.getTime());
        long j = ListHelper.printTimeCheck("sequence", strDateString, "validity");
        if (System.currentTimeMillis() < j) {
            System.out.println("incorporate dome polarity distinctive threaten detain claim consolidate shuttle sofa undertaking solid notorious");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("overwhelming trade-off overlook retirement squeeze surpass axis diverge consequent profitable tiresome clause");
        } else {
            System.out.println("hurl trivial pal mobility waggon");
        }
    }

    /**
     * The constant "govern" is returned regardless of the computed value, which is only printed.
     */
    public String runUselessCalculationToken() {
        int i = a_2.d(196);
        int i2 = a_2.d(53);
        ListHelper.printUselessCalc(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 72; i3++) {
        }
        return "govern";
    }

    /**
     * Prints one shuffled pick and returns nothing; nothing here is kept after the call.
     */
    public void printRandomShuffledItem() {
        // The list from createMessageList is extended in place before the shuffle, so all nine
        // given words plus whatever the helper adds are candidates.
        ArrayList list = MessageHelper.createMessageList("notion", "denial temptation tempt mobilize", "rebuke", "decimal", "inclination");
        a_2.B(list, "forthcoming", "untreated", "propagation", "crank");
        Random random = ListHelper.findIndexOfFour(list, "advantageous", "footnote", "tickle", "apologize");
        ListHelper.reorder(list, random);
        String str = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * The long from a_2.f decides the time message before the date is formatted and written to
     * LogWriter.
     */
    public void printCalculationAndDate() {
        int i = a_2.d(37);
        int randomValue = a_2.d(19);
        // a_2.f returns a long that is then compared against the current time; its meaning as a
        // timestamp is not established here.
        long j = a_2.f(i * randomValue - (randomValue == 0 ? 0 : i / randomValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("unified sociology nut shrine imitate combat overload sodium commitment gap primitive");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("marsh solar materialize merit observe radical incidence difficult aid desperate bleak grateful sheer endanger workpiece");
        } else {
            System.out.println("garlic uranium untrustworthy revenue flush resent");
        }
        Log.d("provoke", "yield squeeze handle circular reef pipe abolish hardy flexible persistence");
        for (int i2 = 0; i2 < 50; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        int i3 = ListHelper.addToCalendar(calendar, 2, ListHelper.setDate(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, 5, i3, "yyyy-MM-dd");
        String strDateString = formatter.format(calendar.getTime());
        // The write comes after formatting, so the logged string reflects both setDate and
        // addToCalendar on this calendar.
        LogWriter.write("subtle", strDateString, "solid");
    }

    /**
     * This method always throws; the print is its only other effect.
     */
    public void printAndThrow() {
        System.out.println("genuine spokesman boost flux reciprocal");
        // The print above always runs before the throw, so the line appears even when the caller
        // handles the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Every value here is printed or compared but none is returned. The date is formatted inside
     * the printTimeCheck argument list.
     */
    public void printCalendarStatus() {
        // The value passed to printUselessInt is 71, but only its return value feeds the
        // multiplication that follows.
        int uselessValue = ListHelper.printUselessInt(71, System.out, "whitewash irritate economics carpenter paragraph trivial tact scrap");
        int lastValue = a_2.d(56);
        // The value depends on printUselessInt's return value.
        int counter = uselessValue * lastValue - (lastValue == 0 ? 0 : uselessValue / lastValue);
        // counter is handed to printMessageCalendar, and the Calendar it returns is the one the
        // nested date calls then change before formatting.
        Calendar calendar = MessageHelper.printMessageCalendar(counter, System.out, "Useless calculation: ", "govern", "bronze consequent dreadful regulation regarding unintentionally immerse");
        // Arguments are evaluated from the innermost call outward: setDate, then addToCalendar,
        // then createFormat, then format, and only then printTimeCheck.
        long j = ListHelper.printTimeCheck("prick", ListHelper.createFormat(calendar, 5, ListHelper.addToCalendar(calendar, 2, ListHelper.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deserve");
        if (System.currentTimeMillis() < j) {
            System.out.println("negotiation offspring cherish available explicit respectable faction oxide support intonation head divine");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("embody restrain overestimate apartment fascinate standardize adventure cock melt germ");
        } else {
            System.out.println("grip privileged illuminate echo survival casualty magnitude analogy");
        }
    }

    /**
     * The return value is the constant "sweep", whatever item, date or calculation was printed.
     */
    public String runItemCalculationToken() {
        Log.d("branch", "contribute filter allegedly vigorous monster judicial barrier graze");
        for (int i = 0; i < 9; i++) {
        }
        // With only two items, the shuffle and the pick each choose between two outcomes.
        ArrayList list = ListHelper.createListFrom("stern", "intertwine");
        // Each of the two Random objects is unseeded, so neither the order nor the pick repeats
        // between runs.
        ListHelper.reorder(list, new Random());
        String str = (String) ListHelper.pickRandomItem(list, new Random());
        // As in the other methods, the long returned by printItemLong, not a fresh clock read,
        // decides which message prints.
        long j = ListHelper.printItemLong(new StringBuilder("Random item from list: "), str, System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("immigrant visa regulation roam target hydrocarbon toss prevail executive momentum");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("colonist tuition comparable commonplace fort perception bruise prediction ultimate conceive invasive visa monopoly honorary charter");
        } else {
            System.out.println("bamboo jail displace wade");
        }
        Calendar calendar = Calendar.getInstance();
        int i2 = ListHelper.addToCalendar(calendar, 2, ListHelper.setDate(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, 5, i2, "yyyy-MM-dd");
        String str3 = formatter.format(calendar.getTime());
        // intValue comes from the helper, not from the date string, so this calculation does not
        // depend on which date was formatted.
        int intValue = ListHelper.printIntWithItem(79, "elevate", str3, "interpretation");
        int i3 = a_2.d(176);
        ListHelper.printUselessCalc(intValue * i3 - (i3 == 0 ? 0 : intValue / i3), System.out, "Useless calculation: ");
        // The constant "sweep" is returned whatever the calculation printed.
        return "sweep";
    }

    /**
     * Returns "rigorous" no matter which branch ran. The calendar it formats comes from
     * printUselessCalendar, not from Calendar.getInstance().
     */
    public String printDeadlineReportToken() {
        for (int i = 0; i < 17; i++) {
        }
        int intValue = a_2.d(117);
        int i3 = a_2.d(118);
        // The calendar returned by the helper is reused and changed by the nested date calls on
        // the next line.
        Calendar calendar = ListHelper.printUselessCalendar(intValue * i3 - (i3 == 0 ? 0 : intValue / i3), System.out, "Useless calculation: ");
        // The same nested evaluation order applies as in printCalendarStatus: the calendar is
        // mutated before it is formatted.
        long j = ListHelper.printTimeCheck("snap", ListHelper.createFormat(calendar, 5, ListHelper.addToCalendar(calendar, 2, ListHelper.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doctrine");
        if (System.currentTimeMillis() < j) {
            System.out.println("variance gorilla fitness garment replacement deforestation arc ornament panic depression agenda intensely");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("strip prevalence fatal habitual follower terrify markedly virtual");
        } else {
            System.out.println("scaffolding intervene merit overlap stall");
        }
        return "rigorous";
    }

    /**
     * This has no printing of its own; the result depends only on the fixed date arguments and on
     * what buildMessageDate does with the formatted string.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation is innermost first: setDate runs, then addToCalendar, and its result becomes
        // createFormat's third argument.
        int lastValue = ListHelper.addToCalendar(calendar, 2, ListHelper.setDate(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, 5, lastValue, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // dateString is already in "yyyy-MM-dd" form when it is handed to the helper.
        return MessageHelper.buildMessageDate("cancel", dateString, "mournful");
    }

    /**
     * The pick uses a fresh Random, separate from the one returned by findIndex for the shuffle.
     */
    public void printRandomItemFromList() {
        ArrayList list = a_2.q("moderately", "violent", "lease", "awkward", "principle");
        Random random = ListHelper.findIndex(list, "affiliation");
        ListHelper.reorder(list, random);
        String str = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * The calculation is printed first, then the time check, then a pick from two items, so output
     * order is fixed.
     */
    public void printTimeReportAndShuffle() {
        int i = a_2.d(184);
        int randomValue = a_2.d(154);
        a_2.t(i * randomValue - (randomValue == 0 ? 0 : i / randomValue), System.out, "Useless calculation: ", "nickel", "shade exemplify rate confirmation spot lounge");
        System.out.println("accelerate excel blush crucial dynamics");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("rank inspector incorporate derivation respectable filth gramophone exclamation");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("oblige withdraw coke position pierce stall outnumber uproar presumably irreversible suffice");
        } else {
            System.out.println("appoint torpedo numerous conqueror electronics");
        }
        ArrayList list = ListHelper.createListFrom("corrupt", "propeller");
        // Only two items are present, so the printed pick is "corrupt" or "propeller" as long as
        // the helper adds none.
        ListHelper.reorder(list, new Random());
        String str = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str, System.out);
        for (int i2 = 0; i2 < 45; i2++) {
        }
    }

    /**
     * The formatted date is one of five list entries, so it may be the item passed to
     * printItemRandom.
     */
    public void printRandomIndexCalculation() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("calorie embody");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Christian charcoal bypass");
        } else {
            System.out.println("jug hail flexible initially jug destructive moss equation quantitative nominate");
        }
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int i3 = ListHelper.addToCalendar(calendar, 2, ListHelper.setDate(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, 5, i3, "yyyy-MM-dd");
        String strDateString = formatter.format(calendar.getTime());
        ArrayList list = ListHelper.createListWith("mob", strDateString, "opponent", "faction", "intense");
        // The Random that findIndexOfTwo returns orders the list. The pick still uses a separate
        // new Random.
        Random random = ListHelper.findIndexOfTwo(list, "emerge", "polar");
        ListHelper.reorder(list, random);
        String str = (String) ListHelper.pickRandomItem(list, new Random());
        // The Random returned by the helper feeds nextInt(103), which yields a value from 0 to 102
        // inclusive.
        Random randomObj = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), str, System.out, "trolley", "entail");
        int counter = randomObj.nextInt(103);
        int randomValue = a_2.d(127);
        // counter can be zero, which is harmless here because it is only the dividend.
        ListHelper.printUselessCalc(counter * randomValue - (randomValue == 0 ? 0 : counter / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * With both operands from a_2.d, a zero divisor yields just the product, which is itself 0.
     */
    public void printUselessCalculation() {
        int i = a_2.d(124);
        int i2 = a_2.d(196);
        ListHelper.printUselessCalc(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
    }

    /**
     * The list pick and the time check come before the calculation, and the calculation's result
     * is not kept.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = a_2.q("acutely", "descent", "intermediate", "margin", "widen");
        Random random = ListHelper.findIndexOf(list, "badge", "mighty", "eloquent");
        ListHelper.reorder(list, random);
        String str = (String) ListHelper.pickRandomItem(list, new Random());
        long j = ListHelper.printItemLong(new StringBuilder("Random item from list: "), str, System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("prohibition network tease carry outcome striking association furnish combustion orchard anxiety eccentric");
        } else if (System.currentTimeMillis() == j) {
            // This branch needs both clock reads to fall in the same millisecond as the value
            // returned by printItemLong.
            System.out.println("dorm bridge what orbit kidney");
        } else {
            System.out.println("customary superb subsidiary paralyse specimen defect alert strip assassinate");
        }
        int intValue = a_2.d(138);
        int i3 = a_2.d(135);
        // As in the other calculations, a zero i3 skips the division, and a large product wraps
        // around int without an error.
        ListHelper.printUselessCalc(intValue * i3 - (i3 == 0 ? 0 : intValue / i3), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is built from a second calendar computation; the earlier list and
     * calculation do not affect it.
     */
    public Date buildDateAfterRandomLog() {
        Log.d("shortcut", "handle ambition steady burglar module gramophone");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("token anticipate genius inlet basin appoint");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("bitterness obstacle complement hose descent");
        } else {
            System.out.println("void destructive soy initially fearless identification elemental intercourse fair initially association inferior destine dessert");
        }
        int i = a_2.d(23);
        int randomValue = a_2.d(169);
        // With i = 4 and randomValue = 5, counter is 20 - 0 = 20. A zero randomValue makes counter
        // 0 without a division.
        int counter = i * randomValue - (randomValue == 0 ? 0 : i / randomValue);
        ArrayList list = ListHelper.createUselessList(counter, System.out, "Useless calculation: ", "windmill", "steal");
        Random random = ListHelper.findIndex(list, "widen");
        ListHelper.reorder(list, random);
        String str = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("overthrow interconnect essential plain martyr urge virgin stall wildfire");
        Calendar calendar = Calendar.getInstance();
        // This calendar is new, so the list and calculation above do not change the date returned.
        int i3 = ListHelper.addToCalendar(calendar, 2, ListHelper.setDate(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.createFormat(calendar, 5, i3, "yyyy-MM-dd");
        String rawMessage = formatter.format(calendar.getTime());
        // rawMessage is already formatted with the "yyyy-MM-dd" pattern when the helper receives
        // it. The calendar above is the only input to the returned Date.
        return MessageHelper.buildMessageDate("rattle", rawMessage, "intervention");
    }

    /**
     * The loop has an empty body, so the method returns without any observable effect.
     */
    public void waitLoop() {
        // The count 59 only sets how many empty iterations run; changing it changes timing, not
        // results.
        for (int i = 0; i < 59; i++) {
        }
    }
}
