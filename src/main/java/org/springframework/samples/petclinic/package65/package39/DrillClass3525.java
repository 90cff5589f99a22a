/*
 * Prints a fixed run of integer literals to standard output and takes no input, keeps no fields
 * and returns nothing. The class is marked as a Spring component, so a context whose component
 * scan covers this package registers it as a bean, but its methods run only when other code calls
 * them. All eight methods have the same body: fifteen local ints, each printed on its own line
 * right after it is assigned. Because nothing is shared between calls, the methods can be called
 * in any order and any number of times, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package65.package39;

import org.springframework.stereotype.Component;

/**
 * With package-private access, only classes in this same package can name the type directly; code
 * elsewhere can reach the instance only through the Spring context.
 */
@Component
class DrillClass3525 {

    /**
     * Writes fifteen lines to System.out, from 13525 to 153525. Each value follows num k = k *
     * 10000 + 3525, so num1 is 1 * 10000 + 3525 = 13525 and num15 is 15 * 10000 + 3525 = 153525,
     * far below the int limit of 2147483647, so none of them overflows.
     */
    public void method1() {
        // Each literal is printed right after it is assigned, so the printed order matches the
        // order of declaration; moving a println call would reorder the output.
        int num1 = 13525;
        System.out.println(num1);
        int num2 = 23525;
        System.out.println(num2);
        int num3 = 33525;
        System.out.println(num3);
        int num4 = 43525;
        System.out.println(num4);
        int num5 = 53525;
        System.out.println(num5);
        int num6 = 63525;
        System.out.println(num6);
        int num7 = 73525;
        System.out.println(num7);
        int num8 = 83525;
        System.out.println(num8);
        int num9 = 93525;
        System.out.println(num9);
        // From num10 on, the value has six digits (10 * 10000 + 3525 = 103525), so the printed
        // lines are not all the same width.
        int num10 = 103525;
        System.out.println(num10);
        int num11 = 113525;
        System.out.println(num11);
        int num12 = 123525;
        System.out.println(num12);
        int num13 = 133525;
        System.out.println(num13);
        int num14 = 143525;
        System.out.println(num14);
        int num15 = 153525;
        // Last of the fifteen writes; the method then returns with no result and leaves nothing
        // behind for later calls.
        System.out.println(num15);
    }

    /**
     * Same body as method1, with the same fifteen values in the same order, so the output alone
     * cannot show which of the two ran.
     */
    public void method2() {
        int num1 = 13525;
        System.out.println(num1);
        int num2 = 23525;
        System.out.println(num2);
        int num3 = 33525;
        System.out.println(num3);
        int num4 = 43525;
        System.out.println(num4);
        int num5 = 53525;
        System.out.println(num5);
        int num6 = 63525;
        System.out.println(num6);
        int num7 = 73525;
        System.out.println(num7);
        int num8 = 83525;
        System.out.println(num8);
        int num9 = 93525;
        System.out.println(num9);
        int num10 = 103525;
        System.out.println(num10);
        int num11 = 113525;
        System.out.println(num11);
        int num12 = 123525;
        System.out.println(num12);
        int num13 = 133525;
        System.out.println(num13);
        int num14 = 143525;
        System.out.println(num14);
        int num15 = 153525;
        System.out.println(num15);
    }

    /**
     * Matches method1 line for line, so one call adds exactly fifteen lines, 13525 through 153525,
     * to standard output.
     */
    public void method3() {
        int num1 = 13525;
        System.out.println(num1);
        int num2 = 23525;
        System.out.println(num2);
        int num3 = 33525;
        System.out.println(num3);
        int num4 = 43525;
        System.out.println(num4);
        int num5 = 53525;
        System.out.println(num5);
        int num6 = 63525;
        System.out.println(num6);
        int num7 = 73525;
        System.out.println(num7);
        int num8 = 83525;
        System.out.println(num8);
        int num9 = 93525;
        System.out.println(num9);
        int num10 = 103525;
        System.out.println(num10);
        int num11 = 113525;
        System.out.println(num11);
        int num12 = 123525;
        System.out.println(num12);
        int num13 = 133525;
        System.out.println(num13);
        int num14 = 143525;
        System.out.println(num14);
        int num15 = 153525;
        System.out.println(num15);
    }

    /**
     * Same fifteen prints as the methods above, so changing a value here does not change what the
     * other methods print.
     */
    public void method4() {
        int num1 = 13525;
        System.out.println(num1);
        int num2 = 23525;
        System.out.println(num2);
        int num3 = 33525;
        System.out.println(num3);
        int num4 = 43525;
        System.out.println(num4);
        int num5 = 53525;
        System.out.println(num5);
        int num6 = 63525;
        System.out.println(num6);
        int num7 = 73525;
        System.out.println(num7);
        int num8 = 83525;
        System.out.println(num8);
        int num9 = 93525;
        System.out.println(num9);
        int num10 = 103525;
        System.out.println(num10);
        int num11 = 113525;
        System.out.println(num11);
        int num12 = 123525;
        System.out.println(num12);
        int num13 = 133525;
        System.out.println(num13);
        int num14 = 143525;
        System.out.println(num14);
        int num15 = 153525;
        System.out.println(num15);
    }

    /**
     * Same output as the other methods; each println is a separate write, so lines from calls
     * running on different threads at the same time can interleave.
     */
    public void method5() {
        int num1 = 13525;
        System.out.println(num1);
        int num2 = 23525;
        System.out.println(num2);
        int num3 = 33525;
        System.out.println(num3);
        int num4 = 43525;
        System.out.println(num4);
        int num5 = 53525;
        System.out.println(num5);
        int num6 = 63525;
        System.out.println(num6);
        int num7 = 73525;
        System.out.println(num7);
        int num8 = 83525;
        System.out.println(num8);
        int num9 = 93525;
        System.out.println(num9);
        int num10 = 103525;
        System.out.println(num10);
        int num11 = 113525;
        System.out.println(num11);
        int num12 = 123525;
        System.out.println(num12);
        int num13 = 133525;
        System.out.println(num13);
        int num14 = 143525;
        System.out.println(num14);
        int num15 = 153525;
        System.out.println(num15);
    }

    /**
     * Same fifteen values; no branch depends on anything, so the method never skips a line and
     * never prints a different number.
     */
    public void method6() {
        int num1 = 13525;
        System.out.println(num1);
        int num2 = 23525;
        System.out.println(num2);
        int num3 = 33525;
        System.out.println(num3);
        int num4 = 43525;
        System.out.println(num4);
        int num5 = 53525;
        System.out.println(num5);
        int num6 = 63525;
        System.out.println(num6);
        int num7 = 73525;
        System.out.println(num7);
        int num8 = 83525;
        System.out.println(num8);
        int num9 = 93525;
        System.out.println(num9);
        int num10 = 103525;
        System.out.println(num10);
        int num11 = 113525;
        System.out.println(num11);
        int num12 = 123525;
        System.out.println(num12);
        int num13 = 133525;
        System.out.println(num13);
        int num14 = 143525;
        System.out.println(num14);
        int num15 = 153525;
        System.out.println(num15);
    }

    /**
     * Same fifteen prints as method1; calling it twice writes the full sequence twice, 30 lines in
     * all.
     */
    public void method7() {
        int num1 = 13525;
        System.out.println(num1);
        int num2 = 23525;
        System.out.println(num2);
        int num3 = 33525;
        System.out.println(num3);
        int num4 = 43525;
        System.out.println(num4);
        int num5 = 53525;
        System.out.println(num5);
        int num6 = 63525;
        System.out.println(num6);
        int num7 = 73525;
        System.out.println(num7);
        int num8 = 83525;
        System.out.println(num8);
        int num9 = 93525;
        System.out.println(num9);
        int num10 = 103525;
        System.out.println(num10);
        int num11 = 113525;
        System.out.println(num11);
        int num12 = 123525;
        System.out.println(num12);
        int num13 = 133525;
        System.out.println(num13);
        int num14 = 143525;
        System.out.println(num14);
        int num15 = 153525;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; calling every method once in any order writes 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int num1 = 13525;
        System.out.println(num1);
        int num2 = 23525;
        System.out.println(num2);
        int num3 = 33525;
        System.out.println(num3);
        int num4 = 43525;
        System.out.println(num4);
        int num5 = 53525;
        System.out.println(num5);
        int num6 = 63525;
        System.out.println(num6);
        int num7 = 73525;
        System.out.println(num7);
        int num8 = 83525;
        System.out.println(num8);
        int num9 = 93525;
        System.out.println(num9);
        int num10 = 103525;
        System.out.println(num10);
        int num11 = 113525;
        System.out.println(num11);
        int num12 = 123525;
        System.out.println(num12);
        int num13 = 133525;
        System.out.println(num13);
        int num14 = 143525;
        System.out.println(num14);
        int num15 = 153525;
        // Final write of 153525, the largest value in the method.
        System.out.println(num15);
    }
}
