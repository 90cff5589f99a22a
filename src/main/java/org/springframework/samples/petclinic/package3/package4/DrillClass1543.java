/*
 * Writes a fixed run of integer constants to standard output from a Spring component that has no
 * fields and takes no arguments. Each of the eight public methods declares fifteen int locals in
 * increasing order and prints each immediately, giving fifteen lines per call. All eight methods
 * produce the same lines, and none depends on another having run first. Because no state is kept,
 * repeated or interleaved calls always print the same numbers.
 */
package org.springframework.samples.petclinic.package3.package4;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring scanning, so a context that scans this package builds one shared
 * instance by default, even though the class is not public. Sharing the instance is fine because
 * it holds no data.
 */
@Component
class DrillClass1543 {

    /**
     * Prints value1 to value15 to System.out, one per line, in the order they are declared. The
     * method returns no value and changes nothing but console output.
     */
    public void method1() {
        // Each valueN here equals N × 10000 + 1543, so value1 = 10000 + 1543 = 11543 and value2 =
        // 21543.
        int value1 = 11543;
        // Prints 11543 as decimal text followed by a line separator. A failed write sets
        // PrintStream's error flag rather than throwing.
        System.out.println(value1);
        int value2 = 21543;
        System.out.println(value2);
        int value3 = 31543;
        System.out.println(value3);
        int value4 = 41543;
        System.out.println(value4);
        int value5 = 51543;
        System.out.println(value5);
        int value6 = 61543;
        System.out.println(value6);
        int value7 = 71543;
        System.out.println(value7);
        int value8 = 81543;
        System.out.println(value8);
        int value9 = 91543;
        System.out.println(value9);
        // value10 = 10 × 10000 + 1543 = 101543, the first six-digit number, so lines grow from
        // five to six digits at this point.
        int value10 = 101543;
        System.out.println(value10);
        int value11 = 111543;
        System.out.println(value11);
        int value12 = 121543;
        System.out.println(value12);
        int value13 = 131543;
        System.out.println(value13);
        int value14 = 141543;
        System.out.println(value14);
        // The final value, 15 × 10000 + 1543 = 151543, stays well within int range, so no step of
        // the sequence can overflow.
        int value15 = 151543;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1. Its locals are separate, so a change here
     * affects only this method's output.
     */
    public void method2() {
        int value1 = 11543;
        System.out.println(value1);
        int value2 = 21543;
        System.out.println(value2);
        int value3 = 31543;
        System.out.println(value3);
        int value4 = 41543;
        System.out.println(value4);
        int value5 = 51543;
        System.out.println(value5);
        int value6 = 61543;
        System.out.println(value6);
        int value7 = 71543;
        System.out.println(value7);
        int value8 = 81543;
        System.out.println(value8);
        int value9 = 91543;
        System.out.println(value9);
        int value10 = 101543;
        System.out.println(value10);
        int value11 = 111543;
        System.out.println(value11);
        int value12 = 121543;
        System.out.println(value12);
        int value13 = 131543;
        System.out.println(value13);
        int value14 = 141543;
        System.out.println(value14);
        int value15 = 151543;
        System.out.println(value15);
    }

    /**
     * Same sequence, 11543 up to 151543 in steps of 10000. Note that the step is 10000 here, not
     * the 100000 used in sibling classes with longer constants.
     */
    public void method3() {
        int value1 = 11543;
        System.out.println(value1);
        int value2 = 21543;
        System.out.println(value2);
        int value3 = 31543;
        System.out.println(value3);
        int value4 = 41543;
        System.out.println(value4);
        int value5 = 51543;
        System.out.println(value5);
        int value6 = 61543;
        System.out.println(value6);
        int value7 = 71543;
        System.out.println(value7);
        int value8 = 81543;
        System.out.println(value8);
        int value9 = 91543;
        System.out.println(value9);
        int value10 = 101543;
        System.out.println(value10);
        int value11 = 111543;
        System.out.println(value11);
        int value12 = 121543;
        System.out.println(value12);
        int value13 = 131543;
        System.out.println(value13);
        int value14 = 141543;
        System.out.println(value14);
        int value15 = 151543;
        System.out.println(value15);
    }

    /**
     * Identical output. Calls from several threads at once may mix their lines together, since
     * this method does not coordinate access to System.out.
     */
    public void method4() {
        int value1 = 11543;
        System.out.println(value1);
        int value2 = 21543;
        System.out.println(value2);
        int value3 = 31543;
        System.out.println(value3);
        int value4 = 41543;
        System.out.println(value4);
        int value5 = 51543;
        System.out.println(value5);
        int value6 = 61543;
        System.out.println(value6);
        int value7 = 71543;
        System.out.println(value7);
        int value8 = 81543;
        System.out.println(value8);
        int value9 = 91543;
        System.out.println(value9);
        int value10 = 101543;
        System.out.println(value10);
        int value11 = 111543;
        System.out.println(value11);
        int value12 = 121543;
        System.out.println(value12);
        int value13 = 131543;
        System.out.println(value13);
        int value14 = 141543;
        System.out.println(value14);
        int value15 = 151543;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Every print directly follows its declaration, so changing the
     * order of those pairs changes the order of the output.
     */
    public void method5() {
        int value1 = 11543;
        System.out.println(value1);
        int value2 = 21543;
        System.out.println(value2);
        int value3 = 31543;
        System.out.println(value3);
        int value4 = 41543;
        System.out.println(value4);
        int value5 = 51543;
        System.out.println(value5);
        int value6 = 61543;
        System.out.println(value6);
        int value7 = 71543;
        System.out.println(value7);
        int value8 = 81543;
        System.out.println(value8);
        int value9 = 91543;
        System.out.println(value9);
        int value10 = 101543;
        System.out.println(value10);
        int value11 = 111543;
        System.out.println(value11);
        int value12 = 121543;
        System.out.println(value12);
        int value13 = 131543;
        System.out.println(value13);
        int value14 = 141543;
        System.out.println(value14);
        int value15 = 151543;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Nothing survives the call, so running it twice simply
     * prints thirty lines, the sequence once per call.
     */
    public void method6() {
        int value1 = 11543;
        System.out.println(value1);
        int value2 = 21543;
        System.out.println(value2);
        int value3 = 31543;
        System.out.println(value3);
        int value4 = 41543;
        System.out.println(value4);
        int value5 = 51543;
        System.out.println(value5);
        int value6 = 61543;
        System.out.println(value6);
        int value7 = 71543;
        System.out.println(value7);
        int value8 = 81543;
        System.out.println(value8);
        int value9 = 91543;
        System.out.println(value9);
        int value10 = 101543;
        System.out.println(value10);
        int value11 = 111543;
        System.out.println(value11);
        int value12 = 121543;
        System.out.println(value12);
        int value13 = 131543;
        System.out.println(value13);
        int value14 = 141543;
        System.out.println(value14);
        int value15 = 151543;
        System.out.println(value15);
    }

    /**
     * Same fifteen numbers. Code that redirects System.out to check this bean can expect the same
     * 15-line block from any of the eight methods.
     */
    public void method7() {
        int value1 = 11543;
        System.out.println(value1);
        int value2 = 21543;
        System.out.println(value2);
        int value3 = 31543;
        System.out.println(value3);
        int value4 = 41543;
        System.out.println(value4);
        int value5 = 51543;
        System.out.println(value5);
        int value6 = 61543;
        System.out.println(value6);
        int value7 = 71543;
        System.out.println(value7);
        int value8 = 81543;
        System.out.println(value8);
        int value9 = 91543;
        System.out.println(value9);
        int value10 = 101543;
        System.out.println(value10);
        int value11 = 111543;
        System.out.println(value11);
        int value12 = 121543;
        System.out.println(value12);
        int value13 = 131543;
        System.out.println(value13);
        int value14 = 141543;
        System.out.println(value14);
        int value15 = 151543;
        System.out.println(value15);
    }

    /**
     * Last method, printing the same block. Since the calls are independent, invoking only method8
     * gives exactly the output of invoking only method1.
     */
    public void method8() {
        int value1 = 11543;
        System.out.println(value1);
        int value2 = 21543;
        System.out.println(value2);
        int value3 = 31543;
        System.out.println(value3);
        int value4 = 41543;
        System.out.println(value4);
        int value5 = 51543;
        System.out.println(value5);
        int value6 = 61543;
        System.out.println(value6);
        int value7 = 71543;
        System.out.println(value7);
        int value8 = 81543;
        System.out.println(value8);
        int value9 = 91543;
        System.out.println(value9);
        int value10 = 101543;
        System.out.println(value10);
        int value11 = 111543;
        System.out.println(value11);
        int value12 = 121543;
        System.out.println(value12);
        int value13 = 131543;
        System.out.println(value13);
        int value14 = 141543;
        System.out.println(value14);
        int value15 = 151543;
        System.out.println(value15);
    }
}
