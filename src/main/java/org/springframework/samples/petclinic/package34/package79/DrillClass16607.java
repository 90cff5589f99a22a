/*
 * Prints fixed integer values to standard output. Each of the eight public methods writes the same
 * fifteen numbers, from 116607 up to 1516607, one per line in ascending order. The class has no
 * fields, so the methods share no state and can be called in any order or any number of times, and
 * every call gives the same fifteen lines. It is a Spring component, but it uses no other beans
 * and takes no input.
 */
package org.springframework.samples.petclinic.package34.package79;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a singleton
 * bean. It has only the implicit no-argument constructor, so creating it needs no injected
 * dependencies.
 */
@Component
class DrillClass16607 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls. Output follows
     * statement order, so the first line printed is 116607 and the last is 1516607.
     */
    public void method1() {
        // Each local is declared, printed once and never read again, so a declare-and-print pair
        // can be moved or removed without changing any other printed line.
        int i116607 = 116607;
        System.out.println(i116607);
        int i216607 = 216607;
        System.out.println(i216607);
        int i316607 = 316607;
        System.out.println(i316607);
        int i416607 = 416607;
        System.out.println(i416607);
        int i516607 = 516607;
        System.out.println(i516607);
        int i616607 = 616607;
        System.out.println(i616607);
        int i716607 = 716607;
        System.out.println(i716607);
        int i816607 = 816607;
        System.out.println(i816607);
        int i916607 = 916607;
        System.out.println(i916607);
        int i1016607 = 1016607;
        System.out.println(i1016607);
        int i1116607 = 1116607;
        System.out.println(i1116607);
        int i1216607 = 1216607;
        System.out.println(i1216607);
        int i1316607 = 1316607;
        System.out.println(i1316607);
        int i1416607 = 1416607;
        System.out.println(i1416607);
        int i1516607 = 1516607;
        // The largest literal, 1516607, is far below Integer.MAX_VALUE, so none of these int
        // values is near overflow.
        System.out.println(i1516607);
    }

    /**
     * Prints exactly what method1 prints. The locals are scoped to each method, so reusing the
     * same names here causes no clash.
     */
    public void method2() {
        int i116607 = 116607;
        System.out.println(i116607);
        int i216607 = 216607;
        System.out.println(i216607);
        int i316607 = 316607;
        System.out.println(i316607);
        int i416607 = 416607;
        System.out.println(i416607);
        int i516607 = 516607;
        System.out.println(i516607);
        int i616607 = 616607;
        System.out.println(i616607);
        int i716607 = 716607;
        System.out.println(i716607);
        int i816607 = 816607;
        System.out.println(i816607);
        int i916607 = 916607;
        System.out.println(i916607);
        int i1016607 = 1016607;
        System.out.println(i1016607);
        int i1116607 = 1116607;
        System.out.println(i1116607);
        int i1216607 = 1216607;
        System.out.println(i1216607);
        int i1316607 = 1316607;
        System.out.println(i1316607);
        int i1416607 = 1416607;
        System.out.println(i1416607);
        int i1516607 = 1516607;
        System.out.println(i1516607);
    }

    /**
     * Same fifteen-line sequence again. println writes each int in decimal, followed by the line
     * separator.
     */
    public void method3() {
        int i116607 = 116607;
        System.out.println(i116607);
        int i216607 = 216607;
        System.out.println(i216607);
        int i316607 = 316607;
        System.out.println(i316607);
        int i416607 = 416607;
        System.out.println(i416607);
        int i516607 = 516607;
        System.out.println(i516607);
        int i616607 = 616607;
        System.out.println(i616607);
        int i716607 = 716607;
        System.out.println(i716607);
        int i816607 = 816607;
        System.out.println(i816607);
        int i916607 = 916607;
        System.out.println(i916607);
        int i1016607 = 1016607;
        System.out.println(i1016607);
        int i1116607 = 1116607;
        System.out.println(i1116607);
        int i1216607 = 1216607;
        System.out.println(i1216607);
        int i1316607 = 1316607;
        System.out.println(i1316607);
        int i1416607 = 1416607;
        System.out.println(i1416607);
        int i1516607 = 1516607;
        System.out.println(i1516607);
    }

    /**
     * Each call adds fifteen lines to standard output, so n calls add 15n lines; for example,
     * three calls add 45.
     */
    public void method4() {
        int i116607 = 116607;
        System.out.println(i116607);
        int i216607 = 216607;
        System.out.println(i216607);
        int i316607 = 316607;
        System.out.println(i316607);
        int i416607 = 416607;
        System.out.println(i416607);
        int i516607 = 516607;
        System.out.println(i516607);
        int i616607 = 616607;
        System.out.println(i616607);
        int i716607 = 716607;
        System.out.println(i716607);
        int i816607 = 816607;
        System.out.println(i816607);
        int i916607 = 916607;
        System.out.println(i916607);
        int i1016607 = 1016607;
        System.out.println(i1016607);
        int i1116607 = 1116607;
        System.out.println(i1116607);
        int i1216607 = 1216607;
        System.out.println(i1216607);
        int i1316607 = 1316607;
        System.out.println(i1316607);
        int i1416607 = 1416607;
        System.out.println(i1416607);
        int i1516607 = 1516607;
        System.out.println(i1516607);
    }

    /**
     * Because nothing is returned, a test of this method has to capture System.out and compare the
     * fifteen printed lines.
     */
    public void method5() {
        int i116607 = 116607;
        System.out.println(i116607);
        int i216607 = 216607;
        System.out.println(i216607);
        int i316607 = 316607;
        System.out.println(i316607);
        int i416607 = 416607;
        System.out.println(i416607);
        int i516607 = 516607;
        System.out.println(i516607);
        int i616607 = 616607;
        System.out.println(i616607);
        int i716607 = 716607;
        System.out.println(i716607);
        int i816607 = 816607;
        System.out.println(i816607);
        int i916607 = 916607;
        System.out.println(i916607);
        int i1016607 = 1016607;
        System.out.println(i1016607);
        int i1116607 = 1116607;
        System.out.println(i1116607);
        int i1216607 = 1216607;
        System.out.println(i1216607);
        int i1316607 = 1316607;
        System.out.println(i1316607);
        int i1416607 = 1416607;
        System.out.println(i1416607);
        int i1516607 = 1516607;
        System.out.println(i1516607);
    }

    /**
     * The values rise by 100000 at each step, from 116607 through 1516607, and each is printed as
     * soon as it is assigned.
     */
    public void method6() {
        int i116607 = 116607;
        System.out.println(i116607);
        int i216607 = 216607;
        System.out.println(i216607);
        int i316607 = 316607;
        System.out.println(i316607);
        int i416607 = 416607;
        System.out.println(i416607);
        int i516607 = 516607;
        System.out.println(i516607);
        int i616607 = 616607;
        System.out.println(i616607);
        int i716607 = 716607;
        System.out.println(i716607);
        int i816607 = 816607;
        System.out.println(i816607);
        int i916607 = 916607;
        System.out.println(i916607);
        int i1016607 = 1016607;
        System.out.println(i1016607);
        int i1116607 = 1116607;
        System.out.println(i1116607);
        int i1216607 = 1216607;
        System.out.println(i1216607);
        int i1316607 = 1316607;
        System.out.println(i1316607);
        int i1416607 = 1416607;
        System.out.println(i1416607);
        int i1516607 = 1516607;
        System.out.println(i1516607);
    }

    /**
     * Identical body to the other methods, so changing the printed sequence in one method does not
     * change the others.
     */
    public void method7() {
        int i116607 = 116607;
        System.out.println(i116607);
        int i216607 = 216607;
        System.out.println(i216607);
        int i316607 = 316607;
        System.out.println(i316607);
        int i416607 = 416607;
        System.out.println(i416607);
        int i516607 = 516607;
        System.out.println(i516607);
        int i616607 = 616607;
        System.out.println(i616607);
        int i716607 = 716607;
        System.out.println(i716607);
        int i816607 = 816607;
        System.out.println(i816607);
        int i916607 = 916607;
        System.out.println(i916607);
        int i1016607 = 1016607;
        System.out.println(i1016607);
        int i1116607 = 1116607;
        System.out.println(i1116607);
        int i1216607 = 1216607;
        System.out.println(i1216607);
        int i1316607 = 1316607;
        System.out.println(i1316607);
        int i1416607 = 1416607;
        System.out.println(i1416607);
        int i1516607 = 1516607;
        System.out.println(i1516607);
    }

    /**
     * The last of the eight printing methods; it ends after the fifteenth value, 1516607, and
     * leaves no state behind.
     */
    public void method8() {
        int i116607 = 116607;
        System.out.println(i116607);
        int i216607 = 216607;
        System.out.println(i216607);
        int i316607 = 316607;
        System.out.println(i316607);
        int i416607 = 416607;
        System.out.println(i416607);
        int i516607 = 516607;
        System.out.println(i516607);
        int i616607 = 616607;
        System.out.println(i616607);
        int i716607 = 716607;
        System.out.println(i716607);
        int i816607 = 816607;
        System.out.println(i816607);
        int i916607 = 916607;
        System.out.println(i916607);
        int i1016607 = 1016607;
        System.out.println(i1016607);
        int i1116607 = 1116607;
        System.out.println(i1116607);
        int i1216607 = 1216607;
        System.out.println(i1216607);
        int i1316607 = 1316607;
        System.out.println(i1316607);
        int i1416607 = 1416607;
        System.out.println(i1416607);
        int i1516607 = 1516607;
        System.out.println(i1516607);
    }
}
