/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods. The
 * class keeps no fields and the methods take no arguments and return nothing, so every call is
 * independent and prints the same lines each time. In every method the k-th literal equals k times
 * 10000 plus 9324, running from 19324 up to 159324.
 */
package org.springframework.samples.petclinic.package63.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean. Being package-private, it can be named
 * only by code in this same package.
 */
@Component
class DrillClass9324 {
    /**
     * Prints fifteen lines in ascending order, 19324 through 159324. Each literal goes into its
     * own local and is printed immediately, so the line order matches the statement order.
     */
    public void method1() {
        int num1 = 19324;
        System.out.println(num1);
        int num2 = 29324;
        System.out.println(num2);
        int num3 = 39324;
        System.out.println(num3);
        int num4 = 49324;
        System.out.println(num4);
        int num5 = 59324;
        System.out.println(num5);
        int num6 = 69324;
        System.out.println(num6);
        int num7 = 79324;
        System.out.println(num7);
        int num8 = 89324;
        System.out.println(num8);
        int num9 = 99324;
        System.out.println(num9);
        // At the tenth value the multiplier becomes two digits: 10 times 10000 plus 9324 = 109324.
        // The previous value, 99324, has five digits, so from here the printed numbers are six
        // characters wide.
        int num10 = 109324;
        System.out.println(num10);
        int num11 = 119324;
        System.out.println(num11);
        int num12 = 129324;
        System.out.println(num12);
        int num13 = 139324;
        System.out.println(num13);
        int num14 = 149324;
        System.out.println(num14);
        // The largest value, 15 times 10000 plus 9324 = 159324, sits well inside the int range, so
        // no literal in this class can overflow.
        int num15 = 159324;
        System.out.println(num15);
    }

    /**
     * Holds exactly the same fifteen literals as method1, so the two methods print the same
     * output. Changing one sequence leaves the other seven methods as they were.
     */
    public void method2() {
        int num1 = 19324;
        System.out.println(num1);
        int num2 = 29324;
        System.out.println(num2);
        int num3 = 39324;
        System.out.println(num3);
        int num4 = 49324;
        System.out.println(num4);
        int num5 = 59324;
        System.out.println(num5);
        int num6 = 69324;
        System.out.println(num6);
        int num7 = 79324;
        System.out.println(num7);
        int num8 = 89324;
        System.out.println(num8);
        int num9 = 99324;
        System.out.println(num9);
        int num10 = 109324;
        System.out.println(num10);
        int num11 = 119324;
        System.out.println(num11);
        int num12 = 129324;
        System.out.println(num12);
        int num13 = 139324;
        System.out.println(num13);
        int num14 = 149324;
        System.out.println(num14);
        int num15 = 159324;
        System.out.println(num15);
    }

    /**
     * Repeats the 19324 to 159324 sequence. No state carries between calls, so the output depends
     * only on which methods run and how often.
     */
    public void method3() {
        int num1 = 19324;
        System.out.println(num1);
        int num2 = 29324;
        System.out.println(num2);
        int num3 = 39324;
        System.out.println(num3);
        int num4 = 49324;
        System.out.println(num4);
        int num5 = 59324;
        System.out.println(num5);
        int num6 = 69324;
        System.out.println(num6);
        int num7 = 79324;
        System.out.println(num7);
        int num8 = 89324;
        System.out.println(num8);
        int num9 = 99324;
        System.out.println(num9);
        int num10 = 109324;
        System.out.println(num10);
        int num11 = 119324;
        System.out.println(num11);
        int num12 = 129324;
        System.out.println(num12);
        int num13 = 139324;
        System.out.println(num13);
        int num14 = 149324;
        System.out.println(num14);
        int num15 = 159324;
        System.out.println(num15);
    }

    /**
     * The same fifteen prints. Each println writes the decimal form of the int, followed by the
     * platform line separator.
     */
    public void method4() {
        int num1 = 19324;
        System.out.println(num1);
        int num2 = 29324;
        System.out.println(num2);
        int num3 = 39324;
        System.out.println(num3);
        int num4 = 49324;
        System.out.println(num4);
        int num5 = 59324;
        System.out.println(num5);
        int num6 = 69324;
        System.out.println(num6);
        int num7 = 79324;
        System.out.println(num7);
        int num8 = 89324;
        System.out.println(num8);
        int num9 = 99324;
        System.out.println(num9);
        int num10 = 109324;
        System.out.println(num10);
        int num11 = 119324;
        System.out.println(num11);
        int num12 = 129324;
        System.out.println(num12);
        int num13 = 139324;
        System.out.println(num13);
        int num14 = 149324;
        System.out.println(num14);
        int num15 = 159324;
        System.out.println(num15);
    }

    /**
     * Another identical run; for example, num3 is 3 times 10000 plus 9324 = 39324.
     */
    public void method5() {
        int num1 = 19324;
        System.out.println(num1);
        int num2 = 29324;
        System.out.println(num2);
        int num3 = 39324;
        System.out.println(num3);
        int num4 = 49324;
        System.out.println(num4);
        int num5 = 59324;
        System.out.println(num5);
        int num6 = 69324;
        System.out.println(num6);
        int num7 = 79324;
        System.out.println(num7);
        int num8 = 89324;
        System.out.println(num8);
        int num9 = 99324;
        System.out.println(num9);
        int num10 = 109324;
        System.out.println(num10);
        int num11 = 119324;
        System.out.println(num11);
        int num12 = 129324;
        System.out.println(num12);
        int num13 = 139324;
        System.out.println(num13);
        int num14 = 149324;
        System.out.println(num14);
        int num15 = 159324;
        System.out.println(num15);
    }

    /**
     * The same sequence again. With no inputs, there are no null, empty or out-of-range argument
     * cases to handle.
     */
    public void method6() {
        int num1 = 19324;
        System.out.println(num1);
        int num2 = 29324;
        System.out.println(num2);
        int num3 = 39324;
        System.out.println(num3);
        int num4 = 49324;
        System.out.println(num4);
        int num5 = 59324;
        System.out.println(num5);
        int num6 = 69324;
        System.out.println(num6);
        int num7 = 79324;
        System.out.println(num7);
        int num8 = 89324;
        System.out.println(num8);
        int num9 = 99324;
        System.out.println(num9);
        int num10 = 109324;
        System.out.println(num10);
        int num11 = 119324;
        System.out.println(num11);
        int num12 = 129324;
        System.out.println(num12);
        int num13 = 139324;
        System.out.println(num13);
        int num14 = 149324;
        System.out.println(num14);
        int num15 = 159324;
        System.out.println(num15);
    }

    /**
     * Identical to the methods above; num8 is 8 times 10000 plus 9324 = 89324.
     */
    public void method7() {
        int num1 = 19324;
        System.out.println(num1);
        int num2 = 29324;
        System.out.println(num2);
        int num3 = 39324;
        System.out.println(num3);
        int num4 = 49324;
        System.out.println(num4);
        int num5 = 59324;
        System.out.println(num5);
        int num6 = 69324;
        System.out.println(num6);
        int num7 = 79324;
        System.out.println(num7);
        int num8 = 89324;
        System.out.println(num8);
        int num9 = 99324;
        System.out.println(num9);
        int num10 = 109324;
        System.out.println(num10);
        int num11 = 119324;
        System.out.println(num11);
        int num12 = 129324;
        System.out.println(num12);
        int num13 = 139324;
        System.out.println(num13);
        int num14 = 149324;
        System.out.println(num14);
        int num15 = 159324;
        System.out.println(num15);
    }

    /**
     * The last of the eight copies. Each call emits fifteen lines, so invoking all eight methods
     * once prints 120 lines.
     */
    public void method8() {
        int num1 = 19324;
        System.out.println(num1);
        int num2 = 29324;
        System.out.println(num2);
        int num3 = 39324;
        System.out.println(num3);
        int num4 = 49324;
        System.out.println(num4);
        int num5 = 59324;
        System.out.println(num5);
        int num6 = 69324;
        System.out.println(num6);
        int num7 = 79324;
        System.out.println(num7);
        int num8 = 89324;
        System.out.println(num8);
        int num9 = 99324;
        System.out.println(num9);
        int num10 = 109324;
        System.out.println(num10);
        int num11 = 119324;
        System.out.println(num11);
        int num12 = 129324;
        System.out.println(num12);
        int num13 = 139324;
        System.out.println(num13);
        int num14 = 149324;
        System.out.println(num14);
        int num15 = 159324;
        System.out.println(num15);
    }
}
