/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state, need no call order and give the same output however often
 * or in whatever sequence they run. With Spring's component annotation, component scanning that
 * covers this package can create a bean of it, but nothing in this file calls its methods.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can name the type directly; code elsewhere would
 * get it from the Spring container, for example by injection. The implicit no-argument constructor
 * is all the container needs to build it.
 */
@Component
class DrillClass38540 {

    /**
     * Writes fifteen lines to System.out, value1 through value15; each literal is its index times
     * 100000 plus 38540, so value1 is 138540 and value15 is 1538540, far below Integer.MAX_VALUE,
     * so nothing overflows.
     */
    public void method1() {
        // Each local is assigned once and read once by the println right after it; swapping two
        // pairs changes only the order of the output lines.
        int value1 = 138540;
        System.out.println(value1);
        int value2 = 238540;
        System.out.println(value2);
        int value3 = 338540;
        System.out.println(value3);
        int value4 = 438540;
        System.out.println(value4);
        int value5 = 538540;
        System.out.println(value5);
        int value6 = 638540;
        System.out.println(value6);
        int value7 = 738540;
        System.out.println(value7);
        int value8 = 838540;
        System.out.println(value8);
        int value9 = 938540;
        System.out.println(value9);
        // From here the literals have seven digits: 10 * 100000 + 38540 gives 1038540, which keeps
        // the output ascending.
        int value10 = 1038540;
        System.out.println(value10);
        int value11 = 1138540;
        System.out.println(value11);
        int value12 = 1238540;
        System.out.println(value12);
        int value13 = 1338540;
        System.out.println(value13);
        int value14 = 1438540;
        System.out.println(value14);
        int value15 = 1538540;
        // After this last line, 1538540, the method returns and leaves nothing behind, since every
        // value is a local.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so a caller that only
     * checks the output cannot tell the two apart.
     */
    public void method2() {
        int value1 = 138540;
        System.out.println(value1);
        int value2 = 238540;
        System.out.println(value2);
        int value3 = 338540;
        System.out.println(value3);
        int value4 = 438540;
        System.out.println(value4);
        int value5 = 538540;
        System.out.println(value5);
        int value6 = 638540;
        System.out.println(value6);
        int value7 = 738540;
        System.out.println(value7);
        int value8 = 838540;
        System.out.println(value8);
        int value9 = 938540;
        System.out.println(value9);
        int value10 = 1038540;
        System.out.println(value10);
        int value11 = 1138540;
        System.out.println(value11);
        int value12 = 1238540;
        System.out.println(value12);
        int value13 = 1338540;
        System.out.println(value13);
        int value14 = 1438540;
        System.out.println(value14);
        int value15 = 1538540;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 138540 up to 1538540 in steps of 100000; each method holds its own copy
     * of the literals, so editing one here leaves the other seven unchanged.
     */
    public void method3() {
        int value1 = 138540;
        System.out.println(value1);
        int value2 = 238540;
        System.out.println(value2);
        int value3 = 338540;
        System.out.println(value3);
        int value4 = 438540;
        System.out.println(value4);
        int value5 = 538540;
        System.out.println(value5);
        int value6 = 638540;
        System.out.println(value6);
        int value7 = 738540;
        System.out.println(value7);
        int value8 = 838540;
        System.out.println(value8);
        int value9 = 938540;
        System.out.println(value9);
        int value10 = 1038540;
        System.out.println(value10);
        int value11 = 1138540;
        System.out.println(value11);
        int value12 = 1238540;
        System.out.println(value12);
        int value13 = 1338540;
        System.out.println(value13);
        int value14 = 1438540;
        System.out.println(value14);
        int value15 = 1538540;
        System.out.println(value15);
    }

    /**
     * Takes no input and so has no bad data to reject; its only work is fifteen println calls.
     */
    public void method4() {
        int value1 = 138540;
        System.out.println(value1);
        int value2 = 238540;
        System.out.println(value2);
        int value3 = 338540;
        System.out.println(value3);
        int value4 = 438540;
        System.out.println(value4);
        int value5 = 538540;
        System.out.println(value5);
        int value6 = 638540;
        System.out.println(value6);
        int value7 = 738540;
        System.out.println(value7);
        int value8 = 838540;
        System.out.println(value8);
        int value9 = 938540;
        System.out.println(value9);
        int value10 = 1038540;
        System.out.println(value10);
        int value11 = 1138540;
        System.out.println(value11);
        int value12 = 1238540;
        System.out.println(value12);
        int value13 = 1338540;
        System.out.println(value13);
        int value14 = 1438540;
        System.out.println(value14);
        int value15 = 1538540;
        System.out.println(value15);
    }

    /**
     * The locals belong to this call alone, so names such as value1 repeat across the methods
     * without clashing.
     */
    public void method5() {
        int value1 = 138540;
        System.out.println(value1);
        int value2 = 238540;
        System.out.println(value2);
        int value3 = 338540;
        System.out.println(value3);
        int value4 = 438540;
        System.out.println(value4);
        int value5 = 538540;
        System.out.println(value5);
        int value6 = 638540;
        System.out.println(value6);
        int value7 = 738540;
        System.out.println(value7);
        int value8 = 838540;
        System.out.println(value8);
        int value9 = 938540;
        System.out.println(value9);
        int value10 = 1038540;
        System.out.println(value10);
        int value11 = 1138540;
        System.out.println(value11);
        int value12 = 1238540;
        System.out.println(value12);
        int value13 = 1338540;
        System.out.println(value13);
        int value14 = 1438540;
        System.out.println(value14);
        int value15 = 1538540;
        System.out.println(value15);
    }

    /**
     * On a bean shared between threads, concurrent calls can interleave their lines with other
     * output, though each println writes one whole line.
     */
    public void method6() {
        int value1 = 138540;
        System.out.println(value1);
        int value2 = 238540;
        System.out.println(value2);
        int value3 = 338540;
        System.out.println(value3);
        int value4 = 438540;
        System.out.println(value4);
        int value5 = 538540;
        System.out.println(value5);
        int value6 = 638540;
        System.out.println(value6);
        int value7 = 738540;
        System.out.println(value7);
        int value8 = 838540;
        System.out.println(value8);
        int value9 = 938540;
        System.out.println(value9);
        int value10 = 1038540;
        System.out.println(value10);
        int value11 = 1138540;
        System.out.println(value11);
        int value12 = 1238540;
        System.out.println(value12);
        int value13 = 1338540;
        System.out.println(value13);
        int value14 = 1438540;
        System.out.println(value14);
        int value15 = 1538540;
        System.out.println(value15);
    }

    /**
     * Same output again, each number followed by the line separator that println appends.
     */
    public void method7() {
        int value1 = 138540;
        System.out.println(value1);
        int value2 = 238540;
        System.out.println(value2);
        int value3 = 338540;
        System.out.println(value3);
        int value4 = 438540;
        System.out.println(value4);
        int value5 = 538540;
        System.out.println(value5);
        int value6 = 638540;
        System.out.println(value6);
        int value7 = 738540;
        System.out.println(value7);
        int value8 = 838540;
        System.out.println(value8);
        int value9 = 938540;
        System.out.println(value9);
        int value10 = 1038540;
        System.out.println(value10);
        int value11 = 1138540;
        System.out.println(value11);
        int value12 = 1238540;
        System.out.println(value12);
        int value13 = 1338540;
        System.out.println(value13);
        int value14 = 1438540;
        System.out.println(value14);
        int value15 = 1538540;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the rest, it neither reads nor changes any state
     * of the bean.
     */
    public void method8() {
        int value1 = 138540;
        System.out.println(value1);
        int value2 = 238540;
        System.out.println(value2);
        int value3 = 338540;
        System.out.println(value3);
        int value4 = 438540;
        System.out.println(value4);
        int value5 = 538540;
        System.out.println(value5);
        int value6 = 638540;
        System.out.println(value6);
        int value7 = 738540;
        System.out.println(value7);
        int value8 = 838540;
        System.out.println(value8);
        int value9 = 938540;
        System.out.println(value9);
        int value10 = 1038540;
        System.out.println(value10);
        int value11 = 1138540;
        System.out.println(value11);
        int value12 = 1238540;
        System.out.println(value12);
        int value13 = 1338540;
        System.out.println(value13);
        int value14 = 1438540;
        System.out.println(value14);
        int value15 = 1538540;
        // Final and largest value printed, 1538540.
        System.out.println(value15);
    }
}
