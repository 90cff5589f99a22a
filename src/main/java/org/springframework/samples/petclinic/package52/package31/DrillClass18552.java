/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and give the same result whenever and however
 * often they are called. The @Component annotation makes Spring register the class as a bean when
 * component scanning covers this package, even though the class is package-private. Every method
 * prints the same fifteen lines, and each value is its variable's index times 100000 plus 18552,
 * running from 118552 to 1518552.
 */
package org.springframework.samples.petclinic.package52.package31;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor, and code outside this
 * package cannot refer to the type directly.
 */
@Component
class DrillClass18552 {

    /**
     * Writes fifteen lines to System.out, each a decimal number followed by the line separator. It
     * takes no arguments and returns nothing, so there is no empty or null input to handle.
     */
    public void method1() {
        // The largest value printed, 1518552, is far below Integer.MAX_VALUE, so none of these
        // literals can overflow an int.
        int x1 = 118552;
        System.out.println(x1);
        int x2 = 218552;
        System.out.println(x2);
        int x3 = 318552;
        System.out.println(x3);
        int x4 = 418552;
        System.out.println(x4);
        int x5 = 518552;
        System.out.println(x5);
        int x6 = 618552;
        System.out.println(x6);
        int x7 = 718552;
        System.out.println(x7);
        int x8 = 818552;
        System.out.println(x8);
        int x9 = 918552;
        System.out.println(x9);
        // From x10 on the values have seven digits: 10 * 100000 + 18552 gives 1018552, so these
        // lines are one character longer than the first nine.
        int x10 = 1018552;
        System.out.println(x10);
        int x11 = 1118552;
        System.out.println(x11);
        int x12 = 1218552;
        System.out.println(x12);
        int x13 = 1318552;
        System.out.println(x13);
        int x14 = 1418552;
        System.out.println(x14);
        int x15 = 1518552;
        System.out.println(x15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so editing
     * one sequence leaves the others unchanged.
     */
    public void method2() {
        int x1 = 118552;
        System.out.println(x1);
        int x2 = 218552;
        System.out.println(x2);
        int x3 = 318552;
        System.out.println(x3);
        int x4 = 418552;
        System.out.println(x4);
        int x5 = 518552;
        System.out.println(x5);
        int x6 = 618552;
        System.out.println(x6);
        int x7 = 718552;
        System.out.println(x7);
        int x8 = 818552;
        System.out.println(x8);
        int x9 = 918552;
        System.out.println(x9);
        int x10 = 1018552;
        System.out.println(x10);
        int x11 = 1118552;
        System.out.println(x11);
        int x12 = 1218552;
        System.out.println(x12);
        int x13 = 1318552;
        System.out.println(x13);
        int x14 = 1418552;
        System.out.println(x14);
        int x15 = 1518552;
        System.out.println(x15);
    }

    /**
     * With no fields to read or change, calling this before or after any sibling method prints the
     * same output.
     */
    public void method3() {
        int x1 = 118552;
        System.out.println(x1);
        int x2 = 218552;
        System.out.println(x2);
        int x3 = 318552;
        System.out.println(x3);
        int x4 = 418552;
        System.out.println(x4);
        int x5 = 518552;
        System.out.println(x5);
        int x6 = 618552;
        System.out.println(x6);
        int x7 = 718552;
        System.out.println(x7);
        int x8 = 818552;
        System.out.println(x8);
        int x9 = 918552;
        System.out.println(x9);
        int x10 = 1018552;
        System.out.println(x10);
        int x11 = 1118552;
        System.out.println(x11);
        int x12 = 1218552;
        System.out.println(x12);
        int x13 = 1318552;
        System.out.println(x13);
        int x14 = 1418552;
        System.out.println(x14);
        int x15 = 1518552;
        System.out.println(x15);
    }

    /**
     * If System.setOut has redirected standard output, these lines go to the replacement stream
     * instead.
     */
    public void method4() {
        int x1 = 118552;
        System.out.println(x1);
        int x2 = 218552;
        System.out.println(x2);
        int x3 = 318552;
        System.out.println(x3);
        int x4 = 418552;
        System.out.println(x4);
        int x5 = 518552;
        System.out.println(x5);
        int x6 = 618552;
        System.out.println(x6);
        int x7 = 718552;
        System.out.println(x7);
        int x8 = 818552;
        System.out.println(x8);
        int x9 = 918552;
        System.out.println(x9);
        int x10 = 1018552;
        System.out.println(x10);
        int x11 = 1118552;
        System.out.println(x11);
        int x12 = 1218552;
        System.out.println(x12);
        int x13 = 1318552;
        System.out.println(x13);
        int x14 = 1418552;
        System.out.println(x14);
        int x15 = 1518552;
        System.out.println(x15);
    }

    /**
     * Concurrent calls on the shared bean have no ordering between their println calls, so lines
     * from different threads may interleave.
     */
    public void method5() {
        int x1 = 118552;
        System.out.println(x1);
        int x2 = 218552;
        System.out.println(x2);
        int x3 = 318552;
        System.out.println(x3);
        int x4 = 418552;
        System.out.println(x4);
        int x5 = 518552;
        System.out.println(x5);
        int x6 = 618552;
        System.out.println(x6);
        int x7 = 718552;
        System.out.println(x7);
        int x8 = 818552;
        System.out.println(x8);
        int x9 = 918552;
        System.out.println(x9);
        int x10 = 1018552;
        System.out.println(x10);
        int x11 = 1118552;
        System.out.println(x11);
        int x12 = 1218552;
        System.out.println(x12);
        int x13 = 1318552;
        System.out.println(x13);
        int x14 = 1418552;
        System.out.println(x14);
        int x15 = 1518552;
        System.out.println(x15);
    }

    /**
     * Each local is used once, right after it is assigned, so reordering a pair changes only the
     * order of the printed lines.
     */
    public void method6() {
        int x1 = 118552;
        System.out.println(x1);
        int x2 = 218552;
        System.out.println(x2);
        int x3 = 318552;
        System.out.println(x3);
        int x4 = 418552;
        System.out.println(x4);
        int x5 = 518552;
        System.out.println(x5);
        int x6 = 618552;
        System.out.println(x6);
        int x7 = 718552;
        System.out.println(x7);
        int x8 = 818552;
        System.out.println(x8);
        int x9 = 918552;
        System.out.println(x9);
        int x10 = 1018552;
        System.out.println(x10);
        int x11 = 1118552;
        System.out.println(x11);
        int x12 = 1218552;
        System.out.println(x12);
        int x13 = 1318552;
        System.out.println(x13);
        int x14 = 1418552;
        System.out.println(x14);
        int x15 = 1518552;
        System.out.println(x15);
    }

    /**
     * Output depends only on the literals below, for example x7 = 7 * 100000 + 18552 = 718552.
     */
    public void method7() {
        int x1 = 118552;
        System.out.println(x1);
        int x2 = 218552;
        System.out.println(x2);
        int x3 = 318552;
        System.out.println(x3);
        int x4 = 418552;
        System.out.println(x4);
        int x5 = 518552;
        System.out.println(x5);
        int x6 = 618552;
        System.out.println(x6);
        int x7 = 718552;
        System.out.println(x7);
        int x8 = 818552;
        System.out.println(x8);
        int x9 = 918552;
        System.out.println(x9);
        int x10 = 1018552;
        System.out.println(x10);
        int x11 = 1118552;
        System.out.println(x11);
        int x12 = 1218552;
        System.out.println(x12);
        int x13 = 1318552;
        System.out.println(x13);
        int x14 = 1418552;
        System.out.println(x14);
        int x15 = 1518552;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods. It ends with x15 = 15 * 100000 + 18552 = 1518552.
     */
    public void method8() {
        int x1 = 118552;
        System.out.println(x1);
        int x2 = 218552;
        System.out.println(x2);
        int x3 = 318552;
        System.out.println(x3);
        int x4 = 418552;
        System.out.println(x4);
        int x5 = 518552;
        System.out.println(x5);
        int x6 = 618552;
        System.out.println(x6);
        int x7 = 718552;
        System.out.println(x7);
        int x8 = 818552;
        System.out.println(x8);
        int x9 = 918552;
        System.out.println(x9);
        int x10 = 1018552;
        System.out.println(x10);
        int x11 = 1118552;
        System.out.println(x11);
        int x12 = 1218552;
        System.out.println(x12);
        int x13 = 1318552;
        System.out.println(x13);
        int x14 = 1418552;
        System.out.println(x14);
        int x15 = 1518552;
        System.out.println(x15);
    }

}
