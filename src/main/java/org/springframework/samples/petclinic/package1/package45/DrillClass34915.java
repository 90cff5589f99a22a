/*
 * Prints fixed integer constants to standard output from a Spring bean. Component scanning
 * registers the class as a bean, and each of its eight public methods, when invoked, declares
 * fifteen local int values and prints each on its own line in declaration order. The class has no
 * fields, so calls share no state and need no order among them. Every method holds the same
 * fifteen literals, so calling any one of them gives identical output.
 */
package org.springframework.samples.petclinic.package1.package45;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning create the instance in the Spring container; the class is
 * package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass34915 {
    /**
     * Writes fifteen lines, from 134915 up to 1534915; each literal equals the local's index times
     * 100000 plus 34915, so value1 is 1*100000+34915 = 134915.
     */
    public void method1() {
        // Stores the constant, then passes it to System.out.println(int), which writes its decimal
        // digits and the line separator; the local is never read again.
        int  value1 = 134915; System.out.println(value1);
        int  value2 = 234915; System.out.println(value2);
        int  value3 = 334915; System.out.println(value3);
        int  value4 = 434915; System.out.println(value4);
        int  value5 = 534915; System.out.println(value5);
        int  value6 = 634915; System.out.println(value6);
        int  value7 = 734915; System.out.println(value7);
        int  value8 = 834915; System.out.println(value8);
        int  value9 = 934915; System.out.println(value9);
        int  value10 = 1034915; System.out.println(value10);
        int  value11 = 1134915; System.out.println(value11);
        int  value12 = 1234915; System.out.println(value12);
        int  value13 = 1334915; System.out.println(value13);
        int  value14 = 1434915; System.out.println(value14);
        // The largest literal, 1534915, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow.
        int  value15 = 1534915; System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1; each method holds its own copies of the literals, so
     * editing one here leaves the other methods unchanged.
     */
    public void method2() {
        int  value1 = 134915; System.out.println(value1);
        int  value2 = 234915; System.out.println(value2);
        int  value3 = 334915; System.out.println(value3);
        int  value4 = 434915; System.out.println(value4);
        int  value5 = 534915; System.out.println(value5);
        int  value6 = 634915; System.out.println(value6);
        int  value7 = 734915; System.out.println(value7);
        int  value8 = 834915; System.out.println(value8);
        int  value9 = 934915; System.out.println(value9);
        // value10 is 10*100000+34915 = 1034915, the first seven-digit literal, so printed lines
        // grow from six to seven characters from here on.
        int  value10 = 1034915; System.out.println(value10);
        int  value11 = 1134915; System.out.println(value11);
        int  value12 = 1234915; System.out.println(value12);
        int  value13 = 1334915; System.out.println(value13);
        int  value14 = 1434915; System.out.println(value14);
        int  value15 = 1534915; System.out.println(value15);
    }

    /**
     * The output order is fixed by statement order: value1 first, value15 last.
     */
    public void method3() {
        int  value1 = 134915; System.out.println(value1);
        int  value2 = 234915; System.out.println(value2);
        int  value3 = 334915; System.out.println(value3);
        int  value4 = 434915; System.out.println(value4);
        int  value5 = 534915; System.out.println(value5);
        int  value6 = 634915; System.out.println(value6);
        int  value7 = 734915; System.out.println(value7);
        int  value8 = 834915; System.out.println(value8);
        int  value9 = 934915; System.out.println(value9);
        int  value10 = 1034915; System.out.println(value10);
        int  value11 = 1134915; System.out.println(value11);
        int  value12 = 1234915; System.out.println(value12);
        int  value13 = 1334915; System.out.println(value13);
        int  value14 = 1434915; System.out.println(value14);
        int  value15 = 1534915; System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the text written to
     * System.out.
     */
    public void method4() {
        int  value1 = 134915; System.out.println(value1);
        int  value2 = 234915; System.out.println(value2);
        int  value3 = 334915; System.out.println(value3);
        int  value4 = 434915; System.out.println(value4);
        int  value5 = 534915; System.out.println(value5);
        int  value6 = 634915; System.out.println(value6);
        int  value7 = 734915; System.out.println(value7);
        int  value8 = 834915; System.out.println(value8);
        int  value9 = 934915; System.out.println(value9);
        int  value10 = 1034915; System.out.println(value10);
        int  value11 = 1134915; System.out.println(value11);
        int  value12 = 1234915; System.out.println(value12);
        int  value13 = 1334915; System.out.println(value13);
        int  value14 = 1434915; System.out.println(value14);
        int  value15 = 1534915; System.out.println(value15);
    }

    /**
     * Each println is a separate call, so lines from this method and other threads writing to
     * System.out at the same time may interleave.
     */
    public void method5() {
        int  value1 = 134915; System.out.println(value1);
        int  value2 = 234915; System.out.println(value2);
        int  value3 = 334915; System.out.println(value3);
        int  value4 = 434915; System.out.println(value4);
        int  value5 = 534915; System.out.println(value5);
        int  value6 = 634915; System.out.println(value6);
        int  value7 = 734915; System.out.println(value7);
        int  value8 = 834915; System.out.println(value8);
        int  value9 = 934915; System.out.println(value9);
        int  value10 = 1034915; System.out.println(value10);
        int  value11 = 1134915; System.out.println(value11);
        int  value12 = 1234915; System.out.println(value12);
        int  value13 = 1334915; System.out.println(value13);
        int  value14 = 1434915; System.out.println(value14);
        int  value15 = 1534915; System.out.println(value15);
    }

    /**
     * Repeats the same fifteen lines; the locals are scoped to this method and vanish when it
     * returns.
     */
    public void method6() {
        int  value1 = 134915; System.out.println(value1);
        int  value2 = 234915; System.out.println(value2);
        int  value3 = 334915; System.out.println(value3);
        int  value4 = 434915; System.out.println(value4);
        int  value5 = 534915; System.out.println(value5);
        int  value6 = 634915; System.out.println(value6);
        int  value7 = 734915; System.out.println(value7);
        int  value8 = 834915; System.out.println(value8);
        int  value9 = 934915; System.out.println(value9);
        int  value10 = 1034915; System.out.println(value10);
        int  value11 = 1134915; System.out.println(value11);
        int  value12 = 1234915; System.out.println(value12);
        int  value13 = 1334915; System.out.println(value13);
        int  value14 = 1434915; System.out.println(value14);
        int  value15 = 1534915; System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; a call from several places simply repeats the output each
     * time.
     */
    public void method7() {
        int  value1 = 134915; System.out.println(value1);
        int  value2 = 234915; System.out.println(value2);
        int  value3 = 334915; System.out.println(value3);
        int  value4 = 434915; System.out.println(value4);
        int  value5 = 534915; System.out.println(value5);
        int  value6 = 634915; System.out.println(value6);
        int  value7 = 734915; System.out.println(value7);
        int  value8 = 834915; System.out.println(value8);
        int  value9 = 934915; System.out.println(value9);
        int  value10 = 1034915; System.out.println(value10);
        int  value11 = 1134915; System.out.println(value11);
        int  value12 = 1234915; System.out.println(value12);
        int  value13 = 1334915; System.out.println(value13);
        int  value14 = 1434915; System.out.println(value14);
        int  value15 = 1534915; System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; value15 here is 15*100000+34915 = 1534915.
     */
    public void method8() {
        int  value1 = 134915; System.out.println(value1);
        int  value2 = 234915; System.out.println(value2);
        int  value3 = 334915; System.out.println(value3);
        int  value4 = 434915; System.out.println(value4);
        int  value5 = 534915; System.out.println(value5);
        int  value6 = 634915; System.out.println(value6);
        int  value7 = 734915; System.out.println(value7);
        int  value8 = 834915; System.out.println(value8);
        int  value9 = 934915; System.out.println(value9);
        int  value10 = 1034915; System.out.println(value10);
        int  value11 = 1134915; System.out.println(value11);
        int  value12 = 1234915; System.out.println(value12);
        int  value13 = 1334915; System.out.println(value13);
        int  value14 = 1434915; System.out.println(value14);
        int  value15 = 1534915; System.out.println(value15);
    }

}
