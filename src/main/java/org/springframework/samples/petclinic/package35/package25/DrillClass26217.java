/*
 * Emits a constant series of integers on standard output and has no other effect. It is a Spring
 * component without fields, so an instance holds no state, and its eight public methods may be
 * called in any order or repeatedly without changing what they print. Each method assigns fifteen
 * local ints, v1 through v15, printing every value on its own line as soon as it is set, so each
 * call yields fifteen lines. All methods hold identical literals in identical order, so their
 * outputs are interchangeable.
 */
package org.springframework.samples.petclinic.package35.package25;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, this annotation makes the class a singleton bean. The class has
 * package-private access, so other packages cannot refer to the type, though Spring can still
 * construct it.
 */
@Component
class DrillClass26217 {
    /**
     * Outputs v1 to v15 in ascending order. The largest literal, 1526217, is far below the int
     * limit, so nothing wraps. The method takes no arguments, so it has no null or empty case to
     * handle.
     */
    public void method1() {
        // These literals end in 26217, and the leading digits count from 1 to 15: v1 is 126217 and
        // v15 is 1526217.
        int v1 = 126217;
        // println(int) writes the number in decimal and then the line separator, so this prints
        // 126217 as a line by itself.
        System.out.println(v1);
        int v2 = 226217;
        System.out.println(v2);
        int v3 = 326217;
        System.out.println(v3);
        int v4 = 426217;
        System.out.println(v4);
        int v5 = 526217;
        System.out.println(v5);
        int v6 = 626217;
        System.out.println(v6);
        int v7 = 726217;
        System.out.println(v7);
        int v8 = 826217;
        System.out.println(v8);
        int v9 = 926217;
        System.out.println(v9);
        int v10 = 1026217;
        System.out.println(v10);
        int v11 = 1126217;
        System.out.println(v11);
        int v12 = 1226217;
        System.out.println(v12);
        int v13 = 1326217;
        System.out.println(v13);
        int v14 = 1426217;
        System.out.println(v14);
        int v15 = 1526217;
        // The fifteenth and last line of the call. With a void return, the printed text is the
        // method's only result.
        System.out.println(v15);
    }

    /**
     * Gives the same fifteen lines as method1, because both assign and print the same literals in
     * the same sequence.
     */
    public void method2() {
        int v1 = 126217;
        // Because each value is printed right after its assignment, a failed write later on leaves
        // the earlier lines already written. PrintStream sets an internal error flag instead of
        // throwing, so the method still completes normally.
        System.out.println(v1);
        int v2 = 226217;
        System.out.println(v2);
        int v3 = 326217;
        System.out.println(v3);
        int v4 = 426217;
        System.out.println(v4);
        int v5 = 526217;
        System.out.println(v5);
        int v6 = 626217;
        System.out.println(v6);
        int v7 = 726217;
        System.out.println(v7);
        int v8 = 826217;
        System.out.println(v8);
        int v9 = 926217;
        System.out.println(v9);
        int v10 = 1026217;
        System.out.println(v10);
        int v11 = 1126217;
        System.out.println(v11);
        int v12 = 1226217;
        System.out.println(v12);
        int v13 = 1326217;
        System.out.println(v13);
        int v14 = 1426217;
        System.out.println(v14);
        int v15 = 1526217;
        System.out.println(v15);
    }

    /**
     * Only locals are used, so this method shares nothing with the others or with earlier calls.
     */
    public void method3() {
        int v1 = 126217;
        System.out.println(v1);
        int v2 = 226217;
        System.out.println(v2);
        int v3 = 326217;
        System.out.println(v3);
        int v4 = 426217;
        System.out.println(v4);
        int v5 = 526217;
        System.out.println(v5);
        int v6 = 626217;
        System.out.println(v6);
        int v7 = 726217;
        System.out.println(v7);
        int v8 = 826217;
        System.out.println(v8);
        int v9 = 926217;
        System.out.println(v9);
        int v10 = 1026217;
        System.out.println(v10);
        int v11 = 1126217;
        System.out.println(v11);
        int v12 = 1226217;
        System.out.println(v12);
        int v13 = 1326217;
        System.out.println(v13);
        int v14 = 1426217;
        System.out.println(v14);
        int v15 = 1526217;
        System.out.println(v15);
    }

    /**
     * Since each line is its own println call, text printed to System.out by other threads can
     * land between these lines when the calls run concurrently.
     */
    public void method4() {
        int v1 = 126217;
        System.out.println(v1);
        int v2 = 226217;
        System.out.println(v2);
        int v3 = 326217;
        System.out.println(v3);
        int v4 = 426217;
        System.out.println(v4);
        int v5 = 526217;
        System.out.println(v5);
        int v6 = 626217;
        System.out.println(v6);
        int v7 = 726217;
        System.out.println(v7);
        int v8 = 826217;
        System.out.println(v8);
        int v9 = 926217;
        System.out.println(v9);
        int v10 = 1026217;
        System.out.println(v10);
        int v11 = 1126217;
        System.out.println(v11);
        int v12 = 1226217;
        System.out.println(v12);
        int v13 = 1326217;
        System.out.println(v13);
        int v14 = 1426217;
        System.out.println(v14);
        int v15 = 1526217;
        System.out.println(v15);
    }

    /**
     * Invoking it twice yields thirty lines, and the second fifteen are the same as the first.
     */
    public void method5() {
        int v1 = 126217;
        System.out.println(v1);
        int v2 = 226217;
        System.out.println(v2);
        int v3 = 326217;
        System.out.println(v3);
        int v4 = 426217;
        System.out.println(v4);
        int v5 = 526217;
        System.out.println(v5);
        int v6 = 626217;
        System.out.println(v6);
        int v7 = 726217;
        System.out.println(v7);
        int v8 = 826217;
        System.out.println(v8);
        int v9 = 926217;
        System.out.println(v9);
        int v10 = 1026217;
        System.out.println(v10);
        int v11 = 1126217;
        System.out.println(v11);
        int v12 = 1226217;
        System.out.println(v12);
        int v13 = 1326217;
        System.out.println(v13);
        int v14 = 1426217;
        System.out.println(v14);
        int v15 = 1526217;
        System.out.println(v15);
    }

    /**
     * The values are local constants, so changing one here affects only this method's printed
     * output.
     */
    public void method6() {
        int v1 = 126217;
        System.out.println(v1);
        int v2 = 226217;
        System.out.println(v2);
        int v3 = 326217;
        System.out.println(v3);
        int v4 = 426217;
        System.out.println(v4);
        int v5 = 526217;
        System.out.println(v5);
        int v6 = 626217;
        System.out.println(v6);
        int v7 = 726217;
        System.out.println(v7);
        int v8 = 826217;
        System.out.println(v8);
        int v9 = 926217;
        System.out.println(v9);
        int v10 = 1026217;
        System.out.println(v10);
        int v11 = 1126217;
        System.out.println(v11);
        int v12 = 1226217;
        System.out.println(v12);
        int v13 = 1326217;
        System.out.println(v13);
        int v14 = 1426217;
        System.out.println(v14);
        int v15 = 1526217;
        System.out.println(v15);
    }

    /**
     * Output is identical to every other method here, so it makes no difference which one a caller
     * uses.
     */
    public void method7() {
        int v1 = 126217;
        System.out.println(v1);
        int v2 = 226217;
        System.out.println(v2);
        int v3 = 326217;
        System.out.println(v3);
        int v4 = 426217;
        System.out.println(v4);
        int v5 = 526217;
        System.out.println(v5);
        int v6 = 626217;
        System.out.println(v6);
        int v7 = 726217;
        System.out.println(v7);
        int v8 = 826217;
        System.out.println(v8);
        int v9 = 926217;
        System.out.println(v9);
        int v10 = 1026217;
        System.out.println(v10);
        int v11 = 1126217;
        System.out.println(v11);
        int v12 = 1226217;
        System.out.println(v12);
        int v13 = 1326217;
        System.out.println(v13);
        int v14 = 1426217;
        System.out.println(v14);
        int v15 = 1526217;
        System.out.println(v15);
    }

    /**
     * The last copy of the sequence, printing 126217 first and 1526217 last.
     */
    public void method8() {
        int v1 = 126217;
        System.out.println(v1);
        int v2 = 226217;
        System.out.println(v2);
        int v3 = 326217;
        System.out.println(v3);
        int v4 = 426217;
        System.out.println(v4);
        int v5 = 526217;
        System.out.println(v5);
        int v6 = 626217;
        System.out.println(v6);
        int v7 = 726217;
        System.out.println(v7);
        int v8 = 826217;
        System.out.println(v8);
        int v9 = 926217;
        System.out.println(v9);
        int v10 = 1026217;
        System.out.println(v10);
        int v11 = 1126217;
        System.out.println(v11);
        int v12 = 1226217;
        System.out.println(v12);
        int v13 = 1326217;
        System.out.println(v13);
        int v14 = 1426217;
        System.out.println(v14);
        int v15 = 1526217;
        System.out.println(v15);
    }
}
