/*
 * Prints fixed integers to standard output from a Spring bean that keeps no state and takes no
 * input. Each of the eight public methods performs the same fifteen assignments and prints, so any
 * call writes fifteen lines rising from 116710 to 1516710. None of the methods depends on another,
 * so they may be called in any order or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package18.package4;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create and register an instance; since no constructor is
 * declared, Java's implicit no-argument constructor is the one the container uses.
 */
@Component
class DrillClass16710 {

    /**
     * Each local holds its index times 100000 plus 16710, so the fourth line printed is 4 * 100000
     * + 16710 = 416710; printing follows statement order.
     */
    public void method1() {
        int value1 = 116710;
        // println(int) turns the value into decimal text and ends the line, so the fifteen values
        // come out as fifteen separate lines.
        System.out.println(value1);
        int value2 = 216710;
        System.out.println(value2);
        int value3 = 316710;
        System.out.println(value3);
        int value4 = 416710;
        System.out.println(value4);
        int value5 = 516710;
        System.out.println(value5);
        int value6 = 616710;
        System.out.println(value6);
        int value7 = 716710;
        System.out.println(value7);
        int value8 = 816710;
        System.out.println(value8);
        int value9 = 916710;
        System.out.println(value9);
        // The index reaches two digits here: 10 * 100000 + 16710 = 1016710 is the first
        // seven-digit line, and the nine lines before it have six digits.
        int value10 = 1016710;
        System.out.println(value10);
        int value11 = 1116710;
        System.out.println(value11);
        int value12 = 1216710;
        System.out.println(value12);
        int value13 = 1316710;
        System.out.println(value13);
        int value14 = 1416710;
        System.out.println(value14);
        // The largest value printed, 1516710, is well under Integer.MAX_VALUE, so no literal in
        // this method can overflow an int.
        int value15 = 1516710;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; its locals are separate, so a change to
     * a literal here leaves the other methods' output as it was.
     */
    public void method2() {
        int value1 = 116710;
        System.out.println(value1);
        int value2 = 216710;
        System.out.println(value2);
        int value3 = 316710;
        System.out.println(value3);
        int value4 = 416710;
        System.out.println(value4);
        int value5 = 516710;
        System.out.println(value5);
        int value6 = 616710;
        System.out.println(value6);
        int value7 = 716710;
        System.out.println(value7);
        int value8 = 816710;
        System.out.println(value8);
        int value9 = 916710;
        System.out.println(value9);
        int value10 = 1016710;
        System.out.println(value10);
        int value11 = 1116710;
        System.out.println(value11);
        int value12 = 1216710;
        System.out.println(value12);
        int value13 = 1316710;
        System.out.println(value13);
        int value14 = 1416710;
        System.out.println(value14);
        int value15 = 1516710;
        System.out.println(value15);
    }

    /**
     * Its output matches every other method's line for line, so the printed text alone does not
     * reveal which method ran.
     */
    public void method3() {
        int value1 = 116710;
        System.out.println(value1);
        int value2 = 216710;
        System.out.println(value2);
        int value3 = 316710;
        System.out.println(value3);
        int value4 = 416710;
        System.out.println(value4);
        int value5 = 516710;
        System.out.println(value5);
        int value6 = 616710;
        System.out.println(value6);
        int value7 = 716710;
        System.out.println(value7);
        int value8 = 816710;
        System.out.println(value8);
        int value9 = 916710;
        System.out.println(value9);
        int value10 = 1016710;
        System.out.println(value10);
        int value11 = 1116710;
        System.out.println(value11);
        int value12 = 1216710;
        System.out.println(value12);
        int value13 = 1316710;
        System.out.println(value13);
        int value14 = 1416710;
        System.out.println(value14);
        int value15 = 1516710;
        System.out.println(value15);
    }

    /**
     * Each value is printed immediately after it is set and never read again, so the output is
     * fixed by the literals alone.
     */
    public void method4() {
        int value1 = 116710;
        System.out.println(value1);
        int value2 = 216710;
        System.out.println(value2);
        int value3 = 316710;
        System.out.println(value3);
        int value4 = 416710;
        System.out.println(value4);
        int value5 = 516710;
        System.out.println(value5);
        int value6 = 616710;
        System.out.println(value6);
        int value7 = 716710;
        System.out.println(value7);
        int value8 = 816710;
        System.out.println(value8);
        int value9 = 916710;
        System.out.println(value9);
        int value10 = 1016710;
        System.out.println(value10);
        int value11 = 1116710;
        System.out.println(value11);
        int value12 = 1216710;
        System.out.println(value12);
        int value13 = 1316710;
        System.out.println(value13);
        int value14 = 1416710;
        System.out.println(value14);
        int value15 = 1516710;
        System.out.println(value15);
    }

    /**
     * Consecutive lines always differ by 100000 (516710 then 616710), since each increase of the
     * index adds one more 100000.
     */
    public void method5() {
        int value1 = 116710;
        System.out.println(value1);
        int value2 = 216710;
        System.out.println(value2);
        int value3 = 316710;
        System.out.println(value3);
        int value4 = 416710;
        System.out.println(value4);
        int value5 = 516710;
        System.out.println(value5);
        int value6 = 616710;
        System.out.println(value6);
        int value7 = 716710;
        System.out.println(value7);
        int value8 = 816710;
        System.out.println(value8);
        int value9 = 916710;
        System.out.println(value9);
        int value10 = 1016710;
        System.out.println(value10);
        int value11 = 1116710;
        System.out.println(value11);
        int value12 = 1216710;
        System.out.println(value12);
        int value13 = 1316710;
        System.out.println(value13);
        int value14 = 1416710;
        System.out.println(value14);
        int value15 = 1516710;
        System.out.println(value15);
    }

    /**
     * Each println is its own write, so if several threads print at once, lines from other callers
     * may appear between these.
     */
    public void method6() {
        int value1 = 116710;
        System.out.println(value1);
        int value2 = 216710;
        System.out.println(value2);
        int value3 = 316710;
        System.out.println(value3);
        int value4 = 416710;
        System.out.println(value4);
        int value5 = 516710;
        System.out.println(value5);
        int value6 = 616710;
        System.out.println(value6);
        int value7 = 716710;
        System.out.println(value7);
        int value8 = 816710;
        System.out.println(value8);
        int value9 = 916710;
        System.out.println(value9);
        int value10 = 1016710;
        System.out.println(value10);
        int value11 = 1116710;
        System.out.println(value11);
        int value12 = 1216710;
        System.out.println(value12);
        int value13 = 1316710;
        System.out.println(value13);
        int value14 = 1416710;
        System.out.println(value14);
        int value15 = 1516710;
        System.out.println(value15);
    }

    /**
     * A failing output stream does not raise an exception here, because PrintStream only sets its
     * error flag, so the method still returns normally.
     */
    public void method7() {
        int value1 = 116710;
        System.out.println(value1);
        int value2 = 216710;
        System.out.println(value2);
        int value3 = 316710;
        System.out.println(value3);
        int value4 = 416710;
        System.out.println(value4);
        int value5 = 516710;
        System.out.println(value5);
        int value6 = 616710;
        System.out.println(value6);
        int value7 = 716710;
        System.out.println(value7);
        int value8 = 816710;
        System.out.println(value8);
        int value9 = 916710;
        System.out.println(value9);
        int value10 = 1016710;
        System.out.println(value10);
        int value11 = 1116710;
        System.out.println(value11);
        int value12 = 1216710;
        System.out.println(value12);
        int value13 = 1316710;
        System.out.println(value13);
        int value14 = 1416710;
        System.out.println(value14);
        int value15 = 1516710;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; it needs no earlier call and prints the full run
     * from 116710 to 1516710 each time it is invoked.
     */
    public void method8() {
        int value1 = 116710;
        System.out.println(value1);
        int value2 = 216710;
        System.out.println(value2);
        int value3 = 316710;
        System.out.println(value3);
        int value4 = 416710;
        System.out.println(value4);
        int value5 = 516710;
        System.out.println(value5);
        int value6 = 616710;
        System.out.println(value6);
        int value7 = 716710;
        System.out.println(value7);
        int value8 = 816710;
        System.out.println(value8);
        int value9 = 916710;
        System.out.println(value9);
        int value10 = 1016710;
        System.out.println(value10);
        int value11 = 1116710;
        System.out.println(value11);
        int value12 = 1216710;
        System.out.println(value12);
        int value13 = 1316710;
        System.out.println(value13);
        int value14 = 1416710;
        System.out.println(value14);
        int value15 = 1516710;
        System.out.println(value15);
    }
}
