/*
 * Prints fixed integer constants to standard output from eight public methods, each with no
 * parameters and no return value. No fields exist, so the methods share no state and always print
 * the same lines, whatever order they are called in and however often. Each method assigns fifteen
 * local ints one after another and prints each right away, giving fifteen ascending lines per
 * call. The Spring component annotation has the container instantiate the class during component
 * scanning.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * This makes the package-private class a scanned Spring bean. The container builds it reflectively
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass11482 {
    /**
     * Prints fifteen lines, from 111482 up to 1511482. Each value is its variable's index followed
     * by 11482; for example, someValue12 holds 1211482. The method takes no arguments, so there is
     * no null or empty input to handle.
     */
    public void method1() {
        // Every literal here is well within int range. The largest, 1511482, is far below
        // 2147483647, so no value overflows.
        int someValue1 = 111482;
        // Each println call on System.out is synchronized, so a number is never split across
        // lines. Concurrent callers can still interleave whole lines.
        System.out.println(someValue1);
        int someValue2 = 211482;
        System.out.println(someValue2);
        int someValue3 = 311482;
        System.out.println(someValue3);
        int someValue4 = 411482;
        System.out.println(someValue4);
        int someValue5 = 511482;
        System.out.println(someValue5);
        int someValue6 = 611482;
        System.out.println(someValue6);
        int someValue7 = 711482;
        System.out.println(someValue7);
        int someValue8 = 811482;
        System.out.println(someValue8);
        int someValue9 = 911482;
        System.out.println(someValue9);
        // The index prefix becomes two digits here, so the output grows from 911482 to 1011482,
        // from six digits to seven.
        int someValue10 = 1011482;
        System.out.println(someValue10);
        int someValue11 = 1111482;
        System.out.println(someValue11);
        int someValue12 = 1211482;
        System.out.println(someValue12);
        int someValue13 = 1311482;
        System.out.println(someValue13);
        int someValue14 = 1411482;
        System.out.println(someValue14);
        // The last value printed by this method. Output order follows the declaration order of the
        // locals.
        int someValue15 = 1511482;
        System.out.println(someValue15);
    }

    /**
     * Repeats method1's fifteen values in the same order. The body is its own copy, so editing it
     * does not affect the other methods.
     */
    public void method2() {
        int someValue1 = 111482;
        System.out.println(someValue1);
        int someValue2 = 211482;
        System.out.println(someValue2);
        int someValue3 = 311482;
        System.out.println(someValue3);
        int someValue4 = 411482;
        System.out.println(someValue4);
        int someValue5 = 511482;
        System.out.println(someValue5);
        int someValue6 = 611482;
        System.out.println(someValue6);
        int someValue7 = 711482;
        System.out.println(someValue7);
        int someValue8 = 811482;
        System.out.println(someValue8);
        int someValue9 = 911482;
        System.out.println(someValue9);
        int someValue10 = 1011482;
        System.out.println(someValue10);
        int someValue11 = 1111482;
        System.out.println(someValue11);
        int someValue12 = 1211482;
        System.out.println(someValue12);
        int someValue13 = 1311482;
        System.out.println(someValue13);
        int someValue14 = 1411482;
        System.out.println(someValue14);
        int someValue15 = 1511482;
        System.out.println(someValue15);
    }

    /**
     * Same sequence as method1. No shared state means its output does not depend on which methods
     * ran before it.
     */
    public void method3() {
        int someValue1 = 111482;
        System.out.println(someValue1);
        int someValue2 = 211482;
        System.out.println(someValue2);
        int someValue3 = 311482;
        System.out.println(someValue3);
        int someValue4 = 411482;
        System.out.println(someValue4);
        int someValue5 = 511482;
        System.out.println(someValue5);
        int someValue6 = 611482;
        System.out.println(someValue6);
        int someValue7 = 711482;
        System.out.println(someValue7);
        int someValue8 = 811482;
        System.out.println(someValue8);
        int someValue9 = 911482;
        System.out.println(someValue9);
        int someValue10 = 1011482;
        System.out.println(someValue10);
        int someValue11 = 1111482;
        System.out.println(someValue11);
        int someValue12 = 1211482;
        System.out.println(someValue12);
        int someValue13 = 1311482;
        System.out.println(someValue13);
        int someValue14 = 1411482;
        System.out.println(someValue14);
        int someValue15 = 1511482;
        System.out.println(someValue15);
    }

    /**
     * Independent copy printing 111482 through 1511482.
     */
    public void method4() {
        int someValue1 = 111482;
        System.out.println(someValue1);
        int someValue2 = 211482;
        System.out.println(someValue2);
        int someValue3 = 311482;
        System.out.println(someValue3);
        int someValue4 = 411482;
        System.out.println(someValue4);
        int someValue5 = 511482;
        System.out.println(someValue5);
        int someValue6 = 611482;
        System.out.println(someValue6);
        int someValue7 = 711482;
        System.out.println(someValue7);
        int someValue8 = 811482;
        System.out.println(someValue8);
        int someValue9 = 911482;
        System.out.println(someValue9);
        int someValue10 = 1011482;
        System.out.println(someValue10);
        int someValue11 = 1111482;
        System.out.println(someValue11);
        int someValue12 = 1211482;
        System.out.println(someValue12);
        int someValue13 = 1311482;
        System.out.println(someValue13);
        int someValue14 = 1411482;
        System.out.println(someValue14);
        int someValue15 = 1511482;
        System.out.println(someValue15);
    }

    /**
     * Prints the same lines as the other methods. Keeping them identical needs the same change in
     * every copy.
     */
    public void method5() {
        int someValue1 = 111482;
        System.out.println(someValue1);
        int someValue2 = 211482;
        System.out.println(someValue2);
        int someValue3 = 311482;
        System.out.println(someValue3);
        int someValue4 = 411482;
        System.out.println(someValue4);
        int someValue5 = 511482;
        System.out.println(someValue5);
        int someValue6 = 611482;
        System.out.println(someValue6);
        int someValue7 = 711482;
        System.out.println(someValue7);
        int someValue8 = 811482;
        System.out.println(someValue8);
        int someValue9 = 911482;
        System.out.println(someValue9);
        int someValue10 = 1011482;
        System.out.println(someValue10);
        int someValue11 = 1111482;
        System.out.println(someValue11);
        int someValue12 = 1211482;
        System.out.println(someValue12);
        int someValue13 = 1311482;
        System.out.println(someValue13);
        int someValue14 = 1411482;
        System.out.println(someValue14);
        int someValue15 = 1511482;
        System.out.println(someValue15);
    }

    /**
     * Fifteen assignments, each followed by its print. It relies on no field and on no other
     * method.
     */
    public void method6() {
        int someValue1 = 111482;
        System.out.println(someValue1);
        int someValue2 = 211482;
        System.out.println(someValue2);
        int someValue3 = 311482;
        System.out.println(someValue3);
        int someValue4 = 411482;
        System.out.println(someValue4);
        int someValue5 = 511482;
        System.out.println(someValue5);
        int someValue6 = 611482;
        System.out.println(someValue6);
        int someValue7 = 711482;
        System.out.println(someValue7);
        int someValue8 = 811482;
        System.out.println(someValue8);
        int someValue9 = 911482;
        System.out.println(someValue9);
        int someValue10 = 1011482;
        System.out.println(someValue10);
        int someValue11 = 1111482;
        System.out.println(someValue11);
        int someValue12 = 1211482;
        System.out.println(someValue12);
        int someValue13 = 1311482;
        System.out.println(someValue13);
        int someValue14 = 1411482;
        System.out.println(someValue14);
        int someValue15 = 1511482;
        System.out.println(someValue15);
    }

    /**
     * Same ascending output. Moving an assignment and print pair moves that line in the output.
     */
    public void method7() {
        int someValue1 = 111482;
        System.out.println(someValue1);
        int someValue2 = 211482;
        System.out.println(someValue2);
        int someValue3 = 311482;
        System.out.println(someValue3);
        int someValue4 = 411482;
        System.out.println(someValue4);
        int someValue5 = 511482;
        System.out.println(someValue5);
        int someValue6 = 611482;
        System.out.println(someValue6);
        int someValue7 = 711482;
        System.out.println(someValue7);
        int someValue8 = 811482;
        System.out.println(someValue8);
        int someValue9 = 911482;
        System.out.println(someValue9);
        int someValue10 = 1011482;
        System.out.println(someValue10);
        int someValue11 = 1111482;
        System.out.println(someValue11);
        int someValue12 = 1211482;
        System.out.println(someValue12);
        int someValue13 = 1311482;
        System.out.println(someValue13);
        int someValue14 = 1411482;
        System.out.println(someValue14);
        int someValue15 = 1511482;
        System.out.println(someValue15);
    }

    /**
     * Last copy in the class. Like each earlier method, it prints exactly fifteen lines and uses
     * only its locals.
     */
    public void method8() {
        int someValue1 = 111482;
        System.out.println(someValue1);
        int someValue2 = 211482;
        System.out.println(someValue2);
        int someValue3 = 311482;
        System.out.println(someValue3);
        int someValue4 = 411482;
        System.out.println(someValue4);
        int someValue5 = 511482;
        System.out.println(someValue5);
        int someValue6 = 611482;
        System.out.println(someValue6);
        int someValue7 = 711482;
        System.out.println(someValue7);
        int someValue8 = 811482;
        System.out.println(someValue8);
        int someValue9 = 911482;
        System.out.println(someValue9);
        int someValue10 = 1011482;
        System.out.println(someValue10);
        int someValue11 = 1111482;
        System.out.println(someValue11);
        int someValue12 = 1211482;
        System.out.println(someValue12);
        int someValue13 = 1311482;
        System.out.println(someValue13);
        int someValue14 = 1411482;
        System.out.println(someValue14);
        int someValue15 = 1511482;
        System.out.println(someValue15);
    }

}
