/*
 * Writes a fixed series of integer constants to standard output from eight public methods of a
 * Spring-managed bean. Every method assigns fifteen local int values and prints each immediately,
 * giving fifteen lines per call in order from value1 to value15. No fields exist and no method
 * calls another, so there is no shared state and no required call order, and each call prints an
 * identical sequence.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning, a singleton unless configured otherwise; having no
 * state, the single instance can be used by all callers. Being package-private, the type can only
 * be named by code in this package.
 */
@Component
class DrillClass31369 {

    /**
     * No parameters and a void result; the only observable effect is output on System.out. The
     * values follow k * 100000 + 31369 for index k, e.g. value1 = 1 * 100000 + 31369 = 131369.
     */
    public void method1() {
        int value1 = 131369;
        // println(int) prints the decimal form and then the platform line separator, so each
        // assignment and print together produce one line.
        System.out.println(value1);
        int value2 = 231369;
        System.out.println(value2);
        int value3 = 331369;
        System.out.println(value3);
        int value4 = 431369;
        System.out.println(value4);
        int value5 = 531369;
        System.out.println(value5);
        int value6 = 631369;
        System.out.println(value6);
        int value7 = 731369;
        System.out.println(value7);
        int value8 = 831369;
        System.out.println(value8);
        int value9 = 931369;
        System.out.println(value9);
        // Index 10 is the first seven-digit value, 10 * 100000 + 31369 = 1031369, so output lines
        // differ in width.
        int value10 = 1031369;
        System.out.println(value10);
        int value11 = 1131369;
        System.out.println(value11);
        int value12 = 1231369;
        System.out.println(value12);
        int value13 = 1331369;
        System.out.println(value13);
        int value14 = 1431369;
        System.out.println(value14);
        // The top value, 15 * 100000 + 31369 = 1531369, stays well under Integer.MAX_VALUE
        // (2147483647), so no int overflow can occur.
        int value15 = 1531369;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, line for line, so the printed text alone cannot tell the two
     * calls apart.
     */
    public void method2() {
        int value1 = 131369;
        System.out.println(value1);
        int value2 = 231369;
        System.out.println(value2);
        int value3 = 331369;
        System.out.println(value3);
        int value4 = 431369;
        System.out.println(value4);
        int value5 = 531369;
        System.out.println(value5);
        int value6 = 631369;
        System.out.println(value6);
        int value7 = 731369;
        System.out.println(value7);
        int value8 = 831369;
        System.out.println(value8);
        int value9 = 931369;
        System.out.println(value9);
        int value10 = 1031369;
        System.out.println(value10);
        int value11 = 1131369;
        System.out.println(value11);
        int value12 = 1231369;
        System.out.println(value12);
        int value13 = 1331369;
        System.out.println(value13);
        int value14 = 1431369;
        System.out.println(value14);
        int value15 = 1531369;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 131369;
        System.out.println(value1);
        int value2 = 231369;
        System.out.println(value2);
        int value3 = 331369;
        System.out.println(value3);
        int value4 = 431369;
        System.out.println(value4);
        int value5 = 531369;
        System.out.println(value5);
        int value6 = 631369;
        System.out.println(value6);
        int value7 = 731369;
        System.out.println(value7);
        int value8 = 831369;
        System.out.println(value8);
        int value9 = 931369;
        System.out.println(value9);
        int value10 = 1031369;
        System.out.println(value10);
        int value11 = 1131369;
        System.out.println(value11);
        int value12 = 1231369;
        System.out.println(value12);
        int value13 = 1331369;
        System.out.println(value13);
        int value14 = 1431369;
        System.out.println(value14);
        int value15 = 1531369;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean can have their lines interleaved on standard output,
     * since every value goes out through a separate println.
     */
    public void method4() {
        int value1 = 131369;
        System.out.println(value1);
        int value2 = 231369;
        System.out.println(value2);
        int value3 = 331369;
        System.out.println(value3);
        int value4 = 431369;
        System.out.println(value4);
        int value5 = 531369;
        System.out.println(value5);
        int value6 = 631369;
        System.out.println(value6);
        int value7 = 731369;
        System.out.println(value7);
        int value8 = 831369;
        System.out.println(value8);
        int value9 = 931369;
        System.out.println(value9);
        int value10 = 1031369;
        System.out.println(value10);
        int value11 = 1131369;
        System.out.println(value11);
        int value12 = 1231369;
        System.out.println(value12);
        int value13 = 1331369;
        System.out.println(value13);
        int value14 = 1431369;
        System.out.println(value14);
        int value15 = 1531369;
        System.out.println(value15);
    }

    /**
     * All locals are confined to the call and none is stored anywhere, so calling again starts
     * from nothing and leaves nothing behind.
     */
    public void method5() {
        int value1 = 131369;
        System.out.println(value1);
        int value2 = 231369;
        System.out.println(value2);
        int value3 = 331369;
        System.out.println(value3);
        int value4 = 431369;
        System.out.println(value4);
        int value5 = 531369;
        System.out.println(value5);
        int value6 = 631369;
        System.out.println(value6);
        int value7 = 731369;
        System.out.println(value7);
        int value8 = 831369;
        System.out.println(value8);
        int value9 = 931369;
        System.out.println(value9);
        int value10 = 1031369;
        System.out.println(value10);
        int value11 = 1131369;
        System.out.println(value11);
        int value12 = 1231369;
        System.out.println(value12);
        int value13 = 1331369;
        System.out.println(value13);
        int value14 = 1431369;
        System.out.println(value14);
        int value15 = 1531369;
        System.out.println(value15);
    }

    /**
     * The literals are repeated per method rather than shared, so changing what gets printed means
     * editing each method that should change.
     */
    public void method6() {
        int value1 = 131369;
        System.out.println(value1);
        int value2 = 231369;
        System.out.println(value2);
        int value3 = 331369;
        System.out.println(value3);
        int value4 = 431369;
        System.out.println(value4);
        int value5 = 531369;
        System.out.println(value5);
        int value6 = 631369;
        System.out.println(value6);
        int value7 = 731369;
        System.out.println(value7);
        int value8 = 831369;
        System.out.println(value8);
        int value9 = 931369;
        System.out.println(value9);
        int value10 = 1031369;
        System.out.println(value10);
        int value11 = 1131369;
        System.out.println(value11);
        int value12 = 1231369;
        System.out.println(value12);
        int value13 = 1331369;
        System.out.println(value13);
        int value14 = 1431369;
        System.out.println(value14);
        int value15 = 1531369;
        System.out.println(value15);
    }

    /**
     * println on PrintStream does not throw IOException; any write failure is recorded and can be
     * read later through checkError.
     */
    public void method7() {
        int value1 = 131369;
        System.out.println(value1);
        int value2 = 231369;
        System.out.println(value2);
        int value3 = 331369;
        System.out.println(value3);
        int value4 = 431369;
        System.out.println(value4);
        int value5 = 531369;
        System.out.println(value5);
        int value6 = 631369;
        System.out.println(value6);
        int value7 = 731369;
        System.out.println(value7);
        int value8 = 831369;
        System.out.println(value8);
        int value9 = 931369;
        System.out.println(value9);
        int value10 = 1031369;
        System.out.println(value10);
        int value11 = 1131369;
        System.out.println(value11);
        int value12 = 1231369;
        System.out.println(value12);
        int value13 = 1331369;
        System.out.println(value13);
        int value14 = 1431369;
        System.out.println(value14);
        int value15 = 1531369;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another prints 8 * 15 = 120 lines, the same fifteen-line
     * block repeated eight times.
     */
    public void method8() {
        int value1 = 131369;
        System.out.println(value1);
        int value2 = 231369;
        System.out.println(value2);
        int value3 = 331369;
        System.out.println(value3);
        int value4 = 431369;
        System.out.println(value4);
        int value5 = 531369;
        System.out.println(value5);
        int value6 = 631369;
        System.out.println(value6);
        int value7 = 731369;
        System.out.println(value7);
        int value8 = 831369;
        System.out.println(value8);
        int value9 = 931369;
        System.out.println(value9);
        int value10 = 1031369;
        System.out.println(value10);
        int value11 = 1131369;
        System.out.println(value11);
        int value12 = 1231369;
        System.out.println(value12);
        int value13 = 1331369;
        System.out.println(value13);
        int value14 = 1431369;
        System.out.println(value14);
        int value15 = 1531369;
        System.out.println(value15);
    }
}
