/*
 * Prints fixed integer values to standard output, one per line. The class is a Spring component
 * with eight public methods. Each method prints the same fifteen int literals in the same
 * ascending order. The class has no fields, so the methods share no state and can be called in any
 * order, or repeatedly, with identical output each time. None of the methods calls another, and
 * none takes arguments or returns a value.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass11274
{
    /**
     * Prints fifteen values, each 100000 larger than the one before it: 111274, 211274, and so on
     * up to 1511274. The largest is far below Integer.MAX_VALUE (2147483647), so no literal
     * overflows int.
     */
    public void method1()
    {
        // Each local is used only by the println right after it and never read again. Swapping two
        // declare-and-print pairs therefore changes only the order of the output lines.
        int value1 = 111274;
        // println(int) writes the decimal text of the value followed by the line separator, so
        // each pair adds exactly one line and one call of the method adds fifteen.
        System.out.println(value1);
        int value2 = 211274;
        System.out.println(value2);
        int value3 = 311274;
        System.out.println(value3);
        int value4 = 411274;
        System.out.println(value4);
        int value5 = 511274;
        System.out.println(value5);
        int value6 = 611274;
        System.out.println(value6);
        int value7 = 711274;
        System.out.println(value7);
        int value8 = 811274;
        System.out.println(value8);
        int value9 = 911274;
        System.out.println(value9);
        // From here on the literals have seven digits instead of six (1011274 against 911274), so
        // the printed lines are not all the same width.
        int value10 = 1011274;
        System.out.println(value10);
        int value11 = 1111274;
        System.out.println(value11);
        int value12 = 1211274;
        System.out.println(value12);
        int value13 = 1311274;
        System.out.println(value13);
        int value14 = 1411274;
        System.out.println(value14);
        int value15 = 1511274;
        // The last and largest value closes the run; nothing follows it, so the method returns
        // straight after this line is written.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same fifteen literals in the same order. Changing a value
     * here does not change the other methods, because each one keeps its own copies.
     */
    public void method2()
    {
        int value1 = 111274;
        System.out.println(value1);
        int value2 = 211274;
        System.out.println(value2);
        int value3 = 311274;
        System.out.println(value3);
        int value4 = 411274;
        System.out.println(value4);
        int value5 = 511274;
        System.out.println(value5);
        int value6 = 611274;
        System.out.println(value6);
        int value7 = 711274;
        System.out.println(value7);
        int value8 = 811274;
        System.out.println(value8);
        int value9 = 911274;
        System.out.println(value9);
        int value10 = 1011274;
        System.out.println(value10);
        int value11 = 1111274;
        System.out.println(value11);
        int value12 = 1211274;
        System.out.println(value12);
        int value13 = 1311274;
        System.out.println(value13);
        int value14 = 1411274;
        System.out.println(value14);
        int value15 = 1511274;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 111274 to 1511274 in steps of 100000.
     */
    public void method3()
    {
        int value1 = 111274;
        System.out.println(value1);
        int value2 = 211274;
        System.out.println(value2);
        int value3 = 311274;
        System.out.println(value3);
        int value4 = 411274;
        System.out.println(value4);
        int value5 = 511274;
        System.out.println(value5);
        int value6 = 611274;
        System.out.println(value6);
        int value7 = 711274;
        System.out.println(value7);
        int value8 = 811274;
        System.out.println(value8);
        int value9 = 911274;
        System.out.println(value9);
        int value10 = 1011274;
        System.out.println(value10);
        int value11 = 1111274;
        System.out.println(value11);
        int value12 = 1211274;
        System.out.println(value12);
        int value13 = 1311274;
        System.out.println(value13);
        int value14 = 1411274;
        System.out.println(value14);
        int value15 = 1511274;
        System.out.println(value15);
    }

    /**
     * Another identical copy, with no parameters, no return value and no effect beyond the fifteen
     * printed lines.
     */
    public void method4()
    {
        int value1 = 111274;
        System.out.println(value1);
        int value2 = 211274;
        System.out.println(value2);
        int value3 = 311274;
        System.out.println(value3);
        int value4 = 411274;
        System.out.println(value4);
        int value5 = 511274;
        System.out.println(value5);
        int value6 = 611274;
        System.out.println(value6);
        int value7 = 711274;
        System.out.println(value7);
        int value8 = 811274;
        System.out.println(value8);
        int value9 = 911274;
        System.out.println(value9);
        int value10 = 1011274;
        System.out.println(value10);
        int value11 = 1111274;
        System.out.println(value11);
        int value12 = 1211274;
        System.out.println(value12);
        int value13 = 1311274;
        System.out.println(value13);
        int value14 = 1411274;
        System.out.println(value14);
        int value15 = 1511274;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Calling this after any other method prints the same block a second
     * time, because no state is kept between calls.
     */
    public void method5()
    {
        int value1 = 111274;
        System.out.println(value1);
        int value2 = 211274;
        System.out.println(value2);
        int value3 = 311274;
        System.out.println(value3);
        int value4 = 411274;
        System.out.println(value4);
        int value5 = 511274;
        System.out.println(value5);
        int value6 = 611274;
        System.out.println(value6);
        int value7 = 711274;
        System.out.println(value7);
        int value8 = 811274;
        System.out.println(value8);
        int value9 = 911274;
        System.out.println(value9);
        int value10 = 1011274;
        System.out.println(value10);
        int value11 = 1111274;
        System.out.println(value11);
        int value12 = 1211274;
        System.out.println(value12);
        int value13 = 1311274;
        System.out.println(value13);
        int value14 = 1411274;
        System.out.println(value14);
        int value15 = 1511274;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values. The method depends on nothing set up by the other
     * methods, so it can run first.
     */
    public void method6()
    {
        int value1 = 111274;
        System.out.println(value1);
        int value2 = 211274;
        System.out.println(value2);
        int value3 = 311274;
        System.out.println(value3);
        int value4 = 411274;
        System.out.println(value4);
        int value5 = 511274;
        System.out.println(value5);
        int value6 = 611274;
        System.out.println(value6);
        int value7 = 711274;
        System.out.println(value7);
        int value8 = 811274;
        System.out.println(value8);
        int value9 = 911274;
        System.out.println(value9);
        int value10 = 1011274;
        System.out.println(value10);
        int value11 = 1111274;
        System.out.println(value11);
        int value12 = 1211274;
        System.out.println(value12);
        int value13 = 1311274;
        System.out.println(value13);
        int value14 = 1411274;
        System.out.println(value14);
        int value15 = 1511274;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals and order as the other methods in this class.
     */
    public void method7()
    {
        int value1 = 111274;
        System.out.println(value1);
        int value2 = 211274;
        System.out.println(value2);
        int value3 = 311274;
        System.out.println(value3);
        int value4 = 411274;
        System.out.println(value4);
        int value5 = 511274;
        System.out.println(value5);
        int value6 = 611274;
        System.out.println(value6);
        int value7 = 711274;
        System.out.println(value7);
        int value8 = 811274;
        System.out.println(value8);
        int value9 = 911274;
        System.out.println(value9);
        int value10 = 1011274;
        System.out.println(value10);
        int value11 = 1111274;
        System.out.println(value11);
        int value12 = 1211274;
        System.out.println(value12);
        int value13 = 1311274;
        System.out.println(value13);
        int value14 = 1411274;
        System.out.println(value14);
        int value15 = 1511274;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Like the others, it prints 111274 first and 1511274 last.
     */
    public void method8()
    {
        int value1 = 111274;
        System.out.println(value1);
        int value2 = 211274;
        System.out.println(value2);
        int value3 = 311274;
        System.out.println(value3);
        int value4 = 411274;
        System.out.println(value4);
        int value5 = 511274;
        System.out.println(value5);
        int value6 = 611274;
        System.out.println(value6);
        int value7 = 711274;
        System.out.println(value7);
        int value8 = 811274;
        System.out.println(value8);
        int value9 = 911274;
        System.out.println(value9);
        int value10 = 1011274;
        System.out.println(value10);
        int value11 = 1111274;
        System.out.println(value11);
        int value12 = 1211274;
        System.out.println(value12);
        int value13 = 1311274;
        System.out.println(value13);
        int value14 = 1411274;
        System.out.println(value14);
        // 1511274 is value1 plus 14 steps of 100000 (111274 + 1400000), which keeps the fixed
        // spacing through to the end.
        int value15 = 1511274;
        System.out.println(value15);
    }
}
