/*
 * Each of the eight public no-argument methods prints the same fifteen integers to standard
 * output, one per line, in ascending order from 123173 to 1523173 in steps of 100000. The class
 * has no fields, so the methods share no state and need no set-up. They can be called in any
 * order, or more than once, and give identical output each time. Nothing is returned; the only
 * effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * an instance as a bean. The type is package-private, so only code in this package can name it
 * directly.
 */
@Component
class DrillClass23173 {

    /**
     * Prints fifteen lines. Each local is assigned once and printed at once, so the output order
     * follows the source order, and changing one value alters only its own line.
     */
    public void method1() {
        // Every value here adds a multiple of 100000 to 23173, so the last five digits never
        // change; num1 is 1 * 100000 + 23173 = 123173.
        int num1 = 123173;
        // println(int) writes the plain decimal digits with no grouping separators, then a line
        // separator, so this line reads 123173.
        System.out.println(num1);

        int num2 = 223173;
        System.out.println(num2);

        int num3 = 323173;
        System.out.println(num3);

        int num4 = 423173;
        System.out.println(num4);

        int num5 = 523173;
        System.out.println(num5);

        int num6 = 623173;
        System.out.println(num6);

        int num7 = 723173;
        System.out.println(num7);

        int num8 = 823173;
        System.out.println(num8);

        int num9 = 923173;
        System.out.println(num9);

        // The values reach seven digits from this point, for example 10 * 100000 + 23173 =
        // 1023173. The largest, 1523173, is far below the int maximum of 2147483647, so no value
        // overflows.
        int num10 = 1023173;
        System.out.println(num10);

        int num11 = 1123173;
        System.out.println(num11);

        int num12 = 1223173;
        System.out.println(num12);

        int num13 = 1323173;
        System.out.println(num13);

        int num14 = 1423173;
        System.out.println(num14);

        // This is the last of the fifteen lines. Because println ends each line, the method leaves
        // standard output on a fresh line.
        int num15 = 1523173;
        System.out.println(num15);

    }
    /**
     * Produces exactly the same fifteen lines as method1. Calling both prints that block twice,
     * with nothing between the two blocks.
     */
    public void method2() {
        int num1 = 123173;
        System.out.println(num1);

        int num2 = 223173;
        System.out.println(num2);

        int num3 = 323173;
        System.out.println(num3);

        int num4 = 423173;
        System.out.println(num4);

        int num5 = 523173;
        System.out.println(num5);

        int num6 = 623173;
        System.out.println(num6);

        int num7 = 723173;
        System.out.println(num7);

        int num8 = 823173;
        System.out.println(num8);

        int num9 = 923173;
        System.out.println(num9);

        int num10 = 1023173;
        System.out.println(num10);

        int num11 = 1123173;
        System.out.println(num11);

        int num12 = 1223173;
        System.out.println(num12);

        int num13 = 1323173;
        System.out.println(num13);

        int num14 = 1423173;
        System.out.println(num14);

        int num15 = 1523173;
        System.out.println(num15);

    }
    /**
     * Same output as method1. No lock is held across the fifteen calls, so if another method runs
     * on a separate thread, their lines can interleave.
     */
    public void method3() {
        int num1 = 123173;
        System.out.println(num1);

        int num2 = 223173;
        System.out.println(num2);

        int num3 = 323173;
        System.out.println(num3);

        int num4 = 423173;
        System.out.println(num4);

        int num5 = 523173;
        System.out.println(num5);

        int num6 = 623173;
        System.out.println(num6);

        int num7 = 723173;
        System.out.println(num7);

        int num8 = 823173;
        System.out.println(num8);

        int num9 = 923173;
        System.out.println(num9);

        int num10 = 1023173;
        System.out.println(num10);

        int num11 = 1123173;
        System.out.println(num11);

        int num12 = 1223173;
        System.out.println(num12);

        int num13 = 1323173;
        System.out.println(num13);

        int num14 = 1423173;
        System.out.println(num14);

        int num15 = 1523173;
        System.out.println(num15);

    }
    /**
     * Same output as method1. Each value is a local, so it can be changed here without affecting
     * any other method.
     */
    public void method4() {
        int num1 = 123173;
        System.out.println(num1);

        int num2 = 223173;
        System.out.println(num2);

        int num3 = 323173;
        System.out.println(num3);

        int num4 = 423173;
        System.out.println(num4);

        int num5 = 523173;
        System.out.println(num5);

        int num6 = 623173;
        System.out.println(num6);

        int num7 = 723173;
        System.out.println(num7);

        int num8 = 823173;
        System.out.println(num8);

        int num9 = 923173;
        System.out.println(num9);

        int num10 = 1023173;
        System.out.println(num10);

        int num11 = 1123173;
        System.out.println(num11);

        int num12 = 1223173;
        System.out.println(num12);

        int num13 = 1323173;
        System.out.println(num13);

        int num14 = 1423173;
        System.out.println(num14);

        int num15 = 1523173;
        System.out.println(num15);

    }
    /**
     * Same fifteen values in the same order. The method reads no input and cannot fail on bad
     * arguments, because it takes none.
     */
    public void method5() {
        int num1 = 123173;
        System.out.println(num1);

        int num2 = 223173;
        System.out.println(num2);

        int num3 = 323173;
        System.out.println(num3);

        int num4 = 423173;
        System.out.println(num4);

        int num5 = 523173;
        System.out.println(num5);

        int num6 = 623173;
        System.out.println(num6);

        int num7 = 723173;
        System.out.println(num7);

        int num8 = 823173;
        System.out.println(num8);

        int num9 = 923173;
        System.out.println(num9);

        int num10 = 1023173;
        System.out.println(num10);

        int num11 = 1123173;
        System.out.println(num11);

        int num12 = 1223173;
        System.out.println(num12);

        int num13 = 1323173;
        System.out.println(num13);

        int num14 = 1423173;
        System.out.println(num14);

        int num15 = 1523173;
        System.out.println(num15);

    }
    /**
     * Same output as method1. Repeated calls print the block again each time, because no state
     * records that it has already run.
     */
    public void method6() {
        int num1 = 123173;
        System.out.println(num1);

        int num2 = 223173;
        System.out.println(num2);

        int num3 = 323173;
        System.out.println(num3);

        int num4 = 423173;
        System.out.println(num4);

        int num5 = 523173;
        System.out.println(num5);

        int num6 = 623173;
        System.out.println(num6);

        int num7 = 723173;
        System.out.println(num7);

        int num8 = 823173;
        System.out.println(num8);

        int num9 = 923173;
        System.out.println(num9);

        int num10 = 1023173;
        System.out.println(num10);

        int num11 = 1123173;
        System.out.println(num11);

        int num12 = 1223173;
        System.out.println(num12);

        int num13 = 1323173;
        System.out.println(num13);

        int num14 = 1423173;
        System.out.println(num14);

        int num15 = 1523173;
        System.out.println(num15);

    }
    /**
     * Same fifteen-line block as the other methods, in the order 123173, 223173, and so on up to
     * 1523173.
     */
    public void method7() {
        int num1 = 123173;
        System.out.println(num1);

        int num2 = 223173;
        System.out.println(num2);

        int num3 = 323173;
        System.out.println(num3);

        int num4 = 423173;
        System.out.println(num4);

        int num5 = 523173;
        System.out.println(num5);

        int num6 = 623173;
        System.out.println(num6);

        int num7 = 723173;
        System.out.println(num7);

        int num8 = 823173;
        System.out.println(num8);

        int num9 = 923173;
        System.out.println(num9);

        int num10 = 1023173;
        System.out.println(num10);

        int num11 = 1123173;
        System.out.println(num11);

        int num12 = 1223173;
        System.out.println(num12);

        int num13 = 1323173;
        System.out.println(num13);

        int num14 = 1423173;
        System.out.println(num14);

        int num15 = 1523173;
        System.out.println(num15);

    }
    /**
     * Same output as method1. Since this is the last method, the class prints at most eight
     * identical blocks when every method is called once.
     */
    public void method8() {
        int num1 = 123173;
        System.out.println(num1);

        int num2 = 223173;
        System.out.println(num2);

        int num3 = 323173;
        System.out.println(num3);

        int num4 = 423173;
        System.out.println(num4);

        int num5 = 523173;
        System.out.println(num5);

        int num6 = 623173;
        System.out.println(num6);

        int num7 = 723173;
        System.out.println(num7);

        int num8 = 823173;
        System.out.println(num8);

        int num9 = 923173;
        System.out.println(num9);

        int num10 = 1023173;
        System.out.println(num10);

        int num11 = 1123173;
        System.out.println(num11);

        int num12 = 1223173;
        System.out.println(num12);

        int num13 = 1323173;
        System.out.println(num13);

        int num14 = 1423173;
        System.out.println(num14);

        int num15 = 1523173;
        // The final print of the class. After it the method returns with no other effect.
        System.out.println(num15);

    }
}
