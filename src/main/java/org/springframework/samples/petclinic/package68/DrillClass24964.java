/*
 * Outputs a fixed list of int constants on standard output and holds no data. Each of the eight
 * public no-argument methods sets fifteen locals one by one and prints each value immediately. The
 * class has no fields, so no call can influence another. The methods can be called in any order or
 * repeatedly, and each call yields the same fifteen lines. Output goes only to System.out, which
 * is shared process-wide.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package picks the class up through the Spring component
 * annotation and creates a single bean by default. The bean comes from the implicit constructor
 * and has no dependencies. The class has package-private access, so outside code cannot refer to
 * the type by name.
 */
@Component
class DrillClass24964 {
    /**
     * Prints value1 through value15 in sequence, one per line. Each constant is its index followed
     * by 24964, which equals index times 100000 plus 24964. For example, value1 is 1*100000+24964
     * = 124964 and value15 is 15*100000+24964 = 1524964. All values stay far below the int limit
     * of 2147483647.
     */
    public void method1() {
        int value1 = 124964;
        // Writes the number in decimal followed by a line separator. Pairing each print with the
        // assignment just before it means one value maps to exactly one line.
        System.out.println(value1);
        int value2 = 224964;
        System.out.println(value2);
        int value3 = 324964;
        System.out.println(value3);
        int value4 = 424964;
        System.out.println(value4);
        int value5 = 524964;
        System.out.println(value5);
        int value6 = 624964;
        System.out.println(value6);
        int value7 = 724964;
        System.out.println(value7);
        int value8 = 824964;
        System.out.println(value8);
        int value9 = 924964;
        System.out.println(value9);
        // Once the index reaches two digits, the values become seven digits long: 10*100000+24964
        // = 1024964.
        int value10 = 1024964;
        System.out.println(value10);
        int value11 = 1124964;
        System.out.println(value11);
        int value12 = 1224964;
        System.out.println(value12);
        int value13 = 1324964;
        System.out.println(value13);
        int value14 = 1424964;
        System.out.println(value14);
        int value15 = 1524964;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line and prints 124964 through 1524964. An edit made here is not
     * mirrored in the other methods.
     */
    public void method2() {
        int value1 = 124964;
        System.out.println(value1);
        int value2 = 224964;
        System.out.println(value2);
        int value3 = 324964;
        System.out.println(value3);
        int value4 = 424964;
        System.out.println(value4);
        int value5 = 524964;
        System.out.println(value5);
        int value6 = 624964;
        System.out.println(value6);
        int value7 = 724964;
        System.out.println(value7);
        int value8 = 824964;
        System.out.println(value8);
        int value9 = 924964;
        System.out.println(value9);
        int value10 = 1024964;
        System.out.println(value10);
        int value11 = 1124964;
        System.out.println(value11);
        int value12 = 1224964;
        System.out.println(value12);
        int value13 = 1324964;
        System.out.println(value13);
        int value14 = 1424964;
        System.out.println(value14);
        int value15 = 1524964;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen steps. The locals are rebuilt on every call, so there is nothing to
     * reset between calls.
     */
    public void method3() {
        int value1 = 124964;
        System.out.println(value1);
        int value2 = 224964;
        System.out.println(value2);
        int value3 = 324964;
        System.out.println(value3);
        int value4 = 424964;
        System.out.println(value4);
        int value5 = 524964;
        System.out.println(value5);
        int value6 = 624964;
        System.out.println(value6);
        int value7 = 724964;
        System.out.println(value7);
        int value8 = 824964;
        System.out.println(value8);
        int value9 = 924964;
        System.out.println(value9);
        int value10 = 1024964;
        System.out.println(value10);
        int value11 = 1124964;
        System.out.println(value11);
        int value12 = 1224964;
        System.out.println(value12);
        int value13 = 1324964;
        System.out.println(value13);
        int value14 = 1424964;
        System.out.println(value14);
        int value15 = 1524964;
        System.out.println(value15);
    }

    /**
     * Produces the same lines again. No statement here throws, and PrintStream keeps write
     * failures in its internal error flag instead of raising them.
     */
    public void method4() {
        int value1 = 124964;
        System.out.println(value1);
        int value2 = 224964;
        System.out.println(value2);
        int value3 = 324964;
        System.out.println(value3);
        int value4 = 424964;
        System.out.println(value4);
        int value5 = 524964;
        System.out.println(value5);
        int value6 = 624964;
        System.out.println(value6);
        int value7 = 724964;
        System.out.println(value7);
        int value8 = 824964;
        System.out.println(value8);
        int value9 = 924964;
        System.out.println(value9);
        int value10 = 1024964;
        System.out.println(value10);
        int value11 = 1124964;
        System.out.println(value11);
        int value12 = 1224964;
        System.out.println(value12);
        int value13 = 1324964;
        System.out.println(value13);
        int value14 = 1424964;
        System.out.println(value14);
        int value15 = 1524964;
        System.out.println(value15);
    }

    /**
     * Prints the same output as the rest. Lines from concurrent calls can interleave on the shared
     * stream, because no lock spans the fifteen prints.
     */
    public void method5() {
        int value1 = 124964;
        System.out.println(value1);
        int value2 = 224964;
        System.out.println(value2);
        int value3 = 324964;
        System.out.println(value3);
        int value4 = 424964;
        System.out.println(value4);
        int value5 = 524964;
        System.out.println(value5);
        int value6 = 624964;
        System.out.println(value6);
        int value7 = 724964;
        System.out.println(value7);
        int value8 = 824964;
        System.out.println(value8);
        int value9 = 924964;
        System.out.println(value9);
        int value10 = 1024964;
        System.out.println(value10);
        int value11 = 1124964;
        System.out.println(value11);
        int value12 = 1224964;
        System.out.println(value12);
        int value13 = 1324964;
        System.out.println(value13);
        int value14 = 1424964;
        System.out.println(value14);
        int value15 = 1524964;
        System.out.println(value15);
    }

    /**
     * Starts at 124964 and ends at 1524964 like the others. The void return leaves the printed
     * text as the only result.
     */
    public void method6() {
        int value1 = 124964;
        System.out.println(value1);
        int value2 = 224964;
        System.out.println(value2);
        int value3 = 324964;
        System.out.println(value3);
        int value4 = 424964;
        System.out.println(value4);
        int value5 = 524964;
        System.out.println(value5);
        int value6 = 624964;
        System.out.println(value6);
        int value7 = 724964;
        System.out.println(value7);
        int value8 = 824964;
        System.out.println(value8);
        int value9 = 924964;
        System.out.println(value9);
        int value10 = 1024964;
        System.out.println(value10);
        int value11 = 1124964;
        System.out.println(value11);
        int value12 = 1224964;
        System.out.println(value12);
        int value13 = 1324964;
        System.out.println(value13);
        int value14 = 1424964;
        System.out.println(value14);
        int value15 = 1524964;
        System.out.println(value15);
    }

    /**
     * Another assign-then-print run. The value locals are scoped to this method and are unrelated
     * to the same names in sibling methods.
     */
    public void method7() {
        int value1 = 124964;
        System.out.println(value1);
        int value2 = 224964;
        System.out.println(value2);
        int value3 = 324964;
        System.out.println(value3);
        int value4 = 424964;
        System.out.println(value4);
        int value5 = 524964;
        System.out.println(value5);
        int value6 = 624964;
        System.out.println(value6);
        int value7 = 724964;
        System.out.println(value7);
        int value8 = 824964;
        System.out.println(value8);
        int value9 = 924964;
        System.out.println(value9);
        int value10 = 1024964;
        System.out.println(value10);
        int value11 = 1124964;
        System.out.println(value11);
        int value12 = 1224964;
        System.out.println(value12);
        int value13 = 1324964;
        System.out.println(value13);
        int value14 = 1424964;
        System.out.println(value14);
        int value15 = 1524964;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods. It reads nothing and changes nothing, so its position in
     * any call order does not affect the other methods' output.
     */
    public void method8() {
        int value1 = 124964;
        System.out.println(value1);
        int value2 = 224964;
        System.out.println(value2);
        int value3 = 324964;
        System.out.println(value3);
        int value4 = 424964;
        System.out.println(value4);
        int value5 = 524964;
        System.out.println(value5);
        int value6 = 624964;
        System.out.println(value6);
        int value7 = 724964;
        System.out.println(value7);
        int value8 = 824964;
        System.out.println(value8);
        int value9 = 924964;
        System.out.println(value9);
        int value10 = 1024964;
        System.out.println(value10);
        int value11 = 1124964;
        System.out.println(value11);
        int value12 = 1224964;
        System.out.println(value12);
        int value13 = 1324964;
        System.out.println(value13);
        int value14 = 1424964;
        System.out.println(value14);
        int value15 = 1524964;
        // Writes 1524964, the largest value and the fifteenth line of this method.
        System.out.println(value15);
    }
}
