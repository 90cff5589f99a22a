/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods whose bodies are identical. The class has no fields, so the methods share no
 * state, take no input, and may be called in any order or repeatedly with the same output each
 * time. Each value is its position times 100000 plus 24951, so num1 is 124951 and num15 is
 * 1524951.
 */
package org.springframework.samples.petclinic.package51.package30;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean; because the
 * class is package-private, any code that names the type directly must sit in this package.
 */
@Component
class DrillClass24951 {
    /**
     * Each variable is printed right after it is set, so output follows the order num1 to num15;
     * with no branches or loops, every call prints exactly fifteen lines.
     */
    public void method1() {
        // The values rise in steps of 100000, and the largest, 1524951, is far below
        // Integer.MAX_VALUE, so no value overflows int.
        int num1 = 124951;
        System.out.println(num1);
        int num2 = 224951;
        System.out.println(num2);
        int num3 = 324951;
        System.out.println(num3);
        int num4 = 424951;
        System.out.println(num4);
        int num5 = 524951;
        System.out.println(num5);
        int num6 = 624951;
        System.out.println(num6);
        int num7 = 724951;
        System.out.println(num7);
        int num8 = 824951;
        System.out.println(num8);
        int num9 = 924951;
        System.out.println(num9);
        // From num10 on the step still holds: 10 times 100000 plus 24951 gives 1024951, so the
        // values gain a seventh digit without breaking the pattern.
        int num10 = 1024951;
        System.out.println(num10);
        int num11 = 1124951;
        System.out.println(num11);
        int num12 = 1224951;
        System.out.println(num12);
        int num13 = 1324951;
        System.out.println(num13);
        int num14 = 1424951;
        System.out.println(num14);
        int num15 = 1524951;
        // The last line of every call is 1524951, which marks where one call's block of fifteen
        // lines ends in the output.
        System.out.println(num15);
    }

    /**
     * This body matches method1 line for line, and nothing ties the copies together, so a change
     * to the printed values must be repeated in all eight methods to keep them matching.
     */
    public void method2() {
        int num1 = 124951;
        System.out.println(num1);
        int num2 = 224951;
        System.out.println(num2);
        int num3 = 324951;
        System.out.println(num3);
        int num4 = 424951;
        System.out.println(num4);
        int num5 = 524951;
        System.out.println(num5);
        int num6 = 624951;
        System.out.println(num6);
        int num7 = 724951;
        System.out.println(num7);
        int num8 = 824951;
        System.out.println(num8);
        int num9 = 924951;
        System.out.println(num9);
        int num10 = 1024951;
        System.out.println(num10);
        int num11 = 1124951;
        System.out.println(num11);
        int num12 = 1224951;
        System.out.println(num12);
        int num13 = 1324951;
        System.out.println(num13);
        int num14 = 1424951;
        System.out.println(num14);
        int num15 = 1524951;
        System.out.println(num15);
    }

    /**
     * The locals live only for the call, so nothing left over from an earlier method changes what
     * this one prints.
     */
    public void method3() {
        int num1 = 124951;
        System.out.println(num1);
        int num2 = 224951;
        System.out.println(num2);
        int num3 = 324951;
        System.out.println(num3);
        int num4 = 424951;
        System.out.println(num4);
        int num5 = 524951;
        System.out.println(num5);
        int num6 = 624951;
        System.out.println(num6);
        int num7 = 724951;
        System.out.println(num7);
        int num8 = 824951;
        System.out.println(num8);
        int num9 = 924951;
        System.out.println(num9);
        int num10 = 1024951;
        System.out.println(num10);
        int num11 = 1124951;
        System.out.println(num11);
        int num12 = 1224951;
        System.out.println(num12);
        int num13 = 1324951;
        System.out.println(num13);
        int num14 = 1424951;
        System.out.println(num14);
        int num15 = 1524951;
        System.out.println(num15);
    }

    /**
     * Output goes through System.out, which the whole process shares; when several threads call
     * these methods at once, their blocks can interleave, because each println is a separate call.
     */
    public void method4() {
        int num1 = 124951;
        System.out.println(num1);
        int num2 = 224951;
        System.out.println(num2);
        int num3 = 324951;
        System.out.println(num3);
        int num4 = 424951;
        System.out.println(num4);
        int num5 = 524951;
        System.out.println(num5);
        int num6 = 624951;
        System.out.println(num6);
        int num7 = 724951;
        System.out.println(num7);
        int num8 = 824951;
        System.out.println(num8);
        int num9 = 924951;
        System.out.println(num9);
        int num10 = 1024951;
        System.out.println(num10);
        int num11 = 1124951;
        System.out.println(num11);
        int num12 = 1224951;
        System.out.println(num12);
        int num13 = 1324951;
        System.out.println(num13);
        int num14 = 1424951;
        System.out.println(num14);
        int num15 = 1524951;
        System.out.println(num15);
    }

    /**
     * Calling this after any other method prints the same fifteen lines again, because no counter
     * or field records earlier calls.
     */
    public void method5() {
        int num1 = 124951;
        System.out.println(num1);
        int num2 = 224951;
        System.out.println(num2);
        int num3 = 324951;
        System.out.println(num3);
        int num4 = 424951;
        System.out.println(num4);
        int num5 = 524951;
        System.out.println(num5);
        int num6 = 624951;
        System.out.println(num6);
        int num7 = 724951;
        System.out.println(num7);
        int num8 = 824951;
        System.out.println(num8);
        int num9 = 924951;
        System.out.println(num9);
        int num10 = 1024951;
        System.out.println(num10);
        int num11 = 1124951;
        System.out.println(num11);
        int num12 = 1224951;
        System.out.println(num12);
        int num13 = 1324951;
        System.out.println(num13);
        int num14 = 1424951;
        System.out.println(num14);
        int num15 = 1524951;
        System.out.println(num15);
    }

    /**
     * Each local is assigned once and read once, so the printed text depends only on the literal
     * beside it.
     */
    public void method6() {
        int num1 = 124951;
        System.out.println(num1);
        int num2 = 224951;
        System.out.println(num2);
        int num3 = 324951;
        System.out.println(num3);
        int num4 = 424951;
        System.out.println(num4);
        int num5 = 524951;
        System.out.println(num5);
        int num6 = 624951;
        System.out.println(num6);
        int num7 = 724951;
        System.out.println(num7);
        int num8 = 824951;
        System.out.println(num8);
        int num9 = 924951;
        System.out.println(num9);
        int num10 = 1024951;
        System.out.println(num10);
        int num11 = 1124951;
        System.out.println(num11);
        int num12 = 1224951;
        System.out.println(num12);
        int num13 = 1324951;
        System.out.println(num13);
        int num14 = 1424951;
        System.out.println(num14);
        int num15 = 1524951;
        System.out.println(num15);
    }

    /**
     * Output starts at 124951 and rises by 100000 per line to 1524951, as in the other methods.
     */
    public void method7() {
        int num1 = 124951;
        System.out.println(num1);
        int num2 = 224951;
        System.out.println(num2);
        int num3 = 324951;
        System.out.println(num3);
        int num4 = 424951;
        System.out.println(num4);
        int num5 = 524951;
        System.out.println(num5);
        int num6 = 624951;
        System.out.println(num6);
        int num7 = 724951;
        System.out.println(num7);
        int num8 = 824951;
        System.out.println(num8);
        int num9 = 924951;
        System.out.println(num9);
        int num10 = 1024951;
        System.out.println(num10);
        int num11 = 1124951;
        System.out.println(num11);
        int num12 = 1224951;
        System.out.println(num12);
        int num13 = 1324951;
        System.out.println(num13);
        int num14 = 1424951;
        System.out.println(num14);
        int num15 = 1524951;
        System.out.println(num15);
    }

    /**
     * This is the last of the eight copies and prints the same sequence as the rest.
     */
    public void method8() {
        int num1 = 124951;
        System.out.println(num1);
        int num2 = 224951;
        System.out.println(num2);
        int num3 = 324951;
        System.out.println(num3);
        int num4 = 424951;
        System.out.println(num4);
        int num5 = 524951;
        System.out.println(num5);
        int num6 = 624951;
        System.out.println(num6);
        int num7 = 724951;
        System.out.println(num7);
        int num8 = 824951;
        System.out.println(num8);
        int num9 = 924951;
        System.out.println(num9);
        int num10 = 1024951;
        System.out.println(num10);
        int num11 = 1124951;
        System.out.println(num11);
        int num12 = 1224951;
        System.out.println(num12);
        int num13 = 1324951;
        System.out.println(num13);
        int num14 = 1424951;
        System.out.println(num14);
        int num15 = 1524951;
        // The final value, 1524951, is 15 times 100000 plus 24951.
        System.out.println(num15);
    }
}
