/*
 * Writes a fixed run of integers to standard output from a stateless Spring component. Each of its
 * eight public methods assigns fifteen int literals to the locals v1 through v15 and prints each
 * one as soon as it is set. A single call yields fifteen lines climbing from 11945 to 151945 in
 * steps of 10000. No method reads shared state or calls another, so call order and repetition
 * never change what gets printed.
 */
package org.springframework.samples.petclinic.package13.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass1945 {
    /**
     * Has no parameters and no return value, so it has no input cases to guard. Its whole effect
     * is fifteen println calls. The step between literals is 10000, for example 11945 + 10000 =
     * 21945.
     */
    public void method1() {
        // The assign-then-print pairing fixes the output order: v1 appears first and v15 last, one
        // value per line.
        int v1 = 11945;
        System.out.println(v1);
        int v2 = 21945;
        System.out.println(v2);
        int v3 = 31945;
        System.out.println(v3);
        int v4 = 41945;
        System.out.println(v4);
        int v5 = 51945;
        System.out.println(v5);
        int v6 = 61945;
        System.out.println(v6);
        int v7 = 71945;
        System.out.println(v7);
        int v8 = 81945;
        System.out.println(v8);
        int v9 = 91945;
        System.out.println(v9);
        // From here the numbers gain a digit, going from 91945 to 101945. println(int) prints
        // unpadded decimals, so the first nine lines are five characters wide and the last six are
        // six wide.
        int v10 = 101945;
        System.out.println(v10);
        int v11 = 111945;
        System.out.println(v11);
        int v12 = 121945;
        System.out.println(v12);
        int v13 = 131945;
        System.out.println(v13);
        int v14 = 141945;
        System.out.println(v14);
        // 151945 is the largest literal in this class and is nowhere near Integer.MAX_VALUE
        // (2147483647), so none of these int values overflows.
        int v15 = 151945;
        System.out.println(v15);
    }

    /**
     * Repeats method1's body exactly and prints the same fifteen values. Each method keeps its own
     * copy of the literals, so a change here affects only this method.
     */
    public void method2() {
        int v1 = 11945;
        System.out.println(v1);
        int v2 = 21945;
        System.out.println(v2);
        int v3 = 31945;
        System.out.println(v3);
        int v4 = 41945;
        System.out.println(v4);
        int v5 = 51945;
        System.out.println(v5);
        int v6 = 61945;
        System.out.println(v6);
        int v7 = 71945;
        System.out.println(v7);
        int v8 = 81945;
        System.out.println(v8);
        int v9 = 91945;
        System.out.println(v9);
        int v10 = 101945;
        System.out.println(v10);
        int v11 = 111945;
        System.out.println(v11);
        int v12 = 121945;
        System.out.println(v12);
        int v13 = 131945;
        System.out.println(v13);
        int v14 = 141945;
        System.out.println(v14);
        int v15 = 151945;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines again. The prints are separate calls, so if several threads
     * invoke these methods together, their output lines can interleave.
     */
    public void method3() {
        int v1 = 11945;
        System.out.println(v1);
        int v2 = 21945;
        System.out.println(v2);
        int v3 = 31945;
        System.out.println(v3);
        int v4 = 41945;
        System.out.println(v4);
        int v5 = 51945;
        System.out.println(v5);
        int v6 = 61945;
        System.out.println(v6);
        int v7 = 71945;
        System.out.println(v7);
        int v8 = 81945;
        System.out.println(v8);
        int v9 = 91945;
        System.out.println(v9);
        int v10 = 101945;
        System.out.println(v10);
        int v11 = 111945;
        System.out.println(v11);
        int v12 = 121945;
        System.out.println(v12);
        int v13 = 131945;
        System.out.println(v13);
        int v14 = 141945;
        System.out.println(v14);
        int v15 = 151945;
        System.out.println(v15);
    }

    /**
     * The names v1 through v15 are local to each method, which is why every method can declare
     * them again without conflict.
     */
    public void method4() {
        int v1 = 11945;
        System.out.println(v1);
        int v2 = 21945;
        System.out.println(v2);
        int v3 = 31945;
        System.out.println(v3);
        int v4 = 41945;
        System.out.println(v4);
        int v5 = 51945;
        System.out.println(v5);
        int v6 = 61945;
        System.out.println(v6);
        int v7 = 71945;
        System.out.println(v7);
        int v8 = 81945;
        System.out.println(v8);
        int v9 = 91945;
        System.out.println(v9);
        int v10 = 101945;
        System.out.println(v10);
        int v11 = 111945;
        System.out.println(v11);
        int v12 = 121945;
        System.out.println(v12);
        int v13 = 131945;
        System.out.println(v13);
        int v14 = 141945;
        System.out.println(v14);
        int v15 = 151945;
        System.out.println(v15);
    }

    public void method5() {
        int v1 = 11945;
        System.out.println(v1);
        int v2 = 21945;
        System.out.println(v2);
        int v3 = 31945;
        System.out.println(v3);
        int v4 = 41945;
        System.out.println(v4);
        int v5 = 51945;
        System.out.println(v5);
        int v6 = 61945;
        System.out.println(v6);
        int v7 = 71945;
        System.out.println(v7);
        int v8 = 81945;
        System.out.println(v8);
        int v9 = 91945;
        System.out.println(v9);
        int v10 = 101945;
        System.out.println(v10);
        int v11 = 111945;
        System.out.println(v11);
        int v12 = 121945;
        System.out.println(v12);
        int v13 = 131945;
        System.out.println(v13);
        int v14 = 141945;
        System.out.println(v14);
        int v15 = 151945;
        System.out.println(v15);
    }

    /**
     * Produces the same output as every other method here: 11945 up to 151945, one per line.
     */
    public void method6() {
        int v1 = 11945;
        System.out.println(v1);
        int v2 = 21945;
        System.out.println(v2);
        int v3 = 31945;
        System.out.println(v3);
        int v4 = 41945;
        System.out.println(v4);
        int v5 = 51945;
        System.out.println(v5);
        int v6 = 61945;
        System.out.println(v6);
        int v7 = 71945;
        System.out.println(v7);
        int v8 = 81945;
        System.out.println(v8);
        int v9 = 91945;
        System.out.println(v9);
        int v10 = 101945;
        System.out.println(v10);
        int v11 = 111945;
        System.out.println(v11);
        int v12 = 121945;
        System.out.println(v12);
        int v13 = 131945;
        System.out.println(v13);
        int v14 = 141945;
        System.out.println(v14);
        int v15 = 151945;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 11945;
        System.out.println(v1);
        int v2 = 21945;
        System.out.println(v2);
        int v3 = 31945;
        System.out.println(v3);
        int v4 = 41945;
        System.out.println(v4);
        int v5 = 51945;
        System.out.println(v5);
        int v6 = 61945;
        System.out.println(v6);
        int v7 = 71945;
        System.out.println(v7);
        int v8 = 81945;
        System.out.println(v8);
        int v9 = 91945;
        System.out.println(v9);
        int v10 = 101945;
        System.out.println(v10);
        int v11 = 111945;
        System.out.println(v11);
        int v12 = 121945;
        System.out.println(v12);
        int v13 = 131945;
        System.out.println(v13);
        int v14 = 141945;
        System.out.println(v14);
        int v15 = 151945;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical printers. It touches no fields, so running it before, after
     * or without the others gives the same fifteen lines.
     */
    public void method8() {
        int v1 = 11945;
        System.out.println(v1);
        int v2 = 21945;
        System.out.println(v2);
        int v3 = 31945;
        System.out.println(v3);
        int v4 = 41945;
        System.out.println(v4);
        int v5 = 51945;
        System.out.println(v5);
        int v6 = 61945;
        System.out.println(v6);
        int v7 = 71945;
        System.out.println(v7);
        int v8 = 81945;
        System.out.println(v8);
        int v9 = 91945;
        System.out.println(v9);
        int v10 = 101945;
        System.out.println(v10);
        int v11 = 111945;
        System.out.println(v11);
        int v12 = 121945;
        System.out.println(v12);
        int v13 = 131945;
        System.out.println(v13);
        int v14 = 141945;
        System.out.println(v14);
        int v15 = 151945;
        // Returns right after printing 151945 and retains nothing, so a repeat call starts again
        // from 11945.
        System.out.println(v15);
    }
}
