/*
 * Registers a Spring-managed component whose eight public methods each write the same fifteen
 * integer constants to standard output, one per line, in ascending order. The methods take no
 * arguments, return nothing and read or write no fields, so they share no state and can be called
 * in any order, or repeatedly, with the same result. All the constants are literals inside the
 * method bodies, so the printed text depends only on this code and on where System.out points at
 * the moment of the call.
 */
package org.springframework.samples.petclinic.package63.package20;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so if this package falls under component scanning the container
 * builds one instance through the implicit no-argument constructor; being package-private does not
 * stop Spring, but code outside this package cannot name the type.
 */
@Component
class DrillClass35726 {

    /**
     * Prints fifteen lines, from 135726 up to 1535726; there are no branches or loops, so the
     * output is the same on each call.
     */
    public void method1() {
        // Each local holds its index written in front of the digits 35726, so value1 is 1 followed
        // by 35726, giving 135726.
        int value1 = 135726;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 235726;
        System.out.println(value2);
        int value3 = 335726;
        System.out.println(value3);
        int value4 = 435726;
        System.out.println(value4);
        int value5 = 535726;
        System.out.println(value5);
        int value6 = 635726;
        System.out.println(value6);
        int value7 = 735726;
        System.out.println(value7);
        int value8 = 835726;
        System.out.println(value8);
        int value9 = 935726;
        System.out.println(value9);
        // From index 10 the prefix has two digits, so the constant grows to seven digits: 10
        // followed by 35726 gives 1035726, which keeps the printed values in ascending numeric
        // order.
        int value10 = 1035726;
        System.out.println(value10);
        int value11 = 1135726;
        System.out.println(value11);
        int value12 = 1235726;
        System.out.println(value12);
        int value13 = 1335726;
        System.out.println(value13);
        int value14 = 1435726;
        System.out.println(value14);
        // 1535726 is the largest constant in the class and lies far below Integer.MAX_VALUE of
        // 2147483647, so no literal needs a long.
        int value15 = 1535726;
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line, so either call produces identical output; editing one
     * leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 135726;
        System.out.println(value1);
        int value2 = 235726;
        System.out.println(value2);
        int value3 = 335726;
        System.out.println(value3);
        int value4 = 435726;
        System.out.println(value4);
        int value5 = 535726;
        System.out.println(value5);
        int value6 = 635726;
        System.out.println(value6);
        int value7 = 735726;
        System.out.println(value7);
        int value8 = 835726;
        System.out.println(value8);
        int value9 = 935726;
        System.out.println(value9);
        int value10 = 1035726;
        System.out.println(value10);
        int value11 = 1135726;
        System.out.println(value11);
        int value12 = 1235726;
        System.out.println(value12);
        int value13 = 1335726;
        System.out.println(value13);
        int value14 = 1435726;
        System.out.println(value14);
        int value15 = 1535726;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; its locals are created fresh on each call and
     * discarded on return, so nothing carries over to later calls or to the other methods.
     */
    public void method3() {
        int value1 = 135726;
        System.out.println(value1);
        int value2 = 235726;
        System.out.println(value2);
        int value3 = 335726;
        System.out.println(value3);
        int value4 = 435726;
        System.out.println(value4);
        int value5 = 535726;
        System.out.println(value5);
        int value6 = 635726;
        System.out.println(value6);
        int value7 = 735726;
        System.out.println(value7);
        int value8 = 835726;
        System.out.println(value8);
        int value9 = 935726;
        System.out.println(value9);
        int value10 = 1035726;
        System.out.println(value10);
        int value11 = 1135726;
        System.out.println(value11);
        int value12 = 1235726;
        System.out.println(value12);
        int value13 = 1335726;
        System.out.println(value13);
        int value14 = 1435726;
        System.out.println(value14);
        int value15 = 1535726;
        System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls rather than one write, so if another thread prints to
     * System.out at the same time, its lines can appear between these.
     */
    public void method4() {
        int value1 = 135726;
        System.out.println(value1);
        int value2 = 235726;
        System.out.println(value2);
        int value3 = 335726;
        System.out.println(value3);
        int value4 = 435726;
        System.out.println(value4);
        int value5 = 535726;
        System.out.println(value5);
        int value6 = 635726;
        System.out.println(value6);
        int value7 = 735726;
        System.out.println(value7);
        int value8 = 835726;
        System.out.println(value8);
        int value9 = 935726;
        System.out.println(value9);
        int value10 = 1035726;
        System.out.println(value10);
        int value11 = 1135726;
        System.out.println(value11);
        int value12 = 1235726;
        System.out.println(value12);
        int value13 = 1335726;
        System.out.println(value13);
        int value14 = 1435726;
        System.out.println(value14);
        int value15 = 1535726;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut call redirects these fifteen lines, for example into a buffer in a test.
     */
    public void method5() {
        int value1 = 135726;
        System.out.println(value1);
        int value2 = 235726;
        System.out.println(value2);
        int value3 = 335726;
        System.out.println(value3);
        int value4 = 435726;
        System.out.println(value4);
        int value5 = 535726;
        System.out.println(value5);
        int value6 = 635726;
        System.out.println(value6);
        int value7 = 735726;
        System.out.println(value7);
        int value8 = 835726;
        System.out.println(value8);
        int value9 = 935726;
        System.out.println(value9);
        int value10 = 1035726;
        System.out.println(value10);
        int value11 = 1135726;
        System.out.println(value11);
        int value12 = 1235726;
        System.out.println(value12);
        int value13 = 1335726;
        System.out.println(value13);
        int value14 = 1435726;
        System.out.println(value14);
        int value15 = 1535726;
        System.out.println(value15);
    }

    /**
     * Declares no exceptions; PrintStream records write failures in an internal error flag instead
     * of throwing, so a broken output stream does not surface to the caller.
     */
    public void method6() {
        int value1 = 135726;
        System.out.println(value1);
        int value2 = 235726;
        System.out.println(value2);
        int value3 = 335726;
        System.out.println(value3);
        int value4 = 435726;
        System.out.println(value4);
        int value5 = 535726;
        System.out.println(value5);
        int value6 = 635726;
        System.out.println(value6);
        int value7 = 735726;
        System.out.println(value7);
        int value8 = 835726;
        System.out.println(value8);
        int value9 = 935726;
        System.out.println(value9);
        int value10 = 1035726;
        System.out.println(value10);
        int value11 = 1135726;
        System.out.println(value11);
        int value12 = 1235726;
        System.out.println(value12);
        int value13 = 1335726;
        System.out.println(value13);
        int value14 = 1435726;
        System.out.println(value14);
        int value15 = 1535726;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; a caller that runs all eight methods in turn gets 8 times 15, or 120,
     * lines from this class.
     */
    public void method7() {
        int value1 = 135726;
        System.out.println(value1);
        int value2 = 235726;
        System.out.println(value2);
        int value3 = 335726;
        System.out.println(value3);
        int value4 = 435726;
        System.out.println(value4);
        int value5 = 535726;
        System.out.println(value5);
        int value6 = 635726;
        System.out.println(value6);
        int value7 = 735726;
        System.out.println(value7);
        int value8 = 835726;
        System.out.println(value8);
        int value9 = 935726;
        System.out.println(value9);
        int value10 = 1035726;
        System.out.println(value10);
        int value11 = 1135726;
        System.out.println(value11);
        int value12 = 1235726;
        System.out.println(value12);
        int value13 = 1335726;
        System.out.println(value13);
        int value14 = 1435726;
        System.out.println(value14);
        int value15 = 1535726;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others it ends by printing 1535726.
     */
    public void method8() {
        int value1 = 135726;
        System.out.println(value1);
        int value2 = 235726;
        System.out.println(value2);
        int value3 = 335726;
        System.out.println(value3);
        int value4 = 435726;
        System.out.println(value4);
        int value5 = 535726;
        System.out.println(value5);
        int value6 = 635726;
        System.out.println(value6);
        int value7 = 735726;
        System.out.println(value7);
        int value8 = 835726;
        System.out.println(value8);
        int value9 = 935726;
        System.out.println(value9);
        int value10 = 1035726;
        System.out.println(value10);
        int value11 = 1135726;
        System.out.println(value11);
        int value12 = 1235726;
        System.out.println(value12);
        int value13 = 1335726;
        System.out.println(value13);
        int value14 = 1435726;
        System.out.println(value14);
        int value15 = 1535726;
        System.out.println(value15);
    }
}
