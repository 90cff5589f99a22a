/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local ints and prints each one right after it is set, giving
 * fifteen output lines per call. The class has no fields and its methods do not call one another,
 * so calls can come in any order and always print the same lines. In every method the nth value
 * equals n times 10000 plus 4277, a step of 10000 rather than 100000.
 */
package org.springframework.samples.petclinic.package7.package22;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick the class up as a bean; the implicit no-argument constructor
 * and lack of fields mean it is created with no dependencies.
 */
@Component
class DrillClass4277 {
    /**
     * Sends fifteen lines to System.out, from 14277 up to 154277 in steps of 10000; with no
     * parameters and a void return there is no input to validate.
     */
    public void method1() {
        // Each value is printed immediately after assignment, so lines appear in declaration
        // order; value1 is 1 times 10000 plus 4277, which is 14277.
        int value1 = 14277;
        System.out.println(value1);
        int value2 = 24277;
        System.out.println(value2);
        int value3 = 34277;
        System.out.println(value3);
        int value4 = 44277;
        System.out.println(value4);
        int value5 = 54277;
        System.out.println(value5);
        int value6 = 64277;
        System.out.println(value6);
        int value7 = 74277;
        System.out.println(value7);
        int value8 = 84277;
        System.out.println(value8);
        int value9 = 94277;
        System.out.println(value9);
        // Values grow from five to six digits here: value10 is 10 times 10000 plus 4277, giving
        // 104277.
        int value10 = 104277;
        System.out.println(value10);
        int value11 = 114277;
        System.out.println(value11);
        int value12 = 124277;
        System.out.println(value12);
        int value13 = 134277;
        System.out.println(value13);
        int value14 = 144277;
        System.out.println(value14);
        // The largest value, 154277, is far from Integer.MAX_VALUE, so none of these literals
        // overflows.
        int value15 = 154277;
        // A failed write through System.out only sets the PrintStream error flag and throws no
        // IOException, so the method still returns normally.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so the same fifteen lines come out in the same order; the two methods
     * share nothing.
     */
    public void method2() {
        int value1 = 14277;
        System.out.println(value1);
        int value2 = 24277;
        System.out.println(value2);
        int value3 = 34277;
        System.out.println(value3);
        int value4 = 44277;
        System.out.println(value4);
        int value5 = 54277;
        System.out.println(value5);
        int value6 = 64277;
        System.out.println(value6);
        int value7 = 74277;
        System.out.println(value7);
        int value8 = 84277;
        System.out.println(value8);
        int value9 = 94277;
        System.out.println(value9);
        int value10 = 104277;
        System.out.println(value10);
        int value11 = 114277;
        System.out.println(value11);
        int value12 = 124277;
        System.out.println(value12);
        int value13 = 134277;
        System.out.println(value13);
        int value14 = 144277;
        System.out.println(value14);
        int value15 = 154277;
        System.out.println(value15);
    }

    /**
     * Prints the same values as the methods above; each method has its own literals, so a change
     * in one method does not carry over to the others.
     */
    public void method3() {
        int value1 = 14277;
        System.out.println(value1);
        int value2 = 24277;
        System.out.println(value2);
        int value3 = 34277;
        System.out.println(value3);
        int value4 = 44277;
        System.out.println(value4);
        int value5 = 54277;
        System.out.println(value5);
        int value6 = 64277;
        System.out.println(value6);
        int value7 = 74277;
        System.out.println(value7);
        int value8 = 84277;
        System.out.println(value8);
        int value9 = 94277;
        System.out.println(value9);
        int value10 = 104277;
        System.out.println(value10);
        int value11 = 114277;
        System.out.println(value11);
        int value12 = 124277;
        System.out.println(value12);
        int value13 = 134277;
        System.out.println(value13);
        int value14 = 144277;
        System.out.println(value14);
        int value15 = 154277;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 14277;
        System.out.println(value1);
        int value2 = 24277;
        System.out.println(value2);
        int value3 = 34277;
        System.out.println(value3);
        int value4 = 44277;
        System.out.println(value4);
        int value5 = 54277;
        System.out.println(value5);
        int value6 = 64277;
        System.out.println(value6);
        int value7 = 74277;
        System.out.println(value7);
        int value8 = 84277;
        System.out.println(value8);
        int value9 = 94277;
        System.out.println(value9);
        int value10 = 104277;
        System.out.println(value10);
        int value11 = 114277;
        System.out.println(value11);
        int value12 = 124277;
        System.out.println(value12);
        int value13 = 134277;
        System.out.println(value13);
        int value14 = 144277;
        System.out.println(value14);
        int value15 = 154277;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; locals exist only for the call, so concurrent calls keep separate
     * values, though their lines can interleave on the shared System.out.
     */
    public void method5() {
        int value1 = 14277;
        System.out.println(value1);
        int value2 = 24277;
        System.out.println(value2);
        int value3 = 34277;
        System.out.println(value3);
        int value4 = 44277;
        System.out.println(value4);
        int value5 = 54277;
        System.out.println(value5);
        int value6 = 64277;
        System.out.println(value6);
        int value7 = 74277;
        System.out.println(value7);
        int value8 = 84277;
        System.out.println(value8);
        int value9 = 94277;
        System.out.println(value9);
        int value10 = 104277;
        System.out.println(value10);
        int value11 = 114277;
        System.out.println(value11);
        int value12 = 124277;
        System.out.println(value12);
        int value13 = 134277;
        System.out.println(value13);
        int value14 = 144277;
        System.out.println(value14);
        int value15 = 154277;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; every value ends in 4277 because each adds 4277 to a multiple of
     * 10000.
     */
    public void method6() {
        int value1 = 14277;
        System.out.println(value1);
        int value2 = 24277;
        System.out.println(value2);
        int value3 = 34277;
        System.out.println(value3);
        int value4 = 44277;
        System.out.println(value4);
        int value5 = 54277;
        System.out.println(value5);
        int value6 = 64277;
        System.out.println(value6);
        int value7 = 74277;
        System.out.println(value7);
        int value8 = 84277;
        System.out.println(value8);
        int value9 = 94277;
        System.out.println(value9);
        int value10 = 104277;
        System.out.println(value10);
        int value11 = 114277;
        System.out.println(value11);
        int value12 = 124277;
        System.out.println(value12);
        int value13 = 134277;
        System.out.println(value13);
        int value14 = 144277;
        System.out.println(value14);
        int value15 = 154277;
        System.out.println(value15);
    }

    /**
     * Same output; for instance value7 is 7 times 10000 plus 4277, which is 74277.
     */
    public void method7() {
        int value1 = 14277;
        System.out.println(value1);
        int value2 = 24277;
        System.out.println(value2);
        int value3 = 34277;
        System.out.println(value3);
        int value4 = 44277;
        System.out.println(value4);
        int value5 = 54277;
        System.out.println(value5);
        int value6 = 64277;
        System.out.println(value6);
        int value7 = 74277;
        System.out.println(value7);
        int value8 = 84277;
        System.out.println(value8);
        int value9 = 94277;
        System.out.println(value9);
        int value10 = 104277;
        System.out.println(value10);
        int value11 = 114277;
        System.out.println(value11);
        int value12 = 124277;
        System.out.println(value12);
        int value13 = 134277;
        System.out.println(value13);
        int value14 = 144277;
        System.out.println(value14);
        int value15 = 154277;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical bodies; it prints the same fifteen lines and holds
     * no state afterwards.
     */
    public void method8() {
        int value1 = 14277;
        System.out.println(value1);
        int value2 = 24277;
        System.out.println(value2);
        int value3 = 34277;
        System.out.println(value3);
        int value4 = 44277;
        System.out.println(value4);
        int value5 = 54277;
        System.out.println(value5);
        int value6 = 64277;
        System.out.println(value6);
        int value7 = 74277;
        System.out.println(value7);
        int value8 = 84277;
        System.out.println(value8);
        int value9 = 94277;
        System.out.println(value9);
        int value10 = 104277;
        System.out.println(value10);
        int value11 = 114277;
        System.out.println(value11);
        int value12 = 124277;
        System.out.println(value12);
        int value13 = 134277;
        System.out.println(value13);
        int value14 = 144277;
        System.out.println(value14);
        int value15 = 154277;
        System.out.println(value15);
    }
}
