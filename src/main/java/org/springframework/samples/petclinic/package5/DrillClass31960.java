/*
 * Writes fixed integer literals to standard output and has no other effect. Without fields, its
 * eight public methods keep no state between calls, so they may run in any order and as often as
 * needed with unchanged output. Each method declares fifteen int locals in sequence and prints
 * every one immediately after assigning it, so one call emits fifteen lines. The fifteen values,
 * 131960 up to 1531960, are the same in every method and appear in the same order; the methods
 * differ only in the names of their locals.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, which creates one bean from it
 * when the package is scanned; the implicit no-argument constructor runs no code, so no output
 * happens until a method is invoked.
 */
@Component
class DrillClass31960 {

    /**
     * Takes no arguments and returns nothing; its only effect is fifteen lines on System.out, the
     * same on every call.
     */
    public void method1() {

        // Each int local holds a literal and is read exactly once by the next statement, so it
        // could be inlined without changing output; 1531960, the largest, is well inside the int
        // range, whose top is 2147483647.
        int localVal13 = 131960;
        // println(int) prints the decimal digits and then the line separator, here 131960 and a
        // newline; a write error is recorded in the stream's error flag, read by checkError,
        // rather than thrown, so the remaining lines are still attempted.
        System.out.println(localVal13);
      
        int localVal23 = 231960;
        System.out.println(localVal23);
      
        int localVal33 = 331960;
        System.out.println(localVal33);
      
        int localVal43 = 431960;
        System.out.println(localVal43);
      
        // Values climb by 100000 per pair, so the fifth is 131960 + 4 × 100000 = 531960.
        int localVal53 = 531960;
        System.out.println(localVal53);
      
        int localVal63 = 631960;
        System.out.println(localVal63);
      
        int localVal73 = 731960;
        System.out.println(localVal73);
      
        int localVal83 = 831960;
        System.out.println(localVal83);
      
        int localVal93 = 931960;
        System.out.println(localVal93);
      
        int localVal1013 = 1031960;
        // 1031960 is the tenth value and the first with seven digits; the 100000 step from 931960
        // is unchanged.
        System.out.println(localVal1013);
      
        int localVal1113 = 1131960;
        System.out.println(localVal1113);
      
        int localVal1213 = 1231960;
        System.out.println(localVal1213);
      
        int localVal1313 = 1331960;
        System.out.println(localVal1313);
      
        int localVal1413 = 1431960;
        System.out.println(localVal1413);
      
        int localVal1513 = 1531960;
        // After this fifteenth line the method returns; the output target is whatever System.out
        // refers to at that moment, and System.setOut can redirect it between calls.
        System.out.println(localVal1513);
      
    }

    /**
     * Emits exactly what method1 emits, line for line, so either can replace the other where only
     * the printed text matters.
     */
    public void method2() {

        int localVal14 = 131960;
        System.out.println(localVal14);
      
        int localVal24 = 231960;
        System.out.println(localVal24);
      
        int localVal34 = 331960;
        System.out.println(localVal34);
      
        int localVal44 = 431960;
        System.out.println(localVal44);
      
        int localVal54 = 531960;
        System.out.println(localVal54);
      
        int localVal64 = 631960;
        System.out.println(localVal64);
      
        int localVal74 = 731960;
        System.out.println(localVal74);
      
        int localVal84 = 831960;
        System.out.println(localVal84);
      
        int localVal94 = 931960;
        System.out.println(localVal94);
      
        // The tenth write of this method matches the tenth of method1: 1031960.
        int localVal1014 = 1031960;
        System.out.println(localVal1014);
      
        int localVal1114 = 1131960;
        System.out.println(localVal1114);
      
        int localVal1214 = 1231960;
        System.out.println(localVal1214);
      
        int localVal1314 = 1331960;
        System.out.println(localVal1314);
      
        int localVal1414 = 1431960;
        System.out.println(localVal1414);
      
        int localVal1514 = 1531960;
        System.out.println(localVal1514);
      
    }

    /**
     * None of the methods calls another, so editing this one changes the output of this method
     * alone.
     */
    public void method3() {

        int localVal15 = 131960;
        System.out.println(localVal15);
      
        int localVal25 = 231960;
        System.out.println(localVal25);
      
        int localVal35 = 331960;
        System.out.println(localVal35);
      
        int localVal45 = 431960;
        System.out.println(localVal45);
      
        int localVal55 = 531960;
        System.out.println(localVal55);
      
        int localVal65 = 631960;
        System.out.println(localVal65);
      
        int localVal75 = 731960;
        System.out.println(localVal75);
      
        int localVal85 = 831960;
        System.out.println(localVal85);
      
        int localVal95 = 931960;
        System.out.println(localVal95);
      
        int localVal1015 = 1031960;
        System.out.println(localVal1015);
      
        int localVal1115 = 1131960;
        System.out.println(localVal1115);
      
        int localVal1215 = 1231960;
        System.out.println(localVal1215);
      
        int localVal1315 = 1331960;
        System.out.println(localVal1315);
      
        int localVal1415 = 1431960;
        System.out.println(localVal1415);
      
        int localVal1515 = 1531960;
        System.out.println(localVal1515);
      
    }

    /**
     * Two threads running this at the same time produce thirty lines in total; the method takes no
     * lock, so the two sequences may interleave.
     */
    public void method4() {

        int localVal16 = 131960;
        System.out.println(localVal16);
      
        int localVal26 = 231960;
        System.out.println(localVal26);
      
        int localVal36 = 331960;
        System.out.println(localVal36);
      
        int localVal46 = 431960;
        System.out.println(localVal46);
      
        int localVal56 = 531960;
        System.out.println(localVal56);
      
        int localVal66 = 631960;
        System.out.println(localVal66);
      
        int localVal76 = 731960;
        System.out.println(localVal76);
      
        int localVal86 = 831960;
        System.out.println(localVal86);
      
        int localVal96 = 931960;
        System.out.println(localVal96);
      
        int localVal1016 = 1031960;
        System.out.println(localVal1016);
      
        int localVal1116 = 1131960;
        System.out.println(localVal1116);
      
        int localVal1216 = 1231960;
        System.out.println(localVal1216);
      
        int localVal1316 = 1331960;
        System.out.println(localVal1316);
      
        int localVal1416 = 1431960;
        System.out.println(localVal1416);
      
        int localVal1516 = 1531960;
        System.out.println(localVal1516);
      
    }

    /**
     * Nothing outlives the call: the locals are gone on return and no field is written, so a later
     * call starts from the same point.
     */
    public void method5() {

        int localVal17 = 131960;
        System.out.println(localVal17);
      
        int localVal27 = 231960;
        System.out.println(localVal27);
      
        int localVal37 = 331960;
        System.out.println(localVal37);
      
        int localVal47 = 431960;
        System.out.println(localVal47);
      
        int localVal57 = 531960;
        System.out.println(localVal57);
      
        int localVal67 = 631960;
        System.out.println(localVal67);
      
        int localVal77 = 731960;
        System.out.println(localVal77);
      
        int localVal87 = 831960;
        System.out.println(localVal87);
      
        int localVal97 = 931960;
        System.out.println(localVal97);
      
        int localVal1017 = 1031960;
        System.out.println(localVal1017);
      
        int localVal1117 = 1131960;
        System.out.println(localVal1117);
      
        int localVal1217 = 1231960;
        System.out.println(localVal1217);
      
        int localVal1317 = 1331960;
        System.out.println(localVal1317);
      
        int localVal1417 = 1431960;
        System.out.println(localVal1417);
      
        int localVal1517 = 1531960;
        System.out.println(localVal1517);
      
    }

    /**
     * Output here cannot be told apart from any sibling method's, since all eight print the same
     * literals in the same sequence.
     */
    public void method6() {

        int localVal18 = 131960;
        System.out.println(localVal18);
      
        int localVal28 = 231960;
        System.out.println(localVal28);
      
        int localVal38 = 331960;
        System.out.println(localVal38);
      
        int localVal48 = 431960;
        System.out.println(localVal48);
      
        int localVal58 = 531960;
        System.out.println(localVal58);
      
        int localVal68 = 631960;
        System.out.println(localVal68);
      
        int localVal78 = 731960;
        System.out.println(localVal78);
      
        int localVal88 = 831960;
        System.out.println(localVal88);
      
        int localVal98 = 931960;
        System.out.println(localVal98);
      
        int localVal1018 = 1031960;
        System.out.println(localVal1018);
      
        int localVal1118 = 1131960;
        System.out.println(localVal1118);
      
        int localVal1218 = 1231960;
        System.out.println(localVal1218);
      
        int localVal1318 = 1331960;
        System.out.println(localVal1318);
      
        int localVal1418 = 1431960;
        System.out.println(localVal1418);
      
        int localVal1518 = 1531960;
        System.out.println(localVal1518);
      
    }

    /**
     * Every call costs the same fifteen println calls, regardless of how many times this or other
     * methods have already run.
     */
    public void method7() {

        int localVal19 = 131960;
        System.out.println(localVal19);
      
        int localVal29 = 231960;
        System.out.println(localVal29);
      
        int localVal39 = 331960;
        System.out.println(localVal39);
      
        int localVal49 = 431960;
        System.out.println(localVal49);
      
        int localVal59 = 531960;
        System.out.println(localVal59);
      
        int localVal69 = 631960;
        System.out.println(localVal69);
      
        int localVal79 = 731960;
        System.out.println(localVal79);
      
        int localVal89 = 831960;
        System.out.println(localVal89);
      
        int localVal99 = 931960;
        System.out.println(localVal99);
      
        int localVal1019 = 1031960;
        System.out.println(localVal1019);
      
        int localVal1119 = 1131960;
        System.out.println(localVal1119);
      
        int localVal1219 = 1231960;
        System.out.println(localVal1219);
      
        int localVal1319 = 1331960;
        System.out.println(localVal1319);
      
        int localVal1419 = 1431960;
        System.out.println(localVal1419);
      
        int localVal1519 = 1531960;
        System.out.println(localVal1519);
      
    }

    /**
     * The eighth method repeats the pattern once more, from 131960 through 1531960.
     */
    public void method8() {

        int localVal110 = 131960;
        System.out.println(localVal110);
      
        int localVal210 = 231960;
        System.out.println(localVal210);
      
        int localVal310 = 331960;
        System.out.println(localVal310);
      
        int localVal410 = 431960;
        System.out.println(localVal410);
      
        int localVal510 = 531960;
        System.out.println(localVal510);
      
        int localVal610 = 631960;
        System.out.println(localVal610);
      
        int localVal710 = 731960;
        System.out.println(localVal710);
      
        int localVal810 = 831960;
        System.out.println(localVal810);
      
        int localVal910 = 931960;
        System.out.println(localVal910);
      
        int localVal1020 = 1031960;
        System.out.println(localVal1020);
      
        int localVal1120 = 1131960;
        System.out.println(localVal1120);
      
        int localVal1220 = 1231960;
        System.out.println(localVal1220);
      
        int localVal1320 = 1331960;
        System.out.println(localVal1320);
      
        int localVal1420 = 1431960;
        System.out.println(localVal1420);
      
        int localVal1520 = 1531960;
        // 1531960, the final value, equals 131960 plus fourteen steps of 100000.
        System.out.println(localVal1520);
      
    }

}
