/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. The class has no fields, and
 * the methods take no arguments, return nothing and call no other method here. They therefore
 * share no state and can be called in any order, or any number of times, with the same output. The
 * values follow one pattern, the nth being n times 100000 plus 26369, so 126369 comes first and
 * 1526369 last.
 */
package org.springframework.samples.petclinic.package48.package41;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. When this package is scanned, one instance is
 * created by default through the implicit no-argument constructor, even though the class itself is
 * package-private.
 */
@Component
class DrillClass26369 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local followed by the line
     * separator. Every value fits well inside the int range, whose maximum is 2147483647, so no
     * value wraps around.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the printed order is simply the
        // order of these pairs. This first value is 1 times 100000 plus 26369.
        int num1 = 126369;
        System.out.println(num1);
        int num2 = 226369;
        System.out.println(num2);
        int num3 = 326369;
        System.out.println(num3);
        int num4 = 426369;
        System.out.println(num4);
        int num5 = 526369;
        System.out.println(num5);
        int num6 = 626369;
        System.out.println(num6);
        int num7 = 726369;
        System.out.println(num7);
        int num8 = 826369;
        System.out.println(num8);
        int num9 = 926369;
        System.out.println(num9);
        // Here the pattern reaches seven digits: 10 times 100000 plus 26369 gives 1026369, which
        // prints without separators or padding.
        int num10 = 1026369;
        System.out.println(num10);
        int num11 = 1126369;
        System.out.println(num11);
        int num12 = 1226369;
        System.out.println(num12);
        int num13 = 1326369;
        System.out.println(num13);
        int num14 = 1426369;
        System.out.println(num14);
        int num15 = 1526369;
        // The last value is 15 times 100000 plus 26369, or 1526369. After it the method ends
        // without a return value, so a caller sees only what reached the output stream.
        System.out.println(num15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Neither method depends on the other, so
     * changing a literal in one leaves the other's output unchanged.
     */
    public void method2() {
        int num1 = 126369;
        System.out.println(num1);
        int num2 = 226369;
        System.out.println(num2);
        int num3 = 326369;
        System.out.println(num3);
        int num4 = 426369;
        System.out.println(num4);
        int num5 = 526369;
        System.out.println(num5);
        int num6 = 626369;
        System.out.println(num6);
        int num7 = 726369;
        System.out.println(num7);
        int num8 = 826369;
        System.out.println(num8);
        int num9 = 926369;
        System.out.println(num9);
        int num10 = 1026369;
        System.out.println(num10);
        int num11 = 1126369;
        System.out.println(num11);
        int num12 = 1226369;
        System.out.println(num12);
        int num13 = 1326369;
        System.out.println(num13);
        int num14 = 1426369;
        System.out.println(num14);
        int num15 = 1526369;
        System.out.println(num15);
    }

    /**
     * Another copy of the same print sequence. System.out is shared across the whole JVM, so lines
     * from this method and from any concurrent call may interleave.
     */
    public void method3() {
        int num1 = 126369;
        System.out.println(num1);
        int num2 = 226369;
        System.out.println(num2);
        int num3 = 326369;
        System.out.println(num3);
        int num4 = 426369;
        System.out.println(num4);
        int num5 = 526369;
        System.out.println(num5);
        int num6 = 626369;
        System.out.println(num6);
        int num7 = 726369;
        System.out.println(num7);
        int num8 = 826369;
        System.out.println(num8);
        int num9 = 926369;
        System.out.println(num9);
        int num10 = 1026369;
        System.out.println(num10);
        int num11 = 1126369;
        System.out.println(num11);
        int num12 = 1226369;
        System.out.println(num12);
        int num13 = 1326369;
        System.out.println(num13);
        int num14 = 1426369;
        System.out.println(num14);
        int num15 = 1526369;
        System.out.println(num15);
    }

    /**
     * The same sequence again. The locals are discarded on return, so repeated calls leave no
     * lasting state and print the same output each time.
     */
    public void method4() {
        int num1 = 126369;
        System.out.println(num1);
        int num2 = 226369;
        System.out.println(num2);
        int num3 = 326369;
        System.out.println(num3);
        int num4 = 426369;
        System.out.println(num4);
        int num5 = 526369;
        System.out.println(num5);
        int num6 = 626369;
        System.out.println(num6);
        int num7 = 726369;
        System.out.println(num7);
        int num8 = 826369;
        System.out.println(num8);
        int num9 = 926369;
        System.out.println(num9);
        int num10 = 1026369;
        System.out.println(num10);
        int num11 = 1126369;
        System.out.println(num11);
        int num12 = 1226369;
        System.out.println(num12);
        int num13 = 1326369;
        System.out.println(num13);
        int num14 = 1426369;
        System.out.println(num14);
        int num15 = 1526369;
        System.out.println(num15);
    }

    /**
     * The same fifteen values in the same ascending order, from 126369 up to 1526369 in steps of
     * 100000.
     */
    public void method5() {
        int num1 = 126369;
        System.out.println(num1);
        int num2 = 226369;
        System.out.println(num2);
        int num3 = 326369;
        System.out.println(num3);
        int num4 = 426369;
        System.out.println(num4);
        int num5 = 526369;
        System.out.println(num5);
        int num6 = 626369;
        System.out.println(num6);
        int num7 = 726369;
        System.out.println(num7);
        int num8 = 826369;
        System.out.println(num8);
        int num9 = 926369;
        System.out.println(num9);
        int num10 = 1026369;
        System.out.println(num10);
        int num11 = 1126369;
        System.out.println(num11);
        int num12 = 1226369;
        System.out.println(num12);
        int num13 = 1326369;
        System.out.println(num13);
        int num14 = 1426369;
        System.out.println(num14);
        int num15 = 1526369;
        System.out.println(num15);
    }

    /**
     * Identical output, written through System.out rather than a logger, so logging levels and
     * formats do not affect it.
     */
    public void method6() {
        int num1 = 126369;
        System.out.println(num1);
        int num2 = 226369;
        System.out.println(num2);
        int num3 = 326369;
        System.out.println(num3);
        int num4 = 426369;
        System.out.println(num4);
        int num5 = 526369;
        System.out.println(num5);
        int num6 = 626369;
        System.out.println(num6);
        int num7 = 726369;
        System.out.println(num7);
        int num8 = 826369;
        System.out.println(num8);
        int num9 = 926369;
        System.out.println(num9);
        int num10 = 1026369;
        System.out.println(num10);
        int num11 = 1126369;
        System.out.println(num11);
        int num12 = 1226369;
        System.out.println(num12);
        int num13 = 1326369;
        System.out.println(num13);
        int num14 = 1426369;
        System.out.println(num14);
        int num15 = 1526369;
        System.out.println(num15);
    }

    /**
     * Fifteen println calls produce fifteen lines, one per value, with nothing printed between
     * them.
     */
    public void method7() {
        int num1 = 126369;
        System.out.println(num1);
        int num2 = 226369;
        System.out.println(num2);
        int num3 = 326369;
        System.out.println(num3);
        int num4 = 426369;
        System.out.println(num4);
        int num5 = 526369;
        System.out.println(num5);
        int num6 = 626369;
        System.out.println(num6);
        int num7 = 726369;
        System.out.println(num7);
        int num8 = 826369;
        System.out.println(num8);
        int num9 = 926369;
        System.out.println(num9);
        int num10 = 1026369;
        System.out.println(num10);
        int num11 = 1126369;
        System.out.println(num11);
        int num12 = 1226369;
        System.out.println(num12);
        int num13 = 1326369;
        System.out.println(num13);
        int num14 = 1426369;
        System.out.println(num14);
        int num15 = 1526369;
        System.out.println(num15);
    }

    /**
     * The final copy of the sequence. Its fifteenth line, 1526369, is the last output any method
     * in this class produces.
     */
    public void method8() {
        int num1 = 126369;
        System.out.println(num1);
        int num2 = 226369;
        System.out.println(num2);
        int num3 = 326369;
        System.out.println(num3);
        int num4 = 426369;
        System.out.println(num4);
        int num5 = 526369;
        System.out.println(num5);
        int num6 = 626369;
        System.out.println(num6);
        int num7 = 726369;
        System.out.println(num7);
        int num8 = 826369;
        System.out.println(num8);
        int num9 = 926369;
        System.out.println(num9);
        int num10 = 1026369;
        System.out.println(num10);
        int num11 = 1126369;
        System.out.println(num11);
        int num12 = 1226369;
        System.out.println(num12);
        int num13 = 1326369;
        System.out.println(num13);
        int num14 = 1426369;
        System.out.println(num14);
        int num15 = 1526369;
        System.out.println(num15);
    }

}
