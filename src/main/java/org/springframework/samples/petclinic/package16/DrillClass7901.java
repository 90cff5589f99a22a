/*
 * Prints fixed integer constants to standard output as its only behaviour. Each of eight public
 * no-argument methods writes fifteen ascending values, from 17901 to 157901, one per line. No
 * fields exist, so the methods share no state, need no particular call order and return nothing.
 * The instance can come from Spring component scanning, after which any method may be called on
 * its own.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that scanning this package registers it as a bean despite
 * package-private access. The implicit no-argument constructor is what Spring uses to build it.
 */
@Component
class DrillClass7901 {

    /**
     * Prints fifteen lines in which the k-th value is k times 10000 plus 7901, for example k equal
     * to 3 gives 37901. The method takes no input and returns nothing, so every call produces the
     * same output.
     */
    public void method1() {
        // Every constant is held in a fresh local just before it is printed, so each pair of lines
        // stands alone and can be moved or removed without affecting the others.
        int data17901 = 17901;
        System.out.println(data17901);
        int data27901 = 27901;
        System.out.println(data27901);
        int data37901 = 37901;
        System.out.println(data37901);
        int data47901 = 47901;
        System.out.println(data47901);
        int data57901 = 57901;
        System.out.println(data57901);
        int data67901 = 67901;
        System.out.println(data67901);
        int data77901 = 77901;
        System.out.println(data77901);
        int data87901 = 87901;
        System.out.println(data87901);
        int data97901 = 97901;
        System.out.println(data97901);
        // Step ten gives 10 times 10000 plus 7901, which is 107901, the first value with six
        // digits rather than five.
        int data107901 = 107901;
        System.out.println(data107901);
        int data117901 = 117901;
        System.out.println(data117901);
        int data127901 = 127901;
        System.out.println(data127901);
        int data137901 = 137901;
        System.out.println(data137901);
        int data147901 = 147901;
        System.out.println(data147901);
        // The final value, 157901, sits well inside the int range, so none of these constants
        // overflows.
        int data157901 = 157901;
        System.out.println(data157901);
    }

    /**
     * Repeats the exact sequence printed by method1, and because no state is shared its output
     * does not depend on whether method1 ran before it.
     */
    public void method2() {
        int data17901 = 17901;
        System.out.println(data17901);
        int data27901 = 27901;
        System.out.println(data27901);
        int data37901 = 37901;
        System.out.println(data37901);
        int data47901 = 47901;
        System.out.println(data47901);
        int data57901 = 57901;
        System.out.println(data57901);
        int data67901 = 67901;
        System.out.println(data67901);
        int data77901 = 77901;
        System.out.println(data77901);
        int data87901 = 87901;
        System.out.println(data87901);
        int data97901 = 97901;
        System.out.println(data97901);
        int data107901 = 107901;
        System.out.println(data107901);
        int data117901 = 117901;
        System.out.println(data117901);
        int data127901 = 127901;
        System.out.println(data127901);
        int data137901 = 137901;
        System.out.println(data137901);
        int data147901 = 147901;
        System.out.println(data147901);
        int data157901 = 157901;
        System.out.println(data157901);
    }

    /**
     * Gives the same fifteen printed values as its neighbours. Each method carries its own copy of
     * the constants, so edits must be repeated in every method.
     */
    public void method3() {
        int data17901 = 17901;
        System.out.println(data17901);
        int data27901 = 27901;
        System.out.println(data27901);
        int data37901 = 37901;
        System.out.println(data37901);
        int data47901 = 47901;
        System.out.println(data47901);
        int data57901 = 57901;
        System.out.println(data57901);
        int data67901 = 67901;
        System.out.println(data67901);
        int data77901 = 77901;
        System.out.println(data77901);
        int data87901 = 87901;
        System.out.println(data87901);
        int data97901 = 97901;
        System.out.println(data97901);
        int data107901 = 107901;
        System.out.println(data107901);
        int data117901 = 117901;
        System.out.println(data117901);
        int data127901 = 127901;
        System.out.println(data127901);
        int data137901 = 137901;
        System.out.println(data137901);
        int data147901 = 147901;
        System.out.println(data147901);
        int data157901 = 157901;
        System.out.println(data157901);
    }

    /**
     * Writes the sequence once more, with each println call emitting the decimal number and then a
     * line separator.
     */
    public void method4() {
        int data17901 = 17901;
        System.out.println(data17901);
        int data27901 = 27901;
        System.out.println(data27901);
        int data37901 = 37901;
        System.out.println(data37901);
        int data47901 = 47901;
        System.out.println(data47901);
        int data57901 = 57901;
        System.out.println(data57901);
        int data67901 = 67901;
        System.out.println(data67901);
        int data77901 = 77901;
        System.out.println(data77901);
        int data87901 = 87901;
        System.out.println(data87901);
        int data97901 = 97901;
        System.out.println(data97901);
        int data107901 = 107901;
        System.out.println(data107901);
        int data117901 = 117901;
        System.out.println(data117901);
        int data127901 = 127901;
        System.out.println(data127901);
        int data137901 = 137901;
        System.out.println(data137901);
        int data147901 = 147901;
        System.out.println(data147901);
        int data157901 = 157901;
        System.out.println(data157901);
    }

    /**
     * Goes straight to System.out instead of a logger, so logging levels cannot silence it and
     * redirection of standard output decides where it appears.
     */
    public void method5() {
        int data17901 = 17901;
        System.out.println(data17901);
        int data27901 = 27901;
        System.out.println(data27901);
        int data37901 = 37901;
        System.out.println(data37901);
        int data47901 = 47901;
        System.out.println(data47901);
        int data57901 = 57901;
        System.out.println(data57901);
        int data67901 = 67901;
        System.out.println(data67901);
        int data77901 = 77901;
        System.out.println(data77901);
        int data87901 = 87901;
        System.out.println(data87901);
        int data97901 = 97901;
        System.out.println(data97901);
        int data107901 = 107901;
        System.out.println(data107901);
        int data117901 = 117901;
        System.out.println(data117901);
        int data127901 = 127901;
        System.out.println(data127901);
        int data137901 = 137901;
        System.out.println(data137901);
        int data147901 = 147901;
        System.out.println(data147901);
        int data157901 = 157901;
        System.out.println(data157901);
    }

    /**
     * Holds no local shared with any other method, so calling it from several threads at once can
     * only interleave whole lines, never corrupt a value.
     */
    public void method6() {
        int data17901 = 17901;
        System.out.println(data17901);
        int data27901 = 27901;
        System.out.println(data27901);
        int data37901 = 37901;
        System.out.println(data37901);
        int data47901 = 47901;
        System.out.println(data47901);
        int data57901 = 57901;
        System.out.println(data57901);
        int data67901 = 67901;
        System.out.println(data67901);
        int data77901 = 77901;
        System.out.println(data77901);
        int data87901 = 87901;
        System.out.println(data87901);
        int data97901 = 97901;
        System.out.println(data97901);
        int data107901 = 107901;
        System.out.println(data107901);
        int data117901 = 117901;
        System.out.println(data117901);
        int data127901 = 127901;
        System.out.println(data127901);
        int data137901 = 137901;
        System.out.println(data137901);
        int data147901 = 147901;
        System.out.println(data147901);
        int data157901 = 157901;
        System.out.println(data157901);
    }

    /**
     * Yet another copy of the fifteen-line sequence, with output independent of how many times it
     * has been called before.
     */
    public void method7() {
        int data17901 = 17901;
        System.out.println(data17901);
        int data27901 = 27901;
        System.out.println(data27901);
        int data37901 = 37901;
        System.out.println(data37901);
        int data47901 = 47901;
        System.out.println(data47901);
        int data57901 = 57901;
        System.out.println(data57901);
        int data67901 = 67901;
        System.out.println(data67901);
        int data77901 = 77901;
        System.out.println(data77901);
        int data87901 = 87901;
        System.out.println(data87901);
        int data97901 = 97901;
        System.out.println(data97901);
        int data107901 = 107901;
        System.out.println(data107901);
        int data117901 = 117901;
        System.out.println(data117901);
        int data127901 = 127901;
        System.out.println(data127901);
        int data137901 = 137901;
        System.out.println(data137901);
        int data147901 = 147901;
        System.out.println(data147901);
        int data157901 = 157901;
        System.out.println(data157901);
    }

    /**
     * Final method of the class, printing the same ascending sequence with no parameters to vary
     * it.
     */
    public void method8() {
        int data17901 = 17901;
        System.out.println(data17901);
        int data27901 = 27901;
        System.out.println(data27901);
        int data37901 = 37901;
        System.out.println(data37901);
        int data47901 = 47901;
        System.out.println(data47901);
        int data57901 = 57901;
        System.out.println(data57901);
        int data67901 = 67901;
        System.out.println(data67901);
        int data77901 = 77901;
        System.out.println(data77901);
        int data87901 = 87901;
        System.out.println(data87901);
        int data97901 = 97901;
        System.out.println(data97901);
        int data107901 = 107901;
        System.out.println(data107901);
        int data117901 = 117901;
        System.out.println(data117901);
        int data127901 = 127901;
        System.out.println(data127901);
        int data137901 = 137901;
        System.out.println(data137901);
        int data147901 = 147901;
        System.out.println(data147901);
        // Fifteenth step, 15 times 10000 plus 7901, is the last output before the method returns.
        int data157901 = 157901;
        System.out.println(data157901);
    }
}
