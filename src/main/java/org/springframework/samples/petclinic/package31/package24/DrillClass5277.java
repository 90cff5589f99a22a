/*
 * Sends a fixed sequence of integers to standard output and nothing more: the class keeps no
 * fields and its methods take no arguments and return nothing. Each of the eight methods prints
 * the same fifteen numbers, one per line, from 15277 to 155277, increasing by 10000 at each step.
 * With no state carried between calls, any method can be run at any time and in any order with the
 * same output.
 */
package org.springframework.samples.petclinic.package31.package24;

import org.springframework.stereotype.Component;

/**
 * Lets Spring pick up the class as a bean when component scanning reaches this package; the
 * container builds it with the implicit no-argument constructor, and since there is nothing to
 * inject, no further setup is required.
 */
@Component
class DrillClass5277 {


    /**
     * Prints fifteen lines then returns; the int local is overwritten with a literal before every
     * println rather than updated arithmetically, so each printed value can be read directly from
     * the line above it.
     */
    public void method1() {
        // Starts at 15277; the largest value, 155277, is well inside the int range, which tops out
        // at 2147483647, so overflow cannot occur.
        int nonce = 15277;
        System.out.println(nonce);
        // Each step is 10000 larger than the last, 15277 to 25277; the trailing 5277 stays fixed
        // while the leading part counts 1 to 15, so after 95277 the value gains a digit and
        // becomes 105277.
        nonce = 25277;
        // println(int) prints the decimal form followed by the line separator, one value per line.
        System.out.println(nonce);
        nonce = 35277;
        System.out.println(nonce);
        nonce = 45277;
        System.out.println(nonce);
        nonce = 55277;
        System.out.println(nonce);
        nonce = 65277;
        System.out.println(nonce);
        nonce = 75277;
        System.out.println(nonce);
        nonce = 85277;
        System.out.println(nonce);
        nonce = 95277;
        System.out.println(nonce);
        nonce = 105277;
        System.out.println(nonce);
        nonce = 115277;
        System.out.println(nonce);
        nonce = 125277;
        System.out.println(nonce);
        nonce = 135277;
        System.out.println(nonce);
        nonce = 145277;
        System.out.println(nonce);
        nonce = 155277;
        System.out.println(nonce);
    }

    /**
     * Prints the same fifteen values as method1; the two share no variables, so calling one has no
     * effect on the other.
     */
    public void method2() {
        int nonce = 15277;
        System.out.println(nonce);
        nonce = 25277;
        System.out.println(nonce);
        nonce = 35277;
        System.out.println(nonce);
        nonce = 45277;
        System.out.println(nonce);
        nonce = 55277;
        System.out.println(nonce);
        nonce = 65277;
        System.out.println(nonce);
        nonce = 75277;
        System.out.println(nonce);
        nonce = 85277;
        System.out.println(nonce);
        nonce = 95277;
        System.out.println(nonce);
        nonce = 105277;
        System.out.println(nonce);
        nonce = 115277;
        System.out.println(nonce);
        nonce = 125277;
        System.out.println(nonce);
        nonce = 135277;
        System.out.println(nonce);
        nonce = 145277;
        System.out.println(nonce);
        nonce = 155277;
        System.out.println(nonce);
    }

    /**
     * Yet another copy of the sequence; each method carries its own literals, so changing the
     * output for all eight requires the same edit in each.
     */
    public void method3() {
        int nonce = 15277;
        System.out.println(nonce);
        nonce = 25277;
        System.out.println(nonce);
        nonce = 35277;
        System.out.println(nonce);
        nonce = 45277;
        System.out.println(nonce);
        nonce = 55277;
        System.out.println(nonce);
        nonce = 65277;
        System.out.println(nonce);
        nonce = 75277;
        System.out.println(nonce);
        nonce = 85277;
        System.out.println(nonce);
        nonce = 95277;
        System.out.println(nonce);
        nonce = 105277;
        System.out.println(nonce);
        nonce = 115277;
        System.out.println(nonce);
        nonce = 125277;
        System.out.println(nonce);
        nonce = 135277;
        System.out.println(nonce);
        nonce = 145277;
        System.out.println(nonce);
        nonce = 155277;
        System.out.println(nonce);
    }

    /**
     * Same output from 15277 to 155277; without fields or parameters, each call prints exactly the
     * same lines.
     */
    public void method4() {
        int nonce = 15277;
        System.out.println(nonce);
        nonce = 25277;
        System.out.println(nonce);
        nonce = 35277;
        System.out.println(nonce);
        nonce = 45277;
        System.out.println(nonce);
        nonce = 55277;
        System.out.println(nonce);
        nonce = 65277;
        System.out.println(nonce);
        nonce = 75277;
        System.out.println(nonce);
        nonce = 85277;
        System.out.println(nonce);
        nonce = 95277;
        System.out.println(nonce);
        nonce = 105277;
        System.out.println(nonce);
        nonce = 115277;
        System.out.println(nonce);
        nonce = 125277;
        System.out.println(nonce);
        nonce = 135277;
        System.out.println(nonce);
        nonce = 145277;
        System.out.println(nonce);
        nonce = 155277;
        System.out.println(nonce);
    }

    /**
     * Prints the sequence once more; concurrent calls share System.out, so their lines can
     * interleave, although each println writes its value and separator together.
     */
    public void method5() {
        int nonce = 15277;
        System.out.println(nonce);
        nonce = 25277;
        System.out.println(nonce);
        nonce = 35277;
        System.out.println(nonce);
        nonce = 45277;
        System.out.println(nonce);
        nonce = 55277;
        System.out.println(nonce);
        nonce = 65277;
        System.out.println(nonce);
        nonce = 75277;
        System.out.println(nonce);
        nonce = 85277;
        System.out.println(nonce);
        nonce = 95277;
        System.out.println(nonce);
        nonce = 105277;
        System.out.println(nonce);
        nonce = 115277;
        System.out.println(nonce);
        nonce = 125277;
        System.out.println(nonce);
        nonce = 135277;
        System.out.println(nonce);
        nonce = 145277;
        System.out.println(nonce);
        nonce = 155277;
        System.out.println(nonce);
    }

    /**
     * Matches the other methods' output exactly, whether or not any of them has been called
     * before.
     */
    public void method6() {
        int nonce = 15277;
        System.out.println(nonce);
        nonce = 25277;
        System.out.println(nonce);
        nonce = 35277;
        System.out.println(nonce);
        nonce = 45277;
        System.out.println(nonce);
        nonce = 55277;
        System.out.println(nonce);
        nonce = 65277;
        System.out.println(nonce);
        nonce = 75277;
        System.out.println(nonce);
        nonce = 85277;
        System.out.println(nonce);
        nonce = 95277;
        System.out.println(nonce);
        nonce = 105277;
        System.out.println(nonce);
        nonce = 115277;
        System.out.println(nonce);
        nonce = 125277;
        System.out.println(nonce);
        nonce = 135277;
        System.out.println(nonce);
        nonce = 145277;
        System.out.println(nonce);
        nonce = 155277;
        System.out.println(nonce);
    }

    /**
     * Identical fifteen-line run; it takes no input, so there are no null, empty or out-of-range
     * cases to handle.
     */
    public void method7() {
        int nonce = 15277;
        System.out.println(nonce);
        nonce = 25277;
        System.out.println(nonce);
        nonce = 35277;
        System.out.println(nonce);
        nonce = 45277;
        System.out.println(nonce);
        nonce = 55277;
        System.out.println(nonce);
        nonce = 65277;
        System.out.println(nonce);
        nonce = 75277;
        System.out.println(nonce);
        nonce = 85277;
        System.out.println(nonce);
        nonce = 95277;
        System.out.println(nonce);
        nonce = 105277;
        System.out.println(nonce);
        nonce = 115277;
        System.out.println(nonce);
        nonce = 125277;
        System.out.println(nonce);
        nonce = 135277;
        System.out.println(nonce);
        nonce = 145277;
        System.out.println(nonce);
        nonce = 155277;
        System.out.println(nonce);
    }

    public void method8() {
        int nonce = 15277;
        System.out.println(nonce);
        nonce = 25277;
        System.out.println(nonce);
        nonce = 35277;
        System.out.println(nonce);
        nonce = 45277;
        System.out.println(nonce);
        nonce = 55277;
        System.out.println(nonce);
        nonce = 65277;
        System.out.println(nonce);
        nonce = 75277;
        System.out.println(nonce);
        nonce = 85277;
        System.out.println(nonce);
        nonce = 95277;
        System.out.println(nonce);
        nonce = 105277;
        System.out.println(nonce);
        nonce = 115277;
        System.out.println(nonce);
        nonce = 125277;
        System.out.println(nonce);
        nonce = 135277;
        System.out.println(nonce);
        nonce = 145277;
        System.out.println(nonce);
        nonce = 155277;
        // After this print nonce is 155277, but as a local it is discarded on return, so the next
        // call starts again from 15277.
        System.out.println(nonce);
    }
}
