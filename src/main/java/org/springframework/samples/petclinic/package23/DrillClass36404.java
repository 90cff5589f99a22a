/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and whose eight public methods take no arguments. Each method assigns fifteen int locals in turn
 * and prints each one on its own line immediately after assigning it, so a call always produces
 * fifteen lines. Every value is its position times 100000 plus 36404, and all eight methods print
 * that same sequence. No state is kept between calls, so call order and repetition never change
 * what is printed.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Spring treats the annotated class as a bean candidate when component scanning covers this
 * package; the class itself is package-private, so only this package can refer to the type by
 * name.
 */
@Component
class DrillClass36404 {
    /**
     * Emits the fifteen values from 136404 through 1536404 with one println each and returns
     * nothing.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 36404 = 136404, and each following local is 100000 larger.
        int value1 = 136404;
        System.out.println(value1);
        int value2 = 236404;
        System.out.println(value2);
        int value3 = 336404;
        System.out.println(value3);
        int value4 = 436404;
        System.out.println(value4);
        int value5 = 536404;
        System.out.println(value5);
        int value6 = 636404;
        System.out.println(value6);
        int value7 = 736404;
        System.out.println(value7);
        int value8 = 836404;
        System.out.println(value8);
        int value9 = 936404;
        System.out.println(value9);
        // Position 10 gives 10 * 100000 + 36404 = 1036404, where the values reach seven digits.
        int value10 = 1036404;
        System.out.println(value10);
        int value11 = 1136404;
        System.out.println(value11);
        int value12 = 1236404;
        System.out.println(value12);
        int value13 = 1336404;
        System.out.println(value13);
        int value14 = 1436404;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 36404 = 1536404, is far below Integer.MAX_VALUE, so
        // none of these literals overflow an int.
        int value15 = 1536404;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; because the literals are copied into each method
     * instead of shared, any change to the sequence must be repeated in all eight.
     */
    public void method2() {
        int value1 = 136404;
        System.out.println(value1);
        int value2 = 236404;
        System.out.println(value2);
        int value3 = 336404;
        System.out.println(value3);
        int value4 = 436404;
        System.out.println(value4);
        int value5 = 536404;
        System.out.println(value5);
        int value6 = 636404;
        System.out.println(value6);
        int value7 = 736404;
        System.out.println(value7);
        int value8 = 836404;
        System.out.println(value8);
        int value9 = 936404;
        System.out.println(value9);
        int value10 = 1036404;
        System.out.println(value10);
        int value11 = 1136404;
        System.out.println(value11);
        int value12 = 1236404;
        System.out.println(value12);
        int value13 = 1336404;
        System.out.println(value13);
        int value14 = 1436404;
        System.out.println(value14);
        int value15 = 1536404;
        System.out.println(value15);
    }

    /**
     * Depends only on literals, so two calls print thirty lines: the fifteen values twice in the
     * same order.
     */
    public void method3() {
        int value1 = 136404;
        System.out.println(value1);
        int value2 = 236404;
        System.out.println(value2);
        int value3 = 336404;
        System.out.println(value3);
        int value4 = 436404;
        System.out.println(value4);
        int value5 = 536404;
        System.out.println(value5);
        int value6 = 636404;
        System.out.println(value6);
        int value7 = 736404;
        System.out.println(value7);
        int value8 = 836404;
        System.out.println(value8);
        int value9 = 936404;
        System.out.println(value9);
        int value10 = 1036404;
        System.out.println(value10);
        int value11 = 1136404;
        System.out.println(value11);
        int value12 = 1236404;
        System.out.println(value12);
        int value13 = 1336404;
        System.out.println(value13);
        int value14 = 1436404;
        System.out.println(value14);
        int value15 = 1536404;
        System.out.println(value15);
    }

    /**
     * Every println is its own call on System.out, so lines from this method and another method
     * running concurrently on other threads may be mixed together.
     */
    public void method4() {
        int value1 = 136404;
        System.out.println(value1);
        int value2 = 236404;
        System.out.println(value2);
        int value3 = 336404;
        System.out.println(value3);
        int value4 = 436404;
        System.out.println(value4);
        int value5 = 536404;
        System.out.println(value5);
        int value6 = 636404;
        System.out.println(value6);
        int value7 = 736404;
        System.out.println(value7);
        int value8 = 836404;
        System.out.println(value8);
        int value9 = 936404;
        System.out.println(value9);
        int value10 = 1036404;
        System.out.println(value10);
        int value11 = 1136404;
        System.out.println(value11);
        int value12 = 1236404;
        System.out.println(value12);
        int value13 = 1336404;
        System.out.println(value13);
        int value14 = 1436404;
        System.out.println(value14);
        int value15 = 1536404;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each println, so if other code replaces it with System.setOut,
     * later lines go to the new stream.
     */
    public void method5() {
        int value1 = 136404;
        System.out.println(value1);
        int value2 = 236404;
        System.out.println(value2);
        int value3 = 336404;
        System.out.println(value3);
        int value4 = 436404;
        System.out.println(value4);
        int value5 = 536404;
        System.out.println(value5);
        int value6 = 636404;
        System.out.println(value6);
        int value7 = 736404;
        System.out.println(value7);
        int value8 = 836404;
        System.out.println(value8);
        int value9 = 936404;
        System.out.println(value9);
        int value10 = 1036404;
        System.out.println(value10);
        int value11 = 1136404;
        System.out.println(value11);
        int value12 = 1236404;
        System.out.println(value12);
        int value13 = 1336404;
        System.out.println(value13);
        int value14 = 1436404;
        System.out.println(value14);
        int value15 = 1536404;
        System.out.println(value15);
    }

    /**
     * println never throws IOException; a failed write only sets the PrintStream error flag, so
     * the method still returns normally when output is lost.
     */
    public void method6() {
        int value1 = 136404;
        System.out.println(value1);
        int value2 = 236404;
        System.out.println(value2);
        int value3 = 336404;
        System.out.println(value3);
        int value4 = 436404;
        System.out.println(value4);
        int value5 = 536404;
        System.out.println(value5);
        int value6 = 636404;
        System.out.println(value6);
        int value7 = 736404;
        System.out.println(value7);
        int value8 = 836404;
        System.out.println(value8);
        int value9 = 936404;
        System.out.println(value9);
        int value10 = 1036404;
        System.out.println(value10);
        int value11 = 1136404;
        System.out.println(value11);
        int value12 = 1236404;
        System.out.println(value12);
        int value13 = 1336404;
        System.out.println(value13);
        int value14 = 1436404;
        System.out.println(value14);
        int value15 = 1536404;
        System.out.println(value15);
    }

    /**
     * All fifteen locals are reassigned on every invocation and vanish when the call returns; the
     * bean keeps no copy.
     */
    public void method7() {
        int value1 = 136404;
        System.out.println(value1);
        int value2 = 236404;
        System.out.println(value2);
        int value3 = 336404;
        System.out.println(value3);
        int value4 = 436404;
        System.out.println(value4);
        int value5 = 536404;
        System.out.println(value5);
        int value6 = 636404;
        System.out.println(value6);
        int value7 = 736404;
        System.out.println(value7);
        int value8 = 836404;
        System.out.println(value8);
        int value9 = 936404;
        System.out.println(value9);
        int value10 = 1036404;
        System.out.println(value10);
        int value11 = 1136404;
        System.out.println(value11);
        int value12 = 1236404;
        System.out.println(value12);
        int value13 = 1336404;
        System.out.println(value13);
        int value14 = 1436404;
        System.out.println(value14);
        int value15 = 1536404;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the same sequence as the rest; for example, value5 is 5 * 100000 +
     * 36404 = 536404.
     */
    public void method8() {
        int value1 = 136404;
        System.out.println(value1);
        int value2 = 236404;
        System.out.println(value2);
        int value3 = 336404;
        System.out.println(value3);
        int value4 = 436404;
        System.out.println(value4);
        int value5 = 536404;
        System.out.println(value5);
        int value6 = 636404;
        System.out.println(value6);
        int value7 = 736404;
        System.out.println(value7);
        int value8 = 836404;
        System.out.println(value8);
        int value9 = 936404;
        System.out.println(value9);
        int value10 = 1036404;
        System.out.println(value10);
        int value11 = 1136404;
        System.out.println(value11);
        int value12 = 1236404;
        System.out.println(value12);
        int value13 = 1336404;
        System.out.println(value13);
        int value14 = 1436404;
        System.out.println(value14);
        // The fifteenth and final line this method prints is 1536404.
        int value15 = 1536404;
        System.out.println(value15);
    }
}
