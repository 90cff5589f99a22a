/*
 * Writes constant integers to standard output. Each of the eight instance methods prints the same
 * fifteen values, one per line, in rising order. With no fields and no parameters, the result of a
 * call never depends on earlier calls or on the caller, so the methods can run in any order. The
 * component annotation lets Spring's scanning create a bean of this package-private class, which
 * code outside this package reaches only through the container.
 */
package org.springframework.samples.petclinic.package36.package48;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit constructor; as there is no state to share or
 * guard, one instance serves every caller alike.
 */
@Component
class DrillClass4072 {
    /**
     * Emits fifteen lines and returns. Each local holds its literal only until the println right
     * after it, so the line order matches the order of the statements.
     */
    public void method1() {
        // The values follow index times 10000 plus 4072: a1 is 1*10000+4072=14072 and a15 is
        // 15*10000+4072=154072. That is far inside int range, so no value overflows.
        int a1 = 14072;
        // println(int) prints the decimal form and then the line separator, so the first line of
        // output is 14072 with no sign or padding.
        System.out.println(a1);
        int a2 = 24072;
        System.out.println(a2);
        int a3 = 34072;
        System.out.println(a3);
        int a4 = 44072;
        System.out.println(a4);
        int a5 = 54072;
        System.out.println(a5);
        int a6 = 64072;
        System.out.println(a6);
        int a7 = 74072;
        System.out.println(a7);
        int a8 = 84072;
        System.out.println(a8);
        int a9 = 94072;
        System.out.println(a9);
        // The values gain a sixth digit from here on (94072 is followed by 104072), so the printed
        // lines differ in width.
        int a10 = 104072;
        System.out.println(a10);
        int a11 = 114072;
        System.out.println(a11);
        int a12 = 124072;
        System.out.println(a12);
        int a13 = 134072;
        System.out.println(a13);
        int a14 = 144072;
        System.out.println(a14);
        int a15 = 154072;
        System.out.println(a15);
    }

    /**
     * Produces the same fifteen lines as method1 through separate code. Editing one method leaves
     * the other unchanged, so matching output has to be kept by hand.
     */
    public void method2() {
        int b1 = 14072;
        System.out.println(b1);
        int b2 = 24072;
        System.out.println(b2);
        int b3 = 34072;
        System.out.println(b3);
        int b4 = 44072;
        System.out.println(b4);
        int b5 = 54072;
        System.out.println(b5);
        int b6 = 64072;
        System.out.println(b6);
        int b7 = 74072;
        System.out.println(b7);
        int b8 = 84072;
        System.out.println(b8);
        int b9 = 94072;
        System.out.println(b9);
        int b10 = 104072;
        System.out.println(b10);
        int b11 = 114072;
        System.out.println(b11);
        int b12 = 124072;
        System.out.println(b12);
        int b13 = 134072;
        System.out.println(b13);
        int b14 = 144072;
        System.out.println(b14);
        int b15 = 154072;
        System.out.println(b15);
    }

    /**
     * The same sequence under c-prefixed locals; running method1 and this method in turn prints
     * thirty lines, with the sequence shown twice.
     */
    public void method3() {
        int c1 = 14072;
        System.out.println(c1);
        int c2 = 24072;
        System.out.println(c2);
        int c3 = 34072;
        System.out.println(c3);
        int c4 = 44072;
        System.out.println(c4);
        int c5 = 54072;
        System.out.println(c5);
        int c6 = 64072;
        System.out.println(c6);
        int c7 = 74072;
        System.out.println(c7);
        int c8 = 84072;
        System.out.println(c8);
        int c9 = 94072;
        System.out.println(c9);
        int c10 = 104072;
        System.out.println(c10);
        int c11 = 114072;
        System.out.println(c11);
        int c12 = 124072;
        System.out.println(c12);
        int c13 = 134072;
        System.out.println(c13);
        int c14 = 144072;
        System.out.println(c14);
        int c15 = 154072;
        System.out.println(c15);
    }

    /**
     * Has no input, so no null, empty or out-of-range case exists; the only outcome is what
     * reaches System.out.
     */
    public void method4() {
        int d1 = 14072;
        System.out.println(d1);
        int d2 = 24072;
        System.out.println(d2);
        int d3 = 34072;
        System.out.println(d3);
        int d4 = 44072;
        System.out.println(d4);
        int d5 = 54072;
        System.out.println(d5);
        int d6 = 64072;
        System.out.println(d6);
        int d7 = 74072;
        System.out.println(d7);
        int d8 = 84072;
        System.out.println(d8);
        int d9 = 94072;
        System.out.println(d9);
        int d10 = 104072;
        System.out.println(d10);
        int d11 = 114072;
        System.out.println(d11);
        int d12 = 124072;
        System.out.println(d12);
        int d13 = 134072;
        System.out.println(d13);
        int d14 = 144072;
        System.out.println(d14);
        int d15 = 154072;
        System.out.println(d15);
    }

    /**
     * A write failure on System.out does not surface here: PrintStream records it in an internal
     * error flag instead of throwing, so the call still completes.
     */
    public void method5() {
        int e1 = 14072;
        System.out.println(e1);
        int e2 = 24072;
        System.out.println(e2);
        int e3 = 34072;
        System.out.println(e3);
        int e4 = 44072;
        System.out.println(e4);
        int e5 = 54072;
        System.out.println(e5);
        int e6 = 64072;
        System.out.println(e6);
        int e7 = 74072;
        System.out.println(e7);
        int e8 = 84072;
        System.out.println(e8);
        int e9 = 94072;
        System.out.println(e9);
        int e10 = 104072;
        System.out.println(e10);
        int e11 = 114072;
        System.out.println(e11);
        int e12 = 124072;
        System.out.println(e12);
        int e13 = 134072;
        System.out.println(e13);
        int e14 = 144072;
        System.out.println(e14);
        int e15 = 154072;
        System.out.println(e15);
    }

    /**
     * The fifteen prints are not done as one unit, so concurrent calls on the shared bean may mix
     * their lines in the output.
     */
    public void method6() {
        int f1 = 14072;
        System.out.println(f1);
        int f2 = 24072;
        System.out.println(f2);
        int f3 = 34072;
        System.out.println(f3);
        int f4 = 44072;
        System.out.println(f4);
        int f5 = 54072;
        System.out.println(f5);
        int f6 = 64072;
        System.out.println(f6);
        int f7 = 74072;
        System.out.println(f7);
        int f8 = 84072;
        System.out.println(f8);
        int f9 = 94072;
        System.out.println(f9);
        int f10 = 104072;
        System.out.println(f10);
        int f11 = 114072;
        System.out.println(f11);
        int f12 = 124072;
        System.out.println(f12);
        int f13 = 134072;
        System.out.println(f13);
        int f14 = 144072;
        System.out.println(f14);
        int f15 = 154072;
        System.out.println(f15);
    }

    /**
     * A caller that swaps System.out through System.setOut before this call receives all fifteen
     * lines in the replacement stream.
     */
    public void method7() {
        int g1 = 14072;
        System.out.println(g1);
        int g2 = 24072;
        System.out.println(g2);
        int g3 = 34072;
        System.out.println(g3);
        int g4 = 44072;
        System.out.println(g4);
        int g5 = 54072;
        System.out.println(g5);
        int g6 = 64072;
        System.out.println(g6);
        int g7 = 74072;
        System.out.println(g7);
        int g8 = 84072;
        System.out.println(g8);
        int g9 = 94072;
        System.out.println(g9);
        int g10 = 104072;
        System.out.println(g10);
        int g11 = 114072;
        System.out.println(g11);
        int g12 = 124072;
        System.out.println(g12);
        int g13 = 134072;
        System.out.println(g13);
        int g14 = 144072;
        System.out.println(g14);
        int g15 = 154072;
        System.out.println(g15);
    }

    /**
     * The eighth printer; its output matches that of every other method in the class.
     */
    public void method8() {
        int h1 = 14072;
        System.out.println(h1);
        int h2 = 24072;
        System.out.println(h2);
        int h3 = 34072;
        System.out.println(h3);
        int h4 = 44072;
        System.out.println(h4);
        int h5 = 54072;
        System.out.println(h5);
        int h6 = 64072;
        System.out.println(h6);
        int h7 = 74072;
        System.out.println(h7);
        int h8 = 84072;
        System.out.println(h8);
        int h9 = 94072;
        System.out.println(h9);
        int h10 = 104072;
        System.out.println(h10);
        int h11 = 114072;
        System.out.println(h11);
        int h12 = 124072;
        System.out.println(h12);
        int h13 = 134072;
        System.out.println(h13);
        int h14 = 144072;
        System.out.println(h14);
        // h15 is the largest value, 15*10000+4072=154072, and its line is the last this method
        // writes.
        int h15 = 154072;
        System.out.println(h15);
    }
}
