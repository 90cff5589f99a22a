/*
 * Defines a Spring bean with eight public methods, each of which prints the same fixed run of
 * fifteen integers to standard output, one per line. No method takes input, returns a value or
 * touches a field. The methods therefore share no state and can be called in any order or any
 * number of times, and every call gives identical output. Within each method the values rise by
 * 100000 from 126234 to 1526234. Each value is printed right after it is assigned, so output order
 * matches declaration order.
 */
package org.springframework.samples.petclinic.package61.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a singleton by default. Because the class is
 * package-private, types outside this package cannot name it directly.
 */
@Component
class DrillClass26234 {
    /**
     * Prints fifteen lines to System.out. That stream is shared by the whole JVM, so lines from
     * concurrent calls to this or other methods can interleave.
     */
    public void method1() {
        // Each value equals its index times 100000 plus 26234; for example, value1 = 1*100000 +
        // 26234 = 126234, and value2 = 2*100000 + 26234 = 226234.
        int value1 = 126234;
        System.out.println(value1);
        int value2 = 226234;
        System.out.println(value2);
        int value3 = 326234;
        System.out.println(value3);
        int value4 = 426234;
        System.out.println(value4);
        int value5 = 526234;
        System.out.println(value5);
        int value6 = 626234;
        System.out.println(value6);
        int value7 = 726234;
        System.out.println(value7);
        int value8 = 826234;
        System.out.println(value8);
        int value9 = 926234;
        System.out.println(value9);
        // Here the printed numbers grow from six to seven digits (926234 to 1026234), so anything
        // reading this output by fixed width must allow for both lengths.
        int value10 = 1026234;
        System.out.println(value10);
        int value11 = 1126234;
        System.out.println(value11);
        int value12 = 1226234;
        System.out.println(value12);
        int value13 = 1326234;
        System.out.println(value13);
        int value14 = 1426234;
        System.out.println(value14);
        // The largest value, 1526234, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals is near int overflow.
        int value15 = 1526234;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Each method holds its own copy of the literals, so
     * editing one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 126234;
        System.out.println(value1);
        int value2 = 226234;
        System.out.println(value2);
        int value3 = 326234;
        System.out.println(value3);
        int value4 = 426234;
        System.out.println(value4);
        int value5 = 526234;
        System.out.println(value5);
        int value6 = 626234;
        System.out.println(value6);
        int value7 = 726234;
        System.out.println(value7);
        int value8 = 826234;
        System.out.println(value8);
        int value9 = 926234;
        System.out.println(value9);
        int value10 = 1026234;
        System.out.println(value10);
        int value11 = 1126234;
        System.out.println(value11);
        int value12 = 1226234;
        System.out.println(value12);
        int value13 = 1326234;
        System.out.println(value13);
        int value14 = 1426234;
        System.out.println(value14);
        int value15 = 1526234;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence. With no parameters there is no null, empty or
     * out-of-range input to handle, and the only side effect is writing to standard output.
     */
    public void method3() {
        int value1 = 126234;
        System.out.println(value1);
        int value2 = 226234;
        System.out.println(value2);
        int value3 = 326234;
        System.out.println(value3);
        int value4 = 426234;
        System.out.println(value4);
        int value5 = 526234;
        System.out.println(value5);
        int value6 = 626234;
        System.out.println(value6);
        int value7 = 726234;
        System.out.println(value7);
        int value8 = 826234;
        System.out.println(value8);
        int value9 = 926234;
        System.out.println(value9);
        int value10 = 1026234;
        System.out.println(value10);
        int value11 = 1126234;
        System.out.println(value11);
        int value12 = 1226234;
        System.out.println(value12);
        int value13 = 1326234;
        System.out.println(value13);
        int value14 = 1426234;
        System.out.println(value14);
        int value15 = 1526234;
        System.out.println(value15);
    }

    /**
     * Writes exactly fifteen lines per call, one println per local, in the order value1 through
     * value15.
     */
    public void method4() {
        int value1 = 126234;
        System.out.println(value1);
        int value2 = 226234;
        System.out.println(value2);
        int value3 = 326234;
        System.out.println(value3);
        int value4 = 426234;
        System.out.println(value4);
        int value5 = 526234;
        System.out.println(value5);
        int value6 = 626234;
        System.out.println(value6);
        int value7 = 726234;
        System.out.println(value7);
        int value8 = 826234;
        System.out.println(value8);
        int value9 = 926234;
        System.out.println(value9);
        int value10 = 1026234;
        System.out.println(value10);
        int value11 = 1126234;
        System.out.println(value11);
        int value12 = 1226234;
        System.out.println(value12);
        int value13 = 1326234;
        System.out.println(value13);
        int value14 = 1426234;
        System.out.println(value14);
        int value15 = 1526234;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods. A caller wanting a different sequence from every
     * method must change each one separately.
     */
    public void method5() {
        int value1 = 126234;
        System.out.println(value1);
        int value2 = 226234;
        System.out.println(value2);
        int value3 = 326234;
        System.out.println(value3);
        int value4 = 426234;
        System.out.println(value4);
        int value5 = 526234;
        System.out.println(value5);
        int value6 = 626234;
        System.out.println(value6);
        int value7 = 726234;
        System.out.println(value7);
        int value8 = 826234;
        System.out.println(value8);
        int value9 = 926234;
        System.out.println(value9);
        int value10 = 1026234;
        System.out.println(value10);
        int value11 = 1126234;
        System.out.println(value11);
        int value12 = 1226234;
        System.out.println(value12);
        int value13 = 1326234;
        System.out.println(value13);
        int value14 = 1426234;
        System.out.println(value14);
        int value15 = 1526234;
        System.out.println(value15);
    }

    /**
     * Output never depends on earlier calls, so calling this twice prints the same fifteen lines
     * twice in a row.
     */
    public void method6() {
        int value1 = 126234;
        System.out.println(value1);
        int value2 = 226234;
        System.out.println(value2);
        int value3 = 326234;
        System.out.println(value3);
        int value4 = 426234;
        System.out.println(value4);
        int value5 = 526234;
        System.out.println(value5);
        int value6 = 626234;
        System.out.println(value6);
        int value7 = 726234;
        System.out.println(value7);
        int value8 = 826234;
        System.out.println(value8);
        int value9 = 926234;
        System.out.println(value9);
        int value10 = 1026234;
        System.out.println(value10);
        int value11 = 1126234;
        System.out.println(value11);
        int value12 = 1226234;
        System.out.println(value12);
        int value13 = 1326234;
        System.out.println(value13);
        int value14 = 1426234;
        System.out.println(value14);
        int value15 = 1526234;
        System.out.println(value15);
    }

    /**
     * println(int) writes the plain decimal form with no grouping separators, so 1026234 appears
     * as seven digits followed by the line separator.
     */
    public void method7() {
        int value1 = 126234;
        System.out.println(value1);
        int value2 = 226234;
        System.out.println(value2);
        int value3 = 326234;
        System.out.println(value3);
        int value4 = 426234;
        System.out.println(value4);
        int value5 = 526234;
        System.out.println(value5);
        int value6 = 626234;
        System.out.println(value6);
        int value7 = 726234;
        System.out.println(value7);
        int value8 = 826234;
        System.out.println(value8);
        int value9 = 926234;
        System.out.println(value9);
        int value10 = 1026234;
        System.out.println(value10);
        int value11 = 1126234;
        System.out.println(value11);
        int value12 = 1226234;
        System.out.println(value12);
        int value13 = 1326234;
        System.out.println(value13);
        int value14 = 1426234;
        System.out.println(value14);
        int value15 = 1526234;
        System.out.println(value15);
    }

    /**
     * Like the others, this throws nothing of its own. PrintStream records write errors internally
     * for checkError() instead of throwing them, so a failed write passes silently here.
     */
    public void method8() {
        int value1 = 126234;
        System.out.println(value1);
        int value2 = 226234;
        System.out.println(value2);
        int value3 = 326234;
        System.out.println(value3);
        int value4 = 426234;
        System.out.println(value4);
        int value5 = 526234;
        System.out.println(value5);
        int value6 = 626234;
        System.out.println(value6);
        int value7 = 726234;
        System.out.println(value7);
        int value8 = 826234;
        System.out.println(value8);
        int value9 = 926234;
        System.out.println(value9);
        int value10 = 1026234;
        System.out.println(value10);
        int value11 = 1126234;
        System.out.println(value11);
        int value12 = 1226234;
        System.out.println(value12);
        int value13 = 1326234;
        System.out.println(value13);
        int value14 = 1426234;
        System.out.println(value14);
        int value15 = 1526234;
        System.out.println(value15);
    }
}
