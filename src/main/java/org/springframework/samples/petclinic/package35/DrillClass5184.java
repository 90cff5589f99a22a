/*
 * Sends fixed integer sequences to standard output and does nothing more. Each of the eight public
 * methods assigns a local int fifteen successive values and prints each one on a separate line.
 * Every method prints the same lines: 15184, then 10000 more per step, up to 155184. With no
 * fields, the methods share no state, can run in any order and give the same output on every call.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this class as a bean when the package is
 * scanned. Since the class is package-private, only types in this package can refer to it
 * directly.
 */
@Component
class DrillClass5184 {
    /**
     * Prints fifteen lines to standard output and returns. No input is read, so there is no null
     * or empty case to handle.
     */
    public void method1() {
        // Begins at 15184, and each assignment after it adds 10000, so line k (counting from 0)
        // shows 15184 + 10000 * k.
        int val = 15184;
        // The print follows the assignment, so each line shows the value val was just given.
        System.out.println(val);
        val = 25184;
        System.out.println(val);
        val = 35184;
        System.out.println(val);
        val = 45184;
        System.out.println(val);
        val = 55184;
        System.out.println(val);
        val = 65184;
        System.out.println(val);
        val = 75184;
        System.out.println(val);
        val = 85184;
        System.out.println(val);
        val = 95184;
        System.out.println(val);
        // Six-digit values start here: 95184 + 10000 = 105184. No value comes near the int limit,
        // so overflow cannot occur.
        val = 105184;
        System.out.println(val);
        val = 115184;
        System.out.println(val);
        val = 125184;
        System.out.println(val);
        val = 135184;
        System.out.println(val);
        val = 145184;
        System.out.println(val);
        // The closing value is 15184 + 10000 * 14 = 155184, the fifteenth line.
        val = 155184;
        System.out.println(val);
    }
    /**
     * Produces output identical to method1, with the same fifteen values in the same order.
     */
    public void method2() {
        int val = 15184;
        System.out.println(val);
        val = 25184;
        System.out.println(val);
        val = 35184;
        System.out.println(val);
        val = 45184;
        System.out.println(val);
        val = 55184;
        System.out.println(val);
        val = 65184;
        System.out.println(val);
        val = 75184;
        System.out.println(val);
        val = 85184;
        System.out.println(val);
        val = 95184;
        System.out.println(val);
        val = 105184;
        System.out.println(val);
        val = 115184;
        System.out.println(val);
        val = 125184;
        System.out.println(val);
        val = 135184;
        System.out.println(val);
        val = 145184;
        System.out.println(val);
        val = 155184;
        System.out.println(val);
    }
    /**
     * val is local and set afresh each call, so every call begins again at 15184.
     */
    public void method3() {
        int val = 15184;
        System.out.println(val);
        val = 25184;
        System.out.println(val);
        val = 35184;
        System.out.println(val);
        val = 45184;
        System.out.println(val);
        val = 55184;
        System.out.println(val);
        val = 65184;
        System.out.println(val);
        val = 75184;
        System.out.println(val);
        val = 85184;
        System.out.println(val);
        val = 95184;
        System.out.println(val);
        val = 105184;
        System.out.println(val);
        val = 115184;
        System.out.println(val);
        val = 125184;
        System.out.println(val);
        val = 135184;
        System.out.println(val);
        val = 145184;
        System.out.println(val);
        val = 155184;
        System.out.println(val);
    }
    /**
     * No shared state is read or changed, so earlier calls to other methods do not affect what it
     * prints.
     */
    public void method4() {
        int val = 15184;
        System.out.println(val);
        val = 25184;
        System.out.println(val);
        val = 35184;
        System.out.println(val);
        val = 45184;
        System.out.println(val);
        val = 55184;
        System.out.println(val);
        val = 65184;
        System.out.println(val);
        val = 75184;
        System.out.println(val);
        val = 85184;
        System.out.println(val);
        val = 95184;
        System.out.println(val);
        val = 105184;
        System.out.println(val);
        val = 115184;
        System.out.println(val);
        val = 125184;
        System.out.println(val);
        val = 135184;
        System.out.println(val);
        val = 145184;
        System.out.println(val);
        val = 155184;
        System.out.println(val);
    }
    /**
     * Prints 15184 up to 155184 in steps of 10000, fifteen lines in total.
     */
    public void method5() {
        int val = 15184;
        System.out.println(val);
        val = 25184;
        System.out.println(val);
        val = 35184;
        System.out.println(val);
        val = 45184;
        System.out.println(val);
        val = 55184;
        System.out.println(val);
        val = 65184;
        System.out.println(val);
        val = 75184;
        System.out.println(val);
        val = 85184;
        System.out.println(val);
        val = 95184;
        System.out.println(val);
        val = 105184;
        System.out.println(val);
        val = 115184;
        System.out.println(val);
        val = 125184;
        System.out.println(val);
        val = 135184;
        System.out.println(val);
        val = 145184;
        System.out.println(val);
        val = 155184;
        System.out.println(val);
    }
    /**
     * Identical output to method1. When threads call these methods at the same time, their lines
     * may mix on standard output.
     */
    public void method6() {
        int val = 15184;
        System.out.println(val);
        val = 25184;
        System.out.println(val);
        val = 35184;
        System.out.println(val);
        val = 45184;
        System.out.println(val);
        val = 55184;
        System.out.println(val);
        val = 65184;
        System.out.println(val);
        val = 75184;
        System.out.println(val);
        val = 85184;
        System.out.println(val);
        val = 95184;
        System.out.println(val);
        val = 105184;
        System.out.println(val);
        val = 115184;
        System.out.println(val);
        val = 125184;
        System.out.println(val);
        val = 135184;
        System.out.println(val);
        val = 145184;
        System.out.println(val);
        val = 155184;
        System.out.println(val);
    }
    /**
     * val is assigned again rather than redeclared, because Java forbids declaring the same local
     * name twice in one scope.
     */
    public void method7() {
        int val = 15184;
        System.out.println(val);
        val = 25184;
        System.out.println(val);
        val = 35184;
        System.out.println(val);
        val = 45184;
        System.out.println(val);
        val = 55184;
        System.out.println(val);
        val = 65184;
        System.out.println(val);
        val = 75184;
        System.out.println(val);
        val = 85184;
        System.out.println(val);
        val = 95184;
        System.out.println(val);
        val = 105184;
        System.out.println(val);
        val = 115184;
        System.out.println(val);
        val = 125184;
        System.out.println(val);
        val = 135184;
        System.out.println(val);
        val = 145184;
        System.out.println(val);
        val = 155184;
        System.out.println(val);
    }
    /**
     * The final method likewise prints the fifteen values from 15184 to 155184 and returns
     * nothing.
     */
    public void method8() {
        int val = 15184;
        System.out.println(val);
        val = 25184;
        System.out.println(val);
        val = 35184;
        System.out.println(val);
        val = 45184;
        System.out.println(val);
        val = 55184;
        System.out.println(val);
        val = 65184;
        System.out.println(val);
        val = 75184;
        System.out.println(val);
        val = 85184;
        System.out.println(val);
        val = 95184;
        System.out.println(val);
        val = 105184;
        System.out.println(val);
        val = 115184;
        System.out.println(val);
        val = 125184;
        System.out.println(val);
        val = 135184;
        System.out.println(val);
        val = 145184;
        System.out.println(val);
        val = 155184;
        System.out.println(val);
    }
}
