/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values in ascending order and prints each one on its
 * own line right after assigning it. The class has no fields, and the methods take no arguments
 * and call nothing but System.out.println. There is therefore no shared state and no required call
 * order, and repeated calls simply repeat the same output.
 */
package org.springframework.samples.petclinic.package71.package31;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton unless another scope is
 * configured, even though the class is package-private. Code outside this package cannot name the
 * type and reaches it only through the container.
 */
@Component
class DrillClass5710 {

    /**
     * Writes fifteen lines and returns nothing. System.out is read again at every println, so a
     * stream installed with System.setOut, even partway through the call, receives the lines
     * printed after that point.
     */
    public void method1() {
        // Each constant is its index times 10000 plus 5710. For example, value1 is 1 * 10000 +
        // 5710 = 15710 and value2 is 2 * 10000 + 5710 = 25710, so the printed values rise by
        // exactly 10000 per line.
        int value1 = 15710;
        System.out.println(value1);
        int value2 = 25710;
        System.out.println(value2);
        int value3 = 35710;
        System.out.println(value3);
        int value4 = 45710;
        System.out.println(value4);
        int value5 = 55710;
        System.out.println(value5);
        int value6 = 65710;
        System.out.println(value6);
        int value7 = 75710;
        System.out.println(value7);
        int value8 = 85710;
        System.out.println(value8);
        int value9 = 95710;
        System.out.println(value9);
        // The values gain a sixth digit here, since 10 * 10000 + 5710 = 105710, so anything
        // reading this output cannot assume a fixed width.
        int value10 = 105710;
        System.out.println(value10);
        int value11 = 115710;
        System.out.println(value11);
        int value12 = 125710;
        System.out.println(value12);
        int value13 = 135710;
        System.out.println(value13);
        int value14 = 145710;
        System.out.println(value14);
        // The largest value is 15 * 10000 + 5710 = 155710, far below Integer.MAX_VALUE
        // (2147483647), so no constant comes near int overflow.
        int value15 = 155710;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen assignments and prints as method1, line for line, so a log cannot
     * tell its output apart from a method1 call.
     */
    public void method2() {
        int value1 = 15710;
        System.out.println(value1);
        int value2 = 25710;
        System.out.println(value2);
        int value3 = 35710;
        System.out.println(value3);
        int value4 = 45710;
        System.out.println(value4);
        int value5 = 55710;
        System.out.println(value5);
        int value6 = 65710;
        System.out.println(value6);
        int value7 = 75710;
        System.out.println(value7);
        int value8 = 85710;
        System.out.println(value8);
        int value9 = 95710;
        System.out.println(value9);
        int value10 = 105710;
        System.out.println(value10);
        int value11 = 115710;
        System.out.println(value11);
        int value12 = 125710;
        System.out.println(value12);
        int value13 = 135710;
        System.out.println(value13);
        int value14 = 145710;
        System.out.println(value14);
        int value15 = 155710;
        System.out.println(value15);
    }

    /**
     * Reads no object state, so calling it before, after or instead of any other method yields the
     * same fifteen lines.
     */
    public void method3() {
        int value1 = 15710;
        System.out.println(value1);
        int value2 = 25710;
        System.out.println(value2);
        int value3 = 35710;
        System.out.println(value3);
        int value4 = 45710;
        System.out.println(value4);
        int value5 = 55710;
        System.out.println(value5);
        int value6 = 65710;
        System.out.println(value6);
        int value7 = 75710;
        System.out.println(value7);
        int value8 = 85710;
        System.out.println(value8);
        int value9 = 95710;
        System.out.println(value9);
        int value10 = 105710;
        System.out.println(value10);
        int value11 = 115710;
        System.out.println(value11);
        int value12 = 125710;
        System.out.println(value12);
        int value13 = 135710;
        System.out.println(value13);
        int value14 = 145710;
        System.out.println(value14);
        int value15 = 155710;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException on a failed write; it records the error for
     * checkError(), so a broken stream does not stop the remaining lines.
     */
    public void method4() {
        int value1 = 15710;
        System.out.println(value1);
        int value2 = 25710;
        System.out.println(value2);
        int value3 = 35710;
        System.out.println(value3);
        int value4 = 45710;
        System.out.println(value4);
        int value5 = 55710;
        System.out.println(value5);
        int value6 = 65710;
        System.out.println(value6);
        int value7 = 75710;
        System.out.println(value7);
        int value8 = 85710;
        System.out.println(value8);
        int value9 = 95710;
        System.out.println(value9);
        int value10 = 105710;
        System.out.println(value10);
        int value11 = 115710;
        System.out.println(value11);
        int value12 = 125710;
        System.out.println(value12);
        int value13 = 135710;
        System.out.println(value13);
        int value14 = 145710;
        System.out.println(value14);
        int value15 = 155710;
        System.out.println(value15);
    }

    /**
     * Prints 15710 first and 155710 last, with thirteen values between them, each 10000 above the
     * previous one.
     */
    public void method5() {
        int value1 = 15710;
        System.out.println(value1);
        int value2 = 25710;
        System.out.println(value2);
        int value3 = 35710;
        System.out.println(value3);
        int value4 = 45710;
        System.out.println(value4);
        int value5 = 55710;
        System.out.println(value5);
        int value6 = 65710;
        System.out.println(value6);
        int value7 = 75710;
        System.out.println(value7);
        int value8 = 85710;
        System.out.println(value8);
        int value9 = 95710;
        System.out.println(value9);
        int value10 = 105710;
        System.out.println(value10);
        int value11 = 115710;
        System.out.println(value11);
        int value12 = 125710;
        System.out.println(value12);
        int value13 = 135710;
        System.out.println(value13);
        int value14 = 145710;
        System.out.println(value14);
        int value15 = 155710;
        System.out.println(value15);
    }

    /**
     * Nothing here holds a lock across the fifteen statements, so lines from concurrent calls may
     * interleave on the shared stream.
     */
    public void method6() {
        int value1 = 15710;
        System.out.println(value1);
        int value2 = 25710;
        System.out.println(value2);
        int value3 = 35710;
        System.out.println(value3);
        int value4 = 45710;
        System.out.println(value4);
        int value5 = 55710;
        System.out.println(value5);
        int value6 = 65710;
        System.out.println(value6);
        int value7 = 75710;
        System.out.println(value7);
        int value8 = 85710;
        System.out.println(value8);
        int value9 = 95710;
        System.out.println(value9);
        int value10 = 105710;
        System.out.println(value10);
        int value11 = 115710;
        System.out.println(value11);
        int value12 = 125710;
        System.out.println(value12);
        int value13 = 135710;
        System.out.println(value13);
        int value14 = 145710;
        System.out.println(value14);
        int value15 = 155710;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle. Its output
     * depends only on these constants and the current System.out.
     */
    public void method7() {
        int value1 = 15710;
        System.out.println(value1);
        int value2 = 25710;
        System.out.println(value2);
        int value3 = 35710;
        System.out.println(value3);
        int value4 = 45710;
        System.out.println(value4);
        int value5 = 55710;
        System.out.println(value5);
        int value6 = 65710;
        System.out.println(value6);
        int value7 = 75710;
        System.out.println(value7);
        int value8 = 85710;
        System.out.println(value8);
        int value9 = 95710;
        System.out.println(value9);
        int value10 = 105710;
        System.out.println(value10);
        int value11 = 115710;
        System.out.println(value11);
        int value12 = 125710;
        System.out.println(value12);
        int value13 = 135710;
        System.out.println(value13);
        int value14 = 145710;
        System.out.println(value14);
        int value15 = 155710;
        System.out.println(value15);
    }

    /**
     * Returns void like the others, so a caller can observe its effect only through the printed
     * text.
     */
    public void method8() {
        int value1 = 15710;
        System.out.println(value1);
        int value2 = 25710;
        System.out.println(value2);
        int value3 = 35710;
        System.out.println(value3);
        int value4 = 45710;
        System.out.println(value4);
        int value5 = 55710;
        System.out.println(value5);
        int value6 = 65710;
        System.out.println(value6);
        int value7 = 75710;
        System.out.println(value7);
        int value8 = 85710;
        System.out.println(value8);
        int value9 = 95710;
        System.out.println(value9);
        int value10 = 105710;
        System.out.println(value10);
        int value11 = 115710;
        System.out.println(value11);
        int value12 = 125710;
        System.out.println(value12);
        int value13 = 135710;
        System.out.println(value13);
        int value14 = 145710;
        System.out.println(value14);
        int value15 = 155710;
        // Ends the block, so a reader of the stream gets exactly fifteen lines per call, the last
        // being 155710.
        System.out.println(value15);
    }
}
