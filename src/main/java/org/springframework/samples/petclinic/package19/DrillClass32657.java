/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, from 132657 up to 1532657 in steps
 * of 100000. The class holds no fields, so calls share no state, and the order or number of calls
 * does not change what each call prints. Only the local temp carries a value between assignment
 * and println, and nothing is returned.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass32657 {

    /**
     * Each value printed is k * 100000 + 32657 for k = 1 to 15; for example, k = 4 gives 432657.
     * The method prints fifteen lines.
     */
    public void method1() {
        // temp is overwritten before each println, so the output order matches the order of the
        // assignments.
        int temp = 132657;
        System.out.println(temp);
        temp = 232657;
        System.out.println(temp);
        temp = 332657;
        System.out.println(temp);
        temp = 432657;
        System.out.println(temp);
        temp = 532657;
        System.out.println(temp);
        temp = 632657;
        System.out.println(temp);
        temp = 732657;
        System.out.println(temp);
        temp = 832657;
        System.out.println(temp);
        temp = 932657;
        System.out.println(temp);
        temp = 1032657;
        System.out.println(temp);
        temp = 1132657;
        System.out.println(temp);
        temp = 1232657;
        System.out.println(temp);
        temp = 1332657;
        System.out.println(temp);
        temp = 1432657;
        System.out.println(temp);
        temp = 1532657;
        // The largest value, 1532657, stays far below Integer.MAX_VALUE, so no step overflows an
        // int.
        System.out.println(temp);
    }

    /**
     * Prints the same fifteen values in the same order as method1. None of the methods call one
     * another, so editing one sequence does not affect the others.
     */
    public void method2() {
        int temp = 132657;
        System.out.println(temp);
        temp = 232657;
        System.out.println(temp);
        temp = 332657;
        System.out.println(temp);
        temp = 432657;
        System.out.println(temp);
        temp = 532657;
        System.out.println(temp);
        temp = 632657;
        System.out.println(temp);
        temp = 732657;
        System.out.println(temp);
        temp = 832657;
        System.out.println(temp);
        temp = 932657;
        System.out.println(temp);
        temp = 1032657;
        System.out.println(temp);
        temp = 1132657;
        System.out.println(temp);
        temp = 1232657;
        System.out.println(temp);
        temp = 1332657;
        System.out.println(temp);
        temp = 1432657;
        System.out.println(temp);
        temp = 1532657;
        System.out.println(temp);
    }

    /**
     * Prints the same output as method1. println(int) writes the decimal digits and then the
     * platform line separator, giving one value per line.
     */
    public void method3() {
        int temp = 132657;
        System.out.println(temp);
        temp = 232657;
        System.out.println(temp);
        temp = 332657;
        System.out.println(temp);
        temp = 432657;
        System.out.println(temp);
        temp = 532657;
        System.out.println(temp);
        temp = 632657;
        System.out.println(temp);
        temp = 732657;
        System.out.println(temp);
        temp = 832657;
        System.out.println(temp);
        temp = 932657;
        System.out.println(temp);
        temp = 1032657;
        System.out.println(temp);
        temp = 1132657;
        System.out.println(temp);
        temp = 1232657;
        System.out.println(temp);
        temp = 1332657;
        System.out.println(temp);
        temp = 1432657;
        System.out.println(temp);
        temp = 1532657;
        System.out.println(temp);
    }

    /**
     * Prints the same fifteen lines as the other methods. All values are literals, so no argument,
     * field or earlier call can alter them.
     */
    public void method4() {
        int temp = 132657;
        System.out.println(temp);
        temp = 232657;
        System.out.println(temp);
        temp = 332657;
        System.out.println(temp);
        temp = 432657;
        System.out.println(temp);
        temp = 532657;
        System.out.println(temp);
        temp = 632657;
        System.out.println(temp);
        temp = 732657;
        System.out.println(temp);
        temp = 832657;
        System.out.println(temp);
        temp = 932657;
        System.out.println(temp);
        temp = 1032657;
        System.out.println(temp);
        temp = 1132657;
        System.out.println(temp);
        temp = 1232657;
        System.out.println(temp);
        temp = 1332657;
        System.out.println(temp);
        temp = 1432657;
        System.out.println(temp);
        temp = 1532657;
        System.out.println(temp);
    }

    /**
     * Prints the same output as method1. Calls from several threads may interleave their lines,
     * because every value goes out in its own println call.
     */
    public void method5() {
        int temp = 132657;
        System.out.println(temp);
        temp = 232657;
        System.out.println(temp);
        temp = 332657;
        System.out.println(temp);
        temp = 432657;
        System.out.println(temp);
        temp = 532657;
        System.out.println(temp);
        temp = 632657;
        System.out.println(temp);
        temp = 732657;
        System.out.println(temp);
        temp = 832657;
        System.out.println(temp);
        temp = 932657;
        System.out.println(temp);
        temp = 1032657;
        System.out.println(temp);
        temp = 1132657;
        System.out.println(temp);
        temp = 1232657;
        System.out.println(temp);
        temp = 1332657;
        System.out.println(temp);
        temp = 1432657;
        System.out.println(temp);
        temp = 1532657;
        System.out.println(temp);
    }

    /**
     * Prints the same fifteen values, k * 100000 + 32657; for k = 9 the line reads 932657.
     */
    public void method6() {
        int temp = 132657;
        System.out.println(temp);
        temp = 232657;
        System.out.println(temp);
        temp = 332657;
        System.out.println(temp);
        temp = 432657;
        System.out.println(temp);
        temp = 532657;
        System.out.println(temp);
        temp = 632657;
        System.out.println(temp);
        temp = 732657;
        System.out.println(temp);
        temp = 832657;
        System.out.println(temp);
        temp = 932657;
        System.out.println(temp);
        temp = 1032657;
        System.out.println(temp);
        temp = 1132657;
        System.out.println(temp);
        temp = 1232657;
        System.out.println(temp);
        temp = 1332657;
        System.out.println(temp);
        temp = 1432657;
        System.out.println(temp);
        temp = 1532657;
        System.out.println(temp);
    }

    /**
     * Prints the same output as method1. The method returns nothing and touches no fields, so its
     * only effect is the text written to System.out.
     */
    public void method7() {
        int temp = 132657;
        System.out.println(temp);
        temp = 232657;
        System.out.println(temp);
        temp = 332657;
        System.out.println(temp);
        temp = 432657;
        System.out.println(temp);
        temp = 532657;
        System.out.println(temp);
        temp = 632657;
        System.out.println(temp);
        temp = 732657;
        System.out.println(temp);
        temp = 832657;
        System.out.println(temp);
        temp = 932657;
        System.out.println(temp);
        temp = 1032657;
        System.out.println(temp);
        temp = 1132657;
        System.out.println(temp);
        temp = 1232657;
        System.out.println(temp);
        temp = 1332657;
        System.out.println(temp);
        temp = 1432657;
        System.out.println(temp);
        temp = 1532657;
        System.out.println(temp);
    }

    /**
     * Prints the same fifteen lines, 132657 first and 1532657 last, as the other seven methods.
     */
    public void method8() {
        int temp = 132657;
        System.out.println(temp);
        temp = 232657;
        System.out.println(temp);
        temp = 332657;
        System.out.println(temp);
        temp = 432657;
        System.out.println(temp);
        temp = 532657;
        System.out.println(temp);
        temp = 632657;
        System.out.println(temp);
        temp = 732657;
        System.out.println(temp);
        temp = 832657;
        System.out.println(temp);
        temp = 932657;
        System.out.println(temp);
        temp = 1032657;
        System.out.println(temp);
        temp = 1132657;
        System.out.println(temp);
        temp = 1232657;
        System.out.println(temp);
        temp = 1332657;
        System.out.println(temp);
        temp = 1432657;
        System.out.println(temp);
        temp = 1532657;
        System.out.println(temp);
    }
}
