/*
 * Spring-managed component whose eight public methods print one unchanging list of fifteen
 * integers to standard output, one value per line. No fields exist, so nothing is shared between
 * calls and no call order is required. Each method takes no arguments and returns nothing. Its
 * only observable effect is the fifteen lines written to System.out.
 */
package org.springframework.samples.petclinic.package6.package90;

import org.springframework.stereotype.Component;

/**
 * As a component the class can be picked up by Spring's classpath scanning despite being
 * package-private. Having no fields, it needs no per-caller instance.
 */
@Component
class DrillClass33648 {

    // Set 1
    public void method1() {
        // Each println(int) call emits the number in decimal plus the platform line separator. A
        // full run of method1 therefore writes fifteen lines.
        System.out.println(133648);
        System.out.println(233648);
        System.out.println(333648);
        System.out.println(433648);
        System.out.println(533648);
        System.out.println(633648);
        System.out.println(733648);
        System.out.println(833648);
        System.out.println(933648);
        System.out.println(1033648);
        System.out.println(1133648);
        System.out.println(1233648);
        System.out.println(1333648);
        System.out.println(1433648);
        // Even the largest value, 1533648, fits easily in an int, whose limit is 2147483647, so
        // none of these literals overflows.
        System.out.println(1533648);
    }

    // Set 2
    public void method2() {
        // method2 writes exactly method1's list in the same order. Keeping the methods in step
        // means editing all eight lists together.
        System.out.println(133648);
        System.out.println(233648);
        System.out.println(333648);
        System.out.println(433648);
        System.out.println(533648);
        System.out.println(633648);
        System.out.println(733648);
        System.out.println(833648);
        System.out.println(933648);
        System.out.println(1033648);
        System.out.println(1133648);
        System.out.println(1233648);
        System.out.println(1333648);
        System.out.println(1433648);
        System.out.println(1533648);
    }

    // Set 3
    public void method3() {
        // These are fifteen independent print calls and the class takes no lock, so lines from
        // threads running these methods at the same time can interleave.
        System.out.println(133648);
        System.out.println(233648);
        System.out.println(333648);
        System.out.println(433648);
        System.out.println(533648);
        System.out.println(633648);
        System.out.println(733648);
        System.out.println(833648);
        System.out.println(933648);
        System.out.println(1033648);
        System.out.println(1133648);
        System.out.println(1233648);
        System.out.println(1333648);
        System.out.println(1433648);
        System.out.println(1533648);
    }

    // Set 4
    public void method4() {
        System.out.println(133648);
        System.out.println(233648);
        System.out.println(333648);
        System.out.println(433648);
        System.out.println(533648);
        System.out.println(633648);
        System.out.println(733648);
        System.out.println(833648);
        System.out.println(933648);
        System.out.println(1033648);
        System.out.println(1133648);
        System.out.println(1233648);
        System.out.println(1333648);
        System.out.println(1433648);
        System.out.println(1533648);
    }

    // Set 5
    public void method5() {
        // Since no method here invokes another, method5 contributes exactly fifteen lines per call
        // and never triggers further output.
        System.out.println(133648);
        System.out.println(233648);
        System.out.println(333648);
        System.out.println(433648);
        System.out.println(533648);
        System.out.println(633648);
        System.out.println(733648);
        System.out.println(833648);
        System.out.println(933648);
        System.out.println(1033648);
        System.out.println(1133648);
        System.out.println(1233648);
        System.out.println(1333648);
        System.out.println(1433648);
        System.out.println(1533648);
    }

    // Set 6
    public void method6() {
        System.out.println(133648);
        System.out.println(233648);
        System.out.println(333648);
        System.out.println(433648);
        System.out.println(533648);
        System.out.println(633648);
        System.out.println(733648);
        System.out.println(833648);
        System.out.println(933648);
        System.out.println(1033648);
        System.out.println(1133648);
        System.out.println(1233648);
        System.out.println(1333648);
        System.out.println(1433648);
        System.out.println(1533648);
    }

    // Set 7
    public void method7() {
        // The methods read no input, so there is no null, empty or bad-argument case. Repeated
        // calls print the same lines each time.
        System.out.println(133648);
        System.out.println(233648);
        System.out.println(333648);
        System.out.println(433648);
        System.out.println(533648);
        System.out.println(633648);
        System.out.println(733648);
        System.out.println(833648);
        System.out.println(933648);
        System.out.println(1033648);
        System.out.println(1133648);
        System.out.println(1233648);
        System.out.println(1333648);
        System.out.println(1433648);
        System.out.println(1533648);
    }

    // Set 8
    public void method8() {
        // method8 finishes the class with the identical sequence, so all eight methods in this
        // class produce the same output.
        System.out.println(133648);
        System.out.println(233648);
        System.out.println(333648);
        System.out.println(433648);
        System.out.println(533648);
        System.out.println(633648);
        System.out.println(733648);
        System.out.println(833648);
        System.out.println(933648);
        System.out.println(1033648);
        System.out.println(1133648);
        System.out.println(1233648);
        System.out.println(1333648);
        System.out.println(1433648);
        System.out.println(1533648);
    }

}
