/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * every method prints the same fifteen values in the same order and returns nothing. The class has
 * no fields, so the methods share no state and can be called in any order and any number of times
 * with the same output each time. There is no scope annotation, so Spring's default singleton
 * scope gives one shared instance.
 */
package org.springframework.samples.petclinic.package7.package21;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. The class is package-private,
 * so code outside this package cannot refer to the type directly and gets the instance from the
 * container instead.
 */
@Component
class DrillClass1394 {
    /**
     * Prints v1 through v15 in the order they are declared, each followed by a line separator, so
     * one call writes exactly fifteen lines. Each local is used only by the print right after it,
     * and nothing is returned or kept.
     */
    public void method1() {
        // The k-th local holds k * 10000 + 1394. For example, v1 = 1 * 10000 + 1394 = 11394 and
        // v15 = 15 * 10000 + 1394 = 151394, so every value fits well inside an int.
        int v1 = 11394;
        // PrintStream.println does not throw on a write failure; it sets the stream's checkError
        // flag. A broken standard output therefore does not stop the remaining prints or reach the
        // caller.
        System.out.println(v1);
        int v2 = 21394;
        System.out.println(v2);
        int v3 = 31394;
        System.out.println(v3);
        int v4 = 41394;
        System.out.println(v4);
        int v5 = 51394;
        System.out.println(v5);
        int v6 = 61394;
        System.out.println(v6);
        int v7 = 71394;
        System.out.println(v7);
        int v8 = 81394;
        System.out.println(v8);
        int v9 = 91394;
        System.out.println(v9);
        int v10 = 101394;
        System.out.println(v10);
        int v11 = 111394;
        System.out.println(v11);
        int v12 = 121394;
        System.out.println(v12);
        int v13 = 131394;
        System.out.println(v13);
        int v14 = 141394;
        System.out.println(v14);
        // This is the last and largest value, 151394. Each local is 10000 more than the one
        // before, so a call's output rises strictly from first line to last.
        int v15 = 151394;
        System.out.println(v15);
    }

    /**
     * Writes the same fifteen lines as method1. Each method declares its own literals, so changing
     * the values here leaves the other methods unchanged.
     */
    public void method2() {
        int v1 = 11394;
        System.out.println(v1);
        int v2 = 21394;
        System.out.println(v2);
        int v3 = 31394;
        System.out.println(v3);
        int v4 = 41394;
        System.out.println(v4);
        int v5 = 51394;
        System.out.println(v5);
        int v6 = 61394;
        System.out.println(v6);
        int v7 = 71394;
        System.out.println(v7);
        int v8 = 81394;
        System.out.println(v8);
        int v9 = 91394;
        System.out.println(v9);
        int v10 = 101394;
        System.out.println(v10);
        int v11 = 111394;
        System.out.println(v11);
        int v12 = 121394;
        System.out.println(v12);
        int v13 = 131394;
        System.out.println(v13);
        int v14 = 141394;
        System.out.println(v14);
        int v15 = 151394;
        System.out.println(v15);
    }

    /**
     * Repeats method1's output exactly. It calls no other method, so it does not depend on any
     * earlier call.
     */
    public void method3() {
        int v1 = 11394;
        System.out.println(v1);
        int v2 = 21394;
        System.out.println(v2);
        int v3 = 31394;
        System.out.println(v3);
        int v4 = 41394;
        System.out.println(v4);
        int v5 = 51394;
        System.out.println(v5);
        int v6 = 61394;
        System.out.println(v6);
        int v7 = 71394;
        System.out.println(v7);
        int v8 = 81394;
        System.out.println(v8);
        int v9 = 91394;
        System.out.println(v9);
        int v10 = 101394;
        System.out.println(v10);
        int v11 = 111394;
        System.out.println(v11);
        int v12 = 121394;
        System.out.println(v12);
        int v13 = 131394;
        System.out.println(v13);
        int v14 = 141394;
        System.out.println(v14);
        int v15 = 151394;
        System.out.println(v15);
    }

    /**
     * Also prints 11394 up to 151394 in steps of 10000. It takes no parameters, so its output
     * cannot change with the caller's input.
     */
    public void method4() {
        int v1 = 11394;
        System.out.println(v1);
        int v2 = 21394;
        System.out.println(v2);
        int v3 = 31394;
        System.out.println(v3);
        int v4 = 41394;
        System.out.println(v4);
        int v5 = 51394;
        System.out.println(v5);
        int v6 = 61394;
        System.out.println(v6);
        int v7 = 71394;
        System.out.println(v7);
        int v8 = 81394;
        System.out.println(v8);
        int v9 = 91394;
        System.out.println(v9);
        int v10 = 101394;
        System.out.println(v10);
        int v11 = 111394;
        System.out.println(v11);
        int v12 = 121394;
        System.out.println(v12);
        int v13 = 131394;
        System.out.println(v13);
        int v14 = 141394;
        System.out.println(v14);
        int v15 = 151394;
        System.out.println(v15);
    }

    /**
     * Gives the same output as the other methods. This code adds no locking, so when two threads
     * call the shared bean at once, their lines can interleave.
     */
    public void method5() {
        int v1 = 11394;
        System.out.println(v1);
        int v2 = 21394;
        System.out.println(v2);
        int v3 = 31394;
        System.out.println(v3);
        int v4 = 41394;
        System.out.println(v4);
        int v5 = 51394;
        System.out.println(v5);
        int v6 = 61394;
        System.out.println(v6);
        int v7 = 71394;
        System.out.println(v7);
        int v8 = 81394;
        System.out.println(v8);
        int v9 = 91394;
        System.out.println(v9);
        int v10 = 101394;
        System.out.println(v10);
        int v11 = 111394;
        System.out.println(v11);
        int v12 = 121394;
        System.out.println(v12);
        int v13 = 131394;
        System.out.println(v13);
        int v14 = 141394;
        System.out.println(v14);
        int v15 = 151394;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1, using its own local copies of the values.
     */
    public void method6() {
        int v1 = 11394;
        System.out.println(v1);
        int v2 = 21394;
        System.out.println(v2);
        int v3 = 31394;
        System.out.println(v3);
        int v4 = 41394;
        System.out.println(v4);
        int v5 = 51394;
        System.out.println(v5);
        int v6 = 61394;
        System.out.println(v6);
        int v7 = 71394;
        System.out.println(v7);
        int v8 = 81394;
        System.out.println(v8);
        int v9 = 91394;
        System.out.println(v9);
        int v10 = 101394;
        System.out.println(v10);
        int v11 = 111394;
        System.out.println(v11);
        int v12 = 121394;
        System.out.println(v12);
        int v13 = 131394;
        System.out.println(v13);
        int v14 = 141394;
        System.out.println(v14);
        int v15 = 151394;
        System.out.println(v15);
    }

    /**
     * Output is identical to the methods above; all fifteen values are compile-time literals.
     */
    public void method7() {
        int v1 = 11394;
        System.out.println(v1);
        int v2 = 21394;
        System.out.println(v2);
        int v3 = 31394;
        System.out.println(v3);
        int v4 = 41394;
        System.out.println(v4);
        int v5 = 51394;
        System.out.println(v5);
        int v6 = 61394;
        System.out.println(v6);
        int v7 = 71394;
        System.out.println(v7);
        int v8 = 81394;
        System.out.println(v8);
        int v9 = 91394;
        System.out.println(v9);
        int v10 = 101394;
        System.out.println(v10);
        int v11 = 111394;
        System.out.println(v11);
        int v12 = 121394;
        System.out.println(v12);
        int v13 = 131394;
        System.out.println(v13);
        int v14 = 141394;
        System.out.println(v14);
        int v15 = 151394;
        System.out.println(v15);
    }

    /**
     * The last of the eight methods, with the same fifteen-line output and no return value.
     */
    public void method8() {
        int v1 = 11394;
        System.out.println(v1);
        int v2 = 21394;
        System.out.println(v2);
        int v3 = 31394;
        System.out.println(v3);
        int v4 = 41394;
        System.out.println(v4);
        int v5 = 51394;
        System.out.println(v5);
        int v6 = 61394;
        System.out.println(v6);
        int v7 = 71394;
        System.out.println(v7);
        int v8 = 81394;
        System.out.println(v8);
        int v9 = 91394;
        System.out.println(v9);
        int v10 = 101394;
        System.out.println(v10);
        int v11 = 111394;
        System.out.println(v11);
        int v12 = 121394;
        System.out.println(v12);
        int v13 = 131394;
        System.out.println(v13);
        int v14 = 141394;
        System.out.println(v14);
        int v15 = 151394;
        System.out.println(v15);
    }
}
