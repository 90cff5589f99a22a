/*
 * A Spring-managed bean whose eight public methods each write the same fifteen integer constants
 * to standard output, one per line, and return nothing. The class has no fields, and no method
 * reads input or calls another, so the methods share no state and can run in any order, or
 * repeatedly, with the same output. Within a method the values print in rising order, value1
 * through value15. Each literal equals its index times 100000 plus 11814.
 */
package org.springframework.samples.petclinic.package12.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private. Under the
 * default singleton scope one instance serves every caller, and nothing on it changes between
 * calls.
 */
@Component
class DrillClass11814
{
    /**
     * Prints fifteen lines, from 111814 up to 1511814. Each println finishes before the next local
     * is assigned. Output from concurrent calls on the shared bean may interleave line by line.
     */
    public void method1()
    {
        // Worked example of the literal rule: index 1 gives 1 * 100000 + 11814 = 111814, and index
        // 2 gives 211814.
        int value1 = 111814;
        System.out.println(value1);
        int value2 = 211814;
        System.out.println(value2);
        int value3 = 311814;
        System.out.println(value3);
        int value4 = 411814;
        System.out.println(value4);
        int value5 = 511814;
        System.out.println(value5);
        int value6 = 611814;
        System.out.println(value6);
        int value7 = 711814;
        System.out.println(value7);
        int value8 = 811814;
        System.out.println(value8);
        int value9 = 911814;
        System.out.println(value9);
        // From index 10 on, the value gains a seventh digit: 10 * 100000 + 11814 = 1011814.
        // Printed lines therefore differ in width.
        int value10 = 1011814;
        System.out.println(value10);
        int value11 = 1111814;
        System.out.println(value11);
        int value12 = 1211814;
        System.out.println(value12);
        int value13 = 1311814;
        System.out.println(value13);
        int value14 = 1411814;
        System.out.println(value14);
        // The largest value, 1511814, is far below the int maximum of 2147483647, so no literal
        // overflows.
        int value15 = 1511814;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen literals in the same order as method1, so its output cannot be told
     * apart from method1's.
     */
    public void method2()
    {
        int value1 = 111814;
        System.out.println(value1);
        int value2 = 211814;
        System.out.println(value2);
        int value3 = 311814;
        System.out.println(value3);
        int value4 = 411814;
        System.out.println(value4);
        int value5 = 511814;
        System.out.println(value5);
        int value6 = 611814;
        System.out.println(value6);
        int value7 = 711814;
        System.out.println(value7);
        int value8 = 811814;
        System.out.println(value8);
        int value9 = 911814;
        System.out.println(value9);
        int value10 = 1011814;
        System.out.println(value10);
        int value11 = 1111814;
        System.out.println(value11);
        int value12 = 1211814;
        System.out.println(value12);
        int value13 = 1311814;
        System.out.println(value13);
        int value14 = 1411814;
        System.out.println(value14);
        int value15 = 1511814;
        System.out.println(value15);
    }

    /**
     * Has an identical body again. Changing a literal here alters only this method's output, not
     * the others'.
     */
    public void method3()
    {
        int value1 = 111814;
        System.out.println(value1);
        int value2 = 211814;
        System.out.println(value2);
        int value3 = 311814;
        System.out.println(value3);
        int value4 = 411814;
        System.out.println(value4);
        int value5 = 511814;
        System.out.println(value5);
        int value6 = 611814;
        System.out.println(value6);
        int value7 = 711814;
        System.out.println(value7);
        int value8 = 811814;
        System.out.println(value8);
        int value9 = 911814;
        System.out.println(value9);
        int value10 = 1011814;
        System.out.println(value10);
        int value11 = 1111814;
        System.out.println(value11);
        int value12 = 1211814;
        System.out.println(value12);
        int value13 = 1311814;
        System.out.println(value13);
        int value14 = 1411814;
        System.out.println(value14);
        int value15 = 1511814;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and used only by the println right after it, so none carries a
     * value between steps.
     */
    public void method4()
    {
        int value1 = 111814;
        System.out.println(value1);
        int value2 = 211814;
        System.out.println(value2);
        int value3 = 311814;
        System.out.println(value3);
        int value4 = 411814;
        System.out.println(value4);
        int value5 = 511814;
        System.out.println(value5);
        int value6 = 611814;
        System.out.println(value6);
        int value7 = 711814;
        System.out.println(value7);
        int value8 = 811814;
        System.out.println(value8);
        int value9 = 911814;
        System.out.println(value9);
        int value10 = 1011814;
        System.out.println(value10);
        int value11 = 1111814;
        System.out.println(value11);
        int value12 = 1211814;
        System.out.println(value12);
        int value13 = 1311814;
        System.out.println(value13);
        int value14 = 1411814;
        System.out.println(value14);
        int value15 = 1511814;
        System.out.println(value15);
    }

    /**
     * Returns void and throws nothing of its own. Its only effect is the fifteen printed lines.
     */
    public void method5()
    {
        int value1 = 111814;
        System.out.println(value1);
        int value2 = 211814;
        System.out.println(value2);
        int value3 = 311814;
        System.out.println(value3);
        int value4 = 411814;
        System.out.println(value4);
        int value5 = 511814;
        System.out.println(value5);
        int value6 = 611814;
        System.out.println(value6);
        int value7 = 711814;
        System.out.println(value7);
        int value8 = 811814;
        System.out.println(value8);
        int value9 = 911814;
        System.out.println(value9);
        int value10 = 1011814;
        System.out.println(value10);
        int value11 = 1111814;
        System.out.println(value11);
        int value12 = 1211814;
        System.out.println(value12);
        int value13 = 1311814;
        System.out.println(value13);
        int value14 = 1411814;
        System.out.println(value14);
        int value15 = 1511814;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, so calling it twice writes thirty lines.
     */
    public void method6()
    {
        int value1 = 111814;
        System.out.println(value1);
        int value2 = 211814;
        System.out.println(value2);
        int value3 = 311814;
        System.out.println(value3);
        int value4 = 411814;
        System.out.println(value4);
        int value5 = 511814;
        System.out.println(value5);
        int value6 = 611814;
        System.out.println(value6);
        int value7 = 711814;
        System.out.println(value7);
        int value8 = 811814;
        System.out.println(value8);
        int value9 = 911814;
        System.out.println(value9);
        int value10 = 1011814;
        System.out.println(value10);
        int value11 = 1111814;
        System.out.println(value11);
        int value12 = 1211814;
        System.out.println(value12);
        int value13 = 1311814;
        System.out.println(value13);
        int value14 = 1411814;
        System.out.println(value14);
        int value15 = 1511814;
        System.out.println(value15);
    }

    /**
     * As in every other method, each value is exactly 100000 more than the one printed before it.
     */
    public void method7()
    {
        int value1 = 111814;
        System.out.println(value1);
        int value2 = 211814;
        System.out.println(value2);
        int value3 = 311814;
        System.out.println(value3);
        int value4 = 411814;
        System.out.println(value4);
        int value5 = 511814;
        System.out.println(value5);
        int value6 = 611814;
        System.out.println(value6);
        int value7 = 711814;
        System.out.println(value7);
        int value8 = 811814;
        System.out.println(value8);
        int value9 = 911814;
        System.out.println(value9);
        int value10 = 1011814;
        System.out.println(value10);
        int value11 = 1111814;
        System.out.println(value11);
        int value12 = 1211814;
        System.out.println(value12);
        int value13 = 1311814;
        System.out.println(value13);
        int value14 = 1411814;
        System.out.println(value14);
        int value15 = 1511814;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. It ends after value15 and returns no value.
     */
    public void method8()
    {
        int value1 = 111814;
        System.out.println(value1);
        int value2 = 211814;
        System.out.println(value2);
        int value3 = 311814;
        System.out.println(value3);
        int value4 = 411814;
        System.out.println(value4);
        int value5 = 511814;
        System.out.println(value5);
        int value6 = 611814;
        System.out.println(value6);
        int value7 = 711814;
        System.out.println(value7);
        int value8 = 811814;
        System.out.println(value8);
        int value9 = 911814;
        System.out.println(value9);
        int value10 = 1011814;
        System.out.println(value10);
        int value11 = 1111814;
        System.out.println(value11);
        int value12 = 1211814;
        System.out.println(value12);
        int value13 = 1311814;
        System.out.println(value13);
        int value14 = 1411814;
        System.out.println(value14);
        // Each method's final printed line is 1511814, the fifteenth and largest value.
        int value15 = 1511814;
        System.out.println(value15);
    }
}
