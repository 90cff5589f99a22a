/*
 * Eight public methods each print one fixed, ascending list of fifteen int values to standard
 * output. They read no input or fields and return nothing. The methods never call each other, so
 * their call order has no effect on what any one of them prints.
 */
package org.springframework.samples.petclinic.package53.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, built with its
 * implicit no-argument constructor.
 */
@Component
class DrillClass6420 {
    /**
     * Prints fifteen values, one per line, from 16420 up to 156420.
     */
    public void method1() {
        // The compiler folds 1 + 16419 to 16420 because both operands are literals, so the value
        // is fixed at compile time.
        int a1_6420 = 1 + 16419;
        // println(int) prints the decimal digits and then the line separator, giving one value per
        // line.
        System.out.println(a1_6420);
        int a2_6420 = 26420;
        System.out.println(a2_6420);
        int a3_6420 = 36420;
        System.out.println(a3_6420);
        int a4_6420 = 46420;
        System.out.println(a4_6420);
        int a5_6420 = 56420;
        System.out.println(a5_6420);
        int a6_6420 = 66420;
        System.out.println(a6_6420);
        int a7_6420 = 76420;
        System.out.println(a7_6420);
        int a8_6420 = 86420;
        System.out.println(a8_6420);
        int a9_6420 = 96420;
        System.out.println(a9_6420);
        int a10_6420 = 106420;
        System.out.println(a10_6420);
        int a11_6420 = 116420;
        System.out.println(a11_6420);
        int a12_6420 = 126420;
        System.out.println(a12_6420);
        int a13_6420 = 136420;
        System.out.println(a13_6420);
        int a14_6420 = 146420;
        System.out.println(a14_6420);
        // At 156420 this is the largest value here, far below the int limit of 2147483647.
        int a15_6420 = 156420;
        System.out.println(a15_6420);

    }

    /**
     * Has the same body and output as method1. Editing one method leaves the others unchanged.
     */
    public void method2() {
        int a1_6420 = 1 + 16419;
        System.out.println(a1_6420);
        int a2_6420 = 26420;
        System.out.println(a2_6420);
        int a3_6420 = 36420;
        System.out.println(a3_6420);
        int a4_6420 = 46420;
        System.out.println(a4_6420);
        int a5_6420 = 56420;
        System.out.println(a5_6420);
        int a6_6420 = 66420;
        System.out.println(a6_6420);
        int a7_6420 = 76420;
        System.out.println(a7_6420);
        int a8_6420 = 86420;
        System.out.println(a8_6420);
        int a9_6420 = 96420;
        System.out.println(a9_6420);
        int a10_6420 = 106420;
        System.out.println(a10_6420);
        int a11_6420 = 116420;
        System.out.println(a11_6420);
        int a12_6420 = 126420;
        System.out.println(a12_6420);
        int a13_6420 = 136420;
        System.out.println(a13_6420);
        int a14_6420 = 146420;
        System.out.println(a14_6420);
        int a15_6420 = 156420;
        System.out.println(a15_6420);

    }

    /**
     * Prints the same fifteen lines. Its locals disappear when it returns, so repeated calls print
     * the same output.
     */
    public void method3() {
        int a1_6420 = 1 + 16419;
        System.out.println(a1_6420);
        int a2_6420 = 26420;
        System.out.println(a2_6420);
        int a3_6420 = 36420;
        System.out.println(a3_6420);
        int a4_6420 = 46420;
        System.out.println(a4_6420);
        int a5_6420 = 56420;
        System.out.println(a5_6420);
        int a6_6420 = 66420;
        System.out.println(a6_6420);
        int a7_6420 = 76420;
        System.out.println(a7_6420);
        int a8_6420 = 86420;
        System.out.println(a8_6420);
        int a9_6420 = 96420;
        System.out.println(a9_6420);
        int a10_6420 = 106420;
        System.out.println(a10_6420);
        int a11_6420 = 116420;
        System.out.println(a11_6420);
        int a12_6420 = 126420;
        System.out.println(a12_6420);
        int a13_6420 = 136420;
        System.out.println(a13_6420);
        int a14_6420 = 146420;
        System.out.println(a14_6420);
        int a15_6420 = 156420;
        System.out.println(a15_6420);

    }

    /**
     * Prints the same list as method1. Its lines may mix with those of concurrent callers because
     * each println is a separate write.
     */
    public void method4() {
        int a1_6420 = 1 + 16419;
        System.out.println(a1_6420);
        int a2_6420 = 26420;
        System.out.println(a2_6420);
        int a3_6420 = 36420;
        System.out.println(a3_6420);
        int a4_6420 = 46420;
        System.out.println(a4_6420);
        int a5_6420 = 56420;
        System.out.println(a5_6420);
        int a6_6420 = 66420;
        System.out.println(a6_6420);
        int a7_6420 = 76420;
        System.out.println(a7_6420);
        int a8_6420 = 86420;
        System.out.println(a8_6420);
        int a9_6420 = 96420;
        System.out.println(a9_6420);
        int a10_6420 = 106420;
        System.out.println(a10_6420);
        int a11_6420 = 116420;
        System.out.println(a11_6420);
        int a12_6420 = 126420;
        System.out.println(a12_6420);
        int a13_6420 = 136420;
        System.out.println(a13_6420);
        int a14_6420 = 146420;
        System.out.println(a14_6420);
        int a15_6420 = 156420;
        System.out.println(a15_6420);

    }

    /**
     * The local names repeat those in the other methods, which Java allows because each method has
     * its own scope.
     */
    public void method5() {
        int a1_6420 = 1 + 16419;
        System.out.println(a1_6420);
        int a2_6420 = 26420;
        System.out.println(a2_6420);
        int a3_6420 = 36420;
        System.out.println(a3_6420);
        int a4_6420 = 46420;
        System.out.println(a4_6420);
        int a5_6420 = 56420;
        System.out.println(a5_6420);
        int a6_6420 = 66420;
        System.out.println(a6_6420);
        int a7_6420 = 76420;
        System.out.println(a7_6420);
        int a8_6420 = 86420;
        System.out.println(a8_6420);
        int a9_6420 = 96420;
        System.out.println(a9_6420);
        int a10_6420 = 106420;
        System.out.println(a10_6420);
        int a11_6420 = 116420;
        System.out.println(a11_6420);
        int a12_6420 = 126420;
        System.out.println(a12_6420);
        int a13_6420 = 136420;
        System.out.println(a13_6420);
        int a14_6420 = 146420;
        System.out.println(a14_6420);
        int a15_6420 = 156420;
        System.out.println(a15_6420);

    }

    /**
     * Prints the same ascending sequence, from a1_6420 to a15_6420.
     */
    public void method6() {
        int a1_6420 = 1 + 16419;
        System.out.println(a1_6420);
        int a2_6420 = 26420;
        System.out.println(a2_6420);
        int a3_6420 = 36420;
        System.out.println(a3_6420);
        int a4_6420 = 46420;
        System.out.println(a4_6420);
        int a5_6420 = 56420;
        System.out.println(a5_6420);
        int a6_6420 = 66420;
        System.out.println(a6_6420);
        int a7_6420 = 76420;
        System.out.println(a7_6420);
        int a8_6420 = 86420;
        System.out.println(a8_6420);
        int a9_6420 = 96420;
        System.out.println(a9_6420);
        int a10_6420 = 106420;
        System.out.println(a10_6420);
        int a11_6420 = 116420;
        System.out.println(a11_6420);
        int a12_6420 = 126420;
        System.out.println(a12_6420);
        int a13_6420 = 136420;
        System.out.println(a13_6420);
        int a14_6420 = 146420;
        System.out.println(a14_6420);
        int a15_6420 = 156420;
        System.out.println(a15_6420);
    }

    /**
     * Gives the same output as method1, starting with the folded constant 16420.
     */
    public void method7() {
        int a1_6420 = 1 + 16419;
        System.out.println(a1_6420);
        int a2_6420 = 26420;
        System.out.println(a2_6420);
        int a3_6420 = 36420;
        System.out.println(a3_6420);
        int a4_6420 = 46420;
        System.out.println(a4_6420);
        int a5_6420 = 56420;
        System.out.println(a5_6420);
        int a6_6420 = 66420;
        System.out.println(a6_6420);
        int a7_6420 = 76420;
        System.out.println(a7_6420);
        int a8_6420 = 86420;
        System.out.println(a8_6420);
        int a9_6420 = 96420;
        System.out.println(a9_6420);
        int a10_6420 = 106420;
        System.out.println(a10_6420);
        int a11_6420 = 116420;
        System.out.println(a11_6420);
        int a12_6420 = 126420;
        System.out.println(a12_6420);
        int a13_6420 = 136420;
        System.out.println(a13_6420);
        int a14_6420 = 146420;
        System.out.println(a14_6420);
        int a15_6420 = 156420;
        System.out.println(a15_6420);
    }

    /**
     * Repeats the fifteen prints once more and finishes with 156420.
     */
    public void method8() {
        int a1_6420 = 1 + 16419;
        System.out.println(a1_6420);
        int a2_6420 = 26420;
        System.out.println(a2_6420);
        int a3_6420 = 36420;
        System.out.println(a3_6420);
        int a4_6420 = 46420;
        System.out.println(a4_6420);
        int a5_6420 = 56420;
        System.out.println(a5_6420);
        int a6_6420 = 66420;
        System.out.println(a6_6420);
        int a7_6420 = 76420;
        System.out.println(a7_6420);
        int a8_6420 = 86420;
        System.out.println(a8_6420);
        int a9_6420 = 96420;
        System.out.println(a9_6420);
        int a10_6420 = 106420;
        System.out.println(a10_6420);
        int a11_6420 = 116420;
        System.out.println(a11_6420);
        int a12_6420 = 126420;
        System.out.println(a12_6420);
        int a13_6420 = 136420;
        System.out.println(a13_6420);
        int a14_6420 = 146420;
        System.out.println(a14_6420);
        int a15_6420 = 156420;
        System.out.println(a15_6420);
    }

}
