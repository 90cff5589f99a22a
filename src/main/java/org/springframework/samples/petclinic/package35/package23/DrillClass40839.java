/*
 * Prints fixed integer literals to standard output and does nothing else. The class is a Spring
 * component with no fields, so an instance keeps no state between calls, and its eight public
 * methods can be called in any order or repeatedly with the same effect. Each method declares
 * fifteen local ints, v1 through v15, and prints each one on its own line right after assigning
 * it, so one call writes exactly fifteen lines. Every method uses the same fifteen literals in the
 * same order, so any one method prints the same output as any other.
 */
package org.springframework.samples.petclinic.package35.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the context creates a singleton bean when this
 * package is scanned. The class is package-private, so code outside this package cannot name the
 * type, but Spring can still create it.
 */
@Component
class DrillClass40839 {
    /**
     * Writes v1 to v15 in ascending order. The largest value, 1540839, is well inside the int
     * range, so nothing wraps. The method takes no input, so there is no null or empty case.
     */
    public void method1() {
        // Every literal here ends in 40839 and only the leading digits change, stepping from 1 to
        // 15: v1 is 140839 and v15 is 1540839.
        int v1 = 140839;
        // println(int) writes the decimal digits followed by the line separator, so this call
        // prints 140839 on a line of its own.
        System.out.println(v1);
        int v2 = 240839;
        System.out.println(v2);
        int v3 = 340839;
        System.out.println(v3);
        int v4 = 440839;
        System.out.println(v4);
        int v5 = 540839;
        System.out.println(v5);
        int v6 = 640839;
        System.out.println(v6);
        int v7 = 740839;
        System.out.println(v7);
        int v8 = 840839;
        System.out.println(v8);
        int v9 = 940839;
        System.out.println(v9);
        int v10 = 1040839;
        System.out.println(v10);
        int v11 = 1140839;
        System.out.println(v11);
        int v12 = 1240839;
        System.out.println(v12);
        int v13 = 1340839;
        System.out.println(v13);
        int v14 = 1440839;
        System.out.println(v14);
        int v15 = 1540839;
        // This is the fifteenth and last line of the call. Nothing is returned, so standard output
        // is the method's only effect.
        System.out.println(v15);
    }

    /**
     * Prints the same output as method1, because it assigns and prints the same fifteen literals
     * in the same order.
     */
    public void method2() {
        int v1 = 140839;
        // Each value is printed immediately after it is assigned, so if a write fails partway the
        // earlier lines are already out. PrintStream records write errors internally instead of
        // throwing, so the method still returns normally.
        System.out.println(v1);
        int v2 = 240839;
        System.out.println(v2);
        int v3 = 340839;
        System.out.println(v3);
        int v4 = 440839;
        System.out.println(v4);
        int v5 = 540839;
        System.out.println(v5);
        int v6 = 640839;
        System.out.println(v6);
        int v7 = 740839;
        System.out.println(v7);
        int v8 = 840839;
        System.out.println(v8);
        int v9 = 940839;
        System.out.println(v9);
        int v10 = 1040839;
        System.out.println(v10);
        int v11 = 1140839;
        System.out.println(v11);
        int v12 = 1240839;
        System.out.println(v12);
        int v13 = 1340839;
        System.out.println(v13);
        int v14 = 1440839;
        System.out.println(v14);
        int v15 = 1540839;
        System.out.println(v15);
    }

    /**
     * The variables are locals, so nothing set here is visible to the other methods or to a later
     * call.
     */
    public void method3() {
        int v1 = 140839;
        System.out.println(v1);
        int v2 = 240839;
        System.out.println(v2);
        int v3 = 340839;
        System.out.println(v3);
        int v4 = 440839;
        System.out.println(v4);
        int v5 = 540839;
        System.out.println(v5);
        int v6 = 640839;
        System.out.println(v6);
        int v7 = 740839;
        System.out.println(v7);
        int v8 = 840839;
        System.out.println(v8);
        int v9 = 940839;
        System.out.println(v9);
        int v10 = 1040839;
        System.out.println(v10);
        int v11 = 1140839;
        System.out.println(v11);
        int v12 = 1240839;
        System.out.println(v12);
        int v13 = 1340839;
        System.out.println(v13);
        int v14 = 1440839;
        System.out.println(v14);
        int v15 = 1540839;
        System.out.println(v15);
    }

    /**
     * Each value goes out through a separate println call, so if threads run concurrently, their
     * output to System.out can land between these lines.
     */
    public void method4() {
        int v1 = 140839;
        System.out.println(v1);
        int v2 = 240839;
        System.out.println(v2);
        int v3 = 340839;
        System.out.println(v3);
        int v4 = 440839;
        System.out.println(v4);
        int v5 = 540839;
        System.out.println(v5);
        int v6 = 640839;
        System.out.println(v6);
        int v7 = 740839;
        System.out.println(v7);
        int v8 = 840839;
        System.out.println(v8);
        int v9 = 940839;
        System.out.println(v9);
        int v10 = 1040839;
        System.out.println(v10);
        int v11 = 1140839;
        System.out.println(v11);
        int v12 = 1240839;
        System.out.println(v12);
        int v13 = 1340839;
        System.out.println(v13);
        int v14 = 1440839;
        System.out.println(v14);
        int v15 = 1540839;
        System.out.println(v15);
    }

    /**
     * Calling this twice writes thirty lines, and the second fifteen match the first.
     */
    public void method5() {
        int v1 = 140839;
        System.out.println(v1);
        int v2 = 240839;
        System.out.println(v2);
        int v3 = 340839;
        System.out.println(v3);
        int v4 = 440839;
        System.out.println(v4);
        int v5 = 540839;
        System.out.println(v5);
        int v6 = 640839;
        System.out.println(v6);
        int v7 = 740839;
        System.out.println(v7);
        int v8 = 840839;
        System.out.println(v8);
        int v9 = 940839;
        System.out.println(v9);
        int v10 = 1040839;
        System.out.println(v10);
        int v11 = 1140839;
        System.out.println(v11);
        int v12 = 1240839;
        System.out.println(v12);
        int v13 = 1340839;
        System.out.println(v13);
        int v14 = 1440839;
        System.out.println(v14);
        int v15 = 1540839;
        System.out.println(v15);
    }

    /**
     * The literals are constants assigned to locals, so changing one here changes only this
     * method's output.
     */
    public void method6() {
        int v1 = 140839;
        System.out.println(v1);
        int v2 = 240839;
        System.out.println(v2);
        int v3 = 340839;
        System.out.println(v3);
        int v4 = 440839;
        System.out.println(v4);
        int v5 = 540839;
        System.out.println(v5);
        int v6 = 640839;
        System.out.println(v6);
        int v7 = 740839;
        System.out.println(v7);
        int v8 = 840839;
        System.out.println(v8);
        int v9 = 940839;
        System.out.println(v9);
        int v10 = 1040839;
        System.out.println(v10);
        int v11 = 1140839;
        System.out.println(v11);
        int v12 = 1240839;
        System.out.println(v12);
        int v13 = 1340839;
        System.out.println(v13);
        int v14 = 1440839;
        System.out.println(v14);
        int v15 = 1540839;
        System.out.println(v15);
    }

    /**
     * Which method a caller picks makes no difference to what is printed.
     */
    public void method7() {
        int v1 = 140839;
        System.out.println(v1);
        int v2 = 240839;
        System.out.println(v2);
        int v3 = 340839;
        System.out.println(v3);
        int v4 = 440839;
        System.out.println(v4);
        int v5 = 540839;
        System.out.println(v5);
        int v6 = 640839;
        System.out.println(v6);
        int v7 = 740839;
        System.out.println(v7);
        int v8 = 840839;
        System.out.println(v8);
        int v9 = 940839;
        System.out.println(v9);
        int v10 = 1040839;
        System.out.println(v10);
        int v11 = 1140839;
        System.out.println(v11);
        int v12 = 1240839;
        System.out.println(v12);
        int v13 = 1340839;
        System.out.println(v13);
        int v14 = 1440839;
        System.out.println(v14);
        int v15 = 1540839;
        System.out.println(v15);
    }

    /**
     * The last copy of the sequence, starting with 140839 and ending with 1540839.
     */
    public void method8() {
        int v1 = 140839;
        System.out.println(v1);
        int v2 = 240839;
        System.out.println(v2);
        int v3 = 340839;
        System.out.println(v3);
        int v4 = 440839;
        System.out.println(v4);
        int v5 = 540839;
        System.out.println(v5);
        int v6 = 640839;
        System.out.println(v6);
        int v7 = 740839;
        System.out.println(v7);
        int v8 = 840839;
        System.out.println(v8);
        int v9 = 940839;
        System.out.println(v9);
        int v10 = 1040839;
        System.out.println(v10);
        int v11 = 1140839;
        System.out.println(v11);
        int v12 = 1240839;
        System.out.println(v12);
        int v13 = 1340839;
        System.out.println(v13);
        int v14 = 1440839;
        System.out.println(v14);
        int v15 = 1540839;
        System.out.println(v15);
    }
}
