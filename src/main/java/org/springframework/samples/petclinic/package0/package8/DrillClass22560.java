/*
 * Emits a fixed list of integers to standard output and performs no other work. Every one of the
 * eight public methods prints the same fifteen values, one per line, climbing from 122560 to
 * 1522560. Since there are no fields, arguments or results, the methods share no state and can be
 * invoked in any order and any number of times with unchanged output. The component annotation has
 * Spring build and register the instance. No method body depends on the container.
 */
package org.springframework.samples.petclinic.package0.package8;

import org.springframework.stereotype.Component;

/**
 * This is a package-private class that component scanning still constructs reflectively. Other
 * packages cannot name it directly. With no fields, the one instance Spring makes is ready for use
 * as soon as it is created.
 */
@Component
class DrillClass22560 {

    /**
     * Writes fifteen lines to standard output. The k-th value is k times 100000 plus 22560, so
     * value1 is 100000 + 22560 = 122560 and value7 is 700000 + 22560 = 722560. The output rises in
     * statement order.
     */
    public void method1() {
        // Each local feeds only the println right after it. Changing one literal therefore changes
        // exactly one printed line.
        int value1 = 122560;
        System.out.println(value1);
        int value2 = 222560;
        System.out.println(value2);
        int value3 = 322560;
        System.out.println(value3);
        int value4 = 422560;
        System.out.println(value4);
        int value5 = 522560;
        System.out.println(value5);
        int value6 = 622560;
        System.out.println(value6);
        int value7 = 722560;
        System.out.println(value7);
        int value8 = 822560;
        System.out.println(value8);
        int value9 = 922560;
        System.out.println(value9);
        // This is the first seven-digit value (1022560). The first nine lines print six characters
        // each and the last six lines print seven.
        int value10 = 1022560;
        System.out.println(value10);
        int value11 = 1122560;
        System.out.println(value11);
        int value12 = 1222560;
        System.out.println(value12);
        int value13 = 1322560;
        System.out.println(value13);
        int value14 = 1422560;
        System.out.println(value14);
        // The highest value, 1522560, is far under the int maximum of 2147483647, so these
        // literals cannot overflow.
        int value15 = 1522560;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1. Because its locals are its own, edits here do not affect
     * method1.
     */
    public void method2() {
        int value1 = 122560;
        System.out.println(value1);
        int value2 = 222560;
        System.out.println(value2);
        int value3 = 322560;
        System.out.println(value3);
        int value4 = 422560;
        System.out.println(value4);
        int value5 = 522560;
        System.out.println(value5);
        int value6 = 622560;
        System.out.println(value6);
        int value7 = 722560;
        System.out.println(value7);
        int value8 = 822560;
        System.out.println(value8);
        int value9 = 922560;
        System.out.println(value9);
        int value10 = 1022560;
        System.out.println(value10);
        int value11 = 1122560;
        System.out.println(value11);
        int value12 = 1222560;
        System.out.println(value12);
        int value13 = 1322560;
        System.out.println(value13);
        int value14 = 1422560;
        System.out.println(value14);
        int value15 = 1522560;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen lines, so callers see identical output whichever of these methods
     * they invoke.
     */
    public void method3() {
        int value1 = 122560;
        System.out.println(value1);
        int value2 = 222560;
        System.out.println(value2);
        int value3 = 322560;
        System.out.println(value3);
        int value4 = 422560;
        System.out.println(value4);
        int value5 = 522560;
        System.out.println(value5);
        int value6 = 622560;
        System.out.println(value6);
        int value7 = 722560;
        System.out.println(value7);
        int value8 = 822560;
        System.out.println(value8);
        int value9 = 922560;
        System.out.println(value9);
        int value10 = 1022560;
        System.out.println(value10);
        int value11 = 1122560;
        System.out.println(value11);
        int value12 = 1222560;
        System.out.println(value12);
        int value13 = 1322560;
        System.out.println(value13);
        int value14 = 1422560;
        System.out.println(value14);
        int value15 = 1522560;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending series. It returns nothing and throws no exception of its own.
     */
    public void method4() {
        int value1 = 122560;
        System.out.println(value1);
        int value2 = 222560;
        System.out.println(value2);
        int value3 = 322560;
        System.out.println(value3);
        int value4 = 422560;
        System.out.println(value4);
        int value5 = 522560;
        System.out.println(value5);
        int value6 = 622560;
        System.out.println(value6);
        int value7 = 722560;
        System.out.println(value7);
        int value8 = 822560;
        System.out.println(value8);
        int value9 = 922560;
        System.out.println(value9);
        int value10 = 1022560;
        System.out.println(value10);
        int value11 = 1122560;
        System.out.println(value11);
        int value12 = 1222560;
        System.out.println(value12);
        int value13 = 1322560;
        System.out.println(value13);
        int value14 = 1422560;
        System.out.println(value14);
        int value15 = 1522560;
        System.out.println(value15);
    }

    /**
     * Writes the same values again. No state is kept, so two calls produce thirty lines.
     */
    public void method5() {
        int value1 = 122560;
        System.out.println(value1);
        int value2 = 222560;
        System.out.println(value2);
        int value3 = 322560;
        System.out.println(value3);
        int value4 = 422560;
        System.out.println(value4);
        int value5 = 522560;
        System.out.println(value5);
        int value6 = 622560;
        System.out.println(value6);
        int value7 = 722560;
        System.out.println(value7);
        int value8 = 822560;
        System.out.println(value8);
        int value9 = 922560;
        System.out.println(value9);
        int value10 = 1022560;
        System.out.println(value10);
        int value11 = 1122560;
        System.out.println(value11);
        int value12 = 1222560;
        System.out.println(value12);
        int value13 = 1322560;
        System.out.println(value13);
        int value14 = 1422560;
        System.out.println(value14);
        int value15 = 1522560;
        System.out.println(value15);
    }

    /**
     * Prints output identical to the other methods. Lines from concurrent callers on the shared
     * bean can interleave on standard output.
     */
    public void method6() {
        int value1 = 122560;
        System.out.println(value1);
        int value2 = 222560;
        System.out.println(value2);
        int value3 = 322560;
        System.out.println(value3);
        int value4 = 422560;
        System.out.println(value4);
        int value5 = 522560;
        System.out.println(value5);
        int value6 = 622560;
        System.out.println(value6);
        int value7 = 722560;
        System.out.println(value7);
        int value8 = 822560;
        System.out.println(value8);
        int value9 = 922560;
        System.out.println(value9);
        int value10 = 1022560;
        System.out.println(value10);
        int value11 = 1122560;
        System.out.println(value11);
        int value12 = 1222560;
        System.out.println(value12);
        int value13 = 1322560;
        System.out.println(value13);
        int value14 = 1422560;
        System.out.println(value14);
        int value15 = 1522560;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Output to standard output is its only side effect.
     */
    public void method7() {
        int value1 = 122560;
        System.out.println(value1);
        int value2 = 222560;
        System.out.println(value2);
        int value3 = 322560;
        System.out.println(value3);
        int value4 = 422560;
        System.out.println(value4);
        int value5 = 522560;
        System.out.println(value5);
        int value6 = 622560;
        System.out.println(value6);
        int value7 = 722560;
        System.out.println(value7);
        int value8 = 822560;
        System.out.println(value8);
        int value9 = 922560;
        System.out.println(value9);
        int value10 = 1022560;
        System.out.println(value10);
        int value11 = 1122560;
        System.out.println(value11);
        int value12 = 1222560;
        System.out.println(value12);
        int value13 = 1322560;
        System.out.println(value13);
        int value14 = 1422560;
        System.out.println(value14);
        int value15 = 1522560;
        System.out.println(value15);
    }

    /**
     * The last method finishes with 1522560, as every method here does. No method calls another,
     * so each call's output is independent.
     */
    public void method8() {
        int value1 = 122560;
        System.out.println(value1);
        int value2 = 222560;
        System.out.println(value2);
        int value3 = 322560;
        System.out.println(value3);
        int value4 = 422560;
        System.out.println(value4);
        int value5 = 522560;
        System.out.println(value5);
        int value6 = 622560;
        System.out.println(value6);
        int value7 = 722560;
        System.out.println(value7);
        int value8 = 822560;
        System.out.println(value8);
        int value9 = 922560;
        System.out.println(value9);
        int value10 = 1022560;
        System.out.println(value10);
        int value11 = 1122560;
        System.out.println(value11);
        int value12 = 1222560;
        System.out.println(value12);
        int value13 = 1322560;
        System.out.println(value13);
        int value14 = 1422560;
        System.out.println(value14);
        int value15 = 1522560;
        System.out.println(value15);
    }
}
