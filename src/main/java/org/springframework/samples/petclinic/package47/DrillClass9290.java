/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * with no parameters, fields or return values. All eight print the same sequence, where the k-th
 * local is k*10000 + 9290, running from 19290 to 159290. As a Spring component it becomes a
 * singleton bean by default when scanning finds it. Because nothing is stored between calls, call
 * order has no effect, and every invocation writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Because the class is package-private, only classes in this package can declare a variable of
 * this type. Other code can obtain the bean from the Spring context but not by this class.
 */
@Component
class DrillClass9290 {

    /**
     * Writes fifteen decimal lines to System.out and returns nothing. With no state involved, each
     * call reproduces the previous output exactly.
     */
    public void method1() {
        // Start of the rule: 1*10000 + 9290 = 19290, then +10000 per local. The maximum, 159290,
        // cannot overflow an int.
        int localValue = 19290;
        // The values are printed in the order they are declared, so the output is ascending.
        // Reordering the lines reorders the output.
        System.out.println(localValue);
        int localValue2 = 29290;
        System.out.println(localValue2);
        int localValue3 = 39290;
        System.out.println(localValue3);
        int localValue4 = 49290;
        System.out.println(localValue4);
        int localValue5 = 59290;
        System.out.println(localValue5);
        int localValue6 = 69290;
        System.out.println(localValue6);
        int localValue7 = 79290;
        System.out.println(localValue7);
        int localValue8 = 89290;
        System.out.println(localValue8);
        int localValue9 = 99290;
        System.out.println(localValue9);
        // 10*10000 + 9290 = 109290 is the first value with six digits.
        int localValue10 = 109290;
        System.out.println(localValue10);
        int localValue11 = 119290;
        System.out.println(localValue11);
        int localValue12 = 129290;
        System.out.println(localValue12);
        int localValue13 = 139290;
        System.out.println(localValue13);
        int localValue14 = 149290;
        System.out.println(localValue14);
        int localValue15 = 159290;
        // The run closes with 15*10000 + 9290 = 159290.
        System.out.println(localValue15);
    }

    /**
     * Its output is identical to method1's, line for line.
     */
    public void method2() {
        int localValue = 19290;
        System.out.println(localValue);
        int localValue2 = 29290;
        System.out.println(localValue2);
        int localValue3 = 39290;
        System.out.println(localValue3);
        int localValue4 = 49290;
        System.out.println(localValue4);
        int localValue5 = 59290;
        System.out.println(localValue5);
        int localValue6 = 69290;
        System.out.println(localValue6);
        int localValue7 = 79290;
        System.out.println(localValue7);
        int localValue8 = 89290;
        System.out.println(localValue8);
        int localValue9 = 99290;
        System.out.println(localValue9);
        int localValue10 = 109290;
        System.out.println(localValue10);
        int localValue11 = 119290;
        System.out.println(localValue11);
        int localValue12 = 129290;
        System.out.println(localValue12);
        int localValue13 = 139290;
        System.out.println(localValue13);
        int localValue14 = 149290;
        System.out.println(localValue14);
        int localValue15 = 159290;
        System.out.println(localValue15);
    }

    /**
     * Uses the same constants, 19290 to 159290. Changing only this copy would make its output
     * differ from the other methods.
     */
    public void method3() {
        int localValue = 19290;
        System.out.println(localValue);
        int localValue2 = 29290;
        System.out.println(localValue2);
        int localValue3 = 39290;
        System.out.println(localValue3);
        int localValue4 = 49290;
        System.out.println(localValue4);
        int localValue5 = 59290;
        System.out.println(localValue5);
        int localValue6 = 69290;
        System.out.println(localValue6);
        int localValue7 = 79290;
        System.out.println(localValue7);
        int localValue8 = 89290;
        System.out.println(localValue8);
        int localValue9 = 99290;
        System.out.println(localValue9);
        int localValue10 = 109290;
        System.out.println(localValue10);
        int localValue11 = 119290;
        System.out.println(localValue11);
        int localValue12 = 129290;
        System.out.println(localValue12);
        int localValue13 = 139290;
        System.out.println(localValue13);
        int localValue14 = 149290;
        System.out.println(localValue14);
        int localValue15 = 159290;
        System.out.println(localValue15);
    }

    /**
     * Reads nothing written by another method, so its output does not depend on which calls came
     * before.
     */
    public void method4() {
        int localValue = 19290;
        System.out.println(localValue);
        int localValue2 = 29290;
        System.out.println(localValue2);
        int localValue3 = 39290;
        System.out.println(localValue3);
        int localValue4 = 49290;
        System.out.println(localValue4);
        int localValue5 = 59290;
        System.out.println(localValue5);
        int localValue6 = 69290;
        System.out.println(localValue6);
        int localValue7 = 79290;
        System.out.println(localValue7);
        int localValue8 = 89290;
        System.out.println(localValue8);
        int localValue9 = 99290;
        System.out.println(localValue9);
        int localValue10 = 109290;
        System.out.println(localValue10);
        int localValue11 = 119290;
        System.out.println(localValue11);
        int localValue12 = 129290;
        System.out.println(localValue12);
        int localValue13 = 139290;
        System.out.println(localValue13);
        int localValue14 = 149290;
        System.out.println(localValue14);
        int localValue15 = 159290;
        System.out.println(localValue15);
    }

    /**
     * Another copy of the run; successive calls simply repeat the fifteen lines.
     */
    public void method5() {
        int localValue = 19290;
        System.out.println(localValue);
        int localValue2 = 29290;
        System.out.println(localValue2);
        int localValue3 = 39290;
        System.out.println(localValue3);
        int localValue4 = 49290;
        System.out.println(localValue4);
        int localValue5 = 59290;
        System.out.println(localValue5);
        int localValue6 = 69290;
        System.out.println(localValue6);
        int localValue7 = 79290;
        System.out.println(localValue7);
        int localValue8 = 89290;
        System.out.println(localValue8);
        int localValue9 = 99290;
        System.out.println(localValue9);
        int localValue10 = 109290;
        System.out.println(localValue10);
        int localValue11 = 119290;
        System.out.println(localValue11);
        int localValue12 = 129290;
        System.out.println(localValue12);
        int localValue13 = 139290;
        System.out.println(localValue13);
        int localValue14 = 149290;
        System.out.println(localValue14);
        int localValue15 = 159290;
        System.out.println(localValue15);
    }

    /**
     * Prints from 19290 up to 159290, with 10000 between neighbours.
     */
    public void method6() {
        int localValue = 19290;
        System.out.println(localValue);
        int localValue2 = 29290;
        System.out.println(localValue2);
        int localValue3 = 39290;
        System.out.println(localValue3);
        int localValue4 = 49290;
        System.out.println(localValue4);
        int localValue5 = 59290;
        System.out.println(localValue5);
        int localValue6 = 69290;
        System.out.println(localValue6);
        int localValue7 = 79290;
        System.out.println(localValue7);
        int localValue8 = 89290;
        System.out.println(localValue8);
        int localValue9 = 99290;
        System.out.println(localValue9);
        int localValue10 = 109290;
        System.out.println(localValue10);
        int localValue11 = 119290;
        System.out.println(localValue11);
        int localValue12 = 129290;
        System.out.println(localValue12);
        int localValue13 = 139290;
        System.out.println(localValue13);
        int localValue14 = 149290;
        System.out.println(localValue14);
        int localValue15 = 159290;
        System.out.println(localValue15);
    }

    /**
     * Has no inputs, so no null, empty or boundary case arises.
     */
    public void method7() {
        int localValue = 19290;
        System.out.println(localValue);
        int localValue2 = 29290;
        System.out.println(localValue2);
        int localValue3 = 39290;
        System.out.println(localValue3);
        int localValue4 = 49290;
        System.out.println(localValue4);
        int localValue5 = 59290;
        System.out.println(localValue5);
        int localValue6 = 69290;
        System.out.println(localValue6);
        int localValue7 = 79290;
        System.out.println(localValue7);
        int localValue8 = 89290;
        System.out.println(localValue8);
        int localValue9 = 99290;
        System.out.println(localValue9);
        int localValue10 = 109290;
        System.out.println(localValue10);
        int localValue11 = 119290;
        System.out.println(localValue11);
        int localValue12 = 129290;
        System.out.println(localValue12);
        int localValue13 = 139290;
        System.out.println(localValue13);
        int localValue14 = 149290;
        System.out.println(localValue14);
        int localValue15 = 159290;
        System.out.println(localValue15);
    }

    /**
     * The final method prints the same sequence as the other seven.
     */
    public void method8() {
        int localValue = 19290;
        System.out.println(localValue);
        int localValue2 = 29290;
        System.out.println(localValue2);
        int localValue3 = 39290;
        System.out.println(localValue3);
        int localValue4 = 49290;
        System.out.println(localValue4);
        int localValue5 = 59290;
        System.out.println(localValue5);
        int localValue6 = 69290;
        System.out.println(localValue6);
        int localValue7 = 79290;
        System.out.println(localValue7);
        int localValue8 = 89290;
        System.out.println(localValue8);
        // 9*10000 + 9290 = 99290, the last five-digit term.
        int localValue9 = 99290;
        System.out.println(localValue9);
        int localValue10 = 109290;
        System.out.println(localValue10);
        int localValue11 = 119290;
        System.out.println(localValue11);
        int localValue12 = 129290;
        System.out.println(localValue12);
        int localValue13 = 139290;
        System.out.println(localValue13);
        int localValue14 = 149290;
        System.out.println(localValue14);
        int localValue15 = 159290;
        // The last print gives 159290, so each call's output ends there.
        System.out.println(localValue15);
    }

}
