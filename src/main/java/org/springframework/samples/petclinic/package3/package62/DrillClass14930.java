/*
 * Defines a Spring bean whose eight public methods each print the same fifteen constant integers
 * to standard output, one per line, and return void. The methods use no arguments, fields or calls
 * to one another, so they share no state and can run in any order. Each call does nothing but
 * write those fifteen lines.
 */
package org.springframework.samples.petclinic.package3.package62;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When its package is scanned, the
 * container builds one singleton instance despite the package-private class. Since there are no
 * fields, that instance carries nothing between calls.
 */
@Component
class DrillClass14930 {
    /**
     * Walks through value1 to value15, setting each local and passing it at once to println(int).
     * That call prints the decimal form followed by a line separator, giving fifteen lines per
     * call with nothing stored.
     */
    public void method1() {
        // Each constant equals its step number times 100000 plus 14930; for the first, 1 × 100000
        // + 14930 = 114930.
        int value1 = 114930;
        System.out.println(value1);

        int value2 = 214930;
        System.out.println(value2);

        int value3 = 314930;
        System.out.println(value3);

        int value4 = 414930;
        System.out.println(value4);

        int value5 = 514930;
        System.out.println(value5);

        int value6 = 614930;
        System.out.println(value6);

        int value7 = 714930;
        System.out.println(value7);

        int value8 = 814930;
        System.out.println(value8);

        int value9 = 914930;
        System.out.println(value9);

        // The tenth value is the first with seven digits: 10 × 100000 + 14930 = 1014930.
        int value10 = 1014930;
        System.out.println(value10);

        int value11 = 1114930;
        System.out.println(value11);

        int value12 = 1214930;
        System.out.println(value12);

        int value13 = 1314930;
        System.out.println(value13);

        int value14 = 1414930;
        System.out.println(value14);

        // At 1514930 the largest constant is far under Integer.MAX_VALUE (2147483647), so every
        // literal fits an int without overflow.
        int value15 = 1514930;
        System.out.println(value15);

    }

    /**
     * Produces output identical to method1, line for line. Nothing links the two methods, so
     * editing the constants in one leaves the other unchanged.
     */
    public void method2() {
        int value1 = 114930;
        System.out.println(value1);

        int value2 = 214930;
        System.out.println(value2);

        int value3 = 314930;
        System.out.println(value3);

        int value4 = 414930;
        System.out.println(value4);

        int value5 = 514930;
        System.out.println(value5);

        int value6 = 614930;
        System.out.println(value6);

        int value7 = 714930;
        System.out.println(value7);

        int value8 = 814930;
        System.out.println(value8);

        int value9 = 914930;
        System.out.println(value9);

        int value10 = 1014930;
        System.out.println(value10);

        int value11 = 1114930;
        System.out.println(value11);

        int value12 = 1214930;
        System.out.println(value12);

        int value13 = 1314930;
        System.out.println(value13);

        int value14 = 1414930;
        System.out.println(value14);

        int value15 = 1514930;
        System.out.println(value15);

    }

    /**
     * Depends on nothing outside its own locals, so earlier calls to any method have no effect on
     * what it prints.
     */
    public void method3() {
        int value1 = 114930;
        System.out.println(value1);

        int value2 = 214930;
        System.out.println(value2);

        int value3 = 314930;
        System.out.println(value3);

        int value4 = 414930;
        System.out.println(value4);

        int value5 = 514930;
        System.out.println(value5);

        int value6 = 614930;
        System.out.println(value6);

        int value7 = 714930;
        System.out.println(value7);

        int value8 = 814930;
        System.out.println(value8);

        int value9 = 914930;
        System.out.println(value9);

        int value10 = 1014930;
        System.out.println(value10);

        int value11 = 1114930;
        System.out.println(value11);

        int value12 = 1214930;
        System.out.println(value12);

        int value13 = 1314930;
        System.out.println(value13);

        int value14 = 1414930;
        System.out.println(value14);

        int value15 = 1514930;
        System.out.println(value15);

    }

    /**
     * Writes to the stream System.out refers to when the call runs, so an earlier System.setOut
     * captures or redirects these lines.
     */
    public void method4() {
        int value1 = 114930;
        System.out.println(value1);

        int value2 = 214930;
        System.out.println(value2);

        int value3 = 314930;
        System.out.println(value3);

        int value4 = 414930;
        System.out.println(value4);

        int value5 = 514930;
        System.out.println(value5);

        int value6 = 614930;
        System.out.println(value6);

        int value7 = 714930;
        System.out.println(value7);

        int value8 = 814930;
        System.out.println(value8);

        int value9 = 914930;
        System.out.println(value9);

        int value10 = 1014930;
        System.out.println(value10);

        int value11 = 1114930;
        System.out.println(value11);

        int value12 = 1214930;
        System.out.println(value12);

        int value13 = 1314930;
        System.out.println(value13);

        int value14 = 1414930;
        System.out.println(value14);

        int value15 = 1514930;
        System.out.println(value15);

    }

    /**
     * Threads calling into the shared bean at the same time get separate locals, but their output
     * lines may interleave on the one System.out stream.
     */
    public void method5() {
        int value1 = 114930;
        System.out.println(value1);

        int value2 = 214930;
        System.out.println(value2);

        int value3 = 314930;
        System.out.println(value3);

        int value4 = 414930;
        System.out.println(value4);

        int value5 = 514930;
        System.out.println(value5);

        int value6 = 614930;
        System.out.println(value6);

        int value7 = 714930;
        System.out.println(value7);

        int value8 = 814930;
        System.out.println(value8);

        int value9 = 914930;
        System.out.println(value9);

        int value10 = 1014930;
        System.out.println(value10);

        int value11 = 1114930;
        System.out.println(value11);

        int value12 = 1214930;
        System.out.println(value12);

        int value13 = 1314930;
        System.out.println(value13);

        int value14 = 1414930;
        System.out.println(value14);

        int value15 = 1514930;
        System.out.println(value15);

    }

    /**
     * println here does not throw on a write failure; PrintStream keeps an internal error flag
     * instead, which System.out.checkError() returns.
     */
    public void method6() {
        int value1 = 114930;
        System.out.println(value1);

        int value2 = 214930;
        System.out.println(value2);

        int value3 = 314930;
        System.out.println(value3);

        int value4 = 414930;
        System.out.println(value4);

        int value5 = 514930;
        System.out.println(value5);

        int value6 = 614930;
        System.out.println(value6);

        int value7 = 714930;
        System.out.println(value7);

        int value8 = 814930;
        System.out.println(value8);

        int value9 = 914930;
        System.out.println(value9);

        int value10 = 1014930;
        System.out.println(value10);

        int value11 = 1114930;
        System.out.println(value11);

        int value12 = 1214930;
        System.out.println(value12);

        int value13 = 1314930;
        System.out.println(value13);

        int value14 = 1414930;
        System.out.println(value14);

        int value15 = 1514930;
        System.out.println(value15);

    }

    /**
     * Output order matches statement order, value1 through value15, so moving a pair moves its
     * printed line the same way.
     */
    public void method7() {
        int value1 = 114930;
        System.out.println(value1);

        int value2 = 214930;
        System.out.println(value2);

        int value3 = 314930;
        System.out.println(value3);

        int value4 = 414930;
        System.out.println(value4);

        int value5 = 514930;
        System.out.println(value5);

        int value6 = 614930;
        System.out.println(value6);

        int value7 = 714930;
        System.out.println(value7);

        int value8 = 814930;
        System.out.println(value8);

        int value9 = 914930;
        System.out.println(value9);

        int value10 = 1014930;
        System.out.println(value10);

        int value11 = 1114930;
        System.out.println(value11);

        int value12 = 1214930;
        System.out.println(value12);

        int value13 = 1314930;
        System.out.println(value13);

        int value14 = 1414930;
        System.out.println(value14);

        int value15 = 1514930;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods. With a void return, its printed lines are the only trace a
     * call leaves.
     */
    public void method8() {
        int value1 = 114930;
        System.out.println(value1);

        int value2 = 214930;
        System.out.println(value2);

        int value3 = 314930;
        System.out.println(value3);

        int value4 = 414930;
        System.out.println(value4);

        int value5 = 514930;
        System.out.println(value5);

        int value6 = 614930;
        System.out.println(value6);

        int value7 = 714930;
        System.out.println(value7);

        int value8 = 814930;
        System.out.println(value8);

        int value9 = 914930;
        System.out.println(value9);

        int value10 = 1014930;
        System.out.println(value10);

        int value11 = 1114930;
        System.out.println(value11);

        int value12 = 1214930;
        System.out.println(value12);

        int value13 = 1314930;
        System.out.println(value13);

        int value14 = 1414930;
        System.out.println(value14);

        // Last pair: 15 × 100000 + 14930 = 1514930 is the fifteenth and final line printed by a
        // call.
        int value15 = 1514930;
        System.out.println(value15);

    }
}
