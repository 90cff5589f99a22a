/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each declare fifteen local int values and print them one per line, in
 * ascending order. The class holds no fields, and the methods share no state and call nothing but
 * println. They can therefore be called in any order and any number of times, with the same output
 * every time.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass22732 {

    /**
     * Prints 122732 through 1522732 in steps of 100000. Each value is its variable's index times
     * 100000 plus 22732, so x7 is 7 * 100000 + 22732 = 722732.
     */
    public void method1() {
        // Each value is printed right after it is declared, so the output follows declaration
        // order. Swapping two declaration-and-print pairs swaps the printed lines.
        int x1 = 122732;
        // println(int) writes the decimal digits and then the line separator. PrintStream does not
        // throw IOException; it records a write failure in an error flag that checkError reports.
        System.out.println(x1);
        int x2 = 222732;
        System.out.println(x2);
        int x3 = 322732;
        System.out.println(x3);
        int x4 = 422732;
        System.out.println(x4);
        int x5 = 522732;
        System.out.println(x5);
        int x6 = 622732;
        System.out.println(x6);
        int x7 = 722732;
        System.out.println(x7);
        int x8 = 822732;
        System.out.println(x8);
        int x9 = 922732;
        System.out.println(x9);
        int x10 = 1022732;
        System.out.println(x10);
        int x11 = 1122732;
        System.out.println(x11);
        int x12 = 1222732;
        System.out.println(x12);
        int x13 = 1322732;
        System.out.println(x13);
        int x14 = 1422732;
        System.out.println(x14);
        // The largest value, 1522732, is far below Integer.MAX_VALUE, so none of these constants
        // is near int overflow.
        int x15 = 1522732;
        System.out.println(x15);
    }

    /**
     * Uses the same fifteen values in the same order as method1, so the two print identical
     * output. A change meant for both has to be made in each.
     */
    public void method2() {
        int x1 = 122732;
        System.out.println(x1);
        int x2 = 222732;
        System.out.println(x2);
        int x3 = 322732;
        System.out.println(x3);
        int x4 = 422732;
        System.out.println(x4);
        int x5 = 522732;
        System.out.println(x5);
        int x6 = 622732;
        System.out.println(x6);
        int x7 = 722732;
        System.out.println(x7);
        int x8 = 822732;
        System.out.println(x8);
        int x9 = 922732;
        System.out.println(x9);
        int x10 = 1022732;
        System.out.println(x10);
        int x11 = 1122732;
        System.out.println(x11);
        int x12 = 1222732;
        System.out.println(x12);
        int x13 = 1322732;
        System.out.println(x13);
        int x14 = 1422732;
        System.out.println(x14);
        int x15 = 1522732;
        System.out.println(x15);
    }

    /**
     * Third copy of the same sequence. Its locals are independent of the other methods' locals
     * even though the names match.
     */
    public void method3() {
        int x1 = 122732;
        System.out.println(x1);
        int x2 = 222732;
        System.out.println(x2);
        int x3 = 322732;
        System.out.println(x3);
        int x4 = 422732;
        System.out.println(x4);
        int x5 = 522732;
        System.out.println(x5);
        int x6 = 622732;
        System.out.println(x6);
        int x7 = 722732;
        System.out.println(x7);
        int x8 = 822732;
        System.out.println(x8);
        int x9 = 922732;
        System.out.println(x9);
        int x10 = 1022732;
        System.out.println(x10);
        int x11 = 1122732;
        System.out.println(x11);
        int x12 = 1222732;
        System.out.println(x12);
        int x13 = 1322732;
        System.out.println(x13);
        int x14 = 1422732;
        System.out.println(x14);
        int x15 = 1522732;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines. Nothing here reads input or state, so repeated calls never
     * vary.
     */
    public void method4() {
        int x1 = 122732;
        System.out.println(x1);
        int x2 = 222732;
        System.out.println(x2);
        int x3 = 322732;
        System.out.println(x3);
        int x4 = 422732;
        System.out.println(x4);
        int x5 = 522732;
        System.out.println(x5);
        int x6 = 622732;
        System.out.println(x6);
        int x7 = 722732;
        System.out.println(x7);
        int x8 = 822732;
        System.out.println(x8);
        int x9 = 922732;
        System.out.println(x9);
        int x10 = 1022732;
        System.out.println(x10);
        int x11 = 1122732;
        System.out.println(x11);
        int x12 = 1222732;
        System.out.println(x12);
        int x13 = 1322732;
        System.out.println(x13);
        int x14 = 1422732;
        System.out.println(x14);
        int x15 = 1522732;
        System.out.println(x15);
    }

    /**
     * Same sequence again. Concurrent calls to different methods may interleave their lines on the
     * shared System.out.
     */
    public void method5() {
        int x1 = 122732;
        System.out.println(x1);
        int x2 = 222732;
        System.out.println(x2);
        int x3 = 322732;
        System.out.println(x3);
        int x4 = 422732;
        System.out.println(x4);
        int x5 = 522732;
        System.out.println(x5);
        int x6 = 622732;
        System.out.println(x6);
        int x7 = 722732;
        System.out.println(x7);
        int x8 = 822732;
        System.out.println(x8);
        int x9 = 922732;
        System.out.println(x9);
        int x10 = 1022732;
        System.out.println(x10);
        int x11 = 1122732;
        System.out.println(x11);
        int x12 = 1222732;
        System.out.println(x12);
        int x13 = 1322732;
        System.out.println(x13);
        int x14 = 1422732;
        System.out.println(x14);
        int x15 = 1522732;
        System.out.println(x15);
    }

    /**
     * Sixth identical block of fifteen prints.
     */
    public void method6() {
        int x1 = 122732;
        System.out.println(x1);
        int x2 = 222732;
        System.out.println(x2);
        int x3 = 322732;
        System.out.println(x3);
        int x4 = 422732;
        System.out.println(x4);
        int x5 = 522732;
        System.out.println(x5);
        int x6 = 622732;
        System.out.println(x6);
        int x7 = 722732;
        System.out.println(x7);
        int x8 = 822732;
        System.out.println(x8);
        int x9 = 922732;
        System.out.println(x9);
        int x10 = 1022732;
        System.out.println(x10);
        int x11 = 1122732;
        System.out.println(x11);
        int x12 = 1222732;
        System.out.println(x12);
        int x13 = 1322732;
        System.out.println(x13);
        int x14 = 1422732;
        System.out.println(x14);
        int x15 = 1522732;
        System.out.println(x15);
    }

    /**
     * Seventh identical block. Its x15 is 15 * 100000 + 22732 = 1522732, as in every method here.
     */
    public void method7() {
        int x1 = 122732;
        System.out.println(x1);
        int x2 = 222732;
        System.out.println(x2);
        int x3 = 322732;
        System.out.println(x3);
        int x4 = 422732;
        System.out.println(x4);
        int x5 = 522732;
        System.out.println(x5);
        int x6 = 622732;
        System.out.println(x6);
        int x7 = 722732;
        System.out.println(x7);
        int x8 = 822732;
        System.out.println(x8);
        int x9 = 922732;
        System.out.println(x9);
        int x10 = 1022732;
        System.out.println(x10);
        int x11 = 1122732;
        System.out.println(x11);
        int x12 = 1222732;
        System.out.println(x12);
        int x13 = 1322732;
        System.out.println(x13);
        int x14 = 1422732;
        System.out.println(x14);
        int x15 = 1522732;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods. Like the others it returns void, so a caller sees its effect only
     * on standard output.
     */
    public void method8() {
        int x1 = 122732;
        System.out.println(x1);
        int x2 = 222732;
        System.out.println(x2);
        int x3 = 322732;
        System.out.println(x3);
        int x4 = 422732;
        System.out.println(x4);
        int x5 = 522732;
        System.out.println(x5);
        int x6 = 622732;
        System.out.println(x6);
        int x7 = 722732;
        System.out.println(x7);
        int x8 = 822732;
        System.out.println(x8);
        int x9 = 922732;
        System.out.println(x9);
        int x10 = 1022732;
        System.out.println(x10);
        int x11 = 1122732;
        System.out.println(x11);
        int x12 = 1222732;
        System.out.println(x12);
        int x13 = 1322732;
        System.out.println(x13);
        int x14 = 1422732;
        System.out.println(x14);
        // Fifteenth and final value printed by this method.
        int x15 = 1522732;
        System.out.println(x15);
    }

}
