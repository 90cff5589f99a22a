/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it, so
 * every call writes exactly fifteen lines. The methods take no arguments, return nothing, do not
 * call one another and share no state, so they can be called in any order and any number of times.
 * All eight print the same sequence, 141101 through 1541101.
 */
package org.springframework.samples.petclinic.package45.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean. It has no fields, so a
 * single shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass41101 {

    /**
     * The only effect is output: x1 through x15 in declaration order, one decimal value per line,
     * each followed by the platform line separator.
     */
    public void method1() {
        // For each variable xk the literal is k × 100000 + 41101, so x1 is 141101 and x2 is
        // 241101. The largest value, 1541101, is far below Integer.MAX_VALUE, so none of them can
        // overflow.
        int x1 = 141101;
        System.out.println(x1);
        int x2 = 241101;
        System.out.println(x2);
        int x3 = 341101;
        System.out.println(x3);
        int x4 = 441101;
        System.out.println(x4);
        int x5 = 541101;
        System.out.println(x5);
        int x6 = 641101;
        System.out.println(x6);
        int x7 = 741101;
        System.out.println(x7);
        int x8 = 841101;
        System.out.println(x8);
        int x9 = 941101;
        System.out.println(x9);
        // This is the first seven-digit value: 10 × 100000 + 41101 gives 1041101. The sequence
        // keeps rising by 100000 per variable through x15.
        int x10 = 1041101;
        System.out.println(x10);
        int x11 = 1141101;
        System.out.println(x11);
        int x12 = 1241101;
        System.out.println(x12);
        int x13 = 1341101;
        System.out.println(x13);
        int x14 = 1441101;
        System.out.println(x14);
        int x15 = 1541101;
        System.out.println(x15);
    }


    /**
     * Line for line the same as method1, so its output cannot be told apart from method1's.
     * Changing a literal in one method leaves the others unchanged.
     */
    public void method2() {
        int x1 = 141101;
        System.out.println(x1);
        int x2 = 241101;
        System.out.println(x2);
        int x3 = 341101;
        System.out.println(x3);
        int x4 = 441101;
        System.out.println(x4);
        int x5 = 541101;
        System.out.println(x5);
        int x6 = 641101;
        System.out.println(x6);
        int x7 = 741101;
        System.out.println(x7);
        int x8 = 841101;
        System.out.println(x8);
        int x9 = 941101;
        System.out.println(x9);
        int x10 = 1041101;
        System.out.println(x10);
        int x11 = 1141101;
        System.out.println(x11);
        int x12 = 1241101;
        System.out.println(x12);
        int x13 = 1341101;
        System.out.println(x13);
        int x14 = 1441101;
        System.out.println(x14);
        int x15 = 1541101;
        System.out.println(x15);
    }


    public void method3() {
        int x1 = 141101;
        System.out.println(x1);
        int x2 = 241101;
        System.out.println(x2);
        int x3 = 341101;
        System.out.println(x3);
        int x4 = 441101;
        System.out.println(x4);
        int x5 = 541101;
        System.out.println(x5);
        int x6 = 641101;
        System.out.println(x6);
        int x7 = 741101;
        System.out.println(x7);
        int x8 = 841101;
        System.out.println(x8);
        int x9 = 941101;
        System.out.println(x9);
        int x10 = 1041101;
        System.out.println(x10);
        int x11 = 1141101;
        System.out.println(x11);
        int x12 = 1241101;
        System.out.println(x12);
        int x13 = 1341101;
        System.out.println(x13);
        int x14 = 1441101;
        System.out.println(x14);
        int x15 = 1541101;
        System.out.println(x15);
    }


    /**
     * Same fifteen values in the same order. Each local is printed right after it is assigned and
     * is never read again.
     */
    public void method4() {
        int x1 = 141101;
        System.out.println(x1);
        int x2 = 241101;
        System.out.println(x2);
        int x3 = 341101;
        System.out.println(x3);
        int x4 = 441101;
        System.out.println(x4);
        int x5 = 541101;
        System.out.println(x5);
        int x6 = 641101;
        System.out.println(x6);
        int x7 = 741101;
        System.out.println(x7);
        int x8 = 841101;
        System.out.println(x8);
        int x9 = 941101;
        System.out.println(x9);
        int x10 = 1041101;
        System.out.println(x10);
        int x11 = 1141101;
        System.out.println(x11);
        int x12 = 1241101;
        System.out.println(x12);
        int x13 = 1341101;
        System.out.println(x13);
        int x14 = 1441101;
        System.out.println(x14);
        int x15 = 1541101;
        System.out.println(x15);
    }


    public void method5() {
        int x1 = 141101;
        System.out.println(x1);
        int x2 = 241101;
        System.out.println(x2);
        int x3 = 341101;
        System.out.println(x3);
        int x4 = 441101;
        System.out.println(x4);
        int x5 = 541101;
        System.out.println(x5);
        int x6 = 641101;
        System.out.println(x6);
        int x7 = 741101;
        System.out.println(x7);
        int x8 = 841101;
        System.out.println(x8);
        int x9 = 941101;
        System.out.println(x9);
        int x10 = 1041101;
        System.out.println(x10);
        int x11 = 1141101;
        System.out.println(x11);
        int x12 = 1241101;
        System.out.println(x12);
        int x13 = 1341101;
        System.out.println(x13);
        int x14 = 1441101;
        System.out.println(x14);
        int x15 = 1541101;
        System.out.println(x15);
    }


    /**
     * Output is identical to the earlier methods. Because there is no shared state, calls from
     * several threads can interleave their lines.
     */
    public void method6() {
        int x1 = 141101;
        System.out.println(x1);
        int x2 = 241101;
        System.out.println(x2);
        int x3 = 341101;
        System.out.println(x3);
        int x4 = 441101;
        System.out.println(x4);
        int x5 = 541101;
        System.out.println(x5);
        int x6 = 641101;
        System.out.println(x6);
        int x7 = 741101;
        System.out.println(x7);
        int x8 = 841101;
        System.out.println(x8);
        int x9 = 941101;
        System.out.println(x9);
        int x10 = 1041101;
        System.out.println(x10);
        int x11 = 1141101;
        System.out.println(x11);
        int x12 = 1241101;
        System.out.println(x12);
        int x13 = 1341101;
        System.out.println(x13);
        int x14 = 1441101;
        System.out.println(x14);
        int x15 = 1541101;
        System.out.println(x15);
    }


    public void method7() {
        int x1 = 141101;
        System.out.println(x1);
        int x2 = 241101;
        System.out.println(x2);
        int x3 = 341101;
        System.out.println(x3);
        int x4 = 441101;
        System.out.println(x4);
        int x5 = 541101;
        System.out.println(x5);
        int x6 = 641101;
        System.out.println(x6);
        int x7 = 741101;
        System.out.println(x7);
        int x8 = 841101;
        System.out.println(x8);
        int x9 = 941101;
        System.out.println(x9);
        int x10 = 1041101;
        System.out.println(x10);
        int x11 = 1141101;
        System.out.println(x11);
        int x12 = 1241101;
        System.out.println(x12);
        int x13 = 1341101;
        System.out.println(x13);
        int x14 = 1441101;
        System.out.println(x14);
        int x15 = 1541101;
        System.out.println(x15);
    }


    /**
     * The last of the eight identical methods. It ends after printing x15, that is, 15 × 100000 +
     * 41101 = 1541101.
     */
    public void method8() {
        int x1 = 141101;
        System.out.println(x1);
        int x2 = 241101;
        System.out.println(x2);
        int x3 = 341101;
        System.out.println(x3);
        int x4 = 441101;
        System.out.println(x4);
        int x5 = 541101;
        System.out.println(x5);
        int x6 = 641101;
        System.out.println(x6);
        int x7 = 741101;
        System.out.println(x7);
        int x8 = 841101;
        System.out.println(x8);
        int x9 = 941101;
        System.out.println(x9);
        int x10 = 1041101;
        System.out.println(x10);
        int x11 = 1141101;
        System.out.println(x11);
        int x12 = 1241101;
        System.out.println(x12);
        int x13 = 1341101;
        System.out.println(x13);
        int x14 = 1441101;
        System.out.println(x14);
        int x15 = 1541101;
        System.out.println(x15);
    }
}
