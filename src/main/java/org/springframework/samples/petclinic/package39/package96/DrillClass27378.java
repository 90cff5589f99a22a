/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * assigning it. The methods read no fields, take no arguments and return nothing, so they share no
 * state and can be called in any order, any number of times, with the same output. Every method
 * prints the same fifteen values in the same order, where the value at index k equals (k + 1) *
 * 100000 + 27378.
 */
package org.springframework.samples.petclinic.package39.package96;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean when its package is
 * scanned. The class has no fields, so the one shared instance behaves the same for every caller.
 */
@Component
class DrillClass27378 {

    /**
     * Produces fifteen lines, from 127378 up to 1527378. Each value is printed right after its
     * local is assigned, so the output follows declaration order, d0 through d14.
     */
    public void method1() {
        // First value, index 0: (0 + 1) * 100000 + 27378 = 127378.
        int d0 = 127378;
        System.out.println(d0);
        int d1 = 227378;
        System.out.println(d1);
        int d2 = 327378;
        System.out.println(d2);
        int d3 = 427378;
        System.out.println(d3);
        int d4 = 527378;
        System.out.println(d4);
        int d5 = 627378;
        System.out.println(d5);
        int d6 = 727378;
        System.out.println(d6);
        int d7 = 827378;
        System.out.println(d7);
        int d8 = 927378;
        System.out.println(d8);
        // From index 9 on, the values gain a seventh digit, since 10 * 100000 + 27378 = 1027378,
        // so the printed lines become one character wider.
        int d9 = 1027378;
        System.out.println(d9);
        int d10 = 1127378;
        System.out.println(d10);
        int d11 = 1227378;
        System.out.println(d11);
        int d12 = 1327378;
        System.out.println(d12);
        int d13 = 1427378;
        System.out.println(d13);
        // The largest value, 15 * 100000 + 27378 = 1527378, stays far below Integer.MAX_VALUE of
        // 2147483647, so no literal here overflows an int.
        int d14 = 1527378;
        System.out.println(d14);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Calling both yields the sequence twice,
     * with nothing carried between the calls.
     */
    public void method2() {
        int d0 = 127378;
        System.out.println(d0);
        int d1 = 227378;
        System.out.println(d1);
        int d2 = 327378;
        System.out.println(d2);
        int d3 = 427378;
        System.out.println(d3);
        int d4 = 527378;
        System.out.println(d4);
        int d5 = 627378;
        System.out.println(d5);
        int d6 = 727378;
        System.out.println(d6);
        int d7 = 827378;
        System.out.println(d7);
        int d8 = 927378;
        System.out.println(d8);
        int d9 = 1027378;
        System.out.println(d9);
        int d10 = 1127378;
        System.out.println(d10);
        int d11 = 1227378;
        System.out.println(d11);
        int d12 = 1327378;
        System.out.println(d12);
        int d13 = 1427378;
        System.out.println(d13);
        int d14 = 1527378;
        System.out.println(d14);
    }

    /**
     * Same output as the other methods, and the locals are rebuilt on each call, so the printed
     * text alone does not show which of the eight methods ran.
     */
    public void method3() {
        int d0 = 127378;
        System.out.println(d0);
        int d1 = 227378;
        System.out.println(d1);
        int d2 = 327378;
        System.out.println(d2);
        int d3 = 427378;
        System.out.println(d3);
        int d4 = 527378;
        System.out.println(d4);
        int d5 = 627378;
        System.out.println(d5);
        int d6 = 727378;
        System.out.println(d6);
        int d7 = 827378;
        System.out.println(d7);
        int d8 = 927378;
        System.out.println(d8);
        int d9 = 1027378;
        System.out.println(d9);
        int d10 = 1127378;
        System.out.println(d10);
        int d11 = 1227378;
        System.out.println(d11);
        int d12 = 1327378;
        System.out.println(d12);
        int d13 = 1427378;
        System.out.println(d13);
        int d14 = 1527378;
        System.out.println(d14);
    }

    /**
     * Each System.out.println call writes one decimal number and a line separator. Callers on
     * different threads share System.out, so lines from separate calls may interleave with each
     * other.
     */
    public void method4() {
        int d0 = 127378;
        System.out.println(d0);
        int d1 = 227378;
        System.out.println(d1);
        int d2 = 327378;
        System.out.println(d2);
        int d3 = 427378;
        System.out.println(d3);
        int d4 = 527378;
        System.out.println(d4);
        int d5 = 627378;
        System.out.println(d5);
        int d6 = 727378;
        System.out.println(d6);
        int d7 = 827378;
        System.out.println(d7);
        int d8 = 927378;
        System.out.println(d8);
        int d9 = 1027378;
        System.out.println(d9);
        int d10 = 1127378;
        System.out.println(d10);
        int d11 = 1227378;
        System.out.println(d11);
        int d12 = 1327378;
        System.out.println(d12);
        int d13 = 1427378;
        System.out.println(d13);
        int d14 = 1527378;
        System.out.println(d14);
    }

    /**
     * Takes no input, so no null, empty or out-of-range case arises; the only effect is fifteen
     * writes to standard output.
     */
    public void method5() {
        int d0 = 127378;
        System.out.println(d0);
        int d1 = 227378;
        System.out.println(d1);
        int d2 = 327378;
        System.out.println(d2);
        int d3 = 427378;
        System.out.println(d3);
        int d4 = 527378;
        System.out.println(d4);
        int d5 = 627378;
        System.out.println(d5);
        int d6 = 727378;
        System.out.println(d6);
        int d7 = 827378;
        System.out.println(d7);
        int d8 = 927378;
        System.out.println(d8);
        int d9 = 1027378;
        System.out.println(d9);
        int d10 = 1127378;
        System.out.println(d10);
        int d11 = 1227378;
        System.out.println(d11);
        int d12 = 1327378;
        System.out.println(d12);
        int d13 = 1427378;
        System.out.println(d13);
        int d14 = 1527378;
        System.out.println(d14);
    }

    /**
     * Changing a constant here changes only this method's output, because each method declares its
     * own copies of d0 through d14.
     */
    public void method6() {
        int d0 = 127378;
        System.out.println(d0);
        int d1 = 227378;
        System.out.println(d1);
        int d2 = 327378;
        System.out.println(d2);
        int d3 = 427378;
        System.out.println(d3);
        int d4 = 527378;
        System.out.println(d4);
        int d5 = 627378;
        System.out.println(d5);
        int d6 = 727378;
        System.out.println(d6);
        int d7 = 827378;
        System.out.println(d7);
        int d8 = 927378;
        System.out.println(d8);
        int d9 = 1027378;
        System.out.println(d9);
        int d10 = 1127378;
        System.out.println(d10);
        int d11 = 1227378;
        System.out.println(d11);
        int d12 = 1327378;
        System.out.println(d12);
        int d13 = 1427378;
        System.out.println(d13);
        int d14 = 1527378;
        System.out.println(d14);
    }

    /**
     * Index 7 here prints 8 * 100000 + 27378 = 827378, as it does in every sibling method.
     */
    public void method7() {
        int d0 = 127378;
        System.out.println(d0);
        int d1 = 227378;
        System.out.println(d1);
        int d2 = 327378;
        System.out.println(d2);
        int d3 = 427378;
        System.out.println(d3);
        int d4 = 527378;
        System.out.println(d4);
        int d5 = 627378;
        System.out.println(d5);
        int d6 = 727378;
        System.out.println(d6);
        int d7 = 827378;
        System.out.println(d7);
        int d8 = 927378;
        System.out.println(d8);
        int d9 = 1027378;
        System.out.println(d9);
        int d10 = 1127378;
        System.out.println(d10);
        int d11 = 1227378;
        System.out.println(d11);
        int d12 = 1327378;
        System.out.println(d12);
        int d13 = 1427378;
        System.out.println(d13);
        int d14 = 1527378;
        System.out.println(d14);
    }

    /**
     * Last of the eight methods. Like the rest, it returns normally after the fifteenth println,
     * and its own code has no exception path.
     */
    public void method8() {
        int d0 = 127378;
        System.out.println(d0);
        int d1 = 227378;
        System.out.println(d1);
        int d2 = 327378;
        System.out.println(d2);
        int d3 = 427378;
        System.out.println(d3);
        int d4 = 527378;
        System.out.println(d4);
        int d5 = 627378;
        System.out.println(d5);
        int d6 = 727378;
        System.out.println(d6);
        int d7 = 827378;
        System.out.println(d7);
        int d8 = 927378;
        System.out.println(d8);
        int d9 = 1027378;
        System.out.println(d9);
        int d10 = 1127378;
        System.out.println(d10);
        int d11 = 1227378;
        System.out.println(d11);
        int d12 = 1327378;
        System.out.println(d12);
        int d13 = 1427378;
        System.out.println(d13);
        int d14 = 1527378;
        System.out.println(d14);
    }
}
