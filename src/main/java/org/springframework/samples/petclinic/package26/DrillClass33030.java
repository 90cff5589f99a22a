/*
 * Prints fixed integer constants to standard output from a Spring bean that exposes eight public
 * no-argument methods with identical bodies. Each method assigns a literal to a local and passes
 * it at once to System.out.println, fifteen times, from value1 to value15. Without fields or calls
 * to other code, the methods carry nothing between calls, so any order and any repetition give the
 * same lines. They take no arguments and return nothing, so empty, null or out-of-range input
 * cannot arise.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's classpath scanning. Package-private visibility limits
 * direct references to package26, while the container still constructs it with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass33030 {
    /**
     * Prints fifteen lines starting at 133030 and ending at 1533030. No local outlives its own
     * print statement.
     */
    public void method1() {
        // Rule behind the literals: valueN equals N*100000 + 33030, so value1 is 133030 and
        // value15 is 1533030. The largest is nowhere near the int limit, so there is no overflow.
        int value1 = 133030;
        // println(int) converts the value to decimal text and appends a line separator, so 133030
        // appears on a line of its own.
        System.out.println(value1);
        int value2 = 233030;
        System.out.println(value2);
        int value3 = 333030;
        System.out.println(value3);
        int value4 = 433030;
        System.out.println(value4);
        int value5 = 533030;
        System.out.println(value5);
        int value6 = 633030;
        System.out.println(value6);
        int value7 = 733030;
        System.out.println(value7);
        int value8 = 833030;
        System.out.println(value8);
        int value9 = 933030;
        System.out.println(value9);
        // The multiplier reaches two digits at value10: 10*100000 + 33030 = 1033030. This makes
        // the remaining lines seven characters wide rather than six.
        int value10 = 1033030;
        System.out.println(value10);
        int value11 = 1133030;
        System.out.println(value11);
        int value12 = 1233030;
        System.out.println(value12);
        int value13 = 1333030;
        System.out.println(value13);
        int value14 = 1433030;
        System.out.println(value14);
        int value15 = 1533030;
        // Ends the call's output. Nothing is stored, so a repeat call writes the same fifteen
        // lines.
        System.out.println(value15);
    }

    /**
     * Line-for-line duplicate of method1, so callers get identical output from either.
     */
    public void method2() {
        int value1 = 133030;
        System.out.println(value1);
        int value2 = 233030;
        System.out.println(value2);
        int value3 = 333030;
        System.out.println(value3);
        int value4 = 433030;
        System.out.println(value4);
        int value5 = 533030;
        System.out.println(value5);
        int value6 = 633030;
        System.out.println(value6);
        int value7 = 733030;
        System.out.println(value7);
        int value8 = 833030;
        System.out.println(value8);
        int value9 = 933030;
        System.out.println(value9);
        int value10 = 1033030;
        System.out.println(value10);
        int value11 = 1133030;
        System.out.println(value11);
        int value12 = 1233030;
        System.out.println(value12);
        int value13 = 1333030;
        System.out.println(value13);
        int value14 = 1433030;
        System.out.println(value14);
        int value15 = 1533030;
        System.out.println(value15);
    }

    /**
     * Holds its own literal copies. A change here leaves the other seven methods' output
     * unchanged.
     */
    public void method3() {
        int value1 = 133030;
        System.out.println(value1);
        int value2 = 233030;
        System.out.println(value2);
        int value3 = 333030;
        System.out.println(value3);
        int value4 = 433030;
        System.out.println(value4);
        int value5 = 533030;
        System.out.println(value5);
        int value6 = 633030;
        System.out.println(value6);
        int value7 = 733030;
        System.out.println(value7);
        int value8 = 833030;
        System.out.println(value8);
        int value9 = 933030;
        System.out.println(value9);
        int value10 = 1033030;
        System.out.println(value10);
        int value11 = 1133030;
        System.out.println(value11);
        int value12 = 1233030;
        System.out.println(value12);
        int value13 = 1333030;
        System.out.println(value13);
        int value14 = 1433030;
        System.out.println(value14);
        int value15 = 1533030;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods writes 8 × 15 = 120 lines: the same block repeated
     * eight times.
     */
    public void method4() {
        int value1 = 133030;
        System.out.println(value1);
        int value2 = 233030;
        System.out.println(value2);
        int value3 = 333030;
        System.out.println(value3);
        int value4 = 433030;
        System.out.println(value4);
        int value5 = 533030;
        System.out.println(value5);
        int value6 = 633030;
        System.out.println(value6);
        int value7 = 733030;
        System.out.println(value7);
        int value8 = 833030;
        System.out.println(value8);
        int value9 = 933030;
        System.out.println(value9);
        int value10 = 1033030;
        System.out.println(value10);
        int value11 = 1133030;
        System.out.println(value11);
        int value12 = 1233030;
        System.out.println(value12);
        int value13 = 1333030;
        System.out.println(value13);
        int value14 = 1433030;
        System.out.println(value14);
        int value15 = 1533030;
        System.out.println(value15);
    }

    /**
     * With no instance state, parallel calls on the singleton bean interact only through
     * System.out. Lines stay intact, but their order across threads is not fixed.
     */
    public void method5() {
        int value1 = 133030;
        System.out.println(value1);
        int value2 = 233030;
        System.out.println(value2);
        int value3 = 333030;
        System.out.println(value3);
        int value4 = 433030;
        System.out.println(value4);
        int value5 = 533030;
        System.out.println(value5);
        int value6 = 633030;
        System.out.println(value6);
        int value7 = 733030;
        System.out.println(value7);
        int value8 = 833030;
        System.out.println(value8);
        int value9 = 933030;
        System.out.println(value9);
        int value10 = 1033030;
        System.out.println(value10);
        int value11 = 1133030;
        System.out.println(value11);
        int value12 = 1233030;
        System.out.println(value12);
        int value13 = 1333030;
        System.out.println(value13);
        int value14 = 1433030;
        System.out.println(value14);
        int value15 = 1533030;
        System.out.println(value15);
    }

    /**
     * println never throws on I/O failure; PrintStream sets an internal flag that checkError
     * reports. The method returns normally even if nothing reached the stream.
     */
    public void method6() {
        int value1 = 133030;
        System.out.println(value1);
        int value2 = 233030;
        System.out.println(value2);
        int value3 = 333030;
        System.out.println(value3);
        int value4 = 433030;
        System.out.println(value4);
        int value5 = 533030;
        System.out.println(value5);
        int value6 = 633030;
        System.out.println(value6);
        int value7 = 733030;
        System.out.println(value7);
        int value8 = 833030;
        System.out.println(value8);
        int value9 = 933030;
        System.out.println(value9);
        int value10 = 1033030;
        System.out.println(value10);
        int value11 = 1133030;
        System.out.println(value11);
        int value12 = 1233030;
        System.out.println(value12);
        int value13 = 1333030;
        System.out.println(value13);
        int value14 = 1433030;
        System.out.println(value14);
        int value15 = 1533030;
        System.out.println(value15);
    }

    /**
     * Outputs values growing by 100000 per line, from 133030 to 1533030.
     */
    public void method7() {
        int value1 = 133030;
        System.out.println(value1);
        int value2 = 233030;
        System.out.println(value2);
        int value3 = 333030;
        System.out.println(value3);
        int value4 = 433030;
        System.out.println(value4);
        int value5 = 533030;
        System.out.println(value5);
        int value6 = 633030;
        System.out.println(value6);
        int value7 = 733030;
        System.out.println(value7);
        int value8 = 833030;
        System.out.println(value8);
        int value9 = 933030;
        System.out.println(value9);
        int value10 = 1033030;
        System.out.println(value10);
        int value11 = 1133030;
        System.out.println(value11);
        int value12 = 1233030;
        System.out.println(value12);
        int value13 = 1333030;
        System.out.println(value13);
        int value14 = 1433030;
        System.out.println(value14);
        int value15 = 1533030;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, finishing like the rest with 1533030.
     */
    public void method8() {
        int value1 = 133030;
        System.out.println(value1);
        int value2 = 233030;
        System.out.println(value2);
        int value3 = 333030;
        System.out.println(value3);
        int value4 = 433030;
        System.out.println(value4);
        int value5 = 533030;
        System.out.println(value5);
        int value6 = 633030;
        System.out.println(value6);
        int value7 = 733030;
        System.out.println(value7);
        int value8 = 833030;
        System.out.println(value8);
        int value9 = 933030;
        System.out.println(value9);
        int value10 = 1033030;
        System.out.println(value10);
        int value11 = 1133030;
        System.out.println(value11);
        int value12 = 1233030;
        System.out.println(value12);
        int value13 = 1333030;
        System.out.println(value13);
        int value14 = 1433030;
        System.out.println(value14);
        int value15 = 1533030;
        System.out.println(value15);
    }

}
