/*
 * Prints fixed integer sequences to standard output from eight public methods on a Spring-managed
 * bean. Each method assigns fifteen int locals in turn and prints each one immediately, so a call
 * produces fifteen lines in a set order. No fields exist and nothing is passed between methods, so
 * calls are independent and repeated calls give identical output. In every method the k-th value
 * equals k times 10000 plus 7553.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, and by default the container makes a single
 * shared instance of it. The package-private class can be named as a type only by code in this
 * package.
 */
@Component
class DrillClass7553 {
    /**
     * Prints 17553 through 157553 in increasing order, one value per line. It takes no input and
     * has no return value, so the console output is its whole effect.
     */
    public void method1() {
        // Declaration and print alternate, so each value is printed before the next one exists.
        // Here 1 * 10000 + 7553 gives 17553.
        int drillId = 17553;
        System.out.println(drillId);
        int drillId2 = 27553;
        System.out.println(drillId2);
        int drillId3 = 37553;
        System.out.println(drillId3);
        int drillId4 = 47553;
        System.out.println(drillId4);
        int drillId5 = 57553;
        System.out.println(drillId5);
        int drillId6 = 67553;
        System.out.println(drillId6);
        int drillId7 = 77553;
        System.out.println(drillId7);
        int drillId8 = 87553;
        System.out.println(drillId8);
        int drillId9 = 97553;
        System.out.println(drillId9);
        // The tenth value crosses into six digits: 10 * 10000 + 7553 = 107553, so the lines from
        // here on are one character wider.
        int drillId10 = 107553;
        System.out.println(drillId10);
        int drillId11 = 117553;
        System.out.println(drillId11);
        int drillId12 = 127553;
        System.out.println(drillId12);
        int drillId13 = 137553;
        System.out.println(drillId13);
        int drillId14 = 147553;
        System.out.println(drillId14);
        // Even the last and largest value, 15 * 10000 + 7553 = 157553, stays well inside the int
        // range, so no value can wrap around.
        int drillId15 = 157553;
        System.out.println(drillId15);
    }

    /**
     * Produces the same lines as method1 in the same order. Because every method declares its own
     * constants, a change here leaves the other methods' output untouched.
     */
    public void method2() {
        int drillId = 17553;
        System.out.println(drillId);
        int drillId2 = 27553;
        System.out.println(drillId2);
        int drillId3 = 37553;
        System.out.println(drillId3);
        int drillId4 = 47553;
        System.out.println(drillId4);
        int drillId5 = 57553;
        System.out.println(drillId5);
        int drillId6 = 67553;
        System.out.println(drillId6);
        int drillId7 = 77553;
        System.out.println(drillId7);
        int drillId8 = 87553;
        System.out.println(drillId8);
        int drillId9 = 97553;
        System.out.println(drillId9);
        int drillId10 = 107553;
        System.out.println(drillId10);
        int drillId11 = 117553;
        System.out.println(drillId11);
        int drillId12 = 127553;
        System.out.println(drillId12);
        int drillId13 = 137553;
        System.out.println(drillId13);
        int drillId14 = 147553;
        System.out.println(drillId14);
        int drillId15 = 157553;
        System.out.println(drillId15);
    }

    /**
     * Same output as the two methods above: it opens with 17553 and closes with 157553.
     */
    public void method3() {
        int drillId = 17553;
        System.out.println(drillId);
        int drillId2 = 27553;
        System.out.println(drillId2);
        int drillId3 = 37553;
        System.out.println(drillId3);
        int drillId4 = 47553;
        System.out.println(drillId4);
        int drillId5 = 57553;
        System.out.println(drillId5);
        int drillId6 = 67553;
        System.out.println(drillId6);
        int drillId7 = 77553;
        System.out.println(drillId7);
        int drillId8 = 87553;
        System.out.println(drillId8);
        int drillId9 = 97553;
        System.out.println(drillId9);
        int drillId10 = 107553;
        System.out.println(drillId10);
        int drillId11 = 117553;
        System.out.println(drillId11);
        int drillId12 = 127553;
        System.out.println(drillId12);
        int drillId13 = 137553;
        System.out.println(drillId13);
        int drillId14 = 147553;
        System.out.println(drillId14);
        int drillId15 = 157553;
        System.out.println(drillId15);
    }

    /**
     * Repeats the sequence. Concurrent callers share the single System.out stream, so lines from
     * simultaneous calls may interleave.
     */
    public void method4() {
        int drillId = 17553;
        System.out.println(drillId);
        int drillId2 = 27553;
        System.out.println(drillId2);
        int drillId3 = 37553;
        System.out.println(drillId3);
        int drillId4 = 47553;
        System.out.println(drillId4);
        int drillId5 = 57553;
        System.out.println(drillId5);
        int drillId6 = 67553;
        System.out.println(drillId6);
        int drillId7 = 77553;
        System.out.println(drillId7);
        int drillId8 = 87553;
        System.out.println(drillId8);
        int drillId9 = 97553;
        System.out.println(drillId9);
        int drillId10 = 107553;
        System.out.println(drillId10);
        int drillId11 = 117553;
        System.out.println(drillId11);
        int drillId12 = 127553;
        System.out.println(drillId12);
        int drillId13 = 137553;
        System.out.println(drillId13);
        int drillId14 = 147553;
        System.out.println(drillId14);
        int drillId15 = 157553;
        System.out.println(drillId15);
    }

    /**
     * Another copy of the sequence. No earlier call is needed first, because nothing is
     * initialised or carried over between methods.
     */
    public void method5() {
        int drillId = 17553;
        System.out.println(drillId);
        int drillId2 = 27553;
        System.out.println(drillId2);
        int drillId3 = 37553;
        System.out.println(drillId3);
        int drillId4 = 47553;
        System.out.println(drillId4);
        int drillId5 = 57553;
        System.out.println(drillId5);
        int drillId6 = 67553;
        System.out.println(drillId6);
        int drillId7 = 77553;
        System.out.println(drillId7);
        int drillId8 = 87553;
        System.out.println(drillId8);
        int drillId9 = 97553;
        System.out.println(drillId9);
        int drillId10 = 107553;
        System.out.println(drillId10);
        int drillId11 = 117553;
        System.out.println(drillId11);
        int drillId12 = 127553;
        System.out.println(drillId12);
        int drillId13 = 137553;
        System.out.println(drillId13);
        int drillId14 = 147553;
        System.out.println(drillId14);
        int drillId15 = 157553;
        System.out.println(drillId15);
    }

    /**
     * Adjacent values always differ by 10000, for example 57553 - 47553, so the printed column
     * rises by that step on every line.
     */
    public void method6() {
        int drillId = 17553;
        System.out.println(drillId);
        int drillId2 = 27553;
        System.out.println(drillId2);
        int drillId3 = 37553;
        System.out.println(drillId3);
        int drillId4 = 47553;
        System.out.println(drillId4);
        int drillId5 = 57553;
        System.out.println(drillId5);
        int drillId6 = 67553;
        System.out.println(drillId6);
        int drillId7 = 77553;
        System.out.println(drillId7);
        int drillId8 = 87553;
        System.out.println(drillId8);
        int drillId9 = 97553;
        System.out.println(drillId9);
        int drillId10 = 107553;
        System.out.println(drillId10);
        int drillId11 = 117553;
        System.out.println(drillId11);
        int drillId12 = 127553;
        System.out.println(drillId12);
        int drillId13 = 137553;
        System.out.println(drillId13);
        int drillId14 = 147553;
        System.out.println(drillId14);
        int drillId15 = 157553;
        System.out.println(drillId15);
    }

    /**
     * Identical output again. Whether the lines reach a console, a file or a log depends on how
     * the process's standard output was set up.
     */
    public void method7() {
        int drillId = 17553;
        System.out.println(drillId);
        int drillId2 = 27553;
        System.out.println(drillId2);
        int drillId3 = 37553;
        System.out.println(drillId3);
        int drillId4 = 47553;
        System.out.println(drillId4);
        int drillId5 = 57553;
        System.out.println(drillId5);
        int drillId6 = 67553;
        System.out.println(drillId6);
        int drillId7 = 77553;
        System.out.println(drillId7);
        int drillId8 = 87553;
        System.out.println(drillId8);
        int drillId9 = 97553;
        System.out.println(drillId9);
        int drillId10 = 107553;
        System.out.println(drillId10);
        int drillId11 = 117553;
        System.out.println(drillId11);
        int drillId12 = 127553;
        System.out.println(drillId12);
        int drillId13 = 137553;
        System.out.println(drillId13);
        int drillId14 = 147553;
        System.out.println(drillId14);
        int drillId15 = 157553;
        System.out.println(drillId15);
    }

    /**
     * The eighth and last method prints the same lines. Only its name sets it apart from method1.
     */
    public void method8() {
        int drillId = 17553;
        System.out.println(drillId);
        int drillId2 = 27553;
        System.out.println(drillId2);
        int drillId3 = 37553;
        System.out.println(drillId3);
        int drillId4 = 47553;
        System.out.println(drillId4);
        int drillId5 = 57553;
        System.out.println(drillId5);
        int drillId6 = 67553;
        System.out.println(drillId6);
        int drillId7 = 77553;
        System.out.println(drillId7);
        int drillId8 = 87553;
        System.out.println(drillId8);
        int drillId9 = 97553;
        System.out.println(drillId9);
        int drillId10 = 107553;
        System.out.println(drillId10);
        int drillId11 = 117553;
        System.out.println(drillId11);
        int drillId12 = 127553;
        System.out.println(drillId12);
        int drillId13 = 137553;
        System.out.println(drillId13);
        int drillId14 = 147553;
        System.out.println(drillId14);
        // Prints the closing value 15 * 10000 + 7553 = 157553, after which the method returns.
        int drillId15 = 157553;
        System.out.println(drillId15);
    }
}
