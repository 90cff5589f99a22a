/*
 * Prints fixed integer sequences to standard output, with no input, no fields and no return
 * values. Each of the eight public methods writes the same fifteen lines in the same order. The
 * k-th line is k times 1000 plus 327, so the first line is 1327 and the last is 15327. The methods
 * share no state and call nothing else, so any call order, and any number of calls, gives the same
 * text each time.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning makes this package-private class a bean, built through its implicit
 * no-argument constructor. Because the class holds no fields, one shared instance behaves the same
 * for every caller.
 */
@Component
class DrillClass327 {
    /**
     * Fifteen set-then-print pairs run top to bottom, so the output follows the source order:
     * value1 prints 1327, value2 prints 2327, and so on up to value15, which prints 15327.
     */
    public void method1() {
        // Each local is read only by the line right after it, so editing one literal changes only
        // its own printed line and no later value.
        int value1 = 1327;
        // println(int) writes the decimal digits followed by the line separator, so this call puts
        // 1327 on a line of its own.
        System.out.println(value1);
        int value2 = 2327;
        System.out.println(value2);
        int value3 = 3327;
        System.out.println(value3);
        int value4 = 4327;
        System.out.println(value4);
        int value5 = 5327;
        System.out.println(value5);
        int value6 = 6327;
        System.out.println(value6);
        int value7 = 7327;
        System.out.println(value7);
        int value8 = 8327;
        System.out.println(value8);
        int value9 = 9327;
        System.out.println(value9);
        // From here the numbers have five digits: 10 times 1000 plus 327 is 10327. All of them
        // stay far below the int maximum of 2147483647, so none can overflow.
        int value10 = 10327;
        System.out.println(value10);
        int value11 = 11327;
        System.out.println(value11);
        int value12 = 12327;
        System.out.println(value12);
        int value13 = 13327;
        System.out.println(value13);
        int value14 = 14327;
        System.out.println(value14);
        int value15 = 15327;
        // This is the last pair. Nothing is returned, so a caller sees the method only through
        // these fifteen lines on System.out.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so callers cannot tell the two apart by
     * their output. The two stay identical only while every edit is made to both bodies.
     */
    public void method2() {
        int value1 = 1327;
        System.out.println(value1);
        int value2 = 2327;
        System.out.println(value2);
        int value3 = 3327;
        System.out.println(value3);
        int value4 = 4327;
        System.out.println(value4);
        int value5 = 5327;
        System.out.println(value5);
        int value6 = 6327;
        System.out.println(value6);
        int value7 = 7327;
        System.out.println(value7);
        int value8 = 8327;
        System.out.println(value8);
        int value9 = 9327;
        System.out.println(value9);
        int value10 = 10327;
        System.out.println(value10);
        int value11 = 11327;
        System.out.println(value11);
        int value12 = 12327;
        System.out.println(value12);
        int value13 = 13327;
        System.out.println(value13);
        int value14 = 14327;
        System.out.println(value14);
        int value15 = 15327;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. When two threads call this bean at once, their lines can
     * interleave, because no lock spans the fifteen separate println calls.
     */
    public void method3() {
        int value1 = 1327;
        System.out.println(value1);
        int value2 = 2327;
        System.out.println(value2);
        int value3 = 3327;
        System.out.println(value3);
        int value4 = 4327;
        System.out.println(value4);
        int value5 = 5327;
        System.out.println(value5);
        int value6 = 6327;
        System.out.println(value6);
        int value7 = 7327;
        System.out.println(value7);
        int value8 = 8327;
        System.out.println(value8);
        int value9 = 9327;
        System.out.println(value9);
        int value10 = 10327;
        System.out.println(value10);
        int value11 = 11327;
        System.out.println(value11);
        int value12 = 12327;
        System.out.println(value12);
        int value13 = 13327;
        System.out.println(value13);
        int value14 = 14327;
        System.out.println(value14);
        int value15 = 15327;
        System.out.println(value15);
    }

    /**
     * The output depends only on these literals, never on the caller, the clock or earlier calls.
     */
    public void method4() {
        int value1 = 1327;
        System.out.println(value1);
        int value2 = 2327;
        System.out.println(value2);
        int value3 = 3327;
        System.out.println(value3);
        int value4 = 4327;
        System.out.println(value4);
        int value5 = 5327;
        System.out.println(value5);
        int value6 = 6327;
        System.out.println(value6);
        int value7 = 7327;
        System.out.println(value7);
        int value8 = 8327;
        System.out.println(value8);
        int value9 = 9327;
        System.out.println(value9);
        int value10 = 10327;
        System.out.println(value10);
        int value11 = 11327;
        System.out.println(value11);
        int value12 = 12327;
        System.out.println(value12);
        int value13 = 13327;
        System.out.println(value13);
        int value14 = 14327;
        System.out.println(value14);
        int value15 = 15327;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to when the call runs, so after System.setOut
     * the lines go to that stream instead of the console.
     */
    public void method5() {
        int value1 = 1327;
        System.out.println(value1);
        int value2 = 2327;
        System.out.println(value2);
        int value3 = 3327;
        System.out.println(value3);
        int value4 = 4327;
        System.out.println(value4);
        int value5 = 5327;
        System.out.println(value5);
        int value6 = 6327;
        System.out.println(value6);
        int value7 = 7327;
        System.out.println(value7);
        int value8 = 8327;
        System.out.println(value8);
        int value9 = 9327;
        System.out.println(value9);
        int value10 = 10327;
        System.out.println(value10);
        int value11 = 11327;
        System.out.println(value11);
        int value12 = 12327;
        System.out.println(value12);
        int value13 = 13327;
        System.out.println(value13);
        int value14 = 14327;
        System.out.println(value14);
        int value15 = 15327;
        System.out.println(value15);
    }

    /**
     * Another copy of the 1327 to 15327 run: fifteen values in ascending order, the same count and
     * order as every other method in the class.
     */
    public void method6() {
        int value1 = 1327;
        System.out.println(value1);
        int value2 = 2327;
        System.out.println(value2);
        int value3 = 3327;
        System.out.println(value3);
        int value4 = 4327;
        System.out.println(value4);
        int value5 = 5327;
        System.out.println(value5);
        int value6 = 6327;
        System.out.println(value6);
        int value7 = 7327;
        System.out.println(value7);
        int value8 = 8327;
        System.out.println(value8);
        int value9 = 9327;
        System.out.println(value9);
        int value10 = 10327;
        System.out.println(value10);
        int value11 = 11327;
        System.out.println(value11);
        int value12 = 12327;
        System.out.println(value12);
        int value13 = 13327;
        System.out.println(value13);
        int value14 = 14327;
        System.out.println(value14);
        int value15 = 15327;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines, so calling this method twice prints thirty lines, with the run
     * repeated.
     */
    public void method7() {
        int value1 = 1327;
        System.out.println(value1);
        int value2 = 2327;
        System.out.println(value2);
        int value3 = 3327;
        System.out.println(value3);
        int value4 = 4327;
        System.out.println(value4);
        int value5 = 5327;
        System.out.println(value5);
        int value6 = 6327;
        System.out.println(value6);
        int value7 = 7327;
        System.out.println(value7);
        int value8 = 8327;
        System.out.println(value8);
        int value9 = 9327;
        System.out.println(value9);
        int value10 = 10327;
        System.out.println(value10);
        int value11 = 11327;
        System.out.println(value11);
        int value12 = 12327;
        System.out.println(value12);
        int value13 = 13327;
        System.out.println(value13);
        int value14 = 14327;
        System.out.println(value14);
        int value15 = 15327;
        System.out.println(value15);
    }

    /**
     * The final method follows the same rule. Its eighth value, 8327, is 8 times 1000 plus 327.
     */
    public void method8() {
        int value1 = 1327;
        System.out.println(value1);
        int value2 = 2327;
        System.out.println(value2);
        int value3 = 3327;
        System.out.println(value3);
        int value4 = 4327;
        System.out.println(value4);
        int value5 = 5327;
        System.out.println(value5);
        int value6 = 6327;
        System.out.println(value6);
        int value7 = 7327;
        System.out.println(value7);
        int value8 = 8327;
        System.out.println(value8);
        int value9 = 9327;
        System.out.println(value9);
        int value10 = 10327;
        System.out.println(value10);
        int value11 = 11327;
        System.out.println(value11);
        int value12 = 12327;
        System.out.println(value12);
        int value13 = 13327;
        System.out.println(value13);
        int value14 = 14327;
        System.out.println(value14);
        int value15 = 15327;
        System.out.println(value15);
    }
}
