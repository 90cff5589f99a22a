/*
 * Sends a fixed series of integers to standard output and has no other effect. The eight public
 * methods each declare fifteen local int literals one by one, printing each with
 * System.out.println immediately after it is assigned. Nothing is stored in fields or returned, so
 * the methods can be called in any order and repeated freely with the same result each time. Every
 * method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The bean is created through the implicit
 * no-argument constructor and keeps no state.
 */
@Component
class DrillClass1377 {

    /**
     * Prints fifteen lines, value1 to value15, running from 11377 up to 151377. These values are
     * well inside the int range.
     */
    public void method1() {
        int value1 = 11377;
        // println(int) prints the number's decimal text followed by the line separator, one number
        // per line.
        System.out.println(value1);

        // Printing each value before declaring the next keeps the output in source order.
        int value2 = 21377;
        System.out.println(value2);

        int value3 = 31377;
        System.out.println(value3);

        int value4 = 41377;
        System.out.println(value4);

        int value5 = 51377;
        System.out.println(value5);

        int value6 = 61377;
        System.out.println(value6);

        int value7 = 71377;
        System.out.println(value7);

        int value8 = 81377;
        System.out.println(value8);

        int value9 = 91377;
        System.out.println(value9);

        int value10 = 101377;
        System.out.println(value10);

        int value11 = 111377;
        System.out.println(value11);

        int value12 = 121377;
        System.out.println(value12);

        int value13 = 131377;
        System.out.println(value13);

        int value14 = 141377;
        System.out.println(value14);

        int value15 = 151377;
        // method1 returns right after this final print.
        System.out.println(value15);
    }

    /**
     * Writes the same sequence as method1. With no shared state, calling it changes nothing except
     * adding fifteen more lines of output.
     */
    public void method2() {
        int value1 = 11377;
        System.out.println(value1);

        int value2 = 21377;
        System.out.println(value2);

        int value3 = 31377;
        System.out.println(value3);

        int value4 = 41377;
        System.out.println(value4);

        int value5 = 51377;
        System.out.println(value5);

        int value6 = 61377;
        System.out.println(value6);

        int value7 = 71377;
        System.out.println(value7);

        int value8 = 81377;
        System.out.println(value8);

        int value9 = 91377;
        System.out.println(value9);

        int value10 = 101377;
        System.out.println(value10);

        int value11 = 111377;
        System.out.println(value11);

        int value12 = 121377;
        System.out.println(value12);

        int value13 = 131377;
        System.out.println(value13);

        int value14 = 141377;
        System.out.println(value14);

        int value15 = 151377;
        System.out.println(value15);
    }

    /**
     * The value locals here are scoped to method3 alone, so a change to one literal shows up only
     * in this method's output.
     */
    public void method3() {
        int value1 = 11377;
        System.out.println(value1);

        int value2 = 21377;
        System.out.println(value2);

        int value3 = 31377;
        System.out.println(value3);

        int value4 = 41377;
        System.out.println(value4);

        int value5 = 51377;
        System.out.println(value5);

        int value6 = 61377;
        System.out.println(value6);

        int value7 = 71377;
        System.out.println(value7);

        int value8 = 81377;
        System.out.println(value8);

        int value9 = 91377;
        System.out.println(value9);

        int value10 = 101377;
        System.out.println(value10);

        int value11 = 111377;
        System.out.println(value11);

        int value12 = 121377;
        System.out.println(value12);

        int value13 = 131377;
        System.out.println(value13);

        int value14 = 141377;
        System.out.println(value14);

        int value15 = 151377;
        System.out.println(value15);
    }

    /**
     * Each print is a distinct write, so if several threads call these methods at once, their
     * lines can end up interleaved.
     */
    public void method4() {
        int value1 = 11377;
        System.out.println(value1);

        int value2 = 21377;
        System.out.println(value2);

        int value3 = 31377;
        System.out.println(value3);

        int value4 = 41377;
        System.out.println(value4);

        int value5 = 51377;
        System.out.println(value5);

        int value6 = 61377;
        System.out.println(value6);

        int value7 = 71377;
        System.out.println(value7);

        int value8 = 81377;
        System.out.println(value8);

        int value9 = 91377;
        System.out.println(value9);

        int value10 = 101377;
        System.out.println(value10);

        int value11 = 111377;
        System.out.println(value11);

        int value12 = 121377;
        System.out.println(value12);

        int value13 = 131377;
        System.out.println(value13);

        int value14 = 141377;
        System.out.println(value14);

        int value15 = 151377;
        System.out.println(value15);
    }

    /**
     * Every println targets the current System.out, so a stream installed earlier with
     * System.setOut receives all fifteen lines.
     */
    public void method5() {
        int value1 = 11377;
        System.out.println(value1);

        int value2 = 21377;
        System.out.println(value2);

        int value3 = 31377;
        System.out.println(value3);

        int value4 = 41377;
        System.out.println(value4);

        int value5 = 51377;
        System.out.println(value5);

        int value6 = 61377;
        System.out.println(value6);

        int value7 = 71377;
        System.out.println(value7);

        int value8 = 81377;
        System.out.println(value8);

        int value9 = 91377;
        System.out.println(value9);

        int value10 = 101377;
        System.out.println(value10);

        int value11 = 111377;
        System.out.println(value11);

        int value12 = 121377;
        System.out.println(value12);

        int value13 = 131377;
        System.out.println(value13);

        int value14 = 141377;
        System.out.println(value14);

        int value15 = 151377;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on a failed write. It sets a flag that checkError exposes and
     * continues with the remaining prints.
     */
    public void method6() {
        int value1 = 11377;
        System.out.println(value1);

        int value2 = 21377;
        System.out.println(value2);

        int value3 = 31377;
        System.out.println(value3);

        int value4 = 41377;
        System.out.println(value4);

        int value5 = 51377;
        System.out.println(value5);

        int value6 = 61377;
        System.out.println(value6);

        int value7 = 71377;
        System.out.println(value7);

        int value8 = 81377;
        System.out.println(value8);

        int value9 = 91377;
        System.out.println(value9);

        int value10 = 101377;
        System.out.println(value10);

        int value11 = 111377;
        System.out.println(value11);

        int value12 = 121377;
        System.out.println(value12);

        int value13 = 131377;
        System.out.println(value13);

        int value14 = 141377;
        System.out.println(value14);

        int value15 = 151377;
        System.out.println(value15);
    }

    /**
     * Exactly fifteen lines result from one call, beginning at 11377 and ending at 151377.
     */
    public void method7() {
        int value1 = 11377;
        System.out.println(value1);

        int value2 = 21377;
        System.out.println(value2);

        int value3 = 31377;
        System.out.println(value3);

        int value4 = 41377;
        System.out.println(value4);

        int value5 = 51377;
        System.out.println(value5);

        int value6 = 61377;
        System.out.println(value6);

        int value7 = 71377;
        System.out.println(value7);

        int value8 = 81377;
        System.out.println(value8);

        int value9 = 91377;
        System.out.println(value9);

        int value10 = 101377;
        System.out.println(value10);

        int value11 = 111377;
        System.out.println(value11);

        int value12 = 121377;
        System.out.println(value12);

        int value13 = 131377;
        System.out.println(value13);

        int value14 = 141377;
        System.out.println(value14);

        int value15 = 151377;
        System.out.println(value15);
    }

    /**
     * Values are listed one by one with no loop, so growing the sequence means adding another
     * declare-and-print pair in this method only.
     */
    public void method8() {
        int value1 = 11377;
        System.out.println(value1);

        int value2 = 21377;
        System.out.println(value2);

        int value3 = 31377;
        System.out.println(value3);

        int value4 = 41377;
        System.out.println(value4);

        int value5 = 51377;
        System.out.println(value5);

        int value6 = 61377;
        System.out.println(value6);

        int value7 = 71377;
        System.out.println(value7);

        int value8 = 81377;
        System.out.println(value8);

        int value9 = 91377;
        System.out.println(value9);

        int value10 = 101377;
        System.out.println(value10);

        int value11 = 111377;
        System.out.println(value11);

        int value12 = 121377;
        System.out.println(value12);

        int value13 = 131377;
        System.out.println(value13);

        int value14 = 141377;
        System.out.println(value14);

        int value15 = 151377;
        // The final output line of method8, after which it returns.
        System.out.println(value15);
    }
}
