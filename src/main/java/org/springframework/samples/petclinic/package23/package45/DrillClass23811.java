/*
 * Prints a fixed series of integers to standard output. It takes no input, returns nothing and
 * keeps no fields. Each of the eight public methods declares its own local int, then repeatedly
 * assigns a literal and prints it at once with System.out.println, giving fifteen lines per call.
 * The series starts at 123811 and rises by 100000 at each step, so a call prints 123811, 223811
 * and so on up to 1523811. Nothing is shared between methods or between calls, so they can run in
 * any order and any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package23.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package registers an
 * instance as a bean. The class has no constructor arguments and no injected fields, so the
 * default constructor is all the container needs.
 */
@Component
class DrillClass23811 {

    /**
     * Prints fifteen lines, each a decimal int followed by the line separator. The value is
     * reassigned before every print, so each line shows the literal set just above it.
     */
    public void method1() {
        // Seeds the local with the first value of the series. Each later literal is this value
        // plus a whole multiple of 100000.
        int marker23811 = 123811;
        System.out.println(marker23811);
        // Each assignment must stay ahead of its print. Swapping the two would print 123811 twice
        // and drop 223811 from the output.
        marker23811 = 223811;
        System.out.println(marker23811);
        marker23811 = 323811;
        System.out.println(marker23811);
        marker23811 = 423811;
        System.out.println(marker23811);
        marker23811 = 523811;
        System.out.println(marker23811);
        marker23811 = 623811;
        System.out.println(marker23811);
        marker23811 = 723811;
        System.out.println(marker23811);
        marker23811 = 823811;
        System.out.println(marker23811);
        marker23811 = 923811;
        System.out.println(marker23811);
        // From this value on, the printed numbers have seven digits instead of six, so each output
        // line is one character longer.
        marker23811 = 1023811;
        System.out.println(marker23811);
        marker23811 = 1123811;
        System.out.println(marker23811);
        marker23811 = 1223811;
        System.out.println(marker23811);
        marker23811 = 1323811;
        System.out.println(marker23811);
        marker23811 = 1423811;
        System.out.println(marker23811);
        // The last and largest value, 1523811, is far below Integer.MAX_VALUE (2147483647), so no
        // value in the series can overflow.
        marker23811 = 1523811;
        System.out.println(marker23811);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Its local shares a name with
     * the one in method1 but is a separate variable, so neither method changes the other's output.
     */
    public void method2() {
        int marker23811 = 123811;
        System.out.println(marker23811);
        // Second step: 123811 plus 100000 gives 223811.
        marker23811 = 223811;
        System.out.println(marker23811);
        marker23811 = 323811;
        System.out.println(marker23811);
        marker23811 = 423811;
        System.out.println(marker23811);
        marker23811 = 523811;
        System.out.println(marker23811);
        marker23811 = 623811;
        System.out.println(marker23811);
        marker23811 = 723811;
        System.out.println(marker23811);
        marker23811 = 823811;
        System.out.println(marker23811);
        marker23811 = 923811;
        System.out.println(marker23811);
        marker23811 = 1023811;
        System.out.println(marker23811);
        marker23811 = 1123811;
        System.out.println(marker23811);
        marker23811 = 1223811;
        System.out.println(marker23811);
        marker23811 = 1323811;
        System.out.println(marker23811);
        marker23811 = 1423811;
        System.out.println(marker23811);
        marker23811 = 1523811;
        System.out.println(marker23811);
    }

    /**
     * Gives the same fifteen-line output as the methods above. The local exists only for the
     * length of this call, so every call starts again at 123811.
     */
    public void method3() {
        int marker23811 = 123811;
        System.out.println(marker23811);
        marker23811 = 223811;
        System.out.println(marker23811);
        marker23811 = 323811;
        System.out.println(marker23811);
        marker23811 = 423811;
        System.out.println(marker23811);
        marker23811 = 523811;
        System.out.println(marker23811);
        marker23811 = 623811;
        System.out.println(marker23811);
        marker23811 = 723811;
        System.out.println(marker23811);
        marker23811 = 823811;
        System.out.println(marker23811);
        marker23811 = 923811;
        System.out.println(marker23811);
        marker23811 = 1023811;
        System.out.println(marker23811);
        marker23811 = 1123811;
        System.out.println(marker23811);
        marker23811 = 1223811;
        System.out.println(marker23811);
        marker23811 = 1323811;
        System.out.println(marker23811);
        marker23811 = 1423811;
        System.out.println(marker23811);
        marker23811 = 1523811;
        System.out.println(marker23811);
    }

    /**
     * Writes fifteen lines to System.out. Replacing that stream with System.setOut before the call
     * sends these lines, and those of every other method here, to the new stream.
     */
    public void method4() {
        int marker23811 = 123811;
        System.out.println(marker23811);
        marker23811 = 223811;
        System.out.println(marker23811);
        marker23811 = 323811;
        System.out.println(marker23811);
        marker23811 = 423811;
        System.out.println(marker23811);
        marker23811 = 523811;
        System.out.println(marker23811);
        marker23811 = 623811;
        System.out.println(marker23811);
        marker23811 = 723811;
        System.out.println(marker23811);
        marker23811 = 823811;
        System.out.println(marker23811);
        marker23811 = 923811;
        System.out.println(marker23811);
        marker23811 = 1023811;
        System.out.println(marker23811);
        marker23811 = 1123811;
        System.out.println(marker23811);
        marker23811 = 1223811;
        System.out.println(marker23811);
        marker23811 = 1323811;
        System.out.println(marker23811);
        marker23811 = 1423811;
        System.out.println(marker23811);
        marker23811 = 1523811;
        System.out.println(marker23811);
    }

    /**
     * Repeats the series from 123811 to 1523811. When several threads call methods on the shared
     * bean, their lines can interleave on standard output.
     */
    public void method5() {
        int marker23811 = 123811;
        System.out.println(marker23811);
        marker23811 = 223811;
        System.out.println(marker23811);
        marker23811 = 323811;
        System.out.println(marker23811);
        marker23811 = 423811;
        System.out.println(marker23811);
        marker23811 = 523811;
        System.out.println(marker23811);
        marker23811 = 623811;
        System.out.println(marker23811);
        marker23811 = 723811;
        System.out.println(marker23811);
        marker23811 = 823811;
        System.out.println(marker23811);
        marker23811 = 923811;
        System.out.println(marker23811);
        marker23811 = 1023811;
        System.out.println(marker23811);
        marker23811 = 1123811;
        System.out.println(marker23811);
        marker23811 = 1223811;
        System.out.println(marker23811);
        marker23811 = 1323811;
        System.out.println(marker23811);
        marker23811 = 1423811;
        System.out.println(marker23811);
        marker23811 = 1523811;
        System.out.println(marker23811);
    }

    /**
     * Produces the same fifteen values as method1. A change to one literal here affects only this
     * method's output.
     */
    public void method6() {
        int marker23811 = 123811;
        System.out.println(marker23811);
        marker23811 = 223811;
        System.out.println(marker23811);
        marker23811 = 323811;
        System.out.println(marker23811);
        marker23811 = 423811;
        System.out.println(marker23811);
        marker23811 = 523811;
        System.out.println(marker23811);
        marker23811 = 623811;
        System.out.println(marker23811);
        marker23811 = 723811;
        System.out.println(marker23811);
        marker23811 = 823811;
        System.out.println(marker23811);
        marker23811 = 923811;
        System.out.println(marker23811);
        marker23811 = 1023811;
        System.out.println(marker23811);
        marker23811 = 1123811;
        System.out.println(marker23811);
        marker23811 = 1223811;
        System.out.println(marker23811);
        marker23811 = 1323811;
        System.out.println(marker23811);
        marker23811 = 1423811;
        System.out.println(marker23811);
        marker23811 = 1523811;
        System.out.println(marker23811);
    }

    /**
     * Prints the fifteen-step series with the same literals and the same order as the other
     * methods.
     */
    public void method7() {
        int marker23811 = 123811;
        System.out.println(marker23811);
        marker23811 = 223811;
        System.out.println(marker23811);
        marker23811 = 323811;
        System.out.println(marker23811);
        marker23811 = 423811;
        System.out.println(marker23811);
        marker23811 = 523811;
        System.out.println(marker23811);
        marker23811 = 623811;
        System.out.println(marker23811);
        marker23811 = 723811;
        System.out.println(marker23811);
        marker23811 = 823811;
        System.out.println(marker23811);
        marker23811 = 923811;
        System.out.println(marker23811);
        marker23811 = 1023811;
        System.out.println(marker23811);
        marker23811 = 1123811;
        System.out.println(marker23811);
        marker23811 = 1223811;
        System.out.println(marker23811);
        marker23811 = 1323811;
        System.out.println(marker23811);
        marker23811 = 1423811;
        System.out.println(marker23811);
        marker23811 = 1523811;
        System.out.println(marker23811);
    }

    /**
     * Last of the eight methods, again printing 123811 through 1523811 in steps of 100000.
     */
    public void method8() {
        int marker23811 = 123811;
        System.out.println(marker23811);
        marker23811 = 223811;
        System.out.println(marker23811);
        marker23811 = 323811;
        System.out.println(marker23811);
        marker23811 = 423811;
        System.out.println(marker23811);
        marker23811 = 523811;
        System.out.println(marker23811);
        marker23811 = 623811;
        System.out.println(marker23811);
        marker23811 = 723811;
        System.out.println(marker23811);
        marker23811 = 823811;
        System.out.println(marker23811);
        marker23811 = 923811;
        System.out.println(marker23811);
        marker23811 = 1023811;
        System.out.println(marker23811);
        marker23811 = 1123811;
        System.out.println(marker23811);
        marker23811 = 1223811;
        System.out.println(marker23811);
        marker23811 = 1323811;
        System.out.println(marker23811);
        marker23811 = 1423811;
        System.out.println(marker23811);
        marker23811 = 1523811;
        // Final print of the call. It emits 1523811, and the method then returns with nothing left
        // to clean up.
        System.out.println(marker23811);
    }
}
