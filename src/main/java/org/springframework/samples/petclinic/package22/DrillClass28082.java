/*
 * Writes fixed runs of integers to standard output from a Spring bean. The class holds no state,
 * and its eight argument-less void methods each print the same fifteen values in the same order,
 * so calls are independent and need no ordering.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Its package-private visibility keeps
 * the type out of reach of code in other packages.
 */
@Component
class DrillClass28082 {

    /**
     * Prints fifteen values, one per line. Each is a count from 1 to 15 placed before the digits
     * 28082, so the series runs 128082, 228082, up to 1528082.
     */
    public void method1() {
        // The int overload of println prints the decimal text plus a line separator, so no
        // formatting is applied.
        System.out.println(128082);
        System.out.println(228082);
        System.out.println(328082);
        System.out.println(428082);
        System.out.println(528082);
        System.out.println(628082);
        System.out.println(728082);
        System.out.println(828082);
        System.out.println(928082);
        // The count reaches two digits here, so values become seven digits long. The maximum,
        // 1528082, fits comfortably in an int.
        System.out.println(1028082);
        System.out.println(1128082);
        System.out.println(1228082);
        System.out.println(1328082);
        System.out.println(1428082);
        // The method writes all fifteen lines on every call, since there is no condition or return
        // before this point.
        System.out.println(1528082);
    }

    /**
     * Write failures on System.out do not throw. PrintStream records them for checkError, so
     * callers get no signal from this void method.
     */
    public void method2() {
        System.out.println(128082);
        System.out.println(228082);
        System.out.println(328082);
        System.out.println(428082);
        System.out.println(528082);
        System.out.println(628082);
        System.out.println(728082);
        System.out.println(828082);
        System.out.println(928082);
        System.out.println(1028082);
        System.out.println(1128082);
        System.out.println(1228082);
        System.out.println(1328082);
        System.out.println(1428082);
        System.out.println(1528082);
    }

    public void method3() {
        System.out.println(128082);
        System.out.println(228082);
        System.out.println(328082);
        System.out.println(428082);
        System.out.println(528082);
        System.out.println(628082);
        System.out.println(728082);
        System.out.println(828082);
        System.out.println(928082);
        System.out.println(1028082);
        System.out.println(1128082);
        System.out.println(1228082);
        System.out.println(1328082);
        System.out.println(1428082);
        System.out.println(1528082);
    }

    /**
     * Output follows any stream installed by System.setOut, which lets a test redirect and inspect
     * these lines.
     */
    public void method4() {
        System.out.println(128082);
        System.out.println(228082);
        System.out.println(328082);
        System.out.println(428082);
        System.out.println(528082);
        System.out.println(628082);
        System.out.println(728082);
        System.out.println(828082);
        System.out.println(928082);
        System.out.println(1028082);
        System.out.println(1128082);
        System.out.println(1228082);
        System.out.println(1328082);
        System.out.println(1428082);
        System.out.println(1528082);
    }

    public void method5() {
        System.out.println(128082);
        System.out.println(228082);
        System.out.println(328082);
        System.out.println(428082);
        System.out.println(528082);
        System.out.println(628082);
        System.out.println(728082);
        System.out.println(828082);
        System.out.println(928082);
        System.out.println(1028082);
        System.out.println(1128082);
        System.out.println(1228082);
        System.out.println(1328082);
        System.out.println(1428082);
        System.out.println(1528082);
    }

    /**
     * Each println holds the PrintStream lock for one line only. Parallel calls may mix lines
     * between methods but never split a line.
     */
    public void method6() {
        System.out.println(128082);
        System.out.println(228082);
        System.out.println(328082);
        System.out.println(428082);
        System.out.println(528082);
        System.out.println(628082);
        System.out.println(728082);
        System.out.println(828082);
        System.out.println(928082);
        System.out.println(1028082);
        System.out.println(1128082);
        System.out.println(1228082);
        System.out.println(1328082);
        System.out.println(1428082);
        System.out.println(1528082);
    }

    public void method7() {
        System.out.println(128082);
        System.out.println(228082);
        System.out.println(328082);
        System.out.println(428082);
        System.out.println(528082);
        System.out.println(628082);
        System.out.println(728082);
        System.out.println(828082);
        System.out.println(928082);
        System.out.println(1028082);
        System.out.println(1128082);
        System.out.println(1228082);
        System.out.println(1328082);
        System.out.println(1428082);
        System.out.println(1528082);
    }

    /**
     * This method touches no fields or parameters, so repeated or concurrent calls always produce
     * the same fifteen lines.
     */
    public void method8() {
        System.out.println(128082);
        System.out.println(228082);
        System.out.println(328082);
        System.out.println(428082);
        System.out.println(528082);
        System.out.println(628082);
        System.out.println(728082);
        System.out.println(828082);
        System.out.println(928082);
        System.out.println(1028082);
        System.out.println(1128082);
        System.out.println(1228082);
        System.out.println(1328082);
        System.out.println(1428082);
        System.out.println(1528082);
    }

}
