/*
 * Prints fixed integer runs to standard output through eight public no-argument methods on one
 * Spring-annotated class. Every method declares fifteen local ints, each 100000 more than the one
 * before, and prints each on its own line right after assigning it. A call therefore writes 142307
 * through 1542307 in ascending order. The class has no fields and the methods call none of one
 * another, so they share no state and can be called alone or in any order. Each method prints the
 * same fifteen lines as every other.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass42307 {

    /**
     * Prints x0 through x14, where xk equals 42307 + (k + 1) * 100000; for example x3 is 42307 +
     * 400000 = 442307. Nothing is returned, and the console output is the method's only effect.
     */
    public void method1() {
        // The sum evaluates to 142307, the first step of the pattern, so each later literal is
        // this value plus a multiple of 100000.
        int x0 = 42307 + 100000;
        System.out.println(x0);
        int x1 = 242307;
        System.out.println(x1);
        int x2 = 342307;
        System.out.println(x2);
        int x3 = 442307;
        System.out.println(x3);
        int x4 = 542307;
        System.out.println(x4);
        int x5 = 642307;
        System.out.println(x5);
        int x6 = 742307;
        System.out.println(x6);
        int x7 = 842307;
        System.out.println(x7);
        int x8 = 942307;
        System.out.println(x8);
        int x9 = 1042307;
        System.out.println(x9);
        int x10 = 1142307;
        System.out.println(x10);
        int x11 = 1242307;
        System.out.println(x11);
        int x12 = 1342307;
        System.out.println(x12);
        int x13 = 1442307;
        System.out.println(x13);
        // The largest value, 1542307, is far below Integer.MAX_VALUE (2147483647), so no int in
        // this class can overflow.
        int x14 = 1542307;
        System.out.println(x14);
    }
    /**
     * Repeats method1's fifteen values in the same order. Each method holds its own literals, so
     * editing one leaves the others' output unchanged.
     */
    public void method2() {
        int x0 = 42307 + 100000;
        System.out.println(x0);
        int x1 = 242307;
        System.out.println(x1);
        int x2 = 342307;
        System.out.println(x2);
        int x3 = 442307;
        System.out.println(x3);
        int x4 = 542307;
        System.out.println(x4);
        int x5 = 642307;
        System.out.println(x5);
        int x6 = 742307;
        System.out.println(x6);
        int x7 = 842307;
        System.out.println(x7);
        int x8 = 942307;
        System.out.println(x8);
        int x9 = 1042307;
        System.out.println(x9);
        int x10 = 1142307;
        System.out.println(x10);
        int x11 = 1242307;
        System.out.println(x11);
        int x12 = 1342307;
        System.out.println(x12);
        int x13 = 1442307;
        System.out.println(x13);
        int x14 = 1542307;
        System.out.println(x14);
    }
    /**
     * Writes the same 142307 to 1542307 run. Each println ends with a line separator, so one call
     * adds fifteen lines.
     */
    public void method3() {
        int x0 = 42307 + 100000;
        System.out.println(x0);
        int x1 = 242307;
        System.out.println(x1);
        int x2 = 342307;
        System.out.println(x2);
        int x3 = 442307;
        System.out.println(x3);
        int x4 = 542307;
        System.out.println(x4);
        int x5 = 642307;
        System.out.println(x5);
        int x6 = 742307;
        System.out.println(x6);
        int x7 = 842307;
        System.out.println(x7);
        int x8 = 942307;
        System.out.println(x8);
        int x9 = 1042307;
        System.out.println(x9);
        int x10 = 1142307;
        System.out.println(x10);
        int x11 = 1242307;
        System.out.println(x11);
        int x12 = 1342307;
        System.out.println(x12);
        int x13 = 1442307;
        System.out.println(x13);
        int x14 = 1542307;
        System.out.println(x14);
    }
    /**
     * Prints the same run again. Each value is printed by a separate println call, so lines from
     * concurrent calls to these methods can interleave.
     */
    public void method4() {
        int x0 = 42307 + 100000;
        System.out.println(x0);
        int x1 = 242307;
        System.out.println(x1);
        int x2 = 342307;
        System.out.println(x2);
        int x3 = 442307;
        System.out.println(x3);
        int x4 = 542307;
        System.out.println(x4);
        int x5 = 642307;
        System.out.println(x5);
        int x6 = 742307;
        System.out.println(x6);
        int x7 = 842307;
        System.out.println(x7);
        int x8 = 942307;
        System.out.println(x8);
        int x9 = 1042307;
        System.out.println(x9);
        int x10 = 1142307;
        System.out.println(x10);
        int x11 = 1242307;
        System.out.println(x11);
        int x12 = 1342307;
        System.out.println(x12);
        int x13 = 1442307;
        System.out.println(x13);
        int x14 = 1542307;
        System.out.println(x14);
    }
    /**
     * Prints the same sequence. Each local is read only by the println right after it, so moving
     * an assignment and print pair moves just that line of output.
     */
    public void method5() {
        int x0 = 42307 + 100000;
        System.out.println(x0);
        int x1 = 242307;
        System.out.println(x1);
        int x2 = 342307;
        System.out.println(x2);
        int x3 = 442307;
        System.out.println(x3);
        int x4 = 542307;
        System.out.println(x4);
        int x5 = 642307;
        System.out.println(x5);
        int x6 = 742307;
        System.out.println(x6);
        int x7 = 842307;
        System.out.println(x7);
        int x8 = 942307;
        System.out.println(x8);
        int x9 = 1042307;
        System.out.println(x9);
        int x10 = 1142307;
        System.out.println(x10);
        int x11 = 1242307;
        System.out.println(x11);
        int x12 = 1342307;
        System.out.println(x12);
        int x13 = 1442307;
        System.out.println(x13);
        int x14 = 1542307;
        System.out.println(x14);
    }
    /**
     * Prints the fifteen values a sixth time. With no parameters and no fields involved, every
     * call gives the same output.
     */
    public void method6() {
        int x0 = 42307 + 100000;
        System.out.println(x0);
        int x1 = 242307;
        System.out.println(x1);
        int x2 = 342307;
        System.out.println(x2);
        int x3 = 442307;
        System.out.println(x3);
        int x4 = 542307;
        System.out.println(x4);
        int x5 = 642307;
        System.out.println(x5);
        int x6 = 742307;
        System.out.println(x6);
        int x7 = 842307;
        System.out.println(x7);
        int x8 = 942307;
        System.out.println(x8);
        int x9 = 1042307;
        System.out.println(x9);
        int x10 = 1142307;
        System.out.println(x10);
        int x11 = 1242307;
        System.out.println(x11);
        int x12 = 1342307;
        System.out.println(x12);
        int x13 = 1442307;
        System.out.println(x13);
        int x14 = 1542307;
        System.out.println(x14);
    }
    /**
     * Prints the same output as method1. The gap between lines stays 100000; for example, 742307
     * follows 642307.
     */
    public void method7() {
        int x0 = 42307 + 100000;
        System.out.println(x0);
        int x1 = 242307;
        System.out.println(x1);
        int x2 = 342307;
        System.out.println(x2);
        int x3 = 442307;
        System.out.println(x3);
        int x4 = 542307;
        System.out.println(x4);
        int x5 = 642307;
        System.out.println(x5);
        int x6 = 742307;
        System.out.println(x6);
        int x7 = 842307;
        System.out.println(x7);
        int x8 = 942307;
        System.out.println(x8);
        int x9 = 1042307;
        System.out.println(x9);
        int x10 = 1142307;
        System.out.println(x10);
        int x11 = 1242307;
        System.out.println(x11);
        int x12 = 1342307;
        System.out.println(x12);
        int x13 = 1442307;
        System.out.println(x13);
        int x14 = 1542307;
        System.out.println(x14);
    }
    /**
     * Last of the eight identical methods. It ends with x14 = 1542307, like every other method
     * here.
     */
    public void method8() {
        int x0 = 42307 + 100000;
        System.out.println(x0);
        int x1 = 242307;
        System.out.println(x1);
        int x2 = 342307;
        System.out.println(x2);
        int x3 = 442307;
        System.out.println(x3);
        int x4 = 542307;
        System.out.println(x4);
        int x5 = 642307;
        System.out.println(x5);
        int x6 = 742307;
        System.out.println(x6);
        int x7 = 842307;
        System.out.println(x7);
        int x8 = 942307;
        System.out.println(x8);
        int x9 = 1042307;
        System.out.println(x9);
        int x10 = 1142307;
        System.out.println(x10);
        int x11 = 1242307;
        System.out.println(x11);
        int x12 = 1342307;
        System.out.println(x12);
        int x13 = 1442307;
        System.out.println(x13);
        int x14 = 1542307;
        System.out.println(x14);
    }
}
