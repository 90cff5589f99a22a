/*
 * Prints a constant sequence of fifteen integers to standard output, one per line, from whichever
 * of eight public no-argument methods is called. All methods declare the same fifteen locals in
 * the same order and print each immediately after its declaration, so every call writes the same
 * lines, from 141148 up to 1541148. The class has no fields, so calls share nothing and can be
 * made in any order.
 */
package org.springframework.samples.petclinic.package3.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean with the default singleton scope, giving the
 * container a single instance; the class is package-private, so only code in this package can
 * refer to its type.
 */
@Component
class DrillClass41148 {
    /**
     * The k-th local equals k × 100000 + 41148, e.g. num3 = 300000 + 41148 = 341148 and num10 =
     * 1000000 + 41148 = 1041148; printing each value before declaring the next keeps output order
     * equal to declaration order.
     */
    public void method1() {
        int num1 = 141148;
        // println(int) writes the number's decimal form and the platform line separator to the
        // stream currently held by System.out, so calling System.setOut earlier reroutes every
        // line printed here.
        System.out.println(num1);
        int num2 = 241148;
        System.out.println(num2);
        int num3 = 341148;
        System.out.println(num3);
        int num4 = 441148;
        System.out.println(num4);
        int num5 = 541148;
        System.out.println(num5);
        int num6 = 641148;
        System.out.println(num6);
        int num7 = 741148;
        System.out.println(num7);
        int num8 = 841148;
        System.out.println(num8);
        int num9 = 941148;
        System.out.println(num9);
        int num10 = 1041148;
        System.out.println(num10);
        int num11 = 1141148;
        System.out.println(num11);
        int num12 = 1241148;
        System.out.println(num12);
        int num13 = 1341148;
        System.out.println(num13);
        int num14 = 1441148;
        System.out.println(num14);
        // 1541148 is the largest value and lies far below Integer.MAX_VALUE of 2147483647, so none
        // of these literals overflows an int.
        int num15 = 1541148;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints, line for line; since each method carries its own copy of
     * the literals, an edit in one leaves the rest as they are.
     */
    public void method2() {
        int num1 = 141148;
        System.out.println(num1);
        int num2 = 241148;
        System.out.println(num2);
        int num3 = 341148;
        System.out.println(num3);
        int num4 = 441148;
        System.out.println(num4);
        int num5 = 541148;
        System.out.println(num5);
        int num6 = 641148;
        System.out.println(num6);
        int num7 = 741148;
        System.out.println(num7);
        int num8 = 841148;
        System.out.println(num8);
        int num9 = 941148;
        System.out.println(num9);
        int num10 = 1041148;
        System.out.println(num10);
        int num11 = 1141148;
        System.out.println(num11);
        int num12 = 1241148;
        System.out.println(num12);
        int num13 = 1341148;
        System.out.println(num13);
        int num14 = 1441148;
        System.out.println(num14);
        int num15 = 1541148;
        System.out.println(num15);
    }

    /**
     * No arguments go in and no value comes out, so the only effect of a call is the fifteen
     * printed lines.
     */
    public void method3() {
        int num1 = 141148;
        System.out.println(num1);
        int num2 = 241148;
        System.out.println(num2);
        int num3 = 341148;
        System.out.println(num3);
        int num4 = 441148;
        System.out.println(num4);
        int num5 = 541148;
        System.out.println(num5);
        int num6 = 641148;
        System.out.println(num6);
        int num7 = 741148;
        System.out.println(num7);
        int num8 = 841148;
        System.out.println(num8);
        int num9 = 941148;
        System.out.println(num9);
        int num10 = 1041148;
        System.out.println(num10);
        int num11 = 1141148;
        System.out.println(num11);
        int num12 = 1241148;
        System.out.println(num12);
        int num13 = 1341148;
        System.out.println(num13);
        int num14 = 1441148;
        System.out.println(num14);
        int num15 = 1541148;
        System.out.println(num15);
    }

    /**
     * These values live only in locals that end with the call, so a caller sees them only by
     * reading what was printed.
     */
    public void method4() {
        int num1 = 141148;
        System.out.println(num1);
        int num2 = 241148;
        System.out.println(num2);
        int num3 = 341148;
        System.out.println(num3);
        int num4 = 441148;
        System.out.println(num4);
        int num5 = 541148;
        System.out.println(num5);
        int num6 = 641148;
        System.out.println(num6);
        int num7 = 741148;
        System.out.println(num7);
        int num8 = 841148;
        System.out.println(num8);
        int num9 = 941148;
        System.out.println(num9);
        int num10 = 1041148;
        System.out.println(num10);
        int num11 = 1141148;
        System.out.println(num11);
        int num12 = 1241148;
        System.out.println(num12);
        int num13 = 1341148;
        System.out.println(num13);
        int num14 = 1441148;
        System.out.println(num14);
        int num15 = 1541148;
        System.out.println(num15);
    }

    /**
     * No local changes after it is declared, so each printed number is the literal from its own
     * declaration.
     */
    public void method5() {
        int num1 = 141148;
        System.out.println(num1);
        int num2 = 241148;
        System.out.println(num2);
        int num3 = 341148;
        System.out.println(num3);
        int num4 = 441148;
        System.out.println(num4);
        int num5 = 541148;
        System.out.println(num5);
        int num6 = 641148;
        System.out.println(num6);
        int num7 = 741148;
        System.out.println(num7);
        int num8 = 841148;
        System.out.println(num8);
        int num9 = 941148;
        System.out.println(num9);
        int num10 = 1041148;
        System.out.println(num10);
        int num11 = 1141148;
        System.out.println(num11);
        int num12 = 1241148;
        System.out.println(num12);
        int num13 = 1341148;
        System.out.println(num13);
        int num14 = 1441148;
        System.out.println(num14);
        int num15 = 1541148;
        System.out.println(num15);
    }

    /**
     * Fifteen println calls write fifteen line separators and nothing more, the same count as
     * every other method in this class.
     */
    public void method6() {
        int num1 = 141148;
        System.out.println(num1);
        int num2 = 241148;
        System.out.println(num2);
        int num3 = 341148;
        System.out.println(num3);
        int num4 = 441148;
        System.out.println(num4);
        int num5 = 541148;
        System.out.println(num5);
        int num6 = 641148;
        System.out.println(num6);
        int num7 = 741148;
        System.out.println(num7);
        int num8 = 841148;
        System.out.println(num8);
        int num9 = 941148;
        System.out.println(num9);
        int num10 = 1041148;
        System.out.println(num10);
        int num11 = 1141148;
        System.out.println(num11);
        int num12 = 1241148;
        System.out.println(num12);
        int num13 = 1341148;
        System.out.println(num13);
        int num14 = 1441148;
        System.out.println(num14);
        int num15 = 1541148;
        System.out.println(num15);
    }

    /**
     * println does not throw IOException; a failed write just sets the stream's error flag, which
     * checkError exposes, so this method returns normally even when output is lost.
     */
    public void method7() {
        int num1 = 141148;
        System.out.println(num1);
        int num2 = 241148;
        System.out.println(num2);
        int num3 = 341148;
        System.out.println(num3);
        int num4 = 441148;
        System.out.println(num4);
        int num5 = 541148;
        System.out.println(num5);
        int num6 = 641148;
        System.out.println(num6);
        int num7 = 741148;
        System.out.println(num7);
        int num8 = 841148;
        System.out.println(num8);
        int num9 = 941148;
        System.out.println(num9);
        int num10 = 1041148;
        System.out.println(num10);
        int num11 = 1141148;
        System.out.println(num11);
        int num12 = 1241148;
        System.out.println(num12);
        int num13 = 1341148;
        System.out.println(num13);
        int num14 = 1441148;
        System.out.println(num14);
        int num15 = 1541148;
        System.out.println(num15);
    }

    /**
     * Calling all eight methods in sequence prints the same fifteen lines eight times, 120 lines
     * in total.
     */
    public void method8() {
        int num1 = 141148;
        System.out.println(num1);
        int num2 = 241148;
        System.out.println(num2);
        int num3 = 341148;
        System.out.println(num3);
        int num4 = 441148;
        System.out.println(num4);
        int num5 = 541148;
        System.out.println(num5);
        int num6 = 641148;
        System.out.println(num6);
        int num7 = 741148;
        System.out.println(num7);
        int num8 = 841148;
        System.out.println(num8);
        int num9 = 941148;
        System.out.println(num9);
        int num10 = 1041148;
        System.out.println(num10);
        int num11 = 1141148;
        System.out.println(num11);
        int num12 = 1241148;
        System.out.println(num12);
        int num13 = 1341148;
        System.out.println(num13);
        int num14 = 1441148;
        System.out.println(num14);
        // The final pair ends the output at 1541148; adding a pair after it would give this method
        // a sixteenth line that the other methods do not print.
        int num15 = 1541148;
        System.out.println(num15);
    }
}
