/*
 * Prints fixed integers to standard output: each of the eight public methods forms fifteen sums of
 * a multiple of 100000 and 35536, and prints each sum on its own line right after computing it.
 * The class has no fields, so no state is shared between methods or calls. The methods can run in
 * any order, or repeatedly, with the same output each time. None of the methods is static, so
 * callers need an instance, which the @Component annotation lets Spring component scanning supply.
 * Nothing is returned, and writing to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package29.package56;

import org.springframework.stereotype.Component;

/**
 * Spring registers a bean of this class when component scanning covers this package; because the
 * class is package-private, code in other packages can't name the type directly.
 */
@Component
class DrillClass35536 {
    /**
     * Prints 135536, 235536 and so on up to 1535536: the Nth sum is N times 100000 plus 35536, so
     * consecutive lines differ by 100000 and every line ends in the digits 35536.
     */
    public void method1() {
        // Both operands are literals, so the sum is a compile-time constant and the method does no
        // arithmetic at run time; changing either literal changes only the printed text.
        int num1 = 100000 + 35536;
        // Printing right after each assignment keeps the output in the order num1 to num15; moving
        // a println would reorder the lines.
        System.out.println(num1);
        int num2 = 200000 + 35536;
        System.out.println(num2);
        int num3 = 300000 + 35536;
        System.out.println(num3);
        int num4 = 400000 + 35536;
        System.out.println(num4);
        int num5 = 500000 + 35536;
        System.out.println(num5);
        int num6 = 600000 + 35536;
        System.out.println(num6);
        int num7 = 700000 + 35536;
        System.out.println(num7);
        int num8 = 800000 + 35536;
        System.out.println(num8);
        int num9 = 900000 + 35536;
        System.out.println(num9);
        // Here the first operand reaches seven digits, so 1000000 + 35536 = 1035536 is the first
        // seven-digit line.
        int num10 = 1000000 + 35536;
        System.out.println(num10);
        int num11 = 1100000 + 35536;
        System.out.println(num11);
        int num12 = 1200000 + 35536;
        System.out.println(num12);
        int num13 = 1300000 + 35536;
        System.out.println(num13);
        int num14 = 1400000 + 35536;
        System.out.println(num14);
        // The largest sum, 1500000 + 35536 = 1535536, is far below Integer.MAX_VALUE of
        // 2147483647, so no sum here can overflow int.
        int num15 = 1500000 + 35536;
        System.out.println(num15);
    }

    /**
     * Forms the same fifteen sums as method1 and reads no input or field, so every call prints the
     * same 15 lines, 135536 through 1535536.
     */
    public void method2() {
        int num1 = 100000 + 35536;
        System.out.println(num1);
        int num2 = 200000 + 35536;
        System.out.println(num2);
        int num3 = 300000 + 35536;
        System.out.println(num3);
        int num4 = 400000 + 35536;
        System.out.println(num4);
        int num5 = 500000 + 35536;
        System.out.println(num5);
        int num6 = 600000 + 35536;
        System.out.println(num6);
        int num7 = 700000 + 35536;
        System.out.println(num7);
        int num8 = 800000 + 35536;
        System.out.println(num8);
        int num9 = 900000 + 35536;
        System.out.println(num9);
        int num10 = 1000000 + 35536;
        System.out.println(num10);
        int num11 = 1100000 + 35536;
        System.out.println(num11);
        int num12 = 1200000 + 35536;
        System.out.println(num12);
        int num13 = 1300000 + 35536;
        System.out.println(num13);
        int num14 = 1400000 + 35536;
        System.out.println(num14);
        int num15 = 1500000 + 35536;
        System.out.println(num15);
    }

    /**
     * Output begins 135536, 235536, 335536; each local is read only by the println after it, so
     * renaming or inlining one changes nothing printed.
     */
    public void method3() {
        int num1 = 100000 + 35536;
        System.out.println(num1);
        int num2 = 200000 + 35536;
        System.out.println(num2);
        int num3 = 300000 + 35536;
        System.out.println(num3);
        int num4 = 400000 + 35536;
        System.out.println(num4);
        int num5 = 500000 + 35536;
        System.out.println(num5);
        int num6 = 600000 + 35536;
        System.out.println(num6);
        int num7 = 700000 + 35536;
        System.out.println(num7);
        int num8 = 800000 + 35536;
        System.out.println(num8);
        int num9 = 900000 + 35536;
        System.out.println(num9);
        int num10 = 1000000 + 35536;
        System.out.println(num10);
        int num11 = 1100000 + 35536;
        System.out.println(num11);
        int num12 = 1200000 + 35536;
        System.out.println(num12);
        int num13 = 1300000 + 35536;
        System.out.println(num13);
        int num14 = 1400000 + 35536;
        System.out.println(num14);
        int num15 = 1500000 + 35536;
        System.out.println(num15);
    }

    /**
     * Calls from different threads can interleave their lines on System.out, because nothing here
     * orders one call against another.
     */
    public void method4() {
        int num1 = 100000 + 35536;
        System.out.println(num1);
        int num2 = 200000 + 35536;
        System.out.println(num2);
        int num3 = 300000 + 35536;
        System.out.println(num3);
        int num4 = 400000 + 35536;
        System.out.println(num4);
        int num5 = 500000 + 35536;
        System.out.println(num5);
        int num6 = 600000 + 35536;
        System.out.println(num6);
        int num7 = 700000 + 35536;
        System.out.println(num7);
        int num8 = 800000 + 35536;
        System.out.println(num8);
        int num9 = 900000 + 35536;
        System.out.println(num9);
        int num10 = 1000000 + 35536;
        System.out.println(num10);
        int num11 = 1100000 + 35536;
        System.out.println(num11);
        int num12 = 1200000 + 35536;
        System.out.println(num12);
        int num13 = 1300000 + 35536;
        System.out.println(num13);
        int num14 = 1400000 + 35536;
        System.out.println(num14);
        int num15 = 1500000 + 35536;
        System.out.println(num15);
    }

    /**
     * Its fifteen println calls write fifteen lines, each ending in the platform line separator.
     */
    public void method5() {
        int num1 = 100000 + 35536;
        System.out.println(num1);
        int num2 = 200000 + 35536;
        System.out.println(num2);
        int num3 = 300000 + 35536;
        System.out.println(num3);
        int num4 = 400000 + 35536;
        System.out.println(num4);
        int num5 = 500000 + 35536;
        System.out.println(num5);
        int num6 = 600000 + 35536;
        System.out.println(num6);
        int num7 = 700000 + 35536;
        System.out.println(num7);
        int num8 = 800000 + 35536;
        System.out.println(num8);
        int num9 = 900000 + 35536;
        System.out.println(num9);
        int num10 = 1000000 + 35536;
        System.out.println(num10);
        int num11 = 1100000 + 35536;
        System.out.println(num11);
        int num12 = 1200000 + 35536;
        System.out.println(num12);
        int num13 = 1300000 + 35536;
        System.out.println(num13);
        int num14 = 1400000 + 35536;
        System.out.println(num14);
        int num15 = 1500000 + 35536;
        System.out.println(num15);
    }

    /**
     * The eighth line printed is 800000 + 35536 = 835536, the ninth 935536, the tenth 1035536.
     */
    public void method6() {
        int num1 = 100000 + 35536;
        System.out.println(num1);
        int num2 = 200000 + 35536;
        System.out.println(num2);
        int num3 = 300000 + 35536;
        System.out.println(num3);
        int num4 = 400000 + 35536;
        System.out.println(num4);
        int num5 = 500000 + 35536;
        System.out.println(num5);
        int num6 = 600000 + 35536;
        System.out.println(num6);
        int num7 = 700000 + 35536;
        System.out.println(num7);
        int num8 = 800000 + 35536;
        System.out.println(num8);
        int num9 = 900000 + 35536;
        System.out.println(num9);
        int num10 = 1000000 + 35536;
        System.out.println(num10);
        int num11 = 1100000 + 35536;
        System.out.println(num11);
        int num12 = 1200000 + 35536;
        System.out.println(num12);
        int num13 = 1300000 + 35536;
        System.out.println(num13);
        int num14 = 1400000 + 35536;
        System.out.println(num14);
        int num15 = 1500000 + 35536;
        System.out.println(num15);
    }

    /**
     * Like the other methods it takes no arguments and returns nothing, so standard output is the
     * only place its result shows.
     */
    public void method7() {
        int num1 = 100000 + 35536;
        System.out.println(num1);
        int num2 = 200000 + 35536;
        System.out.println(num2);
        int num3 = 300000 + 35536;
        System.out.println(num3);
        int num4 = 400000 + 35536;
        System.out.println(num4);
        int num5 = 500000 + 35536;
        System.out.println(num5);
        int num6 = 600000 + 35536;
        System.out.println(num6);
        int num7 = 700000 + 35536;
        System.out.println(num7);
        int num8 = 800000 + 35536;
        System.out.println(num8);
        int num9 = 900000 + 35536;
        System.out.println(num9);
        int num10 = 1000000 + 35536;
        System.out.println(num10);
        int num11 = 1100000 + 35536;
        System.out.println(num11);
        int num12 = 1200000 + 35536;
        System.out.println(num12);
        int num13 = 1300000 + 35536;
        System.out.println(num13);
        int num14 = 1400000 + 35536;
        System.out.println(num14);
        int num15 = 1500000 + 35536;
        System.out.println(num15);
    }

    /**
     * Last method of the class; its final line, 1535536, is the largest value the class prints.
     */
    public void method8() {
        int num1 = 100000 + 35536;
        System.out.println(num1);
        int num2 = 200000 + 35536;
        System.out.println(num2);
        int num3 = 300000 + 35536;
        System.out.println(num3);
        int num4 = 400000 + 35536;
        System.out.println(num4);
        int num5 = 500000 + 35536;
        System.out.println(num5);
        int num6 = 600000 + 35536;
        System.out.println(num6);
        int num7 = 700000 + 35536;
        System.out.println(num7);
        int num8 = 800000 + 35536;
        System.out.println(num8);
        int num9 = 900000 + 35536;
        System.out.println(num9);
        int num10 = 1000000 + 35536;
        System.out.println(num10);
        int num11 = 1100000 + 35536;
        System.out.println(num11);
        int num12 = 1200000 + 35536;
        System.out.println(num12);
        int num13 = 1300000 + 35536;
        System.out.println(num13);
        int num14 = 1400000 + 35536;
        System.out.println(num14);
        int num15 = 1500000 + 35536;
        // No value survives the method: each local goes out of scope at the closing brace.
        System.out.println(num15);
    }
}
