/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods takes no
 * arguments, reads no fields and writes the same fifteen lines in the same order. The k-th line is
 * k times 100000 plus 32717, so the run goes from 132717 to 1532717. No state is shared between
 * methods, so any call order gives the same text, and repeated calls simply repeat it.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates it through the implicit
 * no-argument constructor. With no fields, one instance serves every caller identically.
 */
@Component
class DrillClass32717 {
    /**
     * Runs fifteen set-and-print pairs top to bottom. For pair k = 3, 3 times 100000 plus 32717
     * gives 332717, which is printed third.
     */
    public void method1() {
        // A fresh local holds each value and only the next line reads it, so a changed literal
        // alters only its own output line.
        int value1 = 132717;
        // println(int) prints the decimal form followed by the line separator, so this writes
        // 132717 as one line.
        System.out.println(value1);
        int value2 = 232717;
        System.out.println(value2);
        int value3 = 332717;
        System.out.println(value3);
        int value4 = 432717;
        System.out.println(value4);
        int value5 = 532717;
        System.out.println(value5);
        int value6 = 632717;
        System.out.println(value6);
        int value7 = 732717;
        System.out.println(value7);
        int value8 = 832717;
        System.out.println(value8);
        int value9 = 932717;
        System.out.println(value9);
        // The values reach seven digits here: 10 times 100000 plus 32717 is 1032717. The largest,
        // 1532717, is still far below the int limit of 2147483647, so no value wraps.
        int value10 = 1032717;
        System.out.println(value10);
        int value11 = 1132717;
        System.out.println(value11);
        int value12 = 1232717;
        System.out.println(value12);
        int value13 = 1332717;
        System.out.println(value13);
        int value14 = 1432717;
        System.out.println(value14);
        int value15 = 1532717;
        // Closes the run with 1532717. The method returns nothing, so its only effect is these
        // fifteen lines.
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. The two stay interchangeable only as long as each edit is
     * made to both bodies.
     */
    public void method2() {
        int value1 = 132717;
        System.out.println(value1);
        int value2 = 232717;
        System.out.println(value2);
        int value3 = 332717;
        System.out.println(value3);
        int value4 = 432717;
        System.out.println(value4);
        int value5 = 532717;
        System.out.println(value5);
        int value6 = 632717;
        System.out.println(value6);
        int value7 = 732717;
        System.out.println(value7);
        int value8 = 832717;
        System.out.println(value8);
        int value9 = 932717;
        System.out.println(value9);
        int value10 = 1032717;
        System.out.println(value10);
        int value11 = 1132717;
        System.out.println(value11);
        int value12 = 1232717;
        System.out.println(value12);
        int value13 = 1332717;
        System.out.println(value13);
        int value14 = 1432717;
        System.out.println(value14);
        int value15 = 1532717;
        System.out.println(value15);
    }

    /**
     * Concurrent callers of this bean may see their lines mixed, because each println is a
     * separate call and no lock spans all fifteen.
     */
    public void method3() {
        int value1 = 132717;
        System.out.println(value1);
        int value2 = 232717;
        System.out.println(value2);
        int value3 = 332717;
        System.out.println(value3);
        int value4 = 432717;
        System.out.println(value4);
        int value5 = 532717;
        System.out.println(value5);
        int value6 = 632717;
        System.out.println(value6);
        int value7 = 732717;
        System.out.println(value7);
        int value8 = 832717;
        System.out.println(value8);
        int value9 = 932717;
        System.out.println(value9);
        int value10 = 1032717;
        System.out.println(value10);
        int value11 = 1132717;
        System.out.println(value11);
        int value12 = 1232717;
        System.out.println(value12);
        int value13 = 1332717;
        System.out.println(value13);
        int value14 = 1432717;
        System.out.println(value14);
        int value15 = 1532717;
        System.out.println(value15);
    }

    /**
     * The output is fixed by the literals alone and does not depend on the caller, the clock or
     * earlier calls.
     */
    public void method4() {
        int value1 = 132717;
        System.out.println(value1);
        int value2 = 232717;
        System.out.println(value2);
        int value3 = 332717;
        System.out.println(value3);
        int value4 = 432717;
        System.out.println(value4);
        int value5 = 532717;
        System.out.println(value5);
        int value6 = 632717;
        System.out.println(value6);
        int value7 = 732717;
        System.out.println(value7);
        int value8 = 832717;
        System.out.println(value8);
        int value9 = 932717;
        System.out.println(value9);
        int value10 = 1032717;
        System.out.println(value10);
        int value11 = 1132717;
        System.out.println(value11);
        int value12 = 1232717;
        System.out.println(value12);
        int value13 = 1332717;
        System.out.println(value13);
        int value14 = 1432717;
        System.out.println(value14);
        int value15 = 1532717;
        System.out.println(value15);
    }

    /**
     * The target is whatever System.out holds when the call runs, so a stream installed with
     * System.setOut receives these lines instead of the console.
     */
    public void method5() {
        int value1 = 132717;
        System.out.println(value1);
        int value2 = 232717;
        System.out.println(value2);
        int value3 = 332717;
        System.out.println(value3);
        int value4 = 432717;
        System.out.println(value4);
        int value5 = 532717;
        System.out.println(value5);
        int value6 = 632717;
        System.out.println(value6);
        int value7 = 732717;
        System.out.println(value7);
        int value8 = 832717;
        System.out.println(value8);
        int value9 = 932717;
        System.out.println(value9);
        int value10 = 1032717;
        System.out.println(value10);
        int value11 = 1132717;
        System.out.println(value11);
        int value12 = 1232717;
        System.out.println(value12);
        int value13 = 1332717;
        System.out.println(value13);
        int value14 = 1432717;
        System.out.println(value14);
        int value15 = 1532717;
        System.out.println(value15);
    }

    /**
     * Another copy of the 132717 to 1532717 run, with fifteen values in the same ascending order
     * as in the other methods.
     */
    public void method6() {
        int value1 = 132717;
        System.out.println(value1);
        int value2 = 232717;
        System.out.println(value2);
        int value3 = 332717;
        System.out.println(value3);
        int value4 = 432717;
        System.out.println(value4);
        int value5 = 532717;
        System.out.println(value5);
        int value6 = 632717;
        System.out.println(value6);
        int value7 = 732717;
        System.out.println(value7);
        int value8 = 832717;
        System.out.println(value8);
        int value9 = 932717;
        System.out.println(value9);
        int value10 = 1032717;
        System.out.println(value10);
        int value11 = 1132717;
        System.out.println(value11);
        int value12 = 1232717;
        System.out.println(value12);
        int value13 = 1332717;
        System.out.println(value13);
        int value14 = 1432717;
        System.out.println(value14);
        int value15 = 1532717;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines, so two calls print thirty, the whole run twice.
     */
    public void method7() {
        int value1 = 132717;
        System.out.println(value1);
        int value2 = 232717;
        System.out.println(value2);
        int value3 = 332717;
        System.out.println(value3);
        int value4 = 432717;
        System.out.println(value4);
        int value5 = 532717;
        System.out.println(value5);
        int value6 = 632717;
        System.out.println(value6);
        int value7 = 732717;
        System.out.println(value7);
        int value8 = 832717;
        System.out.println(value8);
        int value9 = 932717;
        System.out.println(value9);
        int value10 = 1032717;
        System.out.println(value10);
        int value11 = 1132717;
        System.out.println(value11);
        int value12 = 1232717;
        System.out.println(value12);
        int value13 = 1332717;
        System.out.println(value13);
        int value14 = 1432717;
        System.out.println(value14);
        int value15 = 1532717;
        System.out.println(value15);
    }

    /**
     * Last of the eight. Its eighth value, 832717, is 8 times 100000 plus 32717, the rule every
     * line in the class follows.
     */
    public void method8() {
        int value1 = 132717;
        System.out.println(value1);
        int value2 = 232717;
        System.out.println(value2);
        int value3 = 332717;
        System.out.println(value3);
        int value4 = 432717;
        System.out.println(value4);
        int value5 = 532717;
        System.out.println(value5);
        int value6 = 632717;
        System.out.println(value6);
        int value7 = 732717;
        System.out.println(value7);
        int value8 = 832717;
        System.out.println(value8);
        int value9 = 932717;
        System.out.println(value9);
        int value10 = 1032717;
        System.out.println(value10);
        int value11 = 1132717;
        System.out.println(value11);
        int value12 = 1232717;
        System.out.println(value12);
        int value13 = 1332717;
        System.out.println(value13);
        int value14 = 1432717;
        System.out.println(value14);
        int value15 = 1532717;
        System.out.println(value15);
    }
}
