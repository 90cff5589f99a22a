/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a Spring-managed bean. Each method declares fifteen local int values, value1 through
 * value15, and prints each one right after assigning it, so the printed order follows the numeric
 * suffix. The class has no fields, and the methods call nothing but System.out.println. No state
 * passes between them, so they can be called in any order, or repeatedly, and each call gives the
 * same output.
 */
package org.springframework.samples.petclinic.package43.package4;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this class when its package is scanned, by default a single shared
 * one, even though the class is package-private and only code in this package can name the type.
 */
@Component
class DrillClass20667 {

    /**
     * Writes fifteen lines and returns nothing. Output goes to whatever stream System.out refers
     * to at call time, so an earlier System.setOut call redirects it. Each println locks the
     * stream separately, so two threads running these methods at once can interleave lines, though
     * no single line is split.
     */
    public void method1() {
        // The literals follow one rule: index times 100000 plus 20667. So value1 is 120667 and
        // value2 is 220667.
        int value1 = 120667;
        System.out.println(value1);
        int value2 = 220667;
        System.out.println(value2);
        int value3 = 320667;
        System.out.println(value3);
        int value4 = 420667;
        System.out.println(value4);
        int value5 = 520667;
        System.out.println(value5);
        int value6 = 620667;
        System.out.println(value6);
        int value7 = 720667;
        System.out.println(value7);
        int value8 = 820667;
        System.out.println(value8);
        int value9 = 920667;
        System.out.println(value9);
        // At index 10 the same rule gives seven digits, 10 × 100000 + 20667 = 1020667, so printed
        // lines grow by one character from here.
        int value10 = 1020667;
        System.out.println(value10);
        int value11 = 1120667;
        System.out.println(value11);
        int value12 = 1220667;
        System.out.println(value12);
        int value13 = 1320667;
        System.out.println(value13);
        int value14 = 1420667;
        System.out.println(value14);
        // The largest literal, 1520667, is far below Integer.MAX_VALUE of 2147483647, so no value
        // overflows. The fifteen lines come out in ascending order.
        int value15 = 1520667;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the two ran.
     */
    public void method2() {
        int value1 = 120667;
        System.out.println(value1);
        int value2 = 220667;
        System.out.println(value2);
        int value3 = 320667;
        System.out.println(value3);
        int value4 = 420667;
        System.out.println(value4);
        int value5 = 520667;
        System.out.println(value5);
        int value6 = 620667;
        System.out.println(value6);
        int value7 = 720667;
        System.out.println(value7);
        int value8 = 820667;
        System.out.println(value8);
        int value9 = 920667;
        System.out.println(value9);
        int value10 = 1020667;
        System.out.println(value10);
        int value11 = 1120667;
        System.out.println(value11);
        int value12 = 1220667;
        System.out.println(value12);
        int value13 = 1320667;
        System.out.println(value13);
        int value14 = 1420667;
        System.out.println(value14);
        int value15 = 1520667;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again. Calling method1 and then method3 prints thirty lines, with
     * 120667 through 1520667 appearing twice in a row.
     */
    public void method3() {
        int value1 = 120667;
        System.out.println(value1);
        int value2 = 220667;
        System.out.println(value2);
        int value3 = 320667;
        System.out.println(value3);
        int value4 = 420667;
        System.out.println(value4);
        int value5 = 520667;
        System.out.println(value5);
        int value6 = 620667;
        System.out.println(value6);
        int value7 = 720667;
        System.out.println(value7);
        int value8 = 820667;
        System.out.println(value8);
        int value9 = 920667;
        System.out.println(value9);
        int value10 = 1020667;
        System.out.println(value10);
        int value11 = 1120667;
        System.out.println(value11);
        int value12 = 1220667;
        System.out.println(value12);
        int value13 = 1320667;
        System.out.println(value13);
        int value14 = 1420667;
        System.out.println(value14);
        int value15 = 1520667;
        System.out.println(value15);
    }

    /**
     * It takes no parameters and returns nothing, so its only visible effect is the fifteen lines
     * on standard output.
     */
    public void method4() {
        int value1 = 120667;
        System.out.println(value1);
        int value2 = 220667;
        System.out.println(value2);
        int value3 = 320667;
        System.out.println(value3);
        int value4 = 420667;
        System.out.println(value4);
        int value5 = 520667;
        System.out.println(value5);
        int value6 = 620667;
        System.out.println(value6);
        int value7 = 720667;
        System.out.println(value7);
        int value8 = 820667;
        System.out.println(value8);
        int value9 = 920667;
        System.out.println(value9);
        int value10 = 1020667;
        System.out.println(value10);
        int value11 = 1120667;
        System.out.println(value11);
        int value12 = 1220667;
        System.out.println(value12);
        int value13 = 1320667;
        System.out.println(value13);
        int value14 = 1420667;
        System.out.println(value14);
        int value15 = 1520667;
        System.out.println(value15);
    }

    /**
     * Every local belongs to this call and is set from a literal, so nothing printed depends on
     * earlier calls to any method here.
     */
    public void method5() {
        int value1 = 120667;
        System.out.println(value1);
        int value2 = 220667;
        System.out.println(value2);
        int value3 = 320667;
        System.out.println(value3);
        int value4 = 420667;
        System.out.println(value4);
        int value5 = 520667;
        System.out.println(value5);
        int value6 = 620667;
        System.out.println(value6);
        int value7 = 720667;
        System.out.println(value7);
        int value8 = 820667;
        System.out.println(value8);
        int value9 = 920667;
        System.out.println(value9);
        int value10 = 1020667;
        System.out.println(value10);
        int value11 = 1120667;
        System.out.println(value11);
        int value12 = 1220667;
        System.out.println(value12);
        int value13 = 1320667;
        System.out.println(value13);
        int value14 = 1420667;
        System.out.println(value14);
        int value15 = 1520667;
        System.out.println(value15);
    }

    /**
     * With the standard PrintStream, write errors are recorded for checkError instead of being
     * thrown, so a failed write here passes silently and the method still returns normally.
     */
    public void method6() {
        int value1 = 120667;
        System.out.println(value1);
        int value2 = 220667;
        System.out.println(value2);
        int value3 = 320667;
        System.out.println(value3);
        int value4 = 420667;
        System.out.println(value4);
        int value5 = 520667;
        System.out.println(value5);
        int value6 = 620667;
        System.out.println(value6);
        int value7 = 720667;
        System.out.println(value7);
        int value8 = 820667;
        System.out.println(value8);
        int value9 = 920667;
        System.out.println(value9);
        int value10 = 1020667;
        System.out.println(value10);
        int value11 = 1120667;
        System.out.println(value11);
        int value12 = 1220667;
        System.out.println(value12);
        int value13 = 1320667;
        System.out.println(value13);
        int value14 = 1420667;
        System.out.println(value14);
        int value15 = 1520667;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literals, so a change meant for all eight must be made
     * in every method.
     */
    public void method7() {
        int value1 = 120667;
        System.out.println(value1);
        int value2 = 220667;
        System.out.println(value2);
        int value3 = 320667;
        System.out.println(value3);
        int value4 = 420667;
        System.out.println(value4);
        int value5 = 520667;
        System.out.println(value5);
        int value6 = 620667;
        System.out.println(value6);
        int value7 = 720667;
        System.out.println(value7);
        int value8 = 820667;
        System.out.println(value8);
        int value9 = 920667;
        System.out.println(value9);
        int value10 = 1020667;
        System.out.println(value10);
        int value11 = 1120667;
        System.out.println(value11);
        int value12 = 1220667;
        System.out.println(value12);
        int value13 = 1320667;
        System.out.println(value13);
        int value14 = 1420667;
        System.out.println(value14);
        int value15 = 1520667;
        System.out.println(value15);
    }

    /**
     * Ends, like the others, right after printing value15, and leaves no trace of the call besides
     * its output.
     */
    public void method8() {
        int value1 = 120667;
        System.out.println(value1);
        int value2 = 220667;
        System.out.println(value2);
        int value3 = 320667;
        System.out.println(value3);
        int value4 = 420667;
        System.out.println(value4);
        int value5 = 520667;
        System.out.println(value5);
        int value6 = 620667;
        System.out.println(value6);
        int value7 = 720667;
        System.out.println(value7);
        int value8 = 820667;
        System.out.println(value8);
        int value9 = 920667;
        System.out.println(value9);
        int value10 = 1020667;
        System.out.println(value10);
        int value11 = 1120667;
        System.out.println(value11);
        int value12 = 1220667;
        System.out.println(value12);
        int value13 = 1320667;
        System.out.println(value13);
        int value14 = 1420667;
        System.out.println(value14);
        int value15 = 1520667;
        System.out.println(value15);
    }
}
