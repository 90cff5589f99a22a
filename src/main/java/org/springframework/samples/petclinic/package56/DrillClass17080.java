/*
 * Prints fixed integer constants to standard output whenever one of its eight public methods is
 * called. There are no fields, parameters or return values, so the methods share no state and can
 * be called in any order and any number of times. Each method declares fifteen local ints in turn
 * and prints each one right after it is assigned, giving fifteen lines per call. All eight methods
 * print the same sequence, so a call to any one of them yields identical output.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * a bean of it. With no explicit constructor, Spring uses the implicit no-argument one. Because
 * the class keeps no instance state, one shared instance gives the same output to every caller.
 */
@Component
class DrillClass17080 {

    /**
     * Prints fifteen lines, rising from 117080 to 1517080. Each value is its local's index times
     * 100000 plus 17080; for example, value4 is 4 × 100000 + 17080 = 417080.
     */
    public void method1() {
        // Each local is printed on the next line before the following one is declared, so output
        // order matches declaration order. System.out.println(int) writes the decimal digits
        // followed by a line separator.
        int value1 = 117080;
        System.out.println(value1);
        int value2 = 217080;
        System.out.println(value2);
        int value3 = 317080;
        System.out.println(value3);
        int value4 = 417080;
        System.out.println(value4);
        int value5 = 517080;
        System.out.println(value5);
        int value6 = 617080;
        System.out.println(value6);
        int value7 = 717080;
        System.out.println(value7);
        int value8 = 817080;
        System.out.println(value8);
        int value9 = 917080;
        System.out.println(value9);
        // From value10 on, the number gains a seventh digit: 10 × 100000 + 17080 = 1017080. This
        // is still far below Integer.MAX_VALUE, so nothing overflows.
        int value10 = 1017080;
        System.out.println(value10);
        int value11 = 1117080;
        System.out.println(value11);
        int value12 = 1217080;
        System.out.println(value12);
        int value13 = 1317080;
        System.out.println(value13);
        int value14 = 1417080;
        System.out.println(value14);
        // Last value of the run: 15 × 100000 + 17080 = 1517080. A value16 following the same
        // pattern would be 1617080.
        int value15 = 1517080;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen prints in the same order. Every method holds its own locals, so
     * editing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 117080;
        System.out.println(value1);
        int value2 = 217080;
        System.out.println(value2);
        int value3 = 317080;
        System.out.println(value3);
        int value4 = 417080;
        System.out.println(value4);
        int value5 = 517080;
        System.out.println(value5);
        int value6 = 617080;
        System.out.println(value6);
        int value7 = 717080;
        System.out.println(value7);
        int value8 = 817080;
        System.out.println(value8);
        int value9 = 917080;
        System.out.println(value9);
        int value10 = 1017080;
        System.out.println(value10);
        int value11 = 1117080;
        System.out.println(value11);
        int value12 = 1217080;
        System.out.println(value12);
        int value13 = 1317080;
        System.out.println(value13);
        int value14 = 1417080;
        System.out.println(value14);
        int value15 = 1517080;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence that shares nothing with the other methods. It can
     * run at the same time as them; each println writes a whole line, but lines from parallel
     * calls may interleave on System.out.
     */
    public void method3() {
        int value1 = 117080;
        System.out.println(value1);
        int value2 = 217080;
        System.out.println(value2);
        int value3 = 317080;
        System.out.println(value3);
        int value4 = 417080;
        System.out.println(value4);
        int value5 = 517080;
        System.out.println(value5);
        int value6 = 617080;
        System.out.println(value6);
        int value7 = 717080;
        System.out.println(value7);
        int value8 = 817080;
        System.out.println(value8);
        int value9 = 917080;
        System.out.println(value9);
        int value10 = 1017080;
        System.out.println(value10);
        int value11 = 1117080;
        System.out.println(value11);
        int value12 = 1217080;
        System.out.println(value12);
        int value13 = 1317080;
        System.out.println(value13);
        int value14 = 1417080;
        System.out.println(value14);
        int value15 = 1517080;
        System.out.println(value15);
    }

    /**
     * Prints 117080 through 1517080 in steps of 100000, the same as each sibling method.
     */
    public void method4() {
        int value1 = 117080;
        System.out.println(value1);
        int value2 = 217080;
        System.out.println(value2);
        int value3 = 317080;
        System.out.println(value3);
        int value4 = 417080;
        System.out.println(value4);
        int value5 = 517080;
        System.out.println(value5);
        int value6 = 617080;
        System.out.println(value6);
        int value7 = 717080;
        System.out.println(value7);
        int value8 = 817080;
        System.out.println(value8);
        int value9 = 917080;
        System.out.println(value9);
        int value10 = 1017080;
        System.out.println(value10);
        int value11 = 1117080;
        System.out.println(value11);
        int value12 = 1217080;
        System.out.println(value12);
        int value13 = 1317080;
        System.out.println(value13);
        int value14 = 1417080;
        System.out.println(value14);
        int value15 = 1517080;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods: fifteen lines, starting at 117080 and adding 100000 each
     * time.
     */
    public void method5() {
        int value1 = 117080;
        System.out.println(value1);
        int value2 = 217080;
        System.out.println(value2);
        int value3 = 317080;
        System.out.println(value3);
        int value4 = 417080;
        System.out.println(value4);
        int value5 = 517080;
        System.out.println(value5);
        int value6 = 617080;
        System.out.println(value6);
        int value7 = 717080;
        System.out.println(value7);
        int value8 = 817080;
        System.out.println(value8);
        int value9 = 917080;
        System.out.println(value9);
        int value10 = 1017080;
        System.out.println(value10);
        int value11 = 1117080;
        System.out.println(value11);
        int value12 = 1217080;
        System.out.println(value12);
        int value13 = 1317080;
        System.out.println(value13);
        int value14 = 1417080;
        System.out.println(value14);
        int value15 = 1517080;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws nothing of its own. Its only effect is the fifteen lines written
     * to standard output.
     */
    public void method6() {
        int value1 = 117080;
        System.out.println(value1);
        int value2 = 217080;
        System.out.println(value2);
        int value3 = 317080;
        System.out.println(value3);
        int value4 = 417080;
        System.out.println(value4);
        int value5 = 517080;
        System.out.println(value5);
        int value6 = 617080;
        System.out.println(value6);
        int value7 = 717080;
        System.out.println(value7);
        int value8 = 817080;
        System.out.println(value8);
        int value9 = 917080;
        System.out.println(value9);
        int value10 = 1017080;
        System.out.println(value10);
        int value11 = 1117080;
        System.out.println(value11);
        int value12 = 1217080;
        System.out.println(value12);
        int value13 = 1317080;
        System.out.println(value13);
        int value14 = 1417080;
        System.out.println(value14);
        int value15 = 1517080;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-value sequence. Calling it twice simply writes the thirty lines
     * again, since no state records earlier calls.
     */
    public void method7() {
        int value1 = 117080;
        System.out.println(value1);
        int value2 = 217080;
        System.out.println(value2);
        int value3 = 317080;
        System.out.println(value3);
        int value4 = 417080;
        System.out.println(value4);
        int value5 = 517080;
        System.out.println(value5);
        int value6 = 617080;
        System.out.println(value6);
        int value7 = 717080;
        System.out.println(value7);
        int value8 = 817080;
        System.out.println(value8);
        int value9 = 917080;
        System.out.println(value9);
        int value10 = 1017080;
        System.out.println(value10);
        int value11 = 1117080;
        System.out.println(value11);
        int value12 = 1217080;
        System.out.println(value12);
        int value13 = 1317080;
        System.out.println(value13);
        int value14 = 1417080;
        System.out.println(value14);
        int value15 = 1517080;
        System.out.println(value15);
    }

    /**
     * Final method. Like the rest it prints 117080 up to 1517080, one value per line, fifteen
     * lines per call.
     */
    public void method8() {
        int value1 = 117080;
        System.out.println(value1);
        int value2 = 217080;
        System.out.println(value2);
        int value3 = 317080;
        System.out.println(value3);
        int value4 = 417080;
        System.out.println(value4);
        int value5 = 517080;
        System.out.println(value5);
        int value6 = 617080;
        System.out.println(value6);
        int value7 = 717080;
        System.out.println(value7);
        int value8 = 817080;
        System.out.println(value8);
        int value9 = 917080;
        System.out.println(value9);
        int value10 = 1017080;
        System.out.println(value10);
        int value11 = 1117080;
        System.out.println(value11);
        int value12 = 1217080;
        System.out.println(value12);
        int value13 = 1317080;
        System.out.println(value13);
        int value14 = 1417080;
        System.out.println(value14);
        // value15 again ends the run at 15 × 100000 + 17080 = 1517080, after which the method
        // returns.
        int value15 = 1517080;
        System.out.println(value15);
    }
}
