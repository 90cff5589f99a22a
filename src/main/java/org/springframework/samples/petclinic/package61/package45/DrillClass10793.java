/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public instance
 * methods each declare fifteen int locals with literal values and print them one per line, in
 * declaration order. The methods share no fields and never call one another, so they can run in
 * any order and any number of times, and each call prints the same fifteen lines. The only effect
 * outside a method is writing to System.out, so replacing that stream with System.setOut changes
 * where the text goes.
 */
package org.springframework.samples.petclinic.package61.package45;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so when scanning covers this package the
 * container creates a bean of it. The class is package-private: Spring can still instantiate it
 * reflectively, but code outside this package cannot name the type. It holds no state, so one
 * shared instance can serve concurrent callers, though their lines may interleave on the shared
 * stream.
 */
@Component
class DrillClass10793 {
    /**
     * Takes no input and returns nothing. Each literal goes into a local and straight to
     * println(int), which writes its decimal digits and then the line separator, so one call emits
     * exactly fifteen lines.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 10793, so num1 is 110793 and
        // num2 is 210793, and the pattern runs through num15.
        int num1 = 110793;
        System.out.println(num1);
        int num2 = 210793;
        System.out.println(num2);
        int num3 = 310793;
        System.out.println(num3);
        int num4 = 410793;
        System.out.println(num4);
        int num5 = 510793;
        System.out.println(num5);
        int num6 = 610793;
        System.out.println(num6);
        int num7 = 710793;
        System.out.println(num7);
        int num8 = 810793;
        System.out.println(num8);
        int num9 = 910793;
        System.out.println(num9);
        // With a two-digit index the literal grows by one digit: num10 is 10 followed by 10793,
        // giving 1010793, with no padding.
        int num10 = 1010793;
        System.out.println(num10);
        int num11 = 1110793;
        System.out.println(num11);
        int num12 = 1210793;
        System.out.println(num12);
        int num13 = 1310793;
        System.out.println(num13);
        int num14 = 1410793;
        System.out.println(num14);
        // The largest value, 1510793, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // here overflows an int.
        int num15 = 1510793;
        System.out.println(num15);
    }

    /**
     * Same fifteen literals in the same order as method1, so its output is identical line for line
     * and cannot show which method ran.
     */
    public void method2() {
        int num1 = 110793;
        System.out.println(num1);
        int num2 = 210793;
        System.out.println(num2);
        int num3 = 310793;
        System.out.println(num3);
        int num4 = 410793;
        System.out.println(num4);
        int num5 = 510793;
        System.out.println(num5);
        int num6 = 610793;
        System.out.println(num6);
        int num7 = 710793;
        System.out.println(num7);
        int num8 = 810793;
        System.out.println(num8);
        int num9 = 910793;
        System.out.println(num9);
        int num10 = 1010793;
        System.out.println(num10);
        int num11 = 1110793;
        System.out.println(num11);
        int num12 = 1210793;
        System.out.println(num12);
        int num13 = 1310793;
        System.out.println(num13);
        int num14 = 1410793;
        System.out.println(num14);
        int num15 = 1510793;
        System.out.println(num15);
    }

    /**
     * Prints the identical sequence, so editing a literal here alone would make this method's
     * output differ from its seven siblings.
     */
    public void method3() {
        int num1 = 110793;
        System.out.println(num1);
        int num2 = 210793;
        System.out.println(num2);
        int num3 = 310793;
        System.out.println(num3);
        int num4 = 410793;
        System.out.println(num4);
        int num5 = 510793;
        System.out.println(num5);
        int num6 = 610793;
        System.out.println(num6);
        int num7 = 710793;
        System.out.println(num7);
        int num8 = 810793;
        System.out.println(num8);
        int num9 = 910793;
        System.out.println(num9);
        int num10 = 1010793;
        System.out.println(num10);
        int num11 = 1110793;
        System.out.println(num11);
        int num12 = 1210793;
        System.out.println(num12);
        int num13 = 1310793;
        System.out.println(num13);
        int num14 = 1410793;
        System.out.println(num14);
        int num15 = 1510793;
        System.out.println(num15);
    }

    /**
     * Identical body again; with no shared fields, calling it before or after any sibling does not
     * change what it prints.
     */
    public void method4() {
        int num1 = 110793;
        System.out.println(num1);
        int num2 = 210793;
        System.out.println(num2);
        int num3 = 310793;
        System.out.println(num3);
        int num4 = 410793;
        System.out.println(num4);
        int num5 = 510793;
        System.out.println(num5);
        int num6 = 610793;
        System.out.println(num6);
        int num7 = 710793;
        System.out.println(num7);
        int num8 = 810793;
        System.out.println(num8);
        int num9 = 910793;
        System.out.println(num9);
        int num10 = 1010793;
        System.out.println(num10);
        int num11 = 1110793;
        System.out.println(num11);
        int num12 = 1210793;
        System.out.println(num12);
        int num13 = 1310793;
        System.out.println(num13);
        int num14 = 1410793;
        System.out.println(num14);
        int num15 = 1510793;
        System.out.println(num15);
    }

    /**
     * Another copy of the sequence, printing 110793 first and 1510793 last, each on its own line.
     */
    public void method5() {
        int num1 = 110793;
        System.out.println(num1);
        int num2 = 210793;
        System.out.println(num2);
        int num3 = 310793;
        System.out.println(num3);
        int num4 = 410793;
        System.out.println(num4);
        int num5 = 510793;
        System.out.println(num5);
        int num6 = 610793;
        System.out.println(num6);
        int num7 = 710793;
        System.out.println(num7);
        int num8 = 810793;
        System.out.println(num8);
        int num9 = 910793;
        System.out.println(num9);
        int num10 = 1010793;
        System.out.println(num10);
        int num11 = 1110793;
        System.out.println(num11);
        int num12 = 1210793;
        System.out.println(num12);
        int num13 = 1310793;
        System.out.println(num13);
        int num14 = 1410793;
        System.out.println(num14);
        int num15 = 1510793;
        System.out.println(num15);
    }

    /**
     * The locals live only for this call, so nothing carries over between invocations.
     */
    public void method6() {
        int num1 = 110793;
        System.out.println(num1);
        int num2 = 210793;
        System.out.println(num2);
        int num3 = 310793;
        System.out.println(num3);
        int num4 = 410793;
        System.out.println(num4);
        int num5 = 510793;
        System.out.println(num5);
        int num6 = 610793;
        System.out.println(num6);
        int num7 = 710793;
        System.out.println(num7);
        int num8 = 810793;
        System.out.println(num8);
        int num9 = 910793;
        System.out.println(num9);
        int num10 = 1010793;
        System.out.println(num10);
        int num11 = 1110793;
        System.out.println(num11);
        int num12 = 1210793;
        System.out.println(num12);
        int num13 = 1310793;
        System.out.println(num13);
        int num14 = 1410793;
        System.out.println(num14);
        int num15 = 1510793;
        System.out.println(num15);
    }

    /**
     * Same output as every other method here; each call costs fifteen writes to System.out.
     */
    public void method7() {
        int num1 = 110793;
        System.out.println(num1);
        int num2 = 210793;
        System.out.println(num2);
        int num3 = 310793;
        System.out.println(num3);
        int num4 = 410793;
        System.out.println(num4);
        int num5 = 510793;
        System.out.println(num5);
        int num6 = 610793;
        System.out.println(num6);
        int num7 = 710793;
        System.out.println(num7);
        int num8 = 810793;
        System.out.println(num8);
        int num9 = 910793;
        System.out.println(num9);
        int num10 = 1010793;
        System.out.println(num10);
        int num11 = 1110793;
        System.out.println(num11);
        int num12 = 1210793;
        System.out.println(num12);
        int num13 = 1310793;
        System.out.println(num13);
        int num14 = 1410793;
        System.out.println(num14);
        int num15 = 1510793;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; like the rest, it declares no checked exception and
     * finishes after its fifteenth println.
     */
    public void method8() {
        int num1 = 110793;
        System.out.println(num1);
        int num2 = 210793;
        System.out.println(num2);
        int num3 = 310793;
        System.out.println(num3);
        int num4 = 410793;
        System.out.println(num4);
        int num5 = 510793;
        System.out.println(num5);
        int num6 = 610793;
        System.out.println(num6);
        int num7 = 710793;
        System.out.println(num7);
        int num8 = 810793;
        System.out.println(num8);
        int num9 = 910793;
        System.out.println(num9);
        int num10 = 1010793;
        System.out.println(num10);
        int num11 = 1110793;
        System.out.println(num11);
        int num12 = 1210793;
        System.out.println(num12);
        int num13 = 1310793;
        System.out.println(num13);
        int num14 = 1410793;
        System.out.println(num14);
        int num15 = 1510793;
        System.out.println(num15);
    }
}
