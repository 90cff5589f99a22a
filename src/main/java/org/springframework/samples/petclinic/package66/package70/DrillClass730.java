/*
 * Provides eight public methods without parameters, each printing one fixed run of fifteen int
 * constants to standard output, one value per line. No method returns anything or touches a field,
 * so there is no shared state and no required call order. Repeated calls print the block again
 * each time. Inside every method the constants climb by 1000 from 1730 to 15730, and each one is
 * printed as soon as its local is set.
 */
package org.springframework.samples.petclinic.package66.package70;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning over this package create one
 * instance, even though the class is package-private. The implicit constructor is enough, and
 * because the instance has no fields, concurrent callers share no data.
 */
@Component
class DrillClass730 {

    /**
     * Writes fifteen lines, 1730 through 15730, then returns; it takes no input, so its only
     * effect is on System.out.
     */
    public void method1() {
        // Value n follows n * 1000 + 730: value1 = 1 * 1000 + 730 = 1730, value2 = 2730, and so
        // on, each local read exactly once.
        int value1 = 1730;
        System.out.println(value1);
        int value2 = 2730;
        System.out.println(value2);
        int value3 = 3730;
        System.out.println(value3);
        int value4 = 4730;
        System.out.println(value4);
        int value5 = 5730;
        System.out.println(value5);
        int value6 = 6730;
        System.out.println(value6);
        int value7 = 7730;
        System.out.println(value7);
        int value8 = 8730;
        System.out.println(value8);
        int value9 = 9730;
        System.out.println(value9);
        // Here the numbers reach five digits, 10 * 1000 + 730 = 10730, so the lines widen by one
        // character while the step of 1000 is unchanged.
        int value10 = 10730;
        System.out.println(value10);
        int value11 = 11730;
        System.out.println(value11);
        int value12 = 12730;
        System.out.println(value12);
        int value13 = 13730;
        System.out.println(value13);
        int value14 = 14730;
        System.out.println(value14);
        // The top value, 15 * 1000 + 730 = 15730, is far within int range, so nothing here can
        // overflow.
        int value15 = 15730;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1: the same fifteen constants in the same order, verified
     * line by line.
     */
    public void method2() {
        int value1 = 1730;
        System.out.println(value1);
        int value2 = 2730;
        System.out.println(value2);
        int value3 = 3730;
        System.out.println(value3);
        int value4 = 4730;
        System.out.println(value4);
        int value5 = 5730;
        System.out.println(value5);
        int value6 = 6730;
        System.out.println(value6);
        int value7 = 7730;
        System.out.println(value7);
        int value8 = 8730;
        System.out.println(value8);
        int value9 = 9730;
        System.out.println(value9);
        int value10 = 10730;
        System.out.println(value10);
        int value11 = 11730;
        System.out.println(value11);
        int value12 = 12730;
        System.out.println(value12);
        int value13 = 13730;
        System.out.println(value13);
        int value14 = 14730;
        System.out.println(value14);
        int value15 = 15730;
        System.out.println(value15);
    }

    /**
     * Repeats the block; println(int) writes each number in decimal plus a line separator, so one
     * call adds fifteen lines.
     */
    public void method3() {
        int value1 = 1730;
        System.out.println(value1);
        int value2 = 2730;
        System.out.println(value2);
        int value3 = 3730;
        System.out.println(value3);
        int value4 = 4730;
        System.out.println(value4);
        int value5 = 5730;
        System.out.println(value5);
        int value6 = 6730;
        System.out.println(value6);
        int value7 = 7730;
        System.out.println(value7);
        int value8 = 8730;
        System.out.println(value8);
        int value9 = 9730;
        System.out.println(value9);
        int value10 = 10730;
        System.out.println(value10);
        int value11 = 11730;
        System.out.println(value11);
        int value12 = 12730;
        System.out.println(value12);
        int value13 = 13730;
        System.out.println(value13);
        int value14 = 14730;
        System.out.println(value14);
        int value15 = 15730;
        System.out.println(value15);
    }

    /**
     * Same constants as method1; since they are locals, every call rebuilds them and nothing
     * carries over between calls.
     */
    public void method4() {
        int value1 = 1730;
        System.out.println(value1);
        int value2 = 2730;
        System.out.println(value2);
        int value3 = 3730;
        System.out.println(value3);
        int value4 = 4730;
        System.out.println(value4);
        int value5 = 5730;
        System.out.println(value5);
        int value6 = 6730;
        System.out.println(value6);
        int value7 = 7730;
        System.out.println(value7);
        int value8 = 8730;
        System.out.println(value8);
        int value9 = 9730;
        System.out.println(value9);
        int value10 = 10730;
        System.out.println(value10);
        int value11 = 11730;
        System.out.println(value11);
        int value12 = 12730;
        System.out.println(value12);
        int value13 = 13730;
        System.out.println(value13);
        int value14 = 14730;
        System.out.println(value14);
        int value15 = 15730;
        System.out.println(value15);
    }

    /**
     * Prints 1730 to 15730 again; changing a value here affects only this method's output, as no
     * other method reads these locals.
     */
    public void method5() {
        int value1 = 1730;
        System.out.println(value1);
        int value2 = 2730;
        System.out.println(value2);
        int value3 = 3730;
        System.out.println(value3);
        int value4 = 4730;
        System.out.println(value4);
        int value5 = 5730;
        System.out.println(value5);
        int value6 = 6730;
        System.out.println(value6);
        int value7 = 7730;
        System.out.println(value7);
        int value8 = 8730;
        System.out.println(value8);
        int value9 = 9730;
        System.out.println(value9);
        int value10 = 10730;
        System.out.println(value10);
        int value11 = 11730;
        System.out.println(value11);
        int value12 = 12730;
        System.out.println(value12);
        int value13 = 13730;
        System.out.println(value13);
        int value14 = 14730;
        System.out.println(value14);
        int value15 = 15730;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, whatever was called before it, since earlier calls leave no
     * trace.
     */
    public void method6() {
        int value1 = 1730;
        System.out.println(value1);
        int value2 = 2730;
        System.out.println(value2);
        int value3 = 3730;
        System.out.println(value3);
        int value4 = 4730;
        System.out.println(value4);
        int value5 = 5730;
        System.out.println(value5);
        int value6 = 6730;
        System.out.println(value6);
        int value7 = 7730;
        System.out.println(value7);
        int value8 = 8730;
        System.out.println(value8);
        int value9 = 9730;
        System.out.println(value9);
        int value10 = 10730;
        System.out.println(value10);
        int value11 = 11730;
        System.out.println(value11);
        int value12 = 12730;
        System.out.println(value12);
        int value13 = 13730;
        System.out.println(value13);
        int value14 = 14730;
        System.out.println(value14);
        int value15 = 15730;
        System.out.println(value15);
    }

    /**
     * Identical block again; output from calls running on different threads may interleave, since
     * these methods take no lock of their own.
     */
    public void method7() {
        int value1 = 1730;
        System.out.println(value1);
        int value2 = 2730;
        System.out.println(value2);
        int value3 = 3730;
        System.out.println(value3);
        int value4 = 4730;
        System.out.println(value4);
        int value5 = 5730;
        System.out.println(value5);
        int value6 = 6730;
        System.out.println(value6);
        int value7 = 7730;
        System.out.println(value7);
        int value8 = 8730;
        System.out.println(value8);
        int value9 = 9730;
        System.out.println(value9);
        int value10 = 10730;
        System.out.println(value10);
        int value11 = 11730;
        System.out.println(value11);
        int value12 = 12730;
        System.out.println(value12);
        int value13 = 13730;
        System.out.println(value13);
        int value14 = 14730;
        System.out.println(value14);
        int value15 = 15730;
        System.out.println(value15);
    }

    /**
     * Final method of the eight with the same body; it returns with no result once 15730 has been
     * printed.
     */
    public void method8() {
        int value1 = 1730;
        System.out.println(value1);
        int value2 = 2730;
        System.out.println(value2);
        int value3 = 3730;
        System.out.println(value3);
        int value4 = 4730;
        System.out.println(value4);
        int value5 = 5730;
        System.out.println(value5);
        int value6 = 6730;
        System.out.println(value6);
        int value7 = 7730;
        System.out.println(value7);
        int value8 = 8730;
        System.out.println(value8);
        int value9 = 9730;
        System.out.println(value9);
        int value10 = 10730;
        System.out.println(value10);
        int value11 = 11730;
        System.out.println(value11);
        int value12 = 12730;
        System.out.println(value12);
        int value13 = 13730;
        System.out.println(value13);
        int value14 = 14730;
        System.out.println(value14);
        int value15 = 15730;
        System.out.println(value15);
    }
}
