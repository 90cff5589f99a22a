/*
 * Writes fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints them, one per line, from value1 to value15. The class has no
 * fields, so the methods share no state, take no arguments and return nothing. They can be called
 * in any order and any number of times, and each call prints the same fifteen lines. Spring
 * component scanning creates one singleton bean of this package-private class because of
 * @Component, so it can be referenced by type only from within this package.
 */
package org.springframework.samples.petclinic.package5.package83;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only when this package is scanned. Spring builds it
 * through the implicit no-argument constructor, and there are no dependencies to inject.
 */
@Component
class DrillClass8887 {
    /**
     * Prints fifteen values in ascending order. Each is its index times 10000 plus 8887, a step of
     * 10000 rather than 100000, so value1 is 1*10000+8887=18887 and value15 is
     * 15*10000+8887=158887. Both are well inside the int range.
     */
    public void method1() {
        int value1 = 18887;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // line is 18887 with no padding.
        System.out.println(value1);
        int value2 = 28887;
        System.out.println(value2);
        int value3 = 38887;
        System.out.println(value3);
        int value4 = 48887;
        System.out.println(value4);
        int value5 = 58887;
        System.out.println(value5);
        int value6 = 68887;
        System.out.println(value6);
        int value7 = 78887;
        System.out.println(value7);
        int value8 = 88887;
        System.out.println(value8);
        int value9 = 98887;
        System.out.println(value9);
        // value10 is the first six-digit value (10*10000+8887=108887), so the lines get wider from
        // here on.
        int value10 = 108887;
        System.out.println(value10);
        int value11 = 118887;
        System.out.println(value11);
        int value12 = 128887;
        System.out.println(value12);
        int value13 = 138887;
        System.out.println(value13);
        int value14 = 148887;
        System.out.println(value14);
        int value15 = 158887;
        System.out.println(value15);
    }

    /**
     * Same as method1 line for line. Each method keeps its own copy of the constants, so an edit
     * here changes only this method's output.
     */
    public void method2() {
        int value1 = 18887;
        System.out.println(value1);
        int value2 = 28887;
        System.out.println(value2);
        int value3 = 38887;
        System.out.println(value3);
        int value4 = 48887;
        System.out.println(value4);
        int value5 = 58887;
        System.out.println(value5);
        int value6 = 68887;
        System.out.println(value6);
        int value7 = 78887;
        System.out.println(value7);
        int value8 = 88887;
        System.out.println(value8);
        int value9 = 98887;
        System.out.println(value9);
        int value10 = 108887;
        System.out.println(value10);
        int value11 = 118887;
        System.out.println(value11);
        int value12 = 128887;
        System.out.println(value12);
        int value13 = 138887;
        System.out.println(value13);
        int value14 = 148887;
        System.out.println(value14);
        int value15 = 158887;
        System.out.println(value15);
    }

    /**
     * These locals share names with the ones in the other methods but are scoped to this method,
     * so they do not conflict.
     */
    public void method3() {
        int value1 = 18887;
        System.out.println(value1);
        int value2 = 28887;
        System.out.println(value2);
        int value3 = 38887;
        System.out.println(value3);
        int value4 = 48887;
        System.out.println(value4);
        int value5 = 58887;
        System.out.println(value5);
        int value6 = 68887;
        System.out.println(value6);
        int value7 = 78887;
        System.out.println(value7);
        int value8 = 88887;
        System.out.println(value8);
        int value9 = 98887;
        System.out.println(value9);
        int value10 = 108887;
        System.out.println(value10);
        int value11 = 118887;
        System.out.println(value11);
        int value12 = 128887;
        System.out.println(value12);
        int value13 = 138887;
        System.out.println(value13);
        int value14 = 148887;
        System.out.println(value14);
        int value15 = 158887;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Successive lines rise by exactly 10000, for example
     * 48887-38887=10000.
     */
    public void method4() {
        int value1 = 18887;
        System.out.println(value1);
        int value2 = 28887;
        System.out.println(value2);
        int value3 = 38887;
        System.out.println(value3);
        int value4 = 48887;
        System.out.println(value4);
        int value5 = 58887;
        System.out.println(value5);
        int value6 = 68887;
        System.out.println(value6);
        int value7 = 78887;
        System.out.println(value7);
        int value8 = 88887;
        System.out.println(value8);
        int value9 = 98887;
        System.out.println(value9);
        int value10 = 108887;
        System.out.println(value10);
        int value11 = 118887;
        System.out.println(value11);
        int value12 = 128887;
        System.out.println(value12);
        int value13 = 138887;
        System.out.println(value13);
        int value14 = 148887;
        System.out.println(value14);
        int value15 = 158887;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call. Concurrent calls on this singleton bean from different
     * threads can interleave their lines, but each line is written whole.
     */
    public void method5() {
        int value1 = 18887;
        System.out.println(value1);
        int value2 = 28887;
        System.out.println(value2);
        int value3 = 38887;
        System.out.println(value3);
        int value4 = 48887;
        System.out.println(value4);
        int value5 = 58887;
        System.out.println(value5);
        int value6 = 68887;
        System.out.println(value6);
        int value7 = 78887;
        System.out.println(value7);
        int value8 = 88887;
        System.out.println(value8);
        int value9 = 98887;
        System.out.println(value9);
        int value10 = 108887;
        System.out.println(value10);
        int value11 = 118887;
        System.out.println(value11);
        int value12 = 128887;
        System.out.println(value12);
        int value13 = 138887;
        System.out.println(value13);
        int value14 = 148887;
        System.out.println(value14);
        int value15 = 158887;
        System.out.println(value15);
    }

    /**
     * Prints 18887 through 158887 again, with no effect besides the writes to System.out.
     */
    public void method6() {
        int value1 = 18887;
        System.out.println(value1);
        int value2 = 28887;
        System.out.println(value2);
        int value3 = 38887;
        System.out.println(value3);
        int value4 = 48887;
        System.out.println(value4);
        int value5 = 58887;
        System.out.println(value5);
        int value6 = 68887;
        System.out.println(value6);
        int value7 = 78887;
        System.out.println(value7);
        int value8 = 88887;
        System.out.println(value8);
        int value9 = 98887;
        System.out.println(value9);
        int value10 = 108887;
        System.out.println(value10);
        int value11 = 118887;
        System.out.println(value11);
        int value12 = 128887;
        System.out.println(value12);
        int value13 = 138887;
        System.out.println(value13);
        int value14 = 148887;
        System.out.println(value14);
        int value15 = 158887;
        System.out.println(value15);
    }

    /**
     * No value is stored between calls, so each call performs all fifteen writes again.
     */
    public void method7() {
        int value1 = 18887;
        System.out.println(value1);
        int value2 = 28887;
        System.out.println(value2);
        int value3 = 38887;
        System.out.println(value3);
        int value4 = 48887;
        System.out.println(value4);
        int value5 = 58887;
        System.out.println(value5);
        int value6 = 68887;
        System.out.println(value6);
        int value7 = 78887;
        System.out.println(value7);
        int value8 = 88887;
        System.out.println(value8);
        int value9 = 98887;
        System.out.println(value9);
        int value10 = 108887;
        System.out.println(value10);
        int value11 = 118887;
        System.out.println(value11);
        int value12 = 128887;
        System.out.println(value12);
        int value13 = 138887;
        System.out.println(value13);
        int value14 = 148887;
        System.out.println(value14);
        int value15 = 158887;
        System.out.println(value15);
    }

    /**
     * Final method with the same body; it prints the same fifteen lines in the same order.
     */
    public void method8() {
        int value1 = 18887;
        System.out.println(value1);
        int value2 = 28887;
        System.out.println(value2);
        int value3 = 38887;
        System.out.println(value3);
        int value4 = 48887;
        System.out.println(value4);
        int value5 = 58887;
        System.out.println(value5);
        int value6 = 68887;
        System.out.println(value6);
        int value7 = 78887;
        System.out.println(value7);
        int value8 = 88887;
        System.out.println(value8);
        int value9 = 98887;
        System.out.println(value9);
        int value10 = 108887;
        System.out.println(value10);
        int value11 = 118887;
        System.out.println(value11);
        int value12 = 128887;
        System.out.println(value12);
        int value13 = 138887;
        System.out.println(value13);
        int value14 = 148887;
        System.out.println(value14);
        // Ends the sequence at 15*10000+8887=158887, after which the method returns.
        int value15 = 158887;
        System.out.println(value15);
    }
}
