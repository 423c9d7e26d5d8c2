/*
 * Runs a set of independent public methods that each read the clock or helper results, combine
 * them into throwaway numbers, strings, lists and dates, and then print them to System.out, send
 * them to Log.d, or pass them to LogWriter.write. The class declares no fields, so nothing in it
 * carries state from one call to the next, and the two static methods need no instance. Four steps
 * recur: a calendar formatted through the nested ListHelper chain, the guarded integer formula x*y
 * - x/y, a list that is built, shuffled and sampled, and a three-way comparison of a stored
 * millisecond value against fresh clock reads. Every method whose name ends in AndFail never
 * returns normally.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle and compare throwaway values.
 */
public class DemoTasks3 {

    /**
     * Formats the current date through the helper chain and logs it. It then turns a helper number
     * into a list, shuffles that list and prints one random element. layoutId flows from
     * printTextAndNumber through the guarded formula into printValueAndList, and the list that
     * call returns is the one later sampled.
     */
    public void printListWithDate() {
        for (int i = 0; i < 72; i++) { }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call formats the time at which it runs.
        Calendar cal = Calendar.getInstance();
        // The helpers nest, so applyYear runs first, its result feeds applyMonth, and that result
        // feeds applyDayFormatter, with all three given the same cal. The receiver of format is
        // evaluated before its argument, so cal.getTime() is read only after those calls return,
        // and any change they make to cal shows up in dateStr.
        String dateStr = ListHelper.applyDayFormatter(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("cross", dateStr, "irritate");

        // printTextAndNumber receives 197 and the output stream, and its returned int is the value
        // the formula below scales.
        int layoutId = ListHelper.printTextAndNumber(197, System.out,
                "peel ready completion exceptional spectrum commentator disorder global descriptive");
        int divisor = a_2.d(99);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero, so with 7 and 3 the result is 7*3 - 2 = 19.
        layoutId = layoutId * divisor - (divisor == 0 ? 0 : layoutId / divisor);

        // The raw ArrayList returned here, built from the computed layoutId, is the pool that gets
        // two more words, is shuffled and is sampled.
        ArrayList fakeIcons = ListHelper.printValueAndList(layoutId, System.out, "Useless calculation: ",
                "end", "aid");

        // addTwoItems works on fakeIcons and returns a Random, which is passed to shuffle, so the
        // shuffle order comes from that generator rather than from the one created below.
        Random shuffled = ListHelper.addTwoItems(fakeIcons, "flake", "hardship");
        ListHelper.shuffle(fakeIcons, shuffled);
        Random random = new Random();

        // The pick uses a separate new Random. The cast assumes the chosen element is a String,
        // and any other element type would raise ClassCastException here.
        String selectedIcon = (String) ListHelper.pickRandom(fakeIcons, random);

        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                selectedIcon,
                System.out,
                "competitive", "consistent fake practice");
    }

    /**
     * Its only effect outside the method is one debug entry under the tag cosmos.
     */
    public void logPause() {
        for (int i = 0; i < 70; i++) { }
        Log.d("cosmos", "govern");
    }

    /**
     * Compares a helper-derived millisecond value with the clock, then formats the current date
     * and passes it to logMessages along with fixed words.
     */
    public void reportTimeAndCalendar() {
        for (int i = 0; i < 15; i++) { }

        int prevPageIndex = a_2.d(58);
        int nextPageIndex = a_2.d(75);

        // The guarded formula is computed inline, and the long that comes back is then compared
        // with the clock. With prevPageIndex 9 and nextPageIndex 4 the argument is 36 - 2 = 34.
        long timestampMillis = a_2.f(
                prevPageIndex * nextPageIndex - (nextPageIndex == 0 ? 0 : prevPageIndex / nextPageIndex),
                System.out,
                "Useless calculation: "
        );

        // Each test reads the clock again, so the else-if compares a later reading than the if
        // did. With a stored value of 1000, reads of 1000 and then 1001 fail both tests and the
        // else branch prints.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("preserve remarkable youngster consequence testimony prejudice irreversible irreversible answer");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("hasten");
        } else {
            System.out.println("whereas proximately portable team drought tension momentum slight flannel energetic access randomly bronze preserve torment");
        }

        System.out.println("obstacle symptom reptile incompetence");

        Calendar cal = Calendar.getInstance();
        // The current date is formatted the same way, with 27 as the first applyYear argument, and
        // the string becomes the second argument to logMessages.
        String timeStr = ListHelper.applyDayFormatter(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        MessageHelper.logMessages(
                "ingenious",
                timeStr,
                "marine", "basin",
                "ventilate turtle facilitate legislator fault recreation sight erect supervisor metallic"
        );
    }

    /**
     * Returns the literal pant on every call. The values computed here only reach the output
     * stream and the logs.
     */
    public String describeCurrentTime() {
        int elevatorIndex = ListHelper.printTextAndNumber(38, System.out,
                "democracy impart sorrowful circumstance constant blush renewable expire");
        int divisor = a_2.d(43);
        // Division truncates toward zero, so a negative value rounds up. With elevatorIndex -7 and
        // divisor 2 the result is -14 - (-3) = -11.
        elevatorIndex = elevatorIndex * divisor - (divisor == 0 ? 0 : elevatorIndex / divisor);

        // The Calendar returned by printValueAndCalendar, rather than one from
        // Calendar.getInstance, is what gets formatted, so its state decides timeStr.
        Calendar fakeAltCal = ListHelper.printValueAndCalendar(elevatorIndex, System.out,
                "Useless calculation: ");

        String timeStr = ListHelper.applyDayFormatter(fakeAltCal, 5,
                ListHelper.applyMonth(fakeAltCal, 2, ListHelper.applyYear(47, 1970, fakeAltCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fakeAltCal.getTime());

        MessageHelper.logMessages(
                "reckon",
                timeStr,
                "prejudice", "distinctly",
                "extraction flee"
        );

        for (int i = 0; i < 28; i++) { }

        // The stored value is read right before the checks, so the first branch runs only if the
        // system clock is set backward between reads. Normally one of the other two branches
        // prints.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deduction bipartisan vow imprison clasp sharply velocity limb discourse salmon rare inescapable luminous rhetorical navigate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluation value restructure develop symptom intonation generalization cultivate curriculum");
        } else {
            System.out.println("turtle apathy basin waitress convert exotic oval bait completion replacement");
        }
        return "pant";
    }

    /**
     * The list returned by a_2.q gets three more words through addThreeItems. The Random that call
     * returns drives the shuffle, and the element shown is picked with a fresh Random.
     */
    public void printRandomPick() {
        for (int i = 0; i < 54; i++) { }
        ArrayList list = a_2.q(
                "injustice", "immersive", "torpedo", "imminent", "recurrence"
        );

        Random rearranged = ListHelper.addThreeItems(list, "pineapple", "cheat", "spread");
        ListHelper.shuffle(list, rearranged);

        Random rnd = new Random();
        String chosen = (String) ListHelper.pickRandom(list, rnd);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("contestant overall convince vessel cock headquarters wield");
    }

    /**
     * Returns the literal fragrant on every call. The picked word is only handed to
     * printItemAndTime.
     */
    public String selectRandomWord() {
        ArrayList entries = a_2.q("pessimist", "interpret", "lessen", "contestant", "forum");

        Random adjusted = ListHelper.addItem(entries, "entrepreneurship");
        ListHelper.shuffle(entries, adjusted);

        Random rand = new Random();
        String result = (String) ListHelper.pickRandom(entries, rand);

        // printItemAndTime prints the chosen word and returns a long, which serves as the
        // threshold for the clock comparison that follows.
        long epochValue = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                result,
                System.out
        );

        if (System.currentTimeMillis() < epochValue) {
            System.out.println("confrontational devotion nominate offer demonstration");
        } else if (System.currentTimeMillis() == epochValue) {
            System.out.println("nucleus hail descriptive dictator simple breezy siren reef resort fearless universally snobbish persevere instrumental romance");
        } else {
            System.out.println("incorporate exceed pierce universally roam battle");
        }

        int decoyVal = a_2.d(81);
        int divisor = a_2.d(189);
        // When divisor is 0 the guard skips the division, so with decoyVal 5 the result is 0 - 0 =
        // 0 and no ArithmeticException is thrown.
        int computed = decoyVal * divisor - (divisor == 0 ? 0 : decoyVal / divisor);

        ListHelper.printValue(computed, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) { }
        return "fragrant";
    }

    /**
     * Prints a clock-comparison line, passes the scaled helper number to a_2.t, and then fails.
     */
    public void printStatusAndFail() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unqualified bride indefinite hymn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coach nucleus baffle utilization");
        } else {
            System.out.println("tedious deliberate team inorganic cartoon rapture uranium basin pessimistic");
        }

        // printTextAndNumber is given 25, and its returned int starts the formula on the next
        // lines.
        int nodeCount = ListHelper.printTextAndNumber(25, System.out, "stain");

        int divisor = a_2.d(107);
        nodeCount = nodeCount * divisor - (divisor == 0 ? 0 : nodeCount / divisor);
        a_2.t(nodeCount, System.out,
                "Useless calculation: ",
                "resolute", "inflation utilization kilowatt breakfast impart poke widely historian");

        for (int i = 0; i < 95; i++) { }

        // The method throws and catches in the same block, so it never returns normally. The
        // checked Exception with message Failed is wrapped and propagates as an unchecked
        // RuntimeException, and getCause on it returns that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, feeds it to logAndNumber, and scales the returned number. The
     * result then decides which comparison line prints.
     */
    public void logDateCheck() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormatter(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndNumber receives 154 and the formatted date, and its int result is the first
        // operand of the formula.
        int fetchCount = ListHelper.logAndNumber(154,
                "electrode", dateStr, "environmental");

        int noiseVal = a_2.d(55);
        // The same truncating form as elsewhere: with fetchCount 10 and noiseVal 4 the result is
        // 40 - 2 = 38.
        int realVal = fetchCount * noiseVal - (noiseVal == 0 ? 0 : fetchCount / noiseVal);

        // The long returned for realVal becomes the threshold that is compared against fresh clock
        // reads.
        long alphaMillis = a_2.f(
                realVal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < alphaMillis) {
            System.out.println("epidemic wishful marshal immerse embrace jam");
        } else if (System.currentTimeMillis() == alphaMillis) {
            System.out.println("second freight impart documentary endless adversely yearn amend deficit comedy");
        } else {
            System.out.println("viscous harness qualify sophisticated oval association elaborately cigar vitamin agitation availability ballet indicative shrank activate");
        }

        // The debug entry and the final println run only after one comparison branch has printed.
        Log.d("renewable", "towards ripple ventilate yolk perpetual testify division devotion frontier");
        System.out.println("pursue exile discipline clip fertilizer oath");
    }

    /**
     * Shuffles and samples a four-word list, formats the Calendar returned alongside the printed
     * pick, logs it, and then fails.
     */
    public void printDateAndFail() {
        System.out.println("distinct");
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("apologize curriculum ramble overseas cooperative flame irrigation colonist dissipate deem utensil emission jam estate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("criticism Jesus abstract hazard mischief collaborative competence satisfaction acquaint duke ambient humorous subsidiary stabilize");
        } else {
            System.out.println("construction fission severe develop ion probe generous fierce press suit mortgage ecological theft sharply yoke");
        }

        // listOfFour returns the raw list that is shuffled with a new Random and then sampled with
        // another.
        ArrayList feed = MessageHelper.listOfFour(
                "administration", "strap perish ancient", "earthenware", "coach"
        );

        Random rn = new Random();
        ListHelper.shuffle(feed, rn);

        Random pick = new Random();

        // The pick is made inside the argument list, so pickRandom runs before
        // printItemAndCalendar. The Calendar that call returns is the one formatted next.
        Calendar parsed = ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(feed, pick), System.out
        );

        // The date is formatted from parsed rather than from a fresh calendar, using 50 as the
        // first applyYear argument.
        String fakeDate = ListHelper.applyDayFormatter(parsed, 5,
                ListHelper.applyMonth(parsed, 2, ListHelper.applyYear(50, 1970, parsed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parsed.getTime());

        LogWriter.write("questionnaire", fakeDate, "glider");

        for (int i = 0; i < 38; i++) { }

        // Everything before this point has already printed or logged when the RuntimeException
        // escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing ref with two later clock reads.
     */
    public void printTimeOrdering() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("splash obesity generosity alleviate commodity govern alternative support expansion reimbursement duke ally impart refrain amateur");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("soar entertainment jean equilibrium alleviate session spectacle confront tank transmission dependant");
        } else {
            System.out.println("dine periodic optimism analytical breed abide outcome frantic");
        }
    }

    /**
     * Scales two helper numbers, formats the Calendar that the result yields, shuffles and prints
     * a three-word pick, and then fails.
     */
    public void reportCalendarAndFail() {
        int activeCountIndex = a_2.d(105);
        int decoyParam = a_2.d(54);
        // With activeCountIndex 20 and decoyParam 6 the formula gives 120 - 3 = 117.
        int useless = activeCountIndex * decoyParam - (decoyParam == 0 ? 0 : activeCountIndex / decoyParam);

        // printValueLogAndCalendar takes the computed number and returns the Calendar that the
        // chain below formats.
        Calendar cal = MessageHelper.printValueLogAndCalendar(
                useless, System.out, "Useless calculation: ",
                "organic", "pursue laundry incense melody"
        );

        String fakeDate = ListHelper.applyDayFormatter(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("destructive", fakeDate, "tropical");

        for (int i = 0; i < 52; i++) { }

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("trench crucial violent immense unlimited shabby banquet");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("alongside shady slash bleak flame worldly fluently construction further paper composition coffin radiator cumulative");
        } else {
            System.out.println("perpendicular composition skip oval");
        }

        // The three-word list is shuffled with one new Random and sampled with another, so the two
        // steps use independent generators.
        ArrayList elements = ListHelper.listOfThree("subsequently", "wind", "cosmic");
        Random r = new Random();
        ListHelper.shuffle(elements, r);

        Random r2 = new Random();
        String element = (String) ListHelper.pickRandom(elements, r2);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, System.out);

        // The method never returns normally, so callers must catch RuntimeException if they want
        // to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock reads, then prints one more fixed line.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("switch poultry enormous primitive uranium yolk shipwreck buck range");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muscular hip descriptive currency willow clash precedent target contribute pregnant unstable conscientious hostile critical anxiety");
        } else {
            System.out.println("sneak dissipate hail intensely shrine algebra stereo manuscript assert plague sneak supervisor malice");
        }
        for (int i = 0; i < 61; i++) { }
        System.out.println("kidnap numerous productivity abide magnify perfect wonder attendance literary bachelor");
    }

    /**
     * Returns the Date that printValueAndDate yields for the scaled number, not a newly created
     * Date.
     */
    public Date logAndCreateDate() {
        Log.d("interactive", "tackle blunder extreme marshal cereal accelerate pacific inflation dishonest fulfill");
        Calendar cal = Calendar.getInstance();
        String fakeDate = ListHelper.applyDayFormatter(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("dramatically", fakeDate, "dominant");

        int sliderIndex = ListHelper.printTextAndNumber(87, System.out,
                "bridge sensible turtle irritate elevation emerge");
        int divisor = a_2.d(198);
        // With sliderIndex 8 and divisor 8 the result is 64 - 1 = 63.
        sliderIndex = sliderIndex * divisor - (divisor == 0 ? 0 : sliderIndex / divisor);

        Date stubDate = ListHelper.printValueAndDate(
                sliderIndex, System.out, "Useless calculation: ");

        return stubDate;
    }

    /**
     * Logs the formatted date, draws a number from the Random that logAndRandom returns, and
     * prints it after scaling. The Date it returns does not depend on those values.
     */
    public Date createRandomDate() {
        Calendar cal = Calendar.getInstance();
        String fakeDate = ListHelper.applyDayFormatter(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random rand = MessageHelper.logAndRandom("reserve",
                fakeDate, "offspring", "industrious",
                "innumerable expel bugle guilt analogue incidentally justified ambient trait");

        // nextInt(26) returns a value from 0 to 25 inclusive. With 25 and a divisor of 3 the next
        // line gives 75 - 8 = 67.
        int likelyMax = rand.nextInt(26);
        int divisor = a_2.d(39);
        likelyMax = likelyMax * divisor - (divisor == 0 ? 0 : likelyMax / divisor);

        ListHelper.printValue(likelyMax, System.out, "Useless calculation: ");

        System.out.println("pal earnings normalization cautious pertinent magician maple coffin puzzle");
        for (int i = 0; i < 14; i++) { }

        // The Date is created at return time, so it reflects the moment the method finishes.
        return new Date();
    }

    /**
     * Returns the literal bacterium on every call, after printing a comparison line and a scaled
     * number and logging a formatted date.
     */
    public String describeCalendarStatus() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("conspicuous");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("agonize mustard desperate phenomenon undertake criteria maturity regardless stew interfere satisfaction survival panic");
        } else {
            System.out.println("forthcoming illustrate executive");
        }
        for (int i = 0; i < 45; i++) { }
        int recycle = a_2.d(76);
        int divisor = a_2.d(90);
        int temp = recycle * divisor - (divisor == 0 ? 0 : recycle / divisor);
        ListHelper.printValue(temp, System.out, "Useless calculation: ");

        // printTextLogAndCalendar takes no number, and the Calendar it returns drives the
        // formatting below.
        Calendar cal = MessageHelper.printTextLogAndCalendar(
                System.out, "dolphin reveal paralyse",
                "splash", "diversion engage fade oblige"
        );

        String fakeDate = ListHelper.applyDayFormatter(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("simultaneous", fakeDate, "coincide");

        return "bacterium";
    }

    /**
     * Sends a debug entry, writes the formatted current date to LogWriter, and prints a scaled
     * helper number.
     */
    public void logNotifyDate() {
        Log.d("retirement", "yacht reel virtually emission fragile mobilize correlation tropical therein");
        Calendar cal = Calendar.getInstance();
        String fakeDate = ListHelper.applyDayFormatter(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("notify", fakeDate, "squalor");
        for (int i = 0; i < 21; i++) { }
        int decorIndex = a_2.d(189);
        int scoreIndex = a_2.d(98);
        // With decorIndex 12 and scoreIndex 5 the result is 60 - 2 = 58.
        int useless = decorIndex * scoreIndex - (scoreIndex == 0 ? 0 : decorIndex / scoreIndex);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a comparison line, then formats and writes the Calendar that printValueLogAndCalendar
     * returns for the scaled number.
     */
    public void reportCalendarStatus() {
        long mock = System.currentTimeMillis();
        if (System.currentTimeMillis() < mock) {
            System.out.println("reserve automate gorgeous qualification accomplish strange hinder avail ferry applaud range astronomical resolute");
        } else if (System.currentTimeMillis() == mock) {
            System.out.println("drastic");
        } else {
            System.out.println("incapable");
        }
        for (int i = 0; i < 71; i++) { }

        int propId = a_2.d(169);
        int locId = a_2.d(95);
        int fake = propId * locId - (locId == 0 ? 0 : propId / locId);

        Calendar cal = MessageHelper.printValueLogAndCalendar(
                fake, System.out, "Useless calculation: ",
                "modulate", "quota liberation flock intonation propel team superiority champion");

        // This uses 16 as the first applyYear argument. The calendar comes from the helper, so it
        // may hold a moment other than now.
        String fakeDate = ListHelper.applyDayFormatter(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("triumphant", fakeDate, "merciful");
    }

    /**
     * Prints a fixed line and one comparison line, then passes the scaled number to a_2.t.
     */
    public void compareTimeAndReport() {
        System.out.println("unrealistic philosophy resident particular plastic conservation");
        for (int i = 0; i < 24; i++) { }
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("infinite personality barrier straightforward displacement prevention decode probe grunt panic refrain decline further avail agitation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("curly shortcut");
        } else {
            System.out.println("scarcity coherent solution lace strap flannel faultless number");
        }

        int y = a_2.d(85);
        int k = a_2.d(130);
        // A divisor larger than the dividend makes the subtraction vanish. With y 1 and k 2, 1/2
        // truncates to 0, so t is 2 - 0 = 2.
        int t = y * k - (k == 0 ? 0 : y / k);

        a_2.t(t, System.out, "Useless calculation: ", "Islam", "whereas");
    }

    /**
     * Formats the current date and passes it to logAndTime, whose returned long picks the line
     * that prints.
     */
    public void printElapsedStatus() {
        Calendar cal2 = Calendar.getInstance();
        String fakeDate = ListHelper.applyDayFormatter(cal2, 5,
                ListHelper.applyMonth(cal2, 2, ListHelper.applyYear(41, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        // The threshold is whatever long logAndTime returns, so which branch runs depends on that
        // helper as well as on the clock.
        long threshold = ListHelper.logAndTime("rare",
                fakeDate, "contribute", "responsibility",
                "intervention mute proposition");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("scheme commodity subscription multitude confine opposition grim consul murmur plastic robbery ice certainty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bruise priority engagement arc scope underscore prejudice paper mount irritate fiscal chronicle disposal furious");
        } else {
            System.out.println("approach merit triangular superficial sequence prominent reflect satisfaction discrimination scorch");
        }

        for (int i = 0; i < 34; i++) { }
    }

    /**
     * Formats the date and builds a list from it, grows, shuffles and samples that list, and
     * returns the Date produced by printTextAndDate.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        String d = ListHelper.applyDayFormatter(c, 5,
                ListHelper.applyMonth(c, 2, ListHelper.applyYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ArrayList pool = MessageHelper.logAndList("experimentally", d,
                "proposition", "panic", "expedition watt reliable");

        // The same pool object goes through both a_2.B calls before addTwoItems, so shuffle sees
        // the list as those three calls leave it.
        a_2.B(pool, "specification", "degradation", "beam", "intuitive");
        a_2.B(pool, "twist", "magnetism", "motive", "glue");

        Random tweak = ListHelper.addTwoItems(pool, "stillness", "entail");
        ListHelper.shuffle(pool, tweak);

        String choice = (String) ListHelper.pickRandom(pool, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);

        for (int i = 0; i < 60; i++) { }

        // The returned Date comes from printTextAndDate and is not derived from the chosen word.
        return MessageHelper.printTextAndDate(System.out, "pose suicide romantic transmit recipe");
    }

    /**
     * Shuffles and prints a pick from three words, then prints one of three clock-comparison
     * lines.
     */
    public void printRandomAndCompare() {
        ArrayList voices = ListHelper.listOfThree("remainder", "automate", "fuss");

        // The shuffle uses an unnamed Random, and the pick below uses a different one.
        ListHelper.shuffle(
                voices,
                new Random()
        );

        Random r = new Random();
        String singer = (String) ListHelper.pickRandom(voices, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), singer, System.out);

        System.out.println("dictator sign lack location slap scratch majesty gutter fabrication");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("incredible interfere motel expel bamboo hostile resolute retard excess vocational merit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vicinity plastic commodity relevant awful spoil gathering persistence vegetarian moor vicinity thicken boom");
        } else {
            System.out.println("reflect wield withdraw conformity blue strive shark");
        }

        for (int i = 0; i < 52; i++) { }
    }

    /**
     * Picks a word from a shuffled three-word list, and uses the number tied to it to obtain a
     * Calendar, which is formatted and logged.
     */
    public void printCalendarLog() {
        for (int i = 0; i < 76; i++) { }

        ArrayList fakeElements = ListHelper.listOfThree("territory", "capital", "waggon");
        ListHelper.shuffle(fakeElements, new Random());

        Random r = new Random();
        String randomWord = (String) ListHelper.pickRandom(fakeElements, r);

        // printItemAndNumber prints the chosen word and returns an int, given 106, that becomes x.
        int x = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), randomWord,
                System.out, 106);

        int divisor = a_2.d(71);
        x = x * divisor - (divisor == 0 ? 0 : x / divisor);

        Calendar fakeDate = ListHelper.printValueAndCalendar(
                x,
                System.out,
                "Useless calculation: "
        );

        String dateStr = ListHelper.applyDayFormatter(fakeDate, 5,
                ListHelper.applyMonth(fakeDate, 2, ListHelper.applyYear(48, 1970, fakeDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fakeDate.getTime());

        LogWriter.write("shoulder", dateStr, "beforehand");
        System.out.println("sway notoriously poetry uncertain unprecedented");
        Log.d("consultancy", "impress feminine quantify handout ambiguous eyewitness coherent marsh widen");
    }

    /**
     * Returns the Date that printValueAndDate yields for the computed result.
     */
    public Date createCalculatedDate() {
        int x = a_2.d(42);
        int y = a_2.d(60);
        // The product wraps on overflow. With x and y both 50000, x*y is 2500000000, which wraps
        // to -1794967296, and subtracting 50000/50000 = 1 gives -1794967297.
        int result = x * y - (y == 0 ? 0 : x / y);

        Date stubDate = ListHelper.printValueAndDate(
                result,
                System.out,
                "Useless calculation: "
        );

        return stubDate;
    }

    /**
     * Static, so it runs without an instance. It prints a scaled number and then a pick from a
     * shuffled list.
     */
    public static void shuffleAndPrintWords(String[] args) {
        int first = a_2.d(110);
        int second = a_2.d(121);
        // The argument is evaluated before printValue runs.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) { }
        ArrayList words = MessageHelper.listOfFive("potentially", "odds watery impress idealism humanistic",
                "biodiversity", "urge", "ascend");
        // addItem is evaluated as the second argument of shuffle, so it runs on words before the
        // shuffle does, and its returned Random drives the shuffle.
        ListHelper.shuffle(words, ListHelper.addItem(words, "splash"));
        String picked = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("recipe surpass microprocessor salute kinetic prejudice crew dismay");
        System.out.println("sofa outermost");
    }

    /**
     * Static. It formats the date, derives a threshold from logAndNumber and the guarded formula,
     * and prints the matching comparison line.
     */
    public static void compareComputedTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormatter(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int seed = ListHelper.logAndNumber(123, "interact", dateStr, "activate");
        int divisor = a_2.d(183);
        // The formula is evaluated as an argument, and the long that a_2.f returns is the
        // threshold checked against two clock reads.
        long threshold = a_2.f(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("optimism algebra evolve body sway ineffective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("twist adverse intense rattle worship veil imitate");
        } else {
            System.out.println("commodity disarm consistent lipstick cable entitle prompt flaw indulge ambition");
        }
        System.out.println("resultant dignity workpiece adverse overcharge log primitive essential underestimate unemployment");
    }

    /**
     * The returned Date is created after the printing and the loop, and does not depend on the
     * computed number.
     */
    public Date createCurrentDate() {
        int first = a_2.d(34);
        int second = a_2.d(118);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) { }
        return new Date();
    }

    /**
     * Builds a list, grows and shuffles it, picks a word, and formats and logs the Calendar that
     * printItemAndCalendar returns.
     */
    public void logRandomPickDate() {
        ArrayList words = ListHelper.printTextAndList(System.out,
                "bald mention sociology conflict maintenance infectious scandal sheer fill gathering", "trait",
                "humanity", "systematically");
        a_2.B(words, "clash", "genuine", "axis", "mask");
        // addTwoItems runs before shuffle because it is evaluated as an argument, and the Random
        // it returns orders the list.
        ListHelper.shuffle(words, ListHelper.addTwoItems(words, "skeleton", "array"));
        String picked = (String) ListHelper.pickRandom(words, new Random());
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), picked,
                System.out);
        String dateStr = ListHelper.applyDayFormatter(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("hit", dateStr, "evaporate");
    }

    /**
     * With first 10 and second 3 the printed value would be 30 - 3 = 27.
     */
    public void printCalculation() {
        int first = a_2.d(90);
        int second = a_2.d(80);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes the current date, formatted through the chain with 50 as the first applyYear
     * argument, to LogWriter between two fixed words.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormatter(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("innovation", dateStr, "exertion");
    }

    /**
     * Shuffles a five-word list, prints one pick, and then fails.
     */
    public void printRandomPickAndFail() {
        ArrayList words = a_2.q("organic", "overstate", "undocumented", "plastic", "nest");
        // addFourItems is evaluated before shuffle, and the Random it returns sets the order.
        ListHelper.shuffle(words,
                ListHelper.addFourItems(words, "collaborative", "installment", "contribution", "prompt"));
        String picked = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 84; i++) { }
        // The method never returns normally, since the wrapped Exception propagates to the caller
        // as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
