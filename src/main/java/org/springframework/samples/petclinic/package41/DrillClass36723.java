/*
 * Writes fixed runs of integer constants to standard output, and is made available as a Spring
 * bean by @Component. No fields exist, so the eight methods share no state, need no call order,
 * and give the same result on every call. Each method prints fifteen lines, one number per line,
 * in ascending order from 136723 to 1536723. Nothing is read or returned; the printed text is the
 * whole effect.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, the package-private class becomes a singleton bean,
 * created through the implicit no-argument constructor.
 */
@Component
class DrillClass36723 {
    /**
     * Each value is printed as soon as it is declared, so the output order matches the declaration
     * order exactly, one number per line.
     */
    public void method1() {
        // Every literal equals its local's index times 100000 plus 36723. For example, value1 is
        // 1*100000+36723 = 136723 and value15 is 1536723, well inside int range, so no overflow is
        // possible.
        int value1 = 136723;
        System.out.println(value1);
        int value2 = 236723;
        System.out.println(value2);
        int value3 = 336723;
        System.out.println(value3);
        int value4 = 436723;
        System.out.println(value4);
        int value5 = 536723;
        System.out.println(value5);
        int value6 = 636723;
        System.out.println(value6);
        int value7 = 736723;
        System.out.println(value7);
        int value8 = 836723;
        System.out.println(value8);
        int value9 = 936723;
        System.out.println(value9);
        // Here the numbers grow from six to seven digits (1036723), so printed lines differ in
        // length and should not be parsed as fixed width.
        int value10 = 1036723;
        System.out.println(value10);
        int value11 = 1136723;
        System.out.println(value11);
        int value12 = 1236723;
        System.out.println(value12);
        int value13 = 1336723;
        System.out.println(value13);
        int value14 = 1436723;
        System.out.println(value14);
        int value15 = 1536723;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Its locals exist only for the duration
     * of the call.
     */
    public void method2() {
        int value1 = 136723;
        System.out.println(value1);
        int value2 = 236723;
        System.out.println(value2);
        int value3 = 336723;
        System.out.println(value3);
        int value4 = 436723;
        System.out.println(value4);
        int value5 = 536723;
        System.out.println(value5);
        int value6 = 636723;
        System.out.println(value6);
        int value7 = 736723;
        System.out.println(value7);
        int value8 = 836723;
        System.out.println(value8);
        int value9 = 936723;
        System.out.println(value9);
        int value10 = 1036723;
        System.out.println(value10);
        int value11 = 1136723;
        System.out.println(value11);
        int value12 = 1236723;
        System.out.println(value12);
        int value13 = 1336723;
        System.out.println(value13);
        int value14 = 1436723;
        System.out.println(value14);
        int value15 = 1536723;
        System.out.println(value15);
    }

    /**
     * The same constants are written out again instead of being shared, so editing one literal
     * here leaves the other methods' output unchanged.
     */
    public void method3() {
        int value1 = 136723;
        System.out.println(value1);
        int value2 = 236723;
        System.out.println(value2);
        int value3 = 336723;
        System.out.println(value3);
        int value4 = 436723;
        System.out.println(value4);
        int value5 = 536723;
        System.out.println(value5);
        int value6 = 636723;
        System.out.println(value6);
        int value7 = 736723;
        System.out.println(value7);
        int value8 = 836723;
        System.out.println(value8);
        int value9 = 936723;
        System.out.println(value9);
        int value10 = 1036723;
        System.out.println(value10);
        int value11 = 1136723;
        System.out.println(value11);
        int value12 = 1236723;
        System.out.println(value12);
        int value13 = 1336723;
        System.out.println(value13);
        int value14 = 1436723;
        System.out.println(value14);
        int value15 = 1536723;
        System.out.println(value15);
    }

    /**
     * All methods print to the one shared System.out stream, one println at a time. Lines from
     * calls running in parallel threads may interleave.
     */
    public void method4() {
        int value1 = 136723;
        System.out.println(value1);
        int value2 = 236723;
        System.out.println(value2);
        int value3 = 336723;
        System.out.println(value3);
        int value4 = 436723;
        System.out.println(value4);
        int value5 = 536723;
        System.out.println(value5);
        int value6 = 636723;
        System.out.println(value6);
        int value7 = 736723;
        System.out.println(value7);
        int value8 = 836723;
        System.out.println(value8);
        int value9 = 936723;
        System.out.println(value9);
        int value10 = 1036723;
        System.out.println(value10);
        int value11 = 1136723;
        System.out.println(value11);
        int value12 = 1236723;
        System.out.println(value12);
        int value13 = 1336723;
        System.out.println(value13);
        int value14 = 1436723;
        System.out.println(value14);
        int value15 = 1536723;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines: 136723, 236723, and so on through 1536723.
     */
    public void method5() {
        int value1 = 136723;
        System.out.println(value1);
        int value2 = 236723;
        System.out.println(value2);
        int value3 = 336723;
        System.out.println(value3);
        int value4 = 436723;
        System.out.println(value4);
        int value5 = 536723;
        System.out.println(value5);
        int value6 = 636723;
        System.out.println(value6);
        int value7 = 736723;
        System.out.println(value7);
        int value8 = 836723;
        System.out.println(value8);
        int value9 = 936723;
        System.out.println(value9);
        int value10 = 1036723;
        System.out.println(value10);
        int value11 = 1136723;
        System.out.println(value11);
        int value12 = 1236723;
        System.out.println(value12);
        int value13 = 1336723;
        System.out.println(value13);
        int value14 = 1436723;
        System.out.println(value14);
        int value15 = 1536723;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.setOut last installed. This method does not pick a
     * destination itself.
     */
    public void method6() {
        int value1 = 136723;
        System.out.println(value1);
        int value2 = 236723;
        System.out.println(value2);
        int value3 = 336723;
        System.out.println(value3);
        int value4 = 436723;
        System.out.println(value4);
        int value5 = 536723;
        System.out.println(value5);
        int value6 = 636723;
        System.out.println(value6);
        int value7 = 736723;
        System.out.println(value7);
        int value8 = 836723;
        System.out.println(value8);
        int value9 = 936723;
        System.out.println(value9);
        int value10 = 1036723;
        System.out.println(value10);
        int value11 = 1136723;
        System.out.println(value11);
        int value12 = 1236723;
        System.out.println(value12);
        int value13 = 1336723;
        System.out.println(value13);
        int value14 = 1436723;
        System.out.println(value14);
        int value15 = 1536723;
        System.out.println(value15);
    }

    /**
     * PrintStream reports failed writes through checkError and does not throw, so this method
     * returns normally even if nothing reaches the output.
     */
    public void method7() {
        int value1 = 136723;
        System.out.println(value1);
        int value2 = 236723;
        System.out.println(value2);
        int value3 = 336723;
        System.out.println(value3);
        int value4 = 436723;
        System.out.println(value4);
        int value5 = 536723;
        System.out.println(value5);
        int value6 = 636723;
        System.out.println(value6);
        int value7 = 736723;
        System.out.println(value7);
        int value8 = 836723;
        System.out.println(value8);
        int value9 = 936723;
        System.out.println(value9);
        int value10 = 1036723;
        System.out.println(value10);
        int value11 = 1136723;
        System.out.println(value11);
        int value12 = 1236723;
        System.out.println(value12);
        int value13 = 1336723;
        System.out.println(value13);
        int value14 = 1436723;
        System.out.println(value14);
        int value15 = 1536723;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so repeated calls just repeat the same fifteen lines.
     */
    public void method8() {
        int value1 = 136723;
        System.out.println(value1);
        int value2 = 236723;
        System.out.println(value2);
        int value3 = 336723;
        System.out.println(value3);
        int value4 = 436723;
        System.out.println(value4);
        int value5 = 536723;
        System.out.println(value5);
        int value6 = 636723;
        System.out.println(value6);
        int value7 = 736723;
        System.out.println(value7);
        int value8 = 836723;
        System.out.println(value8);
        int value9 = 936723;
        System.out.println(value9);
        int value10 = 1036723;
        System.out.println(value10);
        int value11 = 1136723;
        System.out.println(value11);
        int value12 = 1236723;
        System.out.println(value12);
        int value13 = 1336723;
        System.out.println(value13);
        int value14 = 1436723;
        System.out.println(value14);
        int value15 = 1536723;
        // This is the largest value and the final line written by the class. Afterwards the method
        // returns with no state to reset.
        System.out.println(value15);
    }
}
