/*
 * Prints fixed runs of integers to standard output from a Spring component that has no fields and
 * keeps no shared state. Each public method sets a local value of 13571 and prints k*100000 +
 * 13571 for k from 1 to 15, one per line. Since no state persists, calls can come in any order and
 * repeat with the same output. No method takes input or returns a value.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning covering this package registers the class as a bean; it needs nothing
 * injected, since only the implicit no-argument constructor exists.
 */
@Component
class DrillClass13571 {

    /**
     * Prints fifteen lines, from 113571 to 1513571, increasing by 100000 each line.
     */
    public void method1() {
        // The value is below 100000, so every printed number ends in the five digits 13571, with
        // the multiplier in front: 1013571 is 10 followed by 13571. A value of 100000 or more
        // would run into the multiplier's digits.
        int val = 13571;
        // First line: 1*100000 + 13571 = 113571. The largest int result, 1513571, is far from the
        // int limit, so no overflow.
        System.out.println(1*100000 + val);
        System.out.println(2*100000 + val);
        System.out.println(3*100000 + val);
        System.out.println(4*100000 + val);
        System.out.println(5*100000 + val);
        System.out.println(6*100000 + val);
        System.out.println(7*100000 + val);
        System.out.println(8*100000 + val);
        System.out.println(9*100000 + val);
        System.out.println(10*100000 + val);
        System.out.println(11*100000 + val);
        System.out.println(12*100000 + val);
        System.out.println(13*100000 + val);
        System.out.println(14*100000 + val);
        // Last and largest line: 15*100000 + 13571 = 1513571.
        System.out.println(15*100000 + val);
    }

    /**
     * Output matches method1 line for line: same local value, same fifteen statements.
     */
    public void method2() {
        int val = 13571;
        System.out.println(1*100000 + val);
        System.out.println(2*100000 + val);
        System.out.println(3*100000 + val);
        System.out.println(4*100000 + val);
        System.out.println(5*100000 + val);
        System.out.println(6*100000 + val);
        System.out.println(7*100000 + val);
        System.out.println(8*100000 + val);
        System.out.println(9*100000 + val);
        System.out.println(10*100000 + val);
        System.out.println(11*100000 + val);
        System.out.println(12*100000 + val);
        System.out.println(13*100000 + val);
        System.out.println(14*100000 + val);
        System.out.println(15*100000 + val);
    }

    /**
     * Each method has its own local copy of the constant, so an edit here affects only this
     * method's output.
     */
    public void method3() {
        int val = 13571;
        System.out.println(1*100000 + val);
        System.out.println(2*100000 + val);
        System.out.println(3*100000 + val);
        System.out.println(4*100000 + val);
        System.out.println(5*100000 + val);
        System.out.println(6*100000 + val);
        System.out.println(7*100000 + val);
        System.out.println(8*100000 + val);
        System.out.println(9*100000 + val);
        System.out.println(10*100000 + val);
        System.out.println(11*100000 + val);
        System.out.println(12*100000 + val);
        System.out.println(13*100000 + val);
        System.out.println(14*100000 + val);
        System.out.println(15*100000 + val);
    }

    /**
     * Prints the same run, 113571 through 1513571.
     */
    public void method4() {
        int val = 13571;
        System.out.println(1*100000 + val);
        System.out.println(2*100000 + val);
        System.out.println(3*100000 + val);
        System.out.println(4*100000 + val);
        System.out.println(5*100000 + val);
        System.out.println(6*100000 + val);
        System.out.println(7*100000 + val);
        System.out.println(8*100000 + val);
        System.out.println(9*100000 + val);
        System.out.println(10*100000 + val);
        System.out.println(11*100000 + val);
        System.out.println(12*100000 + val);
        System.out.println(13*100000 + val);
        System.out.println(14*100000 + val);
        System.out.println(15*100000 + val);
    }

    /**
     * Same fifteen numbers, ordered by the multiplier in each statement.
     */
    public void method5() {
        int val = 13571;
        System.out.println(1*100000 + val);
        System.out.println(2*100000 + val);
        System.out.println(3*100000 + val);
        System.out.println(4*100000 + val);
        System.out.println(5*100000 + val);
        System.out.println(6*100000 + val);
        System.out.println(7*100000 + val);
        System.out.println(8*100000 + val);
        System.out.println(9*100000 + val);
        System.out.println(10*100000 + val);
        System.out.println(11*100000 + val);
        System.out.println(12*100000 + val);
        System.out.println(13*100000 + val);
        System.out.println(14*100000 + val);
        System.out.println(15*100000 + val);
    }

    /**
     * Same output on every call, since nothing is stored between calls.
     */
    public void method6() {
        int val = 13571;
        System.out.println(1*100000 + val);
        System.out.println(2*100000 + val);
        System.out.println(3*100000 + val);
        System.out.println(4*100000 + val);
        System.out.println(5*100000 + val);
        System.out.println(6*100000 + val);
        System.out.println(7*100000 + val);
        System.out.println(8*100000 + val);
        System.out.println(9*100000 + val);
        System.out.println(10*100000 + val);
        System.out.println(11*100000 + val);
        System.out.println(12*100000 + val);
        System.out.println(13*100000 + val);
        System.out.println(14*100000 + val);
        System.out.println(15*100000 + val);
    }

    /**
     * Again prints 113571 up to 1513571.
     */
    public void method7() {
        int val = 13571;
        System.out.println(1*100000 + val);
        System.out.println(2*100000 + val);
        System.out.println(3*100000 + val);
        System.out.println(4*100000 + val);
        System.out.println(5*100000 + val);
        System.out.println(6*100000 + val);
        System.out.println(7*100000 + val);
        System.out.println(8*100000 + val);
        System.out.println(9*100000 + val);
        System.out.println(10*100000 + val);
        System.out.println(11*100000 + val);
        System.out.println(12*100000 + val);
        System.out.println(13*100000 + val);
        System.out.println(14*100000 + val);
        System.out.println(15*100000 + val);
    }

    /**
     * Last method of the class, with the same constant and statements as the rest.
     */
    public void method8() {
        int val = 13571;
        System.out.println(1*100000 + val);
        System.out.println(2*100000 + val);
        System.out.println(3*100000 + val);
        System.out.println(4*100000 + val);
        System.out.println(5*100000 + val);
        System.out.println(6*100000 + val);
        System.out.println(7*100000 + val);
        System.out.println(8*100000 + val);
        System.out.println(9*100000 + val);
        System.out.println(10*100000 + val);
        System.out.println(11*100000 + val);
        System.out.println(12*100000 + val);
        System.out.println(13*100000 + val);
        System.out.println(14*100000 + val);
        // Ends the run with 1513571.
        System.out.println(15*100000 + val);
    }
}
