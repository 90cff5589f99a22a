/*
 * Writes a fixed run of integer constants to standard output. The eight public no-argument methods
 * are independent copies: each declares fifteen local int values and prints each one on its own
 * line right after assigning it. No method returns a value, reads input or touches a field, so the
 * methods can be called in any order or repeatedly, and every call emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package45.package73;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. A container would build it through
 * the implicit no-argument constructor, and package-private access keeps the type name visible
 * only inside this package.
 */
@Component
class DrillClass24539 {
    /**
     * Prints 124539, 224539 and so on up to 1524539. The k-th value is k times 100000 plus 24539;
     * for example, k=4 gives 400000+24539=424539. The top value, 1524539, fits easily in an int,
     * so there is no overflow.
     */
    public void method1() {
        // Assignment and print alternate, so the order of the output lines matches the order of
        // the declarations exactly.
        int number_1 = 124539;
        // println renders the int in decimal and then ends the line with the platform separator,
        // with no padding.
        System.out.println(number_1);
        int number_2 = 224539;
        System.out.println(number_2);
        int number_3 = 324539;
        System.out.println(number_3);
        int number_4 = 424539;
        System.out.println(number_4);
        int number_5 = 524539;
        System.out.println(number_5);
        int number_6 = 624539;
        System.out.println(number_6);
        int number_7 = 724539;
        System.out.println(number_7);
        int number_8 = 824539;
        System.out.println(number_8);
        int number_9 = 924539;
        System.out.println(number_9);
        // From k=10 the value has seven digits: 10*100000+24539=1024539, against six digits for
        // the first nine values.
        int number_10 = 1024539;
        System.out.println(number_10);
        int number_11 = 1124539;
        System.out.println(number_11);
        int number_12 = 1224539;
        System.out.println(number_12);
        int number_13 = 1324539;
        System.out.println(number_13);
        int number_14 = 1424539;
        System.out.println(number_14);
        int number_15 = 1524539;
        System.out.println(number_15);
    }

    /**
     * Emits the same fifteen lines as method1. The literals are repeated rather than shared, so a
     * change here leaves the other methods' output unchanged.
     */
    public void method2() {
        int number_1 = 124539;
        System.out.println(number_1);
        int number_2 = 224539;
        System.out.println(number_2);
        int number_3 = 324539;
        System.out.println(number_3);
        int number_4 = 424539;
        System.out.println(number_4);
        int number_5 = 524539;
        System.out.println(number_5);
        int number_6 = 624539;
        System.out.println(number_6);
        int number_7 = 724539;
        System.out.println(number_7);
        int number_8 = 824539;
        System.out.println(number_8);
        int number_9 = 924539;
        System.out.println(number_9);
        int number_10 = 1024539;
        System.out.println(number_10);
        int number_11 = 1124539;
        System.out.println(number_11);
        int number_12 = 1224539;
        System.out.println(number_12);
        int number_13 = 1324539;
        System.out.println(number_13);
        int number_14 = 1424539;
        System.out.println(number_14);
        int number_15 = 1524539;
        System.out.println(number_15);
    }

    /**
     * The only effect is console output. Verifying this method means capturing standard output,
     * because no return value or state change exists.
     */
    public void method3() {
        int number_1 = 124539;
        System.out.println(number_1);
        int number_2 = 224539;
        System.out.println(number_2);
        int number_3 = 324539;
        System.out.println(number_3);
        int number_4 = 424539;
        System.out.println(number_4);
        int number_5 = 524539;
        System.out.println(number_5);
        int number_6 = 624539;
        System.out.println(number_6);
        int number_7 = 724539;
        System.out.println(number_7);
        int number_8 = 824539;
        System.out.println(number_8);
        int number_9 = 924539;
        System.out.println(number_9);
        int number_10 = 1024539;
        System.out.println(number_10);
        int number_11 = 1124539;
        System.out.println(number_11);
        int number_12 = 1224539;
        System.out.println(number_12);
        int number_13 = 1324539;
        System.out.println(number_13);
        int number_14 = 1424539;
        System.out.println(number_14);
        int number_15 = 1524539;
        System.out.println(number_15);
    }

    /**
     * No lock spans the fifteen prints. Lines written by other threads, or by another call running
     * at the same time, may be interleaved with this method's lines.
     */
    public void method4() {
        int number_1 = 124539;
        System.out.println(number_1);
        int number_2 = 224539;
        System.out.println(number_2);
        int number_3 = 324539;
        System.out.println(number_3);
        int number_4 = 424539;
        System.out.println(number_4);
        int number_5 = 524539;
        System.out.println(number_5);
        int number_6 = 624539;
        System.out.println(number_6);
        int number_7 = 724539;
        System.out.println(number_7);
        int number_8 = 824539;
        System.out.println(number_8);
        int number_9 = 924539;
        System.out.println(number_9);
        int number_10 = 1024539;
        System.out.println(number_10);
        int number_11 = 1124539;
        System.out.println(number_11);
        int number_12 = 1224539;
        System.out.println(number_12);
        int number_13 = 1324539;
        System.out.println(number_13);
        int number_14 = 1424539;
        System.out.println(number_14);
        int number_15 = 1524539;
        System.out.println(number_15);
    }

    /**
     * Every local is used once, by the println right after it, and none escapes. Dropping a pair
     * removes exactly one output line and affects nothing else.
     */
    public void method5() {
        int number_1 = 124539;
        System.out.println(number_1);
        int number_2 = 224539;
        System.out.println(number_2);
        int number_3 = 324539;
        System.out.println(number_3);
        int number_4 = 424539;
        System.out.println(number_4);
        int number_5 = 524539;
        System.out.println(number_5);
        int number_6 = 624539;
        System.out.println(number_6);
        int number_7 = 724539;
        System.out.println(number_7);
        int number_8 = 824539;
        System.out.println(number_8);
        int number_9 = 924539;
        System.out.println(number_9);
        int number_10 = 1024539;
        System.out.println(number_10);
        int number_11 = 1124539;
        System.out.println(number_11);
        int number_12 = 1224539;
        System.out.println(number_12);
        int number_13 = 1324539;
        System.out.println(number_13);
        int number_14 = 1424539;
        System.out.println(number_14);
        int number_15 = 1524539;
        System.out.println(number_15);
    }

    /**
     * No instance state is read or written, so one shared instance can be used by many callers at
     * once without extra synchronization.
     */
    public void method6() {
        int number_1 = 124539;
        System.out.println(number_1);
        int number_2 = 224539;
        System.out.println(number_2);
        int number_3 = 324539;
        System.out.println(number_3);
        int number_4 = 424539;
        System.out.println(number_4);
        int number_5 = 524539;
        System.out.println(number_5);
        int number_6 = 624539;
        System.out.println(number_6);
        int number_7 = 724539;
        System.out.println(number_7);
        int number_8 = 824539;
        System.out.println(number_8);
        int number_9 = 924539;
        System.out.println(number_9);
        int number_10 = 1024539;
        System.out.println(number_10);
        int number_11 = 1124539;
        System.out.println(number_11);
        int number_12 = 1224539;
        System.out.println(number_12);
        int number_13 = 1324539;
        System.out.println(number_13);
        int number_14 = 1424539;
        System.out.println(number_14);
        int number_15 = 1524539;
        System.out.println(number_15);
    }

    /**
     * Worked sequence: the first line is 1*100000+24539=124539, the last is
     * 15*100000+24539=1524539, and each line is 100000 more than the one before it.
     */
    public void method7() {
        int number_1 = 124539;
        System.out.println(number_1);
        int number_2 = 224539;
        System.out.println(number_2);
        int number_3 = 324539;
        System.out.println(number_3);
        int number_4 = 424539;
        System.out.println(number_4);
        int number_5 = 524539;
        System.out.println(number_5);
        int number_6 = 624539;
        System.out.println(number_6);
        int number_7 = 724539;
        System.out.println(number_7);
        int number_8 = 824539;
        System.out.println(number_8);
        int number_9 = 924539;
        System.out.println(number_9);
        int number_10 = 1024539;
        System.out.println(number_10);
        int number_11 = 1124539;
        System.out.println(number_11);
        int number_12 = 1224539;
        System.out.println(number_12);
        int number_13 = 1324539;
        System.out.println(number_13);
        int number_14 = 1424539;
        System.out.println(number_14);
        int number_15 = 1524539;
        System.out.println(number_15);
    }

    /**
     * PrintStream records I/O failures in an error flag rather than throwing them. This method
     * returns normally even if writing fails, and System.out.checkError() reports whether a
     * failure occurred.
     */
    public void method8() {
        int number_1 = 124539;
        System.out.println(number_1);
        int number_2 = 224539;
        System.out.println(number_2);
        int number_3 = 324539;
        System.out.println(number_3);
        int number_4 = 424539;
        System.out.println(number_4);
        int number_5 = 524539;
        System.out.println(number_5);
        int number_6 = 624539;
        System.out.println(number_6);
        int number_7 = 724539;
        System.out.println(number_7);
        int number_8 = 824539;
        System.out.println(number_8);
        int number_9 = 924539;
        System.out.println(number_9);
        int number_10 = 1024539;
        System.out.println(number_10);
        int number_11 = 1124539;
        System.out.println(number_11);
        int number_12 = 1224539;
        System.out.println(number_12);
        int number_13 = 1324539;
        System.out.println(number_13);
        int number_14 = 1424539;
        System.out.println(number_14);
        int number_15 = 1524539;
        System.out.println(number_15);
    }
}
