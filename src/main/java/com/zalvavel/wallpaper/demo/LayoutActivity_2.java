package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * An Activity whose onCreate only sets a layout. None of the other methods use the view or any
 * field, and the static ones need no instance.
 */
public class LayoutActivity_2 extends Activity {
    /**
     * args is never read, so null is accepted.
     */
    public static void runListDemo(String[] args) {
        // The list is built by the helper and is then grown in place by the following call. The
        // shuffle and pick below work on that same list.
        ArrayList<String> mailbox = ListHelper.createList(System.out, "competence correlation historian presentation portion acknowledge eloquence haunt bid hijack", "softness", "thereof", "consensus");
        com.bytedance.msdk.core.admanager.a_2.B(mailbox, "capability", "rooster", "vow", "stiffness");
        // Built after the append above, so the four added words are part of the list this helper
        // receives.
        java.util.Random mailboxRandom = ListHelper.createRandom(mailbox, "trend", "crash");
        // The shuffle uses the seeded Random made for this list, but the pick below uses a fresh
        // new Random(). The chosen item is therefore not reproducible from mailboxRandom alone.
        ListHelper.shuffle(mailbox, mailboxRandom);
        // The cast to String assumes pick returns an element of the list as an Object. An empty
        // list here depends on how pick behaves.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(mailbox, new Random()), System.out);
        // Empty loop with 39 iterations. It changes no output.
        for (int i = 0; i < 39; i++) {
        }

        Log.d("incompatibility", "discern pause");
        // Each condition below reads the clock again, so the equal test compares this read with a
        // third one, not with the read in the first condition.
        long executiveTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads.
        // currentTimeMillis is not monotonic, so it can happen, though rarely.
        if (System.currentTimeMillis() < executiveTime) {
            System.out.println("dioxide bearing shrank");
        } else if (System.currentTimeMillis() == executiveTime) {
            System.out.println("applaud manifest audience version weaver intervene magician plateau assessment windy tease scheme");
        } else {
            System.out.println("indulge cherish endanger occur commentator invoice opposition commentator couch prudent Thanksgiving");
        }
    
        // These literals are arguments to the helper. The product below uses its results, not 46
        // and 25 themselves.
        int alertTask = 46;
        int alertTime = 25;
        int exportTask = com.bytedance.msdk.core.admanager.a_2.d(alertTask);
        int exportTime = com.bytedance.msdk.core.admanager.a_2.d(alertTime);
        // The arithmetic is in int. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, with 10 and 3 the result is 10*3 - 10/3 = 30 - 3 =
        // 27.
        int exportValue = exportTask * exportTime - (exportTime == 0 ? 0 : exportTask / exportTime);
            
        ListHelper.printCalc(exportValue, System.out, "Useless calculation: ");
        System.out.println("glory regiment scorch adopt cement graphite blouse");}

    /**
     * args is never read. The method only logs and prints.
     */
    public static void logPersistMessage(String[] args) {
        Log.d("persist", "tempting prolonged");
        System.out.println("decay possession derive");}

    public static void showFormattedDate(String[] args) {
        // The product uses the helper's results, not 58 and 184 directly.
        int mailboxTask = 58;
        int mailboxTime = 184;
        int mailboxCount = com.bytedance.msdk.core.admanager.a_2.d(mailboxTask);
        int mailboxIndex = com.bytedance.msdk.core.admanager.a_2.d(mailboxTime);
        // Worked example: for count=10 and index=0 the guard gives 10*0 - 0 = 0 instead of
        // throwing ArithmeticException.
        int mailboxTotal = mailboxCount * mailboxIndex - (mailboxIndex == 0 ? 0 : mailboxCount / mailboxIndex);
            
        // The computed total goes into this helper first. The list it returns is then grown by two
        // four-word batches before the Random is built.
        ArrayList<String> mailbox = ListHelper.createListWithCalc(mailboxTotal, System.out, "Useless calculation: ", "presumably", "deflection");
        com.bytedance.msdk.core.admanager.a_2.B(mailbox, "bitterness", "satisfaction", "derive", "confrontational");
        com.bytedance.msdk.core.admanager.a_2.B(mailbox, "superiority", "pregnant", "nominate", "religion");
        // Built after both appends, so it is derived from the full list plus "insulator".
        java.util.Random mailboxRandom = ListHelper.createRandomFor(mailbox, "insulator");
        ListHelper.shuffle(mailbox, mailboxRandom);
        // The picked item goes to the helper that returns the Calendar, so the date below is
        // formatted on that instance. If pick returns something other than a String, the cast
        // throws ClassCastException first.
        Calendar todayCalendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(mailbox, new Random()), System.out);
        // Pattern yyyy-MM-dd means four-digit year, zero-padded month (capital MM; lower mm would
        // be minutes) and zero-padded day. The helper calls nest, so setCalendar runs first, then
        // addToCalendar, then createFormatter, all on the same Calendar instance.
        SimpleDateFormat todayFormat = ListHelper.createFormatter(todayCalendar, 5, ListHelper.addToCalendar(todayCalendar, 2, ListHelper.setCalendar(33, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The output is formatted from the Calendar after the helpers above have mutated it, not
        // from the current instant.
        String todayDate = todayFormat.format(todayCalendar.getTime());
        // A fixed third argument. Only the middle, the date, varies between calls.
        String todayPattern = "what";
        LogWriter.write("density", todayDate, todayPattern);
        System.out.println("rival uniformly spatial");
        Log.d("sponsor", "reflect garage compromise");
        for (int i = 0; i < 44; i++) {
        }

        System.out.println("pant mustard overlap grant wildfire deposition disturbance interracial");}
    public void printCalculation() {
        // These literals feed the helper. If the results were 182 and 101, the total would be
        // 18382 - 1 = 18381.
        int queueTask = 182;
        int queueTime = 101;
        int queueCount = com.bytedance.msdk.core.admanager.a_2.d(queueTask);
        int queueIndex = com.bytedance.msdk.core.admanager.a_2.d(queueTime);
        int queueTotal = queueCount * queueIndex - (queueIndex == 0 ? 0 : queueCount / queueIndex);
            
        String queuePrint = "Useless calculation: ";
        com.bytedance.msdk.core.admanager.a_2.t(queueTotal, System.out, queuePrint, "complexity", "stride impose");
        System.out.println("simultaneously worldwide exemplify magician filter resort reconcile");}

    public String formatTodayDate() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices at the same instant.
        Calendar todayCalendar = Calendar.getInstance();
        // Same nesting as elsewhere: the innermost setCalendar call mutates todayCalendar before
        // the formatter is created. The formatted date reflects those changes.
        SimpleDateFormat todayFormat = ListHelper.createFormatter(todayCalendar, 5, ListHelper.addToCalendar(todayCalendar, 2, ListHelper.setCalendar(17, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayDate = todayFormat.format(todayCalendar.getTime());
        String todayPattern = "individual";
        String todayValue = "underlying";
            
        LogWriter.write(todayPattern, todayDate, todayValue);
        for (int i = 0; i < 22; i++) {
        }

        // The left operand comes from calcInt rather than from the helper used for the right
        // operand.
        int pickupInitial = ListHelper.calcInt(178, System.out, "dismiss domestic procedure peculiar decline derail tragedy indiscriminately");
        int pickupTask = 56;
        int pickupTime = com.bytedance.msdk.core.admanager.a_2.d(pickupTask);
        // Int overflow wraps without error.
        int pickupTotal = pickupInitial * pickupTime - (pickupTime == 0 ? 0 : pickupInitial / pickupTime);
            
        ListHelper.printCalc(pickupTotal, System.out, "Useless calculation: ");
        // The return value is a constant and does not depend on the date or the calculation above.
        return "longitude";}

    public void compareTimeAndThrow() {
        Calendar offsetCalendar = Calendar.getInstance();
        SimpleDateFormat offsetFmt = ListHelper.createFormatter(offsetCalendar, 5, ListHelper.addToCalendar(offsetCalendar, 2, ListHelper.setCalendar(49, 1970, offsetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String offsetString = offsetFmt.format(offsetCalendar.getTime());
        String offsetPattern = "deformation";
        String offsetValue = "rash";
            // The formatted date is kept in targetGap before offsetString is reassigned. timeFor
            // therefore receives the pattern first and the date second, and swapping these two
            // lines changes the arguments.
            String targetGap = offsetString;
            offsetString = offsetPattern;
            long executiveTime = ListHelper.timeFor(offsetString, targetGap, offsetValue);
        // executiveTime comes from the helper, not from the clock, so any of the three branches
        // may run depending on what timeFor returns.
        if (System.currentTimeMillis() < executiveTime) {
            System.out.println("regiment deviate dishonest erect texture tutor shrine neutron motorway haul carpenter");
        } else if (System.currentTimeMillis() == executiveTime) {
            System.out.println("penetration ineffective offer tone wade charge refugee alien industrious scheme hurl perpetual deposit generalize");
        } else {
            System.out.println("conversion windy undertake soy fabric trench rapture temptation team rebuke likeness arm footnote contestant");
        }
    
        Log.d("divert", "directory radial filament resent provision eloquence mount justifiable vivid tanker");
        for (int i = 0; i < 29; i++) {
        }

        // batchTask goes to calcInt and batchTime to the other helper, so the two literals feed
        // different sources.
        int batchTask = 117;
        int batchTime = 115;
        int batchInitial = ListHelper.calcInt(batchTask, System.out, "correspondence shrug");
        int batchCount = com.bytedance.msdk.core.admanager.a_2.d(batchTime);
        // If the operands were 117 and 115, the total would be 13455 - 1 = 13454.
        int batchTotal = batchInitial * batchCount - (batchCount == 0 ? 0 : batchInitial / batchCount);
            
        String batchPrint = "Useless calculation: ";

        ListHelper.printCalc(batchTotal, System.out, batchPrint);

        try {
            // Always throws: the checked Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so callers see an unchecked exception whose cause carries the
            // message "Failed". No normal return path exists after the printing above.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause. Callers that catch the error must
            // look at getCause() to reach the original message.
            throw new RuntimeException(e);
        }}

    public Date getCurrentDate() {
        // A fresh Calendar at the current instant in the default zone. It is only formatted and
        // logged.
        Calendar todayCalendar = Calendar.getInstance();
        SimpleDateFormat todayFormat = ListHelper.createFormatter(todayCalendar, 5, ListHelper.addToCalendar(todayCalendar, 2, ListHelper.setCalendar(24, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayDate = todayFormat.format(todayCalendar.getTime());
        String todayPattern = "laundry";
        String todayValue = "entrepreneurship";
            
        LogWriter.write(todayPattern, todayDate, todayValue);
        System.out.println("personality");
        Log.d("ballet", "abstract composition obstinate rapture indicate");
        for (int i = 0; i < 10; i++) {
        }

        // This returns the current instant and ignores the Calendar that was formatted and logged
        // above.
        return new Date();}

    public String getTimeComparison() {
        long alertTime = System.currentTimeMillis();
        // The first branch fires only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("monopolize Christian axis");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("industrious subsidy vessel row applicable ideology abuse facilitate slap validity fearless fellowship");
        } else {
            System.out.println("cubic over cancel mountainous chill forecast resident spokesman log carpenter municipal possibility ruthless pertinent henceforth");
        }
    
        // Always returns this constant, whichever branch printed.
        return "possibility";}

    public void pickRandomDate() {
        // Empty loop with no effect on the values below.
        for (int i = 0; i < 98; i++) {
        }

        int formTask = 148;
        int formTime = 29;
        int formCount = com.bytedance.msdk.core.admanager.a_2.d(formTask);
        int formIndex = com.bytedance.msdk.core.admanager.a_2.d(formTime);
        // If the operands were 148 and 29, the total would be 4292 - 5 = 4287.
        int formTotal = formCount * formIndex - (formIndex == 0 ? 0 : formCount / formIndex);
            
        // This Calendar comes from the helper together with the printed calculation. The date
        // formatted below is built from it, not from Calendar.getInstance().
        Calendar todayCalendar = ListHelper.calendarWithCalc(formTotal, System.out, "Useless calculation: ");
        SimpleDateFormat todayFormat = ListHelper.createFormatter(todayCalendar, 5, ListHelper.addToCalendar(todayCalendar, 2, ListHelper.setCalendar(44, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayDate = todayFormat.format(todayCalendar.getTime());
        String todayPattern = "spatial";
        String todayValue = "snobbish";
            
        // The formatted date is passed into the list builder, so one of the picked items may
        // depend on the day.
        ArrayList<String> mailbox = ListHelper.createListWithDate(todayPattern, todayDate, todayValue, "coincide", "practicable");
        // Seeded after the list is built, so it depends on the list, including any items derived
        // from the date.
        java.util.Random mailboxRandom = ListHelper.createRandomFor(mailbox, "productivity");
        ListHelper.shuffle(mailbox, mailboxRandom);
        // Two trailing strings are passed along with the picked item. The shuffle seed does not
        // decide the pick.
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), (String) ListHelper.pick(mailbox, new Random()), System.out, "certainty", "abandonment");
    }

    public void printTimeBranches() {
        System.out.println("strait renewable second resident jean vowel instantaneous");
        // The equal branch compares this read with a third read taken in the else-if condition.
        long fileTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("incapable hook shrewd flake wishful diversion thresh wasteful accommodate hasten rebellion");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("portion association tempt strive charcoal revive specification justified exceed pore profound adversity decidedly uncertain");
        } else {
            System.out.println("apathy flame commodity markedly aspect schedule cutter markedly relieved");
        }
    }

    public String pickRandomCategory() {
        // The same helper that produces the lists here also appends elements elsewhere. The
        // shuffle relies on the returned list being mutable.
        ArrayList<String> mailbox = com.bytedance.msdk.core.admanager.a_2.q("emerge", "turbulence", "dentist", "agenda", "finely");
        // The Random is derived from the list and three strings. The pick still uses a fresh
        // unseeded Random.
        java.util.Random mailboxRandom = ListHelper.createRandomWithFor(mailbox, "capacitance", "row", "evenly");
        ListHelper.shuffle(mailbox, mailboxRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(mailbox, new Random()), System.out);
        int errorTask = 93;
        String errorContext = "ion qualify";
        int errorTime = 171;
        // The left operand comes from calcInt, the right one from the other helper.
        int errorCount = ListHelper.calcInt(errorTask, System.out, errorContext);
        int errorDivisor = com.bytedance.msdk.core.admanager.a_2.d(errorTime);
        int errorTotal = errorCount * errorDivisor - (errorDivisor == 0 ? 0 : errorCount / errorDivisor);
            
        ListHelper.printCalc(errorTotal, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }

        // Constant return, independent of the pick and the calculation.
        return "category";}

    public void printRandomTimeCheck() {
        for (int i = 0; i < 37; i++) {
        }

        // Three items. The cast below requires pick to return a String element.
        ArrayList<String> mailbox = ListHelper.newList("formulate", "exclamation", "convert");
        // An unseeded Random gives a different order on each call.
        java.util.Random mailboxRandom = new java.util.Random();
        ListHelper.shuffle(mailbox, mailboxRandom);
        // printItemTime returns a timestamp after printing. The comparison below is against that
        // value, so its branch depends on the helper.
        long scheduleTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(mailbox, new Random()), System.out);
        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println("bamboo promotion waver brand hook yoke vice regain");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("extinguish grunt imperial twist plateau suppress inevitable convert monetary systematic obligation address trace obscurity capable");
        } else {
            System.out.println("bride");
        }
    
    }

    public String printTimeAndCalculate() {
        long fileTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("magnify script guard oath consciousness hurl pose hull action twilight");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("concrete instrumental furious repel reflective generalize barely stereo tap");
        } else {
            System.out.println("underscore stain mask");
        }
    
        // If the helper results were 152 and 62, the total would be 9424 - 2 = 9422.
        int requestTask = 152;
        int requestTime = 62;
        int requestCount = com.bytedance.msdk.core.admanager.a_2.d(requestTask);
        int requestIndex = com.bytedance.msdk.core.admanager.a_2.d(requestTime);
        // The guard keeps a zero requestIndex from throwing ArithmeticException.
        int requestTotal = requestCount * requestIndex - (requestIndex == 0 ? 0 : requestCount / requestIndex);
            
        ListHelper.printCalc(requestTotal, System.out, "Useless calculation: ");
        return "peacock";
    }

    public void logAndLoop() {
        Log.d("segregation", "reserved permanent deliver solid insistent surpass bazaar infant pirate denote");
        for (int i = 0; i < 57; i++) {
        }

    }

    public void calcAndThrow() {
        // Empty loop before the calculation. It changes no output.
        for (int i = 0; i < 13; i++) {
        }

        int paymentTask = 109;
        int paymentTime = 193;
        int paymentCount = com.bytedance.msdk.core.admanager.a_2.d(paymentTask);
        int paymentIndex = com.bytedance.msdk.core.admanager.a_2.d(paymentTime);
        // If the operands were 109 and 193, the total would be 21037 - 0 = 21037, because the
        // quotient truncates to 0.
        int paymentTotal = paymentCount * paymentIndex - (paymentIndex == 0 ? 0 : paymentCount / paymentIndex);
            
        // Printed before the throw, so this output appears even though the call always fails.
        ListHelper.printCalc(paymentTotal, System.out, "Useless calculation: ");
        // Throws on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public Date getRandomPick() {
        int requestTask = 49;
        int requestTime = 26;
        int requestCount = com.bytedance.msdk.core.admanager.a_2.d(requestTask);
        int requestIndex = com.bytedance.msdk.core.admanager.a_2.d(requestTime);
        // If the operands were 49 and 26, the total would be 1274 - 1 = 1273.
        int requestTotal = requestCount * requestIndex - (requestIndex == 0 ? 0 : requestCount / requestIndex);
            
        ListHelper.printCalc(requestTotal, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }

        ArrayList<String> archiveList = MessageHelper.newStringList("scandal", "hurricane stress deprivation heighten gamble", "gravel", "endure", "sensor");
        // An unseeded Random gives a different shuffle on each call. The pick below uses another
        // independent Random.
        java.util.Random archiveRandom = new java.util.Random();
        ListHelper.shuffle(archiveList, archiveRandom);
        long archiveTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(archiveList, new Random()), System.out);
        if (System.currentTimeMillis() < archiveTime) {
            System.out.println("relieve questionable");
        } else if (System.currentTimeMillis() == archiveTime) {
            System.out.println("miser prosperity composition wholesome fake impartial axis stuff dioxide ignite resignation disengagement");
        } else {
            System.out.println("cosmic satisfaction principle prestige sincerity troublesome battery anxiety tug");
        }
    
        // The Date returned comes from MessageHelper.printDate, not from archiveTime.
        return MessageHelper.printDate(System.out, "distinctly malicious costume positively ongoing incalculable");}

    public Date printRandomDate() {
        int errorTask = 160;
        int errorTime = 155;
        int errorCount = com.bytedance.msdk.core.admanager.a_2.d(errorTask);
        int errorIndex = com.bytedance.msdk.core.admanager.a_2.d(errorTime);
        // If the operands were 160 and 155, the total would be 24800 - 1 = 24799.
        int errorTotal = errorCount * errorIndex - (errorIndex == 0 ? 0 : errorCount / errorIndex);
            
        // The list comes back from the helper that prints the total, so that printing happens
        // before the shuffle.
        ArrayList<String> mailbox = ListHelper.createListWithCalc(errorTotal, System.out, "Useless calculation: ", "motel", "ware");
        java.util.Random mailboxRandom = new java.util.Random();
        ListHelper.shuffle(mailbox, mailboxRandom);
        // The two trailing strings go to MessageHelper along with the picked item. The returned
        // long drives the three-way comparison that follows.
        long scheduleTime = MessageHelper.printItemLong(new StringBuilder("Random item from list: "), (String) ListHelper.pick(mailbox, new Random()), System.out, "ancient", "economics piston gallery hinge rhetorical underlying");
        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println("console correspondence cognitive prophet sweep subdue indicate");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("primitive yield defensive verse");
        } else {
            System.out.println("seam regularity");
        }
    
        // This returns a new Date of the current instant, independent of scheduleTime.
        return new Date();}

    public void printDateAndThrow() {
        ArrayList<String> mailbox = ListHelper.newList("zinc", "shrewd", "convict");
        java.util.Random mailboxRandom = new java.util.Random();
        ListHelper.shuffle(mailbox, mailboxRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(mailbox, new Random()), System.out);
        System.out.println("scandal universally");
        // A fresh Calendar in the default time zone. The nested helpers receive it before
        // formatting.
        Calendar reportCalendar = Calendar.getInstance();
        SimpleDateFormat reportFmt = ListHelper.createFormatter(reportCalendar, 5, ListHelper.addToCalendar(reportCalendar, 2, ListHelper.setCalendar(46, 1970, reportCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String reportString = reportFmt.format(reportCalendar.getTime());
        String reportPattern = "confess";
        String reportValue = "conversion";
            
        // The argument order is pattern, then date string, then value. This differs from
        // compareTimeAndThrow, which passes the pattern as the first argument and the date second
        // in the same way, so keep the order consistent with timeFor.
        long reportExecTime = ListHelper.timeFor(reportPattern, reportString, reportValue);
            // An alias of the returned value. Both conditions compare against the same number,
            // each with its own clock read.
            long reportLogTime = reportExecTime;
            if (System.currentTimeMillis() < reportLogTime) {
                System.out.println("ignite assimilate revive recruit reinforce drastic undertaking sheer raisin distort");
            } else if (System.currentTimeMillis() == reportLogTime) {
                System.out.println("brutal terrify exertion yield atmosphere cape appropriate visa suspicious consumption capable confidential dissolve volunteer");
            } else {
                System.out.println("execution refrain");
            }
        
            // Reached on every call, after the time comparison has printed, so the method never
            // completes normally.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public String getServiceLabel() {
        for (int i = 0; i < 36; i++) {
        }

        return "disservice";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires the superclass onCreate to
        // have run first.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, not looked up by name. It must stay equal
        // to the id generated for the intended layout, or inflation fails or shows the wrong view.
        setContentView(2131558574);
    }

    public void checkTimeAndThrow() {
        Log.d("radical", "acquaint confront recruiter distort redefine oath");
        // The first branch runs only if the clock steps back between this read and the next.
        long fileTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTime) {
            System.out.println("erupt sequence bore interaction confidential admiration thorough inference scope");
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println("youngster orient representation reactor integral dim intonation untiring refinery orchestra yearn certainty mitten underscore metallic");
        } else {
            System.out.println("permeate cruise debris pessimist vine property beforehand inescapable skeleton tease offspring incorporate");
        }
    
        int exportTask = 145;
        int exportTime = 156;
        int exportCount = com.bytedance.msdk.core.admanager.a_2.d(exportTask);
        int exportInitial = com.bytedance.msdk.core.admanager.a_2.d(exportTime);
        // If the operands were 145 and 156, the total would be 22620 - 0 = 22620.
        int exportTotal = exportCount * exportInitial - (exportInitial == 0 ? 0 : exportCount / exportInitial);
            
        // Printed before the exception, which is thrown on every call.
        ListHelper.printCalc(exportTotal, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void calcWithAlternative() {
        // errorTask goes to randomIntWith and errorTime to the other helper.
        int errorTask = 64;
        int errorTime = 70;
        String errorState = "alternative";
        String errorMessage = "emphasize specific fascinate composition spectacle incompetent recruiter defect wrestle";
        // randomIntWith takes the task number with a state and message. Its result is the left
        // operand, so the product below varies from call to call.
        int errorTotal = ListHelper.randomIntWith(errorTask, errorState, errorMessage);
        int errorValue = com.bytedance.msdk.core.admanager.a_2.d(errorTime);
        // This is int arithmetic: overflow wraps and the division truncates toward zero.
        int errorResult = errorTotal * errorValue - (errorValue == 0 ? 0 : errorTotal / errorValue);
            
        ListHelper.printCalc(errorResult, System.out, "Useless calculation: ");
        System.out.println("sardine accountant immersive coward");
    }

    public void randomListAndThrow() {
        int customerTask = 92;
        int customerTime = 177;
        String customerState = "deal";
        String customerMessage = "arm luxurious campaign pursuit flush reserve shipbuilding sensitivity ornamental";
        int customerTotal = ListHelper.randomIntWith(customerTask, customerState, customerMessage);
        int customerValue = com.bytedance.msdk.core.admanager.a_2.d(customerTime);
        int customerResult = customerTotal * customerValue - (customerValue == 0 ? 0 : customerTotal / customerValue);
            
        ListHelper.printCalc(customerResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }

        // The list is created by MessageHelper and printed to System.out. It is then shuffled in
        // place.
        ArrayList<String> queueList = MessageHelper.createListPrint(System.out, "confirmation", "number", "beforehand");
        java.util.Random queueRandom = new java.util.Random();
        ListHelper.shuffle(queueList, queueRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(queueList, new Random()), System.out);
        // Always throws, so nothing after the printed pick runs and callers always receive a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public Date logAndGetDate() {
        Log.d("postulate", "biography operation rigor pipe");
        for (int i = 0; i < 17; i++) {
        }

        // Returns the current instant. The loop above has no effect on it.
        return new Date();}

    public void calcAndThrowPrint() {
        int raisingTask = 138;
        int raisingTime = 164;
        String raisingState = "fake";
        String raisingMessage = "perish lessen peripheral abundance chop pertinent subtle";
        int raisingTotal = ListHelper.randomIntWith(raisingTask, raisingState, raisingMessage);
        int raisingValue = com.bytedance.msdk.core.admanager.a_2.d(raisingTime);
        // The left operand comes from randomIntWith, so it varies between calls. For 138 and 164
        // the result would be 22632 - 0 = 22632.
        int raisingResult = raisingTotal * raisingValue - (raisingValue == 0 ? 0 : raisingTotal / raisingValue);
            
        ListHelper.printCalc(raisingResult, System.out, "Useless calculation: ");
        System.out.println("combustion peer priceless");
        // The printing above always happens first. After that, every call ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void logDateAndThrow() {
        System.out.println("validity proficiency sheer pipe");
        // A fresh Calendar in the default time zone and locale. The day it formats can differ
        // between zones.
        Calendar alertCalendar = Calendar.getInstance();
        SimpleDateFormat alertFmt = ListHelper.createFormatter(alertCalendar, 5, ListHelper.addToCalendar(alertCalendar, 2, ListHelper.setCalendar(12, 1970, alertCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String alertString = alertFmt.format(alertCalendar.getTime());
        String alertPattern = "peculiarity";
        String alertValue = "claim";
            
        // These copies do not change the values. LogWriter.write receives pattern, date and value
        // in the same order as the other callers.
        String peculiarityDate = alertString;
            String peculiarityPattern = alertPattern;
            String peculiarityValue = alertValue;
            LogWriter.write(peculiarityPattern, peculiarityDate, peculiarityValue);
        
            // Always throws after logging, so the log line is written before the exception leaves
            // the method.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void printRandomListItem() {
        ArrayList<String> attemptList = com.bytedance.msdk.core.admanager.a_2.q("likeness", "flux", "hollow", "cancel", "panic");
        // The shuffle seed is derived from the list and three strings.
        java.util.Random attemptRandom = ListHelper.createRandomWithFor(attemptList, "mess", "undecided", "oval");
        ListHelper.shuffle(attemptList, attemptRandom);
        // A fresh unseeded Random is used here, so the pick cannot be reproduced from
        // attemptRandom.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(attemptList, new Random()), System.out);
    }

    public Date shuffleAndGetDate() {
        Calendar todayCalendar = Calendar.getInstance();
        SimpleDateFormat todayFormat = ListHelper.createFormatter(todayCalendar, 5, ListHelper.addToCalendar(todayCalendar, 2, ListHelper.setCalendar(49, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayDate = todayFormat.format(todayCalendar.getTime());
        String todayPattern = "auxiliary";
        String todayValue = "tank";
            
        // The date string is passed into the list builder. The next call then appends four more
        // items to the same list before the shuffle.
        ArrayList<String> mailbox = MessageHelper.createListAndDate(todayPattern, todayDate, todayValue, "simultaneous", "awesome synthesis interaction discipline junction tough symptom");
        com.bytedance.msdk.core.admanager.a_2.B(mailbox, "main", "drown", "indignation", "decline");
        // The seeded Random is derived from the list and four extra strings. It only affects the
        // shuffle order, because the pick uses its own new Random().
        java.util.Random mailboxRandom = ListHelper.createRandomForAll(mailbox, "critical", "revive", "combustion", "personnel");
        ListHelper.shuffle(mailbox, mailboxRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(mailbox, new Random()), System.out);
        System.out.println("sheer battle virus amplitude prevalent drown thrive preach hop");
        // This read happens after the pick is printed. Each condition reads the clock again.
        long executiveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executiveTime) {
            System.out.println("conformity executive proper theft drown redefine misinterpret usage closet ultraviolet resignation wield scent");
        } else if (System.currentTimeMillis() == executiveTime) {
            System.out.println("transition reap prestige gallery responsible variation overflow");
        } else {
            System.out.println("strait snobbish salute consultation jug");
        }
    
        // A new instant read after the branch, not the Calendar formatted above.
        return new Date();}

    public void shuffleAndThrow() {
        // archiveTask goes to randomIntWith and archiveTime to the other helper.
        int archiveTask = 91;
        int archiveTime = 134;
        String archiveState = "diversion";
        String archiveMessage = "stress intake thicken synthesis support";
        int archiveTotal = ListHelper.randomIntWith(archiveTask, archiveState, archiveMessage);
        int archiveValue = com.bytedance.msdk.core.admanager.a_2.d(archiveTime);
        // If the operands were 91 and 134, the result would be 12194 - 0 = 12194.
        int archiveResult = archiveTotal * archiveValue - (archiveValue == 0 ? 0 : archiveTotal / archiveValue);
        String archivePrint = "Useless calculation: ";
        // The list starts from the calculated result. Two more batches of four items are appended
        // in place before shuffling, so the list ends with at least eight items added here.
        ArrayList<String> archiveList = ListHelper.createListWithCalc(archiveResult, System.out, archivePrint, "fighter", "shameful");
        com.bytedance.msdk.core.admanager.a_2.B(archiveList, "complaint", "segregation", "irritate", "nursery");
        com.bytedance.msdk.core.admanager.a_2.B(archiveList, "outline", "diminish", "dove", "mansion");
        java.util.Random archiveRandom = ListHelper.createRandomFor(archiveList, "stimulate");
        ListHelper.shuffle(archiveList, archiveRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(archiveList, new Random()), System.out);
        try {
            // Always throws after the pick is printed, as in the other methods ending this way.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public Date formatAndGetDate() {
        Log.d("jam", "detach succession detain competence");
        Calendar queueCalendar = Calendar.getInstance();
        // The innermost setCalendar call runs first, and all three calls receive queueCalendar
        // before it is formatted.
        SimpleDateFormat queueFmt = ListHelper.createFormatter(queueCalendar, 5, ListHelper.addToCalendar(queueCalendar, 2, ListHelper.setCalendar(46, 1970, queueCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String queueDate = queueFmt.format(queueCalendar.getTime());
        String queueLabel = "worldwide";
        String queueName = "prejudice";
            
        // Returns whatever Date MessageHelper.dateFor builds from label, formatted date and name.
        // It is not necessarily the instant of the Calendar above.
        return MessageHelper.dateFor(queueLabel, queueDate, queueName);
    }

    public void printRandomFromList() {
        ArrayList<String> mailbox = com.bytedance.msdk.core.admanager.a_2.q("telex", "suspend", "stubborn", "mature", "sensible");
        java.util.Random mailboxRandom = ListHelper.createRandomWithFor(mailbox, "ohm", "conviction", "pineapple");
        ListHelper.shuffle(mailbox, mailboxRandom);
        // The shuffle is seeded from the list and three strings. The pick still uses a separate
        // fresh Random, and the returned time decides the branch below.
        long validationTime = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(mailbox, new Random()), System.out);
        if (System.currentTimeMillis() < validationTime) {
            System.out.println("enchant anxiety lack distract novelty threshold marine groundless latent inevitable economics respectable dominant");
        } else if (System.currentTimeMillis() == validationTime) {
            System.out.println("virus keen immigrant principle dilute endurance flee bridge automate uninformed sew");
        } else {
            System.out.println("format bearing makeup");
        }
    
        // Logged after the comparison, whichever branch ran.
        Log.d("sponsor", "commonwealth");
    }
}
