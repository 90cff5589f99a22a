/*
 * Outputs fifteen fixed integers, one per line, from each of eight public methods with matching
 * bodies. There are no fields, so the methods keep no state, accept no arguments, and can run in
 * any order with unchanged output. Each value is its position times 10000 plus 9130, so the
 * sequence starts at 19130 and ends at 159130.
 */
package org.springframework.samples.petclinic.package51.package30;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan covering this package registers the class as a bean, and its
 * package-private access limits direct references to this package.
 */
@Component
class DrillClass9130 {
    /**
     * Assignments and prints alternate strictly, so lines come out in order num1 to num15, and the
     * absence of conditions means every call writes all fifteen.
     */
    public void method1() {
        // The step here is 10000, not 100000, so the five-digit values run 19130, 29130 and so on
        // up to 99130 at num9.
        int num1 = 19130;
        System.out.println(num1);
        int num2 = 29130;
        System.out.println(num2);
        int num3 = 39130;
        System.out.println(num3);
        int num4 = 49130;
        System.out.println(num4);
        int num5 = 59130;
        System.out.println(num5);
        int num6 = 69130;
        System.out.println(num6);
        int num7 = 79130;
        System.out.println(num7);
        int num8 = 89130;
        System.out.println(num8);
        int num9 = 99130;
        System.out.println(num9);
        // At num10 the value is 10 times 10000 plus 9130, which is 109130, so from here the
        // numbers gain a sixth digit; num15 reaches 159130, well within int range.
        int num10 = 109130;
        System.out.println(num10);
        int num11 = 119130;
        System.out.println(num11);
        int num12 = 129130;
        System.out.println(num12);
        int num13 = 139130;
        System.out.println(num13);
        int num14 = 149130;
        System.out.println(num14);
        int num15 = 159130;
        // Each call finishes with 159130, which marks the end of one block of output.
        System.out.println(num15);
    }

    /**
     * This is a duplicate of method1 with nothing tying the copies together, so changing a printed
     * value means editing all eight methods.
     */
    public void method2() {
        int num1 = 19130;
        System.out.println(num1);
        int num2 = 29130;
        System.out.println(num2);
        int num3 = 39130;
        System.out.println(num3);
        int num4 = 49130;
        System.out.println(num4);
        int num5 = 59130;
        System.out.println(num5);
        int num6 = 69130;
        System.out.println(num6);
        int num7 = 79130;
        System.out.println(num7);
        int num8 = 89130;
        System.out.println(num8);
        int num9 = 99130;
        System.out.println(num9);
        int num10 = 109130;
        System.out.println(num10);
        int num11 = 119130;
        System.out.println(num11);
        int num12 = 129130;
        System.out.println(num12);
        int num13 = 139130;
        System.out.println(num13);
        int num14 = 149130;
        System.out.println(num14);
        int num15 = 159130;
        System.out.println(num15);
    }

    /**
     * The locals exist only for this call, so earlier calls to any method leave no trace on the
     * output.
     */
    public void method3() {
        int num1 = 19130;
        System.out.println(num1);
        int num2 = 29130;
        System.out.println(num2);
        int num3 = 39130;
        System.out.println(num3);
        int num4 = 49130;
        System.out.println(num4);
        int num5 = 59130;
        System.out.println(num5);
        int num6 = 69130;
        System.out.println(num6);
        int num7 = 79130;
        System.out.println(num7);
        int num8 = 89130;
        System.out.println(num8);
        int num9 = 99130;
        System.out.println(num9);
        int num10 = 109130;
        System.out.println(num10);
        int num11 = 119130;
        System.out.println(num11);
        int num12 = 129130;
        System.out.println(num12);
        int num13 = 139130;
        System.out.println(num13);
        int num14 = 149130;
        System.out.println(num14);
        int num15 = 159130;
        System.out.println(num15);
    }

    /**
     * All methods write to the process-wide System.out with one println per value, so lines from
     * threads running at the same time can interleave.
     */
    public void method4() {
        int num1 = 19130;
        System.out.println(num1);
        int num2 = 29130;
        System.out.println(num2);
        int num3 = 39130;
        System.out.println(num3);
        int num4 = 49130;
        System.out.println(num4);
        int num5 = 59130;
        System.out.println(num5);
        int num6 = 69130;
        System.out.println(num6);
        int num7 = 79130;
        System.out.println(num7);
        int num8 = 89130;
        System.out.println(num8);
        int num9 = 99130;
        System.out.println(num9);
        int num10 = 109130;
        System.out.println(num10);
        int num11 = 119130;
        System.out.println(num11);
        int num12 = 129130;
        System.out.println(num12);
        int num13 = 139130;
        System.out.println(num13);
        int num14 = 149130;
        System.out.println(num14);
        int num15 = 159130;
        System.out.println(num15);
    }

    /**
     * No field remembers earlier calls, so a repeat call prints the same fifteen lines.
     */
    public void method5() {
        int num1 = 19130;
        System.out.println(num1);
        int num2 = 29130;
        System.out.println(num2);
        int num3 = 39130;
        System.out.println(num3);
        int num4 = 49130;
        System.out.println(num4);
        int num5 = 59130;
        System.out.println(num5);
        int num6 = 69130;
        System.out.println(num6);
        int num7 = 79130;
        System.out.println(num7);
        int num8 = 89130;
        System.out.println(num8);
        int num9 = 99130;
        System.out.println(num9);
        int num10 = 109130;
        System.out.println(num10);
        int num11 = 119130;
        System.out.println(num11);
        int num12 = 129130;
        System.out.println(num12);
        int num13 = 139130;
        System.out.println(num13);
        int num14 = 149130;
        System.out.println(num14);
        int num15 = 159130;
        System.out.println(num15);
    }

    /**
     * Each local is written once and read once, so a printed line depends only on its own literal.
     */
    public void method6() {
        int num1 = 19130;
        System.out.println(num1);
        int num2 = 29130;
        System.out.println(num2);
        int num3 = 39130;
        System.out.println(num3);
        int num4 = 49130;
        System.out.println(num4);
        int num5 = 59130;
        System.out.println(num5);
        int num6 = 69130;
        System.out.println(num6);
        int num7 = 79130;
        System.out.println(num7);
        int num8 = 89130;
        System.out.println(num8);
        int num9 = 99130;
        System.out.println(num9);
        int num10 = 109130;
        System.out.println(num10);
        int num11 = 119130;
        System.out.println(num11);
        int num12 = 129130;
        System.out.println(num12);
        int num13 = 139130;
        System.out.println(num13);
        int num14 = 149130;
        System.out.println(num14);
        int num15 = 159130;
        System.out.println(num15);
    }

    /**
     * The sequence climbs by 10000 per line from 19130 to 159130.
     */
    public void method7() {
        int num1 = 19130;
        System.out.println(num1);
        int num2 = 29130;
        System.out.println(num2);
        int num3 = 39130;
        System.out.println(num3);
        int num4 = 49130;
        System.out.println(num4);
        int num5 = 59130;
        System.out.println(num5);
        int num6 = 69130;
        System.out.println(num6);
        int num7 = 79130;
        System.out.println(num7);
        int num8 = 89130;
        System.out.println(num8);
        int num9 = 99130;
        System.out.println(num9);
        int num10 = 109130;
        System.out.println(num10);
        int num11 = 119130;
        System.out.println(num11);
        int num12 = 129130;
        System.out.println(num12);
        int num13 = 139130;
        System.out.println(num13);
        int num14 = 149130;
        System.out.println(num14);
        int num15 = 159130;
        System.out.println(num15);
    }

    /**
     * The last of the eight copies writes the same fifteen values as the rest.
     */
    public void method8() {
        int num1 = 19130;
        System.out.println(num1);
        int num2 = 29130;
        System.out.println(num2);
        int num3 = 39130;
        System.out.println(num3);
        int num4 = 49130;
        System.out.println(num4);
        int num5 = 59130;
        System.out.println(num5);
        int num6 = 69130;
        System.out.println(num6);
        int num7 = 79130;
        System.out.println(num7);
        int num8 = 89130;
        System.out.println(num8);
        int num9 = 99130;
        System.out.println(num9);
        int num10 = 109130;
        System.out.println(num10);
        int num11 = 119130;
        System.out.println(num11);
        int num12 = 129130;
        System.out.println(num12);
        int num13 = 139130;
        System.out.println(num13);
        int num14 = 149130;
        System.out.println(num14);
        int num15 = 159130;
        // The closing value, 159130, is 15 times 10000 plus 9130.
        System.out.println(num15);
    }
}
