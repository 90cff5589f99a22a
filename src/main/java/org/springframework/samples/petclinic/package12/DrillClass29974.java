/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring-managed
 * class holds no fields. Each of its eight public no-argument methods declares fifteen int locals
 * and prints each one on its own line, in order. Every method in this class prints the same
 * fifteen values, 129974 through 1529974. Since nothing is shared between them, the methods can be
 * called in any order and any one gives the same output as any other.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean built through its implicit no-argument
 * constructor, one shared instance under Spring's default singleton scope; being package-private,
 * the type cannot be named by code outside this package.
 */
@Component
class DrillClass29974 {

    /**
     * Makes fifteen println(int) calls, each writing the value's decimal digits followed by the
     * platform line separator, and returns nothing; the printed output is the only effect.
     */
    public void method1() {
        // Each literal follows k * 100000 + 29974 for numk, so here 1 * 100000 + 29974 = 129974,
        // and the last one works out to 15 * 100000 + 29974 = 1529974.
        int num1 = 129974;
        System.out.println(num1);
        int num2 = 229974;
        System.out.println(num2);
        int num3 = 329974;
        System.out.println(num3);
        int num4 = 429974;
        System.out.println(num4);
        int num5 = 529974;
        System.out.println(num5);
        int num6 = 629974;
        System.out.println(num6);
        int num7 = 729974;
        System.out.println(num7);
        int num8 = 829974;
        System.out.println(num8);
        int num9 = 929974;
        System.out.println(num9);
        // Line width grows here: num9 = 929974 prints six digits and num10 = 1029974 prints seven,
        // so anything reading this output by fixed width has to allow for both.
        int num10 = 1029974;
        System.out.println(num10);
        int num11 = 1129974;
        System.out.println(num11);
        int num12 = 1229974;
        System.out.println(num12);
        int num13 = 1329974;
        System.out.println(num13);
        int num14 = 1429974;
        System.out.println(num14);
        // The largest value, 1529974, sits far below Integer.MAX_VALUE of 2147483647, so no
        // literal in this class comes near int overflow.
        int num15 = 1529974;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each local is read once, by the
     * println right after it, so inlining the literals would leave the output unchanged.
     */
    public void method2() {
        int num1 = 129974;
        System.out.println(num1);
        int num2 = 229974;
        System.out.println(num2);
        int num3 = 329974;
        System.out.println(num3);
        int num4 = 429974;
        System.out.println(num4);
        int num5 = 529974;
        System.out.println(num5);
        int num6 = 629974;
        System.out.println(num6);
        int num7 = 729974;
        System.out.println(num7);
        int num8 = 829974;
        System.out.println(num8);
        int num9 = 929974;
        System.out.println(num9);
        int num10 = 1029974;
        System.out.println(num10);
        int num11 = 1129974;
        System.out.println(num11);
        int num12 = 1229974;
        System.out.println(num12);
        int num13 = 1329974;
        System.out.println(num13);
        int num14 = 1429974;
        System.out.println(num14);
        int num15 = 1529974;
        System.out.println(num15);
    }

    /**
     * Lines go to whichever stream System.out refers to when each println runs, so a System.setOut
     * made before calling redirects all fifteen lines.
     */
    public void method3() {
        int num1 = 129974;
        System.out.println(num1);
        int num2 = 229974;
        System.out.println(num2);
        int num3 = 329974;
        System.out.println(num3);
        int num4 = 429974;
        System.out.println(num4);
        int num5 = 529974;
        System.out.println(num5);
        int num6 = 629974;
        System.out.println(num6);
        int num7 = 729974;
        System.out.println(num7);
        int num8 = 829974;
        System.out.println(num8);
        int num9 = 929974;
        System.out.println(num9);
        int num10 = 1029974;
        System.out.println(num10);
        int num11 = 1129974;
        System.out.println(num11);
        int num12 = 1229974;
        System.out.println(num12);
        int num13 = 1329974;
        System.out.println(num13);
        int num14 = 1429974;
        System.out.println(num14);
        int num15 = 1529974;
        System.out.println(num15);
    }

    /**
     * PrintStream never throws IOException from println; a failed write only sets the error flag
     * that checkError() reports, so this method still runs through all fifteen prints when output
     * fails.
     */
    public void method4() {
        int num1 = 129974;
        System.out.println(num1);
        int num2 = 229974;
        System.out.println(num2);
        int num3 = 329974;
        System.out.println(num3);
        int num4 = 429974;
        System.out.println(num4);
        int num5 = 529974;
        System.out.println(num5);
        int num6 = 629974;
        System.out.println(num6);
        int num7 = 729974;
        System.out.println(num7);
        int num8 = 829974;
        System.out.println(num8);
        int num9 = 929974;
        System.out.println(num9);
        int num10 = 1029974;
        System.out.println(num10);
        int num11 = 1129974;
        System.out.println(num11);
        int num12 = 1229974;
        System.out.println(num12);
        int num13 = 1329974;
        System.out.println(num13);
        int num14 = 1429974;
        System.out.println(num14);
        int num15 = 1529974;
        System.out.println(num15);
    }

    /**
     * Each println writes its line as one unit, but when two threads call these methods together
     * their lines can interleave between calls, so one call's fifteen lines need not stay
     * contiguous.
     */
    public void method5() {
        int num1 = 129974;
        System.out.println(num1);
        int num2 = 229974;
        System.out.println(num2);
        int num3 = 329974;
        System.out.println(num3);
        int num4 = 429974;
        System.out.println(num4);
        int num5 = 529974;
        System.out.println(num5);
        int num6 = 629974;
        System.out.println(num6);
        int num7 = 729974;
        System.out.println(num7);
        int num8 = 829974;
        System.out.println(num8);
        int num9 = 929974;
        System.out.println(num9);
        int num10 = 1029974;
        System.out.println(num10);
        int num11 = 1129974;
        System.out.println(num11);
        int num12 = 1229974;
        System.out.println(num12);
        int num13 = 1329974;
        System.out.println(num13);
        int num14 = 1429974;
        System.out.println(num14);
        int num15 = 1529974;
        System.out.println(num15);
    }

    /**
     * Takes no arguments and reads no fields, so its output depends only on the literals below and
     * is the same on every call.
     */
    public void method6() {
        int num1 = 129974;
        System.out.println(num1);
        int num2 = 229974;
        System.out.println(num2);
        int num3 = 329974;
        System.out.println(num3);
        int num4 = 429974;
        System.out.println(num4);
        int num5 = 529974;
        System.out.println(num5);
        int num6 = 629974;
        System.out.println(num6);
        int num7 = 729974;
        System.out.println(num7);
        int num8 = 829974;
        System.out.println(num8);
        int num9 = 929974;
        System.out.println(num9);
        int num10 = 1029974;
        System.out.println(num10);
        int num11 = 1129974;
        System.out.println(num11);
        int num12 = 1229974;
        System.out.println(num12);
        int num13 = 1329974;
        System.out.println(num13);
        int num14 = 1429974;
        System.out.println(num14);
        int num15 = 1529974;
        System.out.println(num15);
    }

    /**
     * Calling this right after another method of the class prints the identical fifteen-line block
     * twice; nothing in the output tells the two calls apart.
     */
    public void method7() {
        int num1 = 129974;
        System.out.println(num1);
        int num2 = 229974;
        System.out.println(num2);
        int num3 = 329974;
        System.out.println(num3);
        int num4 = 429974;
        System.out.println(num4);
        int num5 = 529974;
        System.out.println(num5);
        int num6 = 629974;
        System.out.println(num6);
        int num7 = 729974;
        System.out.println(num7);
        int num8 = 829974;
        System.out.println(num8);
        int num9 = 929974;
        System.out.println(num9);
        int num10 = 1029974;
        System.out.println(num10);
        int num11 = 1129974;
        System.out.println(num11);
        int num12 = 1229974;
        System.out.println(num12);
        int num13 = 1329974;
        System.out.println(num13);
        int num14 = 1429974;
        System.out.println(num14);
        int num15 = 1529974;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, with the same body; the statements run strictly top to bottom, so
     * num1 always prints first and num15 last.
     */
    public void method8() {
        int num1 = 129974;
        System.out.println(num1);
        int num2 = 229974;
        System.out.println(num2);
        int num3 = 329974;
        System.out.println(num3);
        int num4 = 429974;
        System.out.println(num4);
        int num5 = 529974;
        System.out.println(num5);
        int num6 = 629974;
        System.out.println(num6);
        int num7 = 729974;
        System.out.println(num7);
        int num8 = 829974;
        System.out.println(num8);
        int num9 = 929974;
        System.out.println(num9);
        int num10 = 1029974;
        System.out.println(num10);
        int num11 = 1129974;
        System.out.println(num11);
        int num12 = 1229974;
        System.out.println(num12);
        int num13 = 1329974;
        System.out.println(num13);
        int num14 = 1429974;
        System.out.println(num14);
        // The final line printed by every method of this class is 1529974, after which control
        // returns to the caller with nothing stored.
        int num15 = 1529974;
        System.out.println(num15);
    }
}
