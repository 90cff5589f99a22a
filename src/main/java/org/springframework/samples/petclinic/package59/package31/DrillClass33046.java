/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component that keeps
 * no state. Each of the eight public methods declares fifteen int locals in ascending order and
 * prints each one straight after assigning it. A call therefore emits fifteen lines and returns
 * nothing. The methods share no fields and never call one another, so they can be run in any order
 * and any number of times, and all eight print the same sequence.
 */
package org.springframework.samples.petclinic.package59.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass33046 {
    /**
     * Prints 133046 first and 1533046 last, one value per line through println(int), which writes
     * the decimal digits and then the line separator. Step k prints k*100000 + 33046, so step 10
     * gives 1000000 + 33046 = 1033046. The largest value is far below Integer.MAX_VALUE
     * (2147483647), so no value overflows.
     */
    public void method1() {
        // Each local is assigned once and read only by the println after it, so swapping two pairs
        // changes the printed order but not the values.
        int num133046 = 133046;
        System.out.println(num133046);
        int num233046 = 233046;
        System.out.println(num233046);
        int num333046 = 333046;
        System.out.println(num333046);
        int num433046 = 433046;
        System.out.println(num433046);
        int num533046 = 533046;
        System.out.println(num533046);
        int num633046 = 633046;
        System.out.println(num633046);
        int num733046 = 733046;
        System.out.println(num733046);
        int num833046 = 833046;
        System.out.println(num833046);
        int num933046 = 933046;
        System.out.println(num933046);
        // The step size stays 100000 across the change from six to seven digits (933046 to
        // 1033046), so the output stays strictly ascending.
        int num1033046 = 1033046;
        System.out.println(num1033046);
        int num1133046 = 1133046;
        System.out.println(num1133046);
        int num1233046 = 1233046;
        System.out.println(num1233046);
        int num1333046 = 1333046;
        System.out.println(num1333046);
        int num1433046 = 1433046;
        System.out.println(num1433046);
        int num1533046 = 1533046;
        System.out.println(num1533046);
    }
    /**
     * Prints the same fifteen lines as method1. The locals reuse method1's names without clashing
     * because each method body is its own scope.
     */
    public void method2() {
        int num133046 = 133046;
        System.out.println(num133046);
        int num233046 = 233046;
        System.out.println(num233046);
        int num333046 = 333046;
        System.out.println(num333046);
        int num433046 = 433046;
        System.out.println(num433046);
        int num533046 = 533046;
        System.out.println(num533046);
        int num633046 = 633046;
        System.out.println(num633046);
        int num733046 = 733046;
        System.out.println(num733046);
        int num833046 = 833046;
        System.out.println(num833046);
        int num933046 = 933046;
        System.out.println(num933046);
        int num1033046 = 1033046;
        System.out.println(num1033046);
        int num1133046 = 1133046;
        System.out.println(num1133046);
        int num1233046 = 1233046;
        System.out.println(num1233046);
        int num1333046 = 1333046;
        System.out.println(num1333046);
        int num1433046 = 1433046;
        System.out.println(num1433046);
        int num1533046 = 1533046;
        System.out.println(num1533046);
    }
    /**
     * Takes no arguments and reads no field, so its output cannot vary between calls or between
     * instances.
     */
    public void method3() {
        int num133046 = 133046;
        System.out.println(num133046);
        int num233046 = 233046;
        System.out.println(num233046);
        int num333046 = 333046;
        System.out.println(num333046);
        int num433046 = 433046;
        System.out.println(num433046);
        int num533046 = 533046;
        System.out.println(num533046);
        int num633046 = 633046;
        System.out.println(num633046);
        int num733046 = 733046;
        System.out.println(num733046);
        int num833046 = 833046;
        System.out.println(num833046);
        int num933046 = 933046;
        System.out.println(num933046);
        int num1033046 = 1033046;
        System.out.println(num1033046);
        int num1133046 = 1133046;
        System.out.println(num1133046);
        int num1233046 = 1233046;
        System.out.println(num1233046);
        int num1333046 = 1333046;
        System.out.println(num1333046);
        int num1433046 = 1433046;
        System.out.println(num1433046);
        int num1533046 = 1533046;
        System.out.println(num1533046);
    }
    /**
     * When several threads call this method or a sibling at once, their lines may interleave on
     * standard output, because nothing groups the fifteen println calls together.
     */
    public void method4() {
        int num133046 = 133046;
        System.out.println(num133046);
        int num233046 = 233046;
        System.out.println(num233046);
        int num333046 = 333046;
        System.out.println(num333046);
        int num433046 = 433046;
        System.out.println(num433046);
        int num533046 = 533046;
        System.out.println(num533046);
        int num633046 = 633046;
        System.out.println(num633046);
        int num733046 = 733046;
        System.out.println(num733046);
        int num833046 = 833046;
        System.out.println(num833046);
        int num933046 = 933046;
        System.out.println(num933046);
        int num1033046 = 1033046;
        System.out.println(num1033046);
        int num1133046 = 1133046;
        System.out.println(num1133046);
        int num1233046 = 1233046;
        System.out.println(num1233046);
        int num1333046 = 1333046;
        System.out.println(num1333046);
        int num1433046 = 1433046;
        System.out.println(num1433046);
        int num1533046 = 1533046;
        System.out.println(num1533046);
    }
    /**
     * Output goes to whatever stream System.out refers to at call time. Replacing it with
     * System.setOut before the call captures these fifteen lines elsewhere.
     */
    public void method5() {
        int num133046 = 133046;
        System.out.println(num133046);
        int num233046 = 233046;
        System.out.println(num233046);
        int num333046 = 333046;
        System.out.println(num333046);
        int num433046 = 433046;
        System.out.println(num433046);
        int num533046 = 533046;
        System.out.println(num533046);
        int num633046 = 633046;
        System.out.println(num633046);
        int num733046 = 733046;
        System.out.println(num733046);
        int num833046 = 833046;
        System.out.println(num833046);
        int num933046 = 933046;
        System.out.println(num933046);
        int num1033046 = 1033046;
        System.out.println(num1033046);
        int num1133046 = 1133046;
        System.out.println(num1133046);
        int num1233046 = 1233046;
        System.out.println(num1233046);
        int num1333046 = 1333046;
        System.out.println(num1333046);
        int num1433046 = 1433046;
        System.out.println(num1433046);
        int num1533046 = 1533046;
        System.out.println(num1533046);
    }
    /**
     * Repeats the sequence from 133046 to 1533046 in steps of 100000, so a reader of the output
     * cannot tell which method wrote it.
     */
    public void method6() {
        int num133046 = 133046;
        System.out.println(num133046);
        int num233046 = 233046;
        System.out.println(num233046);
        int num333046 = 333046;
        System.out.println(num333046);
        int num433046 = 433046;
        System.out.println(num433046);
        int num533046 = 533046;
        System.out.println(num533046);
        int num633046 = 633046;
        System.out.println(num633046);
        int num733046 = 733046;
        System.out.println(num733046);
        int num833046 = 833046;
        System.out.println(num833046);
        int num933046 = 933046;
        System.out.println(num933046);
        int num1033046 = 1033046;
        System.out.println(num1033046);
        int num1133046 = 1133046;
        System.out.println(num1133046);
        int num1233046 = 1233046;
        System.out.println(num1233046);
        int num1333046 = 1333046;
        System.out.println(num1333046);
        int num1433046 = 1433046;
        System.out.println(num1433046);
        int num1533046 = 1533046;
        System.out.println(num1533046);
    }
    /**
     * Returns normally after the fifteenth line. PrintStream reports write failures through
     * checkError rather than throwing, so a broken output stream does not stop the method part
     * way.
     */
    public void method7() {
        int num133046 = 133046;
        System.out.println(num133046);
        int num233046 = 233046;
        System.out.println(num233046);
        int num333046 = 333046;
        System.out.println(num333046);
        int num433046 = 433046;
        System.out.println(num433046);
        int num533046 = 533046;
        System.out.println(num533046);
        int num633046 = 633046;
        System.out.println(num633046);
        int num733046 = 733046;
        System.out.println(num733046);
        int num833046 = 833046;
        System.out.println(num833046);
        int num933046 = 933046;
        System.out.println(num933046);
        int num1033046 = 1033046;
        System.out.println(num1033046);
        int num1133046 = 1133046;
        System.out.println(num1133046);
        int num1233046 = 1233046;
        System.out.println(num1233046);
        int num1333046 = 1333046;
        System.out.println(num1333046);
        int num1433046 = 1433046;
        System.out.println(num1433046);
        int num1533046 = 1533046;
        System.out.println(num1533046);
    }
    /**
     * Last of the eight fixed fifteen-line prints. To add a value, add a declaration and its
     * println where the value should appear in the output.
     */
    public void method8() {
        int num133046 = 133046;
        System.out.println(num133046);
        int num233046 = 233046;
        System.out.println(num233046);
        int num333046 = 333046;
        System.out.println(num333046);
        int num433046 = 433046;
        System.out.println(num433046);
        int num533046 = 533046;
        System.out.println(num533046);
        int num633046 = 633046;
        System.out.println(num633046);
        int num733046 = 733046;
        System.out.println(num733046);
        int num833046 = 833046;
        System.out.println(num833046);
        int num933046 = 933046;
        System.out.println(num933046);
        int num1033046 = 1033046;
        System.out.println(num1033046);
        int num1133046 = 1133046;
        System.out.println(num1133046);
        int num1233046 = 1233046;
        System.out.println(num1233046);
        int num1333046 = 1333046;
        System.out.println(num1333046);
        int num1433046 = 1433046;
        System.out.println(num1433046);
        int num1533046 = 1533046;
        System.out.println(num1533046);
    }
}
