/*
 * Prints fixed integer sequences to standard output from eight public no-argument methods with
 * identical bodies. Each method reassigns one local int fifteen times, from 18621 to 158621 in
 * steps of 10000, and prints it after each assignment. The step here is 10000, so the last four
 * digits stay 8621. The class has no fields, so methods share nothing, and repeated or reordered
 * calls produce the same lines.
 */
package org.springframework.samples.petclinic.package21.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create and register an instance as a bean. Being
 * package-private does not stop Spring from instantiating it reflectively.
 */
@Component
class DrillClass8621 {

    /**
     * Writes fifteen lines, where the k-th value is k * 10000 + 8621 for k from 1 to 15. Nothing
     * is returned, so output is its only effect.
     */
    public void method1() {

        // 18621 = 1 * 10000 + 8621. Each later assignment adds 10000 to this.
        int value = 18621;
        // println(int) writes the decimal value and a line separator, so each value is on its own
        // line.
        System.out.println(value);


        value = 28621;
        System.out.println(value);


        value = 38621;
        System.out.println(value);


        value = 48621;
        System.out.println(value);


        value = 58621;
        System.out.println(value);


        value = 68621;
        System.out.println(value);


        value = 78621;
        System.out.println(value);


        value = 88621;
        System.out.println(value);


        value = 98621;
        System.out.println(value);


        // Tenth step: 10 * 10000 + 8621 = 108621, the first six-digit value. Lines from here on
        // are one character longer.
        value = 108621;
        System.out.println(value);


        value = 118621;
        System.out.println(value);


        value = 128621;
        System.out.println(value);


        value = 138621;
        System.out.println(value);


        value = 148621;
        System.out.println(value);


        // The maximum, 158621, is tiny next to Integer.MAX_VALUE, so no overflow is possible.
        value = 158621;
        System.out.println(value);


    }

    /**
     * Prints exactly what method1 prints, in the same order. Edits to one body do not propagate to
     * the others.
     */
    public void method2() {

        // This local exists only for the current call, so a previous call's final value has no
        // effect here.
        int value = 18621;
        System.out.println(value);


        value = 28621;
        System.out.println(value);


        value = 38621;
        System.out.println(value);


        value = 48621;
        System.out.println(value);


        value = 58621;
        System.out.println(value);


        value = 68621;
        System.out.println(value);


        value = 78621;
        System.out.println(value);


        value = 88621;
        System.out.println(value);


        value = 98621;
        System.out.println(value);


        value = 108621;
        System.out.println(value);


        value = 118621;
        System.out.println(value);


        value = 128621;
        System.out.println(value);


        value = 138621;
        System.out.println(value);


        value = 148621;
        System.out.println(value);


        value = 158621;
        System.out.println(value);


    }

    /**
     * Uses no lock, so concurrent calls on different threads may interleave their lines on
     * System.out.
     */
    public void method3() {

        int value = 18621;
        System.out.println(value);


        value = 28621;
        System.out.println(value);


        value = 38621;
        System.out.println(value);


        value = 48621;
        System.out.println(value);


        value = 58621;
        System.out.println(value);


        value = 68621;
        System.out.println(value);


        value = 78621;
        System.out.println(value);


        value = 88621;
        System.out.println(value);


        value = 98621;
        System.out.println(value);


        value = 108621;
        System.out.println(value);


        value = 118621;
        System.out.println(value);


        value = 128621;
        System.out.println(value);


        value = 138621;
        System.out.println(value);


        value = 148621;
        System.out.println(value);


        value = 158621;
        System.out.println(value);


    }

    /**
     * Independent of any caller state: the first printed value is 18621 and the last is 158621.
     */
    public void method4() {

        int value = 18621;
        System.out.println(value);


        value = 28621;
        System.out.println(value);


        value = 38621;
        System.out.println(value);


        value = 48621;
        System.out.println(value);


        value = 58621;
        System.out.println(value);


        value = 68621;
        System.out.println(value);


        value = 78621;
        System.out.println(value);


        value = 88621;
        System.out.println(value);


        value = 98621;
        System.out.println(value);


        value = 108621;
        System.out.println(value);


        value = 118621;
        System.out.println(value);


        value = 128621;
        System.out.println(value);


        value = 138621;
        System.out.println(value);


        value = 148621;
        System.out.println(value);


        value = 158621;
        System.out.println(value);


    }

    /**
     * Each call writes 15 lines, so calling all eight methods once gives 120 lines.
     */
    public void method5() {

        int value = 18621;
        System.out.println(value);


        value = 28621;
        System.out.println(value);


        value = 38621;
        System.out.println(value);


        value = 48621;
        System.out.println(value);


        value = 58621;
        System.out.println(value);


        value = 68621;
        System.out.println(value);


        value = 78621;
        System.out.println(value);


        value = 88621;
        System.out.println(value);


        value = 98621;
        System.out.println(value);


        value = 108621;
        System.out.println(value);


        value = 118621;
        System.out.println(value);


        value = 128621;
        System.out.println(value);


        value = 138621;
        System.out.println(value);


        value = 148621;
        System.out.println(value);


        value = 158621;
        System.out.println(value);


    }

    /**
     * Reads and writes no object state, so it can run before or after any other method with the
     * same result.
     */
    public void method6() {

        int value = 18621;
        System.out.println(value);


        value = 28621;
        System.out.println(value);


        value = 38621;
        System.out.println(value);


        value = 48621;
        System.out.println(value);


        value = 58621;
        System.out.println(value);


        value = 68621;
        System.out.println(value);


        value = 78621;
        System.out.println(value);


        value = 88621;
        System.out.println(value);


        value = 98621;
        System.out.println(value);


        value = 108621;
        System.out.println(value);


        value = 118621;
        System.out.println(value);


        value = 128621;
        System.out.println(value);


        value = 138621;
        System.out.println(value);


        value = 148621;
        System.out.println(value);


        value = 158621;
        System.out.println(value);


    }

    /**
     * Output is line-for-line equal to method1.
     */
    public void method7() {

        int value = 18621;
        System.out.println(value);


        value = 28621;
        System.out.println(value);


        value = 38621;
        System.out.println(value);


        value = 48621;
        System.out.println(value);


        value = 58621;
        System.out.println(value);


        value = 68621;
        System.out.println(value);


        value = 78621;
        System.out.println(value);


        value = 88621;
        System.out.println(value);


        value = 98621;
        System.out.println(value);


        value = 108621;
        System.out.println(value);


        value = 118621;
        System.out.println(value);


        value = 128621;
        System.out.println(value);


        value = 138621;
        System.out.println(value);


        value = 148621;
        System.out.println(value);


        value = 158621;
        System.out.println(value);


    }

    /**
     * Eighth copy of the same fifteen assign-and-print steps.
     */
    public void method8() {

        int value = 18621;
        System.out.println(value);


        value = 28621;
        System.out.println(value);


        value = 38621;
        System.out.println(value);


        value = 48621;
        System.out.println(value);


        value = 58621;
        System.out.println(value);


        value = 68621;
        System.out.println(value);


        value = 78621;
        System.out.println(value);


        value = 88621;
        System.out.println(value);


        value = 98621;
        System.out.println(value);


        value = 108621;
        System.out.println(value);


        value = 118621;
        System.out.println(value);


        value = 128621;
        System.out.println(value);


        value = 138621;
        System.out.println(value);


        value = 148621;
        System.out.println(value);


        // Final step: 15 * 10000 + 8621 = 158621.
        value = 158621;
        System.out.println(value);


    }

}
