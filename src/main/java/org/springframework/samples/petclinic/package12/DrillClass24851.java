/*
 * Writes a fixed sequence of integer constants to standard output and has no other effect. The
 * Spring component keeps no fields, so its eight public methods share no state and give the same
 * result whatever the order or number of calls. Each method assigns fifteen local ints in turn and
 * prints each one immediately, producing fifteen lines per call. The eight method bodies are
 * identical, so every method produces the same output.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring builds an instance using the implicit
 * no-argument constructor. The class is package-private, so its type can be named directly only
 * from within this package.
 */
@Component
class DrillClass24851 {

    /**
     * Prints fifteen values, one per line, rising from 124851 to 1524851. It has no parameters and
     * no return value, so writing to System.out is all it does.
     */
    public void method1() {
        // Every value equals n times 100000 plus 24851, with n taken from the variable's name. For
        // n equal to 1 that is 124851.
        int num1 = 124851;
        // Each value is printed right after it is assigned, which fixes the output order to the
        // declaration order. Reordering these statements reorders the printed lines.
        System.out.println(num1);
        int num2 = 224851;
        System.out.println(num2);
        int num3 = 324851;
        System.out.println(num3);
        int num4 = 424851;
        System.out.println(num4);
        int num5 = 524851;
        System.out.println(num5);
        int num6 = 624851;
        System.out.println(num6);
        int num7 = 724851;
        System.out.println(num7);
        int num8 = 824851;
        System.out.println(num8);
        int num9 = 924851;
        System.out.println(num9);
        // With n equal to 10, the value is 10 times 100000 plus 24851, which is 1024851. The
        // printed numbers grow from six digits to seven here.
        int num10 = 1024851;
        System.out.println(num10);
        int num11 = 1124851;
        System.out.println(num11);
        int num12 = 1224851;
        System.out.println(num12);
        int num13 = 1324851;
        System.out.println(num13);
        int num14 = 1424851;
        System.out.println(num14);
        // Even the top value, 1524851, fits easily within the int range, so no literal here
        // overflows or fails to compile.
        int num15 = 1524851;
        System.out.println(num15);

    }

    /**
     * Repeats method1 exactly. A change made here affects this method only, since the copies share
     * no code.
     */
    public void method2() {
        int num1 = 124851;
        System.out.println(num1);
        int num2 = 224851;
        System.out.println(num2);
        int num3 = 324851;
        System.out.println(num3);
        int num4 = 424851;
        System.out.println(num4);
        int num5 = 524851;
        System.out.println(num5);
        int num6 = 624851;
        System.out.println(num6);
        int num7 = 724851;
        System.out.println(num7);
        int num8 = 824851;
        System.out.println(num8);
        int num9 = 924851;
        System.out.println(num9);
        int num10 = 1024851;
        System.out.println(num10);
        int num11 = 1124851;
        System.out.println(num11);
        int num12 = 1224851;
        System.out.println(num12);
        int num13 = 1324851;
        System.out.println(num13);
        int num14 = 1424851;
        System.out.println(num14);
        int num15 = 1524851;
        System.out.println(num15);

    }

    /**
     * Another identical copy. It calls no other method, so one call yields exactly fifteen lines.
     */
    public void method3() {
        int num1 = 124851;
        System.out.println(num1);
        int num2 = 224851;
        System.out.println(num2);
        int num3 = 324851;
        System.out.println(num3);
        int num4 = 424851;
        System.out.println(num4);
        int num5 = 524851;
        System.out.println(num5);
        int num6 = 624851;
        System.out.println(num6);
        int num7 = 724851;
        System.out.println(num7);
        int num8 = 824851;
        System.out.println(num8);
        int num9 = 924851;
        System.out.println(num9);
        int num10 = 1024851;
        System.out.println(num10);
        int num11 = 1124851;
        System.out.println(num11);
        int num12 = 1224851;
        System.out.println(num12);
        int num13 = 1324851;
        System.out.println(num13);
        int num14 = 1424851;
        System.out.println(num14);
        int num15 = 1524851;
        System.out.println(num15);

    }

    /**
     * Same sequence again. Its variables are locals, so simultaneous calls on the single instance
     * keep separate values, although their output lines may mix on the shared stream.
     */
    public void method4() {
        int num1 = 124851;
        System.out.println(num1);
        int num2 = 224851;
        System.out.println(num2);
        int num3 = 324851;
        System.out.println(num3);
        int num4 = 424851;
        System.out.println(num4);
        int num5 = 524851;
        System.out.println(num5);
        int num6 = 624851;
        System.out.println(num6);
        int num7 = 724851;
        System.out.println(num7);
        int num8 = 824851;
        System.out.println(num8);
        int num9 = 924851;
        System.out.println(num9);
        int num10 = 1024851;
        System.out.println(num10);
        int num11 = 1124851;
        System.out.println(num11);
        int num12 = 1224851;
        System.out.println(num12);
        int num13 = 1324851;
        System.out.println(num13);
        int num14 = 1424851;
        System.out.println(num14);
        int num15 = 1524851;
        System.out.println(num15);

    }

    /**
     * Identical body. The lines go to the stream that System.out holds at call time, so replacing
     * System.out redirects them.
     */
    public void method5() {
        int num1 = 124851;
        System.out.println(num1);
        int num2 = 224851;
        System.out.println(num2);
        int num3 = 324851;
        System.out.println(num3);
        int num4 = 424851;
        System.out.println(num4);
        int num5 = 524851;
        System.out.println(num5);
        int num6 = 624851;
        System.out.println(num6);
        int num7 = 724851;
        System.out.println(num7);
        int num8 = 824851;
        System.out.println(num8);
        int num9 = 924851;
        System.out.println(num9);
        int num10 = 1024851;
        System.out.println(num10);
        int num11 = 1124851;
        System.out.println(num11);
        int num12 = 1224851;
        System.out.println(num12);
        int num13 = 1324851;
        System.out.println(num13);
        int num14 = 1424851;
        System.out.println(num14);
        int num15 = 1524851;
        System.out.println(num15);

    }

    /**
     * Same fifteen values in the same order. Any change to the value pattern has to be copied into
     * all eight methods to keep them alike.
     */
    public void method6() {
        int num1 = 124851;
        System.out.println(num1);
        int num2 = 224851;
        System.out.println(num2);
        int num3 = 324851;
        System.out.println(num3);
        int num4 = 424851;
        System.out.println(num4);
        int num5 = 524851;
        System.out.println(num5);
        int num6 = 624851;
        System.out.println(num6);
        int num7 = 724851;
        System.out.println(num7);
        int num8 = 824851;
        System.out.println(num8);
        int num9 = 924851;
        System.out.println(num9);
        int num10 = 1024851;
        System.out.println(num10);
        int num11 = 1124851;
        System.out.println(num11);
        int num12 = 1224851;
        System.out.println(num12);
        int num13 = 1324851;
        System.out.println(num13);
        int num14 = 1424851;
        System.out.println(num14);
        int num15 = 1524851;
        System.out.println(num15);

    }

    /**
     * A further copy. Nothing in it reads input, so each call prints the same lines.
     */
    public void method7() {
        int num1 = 124851;
        System.out.println(num1);
        int num2 = 224851;
        System.out.println(num2);
        int num3 = 324851;
        System.out.println(num3);
        int num4 = 424851;
        System.out.println(num4);
        int num5 = 524851;
        System.out.println(num5);
        int num6 = 624851;
        System.out.println(num6);
        int num7 = 724851;
        System.out.println(num7);
        int num8 = 824851;
        System.out.println(num8);
        int num9 = 924851;
        System.out.println(num9);
        int num10 = 1024851;
        System.out.println(num10);
        int num11 = 1124851;
        System.out.println(num11);
        int num12 = 1224851;
        System.out.println(num12);
        int num13 = 1324851;
        System.out.println(num13);
        int num14 = 1424851;
        System.out.println(num14);
        int num15 = 1524851;
        System.out.println(num15);

    }

    /**
     * Final identical method. It acquires no resources and changes no state, so it simply returns
     * after the last print.
     */
    public void method8() {
        int num1 = 124851;
        System.out.println(num1);
        int num2 = 224851;
        System.out.println(num2);
        int num3 = 324851;
        System.out.println(num3);
        int num4 = 424851;
        System.out.println(num4);
        int num5 = 524851;
        System.out.println(num5);
        int num6 = 624851;
        System.out.println(num6);
        int num7 = 724851;
        System.out.println(num7);
        int num8 = 824851;
        System.out.println(num8);
        int num9 = 924851;
        System.out.println(num9);
        int num10 = 1024851;
        System.out.println(num10);
        int num11 = 1124851;
        System.out.println(num11);
        int num12 = 1224851;
        System.out.println(num12);
        int num13 = 1324851;
        System.out.println(num13);
        int num14 = 1424851;
        System.out.println(num14);
        // num15 equals 15 times 100000 plus 24851, the last and largest value that each method
        // prints.
        int num15 = 1524851;
        System.out.println(num15);

    }

}
