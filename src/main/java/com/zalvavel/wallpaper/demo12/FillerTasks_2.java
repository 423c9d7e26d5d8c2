package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * None of the methods reads or writes instance state, and the class declares no fields. The
 * instance methods therefore behave the same on any instance and can run from several threads
 * without sharing data through this object.
 */
public class FillerTasks_2 {
    // Compare time, build a random date and print a calculation
    public static void logTimeAndCalculate(String[] args) { for (int i = 0; i < 21; i++) {}; long beginTime = System.currentTimeMillis(); if (System.currentTimeMillis() < beginTime) System.out.println("confer squash proceeding inorganic liability adaptation vice stalk fixture craft slavery Islam tribute"); else if (System.currentTimeMillis() == beginTime) System.out.println("soar notion vulnerable"); else System.out.println("glossary magician fluently scandal scope apathy diversion brace practical pal surplus heater violation overstate"); Log.d("monk", "endow signify drown unqualified selection stray immensely tasteless"); Calendar calendar = Calendar.getInstance();    SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");    String todayDate = dateFormat.format(calendar.getTime());    int a = ListHelper.logDateAndGetNumber(91, "innumerable", todayDate, "banker"); int b = com.bytedance.msdk.core.admanager.a_2.d(103); int c = a * b - (b == 0 ? 0 : a / b); ListHelper.printResult(c, System.out, "Useless calculation: "); System.out.println("olive ally economically");
    }

    // calculate, compare time and print
    public static void compareTimeAndPrint(String[] args) { int a = com.bytedance.msdk.core.admanager.a_2.d(93); int b = com.bytedance.msdk.core.admanager.a_2.d(158); long c = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "); if (System.currentTimeMillis() < c) System.out.println("handgun controversy glamorous privilege substance adversely majesty concession predominantly rigorous immensely comply inevitable abolition formidable"); else if (System.currentTimeMillis() == c) System.out.println("comprehensive interracial engage snobbish permeate"); else System.out.println("succession versatile engage zinc proposition segregation mosque colonial sample replacement uncertain maiden intervention quantify rhythm"); System.out.println("flexible situated dweller workpiece relay deprivation undermine transition missionary wharf");
    }

    // Print message, pick random item and log a random date
    public static void pickRandomItemAndLogDate(String[] args) { ArrayList<String> hobbies = com.bytedance.msdk.core.admanager.a_2.q("flux", "novelty", "unethical", "wildfire", "probe"); ListHelper.shuffle(hobbies, ListHelper.addPairAndGetRandom(hobbies, "trend", "consultancy")); Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(hobbies, new Random()), System.out, "counsel", "massacre plough partition eternal reluctance");    SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");    String birthDate = dateFormat.format(calendar.getTime()); LogWriter.write("transition", birthDate, "optimistic"); System.out.println("shell");
    }

    // Shuffle list, log random item and calculate
    public static void shufflePickAndLogDate(String[] args) { ArrayList<String> hobbies = com.bytedance.msdk.core.admanager.a_2.q("crucial", "predominantly", "distinctly", "influential", "jog"); ListHelper.shuffle(hobbies, new Random()); int e = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(hobbies, new Random()), System.out, 103); int f = com.bytedance.msdk.core.admanager.a_2.d(34); int g = e * f - (f == 0 ? 0 : e / f);    Calendar calendar = MessageHelper.printResultLogAndGetCalendar(g, System.out, "Useless calculation: ", "turbulent", "mortgage regime pension tap oar ruling rare optimum minimize skyscraper");    SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");    String birthDate = dateFormat.format(calendar.getTime()); LogWriter.write("hurrah", birthDate, "flexible"); System.out.println("destiny incur launch automate corrupt melt");
    }

    // pick random list item and print
    public void pickRandomListItem() { ArrayList<String> hobbies = ListHelper.listOfThree("embroidery", "melt", "donor"); ListHelper.shuffle(hobbies, new Random()); ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(hobbies, new Random()), System.out, "kidnap", "extend personnel hospitality athletic suburban accrue stairway");
    }

    // Print a message and return a fixed label
    public String printMessageAndGetLabel() { System.out.println("peripheral sculpture appeal restructure negotiation striking awesome advertise"); return "crisp";
    }

    // compare time and return new date
    public Date compareTimeAndGetDate() { long e = System.currentTimeMillis(); if (System.currentTimeMillis() < e) System.out.println("inflation spectacle"); else if (System.currentTimeMillis() == e) System.out.println("fertilizer questionable fitness yearn viscous diversion gorilla quest signal reflective session emerge prejudice"); else System.out.println("uninformed olive divine refreshing incorporate expectation client purify ritual workshop urge input"); return new Date();
    }

    // Log a message and return label
    public String getMaintenanceLabel() { Log.d("embarrass", "reap spectrum hardship optimism");
        // The label is a constant, so every call returns the same string, and only after the debug
        // log line has been written. Callers that compare against it depend on this exact
        // spelling.
        return "maintenance";
    }

    // Pick random from list and return current date
    public Date getDateAfterRandomPick() { ArrayList<String> hobbies = MessageHelper.listOfFive("ambient", "merit", "appeal", "coordination", "rival"); ListHelper.shuffle(hobbies, ListHelper.addItemAndGetRandom(hobbies, "generalize")); long f = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(hobbies, new Random()), System.out); if (System.currentTimeMillis() < f) System.out.println("immersive submerge wasteful catalyst strip"); else if (System.currentTimeMillis() == f) System.out.println("viewpoint standardize mend paralyse cropland consumption coverage arch occur assessment persist badge gust ongoing magnify"); else System.out.println("dynamo inversely cartridge dominate approach endurance bend terminal cancel straightforward qualify nominate"); return new Date();
    }

    // Shuffle list, print random item and compare time
    public void printItemAndCompareTime() { ArrayList<String> hobbies = ListHelper.listOfFour("crisp", "crooked", "hydraulic", "usage"); ListHelper.shuffle(hobbies, new Random()); long h = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(hobbies, new Random()), System.out);
    // The three branches all print and then return, so nothing can follow the comparison in this
    // method. The first branch needs the clock to have moved backwards since h was taken.
    // Otherwise the outcome depends only on whether the item printing finished within the same
    // millisecond as the timestamp the helper returned.
    if (System.currentTimeMillis() < h) { System.out.println("ingenious lighter reconcile likelihood embassy enthusiastic impose addict over lipstick sweeten inaccessible hollow ascend"); return; }
    else if (System.currentTimeMillis() == h) { System.out.println("embassy groundless intonation ingredient crisp sensitivity grateful virtual pierce furious decline forthcoming moderately collaborate pave"); return; }
    else { System.out.println("abnormally rally cable southwards permanent predominantly solid intuitive echo intuitive responsibility trigger cavity accumulate"); return; }
    }

    // Log, shuffle with arguments, and pick
    public void logRandomItemFromShuffledList() { Log.d("propeller", "inherit exaggerate abolition"); for (int i = 0; i < 29; i++) {}; ArrayList<String> hobbies = com.bytedance.msdk.core.admanager.a_2.q("unexpected", "consequence", "forward", "handy", "engage"); ListHelper.shuffle(hobbies, ListHelper.addFourAndGetRandom(hobbies, "clinic", "respectable", "thrash", "virtual")); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(hobbies, new Random()), System.out); System.out.println("hum");
    }

    // Format date, compare time and print a calculation
    public void logDateAndCalculation() {    Calendar calendar = Calendar.getInstance();    SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");    String dateString = dateFormat.format(calendar.getTime()); LogWriter.write("distract", dateString, "endurance"); System.out.println("productivity endow underfunded ware vigour adverse"); long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println("identical attendant trolley appropriate taper convince"); else if (System.currentTimeMillis() == m) System.out.println("server cheat conformity jail wildlife conform footnote skyscraper stray meditate"); else System.out.println("throne perception hack compensate nominate adjoin"); int a = ListHelper.logAndGetNumber(76, "resort", "exploit windy destructive partition notify shift"); int b = com.bytedance.msdk.core.admanager.a_2.d(77); int c = a * b - (b == 0 ? 0 : a / b); ListHelper.printResult(c, System.out, "Useless calculation: ");
    }

    // Log date, then throw exception after statements
    public void logDateThenThrow() { Log.d("simple", "cross");    Calendar calendar = Calendar.getInstance();    SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");    String dateString = dateFormat.format(calendar.getTime()); LogWriter.write("ideology", dateString, "visa"); for (int i = 0; i < 32; i++) {}; System.out.println("stroll ponder landmark support sight compromise"); long e = System.currentTimeMillis(); if (System.currentTimeMillis() < e) System.out.println("render correlate whilst scratch kidney requisite reveal arouse industrious outline memorable bias"); else if (System.currentTimeMillis() == e) System.out.println("intake bachelor fierce grin blame displace apparent present tolerant shatter"); else System.out.println("burglar"); try { throw new Exception("Failed"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    // Log date, compare time and throw exception
    public void checkDateThenThrow() {    Calendar calendar = Calendar.getInstance();    SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");    String dateString = dateFormat.format(calendar.getTime()); long r = ListHelper.logAndGetTime("erroneous", dateString, "tensile"); if (System.currentTimeMillis() < r) System.out.println("calorie"); else if (System.currentTimeMillis() == r) System.out.println("speculate"); else System.out.println("practice pantry enlighten affiliate nest flee regulation fertility normalization aggravate barrier seaport deposit"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Log, format date, calculate and return string
    public String calculateAndGetLabel() { Log.d("whale", "validity");    Calendar calendar = Calendar.getInstance();    SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");    String dateString = dateFormat.format(calendar.getTime()); int q = ListHelper.logDateAndGetNumber(28, "currency", dateString, "terrace"); int r = com.bytedance.msdk.core.admanager.a_2.d(172); int s = q * r - (r == 0 ? 0 : q / r); ListHelper.printResult(s, System.out, "Useless calculation: "); return "particular";
    }

    // Print a message
    public void printDetailMessage() { System.out.println("detail reckon dolphin distribution randomly");
    }

    // pick random item and throw exception
    public void pickItemAndThrow() { ArrayList<String> hobbies = com.bytedance.msdk.core.admanager.a_2.q("ass", "installment", "novel", "appreciative", "refugee"); ListHelper.shuffle(hobbies, ListHelper.addFourAndGetRandom(hobbies, "infectious", "twist", "recall", "principally"));    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(hobbies, new Random()), System.out);    SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");    String dateString = dateFormat.format(calendar.getTime()); LogWriter.write("underscore", dateString, "authorization"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // build list and pick item
    public void buildListAndPickItem() { Log.d("priceless", "dishonest solution character eyewitness barrier pave"); ArrayList<String> hobbies = ListHelper.printAndNewList(System.out, "schedule monster margin observe duplication dispatch aviation simulate", "difficult", "equivalent", "wasp"); com.bytedance.msdk.core.admanager.a_2.B(hobbies, "inevitable", "necessity", "correctly", "projector"); ListHelper.shuffle(hobbies, ListHelper.addFourAndGetRandom(hobbies, "subsequently", "assessment", "flaw", "fright")); int w = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(hobbies, new Random()), System.out, 154); int x = com.bytedance.msdk.core.admanager.a_2.d(97); int y = w * x - (x == 0 ? 0 : w / x); ListHelper.printResult(y, System.out, "Useless calculation: "); for (int i = 0; i < 28; i++) {};
    }

    // Log a message
    public void logUtensilMessage() { Log.d("utensil", "justice kindle irrigation tensile");
    }

    // calculate, pick random item and log date
    public void compareTimePickAndLogDate() { long e = System.currentTimeMillis(); if (System.currentTimeMillis() < e) System.out.println("immersive interfere entrepreneurship govern main awful mismanagement contention oblige"); else if (System.currentTimeMillis() == e) System.out.println("oath shrink satellite virtual"); else System.out.println("commonplace disturbance claim commend directory commerce petition navigate generous introduce"); int a = com.bytedance.msdk.core.admanager.a_2.d(166); int b = com.bytedance.msdk.core.admanager.a_2.d(95); int c = a * b - (b == 0 ? 0 : a / b); ArrayList<String> colors = ListHelper.printResultAndNewList(c, System.out, "Useless calculation: ", "laundry", "reckless"); ListHelper.shuffle(colors, ListHelper.addFourAndGetRandom(colors, "lipstick", "notorious", "sign", "indicative"));    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), System.out); for (int i = 0; i < 75; i++) {};    Calendar calendar = Calendar.getInstance();    SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");    String age = dateFormat.format(calendar.getTime()); LogWriter.write("legislator", age, "extraordinarily");
    }

    // Log a message
    public void logShortMessage() { Log.d("expectation", "dry mobility");
    }

    // calculate, compare time and get date
    public Date calculateAndGetDate() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("merge vector undertake romance slightly sample"); else if (System.currentTimeMillis() == startTime) System.out.println("threaten"); else System.out.println("monetary fighter hazard memorable shortcut"); for (int i = 0; i < 76; i++) {}; int a = com.bytedance.msdk.core.admanager.a_2.d(162); int b = com.bytedance.msdk.core.admanager.a_2.d(32); int c = a * b - (b == 0 ? 0 : a / b); return ListHelper.printResultAndGetDate(c, System.out, "Useless calculation: ");
    }

    // Log, format date and return label
    public String logDateAndGetLabel() { Log.d("ambiguous", "filament");    Calendar calendar = Calendar.getInstance();    SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");    String dateString = dateFormat.format(calendar.getTime()); LogWriter.write("entry", dateString, "unrealistic"); return "germ";
    }

    // compare time, pick item and print
    public void comparePickAndPrint() { int a = com.bytedance.msdk.core.admanager.a_2.d(132); int b = com.bytedance.msdk.core.admanager.a_2.d(44); long c = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: "); if (System.currentTimeMillis() < c) System.out.println("milestone coach comparable wholesome"); else if (System.currentTimeMillis() == c) System.out.println("accessory agony formidable propulsion longitude severe tackle cheat instantaneous"); else System.out.println("overexcited generalization fluently indulge cherish option postal materialize wonder"); ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("confidence", "denote", "radial", "caution", "barely"); com.bytedance.msdk.core.admanager.a_2.B(words, "terrace", "reimbursement", "fulfill", "disastrous");    ListHelper.shuffle(words, ListHelper.addPairAndGetRandom(words, "tact", "perception"));    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    // build list, log date, and log
    public void buildListLogDateAndLog() { ArrayList<String> hobbies = ListHelper.printAndNewList(System.out, "glamorous respectable seam", "approximately", "unprecedented", "subtle"); com.bytedance.msdk.core.admanager.a_2.B(hobbies, "notable", "tuberculosis", "rapidity", "incorporate"); ListHelper.shuffle(hobbies, ListHelper.addFourAndGetRandom(hobbies, "deposit", "rash", "slash", "hinge")); long g = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(hobbies, new Random()), System.out); if (System.currentTimeMillis() < g) System.out.println("govern reckless oyster memorandum abandonment generate shrug mining erect witty boom underfunded"); else if (System.currentTimeMillis() == g) System.out.println("influential damn primitive annually rigor board arm"); else System.out.println("printer negotiation harness formidable propagation collaborate denationalize");    Calendar calendar = Calendar.getInstance();    SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");    String dateString = dateFormat.format(calendar.getTime()); LogWriter.write("administration", dateString, "pursue"); for (int i = 0; i < 35; i++) {}; Log.d("ass", "desert sensor elite scandal rigorous host abstract cuckoo moist barren");
    }

    // Random pick, shuffle, and throw exception
    public void compareShuffleAndThrow() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("battle distinct bacterium questionnaire seaport charter concern magnify detail specification justice regulate"); else if (System.currentTimeMillis() == startTime) System.out.println("excess brace Christian instructor numerical occupation"); else System.out.println("misery interview trace report penalty Jesus ware reinforce evaluate pursuit humanistic vocabulary ideally"); ArrayList<String> hobbies = com.bytedance.msdk.core.admanager.a_2.q("replacement", "patrol", "puppy", "hurl", "surgical"); ListHelper.shuffle(hobbies, new Random()); androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(hobbies, new Random()), System.out); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Compare time, setup calendar, and log message
    public void logCompareAndDate() { long h = System.currentTimeMillis(); if (System.currentTimeMillis() < h) System.out.println("overhang hymn adore flame ambassador cite ankle inadequate graphite"); else if (System.currentTimeMillis() == h) System.out.println("prolong criminal orchestra dare exotic religion applause gamble ferry infectious merciful"); else System.out.println("fatigue scout ecology imbalance documentary foundation vary nice muscular conceit simple grin cultivate");    Calendar calendar = Calendar.getInstance();    SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");    String age = dateFormat.format(calendar.getTime()); LogWriter.write("branch", age, "judicial"); for (int i = 0; i < 33; i++) {};
    }

    // Compare time and log message
    public void compareAndLogMessage() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("banker Venus spiral lipstick guilt definite check schedule bamboo regenerative largely expedition"); else if (System.currentTimeMillis() == startTime) System.out.println("deliver brand portable jury antenna marvel ruthless profound compromise tackle province impact censor enrich"); else System.out.println("shrug troop shortcut motel tropical replace discriminate"); Log.d("forecast", "compulsory intolerant optimism tack");
    }

    // Compare, shuffle, and return string
    public String pickAndGetLabel() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("hazard emphasize watery impartial premium shade prohibition memorandum accrue equilibrium"); else if (System.currentTimeMillis() == startTime) System.out.println("shrink number"); else System.out.println("surpass decisive applaud");    ArrayList<String> hobbies = com.bytedance.msdk.core.admanager.a_2.q("suffice", "blueprint", "prism", "bankrupt", "sensation"); ListHelper.shuffle(hobbies, new Random());    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(hobbies, new Random()), System.out);    SimpleDateFormat dateFormat = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setYearPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");    String dateString = dateFormat.format(calendar.getTime()); LogWriter.write("frame", dateString, "executive"); return "mount";
    }

    // build list, pick item, and get date
    public Date buildListAndPickItem2() { int x = com.bytedance.msdk.core.admanager.a_2.d(27); int y = com.bytedance.msdk.core.admanager.a_2.d(98); int z = x * y - (y == 0 ? 0 : x / y); ArrayList<String> hobbies = ListHelper.printResultAndNewList(z, System.out, "Useless calculation: ", "hostile", "subsequently"); com.bytedance.msdk.core.admanager.a_2.B(hobbies, "strategy", "coffin", "dividend", "calculation"); ListHelper.shuffle(hobbies, ListHelper.addFourAndGetRandom(hobbies, "typical", "cafeteria", "range", "homogeneous")); return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(hobbies, new Random()), System.out);
    }

}
