/*
 * Prints a fixed series of integers to standard output and takes no input, holds no fields and
 * returns nothing. Each of the eight public methods declares fifteen local int constants and
 * prints each one as soon as it is assigned, so one call yields fifteen lines in a fixed order.
 * The methods share no state and call nothing but System.out.println, so they may be called in any
 * order and any number of times, giving the same lines each time. The annotation makes the class a
 * candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance through the implicit
 * no-argument constructor. The class being package-private does not prevent this, but code outside
 * the package cannot refer to the type by name.
 */
@Component
class DrillClass29338 {

    /**
     * Prints fifteen lines from 129338 up to 1529338. Each value is k times 100000 plus 29338 for
     * the variable xk, so x1 gives 129338 and x15 gives 1500000 + 29338 = 1529338.
     */
    public void method1() {
        // Each assignment is paired with the println right after it, so moving one pair changes
        // the order of the output lines.
        int x1 = 129338;
        // println(int) writes the decimal digits and then the line separator, so each value stands
        // alone on its line with no label naming its variable.
        System.out.println(x1);
        int x2 = 229338;
        System.out.println(x2);
        int x3 = 329338;
        System.out.println(x3);
        int x4 = 429338;
        System.out.println(x4);
        int x5 = 529338;
        System.out.println(x5);
        int x6 = 629338;
        System.out.println(x6);
        int x7 = 729338;
        System.out.println(x7);
        int x8 = 829338;
        System.out.println(x8);
        int x9 = 929338;
        System.out.println(x9);
        // From x10 on, the values have seven digits, 1029338 for x10. The largest, 1529338, stays
        // far below Integer.MAX_VALUE, so no value overflows.
        int x10 = 1029338;
        System.out.println(x10);
        int x11 = 1129338;
        System.out.println(x11);
        int x12 = 1229338;
        System.out.println(x12);
        int x13 = 1329338;
        System.out.println(x13);
        int x14 = 1429338;
        System.out.println(x14);
        int x15 = 1529338;
        System.out.println(x15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Neither method calls
     * the other, so a value changed in one method must also be changed in every other method meant
     * to print it.
     */
    public void method2() {
        int x1 = 129338;
        System.out.println(x1);
        int x2 = 229338;
        System.out.println(x2);
        int x3 = 329338;
        System.out.println(x3);
        int x4 = 429338;
        System.out.println(x4);
        int x5 = 529338;
        System.out.println(x5);
        int x6 = 629338;
        System.out.println(x6);
        int x7 = 729338;
        System.out.println(x7);
        int x8 = 829338;
        System.out.println(x8);
        int x9 = 929338;
        System.out.println(x9);
        int x10 = 1029338;
        System.out.println(x10);
        int x11 = 1129338;
        System.out.println(x11);
        int x12 = 1229338;
        System.out.println(x12);
        int x13 = 1329338;
        System.out.println(x13);
        int x14 = 1429338;
        System.out.println(x14);
        int x15 = 1529338;
        System.out.println(x15);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is output on System.out, so there is
     * no input case to check.
     */
    public void method3() {
        int x1 = 129338;
        System.out.println(x1);
        int x2 = 229338;
        System.out.println(x2);
        int x3 = 329338;
        System.out.println(x3);
        int x4 = 429338;
        System.out.println(x4);
        int x5 = 529338;
        System.out.println(x5);
        int x6 = 629338;
        System.out.println(x6);
        int x7 = 729338;
        System.out.println(x7);
        int x8 = 829338;
        System.out.println(x8);
        int x9 = 929338;
        System.out.println(x9);
        int x10 = 1029338;
        System.out.println(x10);
        int x11 = 1129338;
        System.out.println(x11);
        int x12 = 1229338;
        System.out.println(x12);
        int x13 = 1329338;
        System.out.println(x13);
        int x14 = 1429338;
        System.out.println(x14);
        int x15 = 1529338;
        System.out.println(x15);
    }

    /**
     * The locals exist only inside this call, so nothing printed here carries over to a later call
     * or to another method.
     */
    public void method4() {
        int x1 = 129338;
        System.out.println(x1);
        int x2 = 229338;
        System.out.println(x2);
        int x3 = 329338;
        System.out.println(x3);
        int x4 = 429338;
        System.out.println(x4);
        int x5 = 529338;
        System.out.println(x5);
        int x6 = 629338;
        System.out.println(x6);
        int x7 = 729338;
        System.out.println(x7);
        int x8 = 829338;
        System.out.println(x8);
        int x9 = 929338;
        System.out.println(x9);
        int x10 = 1029338;
        System.out.println(x10);
        int x11 = 1129338;
        System.out.println(x11);
        int x12 = 1229338;
        System.out.println(x12);
        int x13 = 1329338;
        System.out.println(x13);
        int x14 = 1429338;
        System.out.println(x14);
        int x15 = 1529338;
        System.out.println(x15);
    }

    /**
     * Produces the same fifteen lines as the methods above; a caller cannot tell from the output
     * which of the eight methods ran.
     */
    public void method5() {
        int x1 = 129338;
        System.out.println(x1);
        int x2 = 229338;
        System.out.println(x2);
        int x3 = 329338;
        System.out.println(x3);
        int x4 = 429338;
        System.out.println(x4);
        int x5 = 529338;
        System.out.println(x5);
        int x6 = 629338;
        System.out.println(x6);
        int x7 = 729338;
        System.out.println(x7);
        int x8 = 829338;
        System.out.println(x8);
        int x9 = 929338;
        System.out.println(x9);
        int x10 = 1029338;
        System.out.println(x10);
        int x11 = 1129338;
        System.out.println(x11);
        int x12 = 1229338;
        System.out.println(x12);
        int x13 = 1329338;
        System.out.println(x13);
        int x14 = 1429338;
        System.out.println(x14);
        int x15 = 1529338;
        System.out.println(x15);
    }

    /**
     * Each call writes fifteen lines whatever was called before, because no field records earlier
     * calls.
     */
    public void method6() {
        int x1 = 129338;
        System.out.println(x1);
        int x2 = 229338;
        System.out.println(x2);
        int x3 = 329338;
        System.out.println(x3);
        int x4 = 429338;
        System.out.println(x4);
        int x5 = 529338;
        System.out.println(x5);
        int x6 = 629338;
        System.out.println(x6);
        int x7 = 729338;
        System.out.println(x7);
        int x8 = 829338;
        System.out.println(x8);
        int x9 = 929338;
        System.out.println(x9);
        int x10 = 1029338;
        System.out.println(x10);
        int x11 = 1129338;
        System.out.println(x11);
        int x12 = 1229338;
        System.out.println(x12);
        int x13 = 1329338;
        System.out.println(x13);
        int x14 = 1429338;
        System.out.println(x14);
        int x15 = 1529338;
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 129338;
        System.out.println(x1);
        int x2 = 229338;
        System.out.println(x2);
        int x3 = 329338;
        System.out.println(x3);
        int x4 = 429338;
        System.out.println(x4);
        int x5 = 529338;
        System.out.println(x5);
        int x6 = 629338;
        System.out.println(x6);
        int x7 = 729338;
        System.out.println(x7);
        int x8 = 829338;
        System.out.println(x8);
        int x9 = 929338;
        System.out.println(x9);
        int x10 = 1029338;
        System.out.println(x10);
        int x11 = 1129338;
        System.out.println(x11);
        int x12 = 1229338;
        System.out.println(x12);
        int x13 = 1329338;
        System.out.println(x13);
        int x14 = 1429338;
        System.out.println(x14);
        int x15 = 1529338;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods; calling all eight in a row prints 120 lines, eight runs of the
     * same fifteen values.
     */
    public void method8() {
        int x1 = 129338;
        System.out.println(x1);
        int x2 = 229338;
        System.out.println(x2);
        int x3 = 329338;
        System.out.println(x3);
        int x4 = 429338;
        System.out.println(x4);
        int x5 = 529338;
        System.out.println(x5);
        int x6 = 629338;
        System.out.println(x6);
        int x7 = 729338;
        System.out.println(x7);
        int x8 = 829338;
        System.out.println(x8);
        int x9 = 929338;
        System.out.println(x9);
        int x10 = 1029338;
        System.out.println(x10);
        int x11 = 1129338;
        System.out.println(x11);
        int x12 = 1229338;
        System.out.println(x12);
        int x13 = 1329338;
        System.out.println(x13);
        int x14 = 1429338;
        System.out.println(x14);
        // x15 is the final value of the run, 1529338, and its println ends the method's output.
        int x15 = 1529338;
        System.out.println(x15);
    }
}
