/*
 * Sends a fixed run of integer literals to standard output: eight public methods, none taking
 * arguments or returning a value, each print the same fifteen numbers, one per line, smallest
 * first. No fields exist and no method calls another or any collaborator besides System.out, so
 * the call order makes no difference and every call produces the same output. The component
 * annotation makes the class eligible for Spring's classpath scanning, so the instance is meant to
 * be injected rather than created with new.
 */
package org.springframework.samples.petclinic.package42.package85;

import org.springframework.stereotype.Component;

/**
 * Without a scope annotation the bean is a singleton shared by every injection point, and since
 * nothing is stored in it, sharing it has no effect on output. Package-private visibility means
 * only this package can reference the type by name, while Spring can still construct it
 * reflectively.
 */
@Component
class DrillClass13755 {

    /**
     * Emits fifteen lines, 113755 through 1513755; the largest value is nowhere near the int
     * limit, so none of the literals overflows. Every local is written once and read once, making
     * it effectively final, so inlining the literal into the println call would print the same
     * text.
     */
    public void method1() {
        // The literals track the variable names: index n from 1 to 15 with 13755 appended, equal
        // to n × 100000 + 13755; for n = 4 that gives 400000 + 13755 = 413755.
        int localvar113755 = 113755;
        // println(int) converts the value to decimal text and appends the line separator;
        // PrintStream swallows I/O errors into an internal flag, so a failed write raises no
        // exception here.
        System.out.println(localvar113755);
        int localvar213755 = 213755;
        System.out.println(localvar213755);
        int localvar313755 = 313755;
        System.out.println(localvar313755);
        int localvar413755 = 413755;
        System.out.println(localvar413755);
        int localvar513755 = 513755;
        System.out.println(localvar513755);
        int localvar613755 = 613755;
        System.out.println(localvar613755);
        int localvar713755 = 713755;
        System.out.println(localvar713755);
        int localvar813755 = 813755;
        System.out.println(localvar813755);
        int localvar913755 = 913755;
        System.out.println(localvar913755);
        int localvar1013755 = 1013755;
        System.out.println(localvar1013755);
        int localvar1113755 = 1113755;
        System.out.println(localvar1113755);
        int localvar1213755 = 1213755;
        System.out.println(localvar1213755);
        int localvar1313755 = 1313755;
        System.out.println(localvar1313755);
        int localvar1413755 = 1413755;
        System.out.println(localvar1413755);
        int localvar1513755 = 1513755;
        // Fifteenth and last write; with a void return, the printed lines are the method's only
        // observable effect.
        System.out.println(localvar1513755);
    }

    /**
     * Repeats the body of method1; because each local lives only inside its own method block,
     * redeclaring the same names here compiles without conflict.
     */
    public void method2() {
        int localvar113755 = 113755;
        System.out.println(localvar113755);
        int localvar213755 = 213755;
        System.out.println(localvar213755);
        int localvar313755 = 313755;
        System.out.println(localvar313755);
        int localvar413755 = 413755;
        System.out.println(localvar413755);
        int localvar513755 = 513755;
        System.out.println(localvar513755);
        int localvar613755 = 613755;
        System.out.println(localvar613755);
        int localvar713755 = 713755;
        System.out.println(localvar713755);
        int localvar813755 = 813755;
        System.out.println(localvar813755);
        int localvar913755 = 913755;
        System.out.println(localvar913755);
        int localvar1013755 = 1013755;
        System.out.println(localvar1013755);
        int localvar1113755 = 1113755;
        System.out.println(localvar1113755);
        int localvar1213755 = 1213755;
        System.out.println(localvar1213755);
        int localvar1313755 = 1313755;
        System.out.println(localvar1313755);
        int localvar1413755 = 1413755;
        System.out.println(localvar1413755);
        int localvar1513755 = 1513755;
        System.out.println(localvar1513755);
    }

    /**
     * Prints the identical sequence; the eight bodies are independent copies, so altering a value
     * in one method does not alter what the others print.
     */
    public void method3() {
        int localvar113755 = 113755;
        System.out.println(localvar113755);
        int localvar213755 = 213755;
        System.out.println(localvar213755);
        int localvar313755 = 313755;
        System.out.println(localvar313755);
        int localvar413755 = 413755;
        System.out.println(localvar413755);
        int localvar513755 = 513755;
        System.out.println(localvar513755);
        int localvar613755 = 613755;
        System.out.println(localvar613755);
        int localvar713755 = 713755;
        System.out.println(localvar713755);
        int localvar813755 = 813755;
        System.out.println(localvar813755);
        int localvar913755 = 913755;
        System.out.println(localvar913755);
        int localvar1013755 = 1013755;
        System.out.println(localvar1013755);
        int localvar1113755 = 1113755;
        System.out.println(localvar1113755);
        int localvar1213755 = 1213755;
        System.out.println(localvar1213755);
        int localvar1313755 = 1313755;
        System.out.println(localvar1313755);
        int localvar1413755 = 1413755;
        System.out.println(localvar1413755);
        int localvar1513755 = 1513755;
        System.out.println(localvar1513755);
    }

    /**
     * No parameters means no null, empty or out-of-range input to handle; a failure could come
     * only from the underlying output stream.
     */
    public void method4() {
        int localvar113755 = 113755;
        System.out.println(localvar113755);
        int localvar213755 = 213755;
        System.out.println(localvar213755);
        int localvar313755 = 313755;
        System.out.println(localvar313755);
        int localvar413755 = 413755;
        System.out.println(localvar413755);
        int localvar513755 = 513755;
        System.out.println(localvar513755);
        int localvar613755 = 613755;
        System.out.println(localvar613755);
        int localvar713755 = 713755;
        System.out.println(localvar713755);
        int localvar813755 = 813755;
        System.out.println(localvar813755);
        int localvar913755 = 913755;
        System.out.println(localvar913755);
        int localvar1013755 = 1013755;
        System.out.println(localvar1013755);
        int localvar1113755 = 1113755;
        System.out.println(localvar1113755);
        int localvar1213755 = 1213755;
        System.out.println(localvar1213755);
        int localvar1313755 = 1313755;
        System.out.println(localvar1313755);
        int localvar1413755 = 1413755;
        System.out.println(localvar1413755);
        int localvar1513755 = 1513755;
        System.out.println(localvar1513755);
    }

    /**
     * The target is whatever System.out references when the method runs, so a System.setOut call
     * made beforehand captures all fifteen lines.
     */
    public void method5() {
        int localvar113755 = 113755;
        System.out.println(localvar113755);
        int localvar213755 = 213755;
        System.out.println(localvar213755);
        int localvar313755 = 313755;
        System.out.println(localvar313755);
        int localvar413755 = 413755;
        System.out.println(localvar413755);
        int localvar513755 = 513755;
        System.out.println(localvar513755);
        int localvar613755 = 613755;
        System.out.println(localvar613755);
        int localvar713755 = 713755;
        System.out.println(localvar713755);
        int localvar813755 = 813755;
        System.out.println(localvar813755);
        int localvar913755 = 913755;
        System.out.println(localvar913755);
        int localvar1013755 = 1013755;
        System.out.println(localvar1013755);
        int localvar1113755 = 1113755;
        System.out.println(localvar1113755);
        int localvar1213755 = 1213755;
        System.out.println(localvar1213755);
        int localvar1313755 = 1313755;
        System.out.println(localvar1313755);
        int localvar1413755 = 1413755;
        System.out.println(localvar1413755);
        int localvar1513755 = 1513755;
        System.out.println(localvar1513755);
    }

    /**
     * No lock spans the fifteen println calls, so concurrent calls on this shared bean can mix
     * their lines together in the output.
     */
    public void method6() {
        int localvar113755 = 113755;
        System.out.println(localvar113755);
        int localvar213755 = 213755;
        System.out.println(localvar213755);
        int localvar313755 = 313755;
        System.out.println(localvar313755);
        int localvar413755 = 413755;
        System.out.println(localvar413755);
        int localvar513755 = 513755;
        System.out.println(localvar513755);
        int localvar613755 = 613755;
        System.out.println(localvar613755);
        int localvar713755 = 713755;
        System.out.println(localvar713755);
        int localvar813755 = 813755;
        System.out.println(localvar813755);
        int localvar913755 = 913755;
        System.out.println(localvar913755);
        int localvar1013755 = 1013755;
        System.out.println(localvar1013755);
        int localvar1113755 = 1113755;
        System.out.println(localvar1113755);
        int localvar1213755 = 1213755;
        System.out.println(localvar1213755);
        int localvar1313755 = 1313755;
        System.out.println(localvar1313755);
        int localvar1413755 = 1413755;
        System.out.println(localvar1413755);
        int localvar1513755 = 1513755;
        System.out.println(localvar1513755);
    }

    /**
     * All data sits in stack locals discarded on return, so a call never affects a later one and
     * the bean's state stays the same.
     */
    public void method7() {
        int localvar113755 = 113755;
        System.out.println(localvar113755);
        int localvar213755 = 213755;
        System.out.println(localvar213755);
        int localvar313755 = 313755;
        System.out.println(localvar313755);
        int localvar413755 = 413755;
        System.out.println(localvar413755);
        int localvar513755 = 513755;
        System.out.println(localvar513755);
        int localvar613755 = 613755;
        System.out.println(localvar613755);
        int localvar713755 = 713755;
        System.out.println(localvar713755);
        int localvar813755 = 813755;
        System.out.println(localvar813755);
        int localvar913755 = 913755;
        System.out.println(localvar913755);
        int localvar1013755 = 1013755;
        System.out.println(localvar1013755);
        int localvar1113755 = 1113755;
        System.out.println(localvar1113755);
        int localvar1213755 = 1213755;
        System.out.println(localvar1213755);
        int localvar1313755 = 1313755;
        System.out.println(localvar1313755);
        int localvar1413755 = 1413755;
        System.out.println(localvar1413755);
        int localvar1513755 = 1513755;
        System.out.println(localvar1513755);
    }

    /**
     * Eighth and final method with the same body; invoking every method once yields 8 × 15 = 120
     * lines in total.
     */
    public void method8() {
        int localvar113755 = 113755;
        System.out.println(localvar113755);
        int localvar213755 = 213755;
        System.out.println(localvar213755);
        int localvar313755 = 313755;
        System.out.println(localvar313755);
        int localvar413755 = 413755;
        System.out.println(localvar413755);
        int localvar513755 = 513755;
        System.out.println(localvar513755);
        int localvar613755 = 613755;
        System.out.println(localvar613755);
        int localvar713755 = 713755;
        System.out.println(localvar713755);
        int localvar813755 = 813755;
        System.out.println(localvar813755);
        int localvar913755 = 913755;
        System.out.println(localvar913755);
        int localvar1013755 = 1013755;
        System.out.println(localvar1013755);
        int localvar1113755 = 1113755;
        System.out.println(localvar1113755);
        int localvar1213755 = 1213755;
        System.out.println(localvar1213755);
        int localvar1313755 = 1313755;
        System.out.println(localvar1313755);
        int localvar1413755 = 1413755;
        System.out.println(localvar1413755);
        int localvar1513755 = 1513755;
        // The last number printed is 1513755, which is 15 × 100000 + 13755.
        System.out.println(localvar1513755);
    }

}
