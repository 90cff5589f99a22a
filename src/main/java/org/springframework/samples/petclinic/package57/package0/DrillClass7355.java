/*
 * Prints a fixed run of fifteen integer constants to standard output once for each call to any of
 * its eight public methods. Every method assigns the same fifteen values to the locals d1 through
 * d15, and prints each value right after assigning it, so one call yields fifteen lines in
 * ascending order. The class has no fields, so calls share no state and need no set-up. They may
 * come in any order or be repeated, and each repetition writes the same lines again.
 */
package org.springframework.samples.petclinic.package57.package0;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class becomes a bean when component scanning covers this package,
 * even though it is package-private. Code outside the package cannot name the type directly.
 */
@Component
class DrillClass7355 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each value follows the rule that
     * variable dk holds k times 10000 plus 7355, so d1 is 17355 and d15 is 150000 plus 7355, which
     * is 157355.
     */
    public void method1() {

        // Each local is printed right after its assignment. Moving a print above its assignment
        // would not compile, because Java forbids reading a local before it is definitely
        // assigned.
        int d1 = 17355;
        // println(int) writes the decimal digits followed by the line separator, so this prints
        // 17355 on a line of its own.
        System.out.println(d1);
        int d2 = 27355;
        System.out.println(d2);
        int d3 = 37355;
        System.out.println(d3);
        int d4 = 47355;
        System.out.println(d4);
        int d5 = 57355;
        System.out.println(d5);
        int d6 = 67355;
        System.out.println(d6);
        int d7 = 77355;
        System.out.println(d7);
        int d8 = 87355;
        System.out.println(d8);
        int d9 = 97355;
        System.out.println(d9);
        // From d10 on, the values have six digits (107355). They stay far below the int maximum of
        // 2147483647, so no overflow can occur.
        int d10 = 107355;
        System.out.println(d10);
        int d11 = 117355;
        System.out.println(d11);
        int d12 = 127355;
        System.out.println(d12);
        int d13 = 137355;
        System.out.println(d13);
        int d14 = 147355;
        System.out.println(d14);
        // 157355 is the largest value the method prints. The ascending output order comes only
        // from the order of these statements.
        int d15 = 157355;
        System.out.println(d15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so its output cannot be told
     * apart from method1's. The two bodies are separate, so editing one leaves the other
     * unchanged.
     */
    public void method2() {

        int d1 = 17355;
        System.out.println(d1);
        int d2 = 27355;
        System.out.println(d2);
        int d3 = 37355;
        System.out.println(d3);
        int d4 = 47355;
        System.out.println(d4);
        int d5 = 57355;
        System.out.println(d5);
        int d6 = 67355;
        System.out.println(d6);
        int d7 = 77355;
        System.out.println(d7);
        int d8 = 87355;
        System.out.println(d8);
        int d9 = 97355;
        System.out.println(d9);
        int d10 = 107355;
        System.out.println(d10);
        int d11 = 117355;
        System.out.println(d11);
        int d12 = 127355;
        System.out.println(d12);
        int d13 = 137355;
        System.out.println(d13);
        int d14 = 147355;
        System.out.println(d14);
        int d15 = 157355;
        System.out.println(d15);
    }

    public void method3() {

        // These locals are scoped to this method, so reusing the names d1 to d15 from the other
        // methods causes no clash.
        int d1 = 17355;
        System.out.println(d1);
        int d2 = 27355;
        System.out.println(d2);
        int d3 = 37355;
        System.out.println(d3);
        int d4 = 47355;
        System.out.println(d4);
        int d5 = 57355;
        System.out.println(d5);
        int d6 = 67355;
        System.out.println(d6);
        int d7 = 77355;
        System.out.println(d7);
        int d8 = 87355;
        System.out.println(d8);
        int d9 = 97355;
        System.out.println(d9);
        int d10 = 107355;
        System.out.println(d10);
        int d11 = 117355;
        System.out.println(d11);
        int d12 = 127355;
        System.out.println(d12);
        int d13 = 137355;
        System.out.println(d13);
        int d14 = 147355;
        System.out.println(d14);
        int d15 = 157355;
        System.out.println(d15);
    }

    /**
     * Keeps nothing between calls. Concurrent calls each use their own locals, but their lines may
     * interleave on the shared System.out.
     */
    public void method4() {

        int d1 = 17355;
        System.out.println(d1);
        int d2 = 27355;
        System.out.println(d2);
        int d3 = 37355;
        System.out.println(d3);
        int d4 = 47355;
        System.out.println(d4);
        int d5 = 57355;
        System.out.println(d5);
        int d6 = 67355;
        System.out.println(d6);
        int d7 = 77355;
        System.out.println(d7);
        int d8 = 87355;
        System.out.println(d8);
        int d9 = 97355;
        System.out.println(d9);
        int d10 = 107355;
        System.out.println(d10);
        int d11 = 117355;
        System.out.println(d11);
        int d12 = 127355;
        System.out.println(d12);
        int d13 = 137355;
        System.out.println(d13);
        int d14 = 147355;
        System.out.println(d14);
        int d15 = 157355;
        System.out.println(d15);
    }

    /**
     * Reads System.out at each print, so if System.setOut has replaced the stream, the fifteen
     * lines go to the replacement.
     */
    public void method5() {

        int d1 = 17355;
        System.out.println(d1);
        int d2 = 27355;
        System.out.println(d2);
        int d3 = 37355;
        System.out.println(d3);
        int d4 = 47355;
        System.out.println(d4);
        int d5 = 57355;
        System.out.println(d5);
        int d6 = 67355;
        System.out.println(d6);
        int d7 = 77355;
        System.out.println(d7);
        int d8 = 87355;
        System.out.println(d8);
        int d9 = 97355;
        System.out.println(d9);
        int d10 = 107355;
        System.out.println(d10);
        int d11 = 117355;
        System.out.println(d11);
        int d12 = 127355;
        System.out.println(d12);
        int d13 = 137355;
        System.out.println(d13);
        int d14 = 147355;
        System.out.println(d14);
        int d15 = 157355;
        System.out.println(d15);
    }

    /**
     * A test that captures standard output would see 17355 first and 157355 last after one call.
     */
    public void method6() {

        int d1 = 17355;
        System.out.println(d1);
        int d2 = 27355;
        System.out.println(d2);
        int d3 = 37355;
        System.out.println(d3);
        int d4 = 47355;
        System.out.println(d4);
        int d5 = 57355;
        System.out.println(d5);
        int d6 = 67355;
        System.out.println(d6);
        int d7 = 77355;
        System.out.println(d7);
        int d8 = 87355;
        System.out.println(d8);
        int d9 = 97355;
        System.out.println(d9);
        int d10 = 107355;
        System.out.println(d10);
        int d11 = 117355;
        System.out.println(d11);
        int d12 = 127355;
        System.out.println(d12);
        int d13 = 137355;
        System.out.println(d13);
        int d14 = 147355;
        System.out.println(d14);
        int d15 = 157355;
        System.out.println(d15);
    }

    /**
     * Changing a literal here changes only this method's output. Right now all fifteen values fit
     * the rule k times 10000 plus 7355.
     */
    public void method7() {

        int d1 = 17355;
        System.out.println(d1);
        int d2 = 27355;
        System.out.println(d2);
        int d3 = 37355;
        System.out.println(d3);
        int d4 = 47355;
        System.out.println(d4);
        int d5 = 57355;
        System.out.println(d5);
        int d6 = 67355;
        System.out.println(d6);
        int d7 = 77355;
        System.out.println(d7);
        int d8 = 87355;
        System.out.println(d8);
        int d9 = 97355;
        System.out.println(d9);
        int d10 = 107355;
        System.out.println(d10);
        int d11 = 117355;
        System.out.println(d11);
        int d12 = 127355;
        System.out.println(d12);
        int d13 = 137355;
        System.out.println(d13);
        int d14 = 147355;
        System.out.println(d14);
        int d15 = 157355;
        System.out.println(d15);
    }

    /**
     * Takes no arguments, so its output depends on nothing but these literals and the current
     * System.out.
     */
    public void method8() {

        int d1 = 17355;
        System.out.println(d1);
        int d2 = 27355;
        System.out.println(d2);
        int d3 = 37355;
        System.out.println(d3);
        int d4 = 47355;
        System.out.println(d4);
        int d5 = 57355;
        System.out.println(d5);
        int d6 = 67355;
        System.out.println(d6);
        int d7 = 77355;
        System.out.println(d7);
        int d8 = 87355;
        System.out.println(d8);
        int d9 = 97355;
        System.out.println(d9);
        int d10 = 107355;
        System.out.println(d10);
        int d11 = 117355;
        System.out.println(d11);
        int d12 = 127355;
        System.out.println(d12);
        int d13 = 137355;
        System.out.println(d13);
        int d14 = 147355;
        System.out.println(d14);
        // After this last line is printed, the method returns with nothing to release or reset.
        int d15 = 157355;
        System.out.println(d15);
    }
}
