/*
 * Emits a fixed series of integers on standard output, one per line, with no other effect. The
 * class has no fields, and its eight public methods take no arguments and return nothing, so they
 * share no state and need no particular call order. Every method prints the same fifteen values in
 * rising order, and each call produces fifteen lines. Each value is the variable's index times
 * 100000 plus 31714; for example, v7 is 7*100000+31714 = 731714.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, so a scanned context holds one
 * singleton instance of it.
 */
@Component
class DrillClass31714 {

    /**
     * Prints v1 through v15 in statement order, from 131714 to 1531714.
     */
    public void method1() {
        // The first and smallest value is 1*100000+31714 = 131714. Each local is printed right
        // after it is set, so the output order follows the variable indices.
        int v1 = 131714;
        System.out.println(v1);
        int v2 = 231714;
        System.out.println(v2);
        int v3 = 331714;
        System.out.println(v3);
        int v4 = 431714;
        System.out.println(v4);
        int v5 = 531714;
        System.out.println(v5);
        int v6 = 631714;
        System.out.println(v6);
        int v7 = 731714;
        System.out.println(v7);
        int v8 = 831714;
        System.out.println(v8);
        int v9 = 931714;
        System.out.println(v9);
        // The tenth value, 10*100000+31714 = 1031714, is the first with seven digits, so the line
        // width changes from here. Every value stays well inside int range.
        int v10 = 1031714;
        System.out.println(v10);
        int v11 = 1131714;
        System.out.println(v11);
        int v12 = 1231714;
        System.out.println(v12);
        int v13 = 1331714;
        System.out.println(v13);
        int v14 = 1431714;
        System.out.println(v14);
        int v15 = 1531714;
        // Prints 1531714, the largest value and the last line of the call.
        System.out.println(v15);
    }

    /**
     * Produces exactly the same fifteen lines as method1.
     */
    public void method2() {
        int v1 = 131714;
        System.out.println(v1);
        int v2 = 231714;
        System.out.println(v2);
        int v3 = 331714;
        System.out.println(v3);
        int v4 = 431714;
        System.out.println(v4);
        int v5 = 531714;
        System.out.println(v5);
        int v6 = 631714;
        System.out.println(v6);
        int v7 = 731714;
        System.out.println(v7);
        int v8 = 831714;
        System.out.println(v8);
        int v9 = 931714;
        System.out.println(v9);
        int v10 = 1031714;
        System.out.println(v10);
        int v11 = 1131714;
        System.out.println(v11);
        int v12 = 1231714;
        System.out.println(v12);
        int v13 = 1331714;
        System.out.println(v13);
        int v14 = 1431714;
        System.out.println(v14);
        int v15 = 1531714;
        System.out.println(v15);
    }

    /**
     * Same fifteen values and order, with no branch, loop or early exit, so every call prints
     * identical output.
     */
    public void method3() {
        int v1 = 131714;
        System.out.println(v1);
        int v2 = 231714;
        System.out.println(v2);
        int v3 = 331714;
        System.out.println(v3);
        int v4 = 431714;
        System.out.println(v4);
        int v5 = 531714;
        System.out.println(v5);
        int v6 = 631714;
        System.out.println(v6);
        int v7 = 731714;
        System.out.println(v7);
        int v8 = 831714;
        System.out.println(v8);
        int v9 = 931714;
        System.out.println(v9);
        int v10 = 1031714;
        System.out.println(v10);
        int v11 = 1131714;
        System.out.println(v11);
        int v12 = 1231714;
        System.out.println(v12);
        int v13 = 1331714;
        System.out.println(v13);
        int v14 = 1431714;
        System.out.println(v14);
        int v15 = 1531714;
        System.out.println(v15);
    }

    public void method4() {
        int v1 = 131714;
        System.out.println(v1);
        int v2 = 231714;
        System.out.println(v2);
        int v3 = 331714;
        System.out.println(v3);
        int v4 = 431714;
        System.out.println(v4);
        int v5 = 531714;
        System.out.println(v5);
        int v6 = 631714;
        System.out.println(v6);
        int v7 = 731714;
        System.out.println(v7);
        int v8 = 831714;
        System.out.println(v8);
        int v9 = 931714;
        System.out.println(v9);
        int v10 = 1031714;
        System.out.println(v10);
        int v11 = 1131714;
        System.out.println(v11);
        int v12 = 1231714;
        System.out.println(v12);
        int v13 = 1331714;
        System.out.println(v13);
        int v14 = 1431714;
        System.out.println(v14);
        int v15 = 1531714;
        System.out.println(v15);
    }

    /**
     * Same sequence; the locals go out of use once printed.
     */
    public void method5() {
        int v1 = 131714;
        System.out.println(v1);
        int v2 = 231714;
        System.out.println(v2);
        int v3 = 331714;
        System.out.println(v3);
        int v4 = 431714;
        System.out.println(v4);
        int v5 = 531714;
        System.out.println(v5);
        int v6 = 631714;
        System.out.println(v6);
        int v7 = 731714;
        System.out.println(v7);
        int v8 = 831714;
        System.out.println(v8);
        int v9 = 931714;
        System.out.println(v9);
        int v10 = 1031714;
        System.out.println(v10);
        int v11 = 1131714;
        System.out.println(v11);
        int v12 = 1231714;
        System.out.println(v12);
        int v13 = 1331714;
        System.out.println(v13);
        int v14 = 1431714;
        System.out.println(v14);
        int v15 = 1531714;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines. Concurrent calls can interleave their output, since nothing locks across
     * the printlns.
     */
    public void method6() {
        int v1 = 131714;
        System.out.println(v1);
        int v2 = 231714;
        System.out.println(v2);
        int v3 = 331714;
        System.out.println(v3);
        int v4 = 431714;
        System.out.println(v4);
        int v5 = 531714;
        System.out.println(v5);
        int v6 = 631714;
        System.out.println(v6);
        int v7 = 731714;
        System.out.println(v7);
        int v8 = 831714;
        System.out.println(v8);
        int v9 = 931714;
        System.out.println(v9);
        int v10 = 1031714;
        System.out.println(v10);
        int v11 = 1131714;
        System.out.println(v11);
        int v12 = 1231714;
        System.out.println(v12);
        int v13 = 1331714;
        System.out.println(v13);
        int v14 = 1431714;
        System.out.println(v14);
        int v15 = 1531714;
        System.out.println(v15);
    }

    /**
     * Matches its siblings value for value; editing any literal here makes only this method's
     * output differ.
     */
    public void method7() {
        int v1 = 131714;
        System.out.println(v1);
        int v2 = 231714;
        System.out.println(v2);
        int v3 = 331714;
        System.out.println(v3);
        int v4 = 431714;
        System.out.println(v4);
        int v5 = 531714;
        System.out.println(v5);
        int v6 = 631714;
        System.out.println(v6);
        int v7 = 731714;
        System.out.println(v7);
        int v8 = 831714;
        System.out.println(v8);
        int v9 = 931714;
        System.out.println(v9);
        int v10 = 1031714;
        System.out.println(v10);
        int v11 = 1131714;
        System.out.println(v11);
        int v12 = 1231714;
        System.out.println(v12);
        int v13 = 1331714;
        System.out.println(v13);
        int v14 = 1431714;
        System.out.println(v14);
        int v15 = 1531714;
        System.out.println(v15);
    }

    /**
     * Last method, printing the same fifteen values and keeping no state between calls.
     */
    public void method8() {
        int v1 = 131714;
        System.out.println(v1);
        int v2 = 231714;
        System.out.println(v2);
        int v3 = 331714;
        System.out.println(v3);
        int v4 = 431714;
        System.out.println(v4);
        int v5 = 531714;
        System.out.println(v5);
        int v6 = 631714;
        System.out.println(v6);
        int v7 = 731714;
        System.out.println(v7);
        int v8 = 831714;
        System.out.println(v8);
        int v9 = 931714;
        System.out.println(v9);
        int v10 = 1031714;
        System.out.println(v10);
        int v11 = 1131714;
        System.out.println(v11);
        int v12 = 1231714;
        System.out.println(v12);
        int v13 = 1331714;
        System.out.println(v13);
        int v14 = 1431714;
        System.out.println(v14);
        int v15 = 1531714;
        // The final println writes 15*100000+31714 = 1531714 and closes the fifteen-line output.
        System.out.println(v15);
    }
}
