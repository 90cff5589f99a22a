/*
 * Prints a fixed series of fifteen integer constants to standard output, one per line, and eight
 * public methods carry identical bodies that do this. The class has no fields, so the methods
 * share no state and need no call order. Each call writes the same fifteen lines whatever ran
 * before. Every constant follows one arithmetic pattern: the k-th local equals k times 10000 plus
 * 7248, so the series climbs by 10000 from 17248 to 157248. Nothing is returned or read back, and
 * the console output is the only effect.
 */
package org.springframework.samples.petclinic.package50.package15;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when the scan covers this package.
 * With no constructor arguments or injected fields, the implicit no-argument constructor is enough
 * for the container to build it.
 */
@Component
class DrillClass7248 {

    /**
     * Writes fifteen lines, from 17248 to 157248 in steps of 10000. Each local is printed right
     * after it is assigned, so the output order matches the declaration order.
     */
    public void method1() {
        // The first term of the pattern is 1 times 10000 plus 7248, which gives 17248.
        int value1 = 17248;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value appears on its own line.
        System.out.println(value1);
        int value2 = 27248;
        System.out.println(value2);
        int value3 = 37248;
        System.out.println(value3);
        int value4 = 47248;
        System.out.println(value4);
        int value5 = 57248;
        System.out.println(value5);
        int value6 = 67248;
        System.out.println(value6);
        int value7 = 77248;
        System.out.println(value7);
        int value8 = 87248;
        System.out.println(value8);
        int value9 = 97248;
        System.out.println(value9);
        // The tenth term is the first with six digits: 10 times 10000 plus 7248 gives 107248. All
        // fifteen terms stay far below Integer.MAX_VALUE, so none of them overflows.
        int value10 = 107248;
        System.out.println(value10);
        int value11 = 117248;
        System.out.println(value11);
        int value12 = 127248;
        System.out.println(value12);
        int value13 = 137248;
        System.out.println(value13);
        int value14 = 147248;
        System.out.println(value14);
        // The final term is 15 times 10000 plus 7248, which gives 157248, and it closes this
        // method's output.
        int value15 = 157248;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line and prints the same fifteen values. Any change meant
     * for all eight methods has to be repeated in each of them.
     */
    public void method2() {
        int value1 = 17248;
        System.out.println(value1);
        int value2 = 27248;
        System.out.println(value2);
        int value3 = 37248;
        System.out.println(value3);
        int value4 = 47248;
        System.out.println(value4);
        int value5 = 57248;
        System.out.println(value5);
        int value6 = 67248;
        System.out.println(value6);
        int value7 = 77248;
        System.out.println(value7);
        int value8 = 87248;
        System.out.println(value8);
        int value9 = 97248;
        System.out.println(value9);
        int value10 = 107248;
        System.out.println(value10);
        int value11 = 117248;
        System.out.println(value11);
        int value12 = 127248;
        System.out.println(value12);
        int value13 = 137248;
        System.out.println(value13);
        int value14 = 147248;
        System.out.println(value14);
        int value15 = 157248;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out. If two threads call these methods
     * on the single bean at once, their lines can interleave, although no single line is split.
     */
    public void method3() {
        int value1 = 17248;
        System.out.println(value1);
        int value2 = 27248;
        System.out.println(value2);
        int value3 = 37248;
        System.out.println(value3);
        int value4 = 47248;
        System.out.println(value4);
        int value5 = 57248;
        System.out.println(value5);
        int value6 = 67248;
        System.out.println(value6);
        int value7 = 77248;
        System.out.println(value7);
        int value8 = 87248;
        System.out.println(value8);
        int value9 = 97248;
        System.out.println(value9);
        int value10 = 107248;
        System.out.println(value10);
        int value11 = 117248;
        System.out.println(value11);
        int value12 = 127248;
        System.out.println(value12);
        int value13 = 137248;
        System.out.println(value13);
        int value14 = 147248;
        System.out.println(value14);
        int value15 = 157248;
        System.out.println(value15);
    }

    /**
     * Prints the same series again, from 17248 to 157248. Two calls in a row give thirty lines,
     * because nothing is cached or skipped.
     */
    public void method4() {
        int value1 = 17248;
        System.out.println(value1);
        int value2 = 27248;
        System.out.println(value2);
        int value3 = 37248;
        System.out.println(value3);
        int value4 = 47248;
        System.out.println(value4);
        int value5 = 57248;
        System.out.println(value5);
        int value6 = 67248;
        System.out.println(value6);
        int value7 = 77248;
        System.out.println(value7);
        int value8 = 87248;
        System.out.println(value8);
        int value9 = 97248;
        System.out.println(value9);
        int value10 = 107248;
        System.out.println(value10);
        int value11 = 117248;
        System.out.println(value11);
        int value12 = 127248;
        System.out.println(value12);
        int value13 = 137248;
        System.out.println(value13);
        int value14 = 147248;
        System.out.println(value14);
        int value15 = 157248;
        System.out.println(value15);
    }

    /**
     * The body is identical to the methods above, and the locals live only for the duration of the
     * call.
     */
    public void method5() {
        int value1 = 17248;
        System.out.println(value1);
        int value2 = 27248;
        System.out.println(value2);
        int value3 = 37248;
        System.out.println(value3);
        int value4 = 47248;
        System.out.println(value4);
        int value5 = 57248;
        System.out.println(value5);
        int value6 = 67248;
        System.out.println(value6);
        int value7 = 77248;
        System.out.println(value7);
        int value8 = 87248;
        System.out.println(value8);
        int value9 = 97248;
        System.out.println(value9);
        int value10 = 107248;
        System.out.println(value10);
        int value11 = 117248;
        System.out.println(value11);
        int value12 = 127248;
        System.out.println(value12);
        int value13 = 137248;
        System.out.println(value13);
        int value14 = 147248;
        System.out.println(value14);
        int value15 = 157248;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines, and the value of each local depends only on its index in the pattern.
     */
    public void method6() {
        int value1 = 17248;
        System.out.println(value1);
        int value2 = 27248;
        System.out.println(value2);
        int value3 = 37248;
        System.out.println(value3);
        int value4 = 47248;
        System.out.println(value4);
        int value5 = 57248;
        System.out.println(value5);
        int value6 = 67248;
        System.out.println(value6);
        int value7 = 77248;
        System.out.println(value7);
        int value8 = 87248;
        System.out.println(value8);
        int value9 = 97248;
        System.out.println(value9);
        int value10 = 107248;
        System.out.println(value10);
        int value11 = 117248;
        System.out.println(value11);
        int value12 = 127248;
        System.out.println(value12);
        int value13 = 137248;
        System.out.println(value13);
        int value14 = 147248;
        System.out.println(value14);
        int value15 = 157248;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence, so the output alone cannot show which method produced it.
     */
    public void method7() {
        int value1 = 17248;
        System.out.println(value1);
        int value2 = 27248;
        System.out.println(value2);
        int value3 = 37248;
        System.out.println(value3);
        int value4 = 47248;
        System.out.println(value4);
        int value5 = 57248;
        System.out.println(value5);
        int value6 = 67248;
        System.out.println(value6);
        int value7 = 77248;
        System.out.println(value7);
        int value8 = 87248;
        System.out.println(value8);
        int value9 = 97248;
        System.out.println(value9);
        int value10 = 107248;
        System.out.println(value10);
        int value11 = 117248;
        System.out.println(value11);
        int value12 = 127248;
        System.out.println(value12);
        int value13 = 137248;
        System.out.println(value13);
        int value14 = 147248;
        System.out.println(value14);
        int value15 = 157248;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. It also writes 17248 through 157248, one value per
     * line.
     */
    public void method8() {
        int value1 = 17248;
        System.out.println(value1);
        int value2 = 27248;
        System.out.println(value2);
        int value3 = 37248;
        System.out.println(value3);
        int value4 = 47248;
        System.out.println(value4);
        int value5 = 57248;
        System.out.println(value5);
        int value6 = 67248;
        System.out.println(value6);
        int value7 = 77248;
        System.out.println(value7);
        int value8 = 87248;
        System.out.println(value8);
        int value9 = 97248;
        System.out.println(value9);
        int value10 = 107248;
        System.out.println(value10);
        int value11 = 117248;
        System.out.println(value11);
        int value12 = 127248;
        System.out.println(value12);
        int value13 = 137248;
        System.out.println(value13);
        int value14 = 147248;
        System.out.println(value14);
        int value15 = 157248;
        System.out.println(value15);
    }
}
