/*
 * Spring-managed component whose eight public no-argument methods each write one fixed run of
 * fifteen integers to standard output, one per line. The class has no fields, so the methods share
 * no state and need no call order. Calling one alone or repeatedly gives the same result each
 * time. Printing is the only effect: nothing is read, stored or returned.
 */
package org.springframework.samples.petclinic.package6.package9;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean.
 * Because it holds no fields, one shared instance can serve every caller.
 */
@Component
class DrillClass6282 {

    // Set 1
    public void method1() {
        // Each println(int) writes the value in decimal followed by the line separator, so one
        // call to method1 produces exactly fifteen lines, starting with this one.
        System.out.println(16282);
        System.out.println(26282);
        System.out.println(36282);
        System.out.println(46282);
        System.out.println(56282);
        System.out.println(66282);
        System.out.println(76282);
        System.out.println(86282);
        System.out.println(96282);
        System.out.println(106282);
        System.out.println(116282);
        System.out.println(126282);
        System.out.println(136282);
        System.out.println(146282);
        // Last of the fifteen lines. Output goes to whatever stream System.out refers to at call
        // time, for example a replacement installed through System.setOut.
        System.out.println(156282);
    }

    // Set 2
    public void method2() {
        // method2 prints the same fifteen values in the same order as method1. To keep the eight
        // methods equal, an edit to one sequence has to be repeated in all of them.
        System.out.println(16282);
        System.out.println(26282);
        System.out.println(36282);
        System.out.println(46282);
        System.out.println(56282);
        System.out.println(66282);
        System.out.println(76282);
        System.out.println(86282);
        System.out.println(96282);
        System.out.println(106282);
        System.out.println(116282);
        System.out.println(126282);
        System.out.println(136282);
        System.out.println(146282);
        System.out.println(156282);
    }

    // Set 3
    public void method3() {
        // Each line is a separate print call and the class does no locking, so when two threads
        // run these methods at once their lines can interleave.
        System.out.println(16282);
        System.out.println(26282);
        System.out.println(36282);
        System.out.println(46282);
        System.out.println(56282);
        System.out.println(66282);
        System.out.println(76282);
        System.out.println(86282);
        System.out.println(96282);
        System.out.println(106282);
        System.out.println(116282);
        System.out.println(126282);
        System.out.println(136282);
        System.out.println(146282);
        System.out.println(156282);
    }

    // Set 4
    public void method4() {
        // No method here calls another, so running method4 prints exactly these fifteen lines and
        // never more.
        System.out.println(16282);
        System.out.println(26282);
        System.out.println(36282);
        System.out.println(46282);
        System.out.println(56282);
        System.out.println(66282);
        System.out.println(76282);
        System.out.println(86282);
        System.out.println(96282);
        System.out.println(106282);
        System.out.println(116282);
        System.out.println(126282);
        System.out.println(136282);
        System.out.println(146282);
        System.out.println(156282);
    }

    // Set 5
    public void method5() {
        System.out.println(16282);
        System.out.println(26282);
        System.out.println(36282);
        System.out.println(46282);
        System.out.println(56282);
        System.out.println(66282);
        System.out.println(76282);
        System.out.println(86282);
        System.out.println(96282);
        System.out.println(106282);
        System.out.println(116282);
        System.out.println(126282);
        System.out.println(136282);
        System.out.println(146282);
        System.out.println(156282);
    }

    // Set 6
    public void method6() {
        // No input is read, so there is no null, empty or out-of-range case to handle.
        System.out.println(16282);
        System.out.println(26282);
        System.out.println(36282);
        System.out.println(46282);
        System.out.println(56282);
        System.out.println(66282);
        System.out.println(76282);
        System.out.println(86282);
        System.out.println(96282);
        System.out.println(106282);
        System.out.println(116282);
        System.out.println(126282);
        System.out.println(136282);
        System.out.println(146282);
        System.out.println(156282);
    }

    // Set 7
    public void method7() {
        System.out.println(16282);
        System.out.println(26282);
        System.out.println(36282);
        System.out.println(46282);
        System.out.println(56282);
        System.out.println(66282);
        System.out.println(76282);
        System.out.println(86282);
        System.out.println(96282);
        System.out.println(106282);
        System.out.println(116282);
        System.out.println(126282);
        System.out.println(136282);
        System.out.println(146282);
        System.out.println(156282);
    }

    // Set 8
    public void method8() {
        // method8 ends the class with the same fifteen values, so its output does not differ from
        // any of the other seven methods.
        System.out.println(16282);
        System.out.println(26282);
        System.out.println(36282);
        System.out.println(46282);
        System.out.println(56282);
        System.out.println(66282);
        System.out.println(76282);
        System.out.println(86282);
        System.out.println(96282);
        System.out.println(106282);
        System.out.println(116282);
        System.out.println(126282);
        System.out.println(136282);
        System.out.println(146282);
        System.out.println(156282);
    }

}
