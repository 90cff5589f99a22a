/*
 * Each of the eight public no-argument methods writes the same fifteen integers to standard
 * output, one per line, ascending from 123869 to 1523869 by 100000 at each step. There are no
 * fields, so the methods share no state and depend on no earlier call. They can run in any order
 * and repeat the same output each time. Nothing is returned; printing through System.out is the
 * only effect.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that includes this package
 * registers an instance as a bean. The class is package-private, so its type is visible only
 * within this package.
 */
@Component
class DrillClass23869 {

    /**
     * Prints fifteen lines in source order. Each local is printed right after it is assigned, so a
     * change to one value affects only that line.
     */
    public void method1() {
        // The values grow by 100000 per step and keep the last five digits 23869; num1 is 1 *
        // 100000 + 23869 = 123869.
        int num1 = 123869;
        // println(int) writes the number in plain decimal and then ends the line, so this prints
        // 123869.
        System.out.println(num1);

        int num2 = 223869;
        System.out.println(num2);

        int num3 = 323869;
        System.out.println(num3);

        int num4 = 423869;
        System.out.println(num4);

        int num5 = 523869;
        System.out.println(num5);

        int num6 = 623869;
        System.out.println(num6);

        int num7 = 723869;
        System.out.println(num7);

        int num8 = 823869;
        System.out.println(num8);

        int num9 = 923869;
        System.out.println(num9);

        // The values have seven digits from here on, for example 10 * 100000 + 23869 = 1023869.
        // The largest, 1523869, is far under the int maximum, so no value overflows.
        int num10 = 1023869;
        System.out.println(num10);

        int num11 = 1123869;
        System.out.println(num11);

        int num12 = 1223869;
        System.out.println(num12);

        int num13 = 1323869;
        System.out.println(num13);

        int num14 = 1423869;
        System.out.println(num14);

        // The last of the fifteen values. Like the others it is followed by a line separator.
        int num15 = 1523869;
        System.out.println(num15);

    }
    /**
     * Prints exactly what method1 prints. Calling both gives that block twice with nothing in
     * between.
     */
    public void method2() {
        int num1 = 123869;
        System.out.println(num1);

        int num2 = 223869;
        System.out.println(num2);

        int num3 = 323869;
        System.out.println(num3);

        int num4 = 423869;
        System.out.println(num4);

        int num5 = 523869;
        System.out.println(num5);

        int num6 = 623869;
        System.out.println(num6);

        int num7 = 723869;
        System.out.println(num7);

        int num8 = 823869;
        System.out.println(num8);

        int num9 = 923869;
        System.out.println(num9);

        int num10 = 1023869;
        System.out.println(num10);

        int num11 = 1123869;
        System.out.println(num11);

        int num12 = 1223869;
        System.out.println(num12);

        int num13 = 1323869;
        System.out.println(num13);

        int num14 = 1423869;
        System.out.println(num14);

        int num15 = 1523869;
        System.out.println(num15);

    }
    /**
     * Same output as method1. No lock covers the fifteen prints, so lines from calls on separate
     * threads may interleave.
     */
    public void method3() {
        int num1 = 123869;
        System.out.println(num1);

        int num2 = 223869;
        System.out.println(num2);

        int num3 = 323869;
        System.out.println(num3);

        int num4 = 423869;
        System.out.println(num4);

        int num5 = 523869;
        System.out.println(num5);

        int num6 = 623869;
        System.out.println(num6);

        int num7 = 723869;
        System.out.println(num7);

        int num8 = 823869;
        System.out.println(num8);

        int num9 = 923869;
        System.out.println(num9);

        int num10 = 1023869;
        System.out.println(num10);

        int num11 = 1123869;
        System.out.println(num11);

        int num12 = 1223869;
        System.out.println(num12);

        int num13 = 1323869;
        System.out.println(num13);

        int num14 = 1423869;
        System.out.println(num14);

        int num15 = 1523869;
        System.out.println(num15);

    }
    /**
     * Same fifteen values as method1. They are locals, so an edit here does not reach any other
     * method.
     */
    public void method4() {
        int num1 = 123869;
        System.out.println(num1);

        int num2 = 223869;
        System.out.println(num2);

        int num3 = 323869;
        System.out.println(num3);

        int num4 = 423869;
        System.out.println(num4);

        int num5 = 523869;
        System.out.println(num5);

        int num6 = 623869;
        System.out.println(num6);

        int num7 = 723869;
        System.out.println(num7);

        int num8 = 823869;
        System.out.println(num8);

        int num9 = 923869;
        System.out.println(num9);

        int num10 = 1023869;
        System.out.println(num10);

        int num11 = 1123869;
        System.out.println(num11);

        int num12 = 1223869;
        System.out.println(num12);

        int num13 = 1323869;
        System.out.println(num13);

        int num14 = 1423869;
        System.out.println(num14);

        int num15 = 1523869;
        System.out.println(num15);

    }
    /**
     * Same output again. With no parameters, there is no null, empty or invalid input to check.
     */
    public void method5() {
        int num1 = 123869;
        System.out.println(num1);

        int num2 = 223869;
        System.out.println(num2);

        int num3 = 323869;
        System.out.println(num3);

        int num4 = 423869;
        System.out.println(num4);

        int num5 = 523869;
        System.out.println(num5);

        int num6 = 623869;
        System.out.println(num6);

        int num7 = 723869;
        System.out.println(num7);

        int num8 = 823869;
        System.out.println(num8);

        int num9 = 923869;
        System.out.println(num9);

        int num10 = 1023869;
        System.out.println(num10);

        int num11 = 1123869;
        System.out.println(num11);

        int num12 = 1223869;
        System.out.println(num12);

        int num13 = 1323869;
        System.out.println(num13);

        int num14 = 1423869;
        System.out.println(num14);

        int num15 = 1523869;
        System.out.println(num15);

    }
    /**
     * Same block as method1. Each call prints all fifteen lines, because no state marks earlier
     * runs.
     */
    public void method6() {
        int num1 = 123869;
        System.out.println(num1);

        int num2 = 223869;
        System.out.println(num2);

        int num3 = 323869;
        System.out.println(num3);

        int num4 = 423869;
        System.out.println(num4);

        int num5 = 523869;
        System.out.println(num5);

        int num6 = 623869;
        System.out.println(num6);

        int num7 = 723869;
        System.out.println(num7);

        int num8 = 823869;
        System.out.println(num8);

        int num9 = 923869;
        System.out.println(num9);

        int num10 = 1023869;
        System.out.println(num10);

        int num11 = 1123869;
        System.out.println(num11);

        int num12 = 1223869;
        System.out.println(num12);

        int num13 = 1323869;
        System.out.println(num13);

        int num14 = 1423869;
        System.out.println(num14);

        int num15 = 1523869;
        System.out.println(num15);

    }
    /**
     * Same fifteen lines, from 123869 up to 1523869.
     */
    public void method7() {
        int num1 = 123869;
        System.out.println(num1);

        int num2 = 223869;
        System.out.println(num2);

        int num3 = 323869;
        System.out.println(num3);

        int num4 = 423869;
        System.out.println(num4);

        int num5 = 523869;
        System.out.println(num5);

        int num6 = 623869;
        System.out.println(num6);

        int num7 = 723869;
        System.out.println(num7);

        int num8 = 823869;
        System.out.println(num8);

        int num9 = 923869;
        System.out.println(num9);

        int num10 = 1023869;
        System.out.println(num10);

        int num11 = 1123869;
        System.out.println(num11);

        int num12 = 1223869;
        System.out.println(num12);

        int num13 = 1323869;
        System.out.println(num13);

        int num14 = 1423869;
        System.out.println(num14);

        int num15 = 1523869;
        System.out.println(num15);

    }
    /**
     * Same output as method1. Calling every method once prints eight identical blocks, 120 lines
     * in total.
     */
    public void method8() {
        int num1 = 123869;
        System.out.println(num1);

        int num2 = 223869;
        System.out.println(num2);

        int num3 = 323869;
        System.out.println(num3);

        int num4 = 423869;
        System.out.println(num4);

        int num5 = 523869;
        System.out.println(num5);

        int num6 = 623869;
        System.out.println(num6);

        int num7 = 723869;
        System.out.println(num7);

        int num8 = 823869;
        System.out.println(num8);

        int num9 = 923869;
        System.out.println(num9);

        int num10 = 1023869;
        System.out.println(num10);

        int num11 = 1123869;
        System.out.println(num11);

        int num12 = 1223869;
        System.out.println(num12);

        int num13 = 1323869;
        System.out.println(num13);

        int num14 = 1423869;
        System.out.println(num14);

        int num15 = 1523869;
        // The final print in the class. The method then returns with no effect beyond the text
        // already written.
        System.out.println(num15);

    }
}
