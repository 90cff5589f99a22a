/*
 * Prints a fixed series of integers to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen decimal numbers, one per line, in ascending order,
 * holding each in a local int only until it is printed. No field or other state is shared, so the
 * methods can be called in any order, any number of times, and every call repeats identical
 * output. The class is annotated as a Spring component, so when its package is scanned the
 * container creates one instance that other beans can have injected.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up. With no explicit constructor, the implicit no-argument
 * one is enough for the container to build it, and because there are no fields the single shared
 * bean carries nothing from one call to the next.
 */
@Component
class DrillClass22675 {

    /**
     * Writes fifteen lines to System.out and returns nothing; apart from the output stream, no
     * object outside the method is read or changed.
     */
    public void method1() {
        // Each literal is its position in the sequence times 100000 plus 22675, so value1 is 1 *
        // 100000 + 22675 = 122675 and value15 is 1522675.
        int value1 = 122675;
        System.out.println(value1);
        int value2 = 222675;
        System.out.println(value2);
        int value3 = 322675;
        System.out.println(value3);
        int value4 = 422675;
        System.out.println(value4);
        int value5 = 522675;
        System.out.println(value5);
        int value6 = 622675;
        System.out.println(value6);
        int value7 = 722675;
        System.out.println(value7);
        int value8 = 822675;
        System.out.println(value8);
        int value9 = 922675;
        System.out.println(value9);
        // From the tenth value on the numbers have seven digits: 1022675 prints as seven
        // characters, so output read as fixed-width text widens at this line.
        int value10 = 1022675;
        System.out.println(value10);
        int value11 = 1122675;
        System.out.println(value11);
        int value12 = 1222675;
        System.out.println(value12);
        int value13 = 1322675;
        System.out.println(value13);
        int value14 = 1422675;
        System.out.println(value14);
        // The largest value, 1522675, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals can overflow.
        int value15 = 1522675;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; calling both in turn prints the sequence
     * twice, back to back.
     */
    public void method2() {
        int value1 = 122675;
        System.out.println(value1);
        int value2 = 222675;
        System.out.println(value2);
        int value3 = 322675;
        System.out.println(value3);
        int value4 = 422675;
        System.out.println(value4);
        int value5 = 522675;
        System.out.println(value5);
        int value6 = 622675;
        System.out.println(value6);
        int value7 = 722675;
        System.out.println(value7);
        int value8 = 822675;
        System.out.println(value8);
        int value9 = 922675;
        System.out.println(value9);
        int value10 = 1022675;
        System.out.println(value10);
        int value11 = 1122675;
        System.out.println(value11);
        int value12 = 1222675;
        System.out.println(value12);
        int value13 = 1322675;
        System.out.println(value13);
        int value14 = 1422675;
        System.out.println(value14);
        int value15 = 1522675;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. PrintStream.println synchronizes on the stream for each
     * call, so concurrent callers keep every number on its own line, but lines from separate
     * invocations may interleave.
     */
    public void method3() {
        int value1 = 122675;
        System.out.println(value1);
        int value2 = 222675;
        System.out.println(value2);
        int value3 = 322675;
        System.out.println(value3);
        int value4 = 422675;
        System.out.println(value4);
        int value5 = 522675;
        System.out.println(value5);
        int value6 = 622675;
        System.out.println(value6);
        int value7 = 722675;
        System.out.println(value7);
        int value8 = 822675;
        System.out.println(value8);
        int value9 = 922675;
        System.out.println(value9);
        int value10 = 1022675;
        System.out.println(value10);
        int value11 = 1122675;
        System.out.println(value11);
        int value12 = 1222675;
        System.out.println(value12);
        int value13 = 1322675;
        System.out.println(value13);
        int value14 = 1422675;
        System.out.println(value14);
        int value15 = 1522675;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and uses only constants, so there is no empty, null or failing input to
     * handle; the output matches method1 line for line.
     */
    public void method4() {
        int value1 = 122675;
        System.out.println(value1);
        int value2 = 222675;
        System.out.println(value2);
        int value3 = 322675;
        System.out.println(value3);
        int value4 = 422675;
        System.out.println(value4);
        int value5 = 522675;
        System.out.println(value5);
        int value6 = 622675;
        System.out.println(value6);
        int value7 = 722675;
        System.out.println(value7);
        int value8 = 822675;
        System.out.println(value8);
        int value9 = 922675;
        System.out.println(value9);
        int value10 = 1022675;
        System.out.println(value10);
        int value11 = 1122675;
        System.out.println(value11);
        int value12 = 1222675;
        System.out.println(value12);
        int value13 = 1322675;
        System.out.println(value13);
        int value14 = 1422675;
        System.out.println(value14);
        int value15 = 1522675;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 122675;
        System.out.println(value1);
        int value2 = 222675;
        System.out.println(value2);
        int value3 = 322675;
        System.out.println(value3);
        int value4 = 422675;
        System.out.println(value4);
        int value5 = 522675;
        System.out.println(value5);
        int value6 = 622675;
        System.out.println(value6);
        int value7 = 722675;
        System.out.println(value7);
        int value8 = 822675;
        System.out.println(value8);
        int value9 = 922675;
        System.out.println(value9);
        int value10 = 1022675;
        System.out.println(value10);
        int value11 = 1122675;
        System.out.println(value11);
        int value12 = 1222675;
        System.out.println(value12);
        int value13 = 1322675;
        System.out.println(value13);
        int value14 = 1422675;
        System.out.println(value14);
        int value15 = 1522675;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; println ends each number with the platform line separator taken from the
     * line.separator system property.
     */
    public void method6() {
        int value1 = 122675;
        System.out.println(value1);
        int value2 = 222675;
        System.out.println(value2);
        int value3 = 322675;
        System.out.println(value3);
        int value4 = 422675;
        System.out.println(value4);
        int value5 = 522675;
        System.out.println(value5);
        int value6 = 622675;
        System.out.println(value6);
        int value7 = 722675;
        System.out.println(value7);
        int value8 = 822675;
        System.out.println(value8);
        int value9 = 922675;
        System.out.println(value9);
        int value10 = 1022675;
        System.out.println(value10);
        int value11 = 1122675;
        System.out.println(value11);
        int value12 = 1222675;
        System.out.println(value12);
        int value13 = 1322675;
        System.out.println(value13);
        int value14 = 1422675;
        System.out.println(value14);
        int value15 = 1522675;
        System.out.println(value15);
    }

    /**
     * Its literals are written out separately rather than shared, so editing values here changes
     * this method's output alone and leaves the other seven as they are.
     */
    public void method7() {
        int value1 = 122675;
        System.out.println(value1);
        int value2 = 222675;
        System.out.println(value2);
        int value3 = 322675;
        System.out.println(value3);
        int value4 = 422675;
        System.out.println(value4);
        int value5 = 522675;
        System.out.println(value5);
        int value6 = 622675;
        System.out.println(value6);
        int value7 = 722675;
        System.out.println(value7);
        int value8 = 822675;
        System.out.println(value8);
        int value9 = 922675;
        System.out.println(value9);
        int value10 = 1022675;
        System.out.println(value10);
        int value11 = 1122675;
        System.out.println(value11);
        int value12 = 1222675;
        System.out.println(value12);
        int value13 = 1322675;
        System.out.println(value13);
        int value14 = 1422675;
        System.out.println(value14);
        int value15 = 1522675;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; println(int) renders each value as plain decimal text
     * with no grouping separators, so 822675 appears as 822675.
     */
    public void method8() {
        int value1 = 122675;
        System.out.println(value1);
        int value2 = 222675;
        System.out.println(value2);
        int value3 = 322675;
        System.out.println(value3);
        int value4 = 422675;
        System.out.println(value4);
        int value5 = 522675;
        System.out.println(value5);
        int value6 = 622675;
        System.out.println(value6);
        int value7 = 722675;
        System.out.println(value7);
        int value8 = 822675;
        System.out.println(value8);
        int value9 = 922675;
        System.out.println(value9);
        int value10 = 1022675;
        System.out.println(value10);
        int value11 = 1122675;
        System.out.println(value11);
        int value12 = 1222675;
        System.out.println(value12);
        int value13 = 1322675;
        System.out.println(value13);
        int value14 = 1422675;
        System.out.println(value14);
        // Final output line of each call: 1522675 followed by the line separator.
        int value15 = 1522675;
        System.out.println(value15);
    }
}
