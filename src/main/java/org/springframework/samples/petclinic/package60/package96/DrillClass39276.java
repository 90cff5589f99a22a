/*
 * Holds eight public methods that each write the same fifteen fixed integers to standard output,
 * one per line, in ascending order. The class has no fields, so the methods share no state, take
 * no input, return nothing, and give identical output whether called once, repeatedly or in any
 * order. Each value is its position k, from 1 to 15, times 100000 plus 39276, so every run starts
 * at 139276 and ends at 1539276.
 */
package org.springframework.samples.petclinic.package60.package96;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is registered by component scanning when its package is
 * scanned. With the default singleton scope, all callers share one instance, which is harmless
 * because the instance holds no state.
 */
@Component
class DrillClass39276 {

    /**
     * Prints fifteen lines and returns. Each local is assigned once and printed right away, so the
     * output order follows the declarations from v1 to v15.
     */
    public void method1() {
        // Worked value for position 1: 1 × 100000 + 39276 = 139276. Each later local is 100000
        // larger than the one before it.
        int v1 = 139276;
        System.out.println(v1);
        int v2 = 239276;
        System.out.println(v2);
        int v3 = 339276;
        System.out.println(v3);
        int v4 = 439276;
        System.out.println(v4);
        int v5 = 539276;
        System.out.println(v5);
        int v6 = 639276;
        System.out.println(v6);
        int v7 = 739276;
        System.out.println(v7);
        int v8 = 839276;
        System.out.println(v8);
        int v9 = 939276;
        System.out.println(v9);
        int v10 = 1039276;
        System.out.println(v10);
        int v11 = 1139276;
        System.out.println(v11);
        int v12 = 1239276;
        System.out.println(v12);
        int v13 = 1339276;
        System.out.println(v13);
        int v14 = 1439276;
        System.out.println(v14);
        // The largest value here, 1539276, is far below the int maximum of 2147483647, so none of
        // these constants can overflow.
        int v15 = 1539276;
        System.out.println(v15);
    }

    /**
     * Has the same body as method1, line for line, so it prints the same fifteen lines. An edit to
     * one method needs the same edit in the other seven to keep their output matching.
     */
    public void method2() {
        int v1 = 139276;
        System.out.println(v1);
        int v2 = 239276;
        System.out.println(v2);
        int v3 = 339276;
        System.out.println(v3);
        int v4 = 439276;
        System.out.println(v4);
        int v5 = 539276;
        System.out.println(v5);
        int v6 = 639276;
        System.out.println(v6);
        int v7 = 739276;
        System.out.println(v7);
        int v8 = 839276;
        System.out.println(v8);
        int v9 = 939276;
        System.out.println(v9);
        int v10 = 1039276;
        System.out.println(v10);
        int v11 = 1139276;
        System.out.println(v11);
        int v12 = 1239276;
        System.out.println(v12);
        int v13 = 1339276;
        System.out.println(v13);
        int v14 = 1439276;
        System.out.println(v14);
        int v15 = 1539276;
        System.out.println(v15);
    }

    /**
     * Gives the same output as method1. Its locals are separate from those of every other method,
     * so renaming or changing one here affects only this method.
     */
    public void method3() {
        int v1 = 139276;
        System.out.println(v1);
        int v2 = 239276;
        System.out.println(v2);
        int v3 = 339276;
        System.out.println(v3);
        int v4 = 439276;
        System.out.println(v4);
        int v5 = 539276;
        System.out.println(v5);
        int v6 = 639276;
        System.out.println(v6);
        int v7 = 739276;
        System.out.println(v7);
        int v8 = 839276;
        System.out.println(v8);
        int v9 = 939276;
        System.out.println(v9);
        int v10 = 1039276;
        System.out.println(v10);
        int v11 = 1139276;
        System.out.println(v11);
        int v12 = 1239276;
        System.out.println(v12);
        int v13 = 1339276;
        System.out.println(v13);
        int v14 = 1439276;
        System.out.println(v14);
        int v15 = 1539276;
        System.out.println(v15);
    }

    /**
     * Repeats the fifteen-line sequence. If several threads call these methods at once, they all
     * write to the single System.out, so lines from different calls can interleave.
     */
    public void method4() {
        int v1 = 139276;
        System.out.println(v1);
        int v2 = 239276;
        System.out.println(v2);
        int v3 = 339276;
        System.out.println(v3);
        int v4 = 439276;
        System.out.println(v4);
        int v5 = 539276;
        System.out.println(v5);
        int v6 = 639276;
        System.out.println(v6);
        int v7 = 739276;
        System.out.println(v7);
        int v8 = 839276;
        System.out.println(v8);
        int v9 = 939276;
        System.out.println(v9);
        int v10 = 1039276;
        System.out.println(v10);
        int v11 = 1139276;
        System.out.println(v11);
        int v12 = 1239276;
        System.out.println(v12);
        int v13 = 1339276;
        System.out.println(v13);
        int v14 = 1439276;
        System.out.println(v14);
        int v15 = 1539276;
        System.out.println(v15);
    }

    /**
     * Prints the values from 139276 to 1539276 in steps of 100000, exactly as the other methods
     * do.
     */
    public void method5() {
        int v1 = 139276;
        System.out.println(v1);
        int v2 = 239276;
        System.out.println(v2);
        int v3 = 339276;
        System.out.println(v3);
        int v4 = 439276;
        System.out.println(v4);
        int v5 = 539276;
        System.out.println(v5);
        int v6 = 639276;
        System.out.println(v6);
        int v7 = 739276;
        System.out.println(v7);
        int v8 = 839276;
        System.out.println(v8);
        int v9 = 939276;
        System.out.println(v9);
        int v10 = 1039276;
        System.out.println(v10);
        int v11 = 1139276;
        System.out.println(v11);
        int v12 = 1239276;
        System.out.println(v12);
        int v13 = 1339276;
        System.out.println(v13);
        int v14 = 1439276;
        System.out.println(v14);
        int v15 = 1539276;
        System.out.println(v15);
    }

    /**
     * Takes no arguments and reads no fields, so its output never depends on earlier calls to this
     * or any other method of the class.
     */
    public void method6() {
        int v1 = 139276;
        System.out.println(v1);
        int v2 = 239276;
        System.out.println(v2);
        int v3 = 339276;
        System.out.println(v3);
        int v4 = 439276;
        System.out.println(v4);
        int v5 = 539276;
        System.out.println(v5);
        int v6 = 639276;
        System.out.println(v6);
        int v7 = 739276;
        System.out.println(v7);
        int v8 = 839276;
        System.out.println(v8);
        int v9 = 939276;
        System.out.println(v9);
        int v10 = 1039276;
        System.out.println(v10);
        int v11 = 1139276;
        System.out.println(v11);
        int v12 = 1239276;
        System.out.println(v12);
        int v13 = 1339276;
        System.out.println(v13);
        int v14 = 1439276;
        System.out.println(v14);
        int v15 = 1539276;
        System.out.println(v15);
    }

    /**
     * Emits the same sequence once more. Its only effect is the fifteen writes to standard output,
     * and it returns nothing.
     */
    public void method7() {
        int v1 = 139276;
        System.out.println(v1);
        int v2 = 239276;
        System.out.println(v2);
        int v3 = 339276;
        System.out.println(v3);
        int v4 = 439276;
        System.out.println(v4);
        int v5 = 539276;
        System.out.println(v5);
        int v6 = 639276;
        System.out.println(v6);
        int v7 = 739276;
        System.out.println(v7);
        int v8 = 839276;
        System.out.println(v8);
        int v9 = 939276;
        System.out.println(v9);
        int v10 = 1039276;
        System.out.println(v10);
        int v11 = 1139276;
        System.out.println(v11);
        int v12 = 1239276;
        System.out.println(v12);
        int v13 = 1339276;
        System.out.println(v13);
        int v14 = 1439276;
        System.out.println(v14);
        int v15 = 1539276;
        System.out.println(v15);
    }

    /**
     * Is the last of the eight methods with identical bodies. Like the others, it ends with the
     * fifteenth value, 1539276.
     */
    public void method8() {
        int v1 = 139276;
        System.out.println(v1);
        int v2 = 239276;
        System.out.println(v2);
        int v3 = 339276;
        System.out.println(v3);
        int v4 = 439276;
        System.out.println(v4);
        int v5 = 539276;
        System.out.println(v5);
        int v6 = 639276;
        System.out.println(v6);
        int v7 = 739276;
        System.out.println(v7);
        int v8 = 839276;
        System.out.println(v8);
        int v9 = 939276;
        System.out.println(v9);
        int v10 = 1039276;
        System.out.println(v10);
        int v11 = 1139276;
        System.out.println(v11);
        int v12 = 1239276;
        System.out.println(v12);
        int v13 = 1339276;
        System.out.println(v13);
        int v14 = 1439276;
        System.out.println(v14);
        int v15 = 1539276;
        System.out.println(v15);
    }
}
