/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Eight public
 * methods each do the same work: a single local int is set to 130885 and printed, then raised to
 * the next value and printed again, for fifteen values in all, each 100000 above the last. The
 * class has no fields and no method calls another, so the methods can run in any order and any
 * number of times and still print the same lines.
 */
package org.springframework.samples.petclinic.package31.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. With no fields and only the
 * implicit no-argument constructor, the container needs nothing injected to create it. Being
 * package-private does not stop Spring from instantiating it.
 */
@Component
class DrillClass30885 {

    /**
     * Writes fifteen lines: 130885, then 230885, and so on up to 1530885. Nothing is returned and
     * no state outlives the call.
     */
    public void method1() {
        // One local variable is overwritten before each print, so every println shows only the
        // most recent assignment. Swapping an assignment with the print after it would repeat or
        // skip a value.
        int counter = 130885;
        // println(int) writes the decimal digits followed by the platform line separator.
        // PrintStream does not throw IOException here; it records a failure in an error flag that
        // checkError reports.
        System.out.println(counter);
        counter = 230885;
        System.out.println(counter);
        counter = 330885;
        System.out.println(counter);
        counter = 430885;
        System.out.println(counter);
        counter = 530885;
        System.out.println(counter);
        counter = 630885;
        System.out.println(counter);
        counter = 730885;
        System.out.println(counter);
        counter = 830885;
        System.out.println(counter);
        counter = 930885;
        System.out.println(counter);
        // The tenth value, 1030885, is the first with seven digits, so the printed lines are not
        // all the same width.
        counter = 1030885;
        System.out.println(counter);
        counter = 1130885;
        System.out.println(counter);
        counter = 1230885;
        System.out.println(counter);
        counter = 1330885;
        System.out.println(counter);
        counter = 1430885;
        System.out.println(counter);
        counter = 1530885;
        // The largest value, 1530885 = 130885 + 14 × 100000, is far below Integer.MAX_VALUE, so no
        // step overflows.
        System.out.println(counter);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the eight methods ran.
     */
    public void method2() {
        int counter = 130885;
        System.out.println(counter);
        counter = 230885;
        System.out.println(counter);
        counter = 330885;
        System.out.println(counter);
        counter = 430885;
        System.out.println(counter);
        counter = 530885;
        System.out.println(counter);
        counter = 630885;
        System.out.println(counter);
        counter = 730885;
        System.out.println(counter);
        counter = 830885;
        System.out.println(counter);
        counter = 930885;
        System.out.println(counter);
        counter = 1030885;
        System.out.println(counter);
        counter = 1130885;
        System.out.println(counter);
        counter = 1230885;
        System.out.println(counter);
        counter = 1330885;
        System.out.println(counter);
        counter = 1430885;
        System.out.println(counter);
        counter = 1530885;
        System.out.println(counter);
    }

    /**
     * Same sequence again. Every value ends in 30885 because each step changes only the digits
     * from the hundred-thousands place up.
     */
    public void method3() {
        int counter = 130885;
        System.out.println(counter);
        counter = 230885;
        System.out.println(counter);
        counter = 330885;
        System.out.println(counter);
        counter = 430885;
        System.out.println(counter);
        counter = 530885;
        System.out.println(counter);
        counter = 630885;
        System.out.println(counter);
        counter = 730885;
        System.out.println(counter);
        counter = 830885;
        System.out.println(counter);
        counter = 930885;
        System.out.println(counter);
        counter = 1030885;
        System.out.println(counter);
        counter = 1130885;
        System.out.println(counter);
        counter = 1230885;
        System.out.println(counter);
        counter = 1330885;
        System.out.println(counter);
        counter = 1430885;
        System.out.println(counter);
        counter = 1530885;
        System.out.println(counter);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut call redirects these fifteen lines.
     */
    public void method4() {
        int counter = 130885;
        System.out.println(counter);
        counter = 230885;
        System.out.println(counter);
        counter = 330885;
        System.out.println(counter);
        counter = 430885;
        System.out.println(counter);
        counter = 530885;
        System.out.println(counter);
        counter = 630885;
        System.out.println(counter);
        counter = 730885;
        System.out.println(counter);
        counter = 830885;
        System.out.println(counter);
        counter = 930885;
        System.out.println(counter);
        counter = 1030885;
        System.out.println(counter);
        counter = 1130885;
        System.out.println(counter);
        counter = 1230885;
        System.out.println(counter);
        counter = 1330885;
        System.out.println(counter);
        counter = 1430885;
        System.out.println(counter);
        counter = 1530885;
        System.out.println(counter);
    }

    /**
     * Same fifteen lines. Calling all eight methods once prints 120 lines, since each adds
     * fifteen.
     */
    public void method5() {
        int counter = 130885;
        System.out.println(counter);
        counter = 230885;
        System.out.println(counter);
        counter = 330885;
        System.out.println(counter);
        counter = 430885;
        System.out.println(counter);
        counter = 530885;
        System.out.println(counter);
        counter = 630885;
        System.out.println(counter);
        counter = 730885;
        System.out.println(counter);
        counter = 830885;
        System.out.println(counter);
        counter = 930885;
        System.out.println(counter);
        counter = 1030885;
        System.out.println(counter);
        counter = 1130885;
        System.out.println(counter);
        counter = 1230885;
        System.out.println(counter);
        counter = 1330885;
        System.out.println(counter);
        counter = 1430885;
        System.out.println(counter);
        counter = 1530885;
        System.out.println(counter);
    }

    /**
     * Concurrent calls each use their own local counter, so values never mix between calls. Lines
     * from different threads can still interleave in the shared output stream.
     */
    public void method6() {
        int counter = 130885;
        System.out.println(counter);
        counter = 230885;
        System.out.println(counter);
        counter = 330885;
        System.out.println(counter);
        counter = 430885;
        System.out.println(counter);
        counter = 530885;
        System.out.println(counter);
        counter = 630885;
        System.out.println(counter);
        counter = 730885;
        System.out.println(counter);
        counter = 830885;
        System.out.println(counter);
        counter = 930885;
        System.out.println(counter);
        counter = 1030885;
        System.out.println(counter);
        counter = 1130885;
        System.out.println(counter);
        counter = 1230885;
        System.out.println(counter);
        counter = 1330885;
        System.out.println(counter);
        counter = 1430885;
        System.out.println(counter);
        counter = 1530885;
        System.out.println(counter);
    }

    /**
     * Repeats method1's output exactly. Changing one method's values means editing each of its
     * fifteen assignments, because nothing is computed from a shared constant.
     */
    public void method7() {
        int counter = 130885;
        System.out.println(counter);
        counter = 230885;
        System.out.println(counter);
        counter = 330885;
        System.out.println(counter);
        counter = 430885;
        System.out.println(counter);
        counter = 530885;
        System.out.println(counter);
        counter = 630885;
        System.out.println(counter);
        counter = 730885;
        System.out.println(counter);
        counter = 830885;
        System.out.println(counter);
        counter = 930885;
        System.out.println(counter);
        counter = 1030885;
        System.out.println(counter);
        counter = 1130885;
        System.out.println(counter);
        counter = 1230885;
        System.out.println(counter);
        counter = 1330885;
        System.out.println(counter);
        counter = 1430885;
        System.out.println(counter);
        counter = 1530885;
        System.out.println(counter);
    }

    /**
     * Last of the eight identical printers. Like the others, it takes no arguments and does not
     * depend on any earlier call.
     */
    public void method8() {
        int counter = 130885;
        System.out.println(counter);
        counter = 230885;
        System.out.println(counter);
        counter = 330885;
        System.out.println(counter);
        counter = 430885;
        System.out.println(counter);
        counter = 530885;
        System.out.println(counter);
        counter = 630885;
        System.out.println(counter);
        counter = 730885;
        System.out.println(counter);
        counter = 830885;
        System.out.println(counter);
        counter = 930885;
        System.out.println(counter);
        counter = 1030885;
        System.out.println(counter);
        counter = 1130885;
        System.out.println(counter);
        counter = 1230885;
        System.out.println(counter);
        counter = 1330885;
        System.out.println(counter);
        counter = 1430885;
        System.out.println(counter);
        counter = 1530885;
        System.out.println(counter);
    }
}
