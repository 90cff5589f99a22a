/*
 * Prints a fixed run of integer constants to standard output. The class has no fields, takes no
 * input and returns nothing, so each method stands alone and shares no state with the others.
 * Spring's @Component marks the class for registration as a bean when its package is
 * component-scanned. All eight methods have the same body: fifteen local ints, v1 to v15, each
 * printed with System.out.println right after it is set, which gives fifteen lines per call. No
 * method depends on another, so they can be called in any order, or repeatedly, and the output is
 * the same each time.
 */
package org.springframework.samples.petclinic.package6.package92;

import org.springframework.stereotype.Component;

/**
 * Drill 9063
 */
@Component
class DrillClass9063 {

    /**
     * Writes fifteen lines in the order v1 through v15. Each literal is the variable's index
     * followed by 9063, so v1 is 19063 and v15 is 159063, which is well inside the int range.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned, so moving an assignment and
        // println pair moves its output line. No value is read again after its println.
        int v1 = 19063;
        System.out.println(v1);
        int v2 = 29063;
        System.out.println(v2);
        int v3 = 39063;
        System.out.println(v3);
        int v4 = 49063;
        System.out.println(v4);
        int v5 = 59063;
        System.out.println(v5);
        int v6 = 69063;
        System.out.println(v6);
        int v7 = 79063;
        System.out.println(v7);
        int v8 = 89063;
        System.out.println(v8);
        int v9 = 99063;
        System.out.println(v9);
        // From v10 on the index has two digits, so the literal grows to six digits: 10 followed by
        // 9063 gives 109063.
        int v10 = 109063;
        System.out.println(v10);
        int v11 = 119063;
        System.out.println(v11);
        int v12 = 129063;
        System.out.println(v12);
        int v13 = 139063;
        System.out.println(v13);
        int v14 = 149063;
        System.out.println(v14);
        int v15 = 159063;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own
     * literals, so changing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int v1 = 19063;
        System.out.println(v1);
        int v2 = 29063;
        System.out.println(v2);
        int v3 = 39063;
        System.out.println(v3);
        int v4 = 49063;
        System.out.println(v4);
        int v5 = 59063;
        System.out.println(v5);
        int v6 = 69063;
        System.out.println(v6);
        int v7 = 79063;
        System.out.println(v7);
        int v8 = 89063;
        System.out.println(v8);
        int v9 = 99063;
        System.out.println(v9);
        int v10 = 109063;
        System.out.println(v10);
        int v11 = 119063;
        System.out.println(v11);
        int v12 = 129063;
        System.out.println(v12);
        int v13 = 139063;
        System.out.println(v13);
        int v14 = 149063;
        System.out.println(v14);
        int v15 = 159063;
        System.out.println(v15);
    }

    /**
     * The output matches method1 line for line, so a reader of the console cannot tell which of
     * the eight methods produced it.
     */
    public void method3() {
        int v1 = 19063;
        System.out.println(v1);
        int v2 = 29063;
        System.out.println(v2);
        int v3 = 39063;
        System.out.println(v3);
        int v4 = 49063;
        System.out.println(v4);
        int v5 = 59063;
        System.out.println(v5);
        int v6 = 69063;
        System.out.println(v6);
        int v7 = 79063;
        System.out.println(v7);
        int v8 = 89063;
        System.out.println(v8);
        int v9 = 99063;
        System.out.println(v9);
        int v10 = 109063;
        System.out.println(v10);
        int v11 = 119063;
        System.out.println(v11);
        int v12 = 129063;
        System.out.println(v12);
        int v13 = 139063;
        System.out.println(v13);
        int v14 = 149063;
        System.out.println(v14);
        int v15 = 159063;
        System.out.println(v15);
    }

    /**
     * Each step in the index adds 10000 to the literal, so the printed values rise from 19063 to
     * 159063 in steps of 10000; for example, v4 is 49063 and v5 is 59063.
     */
    public void method4() {
        int v1 = 19063;
        System.out.println(v1);
        int v2 = 29063;
        System.out.println(v2);
        int v3 = 39063;
        System.out.println(v3);
        int v4 = 49063;
        System.out.println(v4);
        int v5 = 59063;
        System.out.println(v5);
        int v6 = 69063;
        System.out.println(v6);
        int v7 = 79063;
        System.out.println(v7);
        int v8 = 89063;
        System.out.println(v8);
        int v9 = 99063;
        System.out.println(v9);
        int v10 = 109063;
        System.out.println(v10);
        int v11 = 119063;
        System.out.println(v11);
        int v12 = 129063;
        System.out.println(v12);
        int v13 = 139063;
        System.out.println(v13);
        int v14 = 149063;
        System.out.println(v14);
        int v15 = 159063;
        System.out.println(v15);
    }

    /**
     * Reads and writes no state, so concurrent calls on the single bean instance cannot change
     * each other's values. Their lines can still interleave on the shared System.out stream.
     */
    public void method5() {
        int v1 = 19063;
        System.out.println(v1);
        int v2 = 29063;
        System.out.println(v2);
        int v3 = 39063;
        System.out.println(v3);
        int v4 = 49063;
        System.out.println(v4);
        int v5 = 59063;
        System.out.println(v5);
        int v6 = 69063;
        System.out.println(v6);
        int v7 = 79063;
        System.out.println(v7);
        int v8 = 89063;
        System.out.println(v8);
        int v9 = 99063;
        System.out.println(v9);
        int v10 = 109063;
        System.out.println(v10);
        int v11 = 119063;
        System.out.println(v11);
        int v12 = 129063;
        System.out.println(v12);
        int v13 = 139063;
        System.out.println(v13);
        int v14 = 149063;
        System.out.println(v14);
        int v15 = 159063;
        System.out.println(v15);
    }

    /**
     * Each println writes the decimal form of the int followed by the line separator, so one call
     * adds exactly fifteen lines.
     */
    public void method6() {
        int v1 = 19063;
        System.out.println(v1);
        int v2 = 29063;
        System.out.println(v2);
        int v3 = 39063;
        System.out.println(v3);
        int v4 = 49063;
        System.out.println(v4);
        int v5 = 59063;
        System.out.println(v5);
        int v6 = 69063;
        System.out.println(v6);
        int v7 = 79063;
        System.out.println(v7);
        int v8 = 89063;
        System.out.println(v8);
        int v9 = 99063;
        System.out.println(v9);
        int v10 = 109063;
        System.out.println(v10);
        int v11 = 119063;
        System.out.println(v11);
        int v12 = 129063;
        System.out.println(v12);
        int v13 = 139063;
        System.out.println(v13);
        int v14 = 149063;
        System.out.println(v14);
        int v15 = 159063;
        System.out.println(v15);
    }

    /**
     * The values are compile-time constants, so nothing computed before the call can change what
     * is printed.
     */
    public void method7() {
        int v1 = 19063;
        System.out.println(v1);
        int v2 = 29063;
        System.out.println(v2);
        int v3 = 39063;
        System.out.println(v3);
        int v4 = 49063;
        System.out.println(v4);
        int v5 = 59063;
        System.out.println(v5);
        int v6 = 69063;
        System.out.println(v6);
        int v7 = 79063;
        System.out.println(v7);
        int v8 = 89063;
        System.out.println(v8);
        int v9 = 99063;
        System.out.println(v9);
        int v10 = 109063;
        System.out.println(v10);
        int v11 = 119063;
        System.out.println(v11);
        int v12 = 129063;
        System.out.println(v12);
        int v13 = 139063;
        System.out.println(v13);
        int v14 = 149063;
        System.out.println(v14);
        int v15 = 159063;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical bodies; the call ends after v15, 159063, is printed.
     */
    public void method8() {
        int v1 = 19063;
        System.out.println(v1);
        int v2 = 29063;
        System.out.println(v2);
        int v3 = 39063;
        System.out.println(v3);
        int v4 = 49063;
        System.out.println(v4);
        int v5 = 59063;
        System.out.println(v5);
        int v6 = 69063;
        System.out.println(v6);
        int v7 = 79063;
        System.out.println(v7);
        int v8 = 89063;
        System.out.println(v8);
        int v9 = 99063;
        System.out.println(v9);
        int v10 = 109063;
        System.out.println(v10);
        int v11 = 119063;
        System.out.println(v11);
        int v12 = 129063;
        System.out.println(v12);
        int v13 = 139063;
        System.out.println(v13);
        int v14 = 149063;
        System.out.println(v14);
        int v15 = 159063;
        System.out.println(v15);
    }
}
