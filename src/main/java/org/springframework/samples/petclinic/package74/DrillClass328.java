/*
 * Defines a Spring bean whose eight public methods each print one unchanging list of fifteen int
 * constants to standard output, one per line. Nothing is passed in, returned or stored in fields,
 * and no method calls another. Any method can be called at any time, in any order, with identical
 * results. Values go straight from the literals in each body to System.out.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class. The container creates one
 * instance through the implicit no-argument constructor, which other classes in the package can
 * inject.
 */
@Component
class DrillClass328 {

    /**
     * Prints fifteen ascending values, one per line. With no parameters there is no null or empty
     * case. A failed write on System.out is recorded by the PrintStream for checkError rather than
     * thrown.
     */
    public void method1() {
        // Each value is k * 1000 + 328 for its index k: 1 * 1000 + 328 = 1328, and value2 gives
        // 2328.
        int value1 = 1328;
        // Writes the decimal text 1328 and then the line separator.
        System.out.println(value1);
        int value2 = 2328;
        System.out.println(value2);
        int value3 = 3328;
        System.out.println(value3);
        int value4 = 4328;
        System.out.println(value4);
        int value5 = 5328;
        System.out.println(value5);
        int value6 = 6328;
        System.out.println(value6);
        int value7 = 7328;
        System.out.println(value7);
        int value8 = 8328;
        System.out.println(value8);
        int value9 = 9328;
        System.out.println(value9);
        // k = 10 gives 10 * 1000 + 328 = 10328, the first five-digit value; the first nine are
        // four digits long.
        int value10 = 10328;
        System.out.println(value10);
        int value11 = 11328;
        System.out.println(value11);
        int value12 = 12328;
        System.out.println(value12);
        int value13 = 13328;
        System.out.println(value13);
        int value14 = 14328;
        System.out.println(value14);
        // The largest value, 15328, is well inside int range, so nothing overflows.
        int value15 = 15328;
        System.out.println(value15);
    }

    /**
     * Has the same statements and constants as method1, so the output is identical. Any change to
     * the list must be copied into all eight methods.
     */
    public void method2() {
        int value1 = 1328;
        System.out.println(value1);
        int value2 = 2328;
        System.out.println(value2);
        int value3 = 3328;
        System.out.println(value3);
        int value4 = 4328;
        System.out.println(value4);
        int value5 = 5328;
        System.out.println(value5);
        int value6 = 6328;
        System.out.println(value6);
        int value7 = 7328;
        System.out.println(value7);
        int value8 = 8328;
        System.out.println(value8);
        int value9 = 9328;
        System.out.println(value9);
        int value10 = 10328;
        System.out.println(value10);
        int value11 = 11328;
        System.out.println(value11);
        int value12 = 12328;
        System.out.println(value12);
        int value13 = 13328;
        System.out.println(value13);
        int value14 = 14328;
        System.out.println(value14);
        int value15 = 15328;
        System.out.println(value15);
    }

    /**
     * Prints 1328 through 15328 again. Assignment and print alternate, so the output order follows
     * the statement order exactly.
     */
    public void method3() {
        int value1 = 1328;
        System.out.println(value1);
        int value2 = 2328;
        System.out.println(value2);
        int value3 = 3328;
        System.out.println(value3);
        int value4 = 4328;
        System.out.println(value4);
        int value5 = 5328;
        System.out.println(value5);
        int value6 = 6328;
        System.out.println(value6);
        int value7 = 7328;
        System.out.println(value7);
        int value8 = 8328;
        System.out.println(value8);
        int value9 = 9328;
        System.out.println(value9);
        int value10 = 10328;
        System.out.println(value10);
        int value11 = 11328;
        System.out.println(value11);
        int value12 = 12328;
        System.out.println(value12);
        int value13 = 13328;
        System.out.println(value13);
        int value14 = 14328;
        System.out.println(value14);
        int value15 = 15328;
        System.out.println(value15);
    }

    /**
     * These locals exist only during this call; the names they share with other methods imply no
     * shared storage.
     */
    public void method4() {
        int value1 = 1328;
        System.out.println(value1);
        int value2 = 2328;
        System.out.println(value2);
        int value3 = 3328;
        System.out.println(value3);
        int value4 = 4328;
        System.out.println(value4);
        int value5 = 5328;
        System.out.println(value5);
        int value6 = 6328;
        System.out.println(value6);
        int value7 = 7328;
        System.out.println(value7);
        int value8 = 8328;
        System.out.println(value8);
        int value9 = 9328;
        System.out.println(value9);
        int value10 = 10328;
        System.out.println(value10);
        int value11 = 11328;
        System.out.println(value11);
        int value12 = 12328;
        System.out.println(value12);
        int value13 = 13328;
        System.out.println(value13);
        int value14 = 14328;
        System.out.println(value14);
        int value15 = 15328;
        System.out.println(value15);
    }

    /**
     * Calling it again writes all fifteen lines again; no flag or counter limits repeats.
     */
    public void method5() {
        int value1 = 1328;
        System.out.println(value1);
        int value2 = 2328;
        System.out.println(value2);
        int value3 = 3328;
        System.out.println(value3);
        int value4 = 4328;
        System.out.println(value4);
        int value5 = 5328;
        System.out.println(value5);
        int value6 = 6328;
        System.out.println(value6);
        int value7 = 7328;
        System.out.println(value7);
        int value8 = 8328;
        System.out.println(value8);
        int value9 = 9328;
        System.out.println(value9);
        int value10 = 10328;
        System.out.println(value10);
        int value11 = 11328;
        System.out.println(value11);
        int value12 = 12328;
        System.out.println(value12);
        int value13 = 13328;
        System.out.println(value13);
        int value14 = 14328;
        System.out.println(value14);
        int value15 = 15328;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen writes, so concurrent output from other threads can
     * appear between these lines.
     */
    public void method6() {
        int value1 = 1328;
        System.out.println(value1);
        int value2 = 2328;
        System.out.println(value2);
        int value3 = 3328;
        System.out.println(value3);
        int value4 = 4328;
        System.out.println(value4);
        int value5 = 5328;
        System.out.println(value5);
        int value6 = 6328;
        System.out.println(value6);
        int value7 = 7328;
        System.out.println(value7);
        int value8 = 8328;
        System.out.println(value8);
        int value9 = 9328;
        System.out.println(value9);
        int value10 = 10328;
        System.out.println(value10);
        int value11 = 11328;
        System.out.println(value11);
        int value12 = 12328;
        System.out.println(value12);
        int value13 = 13328;
        System.out.println(value13);
        int value14 = 14328;
        System.out.println(value14);
        int value15 = 15328;
        System.out.println(value15);
    }

    /**
     * Relies on no earlier call to set anything up and changes nothing that later calls read.
     */
    public void method7() {
        int value1 = 1328;
        System.out.println(value1);
        int value2 = 2328;
        System.out.println(value2);
        int value3 = 3328;
        System.out.println(value3);
        int value4 = 4328;
        System.out.println(value4);
        int value5 = 5328;
        System.out.println(value5);
        int value6 = 6328;
        System.out.println(value6);
        int value7 = 7328;
        System.out.println(value7);
        int value8 = 8328;
        System.out.println(value8);
        int value9 = 9328;
        System.out.println(value9);
        int value10 = 10328;
        System.out.println(value10);
        int value11 = 11328;
        System.out.println(value11);
        int value12 = 12328;
        System.out.println(value12);
        int value13 = 13328;
        System.out.println(value13);
        int value14 = 14328;
        System.out.println(value14);
        int value15 = 15328;
        System.out.println(value15);
    }

    /**
     * The eighth identical printer: it takes nothing, returns nothing, and only writes to standard
     * output.
     */
    public void method8() {
        int value1 = 1328;
        System.out.println(value1);
        int value2 = 2328;
        System.out.println(value2);
        int value3 = 3328;
        System.out.println(value3);
        int value4 = 4328;
        System.out.println(value4);
        int value5 = 5328;
        System.out.println(value5);
        int value6 = 6328;
        System.out.println(value6);
        int value7 = 7328;
        System.out.println(value7);
        int value8 = 8328;
        System.out.println(value8);
        int value9 = 9328;
        System.out.println(value9);
        int value10 = 10328;
        System.out.println(value10);
        int value11 = 11328;
        System.out.println(value11);
        int value12 = 12328;
        System.out.println(value12);
        int value13 = 13328;
        System.out.println(value13);
        int value14 = 14328;
        System.out.println(value14);
        // value15 = 15 * 1000 + 328 = 15328 closes the list. Its line separator leaves following
        // output on a new line.
        int value15 = 15328;
        System.out.println(value15);
    }
}
