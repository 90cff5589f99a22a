/*
 * Sends fifteen constant integers to standard output from each of eight public, argument-free,
 * void methods. Every method assigns each value to a local and prints it right away, so the output
 * follows declaration order. With no fields there is no shared state, so the methods can be called
 * in any order and repeatedly, each call producing the same fifteen lines. The class is a Spring
 * bean, giving other components a single instance to call.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; no scope is declared, so it is a
 * singleton, and its package-private visibility does not stop Spring from creating it.
 */
@Component
class DrillClass8266 {

    /**
     * Prints 18266 through 158266; each value is the step number 1 to 15 followed by the digits
     * 8266, so the fifth line is 58266.
     */
    public void method1() {
        // The local is read once, by the next line, so the printed value equals this literal.
        int i18266 = 18266;
        // println(int) emits the value as decimal text plus a line separator.
        System.out.println(i18266);
        int i28266 = 28266;
        System.out.println(i28266);
        int i38266 = 38266;
        System.out.println(i38266);
        int i48266 = 48266;
        System.out.println(i48266);
        int i58266 = 58266;
        System.out.println(i58266);
        int i68266 = 68266;
        System.out.println(i68266);
        int i78266 = 78266;
        System.out.println(i78266);
        int i88266 = 88266;
        System.out.println(i88266);
        int i98266 = 98266;
        System.out.println(i98266);
        int i108266 = 108266;
        System.out.println(i108266);
        int i118266 = 118266;
        System.out.println(i118266);
        int i128266 = 128266;
        System.out.println(i128266);
        int i138266 = 138266;
        System.out.println(i138266);
        int i148266 = 148266;
        System.out.println(i148266);
        int i158266 = 158266;
        // Final print; 158266 is the largest value and stays well inside the int range, so nothing
        // overflows.
        System.out.println(i158266);
    }

    /**
     * Same fifteen values in the same order as method1; each method's locals live in their own
     * scope, so the repeated names are legal.
     */
    public void method2() {
        int i18266 = 18266;
        System.out.println(i18266);
        int i28266 = 28266;
        System.out.println(i28266);
        int i38266 = 38266;
        System.out.println(i38266);
        int i48266 = 48266;
        System.out.println(i48266);
        int i58266 = 58266;
        System.out.println(i58266);
        int i68266 = 68266;
        System.out.println(i68266);
        int i78266 = 78266;
        System.out.println(i78266);
        int i88266 = 88266;
        System.out.println(i88266);
        int i98266 = 98266;
        System.out.println(i98266);
        int i108266 = 108266;
        System.out.println(i108266);
        int i118266 = 118266;
        System.out.println(i118266);
        int i128266 = 128266;
        System.out.println(i128266);
        int i138266 = 138266;
        System.out.println(i138266);
        int i148266 = 148266;
        System.out.println(i148266);
        int i158266 = 158266;
        System.out.println(i158266);
    }

    /**
     * Prints the identical sequence; because no field is involved, the output is the same
     * regardless of which methods ran earlier.
     */
    public void method3() {
        int i18266 = 18266;
        System.out.println(i18266);
        int i28266 = 28266;
        System.out.println(i28266);
        int i38266 = 38266;
        System.out.println(i38266);
        int i48266 = 48266;
        System.out.println(i48266);
        int i58266 = 58266;
        System.out.println(i58266);
        int i68266 = 68266;
        System.out.println(i68266);
        int i78266 = 78266;
        System.out.println(i78266);
        int i88266 = 88266;
        System.out.println(i88266);
        int i98266 = 98266;
        System.out.println(i98266);
        int i108266 = 108266;
        System.out.println(i108266);
        int i118266 = 118266;
        System.out.println(i118266);
        int i128266 = 128266;
        System.out.println(i128266);
        int i138266 = 138266;
        System.out.println(i138266);
        int i148266 = 148266;
        System.out.println(i148266);
        int i158266 = 158266;
        System.out.println(i158266);
    }

    /**
     * Emits the fifteen lines from 18266 down to 158266, matching every other method in the class.
     */
    public void method4() {
        int i18266 = 18266;
        System.out.println(i18266);
        int i28266 = 28266;
        System.out.println(i28266);
        int i38266 = 38266;
        System.out.println(i38266);
        int i48266 = 48266;
        System.out.println(i48266);
        int i58266 = 58266;
        System.out.println(i58266);
        int i68266 = 68266;
        System.out.println(i68266);
        int i78266 = 78266;
        System.out.println(i78266);
        int i88266 = 88266;
        System.out.println(i88266);
        int i98266 = 98266;
        System.out.println(i98266);
        int i108266 = 108266;
        System.out.println(i108266);
        int i118266 = 118266;
        System.out.println(i118266);
        int i128266 = 128266;
        System.out.println(i128266);
        int i138266 = 138266;
        System.out.println(i138266);
        int i148266 = 148266;
        System.out.println(i148266);
        int i158266 = 158266;
        System.out.println(i158266);
    }

    /**
     * Another standalone copy; no method calls another, so altering a value here changes only this
     * method's output.
     */
    public void method5() {
        int i18266 = 18266;
        System.out.println(i18266);
        int i28266 = 28266;
        System.out.println(i28266);
        int i38266 = 38266;
        System.out.println(i38266);
        int i48266 = 48266;
        System.out.println(i48266);
        int i58266 = 58266;
        System.out.println(i58266);
        int i68266 = 68266;
        System.out.println(i68266);
        int i78266 = 78266;
        System.out.println(i78266);
        int i88266 = 88266;
        System.out.println(i88266);
        int i98266 = 98266;
        System.out.println(i98266);
        int i108266 = 108266;
        System.out.println(i108266);
        int i118266 = 118266;
        System.out.println(i118266);
        int i128266 = 128266;
        System.out.println(i128266);
        int i138266 = 138266;
        System.out.println(i138266);
        int i148266 = 148266;
        System.out.println(i148266);
        int i158266 = 158266;
        System.out.println(i158266);
    }

    /**
     * Contains no branches or loops, so each call always executes all fifteen print steps.
     */
    public void method6() {
        int i18266 = 18266;
        System.out.println(i18266);
        int i28266 = 28266;
        System.out.println(i28266);
        int i38266 = 38266;
        System.out.println(i38266);
        int i48266 = 48266;
        System.out.println(i48266);
        int i58266 = 58266;
        System.out.println(i58266);
        int i68266 = 68266;
        System.out.println(i68266);
        int i78266 = 78266;
        System.out.println(i78266);
        int i88266 = 88266;
        System.out.println(i88266);
        int i98266 = 98266;
        System.out.println(i98266);
        int i108266 = 108266;
        System.out.println(i108266);
        int i118266 = 118266;
        System.out.println(i118266);
        int i128266 = 128266;
        System.out.println(i128266);
        int i138266 = 138266;
        System.out.println(i138266);
        int i148266 = 148266;
        System.out.println(i148266);
        int i158266 = 158266;
        System.out.println(i158266);
    }

    /**
     * Gives the same output as method1; if several threads call the shared bean at once their
     * lines can interleave, because each println is a separate write.
     */
    public void method7() {
        int i18266 = 18266;
        System.out.println(i18266);
        int i28266 = 28266;
        System.out.println(i28266);
        int i38266 = 38266;
        System.out.println(i38266);
        int i48266 = 48266;
        System.out.println(i48266);
        int i58266 = 58266;
        System.out.println(i58266);
        int i68266 = 68266;
        System.out.println(i68266);
        int i78266 = 78266;
        System.out.println(i78266);
        int i88266 = 88266;
        System.out.println(i88266);
        int i98266 = 98266;
        System.out.println(i98266);
        int i108266 = 108266;
        System.out.println(i108266);
        int i118266 = 118266;
        System.out.println(i118266);
        int i128266 = 128266;
        System.out.println(i128266);
        int i138266 = 138266;
        System.out.println(i138266);
        int i148266 = 148266;
        System.out.println(i148266);
        int i158266 = 158266;
        System.out.println(i158266);
    }

    /**
     * Last copy of the sequence; it returns nothing, so its only visible effect is fifteen lines
     * on standard output.
     */
    public void method8() {
        int i18266 = 18266;
        System.out.println(i18266);
        int i28266 = 28266;
        System.out.println(i28266);
        int i38266 = 38266;
        System.out.println(i38266);
        int i48266 = 48266;
        System.out.println(i48266);
        int i58266 = 58266;
        System.out.println(i58266);
        int i68266 = 68266;
        System.out.println(i68266);
        int i78266 = 78266;
        System.out.println(i78266);
        int i88266 = 88266;
        System.out.println(i88266);
        int i98266 = 98266;
        System.out.println(i98266);
        int i108266 = 108266;
        System.out.println(i108266);
        int i118266 = 118266;
        System.out.println(i118266);
        int i128266 = 128266;
        System.out.println(i128266);
        int i138266 = 138266;
        System.out.println(i138266);
        int i148266 = 148266;
        System.out.println(i148266);
        int i158266 = 158266;
        System.out.println(i158266);
    }
}
