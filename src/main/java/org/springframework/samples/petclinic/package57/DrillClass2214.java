/*
 * Prints fixed integer literals to standard output from eight public no-argument methods, and the
 * class is registered as a Spring bean through the component annotation. The class has no fields,
 * so the methods share no state and can be called in any order, or again, with identical output.
 * Each method writes fifteen values in ascending order, one per line. All eight methods write the
 * same fifteen values, so the console output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring creates a singleton of this package-private class when component scanning covers this
 * package; with no declared constructor or fields, it needs no dependencies to be built.
 */
@Component
class DrillClass2214 {

    /**
     * Writes fifteen lines, starting at 12214, with each next value 10000 larger, ending at
     * 152214; the largest is far below the int maximum of 2147483647, so no value overflows.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the order of the print calls alone
        // fixes the order of the output lines.
        int v1 = 12214;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so 12214 appears as its own line.
        System.out.println(v1);
        int v2 = 22214;
        System.out.println(v2);
        int v3 = 32214;
        System.out.println(v3);
        int v4 = 42214;
        System.out.println(v4);
        int v5 = 52214;
        System.out.println(v5);
        int v6 = 62214;
        System.out.println(v6);
        int v7 = 72214;
        System.out.println(v7);
        int v8 = 82214;
        System.out.println(v8);
        int v9 = 92214;
        System.out.println(v9);
        int v10 = 102214;
        System.out.println(v10);
        int v11 = 112214;
        System.out.println(v11);
        int v12 = 122214;
        System.out.println(v12);
        int v13 = 132214;
        System.out.println(v13);
        int v14 = 142214;
        System.out.println(v14);
        int v15 = 152214;
        // The method returns nothing, so callers get only the lines written to System.out;
        // PrintStream records write errors internally instead of throwing them here.
        System.out.println(v15);
    }

    /**
     * Same fifteen values in the same order as method1; the literals are repeated rather than
     * shared, so changing one method does not change the others.
     */
    public void method2() {
        int v1 = 12214;
        System.out.println(v1);
        int v2 = 22214;
        System.out.println(v2);
        int v3 = 32214;
        System.out.println(v3);
        int v4 = 42214;
        System.out.println(v4);
        int v5 = 52214;
        System.out.println(v5);
        int v6 = 62214;
        System.out.println(v6);
        int v7 = 72214;
        System.out.println(v7);
        int v8 = 82214;
        System.out.println(v8);
        int v9 = 92214;
        System.out.println(v9);
        int v10 = 102214;
        System.out.println(v10);
        int v11 = 112214;
        System.out.println(v11);
        int v12 = 122214;
        System.out.println(v12);
        int v13 = 132214;
        System.out.println(v13);
        int v14 = 142214;
        System.out.println(v14);
        int v15 = 152214;
        System.out.println(v15);
    }

    /**
     * Identical output to method1, fifteen lines from 12214 up to 152214.
     */
    public void method3() {
        int v1 = 12214;
        System.out.println(v1);
        int v2 = 22214;
        System.out.println(v2);
        int v3 = 32214;
        System.out.println(v3);
        int v4 = 42214;
        System.out.println(v4);
        int v5 = 52214;
        System.out.println(v5);
        int v6 = 62214;
        System.out.println(v6);
        int v7 = 72214;
        System.out.println(v7);
        int v8 = 82214;
        System.out.println(v8);
        int v9 = 92214;
        System.out.println(v9);
        int v10 = 102214;
        System.out.println(v10);
        int v11 = 112214;
        System.out.println(v11);
        int v12 = 122214;
        System.out.println(v12);
        int v13 = 132214;
        System.out.println(v13);
        int v14 = 142214;
        System.out.println(v14);
        int v15 = 152214;
        System.out.println(v15);
    }

    /**
     * Identical output to method1; calling it twice prints the fifteen lines twice, since nothing
     * is remembered between calls.
     */
    public void method4() {
        int v1 = 12214;
        System.out.println(v1);
        int v2 = 22214;
        System.out.println(v2);
        int v3 = 32214;
        System.out.println(v3);
        int v4 = 42214;
        System.out.println(v4);
        int v5 = 52214;
        System.out.println(v5);
        int v6 = 62214;
        System.out.println(v6);
        int v7 = 72214;
        System.out.println(v7);
        int v8 = 82214;
        System.out.println(v8);
        int v9 = 92214;
        System.out.println(v9);
        int v10 = 102214;
        System.out.println(v10);
        int v11 = 112214;
        System.out.println(v11);
        int v12 = 122214;
        System.out.println(v12);
        int v13 = 132214;
        System.out.println(v13);
        int v14 = 142214;
        System.out.println(v14);
        int v15 = 152214;
        System.out.println(v15);
    }

    /**
     * Identical output to method1, and it touches no instance state, so concurrent calls
     * interleave only at the level of whole println calls on the shared stream.
     */
    public void method5() {
        int v1 = 12214;
        System.out.println(v1);
        int v2 = 22214;
        System.out.println(v2);
        int v3 = 32214;
        System.out.println(v3);
        int v4 = 42214;
        System.out.println(v4);
        int v5 = 52214;
        System.out.println(v5);
        int v6 = 62214;
        System.out.println(v6);
        int v7 = 72214;
        System.out.println(v7);
        int v8 = 82214;
        System.out.println(v8);
        int v9 = 92214;
        System.out.println(v9);
        int v10 = 102214;
        System.out.println(v10);
        int v11 = 112214;
        System.out.println(v11);
        int v12 = 122214;
        System.out.println(v12);
        int v13 = 132214;
        System.out.println(v13);
        int v14 = 142214;
        System.out.println(v14);
        int v15 = 152214;
        System.out.println(v15);
    }

    /**
     * Identical output to method1, fifteen values rising by 10000 each.
     */
    public void method6() {
        int v1 = 12214;
        System.out.println(v1);
        int v2 = 22214;
        System.out.println(v2);
        int v3 = 32214;
        System.out.println(v3);
        int v4 = 42214;
        System.out.println(v4);
        int v5 = 52214;
        System.out.println(v5);
        int v6 = 62214;
        System.out.println(v6);
        int v7 = 72214;
        System.out.println(v7);
        int v8 = 82214;
        System.out.println(v8);
        int v9 = 92214;
        System.out.println(v9);
        int v10 = 102214;
        System.out.println(v10);
        int v11 = 112214;
        System.out.println(v11);
        int v12 = 122214;
        System.out.println(v12);
        int v13 = 132214;
        System.out.println(v13);
        int v14 = 142214;
        System.out.println(v14);
        int v15 = 152214;
        System.out.println(v15);
    }

    /**
     * Identical output to method1; the tenth value, 102214, is the first with six digits.
     */
    public void method7() {
        int v1 = 12214;
        System.out.println(v1);
        int v2 = 22214;
        System.out.println(v2);
        int v3 = 32214;
        System.out.println(v3);
        int v4 = 42214;
        System.out.println(v4);
        int v5 = 52214;
        System.out.println(v5);
        int v6 = 62214;
        System.out.println(v6);
        int v7 = 72214;
        System.out.println(v7);
        int v8 = 82214;
        System.out.println(v8);
        int v9 = 92214;
        System.out.println(v9);
        int v10 = 102214;
        System.out.println(v10);
        int v11 = 112214;
        System.out.println(v11);
        int v12 = 122214;
        System.out.println(v12);
        int v13 = 132214;
        System.out.println(v13);
        int v14 = 142214;
        System.out.println(v14);
        int v15 = 152214;
        System.out.println(v15);
    }

    /**
     * Identical output to method1, ending with 152214 as the fifteenth line.
     */
    public void method8() {
        int v1 = 12214;
        System.out.println(v1);
        int v2 = 22214;
        System.out.println(v2);
        int v3 = 32214;
        System.out.println(v3);
        int v4 = 42214;
        System.out.println(v4);
        int v5 = 52214;
        System.out.println(v5);
        int v6 = 62214;
        System.out.println(v6);
        int v7 = 72214;
        System.out.println(v7);
        int v8 = 82214;
        System.out.println(v8);
        int v9 = 92214;
        System.out.println(v9);
        int v10 = 102214;
        System.out.println(v10);
        int v11 = 112214;
        System.out.println(v11);
        int v12 = 122214;
        System.out.println(v12);
        int v13 = 132214;
        System.out.println(v13);
        int v14 = 142214;
        System.out.println(v14);
        int v15 = 152214;
        System.out.println(v15);
    }
}
