/*
 * Writes a constant run of fifteen integers to standard output from each of eight no-argument void
 * methods. The eight methods contain identical literals from 11384 up to 151384, so every call
 * prints the same ascending sequence whichever method is used. Nothing is read from parameters or
 * fields, and the class declares no fields, so calls never affect one another. The only effect of
 * any method is text written through System.out.
 */
package org.springframework.samples.petclinic.package73.package34;

import org.springframework.stereotype.Component;

/**
 * Registered with Spring as a component when its package is scanned. Callers in this package could
 * also construct it directly with new, since it keeps no state that needs setup.
 */
@Component
class DrillClass1384 {

    /**
     * Produces fifteen lines starting at 11384 and ending at 151384, each line ended by the
     * platform line separator that println appends.
     */
    public void method1() {
        // println(int) writes the value in plain decimal with no grouping separators, so 11384
        // appears as 11384 whatever the default locale.
        int num1 = 11384;
        System.out.println(num1);
        int num2 = 21384;
        System.out.println(num2);
        int num3 = 31384;
        System.out.println(num3);
        int num4 = 41384;
        System.out.println(num4);
        int num5 = 51384;
        System.out.println(num5);
        int num6 = 61384;
        System.out.println(num6);
        int num7 = 71384;
        System.out.println(num7);
        int num8 = 81384;
        System.out.println(num8);
        int num9 = 91384;
        System.out.println(num9);
        // The literals here move from five to six digits, 91384 before and 101384 here, so line
        // lengths change partway through the output.
        int num10 = 101384;
        System.out.println(num10);
        int num11 = 111384;
        System.out.println(num11);
        int num12 = 121384;
        System.out.println(num12);
        int num13 = 131384;
        System.out.println(num13);
        int num14 = 141384;
        System.out.println(num14);
        int num15 = 151384;
        // The last value, 151384, fits easily in an int, and no arithmetic is done on any local,
        // so overflow cannot occur.
        System.out.println(num15);
    }

    /**
     * Same literals and same order as method1, so the two methods can be swapped without any
     * change to what is printed.
     */
    public void method2() {
        int num1 = 11384;
        System.out.println(num1);
        int num2 = 21384;
        System.out.println(num2);
        int num3 = 31384;
        System.out.println(num3);
        int num4 = 41384;
        System.out.println(num4);
        int num5 = 51384;
        System.out.println(num5);
        int num6 = 61384;
        System.out.println(num6);
        int num7 = 71384;
        System.out.println(num7);
        int num8 = 81384;
        System.out.println(num8);
        int num9 = 91384;
        System.out.println(num9);
        int num10 = 101384;
        System.out.println(num10);
        int num11 = 111384;
        System.out.println(num11);
        int num12 = 121384;
        System.out.println(num12);
        int num13 = 131384;
        System.out.println(num13);
        int num14 = 141384;
        System.out.println(num14);
        int num15 = 151384;
        System.out.println(num15);
    }

    /**
     * The variables are local to this call and go away when it returns; editing a literal here
     * leaves the other seven methods printing the old value.
     */
    public void method3() {
        int num1 = 11384;
        System.out.println(num1);
        int num2 = 21384;
        System.out.println(num2);
        int num3 = 31384;
        System.out.println(num3);
        int num4 = 41384;
        System.out.println(num4);
        int num5 = 51384;
        System.out.println(num5);
        int num6 = 61384;
        System.out.println(num6);
        int num7 = 71384;
        System.out.println(num7);
        int num8 = 81384;
        System.out.println(num8);
        int num9 = 91384;
        System.out.println(num9);
        int num10 = 101384;
        System.out.println(num10);
        int num11 = 111384;
        System.out.println(num11);
        int num12 = 121384;
        System.out.println(num12);
        int num13 = 131384;
        System.out.println(num13);
        int num14 = 141384;
        System.out.println(num14);
        int num15 = 151384;
        System.out.println(num15);
    }

    /**
     * Any failure while writing is recorded in the error flag of System.out rather than thrown as
     * IOException, so a caller that needs to detect lost output must check that flag itself.
     */
    public void method4() {
        int num1 = 11384;
        System.out.println(num1);
        int num2 = 21384;
        System.out.println(num2);
        int num3 = 31384;
        System.out.println(num3);
        int num4 = 41384;
        System.out.println(num4);
        int num5 = 51384;
        System.out.println(num5);
        int num6 = 61384;
        System.out.println(num6);
        int num7 = 71384;
        System.out.println(num7);
        int num8 = 81384;
        System.out.println(num8);
        int num9 = 91384;
        System.out.println(num9);
        int num10 = 101384;
        System.out.println(num10);
        int num11 = 111384;
        System.out.println(num11);
        int num12 = 121384;
        System.out.println(num12);
        int num13 = 131384;
        System.out.println(num13);
        int num14 = 141384;
        System.out.println(num14);
        int num15 = 151384;
        System.out.println(num15);
    }

    /**
     * Each local is printed immediately after it is assigned, so the fifteen lines appear in
     * declaration order, num1 first and num15 last.
     */
    public void method5() {
        int num1 = 11384;
        System.out.println(num1);
        int num2 = 21384;
        System.out.println(num2);
        int num3 = 31384;
        System.out.println(num3);
        int num4 = 41384;
        System.out.println(num4);
        int num5 = 51384;
        System.out.println(num5);
        int num6 = 61384;
        System.out.println(num6);
        int num7 = 71384;
        System.out.println(num7);
        int num8 = 81384;
        System.out.println(num8);
        int num9 = 91384;
        System.out.println(num9);
        int num10 = 101384;
        System.out.println(num10);
        int num11 = 111384;
        System.out.println(num11);
        int num12 = 121384;
        System.out.println(num12);
        int num13 = 131384;
        System.out.println(num13);
        int num14 = 141384;
        System.out.println(num14);
        int num15 = 151384;
        System.out.println(num15);
    }

    /**
     * Has no branches or loops, so every call runs all thirty statements and prints exactly
     * fifteen lines.
     */
    public void method6() {
        int num1 = 11384;
        System.out.println(num1);
        int num2 = 21384;
        System.out.println(num2);
        int num3 = 31384;
        System.out.println(num3);
        int num4 = 41384;
        System.out.println(num4);
        int num5 = 51384;
        System.out.println(num5);
        int num6 = 61384;
        System.out.println(num6);
        int num7 = 71384;
        System.out.println(num7);
        int num8 = 81384;
        System.out.println(num8);
        int num9 = 91384;
        System.out.println(num9);
        int num10 = 101384;
        System.out.println(num10);
        int num11 = 111384;
        System.out.println(num11);
        int num12 = 121384;
        System.out.println(num12);
        int num13 = 131384;
        System.out.println(num13);
        int num14 = 141384;
        System.out.println(num14);
        int num15 = 151384;
        System.out.println(num15);
    }

    /**
     * Separate println calls are not grouped together, so if two threads run methods of this bean
     * at once, their lines can mix with each other.
     */
    public void method7() {
        int num1 = 11384;
        System.out.println(num1);
        int num2 = 21384;
        System.out.println(num2);
        int num3 = 31384;
        System.out.println(num3);
        int num4 = 41384;
        System.out.println(num4);
        int num5 = 51384;
        System.out.println(num5);
        int num6 = 61384;
        System.out.println(num6);
        int num7 = 71384;
        System.out.println(num7);
        int num8 = 81384;
        System.out.println(num8);
        int num9 = 91384;
        System.out.println(num9);
        int num10 = 101384;
        System.out.println(num10);
        int num11 = 111384;
        System.out.println(num11);
        int num12 = 121384;
        System.out.println(num12);
        int num13 = 131384;
        System.out.println(num13);
        int num14 = 141384;
        System.out.println(num14);
        int num15 = 151384;
        System.out.println(num15);
    }

    /**
     * Running all eight methods once prints the fifteen-line sequence eight times, 120 lines in
     * total, with no separator between the groups.
     */
    public void method8() {
        int num1 = 11384;
        System.out.println(num1);
        int num2 = 21384;
        System.out.println(num2);
        int num3 = 31384;
        System.out.println(num3);
        int num4 = 41384;
        System.out.println(num4);
        int num5 = 51384;
        System.out.println(num5);
        int num6 = 61384;
        System.out.println(num6);
        int num7 = 71384;
        System.out.println(num7);
        int num8 = 81384;
        System.out.println(num8);
        int num9 = 91384;
        System.out.println(num9);
        int num10 = 101384;
        System.out.println(num10);
        int num11 = 111384;
        System.out.println(num11);
        int num12 = 121384;
        System.out.println(num12);
        int num13 = 131384;
        System.out.println(num13);
        int num14 = 141384;
        System.out.println(num14);
        int num15 = 151384;
        System.out.println(num15);
    }
}
