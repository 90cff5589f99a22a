/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods of a Spring component. No method takes arguments, returns a value, reads a field or
 * calls another, so the class keeps no state and the methods can run in any order, any number of
 * times, with the same output. Every method prints the same fifteen numbers in the same order, one
 * per line, where the k-th number is k * 100000 + 21446.
 */
package org.springframework.samples.petclinic.package11.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when its package is scanned the container
 * builds an instance through the implicit no-argument constructor; package-private access does not
 * stop that, but code outside this package cannot name the type.
 */
@Component
class DrillClass21446 {

    /**
     * Writes fifteen lines to System.out; each int goes to PrintStream.println(int), which prints
     * its plain decimal digits and then the line separator, with no grouping or padding.
     */
    public void method1() {
        // The first constant is 1 * 100000 + 21446 = 121446; each later constant adds 100000,
        // giving 221446, 321446 and so on through value15.
        int value1 = 121446;
        System.out.println(value1);

        int value2 = 221446;
        System.out.println(value2);

        int value3 = 321446;
        System.out.println(value3);

        int value4 = 421446;
        System.out.println(value4);

        int value5 = 521446;
        System.out.println(value5);

        int value6 = 621446;
        System.out.println(value6);

        int value7 = 721446;
        System.out.println(value7);

        int value8 = 821446;
        System.out.println(value8);

        int value9 = 921446;
        System.out.println(value9);

        // At value10 the constants reach seven digits, since 10 * 100000 + 21446 = 1021446, so
        // each printed line is one character longer from here; the largest, 1521446, is far below
        // Integer.MAX_VALUE, so no literal overflows.
        int value10 = 1021446;
        System.out.println(value10);

        int value11 = 1121446;
        System.out.println(value11);

        int value12 = 1221446;
        System.out.println(value12);

        int value13 = 1321446;
        System.out.println(value13);

        int value14 = 1421446;
        System.out.println(value14);

        int value15 = 1521446;
        // The fifteenth and last line of this method; it then returns with nothing else done, so
        // one call produces exactly fifteen lines.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so a caller cannot tell from
     * standard output alone which of the two methods ran.
     */
    public void method2() {
        int value1 = 121446;
        System.out.println(value1);

        int value2 = 221446;
        System.out.println(value2);

        int value3 = 321446;
        System.out.println(value3);

        int value4 = 421446;
        System.out.println(value4);

        int value5 = 521446;
        System.out.println(value5);

        int value6 = 621446;
        System.out.println(value6);

        int value7 = 721446;
        System.out.println(value7);

        int value8 = 821446;
        System.out.println(value8);

        int value9 = 921446;
        System.out.println(value9);

        int value10 = 1021446;
        System.out.println(value10);

        int value11 = 1121446;
        System.out.println(value11);

        int value12 = 1221446;
        System.out.println(value12);

        int value13 = 1321446;
        System.out.println(value13);

        int value14 = 1421446;
        System.out.println(value14);

        int value15 = 1521446;
        System.out.println(value15);

    }

    /**
     * Same output as method1; its locals value1 to value15 belong to this call only and are gone
     * when it returns.
     */
    public void method3() {
        int value1 = 121446;
        System.out.println(value1);

        int value2 = 221446;
        System.out.println(value2);

        int value3 = 321446;
        System.out.println(value3);

        int value4 = 421446;
        System.out.println(value4);

        int value5 = 521446;
        System.out.println(value5);

        int value6 = 621446;
        System.out.println(value6);

        int value7 = 721446;
        System.out.println(value7);

        int value8 = 821446;
        System.out.println(value8);

        int value9 = 921446;
        System.out.println(value9);

        int value10 = 1021446;
        System.out.println(value10);

        int value11 = 1121446;
        System.out.println(value11);

        int value12 = 1221446;
        System.out.println(value12);

        int value13 = 1321446;
        System.out.println(value13);

        int value14 = 1421446;
        System.out.println(value14);

        int value15 = 1521446;
        System.out.println(value15);

    }

    /**
     * Writes 121446 through 1521446 again; calling it twice in a row simply gives thirty lines, as
     * nothing is remembered between calls.
     */
    public void method4() {
        int value1 = 121446;
        System.out.println(value1);

        int value2 = 221446;
        System.out.println(value2);

        int value3 = 321446;
        System.out.println(value3);

        int value4 = 421446;
        System.out.println(value4);

        int value5 = 521446;
        System.out.println(value5);

        int value6 = 621446;
        System.out.println(value6);

        int value7 = 721446;
        System.out.println(value7);

        int value8 = 821446;
        System.out.println(value8);

        int value9 = 921446;
        System.out.println(value9);

        int value10 = 1021446;
        System.out.println(value10);

        int value11 = 1121446;
        System.out.println(value11);

        int value12 = 1221446;
        System.out.println(value12);

        int value13 = 1321446;
        System.out.println(value13);

        int value14 = 1421446;
        System.out.println(value14);

        int value15 = 1521446;
        System.out.println(value15);

    }

    /**
     * Output matches every other method in this class; PrintStream does not throw on a write
     * failure but sets an error flag that checkError reports, so this method completes either way.
     */
    public void method5() {
        int value1 = 121446;
        System.out.println(value1);

        int value2 = 221446;
        System.out.println(value2);

        int value3 = 321446;
        System.out.println(value3);

        int value4 = 421446;
        System.out.println(value4);

        int value5 = 521446;
        System.out.println(value5);

        int value6 = 621446;
        System.out.println(value6);

        int value7 = 721446;
        System.out.println(value7);

        int value8 = 821446;
        System.out.println(value8);

        int value9 = 921446;
        System.out.println(value9);

        int value10 = 1021446;
        System.out.println(value10);

        int value11 = 1121446;
        System.out.println(value11);

        int value12 = 1221446;
        System.out.println(value12);

        int value13 = 1321446;
        System.out.println(value13);

        int value14 = 1421446;
        System.out.println(value14);

        int value15 = 1521446;
        System.out.println(value15);

    }

    /**
     * Same fifteen-line sequence; all printing goes through System.out, so replacing it with
     * System.setOut before the call changes where these lines land.
     */
    public void method6() {
        int value1 = 121446;
        System.out.println(value1);

        int value2 = 221446;
        System.out.println(value2);

        int value3 = 321446;
        System.out.println(value3);

        int value4 = 421446;
        System.out.println(value4);

        int value5 = 521446;
        System.out.println(value5);

        int value6 = 621446;
        System.out.println(value6);

        int value7 = 721446;
        System.out.println(value7);

        int value8 = 821446;
        System.out.println(value8);

        int value9 = 921446;
        System.out.println(value9);

        int value10 = 1021446;
        System.out.println(value10);

        int value11 = 1121446;
        System.out.println(value11);

        int value12 = 1221446;
        System.out.println(value12);

        int value13 = 1321446;
        System.out.println(value13);

        int value14 = 1421446;
        System.out.println(value14);

        int value15 = 1521446;
        System.out.println(value15);

    }

    /**
     * Another run of the fifteen-line sequence, with no inputs, no return value and no effect
     * beyond standard output.
     */
    public void method7() {
        int value1 = 121446;
        System.out.println(value1);

        int value2 = 221446;
        System.out.println(value2);

        int value3 = 321446;
        System.out.println(value3);

        int value4 = 421446;
        System.out.println(value4);

        int value5 = 521446;
        System.out.println(value5);

        int value6 = 621446;
        System.out.println(value6);

        int value7 = 721446;
        System.out.println(value7);

        int value8 = 821446;
        System.out.println(value8);

        int value9 = 921446;
        System.out.println(value9);

        int value10 = 1021446;
        System.out.println(value10);

        int value11 = 1121446;
        System.out.println(value11);

        int value12 = 1221446;
        System.out.println(value12);

        int value13 = 1321446;
        System.out.println(value13);

        int value14 = 1421446;
        System.out.println(value14);

        int value15 = 1521446;
        System.out.println(value15);

    }

    /**
     * The last method of the class prints the same sequence, ending like the others with 1521446.
     */
    public void method8() {
        int value1 = 121446;
        System.out.println(value1);

        int value2 = 221446;
        System.out.println(value2);

        int value3 = 321446;
        System.out.println(value3);

        int value4 = 421446;
        System.out.println(value4);

        int value5 = 521446;
        System.out.println(value5);

        int value6 = 621446;
        System.out.println(value6);

        int value7 = 721446;
        System.out.println(value7);

        int value8 = 821446;
        System.out.println(value8);

        int value9 = 921446;
        System.out.println(value9);

        int value10 = 1021446;
        System.out.println(value10);

        int value11 = 1121446;
        System.out.println(value11);

        int value12 = 1221446;
        System.out.println(value12);

        int value13 = 1321446;
        System.out.println(value13);

        int value14 = 1421446;
        System.out.println(value14);

        int value15 = 1521446;
        // Final print of the class; when several threads call these methods at once, each println
        // keeps its own line whole, but lines from different calls may interleave.
        System.out.println(value15);

    }

}
