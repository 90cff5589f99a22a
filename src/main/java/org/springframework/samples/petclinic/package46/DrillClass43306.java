/*
 * Emits a fixed series of integer constants to standard output and performs no other work. The
 * eight public methods each hold fifteen local int values and print each one right after it is
 * set, one per line, giving fifteen lines per call in a set order. Since the class keeps no
 * fields, the methods share no state, depend on no call order and print identical output each
 * time. The value numbered k is k times 100000 plus 43306; for example, value2 is 2 * 100000 +
 * 43306 = 243306.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning, yielding one shared bean by default.
 * Package-private visibility keeps the type out of reach for other packages while still allowing
 * the scan to detect it.
 */
@Component
class DrillClass43306 {
    /**
     * Writes fifteen lines, from 143306 to 1543306, each 100000 above the previous one. All of
     * them fit well inside the int range, so no value wraps.
     */
    public void method1() {
        // Printed at once via println(int), which converts the number to decimal text and ends the
        // line with the platform separator.
        int value1 = 143306;
        System.out.println(value1);
        int value2 = 243306;
        System.out.println(value2);
        int value3 = 343306;
        System.out.println(value3);
        int value4 = 443306;
        System.out.println(value4);
        int value5 = 543306;
        System.out.println(value5);
        int value6 = 643306;
        System.out.println(value6);
        int value7 = 743306;
        System.out.println(value7);
        int value8 = 843306;
        System.out.println(value8);
        int value9 = 943306;
        System.out.println(value9);
        // Here the values reach seven digits: 10 * 100000 + 43306 = 1043306, so this and the
        // remaining lines are one character wider.
        int value10 = 1043306;
        System.out.println(value10);
        int value11 = 1143306;
        System.out.println(value11);
        int value12 = 1243306;
        System.out.println(value12);
        int value13 = 1343306;
        System.out.println(value13);
        int value14 = 1443306;
        System.out.println(value14);
        int value15 = 1543306;
        System.out.println(value15);
    }

    /**
     * Repeats method1's constants exactly, so either method can stand in for the other with no
     * change in output.
     */
    public void method2() {
        int value1 = 143306;
        System.out.println(value1);
        int value2 = 243306;
        System.out.println(value2);
        int value3 = 343306;
        System.out.println(value3);
        int value4 = 443306;
        System.out.println(value4);
        int value5 = 543306;
        System.out.println(value5);
        int value6 = 643306;
        System.out.println(value6);
        int value7 = 743306;
        System.out.println(value7);
        int value8 = 843306;
        System.out.println(value8);
        int value9 = 943306;
        System.out.println(value9);
        int value10 = 1043306;
        System.out.println(value10);
        int value11 = 1143306;
        System.out.println(value11);
        int value12 = 1243306;
        System.out.println(value12);
        int value13 = 1343306;
        System.out.println(value13);
        int value14 = 1443306;
        System.out.println(value14);
        int value15 = 1543306;
        System.out.println(value15);
    }

    /**
     * Accepts nothing and returns nothing, so all it does is print. A failing stream does not
     * throw from println; PrintStream sets an internal error flag readable through checkError.
     */
    public void method3() {
        int value1 = 143306;
        System.out.println(value1);
        int value2 = 243306;
        System.out.println(value2);
        int value3 = 343306;
        System.out.println(value3);
        int value4 = 443306;
        System.out.println(value4);
        int value5 = 543306;
        System.out.println(value5);
        int value6 = 643306;
        System.out.println(value6);
        int value7 = 743306;
        System.out.println(value7);
        int value8 = 843306;
        System.out.println(value8);
        int value9 = 943306;
        System.out.println(value9);
        int value10 = 1043306;
        System.out.println(value10);
        int value11 = 1143306;
        System.out.println(value11);
        int value12 = 1243306;
        System.out.println(value12);
        int value13 = 1343306;
        System.out.println(value13);
        int value14 = 1443306;
        System.out.println(value14);
        int value15 = 1543306;
        System.out.println(value15);
    }

    /**
     * All threads write to the single System.out. A println call writes its line whole, yet lines
     * from simultaneous calls can mix, so the upward order is kept only within one call's own
     * lines.
     */
    public void method4() {
        int value1 = 143306;
        System.out.println(value1);
        int value2 = 243306;
        System.out.println(value2);
        int value3 = 343306;
        System.out.println(value3);
        int value4 = 443306;
        System.out.println(value4);
        int value5 = 543306;
        System.out.println(value5);
        int value6 = 643306;
        System.out.println(value6);
        int value7 = 743306;
        System.out.println(value7);
        int value8 = 843306;
        System.out.println(value8);
        int value9 = 943306;
        System.out.println(value9);
        int value10 = 1043306;
        System.out.println(value10);
        int value11 = 1143306;
        System.out.println(value11);
        int value12 = 1243306;
        System.out.println(value12);
        int value13 = 1343306;
        System.out.println(value13);
        int value14 = 1443306;
        System.out.println(value14);
        int value15 = 1543306;
        System.out.println(value15);
    }

    /**
     * Each value is printed before the next is assigned, so a partial run of output is always an
     * unbroken ascending prefix starting at 143306.
     */
    public void method5() {
        int value1 = 143306;
        System.out.println(value1);
        int value2 = 243306;
        System.out.println(value2);
        int value3 = 343306;
        System.out.println(value3);
        int value4 = 443306;
        System.out.println(value4);
        int value5 = 543306;
        System.out.println(value5);
        int value6 = 643306;
        System.out.println(value6);
        int value7 = 743306;
        System.out.println(value7);
        int value8 = 843306;
        System.out.println(value8);
        int value9 = 943306;
        System.out.println(value9);
        int value10 = 1043306;
        System.out.println(value10);
        int value11 = 1143306;
        System.out.println(value11);
        int value12 = 1243306;
        System.out.println(value12);
        int value13 = 1343306;
        System.out.println(value13);
        int value14 = 1443306;
        System.out.println(value14);
        int value15 = 1543306;
        System.out.println(value15);
    }

    /**
     * No instance data is read or written; the values sit in locals for the length of the call, so
     * concurrent or repeated calls do not affect each other's numbers.
     */
    public void method6() {
        int value1 = 143306;
        System.out.println(value1);
        int value2 = 243306;
        System.out.println(value2);
        int value3 = 343306;
        System.out.println(value3);
        int value4 = 443306;
        System.out.println(value4);
        int value5 = 543306;
        System.out.println(value5);
        int value6 = 643306;
        System.out.println(value6);
        int value7 = 743306;
        System.out.println(value7);
        int value8 = 843306;
        System.out.println(value8);
        int value9 = 943306;
        System.out.println(value9);
        int value10 = 1043306;
        System.out.println(value10);
        int value11 = 1143306;
        System.out.println(value11);
        int value12 = 1243306;
        System.out.println(value12);
        int value13 = 1343306;
        System.out.println(value13);
        int value14 = 1443306;
        System.out.println(value14);
        int value15 = 1543306;
        System.out.println(value15);
    }

    /**
     * For example, the ninth line is value9 = 9 * 100000 + 43306 = 943306, the last six-digit
     * value before the series widens.
     */
    public void method7() {
        int value1 = 143306;
        System.out.println(value1);
        int value2 = 243306;
        System.out.println(value2);
        int value3 = 343306;
        System.out.println(value3);
        int value4 = 443306;
        System.out.println(value4);
        int value5 = 543306;
        System.out.println(value5);
        int value6 = 643306;
        System.out.println(value6);
        int value7 = 743306;
        System.out.println(value7);
        int value8 = 843306;
        System.out.println(value8);
        int value9 = 943306;
        System.out.println(value9);
        int value10 = 1043306;
        System.out.println(value10);
        int value11 = 1143306;
        System.out.println(value11);
        int value12 = 1243306;
        System.out.println(value12);
        int value13 = 1343306;
        System.out.println(value13);
        int value14 = 1443306;
        System.out.println(value14);
        int value15 = 1543306;
        System.out.println(value15);
    }

    /**
     * Finishes, like every other method here, on value15 = 15 * 100000 + 43306 = 1543306, the
     * fifteenth and largest line printed.
     */
    public void method8() {
        int value1 = 143306;
        System.out.println(value1);
        int value2 = 243306;
        System.out.println(value2);
        int value3 = 343306;
        System.out.println(value3);
        int value4 = 443306;
        System.out.println(value4);
        int value5 = 543306;
        System.out.println(value5);
        int value6 = 643306;
        System.out.println(value6);
        int value7 = 743306;
        System.out.println(value7);
        int value8 = 843306;
        System.out.println(value8);
        int value9 = 943306;
        System.out.println(value9);
        int value10 = 1043306;
        System.out.println(value10);
        int value11 = 1143306;
        System.out.println(value11);
        int value12 = 1243306;
        System.out.println(value12);
        int value13 = 1343306;
        System.out.println(value13);
        int value14 = 1443306;
        System.out.println(value14);
        int value15 = 1543306;
        System.out.println(value15);
    }
}
