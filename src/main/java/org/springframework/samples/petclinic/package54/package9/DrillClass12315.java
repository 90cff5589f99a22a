/*
 * Prints fixed integers to standard output; nothing is read, computed or returned. The class is a
 * Spring bean with eight public no-argument methods. The methods share no fields, so they can be
 * called in any order and any number of times, and each call writes the same fifteen lines
 * regardless of earlier calls. Every method prints the same ascending sequence, from 112315 up to
 * 1512315, one value per line.
 */
package org.springframework.samples.petclinic.package54.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass12315 {
    /**
     * Prints fifteen lines, 112315 through 1512315. Each local is assigned once and printed right
     * away, so the output order follows the order of the statements.
     */
    public void method1() {
        // Each literal is its step number followed by the digits 12315: here 1 and 12315 give
        // 112315, and the step number rises by one with each assign-and-print pair.
        int drillTmp112315 = 112315;
        // println(int) writes the value in decimal followed by the line separator, so every value
        // lands on its own line.
        System.out.println(drillTmp112315);
        int drillTmp212315 = 212315;
        System.out.println(drillTmp212315);
        int drillTmp312315 = 312315;
        System.out.println(drillTmp312315);
        int drillTmp412315 = 412315;
        System.out.println(drillTmp412315);
        int drillTmp512315 = 512315;
        System.out.println(drillTmp512315);
        int drillTmp612315 = 612315;
        System.out.println(drillTmp612315);
        int drillTmp712315 = 712315;
        System.out.println(drillTmp712315);
        int drillTmp812315 = 812315;
        System.out.println(drillTmp812315);
        int drillTmp912315 = 912315;
        System.out.println(drillTmp912315);
        // From step 10 on, the prefix has two digits and the value gains a digit: 10 followed by
        // 12315 is 1012315. This is why the printed numbers grow from six to seven digits partway
        // through.
        int drillTmp1012315 = 1012315;
        System.out.println(drillTmp1012315);
        int drillTmp1112315 = 1112315;
        System.out.println(drillTmp1112315);
        int drillTmp1212315 = 1212315;
        System.out.println(drillTmp1212315);
        int drillTmp1312315 = 1312315;
        System.out.println(drillTmp1312315);
        int drillTmp1412315 = 1412315;
        System.out.println(drillTmp1412315);
        // The last and largest value, 1512315, is far below the int maximum of 2147483647, so none
        // of these literals can overflow.
        int drillTmp1512315 = 1512315;
        System.out.println(drillTmp1512315);
    }

    /**
     * Repeats method1 statement for statement, so it prints the identical fifteen lines. Editing
     * one method leaves the others unchanged, because no value is shared between them.
     */
    public void method2() {
        // These locals reuse method1's names without conflict, because each method body is its own
        // scope.
        int drillTmp112315 = 112315;
        System.out.println(drillTmp112315);
        int drillTmp212315 = 212315;
        System.out.println(drillTmp212315);
        int drillTmp312315 = 312315;
        System.out.println(drillTmp312315);
        int drillTmp412315 = 412315;
        System.out.println(drillTmp412315);
        int drillTmp512315 = 512315;
        System.out.println(drillTmp512315);
        int drillTmp612315 = 612315;
        System.out.println(drillTmp612315);
        int drillTmp712315 = 712315;
        System.out.println(drillTmp712315);
        int drillTmp812315 = 812315;
        System.out.println(drillTmp812315);
        int drillTmp912315 = 912315;
        System.out.println(drillTmp912315);
        int drillTmp1012315 = 1012315;
        System.out.println(drillTmp1012315);
        int drillTmp1112315 = 1112315;
        System.out.println(drillTmp1112315);
        int drillTmp1212315 = 1212315;
        System.out.println(drillTmp1212315);
        int drillTmp1312315 = 1312315;
        System.out.println(drillTmp1312315);
        int drillTmp1412315 = 1412315;
        System.out.println(drillTmp1412315);
        int drillTmp1512315 = 1512315;
        System.out.println(drillTmp1512315);
    }

    /**
     * Prints the same fifteen values as method1 and method2, in the same ascending order, ending
     * with 1512315.
     */
    public void method3() {
        int drillTmp112315 = 112315;
        System.out.println(drillTmp112315);
        int drillTmp212315 = 212315;
        System.out.println(drillTmp212315);
        int drillTmp312315 = 312315;
        System.out.println(drillTmp312315);
        int drillTmp412315 = 412315;
        System.out.println(drillTmp412315);
        int drillTmp512315 = 512315;
        System.out.println(drillTmp512315);
        int drillTmp612315 = 612315;
        System.out.println(drillTmp612315);
        int drillTmp712315 = 712315;
        System.out.println(drillTmp712315);
        int drillTmp812315 = 812315;
        System.out.println(drillTmp812315);
        int drillTmp912315 = 912315;
        System.out.println(drillTmp912315);
        int drillTmp1012315 = 1012315;
        System.out.println(drillTmp1012315);
        int drillTmp1112315 = 1112315;
        System.out.println(drillTmp1112315);
        int drillTmp1212315 = 1212315;
        System.out.println(drillTmp1212315);
        int drillTmp1312315 = 1312315;
        System.out.println(drillTmp1312315);
        int drillTmp1412315 = 1412315;
        System.out.println(drillTmp1412315);
        int drillTmp1512315 = 1512315;
        System.out.println(drillTmp1512315);
    }

    /**
     * Another identical fifteen-line print. Calls from several threads share System.out, and the
     * method holds no lock across its fifteen prints, so lines from concurrent calls may
     * interleave.
     */
    public void method4() {
        int drillTmp112315 = 112315;
        System.out.println(drillTmp112315);
        int drillTmp212315 = 212315;
        System.out.println(drillTmp212315);
        int drillTmp312315 = 312315;
        System.out.println(drillTmp312315);
        int drillTmp412315 = 412315;
        System.out.println(drillTmp412315);
        int drillTmp512315 = 512315;
        System.out.println(drillTmp512315);
        int drillTmp612315 = 612315;
        System.out.println(drillTmp612315);
        int drillTmp712315 = 712315;
        System.out.println(drillTmp712315);
        int drillTmp812315 = 812315;
        System.out.println(drillTmp812315);
        int drillTmp912315 = 912315;
        System.out.println(drillTmp912315);
        int drillTmp1012315 = 1012315;
        System.out.println(drillTmp1012315);
        int drillTmp1112315 = 1112315;
        System.out.println(drillTmp1112315);
        int drillTmp1212315 = 1212315;
        System.out.println(drillTmp1212315);
        int drillTmp1312315 = 1312315;
        System.out.println(drillTmp1312315);
        int drillTmp1412315 = 1412315;
        System.out.println(drillTmp1412315);
        int drillTmp1512315 = 1512315;
        System.out.println(drillTmp1512315);
    }

    /**
     * Produces the same output as every other method here. Which one a caller picks makes no
     * difference to what is printed.
     */
    public void method5() {
        int drillTmp112315 = 112315;
        System.out.println(drillTmp112315);
        int drillTmp212315 = 212315;
        System.out.println(drillTmp212315);
        int drillTmp312315 = 312315;
        System.out.println(drillTmp312315);
        int drillTmp412315 = 412315;
        System.out.println(drillTmp412315);
        int drillTmp512315 = 512315;
        System.out.println(drillTmp512315);
        int drillTmp612315 = 612315;
        System.out.println(drillTmp612315);
        int drillTmp712315 = 712315;
        System.out.println(drillTmp712315);
        int drillTmp812315 = 812315;
        System.out.println(drillTmp812315);
        int drillTmp912315 = 912315;
        System.out.println(drillTmp912315);
        int drillTmp1012315 = 1012315;
        System.out.println(drillTmp1012315);
        int drillTmp1112315 = 1112315;
        System.out.println(drillTmp1112315);
        int drillTmp1212315 = 1212315;
        System.out.println(drillTmp1212315);
        int drillTmp1312315 = 1312315;
        System.out.println(drillTmp1312315);
        int drillTmp1412315 = 1412315;
        System.out.println(drillTmp1412315);
        int drillTmp1512315 = 1512315;
        System.out.println(drillTmp1512315);
    }

    /**
     * Writes 112315 through 1512315 again, one per line. It has no return value or side effect
     * other than the output.
     */
    public void method6() {
        int drillTmp112315 = 112315;
        System.out.println(drillTmp112315);
        int drillTmp212315 = 212315;
        System.out.println(drillTmp212315);
        int drillTmp312315 = 312315;
        System.out.println(drillTmp312315);
        int drillTmp412315 = 412315;
        System.out.println(drillTmp412315);
        int drillTmp512315 = 512315;
        System.out.println(drillTmp512315);
        int drillTmp612315 = 612315;
        System.out.println(drillTmp612315);
        int drillTmp712315 = 712315;
        System.out.println(drillTmp712315);
        int drillTmp812315 = 812315;
        System.out.println(drillTmp812315);
        int drillTmp912315 = 912315;
        System.out.println(drillTmp912315);
        int drillTmp1012315 = 1012315;
        System.out.println(drillTmp1012315);
        int drillTmp1112315 = 1112315;
        System.out.println(drillTmp1112315);
        int drillTmp1212315 = 1212315;
        System.out.println(drillTmp1212315);
        int drillTmp1312315 = 1312315;
        System.out.println(drillTmp1312315);
        int drillTmp1412315 = 1412315;
        System.out.println(drillTmp1412315);
        int drillTmp1512315 = 1512315;
        System.out.println(drillTmp1512315);
    }

    /**
     * Identical body. Changing a literal here changes only this method's output, since each method
     * declares its own locals.
     */
    public void method7() {
        int drillTmp112315 = 112315;
        System.out.println(drillTmp112315);
        int drillTmp212315 = 212315;
        System.out.println(drillTmp212315);
        int drillTmp312315 = 312315;
        System.out.println(drillTmp312315);
        int drillTmp412315 = 412315;
        System.out.println(drillTmp412315);
        int drillTmp512315 = 512315;
        System.out.println(drillTmp512315);
        int drillTmp612315 = 612315;
        System.out.println(drillTmp612315);
        int drillTmp712315 = 712315;
        System.out.println(drillTmp712315);
        int drillTmp812315 = 812315;
        System.out.println(drillTmp812315);
        int drillTmp912315 = 912315;
        System.out.println(drillTmp912315);
        int drillTmp1012315 = 1012315;
        System.out.println(drillTmp1012315);
        int drillTmp1112315 = 1112315;
        System.out.println(drillTmp1112315);
        int drillTmp1212315 = 1212315;
        System.out.println(drillTmp1212315);
        int drillTmp1312315 = 1312315;
        System.out.println(drillTmp1312315);
        int drillTmp1412315 = 1412315;
        System.out.println(drillTmp1412315);
        int drillTmp1512315 = 1512315;
        System.out.println(drillTmp1512315);
    }

    /**
     * Final method; like the seven before it, it prints fifteen lines and returns without touching
     * any state.
     */
    public void method8() {
        int drillTmp112315 = 112315;
        System.out.println(drillTmp112315);
        int drillTmp212315 = 212315;
        System.out.println(drillTmp212315);
        int drillTmp312315 = 312315;
        System.out.println(drillTmp312315);
        int drillTmp412315 = 412315;
        System.out.println(drillTmp412315);
        int drillTmp512315 = 512315;
        System.out.println(drillTmp512315);
        int drillTmp612315 = 612315;
        System.out.println(drillTmp612315);
        int drillTmp712315 = 712315;
        System.out.println(drillTmp712315);
        int drillTmp812315 = 812315;
        System.out.println(drillTmp812315);
        int drillTmp912315 = 912315;
        System.out.println(drillTmp912315);
        int drillTmp1012315 = 1012315;
        System.out.println(drillTmp1012315);
        int drillTmp1112315 = 1112315;
        System.out.println(drillTmp1112315);
        int drillTmp1212315 = 1212315;
        System.out.println(drillTmp1212315);
        int drillTmp1312315 = 1312315;
        System.out.println(drillTmp1312315);
        int drillTmp1412315 = 1412315;
        System.out.println(drillTmp1412315);
        int drillTmp1512315 = 1512315;
        // Last line written by method8, the seven-digit value 1512315 (15 followed by 12315).
        System.out.println(drillTmp1512315);
    }
}
