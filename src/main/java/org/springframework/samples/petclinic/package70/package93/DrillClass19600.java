/*
 * Writes fixed integer constants to standard output as its only effect, with no inputs, results or
 * instance state. The class is exposed to Spring as a bean, and all eight public methods print one
 * shared sequence of fifteen ascending numbers, one per line. Since nothing carries over between
 * invocations, callers may use any method in any order and repeat it freely, always getting the
 * same text.
 */
package org.springframework.samples.petclinic.package70.package93;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which builds a single instance under the default singleton
 * scope through the implicit no-argument constructor. Being package-private, the type can be named
 * directly only from inside this package.
 */
@Component
class DrillClass19600 {

    /**
     * Emits fifteen lines via System.out.println(int): each line is a constant's decimal digits
     * plus the platform line separator. Every local is written once and read once, so deleting or
     * moving a pair only alters which numbers appear and in what order.
     */
    public void method1() {

        // The constants follow k * 100000 + 19600 for index k; for the first, 1 * 100000 + 19600 =
        // 119600.
        int value1 = 119600;
        System.out.println(value1);


        int value2 = 219600;
        System.out.println(value2);


        int value3 = 319600;
        System.out.println(value3);


        int value4 = 419600;
        System.out.println(value4);


        int value5 = 519600;
        System.out.println(value5);


        int value6 = 619600;
        System.out.println(value6);


        int value7 = 719600;
        System.out.println(value7);


        int value8 = 819600;
        System.out.println(value8);


        int value9 = 919600;
        System.out.println(value9);


        // At index 10 the number grows to seven digits, 10 * 100000 + 19600 = 1019600, so line
        // widths differ after this point.
        int value10 = 1019600;
        System.out.println(value10);


        int value11 = 1119600;
        System.out.println(value11);


        int value12 = 1219600;
        System.out.println(value12);


        int value13 = 1319600;
        System.out.println(value13);


        int value14 = 1419600;
        System.out.println(value14);


        // The biggest value, 15 * 100000 + 19600 = 1519600, stays well under Integer.MAX_VALUE
        // (2147483647), so no literal here overflows.
        int value15 = 1519600;
        System.out.println(value15);


    }

    /**
     * Produces the very same fifteen lines as method1, in matching order. Because each body is a
     * copy, an edit meant for all methods must be made in all eight.
     */
    public void method2() {

        int value1 = 119600;
        System.out.println(value1);


        int value2 = 219600;
        System.out.println(value2);


        int value3 = 319600;
        System.out.println(value3);


        int value4 = 419600;
        System.out.println(value4);


        int value5 = 519600;
        System.out.println(value5);


        int value6 = 619600;
        System.out.println(value6);


        int value7 = 719600;
        System.out.println(value7);


        int value8 = 819600;
        System.out.println(value8);


        int value9 = 919600;
        System.out.println(value9);


        int value10 = 1019600;
        System.out.println(value10);


        int value11 = 1119600;
        System.out.println(value11);


        int value12 = 1219600;
        System.out.println(value12);


        int value13 = 1319600;
        System.out.println(value13);


        int value14 = 1419600;
        System.out.println(value14);


        int value15 = 1519600;
        System.out.println(value15);


    }

    /**
     * Outputs the constants 119600 through 1519600, each one 100000 above the last, exactly as the
     * other methods do.
     */
    public void method3() {

        int value1 = 119600;
        System.out.println(value1);


        int value2 = 219600;
        System.out.println(value2);


        int value3 = 319600;
        System.out.println(value3);


        int value4 = 419600;
        System.out.println(value4);


        int value5 = 519600;
        System.out.println(value5);


        int value6 = 619600;
        System.out.println(value6);


        int value7 = 719600;
        System.out.println(value7);


        int value8 = 819600;
        System.out.println(value8);


        int value9 = 919600;
        System.out.println(value9);


        int value10 = 1019600;
        System.out.println(value10);


        int value11 = 1119600;
        System.out.println(value11);


        int value12 = 1219600;
        System.out.println(value12);


        int value13 = 1319600;
        System.out.println(value13);


        int value14 = 1419600;
        System.out.println(value14);


        int value15 = 1519600;
        System.out.println(value15);


    }

    /**
     * Does not rely on any earlier call, since it reads and writes no shared state; its lines are
     * identical to method1's.
     */
    public void method4() {

        int value1 = 119600;
        System.out.println(value1);


        int value2 = 219600;
        System.out.println(value2);


        int value3 = 319600;
        System.out.println(value3);


        int value4 = 419600;
        System.out.println(value4);


        int value5 = 519600;
        System.out.println(value5);


        int value6 = 619600;
        System.out.println(value6);


        int value7 = 719600;
        System.out.println(value7);


        int value8 = 819600;
        System.out.println(value8);


        int value9 = 919600;
        System.out.println(value9);


        int value10 = 1019600;
        System.out.println(value10);


        int value11 = 1119600;
        System.out.println(value11);


        int value12 = 1219600;
        System.out.println(value12);


        int value13 = 1319600;
        System.out.println(value13);


        int value14 = 1419600;
        System.out.println(value14);


        int value15 = 1519600;
        System.out.println(value15);


    }

    /**
     * Prints the fixed sequence once more; concurrent calls from several threads may interleave
     * their lines on standard output.
     */
    public void method5() {

        int value1 = 119600;
        System.out.println(value1);


        int value2 = 219600;
        System.out.println(value2);


        int value3 = 319600;
        System.out.println(value3);


        int value4 = 419600;
        System.out.println(value4);


        int value5 = 519600;
        System.out.println(value5);


        int value6 = 619600;
        System.out.println(value6);


        int value7 = 719600;
        System.out.println(value7);


        int value8 = 819600;
        System.out.println(value8);


        int value9 = 919600;
        System.out.println(value9);


        int value10 = 1019600;
        System.out.println(value10);


        int value11 = 1119600;
        System.out.println(value11);


        int value12 = 1219600;
        System.out.println(value12);


        int value13 = 1319600;
        System.out.println(value13);


        int value14 = 1419600;
        System.out.println(value14);


        int value15 = 1519600;
        System.out.println(value15);


    }

    /**
     * Same body as its siblings, so its printed text alone does not reveal which method produced
     * it.
     */
    public void method6() {

        int value1 = 119600;
        System.out.println(value1);


        int value2 = 219600;
        System.out.println(value2);


        int value3 = 319600;
        System.out.println(value3);


        int value4 = 419600;
        System.out.println(value4);


        int value5 = 519600;
        System.out.println(value5);


        int value6 = 619600;
        System.out.println(value6);


        int value7 = 719600;
        System.out.println(value7);


        int value8 = 819600;
        System.out.println(value8);


        int value9 = 919600;
        System.out.println(value9);


        int value10 = 1019600;
        System.out.println(value10);


        int value11 = 1119600;
        System.out.println(value11);


        int value12 = 1219600;
        System.out.println(value12);


        int value13 = 1319600;
        System.out.println(value13);


        int value14 = 1419600;
        System.out.println(value14);


        int value15 = 1519600;
        System.out.println(value15);


    }

    /**
     * Repeats the fifteen constants; all are compile-time int literals, so the only possible
     * failure point is the output stream.
     */
    public void method7() {

        int value1 = 119600;
        System.out.println(value1);


        int value2 = 219600;
        System.out.println(value2);


        int value3 = 319600;
        System.out.println(value3);


        int value4 = 419600;
        System.out.println(value4);


        int value5 = 519600;
        System.out.println(value5);


        int value6 = 619600;
        System.out.println(value6);


        int value7 = 719600;
        System.out.println(value7);


        int value8 = 819600;
        System.out.println(value8);


        int value9 = 919600;
        System.out.println(value9);


        int value10 = 1019600;
        System.out.println(value10);


        int value11 = 1119600;
        System.out.println(value11);


        int value12 = 1219600;
        System.out.println(value12);


        int value13 = 1319600;
        System.out.println(value13);


        int value14 = 1419600;
        System.out.println(value14);


        int value15 = 1519600;
        System.out.println(value15);


    }

    /**
     * Last of the eight matching printers; the fifteenth println is its final observable effect
     * before returning.
     */
    public void method8() {

        int value1 = 119600;
        System.out.println(value1);


        int value2 = 219600;
        System.out.println(value2);


        int value3 = 319600;
        System.out.println(value3);


        int value4 = 419600;
        System.out.println(value4);


        int value5 = 519600;
        System.out.println(value5);


        int value6 = 619600;
        System.out.println(value6);


        int value7 = 719600;
        System.out.println(value7);


        int value8 = 819600;
        System.out.println(value8);


        int value9 = 919600;
        System.out.println(value9);


        int value10 = 1019600;
        System.out.println(value10);


        int value11 = 1119600;
        System.out.println(value11);


        int value12 = 1219600;
        System.out.println(value12);


        int value13 = 1319600;
        System.out.println(value13);


        int value14 = 1419600;
        System.out.println(value14);


        // Closing output line, 1519600, which also ends every other method in this class.
        int value15 = 1519600;
        System.out.println(value15);


    }

}
