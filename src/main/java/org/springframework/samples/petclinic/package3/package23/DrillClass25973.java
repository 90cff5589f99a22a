/*
 * Writes a fixed run of integer constants to standard output and has no other effect: there are no
 * fields, no parameters and no return values. Each of the eight public methods declares fifteen
 * int locals and prints each immediately, giving fifteen lines per call. All eight methods print
 * the same numbers in the same order, so they share no state, need no call order and can be
 * invoked repeatedly with identical output. Nothing must be initialised before a method is used.
 */
package org.springframework.samples.petclinic.package3.package23;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean when the scan covers this package;
 * with no fields or dependencies the default constructor suffices. Package-private visibility
 * keeps the type name out of reach of code in other packages.
 */
@Component
class DrillClass25973 {

    /**
     * Prints value1 to value15 in ascending order, one per line. It takes no arguments and touches
     * no state, so there is no null, empty or duplicate input case, and every call writes the same
     * fifteen lines.
     */
    public void method1() {

        // Literals follow k times 100000 plus 17007's counterpart here, 25973: with k = 1 this is
        // 100000 + 25973 = 125973, and k matches the digit in the variable name.
        int value1 = 125973;

        // println(int) prints the number in decimal plus a line separator, so this line shows
        // 125973 alone. Printing right after each declaration keeps output order equal to
        // declaration order.
        System.out.println(value1);

        int value2 = 225973;

        System.out.println(value2);

        int value3 = 325973;

        System.out.println(value3);

        int value4 = 425973;

        System.out.println(value4);

        int value5 = 525973;

        System.out.println(value5);

        int value6 = 625973;

        System.out.println(value6);

        int value7 = 725973;

        System.out.println(value7);

        int value8 = 825973;

        System.out.println(value8);

        int value9 = 925973;

        System.out.println(value9);

        // At k = 10 the value reaches seven digits: 10 × 100000 + 25973 = 1025973. Even value15 =
        // 1525973 is far below Integer.MAX_VALUE (2147483647), so these literals cannot overflow
        // an int.
        int value10 = 1025973;

        System.out.println(value10);

        int value11 = 1125973;

        System.out.println(value11);

        int value12 = 1225973;

        System.out.println(value12);

        int value13 = 1325973;

        System.out.println(value13);

        int value14 = 1425973;

        System.out.println(value14);

        int value15 = 1525973;

        // Final print of the method; afterwards the locals go out of scope and only the printed
        // text remains as a result of the call.
        System.out.println(value15);

    }

    public void method2() {

        int value1 = 125973;

        System.out.println(value1);

        int value2 = 225973;

        System.out.println(value2);

        int value3 = 325973;

        System.out.println(value3);

        int value4 = 425973;

        System.out.println(value4);

        int value5 = 525973;

        System.out.println(value5);

        int value6 = 625973;

        System.out.println(value6);

        int value7 = 725973;

        System.out.println(value7);

        int value8 = 825973;

        System.out.println(value8);

        int value9 = 925973;

        System.out.println(value9);

        int value10 = 1025973;

        System.out.println(value10);

        int value11 = 1125973;

        System.out.println(value11);

        int value12 = 1225973;

        System.out.println(value12);

        int value13 = 1325973;

        System.out.println(value13);

        int value14 = 1425973;

        System.out.println(value14);

        int value15 = 1525973;

        System.out.println(value15);

    }

    /**
     * Same fifteen lines as method1 and method2. Each body is its own copy rather than a call to
     * shared code, so any change to a value has to be made in all eight methods to keep them
     * identical.
     */
    public void method3() {

        int value1 = 125973;

        System.out.println(value1);

        int value2 = 225973;

        System.out.println(value2);

        int value3 = 325973;

        System.out.println(value3);

        int value4 = 425973;

        System.out.println(value4);

        int value5 = 525973;

        System.out.println(value5);

        int value6 = 625973;

        System.out.println(value6);

        int value7 = 725973;

        System.out.println(value7);

        int value8 = 825973;

        System.out.println(value8);

        int value9 = 925973;

        System.out.println(value9);

        int value10 = 1025973;

        System.out.println(value10);

        int value11 = 1125973;

        System.out.println(value11);

        int value12 = 1225973;

        System.out.println(value12);

        int value13 = 1325973;

        System.out.println(value13);

        int value14 = 1425973;

        System.out.println(value14);

        int value15 = 1525973;

        System.out.println(value15);

    }

    /**
     * Concurrent calls from several threads keep each line whole, since println on the PrintStream
     * in System.out is synchronized per call, but the lines of separate calls may mix together.
     */
    public void method4() {

        int value1 = 125973;

        System.out.println(value1);

        int value2 = 225973;

        System.out.println(value2);

        int value3 = 325973;

        System.out.println(value3);

        int value4 = 425973;

        System.out.println(value4);

        int value5 = 525973;

        System.out.println(value5);

        int value6 = 625973;

        System.out.println(value6);

        int value7 = 725973;

        System.out.println(value7);

        int value8 = 825973;

        System.out.println(value8);

        int value9 = 925973;

        System.out.println(value9);

        int value10 = 1025973;

        System.out.println(value10);

        int value11 = 1125973;

        System.out.println(value11);

        int value12 = 1225973;

        System.out.println(value12);

        int value13 = 1325973;

        System.out.println(value13);

        int value14 = 1425973;

        System.out.println(value14);

        int value15 = 1525973;

        System.out.println(value15);

    }

    public void method5() {

        int value1 = 125973;

        System.out.println(value1);

        int value2 = 225973;

        System.out.println(value2);

        int value3 = 325973;

        System.out.println(value3);

        int value4 = 425973;

        System.out.println(value4);

        int value5 = 525973;

        System.out.println(value5);

        int value6 = 625973;

        System.out.println(value6);

        int value7 = 725973;

        System.out.println(value7);

        int value8 = 825973;

        System.out.println(value8);

        int value9 = 925973;

        System.out.println(value9);

        int value10 = 1025973;

        System.out.println(value10);

        int value11 = 1125973;

        System.out.println(value11);

        int value12 = 1225973;

        System.out.println(value12);

        int value13 = 1325973;

        System.out.println(value13);

        int value14 = 1425973;

        System.out.println(value14);

        int value15 = 1525973;

        System.out.println(value15);

    }

    public void method6() {

        int value1 = 125973;

        System.out.println(value1);

        int value2 = 225973;

        System.out.println(value2);

        int value3 = 325973;

        System.out.println(value3);

        int value4 = 425973;

        System.out.println(value4);

        int value5 = 525973;

        System.out.println(value5);

        int value6 = 625973;

        System.out.println(value6);

        int value7 = 725973;

        System.out.println(value7);

        int value8 = 825973;

        System.out.println(value8);

        int value9 = 925973;

        System.out.println(value9);

        int value10 = 1025973;

        System.out.println(value10);

        int value11 = 1125973;

        System.out.println(value11);

        int value12 = 1225973;

        System.out.println(value12);

        int value13 = 1325973;

        System.out.println(value13);

        int value14 = 1425973;

        System.out.println(value14);

        int value15 = 1525973;

        System.out.println(value15);

    }

    /**
     * With no shared state between methods, calling method7 in any position relative to the others
     * gives the same output from each.
     */
    public void method7() {

        int value1 = 125973;

        System.out.println(value1);

        int value2 = 225973;

        System.out.println(value2);

        int value3 = 325973;

        System.out.println(value3);

        int value4 = 425973;

        System.out.println(value4);

        int value5 = 525973;

        System.out.println(value5);

        int value6 = 625973;

        System.out.println(value6);

        int value7 = 725973;

        System.out.println(value7);

        int value8 = 825973;

        System.out.println(value8);

        int value9 = 925973;

        System.out.println(value9);

        int value10 = 1025973;

        System.out.println(value10);

        int value11 = 1125973;

        System.out.println(value11);

        int value12 = 1225973;

        System.out.println(value12);

        int value13 = 1325973;

        System.out.println(value13);

        int value14 = 1425973;

        System.out.println(value14);

        int value15 = 1525973;

        System.out.println(value15);

    }

    /**
     * Eighth and last identical method; running all eight in turn prints 8 × 15 = 120 lines, the
     * same block eight times over.
     */
    public void method8() {

        int value1 = 125973;

        System.out.println(value1);

        int value2 = 225973;

        System.out.println(value2);

        int value3 = 325973;

        System.out.println(value3);

        int value4 = 425973;

        System.out.println(value4);

        int value5 = 525973;

        System.out.println(value5);

        int value6 = 625973;

        System.out.println(value6);

        int value7 = 725973;

        System.out.println(value7);

        int value8 = 825973;

        System.out.println(value8);

        int value9 = 925973;

        System.out.println(value9);

        int value10 = 1025973;

        System.out.println(value10);

        int value11 = 1125973;

        System.out.println(value11);

        int value12 = 1225973;

        System.out.println(value12);

        int value13 = 1325973;

        System.out.println(value13);

        int value14 = 1425973;

        System.out.println(value14);

        int value15 = 1525973;

        // value15 = 15 × 100000 + 25973 = 1525973 closes every fifteen-line block this class
        // writes.
        System.out.println(value15);

    }

}
