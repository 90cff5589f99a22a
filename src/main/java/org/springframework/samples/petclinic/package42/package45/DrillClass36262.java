/*
 * Prints the same fifteen integer literals to standard output from each of eight public methods,
 * and has no other effect. The class has no fields, and no method takes arguments, returns a value
 * or calls another. The methods are therefore independent and interchangeable: any one call writes
 * 136262 through 1536262, one per line, in ascending order. The shared System.out stream is the
 * only resource they touch.
 */
package org.springframework.samples.petclinic.package42.package45;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring makes one singleton bean of this class with
 * the implicit no-argument constructor. Being package-private, the type is visible only inside its
 * own package.
 */
@Component
class DrillClass36262 {
    /**
     * Writes fifteen lines whose order matches the order of the assign-print pairs. Each local is
     * used only by the println right after it.
     */
    public void method1() {
        // The literals are the position followed by 36262, for example value1 = 136262 and value10
        // = 1036262. println(int) prints bare decimal digits, so the first nine values are six
        // digits long and the last six are seven.
        int value1 = 136262;
        System.out.println(value1);
        int value2 = 236262;
        System.out.println(value2);
        int value3 = 336262;
        System.out.println(value3);
        int value4 = 436262;
        System.out.println(value4);
        int value5 = 536262;
        System.out.println(value5);
        int value6 = 636262;
        System.out.println(value6);
        int value7 = 736262;
        System.out.println(value7);
        int value8 = 836262;
        System.out.println(value8);
        int value9 = 936262;
        System.out.println(value9);
        int value10 = 1036262;
        System.out.println(value10);
        int value11 = 1136262;
        System.out.println(value11);
        int value12 = 1236262;
        System.out.println(value12);
        int value13 = 1336262;
        System.out.println(value13);
        int value14 = 1436262;
        System.out.println(value14);
        // The biggest literal, 1536262, sits far below Integer.MAX_VALUE (2147483647), so overflow
        // cannot occur here.
        int value15 = 1536262;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. A change meant to alter the output must be
     * repeated in each method where it should apply.
     */
    public void method2() {
        int value1 = 136262;
        System.out.println(value1);
        int value2 = 236262;
        System.out.println(value2);
        int value3 = 336262;
        System.out.println(value3);
        int value4 = 436262;
        System.out.println(value4);
        int value5 = 536262;
        System.out.println(value5);
        int value6 = 636262;
        System.out.println(value6);
        int value7 = 736262;
        System.out.println(value7);
        int value8 = 836262;
        System.out.println(value8);
        int value9 = 936262;
        System.out.println(value9);
        int value10 = 1036262;
        System.out.println(value10);
        int value11 = 1136262;
        System.out.println(value11);
        int value12 = 1236262;
        System.out.println(value12);
        int value13 = 1336262;
        System.out.println(value13);
        int value14 = 1436262;
        System.out.println(value14);
        int value15 = 1536262;
        System.out.println(value15);
    }

    /**
     * Every println ends its digits with the platform line separator, so one call yields fifteen
     * complete lines.
     */
    public void method3() {
        int value1 = 136262;
        System.out.println(value1);
        int value2 = 236262;
        System.out.println(value2);
        int value3 = 336262;
        System.out.println(value3);
        int value4 = 436262;
        System.out.println(value4);
        int value5 = 536262;
        System.out.println(value5);
        int value6 = 636262;
        System.out.println(value6);
        int value7 = 736262;
        System.out.println(value7);
        int value8 = 836262;
        System.out.println(value8);
        int value9 = 936262;
        System.out.println(value9);
        int value10 = 1036262;
        System.out.println(value10);
        int value11 = 1136262;
        System.out.println(value11);
        int value12 = 1236262;
        System.out.println(value12);
        int value13 = 1336262;
        System.out.println(value13);
        int value14 = 1436262;
        System.out.println(value14);
        int value15 = 1536262;
        System.out.println(value15);
    }

    /**
     * No branch, loop or catch is present. PrintStream's println swallows IOException and sets the
     * flag read by checkError(), so the method completes even if the write fails.
     */
    public void method4() {
        int value1 = 136262;
        System.out.println(value1);
        int value2 = 236262;
        System.out.println(value2);
        int value3 = 336262;
        System.out.println(value3);
        int value4 = 436262;
        System.out.println(value4);
        int value5 = 536262;
        System.out.println(value5);
        int value6 = 636262;
        System.out.println(value6);
        int value7 = 736262;
        System.out.println(value7);
        int value8 = 836262;
        System.out.println(value8);
        int value9 = 936262;
        System.out.println(value9);
        int value10 = 1036262;
        System.out.println(value10);
        int value11 = 1136262;
        System.out.println(value11);
        int value12 = 1236262;
        System.out.println(value12);
        int value13 = 1336262;
        System.out.println(value13);
        int value14 = 1436262;
        System.out.println(value14);
        int value15 = 1536262;
        System.out.println(value15);
    }

    /**
     * Values are locals scoped to this call, so concurrent or repeated calls do not interfere with
     * each other's numbers. Only their lines on System.out can interleave.
     */
    public void method5() {
        int value1 = 136262;
        System.out.println(value1);
        int value2 = 236262;
        System.out.println(value2);
        int value3 = 336262;
        System.out.println(value3);
        int value4 = 436262;
        System.out.println(value4);
        int value5 = 536262;
        System.out.println(value5);
        int value6 = 636262;
        System.out.println(value6);
        int value7 = 736262;
        System.out.println(value7);
        int value8 = 836262;
        System.out.println(value8);
        int value9 = 936262;
        System.out.println(value9);
        int value10 = 1036262;
        System.out.println(value10);
        int value11 = 1136262;
        System.out.println(value11);
        int value12 = 1236262;
        System.out.println(value12);
        int value13 = 1336262;
        System.out.println(value13);
        int value14 = 1436262;
        System.out.println(value14);
        int value15 = 1536262;
        System.out.println(value15);
    }

    /**
     * Where the lines go depends on System.out at call time, so System.setOut beforehand can
     * redirect or capture them.
     */
    public void method6() {
        int value1 = 136262;
        System.out.println(value1);
        int value2 = 236262;
        System.out.println(value2);
        int value3 = 336262;
        System.out.println(value3);
        int value4 = 436262;
        System.out.println(value4);
        int value5 = 536262;
        System.out.println(value5);
        int value6 = 636262;
        System.out.println(value6);
        int value7 = 736262;
        System.out.println(value7);
        int value8 = 836262;
        System.out.println(value8);
        int value9 = 936262;
        System.out.println(value9);
        int value10 = 1036262;
        System.out.println(value10);
        int value11 = 1136262;
        System.out.println(value11);
        int value12 = 1236262;
        System.out.println(value12);
        int value13 = 1336262;
        System.out.println(value13);
        int value14 = 1436262;
        System.out.println(value14);
        int value15 = 1536262;
        System.out.println(value15);
    }

    /**
     * All printed values are literals, so the output is identical on every invocation.
     */
    public void method7() {
        int value1 = 136262;
        System.out.println(value1);
        int value2 = 236262;
        System.out.println(value2);
        int value3 = 336262;
        System.out.println(value3);
        int value4 = 436262;
        System.out.println(value4);
        int value5 = 536262;
        System.out.println(value5);
        int value6 = 636262;
        System.out.println(value6);
        int value7 = 736262;
        System.out.println(value7);
        int value8 = 836262;
        System.out.println(value8);
        int value9 = 936262;
        System.out.println(value9);
        int value10 = 1036262;
        System.out.println(value10);
        int value11 = 1136262;
        System.out.println(value11);
        int value12 = 1236262;
        System.out.println(value12);
        int value13 = 1336262;
        System.out.println(value13);
        int value14 = 1436262;
        System.out.println(value14);
        int value15 = 1536262;
        System.out.println(value15);
    }

    /**
     * The last of eight matching methods. It returns void, so the printed lines are its only
     * observable result.
     */
    public void method8() {
        int value1 = 136262;
        System.out.println(value1);
        int value2 = 236262;
        System.out.println(value2);
        int value3 = 336262;
        System.out.println(value3);
        int value4 = 436262;
        System.out.println(value4);
        int value5 = 536262;
        System.out.println(value5);
        int value6 = 636262;
        System.out.println(value6);
        int value7 = 736262;
        System.out.println(value7);
        int value8 = 836262;
        System.out.println(value8);
        int value9 = 936262;
        System.out.println(value9);
        int value10 = 1036262;
        System.out.println(value10);
        int value11 = 1136262;
        System.out.println(value11);
        int value12 = 1236262;
        System.out.println(value12);
        int value13 = 1336262;
        System.out.println(value13);
        int value14 = 1436262;
        System.out.println(value14);
        int value15 = 1536262;
        System.out.println(value15);
    }
}
