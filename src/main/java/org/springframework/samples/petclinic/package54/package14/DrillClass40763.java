/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen ascending values, one per line. No method reads or writes a field, takes a
 * parameter or returns a value, so the methods are independent of one another and of call order.
 * Output order follows the declaration order, because each local is printed right after it is
 * assigned.
 */
package org.springframework.samples.petclinic.package54.package14;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned. Instantiation uses
 * the implicit no-argument constructor, and the package-private modifier keeps the type from being
 * named outside this package.
 */
@Component
class DrillClass40763 {
    /**
     * Writes fifteen lines where the k-th value is k * 100000 + 40763, for k from 1 to 15: 140763,
     * 240763 and so on up to 1540763.
     */
    public void method1() {
        // For k = 1, 100000 + 40763 = 140763, printed in decimal followed by the line separator.
        int internalVal = 140763;
        System.out.println(internalVal);
        int internalVal2 = 240763;
        System.out.println(internalVal2);
        int internalVal3 = 340763;
        System.out.println(internalVal3);
        int internalVal4 = 440763;
        System.out.println(internalVal4);
        int internalVal5 = 540763;
        System.out.println(internalVal5);
        int internalVal6 = 640763;
        System.out.println(internalVal6);
        int internalVal7 = 740763;
        System.out.println(internalVal7);
        int internalVal8 = 840763;
        System.out.println(internalVal8);
        int internalVal9 = 940763;
        System.out.println(internalVal9);
        // For k = 10, 10 * 100000 + 40763 = 1040763, the first seven-digit value, so every line
        // from here on is one character wider than the nine before.
        int internalVal10 = 1040763;
        System.out.println(internalVal10);
        int internalVal11 = 1140763;
        System.out.println(internalVal11);
        int internalVal12 = 1240763;
        System.out.println(internalVal12);
        int internalVal13 = 1340763;
        System.out.println(internalVal13);
        int internalVal14 = 1440763;
        System.out.println(internalVal14);
        // The largest value, 1540763, stays well below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int internalVal15 = 1540763;
        System.out.println(internalVal15);
    }

    /**
     * Produces the same fifteen lines as method1. The two methods keep only locals, so neither can
     * affect the other's output.
     */
    public void method2() {
        int internalVal = 140763;
        System.out.println(internalVal);
        int internalVal2 = 240763;
        System.out.println(internalVal2);
        int internalVal3 = 340763;
        System.out.println(internalVal3);
        int internalVal4 = 440763;
        System.out.println(internalVal4);
        int internalVal5 = 540763;
        System.out.println(internalVal5);
        int internalVal6 = 640763;
        System.out.println(internalVal6);
        int internalVal7 = 740763;
        System.out.println(internalVal7);
        int internalVal8 = 840763;
        System.out.println(internalVal8);
        int internalVal9 = 940763;
        System.out.println(internalVal9);
        int internalVal10 = 1040763;
        System.out.println(internalVal10);
        int internalVal11 = 1140763;
        System.out.println(internalVal11);
        int internalVal12 = 1240763;
        System.out.println(internalVal12);
        int internalVal13 = 1340763;
        System.out.println(internalVal13);
        int internalVal14 = 1440763;
        System.out.println(internalVal14);
        int internalVal15 = 1540763;
        System.out.println(internalVal15);
    }

    /**
     * Each call allocates its own locals on the stack, so the same method running on several
     * threads at once still prints the full, correct sequence per call.
     */
    public void method3() {
        int internalVal = 140763;
        System.out.println(internalVal);
        int internalVal2 = 240763;
        System.out.println(internalVal2);
        int internalVal3 = 340763;
        System.out.println(internalVal3);
        int internalVal4 = 440763;
        System.out.println(internalVal4);
        int internalVal5 = 540763;
        System.out.println(internalVal5);
        int internalVal6 = 640763;
        System.out.println(internalVal6);
        int internalVal7 = 740763;
        System.out.println(internalVal7);
        int internalVal8 = 840763;
        System.out.println(internalVal8);
        int internalVal9 = 940763;
        System.out.println(internalVal9);
        int internalVal10 = 1040763;
        System.out.println(internalVal10);
        int internalVal11 = 1140763;
        System.out.println(internalVal11);
        int internalVal12 = 1240763;
        System.out.println(internalVal12);
        int internalVal13 = 1340763;
        System.out.println(internalVal13);
        int internalVal14 = 1440763;
        System.out.println(internalVal14);
        int internalVal15 = 1540763;
        System.out.println(internalVal15);
    }

    /**
     * Because System.out is one stream shared by the whole process, lines from overlapping calls,
     * or from other code printing at the same time, may be mixed together.
     */
    public void method4() {
        int internalVal = 140763;
        System.out.println(internalVal);
        int internalVal2 = 240763;
        System.out.println(internalVal2);
        int internalVal3 = 340763;
        System.out.println(internalVal3);
        int internalVal4 = 440763;
        System.out.println(internalVal4);
        int internalVal5 = 540763;
        System.out.println(internalVal5);
        int internalVal6 = 640763;
        System.out.println(internalVal6);
        int internalVal7 = 740763;
        System.out.println(internalVal7);
        int internalVal8 = 840763;
        System.out.println(internalVal8);
        int internalVal9 = 940763;
        System.out.println(internalVal9);
        int internalVal10 = 1040763;
        System.out.println(internalVal10);
        int internalVal11 = 1140763;
        System.out.println(internalVal11);
        int internalVal12 = 1240763;
        System.out.println(internalVal12);
        int internalVal13 = 1340763;
        System.out.println(internalVal13);
        int internalVal14 = 1440763;
        System.out.println(internalVal14);
        int internalVal15 = 1540763;
        System.out.println(internalVal15);
    }

    /**
     * There are no arguments, so no null, empty or out-of-range input exists. The fifteen printed
     * lines are the method's whole effect.
     */
    public void method5() {
        int internalVal = 140763;
        System.out.println(internalVal);
        int internalVal2 = 240763;
        System.out.println(internalVal2);
        int internalVal3 = 340763;
        System.out.println(internalVal3);
        int internalVal4 = 440763;
        System.out.println(internalVal4);
        int internalVal5 = 540763;
        System.out.println(internalVal5);
        int internalVal6 = 640763;
        System.out.println(internalVal6);
        int internalVal7 = 740763;
        System.out.println(internalVal7);
        int internalVal8 = 840763;
        System.out.println(internalVal8);
        int internalVal9 = 940763;
        System.out.println(internalVal9);
        int internalVal10 = 1040763;
        System.out.println(internalVal10);
        int internalVal11 = 1140763;
        System.out.println(internalVal11);
        int internalVal12 = 1240763;
        System.out.println(internalVal12);
        int internalVal13 = 1340763;
        System.out.println(internalVal13);
        int internalVal14 = 1440763;
        System.out.println(internalVal14);
        int internalVal15 = 1540763;
        System.out.println(internalVal15);
    }

    /**
     * Changing the order of the declaration and println pairs reorders the output, and nothing
     * else in the method depends on that order.
     */
    public void method6() {
        int internalVal = 140763;
        System.out.println(internalVal);
        int internalVal2 = 240763;
        System.out.println(internalVal2);
        int internalVal3 = 340763;
        System.out.println(internalVal3);
        int internalVal4 = 440763;
        System.out.println(internalVal4);
        int internalVal5 = 540763;
        System.out.println(internalVal5);
        int internalVal6 = 640763;
        System.out.println(internalVal6);
        int internalVal7 = 740763;
        System.out.println(internalVal7);
        int internalVal8 = 840763;
        System.out.println(internalVal8);
        int internalVal9 = 940763;
        System.out.println(internalVal9);
        int internalVal10 = 1040763;
        System.out.println(internalVal10);
        int internalVal11 = 1140763;
        System.out.println(internalVal11);
        int internalVal12 = 1240763;
        System.out.println(internalVal12);
        int internalVal13 = 1340763;
        System.out.println(internalVal13);
        int internalVal14 = 1440763;
        System.out.println(internalVal14);
        int internalVal15 = 1540763;
        System.out.println(internalVal15);
    }

    /**
     * System.out is looked up on every call, so a stream installed earlier with System.setOut
     * receives these lines instead of the console.
     */
    public void method7() {
        int internalVal = 140763;
        System.out.println(internalVal);
        int internalVal2 = 240763;
        System.out.println(internalVal2);
        int internalVal3 = 340763;
        System.out.println(internalVal3);
        int internalVal4 = 440763;
        System.out.println(internalVal4);
        int internalVal5 = 540763;
        System.out.println(internalVal5);
        int internalVal6 = 640763;
        System.out.println(internalVal6);
        int internalVal7 = 740763;
        System.out.println(internalVal7);
        int internalVal8 = 840763;
        System.out.println(internalVal8);
        int internalVal9 = 940763;
        System.out.println(internalVal9);
        int internalVal10 = 1040763;
        System.out.println(internalVal10);
        int internalVal11 = 1140763;
        System.out.println(internalVal11);
        int internalVal12 = 1240763;
        System.out.println(internalVal12);
        int internalVal13 = 1340763;
        System.out.println(internalVal13);
        int internalVal14 = 1440763;
        System.out.println(internalVal14);
        int internalVal15 = 1540763;
        System.out.println(internalVal15);
    }

    /**
     * The final method of the eight, printing the same sequence and returning normally once the
     * fifteenth value is written.
     */
    public void method8() {
        int internalVal = 140763;
        System.out.println(internalVal);
        int internalVal2 = 240763;
        System.out.println(internalVal2);
        int internalVal3 = 340763;
        System.out.println(internalVal3);
        int internalVal4 = 440763;
        System.out.println(internalVal4);
        int internalVal5 = 540763;
        System.out.println(internalVal5);
        int internalVal6 = 640763;
        System.out.println(internalVal6);
        int internalVal7 = 740763;
        System.out.println(internalVal7);
        int internalVal8 = 840763;
        System.out.println(internalVal8);
        int internalVal9 = 940763;
        System.out.println(internalVal9);
        int internalVal10 = 1040763;
        System.out.println(internalVal10);
        int internalVal11 = 1140763;
        System.out.println(internalVal11);
        int internalVal12 = 1240763;
        System.out.println(internalVal12);
        int internalVal13 = 1340763;
        System.out.println(internalVal13);
        int internalVal14 = 1440763;
        System.out.println(internalVal14);
        int internalVal15 = 1540763;
        // A failed write does not surface here as an exception. PrintStream records it in an
        // internal flag that System.out.checkError() reports.
        System.out.println(internalVal15);
    }
}
