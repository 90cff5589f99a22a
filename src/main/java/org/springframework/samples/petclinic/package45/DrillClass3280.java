/*
 * Prints fixed integer literals to standard output from a Spring-managed class with no fields,
 * parameters or return values. Each of its eight methods assigns fifteen int locals in turn and
 * prints each one immediately, giving fifteen lines per call from 13280 to 153280. The methods do
 * not depend on one another or on any prior call, so they need no setup and no particular order.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring's component scan, which instantiates it through the implicit no-argument
 * constructor; since the class has no state, sharing that one instance among callers cannot carry
 * data from one call to the next.
 */
@Component
class DrillClass3280 {

    /**
     * Runs fifteen assign-then-print steps in source order and returns; the output per call is the
     * same fifteen lines each time.
     */
    public void method1() {
        // The literals in this class run from five digits (13280) to six (153280), so every one
        // fits an int with room to spare.
        int val13280 = 13280;
        // Printed via println(int), which gives the bare decimal text, here 13280, followed by a
        // line separator.
        System.out.println(val13280);
        int val23280 = 23280;
        System.out.println(val23280);
        int val33280 = 33280;
        System.out.println(val33280);
        int val43280 = 43280;
        System.out.println(val43280);
        int val53280 = 53280;
        System.out.println(val53280);
        int val63280 = 63280;
        System.out.println(val63280);
        int val73280 = 73280;
        System.out.println(val73280);
        int val83280 = 83280;
        System.out.println(val83280);
        int val93280 = 93280;
        // The ninth line written is 93280; the next pair switches to six-digit literals, starting
        // at 103280.
        System.out.println(val93280);
        int val103280 = 103280;
        System.out.println(val103280);
        int val113280 = 113280;
        System.out.println(val113280);
        int val123280 = 123280;
        System.out.println(val123280);
        int val133280 = 133280;
        System.out.println(val133280);
        int val143280 = 143280;
        System.out.println(val143280);
        int val153280 = 153280;
        // After this write the method returns; it leaves no state, so calling it again repeats the
        // same output.
        System.out.println(val153280);
    }

    /**
     * Same body as method1 under another name; each method body is its own scope, which is why the
     * same local names can be declared again.
     */
    public void method2() {
        int val13280 = 13280;
        System.out.println(val13280);
        int val23280 = 23280;
        System.out.println(val23280);
        int val33280 = 33280;
        System.out.println(val33280);
        int val43280 = 43280;
        System.out.println(val43280);
        int val53280 = 53280;
        System.out.println(val53280);
        int val63280 = 63280;
        System.out.println(val63280);
        int val73280 = 73280;
        System.out.println(val73280);
        int val83280 = 83280;
        System.out.println(val83280);
        int val93280 = 93280;
        System.out.println(val93280);
        int val103280 = 103280;
        System.out.println(val103280);
        int val113280 = 113280;
        System.out.println(val113280);
        int val123280 = 123280;
        System.out.println(val123280);
        int val133280 = 133280;
        System.out.println(val133280);
        int val143280 = 143280;
        System.out.println(val143280);
        int val153280 = 153280;
        System.out.println(val153280);
    }

    /**
     * Concurrent calls on the shared bean can interleave their lines, since the fifteen writes are
     * separate calls with no lock around them.
     */
    public void method3() {
        int val13280 = 13280;
        System.out.println(val13280);
        int val23280 = 23280;
        System.out.println(val23280);
        int val33280 = 33280;
        System.out.println(val33280);
        int val43280 = 43280;
        System.out.println(val43280);
        int val53280 = 53280;
        System.out.println(val53280);
        int val63280 = 63280;
        System.out.println(val63280);
        int val73280 = 73280;
        System.out.println(val73280);
        int val83280 = 83280;
        System.out.println(val83280);
        int val93280 = 93280;
        System.out.println(val93280);
        int val103280 = 103280;
        System.out.println(val103280);
        int val113280 = 113280;
        System.out.println(val113280);
        int val123280 = 123280;
        System.out.println(val123280);
        int val133280 = 133280;
        System.out.println(val133280);
        int val143280 = 143280;
        System.out.println(val143280);
        int val153280 = 153280;
        System.out.println(val153280);
    }

    /**
     * There is no input to validate, so there are no null, empty or boundary cases; the only
     * outside dependency is whatever stream System.out refers to when each line runs.
     */
    public void method4() {
        int val13280 = 13280;
        System.out.println(val13280);
        int val23280 = 23280;
        System.out.println(val23280);
        int val33280 = 33280;
        System.out.println(val33280);
        int val43280 = 43280;
        System.out.println(val43280);
        int val53280 = 53280;
        System.out.println(val53280);
        int val63280 = 63280;
        System.out.println(val63280);
        int val73280 = 73280;
        System.out.println(val73280);
        int val83280 = 83280;
        System.out.println(val83280);
        int val93280 = 93280;
        System.out.println(val93280);
        int val103280 = 103280;
        System.out.println(val103280);
        int val113280 = 113280;
        System.out.println(val113280);
        int val123280 = 123280;
        System.out.println(val123280);
        int val133280 = 133280;
        System.out.println(val133280);
        int val143280 = 143280;
        System.out.println(val143280);
        int val153280 = 153280;
        System.out.println(val153280);
    }

    /**
     * Output problems do not surface as exceptions here, because PrintStream catches I/O errors
     * and exposes them only through checkError.
     */
    public void method5() {
        int val13280 = 13280;
        System.out.println(val13280);
        int val23280 = 23280;
        System.out.println(val23280);
        int val33280 = 33280;
        System.out.println(val33280);
        int val43280 = 43280;
        System.out.println(val43280);
        int val53280 = 53280;
        System.out.println(val53280);
        int val63280 = 63280;
        System.out.println(val63280);
        int val73280 = 73280;
        System.out.println(val73280);
        int val83280 = 83280;
        System.out.println(val83280);
        int val93280 = 93280;
        System.out.println(val93280);
        int val103280 = 103280;
        System.out.println(val103280);
        int val113280 = 113280;
        System.out.println(val113280);
        int val123280 = 123280;
        System.out.println(val123280);
        int val133280 = 133280;
        System.out.println(val133280);
        int val143280 = 143280;
        System.out.println(val143280);
        int val153280 = 153280;
        System.out.println(val153280);
    }

    /**
     * Each full pass over the eight methods writes 120 lines, every value eight times, in the same
     * order within each method.
     */
    public void method6() {
        int val13280 = 13280;
        System.out.println(val13280);
        int val23280 = 23280;
        System.out.println(val23280);
        int val33280 = 33280;
        System.out.println(val33280);
        int val43280 = 43280;
        System.out.println(val43280);
        int val53280 = 53280;
        System.out.println(val53280);
        int val63280 = 63280;
        System.out.println(val63280);
        int val73280 = 73280;
        System.out.println(val73280);
        int val83280 = 83280;
        System.out.println(val83280);
        int val93280 = 93280;
        System.out.println(val93280);
        int val103280 = 103280;
        System.out.println(val103280);
        int val113280 = 113280;
        System.out.println(val113280);
        int val123280 = 123280;
        System.out.println(val123280);
        int val133280 = 133280;
        System.out.println(val133280);
        int val143280 = 143280;
        System.out.println(val143280);
        int val153280 = 153280;
        System.out.println(val153280);
    }

    /**
     * The values are duplicated in each method rather than shared, so a change to one literal must
     * be made in every method that should print it.
     */
    public void method7() {
        int val13280 = 13280;
        System.out.println(val13280);
        int val23280 = 23280;
        System.out.println(val23280);
        int val33280 = 33280;
        System.out.println(val33280);
        int val43280 = 43280;
        System.out.println(val43280);
        int val53280 = 53280;
        System.out.println(val53280);
        int val63280 = 63280;
        System.out.println(val63280);
        int val73280 = 73280;
        System.out.println(val73280);
        int val83280 = 83280;
        System.out.println(val83280);
        int val93280 = 93280;
        System.out.println(val93280);
        int val103280 = 103280;
        System.out.println(val103280);
        int val113280 = 113280;
        System.out.println(val113280);
        int val123280 = 123280;
        System.out.println(val123280);
        int val133280 = 133280;
        System.out.println(val133280);
        int val143280 = 143280;
        System.out.println(val143280);
        int val153280 = 153280;
        System.out.println(val153280);
    }

    /**
     * Last method, identical to the first seven; nothing ties it to the others, so it may be
     * called on its own.
     */
    public void method8() {
        int val13280 = 13280;
        System.out.println(val13280);
        int val23280 = 23280;
        System.out.println(val23280);
        int val33280 = 33280;
        System.out.println(val33280);
        int val43280 = 43280;
        System.out.println(val43280);
        int val53280 = 53280;
        System.out.println(val53280);
        int val63280 = 63280;
        System.out.println(val63280);
        int val73280 = 73280;
        System.out.println(val73280);
        int val83280 = 83280;
        System.out.println(val83280);
        int val93280 = 93280;
        System.out.println(val93280);
        int val103280 = 103280;
        System.out.println(val103280);
        int val113280 = 113280;
        System.out.println(val113280);
        int val123280 = 123280;
        System.out.println(val123280);
        int val133280 = 133280;
        System.out.println(val133280);
        int val143280 = 143280;
        System.out.println(val143280);
        int val153280 = 153280;
        // Ends the class's output with 153280.
        System.out.println(val153280);
    }
}
