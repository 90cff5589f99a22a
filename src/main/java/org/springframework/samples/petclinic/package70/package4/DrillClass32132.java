/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods assigns fifteen int literals to locals in a straight line and prints each one as soon as
 * it is assigned. No method takes an argument, returns a value, touches a field or calls another,
 * so no call order is required, and every call to a given method prints the same fifteen lines.
 * Callers reach the methods through the bean Spring creates or through an instance they construct
 * themselves.
 */
package org.springframework.samples.petclinic.package70.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a singleton bean by default. Its package-private
 * visibility limits direct references to this package, and since it has no fields, the default
 * constructor gives an instance with nothing to initialise.
 */
@Component
class DrillClass32132 {

    /**
     * Writes fifteen lines, from 132132 up to 1532132, rising by 100000 per line; for example,
     * value4 is 432132, which is 332132 plus 100000.
     */
    public void method1() {

        // Each local is read only once, by the println directly after it, so the printed sequence
        // is fixed by the order of these pairs.
        int value1 = 132132;

        // println(int) converts the value to its decimal text and ends the line, so 132132 appears
        // as one line reading 132132.
        System.out.println(value1);

        int value2 = 232132;

        System.out.println(value2);

        int value3 = 332132;

        System.out.println(value3);

        int value4 = 432132;

        System.out.println(value4);

        int value5 = 532132;

        System.out.println(value5);

        int value6 = 632132;

        System.out.println(value6);

        int value7 = 732132;

        System.out.println(value7);

        int value8 = 832132;

        System.out.println(value8);

        int value9 = 932132;

        System.out.println(value9);

        // value9 is 932132 and value10 is 1032132, so the output gains a seventh digit here and
        // keeps it through the last line.
        int value10 = 1032132;

        System.out.println(value10);

        int value11 = 1132132;

        System.out.println(value11);

        int value12 = 1232132;

        System.out.println(value12);

        int value13 = 1332132;

        System.out.println(value13);

        int value14 = 1432132;

        System.out.println(value14);

        int value15 = 1532132;

        // 1532132 is the largest value and is well inside int's range (up to 2147483647), so none
        // of these literals can overflow.
        System.out.println(value15);

    }

    /**
     * Repeats method1's sequence exactly. Its locals belong to this call alone, so running it has
     * no effect on any other method.
     */
    public void method2() {

        int value1 = 132132;

        System.out.println(value1);

        int value2 = 232132;

        System.out.println(value2);

        int value3 = 332132;

        System.out.println(value3);

        int value4 = 432132;

        System.out.println(value4);

        int value5 = 532132;

        System.out.println(value5);

        int value6 = 632132;

        System.out.println(value6);

        int value7 = 732132;

        System.out.println(value7);

        int value8 = 832132;

        System.out.println(value8);

        int value9 = 932132;

        System.out.println(value9);

        int value10 = 1032132;

        System.out.println(value10);

        int value11 = 1132132;

        System.out.println(value11);

        int value12 = 1232132;

        System.out.println(value12);

        int value13 = 1332132;

        System.out.println(value13);

        int value14 = 1432132;

        System.out.println(value14);

        int value15 = 1532132;

        System.out.println(value15);

    }

    /**
     * Gives the same fifteen-line output as method1; a change to a literal here shows up only in
     * this method's output.
     */
    public void method3() {

        int value1 = 132132;

        System.out.println(value1);

        int value2 = 232132;

        System.out.println(value2);

        int value3 = 332132;

        System.out.println(value3);

        int value4 = 432132;

        System.out.println(value4);

        int value5 = 532132;

        System.out.println(value5);

        int value6 = 632132;

        System.out.println(value6);

        int value7 = 732132;

        System.out.println(value7);

        int value8 = 832132;

        System.out.println(value8);

        int value9 = 932132;

        System.out.println(value9);

        int value10 = 1032132;

        System.out.println(value10);

        int value11 = 1132132;

        System.out.println(value11);

        int value12 = 1232132;

        System.out.println(value12);

        int value13 = 1332132;

        System.out.println(value13);

        int value14 = 1432132;

        System.out.println(value14);

        int value15 = 1532132;

        System.out.println(value15);

    }

    /**
     * Independent copy of the sequence, starting at 132132 and ending at 1532132.
     */
    public void method4() {

        int value1 = 132132;

        System.out.println(value1);

        int value2 = 232132;

        System.out.println(value2);

        int value3 = 332132;

        System.out.println(value3);

        int value4 = 432132;

        System.out.println(value4);

        int value5 = 532132;

        System.out.println(value5);

        int value6 = 632132;

        System.out.println(value6);

        int value7 = 732132;

        System.out.println(value7);

        int value8 = 832132;

        System.out.println(value8);

        int value9 = 932132;

        System.out.println(value9);

        int value10 = 1032132;

        System.out.println(value10);

        int value11 = 1132132;

        System.out.println(value11);

        int value12 = 1232132;

        System.out.println(value12);

        int value13 = 1332132;

        System.out.println(value13);

        int value14 = 1432132;

        System.out.println(value14);

        int value15 = 1532132;

        System.out.println(value15);

    }

    /**
     * Uses no instance state, so concurrent calls on the shared singleton do not affect one
     * another's values, though their output lines may interleave on standard output.
     */
    public void method5() {

        int value1 = 132132;

        System.out.println(value1);

        int value2 = 232132;

        System.out.println(value2);

        int value3 = 332132;

        System.out.println(value3);

        int value4 = 432132;

        System.out.println(value4);

        int value5 = 532132;

        System.out.println(value5);

        int value6 = 632132;

        System.out.println(value6);

        int value7 = 732132;

        System.out.println(value7);

        int value8 = 832132;

        System.out.println(value8);

        int value9 = 932132;

        System.out.println(value9);

        int value10 = 1032132;

        System.out.println(value10);

        int value11 = 1132132;

        System.out.println(value11);

        int value12 = 1232132;

        System.out.println(value12);

        int value13 = 1332132;

        System.out.println(value13);

        int value14 = 1432132;

        System.out.println(value14);

        int value15 = 1532132;

        System.out.println(value15);

    }

    /**
     * Same fifteen decimal lines as the methods above, with no branches, loops or early returns.
     */
    public void method6() {

        int value1 = 132132;

        System.out.println(value1);

        int value2 = 232132;

        System.out.println(value2);

        int value3 = 332132;

        System.out.println(value3);

        int value4 = 432132;

        System.out.println(value4);

        int value5 = 532132;

        System.out.println(value5);

        int value6 = 632132;

        System.out.println(value6);

        int value7 = 732132;

        System.out.println(value7);

        int value8 = 832132;

        System.out.println(value8);

        int value9 = 932132;

        System.out.println(value9);

        int value10 = 1032132;

        System.out.println(value10);

        int value11 = 1132132;

        System.out.println(value11);

        int value12 = 1232132;

        System.out.println(value12);

        int value13 = 1332132;

        System.out.println(value13);

        int value14 = 1432132;

        System.out.println(value14);

        int value15 = 1532132;

        System.out.println(value15);

    }

    /**
     * Has no input, so repeated calls always print the same lines in the same order.
     */
    public void method7() {

        int value1 = 132132;

        System.out.println(value1);

        int value2 = 232132;

        System.out.println(value2);

        int value3 = 332132;

        System.out.println(value3);

        int value4 = 432132;

        System.out.println(value4);

        int value5 = 532132;

        System.out.println(value5);

        int value6 = 632132;

        System.out.println(value6);

        int value7 = 732132;

        System.out.println(value7);

        int value8 = 832132;

        System.out.println(value8);

        int value9 = 932132;

        System.out.println(value9);

        int value10 = 1032132;

        System.out.println(value10);

        int value11 = 1132132;

        System.out.println(value11);

        int value12 = 1232132;

        System.out.println(value12);

        int value13 = 1332132;

        System.out.println(value13);

        int value14 = 1432132;

        System.out.println(value14);

        int value15 = 1532132;

        System.out.println(value15);

    }

    /**
     * Final method; with fifteen lines from each of the eight methods, calling them all prints 120
     * lines.
     */
    public void method8() {

        int value1 = 132132;

        System.out.println(value1);

        int value2 = 232132;

        System.out.println(value2);

        int value3 = 332132;

        System.out.println(value3);

        int value4 = 432132;

        System.out.println(value4);

        int value5 = 532132;

        System.out.println(value5);

        int value6 = 632132;

        System.out.println(value6);

        int value7 = 732132;

        System.out.println(value7);

        int value8 = 832132;

        System.out.println(value8);

        int value9 = 932132;

        System.out.println(value9);

        int value10 = 1032132;

        System.out.println(value10);

        int value11 = 1132132;

        System.out.println(value11);

        int value12 = 1232132;

        System.out.println(value12);

        int value13 = 1332132;

        System.out.println(value13);

        int value14 = 1432132;

        System.out.println(value14);

        int value15 = 1532132;

        // Printing is the only effect: after this last line the method returns without a value and
        // leaves nothing behind.
        System.out.println(value15);

    }

}
