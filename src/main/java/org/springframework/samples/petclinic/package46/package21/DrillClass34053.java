/*
 * Holds a stateless Spring component whose eight public methods each print the same fifteen
 * integer constants to standard output, one line each, in rising order. The class has no fields,
 * so the methods are independent of each other and of earlier calls. Each method declares its
 * locals, prints them and returns void, so they may be called in any sequence.
 */
package org.springframework.samples.petclinic.package46.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass34053 {

    /**
     * Prints num1 to num15 in the order declared, then returns. With no arguments, there is no
     * null, empty or out-of-range input to guard against. println reports I/O errors through
     * PrintStream.checkError instead of throwing IOException, so a write problem does not abort
     * the call.
     */
    public void method1() {
        // Each literal is the position k written before the digits 34053, so num1 is 134053 and
        // num6 is 634053. Successive values therefore rise by 100000 and remain well inside the
        // int range.
        int num1 = 134053;
        // println appends the line separator after the decimal value, so every
        // assignment-and-print pair adds exactly one output line.
        System.out.println(num1);
        int num2 = 234053;
        System.out.println(num2);
        int num3 = 334053;
        System.out.println(num3);
        int num4 = 434053;
        System.out.println(num4);
        int num5 = 534053;
        System.out.println(num5);
        int num6 = 634053;
        System.out.println(num6);
        int num7 = 734053;
        System.out.println(num7);
        int num8 = 834053;
        System.out.println(num8);
        int num9 = 934053;
        System.out.println(num9);
        // At num10 the prefix grows to two digits, making 1034053 seven digits long while num1
        // through num9 have six, so line widths differ.
        int num10 = 1034053;
        System.out.println(num10);
        int num11 = 1134053;
        System.out.println(num11);
        int num12 = 1234053;
        System.out.println(num12);
        int num13 = 1334053;
        System.out.println(num13);
        int num14 = 1434053;
        System.out.println(num14);
        int num15 = 1534053;
        System.out.println(num15);
    }
    /**
     * Reproduces method1's output: fifteen lines from 134053 to 1534053. Each method holds its own
     * copies of the literals, so editing one here does not alter the others.
     */
    public void method2() {
        int num1 = 134053;
        System.out.println(num1);
        int num2 = 234053;
        System.out.println(num2);
        int num3 = 334053;
        System.out.println(num3);
        int num4 = 434053;
        System.out.println(num4);
        int num5 = 534053;
        System.out.println(num5);
        int num6 = 634053;
        System.out.println(num6);
        int num7 = 734053;
        System.out.println(num7);
        int num8 = 834053;
        System.out.println(num8);
        int num9 = 934053;
        System.out.println(num9);
        int num10 = 1034053;
        System.out.println(num10);
        int num11 = 1134053;
        System.out.println(num11);
        int num12 = 1234053;
        System.out.println(num12);
        int num13 = 1334053;
        System.out.println(num13);
        int num14 = 1434053;
        System.out.println(num14);
        int num15 = 1534053;
        System.out.println(num15);
    }
    /**
     * Output matches the preceding methods exactly. With no shared state involved, what was called
     * before has no effect on what it prints.
     */
    public void method3() {
        int num1 = 134053;
        System.out.println(num1);
        int num2 = 234053;
        System.out.println(num2);
        int num3 = 334053;
        System.out.println(num3);
        int num4 = 434053;
        System.out.println(num4);
        int num5 = 534053;
        System.out.println(num5);
        int num6 = 634053;
        System.out.println(num6);
        int num7 = 734053;
        System.out.println(num7);
        int num8 = 834053;
        System.out.println(num8);
        int num9 = 934053;
        System.out.println(num9);
        int num10 = 1034053;
        System.out.println(num10);
        int num11 = 1134053;
        System.out.println(num11);
        int num12 = 1234053;
        System.out.println(num12);
        int num13 = 1334053;
        System.out.println(num13);
        int num14 = 1434053;
        System.out.println(num14);
        int num15 = 1534053;
        System.out.println(num15);
    }
    /**
     * Writes 134053 through 1534053 in increments of 100000, one per line, as the rest of the
     * class does.
     */
    public void method4() {
        int num1 = 134053;
        System.out.println(num1);
        int num2 = 234053;
        System.out.println(num2);
        int num3 = 334053;
        System.out.println(num3);
        int num4 = 434053;
        System.out.println(num4);
        int num5 = 534053;
        System.out.println(num5);
        int num6 = 634053;
        System.out.println(num6);
        int num7 = 734053;
        System.out.println(num7);
        int num8 = 834053;
        System.out.println(num8);
        int num9 = 934053;
        System.out.println(num9);
        int num10 = 1034053;
        System.out.println(num10);
        int num11 = 1134053;
        System.out.println(num11);
        int num12 = 1234053;
        System.out.println(num12);
        int num13 = 1334053;
        System.out.println(num13);
        int num14 = 1434053;
        System.out.println(num14);
        int num15 = 1534053;
        System.out.println(num15);
    }
    /**
     * Prints the same fifteen lines. Its locals are confined to this call, so simultaneous calls
     * keep separate values.
     */
    public void method5() {
        int num1 = 134053;
        System.out.println(num1);
        int num2 = 234053;
        System.out.println(num2);
        int num3 = 334053;
        System.out.println(num3);
        int num4 = 434053;
        System.out.println(num4);
        int num5 = 534053;
        System.out.println(num5);
        int num6 = 634053;
        System.out.println(num6);
        int num7 = 734053;
        System.out.println(num7);
        int num8 = 834053;
        System.out.println(num8);
        int num9 = 934053;
        System.out.println(num9);
        int num10 = 1034053;
        System.out.println(num10);
        int num11 = 1134053;
        System.out.println(num11);
        int num12 = 1234053;
        System.out.println(num12);
        int num13 = 1334053;
        System.out.println(num13);
        int num14 = 1434053;
        System.out.println(num14);
        int num15 = 1534053;
        System.out.println(num15);
    }
    /**
     * Prints the identical sequence, so callers can count on fifteen lines from this method as
     * well.
     */
    public void method6() {
        int num1 = 134053;
        System.out.println(num1);
        int num2 = 234053;
        System.out.println(num2);
        int num3 = 334053;
        System.out.println(num3);
        int num4 = 434053;
        System.out.println(num4);
        int num5 = 534053;
        System.out.println(num5);
        int num6 = 634053;
        System.out.println(num6);
        int num7 = 734053;
        System.out.println(num7);
        int num8 = 834053;
        System.out.println(num8);
        int num9 = 934053;
        System.out.println(num9);
        int num10 = 1034053;
        System.out.println(num10);
        int num11 = 1134053;
        System.out.println(num11);
        int num12 = 1234053;
        System.out.println(num12);
        int num13 = 1334053;
        System.out.println(num13);
        int num14 = 1434053;
        System.out.println(num14);
        int num15 = 1534053;
        System.out.println(num15);
    }
    /**
     * Runs straight through with no branch or loop, so every call prints from 134053 to 1534053
     * along the same path.
     */
    public void method7() {
        int num1 = 134053;
        System.out.println(num1);
        int num2 = 234053;
        System.out.println(num2);
        int num3 = 334053;
        System.out.println(num3);
        int num4 = 434053;
        System.out.println(num4);
        int num5 = 534053;
        System.out.println(num5);
        int num6 = 634053;
        System.out.println(num6);
        int num7 = 734053;
        System.out.println(num7);
        int num8 = 834053;
        System.out.println(num8);
        int num9 = 934053;
        System.out.println(num9);
        int num10 = 1034053;
        System.out.println(num10);
        int num11 = 1134053;
        System.out.println(num11);
        int num12 = 1234053;
        System.out.println(num12);
        int num13 = 1334053;
        System.out.println(num13);
        int num14 = 1434053;
        System.out.println(num14);
        int num15 = 1534053;
        System.out.println(num15);
    }
    /**
     * Last of the eight methods. It returns void, so its only effect a caller can observe is the
     * fifteen lines written to standard output.
     */
    public void method8() {
        int num1 = 134053;
        System.out.println(num1);
        int num2 = 234053;
        System.out.println(num2);
        int num3 = 334053;
        System.out.println(num3);
        int num4 = 434053;
        System.out.println(num4);
        int num5 = 534053;
        System.out.println(num5);
        int num6 = 634053;
        System.out.println(num6);
        int num7 = 734053;
        System.out.println(num7);
        int num8 = 834053;
        System.out.println(num8);
        int num9 = 934053;
        System.out.println(num9);
        int num10 = 1034053;
        System.out.println(num10);
        int num11 = 1134053;
        System.out.println(num11);
        int num12 = 1234053;
        System.out.println(num12);
        int num13 = 1334053;
        System.out.println(num13);
        int num14 = 1434053;
        System.out.println(num14);
        int num15 = 1534053;
        System.out.println(num15);
    }
}
