/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods takes no arguments, returns nothing, and writes the same
 * fifteen decimal numbers in ascending order, one per line. No method reads or changes state that
 * another relies on. The methods can therefore be called in any order and any number of times, and
 * they always give the same output.
 */
package org.springframework.samples.petclinic.package42.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass21358 {

    /**
     * Runs straight through fifteen assign-then-print pairs with no branches, loops or inputs, so
     * every call prints the same lines. Each value is the step number written in front of the
     * digits 21358, so step 3 gives 321358 and step 12 gives 1221358.
     */
    public void method1() {
        // Each step has its own local variable, so changing one constant alters only that printed
        // line.
        int step1 = 121358;
        // println(int) writes the decimal form followed by the platform line separator, so anyone
        // capturing System.out sees one number per line.
        System.out.println(step1);
        int step2 = 221358;
        System.out.println(step2);
        int step3 = 321358;
        System.out.println(step3);
        int step4 = 421358;
        System.out.println(step4);
        int step5 = 521358;
        System.out.println(step5);
        int step6 = 621358;
        System.out.println(step6);
        int step7 = 721358;
        System.out.println(step7);
        int step8 = 821358;
        System.out.println(step8);
        int step9 = 921358;
        System.out.println(step9);
        // From step 10 the step number takes two digits, so the values grow to seven digits. The
        // largest value, 1521358, is far below Integer.MAX_VALUE, so no step overflows.
        int step10 = 1021358;
        System.out.println(step10);
        int step11 = 1121358;
        System.out.println(step11);
        int step12 = 1221358;
        System.out.println(step12);
        int step13 = 1321358;
        System.out.println(step13);
        int step14 = 1421358;
        System.out.println(step14);
        int step15 = 1521358;
        System.out.println(step15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1. The methods share no
     * code, so editing one method's constants does not change the other.
     */
    public void method2() {
        int step1 = 121358;
        System.out.println(step1);
        int step2 = 221358;
        System.out.println(step2);
        int step3 = 321358;
        System.out.println(step3);
        int step4 = 421358;
        System.out.println(step4);
        int step5 = 521358;
        System.out.println(step5);
        int step6 = 621358;
        System.out.println(step6);
        int step7 = 721358;
        System.out.println(step7);
        int step8 = 821358;
        System.out.println(step8);
        int step9 = 921358;
        System.out.println(step9);
        int step10 = 1021358;
        System.out.println(step10);
        int step11 = 1121358;
        System.out.println(step11);
        int step12 = 1221358;
        System.out.println(step12);
        int step13 = 1321358;
        System.out.println(step13);
        int step14 = 1421358;
        System.out.println(step14);
        int step15 = 1521358;
        System.out.println(step15);
    }

    /**
     * Touches no fields and writes only to System.out, so calling it before or after any other
     * method gives identical lines.
     */
    public void method3() {
        int step1 = 121358;
        System.out.println(step1);
        int step2 = 221358;
        System.out.println(step2);
        int step3 = 321358;
        System.out.println(step3);
        int step4 = 421358;
        System.out.println(step4);
        int step5 = 521358;
        System.out.println(step5);
        int step6 = 621358;
        System.out.println(step6);
        int step7 = 721358;
        System.out.println(step7);
        int step8 = 821358;
        System.out.println(step8);
        int step9 = 921358;
        System.out.println(step9);
        int step10 = 1021358;
        System.out.println(step10);
        int step11 = 1121358;
        System.out.println(step11);
        int step12 = 1221358;
        System.out.println(step12);
        int step13 = 1321358;
        System.out.println(step13);
        int step14 = 1421358;
        System.out.println(step14);
        int step15 = 1521358;
        System.out.println(step15);
    }

    /**
     * Holds no lock across its fifteen println calls. If another thread prints to System.out at
     * the same time, that thread's lines can fall between these.
     */
    public void method4() {
        int step1 = 121358;
        System.out.println(step1);
        int step2 = 221358;
        System.out.println(step2);
        int step3 = 321358;
        System.out.println(step3);
        int step4 = 421358;
        System.out.println(step4);
        int step5 = 521358;
        System.out.println(step5);
        int step6 = 621358;
        System.out.println(step6);
        int step7 = 721358;
        System.out.println(step7);
        int step8 = 821358;
        System.out.println(step8);
        int step9 = 921358;
        System.out.println(step9);
        int step10 = 1021358;
        System.out.println(step10);
        int step11 = 1121358;
        System.out.println(step11);
        int step12 = 1221358;
        System.out.println(step12);
        int step13 = 1321358;
        System.out.println(step13);
        int step14 = 1421358;
        System.out.println(step14);
        int step15 = 1521358;
        System.out.println(step15);
    }

    /**
     * Output runs from 121358 to 1521358, and each line is 100000 above the one before it.
     */
    public void method5() {
        int step1 = 121358;
        System.out.println(step1);
        int step2 = 221358;
        System.out.println(step2);
        int step3 = 321358;
        System.out.println(step3);
        int step4 = 421358;
        System.out.println(step4);
        int step5 = 521358;
        System.out.println(step5);
        int step6 = 621358;
        System.out.println(step6);
        int step7 = 721358;
        System.out.println(step7);
        int step8 = 821358;
        System.out.println(step8);
        int step9 = 921358;
        System.out.println(step9);
        int step10 = 1021358;
        System.out.println(step10);
        int step11 = 1121358;
        System.out.println(step11);
        int step12 = 1221358;
        System.out.println(step12);
        int step13 = 1321358;
        System.out.println(step13);
        int step14 = 1421358;
        System.out.println(step14);
        int step15 = 1521358;
        System.out.println(step15);
    }

    /**
     * With no parameters, there is no null, empty or out-of-range input for this method to handle.
     */
    public void method6() {
        int step1 = 121358;
        System.out.println(step1);
        int step2 = 221358;
        System.out.println(step2);
        int step3 = 321358;
        System.out.println(step3);
        int step4 = 421358;
        System.out.println(step4);
        int step5 = 521358;
        System.out.println(step5);
        int step6 = 621358;
        System.out.println(step6);
        int step7 = 721358;
        System.out.println(step7);
        int step8 = 821358;
        System.out.println(step8);
        int step9 = 921358;
        System.out.println(step9);
        int step10 = 1021358;
        System.out.println(step10);
        int step11 = 1121358;
        System.out.println(step11);
        int step12 = 1221358;
        System.out.println(step12);
        int step13 = 1321358;
        System.out.println(step13);
        int step14 = 1421358;
        System.out.println(step14);
        int step15 = 1521358;
        System.out.println(step15);
    }

    /**
     * Output order follows statement order, so reordering the pairs reorders the printed lines.
     */
    public void method7() {
        int step1 = 121358;
        System.out.println(step1);
        int step2 = 221358;
        System.out.println(step2);
        int step3 = 321358;
        System.out.println(step3);
        int step4 = 421358;
        System.out.println(step4);
        int step5 = 521358;
        System.out.println(step5);
        int step6 = 621358;
        System.out.println(step6);
        int step7 = 721358;
        System.out.println(step7);
        int step8 = 821358;
        System.out.println(step8);
        int step9 = 921358;
        System.out.println(step9);
        int step10 = 1021358;
        System.out.println(step10);
        int step11 = 1121358;
        System.out.println(step11);
        int step12 = 1221358;
        System.out.println(step12);
        int step13 = 1321358;
        System.out.println(step13);
        int step14 = 1421358;
        System.out.println(step14);
        int step15 = 1521358;
        System.out.println(step15);
    }

    /**
     * Like the other seven methods, it prints fifteen lines per call. Calling all eight methods
     * writes 120 lines.
     */
    public void method8() {
        int step1 = 121358;
        System.out.println(step1);
        int step2 = 221358;
        System.out.println(step2);
        int step3 = 321358;
        System.out.println(step3);
        int step4 = 421358;
        System.out.println(step4);
        int step5 = 521358;
        System.out.println(step5);
        int step6 = 621358;
        System.out.println(step6);
        int step7 = 721358;
        System.out.println(step7);
        int step8 = 821358;
        System.out.println(step8);
        int step9 = 921358;
        System.out.println(step9);
        int step10 = 1021358;
        System.out.println(step10);
        int step11 = 1121358;
        System.out.println(step11);
        int step12 = 1221358;
        System.out.println(step12);
        int step13 = 1321358;
        System.out.println(step13);
        int step14 = 1421358;
        System.out.println(step14);
        int step15 = 1521358;
        System.out.println(step15);
    }
}
