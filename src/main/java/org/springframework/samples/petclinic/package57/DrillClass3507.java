/*
 * Prints fixed integer literals to standard output from eight public no-argument methods of a
 * Spring-managed class. Every method declares fifteen local int values and prints each one right
 * after assigning it, so a call writes fifteen lines in a set order and returns nothing. The
 * methods hold no fields and read no input. They share no state, may be called in any order or
 * repeatedly, and each call yields identical output. All eight methods use the same fifteen
 * literals, 13507 through 153507, so their printed lines match one another line for line.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass3507 {

    /**
     * Writes fifteen lines. Each literal is its position times 10000 plus 3507, so value1 is 1 ×
     * 10000 + 3507 = 13507 and value15 is 15 × 10000 + 3507 = 153507.
     */
    public void method1() {
        // println(int) writes the decimal text followed by the platform line separator, so this
        // first pair prints 13507 on a line of its own.
        int value1 = 13507;
        System.out.println(value1);
        int value2 = 23507;
        System.out.println(value2);
        int value3 = 33507;
        System.out.println(value3);
        int value4 = 43507;
        System.out.println(value4);
        int value5 = 53507;
        System.out.println(value5);
        int value6 = 63507;
        System.out.println(value6);
        int value7 = 73507;
        System.out.println(value7);
        int value8 = 83507;
        System.out.println(value8);
        int value9 = 93507;
        System.out.println(value9);
        // From value10 on, the literals have six digits, for example 103507, so these printed
        // lines are one character longer than the nine before them.
        int value10 = 103507;
        System.out.println(value10);
        int value11 = 113507;
        System.out.println(value11);
        int value12 = 123507;
        System.out.println(value12);
        int value13 = 133507;
        System.out.println(value13);
        int value14 = 143507;
        System.out.println(value14);
        // The largest literal, 153507, is far below Integer.MAX_VALUE, so no declaration in this
        // class can overflow its int.
        int value15 = 153507;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, and neither method
     * depends on the other having run first.
     */
    public void method2() {
        int value1 = 13507;
        System.out.println(value1);
        int value2 = 23507;
        System.out.println(value2);
        int value3 = 33507;
        System.out.println(value3);
        int value4 = 43507;
        System.out.println(value4);
        int value5 = 53507;
        System.out.println(value5);
        int value6 = 63507;
        System.out.println(value6);
        int value7 = 73507;
        System.out.println(value7);
        int value8 = 83507;
        System.out.println(value8);
        int value9 = 93507;
        System.out.println(value9);
        int value10 = 103507;
        System.out.println(value10);
        int value11 = 113507;
        System.out.println(value11);
        int value12 = 123507;
        System.out.println(value12);
        int value13 = 133507;
        System.out.println(value13);
        int value14 = 143507;
        System.out.println(value14);
        int value15 = 153507;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the sequence, with no shared constant, so editing a literal here
     * changes only what this method prints.
     */
    public void method3() {
        int value1 = 13507;
        System.out.println(value1);
        int value2 = 23507;
        System.out.println(value2);
        int value3 = 33507;
        System.out.println(value3);
        int value4 = 43507;
        System.out.println(value4);
        int value5 = 53507;
        System.out.println(value5);
        int value6 = 63507;
        System.out.println(value6);
        int value7 = 73507;
        System.out.println(value7);
        int value8 = 83507;
        System.out.println(value8);
        int value9 = 93507;
        System.out.println(value9);
        int value10 = 103507;
        System.out.println(value10);
        int value11 = 113507;
        System.out.println(value11);
        int value12 = 123507;
        System.out.println(value12);
        int value13 = 133507;
        System.out.println(value13);
        int value14 = 143507;
        System.out.println(value14);
        int value15 = 153507;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, the fifteen values twice over, because every local
     * is declared and assigned afresh on each call.
     */
    public void method4() {
        int value1 = 13507;
        System.out.println(value1);
        int value2 = 23507;
        System.out.println(value2);
        int value3 = 33507;
        System.out.println(value3);
        int value4 = 43507;
        System.out.println(value4);
        int value5 = 53507;
        System.out.println(value5);
        int value6 = 63507;
        System.out.println(value6);
        int value7 = 73507;
        System.out.println(value7);
        int value8 = 83507;
        System.out.println(value8);
        int value9 = 93507;
        System.out.println(value9);
        int value10 = 103507;
        System.out.println(value10);
        int value11 = 113507;
        System.out.println(value11);
        int value12 = 123507;
        System.out.println(value12);
        int value13 = 133507;
        System.out.println(value13);
        int value14 = 143507;
        System.out.println(value14);
        int value15 = 153507;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing, so the fifteen lines written to System.out are its
     * only visible effect.
     */
    public void method5() {
        int value1 = 13507;
        System.out.println(value1);
        int value2 = 23507;
        System.out.println(value2);
        int value3 = 33507;
        System.out.println(value3);
        int value4 = 43507;
        System.out.println(value4);
        int value5 = 53507;
        System.out.println(value5);
        int value6 = 63507;
        System.out.println(value6);
        int value7 = 73507;
        System.out.println(value7);
        int value8 = 83507;
        System.out.println(value8);
        int value9 = 93507;
        System.out.println(value9);
        int value10 = 103507;
        System.out.println(value10);
        int value11 = 113507;
        System.out.println(value11);
        int value12 = 123507;
        System.out.println(value12);
        int value13 = 133507;
        System.out.println(value13);
        int value14 = 143507;
        System.out.println(value14);
        int value15 = 153507;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, by the println right after it. Swapping two
     * assignment and print pairs would swap the order of those output lines.
     */
    public void method6() {
        int value1 = 13507;
        System.out.println(value1);
        int value2 = 23507;
        System.out.println(value2);
        int value3 = 33507;
        System.out.println(value3);
        int value4 = 43507;
        System.out.println(value4);
        int value5 = 53507;
        System.out.println(value5);
        int value6 = 63507;
        System.out.println(value6);
        int value7 = 73507;
        System.out.println(value7);
        int value8 = 83507;
        System.out.println(value8);
        int value9 = 93507;
        System.out.println(value9);
        int value10 = 103507;
        System.out.println(value10);
        int value11 = 113507;
        System.out.println(value11);
        int value12 = 123507;
        System.out.println(value12);
        int value13 = 133507;
        System.out.println(value13);
        int value14 = 143507;
        System.out.println(value14);
        int value15 = 153507;
        System.out.println(value15);
    }

    /**
     * The same fifteen values again. The locals live only for this call, so nothing printed here
     * is kept for any later method.
     */
    public void method7() {
        int value1 = 13507;
        System.out.println(value1);
        int value2 = 23507;
        System.out.println(value2);
        int value3 = 33507;
        System.out.println(value3);
        int value4 = 43507;
        System.out.println(value4);
        int value5 = 53507;
        System.out.println(value5);
        int value6 = 63507;
        System.out.println(value6);
        int value7 = 73507;
        System.out.println(value7);
        int value8 = 83507;
        System.out.println(value8);
        int value9 = 93507;
        System.out.println(value9);
        int value10 = 103507;
        System.out.println(value10);
        int value11 = 113507;
        System.out.println(value11);
        int value12 = 123507;
        System.out.println(value12);
        int value13 = 133507;
        System.out.println(value13);
        int value14 = 143507;
        System.out.println(value14);
        int value15 = 153507;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. A caller that runs all eight in turn sees 120 lines:
     * eight runs of 13507 through 153507.
     */
    public void method8() {
        int value1 = 13507;
        System.out.println(value1);
        int value2 = 23507;
        System.out.println(value2);
        int value3 = 33507;
        System.out.println(value3);
        int value4 = 43507;
        System.out.println(value4);
        int value5 = 53507;
        System.out.println(value5);
        int value6 = 63507;
        System.out.println(value6);
        int value7 = 73507;
        System.out.println(value7);
        int value8 = 83507;
        System.out.println(value8);
        int value9 = 93507;
        System.out.println(value9);
        int value10 = 103507;
        System.out.println(value10);
        int value11 = 113507;
        System.out.println(value11);
        int value12 = 123507;
        System.out.println(value12);
        int value13 = 133507;
        System.out.println(value13);
        int value14 = 143507;
        System.out.println(value14);
        int value15 = 153507;
        // Each call's final output line is 153507, and the method returns right after it.
        System.out.println(value15);
    }
}
