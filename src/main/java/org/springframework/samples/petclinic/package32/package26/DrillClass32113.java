/*
 * Writes fixed integer constants to standard output: each of the eight public methods assigns
 * fifteen local int values and prints each one immediately, giving exactly fifteen lines per call.
 * Nothing is stored in fields, so the methods share no state and their output does not depend on
 * call order or on earlier calls. No method takes arguments or returns a value, so printing is
 * their only visible effect. All eight methods print the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package32.package26;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean through component scanning; with the default singleton scope a
 * single instance is shared, and because it holds no fields, sharing it passes no state between
 * the code that uses it. Being package-private, the type can be named directly only within this
 * package.
 */
@Component
class DrillClass32113 {
    /**
     * Value N holds N times 100000 plus 32113, so the sequence starts at 132113 for value1 and
     * ends at 1532113 for value15, each printed in decimal on a separate line.
     */
    public void method1() {
        // Pairing each assignment with an immediate println fixes the printed order to the order
        // of declaration; moving a println above its variable's declaration would not compile.
        int value1 = 132113;
        System.out.println(value1);
        int value2 = 232113;
        System.out.println(value2);
        int value3 = 332113;
        System.out.println(value3);
        int value4 = 432113;
        System.out.println(value4);
        int value5 = 532113;
        System.out.println(value5);
        int value6 = 632113;
        System.out.println(value6);
        int value7 = 732113;
        System.out.println(value7);
        int value8 = 832113;
        System.out.println(value8);
        int value9 = 932113;
        System.out.println(value9);
        int value10 = 1032113;
        System.out.println(value10);
        int value11 = 1132113;
        System.out.println(value11);
        int value12 = 1232113;
        System.out.println(value12);
        int value13 = 1332113;
        System.out.println(value13);
        int value14 = 1432113;
        System.out.println(value14);
        // 1532113, the largest value here, stays far below Integer.MAX_VALUE (2147483647), so no
        // literal in this class is near int overflow.
        int value15 = 1532113;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1, but as its own copy of the statements; editing the values
     * in one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 132113;
        System.out.println(value1);
        int value2 = 232113;
        System.out.println(value2);
        int value3 = 332113;
        System.out.println(value3);
        int value4 = 432113;
        System.out.println(value4);
        int value5 = 532113;
        System.out.println(value5);
        int value6 = 632113;
        System.out.println(value6);
        int value7 = 732113;
        System.out.println(value7);
        int value8 = 832113;
        System.out.println(value8);
        int value9 = 932113;
        System.out.println(value9);
        int value10 = 1032113;
        System.out.println(value10);
        int value11 = 1132113;
        System.out.println(value11);
        int value12 = 1232113;
        System.out.println(value12);
        int value13 = 1332113;
        System.out.println(value13);
        int value14 = 1432113;
        System.out.println(value14);
        int value15 = 1532113;
        System.out.println(value15);
    }

    /**
     * Every println is its own write to System.out, so concurrent calls on the shared bean from
     * different threads can mix their lines together in the output.
     */
    public void method3() {
        int value1 = 132113;
        System.out.println(value1);
        int value2 = 232113;
        System.out.println(value2);
        int value3 = 332113;
        System.out.println(value3);
        int value4 = 432113;
        System.out.println(value4);
        int value5 = 532113;
        System.out.println(value5);
        int value6 = 632113;
        System.out.println(value6);
        int value7 = 732113;
        System.out.println(value7);
        int value8 = 832113;
        System.out.println(value8);
        int value9 = 932113;
        System.out.println(value9);
        int value10 = 1032113;
        System.out.println(value10);
        int value11 = 1132113;
        System.out.println(value11);
        int value12 = 1232113;
        System.out.println(value12);
        int value13 = 1332113;
        System.out.println(value13);
        int value14 = 1432113;
        System.out.println(value14);
        int value15 = 1532113;
        System.out.println(value15);
    }

    /**
     * All values are local literals, so the printed sequence is fixed and no caller input or
     * earlier call can alter it.
     */
    public void method4() {
        int value1 = 132113;
        System.out.println(value1);
        int value2 = 232113;
        System.out.println(value2);
        int value3 = 332113;
        System.out.println(value3);
        int value4 = 432113;
        System.out.println(value4);
        int value5 = 532113;
        System.out.println(value5);
        int value6 = 632113;
        System.out.println(value6);
        int value7 = 732113;
        System.out.println(value7);
        int value8 = 832113;
        System.out.println(value8);
        int value9 = 932113;
        System.out.println(value9);
        int value10 = 1032113;
        System.out.println(value10);
        int value11 = 1132113;
        System.out.println(value11);
        int value12 = 1232113;
        System.out.println(value12);
        int value13 = 1332113;
        System.out.println(value13);
        int value14 = 1432113;
        System.out.println(value14);
        int value15 = 1532113;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to at call time; after System.setOut they
     * land in the replacement stream rather than the console.
     */
    public void method5() {
        int value1 = 132113;
        System.out.println(value1);
        int value2 = 232113;
        System.out.println(value2);
        int value3 = 332113;
        System.out.println(value3);
        int value4 = 432113;
        System.out.println(value4);
        int value5 = 532113;
        System.out.println(value5);
        int value6 = 632113;
        System.out.println(value6);
        int value7 = 732113;
        System.out.println(value7);
        int value8 = 832113;
        System.out.println(value8);
        int value9 = 932113;
        System.out.println(value9);
        int value10 = 1032113;
        System.out.println(value10);
        int value11 = 1132113;
        System.out.println(value11);
        int value12 = 1232113;
        System.out.println(value12);
        int value13 = 1332113;
        System.out.println(value13);
        int value14 = 1432113;
        System.out.println(value14);
        int value15 = 1532113;
        System.out.println(value15);
    }

    /**
     * A failed write is not raised as an exception here, because PrintStream.println does not
     * throw IOException; the failure only sets the error flag that System.out.checkError()
     * reports.
     */
    public void method6() {
        int value1 = 132113;
        System.out.println(value1);
        int value2 = 232113;
        System.out.println(value2);
        int value3 = 332113;
        System.out.println(value3);
        int value4 = 432113;
        System.out.println(value4);
        int value5 = 532113;
        System.out.println(value5);
        int value6 = 632113;
        System.out.println(value6);
        int value7 = 732113;
        System.out.println(value7);
        int value8 = 832113;
        System.out.println(value8);
        int value9 = 932113;
        System.out.println(value9);
        int value10 = 1032113;
        System.out.println(value10);
        int value11 = 1132113;
        System.out.println(value11);
        int value12 = 1232113;
        System.out.println(value12);
        int value13 = 1332113;
        System.out.println(value13);
        int value14 = 1432113;
        System.out.println(value14);
        int value15 = 1532113;
        System.out.println(value15);
    }

    /**
     * value7 follows the rule from method1: 7 times 100000 gives 700000, and adding 32113 gives
     * the printed 732113.
     */
    public void method7() {
        int value1 = 132113;
        System.out.println(value1);
        int value2 = 232113;
        System.out.println(value2);
        int value3 = 332113;
        System.out.println(value3);
        int value4 = 432113;
        System.out.println(value4);
        int value5 = 532113;
        System.out.println(value5);
        int value6 = 632113;
        System.out.println(value6);
        int value7 = 732113;
        System.out.println(value7);
        int value8 = 832113;
        System.out.println(value8);
        int value9 = 932113;
        System.out.println(value9);
        int value10 = 1032113;
        System.out.println(value10);
        int value11 = 1132113;
        System.out.println(value11);
        int value12 = 1232113;
        System.out.println(value12);
        int value13 = 1332113;
        System.out.println(value13);
        int value14 = 1432113;
        System.out.println(value14);
        int value15 = 1532113;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; invoking every method once prints 120 lines in total, the
     * fifteen-line sequence repeated eight times.
     */
    public void method8() {
        int value1 = 132113;
        System.out.println(value1);
        int value2 = 232113;
        System.out.println(value2);
        int value3 = 332113;
        System.out.println(value3);
        int value4 = 432113;
        System.out.println(value4);
        int value5 = 532113;
        System.out.println(value5);
        int value6 = 632113;
        System.out.println(value6);
        int value7 = 732113;
        System.out.println(value7);
        int value8 = 832113;
        System.out.println(value8);
        int value9 = 932113;
        System.out.println(value9);
        int value10 = 1032113;
        System.out.println(value10);
        int value11 = 1132113;
        System.out.println(value11);
        int value12 = 1232113;
        System.out.println(value12);
        int value13 = 1332113;
        System.out.println(value13);
        int value14 = 1432113;
        System.out.println(value14);
        int value15 = 1532113;
        System.out.println(value15);
    }
}
