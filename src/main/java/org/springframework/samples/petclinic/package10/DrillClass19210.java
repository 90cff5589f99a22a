/*
 * Writes fixed integer constants to standard output and keeps no state, because the class declares
 * no fields. Each of its eight public methods is self-contained and can run in any order or more
 * than once. Each call prints fifteen literals, one per line, in ascending order. Every literal is
 * stored in a local int that is used only once, by the println right after it. As a Spring
 * component, the class can be picked up by component scanning, but this file contains no caller of
 * its methods.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * The only constructor is the implicit no-argument one, so creating the bean needs no injected
 * values. The class is package-private, so only code in this package can refer to its type.
 */
@Component
class DrillClass19210 {
    /**
     * Prints fifteen lines, from 119210 up to 1519210, to the stream System.out refers to when the
     * call runs. Redirecting System.out beforehand, as a test might, captures them.
     */
    public void method1() {
        // All literals here fit within int range, the largest being 1519210, so nothing overflows.
        // println(int) prints the decimal digits, for example "119210", then a line separator.
        int intValue119210 = 119210;
        System.out.println(intValue119210);
        int intValue219210 = 219210;
        System.out.println(intValue219210);
        int intValue319210 = 319210;
        System.out.println(intValue319210);
        int intValue419210 = 419210;
        System.out.println(intValue419210);
        int intValue519210 = 519210;
        System.out.println(intValue519210);
        int intValue619210 = 619210;
        System.out.println(intValue619210);
        int intValue719210 = 719210;
        System.out.println(intValue719210);
        int intValue819210 = 819210;
        System.out.println(intValue819210);
        int intValue919210 = 919210;
        System.out.println(intValue919210);
        int intValue1019210 = 1019210;
        System.out.println(intValue1019210);
        int intValue1119210 = 1119210;
        System.out.println(intValue1119210);
        int intValue1219210 = 1219210;
        System.out.println(intValue1219210);
        int intValue1319210 = 1319210;
        System.out.println(intValue1319210);
        int intValue1419210 = 1419210;
        System.out.println(intValue1419210);
        int intValue1519210 = 1519210;
        // Last line printed by this method. A failed write does not throw from PrintStream; it
        // only sets the flag that checkError returns.
        System.out.println(intValue1519210);
    }
    /**
     * Prints the same fifteen values as method1, in the same order. The repeated local names do
     * not clash because their scope ends with each method body.
     */
    public void method2() {
        int intValue119210 = 119210;
        System.out.println(intValue119210);
        int intValue219210 = 219210;
        System.out.println(intValue219210);
        int intValue319210 = 319210;
        System.out.println(intValue319210);
        int intValue419210 = 419210;
        System.out.println(intValue419210);
        int intValue519210 = 519210;
        System.out.println(intValue519210);
        int intValue619210 = 619210;
        System.out.println(intValue619210);
        int intValue719210 = 719210;
        System.out.println(intValue719210);
        int intValue819210 = 819210;
        System.out.println(intValue819210);
        int intValue919210 = 919210;
        System.out.println(intValue919210);
        int intValue1019210 = 1019210;
        System.out.println(intValue1019210);
        int intValue1119210 = 1119210;
        System.out.println(intValue1119210);
        int intValue1219210 = 1219210;
        System.out.println(intValue1219210);
        int intValue1319210 = 1319210;
        System.out.println(intValue1319210);
        int intValue1419210 = 1419210;
        System.out.println(intValue1419210);
        int intValue1519210 = 1519210;
        System.out.println(intValue1519210);
    }
    /**
     * Prints the same sequence again. Editing one literal here leaves every other method's output
     * unchanged.
     */
    public void method3() {
        int intValue119210 = 119210;
        System.out.println(intValue119210);
        int intValue219210 = 219210;
        System.out.println(intValue219210);
        int intValue319210 = 319210;
        System.out.println(intValue319210);
        int intValue419210 = 419210;
        System.out.println(intValue419210);
        int intValue519210 = 519210;
        System.out.println(intValue519210);
        int intValue619210 = 619210;
        System.out.println(intValue619210);
        int intValue719210 = 719210;
        System.out.println(intValue719210);
        int intValue819210 = 819210;
        System.out.println(intValue819210);
        int intValue919210 = 919210;
        System.out.println(intValue919210);
        int intValue1019210 = 1019210;
        System.out.println(intValue1019210);
        int intValue1119210 = 1119210;
        System.out.println(intValue1119210);
        int intValue1219210 = 1219210;
        System.out.println(intValue1219210);
        int intValue1319210 = 1319210;
        System.out.println(intValue1319210);
        int intValue1419210 = 1419210;
        System.out.println(intValue1419210);
        int intValue1519210 = 1519210;
        System.out.println(intValue1519210);
    }
    /**
     * Prints the same fifteen lines. Two calls print thirty lines, since no state carries over
     * between calls.
     */
    public void method4() {
        int intValue119210 = 119210;
        System.out.println(intValue119210);
        int intValue219210 = 219210;
        System.out.println(intValue219210);
        int intValue319210 = 319210;
        System.out.println(intValue319210);
        int intValue419210 = 419210;
        System.out.println(intValue419210);
        int intValue519210 = 519210;
        System.out.println(intValue519210);
        int intValue619210 = 619210;
        System.out.println(intValue619210);
        int intValue719210 = 719210;
        System.out.println(intValue719210);
        int intValue819210 = 819210;
        System.out.println(intValue819210);
        int intValue919210 = 919210;
        System.out.println(intValue919210);
        int intValue1019210 = 1019210;
        System.out.println(intValue1019210);
        int intValue1119210 = 1119210;
        System.out.println(intValue1119210);
        int intValue1219210 = 1219210;
        System.out.println(intValue1219210);
        int intValue1319210 = 1319210;
        System.out.println(intValue1319210);
        int intValue1419210 = 1419210;
        System.out.println(intValue1419210);
        int intValue1519210 = 1519210;
        System.out.println(intValue1519210);
    }
    /**
     * Prints the same ascending values. Calls on different threads share System.out, so their
     * lines may interleave.
     */
    public void method5() {
        int intValue119210 = 119210;
        System.out.println(intValue119210);
        int intValue219210 = 219210;
        System.out.println(intValue219210);
        int intValue319210 = 319210;
        System.out.println(intValue319210);
        int intValue419210 = 419210;
        System.out.println(intValue419210);
        int intValue519210 = 519210;
        System.out.println(intValue519210);
        int intValue619210 = 619210;
        System.out.println(intValue619210);
        int intValue719210 = 719210;
        System.out.println(intValue719210);
        int intValue819210 = 819210;
        System.out.println(intValue819210);
        int intValue919210 = 919210;
        System.out.println(intValue919210);
        int intValue1019210 = 1019210;
        System.out.println(intValue1019210);
        int intValue1119210 = 1119210;
        System.out.println(intValue1119210);
        int intValue1219210 = 1219210;
        System.out.println(intValue1219210);
        int intValue1319210 = 1319210;
        System.out.println(intValue1319210);
        int intValue1419210 = 1419210;
        System.out.println(intValue1419210);
        int intValue1519210 = 1519210;
        System.out.println(intValue1519210);
    }
    /**
     * Prints the same sequence from 119210 to 1519210 and relies on no prior call.
     */
    public void method6() {
        int intValue119210 = 119210;
        System.out.println(intValue119210);
        int intValue219210 = 219210;
        System.out.println(intValue219210);
        int intValue319210 = 319210;
        System.out.println(intValue319210);
        int intValue419210 = 419210;
        System.out.println(intValue419210);
        int intValue519210 = 519210;
        System.out.println(intValue519210);
        int intValue619210 = 619210;
        System.out.println(intValue619210);
        int intValue719210 = 719210;
        System.out.println(intValue719210);
        int intValue819210 = 819210;
        System.out.println(intValue819210);
        int intValue919210 = 919210;
        System.out.println(intValue919210);
        int intValue1019210 = 1019210;
        System.out.println(intValue1019210);
        int intValue1119210 = 1119210;
        System.out.println(intValue1119210);
        int intValue1219210 = 1219210;
        System.out.println(intValue1219210);
        int intValue1319210 = 1319210;
        System.out.println(intValue1319210);
        int intValue1419210 = 1419210;
        System.out.println(intValue1419210);
        int intValue1519210 = 1519210;
        System.out.println(intValue1519210);
    }
    /**
     * Prints the identical fifteen values and returns nothing.
     */
    public void method7() {
        int intValue119210 = 119210;
        System.out.println(intValue119210);
        int intValue219210 = 219210;
        System.out.println(intValue219210);
        int intValue319210 = 319210;
        System.out.println(intValue319210);
        int intValue419210 = 419210;
        System.out.println(intValue419210);
        int intValue519210 = 519210;
        System.out.println(intValue519210);
        int intValue619210 = 619210;
        System.out.println(intValue619210);
        int intValue719210 = 719210;
        System.out.println(intValue719210);
        int intValue819210 = 819210;
        System.out.println(intValue819210);
        int intValue919210 = 919210;
        System.out.println(intValue919210);
        int intValue1019210 = 1019210;
        System.out.println(intValue1019210);
        int intValue1119210 = 1119210;
        System.out.println(intValue1119210);
        int intValue1219210 = 1219210;
        System.out.println(intValue1219210);
        int intValue1319210 = 1319210;
        System.out.println(intValue1319210);
        int intValue1419210 = 1419210;
        System.out.println(intValue1419210);
        int intValue1519210 = 1519210;
        System.out.println(intValue1519210);
    }
    /**
     * Final copy of the sequence. Calling all eight methods once each prints 8 × 15 = 120 lines in
     * total.
     */
    public void method8() {
        int intValue119210 = 119210;
        System.out.println(intValue119210);
        int intValue219210 = 219210;
        System.out.println(intValue219210);
        int intValue319210 = 319210;
        System.out.println(intValue319210);
        int intValue419210 = 419210;
        System.out.println(intValue419210);
        int intValue519210 = 519210;
        System.out.println(intValue519210);
        int intValue619210 = 619210;
        System.out.println(intValue619210);
        int intValue719210 = 719210;
        System.out.println(intValue719210);
        int intValue819210 = 819210;
        System.out.println(intValue819210);
        int intValue919210 = 919210;
        System.out.println(intValue919210);
        int intValue1019210 = 1019210;
        System.out.println(intValue1019210);
        int intValue1119210 = 1119210;
        System.out.println(intValue1119210);
        int intValue1219210 = 1219210;
        System.out.println(intValue1219210);
        int intValue1319210 = 1319210;
        System.out.println(intValue1319210);
        int intValue1419210 = 1419210;
        System.out.println(intValue1419210);
        int intValue1519210 = 1519210;
        // The method ends after this print; there is nothing left to close or reset.
        System.out.println(intValue1519210);
    }
}
