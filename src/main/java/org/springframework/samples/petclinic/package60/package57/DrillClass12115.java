/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * before moving to the next, so one call emits fifteen lines in a fixed order. The class has no
 * fields, so the methods share no state, need no particular call order and return nothing;
 * printing is their only effect. Every method prints the same fifteen numbers, which follow valueN
 * = N * 100000 + 12115. For example, value3 = 300000 + 12115 = 312115.
 */
package org.springframework.samples.petclinic.package60.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass12115 {
    /**
     * Prints fifteen lines, from 112115 to 1512115, rising by 100000 each step. The method takes
     * no parameters and reads no fields, so every call prints exactly the same output.
     */
    public void method1() {
        // Each number is written as a literal rather than computed. Editing one line changes only
        // that printed value and leaves the other fourteen lines and the other methods alone.
        int value1 = 112115;
        // println(int) writes the decimal digits followed by the platform line separator. Each
        // call on System.out is synchronized, so a line is never split by concurrent calls, but
        // whole lines from two threads can interleave.
        System.out.println(value1);
        int value2 = 212115;
        System.out.println(value2);
        int value3 = 312115;
        System.out.println(value3);
        int value4 = 412115;
        System.out.println(value4);
        int value5 = 512115;
        System.out.println(value5);
        int value6 = 612115;
        System.out.println(value6);
        int value7 = 712115;
        System.out.println(value7);
        int value8 = 812115;
        System.out.println(value8);
        int value9 = 912115;
        System.out.println(value9);
        // From value10 onward the numbers gain a seventh digit: 10 * 100000 + 12115 = 1012115.
        int value10 = 1012115;
        System.out.println(value10);
        int value11 = 1112115;
        System.out.println(value11);
        int value12 = 1212115;
        System.out.println(value12);
        int value13 = 1312115;
        System.out.println(value13);
        int value14 = 1412115;
        System.out.println(value14);
        // The largest value, 1512115, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1512115;
        System.out.println(value15);
    }

    /**
     * The body is identical to method1: the same fifteen values in the same order. Calling both
     * methods prints the sequence twice.
     */
    public void method2() {
        int value1 = 112115;
        System.out.println(value1);
        int value2 = 212115;
        System.out.println(value2);
        int value3 = 312115;
        System.out.println(value3);
        int value4 = 412115;
        System.out.println(value4);
        int value5 = 512115;
        System.out.println(value5);
        int value6 = 612115;
        System.out.println(value6);
        int value7 = 712115;
        System.out.println(value7);
        int value8 = 812115;
        System.out.println(value8);
        int value9 = 912115;
        System.out.println(value9);
        int value10 = 1012115;
        System.out.println(value10);
        int value11 = 1112115;
        System.out.println(value11);
        int value12 = 1212115;
        System.out.println(value12);
        int value13 = 1312115;
        System.out.println(value13);
        int value14 = 1412115;
        System.out.println(value14);
        int value15 = 1512115;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen-line output. Its locals are separate from those of the other
     * methods, so value1 here is distinct storage that happens to hold the same number.
     */
    public void method3() {
        int value1 = 112115;
        System.out.println(value1);
        int value2 = 212115;
        System.out.println(value2);
        int value3 = 312115;
        System.out.println(value3);
        int value4 = 412115;
        System.out.println(value4);
        int value5 = 512115;
        System.out.println(value5);
        int value6 = 612115;
        System.out.println(value6);
        int value7 = 712115;
        System.out.println(value7);
        int value8 = 812115;
        System.out.println(value8);
        int value9 = 912115;
        System.out.println(value9);
        int value10 = 1012115;
        System.out.println(value10);
        int value11 = 1112115;
        System.out.println(value11);
        int value12 = 1212115;
        System.out.println(value12);
        int value13 = 1312115;
        System.out.println(value13);
        int value14 = 1412115;
        System.out.println(value14);
        int value15 = 1512115;
        System.out.println(value15);
    }

    /**
     * Same output again. No method calls another, so each call produces only its own fifteen
     * lines.
     */
    public void method4() {
        int value1 = 112115;
        System.out.println(value1);
        int value2 = 212115;
        System.out.println(value2);
        int value3 = 312115;
        System.out.println(value3);
        int value4 = 412115;
        System.out.println(value4);
        int value5 = 512115;
        System.out.println(value5);
        int value6 = 612115;
        System.out.println(value6);
        int value7 = 712115;
        System.out.println(value7);
        int value8 = 812115;
        System.out.println(value8);
        int value9 = 912115;
        System.out.println(value9);
        int value10 = 1012115;
        System.out.println(value10);
        int value11 = 1112115;
        System.out.println(value11);
        int value12 = 1212115;
        System.out.println(value12);
        int value13 = 1312115;
        System.out.println(value13);
        int value14 = 1412115;
        System.out.println(value14);
        int value15 = 1512115;
        System.out.println(value15);
    }

    /**
     * Also prints 112115 through 1512115. The order is fixed by statement order, and there is no
     * branch or loop that could skip a line.
     */
    public void method5() {
        int value1 = 112115;
        System.out.println(value1);
        int value2 = 212115;
        System.out.println(value2);
        int value3 = 312115;
        System.out.println(value3);
        int value4 = 412115;
        System.out.println(value4);
        int value5 = 512115;
        System.out.println(value5);
        int value6 = 612115;
        System.out.println(value6);
        int value7 = 712115;
        System.out.println(value7);
        int value8 = 812115;
        System.out.println(value8);
        int value9 = 912115;
        System.out.println(value9);
        int value10 = 1012115;
        System.out.println(value10);
        int value11 = 1112115;
        System.out.println(value11);
        int value12 = 1212115;
        System.out.println(value12);
        int value13 = 1312115;
        System.out.println(value13);
        int value14 = 1412115;
        System.out.println(value14);
        int value15 = 1512115;
        System.out.println(value15);
    }

    /**
     * Same sequence. Nothing is read from input or state, so there is no empty, null or failing
     * input to handle.
     */
    public void method6() {
        int value1 = 112115;
        System.out.println(value1);
        int value2 = 212115;
        System.out.println(value2);
        int value3 = 312115;
        System.out.println(value3);
        int value4 = 412115;
        System.out.println(value4);
        int value5 = 512115;
        System.out.println(value5);
        int value6 = 612115;
        System.out.println(value6);
        int value7 = 712115;
        System.out.println(value7);
        int value8 = 812115;
        System.out.println(value8);
        int value9 = 912115;
        System.out.println(value9);
        int value10 = 1012115;
        System.out.println(value10);
        int value11 = 1112115;
        System.out.println(value11);
        int value12 = 1212115;
        System.out.println(value12);
        int value13 = 1312115;
        System.out.println(value13);
        int value14 = 1412115;
        System.out.println(value14);
        int value15 = 1512115;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. PrintStream records write errors internally instead of throwing
     * IOException, so a failed write does not stop the remaining prints.
     */
    public void method7() {
        int value1 = 112115;
        System.out.println(value1);
        int value2 = 212115;
        System.out.println(value2);
        int value3 = 312115;
        System.out.println(value3);
        int value4 = 412115;
        System.out.println(value4);
        int value5 = 512115;
        System.out.println(value5);
        int value6 = 612115;
        System.out.println(value6);
        int value7 = 712115;
        System.out.println(value7);
        int value8 = 812115;
        System.out.println(value8);
        int value9 = 912115;
        System.out.println(value9);
        int value10 = 1012115;
        System.out.println(value10);
        int value11 = 1112115;
        System.out.println(value11);
        int value12 = 1212115;
        System.out.println(value12);
        int value13 = 1312115;
        System.out.println(value13);
        int value14 = 1412115;
        System.out.println(value14);
        int value15 = 1512115;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. A sixteenth pair following the same rule would print
     * 16 * 100000 + 12115 = 1612115.
     */
    public void method8() {
        int value1 = 112115;
        System.out.println(value1);
        int value2 = 212115;
        System.out.println(value2);
        int value3 = 312115;
        System.out.println(value3);
        int value4 = 412115;
        System.out.println(value4);
        int value5 = 512115;
        System.out.println(value5);
        int value6 = 612115;
        System.out.println(value6);
        int value7 = 712115;
        System.out.println(value7);
        int value8 = 812115;
        System.out.println(value8);
        int value9 = 912115;
        System.out.println(value9);
        int value10 = 1012115;
        System.out.println(value10);
        int value11 = 1112115;
        System.out.println(value11);
        int value12 = 1212115;
        System.out.println(value12);
        int value13 = 1312115;
        System.out.println(value13);
        int value14 = 1412115;
        System.out.println(value14);
        // value15 = 15 * 100000 + 12115 = 1512115 is the final line each of these methods prints.
        int value15 = 1512115;
        System.out.println(value15);
    }
}
