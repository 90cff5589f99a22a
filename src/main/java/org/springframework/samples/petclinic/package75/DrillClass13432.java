/*
 * Prints fixed runs of integers to standard output from a Spring component with no fields and no
 * shared state. Each public method sets a local value of 13432 and prints k*100000 + 13432 for k
 * from 1 to 15, one per line. Because nothing persists between calls, the methods are independent
 * of each other and of call order. None takes arguments or returns anything.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean; only the implicit
 * no-argument constructor exists, so no dependencies are injected.
 */
@Component
class DrillClass13432 {

    /**
     * Prints fifteen lines, from 113432 to 1513432, each 100000 more than the one before.
     */
    public void method1() {
        // The value stays under 100000, so the low five digits of every printed number are 13432
        // and the higher digits are the multiplier: 713432 is 7 followed by 13432. A value of
        // 100000 or more would spill into the multiplier's digits.
        int val = 13432;
        // First line: 1*100000 + 13432 = 113432. The int arithmetic peaks at 1513432, well inside
        // the int range, so no overflow.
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
        // Last and largest line: 15*100000 + 13432 = 1513432.
        System.out.println(15*100000 + val);
    }

    /**
     * Prints exactly what method1 prints, since it uses the same local value and the same
     * statements.
     */
    public void method2() {
        int val = 13432;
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
     * The constant is local to each method, so changing it here does not change any other method's
     * output.
     */
    public void method3() {
        int val = 13432;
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
     * Prints the same run, 113432 through 1513432.
     */
    public void method4() {
        int val = 13432;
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
     * Same fifteen numbers in the same order, fixed by the multiplier in each statement.
     */
    public void method5() {
        int val = 13432;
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
     * Same output on every call, since no field or other state is read or written.
     */
    public void method6() {
        int val = 13432;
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
     * Again prints 113432 up to 1513432.
     */
    public void method7() {
        int val = 13432;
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
     * Final method of the class, identical in value and statements to the others.
     */
    public void method8() {
        int val = 13432;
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
        // Closes the run with 1513432.
        System.out.println(15*100000 + val);
    }
}
