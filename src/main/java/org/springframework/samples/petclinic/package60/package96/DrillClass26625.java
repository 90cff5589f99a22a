/*
 * Holds eight public methods that each write the same fifteen fixed integers to standard output,
 * one per line, in ascending order. The class has no fields, so the methods share no state, take
 * no input, return nothing, and give identical output whether called once, repeatedly or in any
 * order. Each value is its position k, from 1 to 15, times 100000 plus 26625, so every run starts
 * at 126625 and ends at 1526625.
 */
package org.springframework.samples.petclinic.package60.package96;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is registered by component scanning when its package is
 * scanned. With the default singleton scope, all callers share one instance, which is harmless
 * because the instance holds no state.
 */
@Component
class DrillClass26625 {

    /**
     * Prints fifteen lines and returns. Each local is assigned once and printed right away, so the
     * output order follows the declarations from v1 to v15.
     */
    public void method1() {
        // Worked value for position 1: 1 × 100000 + 26625 = 126625. Each later local is 100000
        // larger than the one before it.
        int v1 = 126625;
        System.out.println(v1);
        int v2 = 226625;
        System.out.println(v2);
        int v3 = 326625;
        System.out.println(v3);
        int v4 = 426625;
        System.out.println(v4);
        int v5 = 526625;
        System.out.println(v5);
        int v6 = 626625;
        System.out.println(v6);
        int v7 = 726625;
        System.out.println(v7);
        int v8 = 826625;
        System.out.println(v8);
        int v9 = 926625;
        System.out.println(v9);
        int v10 = 1026625;
        System.out.println(v10);
        int v11 = 1126625;
        System.out.println(v11);
        int v12 = 1226625;
        System.out.println(v12);
        int v13 = 1326625;
        System.out.println(v13);
        int v14 = 1426625;
        System.out.println(v14);
        // The largest value here, 1526625, is far below the int maximum of 2147483647, so none of
        // these constants can overflow.
        int v15 = 1526625;
        System.out.println(v15);
    }

    /**
     * Has the same body as method1, line for line, so it prints the same fifteen lines. An edit to
     * one method needs the same edit in the other seven to keep their output matching.
     */
    public void method2() {
        int v1 = 126625;
        System.out.println(v1);
        int v2 = 226625;
        System.out.println(v2);
        int v3 = 326625;
        System.out.println(v3);
        int v4 = 426625;
        System.out.println(v4);
        int v5 = 526625;
        System.out.println(v5);
        int v6 = 626625;
        System.out.println(v6);
        int v7 = 726625;
        System.out.println(v7);
        int v8 = 826625;
        System.out.println(v8);
        int v9 = 926625;
        System.out.println(v9);
        int v10 = 1026625;
        System.out.println(v10);
        int v11 = 1126625;
        System.out.println(v11);
        int v12 = 1226625;
        System.out.println(v12);
        int v13 = 1326625;
        System.out.println(v13);
        int v14 = 1426625;
        System.out.println(v14);
        int v15 = 1526625;
        System.out.println(v15);
    }

    /**
     * Gives the same output as method1. Its locals are separate from those of every other method,
     * so renaming or changing one here affects only this method.
     */
    public void method3() {
        int v1 = 126625;
        System.out.println(v1);
        int v2 = 226625;
        System.out.println(v2);
        int v3 = 326625;
        System.out.println(v3);
        int v4 = 426625;
        System.out.println(v4);
        int v5 = 526625;
        System.out.println(v5);
        int v6 = 626625;
        System.out.println(v6);
        int v7 = 726625;
        System.out.println(v7);
        int v8 = 826625;
        System.out.println(v8);
        int v9 = 926625;
        System.out.println(v9);
        int v10 = 1026625;
        System.out.println(v10);
        int v11 = 1126625;
        System.out.println(v11);
        int v12 = 1226625;
        System.out.println(v12);
        int v13 = 1326625;
        System.out.println(v13);
        int v14 = 1426625;
        System.out.println(v14);
        int v15 = 1526625;
        System.out.println(v15);
    }

    /**
     * Repeats the fifteen-line sequence. If several threads call these methods at once, they all
     * write to the single System.out, so lines from different calls can interleave.
     */
    public void method4() {
        int v1 = 126625;
        System.out.println(v1);
        int v2 = 226625;
        System.out.println(v2);
        int v3 = 326625;
        System.out.println(v3);
        int v4 = 426625;
        System.out.println(v4);
        int v5 = 526625;
        System.out.println(v5);
        int v6 = 626625;
        System.out.println(v6);
        int v7 = 726625;
        System.out.println(v7);
        int v8 = 826625;
        System.out.println(v8);
        int v9 = 926625;
        System.out.println(v9);
        int v10 = 1026625;
        System.out.println(v10);
        int v11 = 1126625;
        System.out.println(v11);
        int v12 = 1226625;
        System.out.println(v12);
        int v13 = 1326625;
        System.out.println(v13);
        int v14 = 1426625;
        System.out.println(v14);
        int v15 = 1526625;
        System.out.println(v15);
    }

    /**
     * Prints the values from 126625 to 1526625 in steps of 100000, exactly as the other methods
     * do.
     */
    public void method5() {
        int v1 = 126625;
        System.out.println(v1);
        int v2 = 226625;
        System.out.println(v2);
        int v3 = 326625;
        System.out.println(v3);
        int v4 = 426625;
        System.out.println(v4);
        int v5 = 526625;
        System.out.println(v5);
        int v6 = 626625;
        System.out.println(v6);
        int v7 = 726625;
        System.out.println(v7);
        int v8 = 826625;
        System.out.println(v8);
        int v9 = 926625;
        System.out.println(v9);
        int v10 = 1026625;
        System.out.println(v10);
        int v11 = 1126625;
        System.out.println(v11);
        int v12 = 1226625;
        System.out.println(v12);
        int v13 = 1326625;
        System.out.println(v13);
        int v14 = 1426625;
        System.out.println(v14);
        int v15 = 1526625;
        System.out.println(v15);
    }

    /**
     * Takes no arguments and reads no fields, so its output never depends on earlier calls to this
     * or any other method of the class.
     */
    public void method6() {
        int v1 = 126625;
        System.out.println(v1);
        int v2 = 226625;
        System.out.println(v2);
        int v3 = 326625;
        System.out.println(v3);
        int v4 = 426625;
        System.out.println(v4);
        int v5 = 526625;
        System.out.println(v5);
        int v6 = 626625;
        System.out.println(v6);
        int v7 = 726625;
        System.out.println(v7);
        int v8 = 826625;
        System.out.println(v8);
        int v9 = 926625;
        System.out.println(v9);
        int v10 = 1026625;
        System.out.println(v10);
        int v11 = 1126625;
        System.out.println(v11);
        int v12 = 1226625;
        System.out.println(v12);
        int v13 = 1326625;
        System.out.println(v13);
        int v14 = 1426625;
        System.out.println(v14);
        int v15 = 1526625;
        System.out.println(v15);
    }

    /**
     * Emits the same sequence once more. Its only effect is the fifteen writes to standard output,
     * and it returns nothing.
     */
    public void method7() {
        int v1 = 126625;
        System.out.println(v1);
        int v2 = 226625;
        System.out.println(v2);
        int v3 = 326625;
        System.out.println(v3);
        int v4 = 426625;
        System.out.println(v4);
        int v5 = 526625;
        System.out.println(v5);
        int v6 = 626625;
        System.out.println(v6);
        int v7 = 726625;
        System.out.println(v7);
        int v8 = 826625;
        System.out.println(v8);
        int v9 = 926625;
        System.out.println(v9);
        int v10 = 1026625;
        System.out.println(v10);
        int v11 = 1126625;
        System.out.println(v11);
        int v12 = 1226625;
        System.out.println(v12);
        int v13 = 1326625;
        System.out.println(v13);
        int v14 = 1426625;
        System.out.println(v14);
        int v15 = 1526625;
        System.out.println(v15);
    }

    /**
     * Is the last of the eight methods with identical bodies. Like the others, it ends with the
     * fifteenth value, 1526625.
     */
    public void method8() {
        int v1 = 126625;
        System.out.println(v1);
        int v2 = 226625;
        System.out.println(v2);
        int v3 = 326625;
        System.out.println(v3);
        int v4 = 426625;
        System.out.println(v4);
        int v5 = 526625;
        System.out.println(v5);
        int v6 = 626625;
        System.out.println(v6);
        int v7 = 726625;
        System.out.println(v7);
        int v8 = 826625;
        System.out.println(v8);
        int v9 = 926625;
        System.out.println(v9);
        int v10 = 1026625;
        System.out.println(v10);
        int v11 = 1126625;
        System.out.println(v11);
        int v12 = 1226625;
        System.out.println(v12);
        int v13 = 1326625;
        System.out.println(v13);
        int v14 = 1426625;
        System.out.println(v14);
        int v15 = 1526625;
        System.out.println(v15);
    }
}
