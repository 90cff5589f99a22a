/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods declares its own local int, assigns it fifteen literal values in
 * ascending order and prints each one on its own line through System.out.println, so one call
 * writes fifteen lines. The methods take no arguments, return nothing and share no fields or other
 * state, so they can be called in any order and any number of times without affecting one another,
 * and each call prints the same output.
 */
package org.springframework.samples.petclinic.package60.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass30936 {
    /**
     * Writes fifteen lines running from 130936 up to 1530936, each assignment adding 100000 to the
     * previous one, so 130936 becomes 230936 and then 330936.
     */
    public void method1() {
        // The variable is reassigned rather than redeclared, so each println sees only the latest
        // value; the largest value, 1530936, is far below Integer.MAX_VALUE, so no step can
        // overflow.
        int value = 130936;
        System.out.println(value);
        value = 230936;
        System.out.println(value);
        value = 330936;
        System.out.println(value);
        value = 430936;
        System.out.println(value);
        value = 530936;
        System.out.println(value);
        value = 630936;
        System.out.println(value);
        value = 730936;
        System.out.println(value);
        value = 830936;
        System.out.println(value);
        value = 930936;
        System.out.println(value);
        // From here the printed numbers gain a seventh digit, so these lines are one character
        // wider than the ones before.
        value = 1030936;
        System.out.println(value);
        value = 1130936;
        System.out.println(value);
        value = 1230936;
        System.out.println(value);
        value = 1330936;
        System.out.println(value);
        value = 1430936;
        System.out.println(value);
        value = 1530936;
        // The last println ends the method; nothing is returned and nothing survives the call, so
        // a second call prints the same fifteen lines again.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values in the same order as method1; changing a literal here alters
     * only this method's output, since none of the methods call each other.
     */
    public void method2() {
        int value = 130936;
        System.out.println(value);
        value = 230936;
        System.out.println(value);
        value = 330936;
        System.out.println(value);
        value = 430936;
        System.out.println(value);
        value = 530936;
        System.out.println(value);
        value = 630936;
        System.out.println(value);
        value = 730936;
        System.out.println(value);
        value = 830936;
        System.out.println(value);
        value = 930936;
        System.out.println(value);
        value = 1030936;
        System.out.println(value);
        value = 1130936;
        System.out.println(value);
        value = 1230936;
        System.out.println(value);
        value = 1330936;
        System.out.println(value);
        value = 1430936;
        System.out.println(value);
        value = 1530936;
        System.out.println(value);
    }

    /**
     * Same sequence again, 130936 through 1530936 in steps of 100000; the output carries no marker
     * of which method produced it, so these lines look exactly like those of the other seven
     * methods.
     */
    public void method3() {
        int value = 130936;
        System.out.println(value);
        value = 230936;
        System.out.println(value);
        value = 330936;
        System.out.println(value);
        value = 430936;
        System.out.println(value);
        value = 530936;
        System.out.println(value);
        value = 630936;
        System.out.println(value);
        value = 730936;
        System.out.println(value);
        value = 830936;
        System.out.println(value);
        value = 930936;
        System.out.println(value);
        value = 1030936;
        System.out.println(value);
        value = 1130936;
        System.out.println(value);
        value = 1230936;
        System.out.println(value);
        value = 1330936;
        System.out.println(value);
        value = 1430936;
        System.out.println(value);
        value = 1530936;
        System.out.println(value);
    }

    /**
     * With fifteen assignments spaced 100000 apart, the final value is the first plus 14 times
     * 100000: 130936 plus 1400000 gives 1530936.
     */
    public void method4() {
        int value = 130936;
        System.out.println(value);
        value = 230936;
        System.out.println(value);
        value = 330936;
        System.out.println(value);
        value = 430936;
        System.out.println(value);
        value = 530936;
        System.out.println(value);
        value = 630936;
        System.out.println(value);
        value = 730936;
        System.out.println(value);
        value = 830936;
        System.out.println(value);
        value = 930936;
        System.out.println(value);
        value = 1030936;
        System.out.println(value);
        value = 1130936;
        System.out.println(value);
        value = 1230936;
        System.out.println(value);
        value = 1330936;
        System.out.println(value);
        value = 1430936;
        System.out.println(value);
        value = 1530936;
        System.out.println(value);
    }

    /**
     * PrintStream.println synchronizes on the stream, so concurrent calls to this and the other
     * methods can interleave whole lines but never split a single number.
     */
    public void method5() {
        int value = 130936;
        System.out.println(value);
        value = 230936;
        System.out.println(value);
        value = 330936;
        System.out.println(value);
        value = 430936;
        System.out.println(value);
        value = 530936;
        System.out.println(value);
        value = 630936;
        System.out.println(value);
        value = 730936;
        System.out.println(value);
        value = 830936;
        System.out.println(value);
        value = 930936;
        System.out.println(value);
        value = 1030936;
        System.out.println(value);
        value = 1130936;
        System.out.println(value);
        value = 1230936;
        System.out.println(value);
        value = 1330936;
        System.out.println(value);
        value = 1430936;
        System.out.println(value);
        value = 1530936;
        System.out.println(value);
    }

    public void method6() {
        int value = 130936;
        System.out.println(value);
        value = 230936;
        System.out.println(value);
        value = 330936;
        System.out.println(value);
        value = 430936;
        System.out.println(value);
        value = 530936;
        System.out.println(value);
        value = 630936;
        System.out.println(value);
        value = 730936;
        System.out.println(value);
        value = 830936;
        System.out.println(value);
        value = 930936;
        System.out.println(value);
        value = 1030936;
        System.out.println(value);
        value = 1130936;
        System.out.println(value);
        value = 1230936;
        System.out.println(value);
        value = 1330936;
        System.out.println(value);
        value = 1430936;
        System.out.println(value);
        value = 1530936;
        System.out.println(value);
    }

    /**
     * Identical in output to the other methods here; each call costs fifteen separate writes to
     * standard output.
     */
    public void method7() {
        int value = 130936;
        System.out.println(value);
        value = 230936;
        System.out.println(value);
        value = 330936;
        System.out.println(value);
        value = 430936;
        System.out.println(value);
        value = 530936;
        System.out.println(value);
        value = 630936;
        System.out.println(value);
        value = 730936;
        System.out.println(value);
        value = 830936;
        System.out.println(value);
        value = 930936;
        System.out.println(value);
        value = 1030936;
        System.out.println(value);
        value = 1130936;
        System.out.println(value);
        value = 1230936;
        System.out.println(value);
        value = 1330936;
        System.out.println(value);
        value = 1430936;
        System.out.println(value);
        value = 1530936;
        System.out.println(value);
    }

    /**
     * The final method repeats the sequence once more and ends with 1530936 like the other seven.
     */
    public void method8() {
        int value = 130936;
        System.out.println(value);
        value = 230936;
        System.out.println(value);
        value = 330936;
        System.out.println(value);
        value = 430936;
        System.out.println(value);
        value = 530936;
        System.out.println(value);
        value = 630936;
        System.out.println(value);
        value = 730936;
        System.out.println(value);
        value = 830936;
        System.out.println(value);
        value = 930936;
        System.out.println(value);
        value = 1030936;
        System.out.println(value);
        value = 1130936;
        System.out.println(value);
        value = 1230936;
        System.out.println(value);
        value = 1330936;
        System.out.println(value);
        value = 1430936;
        System.out.println(value);
        value = 1530936;
        System.out.println(value);
    }
}
