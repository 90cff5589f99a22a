/*
 * Sends fixed integers to standard output and performs no other work. The Spring component has
 * eight public no-argument methods, and each one prints the same fifteen values, one per line,
 * from smallest to largest. No fields exist, so methods and calls share no state. The methods may
 * be called in any order and any number of times with the same printed result.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Registers the class through Spring component scanning, which builds an instance with the
 * implicit no-argument constructor. The class is package-private, so only code in this package can
 * name it.
 */
@Component
class DrillClass34121 {

    /**
     * Writes fifteen lines, num1 to num15, each through PrintStream.println(int). Output is the
     * only effect, since nothing is returned and no state changes.
     */
    public void method1() {
        // The literals fit numK = K × 100000 + 34121, giving 134121 for num1 and 234121 for num2.
        // They are typed individually, so altering one leaves the others unchanged.
        int num1 = 134121;
        System.out.println(num1);
        int num2 = 234121;
        System.out.println(num2);
        int num3 = 334121;
        System.out.println(num3);
        int num4 = 434121;
        System.out.println(num4);
        int num5 = 534121;
        System.out.println(num5);
        int num6 = 634121;
        System.out.println(num6);
        int num7 = 734121;
        System.out.println(num7);
        int num8 = 834121;
        System.out.println(num8);
        int num9 = 934121;
        System.out.println(num9);
        // num10 = 10 × 100000 + 34121 = 1034121 is the first seven-digit value. The largest,
        // 1534121, is far below Integer.MAX_VALUE (2147483647), so no value overflows int.
        int num10 = 1034121;
        System.out.println(num10);
        int num11 = 1134121;
        System.out.println(num11);
        int num12 = 1234121;
        System.out.println(num12);
        int num13 = 1334121;
        System.out.println(num13);
        int num14 = 1434121;
        System.out.println(num14);
        // This is the closing print. The method then returns, so each call produces exactly
        // fifteen lines.
        int num15 = 1534121;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies are separate, so a
     * change here does not reach method1.
     */
    public void method2() {
        int num1 = 134121;
        System.out.println(num1);
        int num2 = 234121;
        System.out.println(num2);
        int num3 = 334121;
        System.out.println(num3);
        int num4 = 434121;
        System.out.println(num4);
        int num5 = 534121;
        System.out.println(num5);
        int num6 = 634121;
        System.out.println(num6);
        int num7 = 734121;
        System.out.println(num7);
        int num8 = 834121;
        System.out.println(num8);
        int num9 = 934121;
        System.out.println(num9);
        int num10 = 1034121;
        System.out.println(num10);
        int num11 = 1134121;
        System.out.println(num11);
        int num12 = 1234121;
        System.out.println(num12);
        int num13 = 1334121;
        System.out.println(num13);
        int num14 = 1434121;
        System.out.println(num14);
        int num15 = 1534121;
        System.out.println(num15);
    }

    /**
     * Repeats the block. Calling method1 and then method3 prints thirty lines, the fifteen-value
     * sequence twice.
     */
    public void method3() {
        int num1 = 134121;
        System.out.println(num1);
        int num2 = 234121;
        System.out.println(num2);
        int num3 = 334121;
        System.out.println(num3);
        int num4 = 434121;
        System.out.println(num4);
        int num5 = 534121;
        System.out.println(num5);
        int num6 = 634121;
        System.out.println(num6);
        int num7 = 734121;
        System.out.println(num7);
        int num8 = 834121;
        System.out.println(num8);
        int num9 = 934121;
        System.out.println(num9);
        int num10 = 1034121;
        System.out.println(num10);
        int num11 = 1134121;
        System.out.println(num11);
        int num12 = 1234121;
        System.out.println(num12);
        int num13 = 1334121;
        System.out.println(num13);
        int num14 = 1434121;
        System.out.println(num14);
        int num15 = 1534121;
        System.out.println(num15);
    }

    /**
     * Every value is printed by its own println on System.out. When threads call these methods at
     * once, their lines may interleave.
     */
    public void method4() {
        int num1 = 134121;
        System.out.println(num1);
        int num2 = 234121;
        System.out.println(num2);
        int num3 = 334121;
        System.out.println(num3);
        int num4 = 434121;
        System.out.println(num4);
        int num5 = 534121;
        System.out.println(num5);
        int num6 = 634121;
        System.out.println(num6);
        int num7 = 734121;
        System.out.println(num7);
        int num8 = 834121;
        System.out.println(num8);
        int num9 = 934121;
        System.out.println(num9);
        int num10 = 1034121;
        System.out.println(num10);
        int num11 = 1134121;
        System.out.println(num11);
        int num12 = 1234121;
        System.out.println(num12);
        int num13 = 1334121;
        System.out.println(num13);
        int num14 = 1434121;
        System.out.println(num14);
        int num15 = 1534121;
        System.out.println(num15);
    }

    /**
     * Takes no arguments and reads no external data, so no input can make it fail. System.setOut
     * can redirect System.out to collect its fifteen lines.
     */
    public void method5() {
        int num1 = 134121;
        System.out.println(num1);
        int num2 = 234121;
        System.out.println(num2);
        int num3 = 334121;
        System.out.println(num3);
        int num4 = 434121;
        System.out.println(num4);
        int num5 = 534121;
        System.out.println(num5);
        int num6 = 634121;
        System.out.println(num6);
        int num7 = 734121;
        System.out.println(num7);
        int num8 = 834121;
        System.out.println(num8);
        int num9 = 934121;
        System.out.println(num9);
        int num10 = 1034121;
        System.out.println(num10);
        int num11 = 1134121;
        System.out.println(num11);
        int num12 = 1234121;
        System.out.println(num12);
        int num13 = 1334121;
        System.out.println(num13);
        int num14 = 1434121;
        System.out.println(num14);
        int num15 = 1534121;
        System.out.println(num15);
    }

    /**
     * Produces the same lines as method1, rising from 134121 to 1534121 in steps of 100000.
     */
    public void method6() {
        int num1 = 134121;
        System.out.println(num1);
        int num2 = 234121;
        System.out.println(num2);
        int num3 = 334121;
        System.out.println(num3);
        int num4 = 434121;
        System.out.println(num4);
        int num5 = 534121;
        System.out.println(num5);
        int num6 = 634121;
        System.out.println(num6);
        int num7 = 734121;
        System.out.println(num7);
        int num8 = 834121;
        System.out.println(num8);
        int num9 = 934121;
        System.out.println(num9);
        int num10 = 1034121;
        System.out.println(num10);
        int num11 = 1134121;
        System.out.println(num11);
        int num12 = 1234121;
        System.out.println(num12);
        int num13 = 1334121;
        System.out.println(num13);
        int num14 = 1434121;
        System.out.println(num14);
        int num15 = 1534121;
        System.out.println(num15);
    }

    /**
     * num7 is 7 × 100000 + 34121 = 734121, printed seventh here and in every other method of the
     * class.
     */
    public void method7() {
        int num1 = 134121;
        System.out.println(num1);
        int num2 = 234121;
        System.out.println(num2);
        int num3 = 334121;
        System.out.println(num3);
        int num4 = 434121;
        System.out.println(num4);
        int num5 = 534121;
        System.out.println(num5);
        int num6 = 634121;
        System.out.println(num6);
        int num7 = 734121;
        System.out.println(num7);
        int num8 = 834121;
        System.out.println(num8);
        int num9 = 934121;
        System.out.println(num9);
        int num10 = 1034121;
        System.out.println(num10);
        int num11 = 1134121;
        System.out.println(num11);
        int num12 = 1234121;
        System.out.println(num12);
        int num13 = 1334121;
        System.out.println(num13);
        int num14 = 1434121;
        System.out.println(num14);
        int num15 = 1534121;
        System.out.println(num15);
    }

    /**
     * Final copy of the sequence. All eight methods emit the same text, so the choice of method
     * does not change the output.
     */
    public void method8() {
        int num1 = 134121;
        System.out.println(num1);
        int num2 = 234121;
        System.out.println(num2);
        int num3 = 334121;
        System.out.println(num3);
        int num4 = 434121;
        System.out.println(num4);
        int num5 = 534121;
        System.out.println(num5);
        int num6 = 634121;
        System.out.println(num6);
        int num7 = 734121;
        System.out.println(num7);
        int num8 = 834121;
        System.out.println(num8);
        int num9 = 934121;
        System.out.println(num9);
        int num10 = 1034121;
        System.out.println(num10);
        int num11 = 1134121;
        System.out.println(num11);
        int num12 = 1234121;
        System.out.println(num12);
        int num13 = 1334121;
        System.out.println(num13);
        int num14 = 1434121;
        System.out.println(num14);
        // num15 = 15 × 100000 + 34121 = 1534121 is the fifteenth and largest line, which ends this
        // method's output.
        int num15 = 1534121;
        System.out.println(num15);
    }
}
