/*
 * Emits constant integers on standard output: each of the eight public methods prints the same
 * fifteen increasing values, one per line, and returns nothing. The class keeps no fields, so its
 * methods are independent of one another and of call order, and repeat calls print identical
 * lines. Apart from the Spring stereotype annotation that lets the container build it as a bean,
 * the class has no link to other code.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets scanning register this package-private class, which Spring
 * instantiates through its implicit no-argument constructor. Code in other packages cannot name
 * the type.
 */
@Component
class DrillClass21736 {
    /**
     * Alternates declaring a final local and printing it, fifteen times in fixed order, so the
     * output order matches the declaration order exactly. There is no branching and no return
     * value.
     */
    public void method1() {
        // Every value equals its index times 100000 plus 21736. For example, a1 = 121736 and a7 =
        // 7 * 100000 + 21736 = 721736, which gives a steady step of 100000 between lines.
        final int a1 = 121736;
        System.out.println(a1);
        final int a2 = 221736;
        System.out.println(a2);
        final int a3 = 321736;
        System.out.println(a3);
        final int a4 = 421736;
        System.out.println(a4);
        final int a5 = 521736;
        System.out.println(a5);
        final int a6 = 621736;
        System.out.println(a6);
        final int a7 = 721736;
        System.out.println(a7);
        final int a8 = 821736;
        System.out.println(a8);
        final int a9 = 921736;
        System.out.println(a9);
        // With the two-digit index 10 the value becomes seven digits long: 1000000 + 21736 =
        // 1021736. This widens each following line by one character.
        final int a10 = 1021736;
        System.out.println(a10);
        final int a11 = 1121736;
        System.out.println(a11);
        final int a12 = 1221736;
        System.out.println(a12);
        final int a13 = 1321736;
        System.out.println(a13);
        final int a14 = 1421736;
        System.out.println(a14);
        // The largest value printed, 1521736, leaves ample room below Integer.MAX_VALUE. The
        // pattern would stay in range up to index 21474, which gives 2147421736.
        final int a15 = 1521736;
        System.out.println(a15);
    }

    /**
     * Line for line the same as method1, with equal constants in equal order. Calls to either
     * method give the same output, but the literals are kept separately.
     */
    public void method2() {
        final int a1 = 121736;
        System.out.println(a1);
        final int a2 = 221736;
        System.out.println(a2);
        final int a3 = 321736;
        System.out.println(a3);
        final int a4 = 421736;
        System.out.println(a4);
        final int a5 = 521736;
        System.out.println(a5);
        final int a6 = 621736;
        System.out.println(a6);
        final int a7 = 721736;
        System.out.println(a7);
        final int a8 = 821736;
        System.out.println(a8);
        final int a9 = 921736;
        System.out.println(a9);
        final int a10 = 1021736;
        System.out.println(a10);
        final int a11 = 1121736;
        System.out.println(a11);
        final int a12 = 1221736;
        System.out.println(a12);
        final int a13 = 1321736;
        System.out.println(a13);
        final int a14 = 1421736;
        System.out.println(a14);
        final int a15 = 1521736;
        System.out.println(a15);
    }

    /**
     * Each of the eight methods repeats these literals independently. Keeping their output
     * identical requires editing all eight methods together.
     */
    public void method3() {
        final int a1 = 121736;
        System.out.println(a1);
        final int a2 = 221736;
        System.out.println(a2);
        final int a3 = 321736;
        System.out.println(a3);
        final int a4 = 421736;
        System.out.println(a4);
        final int a5 = 521736;
        System.out.println(a5);
        final int a6 = 621736;
        System.out.println(a6);
        final int a7 = 721736;
        System.out.println(a7);
        final int a8 = 821736;
        System.out.println(a8);
        final int a9 = 921736;
        System.out.println(a9);
        final int a10 = 1021736;
        System.out.println(a10);
        final int a11 = 1121736;
        System.out.println(a11);
        final int a12 = 1221736;
        System.out.println(a12);
        final int a13 = 1321736;
        System.out.println(a13);
        final int a14 = 1421736;
        System.out.println(a14);
        final int a15 = 1521736;
        System.out.println(a15);
    }

    /**
     * A call always prints exactly fifteen lines, from 121736 up to 1521736, with a line separator
     * after each number from println.
     */
    public void method4() {
        final int a1 = 121736;
        System.out.println(a1);
        final int a2 = 221736;
        System.out.println(a2);
        final int a3 = 321736;
        System.out.println(a3);
        final int a4 = 421736;
        System.out.println(a4);
        final int a5 = 521736;
        System.out.println(a5);
        final int a6 = 621736;
        System.out.println(a6);
        final int a7 = 721736;
        System.out.println(a7);
        final int a8 = 821736;
        System.out.println(a8);
        final int a9 = 921736;
        System.out.println(a9);
        final int a10 = 1021736;
        System.out.println(a10);
        final int a11 = 1121736;
        System.out.println(a11);
        final int a12 = 1221736;
        System.out.println(a12);
        final int a13 = 1321736;
        System.out.println(a13);
        final int a14 = 1421736;
        System.out.println(a14);
        final int a15 = 1521736;
        System.out.println(a15);
    }

    /**
     * No inputs and no field reads mean the output of this method is the same regardless of the
     * instance or of previous calls.
     */
    public void method5() {
        final int a1 = 121736;
        System.out.println(a1);
        final int a2 = 221736;
        System.out.println(a2);
        final int a3 = 321736;
        System.out.println(a3);
        final int a4 = 421736;
        System.out.println(a4);
        final int a5 = 521736;
        System.out.println(a5);
        final int a6 = 621736;
        System.out.println(a6);
        final int a7 = 721736;
        System.out.println(a7);
        final int a8 = 821736;
        System.out.println(a8);
        final int a9 = 921736;
        System.out.println(a9);
        final int a10 = 1021736;
        System.out.println(a10);
        final int a11 = 1121736;
        System.out.println(a11);
        final int a12 = 1221736;
        System.out.println(a12);
        final int a13 = 1321736;
        System.out.println(a13);
        final int a14 = 1421736;
        System.out.println(a14);
        final int a15 = 1521736;
        System.out.println(a15);
    }

    /**
     * Every final local is consumed by the println immediately after it and is not kept once the
     * method returns.
     */
    public void method6() {
        final int a1 = 121736;
        System.out.println(a1);
        final int a2 = 221736;
        System.out.println(a2);
        final int a3 = 321736;
        System.out.println(a3);
        final int a4 = 421736;
        System.out.println(a4);
        final int a5 = 521736;
        System.out.println(a5);
        final int a6 = 621736;
        System.out.println(a6);
        final int a7 = 721736;
        System.out.println(a7);
        final int a8 = 821736;
        System.out.println(a8);
        final int a9 = 921736;
        System.out.println(a9);
        final int a10 = 1021736;
        System.out.println(a10);
        final int a11 = 1121736;
        System.out.println(a11);
        final int a12 = 1221736;
        System.out.println(a12);
        final int a13 = 1321736;
        System.out.println(a13);
        final int a14 = 1421736;
        System.out.println(a14);
        final int a15 = 1521736;
        System.out.println(a15);
    }

    /**
     * Printing uses System.out directly, not a logger. The lines bypass log levels and appenders
     * and go wherever the process's standard output points.
     */
    public void method7() {
        final int a1 = 121736;
        System.out.println(a1);
        final int a2 = 221736;
        System.out.println(a2);
        final int a3 = 321736;
        System.out.println(a3);
        final int a4 = 421736;
        System.out.println(a4);
        final int a5 = 521736;
        System.out.println(a5);
        final int a6 = 621736;
        System.out.println(a6);
        final int a7 = 721736;
        System.out.println(a7);
        final int a8 = 821736;
        System.out.println(a8);
        final int a9 = 921736;
        System.out.println(a9);
        final int a10 = 1021736;
        System.out.println(a10);
        final int a11 = 1121736;
        System.out.println(a11);
        final int a12 = 1221736;
        System.out.println(a12);
        final int a13 = 1321736;
        System.out.println(a13);
        final int a14 = 1421736;
        System.out.println(a14);
        final int a15 = 1521736;
        System.out.println(a15);
    }

    /**
     * This last copy prints the same fifteen values as method1.
     */
    public void method8() {
        final int a1 = 121736;
        System.out.println(a1);
        final int a2 = 221736;
        System.out.println(a2);
        final int a3 = 321736;
        System.out.println(a3);
        final int a4 = 421736;
        System.out.println(a4);
        final int a5 = 521736;
        System.out.println(a5);
        final int a6 = 621736;
        System.out.println(a6);
        final int a7 = 721736;
        System.out.println(a7);
        final int a8 = 821736;
        System.out.println(a8);
        final int a9 = 921736;
        System.out.println(a9);
        final int a10 = 1021736;
        System.out.println(a10);
        final int a11 = 1121736;
        System.out.println(a11);
        final int a12 = 1221736;
        System.out.println(a12);
        final int a13 = 1321736;
        System.out.println(a13);
        final int a14 = 1421736;
        System.out.println(a14);
        final int a15 = 1521736;
        // Printing this final value ends the sequence, and the method then returns. Its only
        // effect is the text written to standard output.
        System.out.println(a15);
    }
}
