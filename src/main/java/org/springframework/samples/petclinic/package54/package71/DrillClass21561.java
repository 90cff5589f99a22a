/*
 * Outputs fixed lists of integers to standard output, one number per line, with no other effect.
 * Each of the eight public methods works on its own local int, assigning it fifteen times and
 * printing it after each assignment. No fields exist, so the methods share nothing and may be
 * invoked in any order. Every method prints the same sequence from 121561 to 1521561, rising by
 * 100000 per step.
 */
package org.springframework.samples.petclinic.package54.package71;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, an instance is registered as a bean when component scanning covers this
 * package. It is package-private and has no fields, so the bean holds no state across calls.
 */
@Component
class DrillClass21561 {
    /**
     * Sends fifteen lines to System.out and returns void. Having no parameters, it prints the same
     * lines every time it runs.
     */
    public void method1() {
        // Each value equals k * 100000 + 21561 for k from 1 to 15. The first, k = 1, is 100000 +
        // 21561 = 121561.
        int myValue = 121561;
        System.out.println(myValue);
        myValue = 221561;
        System.out.println(myValue);
        myValue = 321561;
        System.out.println(myValue);
        myValue = 421561;
        System.out.println(myValue);
        myValue = 521561;
        System.out.println(myValue);
        myValue = 621561;
        System.out.println(myValue);
        // k = 7: 700000 + 21561 = 721561. Each assignment discards the earlier number, so the
        // print shows only the current one.
        myValue = 721561;
        System.out.println(myValue);
        myValue = 821561;
        System.out.println(myValue);
        myValue = 921561;
        System.out.println(myValue);
        // At k = 10 the value becomes 1000000 + 21561 = 1021561. That is far below the int limit
        // of 2147483647, so these literals cannot overflow.
        myValue = 1021561;
        System.out.println(myValue);
        myValue = 1121561;
        System.out.println(myValue);
        myValue = 1221561;
        System.out.println(myValue);
        myValue = 1321561;
        System.out.println(myValue);
        myValue = 1421561;
        System.out.println(myValue);
        // k = 15 yields 1521561, the largest value printed, after which the method ends and the
        // local is discarded.
        myValue = 1521561;
        System.out.println(myValue);
    }

    /**
     * Body matches method1 line for line, giving the same fifteen values in order. Each method
     * holds its own copy of the sequence, so editing one does not change the others.
     */
    public void method2() {
        int myValue = 121561;
        System.out.println(myValue);
        myValue = 221561;
        System.out.println(myValue);
        myValue = 321561;
        System.out.println(myValue);
        myValue = 421561;
        System.out.println(myValue);
        myValue = 521561;
        System.out.println(myValue);
        myValue = 621561;
        System.out.println(myValue);
        myValue = 721561;
        System.out.println(myValue);
        myValue = 821561;
        System.out.println(myValue);
        myValue = 921561;
        System.out.println(myValue);
        myValue = 1021561;
        System.out.println(myValue);
        myValue = 1121561;
        System.out.println(myValue);
        myValue = 1221561;
        System.out.println(myValue);
        myValue = 1321561;
        System.out.println(myValue);
        myValue = 1421561;
        System.out.println(myValue);
        myValue = 1521561;
        System.out.println(myValue);
    }

    /**
     * Prints fifteen lines from 121561 to 1521561, each 100000 above the previous.
     */
    public void method3() {
        int myValue = 121561;
        System.out.println(myValue);
        myValue = 221561;
        System.out.println(myValue);
        myValue = 321561;
        System.out.println(myValue);
        myValue = 421561;
        System.out.println(myValue);
        myValue = 521561;
        System.out.println(myValue);
        myValue = 621561;
        System.out.println(myValue);
        myValue = 721561;
        System.out.println(myValue);
        myValue = 821561;
        System.out.println(myValue);
        myValue = 921561;
        System.out.println(myValue);
        myValue = 1021561;
        System.out.println(myValue);
        myValue = 1121561;
        System.out.println(myValue);
        myValue = 1221561;
        System.out.println(myValue);
        myValue = 1321561;
        System.out.println(myValue);
        myValue = 1421561;
        System.out.println(myValue);
        myValue = 1521561;
        System.out.println(myValue);
    }

    /**
     * Works only on its own local variable, so no value passes between this and any other method.
     */
    public void method4() {
        int myValue = 121561;
        System.out.println(myValue);
        myValue = 221561;
        System.out.println(myValue);
        myValue = 321561;
        System.out.println(myValue);
        myValue = 421561;
        System.out.println(myValue);
        myValue = 521561;
        System.out.println(myValue);
        myValue = 621561;
        System.out.println(myValue);
        myValue = 721561;
        System.out.println(myValue);
        myValue = 821561;
        System.out.println(myValue);
        myValue = 921561;
        System.out.println(myValue);
        myValue = 1021561;
        System.out.println(myValue);
        myValue = 1121561;
        System.out.println(myValue);
        myValue = 1221561;
        System.out.println(myValue);
        myValue = 1321561;
        System.out.println(myValue);
        myValue = 1421561;
        System.out.println(myValue);
        myValue = 1521561;
        System.out.println(myValue);
    }

    /**
     * Same sequence once more, starting at 121561 for k = 1.
     */
    public void method5() {
        int myValue = 121561;
        System.out.println(myValue);
        myValue = 221561;
        System.out.println(myValue);
        myValue = 321561;
        System.out.println(myValue);
        myValue = 421561;
        System.out.println(myValue);
        myValue = 521561;
        System.out.println(myValue);
        myValue = 621561;
        System.out.println(myValue);
        myValue = 721561;
        System.out.println(myValue);
        myValue = 821561;
        System.out.println(myValue);
        myValue = 921561;
        System.out.println(myValue);
        myValue = 1021561;
        System.out.println(myValue);
        myValue = 1121561;
        System.out.println(myValue);
        myValue = 1221561;
        System.out.println(myValue);
        myValue = 1321561;
        System.out.println(myValue);
        myValue = 1421561;
        System.out.println(myValue);
        myValue = 1521561;
        System.out.println(myValue);
    }

    /**
     * Straight-line repeat: between the eighth and ninth prints the value steps from 821561 to
     * 921561.
     */
    public void method6() {
        int myValue = 121561;
        System.out.println(myValue);
        myValue = 221561;
        System.out.println(myValue);
        myValue = 321561;
        System.out.println(myValue);
        myValue = 421561;
        System.out.println(myValue);
        myValue = 521561;
        System.out.println(myValue);
        myValue = 621561;
        System.out.println(myValue);
        myValue = 721561;
        System.out.println(myValue);
        myValue = 821561;
        System.out.println(myValue);
        myValue = 921561;
        System.out.println(myValue);
        myValue = 1021561;
        System.out.println(myValue);
        myValue = 1121561;
        System.out.println(myValue);
        myValue = 1221561;
        System.out.println(myValue);
        myValue = 1321561;
        System.out.println(myValue);
        myValue = 1421561;
        System.out.println(myValue);
        myValue = 1521561;
        System.out.println(myValue);
    }

    /**
     * With no conditions or loops, the printed values and their order cannot change.
     */
    public void method7() {
        int myValue = 121561;
        System.out.println(myValue);
        myValue = 221561;
        System.out.println(myValue);
        myValue = 321561;
        System.out.println(myValue);
        myValue = 421561;
        System.out.println(myValue);
        myValue = 521561;
        System.out.println(myValue);
        myValue = 621561;
        System.out.println(myValue);
        myValue = 721561;
        System.out.println(myValue);
        myValue = 821561;
        System.out.println(myValue);
        myValue = 921561;
        System.out.println(myValue);
        myValue = 1021561;
        System.out.println(myValue);
        myValue = 1121561;
        System.out.println(myValue);
        myValue = 1221561;
        System.out.println(myValue);
        myValue = 1321561;
        System.out.println(myValue);
        myValue = 1421561;
        System.out.println(myValue);
        myValue = 1521561;
        System.out.println(myValue);
    }

    /**
     * Final method of the class, printing 121561 through 1521561.
     */
    public void method8() {
        int myValue = 121561;
        System.out.println(myValue);
        myValue = 221561;
        System.out.println(myValue);
        myValue = 321561;
        System.out.println(myValue);
        myValue = 421561;
        System.out.println(myValue);
        myValue = 521561;
        System.out.println(myValue);
        myValue = 621561;
        System.out.println(myValue);
        myValue = 721561;
        System.out.println(myValue);
        myValue = 821561;
        System.out.println(myValue);
        myValue = 921561;
        System.out.println(myValue);
        myValue = 1021561;
        System.out.println(myValue);
        myValue = 1121561;
        System.out.println(myValue);
        myValue = 1221561;
        System.out.println(myValue);
        myValue = 1321561;
        System.out.println(myValue);
        myValue = 1421561;
        System.out.println(myValue);
        myValue = 1521561;
        // Closing println. As with the other seven methods, exactly fifteen lines are written per
        // call.
        System.out.println(myValue);
    }
}
