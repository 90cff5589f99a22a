/*
 * Outputs a constant list of integers to standard output and performs no other work. With no
 * fields, each of the eight public methods is stateless: no arguments, no return value, and the
 * same output whatever the call order or count. Each method sets fifteen local ints and prints
 * each one directly, so a single call yields fifteen lines from 137286 to 1537286. None of the
 * methods invokes another, and their bodies are the same, so the output cannot distinguish them.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation makes scanning register this package-private class as a bean that
 * the container can instantiate and inject.
 */
@Component
class DrillClass37286 {

    /**
     * Every literal is the index times 100000 plus 37286: value1 is 137286, and value15 is 15 *
     * 100000 + 37286 = 1537286. This is well inside the int range, so nothing overflows.
     */
    public void method1() {
        // Each number is printed right after assignment, so output order matches declaration
        // order, one decimal value per line.
        int value1 = 137286;
        System.out.println(value1);
        int value2 = 237286;
        System.out.println(value2);
        int value3 = 337286;
        System.out.println(value3);
        int value4 = 437286;
        System.out.println(value4);
        int value5 = 537286;
        System.out.println(value5);
        int value6 = 637286;
        System.out.println(value6);
        int value7 = 737286;
        System.out.println(value7);
        int value8 = 837286;
        System.out.println(value8);
        int value9 = 937286;
        System.out.println(value9);
        // value10 = 10 * 100000 + 37286 = 1037286 begins the seven-digit values, so from here each
        // printed line is one character longer.
        int value10 = 1037286;
        System.out.println(value10);
        int value11 = 1137286;
        System.out.println(value11);
        int value12 = 1237286;
        System.out.println(value12);
        int value13 = 1337286;
        System.out.println(value13);
        int value14 = 1437286;
        System.out.println(value14);
        int value15 = 1537286;
        // Last print before return. All values are locals, so the method leaves no trace other
        // than its fifteen lines of output.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the same lines; an edit here does not carry over to the
     * other methods.
     */
    public void method2() {
        int value1 = 137286;
        System.out.println(value1);
        int value2 = 237286;
        System.out.println(value2);
        int value3 = 337286;
        System.out.println(value3);
        int value4 = 437286;
        System.out.println(value4);
        int value5 = 537286;
        System.out.println(value5);
        int value6 = 637286;
        System.out.println(value6);
        int value7 = 737286;
        System.out.println(value7);
        int value8 = 837286;
        System.out.println(value8);
        int value9 = 937286;
        System.out.println(value9);
        int value10 = 1037286;
        System.out.println(value10);
        int value11 = 1137286;
        System.out.println(value11);
        int value12 = 1237286;
        System.out.println(value12);
        int value13 = 1337286;
        System.out.println(value13);
        int value14 = 1437286;
        System.out.println(value14);
        int value15 = 1537286;
        System.out.println(value15);
    }

    /**
     * No input can be empty, null or invalid here, and PrintStream signals write failures through
     * its error flag rather than an exception, so execution always reaches the end.
     */
    public void method3() {
        int value1 = 137286;
        System.out.println(value1);
        int value2 = 237286;
        System.out.println(value2);
        int value3 = 337286;
        System.out.println(value3);
        int value4 = 437286;
        System.out.println(value4);
        int value5 = 537286;
        System.out.println(value5);
        int value6 = 637286;
        System.out.println(value6);
        int value7 = 737286;
        System.out.println(value7);
        int value8 = 837286;
        System.out.println(value8);
        int value9 = 937286;
        System.out.println(value9);
        int value10 = 1037286;
        System.out.println(value10);
        int value11 = 1137286;
        System.out.println(value11);
        int value12 = 1237286;
        System.out.println(value12);
        int value13 = 1337286;
        System.out.println(value13);
        int value14 = 1437286;
        System.out.println(value14);
        int value15 = 1537286;
        System.out.println(value15);
    }

    /**
     * Running this before or after any other method makes no difference to what it prints, because
     * no state is kept between methods.
     */
    public void method4() {
        int value1 = 137286;
        System.out.println(value1);
        int value2 = 237286;
        System.out.println(value2);
        int value3 = 337286;
        System.out.println(value3);
        int value4 = 437286;
        System.out.println(value4);
        int value5 = 537286;
        System.out.println(value5);
        int value6 = 637286;
        System.out.println(value6);
        int value7 = 737286;
        System.out.println(value7);
        int value8 = 837286;
        System.out.println(value8);
        int value9 = 937286;
        System.out.println(value9);
        int value10 = 1037286;
        System.out.println(value10);
        int value11 = 1137286;
        System.out.println(value11);
        int value12 = 1237286;
        System.out.println(value12);
        int value13 = 1337286;
        System.out.println(value13);
        int value14 = 1437286;
        System.out.println(value14);
        int value15 = 1537286;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen separate prints, so parallel calls on the shared bean may
     * interleave their output lines.
     */
    public void method5() {
        int value1 = 137286;
        System.out.println(value1);
        int value2 = 237286;
        System.out.println(value2);
        int value3 = 337286;
        System.out.println(value3);
        int value4 = 437286;
        System.out.println(value4);
        int value5 = 537286;
        System.out.println(value5);
        int value6 = 637286;
        System.out.println(value6);
        int value7 = 737286;
        System.out.println(value7);
        int value8 = 837286;
        System.out.println(value8);
        int value9 = 937286;
        System.out.println(value9);
        int value10 = 1037286;
        System.out.println(value10);
        int value11 = 1137286;
        System.out.println(value11);
        int value12 = 1237286;
        System.out.println(value12);
        int value13 = 1337286;
        System.out.println(value13);
        int value14 = 1437286;
        System.out.println(value14);
        int value15 = 1537286;
        System.out.println(value15);
    }

    /**
     * value6 is 6 * 100000 + 37286 = 637286, matching value6 in all the other methods here.
     */
    public void method6() {
        int value1 = 137286;
        System.out.println(value1);
        int value2 = 237286;
        System.out.println(value2);
        int value3 = 337286;
        System.out.println(value3);
        int value4 = 437286;
        System.out.println(value4);
        int value5 = 537286;
        System.out.println(value5);
        int value6 = 637286;
        System.out.println(value6);
        int value7 = 737286;
        System.out.println(value7);
        int value8 = 837286;
        System.out.println(value8);
        int value9 = 937286;
        System.out.println(value9);
        int value10 = 1037286;
        System.out.println(value10);
        int value11 = 1137286;
        System.out.println(value11);
        int value12 = 1237286;
        System.out.println(value12);
        int value13 = 1337286;
        System.out.println(value13);
        int value14 = 1437286;
        System.out.println(value14);
        int value15 = 1537286;
        System.out.println(value15);
    }

    /**
     * A default singleton bean is shared by all callers; since the class stores nothing, the only
     * effect callers have on one another is the mixed output.
     */
    public void method7() {
        int value1 = 137286;
        System.out.println(value1);
        int value2 = 237286;
        System.out.println(value2);
        int value3 = 337286;
        System.out.println(value3);
        int value4 = 437286;
        System.out.println(value4);
        int value5 = 537286;
        System.out.println(value5);
        int value6 = 637286;
        System.out.println(value6);
        int value7 = 737286;
        System.out.println(value7);
        int value8 = 837286;
        System.out.println(value8);
        int value9 = 937286;
        System.out.println(value9);
        int value10 = 1037286;
        System.out.println(value10);
        int value11 = 1137286;
        System.out.println(value11);
        int value12 = 1237286;
        System.out.println(value12);
        int value13 = 1337286;
        System.out.println(value13);
        int value14 = 1437286;
        System.out.println(value14);
        int value15 = 1537286;
        System.out.println(value15);
    }

    /**
     * The eighth and last identical method; its final value15 = 1537286 is the largest number this
     * class writes.
     */
    public void method8() {
        int value1 = 137286;
        System.out.println(value1);
        int value2 = 237286;
        System.out.println(value2);
        int value3 = 337286;
        System.out.println(value3);
        int value4 = 437286;
        System.out.println(value4);
        int value5 = 537286;
        System.out.println(value5);
        int value6 = 637286;
        System.out.println(value6);
        int value7 = 737286;
        System.out.println(value7);
        int value8 = 837286;
        System.out.println(value8);
        int value9 = 937286;
        System.out.println(value9);
        int value10 = 1037286;
        System.out.println(value10);
        int value11 = 1137286;
        System.out.println(value11);
        int value12 = 1237286;
        System.out.println(value12);
        int value13 = 1337286;
        System.out.println(value13);
        int value14 = 1437286;
        System.out.println(value14);
        int value15 = 1537286;
        System.out.println(value15);
    }

}
