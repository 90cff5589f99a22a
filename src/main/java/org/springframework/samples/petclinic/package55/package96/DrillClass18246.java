/*
 * Prints a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public methods on a Spring-managed bean. None of the methods has parameters, fields to read or a
 * return value, so they share no state and give the same output however often and in whatever
 * order they run. All eight print the same fifteen values in ascending order, so the output is the
 * same whichever method a caller picks. With no input, there is nothing that can make them fail.
 */
package org.springframework.samples.petclinic.package55.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning so the container builds one instance under the default
 * singleton scope; the package-private class cannot be named by code in other packages.
 */
@Component
class DrillClass18246 {

    /**
     * Produces fifteen lines, each from a separate System.out.println call that prints the int in
     * decimal; lines printed at the same time by other threads can land in between.
     */
    public void method1() {
        // The values follow index times 100000 plus 18246: 1 * 100000 + 18246 = 118246 here, and
        // num10 gives 10 * 100000 + 18246 = 1018246.
        int num1 = 118246;
        System.out.println(num1);
        int num2 = 218246;
        System.out.println(num2);
        int num3 = 318246;
        System.out.println(num3);
        int num4 = 418246;
        System.out.println(num4);
        int num5 = 518246;
        System.out.println(num5);
        int num6 = 618246;
        System.out.println(num6);
        int num7 = 718246;
        System.out.println(num7);
        int num8 = 818246;
        System.out.println(num8);
        int num9 = 918246;
        System.out.println(num9);
        // The two-digit index makes this and the later values seven digits long, starting at
        // 1018246.
        int num10 = 1018246;
        System.out.println(num10);
        int num11 = 1118246;
        System.out.println(num11);
        int num12 = 1218246;
        System.out.println(num12);
        int num13 = 1318246;
        System.out.println(num13);
        int num14 = 1418246;
        System.out.println(num14);
        // At 1518246 the largest constant stays well inside the int range, which tops out at
        // 2147483647.
        int num15 = 1518246;
        System.out.println(num15);
    }

    /**
     * Repeats method1's fifteen prints in the same order; its locals are its own, so a change here
     * affects only this method.
     */
    public void method2() {
        int num1 = 118246;
        System.out.println(num1);
        int num2 = 218246;
        System.out.println(num2);
        int num3 = 318246;
        System.out.println(num3);
        int num4 = 418246;
        System.out.println(num4);
        int num5 = 518246;
        System.out.println(num5);
        int num6 = 618246;
        System.out.println(num6);
        int num7 = 718246;
        System.out.println(num7);
        int num8 = 818246;
        System.out.println(num8);
        int num9 = 918246;
        System.out.println(num9);
        int num10 = 1018246;
        System.out.println(num10);
        int num11 = 1118246;
        System.out.println(num11);
        int num12 = 1218246;
        System.out.println(num12);
        int num13 = 1318246;
        System.out.println(num13);
        int num14 = 1418246;
        System.out.println(num14);
        int num15 = 1518246;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence, from 118246 up to 1518246, one value per line.
     */
    public void method3() {
        int num1 = 118246;
        System.out.println(num1);
        int num2 = 218246;
        System.out.println(num2);
        int num3 = 318246;
        System.out.println(num3);
        int num4 = 418246;
        System.out.println(num4);
        int num5 = 518246;
        System.out.println(num5);
        int num6 = 618246;
        System.out.println(num6);
        int num7 = 718246;
        System.out.println(num7);
        int num8 = 818246;
        System.out.println(num8);
        int num9 = 918246;
        System.out.println(num9);
        int num10 = 1018246;
        System.out.println(num10);
        int num11 = 1118246;
        System.out.println(num11);
        int num12 = 1218246;
        System.out.println(num12);
        int num13 = 1318246;
        System.out.println(num13);
        int num14 = 1418246;
        System.out.println(num14);
        int num15 = 1518246;
        System.out.println(num15);
    }

    /**
     * Another copy of the sequence; each call creates fresh locals, so no value survives from one
     * call to the next.
     */
    public void method4() {
        int num1 = 118246;
        System.out.println(num1);
        int num2 = 218246;
        System.out.println(num2);
        int num3 = 318246;
        System.out.println(num3);
        int num4 = 418246;
        System.out.println(num4);
        int num5 = 518246;
        System.out.println(num5);
        int num6 = 618246;
        System.out.println(num6);
        int num7 = 718246;
        System.out.println(num7);
        int num8 = 818246;
        System.out.println(num8);
        int num9 = 918246;
        System.out.println(num9);
        int num10 = 1018246;
        System.out.println(num10);
        int num11 = 1118246;
        System.out.println(num11);
        int num12 = 1218246;
        System.out.println(num12);
        int num13 = 1318246;
        System.out.println(num13);
        int num14 = 1418246;
        System.out.println(num14);
        int num15 = 1518246;
        System.out.println(num15);
    }

    /**
     * Emits the same fifteen lines, in the order of the statements, each value printed right after
     * it is assigned.
     */
    public void method5() {
        int num1 = 118246;
        System.out.println(num1);
        int num2 = 218246;
        System.out.println(num2);
        int num3 = 318246;
        System.out.println(num3);
        int num4 = 418246;
        System.out.println(num4);
        int num5 = 518246;
        System.out.println(num5);
        int num6 = 618246;
        System.out.println(num6);
        int num7 = 718246;
        System.out.println(num7);
        int num8 = 818246;
        System.out.println(num8);
        int num9 = 918246;
        System.out.println(num9);
        int num10 = 1018246;
        System.out.println(num10);
        int num11 = 1118246;
        System.out.println(num11);
        int num12 = 1218246;
        System.out.println(num12);
        int num13 = 1318246;
        System.out.println(num13);
        int num14 = 1418246;
        System.out.println(num14);
        int num15 = 1518246;
        System.out.println(num15);
    }

    /**
     * Runs straight through with no branch or loop, so what it prints never depends on earlier
     * calls.
     */
    public void method6() {
        int num1 = 118246;
        System.out.println(num1);
        int num2 = 218246;
        System.out.println(num2);
        int num3 = 318246;
        System.out.println(num3);
        int num4 = 418246;
        System.out.println(num4);
        int num5 = 518246;
        System.out.println(num5);
        int num6 = 618246;
        System.out.println(num6);
        int num7 = 718246;
        System.out.println(num7);
        int num8 = 818246;
        System.out.println(num8);
        int num9 = 918246;
        System.out.println(num9);
        int num10 = 1018246;
        System.out.println(num10);
        int num11 = 1118246;
        System.out.println(num11);
        int num12 = 1218246;
        System.out.println(num12);
        int num13 = 1318246;
        System.out.println(num13);
        int num14 = 1418246;
        System.out.println(num14);
        int num15 = 1518246;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values, so the output by itself cannot show which method wrote it.
     */
    public void method7() {
        int num1 = 118246;
        System.out.println(num1);
        int num2 = 218246;
        System.out.println(num2);
        int num3 = 318246;
        System.out.println(num3);
        int num4 = 418246;
        System.out.println(num4);
        int num5 = 518246;
        System.out.println(num5);
        int num6 = 618246;
        System.out.println(num6);
        int num7 = 718246;
        System.out.println(num7);
        int num8 = 818246;
        System.out.println(num8);
        int num9 = 918246;
        System.out.println(num9);
        int num10 = 1018246;
        System.out.println(num10);
        int num11 = 1118246;
        System.out.println(num11);
        int num12 = 1218246;
        System.out.println(num12);
        int num13 = 1318246;
        System.out.println(num13);
        int num14 = 1418246;
        System.out.println(num14);
        int num15 = 1518246;
        System.out.println(num15);
    }

    /**
     * The eighth method prints the same sequence again, ending with 1518246.
     */
    public void method8() {
        int num1 = 118246;
        System.out.println(num1);
        int num2 = 218246;
        System.out.println(num2);
        int num3 = 318246;
        System.out.println(num3);
        int num4 = 418246;
        System.out.println(num4);
        int num5 = 518246;
        System.out.println(num5);
        int num6 = 618246;
        System.out.println(num6);
        int num7 = 718246;
        System.out.println(num7);
        int num8 = 818246;
        System.out.println(num8);
        int num9 = 918246;
        System.out.println(num9);
        int num10 = 1018246;
        System.out.println(num10);
        int num11 = 1118246;
        System.out.println(num11);
        int num12 = 1218246;
        System.out.println(num12);
        int num13 = 1318246;
        System.out.println(num13);
        int num14 = 1418246;
        System.out.println(num14);
        int num15 = 1518246;
        System.out.println(num15);
    }
}
