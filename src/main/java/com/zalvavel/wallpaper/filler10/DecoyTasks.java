/*
 * Holds independent routines that write fixed text to standard output, to the Android debug log
 * and through LogWriter, and compute values that are only printed, logged or returned. Most
 * methods reuse the same few steps. One computes a product minus a quotient from two ints,
 * guarding against a zero divisor. Another adjusts a Calendar through ListHelper's year, month and
 * day calls in that order and then formats it as yyyy-MM-dd. Others shuffle and sample a string
 * list with a fresh Random, or compare the clock against a timestamp three ways. The class has no
 * fields, so methods share no state and may be called in any order; three of them finish by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log and compute throwaway values.
public class DecoyTasks {

    /**
     * Writes one debug entry under the tag "coverage" and returns a constant, so the result does
     * not depend on the log call.
     */
    public String logCoverage() {
        Log.d("coverage", "utensil");
        return "infect";
    }

    /**
     * Builds a five-word list and passes it with one more word to ListHelper.addOneAndNewRandom,
     * whose result becomes shuffle's second argument. It then prints one element picked with a
     * second, separate Random; the returned string is a constant, whatever element was picked.
     */
    public String pickRandomString() {
        ArrayList<String> rd1 = a_2.q("corruption", "indicative", "battery", "destination", "bridegroom");
        ListHelper.shuffle(rd1, ListHelper.addOneAndNewRandom(rd1, "ornamental"));
        Random random = new Random();
        // The picked element is cast to String, so any non-string in the list would fail here with
        // ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(rd1, random), System.out);
        return "groundless";
    }

    public void logEpidemic() {
        Log.d("epidemic", "fulfill underlying discount bride assessment vowel" +
                " intelligent redefine tug");
    }

    /**
     * Derives an int from two a_2.d values and hands it to ListHelper.printCalcAndCalendar. The
     * Calendar returned is the one the year, month and day helpers adjust before it is formatted
     * and written through LogWriter.
     */
    public void printCalendarDate() {
        int p1 = a_2.d(138);
        int p2 = a_2.d(146);
        // int multiplication wraps on overflow instead of failing, so p3 can come out negative for
        // large operands.
        int p3 = p1 * p2;
        // The ternary keeps a zero p2 from raising ArithmeticException; with p2 == 0, p4 is 0 and
        // p3 is also 0, so p5 is 0.
        int p4 = p2 == 0 ? 0 : p1 / p2;
        // Worked case: p1 = 7 and p2 = 3 give p3 = 21, p4 = 2 and p5 = 19.
        int p5 = p3 - p4;
        Calendar spy1 = ListHelper.printCalcAndCalendar(p5, System.out, "Useless calculation: ");
        // randomizeYear's return value is an argument to randomizeMonth, whose return value is the
        // day argument to setDayAndGetFormatter. These three calls must therefore stay in this
        // order and act on the same Calendar.
        int _v = ListHelper.randomizeYear(47, 1970, spy1, 1, 12);
        int day = ListHelper.randomizeMonth(spy1, 2, _v, 28, 1);
        SimpleDateFormat f = ListHelper.setDayAndGetFormatter(spy1, 5,
                day, "yyyy-MM-dd");
        // Formatting runs after all three helpers, so the logged text reflects the Calendar as
        // they left it.
        LogWriter.write("instantaneous", f.format(spy1.getTime()), "hostile");
        System.out.println("lag target spectacle Automatically documentary household" +
                " bacteria strip");
        Log.d("consultation", "arrogant diagnose elimination luxurious transition " +
                "minimize finely");
    }

    /**
     * Returns whatever Date MessageHelper.printAndGetDate produces; the arithmetic before it only
     * changes what is printed.
     */
    public Date printCalcAndDate() {
        int p1 = a_2.d(76);
        int p2 = a_2.d(44);
        int p3 = p1 * p2;
        // A nonzero divisor larger in magnitude than p1 gives p4 = 0, which makes p5 equal to
        // p3.
        int p4 = p2 == 0 ? 0 : p1 / p2;
        int p5 = p3 - p4;
        ListHelper.printCalc(p5, System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "allied bearing ornamental martyr");
    }

    /**
     * Chains the shared steps through one Calendar. The int from printAndRandomInt feeds the
     * arithmetic, the result goes to printCalcAndCalendar, and the formatted date becomes the
     * second of the list's first five entries. The returned Date is created at the end and is
     * unrelated to that Calendar.
     */
    public Date buildDateDecoy() {
        for (int i = 0; i < 97; i++) {}
        int p1 = ListHelper.printAndRandomInt(41, System.out, "renewable derive manipulate barely observe peel forecast competence elevation shoulder");
        int p2 = a_2.d(84);
        int p3 = p1 * p2;
        int p4 = p2 == 0 ? 0 : p1 / p2;
        int p5 = p3 - p4;
        Calendar calendar;
        calendar = ListHelper.printCalcAndCalendar(p5,
                System.out, "Useless calculation: ");
        int _v = ListHelper.randomizeYear(46, 1970, calendar, 1, 12);
        int day = ListHelper.randomizeMonth(calendar, 2, _v, 28, 1);
        SimpleDateFormat formatterEng = ListHelper.setDayAndGetFormatter(calendar, 5,
                day, "yyyy-MM-dd");
        String dateText = formatterEng.format(calendar.getTime());
        ArrayList<String> rd = ListHelper.listOfFive("barley",
                dateText, "sector", "amplitude", "bother");
        a_2.B(rd, "measure", "rate", "kidnap", "inflation");
        ListHelper.shuffle(rd, ListHelper.addTwoAndNewRandom(rd, "handout", "enormous"));
        Random random = new Random();
        // printItemAndTime returns a long that the branches below compare with the clock. The
        // message printed depends on whether that value is ahead of, equal to or behind the
        // current time.
        long elapsedRealtimeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rd, random), System.out);
        // Each test reads the clock again, so the == test uses a later reading than the < test and
        // a value that was ahead may already be equal or behind.
        if (System.currentTimeMillis() < elapsedRealtimeMillis) {
            System.out.println("merciful expedition box auxiliary combination lever" +
                    " wildfire");
        } else if (System.currentTimeMillis() == elapsedRealtimeMillis) {
            System.out.println("answer porcelain perpetual subdue straightforward");
        } else {
            System.out.println("dimension decisive costume prophecy sign bribe" +
                    " obscure competence harmonious");
        }
        return new Date();
    }

    /**
     * Same product-minus-quotient step; here the result goes to a_2.t together with System.out and
     * three strings.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 41; i++) {}
        int p1 = a_2.d(21);
        int p2 = a_2.d(32);
        int p3 = p1 * p2;
        int p4 = p2 == 0 ? 0 : p1 / p2;
        int p5 = p3 - p4;
        // For p1 = 5 and p2 = 2 the value passed on would be 10 - 2 = 8.
        a_2.t(p5, System.out, "Useless calculation: ",
                "commonplace", "bourgeois");
    }

    public void logAutomatic() {
        Log.d("Automatically", "scarcity");
    }

    /**
     * Starts from Calendar.getInstance(), a Calendar set to the current time in the default time
     * zone and locale, before the helpers adjust it.
     */
    public void printDateAndList() {
        Calendar ceo = Calendar.getInstance();
        int _v = ListHelper.randomizeYear(40, 1970, ceo, 1, 12);
        int day = ListHelper.randomizeMonth(ceo, 2, _v, 28, 1);
        SimpleDateFormat formatterCfo = ListHelper.setDayAndGetFormatter(ceo, 5,
                day, "yyyy-MM-dd");
        String crush = formatterCfo.format(ceo.getTime());
        // The date is logged before any of the arithmetic or list work, so it appears first in the
        // output.
        LogWriter.write("lodging", crush, "position");
        for (int i = 0; i < 68; i++) {}
        int hedge = a_2.d(196);
        int zebra = a_2.d(77);
        int quilt = hedge * zebra;
        // Worked case: hedge = 10 and zebra = 4 give quilt = 40, jersey = 2 and mapgageFee = 38.
        int jersey = zebra == 0 ? 0 : hedge / zebra;
        int mapgageFee = quilt - jersey;
        ListHelper.printCalc(mapgageFee, System.out, "Useless calculation: ");
        // calcium is a raw ArrayList, so the String cast at the pick below is where a non-string
        // element would fail.
        ArrayList calcium = MessageHelper.printAndCreateList(System.out, "rigid dispatch Jesus ruin report tutor",
                "extravagant", "wharf modify exemplify locust assessment equivalent receiver check",
                "rally");
        ListHelper.shuffle(calcium, ListHelper.addTwoAndNewRandom(calcium, "reveal", "replacement"));
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(calcium, random), System.out);
    }

    /**
     * Passes the formatted date to ListHelper.logAndTime and compares the long it returns with the
     * clock to choose one of three messages.
     */
    public void compareHourMessages() {
        Calendar spy1 = Calendar.getInstance();
        int _v = ListHelper.randomizeYear(31, 1970, spy1, 1, 12);
        int day = ListHelper.randomizeMonth(spy1, 2, _v, 28, 1);
        SimpleDateFormat f = ListHelper.setDayAndGetFormatter(spy1, 5,
                day, "yyyy-MM-dd");
        long target = ListHelper.logAndTime("greed", f.format(spy1.getTime()), "harsh");
        // The clock is read again for each test, so the outcome can differ between a reading just
        // before and just after target.
        if (System.currentTimeMillis() < target) {
            System.out.println("proficient flask courtesy carpenter complaint spark" +
                    " alleviate thereof fluctuate server jail appoint impose alien");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("immersive minimize margin confidential fragile");
        } else {
            System.out.println("applicant negative yoke fragile duke discount" +
                    " squeeze battery");
        }
    }

    /**
     * target comes from the clock just before the tests, so later reads are normally equal or
     * greater. The first branch runs only if the wall clock is set back in between, since
     * currentTimeMillis follows system time.
     */
    public void compareTimeMessages() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("migrate biography literal gigantic reinforce" +
                    " acknowledge implement pickle overturn kidney yield");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shorten vigour dorm distortion dioxide accurate" +
                    " fitting garment conception impair dry rooster compression");
        } else {
            System.out.println("peacock theft liability sociology");
        }
    }

    /**
     * Runs the clock comparison, then a list pick whose returned int drives the arithmetic, then
     * dates a fresh Calendar and logs it.
     */
    public void printTimeAndCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevailing pneumatic maintenance endow dove" +
                    " unexpected cling displace virtually thicken solidarity" +
                    " threshold specialist monopoly admiration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appeal sneeze prejudice testify sanitation untreated" +
                    " harsh flight controversy pineapple vein");
        } else {
            System.out.println("proximately lodging southwards routine ideally compel" +
                    " specific prairie distribution tuition");
        }
        ArrayList rivert = a_2.q("harmonious", "virtual",
                "stitch", "workshop", "torque");
        ListHelper.shuffle(rivert, ListHelper.addTwoAndNewRandom(rivert, "eyewitness", "snob"));
        Random random = new Random();
        // 66 is passed through to printItemAndRandomInt, and the int it returns becomes flaxen,
        // the left operand of the arithmetic below.
        int flaxen = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(rivert, random), System.out, 66);
        int handmade = a_2.d(72);
        int hosiery = flaxen * handmade;
        // The quotient truncates: 9 / 4 gives 2, and -9 / 4 gives -2.
        int grip = handmade == 0 ? 0 : flaxen / handmade;
        // Worked case: flaxen = 9 and handmade = 4 give hosiery = 36, grip = 2 and a printed value
        // of 34.
        int stepUpTrafficLight = hosiery - grip;
        ListHelper.printCalc(stepUpTrafficLight, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        // A fresh Calendar is used here, so this date does not depend on anything computed earlier
        // in the method.
        Calendar horizontalScale = Calendar.getInstance();
        int _v = ListHelper.randomizeYear(29, 1970, horizontalScale, 1, 12);
        int day = ListHelper.randomizeMonth(horizontalScale, 2, _v, 28, 1);
        SimpleDateFormat formatterCarbon = ListHelper.setDayAndGetFormatter(horizontalScale, 5,
                day, "yyyy-MM-dd");
        String stage = formatterCarbon.format(horizontalScale.getTime());
        LogWriter.write("apathy", stage, "immense");
    }

    /**
     * Runs the list, arithmetic and clock steps and prints "abbreviation", then always throws. No
     * call returns normally; the caller receives a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void shuffleAndCompare() {
        ArrayList androgynous = a_2.q("prophet", "sway",
                "dominate", "contrary", "craft");
        a_2.B(androgynous, "irrelevant", "practice",
                "peculiarity", "generalize");
        ListHelper.shuffle(androgynous, ListHelper.addTwoAndNewRandom(androgynous, "willow", "enormous"));
        Random random = new Random();
        // 22 goes to printItemAndRandomInt, and the int it returns becomes the dividend and
        // multiplicand below.
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(androgynous, random), System.out, 22);
        int benefit = a_2.d(38);
        int fci = number * benefit;
        int tris = benefit == 0 ? 0 : number / benefit;
        int vermilionSandarac = fci - tris;
        ListHelper.printCalc(vermilionSandarac, System.out, "Useless calculation: ");
        System.out.println("abbreviation");
        long bestHourTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bestHourTime) {
            System.out.println("disturbance subscription boiler malicious cautious" +
                    " accidentally");
        } else if (System.currentTimeMillis() == bestHourTime) {
            System.out.println("adoption");
        } else {
            System.out.println("appeal");
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison message first, then chains printAndRandomInt, the arithmetic and
     * printCalcAndList into one list that is extended, shuffled and sampled.
     */
    public void shuffleAndPrint() {
        long clipGunlate = System.currentTimeMillis();
        if (System.currentTimeMillis() < clipGunlate) {
            System.out.println("sneak radial antique sympathetic slack contradict" +
                    " interconnect rival evaporate");
        } else if (System.currentTimeMillis() == clipGunlate) {
            System.out.println("battle discrimination applaud");
        } else {
            System.out.println("unpaid magician microwave");
        }
        int p1 = ListHelper.printAndRandomInt(36, System.out, "rally symmetrical documentary chronically nominate consensus provision");
        int p2 = a_2.d(124);
        int p3 = p1 * p2;
        int p4 = p2 == 0 ? 0 : p1 / p2;
        int p5 = p3 - p4;
        // printCalcAndList takes the computed value and two words and returns the list that the
        // following calls extend and shuffle.
        ArrayList<String> l1 = ListHelper.printCalcAndList(p5,
                System.out, "Useless calculation: ", "specimen",
                "blunder");
        a_2.B(l1, "overstate", "scope", "scaffolding", "harbour");
        // addFourAndNewRandom's result is shuffle's Random argument, and Java evaluates it before
        // shuffle starts, so whatever it does to l1 happens first.
        ListHelper.shuffle(l1, ListHelper.addFourAndNewRandom(l1, "ultimate", "nice", "relieve", "exertion"));
        Random rand1 = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l1, rand1), System.out);
    }

    /**
     * Ends by throwing like shuffleAndCompare, but only after LogWriter.write has run, so the date
     * entry is written on every call even though the call fails.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 51; i++) {}
        int p1 = a_2.d(63);
        int p2 = a_2.d(30);
        int p3 = p1 * p2;
        int p4 = p2 == 0 ? 0 : p1 / p2;
        int p5 = p3 - p4;
        ArrayList<String> l2 = ListHelper.printCalcAndList(
                p5, System.out, "Useless calculation: ", "composite",
                "pregnant");
        ListHelper.shuffle(l2, ListHelper.addFourAndNewRandom(l2, "reunion", "attribute", "maid", "Jupiter"));
        Random rand2 = new Random();
        // printItemAndCalendar both receives the picked element and supplies the Calendar that the
        // date helpers then adjust.
        Calendar scuttlebutt = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l2, rand2), System.out);
        int _v = ListHelper.randomizeYear(24, 1970, scuttlebutt, 1, 12);
        int day = ListHelper.randomizeMonth(scuttlebutt, 2, _v, 28, 1);
        SimpleDateFormat formatterMethoxychlor = ListHelper.setDayAndGetFormatter(scuttlebutt, 5,
                day, "yyyy-MM-dd");
        String apogee = formatterMethoxychlor.format(scuttlebutt.getTime());
        LogWriter.write("quench", apogee, "indicative");
        // Control always reaches this throw, so the caller sees a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, dates a current-time Calendar, places the formatted date second in a five-word list,
     * picks from it, and runs the arithmetic on the returned int.
     */
    public void pickAndCalc() {
        Log.d("surpass", "residual piston caution lubricate compromise specific");
        Calendar calendar;
        calendar = Calendar.getInstance();
        int _v = ListHelper.randomizeYear(38, 1970, calendar, 1, 12);
        int day = ListHelper.randomizeMonth(calendar, 2, _v, 28, 1);
        SimpleDateFormat formatterWare = ListHelper.setDayAndGetFormatter(calendar, 5,
                day, "yyyy-MM-dd");
        String ware = formatterWare.format(calendar.getTime());
        ArrayList<String> viking = ListHelper.listOfFive("edit",
                ware, "shareholder", "develop", "courageous");
        ListHelper.shuffle(viking, ListHelper.addTwoAndNewRandom(viking, "conventional", "Islam"));
        Random rand3 = new Random();
        // 138 is an argument to printItemAndRandomInt; its return value, number, is the dividend
        // below.
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(viking, rand3), System.out, 138);
        int p1 = a_2.d(104);
        int p2 = number * p1;
        // Here the divisor is p1, the a_2.d value, so the zero guard checks p1 rather than number.
        int p3 = p1 == 0 ? 0 : number / p1;
        int p4 = p2 - p3;
        ListHelper.printCalc(p4, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        System.out.println("can burner");
    }

    /**
     * Logs, prints one clock-comparison message, builds and samples a list from the arithmetic
     * result, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterLog() {
        Log.d("biochemistry", "degrade intervene bug mob gap calculus elevation classic duke");
        long rectifierDelaware = System.currentTimeMillis();
        // The outer test reads the clock once and the inner == reads it again. A reading that
        // passed the outer test as equal may already be later, which lands in the inner else.
        if (System.currentTimeMillis() >= rectifierDelaware) {
            if (System.currentTimeMillis() == rectifierDelaware) {
                System.out.println("monster workshop abandonment tradesman interact" +
                        " portray");
            } else {
                System.out.println("Roman crew prolong virtual senseless fell irrigation" +
                        " muscular intermediate fixture specific cultivate");
            }
        } else {
            System.out.println("substance");
        }
        int p1 = a_2.d(43);
        int p2 = a_2.d(74);
        int p3 = p1 * p2;
        int p4 = p2 == 0 ? 0 : p1 / p2;
        int p5 = p3 - p4;
        ArrayList<String> l3 = ListHelper.printCalcAndList(
                p5, System.out, "Useless calculation: ", "optimum",
                "satisfaction");
        // a_2.B receives the list returned by printCalcAndList before addFourAndNewRandom and
        // shuffle act on it, so that order is kept.
        a_2.B(l3, "watery", "transmission",
                "stress", "ingredient");
        ListHelper.shuffle(l3, ListHelper.addFourAndNewRandom(l3, "solution", "incidence", "spacious", "stone"));
        Random suffragan = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l3, suffragan), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a shuffled list, compares the long from printItemAndTime with the clock, logs a
     * dated Calendar, then runs the arithmetic on printAndRandomInt's result.
     */
    public void pickDistortion() {
        ArrayList<String> tr = a_2.q("entail", "distortion",
                "distort", "neglect", "ecosystem");
        ListHelper.shuffle(tr, ListHelper.addOneAndNewRandom(tr, "splash"));
        Random transfixion = new Random();
        long bestHourTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tr, transfixion), System.out);
        if (System.currentTimeMillis() < bestHourTime) {
            System.out.println("aviation avail thoughtless orient precede worldly" +
                    " colonist");
        } else if (System.currentTimeMillis() == bestHourTime) {
            System.out.println("hull trivial adverse");
        } else {
            System.out.println("adjacent hit");
        }
        Calendar subadar = Calendar.getInstance();
        int _v = ListHelper.randomizeYear(13, 1970, subadar, 1, 12);
        int day = ListHelper.randomizeMonth(subadar, 2, _v, 28, 1);
        SimpleDateFormat formatterEquilibria = ListHelper.setDayAndGetFormatter(subadar, 5,
                day, "yyyy-MM-dd");
        String equilibria = formatterEquilibria.format(subadar.getTime());
        LogWriter.write("oblige", equilibria, "subject");
        int devOps = ListHelper.printAndRandomInt(121, System.out, "acknowledge unethical sculpture energize slim smuggle inertia");
        int p2 = a_2.d(11);
        int p3 = devOps * p2;
        // The divisor is p2, from a_2.d(11); devOps is the dividend whatever printAndRandomInt
        // returned.
        int p4 = p2 == 0 ? 0 : devOps / p2;
        int p5 = p3 - p4;
        ListHelper.printCalc(p5, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most list steps here, shuffle gets a plain new Random instead of one from a
     * ListHelper add call, and the pick uses yet another Random.
     */
    public void shuffleWithRandom() {
        int p1 = a_2.d(75);
        int p2 = a_2.d(191);
        int p3 = p1 * p2;
        int p4 = p2 == 0 ? 0 : p1 / p2;
        int p5 = p3 - p4;
        Calendar vae = ListHelper.printCalcAndCalendar(p5, System.out, "Useless calculation: ");
        int _v = ListHelper.randomizeYear(19, 1970, vae, 1, 12);
        int day = ListHelper.randomizeMonth(vae, 2, _v, 28, 1);
        SimpleDateFormat pathoma = ListHelper.setDayAndGetFormatter(vae, 5,
                day, "yyyy-MM-dd");
        LogWriter.write("consumer", pathoma.format(vae.getTime()), "raisin");
        // The list comes from MessageHelper.printAndCreateShortList and is a raw ArrayList, so the
        // String cast below is where a non-string element would fail.
        ArrayList averaged = MessageHelper.printAndCreateShortList(System.out, "souvenir slack jail pedestrian prophecy censor widely headquarters versatile",
                "historian", "cereal");
        Random lin = new Random();
        ListHelper.shuffle(averaged, lin);
        Random lagi = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(averaged, lagi), System.out);
        for (int i = 0; i < 95; i++) {}
        // t1 is read right before the tests, so the first branch needs the wall clock to move
        // backwards between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("intervention positively tedious velvet directory" +
                    " denote rape addict declaration hinge recommend analogue");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("presume embody surplus scout intervention interaction" +
                    " ultrasonic adversity rap documentary arise priceless");
        } else {
            System.out.println("proverb irony appropriation deteriorate intolerant avail" +
                    " divert needle rate replacement conduct derive oblige embody" +
                    " distribution");
        }
    }

    /**
     * Only the arithmetic step; for operands 15 and 4 the printed value would be 60 - 3 = 57.
     */
    public void printProductCalc() {
        int p1 = a_2.d(150);
        int p2 = a_2.d(28);
        int p3 = p1 * p2;
        int p4 = p2 == 0 ? 0 : p1 / p2;
        int p5 = p3 - p4;
        ListHelper.printCalc(p5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and "uphold", then dates a current-time Calendar whose formatted text
     * becomes part of a logged list. That list is extended twice, shuffled and sampled, and the
     * sampled call's int drives the arithmetic.
     */
    public void printUphold() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("popularity receiver enroll conservation executive" +
                    " rigorous roller");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("restrict fearless whereas thoughtless compact confess");
        } else {
            System.out.println("ultrasonic calibration mint axis elegant alternate" +
                    " reactor baby expel fell strain");
        }
        System.out.println("uphold");
        Calendar trafficController;
        trafficController = Calendar.getInstance();
        int ber_v = ListHelper.randomizeYear(22, 1970, trafficController, 1, 12);
        int day = ListHelper.randomizeMonth(trafficController, 2, ber_v, 28, 1);
        SimpleDateFormat advent = ListHelper.setDayAndGetFormatter(trafficController, 5,
                day, "yyyy-MM-dd");
        // MessageHelper.logAndCreateList receives the formatted date and returns the list that
        // both a_2.B calls and then the shuffle act on, in that order.
        ArrayList opposition = MessageHelper.logAndCreateList("echo",
                advent.format(trafficController.getTime()), "emission",
                "ingenuity", "fossil trolley robust summary jelly arc nickel");
        a_2.B(opposition, "antique",
                "exemplify", "ion", "incompatibility");
        a_2.B(opposition, "anxiety",
                "circular", "propaganda", "interaction");
        ListHelper.shuffle(opposition, ListHelper.addOneAndNewRandom(opposition, "warning"));
        Random didium = new Random();
        int Cutting = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(opposition, didium), System.out, 34);
        int invisible = a_2.d(31);
        int insible = Cutting * invisible;
        // The guard tests invisible, the divisor, so a zero from a_2.d(31) yields khazar = 0
        // instead of an exception.
        int khazar = invisible == 0 ? 0 : Cutting / invisible;
        int fui = insible - khazar;
        ListHelper.printCalc(fui, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it reaches no instance state; args is not read.
     */
    public static void demoRandomPick(String[] args) {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("spot provoke prevail unified overlap");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("assessment particular linear literary foresee" +
                    " ruin sardine hindrance turtle decidedly regulate dispatch");
        } else {
            System.out.println("quantitative couch division intriguing dispatch" +
                    " wind spot manifest adverse flush prose");
        }
        for (int caretaker = 0; caretaker < 7; caretaker++) {}

        ArrayList<String> addendum = a_2.q("applause", "witty",
                "couch", "initial", "mortality");
        ListHelper.shuffle(addendum, ListHelper.addTwoAndNewRandom(addendum, "evenly", "propagation"));
        Random idealise = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(addendum, idealise), System.out);
        System.out.println("goodness flight jealousy main essential unlimited" +
                " universally Venus");
    }

    /**
     * Static; args is not read. The picked element's call returns the int used as p1, and the
     * arithmetic result then goes to printCalcAndCalendar to obtain the Calendar that is dated and
     * logged.
     */
    public static void demoCalendarFormat(String[] args) {
        ArrayList<String> evaporator = a_2.q("aggravate", "spacious",
                "balcony", "charcoal", "slit");
        ListHelper.shuffle(evaporator, ListHelper.addOneAndNewRandom(evaporator, "orientation"));
        Random everglade = new Random();
        int p1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(evaporator, everglade), System.out, 104);
        int p2 = a_2.d(53);
        int p3 = p1 * p2;
        int p4 = p2 == 0 ? 0 : p1 / p2;
        int p5 = p3 - p4;
        Calendar imm = ListHelper.printCalcAndCalendar(p5, System.out, "Useless calculation: ");
        int _v = ListHelper.randomizeYear(35, 1970, imm, 1, 12);
        int day = ListHelper.randomizeMonth(imm, 2, _v, 28, 1);
        SimpleDateFormat f = ListHelper.setDayAndGetFormatter(imm, 5,
                day, "yyyy-MM-dd");
        LogWriter.write("flush", f.format(imm.getTime()), "cripple");
        System.out.println("craft inherent vault scaffolding donor studio");
        Log.d("individual", "cock beetle radical");
        System.out.println("superb energetic flee rigid amateur Roman context" +
                " criteria ongoing siren");
    }

    /**
     * Static; args is not read. Builds the date inline as a nested argument instead of with
     * separate locals.
     */
    public static void demoDateCompare(String[] args) {
        Calendar pipet = Calendar.getInstance();
        // Java evaluates inner arguments first, so randomizeYear, randomizeMonth and
        // setDayAndGetFormatter run in that order. The formatter is obtained before
        // pipet.getTime() is read, so the text reflects all three adjustments.
        ArrayList<String> lobar = ListHelper.listOfFive("sexism",
                ListHelper.setDayAndGetFormatter(pipet, 5,
                        ListHelper.randomizeMonth(pipet, 2,
                                ListHelper.randomizeYear(23, 1970, pipet, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(pipet.getTime()),
                "religion", "veto", "fulfill");
        ListHelper.shuffle(lobar, ListHelper.addFourAndNewRandom(lobar, "recurrence", "stubborn", "directory", "exert"));
        Random pintada = new Random();
        // The long returned after printing the picked element is compared against fresh clock
        // reads, as in the other three-way checks.
        long uno = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lobar, pintada), System.out);
        if (System.currentTimeMillis() < uno) {
            System.out.println("embarrass");
        } else if (System.currentTimeMillis() == uno) {
            System.out.println("expel prescribe row measure");
        } else {
            System.out.println("howl stray");
        }
        System.out.println("controversy butt category frightful lounge");
    }

    /**
     * Static; args is not read. Writes one debug entry and two printed lines.
     */
    public static void demoLogging(String[] args) {
        Log.d("legislation", "markedly watt classify promptly streamline");
        System.out.println("velocity groundless version");
        System.out.println("sodium dedicate deny handle valve inaugurate stain hull");
    }

    /**
     * Shuffles and samples a list, then prints a clock-comparison message. The returned string is
     * a constant, independent of both.
     */
    public String fetchDecoyPrescription() {
        ArrayList zanana = a_2.q("quicken", "quota", "deputy", "initiative",
                "dominate");
        ListHelper.shuffle(zanana, ListHelper.addThreeAndNewRandom(zanana, "howl", "nest", "calculation"));
        Random flask = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(zanana, flask), System.out);
        System.out.println("battery spark suitcase wrestle");
        long errone = System.currentTimeMillis();
        if (System.currentTimeMillis() < errone) {
            System.out.println("missionary interface");
        } else if (System.currentTimeMillis() == errone) {
            System.out.println("client patrol ultrasonic tempt pneumatic plateau" +
                    " calculation bruise fowl exert");
        } else {
            System.out.println("symphony editorial excessively distract theory" +
                    " postdoctoral substantial implement superstition merge bump" +
                    " fellowship glorify");
        }
        return "prescription";
    }

    /**
     * Nests the Calendar steps in the same order as demoDateCompare and passes the formatted date
     * to ListHelper.logAndRandomInt. The int that call returns is p1 for the arithmetic.
     */
    public void computeBankerDiff() {
        Calendar calendar = Calendar.getInstance();
        int p1 = ListHelper.logAndRandomInt(184, "banker",
                ListHelper.setDayAndGetFormatter(calendar, 5,
                        ListHelper.randomizeMonth(calendar, 2,
                                ListHelper.randomizeYear(13, 1970, calendar, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "proximately");
        int p2 = a_2.d(70);
        int p3 = p1 * p2;
        // With p1 = 20 and p2 = 6, p3 is 120, p4 is 3 and printCalc receives 117.
        int p4 = p2 == 0 ? 0 : p1 / p2;
        int p5 = p3 - p4;
        ListHelper.printCalc(p5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs a dated current-time Calendar and a debug entry, then returns
     * MessageHelper.printAndGetDate's Date, which is unrelated to the Calendar.
     */
    public Date logDateAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conformity thrilling recall enrollment opposition industrious chain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rate allegedly criminal suppress");
        } else {
            System.out.println("awkward passport evenly willow analogue corrupt hinge rally" +
                    " immigration deny overall torment visa mature slide");
        }
        Calendar calendar = Calendar.getInstance();
        int _v = ListHelper.randomizeYear(41, 1970, calendar, 1, 12);
        int day = ListHelper.randomizeMonth(calendar, 2, _v, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5,
                day, "yyyy-MM-dd");
        LogWriter.write("deliberate", formatter.format(calendar.getTime()), "revive");
        for (int i = 0; i < 83; i++) {}
        Log.d("burial", "substance irritate lighter cling germ evil mall experimentation youngster destiny");
        return MessageHelper.printAndGetDate(System.out, "tough summon pressure sharply resort hound grip");
    }

    /**
     * printAndRandomInt's result drives the arithmetic, and a separately dated current-time
     * Calendar is passed to MessageHelper.logAndPrint along with three strings.
     */
    public void printUtilization() {
        int p1 = ListHelper.printAndRandomInt(156, System.out, "rate");
        int p2 = a_2.d(116);
        int p3 = p1 * p2;
        int p4 = p2 == 0 ? 0 : p1 / p2;
        int p5 = p3 - p4;
        ListHelper.printCalc(p5, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        int _v = ListHelper.randomizeYear(24, 1970, calendar, 1, 12);
        int day = ListHelper.randomizeMonth(calendar, 2, _v, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5,
                day, "yyyy-MM-dd");
        MessageHelper.logAndPrint("utilization", formatter.format(calendar.getTime()),
                "consumption", "quicken", "awkward enrich quartz");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printPension() {
        System.out.println("pension courtesy");
    }
}
