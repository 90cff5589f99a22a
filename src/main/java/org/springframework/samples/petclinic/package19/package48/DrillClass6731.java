/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from any of
 * eight public methods whose bodies are identical. The Spring component annotation lets component
 * scanning create the class as a bean for other code to call. It has no fields, so calls share no
 * state, take no input and return nothing. They can run in any order or repeatedly, and each call
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package19.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass6731 {

    /**
     * Prints v1 through v15 in ascending order. Each value is k * 10000 + 6731 for its index k, so
     * v1 = 1 * 10000 + 6731 = 16731 and v15 = 15 * 10000 + 6731 = 156731.
     */
    public void method1() {
        // Each local is printed right after it is declared and never used again, so moving a
        // declare-and-print pair changes only the order of the output lines.
        int v1 = 16731;
        // println(int) writes the decimal text and then the platform line separator, so 16731
        // becomes a line of its own.
        System.out.println(v1);
        int v2 = 26731;
        System.out.println(v2);
        int v3 = 36731;
        System.out.println(v3);
        int v4 = 46731;
        System.out.println(v4);
        int v5 = 56731;
        System.out.println(v5);
        int v6 = 66731;
        System.out.println(v6);
        int v7 = 76731;
        System.out.println(v7);
        int v8 = 86731;
        System.out.println(v8);
        int v9 = 96731;
        System.out.println(v9);
        // From v10 on the values have six digits (106731). They stay far below Integer.MAX_VALUE,
        // so no literal overflows int.
        int v10 = 106731;
        System.out.println(v10);
        int v11 = 116731;
        System.out.println(v11);
        int v12 = 126731;
        System.out.println(v12);
        int v13 = 136731;
        System.out.println(v13);
        int v14 = 146731;
        System.out.println(v14);
        int v15 = 156731;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The output is identical, so the
     * printed lines cannot show which of the two ran.
     */
    public void method2() {
        int v1 = 16731;
        System.out.println(v1);
        int v2 = 26731;
        System.out.println(v2);
        int v3 = 36731;
        System.out.println(v3);
        int v4 = 46731;
        System.out.println(v4);
        int v5 = 56731;
        System.out.println(v5);
        int v6 = 66731;
        System.out.println(v6);
        int v7 = 76731;
        System.out.println(v7);
        int v8 = 86731;
        System.out.println(v8);
        int v9 = 96731;
        System.out.println(v9);
        int v10 = 106731;
        System.out.println(v10);
        int v11 = 116731;
        System.out.println(v11);
        int v12 = 126731;
        System.out.println(v12);
        int v13 = 136731;
        System.out.println(v13);
        int v14 = 146731;
        System.out.println(v14);
        int v15 = 156731;
        System.out.println(v15);
    }

    /**
     * Same sequence as method1. Editing a value here alone would make this method's output differ
     * from the other seven.
     */
    public void method3() {
        int v1 = 16731;
        System.out.println(v1);
        int v2 = 26731;
        System.out.println(v2);
        int v3 = 36731;
        System.out.println(v3);
        int v4 = 46731;
        System.out.println(v4);
        int v5 = 56731;
        System.out.println(v5);
        int v6 = 66731;
        System.out.println(v6);
        int v7 = 76731;
        System.out.println(v7);
        int v8 = 86731;
        System.out.println(v8);
        int v9 = 96731;
        System.out.println(v9);
        int v10 = 106731;
        System.out.println(v10);
        int v11 = 116731;
        System.out.println(v11);
        int v12 = 126731;
        System.out.println(v12);
        int v13 = 136731;
        System.out.println(v13);
        int v14 = 146731;
        System.out.println(v14);
        int v15 = 156731;
        System.out.println(v15);
    }

    /**
     * Identical body again. It needs no prior call to any other method, because nothing is set up
     * or kept.
     */
    public void method4() {
        int v1 = 16731;
        System.out.println(v1);
        int v2 = 26731;
        System.out.println(v2);
        int v3 = 36731;
        System.out.println(v3);
        int v4 = 46731;
        System.out.println(v4);
        int v5 = 56731;
        System.out.println(v5);
        int v6 = 66731;
        System.out.println(v6);
        int v7 = 76731;
        System.out.println(v7);
        int v8 = 86731;
        System.out.println(v8);
        int v9 = 96731;
        System.out.println(v9);
        int v10 = 106731;
        System.out.println(v10);
        int v11 = 116731;
        System.out.println(v11);
        int v12 = 126731;
        System.out.println(v12);
        int v13 = 136731;
        System.out.println(v13);
        int v14 = 146731;
        System.out.println(v14);
        int v15 = 156731;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines. Two threads calling printers at once may interleave their
     * lines on System.out.
     */
    public void method5() {
        int v1 = 16731;
        System.out.println(v1);
        int v2 = 26731;
        System.out.println(v2);
        int v3 = 36731;
        System.out.println(v3);
        int v4 = 46731;
        System.out.println(v4);
        int v5 = 56731;
        System.out.println(v5);
        int v6 = 66731;
        System.out.println(v6);
        int v7 = 76731;
        System.out.println(v7);
        int v8 = 86731;
        System.out.println(v8);
        int v9 = 96731;
        System.out.println(v9);
        int v10 = 106731;
        System.out.println(v10);
        int v11 = 116731;
        System.out.println(v11);
        int v12 = 126731;
        System.out.println(v12);
        int v13 = 136731;
        System.out.println(v13);
        int v14 = 146731;
        System.out.println(v14);
        int v15 = 156731;
        System.out.println(v15);
    }

    /**
     * Same constants, same order, same output as every other method in this class.
     */
    public void method6() {
        int v1 = 16731;
        System.out.println(v1);
        int v2 = 26731;
        System.out.println(v2);
        int v3 = 36731;
        System.out.println(v3);
        int v4 = 46731;
        System.out.println(v4);
        int v5 = 56731;
        System.out.println(v5);
        int v6 = 66731;
        System.out.println(v6);
        int v7 = 76731;
        System.out.println(v7);
        int v8 = 86731;
        System.out.println(v8);
        int v9 = 96731;
        System.out.println(v9);
        int v10 = 106731;
        System.out.println(v10);
        int v11 = 116731;
        System.out.println(v11);
        int v12 = 126731;
        System.out.println(v12);
        int v13 = 136731;
        System.out.println(v13);
        int v14 = 146731;
        System.out.println(v14);
        int v15 = 156731;
        System.out.println(v15);
    }

    /**
     * Identical body. There are no branches, so every call runs all thirty statements.
     */
    public void method7() {
        int v1 = 16731;
        System.out.println(v1);
        int v2 = 26731;
        System.out.println(v2);
        int v3 = 36731;
        System.out.println(v3);
        int v4 = 46731;
        System.out.println(v4);
        int v5 = 56731;
        System.out.println(v5);
        int v6 = 66731;
        System.out.println(v6);
        int v7 = 76731;
        System.out.println(v7);
        int v8 = 86731;
        System.out.println(v8);
        int v9 = 96731;
        System.out.println(v9);
        int v10 = 106731;
        System.out.println(v10);
        int v11 = 116731;
        System.out.println(v11);
        int v12 = 126731;
        System.out.println(v12);
        int v13 = 136731;
        System.out.println(v13);
        int v14 = 146731;
        System.out.println(v14);
        int v15 = 156731;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical printers. PrintStream does not throw IOException; a failed write
     * only sets a flag that checkError reports.
     */
    public void method8() {
        int v1 = 16731;
        System.out.println(v1);
        int v2 = 26731;
        System.out.println(v2);
        int v3 = 36731;
        System.out.println(v3);
        int v4 = 46731;
        System.out.println(v4);
        int v5 = 56731;
        System.out.println(v5);
        int v6 = 66731;
        System.out.println(v6);
        int v7 = 76731;
        System.out.println(v7);
        int v8 = 86731;
        System.out.println(v8);
        int v9 = 96731;
        System.out.println(v9);
        int v10 = 106731;
        System.out.println(v10);
        int v11 = 116731;
        System.out.println(v11);
        int v12 = 126731;
        System.out.println(v12);
        int v13 = 136731;
        System.out.println(v13);
        int v14 = 146731;
        System.out.println(v14);
        int v15 = 156731;
        // v15 = 156731 is the largest value printed, and the method then returns without changing
        // anything.
        System.out.println(v15);
    }
}
