/*
 * Writes fixed integer values to standard output. Each of the eight public methods runs fifteen
 * declare-then-print pairs and accepts no input, returns no value and uses no fields. As a Spring
 * component it may be created once by component scanning, yet no state lives in the instance, so
 * calls need no particular order and each one prints the same fifteen lines. The eight method
 * bodies match line for line, so an edit intended for all of them has to be repeated in each.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning picks up this annotation and registers the package-private class as
 * a bean, building it through the implicit no-argument constructor. Same-package code may also
 * instantiate it directly with new, and the methods act the same either way.
 */
@Component
class DrillClass17806 {

    /**
     * Prints fifteen values in declaration order, one per line. Each line holds the decimal form
     * of the local plus the line separator, from 117806 on the first line to 1517806 on the last.
     */
    public void method1() {
        // The local is read once, by the println directly below it. The two lines must stay
        // together, since a println above its declaration does not compile.
        int int117806 = 117806;
        System.out.println(int117806);
        int int217806 = 217806;
        System.out.println(int217806);
        int int317806 = 317806;
        System.out.println(int317806);
        int int417806 = 417806;
        System.out.println(int417806);
        int int517806 = 517806;
        System.out.println(int517806);
        int int617806 = 617806;
        System.out.println(int617806);
        int int717806 = 717806;
        System.out.println(int717806);
        int int817806 = 817806;
        System.out.println(int817806);
        int int917806 = 917806;
        System.out.println(int917806);
        int int1017806 = 1017806;
        System.out.println(int1017806);
        int int1117806 = 1117806;
        System.out.println(int1117806);
        int int1217806 = 1217806;
        System.out.println(int1217806);
        int int1317806 = 1317806;
        System.out.println(int1317806);
        int int1417806 = 1417806;
        System.out.println(int1417806);
        int int1517806 = 1517806;
        // 1517806, the highest value printed, stays far under Integer.MAX_VALUE (2147483647), so
        // no int literal here overflows. Going past that limit would need a long.
        System.out.println(int1517806);
    }

    /**
     * Repeats the fifteen prints of method1 with identically named locals. There is no conflict,
     * because each method has its own scope.
     */
    public void method2() {
        int int117806 = 117806;
        System.out.println(int117806);
        int int217806 = 217806;
        System.out.println(int217806);
        int int317806 = 317806;
        System.out.println(int317806);
        int int417806 = 417806;
        System.out.println(int417806);
        int int517806 = 517806;
        System.out.println(int517806);
        int int617806 = 617806;
        System.out.println(int617806);
        int int717806 = 717806;
        System.out.println(int717806);
        int int817806 = 817806;
        System.out.println(int817806);
        int int917806 = 917806;
        System.out.println(int917806);
        int int1017806 = 1017806;
        System.out.println(int1017806);
        int int1117806 = 1117806;
        System.out.println(int1117806);
        int int1217806 = 1217806;
        System.out.println(int1217806);
        int int1317806 = 1317806;
        System.out.println(int1317806);
        int int1417806 = 1417806;
        System.out.println(int1417806);
        int int1517806 = 1517806;
        System.out.println(int1517806);
    }

    /**
     * Same sequence again. Fifteen lines per call, and 120 lines if every one of the eight methods
     * is called once.
     */
    public void method3() {
        int int117806 = 117806;
        System.out.println(int117806);
        int int217806 = 217806;
        System.out.println(int217806);
        int int317806 = 317806;
        System.out.println(int317806);
        int int417806 = 417806;
        System.out.println(int417806);
        int int517806 = 517806;
        System.out.println(int517806);
        int int617806 = 617806;
        System.out.println(int617806);
        int int717806 = 717806;
        System.out.println(int717806);
        int int817806 = 817806;
        System.out.println(int817806);
        int int917806 = 917806;
        System.out.println(int917806);
        int int1017806 = 1017806;
        System.out.println(int1017806);
        int int1117806 = 1117806;
        System.out.println(int1117806);
        int int1217806 = 1217806;
        System.out.println(int1217806);
        int int1317806 = 1317806;
        System.out.println(int1317806);
        int int1417806 = 1417806;
        System.out.println(int1417806);
        int int1517806 = 1517806;
        System.out.println(int1517806);
    }

    /**
     * Writes to the stream System.out refers to at the moment of the call. Replacing that stream
     * with System.setOut beforehand lets a test read back these fifteen lines.
     */
    public void method4() {
        int int117806 = 117806;
        System.out.println(int117806);
        int int217806 = 217806;
        System.out.println(int217806);
        int int317806 = 317806;
        System.out.println(int317806);
        int int417806 = 417806;
        System.out.println(int417806);
        int int517806 = 517806;
        System.out.println(int517806);
        int int617806 = 617806;
        System.out.println(int617806);
        int int717806 = 717806;
        System.out.println(int717806);
        int int817806 = 817806;
        System.out.println(int817806);
        int int917806 = 917806;
        System.out.println(int917806);
        int int1017806 = 1017806;
        System.out.println(int1017806);
        int int1117806 = 1117806;
        System.out.println(int1117806);
        int int1217806 = 1217806;
        System.out.println(int1217806);
        int int1317806 = 1317806;
        System.out.println(int1317806);
        int int1417806 = 1417806;
        System.out.println(int1417806);
        int int1517806 = 1517806;
        System.out.println(int1517806);
    }

    /**
     * PrintStream does not throw on a failed write; it only sets the flag that checkError reports.
     * A caller that must confirm the output was written has to check the stream.
     */
    public void method5() {
        int int117806 = 117806;
        System.out.println(int117806);
        int int217806 = 217806;
        System.out.println(int217806);
        int int317806 = 317806;
        System.out.println(int317806);
        int int417806 = 417806;
        System.out.println(int417806);
        int int517806 = 517806;
        System.out.println(int517806);
        int int617806 = 617806;
        System.out.println(int617806);
        int int717806 = 717806;
        System.out.println(int717806);
        int int817806 = 817806;
        System.out.println(int817806);
        int int917806 = 917806;
        System.out.println(int917806);
        int int1017806 = 1017806;
        System.out.println(int1017806);
        int int1117806 = 1117806;
        System.out.println(int1117806);
        int int1217806 = 1217806;
        System.out.println(int1217806);
        int int1317806 = 1317806;
        System.out.println(int1317806);
        int int1417806 = 1417806;
        System.out.println(int1417806);
        int int1517806 = 1517806;
        System.out.println(int1517806);
    }

    /**
     * Calls from different threads all write to one System.out stream, so the relative order of
     * their lines is not fixed.
     */
    public void method6() {
        int int117806 = 117806;
        System.out.println(int117806);
        int int217806 = 217806;
        System.out.println(int217806);
        int int317806 = 317806;
        System.out.println(int317806);
        int int417806 = 417806;
        System.out.println(int417806);
        int int517806 = 517806;
        System.out.println(int517806);
        int int617806 = 617806;
        System.out.println(int617806);
        int int717806 = 717806;
        System.out.println(int717806);
        int int817806 = 817806;
        System.out.println(int817806);
        int int917806 = 917806;
        System.out.println(int917806);
        int int1017806 = 1017806;
        System.out.println(int1017806);
        int int1117806 = 1117806;
        System.out.println(int1117806);
        int int1217806 = 1217806;
        System.out.println(int1217806);
        int int1317806 = 1317806;
        System.out.println(int1317806);
        int int1417806 = 1417806;
        System.out.println(int1417806);
        int int1517806 = 1517806;
        System.out.println(int1517806);
    }

    /**
     * Reads no parameter or field, so what it prints never varies with earlier calls to this
     * class.
     */
    public void method7() {
        int int117806 = 117806;
        System.out.println(int117806);
        int int217806 = 217806;
        System.out.println(int217806);
        int int317806 = 317806;
        System.out.println(int317806);
        int int417806 = 417806;
        System.out.println(int417806);
        int int517806 = 517806;
        System.out.println(int517806);
        int int617806 = 617806;
        System.out.println(int617806);
        int int717806 = 717806;
        System.out.println(int717806);
        int int817806 = 817806;
        System.out.println(int817806);
        int int917806 = 917806;
        System.out.println(int917806);
        int int1017806 = 1017806;
        System.out.println(int1017806);
        int int1117806 = 1117806;
        System.out.println(int1117806);
        int int1217806 = 1217806;
        System.out.println(int1217806);
        int int1317806 = 1317806;
        System.out.println(int1317806);
        int int1417806 = 1417806;
        System.out.println(int1417806);
        int int1517806 = 1517806;
        System.out.println(int1517806);
    }

    /**
     * Last of the eight identical bodies. Changes to the printed values or their order must reach
     * this copy too, so that all methods keep printing the same lines.
     */
    public void method8() {
        int int117806 = 117806;
        System.out.println(int117806);
        int int217806 = 217806;
        System.out.println(int217806);
        int int317806 = 317806;
        System.out.println(int317806);
        int int417806 = 417806;
        System.out.println(int417806);
        int int517806 = 517806;
        System.out.println(int517806);
        int int617806 = 617806;
        System.out.println(int617806);
        int int717806 = 717806;
        System.out.println(int717806);
        int int817806 = 817806;
        System.out.println(int817806);
        int int917806 = 917806;
        System.out.println(int917806);
        int int1017806 = 1017806;
        System.out.println(int1017806);
        int int1117806 = 1117806;
        System.out.println(int1117806);
        int int1217806 = 1217806;
        System.out.println(int1217806);
        int int1317806 = 1317806;
        System.out.println(int1317806);
        int int1417806 = 1417806;
        System.out.println(int1417806);
        int int1517806 = 1517806;
        System.out.println(int1517806);
    }
}
