package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle placeholder values; their results are not used.
public class FillerRoutines_37{
public static void showRandomFromList(String[]args){
System.out.println("parachute overwhelming diplomatic reproduction shrink weaver stove");
// In the date helpers below, 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH. All of them
// change this same Calendar object, so the printed date reflects their changes rather than the
// instant of getInstance().
Calendar calendar=Calendar.getInstance();
// The date string is built from calendar after the year, month and day helpers have changed it.
// Calendar.getTime() reads that modified state, so the setters must run before format.
ArrayList<String>items=ListHelper.createList("initial",ListHelper.setDayAndFormat(calendar,5,ListHelper.setRandomMonth(calendar,2,ListHelper.setRandomYear(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"convey","olive","territory");
// The Random passed to shuffle is the one returned by addFourWithRandom, so the words are added
// before the order is mixed.
ListHelper.shuffle(items,ListHelper.addFourWithRandom(items,"dare","stimulus","coordinate","sheer"));
PrintStream out=System.out;
// Each call creates an unseeded Random, so the chosen item differs between runs and cannot be
// reproduced in a test.
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),out);
// The loop has an empty body and no effect.
for(int i=0;i<69;i++){}
System.out.println("launch essential inorganic");
}
public static void compareTimeWithRandomItem(String[]args){
Calendar calendar=Calendar.getInstance();
// The nested calls run inside out: year first, then month, then day and format. Only after that is
// getTime() read from the same calendar.
LogWriter.write("quantify",ListHelper.setDayAndFormat(calendar,5,ListHelper.setRandomMonth(calendar,2,ListHelper.setRandomYear(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"skyscraper");
for(int i=0;i<65;i++){}
int first=com.bytedance.msdk.core.admanager.a_2.d(76);
// The zero check in the calculation exists because int division by zero throws
// ArithmeticException. When second is 0 the whole expression is first*0 - 0, which is 0.
int second=com.bytedance.msdk.core.admanager.a_2.d(109);
// With Java int arithmetic, first/second truncates toward zero before the subtraction. For
// example, with 7 and 3 this gives 21 - 2 = 19.
ArrayList<String>items=MessageHelper.printCalcThenList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","reign","incompetent spice mournful hazardous ambient ethnic transaction");
com.bytedance.msdk.core.admanager.a_2.B(items,"guitar","hazardous","insight","astronomy");
// items already holds the B additions when the two extra words and the shuffle are applied.
// Reordering these lines changes which words can be picked.
ListHelper.shuffle(items,ListHelper.addTwoWithRandom(items,"steak","legend"));
PrintStream out=System.out;
long time=ListHelper.printAndTime(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),out);
// time comes from printAndTime. The clock is read again for each condition, so the result depends
// on how the two readings compare with it, not on the list contents.
if(System.currentTimeMillis()<time){ System.out.println("discriminate Saturn enrollment inflation reckless occupation buffalo dignity faculty competitive rigorous frantic moderately sovereign evenly");}else if(System.currentTimeMillis()==time){ System.out.println("alphabetical");}else { System.out.println("reinforce recall balcony backup");}
System.out.println("bourgeois correctly intake reunion console porcelain shady");
}
public static void logDebugAndPrint(String[]args){
Log.d("instantaneous","mysteriously inflation");
System.out.println("kidney vulgar impact segment circular prototype perpendicular restrain architect");
}
public static void logDateWithItems(String[]args){
System.out.println("scrap remove instinctively persist");
Calendar calendar=Calendar.getInstance();
MessageHelper.printDateItems("lobby",ListHelper.setDayAndFormat(calendar,5,ListHelper.setRandomMonth(calendar,2,ListHelper.setRandomYear(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"prey","intervene","transaction outlaw number hesitate inevitable priority raise liable simultaneously preside");
for(int i=0;i<22;i++){}
System.out.println("assumption enrollment hop calculus irritate slightly mismanagement");
}
public static void pickRandomAndCompareTime(String[]args){
ArrayList<String>items=com.bytedance.msdk.core.admanager.a_2.q("fault","multitude","disillusion","glorify","retail");
// Adding "fill" happens before shuffling, so it takes part in both the shuffle and the random
// pick.
ListHelper.shuffle(items,ListHelper.addOneWithRandom(items,"fill"));
PrintStream out=System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),out);
System.out.println("bribe aerospace photoelectric breakthrough flake bitterness deny subscribe signal affection");
long time=System.currentTimeMillis();
// time is taken on the line above, so the first branch needs the clock to step backwards. The
// equal branch is taken only if both readings fall in the same millisecond as time.
if(System.currentTimeMillis()<time){ System.out.println("numerous bore dim fence ideological prohibition aspect positively eradicate predecessor individual acquaintance");}else if(System.currentTimeMillis()==time){ System.out.println("regarding minimal incentive compromise transform maiden cautious collide turbulence");}else { System.out.println("supervisor petty eligible");}
int first=com.bytedance.msdk.core.admanager.a_2.d(75);
int second=com.bytedance.msdk.core.admanager.a_2.d(84);
// The product is computed in int, so a large first*second wraps around without an exception and
// the printed value can be negative.
com.bytedance.msdk.core.admanager.a_2.t(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","prevalent","wholesome forge accomplish adjoin handy inference");
System.out.println("justice infect Christian chill comply");
}
public static void printCalendarDate(String[]args){
int first=com.bytedance.msdk.core.admanager.a_2.d(62);
int second=com.bytedance.msdk.core.admanager.a_2.d(170);
// The calendar used for the date below is the one returned by printCalcAndCalendar, not a fresh
// Calendar.getInstance().
Calendar calendar=ListHelper.printCalcAndCalendar(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
LogWriter.write("cape",ListHelper.setDayAndFormat(calendar,5,ListHelper.setRandomMonth(calendar,2,ListHelper.setRandomYear(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"postal");
System.out.println("sew stubborn");
}
public void throwFailedAfterList(){
// The calendar comes from printLinesAndCalendar, and the date helpers below change it in place.
Calendar calendar=MessageHelper.printLinesAndCalendar(System.out,"yacht prohibition contrary","tuberculosis","southwards cling marginal kit induce latent gossip recurrence thresh");
ArrayList<String>items=ListHelper.createList("interact",ListHelper.setDayAndFormat(calendar,5,ListHelper.setRandomMonth(calendar,2,ListHelper.setRandomYear(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"skyscraper","compatible","grocery");
com.bytedance.msdk.core.admanager.a_2.B(items,"duplicate","testimony","practice","execution");
ListHelper.shuffle(items,ListHelper.addThreeWithRandom(items,"maiden","habitual","cautious"));
PrintStream out=System.out;
// The int returned here becomes the left operand of the calculation two lines below. It is not an
// index into items.
int picked=ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),out,134);
int divisor=com.bytedance.msdk.core.admanager.a_2.d(104);
// Same shape as the other calculations: picked*divisor minus the truncated quotient. For example,
// with 10 and 4 this gives 40 - 2 = 38.
ListHelper.printCalc(picked*divisor-(divisor == 0 ? 0 : picked/divisor),System.out,"Useless calculation: ");
// This method never returns normally: the checked Exception is caught at once and rethrown wrapped
// in a RuntimeException, so callers get an unchecked exception with "Failed" as its cause.
try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
}
public void printAndPickItem(){
System.out.println("destination encourage");
for(int i=0;i<53;i++){}
Calendar calendar=Calendar.getInstance();
ArrayList<String>items=ListHelper.createList("harp",ListHelper.setDayAndFormat(calendar,5,ListHelper.setRandomMonth(calendar,2,ListHelper.setRandomYear(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"exile","recruit","stubborn");
com.bytedance.msdk.core.admanager.a_2.B(items,"undertaking","abide","automatic","poke");
ListHelper.shuffle(items,ListHelper.addFourWithRandom(items,"solidarity","fabrication","outlive","affiliate"));
PrintStream out=System.out;
int picked=ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),out,104);
int divisor=com.bytedance.msdk.core.admanager.a_2.d(39);
// A divisor of 0 makes this print 0 instead of throwing. For example, with picked 9 and divisor 4
// it prints 36 - 2 = 34.
ListHelper.printCalc(picked*divisor-(divisor == 0 ? 0 : picked/divisor),System.out,"Useless calculation: ");
}
public void logBarometerNote(){
Log.d("earthenware","frightful respectable hypothesis bridge barometer excess");
}
public void compareTimeAndLog(){
int picked=ListHelper.printLineAndRandomInt(156,System.out,"decay property");
int divisor=com.bytedance.msdk.core.admanager.a_2.d(13);
ListHelper.printCalc(picked*divisor-(divisor == 0 ? 0 : picked/divisor),System.out,"Useless calculation: ");
for(int i=0;i<28;i++){}
long time=System.currentTimeMillis();
// Each condition reads the clock again. The else branch therefore runs whenever the second reading
// differs from time, even if the first reading was not below time, and also if the clock moved
// back between the two readings.
if(System.currentTimeMillis()<time){ System.out.println("reconcile position goddess memorable accountable deterioration");}else if(System.currentTimeMillis()==time){ System.out.println("scandal footpath surpass stone rapidity unemployment pasture fascinate");}else { System.out.println("ham resolute ineffective grim modify hurl spice rebellion cater municipal defy infant impart distortion");}
Log.d("discern","anniversary miniature");
}
public void printLandmark(){
for(int i=0;i<43;i++){}
System.out.println("landmark wink");
}
public void shuffleAndPrintItem(){
ArrayList<String>items=com.bytedance.msdk.core.admanager.a_2.q("detached","democracy","amend","outperform","minor");
com.bytedance.msdk.core.admanager.a_2.B(items,"promotion","yeast","overhear","margin");
ListHelper.shuffle(items,ListHelper.addOneWithRandom(items,"thigh"));
PrintStream out=System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),out);
}
public void logAndCompareTime(){
Log.d("duke","expel salute");
long time=System.currentTimeMillis();
// As in compareTimeAndLog, the middle branch needs the second reading to equal time. If the clock
// has already moved on by the first reading, the else branch runs.
if(System.currentTimeMillis()<time){ System.out.println("utterly anode thermal hinder rhetorical relay");}else if(System.currentTimeMillis()==time){ System.out.println("vine carpentry rear executive goddess response satisfactorily scorch puppy switch comprehensive polymer");}else { System.out.println("suffice pants tutor overtake drought derivation ecosystem accountable");}
for(int i=0;i<92;i++){}
}
public void printTimeAndPickItem(){
System.out.println("beam blame undermine deserve desert mischief warrant");
long time=System.currentTimeMillis();
if(System.currentTimeMillis()<time){ System.out.println("handicap trivial murmur windy identical bureaucracy limestone partition rip encounter tone wrestle respectable attribute");}else if(System.currentTimeMillis()==time){ System.out.println("sift tranquil oval therein sincerity overcharge persist");}else { System.out.println("extreme deflection philosophy bacterium");}
Calendar calendar=Calendar.getInstance();
// printDateAndList returns the list that is shuffled below, so the date text is printed before any
// pick is made.
ArrayList<String>items=MessageHelper.printDateAndList("turtle",ListHelper.setDayAndFormat(calendar,5,ListHelper.setRandomMonth(calendar,2,ListHelper.setRandomYear(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"collapse","affirm","merit abbreviation consequence follower transform promotion compact");
ListHelper.shuffle(items,ListHelper.addThreeWithRandom(items,"identical","tribute","grand"));
PrintStream out=System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),out);
for(int i=0;i<15;i++){}
}
public void logDateThenFail(){
Calendar calendar=Calendar.getInstance();
MessageHelper.printDateItems("mobility",ListHelper.setDayAndFormat(calendar,5,ListHelper.setRandomMonth(calendar,2,ListHelper.setRandomYear(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"through","dry","prototype replace hack maid");
// This always ends in a RuntimeException wrapping an Exception with message "Failed". The date
// line above is printed first, so its output appears even though the call fails.
try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
}
public void printCalcWithDate(){
System.out.println("milestone competence decline violation crab tradesman bald transverse");
for(int i=0;i<55;i++){}
Calendar calendar=Calendar.getInstance();
// The value returned by printDateAndRandomInt is used only as the first operand of the
// calculation.
int picked=ListHelper.printDateAndRandomInt(154,"board",ListHelper.setDayAndFormat(calendar,5,ListHelper.setRandomMonth(calendar,2,ListHelper.setRandomYear(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"embassy");
int divisor=com.bytedance.msdk.core.admanager.a_2.d(138);
ListHelper.printCalc(picked*divisor-(divisor == 0 ? 0 : picked/divisor),System.out,"Useless calculation: ");
}
public void printApproval(){
System.out.println("approve applaud decode peculiar stereotype value impose induction mechanism");
}
public Date computeCalculationDate(){
for(int i=0;i<94;i++){}
System.out.println("southwards underestimate");
long time=System.currentTimeMillis();
// The branch taken here only changes what is printed. It has no effect on the Date this method
// returns.
if(System.currentTimeMillis()<time){ System.out.println("accommodate upgrade obesity symposium transverse impair negotiate conversion indifferent reimbursement gradient hijack sponsor undertaking");}else if(System.currentTimeMillis()==time){ System.out.println("complaint incapable mansion registration episode constitute rhetorical charcoal deposit");}else { System.out.println("obstacle morality layout");}
int first=com.bytedance.msdk.core.admanager.a_2.d(55);
int second=com.bytedance.msdk.core.admanager.a_2.d(59);
// The returned Date comes from printCalcAndDate. It is not derived from the time read above.
return ListHelper.printCalcAndDate(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
}
public void shuffleListAndFail(){
for(int i=0;i<25;i++){}
// items holds whatever listOf builds from these three words. The later pick is made from that list
// after the shuffle.
ArrayList<String>items=ListHelper.listOf("plough","dweller","pedal");
// This is the only shuffle in the file seeded with a fresh Random instead of one returned by an
// add helper.
ListHelper.shuffle(items,new Random());
PrintStream out=System.out;
// This pick uses its own new Random, separate from the one handed to shuffle above, so the shuffle
// and the pick do not share a seed.
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),out);
System.out.println("philosopher embassy replacement barely degrade indefinite motel discount hijack salute");
long time=System.currentTimeMillis();
if(System.currentTimeMillis()<time){ System.out.println("electrician anxiety thesis considerable amplitude compatible warning tensile expedition extinction settlement");}else if(System.currentTimeMillis()==time){ System.out.println("cling deduction inflation pierce category everlasting breakfast");}else { System.out.println("fore alternatively vowel signal sorrowful reproduce foster consensus slavery accountable gust");}
int first=com.bytedance.msdk.core.admanager.a_2.d(107);
int second=com.bytedance.msdk.core.admanager.a_2.d(81);
Calendar calendar=ListHelper.printCalcAndCalendar(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
LogWriter.write("deficient",ListHelper.setDayAndFormat(calendar,5,ListHelper.setRandomMonth(calendar,2,ListHelper.setRandomYear(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"interpret");
// This always throws. Everything above it, including the LogWriter entry, runs before the
// exception leaves the method.
try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
}
/**
 * This always returns "irrigation". The log call and loop before it do not change the result.
 */
public String getIrrigationLabel(){
Log.d("couch","reckon feasible shower");
for(int i=0;i<30;i++){}
return "irrigation";
}
/**
 * The result is always "raise". The list, the pick, the calendar and the LogWriter entry built
 * here only produce output and are not part of the return value.
 */
public String buildListAndDate(){
System.out.println("fluently agenda retailer underlying");
Log.d("ruling","ruby degeneration perception ritual urban rare institute vital soften");
for(int i=0;i<33;i++){}
int first=com.bytedance.msdk.core.admanager.a_2.d(51);
int second=com.bytedance.msdk.core.admanager.a_2.d(44);
// The list starts from printCalcAndList and then takes two batches of four words from B before
// "provoke" is added and the list is shuffled.
ArrayList<String>items=ListHelper.printCalcAndList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","glorify","kindle");
com.bytedance.msdk.core.admanager.a_2.B(items,"slang","approach","precede","horn");
com.bytedance.msdk.core.admanager.a_2.B(items,"obstacle","misinterpret","bridge","apologize");
ListHelper.shuffle(items,ListHelper.addOneWithRandom(items,"provoke"));
PrintStream out=System.out;
// The calendar comes from printAndCalendar and is then changed by the date helpers before
// LogWriter sees it.
Calendar calendar=ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),out);
LogWriter.write("willow",ListHelper.setDayAndFormat(calendar,5,ListHelper.setRandomMonth(calendar,2,ListHelper.setRandomYear(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"persuasion");
return "raise";
}
public Date randomDateCalc(){
Calendar calendar=Calendar.getInstance();
// nextInt(50) gives a value from 0 to 49. If it is 0, the calculation below yields 0 as long as
// divisor is non-zero.
int picked=MessageHelper.printDateAndNewRandom("nightmare",ListHelper.setDayAndFormat(calendar,5,ListHelper.setRandomMonth(calendar,2,ListHelper.setRandomYear(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"nut","chronicle","indignation refrain incidentally exertion witty accuse stabilize manipulate").nextInt(50);
// If nextInt gave 49 and divisor were 5, the result would be 245 - 9 = 236. The largest pick is 49
// because nextInt(50) excludes 50.
int divisor=com.bytedance.msdk.core.admanager.a_2.d(25);
return ListHelper.printCalcAndDate(picked*divisor-(divisor == 0 ? 0 : picked/divisor),System.out,"Useless calculation: ");
}
public void printTerritory(){
System.out.println("territory correspondence astonishment compression");
}
public void calcAndLogDifference(){
for(int i=0;i<30;i++){}
int first=ListHelper.logAndRandomInt(134,"confer","shipbuilding defy elevate comedy adverse narrow hop frustrate dimension");
int second=com.bytedance.msdk.core.admanager.a_2.d(143);
// With a negative first, / still truncates toward zero. For example, -7 and 2 give -14 - (-3) =
// -11.
ListHelper.printCalc(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
}
/**
 * This always returns "estate", whatever the calculation, clock comparison or random pick produce.
 */
public String getEstateLabel(){
for(int i=0;i<85;i++){}
int first=com.bytedance.msdk.core.admanager.a_2.d(43);
int second=com.bytedance.msdk.core.admanager.a_2.d(91);
// time comes from the calculation helper, and the branches below compare it with two fresh clock
// readings.
long time=com.bytedance.msdk.core.admanager.a_2.f(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
if(System.currentTimeMillis()<time){ System.out.println("over observation ambient expansion surgical extreme irritate construction inlet echo");}else if(System.currentTimeMillis()==time){ System.out.println("trade wield otherwise infinite dismiss disturbance microscopic registration discourage stray agonize anybody");}else { System.out.println("overall coincide preset radiator rate infinite whereby striking polarity shrewd baffle stubborn");}
Calendar calendar=Calendar.getInstance();
ArrayList<String>items=ListHelper.createList("germ",ListHelper.setDayAndFormat(calendar,5,ListHelper.setRandomMonth(calendar,2,ListHelper.setRandomYear(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"split","scout","evil");
com.bytedance.msdk.core.admanager.a_2.B(items,"hostile","spokesman","advertise","through");
ListHelper.shuffle(items,ListHelper.addThreeWithRandom(items,"basin","inspiration","panic"));
PrintStream out=System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),out);
return "estate";
}
public Date currentDate(){
Log.d("buck","module observe merchandise repel desert");
for(int i=0;i<93;i++){}
long time=System.currentTimeMillis();
if(System.currentTimeMillis()<time){ System.out.println("manual deficient knight trait calorie");}else if(System.currentTimeMillis()==time){ System.out.println("lag derive clap");}else { System.out.println("validity consensus studio bore");}
// This returns a new Date for the current instant. The earlier output has no effect on it.
return new Date();
}
/**
 * This always returns "chew". The calculation only prints.
 */
public String logCalcAndGetChew(){
Log.d("incalculable","stalk quantity jail");
for(int i=0;i<32;i++){}
int first=com.bytedance.msdk.core.admanager.a_2.d(51);
int second=com.bytedance.msdk.core.admanager.a_2.d(172);
ListHelper.printCalc(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
return "chew";
}
public void printListItemAndCorrupt(){
int first=ListHelper.logAndRandomInt(197,"oblige","baron malicious deserve incredible peculiar destructive suicide immigrant gigantic datum");
int second=com.bytedance.msdk.core.admanager.a_2.d(82);
// first comes from logAndRandomInt(197, ...), so the calculation and the list contents vary on
// every call.
ArrayList<String>items=ListHelper.printCalcAndList(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ","volunteer","overstate");
ListHelper.shuffle(items,ListHelper.addOneWithRandom(items,"conduct"));
PrintStream out=System.out;
androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),out);
System.out.println("corrupt province");
}
public void logTimeCompareExit(){
Log.d("rustle","unprecedented flank hack badge layman winding otherwise shortcut log");
long time=System.currentTimeMillis();
// Every branch returns, so nothing can follow this comparison. The clock is read again after time
// was taken, so the first branch can only be taken if the system clock moves backwards in between.
if(System.currentTimeMillis()<time){ System.out.println("criticism periodical specimen pedal legislation exaggerate straightforward obscure paradise");return;}else if(System.currentTimeMillis()==time){ System.out.println("sponsor imminent ignorance contaminate panic exert dwell blue consensus approximately evolution");return;}else { System.out.println("smash confidential survival primitive boom restructure format assassinate");return;}
}
public void compareFrameworkTime(){
for(int i=0;i<71;i++){}
int first=com.bytedance.msdk.core.admanager.a_2.d(103);
int second=com.bytedance.msdk.core.admanager.a_2.d(86);
ListHelper.printCalc(first*second-(second == 0 ? 0 : first/second),System.out,"Useless calculation: ");
Calendar calendar=MessageHelper.printLinesAndCalendar(System.out,"novelty ponder conception","fence","proverb addict arrogant circus greed track psychology bull criteria");
long time=ListHelper.printDateAndTime("framework",ListHelper.setDayAndFormat(calendar,5,ListHelper.setRandomMonth(calendar,2,ListHelper.setRandomYear(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"recognition");
// Each branch returns. The printed line depends only on whether the clock has moved since
// printDateAndTime returned its value.
if(System.currentTimeMillis()<time){ System.out.println("ruling inland miniature correlation rash sharply ventilate rash calibration notion ignorance");return;}else if(System.currentTimeMillis()==time){ System.out.println("suppress detain defy");return;}else { System.out.println("bacterium notoriously frightful sensitivity eyewitness ambiguous appendix analogy");return;}
}
}
