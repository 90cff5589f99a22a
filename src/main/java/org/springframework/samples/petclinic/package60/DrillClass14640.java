/*
 * Writes a fixed set of integer constants to standard output; there are no parameters, fields or
 * results. As a Spring component the class can be picked up by component scanning. Each of its
 * eight public methods prints the same fifteen decimal values, one per line and in ascending
 * order. Because the methods share no state, call order and repetition never change what they
 * print, and the text on System.out is their only effect.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass14640 {

    /**
     * Prints fifteen lines and returns, with no arguments and no field access, so the output is
     * the same on every call. The values go from 114640 to 1514640, each 100000 above the last:
     * 114640 + 100000 = 214640, and 914640 + 100000 = 1014640 is where the numbers widen from six
     * to seven digits.
     */
    public void method1() {
        // Each final local initialized with a literal is a compile-time constant. println(int)
        // prints it in decimal without boxing and then ends the line.
        final int value114640 = 114640;
        System.out.println(value114640);
        final int value214640 = 214640;
        System.out.println(value214640);
        final int value314640 = 314640;
        System.out.println(value314640);
        final int value414640 = 414640;
        System.out.println(value414640);
        final int value514640 = 514640;
        System.out.println(value514640);
        final int value614640 = 614640;
        System.out.println(value614640);
        final int value714640 = 714640;
        System.out.println(value714640);
        final int value814640 = 814640;
        System.out.println(value814640);
        final int value914640 = 914640;
        System.out.println(value914640);
        // The seven-digit literals begin here. Even the largest, 1514640, is well under
        // Integer.MAX_VALUE (2147483647), so no value is near int overflow.
        final int value1014640 = 1014640;
        System.out.println(value1014640);
        final int value1114640 = 1114640;
        System.out.println(value1114640);
        final int value1214640 = 1214640;
        System.out.println(value1214640);
        final int value1314640 = 1314640;
        System.out.println(value1314640);
        final int value1414640 = 1414640;
        System.out.println(value1414640);
        // This closing pair makes fifteen lines in all per call, beginning with 114640 and ending
        // with 1514640.
        final int value1514640 = 1514640;
        System.out.println(value1514640);
    }

    /**
     * Produces exactly the output of method1. Reusing the local names is legal because each method
     * body is a separate scope, so changing values here does not touch the other methods.
     */
    public void method2() {
        final int value114640 = 114640;
        System.out.println(value114640);
        final int value214640 = 214640;
        System.out.println(value214640);
        final int value314640 = 314640;
        System.out.println(value314640);
        final int value414640 = 414640;
        System.out.println(value414640);
        final int value514640 = 514640;
        System.out.println(value514640);
        final int value614640 = 614640;
        System.out.println(value614640);
        final int value714640 = 714640;
        System.out.println(value714640);
        final int value814640 = 814640;
        System.out.println(value814640);
        final int value914640 = 914640;
        System.out.println(value914640);
        final int value1014640 = 1014640;
        System.out.println(value1014640);
        final int value1114640 = 1114640;
        System.out.println(value1114640);
        final int value1214640 = 1214640;
        System.out.println(value1214640);
        final int value1314640 = 1314640;
        System.out.println(value1314640);
        final int value1414640 = 1414640;
        System.out.println(value1414640);
        final int value1514640 = 1514640;
        System.out.println(value1514640);
    }

    /**
     * This is the third copy of the same sequence; callers see identical text from any of the
     * eight methods.
     */
    public void method3() {
        final int value114640 = 114640;
        System.out.println(value114640);
        final int value214640 = 214640;
        System.out.println(value214640);
        final int value314640 = 314640;
        System.out.println(value314640);
        final int value414640 = 414640;
        System.out.println(value414640);
        final int value514640 = 514640;
        System.out.println(value514640);
        final int value614640 = 614640;
        System.out.println(value614640);
        final int value714640 = 714640;
        System.out.println(value714640);
        final int value814640 = 814640;
        System.out.println(value814640);
        final int value914640 = 914640;
        System.out.println(value914640);
        final int value1014640 = 1014640;
        System.out.println(value1014640);
        final int value1114640 = 1114640;
        System.out.println(value1114640);
        final int value1214640 = 1214640;
        System.out.println(value1214640);
        final int value1314640 = 1314640;
        System.out.println(value1314640);
        final int value1414640 = 1414640;
        System.out.println(value1414640);
        final int value1514640 = 1514640;
        System.out.println(value1514640);
    }

    /**
     * Has the same body and output as the methods before it; it depends on none of them, so it can
     * run in any order relative to them.
     */
    public void method4() {
        final int value114640 = 114640;
        System.out.println(value114640);
        final int value214640 = 214640;
        System.out.println(value214640);
        final int value314640 = 314640;
        System.out.println(value314640);
        final int value414640 = 414640;
        System.out.println(value414640);
        final int value514640 = 514640;
        System.out.println(value514640);
        final int value614640 = 614640;
        System.out.println(value614640);
        final int value714640 = 714640;
        System.out.println(value714640);
        final int value814640 = 814640;
        System.out.println(value814640);
        final int value914640 = 914640;
        System.out.println(value914640);
        final int value1014640 = 1014640;
        System.out.println(value1014640);
        final int value1114640 = 1114640;
        System.out.println(value1114640);
        final int value1214640 = 1214640;
        System.out.println(value1214640);
        final int value1314640 = 1314640;
        System.out.println(value1314640);
        final int value1414640 = 1414640;
        System.out.println(value1414640);
        final int value1514640 = 1514640;
        System.out.println(value1514640);
    }

    /**
     * Prints the fifteen ascending values 114640 through 1514640, one per line.
     */
    public void method5() {
        final int value114640 = 114640;
        System.out.println(value114640);
        final int value214640 = 214640;
        System.out.println(value214640);
        final int value314640 = 314640;
        System.out.println(value314640);
        final int value414640 = 414640;
        System.out.println(value414640);
        final int value514640 = 514640;
        System.out.println(value514640);
        final int value614640 = 614640;
        System.out.println(value614640);
        final int value714640 = 714640;
        System.out.println(value714640);
        final int value814640 = 814640;
        System.out.println(value814640);
        final int value914640 = 914640;
        System.out.println(value914640);
        final int value1014640 = 1014640;
        System.out.println(value1014640);
        final int value1114640 = 1114640;
        System.out.println(value1114640);
        final int value1214640 = 1214640;
        System.out.println(value1214640);
        final int value1314640 = 1314640;
        System.out.println(value1314640);
        final int value1414640 = 1414640;
        System.out.println(value1414640);
        final int value1514640 = 1514640;
        System.out.println(value1514640);
    }

    /**
     * Has no parameters and no state, so every call repeats the same fifteen lines.
     */
    public void method6() {
        final int value114640 = 114640;
        System.out.println(value114640);
        final int value214640 = 214640;
        System.out.println(value214640);
        final int value314640 = 314640;
        System.out.println(value314640);
        final int value414640 = 414640;
        System.out.println(value414640);
        final int value514640 = 514640;
        System.out.println(value514640);
        final int value614640 = 614640;
        System.out.println(value614640);
        final int value714640 = 714640;
        System.out.println(value714640);
        final int value814640 = 814640;
        System.out.println(value814640);
        final int value914640 = 914640;
        System.out.println(value914640);
        final int value1014640 = 1014640;
        System.out.println(value1014640);
        final int value1114640 = 1114640;
        System.out.println(value1114640);
        final int value1214640 = 1214640;
        System.out.println(value1214640);
        final int value1314640 = 1314640;
        System.out.println(value1314640);
        final int value1414640 = 1414640;
        System.out.println(value1414640);
        final int value1514640 = 1514640;
        System.out.println(value1514640);
    }

    /**
     * Prints the sequence once more; each value is exactly 100000 larger than its predecessor.
     */
    public void method7() {
        final int value114640 = 114640;
        System.out.println(value114640);
        final int value214640 = 214640;
        System.out.println(value214640);
        final int value314640 = 314640;
        System.out.println(value314640);
        final int value414640 = 414640;
        System.out.println(value414640);
        final int value514640 = 514640;
        System.out.println(value514640);
        final int value614640 = 614640;
        System.out.println(value614640);
        final int value714640 = 714640;
        System.out.println(value714640);
        final int value814640 = 814640;
        System.out.println(value814640);
        final int value914640 = 914640;
        System.out.println(value914640);
        final int value1014640 = 1014640;
        System.out.println(value1014640);
        final int value1114640 = 1114640;
        System.out.println(value1114640);
        final int value1214640 = 1214640;
        System.out.println(value1214640);
        final int value1314640 = 1314640;
        System.out.println(value1314640);
        final int value1414640 = 1414640;
        System.out.println(value1414640);
        final int value1514640 = 1514640;
        System.out.println(value1514640);
    }

    /**
     * This is the last method and repeats the fifteen lines; it returns nothing and has no other
     * side effect.
     */
    public void method8() {
        final int value114640 = 114640;
        System.out.println(value114640);
        final int value214640 = 214640;
        System.out.println(value214640);
        final int value314640 = 314640;
        System.out.println(value314640);
        final int value414640 = 414640;
        System.out.println(value414640);
        final int value514640 = 514640;
        System.out.println(value514640);
        final int value614640 = 614640;
        System.out.println(value614640);
        final int value714640 = 714640;
        System.out.println(value714640);
        final int value814640 = 814640;
        System.out.println(value814640);
        final int value914640 = 914640;
        System.out.println(value914640);
        final int value1014640 = 1014640;
        System.out.println(value1014640);
        final int value1114640 = 1114640;
        System.out.println(value1114640);
        final int value1214640 = 1214640;
        System.out.println(value1214640);
        final int value1314640 = 1314640;
        System.out.println(value1314640);
        final int value1414640 = 1414640;
        System.out.println(value1414640);
        // This is the class's final output line. Nothing comes after it, so there is no result to
        // check and no resource to release.
        final int value1514640 = 1514640;
        System.out.println(value1514640);
    }
}
