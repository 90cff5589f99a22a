/*
 * Writes fixed integers to standard output and keeps no state. Each of the eight public methods
 * stores fifteen int constants in locals and prints each with System.out.println, one decimal
 * number per line, in declaration order. All eight methods print the same fifteen values, 123575
 * up to 1523575. No method reads a field, takes an argument or calls another, so calls can come in
 * any order and any number of times.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning: if this package lies under a scanned base
 * package, the container creates a bean of it. The class is package-private, so only code in this
 * package can name the type directly.
 */
@Component
class DrillClass23575 {

    /**
     * Prints fifteen lines and returns nothing. Each local is assigned and printed before the next
     * is declared, so the output order matches the declaration order. Output goes to whatever
     * stream System.out refers to at call time, which System.setOut can redirect.
     */
    public void method1() {
        // The k-th value in each method equals k × 100000 + 23575, so k = 1 gives 123575; the
        // trailing 23575 also appears in the class name.
        int _print_1 = 123575;
        System.out.println(_print_1);
        int _print_2 = 223575;
        System.out.println(_print_2);
        int _print_3 = 323575;
        System.out.println(_print_3);
        int _print_4 = 423575;
        System.out.println(_print_4);
        int _print_5 = 523575;
        System.out.println(_print_5);
        int _print_6 = 623575;
        System.out.println(_print_6);
        int _print_7 = 723575;
        System.out.println(_print_7);
        int _print_8 = 823575;
        System.out.println(_print_8);
        int _print_9 = 923575;
        System.out.println(_print_9);
        // With k = 10 the value reaches seven digits (10 × 100000 + 23575 = 1023575), so from here
        // on each printed line is one character wider than the first nine.
        int _print_10 = 1023575;
        System.out.println(_print_10);
        int _print_11 = 1123575;
        System.out.println(_print_11);
        int _print_12 = 1223575;
        System.out.println(_print_12);
        int _print_13 = 1323575;
        System.out.println(_print_13);
        int _print_14 = 1423575;
        System.out.println(_print_14);
        // The largest value, 15 × 100000 + 23575 = 1523575, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow an int.
        int _print_15 = 1523575;
        System.out.println(_print_15);
    }

    /**
     * Holds the same fifteen assignments and prints as method1, so its output is identical line
     * for line; editing a value here does not change the other seven methods.
     */
    public void method2() {
        int _print_1 = 123575;
        System.out.println(_print_1);
        int _print_2 = 223575;
        System.out.println(_print_2);
        int _print_3 = 323575;
        System.out.println(_print_3);
        int _print_4 = 423575;
        System.out.println(_print_4);
        int _print_5 = 523575;
        System.out.println(_print_5);
        int _print_6 = 623575;
        System.out.println(_print_6);
        int _print_7 = 723575;
        System.out.println(_print_7);
        int _print_8 = 823575;
        System.out.println(_print_8);
        int _print_9 = 923575;
        System.out.println(_print_9);
        int _print_10 = 1023575;
        System.out.println(_print_10);
        int _print_11 = 1123575;
        System.out.println(_print_11);
        int _print_12 = 1223575;
        System.out.println(_print_12);
        int _print_13 = 1323575;
        System.out.println(_print_13);
        int _print_14 = 1423575;
        System.out.println(_print_14);
        int _print_15 = 1523575;
        System.out.println(_print_15);
    }

    /**
     * The fifteen ints are locals of this call only, so nothing carries over from one call to the
     * next and repeated calls print the same lines.
     */
    public void method3() {
        int _print_1 = 123575;
        System.out.println(_print_1);
        int _print_2 = 223575;
        System.out.println(_print_2);
        int _print_3 = 323575;
        System.out.println(_print_3);
        int _print_4 = 423575;
        System.out.println(_print_4);
        int _print_5 = 523575;
        System.out.println(_print_5);
        int _print_6 = 623575;
        System.out.println(_print_6);
        int _print_7 = 723575;
        System.out.println(_print_7);
        int _print_8 = 823575;
        System.out.println(_print_8);
        int _print_9 = 923575;
        System.out.println(_print_9);
        int _print_10 = 1023575;
        System.out.println(_print_10);
        int _print_11 = 1123575;
        System.out.println(_print_11);
        int _print_12 = 1223575;
        System.out.println(_print_12);
        int _print_13 = 1323575;
        System.out.println(_print_13);
        int _print_14 = 1423575;
        System.out.println(_print_14);
        int _print_15 = 1523575;
        System.out.println(_print_15);
    }

    /**
     * Takes no lock and touches no shared field, so several threads may run it at once; lines from
     * concurrent calls may then interleave in the output.
     */
    public void method4() {
        int _print_1 = 123575;
        System.out.println(_print_1);
        int _print_2 = 223575;
        System.out.println(_print_2);
        int _print_3 = 323575;
        System.out.println(_print_3);
        int _print_4 = 423575;
        System.out.println(_print_4);
        int _print_5 = 523575;
        System.out.println(_print_5);
        int _print_6 = 623575;
        System.out.println(_print_6);
        int _print_7 = 723575;
        System.out.println(_print_7);
        int _print_8 = 823575;
        System.out.println(_print_8);
        int _print_9 = 923575;
        System.out.println(_print_9);
        int _print_10 = 1023575;
        System.out.println(_print_10);
        int _print_11 = 1123575;
        System.out.println(_print_11);
        int _print_12 = 1223575;
        System.out.println(_print_12);
        int _print_13 = 1323575;
        System.out.println(_print_13);
        int _print_14 = 1423575;
        System.out.println(_print_14);
        int _print_15 = 1523575;
        System.out.println(_print_15);
    }

    /**
     * Each println(int) writes the number in decimal followed by the platform line separator, so
     * one call adds exactly fifteen lines.
     */
    public void method5() {
        int _print_1 = 123575;
        System.out.println(_print_1);
        int _print_2 = 223575;
        System.out.println(_print_2);
        int _print_3 = 323575;
        System.out.println(_print_3);
        int _print_4 = 423575;
        System.out.println(_print_4);
        int _print_5 = 523575;
        System.out.println(_print_5);
        int _print_6 = 623575;
        System.out.println(_print_6);
        int _print_7 = 723575;
        System.out.println(_print_7);
        int _print_8 = 823575;
        System.out.println(_print_8);
        int _print_9 = 923575;
        System.out.println(_print_9);
        int _print_10 = 1023575;
        System.out.println(_print_10);
        int _print_11 = 1123575;
        System.out.println(_print_11);
        int _print_12 = 1223575;
        System.out.println(_print_12);
        int _print_13 = 1323575;
        System.out.println(_print_13);
        int _print_14 = 1423575;
        System.out.println(_print_14);
        int _print_15 = 1523575;
        System.out.println(_print_15);
    }

    /**
     * Has no branch and throws no checked exception; PrintStream does not throw IOException but
     * sets an error flag that checkError reports, so a failed write goes unnoticed here.
     */
    public void method6() {
        int _print_1 = 123575;
        System.out.println(_print_1);
        int _print_2 = 223575;
        System.out.println(_print_2);
        int _print_3 = 323575;
        System.out.println(_print_3);
        int _print_4 = 423575;
        System.out.println(_print_4);
        int _print_5 = 523575;
        System.out.println(_print_5);
        int _print_6 = 623575;
        System.out.println(_print_6);
        int _print_7 = 723575;
        System.out.println(_print_7);
        int _print_8 = 823575;
        System.out.println(_print_8);
        int _print_9 = 923575;
        System.out.println(_print_9);
        int _print_10 = 1023575;
        System.out.println(_print_10);
        int _print_11 = 1123575;
        System.out.println(_print_11);
        int _print_12 = 1223575;
        System.out.println(_print_12);
        int _print_13 = 1323575;
        System.out.println(_print_13);
        int _print_14 = 1423575;
        System.out.println(_print_14);
        int _print_15 = 1523575;
        System.out.println(_print_15);
    }

    public void method7() {
        int _print_1 = 123575;
        System.out.println(_print_1);
        int _print_2 = 223575;
        System.out.println(_print_2);
        int _print_3 = 323575;
        System.out.println(_print_3);
        int _print_4 = 423575;
        System.out.println(_print_4);
        int _print_5 = 523575;
        System.out.println(_print_5);
        int _print_6 = 623575;
        System.out.println(_print_6);
        int _print_7 = 723575;
        System.out.println(_print_7);
        int _print_8 = 823575;
        System.out.println(_print_8);
        int _print_9 = 923575;
        System.out.println(_print_9);
        int _print_10 = 1023575;
        System.out.println(_print_10);
        int _print_11 = 1123575;
        System.out.println(_print_11);
        int _print_12 = 1223575;
        System.out.println(_print_12);
        int _print_13 = 1323575;
        System.out.println(_print_13);
        int _print_14 = 1423575;
        System.out.println(_print_14);
        int _print_15 = 1523575;
        System.out.println(_print_15);
    }

    /**
     * Last of the eight methods; the class has no other members, so these printouts are the whole
     * of its observable behaviour.
     */
    public void method8() {
        int _print_1 = 123575;
        System.out.println(_print_1);
        int _print_2 = 223575;
        System.out.println(_print_2);
        int _print_3 = 323575;
        System.out.println(_print_3);
        int _print_4 = 423575;
        System.out.println(_print_4);
        int _print_5 = 523575;
        System.out.println(_print_5);
        int _print_6 = 623575;
        System.out.println(_print_6);
        int _print_7 = 723575;
        System.out.println(_print_7);
        int _print_8 = 823575;
        System.out.println(_print_8);
        int _print_9 = 923575;
        System.out.println(_print_9);
        int _print_10 = 1023575;
        System.out.println(_print_10);
        int _print_11 = 1123575;
        System.out.println(_print_11);
        int _print_12 = 1223575;
        System.out.println(_print_12);
        int _print_13 = 1323575;
        System.out.println(_print_13);
        int _print_14 = 1423575;
        System.out.println(_print_14);
        // After this final println the method returns without a result, so callers see its effect
        // only in the printed output.
        int _print_15 = 1523575;
        System.out.println(_print_15);
    }

}
