/*
 * Prints fixed integer sequences to standard output through eight public no-argument methods, each
 * writing the same fifteen values in the same order, one per line. With no fields and no return
 * values, no method depends on another, calls may come in any order, and every call produces the
 * same text.
 */
package org.springframework.samples.petclinic.package11.package76;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package. The class is
 * stateless, so one shared singleton instance behaves the same for every caller and thread.
 */
@Component
class DrillClass7399 {
    /**
     * Writes fifteen lines. Each println(int) call formats its argument in decimal and then emits
     * the platform line separator, so the output grows by fifteen lines per call.
     */
    public void method1() {
        // Worked case: this produces the text 17399 followed by a line separator. Because
        // System.out is shared by the whole process, concurrent writers can interleave their lines
        // with these.
        System.out.println(17399);
        System.out.println(27399);
        System.out.println(37399);
        System.out.println(47399);
        System.out.println(57399);
        System.out.println(67399);
        System.out.println(77399);
        System.out.println(87399);
        System.out.println(97399);
        System.out.println(107399);
        System.out.println(117399);
        System.out.println(127399);
        System.out.println(137399);
        System.out.println(147399);
        // Final print of the sequence; nothing is returned, and the only observable effect of the
        // method is the text written.
        System.out.println(157399);
    }

    /**
     * The body matches method1 value for value, so the two calls cannot be told apart by their
     * output. Editing one sequence means editing all eight to keep them equal.
     */
    public void method2() {
        System.out.println(17399);
        System.out.println(27399);
        System.out.println(37399);
        System.out.println(47399);
        System.out.println(57399);
        System.out.println(67399);
        System.out.println(77399);
        System.out.println(87399);
        System.out.println(97399);
        System.out.println(107399);
        System.out.println(117399);
        System.out.println(127399);
        System.out.println(137399);
        System.out.println(147399);
        System.out.println(157399);
    }

    public void method3() {
        System.out.println(17399);
        System.out.println(27399);
        System.out.println(37399);
        System.out.println(47399);
        System.out.println(57399);
        System.out.println(67399);
        System.out.println(77399);
        System.out.println(87399);
        System.out.println(97399);
        System.out.println(107399);
        System.out.println(117399);
        System.out.println(127399);
        System.out.println(137399);
        System.out.println(147399);
        System.out.println(157399);
    }

    /**
     * Identical again. The fifteen prints run strictly top to bottom, so the output order always
     * follows the source order.
     */
    public void method4() {
        System.out.println(17399);
        System.out.println(27399);
        System.out.println(37399);
        System.out.println(47399);
        System.out.println(57399);
        System.out.println(67399);
        System.out.println(77399);
        System.out.println(87399);
        System.out.println(97399);
        System.out.println(107399);
        System.out.println(117399);
        System.out.println(127399);
        System.out.println(137399);
        System.out.println(147399);
        System.out.println(157399);
    }

    public void method5() {
        System.out.println(17399);
        System.out.println(27399);
        System.out.println(37399);
        System.out.println(47399);
        System.out.println(57399);
        System.out.println(67399);
        System.out.println(77399);
        System.out.println(87399);
        System.out.println(97399);
        System.out.println(107399);
        System.out.println(117399);
        System.out.println(127399);
        System.out.println(137399);
        System.out.println(147399);
        System.out.println(157399);
    }

    /**
     * Same fifteen values; the literals are int constants, so nothing here can fail on null or
     * overflow.
     */
    public void method6() {
        System.out.println(17399);
        System.out.println(27399);
        System.out.println(37399);
        System.out.println(47399);
        System.out.println(57399);
        System.out.println(67399);
        System.out.println(77399);
        System.out.println(87399);
        System.out.println(97399);
        System.out.println(107399);
        System.out.println(117399);
        System.out.println(127399);
        System.out.println(137399);
        System.out.println(147399);
        System.out.println(157399);
    }

    public void method7() {
        System.out.println(17399);
        System.out.println(27399);
        System.out.println(37399);
        System.out.println(47399);
        System.out.println(57399);
        System.out.println(67399);
        System.out.println(77399);
        System.out.println(87399);
        System.out.println(97399);
        System.out.println(107399);
        System.out.println(117399);
        System.out.println(127399);
        System.out.println(137399);
        System.out.println(147399);
        System.out.println(157399);
    }

    /**
     * Last of the eight methods, with the same fifteen prints. It declares no checked exception
     * and needs no setup beyond the instance Spring or a caller has created.
     */
    public void method8() {
        System.out.println(17399);
        System.out.println(27399);
        System.out.println(37399);
        System.out.println(47399);
        System.out.println(57399);
        System.out.println(67399);
        System.out.println(77399);
        System.out.println(87399);
        System.out.println(97399);
        System.out.println(107399);
        System.out.println(117399);
        System.out.println(127399);
        System.out.println(137399);
        System.out.println(147399);
        // After this line the method returns, having written its fifteen lines.
        System.out.println(157399);
    }

}
