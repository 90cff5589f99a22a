/*
 * Prints fixed runs of integers to standard output from a Spring-registered bean. Each of the
 * eight public methods holds fifteen int literals in locals and sends each one to
 * System.out.println in declaration order. The values start at 127411 and rise by 100000 per step
 * to 1527411. No fields or parameters exist, so calls share nothing and always print the same
 * text. All eight methods produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package55.package69;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring build a single default-scoped instance when scanning
 * reaches this package. Because the class is package-private, only code in the same package can
 * name its type directly.
 */
@Component
class DrillClass27411 {

    /**
     * Local totalValueN holds 127411 + N * 100000, with the unsuffixed local as N = 0. So
     * totalValue5 is 127411 + 500000 = 627411.
     */
    public void method1() {
        // Printing an int writes its decimal digits and then a line separator, so this first step
        // writes 127411 on its own line.
        int totalValue = 127411;
        System.out.println(totalValue);
        int totalValue1 = 227411;
        System.out.println(totalValue1);
        int totalValue2 = 327411;
        System.out.println(totalValue2);
        int totalValue3 = 427411;
        System.out.println(totalValue3);
        int totalValue4 = 527411;
        System.out.println(totalValue4);
        int totalValue5 = 627411;
        System.out.println(totalValue5);
        int totalValue6 = 727411;
        System.out.println(totalValue6);
        int totalValue7 = 827411;
        System.out.println(totalValue7);
        int totalValue8 = 927411;
        System.out.println(totalValue8);
        // Step nine gives 127411 + 900000 = 1027411, the first seven-digit value in the run. The
        // largest value, 1527411, is still far under Integer.MAX_VALUE, so none of the literals
        // overflows.
        int totalValue9 = 1027411;
        System.out.println(totalValue9);
        int totalValue10 = 1127411;
        System.out.println(totalValue10);
        int totalValue11 = 1227411;
        System.out.println(totalValue11);
        int totalValue12 = 1327411;
        System.out.println(totalValue12);
        int totalValue13 = 1427411;
        System.out.println(totalValue13);
        int totalValue14 = 1527411;
        // The fifteenth and final line of this method is 127411 + 14 * 100000 = 1527411.
        System.out.println(totalValue14);
    }



    /**
     * Uses the same fifteen literals as method1, so its console output is identical to method1's.
     */
    public void method2() {
        int totalValue = 127411;
        System.out.println(totalValue);
        int totalValue1 = 227411;
        System.out.println(totalValue1);
        int totalValue2 = 327411;
        System.out.println(totalValue2);
        int totalValue3 = 427411;
        System.out.println(totalValue3);
        int totalValue4 = 527411;
        System.out.println(totalValue4);
        int totalValue5 = 627411;
        System.out.println(totalValue5);
        int totalValue6 = 727411;
        System.out.println(totalValue6);
        int totalValue7 = 827411;
        System.out.println(totalValue7);
        int totalValue8 = 927411;
        System.out.println(totalValue8);
        int totalValue9 = 1027411;
        System.out.println(totalValue9);
        int totalValue10 = 1127411;
        System.out.println(totalValue10);
        int totalValue11 = 1227411;
        System.out.println(totalValue11);
        int totalValue12 = 1327411;
        System.out.println(totalValue12);
        int totalValue13 = 1427411;
        System.out.println(totalValue13);
        int totalValue14 = 1527411;
        System.out.println(totalValue14);
    }



    /**
     * Each value is written as a literal, not derived from a counter. Altering the start or the
     * step means rewriting each constant in this method and again in the other seven.
     */
    public void method3() {
        int totalValue = 127411;
        System.out.println(totalValue);
        int totalValue1 = 227411;
        System.out.println(totalValue1);
        int totalValue2 = 327411;
        System.out.println(totalValue2);
        int totalValue3 = 427411;
        System.out.println(totalValue3);
        int totalValue4 = 527411;
        System.out.println(totalValue4);
        int totalValue5 = 627411;
        System.out.println(totalValue5);
        int totalValue6 = 727411;
        System.out.println(totalValue6);
        int totalValue7 = 827411;
        System.out.println(totalValue7);
        int totalValue8 = 927411;
        System.out.println(totalValue8);
        int totalValue9 = 1027411;
        System.out.println(totalValue9);
        int totalValue10 = 1127411;
        System.out.println(totalValue10);
        int totalValue11 = 1227411;
        System.out.println(totalValue11);
        int totalValue12 = 1327411;
        System.out.println(totalValue12);
        int totalValue13 = 1427411;
        System.out.println(totalValue13);
        int totalValue14 = 1527411;
        System.out.println(totalValue14);
    }



    /**
     * Runs all fifteen prints before returning. If several threads call methods on the shared
     * instance at once, their lines may interleave on System.out.
     */
    public void method4() {
        int totalValue = 127411;
        System.out.println(totalValue);
        int totalValue1 = 227411;
        System.out.println(totalValue1);
        int totalValue2 = 327411;
        System.out.println(totalValue2);
        int totalValue3 = 427411;
        System.out.println(totalValue3);
        int totalValue4 = 527411;
        System.out.println(totalValue4);
        int totalValue5 = 627411;
        System.out.println(totalValue5);
        int totalValue6 = 727411;
        System.out.println(totalValue6);
        int totalValue7 = 827411;
        System.out.println(totalValue7);
        int totalValue8 = 927411;
        System.out.println(totalValue8);
        int totalValue9 = 1027411;
        System.out.println(totalValue9);
        int totalValue10 = 1127411;
        System.out.println(totalValue10);
        int totalValue11 = 1227411;
        System.out.println(totalValue11);
        int totalValue12 = 1327411;
        System.out.println(totalValue12);
        int totalValue13 = 1427411;
        System.out.println(totalValue13);
        int totalValue14 = 1527411;
        System.out.println(totalValue14);
    }



    /**
     * The output is in ascending order only because the statements are written in that order;
     * nothing sorts or loops.
     */
    public void method5() {
        int totalValue = 127411;
        System.out.println(totalValue);
        int totalValue1 = 227411;
        System.out.println(totalValue1);
        int totalValue2 = 327411;
        System.out.println(totalValue2);
        int totalValue3 = 427411;
        System.out.println(totalValue3);
        int totalValue4 = 527411;
        System.out.println(totalValue4);
        int totalValue5 = 627411;
        System.out.println(totalValue5);
        int totalValue6 = 727411;
        System.out.println(totalValue6);
        int totalValue7 = 827411;
        System.out.println(totalValue7);
        int totalValue8 = 927411;
        System.out.println(totalValue8);
        int totalValue9 = 1027411;
        System.out.println(totalValue9);
        int totalValue10 = 1127411;
        System.out.println(totalValue10);
        int totalValue11 = 1227411;
        System.out.println(totalValue11);
        int totalValue12 = 1327411;
        System.out.println(totalValue12);
        int totalValue13 = 1427411;
        System.out.println(totalValue13);
        int totalValue14 = 1527411;
        System.out.println(totalValue14);
    }



    /**
     * Nothing persists between calls, since every value lives in a method-local variable, so a
     * second call repeats the first call's fifteen lines exactly.
     */
    public void method6() {
        int totalValue = 127411;
        System.out.println(totalValue);
        int totalValue1 = 227411;
        System.out.println(totalValue1);
        int totalValue2 = 327411;
        System.out.println(totalValue2);
        int totalValue3 = 427411;
        System.out.println(totalValue3);
        int totalValue4 = 527411;
        System.out.println(totalValue4);
        int totalValue5 = 627411;
        System.out.println(totalValue5);
        int totalValue6 = 727411;
        System.out.println(totalValue6);
        int totalValue7 = 827411;
        System.out.println(totalValue7);
        int totalValue8 = 927411;
        System.out.println(totalValue8);
        int totalValue9 = 1027411;
        System.out.println(totalValue9);
        int totalValue10 = 1127411;
        System.out.println(totalValue10);
        int totalValue11 = 1227411;
        System.out.println(totalValue11);
        int totalValue12 = 1327411;
        System.out.println(totalValue12);
        int totalValue13 = 1427411;
        System.out.println(totalValue13);
        int totalValue14 = 1527411;
        System.out.println(totalValue14);
    }



    /**
     * Prints the same run as the other methods, from 127411 to 1527411, where consecutive lines
     * differ by exactly 100000.
     */
    public void method7() {
        int totalValue = 127411;
        System.out.println(totalValue);
        int totalValue1 = 227411;
        System.out.println(totalValue1);
        int totalValue2 = 327411;
        System.out.println(totalValue2);
        int totalValue3 = 427411;
        System.out.println(totalValue3);
        int totalValue4 = 527411;
        System.out.println(totalValue4);
        int totalValue5 = 627411;
        System.out.println(totalValue5);
        int totalValue6 = 727411;
        System.out.println(totalValue6);
        int totalValue7 = 827411;
        System.out.println(totalValue7);
        int totalValue8 = 927411;
        System.out.println(totalValue8);
        int totalValue9 = 1027411;
        System.out.println(totalValue9);
        int totalValue10 = 1127411;
        System.out.println(totalValue10);
        int totalValue11 = 1227411;
        System.out.println(totalValue11);
        int totalValue12 = 1327411;
        System.out.println(totalValue12);
        int totalValue13 = 1427411;
        System.out.println(totalValue13);
        int totalValue14 = 1527411;
        System.out.println(totalValue14);
    }



    /**
     * A call writes fifteen lines, so invoking all eight methods once each writes 120 lines to
     * standard output.
     */
    public void method8() {
        int totalValue = 127411;
        System.out.println(totalValue);
        int totalValue1 = 227411;
        System.out.println(totalValue1);
        int totalValue2 = 327411;
        System.out.println(totalValue2);
        int totalValue3 = 427411;
        System.out.println(totalValue3);
        int totalValue4 = 527411;
        System.out.println(totalValue4);
        int totalValue5 = 627411;
        System.out.println(totalValue5);
        int totalValue6 = 727411;
        System.out.println(totalValue6);
        int totalValue7 = 827411;
        System.out.println(totalValue7);
        int totalValue8 = 927411;
        System.out.println(totalValue8);
        int totalValue9 = 1027411;
        System.out.println(totalValue9);
        int totalValue10 = 1127411;
        System.out.println(totalValue10);
        int totalValue11 = 1227411;
        System.out.println(totalValue11);
        int totalValue12 = 1327411;
        System.out.println(totalValue12);
        int totalValue13 = 1427411;
        System.out.println(totalValue13);
        int totalValue14 = 1527411;
        // Prints the closing value, 1527411, and the method then returns without a result.
        System.out.println(totalValue14);
    }



}
