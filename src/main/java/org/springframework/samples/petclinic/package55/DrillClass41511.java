/*
 * Writes a fixed series of integer constants to standard output. The class has no fields, and its
 * methods take no arguments, so calls share no state and can run in any order or any number of
 * times. Each of the eight methods writes the same fifteen lines, one number per line, in
 * ascending order. The values follow k * 100000 + 41511 for k from 1 to 15, which keeps every one
 * well inside int range.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private and has only the
 * implicit no-argument constructor, so the container can create it without injecting anything.
 */
@Component
class DrillClass41511 {

    /**
     * Prints v1 through v15 in statement order, so swapping any assign-and-print pair changes the
     * order of the console lines.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the variable only names the value.
        // The first line written is 141511, which is 1 * 100000 + 41511.
        int v1 = 141511;
        System.out.println(v1);
        int v2 = 241511;
        System.out.println(v2);
        int v3 = 341511;
        System.out.println(v3);
        int v4 = 441511;
        System.out.println(v4);
        int v5 = 541511;
        System.out.println(v5);
        int v6 = 641511;
        System.out.println(v6);
        int v7 = 741511;
        System.out.println(v7);
        int v8 = 841511;
        System.out.println(v8);
        int v9 = 941511;
        System.out.println(v9);
        // From here the values gain a seventh digit, since 10 * 100000 + 41511 gives 1041511, so
        // the printed lines are not all the same width.
        int v10 = 1041511;
        System.out.println(v10);
        int v11 = 1141511;
        System.out.println(v11);
        int v12 = 1241511;
        System.out.println(v12);
        int v13 = 1341511;
        System.out.println(v13);
        int v14 = 1441511;
        System.out.println(v14);
        int v15 = 1541511;
        // This is the last and largest value: 15 * 100000 + 41511 = 1541511. It is far below
        // Integer.MAX_VALUE, so no literal here overflows.
        System.out.println(v15);
    }

    /**
     * The body matches method1 statement for statement. A change to the sequence has to be copied
     * into all eight methods to keep their output the same.
     */
    public void method2() {
        int v1 = 141511;
        System.out.println(v1);
        int v2 = 241511;
        System.out.println(v2);
        int v3 = 341511;
        System.out.println(v3);
        int v4 = 441511;
        System.out.println(v4);
        int v5 = 541511;
        System.out.println(v5);
        int v6 = 641511;
        System.out.println(v6);
        int v7 = 741511;
        System.out.println(v7);
        int v8 = 841511;
        System.out.println(v8);
        int v9 = 941511;
        System.out.println(v9);
        int v10 = 1041511;
        System.out.println(v10);
        int v11 = 1141511;
        System.out.println(v11);
        int v12 = 1241511;
        System.out.println(v12);
        int v13 = 1341511;
        System.out.println(v13);
        int v14 = 1441511;
        System.out.println(v14);
        int v15 = 1541511;
        System.out.println(v15);
    }

    /**
     * Gives the same output as method1 and returns nothing, so a caller sees the effect only
     * through whatever System.out is bound to.
     */
    public void method3() {
        int v1 = 141511;
        System.out.println(v1);
        int v2 = 241511;
        System.out.println(v2);
        int v3 = 341511;
        System.out.println(v3);
        int v4 = 441511;
        System.out.println(v4);
        int v5 = 541511;
        System.out.println(v5);
        int v6 = 641511;
        System.out.println(v6);
        int v7 = 741511;
        System.out.println(v7);
        int v8 = 841511;
        System.out.println(v8);
        int v9 = 941511;
        System.out.println(v9);
        int v10 = 1041511;
        System.out.println(v10);
        int v11 = 1141511;
        System.out.println(v11);
        int v12 = 1241511;
        System.out.println(v12);
        int v13 = 1341511;
        System.out.println(v13);
        int v14 = 1441511;
        System.out.println(v14);
        int v15 = 1541511;
        System.out.println(v15);
    }

    /**
     * Repeats method1's sequence. It reads and writes no fields, so callers on several threads
     * need no locking of their own.
     */
    public void method4() {
        int v1 = 141511;
        System.out.println(v1);
        int v2 = 241511;
        System.out.println(v2);
        int v3 = 341511;
        System.out.println(v3);
        int v4 = 441511;
        System.out.println(v4);
        int v5 = 541511;
        System.out.println(v5);
        int v6 = 641511;
        System.out.println(v6);
        int v7 = 741511;
        System.out.println(v7);
        int v8 = 841511;
        System.out.println(v8);
        int v9 = 941511;
        System.out.println(v9);
        int v10 = 1041511;
        System.out.println(v10);
        int v11 = 1141511;
        System.out.println(v11);
        int v12 = 1241511;
        System.out.println(v12);
        int v13 = 1341511;
        System.out.println(v13);
        int v14 = 1441511;
        System.out.println(v14);
        int v15 = 1541511;
        System.out.println(v15);
    }

    /**
     * Makes fifteen println calls, each ending with the platform line separator, so one call
     * yields fifteen output lines.
     */
    public void method5() {
        int v1 = 141511;
        System.out.println(v1);
        int v2 = 241511;
        System.out.println(v2);
        int v3 = 341511;
        System.out.println(v3);
        int v4 = 441511;
        System.out.println(v4);
        int v5 = 541511;
        System.out.println(v5);
        int v6 = 641511;
        System.out.println(v6);
        int v7 = 741511;
        System.out.println(v7);
        int v8 = 841511;
        System.out.println(v8);
        int v9 = 941511;
        System.out.println(v9);
        int v10 = 1041511;
        System.out.println(v10);
        int v11 = 1141511;
        System.out.println(v11);
        int v12 = 1241511;
        System.out.println(v12);
        int v13 = 1341511;
        System.out.println(v13);
        int v14 = 1441511;
        System.out.println(v14);
        int v15 = 1541511;
        System.out.println(v15);
    }

    /**
     * Takes no input and has no branch, so every call follows the same single path.
     */
    public void method6() {
        int v1 = 141511;
        System.out.println(v1);
        int v2 = 241511;
        System.out.println(v2);
        int v3 = 341511;
        System.out.println(v3);
        int v4 = 441511;
        System.out.println(v4);
        int v5 = 541511;
        System.out.println(v5);
        int v6 = 641511;
        System.out.println(v6);
        int v7 = 741511;
        System.out.println(v7);
        int v8 = 841511;
        System.out.println(v8);
        int v9 = 941511;
        System.out.println(v9);
        int v10 = 1041511;
        System.out.println(v10);
        int v11 = 1141511;
        System.out.println(v11);
        int v12 = 1241511;
        System.out.println(v12);
        int v13 = 1341511;
        System.out.println(v13);
        int v14 = 1441511;
        System.out.println(v14);
        int v15 = 1541511;
        System.out.println(v15);
    }

    /**
     * The int argument selects PrintStream.println(int), which prints plain decimal digits, for
     * example 741511 with no grouping separators.
     */
    public void method7() {
        int v1 = 141511;
        System.out.println(v1);
        int v2 = 241511;
        System.out.println(v2);
        int v3 = 341511;
        System.out.println(v3);
        int v4 = 441511;
        System.out.println(v4);
        int v5 = 541511;
        System.out.println(v5);
        int v6 = 641511;
        System.out.println(v6);
        int v7 = 741511;
        System.out.println(v7);
        int v8 = 841511;
        System.out.println(v8);
        int v9 = 941511;
        System.out.println(v9);
        int v10 = 1041511;
        System.out.println(v10);
        int v11 = 1141511;
        System.out.println(v11);
        int v12 = 1241511;
        System.out.println(v12);
        int v13 = 1341511;
        System.out.println(v13);
        int v14 = 1441511;
        System.out.println(v14);
        int v15 = 1541511;
        System.out.println(v15);
    }

    /**
     * This is the last of the eight identical printers. One call to each method writes 8 * 15 =
     * 120 lines in total.
     */
    public void method8() {
        int v1 = 141511;
        System.out.println(v1);
        int v2 = 241511;
        System.out.println(v2);
        int v3 = 341511;
        System.out.println(v3);
        int v4 = 441511;
        System.out.println(v4);
        int v5 = 541511;
        System.out.println(v5);
        int v6 = 641511;
        System.out.println(v6);
        int v7 = 741511;
        System.out.println(v7);
        int v8 = 841511;
        System.out.println(v8);
        int v9 = 941511;
        System.out.println(v9);
        int v10 = 1041511;
        System.out.println(v10);
        int v11 = 1141511;
        System.out.println(v11);
        int v12 = 1241511;
        System.out.println(v12);
        int v13 = 1341511;
        System.out.println(v13);
        int v14 = 1441511;
        System.out.println(v14);
        int v15 = 1541511;
        System.out.println(v15);
    }
}
