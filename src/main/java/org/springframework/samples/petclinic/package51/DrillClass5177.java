/*
 * Writes fixed runs of integers to standard output, each built on the base 5177. All eight public
 * methods compute the fifteen int values 5177 plus k times 10000, for k from 1 to 15, and print
 * each immediately, one per line. The range is 15177 to 155177. No fields exist, so the methods
 * are independent of one another, need no prior call and print the same lines on every run.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * The Spring annotation lets component scanning of this package register the class as a bean
 * created through its implicit no-argument constructor. Being package-private, it can be
 * referenced by type only from within this package.
 */
@Component
class DrillClass5177 {
    /**
     * Prints fifteen ascending values, 15177, 25177, 35177 and so on up to 155177. Each appears on
     * its own line, in the order the statements are written.
     */
    public void method1() {
        // With k equal to 1 the value is 5177 plus 10000, which is 15177. Each following value
        // adds another 10000.
        int value1 = 5177 + 10000;
        // The println call uses the stream System.out refers to at call time, so replacing it
        // through System.setOut captures or reroutes these lines.
        System.out.println(value1);
        int value2 = 5177 + 20000;
        System.out.println(value2);
        int value3 = 5177 + 30000;
        System.out.println(value3);
        int value4 = 5177 + 40000;
        System.out.println(value4);
        int value5 = 5177 + 50000;
        System.out.println(value5);
        int value6 = 5177 + 60000;
        System.out.println(value6);
        int value7 = 5177 + 70000;
        System.out.println(value7);
        int value8 = 5177 + 80000;
        System.out.println(value8);
        int value9 = 5177 + 90000;
        System.out.println(value9);
        // The tenth value is the first with six digits: 5177 plus 100000 gives 105177.
        int value10 = 5177 + 100000;
        System.out.println(value10);
        int value11 = 5177 + 110000;
        System.out.println(value11);
        int value12 = 5177 + 120000;
        System.out.println(value12);
        int value13 = 5177 + 130000;
        System.out.println(value13);
        int value14 = 5177 + 140000;
        System.out.println(value14);
        int value15 = 5177 + 150000;
        // This pair prints 155177, the largest value in the file and far below the int maximum, so
        // no addition here can overflow.
        System.out.println(value15);
    }

    /**
     * Uses the same constants as method1 in the same order, so the two print identical
     * fifteen-line sequences.
     */
    public void method2() {
        int value1 = 5177 + 10000;
        System.out.println(value1);
        int value2 = 5177 + 20000;
        System.out.println(value2);
        int value3 = 5177 + 30000;
        System.out.println(value3);
        int value4 = 5177 + 40000;
        System.out.println(value4);
        int value5 = 5177 + 50000;
        System.out.println(value5);
        int value6 = 5177 + 60000;
        System.out.println(value6);
        int value7 = 5177 + 70000;
        System.out.println(value7);
        int value8 = 5177 + 80000;
        System.out.println(value8);
        int value9 = 5177 + 90000;
        System.out.println(value9);
        int value10 = 5177 + 100000;
        System.out.println(value10);
        int value11 = 5177 + 110000;
        System.out.println(value11);
        int value12 = 5177 + 120000;
        System.out.println(value12);
        int value13 = 5177 + 130000;
        System.out.println(value13);
        int value14 = 5177 + 140000;
        System.out.println(value14);
        int value15 = 5177 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the same list from 15177 to 155177. It reads no fields or arguments, so its output
     * does not depend on what ran earlier.
     */
    public void method3() {
        int value1 = 5177 + 10000;
        System.out.println(value1);
        int value2 = 5177 + 20000;
        System.out.println(value2);
        int value3 = 5177 + 30000;
        System.out.println(value3);
        int value4 = 5177 + 40000;
        System.out.println(value4);
        int value5 = 5177 + 50000;
        System.out.println(value5);
        int value6 = 5177 + 60000;
        System.out.println(value6);
        int value7 = 5177 + 70000;
        System.out.println(value7);
        int value8 = 5177 + 80000;
        System.out.println(value8);
        int value9 = 5177 + 90000;
        System.out.println(value9);
        int value10 = 5177 + 100000;
        System.out.println(value10);
        int value11 = 5177 + 110000;
        System.out.println(value11);
        int value12 = 5177 + 120000;
        System.out.println(value12);
        int value13 = 5177 + 130000;
        System.out.println(value13);
        int value14 = 5177 + 140000;
        System.out.println(value14);
        int value15 = 5177 + 150000;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines again. For instance, the seventh is 5177 plus 70000, which is 75177.
     */
    public void method4() {
        int value1 = 5177 + 10000;
        System.out.println(value1);
        int value2 = 5177 + 20000;
        System.out.println(value2);
        int value3 = 5177 + 30000;
        System.out.println(value3);
        int value4 = 5177 + 40000;
        System.out.println(value4);
        int value5 = 5177 + 50000;
        System.out.println(value5);
        int value6 = 5177 + 60000;
        System.out.println(value6);
        int value7 = 5177 + 70000;
        System.out.println(value7);
        int value8 = 5177 + 80000;
        System.out.println(value8);
        int value9 = 5177 + 90000;
        System.out.println(value9);
        int value10 = 5177 + 100000;
        System.out.println(value10);
        int value11 = 5177 + 110000;
        System.out.println(value11);
        int value12 = 5177 + 120000;
        System.out.println(value12);
        int value13 = 5177 + 130000;
        System.out.println(value13);
        int value14 = 5177 + 140000;
        System.out.println(value14);
        int value15 = 5177 + 150000;
        System.out.println(value15);
    }

    /**
     * All values are locals, so nothing carries over between calls. Each invocation prints the
     * full sequence anew.
     */
    public void method5() {
        int value1 = 5177 + 10000;
        System.out.println(value1);
        int value2 = 5177 + 20000;
        System.out.println(value2);
        int value3 = 5177 + 30000;
        System.out.println(value3);
        int value4 = 5177 + 40000;
        System.out.println(value4);
        int value5 = 5177 + 50000;
        System.out.println(value5);
        int value6 = 5177 + 60000;
        System.out.println(value6);
        int value7 = 5177 + 70000;
        System.out.println(value7);
        int value8 = 5177 + 80000;
        System.out.println(value8);
        int value9 = 5177 + 90000;
        System.out.println(value9);
        int value10 = 5177 + 100000;
        System.out.println(value10);
        int value11 = 5177 + 110000;
        System.out.println(value11);
        int value12 = 5177 + 120000;
        System.out.println(value12);
        int value13 = 5177 + 130000;
        System.out.println(value13);
        int value14 = 5177 + 140000;
        System.out.println(value14);
        int value15 = 5177 + 150000;
        System.out.println(value15);
    }

    /**
     * Another identical run of output. Editing a constant here changes only this method's lines,
     * as no value is shared across methods.
     */
    public void method6() {
        int value1 = 5177 + 10000;
        System.out.println(value1);
        int value2 = 5177 + 20000;
        System.out.println(value2);
        int value3 = 5177 + 30000;
        System.out.println(value3);
        int value4 = 5177 + 40000;
        System.out.println(value4);
        int value5 = 5177 + 50000;
        System.out.println(value5);
        int value6 = 5177 + 60000;
        System.out.println(value6);
        int value7 = 5177 + 70000;
        System.out.println(value7);
        int value8 = 5177 + 80000;
        System.out.println(value8);
        int value9 = 5177 + 90000;
        System.out.println(value9);
        int value10 = 5177 + 100000;
        System.out.println(value10);
        int value11 = 5177 + 110000;
        System.out.println(value11);
        int value12 = 5177 + 120000;
        System.out.println(value12);
        int value13 = 5177 + 130000;
        System.out.println(value13);
        int value14 = 5177 + 140000;
        System.out.println(value14);
        int value15 = 5177 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints 15177 through 155177 in steps of 10000. If a write fails partway, the lines already
     * printed remain and the rest are not printed.
     */
    public void method7() {
        int value1 = 5177 + 10000;
        System.out.println(value1);
        int value2 = 5177 + 20000;
        System.out.println(value2);
        int value3 = 5177 + 30000;
        System.out.println(value3);
        int value4 = 5177 + 40000;
        System.out.println(value4);
        int value5 = 5177 + 50000;
        System.out.println(value5);
        int value6 = 5177 + 60000;
        System.out.println(value6);
        int value7 = 5177 + 70000;
        System.out.println(value7);
        int value8 = 5177 + 80000;
        System.out.println(value8);
        int value9 = 5177 + 90000;
        System.out.println(value9);
        int value10 = 5177 + 100000;
        System.out.println(value10);
        int value11 = 5177 + 110000;
        System.out.println(value11);
        int value12 = 5177 + 120000;
        System.out.println(value12);
        int value13 = 5177 + 130000;
        System.out.println(value13);
        int value14 = 5177 + 140000;
        System.out.println(value14);
        int value15 = 5177 + 150000;
        System.out.println(value15);
    }

    /**
     * The eighth and final method prints the same sequence. It ends with 5177 plus 150000, which
     * is 155177.
     */
    public void method8() {
        int value1 = 5177 + 10000;
        System.out.println(value1);
        int value2 = 5177 + 20000;
        System.out.println(value2);
        int value3 = 5177 + 30000;
        System.out.println(value3);
        int value4 = 5177 + 40000;
        System.out.println(value4);
        int value5 = 5177 + 50000;
        System.out.println(value5);
        int value6 = 5177 + 60000;
        System.out.println(value6);
        int value7 = 5177 + 70000;
        System.out.println(value7);
        int value8 = 5177 + 80000;
        System.out.println(value8);
        int value9 = 5177 + 90000;
        System.out.println(value9);
        int value10 = 5177 + 100000;
        System.out.println(value10);
        int value11 = 5177 + 110000;
        System.out.println(value11);
        int value12 = 5177 + 120000;
        System.out.println(value12);
        int value13 = 5177 + 130000;
        System.out.println(value13);
        int value14 = 5177 + 140000;
        System.out.println(value14);
        int value15 = 5177 + 150000;
        System.out.println(value15);
    }

}
