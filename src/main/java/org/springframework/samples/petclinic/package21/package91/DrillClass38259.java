/*
 * Outputs a fixed list of integer constants to standard output and does nothing else. No fields,
 * parameters or return values connect the eight methods, so they share no state and can run in any
 * order. Each method sets fifteen local ints one by one and prints each one straight after it is
 * set, which makes fifteen lines per call. The same sequence appears in all eight bodies, so each
 * method prints the same thing.
 */
package org.springframework.samples.petclinic.package21.package91;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so a context scanning this package makes one
 * shared instance using the implicit no-argument constructor. The class is package-private, so the
 * type can only be named from within this package.
 */
@Component
class DrillClass38259 {

    /**
     * valueN is N times 100000 plus 38259, so value1 is 138259 and value15 is 1538259, and lines
     * print in order of N from 1 to 15. The top value stays well below Integer.MAX_VALUE, so no
     * overflow can occur.
     */
    public void method1() {
        int value1 = 138259;
        System.out.println(value1);
        int value2 = 238259;
        System.out.println(value2);
        int value3 = 338259;
        System.out.println(value3);
        int value4 = 438259;
        System.out.println(value4);
        int value5 = 538259;
        System.out.println(value5);
        int value6 = 638259;
        System.out.println(value6);
        int value7 = 738259;
        System.out.println(value7);
        int value8 = 838259;
        System.out.println(value8);
        int value9 = 938259;
        System.out.println(value9);
        // value10 is where the output reaches seven digits, since 10 times 100000 plus 38259 is
        // 1038259.
        int value10 = 1038259;
        System.out.println(value10);
        int value11 = 1138259;
        System.out.println(value11);
        int value12 = 1238259;
        System.out.println(value12);
        int value13 = 1338259;
        System.out.println(value13);
        int value14 = 1438259;
        System.out.println(value14);
        int value15 = 1538259;
        // Each call ends by printing 1538259, which is 15 times 100000 plus 38259.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order. Each method keeps its own
     * copy of the constants, so an edit here does not reach the other methods.
     */
    public void method2() {
        int value1 = 138259;
        System.out.println(value1);
        int value2 = 238259;
        System.out.println(value2);
        int value3 = 338259;
        System.out.println(value3);
        int value4 = 438259;
        System.out.println(value4);
        int value5 = 538259;
        System.out.println(value5);
        int value6 = 638259;
        System.out.println(value6);
        int value7 = 738259;
        System.out.println(value7);
        int value8 = 838259;
        System.out.println(value8);
        int value9 = 938259;
        System.out.println(value9);
        int value10 = 1038259;
        System.out.println(value10);
        int value11 = 1138259;
        System.out.println(value11);
        int value12 = 1238259;
        System.out.println(value12);
        int value13 = 1338259;
        System.out.println(value13);
        int value14 = 1438259;
        System.out.println(value14);
        int value15 = 1538259;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void return, the only result is the fifteen lines sent to
     * System.out. Code that wants these values has to capture that stream.
     */
    public void method3() {
        int value1 = 138259;
        System.out.println(value1);
        int value2 = 238259;
        System.out.println(value2);
        int value3 = 338259;
        System.out.println(value3);
        int value4 = 438259;
        System.out.println(value4);
        int value5 = 538259;
        System.out.println(value5);
        int value6 = 638259;
        System.out.println(value6);
        int value7 = 738259;
        System.out.println(value7);
        int value8 = 838259;
        System.out.println(value8);
        int value9 = 938259;
        System.out.println(value9);
        int value10 = 1038259;
        System.out.println(value10);
        int value11 = 1138259;
        System.out.println(value11);
        int value12 = 1238259;
        System.out.println(value12);
        int value13 = 1338259;
        System.out.println(value13);
        int value14 = 1438259;
        System.out.println(value14);
        int value15 = 1538259;
        System.out.println(value15);
    }

    /**
     * Each println emits one full line, but concurrent calls from different threads may mix their
     * lines together in the output.
     */
    public void method4() {
        int value1 = 138259;
        System.out.println(value1);
        int value2 = 238259;
        System.out.println(value2);
        int value3 = 338259;
        System.out.println(value3);
        int value4 = 438259;
        System.out.println(value4);
        int value5 = 538259;
        System.out.println(value5);
        int value6 = 638259;
        System.out.println(value6);
        int value7 = 738259;
        System.out.println(value7);
        int value8 = 838259;
        System.out.println(value8);
        int value9 = 938259;
        System.out.println(value9);
        int value10 = 1038259;
        System.out.println(value10);
        int value11 = 1138259;
        System.out.println(value11);
        int value12 = 1238259;
        System.out.println(value12);
        int value13 = 1338259;
        System.out.println(value13);
        int value14 = 1438259;
        System.out.println(value14);
        int value15 = 1538259;
        System.out.println(value15);
    }

    /**
     * Uses the same N times 100000 plus 38259 rule. For example, value5 works out to 538259.
     */
    public void method5() {
        int value1 = 138259;
        System.out.println(value1);
        int value2 = 238259;
        System.out.println(value2);
        int value3 = 338259;
        System.out.println(value3);
        int value4 = 438259;
        System.out.println(value4);
        int value5 = 538259;
        System.out.println(value5);
        int value6 = 638259;
        System.out.println(value6);
        int value7 = 738259;
        System.out.println(value7);
        int value8 = 838259;
        System.out.println(value8);
        int value9 = 938259;
        System.out.println(value9);
        int value10 = 1038259;
        System.out.println(value10);
        int value11 = 1138259;
        System.out.println(value11);
        int value12 = 1238259;
        System.out.println(value12);
        int value13 = 1338259;
        System.out.println(value13);
        int value14 = 1438259;
        System.out.println(value14);
        int value15 = 1538259;
        System.out.println(value15);
    }

    /**
     * Nothing outlives the call, since every value is a local, so each call prints the same
     * fifteen lines again.
     */
    public void method6() {
        int value1 = 138259;
        System.out.println(value1);
        int value2 = 238259;
        System.out.println(value2);
        int value3 = 338259;
        System.out.println(value3);
        int value4 = 438259;
        System.out.println(value4);
        int value5 = 538259;
        System.out.println(value5);
        int value6 = 638259;
        System.out.println(value6);
        int value7 = 738259;
        System.out.println(value7);
        int value8 = 838259;
        System.out.println(value8);
        int value9 = 938259;
        System.out.println(value9);
        int value10 = 1038259;
        System.out.println(value10);
        int value11 = 1138259;
        System.out.println(value11);
        int value12 = 1238259;
        System.out.println(value12);
        int value13 = 1338259;
        System.out.println(value13);
        int value14 = 1438259;
        System.out.println(value14);
        int value15 = 1538259;
        System.out.println(value15);
    }

    /**
     * Values climb by 100000 per step from 138259, so the seventh printed line is 738259.
     */
    public void method7() {
        int value1 = 138259;
        System.out.println(value1);
        int value2 = 238259;
        System.out.println(value2);
        int value3 = 338259;
        System.out.println(value3);
        int value4 = 438259;
        System.out.println(value4);
        int value5 = 538259;
        System.out.println(value5);
        int value6 = 638259;
        System.out.println(value6);
        int value7 = 738259;
        System.out.println(value7);
        int value8 = 838259;
        System.out.println(value8);
        int value9 = 938259;
        System.out.println(value9);
        int value10 = 1038259;
        System.out.println(value10);
        int value11 = 1138259;
        System.out.println(value11);
        int value12 = 1238259;
        System.out.println(value12);
        int value13 = 1338259;
        System.out.println(value13);
        int value14 = 1438259;
        System.out.println(value14);
        int value15 = 1538259;
        System.out.println(value15);
    }

    /**
     * Finishes the class with the same fifteen-line output as the other methods, from 138259 to
     * 1538259.
     */
    public void method8() {
        int value1 = 138259;
        System.out.println(value1);
        int value2 = 238259;
        System.out.println(value2);
        int value3 = 338259;
        System.out.println(value3);
        int value4 = 438259;
        System.out.println(value4);
        int value5 = 538259;
        System.out.println(value5);
        int value6 = 638259;
        System.out.println(value6);
        int value7 = 738259;
        System.out.println(value7);
        int value8 = 838259;
        System.out.println(value8);
        int value9 = 938259;
        System.out.println(value9);
        int value10 = 1038259;
        System.out.println(value10);
        int value11 = 1138259;
        System.out.println(value11);
        int value12 = 1238259;
        System.out.println(value12);
        int value13 = 1338259;
        System.out.println(value13);
        int value14 = 1438259;
        System.out.println(value14);
        int value15 = 1538259;
        System.out.println(value15);
    }

}
