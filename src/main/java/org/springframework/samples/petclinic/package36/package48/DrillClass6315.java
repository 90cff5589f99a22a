/*
 * Sends constant integer sequences to standard output. Eight instance methods each print the same
 * fifteen ascending values, one per line. The class keeps no fields, so calls do not affect one
 * another and may run in any order, any number of times. Being annotated as a component, it
 * becomes a Spring bean when scanning covers this package. Its package-private access limits
 * direct use to code in the same package.
 */
package org.springframework.samples.petclinic.package36.package48;

import org.springframework.stereotype.Component;

/**
 * The container builds a single shared instance by default, using the implicit no-argument
 * constructor; the lack of state makes that sharing harmless to the output.
 */
@Component
class DrillClass6315 {
    /**
     * Prints fifteen lines and returns nothing. Each local is written once and read once by the
     * println that follows it, so the output order is the statement order.
     */
    public void method1() {
        // The values follow index times 10000 plus 6315: a1 is 1*10000+6315=16315 and a15 is
        // 15*10000+6315=156315. That stays well below the int limit, so nothing overflows.
        int a1 = 16315;
        // println(int) prints the plain decimal digits plus the line separator, so this writes
        // 16315 on its own line.
        System.out.println(a1);
        int a2 = 26315;
        System.out.println(a2);
        int a3 = 36315;
        System.out.println(a3);
        int a4 = 46315;
        System.out.println(a4);
        int a5 = 56315;
        System.out.println(a5);
        int a6 = 66315;
        System.out.println(a6);
        int a7 = 76315;
        System.out.println(a7);
        int a8 = 86315;
        System.out.println(a8);
        int a9 = 96315;
        System.out.println(a9);
        // The values gain a sixth digit from here on (96315 is followed by 106315), so the printed
        // lines are not of equal width.
        int a10 = 106315;
        System.out.println(a10);
        int a11 = 116315;
        System.out.println(a11);
        int a12 = 126315;
        System.out.println(a12);
        int a13 = 136315;
        System.out.println(a13);
        int a14 = 146315;
        System.out.println(a14);
        int a15 = 156315;
        System.out.println(a15);
    }

    /**
     * Duplicates the sequence that method1 prints without calling it. A change to either list must
     * be repeated by hand for the two outputs to stay the same.
     */
    public void method2() {
        int b1 = 16315;
        System.out.println(b1);
        int b2 = 26315;
        System.out.println(b2);
        int b3 = 36315;
        System.out.println(b3);
        int b4 = 46315;
        System.out.println(b4);
        int b5 = 56315;
        System.out.println(b5);
        int b6 = 66315;
        System.out.println(b6);
        int b7 = 76315;
        System.out.println(b7);
        int b8 = 86315;
        System.out.println(b8);
        int b9 = 96315;
        System.out.println(b9);
        int b10 = 106315;
        System.out.println(b10);
        int b11 = 116315;
        System.out.println(b11);
        int b12 = 126315;
        System.out.println(b12);
        int b13 = 136315;
        System.out.println(b13);
        int b14 = 146315;
        System.out.println(b14);
        int b15 = 156315;
        System.out.println(b15);
    }

    /**
     * Same fifteen values with c-prefixed locals; calling method1 and then this method prints
     * thirty lines, with the sequence appearing twice.
     */
    public void method3() {
        int c1 = 16315;
        System.out.println(c1);
        int c2 = 26315;
        System.out.println(c2);
        int c3 = 36315;
        System.out.println(c3);
        int c4 = 46315;
        System.out.println(c4);
        int c5 = 56315;
        System.out.println(c5);
        int c6 = 66315;
        System.out.println(c6);
        int c7 = 76315;
        System.out.println(c7);
        int c8 = 86315;
        System.out.println(c8);
        int c9 = 96315;
        System.out.println(c9);
        int c10 = 106315;
        System.out.println(c10);
        int c11 = 116315;
        System.out.println(c11);
        int c12 = 126315;
        System.out.println(c12);
        int c13 = 136315;
        System.out.println(c13);
        int c14 = 146315;
        System.out.println(c14);
        int c15 = 156315;
        System.out.println(c15);
    }

    /**
     * Accepts no arguments, so there is no empty, null or bad-input path; the effect is limited to
     * writing to System.out.
     */
    public void method4() {
        int d1 = 16315;
        System.out.println(d1);
        int d2 = 26315;
        System.out.println(d2);
        int d3 = 36315;
        System.out.println(d3);
        int d4 = 46315;
        System.out.println(d4);
        int d5 = 56315;
        System.out.println(d5);
        int d6 = 66315;
        System.out.println(d6);
        int d7 = 76315;
        System.out.println(d7);
        int d8 = 86315;
        System.out.println(d8);
        int d9 = 96315;
        System.out.println(d9);
        int d10 = 106315;
        System.out.println(d10);
        int d11 = 116315;
        System.out.println(d11);
        int d12 = 126315;
        System.out.println(d12);
        int d13 = 136315;
        System.out.println(d13);
        int d14 = 146315;
        System.out.println(d14);
        int d15 = 156315;
        System.out.println(d15);
    }

    /**
     * PrintStream never throws IOException on println. A failed write only sets the stream's error
     * flag, so this method always returns normally.
     */
    public void method5() {
        int e1 = 16315;
        System.out.println(e1);
        int e2 = 26315;
        System.out.println(e2);
        int e3 = 36315;
        System.out.println(e3);
        int e4 = 46315;
        System.out.println(e4);
        int e5 = 56315;
        System.out.println(e5);
        int e6 = 66315;
        System.out.println(e6);
        int e7 = 76315;
        System.out.println(e7);
        int e8 = 86315;
        System.out.println(e8);
        int e9 = 96315;
        System.out.println(e9);
        int e10 = 106315;
        System.out.println(e10);
        int e11 = 116315;
        System.out.println(e11);
        int e12 = 126315;
        System.out.println(e12);
        int e13 = 136315;
        System.out.println(e13);
        int e14 = 146315;
        System.out.println(e14);
        int e15 = 156315;
        System.out.println(e15);
    }

    /**
     * Nothing holds a lock across the fifteen prints, so concurrent callers may see their lines
     * interleaved.
     */
    public void method6() {
        int f1 = 16315;
        System.out.println(f1);
        int f2 = 26315;
        System.out.println(f2);
        int f3 = 36315;
        System.out.println(f3);
        int f4 = 46315;
        System.out.println(f4);
        int f5 = 56315;
        System.out.println(f5);
        int f6 = 66315;
        System.out.println(f6);
        int f7 = 76315;
        System.out.println(f7);
        int f8 = 86315;
        System.out.println(f8);
        int f9 = 96315;
        System.out.println(f9);
        int f10 = 106315;
        System.out.println(f10);
        int f11 = 116315;
        System.out.println(f11);
        int f12 = 126315;
        System.out.println(f12);
        int f13 = 136315;
        System.out.println(f13);
        int f14 = 146315;
        System.out.println(f14);
        int f15 = 156315;
        System.out.println(f15);
    }

    /**
     * Output follows whatever stream System.out refers to at call time, so a System.setOut made
     * beforehand captures these lines.
     */
    public void method7() {
        int g1 = 16315;
        System.out.println(g1);
        int g2 = 26315;
        System.out.println(g2);
        int g3 = 36315;
        System.out.println(g3);
        int g4 = 46315;
        System.out.println(g4);
        int g5 = 56315;
        System.out.println(g5);
        int g6 = 66315;
        System.out.println(g6);
        int g7 = 76315;
        System.out.println(g7);
        int g8 = 86315;
        System.out.println(g8);
        int g9 = 96315;
        System.out.println(g9);
        int g10 = 106315;
        System.out.println(g10);
        int g11 = 116315;
        System.out.println(g11);
        int g12 = 126315;
        System.out.println(g12);
        int g13 = 136315;
        System.out.println(g13);
        int g14 = 146315;
        System.out.println(g14);
        int g15 = 156315;
        System.out.println(g15);
    }

    /**
     * The final printer of the eight; its lines are identical to those of method1.
     */
    public void method8() {
        int h1 = 16315;
        System.out.println(h1);
        int h2 = 26315;
        System.out.println(h2);
        int h3 = 36315;
        System.out.println(h3);
        int h4 = 46315;
        System.out.println(h4);
        int h5 = 56315;
        System.out.println(h5);
        int h6 = 66315;
        System.out.println(h6);
        int h7 = 76315;
        System.out.println(h7);
        int h8 = 86315;
        System.out.println(h8);
        int h9 = 96315;
        System.out.println(h9);
        int h10 = 106315;
        System.out.println(h10);
        int h11 = 116315;
        System.out.println(h11);
        int h12 = 126315;
        System.out.println(h12);
        int h13 = 136315;
        System.out.println(h13);
        int h14 = 146315;
        System.out.println(h14);
        // h15 gives the largest value, 15*10000+6315=156315, and this method prints it last.
        int h15 = 156315;
        System.out.println(h15);
    }
}
