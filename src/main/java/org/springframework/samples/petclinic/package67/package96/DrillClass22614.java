/*
 * Emits a fixed list of int constants on standard output and has no other effect. This Spring
 * component has eight public no-argument methods, and each prints the same fifteen values in
 * rising order, one per line. There are no fields, and the only call made is System.out.println,
 * so the methods do not depend on each other or on call order. Invoking all eight produces 120
 * lines: the fifteen-line block eight times.
 */
package org.springframework.samples.petclinic.package67.package96;

import org.springframework.stereotype.Component;

/**
 * Spring creates this component through its implicit no-argument constructor when scanning
 * includes this package, as a singleton unless a scope says otherwise. The package-private class
 * can be named directly only from this package, but the container can still create it
 * reflectively.
 */
@Component
class DrillClass22614 {

    /**
     * Writes fifteen lines, where valueN is N * 100000 + 22614. For example, value4 is 400000 +
     * 22614 = 422614 and value7 is 700000 + 22614 = 722614, so each line is 100000 higher than the
     * previous one.
     */
    public void method1() {
        int value1 = 122614;
        System.out.println(value1);
        int value2 = 222614;
        System.out.println(value2);
        int value3 = 322614;
        System.out.println(value3);
        int value4 = 422614;
        System.out.println(value4);
        int value5 = 522614;
        System.out.println(value5);
        int value6 = 622614;
        System.out.println(value6);
        int value7 = 722614;
        System.out.println(value7);
        int value8 = 822614;
        System.out.println(value8);
        int value9 = 922614;
        System.out.println(value9);
        // Widens to seven digits at this point (10 * 100000 + 22614 = 1022614), so the last six
        // lines are one character longer than the first nine.
        int value10 = 1022614;
        System.out.println(value10);
        int value11 = 1122614;
        System.out.println(value11);
        int value12 = 1222614;
        System.out.println(value12);
        int value13 = 1322614;
        System.out.println(value13);
        int value14 = 1422614;
        System.out.println(value14);
        int value15 = 1522614;
        // The largest literal, 1522614, is far below 2147483647, the int maximum. No value
        // overflows, and println shows each without separators or padding.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The matching local names are separate variables in
     * each method, and no value survives between calls.
     */
    public void method2() {
        int value1 = 122614;
        // Printing before the declaration would not compile, because a local has to be definitely
        // assigned before it is read. Each value is read exactly once, by this println.
        System.out.println(value1);
        int value2 = 222614;
        System.out.println(value2);
        int value3 = 322614;
        System.out.println(value3);
        int value4 = 422614;
        System.out.println(value4);
        int value5 = 522614;
        System.out.println(value5);
        int value6 = 622614;
        System.out.println(value6);
        int value7 = 722614;
        System.out.println(value7);
        int value8 = 822614;
        System.out.println(value8);
        int value9 = 922614;
        System.out.println(value9);
        int value10 = 1022614;
        System.out.println(value10);
        int value11 = 1122614;
        System.out.println(value11);
        int value12 = 1222614;
        System.out.println(value12);
        int value13 = 1322614;
        System.out.println(value13);
        int value14 = 1422614;
        System.out.println(value14);
        int value15 = 1522614;
        System.out.println(value15);
    }

    /**
     * Produces the same block again. With no inputs and no fields, its output cannot change with
     * any earlier calls.
     */
    public void method3() {
        int value1 = 122614;
        System.out.println(value1);
        int value2 = 222614;
        System.out.println(value2);
        int value3 = 322614;
        System.out.println(value3);
        int value4 = 422614;
        System.out.println(value4);
        int value5 = 522614;
        System.out.println(value5);
        int value6 = 622614;
        System.out.println(value6);
        int value7 = 722614;
        System.out.println(value7);
        int value8 = 822614;
        System.out.println(value8);
        int value9 = 922614;
        System.out.println(value9);
        int value10 = 1022614;
        System.out.println(value10);
        int value11 = 1122614;
        System.out.println(value11);
        int value12 = 1222614;
        System.out.println(value12);
        int value13 = 1322614;
        System.out.println(value13);
        int value14 = 1422614;
        System.out.println(value14);
        int value15 = 1522614;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each call, so the output goes to the stream most recently set by
     * System.setOut. Tests capture these lines by swapping that stream in beforehand.
     */
    public void method4() {
        int value1 = 122614;
        System.out.println(value1);
        int value2 = 222614;
        System.out.println(value2);
        int value3 = 322614;
        System.out.println(value3);
        int value4 = 422614;
        System.out.println(value4);
        int value5 = 522614;
        System.out.println(value5);
        int value6 = 622614;
        System.out.println(value6);
        int value7 = 722614;
        System.out.println(value7);
        int value8 = 822614;
        System.out.println(value8);
        int value9 = 922614;
        System.out.println(value9);
        int value10 = 1022614;
        System.out.println(value10);
        int value11 = 1122614;
        System.out.println(value11);
        int value12 = 1222614;
        System.out.println(value12);
        int value13 = 1322614;
        System.out.println(value13);
        int value14 = 1422614;
        System.out.println(value14);
        int value15 = 1522614;
        System.out.println(value15);
    }

    /**
     * Each line is the number in decimal followed by the platform line separator. The total output
     * size of this method is fifteen numbers plus fifteen separators, and the separator length
     * depends on the platform.
     */
    public void method5() {
        int value1 = 122614;
        System.out.println(value1);
        int value2 = 222614;
        System.out.println(value2);
        int value3 = 322614;
        System.out.println(value3);
        int value4 = 422614;
        System.out.println(value4);
        int value5 = 522614;
        System.out.println(value5);
        int value6 = 622614;
        System.out.println(value6);
        int value7 = 722614;
        System.out.println(value7);
        int value8 = 822614;
        System.out.println(value8);
        int value9 = 922614;
        System.out.println(value9);
        int value10 = 1022614;
        System.out.println(value10);
        int value11 = 1122614;
        System.out.println(value11);
        int value12 = 1222614;
        System.out.println(value12);
        int value13 = 1322614;
        System.out.println(value13);
        int value14 = 1422614;
        System.out.println(value14);
        int value15 = 1522614;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen println calls. When threads call methods concurrently,
     * their lines may be interleaved, so one call's values need not appear together.
     */
    public void method6() {
        int value1 = 122614;
        System.out.println(value1);
        int value2 = 222614;
        System.out.println(value2);
        int value3 = 322614;
        System.out.println(value3);
        int value4 = 422614;
        System.out.println(value4);
        int value5 = 522614;
        System.out.println(value5);
        int value6 = 622614;
        System.out.println(value6);
        int value7 = 722614;
        System.out.println(value7);
        int value8 = 822614;
        System.out.println(value8);
        int value9 = 922614;
        System.out.println(value9);
        int value10 = 1022614;
        System.out.println(value10);
        int value11 = 1122614;
        System.out.println(value11);
        int value12 = 1222614;
        System.out.println(value12);
        int value13 = 1322614;
        System.out.println(value13);
        int value14 = 1422614;
        System.out.println(value14);
        int value15 = 1522614;
        System.out.println(value15);
    }

    /**
     * A failed write does not throw here. PrintStream only sets an error flag, which checkError
     * reports, so the caller returns normally and is not told whether the lines were written.
     */
    public void method7() {
        int value1 = 122614;
        System.out.println(value1);
        int value2 = 222614;
        System.out.println(value2);
        int value3 = 322614;
        System.out.println(value3);
        int value4 = 422614;
        System.out.println(value4);
        int value5 = 522614;
        System.out.println(value5);
        int value6 = 622614;
        System.out.println(value6);
        int value7 = 722614;
        System.out.println(value7);
        int value8 = 822614;
        System.out.println(value8);
        int value9 = 922614;
        System.out.println(value9);
        int value10 = 1022614;
        System.out.println(value10);
        int value11 = 1122614;
        System.out.println(value11);
        int value12 = 1222614;
        System.out.println(value12);
        int value13 = 1322614;
        System.out.println(value13);
        int value14 = 1422614;
        System.out.println(value14);
        int value15 = 1522614;
        System.out.println(value15);
    }

    /**
     * Keeps its own literals instead of reading shared constants. Changing one value here alters
     * only this method's fifteen lines and leaves the other seven methods as they are.
     */
    public void method8() {
        int value1 = 122614;
        System.out.println(value1);
        int value2 = 222614;
        System.out.println(value2);
        int value3 = 322614;
        System.out.println(value3);
        int value4 = 422614;
        System.out.println(value4);
        int value5 = 522614;
        System.out.println(value5);
        int value6 = 622614;
        System.out.println(value6);
        int value7 = 722614;
        System.out.println(value7);
        int value8 = 822614;
        System.out.println(value8);
        int value9 = 922614;
        System.out.println(value9);
        int value10 = 1022614;
        System.out.println(value10);
        int value11 = 1122614;
        System.out.println(value11);
        int value12 = 1222614;
        System.out.println(value12);
        int value13 = 1322614;
        System.out.println(value13);
        int value14 = 1422614;
        System.out.println(value14);
        int value15 = 1522614;
        System.out.println(value15);
    }
}
