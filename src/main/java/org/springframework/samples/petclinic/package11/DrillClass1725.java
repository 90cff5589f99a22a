/*
 * Sends fifteen hard-coded integers to standard output, one per line, from each of eight
 * parameterless public methods whose bodies are identical, so any one of them prints what any
 * other prints. With no fields, the methods carry no shared state and impose no call order;
 * repeating a call repeats the same output. As a Spring component, the class is picked up by
 * component scanning of its package and offered as a bean for injection into code that then calls
 * these methods.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Only this package can refer to the type. Because it declares no constructor, Spring instantiates
 * the bean through the implicit no-argument one without resolving any dependencies.
 */
@Component
class DrillClass1725 {

    /**
     * Each constant is printed right after it is declared, so the lines appear in order from X1 to
     * X15. Each println(int) writes decimal digits plus the line separator.
     */
    public void method1() {
        // Each value is its index followed by 1725: X1 is 1 then 1725, giving 11725, and X10 below
        // is 10 then 1725, giving 101725.
        final int X1 = 11725;
        // Printing uses whichever stream System.out refers to at call time, so swapping it through
        // System.setOut lets a test read these fifteen lines.
        System.out.println(X1);
        final int X2 = 21725;
        System.out.println(X2);
        final int X3 = 31725;
        System.out.println(X3);
        final int X4 = 41725;
        System.out.println(X4);
        final int X5 = 51725;
        System.out.println(X5);
        final int X6 = 61725;
        System.out.println(X6);
        final int X7 = 71725;
        System.out.println(X7);
        final int X8 = 81725;
        System.out.println(X8);
        final int X9 = 91725;
        System.out.println(X9);
        // Two-digit indices start here and make the values six digits long. The top value, 151725
        // for X15, is far under the int maximum, so none overflows.
        final int X10 = 101725;
        System.out.println(X10);
        final int X11 = 111725;
        System.out.println(X11);
        final int X12 = 121725;
        System.out.println(X12);
        final int X13 = 131725;
        System.out.println(X13);
        final int X14 = 141725;
        System.out.println(X14);
        final int X15 = 151725;
        System.out.println(X15);
    }

    /**
     * Outputs the identical fifteen lines in the same order as method1. Its constants are separate
     * locals, so altering one here leaves the other methods as they are.
     */
    public void method2() {
        final int X1 = 11725;
        System.out.println(X1);
        final int X2 = 21725;
        System.out.println(X2);
        final int X3 = 31725;
        System.out.println(X3);
        final int X4 = 41725;
        System.out.println(X4);
        final int X5 = 51725;
        System.out.println(X5);
        final int X6 = 61725;
        System.out.println(X6);
        final int X7 = 71725;
        System.out.println(X7);
        final int X8 = 81725;
        System.out.println(X8);
        final int X9 = 91725;
        System.out.println(X9);
        final int X10 = 101725;
        System.out.println(X10);
        final int X11 = 111725;
        System.out.println(X11);
        final int X12 = 121725;
        System.out.println(X12);
        final int X13 = 131725;
        System.out.println(X13);
        final int X14 = 141725;
        System.out.println(X14);
        final int X15 = 151725;
        System.out.println(X15);
    }

    /**
     * Concurrent calls from different threads may mix their output lines, since each println is
     * its own call and nothing locks across the whole run.
     */
    public void method3() {
        final int X1 = 11725;
        System.out.println(X1);
        final int X2 = 21725;
        System.out.println(X2);
        final int X3 = 31725;
        System.out.println(X3);
        final int X4 = 41725;
        System.out.println(X4);
        final int X5 = 51725;
        System.out.println(X5);
        final int X6 = 61725;
        System.out.println(X6);
        final int X7 = 71725;
        System.out.println(X7);
        final int X8 = 81725;
        System.out.println(X8);
        final int X9 = 91725;
        System.out.println(X9);
        final int X10 = 101725;
        System.out.println(X10);
        final int X11 = 111725;
        System.out.println(X11);
        final int X12 = 121725;
        System.out.println(X12);
        final int X13 = 131725;
        System.out.println(X13);
        final int X14 = 141725;
        System.out.println(X14);
        final int X15 = 151725;
        System.out.println(X15);
    }

    /**
     * Repeats 11725 through 151725. Having no state to read or change, it prints the same whatever
     * ran before it.
     */
    public void method4() {
        final int X1 = 11725;
        System.out.println(X1);
        final int X2 = 21725;
        System.out.println(X2);
        final int X3 = 31725;
        System.out.println(X3);
        final int X4 = 41725;
        System.out.println(X4);
        final int X5 = 51725;
        System.out.println(X5);
        final int X6 = 61725;
        System.out.println(X6);
        final int X7 = 71725;
        System.out.println(X7);
        final int X8 = 81725;
        System.out.println(X8);
        final int X9 = 91725;
        System.out.println(X9);
        final int X10 = 101725;
        System.out.println(X10);
        final int X11 = 111725;
        System.out.println(X11);
        final int X12 = 121725;
        System.out.println(X12);
        final int X13 = 131725;
        System.out.println(X13);
        final int X14 = 141725;
        System.out.println(X14);
        final int X15 = 151725;
        System.out.println(X15);
    }

    /**
     * The method's return type is void, so it only prints, and callers get none of the fifteen
     * values back.
     */
    public void method5() {
        final int X1 = 11725;
        System.out.println(X1);
        final int X2 = 21725;
        System.out.println(X2);
        final int X3 = 31725;
        System.out.println(X3);
        final int X4 = 41725;
        System.out.println(X4);
        final int X5 = 51725;
        System.out.println(X5);
        final int X6 = 61725;
        System.out.println(X6);
        final int X7 = 71725;
        System.out.println(X7);
        final int X8 = 81725;
        System.out.println(X8);
        final int X9 = 91725;
        System.out.println(X9);
        final int X10 = 101725;
        System.out.println(X10);
        final int X11 = 111725;
        System.out.println(X11);
        final int X12 = 121725;
        System.out.println(X12);
        final int X13 = 131725;
        System.out.println(X13);
        final int X14 = 141725;
        System.out.println(X14);
        final int X15 = 151725;
        System.out.println(X15);
    }

    /**
     * Consecutive values differ by 10000, since each one raises the leading index by one: 21725
     * minus 11725 is 10000, as is 101725 minus 91725.
     */
    public void method6() {
        final int X1 = 11725;
        System.out.println(X1);
        final int X2 = 21725;
        System.out.println(X2);
        final int X3 = 31725;
        System.out.println(X3);
        final int X4 = 41725;
        System.out.println(X4);
        final int X5 = 51725;
        System.out.println(X5);
        final int X6 = 61725;
        System.out.println(X6);
        final int X7 = 71725;
        System.out.println(X7);
        final int X8 = 81725;
        System.out.println(X8);
        final int X9 = 91725;
        System.out.println(X9);
        final int X10 = 101725;
        System.out.println(X10);
        final int X11 = 111725;
        System.out.println(X11);
        final int X12 = 121725;
        System.out.println(X12);
        final int X13 = 131725;
        System.out.println(X13);
        final int X14 = 141725;
        System.out.println(X14);
        final int X15 = 151725;
        System.out.println(X15);
    }

    /**
     * PrintStream keeps output errors to itself instead of throwing, so a failing stream does not
     * cut the run short and all fifteen calls execute.
     */
    public void method7() {
        final int X1 = 11725;
        System.out.println(X1);
        final int X2 = 21725;
        System.out.println(X2);
        final int X3 = 31725;
        System.out.println(X3);
        final int X4 = 41725;
        System.out.println(X4);
        final int X5 = 51725;
        System.out.println(X5);
        final int X6 = 61725;
        System.out.println(X6);
        final int X7 = 71725;
        System.out.println(X7);
        final int X8 = 81725;
        System.out.println(X8);
        final int X9 = 91725;
        System.out.println(X9);
        final int X10 = 101725;
        System.out.println(X10);
        final int X11 = 111725;
        System.out.println(X11);
        final int X12 = 121725;
        System.out.println(X12);
        final int X13 = 131725;
        System.out.println(X13);
        final int X14 = 141725;
        System.out.println(X14);
        final int X15 = 151725;
        System.out.println(X15);
    }

    /**
     * This is the final copy of the shared body. A value changed in only some methods would make
     * their outputs differ from the rest.
     */
    public void method8() {
        final int X1 = 11725;
        System.out.println(X1);
        final int X2 = 21725;
        System.out.println(X2);
        final int X3 = 31725;
        System.out.println(X3);
        final int X4 = 41725;
        System.out.println(X4);
        final int X5 = 51725;
        System.out.println(X5);
        final int X6 = 61725;
        System.out.println(X6);
        final int X7 = 71725;
        System.out.println(X7);
        final int X8 = 81725;
        System.out.println(X8);
        final int X9 = 91725;
        System.out.println(X9);
        final int X10 = 101725;
        System.out.println(X10);
        final int X11 = 111725;
        System.out.println(X11);
        final int X12 = 121725;
        System.out.println(X12);
        final int X13 = 131725;
        System.out.println(X13);
        final int X14 = 141725;
        System.out.println(X14);
        // X15 gives 151725, printed as the fifteenth and last line.
        final int X15 = 151725;
        System.out.println(X15);
    }
}
