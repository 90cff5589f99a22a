/*
 * Writes fifteen constant integers to standard output from each of eight public methods that take
 * no arguments and return nothing. All eight methods print the same sequence, 17554 up to 157554
 * in steps of 10000, one value per line. No fields are kept, so calls share no state and can
 * happen in any order or be repeated.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register an instance as a bean, built through
 * the implicit no-argument constructor. Package-private visibility limits direct use of the type
 * to this package.
 */
@Component
class DrillClass7554 {
    /**
     * Declares and prints fifteen locals in ascending order. Each one is used only by the println
     * right after it.
     */
    public void method1() {
        // valueN is N * 10000 + 7554, so value1 is 1 * 10000 + 7554 = 17554.
        int value1 = 17554;
        System.out.println(value1);

        int value2 = 27554;
        System.out.println(value2);

        int value3 = 37554;
        System.out.println(value3);

        int value4 = 47554;
        System.out.println(value4);

        int value5 = 57554;
        System.out.println(value5);

        // 6 * 10000 + 7554 = 67554; the step between neighbours is always 10000.
        int value6 = 67554;
        System.out.println(value6);

        int value7 = 77554;
        System.out.println(value7);

        int value8 = 87554;
        System.out.println(value8);

        int value9 = 97554;
        System.out.println(value9);

        // Ten times 10000 plus 7554 gives 107554, the first six-digit value. The largest value,
        // 157554, fits easily in an int.
        int value10 = 107554;
        System.out.println(value10);

        int value11 = 117554;
        System.out.println(value11);

        int value12 = 127554;
        System.out.println(value12);

        int value13 = 137554;
        System.out.println(value13);

        int value14 = 147554;
        System.out.println(value14);

        // println(int) prints the decimal form and then the line separator, so one call writes
        // fifteen lines.
        int value15 = 157554;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen numbers as method1. Each method holds its own copy of the literals,
     * so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 17554;
        System.out.println(value1);

        int value2 = 27554;
        System.out.println(value2);

        int value3 = 37554;
        System.out.println(value3);

        int value4 = 47554;
        System.out.println(value4);

        int value5 = 57554;
        System.out.println(value5);

        int value6 = 67554;
        System.out.println(value6);

        int value7 = 77554;
        System.out.println(value7);

        int value8 = 87554;
        System.out.println(value8);

        int value9 = 97554;
        System.out.println(value9);

        int value10 = 107554;
        System.out.println(value10);

        int value11 = 117554;
        System.out.println(value11);

        int value12 = 127554;
        System.out.println(value12);

        int value13 = 137554;
        System.out.println(value13);

        int value14 = 147554;
        System.out.println(value14);

        int value15 = 157554;
        System.out.println(value15);

    }

    /**
     * Running method2 and then method3 prints the sequence twice, thirty lines in total.
     */
    public void method3() {
        int value1 = 17554;
        System.out.println(value1);

        int value2 = 27554;
        System.out.println(value2);

        int value3 = 37554;
        System.out.println(value3);

        int value4 = 47554;
        System.out.println(value4);

        int value5 = 57554;
        System.out.println(value5);

        int value6 = 67554;
        System.out.println(value6);

        int value7 = 77554;
        System.out.println(value7);

        int value8 = 87554;
        System.out.println(value8);

        int value9 = 97554;
        System.out.println(value9);

        int value10 = 107554;
        System.out.println(value10);

        int value11 = 117554;
        System.out.println(value11);

        int value12 = 127554;
        System.out.println(value12);

        int value13 = 137554;
        System.out.println(value13);

        int value14 = 147554;
        System.out.println(value14);

        int value15 = 157554;
        System.out.println(value15);

    }

    /**
     * The current System.out is looked up on every call, so a stream installed with System.setOut
     * receives this output.
     */
    public void method4() {
        int value1 = 17554;
        System.out.println(value1);

        int value2 = 27554;
        System.out.println(value2);

        int value3 = 37554;
        System.out.println(value3);

        int value4 = 47554;
        System.out.println(value4);

        int value5 = 57554;
        System.out.println(value5);

        int value6 = 67554;
        System.out.println(value6);

        int value7 = 77554;
        System.out.println(value7);

        int value8 = 87554;
        System.out.println(value8);

        int value9 = 97554;
        System.out.println(value9);

        int value10 = 107554;
        System.out.println(value10);

        int value11 = 117554;
        System.out.println(value11);

        int value12 = 127554;
        System.out.println(value12);

        int value13 = 137554;
        System.out.println(value13);

        int value14 = 147554;
        System.out.println(value14);

        int value15 = 157554;
        System.out.println(value15);

    }

    /**
     * Depends on nothing but the standard output stream: no arguments, no fields, no result.
     */
    public void method5() {
        int value1 = 17554;
        System.out.println(value1);

        int value2 = 27554;
        System.out.println(value2);

        int value3 = 37554;
        System.out.println(value3);

        int value4 = 47554;
        System.out.println(value4);

        int value5 = 57554;
        System.out.println(value5);

        int value6 = 67554;
        System.out.println(value6);

        int value7 = 77554;
        System.out.println(value7);

        int value8 = 87554;
        System.out.println(value8);

        int value9 = 97554;
        System.out.println(value9);

        int value10 = 107554;
        System.out.println(value10);

        int value11 = 117554;
        System.out.println(value11);

        int value12 = 127554;
        System.out.println(value12);

        int value13 = 137554;
        System.out.println(value13);

        int value14 = 147554;
        System.out.println(value14);

        int value15 = 157554;
        System.out.println(value15);

    }

    /**
     * Line for line the same as method1. For example, value9 prints 9 * 10000 + 7554 = 97554.
     */
    public void method6() {
        int value1 = 17554;
        System.out.println(value1);

        int value2 = 27554;
        System.out.println(value2);

        int value3 = 37554;
        System.out.println(value3);

        int value4 = 47554;
        System.out.println(value4);

        int value5 = 57554;
        System.out.println(value5);

        int value6 = 67554;
        System.out.println(value6);

        int value7 = 77554;
        System.out.println(value7);

        int value8 = 87554;
        System.out.println(value8);

        int value9 = 97554;
        System.out.println(value9);

        int value10 = 107554;
        System.out.println(value10);

        int value11 = 117554;
        System.out.println(value11);

        int value12 = 127554;
        System.out.println(value12);

        int value13 = 137554;
        System.out.println(value13);

        int value14 = 147554;
        System.out.println(value14);

        int value15 = 157554;
        System.out.println(value15);

    }

    /**
     * Standard output is one stream for the whole JVM, so concurrent calls from different threads
     * can mix their lines.
     */
    public void method7() {
        int value1 = 17554;
        System.out.println(value1);

        int value2 = 27554;
        System.out.println(value2);

        int value3 = 37554;
        System.out.println(value3);

        int value4 = 47554;
        System.out.println(value4);

        int value5 = 57554;
        System.out.println(value5);

        int value6 = 67554;
        System.out.println(value6);

        int value7 = 77554;
        System.out.println(value7);

        int value8 = 87554;
        System.out.println(value8);

        int value9 = 97554;
        System.out.println(value9);

        int value10 = 107554;
        System.out.println(value10);

        int value11 = 117554;
        System.out.println(value11);

        int value12 = 127554;
        System.out.println(value12);

        int value13 = 137554;
        System.out.println(value13);

        int value14 = 147554;
        System.out.println(value14);

        int value15 = 157554;
        System.out.println(value15);

    }

    /**
     * Write errors on a PrintStream set an internal flag, which checkError reports, instead of
     * throwing IOException, so this method runs to the end even if output fails.
     */
    public void method8() {
        int value1 = 17554;
        System.out.println(value1);

        int value2 = 27554;
        System.out.println(value2);

        int value3 = 37554;
        System.out.println(value3);

        int value4 = 47554;
        System.out.println(value4);

        int value5 = 57554;
        System.out.println(value5);

        int value6 = 67554;
        System.out.println(value6);

        int value7 = 77554;
        System.out.println(value7);

        int value8 = 87554;
        System.out.println(value8);

        int value9 = 97554;
        System.out.println(value9);

        int value10 = 107554;
        System.out.println(value10);

        int value11 = 117554;
        System.out.println(value11);

        int value12 = 127554;
        System.out.println(value12);

        int value13 = 137554;
        System.out.println(value13);

        int value14 = 147554;
        System.out.println(value14);

        // 15 * 10000 + 7554 = 157554, the highest number in this class.
        int value15 = 157554;
        System.out.println(value15);

    }

}
