/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods sets one local int to 141841 and prints it, then steps it up by 100000 and
 * prints again, fifteen values in all. The class has no fields, no method calls another, and no
 * call order is required; each method prints the same fifteen lines whenever it runs.
 */
package org.springframework.samples.petclinic.package31.package34;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning covers this package. The implicit no-argument
 * constructor and the absence of fields mean the container injects nothing. Package-private
 * visibility does not prevent Spring from creating it.
 */
@Component
class DrillClass41841 {

    /**
     * Writes fifteen lines from 141841 up to 1541841, each 100000 above the previous. It returns
     * nothing and leaves no state behind.
     */
    public void method1() {
        // The same variable is reassigned before every print, so each line shows the value set
        // just above it. Reordering an assignment past its println would duplicate one value and
        // drop another.
        int counter = 141841;
        // println(int) emits the decimal form plus the platform line separator. A write failure
        // does not throw; PrintStream sets an internal flag that checkError exposes.
        System.out.println(counter);
        counter = 241841;
        System.out.println(counter);
        counter = 341841;
        System.out.println(counter);
        counter = 441841;
        System.out.println(counter);
        counter = 541841;
        System.out.println(counter);
        counter = 641841;
        System.out.println(counter);
        counter = 741841;
        System.out.println(counter);
        counter = 841841;
        System.out.println(counter);
        counter = 941841;
        System.out.println(counter);
        // The tenth value, 1041841, is the first seven-digit one, so printed line lengths grow
        // from here on.
        counter = 1041841;
        System.out.println(counter);
        counter = 1141841;
        System.out.println(counter);
        counter = 1241841;
        System.out.println(counter);
        counter = 1341841;
        System.out.println(counter);
        counter = 1441841;
        System.out.println(counter);
        counter = 1541841;
        // The final value, 1541841 = 141841 + 14 × 100000, stays well under Integer.MAX_VALUE, so
        // no assignment overflows.
        System.out.println(counter);
    }

    /**
     * Identical output to method1, the same fifteen values in the same order. A reader of the
     * output cannot tell the two apart.
     */
    public void method2() {
        int counter = 141841;
        System.out.println(counter);
        counter = 241841;
        System.out.println(counter);
        counter = 341841;
        System.out.println(counter);
        counter = 441841;
        System.out.println(counter);
        counter = 541841;
        System.out.println(counter);
        counter = 641841;
        System.out.println(counter);
        counter = 741841;
        System.out.println(counter);
        counter = 841841;
        System.out.println(counter);
        counter = 941841;
        System.out.println(counter);
        counter = 1041841;
        System.out.println(counter);
        counter = 1141841;
        System.out.println(counter);
        counter = 1241841;
        System.out.println(counter);
        counter = 1341841;
        System.out.println(counter);
        counter = 1441841;
        System.out.println(counter);
        counter = 1541841;
        System.out.println(counter);
    }

    /**
     * Same sequence again. Every value ends in 41841, since only the hundred-thousands digit and
     * above change between steps.
     */
    public void method3() {
        int counter = 141841;
        System.out.println(counter);
        counter = 241841;
        System.out.println(counter);
        counter = 341841;
        System.out.println(counter);
        counter = 441841;
        System.out.println(counter);
        counter = 541841;
        System.out.println(counter);
        counter = 641841;
        System.out.println(counter);
        counter = 741841;
        System.out.println(counter);
        counter = 841841;
        System.out.println(counter);
        counter = 941841;
        System.out.println(counter);
        counter = 1041841;
        System.out.println(counter);
        counter = 1141841;
        System.out.println(counter);
        counter = 1241841;
        System.out.println(counter);
        counter = 1341841;
        System.out.println(counter);
        counter = 1441841;
        System.out.println(counter);
        counter = 1541841;
        System.out.println(counter);
    }

    /**
     * Lines go to the stream System.out holds at call time, so redirecting it with System.setOut
     * beforehand captures these fifteen values.
     */
    public void method4() {
        int counter = 141841;
        System.out.println(counter);
        counter = 241841;
        System.out.println(counter);
        counter = 341841;
        System.out.println(counter);
        counter = 441841;
        System.out.println(counter);
        counter = 541841;
        System.out.println(counter);
        counter = 641841;
        System.out.println(counter);
        counter = 741841;
        System.out.println(counter);
        counter = 841841;
        System.out.println(counter);
        counter = 941841;
        System.out.println(counter);
        counter = 1041841;
        System.out.println(counter);
        counter = 1141841;
        System.out.println(counter);
        counter = 1241841;
        System.out.println(counter);
        counter = 1341841;
        System.out.println(counter);
        counter = 1441841;
        System.out.println(counter);
        counter = 1541841;
        System.out.println(counter);
    }

    /**
     * Same fifteen lines. Running all eight methods once yields 120 lines of output, fifteen per
     * method.
     */
    public void method5() {
        int counter = 141841;
        System.out.println(counter);
        counter = 241841;
        System.out.println(counter);
        counter = 341841;
        System.out.println(counter);
        counter = 441841;
        System.out.println(counter);
        counter = 541841;
        System.out.println(counter);
        counter = 641841;
        System.out.println(counter);
        counter = 741841;
        System.out.println(counter);
        counter = 841841;
        System.out.println(counter);
        counter = 941841;
        System.out.println(counter);
        counter = 1041841;
        System.out.println(counter);
        counter = 1141841;
        System.out.println(counter);
        counter = 1241841;
        System.out.println(counter);
        counter = 1341841;
        System.out.println(counter);
        counter = 1441841;
        System.out.println(counter);
        counter = 1541841;
        System.out.println(counter);
    }

    /**
     * Each call has its own counter, so concurrent calls never corrupt each other's values. Their
     * lines can still interleave in the shared output stream.
     */
    public void method6() {
        int counter = 141841;
        System.out.println(counter);
        counter = 241841;
        System.out.println(counter);
        counter = 341841;
        System.out.println(counter);
        counter = 441841;
        System.out.println(counter);
        counter = 541841;
        System.out.println(counter);
        counter = 641841;
        System.out.println(counter);
        counter = 741841;
        System.out.println(counter);
        counter = 841841;
        System.out.println(counter);
        counter = 941841;
        System.out.println(counter);
        counter = 1041841;
        System.out.println(counter);
        counter = 1141841;
        System.out.println(counter);
        counter = 1241841;
        System.out.println(counter);
        counter = 1341841;
        System.out.println(counter);
        counter = 1441841;
        System.out.println(counter);
        counter = 1541841;
        System.out.println(counter);
    }

    /**
     * Repeats method1 exactly. Each value here is a literal, so changing the sequence means
     * editing all fifteen assignments in every method that should change.
     */
    public void method7() {
        int counter = 141841;
        System.out.println(counter);
        counter = 241841;
        System.out.println(counter);
        counter = 341841;
        System.out.println(counter);
        counter = 441841;
        System.out.println(counter);
        counter = 541841;
        System.out.println(counter);
        counter = 641841;
        System.out.println(counter);
        counter = 741841;
        System.out.println(counter);
        counter = 841841;
        System.out.println(counter);
        counter = 941841;
        System.out.println(counter);
        counter = 1041841;
        System.out.println(counter);
        counter = 1141841;
        System.out.println(counter);
        counter = 1241841;
        System.out.println(counter);
        counter = 1341841;
        System.out.println(counter);
        counter = 1441841;
        System.out.println(counter);
        counter = 1541841;
        System.out.println(counter);
    }

    /**
     * Last of the eight identical printers. It takes no arguments and does not rely on any method
     * having run before it.
     */
    public void method8() {
        int counter = 141841;
        System.out.println(counter);
        counter = 241841;
        System.out.println(counter);
        counter = 341841;
        System.out.println(counter);
        counter = 441841;
        System.out.println(counter);
        counter = 541841;
        System.out.println(counter);
        counter = 641841;
        System.out.println(counter);
        counter = 741841;
        System.out.println(counter);
        counter = 841841;
        System.out.println(counter);
        counter = 941841;
        System.out.println(counter);
        counter = 1041841;
        System.out.println(counter);
        counter = 1141841;
        System.out.println(counter);
        counter = 1241841;
        System.out.println(counter);
        counter = 1341841;
        System.out.println(counter);
        counter = 1441841;
        System.out.println(counter);
        counter = 1541841;
        System.out.println(counter);
    }
}
