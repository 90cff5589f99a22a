/*
 * Prints a fixed run of fifteen int values to standard output from each of eight public
 * no-argument methods, and does nothing else. The class holds no fields, so no call reads or
 * changes anything left by another, and the methods can be called in any order or repeatedly with
 * the same output. Every method prints the same sequence, 11999 up to 151999 in steps of 10000,
 * one value per line. Because the class carries the Spring component annotation, a bean of it is
 * created when component scanning covers this package, even though the type itself is
 * package-private.
 */
package org.springframework.samples.petclinic.package6.package46;

import org.springframework.stereotype.Component;

/**
 * Spring can still instantiate this package-private type, but only code in this same package can
 * name the type directly, for example as a field or parameter type.
 */
@Component
class DrillClass1999 {

    /**
     * Each value goes into a local and is printed right away, so each println writes the decimal
     * form of one int followed by the line separator; a call writes fifteen lines and returns
     * nothing.
     */
    public void method1() {
        // First value printed; each later local is 10000 more than the one before, so num2 is
        // 21999 and num15 is 11999 + 14 × 10000 = 151999.
        int num1 = 11999;
        System.out.println(num1);
        int num2 = 21999;
        System.out.println(num2);
        int num3 = 31999;
        System.out.println(num3);
        int num4 = 41999;
        System.out.println(num4);
        int num5 = 51999;
        System.out.println(num5);
        int num6 = 61999;
        System.out.println(num6);
        int num7 = 71999;
        System.out.println(num7);
        int num8 = 81999;
        System.out.println(num8);
        int num9 = 91999;
        System.out.println(num9);
        // Here the values grow from five to six digits (91999 + 10000 = 101999), so from this line
        // on each printed line is one character longer.
        int num10 = 101999;
        System.out.println(num10);
        int num11 = 111999;
        System.out.println(num11);
        int num12 = 121999;
        System.out.println(num12);
        int num13 = 131999;
        System.out.println(num13);
        int num14 = 141999;
        System.out.println(num14);
        // The largest value, 151999, is far below Integer.MAX_VALUE (2147483647), so none of the
        // literals comes near int overflow.
        int num15 = 151999;
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the two share no state, so calling them in
     * either order gives the same output.
     */
    public void method2() {
        int num1 = 11999;
        System.out.println(num1);
        int num2 = 21999;
        System.out.println(num2);
        int num3 = 31999;
        System.out.println(num3);
        int num4 = 41999;
        System.out.println(num4);
        int num5 = 51999;
        System.out.println(num5);
        int num6 = 61999;
        System.out.println(num6);
        int num7 = 71999;
        System.out.println(num7);
        int num8 = 81999;
        System.out.println(num8);
        int num9 = 91999;
        System.out.println(num9);
        int num10 = 101999;
        System.out.println(num10);
        int num11 = 111999;
        System.out.println(num11);
        int num12 = 121999;
        System.out.println(num12);
        int num13 = 131999;
        System.out.println(num13);
        int num14 = 141999;
        System.out.println(num14);
        int num15 = 151999;
        System.out.println(num15);
    }

    /**
     * Same sequence again; each value goes out in its own println call, so when another thread
     * prints at the same time its lines can appear between these.
     */
    public void method3() {
        int num1 = 11999;
        System.out.println(num1);
        int num2 = 21999;
        System.out.println(num2);
        int num3 = 31999;
        System.out.println(num3);
        int num4 = 41999;
        System.out.println(num4);
        int num5 = 51999;
        System.out.println(num5);
        int num6 = 61999;
        System.out.println(num6);
        int num7 = 71999;
        System.out.println(num7);
        int num8 = 81999;
        System.out.println(num8);
        int num9 = 91999;
        System.out.println(num9);
        int num10 = 101999;
        System.out.println(num10);
        int num11 = 111999;
        System.out.println(num11);
        int num12 = 121999;
        System.out.println(num12);
        int num13 = 131999;
        System.out.println(num13);
        int num14 = 141999;
        System.out.println(num14);
        int num15 = 151999;
        System.out.println(num15);
    }

    /**
     * Takes no arguments and has no branch, so its output never depends on input or on earlier
     * calls.
     */
    public void method4() {
        int num1 = 11999;
        System.out.println(num1);
        int num2 = 21999;
        System.out.println(num2);
        int num3 = 31999;
        System.out.println(num3);
        int num4 = 41999;
        System.out.println(num4);
        int num5 = 51999;
        System.out.println(num5);
        int num6 = 61999;
        System.out.println(num6);
        int num7 = 71999;
        System.out.println(num7);
        int num8 = 81999;
        System.out.println(num8);
        int num9 = 91999;
        System.out.println(num9);
        int num10 = 101999;
        System.out.println(num10);
        int num11 = 111999;
        System.out.println(num11);
        int num12 = 121999;
        System.out.println(num12);
        int num13 = 131999;
        System.out.println(num13);
        int num14 = 141999;
        System.out.println(num14);
        int num15 = 151999;
        System.out.println(num15);
    }

    /**
     * Its fifteen literals match method1 value for value; changing one here changes only this
     * method's output, since no method reads another's locals.
     */
    public void method5() {
        int num1 = 11999;
        System.out.println(num1);
        int num2 = 21999;
        System.out.println(num2);
        int num3 = 31999;
        System.out.println(num3);
        int num4 = 41999;
        System.out.println(num4);
        int num5 = 51999;
        System.out.println(num5);
        int num6 = 61999;
        System.out.println(num6);
        int num7 = 71999;
        System.out.println(num7);
        int num8 = 81999;
        System.out.println(num8);
        int num9 = 91999;
        System.out.println(num9);
        int num10 = 101999;
        System.out.println(num10);
        int num11 = 111999;
        System.out.println(num11);
        int num12 = 121999;
        System.out.println(num12);
        int num13 = 131999;
        System.out.println(num13);
        int num14 = 141999;
        System.out.println(num14);
        int num15 = 151999;
        System.out.println(num15);
    }

    /**
     * Also prints 11999 through 151999; each local lives only for the call and is used once, right
     * after it is set.
     */
    public void method6() {
        int num1 = 11999;
        System.out.println(num1);
        int num2 = 21999;
        System.out.println(num2);
        int num3 = 31999;
        System.out.println(num3);
        int num4 = 41999;
        System.out.println(num4);
        int num5 = 51999;
        System.out.println(num5);
        int num6 = 61999;
        System.out.println(num6);
        int num7 = 71999;
        System.out.println(num7);
        int num8 = 81999;
        System.out.println(num8);
        int num9 = 91999;
        System.out.println(num9);
        int num10 = 101999;
        System.out.println(num10);
        int num11 = 111999;
        System.out.println(num11);
        int num12 = 121999;
        System.out.println(num12);
        int num13 = 131999;
        System.out.println(num13);
        int num14 = 141999;
        System.out.println(num14);
        int num15 = 151999;
        System.out.println(num15);
    }

    /**
     * Same output as the other methods: fifteen lines, the first 11999 and the last 151999.
     */
    public void method7() {
        int num1 = 11999;
        System.out.println(num1);
        int num2 = 21999;
        System.out.println(num2);
        int num3 = 31999;
        System.out.println(num3);
        int num4 = 41999;
        System.out.println(num4);
        int num5 = 51999;
        System.out.println(num5);
        int num6 = 61999;
        System.out.println(num6);
        int num7 = 71999;
        System.out.println(num7);
        int num8 = 81999;
        System.out.println(num8);
        int num9 = 91999;
        System.out.println(num9);
        int num10 = 101999;
        System.out.println(num10);
        int num11 = 111999;
        System.out.println(num11);
        int num12 = 121999;
        System.out.println(num12);
        int num13 = 131999;
        System.out.println(num13);
        int num14 = 141999;
        System.out.println(num14);
        int num15 = 151999;
        System.out.println(num15);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines, this method's fifteen being the
     * same as every other's.
     */
    public void method8() {
        int num1 = 11999;
        System.out.println(num1);
        int num2 = 21999;
        System.out.println(num2);
        int num3 = 31999;
        System.out.println(num3);
        int num4 = 41999;
        System.out.println(num4);
        int num5 = 51999;
        System.out.println(num5);
        int num6 = 61999;
        System.out.println(num6);
        int num7 = 71999;
        System.out.println(num7);
        int num8 = 81999;
        System.out.println(num8);
        int num9 = 91999;
        System.out.println(num9);
        int num10 = 101999;
        System.out.println(num10);
        int num11 = 111999;
        System.out.println(num11);
        int num12 = 121999;
        System.out.println(num12);
        int num13 = 131999;
        System.out.println(num13);
        int num14 = 141999;
        System.out.println(num14);
        // As in every method, the fifteenth and last value printed is 151999, the end of the
        // 10000-step run.
        int num15 = 151999;
        System.out.println(num15);
    }
}
