/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in turn and passes each one to System.out.println
 * right after assigning it, so one call writes fifteen decimal lines. The class has no fields and
 * no method reads another's locals, so the methods share no state and can be called in any order,
 * or repeatedly, with the same output. All eight methods use the same fifteen literals, so each
 * prints the same run from 140023 up to 1540023.
 */
package org.springframework.samples.petclinic.package70.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers an
 * instance as a bean even though the class is package-private; callers reach it through injection
 * rather than by constructing it.
 */
@Component
class DrillClass40023 {
    /**
     * Writes fifteen lines; the value at step k is k times 100000 plus 40023, so step 1 prints
     * 140023 and step 15 prints 1540023.
     */
    public void method1() {
        int e1 = 140023;
        System.out.println(e1);
        int e2 = 240023;
        System.out.println(e2);
        int e3 = 340023;
        System.out.println(e3);
        int e4 = 440023;
        System.out.println(e4);
        int e5 = 540023;
        System.out.println(e5);
        int e6 = 640023;
        System.out.println(e6);
        int e7 = 740023;
        System.out.println(e7);
        int e8 = 840023;
        System.out.println(e8);
        int e9 = 940023;
        System.out.println(e9);
        // From step 10 on, the literal gains a seventh digit, 1040023, yet stays far below the int
        // maximum of 2147483647, so no value here can overflow.
        int e10 = 1040023;
        System.out.println(e10);
        int e11 = 1140023;
        System.out.println(e11);
        int e12 = 1240023;
        System.out.println(e12);
        int e13 = 1340023;
        System.out.println(e13);
        int e14 = 1440023;
        System.out.println(e14);
        int e15 = 1540023;
        System.out.println(e15);
    }

    /**
     * Uses the same fifteen literals as method1 under different local names, so its output matches
     * method1 line for line; editing a literal here changes only this method's output.
     */
    public void method2() {
        int e101 = 140023;
        System.out.println(e101);
        int e102 = 240023;
        System.out.println(e102);
        int e103 = 340023;
        System.out.println(e103);
        int e104 = 440023;
        System.out.println(e104);
        int e105 = 540023;
        System.out.println(e105);
        int e106 = 640023;
        System.out.println(e106);
        int e107 = 740023;
        System.out.println(e107);
        int e108 = 840023;
        System.out.println(e108);
        int e109 = 940023;
        System.out.println(e109);
        int e1010 = 1040023;
        System.out.println(e1010);
        int e1011 = 1140023;
        System.out.println(e1011);
        int e1012 = 1240023;
        System.out.println(e1012);
        int e1013 = 1340023;
        System.out.println(e1013);
        int e1014 = 1440023;
        System.out.println(e1014);
        int e1015 = 1540023;
        System.out.println(e1015);
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the fifteen printed
     * lines; a test has to capture System.out to check what it did.
     */
    public void method3() {
        int e201 = 140023;
        System.out.println(e201);
        int e202 = 240023;
        System.out.println(e202);
        int e203 = 340023;
        System.out.println(e203);
        int e204 = 440023;
        System.out.println(e204);
        int e205 = 540023;
        System.out.println(e205);
        int e206 = 640023;
        System.out.println(e206);
        int e207 = 740023;
        System.out.println(e207);
        int e208 = 840023;
        System.out.println(e208);
        int e209 = 940023;
        System.out.println(e209);
        int e2010 = 1040023;
        System.out.println(e2010);
        int e2011 = 1140023;
        System.out.println(e2011);
        int e2012 = 1240023;
        System.out.println(e2012);
        int e2013 = 1340023;
        System.out.println(e2013);
        int e2014 = 1440023;
        System.out.println(e2014);
        int e2015 = 1540023;
        System.out.println(e2015);
    }

    /**
     * Each println call writes a whole line, but if two threads call methods of this bean at the
     * same time, their lines can interleave in the shared output.
     */
    public void method4() {
        int e301 = 140023;
        System.out.println(e301);
        int e302 = 240023;
        System.out.println(e302);
        int e303 = 340023;
        System.out.println(e303);
        int e304 = 440023;
        System.out.println(e304);
        int e305 = 540023;
        System.out.println(e305);
        int e306 = 640023;
        System.out.println(e306);
        int e307 = 740023;
        System.out.println(e307);
        int e308 = 840023;
        System.out.println(e308);
        int e309 = 940023;
        System.out.println(e309);
        int e3010 = 1040023;
        System.out.println(e3010);
        int e3011 = 1140023;
        System.out.println(e3011);
        int e3012 = 1240023;
        System.out.println(e3012);
        int e3013 = 1340023;
        System.out.println(e3013);
        int e3014 = 1440023;
        System.out.println(e3014);
        int e3015 = 1540023;
        System.out.println(e3015);
    }

    /**
     * A failed write to System.out does not surface here, because PrintStream records the failure
     * in an error flag, read with checkError, instead of throwing.
     */
    public void method5() {
        int e401 = 140023;
        System.out.println(e401);
        int e402 = 240023;
        System.out.println(e402);
        int e403 = 340023;
        System.out.println(e403);
        int e404 = 440023;
        System.out.println(e404);
        int e405 = 540023;
        System.out.println(e405);
        int e406 = 640023;
        System.out.println(e406);
        int e407 = 740023;
        System.out.println(e407);
        int e408 = 840023;
        System.out.println(e408);
        int e409 = 940023;
        System.out.println(e409);
        int e4010 = 1040023;
        System.out.println(e4010);
        int e4011 = 1140023;
        System.out.println(e4011);
        int e4012 = 1240023;
        System.out.println(e4012);
        int e4013 = 1340023;
        System.out.println(e4013);
        int e4014 = 1440023;
        System.out.println(e4014);
        int e4015 = 1540023;
        System.out.println(e4015);
    }

    /**
     * Each local is assigned once and read once, immediately after, so the printed order follows
     * the order of the pairs; reordering the pairs reorders the output.
     */
    public void method6() {
        int e501 = 140023;
        System.out.println(e501);
        int e502 = 240023;
        System.out.println(e502);
        int e503 = 340023;
        System.out.println(e503);
        int e504 = 440023;
        System.out.println(e504);
        int e505 = 540023;
        System.out.println(e505);
        int e506 = 640023;
        System.out.println(e506);
        int e507 = 740023;
        System.out.println(e507);
        int e508 = 840023;
        System.out.println(e508);
        int e509 = 940023;
        System.out.println(e509);
        int e5010 = 1040023;
        System.out.println(e5010);
        int e5011 = 1140023;
        System.out.println(e5011);
        int e5012 = 1240023;
        System.out.println(e5012);
        int e5013 = 1340023;
        System.out.println(e5013);
        int e5014 = 1440023;
        System.out.println(e5014);
        int e5015 = 1540023;
        System.out.println(e5015);
    }

    /**
     * println adds the platform line separator after each value, so the fifteen values appear one
     * per line, rising from 140023 to 1540023 in steps of 100000.
     */
    public void method7() {
        int e601 = 140023;
        System.out.println(e601);
        int e602 = 240023;
        System.out.println(e602);
        int e603 = 340023;
        System.out.println(e603);
        int e604 = 440023;
        System.out.println(e604);
        int e605 = 540023;
        System.out.println(e605);
        int e606 = 640023;
        System.out.println(e606);
        int e607 = 740023;
        System.out.println(e607);
        int e608 = 840023;
        System.out.println(e608);
        int e609 = 940023;
        System.out.println(e609);
        int e6010 = 1040023;
        System.out.println(e6010);
        int e6011 = 1140023;
        System.out.println(e6011);
        int e6012 = 1240023;
        System.out.println(e6012);
        int e6013 = 1340023;
        System.out.println(e6013);
        int e6014 = 1440023;
        System.out.println(e6014);
        int e6015 = 1540023;
        System.out.println(e6015);
    }

    /**
     * Calling all eight methods one after another prints 120 lines: the same fifteen-value run,
     * eight times over.
     */
    public void method8() {
        int e701 = 140023;
        System.out.println(e701);
        int e702 = 240023;
        System.out.println(e702);
        int e703 = 340023;
        System.out.println(e703);
        int e704 = 440023;
        System.out.println(e704);
        int e705 = 540023;
        System.out.println(e705);
        int e706 = 640023;
        System.out.println(e706);
        int e707 = 740023;
        System.out.println(e707);
        int e708 = 840023;
        System.out.println(e708);
        int e709 = 940023;
        System.out.println(e709);
        int e7010 = 1040023;
        System.out.println(e7010);
        int e7011 = 1140023;
        System.out.println(e7011);
        int e7012 = 1240023;
        System.out.println(e7012);
        int e7013 = 1340023;
        System.out.println(e7013);
        int e7014 = 1440023;
        System.out.println(e7014);
        int e7015 = 1540023;
        // Last value of the run, 15 times 100000 plus 40023; nothing follows, so the method
        // returns right after printing it.
        System.out.println(e7015);
    }
}
