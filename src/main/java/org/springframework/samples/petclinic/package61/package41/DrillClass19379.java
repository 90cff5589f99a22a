/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. Each method runs the same fifteen steps in order: it stores a
 * literal in a local int and prints it at once, so every method writes the same fifteen lines. No
 * method touches a field or calls another, so they share no state. They can be called in any order
 * and any number of times, and each call prints the whole run again. The annotation makes the
 * class a candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package61.package41;

import org.springframework.stereotype.Component;

/**
 * Spring registers an instance as a bean when scanning covers this package. Because the class is
 * package-private, code outside the package cannot refer to the type directly.
 */
@Component
class DrillClass19379 {

    /**
     * Each literal is its variable's index followed by the digits 19379, so v1 holds 119379, v10
     * holds 1019379 and v15 holds 1519379, and each value is 100000 more than the one before.
     */
    public void method1() {
        int v1 = 119379;
        // println(int) writes the decimal digits and then the line separator, so each value takes
        // its own line. System.out is a PrintStream, which records write errors for checkError
        // instead of throwing, so a failed write does not stop the remaining prints.
        System.out.println(v1);
        int v2 = 219379;
        System.out.println(v2);
        int v3 = 319379;
        System.out.println(v3);
        int v4 = 419379;
        System.out.println(v4);
        int v5 = 519379;
        System.out.println(v5);
        int v6 = 619379;
        System.out.println(v6);
        int v7 = 719379;
        System.out.println(v7);
        int v8 = 819379;
        System.out.println(v8);
        int v9 = 919379;
        System.out.println(v9);
        // From here on the index has two digits, so the literal gains one: 1019379 follows 919379,
        // which is still a step of 100000.
        int v10 = 1019379;
        System.out.println(v10);
        int v11 = 1119379;
        System.out.println(v11);
        int v12 = 1219379;
        System.out.println(v12);
        int v13 = 1319379;
        System.out.println(v13);
        int v14 = 1419379;
        System.out.println(v14);
        int v15 = 1519379;
        // 1519379 is the largest value in the class and sits far below Integer.MAX_VALUE
        // (2147483647), so no literal here overflows int.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two share no code, so
     * editing one changes only its own output.
     */
    public void method2() {
        int v1 = 119379;
        System.out.println(v1);
        int v2 = 219379;
        System.out.println(v2);
        int v3 = 319379;
        System.out.println(v3);
        int v4 = 419379;
        System.out.println(v4);
        int v5 = 519379;
        System.out.println(v5);
        int v6 = 619379;
        System.out.println(v6);
        int v7 = 719379;
        System.out.println(v7);
        int v8 = 819379;
        System.out.println(v8);
        int v9 = 919379;
        System.out.println(v9);
        int v10 = 1019379;
        System.out.println(v10);
        int v11 = 1119379;
        System.out.println(v11);
        int v12 = 1219379;
        System.out.println(v12);
        int v13 = 1319379;
        System.out.println(v13);
        int v14 = 1419379;
        System.out.println(v14);
        int v15 = 1519379;
        System.out.println(v15);
    }

    /**
     * Output order follows v1 to v15 because each print comes directly after its assignment.
     */
    public void method3() {
        int v1 = 119379;
        System.out.println(v1);
        int v2 = 219379;
        System.out.println(v2);
        int v3 = 319379;
        System.out.println(v3);
        int v4 = 419379;
        System.out.println(v4);
        int v5 = 519379;
        System.out.println(v5);
        int v6 = 619379;
        System.out.println(v6);
        int v7 = 719379;
        System.out.println(v7);
        int v8 = 819379;
        System.out.println(v8);
        int v9 = 919379;
        System.out.println(v9);
        int v10 = 1019379;
        System.out.println(v10);
        int v11 = 1119379;
        System.out.println(v11);
        int v12 = 1219379;
        System.out.println(v12);
        int v13 = 1319379;
        System.out.println(v13);
        int v14 = 1419379;
        System.out.println(v14);
        int v15 = 1519379;
        System.out.println(v15);
    }

    /**
     * Each local is assigned once and read once, so it still holds its literal when it is printed.
     */
    public void method4() {
        int v1 = 119379;
        System.out.println(v1);
        int v2 = 219379;
        System.out.println(v2);
        int v3 = 319379;
        System.out.println(v3);
        int v4 = 419379;
        System.out.println(v4);
        int v5 = 519379;
        System.out.println(v5);
        int v6 = 619379;
        System.out.println(v6);
        int v7 = 719379;
        System.out.println(v7);
        int v8 = 819379;
        System.out.println(v8);
        int v9 = 919379;
        System.out.println(v9);
        int v10 = 1019379;
        System.out.println(v10);
        int v11 = 1119379;
        System.out.println(v11);
        int v12 = 1219379;
        System.out.println(v12);
        int v13 = 1319379;
        System.out.println(v13);
        int v14 = 1419379;
        System.out.println(v14);
        int v15 = 1519379;
        System.out.println(v15);
    }

    /**
     * Because nothing is returned, a caller can observe this method only through the lines it adds
     * to standard output.
     */
    public void method5() {
        int v1 = 119379;
        System.out.println(v1);
        int v2 = 219379;
        System.out.println(v2);
        int v3 = 319379;
        System.out.println(v3);
        int v4 = 419379;
        System.out.println(v4);
        int v5 = 519379;
        System.out.println(v5);
        int v6 = 619379;
        System.out.println(v6);
        int v7 = 719379;
        System.out.println(v7);
        int v8 = 819379;
        System.out.println(v8);
        int v9 = 919379;
        System.out.println(v9);
        int v10 = 1019379;
        System.out.println(v10);
        int v11 = 1119379;
        System.out.println(v11);
        int v12 = 1219379;
        System.out.println(v12);
        int v13 = 1319379;
        System.out.println(v13);
        int v14 = 1419379;
        System.out.println(v14);
        int v15 = 1519379;
        System.out.println(v15);
    }

    /**
     * A caller that runs two of these methods back to back gets thirty lines, the run twice, as
     * long as nothing else prints in between.
     */
    public void method6() {
        int v1 = 119379;
        System.out.println(v1);
        int v2 = 219379;
        System.out.println(v2);
        int v3 = 319379;
        System.out.println(v3);
        int v4 = 419379;
        System.out.println(v4);
        int v5 = 519379;
        System.out.println(v5);
        int v6 = 619379;
        System.out.println(v6);
        int v7 = 719379;
        System.out.println(v7);
        int v8 = 819379;
        System.out.println(v8);
        int v9 = 919379;
        System.out.println(v9);
        int v10 = 1019379;
        System.out.println(v10);
        int v11 = 1119379;
        System.out.println(v11);
        int v12 = 1219379;
        System.out.println(v12);
        int v13 = 1319379;
        System.out.println(v13);
        int v14 = 1419379;
        System.out.println(v14);
        int v15 = 1519379;
        System.out.println(v15);
    }

    /**
     * No lock is held across the fifteen prints, so lines from another thread printing at the same
     * time can fall between these.
     */
    public void method7() {
        int v1 = 119379;
        System.out.println(v1);
        int v2 = 219379;
        System.out.println(v2);
        int v3 = 319379;
        System.out.println(v3);
        int v4 = 419379;
        System.out.println(v4);
        int v5 = 519379;
        System.out.println(v5);
        int v6 = 619379;
        System.out.println(v6);
        int v7 = 719379;
        System.out.println(v7);
        int v8 = 819379;
        System.out.println(v8);
        int v9 = 919379;
        System.out.println(v9);
        int v10 = 1019379;
        System.out.println(v10);
        int v11 = 1119379;
        System.out.println(v11);
        int v12 = 1219379;
        System.out.println(v12);
        int v13 = 1319379;
        System.out.println(v13);
        int v14 = 1419379;
        System.out.println(v14);
        int v15 = 1519379;
        System.out.println(v15);
    }

    /**
     * Like the others, removing one print here drops exactly one line and leaves the rest in the
     * same order.
     */
    public void method8() {
        int v1 = 119379;
        System.out.println(v1);
        int v2 = 219379;
        System.out.println(v2);
        int v3 = 319379;
        System.out.println(v3);
        int v4 = 419379;
        System.out.println(v4);
        int v5 = 519379;
        System.out.println(v5);
        int v6 = 619379;
        System.out.println(v6);
        int v7 = 719379;
        System.out.println(v7);
        int v8 = 819379;
        System.out.println(v8);
        int v9 = 919379;
        System.out.println(v9);
        int v10 = 1019379;
        System.out.println(v10);
        int v11 = 1119379;
        System.out.println(v11);
        int v12 = 1219379;
        System.out.println(v12);
        int v13 = 1319379;
        System.out.println(v13);
        int v14 = 1419379;
        System.out.println(v14);
        int v15 = 1519379;
        System.out.println(v15);
    }
}
