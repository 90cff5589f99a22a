/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods builds the same fifteen values from a base of 100000 plus 21656. The values
 * step by 100000 from 121656 up to 1521656, and each one is printed as soon as it is computed. The
 * methods share no fields and read no input, so they can be called in any order and any number of
 * times, and each call gives the same output. Only the console output can be observed; nothing is
 * returned.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The class declares no fields or constructor, so the bean
 * is built with the implicit no-argument constructor and carries no state from one call to the
 * next.
 */
@Component
class DrillClass21656 {

    /**
     * Prints fifteen lines, one per sum, in statement order. The only result is console output,
     * and since every operand is a literal, that output never varies.
     */
    public void method1() {
        // The base is a local variable, so each call starts again from 100000 whatever earlier
        // calls did.
        int value = 100000;
        // The first sum has no step term: 100000 + 21656 = 121656.
        int result = value + 21656;
        // println writes each value on its own line, so swapping the assignment and print pairs
        // would change the printed order.
        System.out.println(result);
        // Each later line overwrites result instead of adding to it, so the step comes from the
        // literal alone: 100000 + 21656 + 100000 = 221656, not 121656 + 221656.
        result = value + 21656 + 100000;
        System.out.println(result);
        result = value + 21656 + 200000;
        System.out.println(result);
        result = value + 21656 + 300000;
        System.out.println(result);
        result = value + 21656 + 400000;
        System.out.println(result);
        // The middle step of the sequence: 100000 + 21656 + 500000 = 621656.
        result = value + 21656 + 500000;
        System.out.println(result);
        result = value + 21656 + 600000;
        System.out.println(result);
        result = value + 21656 + 700000;
        System.out.println(result);
        result = value + 21656 + 800000;
        System.out.println(result);
        result = value + 21656 + 900000;
        System.out.println(result);
        // From this step the output gains a seventh digit: 100000 + 21656 + 1000000 = 1121656.
        result = value + 21656 + 1000000;
        System.out.println(result);
        result = value + 21656 + 1100000;
        System.out.println(result);
        result = value + 21656 + 1200000;
        System.out.println(result);
        result = value + 21656 + 1300000;
        System.out.println(result);
        // The largest value is 100000 + 21656 + 1400000 = 1521656, far below the int maximum of
        // 2147483647, so none of these sums overflows. A step would have to exceed 2147361991
        // before the total wrapped negative.
        result = value + 21656 + 1400000;
        System.out.println(result);
    }

    /**
     * Produces exactly the same fifteen lines as method1. A change to the base, the offset 21656
     * or the steps has to be repeated in all eight methods to keep their output equal.
     */
    public void method2() {
        int value = 100000;
        int result = value + 21656;
        System.out.println(result);
        result = value + 21656 + 100000;
        System.out.println(result);
        result = value + 21656 + 200000;
        System.out.println(result);
        result = value + 21656 + 300000;
        System.out.println(result);
        result = value + 21656 + 400000;
        System.out.println(result);
        result = value + 21656 + 500000;
        System.out.println(result);
        result = value + 21656 + 600000;
        System.out.println(result);
        result = value + 21656 + 700000;
        System.out.println(result);
        result = value + 21656 + 800000;
        System.out.println(result);
        result = value + 21656 + 900000;
        System.out.println(result);
        // The same seventh-digit step as in method1, giving 1121656.
        result = value + 21656 + 1000000;
        System.out.println(result);
        result = value + 21656 + 1100000;
        System.out.println(result);
        result = value + 21656 + 1200000;
        System.out.println(result);
        result = value + 21656 + 1300000;
        System.out.println(result);
        // Prints 1521656, the last of this method's fifteen values.
        result = value + 21656 + 1400000;
        System.out.println(result);
    }

    /**
     * The same sequence again, 121656 through 1521656. It shares nothing with the other methods,
     * so calling it first or last makes no difference.
     */
    public void method3() {
        int value = 100000;
        int result = value + 21656;
        System.out.println(result);
        result = value + 21656 + 100000;
        System.out.println(result);
        result = value + 21656 + 200000;
        System.out.println(result);
        result = value + 21656 + 300000;
        System.out.println(result);
        result = value + 21656 + 400000;
        System.out.println(result);
        result = value + 21656 + 500000;
        System.out.println(result);
        result = value + 21656 + 600000;
        System.out.println(result);
        result = value + 21656 + 700000;
        System.out.println(result);
        result = value + 21656 + 800000;
        System.out.println(result);
        result = value + 21656 + 900000;
        System.out.println(result);
        result = value + 21656 + 1000000;
        System.out.println(result);
        result = value + 21656 + 1100000;
        System.out.println(result);
        result = value + 21656 + 1200000;
        System.out.println(result);
        result = value + 21656 + 1300000;
        System.out.println(result);
        result = value + 21656 + 1400000;
        System.out.println(result);
    }

    /**
     * Repeats the fifteen prints with the same values, so its output cannot be told apart from
     * that of any other method in this class.
     */
    public void method4() {
        int value = 100000;
        int result = value + 21656;
        System.out.println(result);
        result = value + 21656 + 100000;
        System.out.println(result);
        result = value + 21656 + 200000;
        System.out.println(result);
        result = value + 21656 + 300000;
        System.out.println(result);
        result = value + 21656 + 400000;
        System.out.println(result);
        result = value + 21656 + 500000;
        System.out.println(result);
        result = value + 21656 + 600000;
        System.out.println(result);
        result = value + 21656 + 700000;
        System.out.println(result);
        result = value + 21656 + 800000;
        System.out.println(result);
        result = value + 21656 + 900000;
        System.out.println(result);
        result = value + 21656 + 1000000;
        System.out.println(result);
        result = value + 21656 + 1100000;
        System.out.println(result);
        result = value + 21656 + 1200000;
        System.out.println(result);
        result = value + 21656 + 1300000;
        System.out.println(result);
        result = value + 21656 + 1400000;
        System.out.println(result);
    }

    /**
     * Prints 121656 first and 1521656 last, with fourteen steps of 100000 between them.
     */
    public void method5() {
        int value = 100000;
        int result = value + 21656;
        System.out.println(result);
        result = value + 21656 + 100000;
        System.out.println(result);
        result = value + 21656 + 200000;
        System.out.println(result);
        result = value + 21656 + 300000;
        System.out.println(result);
        result = value + 21656 + 400000;
        System.out.println(result);
        result = value + 21656 + 500000;
        System.out.println(result);
        result = value + 21656 + 600000;
        System.out.println(result);
        result = value + 21656 + 700000;
        System.out.println(result);
        result = value + 21656 + 800000;
        System.out.println(result);
        result = value + 21656 + 900000;
        System.out.println(result);
        result = value + 21656 + 1000000;
        System.out.println(result);
        result = value + 21656 + 1100000;
        System.out.println(result);
        result = value + 21656 + 1200000;
        System.out.println(result);
        result = value + 21656 + 1300000;
        System.out.println(result);
        result = value + 21656 + 1400000;
        System.out.println(result);
    }

    /**
     * Holds no state, so repeated calls print the same fifteen values each time.
     */
    public void method6() {
        int value = 100000;
        int result = value + 21656;
        System.out.println(result);
        result = value + 21656 + 100000;
        System.out.println(result);
        result = value + 21656 + 200000;
        System.out.println(result);
        result = value + 21656 + 300000;
        System.out.println(result);
        result = value + 21656 + 400000;
        System.out.println(result);
        result = value + 21656 + 500000;
        System.out.println(result);
        result = value + 21656 + 600000;
        System.out.println(result);
        result = value + 21656 + 700000;
        System.out.println(result);
        result = value + 21656 + 800000;
        System.out.println(result);
        result = value + 21656 + 900000;
        System.out.println(result);
        result = value + 21656 + 1000000;
        System.out.println(result);
        result = value + 21656 + 1100000;
        System.out.println(result);
        result = value + 21656 + 1200000;
        System.out.println(result);
        result = value + 21656 + 1300000;
        System.out.println(result);
        result = value + 21656 + 1400000;
        System.out.println(result);
    }

    /**
     * Another copy of the sequence. All arithmetic uses int literals and a local variable, so
     * there is no input to check for null, zero or range.
     */
    public void method7() {
        int value = 100000;
        int result = value + 21656;
        System.out.println(result);
        result = value + 21656 + 100000;
        System.out.println(result);
        result = value + 21656 + 200000;
        System.out.println(result);
        result = value + 21656 + 300000;
        System.out.println(result);
        result = value + 21656 + 400000;
        System.out.println(result);
        result = value + 21656 + 500000;
        System.out.println(result);
        result = value + 21656 + 600000;
        System.out.println(result);
        result = value + 21656 + 700000;
        System.out.println(result);
        result = value + 21656 + 800000;
        System.out.println(result);
        result = value + 21656 + 900000;
        System.out.println(result);
        result = value + 21656 + 1000000;
        System.out.println(result);
        result = value + 21656 + 1100000;
        System.out.println(result);
        result = value + 21656 + 1200000;
        System.out.println(result);
        result = value + 21656 + 1300000;
        System.out.println(result);
        result = value + 21656 + 1400000;
        System.out.println(result);
    }

    /**
     * The last of the eight methods. Like the others, it prints 121656 through 1521656 and returns
     * nothing.
     */
    public void method8() {
        int value = 100000;
        int result = value + 21656;
        System.out.println(result);
        result = value + 21656 + 100000;
        System.out.println(result);
        result = value + 21656 + 200000;
        System.out.println(result);
        result = value + 21656 + 300000;
        System.out.println(result);
        result = value + 21656 + 400000;
        System.out.println(result);
        result = value + 21656 + 500000;
        System.out.println(result);
        result = value + 21656 + 600000;
        System.out.println(result);
        result = value + 21656 + 700000;
        System.out.println(result);
        result = value + 21656 + 800000;
        System.out.println(result);
        result = value + 21656 + 900000;
        System.out.println(result);
        result = value + 21656 + 1000000;
        System.out.println(result);
        result = value + 21656 + 1100000;
        System.out.println(result);
        result = value + 21656 + 1200000;
        System.out.println(result);
        result = value + 21656 + 1300000;
        System.out.println(result);
        // The final sum of the sequence, 1521656, which ends this method's output.
        result = value + 21656 + 1400000;
        System.out.println(result);
    }
}
