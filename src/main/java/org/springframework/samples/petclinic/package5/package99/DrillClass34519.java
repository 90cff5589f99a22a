/*
 * Prints a fixed run of integer constants to standard output, with no input, no fields and no
 * return values. Spring can pick up the class as a bean through its component annotation. Whoever
 * holds an instance may call the eight public methods in any order, since none of them reads or
 * changes shared state. Each method declares fifteen local int values and prints each one on its
 * own line as soon as it is assigned, so one call writes exactly fifteen lines. Every method in
 * the class prints the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package5.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers a singleton bean of this class; the class is
 * package-private, so only code in the same package can name the type, while Spring can still
 * create it.
 */
@Component
class DrillClass34519 {
    /**
     * Prints fifteen lines in ascending order: the k-th local holds k times 100000 plus 34519, so
     * value1 is 134519 and value15 is 15 times 100000 plus 34519, which is 1534519.
     */
    public void method1() {
        int value1 = 134519;
        // Each value is printed right after it is assigned, so the output lines follow the
        // declaration order, and reordering the pairs reorders the output.
        System.out.println(value1);
        int value2 = 234519;
        System.out.println(value2);
        int value3 = 334519;
        System.out.println(value3);
        int value4 = 434519;
        System.out.println(value4);
        int value5 = 534519;
        System.out.println(value5);
        int value6 = 634519;
        System.out.println(value6);
        int value7 = 734519;
        System.out.println(value7);
        int value8 = 834519;
        System.out.println(value8);
        int value9 = 934519;
        System.out.println(value9);
        // From value10 on the numbers have seven digits instead of six, as 10 times 100000 plus
        // 34519 is 1034519; all stay far below the int maximum of 2147483647, so none overflows.
        int value10 = 1034519;
        System.out.println(value10);
        int value11 = 1134519;
        System.out.println(value11);
        int value12 = 1234519;
        System.out.println(value12);
        int value13 = 1334519;
        System.out.println(value13);
        int value14 = 1434519;
        System.out.println(value14);
        int value15 = 1534519;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // last call closes the block with a newline.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; calling both from one thread
     * prints the block twice, one copy after the other.
     */
    public void method2() {
        int value1 = 134519;
        System.out.println(value1);
        int value2 = 234519;
        System.out.println(value2);
        int value3 = 334519;
        System.out.println(value3);
        int value4 = 434519;
        System.out.println(value4);
        int value5 = 534519;
        System.out.println(value5);
        int value6 = 634519;
        System.out.println(value6);
        int value7 = 734519;
        System.out.println(value7);
        int value8 = 834519;
        System.out.println(value8);
        int value9 = 934519;
        System.out.println(value9);
        int value10 = 1034519;
        System.out.println(value10);
        int value11 = 1134519;
        System.out.println(value11);
        int value12 = 1234519;
        System.out.println(value12);
        int value13 = 1334519;
        System.out.println(value13);
        int value14 = 1434519;
        System.out.println(value14);
        int value15 = 1534519;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, and its output does not depend on whether any other method
     * ran before.
     */
    public void method3() {
        int value1 = 134519;
        System.out.println(value1);
        int value2 = 234519;
        System.out.println(value2);
        int value3 = 334519;
        System.out.println(value3);
        int value4 = 434519;
        System.out.println(value4);
        int value5 = 534519;
        System.out.println(value5);
        int value6 = 634519;
        System.out.println(value6);
        int value7 = 734519;
        System.out.println(value7);
        int value8 = 834519;
        System.out.println(value8);
        int value9 = 934519;
        System.out.println(value9);
        int value10 = 1034519;
        System.out.println(value10);
        int value11 = 1134519;
        System.out.println(value11);
        int value12 = 1234519;
        System.out.println(value12);
        int value13 = 1334519;
        System.out.println(value13);
        int value14 = 1434519;
        System.out.println(value14);
        int value15 = 1534519;
        System.out.println(value15);
    }

    /**
     * Only locals are used, so concurrent calls on the shared bean instance cannot disturb each
     * other's values, although their lines may interleave on standard output.
     */
    public void method4() {
        int value1 = 134519;
        System.out.println(value1);
        int value2 = 234519;
        System.out.println(value2);
        int value3 = 334519;
        System.out.println(value3);
        int value4 = 434519;
        System.out.println(value4);
        int value5 = 534519;
        System.out.println(value5);
        int value6 = 634519;
        System.out.println(value6);
        int value7 = 734519;
        System.out.println(value7);
        int value8 = 834519;
        System.out.println(value8);
        int value9 = 934519;
        System.out.println(value9);
        int value10 = 1034519;
        System.out.println(value10);
        int value11 = 1134519;
        System.out.println(value11);
        int value12 = 1234519;
        System.out.println(value12);
        int value13 = 1334519;
        System.out.println(value13);
        int value14 = 1434519;
        System.out.println(value14);
        int value15 = 1534519;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 134519 up to 1534519, each 100000 more than the
     * one before.
     */
    public void method5() {
        int value1 = 134519;
        System.out.println(value1);
        int value2 = 234519;
        System.out.println(value2);
        int value3 = 334519;
        System.out.println(value3);
        int value4 = 434519;
        System.out.println(value4);
        int value5 = 534519;
        System.out.println(value5);
        int value6 = 634519;
        System.out.println(value6);
        int value7 = 734519;
        System.out.println(value7);
        int value8 = 834519;
        System.out.println(value8);
        int value9 = 934519;
        System.out.println(value9);
        int value10 = 1034519;
        System.out.println(value10);
        int value11 = 1134519;
        System.out.println(value11);
        int value12 = 1234519;
        System.out.println(value12);
        int value13 = 1334519;
        System.out.println(value13);
        int value14 = 1434519;
        System.out.println(value14);
        int value15 = 1534519;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literals, so changing one here changes only this
     * method's output.
     */
    public void method6() {
        int value1 = 134519;
        System.out.println(value1);
        int value2 = 234519;
        System.out.println(value2);
        int value3 = 334519;
        System.out.println(value3);
        int value4 = 434519;
        System.out.println(value4);
        int value5 = 534519;
        System.out.println(value5);
        int value6 = 634519;
        System.out.println(value6);
        int value7 = 734519;
        System.out.println(value7);
        int value8 = 834519;
        System.out.println(value8);
        int value9 = 934519;
        System.out.println(value9);
        int value10 = 1034519;
        System.out.println(value10);
        int value11 = 1134519;
        System.out.println(value11);
        int value12 = 1234519;
        System.out.println(value12);
        int value13 = 1334519;
        System.out.println(value13);
        int value14 = 1434519;
        System.out.println(value14);
        int value15 = 1534519;
        System.out.println(value15);
    }

    /**
     * println does not throw on output errors; PrintStream records them in a flag that checkError
     * reports, so this method returns normally even if writing fails.
     */
    public void method7() {
        int value1 = 134519;
        System.out.println(value1);
        int value2 = 234519;
        System.out.println(value2);
        int value3 = 334519;
        System.out.println(value3);
        int value4 = 434519;
        System.out.println(value4);
        int value5 = 534519;
        System.out.println(value5);
        int value6 = 634519;
        System.out.println(value6);
        int value7 = 734519;
        System.out.println(value7);
        int value8 = 834519;
        System.out.println(value8);
        int value9 = 934519;
        System.out.println(value9);
        int value10 = 1034519;
        System.out.println(value10);
        int value11 = 1134519;
        System.out.println(value11);
        int value12 = 1234519;
        System.out.println(value12);
        int value13 = 1334519;
        System.out.println(value13);
        int value14 = 1434519;
        System.out.println(value14);
        int value15 = 1534519;
        System.out.println(value15);
    }

    /**
     * Like the seven methods before it, writes the same fifteen lines and returns nothing.
     */
    public void method8() {
        int value1 = 134519;
        System.out.println(value1);
        int value2 = 234519;
        System.out.println(value2);
        int value3 = 334519;
        System.out.println(value3);
        int value4 = 434519;
        System.out.println(value4);
        int value5 = 534519;
        System.out.println(value5);
        int value6 = 634519;
        System.out.println(value6);
        int value7 = 734519;
        System.out.println(value7);
        int value8 = 834519;
        System.out.println(value8);
        int value9 = 934519;
        System.out.println(value9);
        int value10 = 1034519;
        System.out.println(value10);
        int value11 = 1134519;
        System.out.println(value11);
        int value12 = 1234519;
        System.out.println(value12);
        int value13 = 1334519;
        System.out.println(value13);
        int value14 = 1434519;
        System.out.println(value14);
        int value15 = 1534519;
        System.out.println(value15);
    }
}
