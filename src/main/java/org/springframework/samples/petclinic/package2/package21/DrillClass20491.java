/*
 * Prints constant int values to standard output and holds no data of its own. Eight public methods
 * with identical bodies each declare fifteen int locals, printing every one with
 * System.out.println directly after it is assigned, so each call emits fifteen lines in
 * declaration order. No method takes arguments, returns a value, reads a field or calls another,
 * so callers may invoke them in any order and as often as they like.
 */
package org.springframework.samples.petclinic.package2.package21;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; Spring instantiates it with the implicit
 * no-argument constructor and, in the default singleton scope, reuses that instance. Being
 * package-private, the type cannot be referenced from outside this package.
 */
@Component
class DrillClass20491 {

    /**
     * Emits 120491 up to 1520491, one per line; every literal equals its local's index times
     * 100000 plus 20491, e.g. localVal3 is 3 × 100000 + 20491 = 320491.
     */
    public void method1() {
        // Each local is used only by the println on the next line, so only the literal value and
        // the statement order shape the output.
        int localVal1 = 120491;
        // println(int) prints the number in decimal plus the platform line separator; output goes
        // straight to System.out, bypassing any logging configuration.
        System.out.println(localVal1);
        int localVal2 = 220491;
        System.out.println(localVal2);
        int localVal3 = 320491;
        System.out.println(localVal3);
        int localVal4 = 420491;
        System.out.println(localVal4);
        int localVal5 = 520491;
        System.out.println(localVal5);
        int localVal6 = 620491;
        System.out.println(localVal6);
        int localVal7 = 720491;
        System.out.println(localVal7);
        int localVal8 = 820491;
        System.out.println(localVal8);
        int localVal9 = 920491;
        System.out.println(localVal9);
        // From localVal10 the literals have seven digits, 10 × 100000 + 20491 = 1020491; the
        // biggest, 1520491, stays well under Integer.MAX_VALUE, so nothing overflows.
        int localVal10 = 1020491;
        System.out.println(localVal10);
        int localVal11 = 1120491;
        System.out.println(localVal11);
        int localVal12 = 1220491;
        System.out.println(localVal12);
        int localVal13 = 1320491;
        System.out.println(localVal13);
        int localVal14 = 1420491;
        System.out.println(localVal14);
        int localVal15 = 1520491;
        // Last line of method1's output; the method ends without a return value or any lasting
        // state, so repeat calls print identical output.
        System.out.println(localVal15);
    }

    /**
     * Identical to method1 in values and order; the printed lines give no hint of which method
     * wrote them.
     */
    public void method2() {
        int localVal1 = 120491;
        System.out.println(localVal1);
        int localVal2 = 220491;
        System.out.println(localVal2);
        int localVal3 = 320491;
        System.out.println(localVal3);
        int localVal4 = 420491;
        System.out.println(localVal4);
        int localVal5 = 520491;
        System.out.println(localVal5);
        int localVal6 = 620491;
        System.out.println(localVal6);
        int localVal7 = 720491;
        System.out.println(localVal7);
        int localVal8 = 820491;
        System.out.println(localVal8);
        int localVal9 = 920491;
        System.out.println(localVal9);
        int localVal10 = 1020491;
        System.out.println(localVal10);
        int localVal11 = 1120491;
        System.out.println(localVal11);
        int localVal12 = 1220491;
        System.out.println(localVal12);
        int localVal13 = 1320491;
        System.out.println(localVal13);
        int localVal14 = 1420491;
        System.out.println(localVal14);
        int localVal15 = 1520491;
        System.out.println(localVal15);
    }

    /**
     * Locals belong to a single call only; with no fields, simultaneous calls share no data,
     * though their printed lines may interleave.
     */
    public void method3() {
        int localVal1 = 120491;
        System.out.println(localVal1);
        int localVal2 = 220491;
        System.out.println(localVal2);
        int localVal3 = 320491;
        System.out.println(localVal3);
        int localVal4 = 420491;
        System.out.println(localVal4);
        int localVal5 = 520491;
        System.out.println(localVal5);
        int localVal6 = 620491;
        System.out.println(localVal6);
        int localVal7 = 720491;
        System.out.println(localVal7);
        int localVal8 = 820491;
        System.out.println(localVal8);
        int localVal9 = 920491;
        System.out.println(localVal9);
        int localVal10 = 1020491;
        System.out.println(localVal10);
        int localVal11 = 1120491;
        System.out.println(localVal11);
        int localVal12 = 1220491;
        System.out.println(localVal12);
        int localVal13 = 1320491;
        System.out.println(localVal13);
        int localVal14 = 1420491;
        System.out.println(localVal14);
        int localVal15 = 1520491;
        System.out.println(localVal15);
    }

    /**
     * Swapping two assign-and-print pairs swaps the two output lines; placing a println before its
     * local's declaration would not compile.
     */
    public void method4() {
        int localVal1 = 120491;
        System.out.println(localVal1);
        int localVal2 = 220491;
        System.out.println(localVal2);
        int localVal3 = 320491;
        System.out.println(localVal3);
        int localVal4 = 420491;
        System.out.println(localVal4);
        int localVal5 = 520491;
        System.out.println(localVal5);
        int localVal6 = 620491;
        System.out.println(localVal6);
        int localVal7 = 720491;
        System.out.println(localVal7);
        int localVal8 = 820491;
        System.out.println(localVal8);
        int localVal9 = 920491;
        System.out.println(localVal9);
        int localVal10 = 1020491;
        System.out.println(localVal10);
        int localVal11 = 1120491;
        System.out.println(localVal11);
        int localVal12 = 1220491;
        System.out.println(localVal12);
        int localVal13 = 1320491;
        System.out.println(localVal13);
        int localVal14 = 1420491;
        System.out.println(localVal14);
        int localVal15 = 1520491;
        System.out.println(localVal15);
    }

    /**
     * Editing a literal here affects only this method's output, because each method carries its
     * own copy of every value.
     */
    public void method5() {
        int localVal1 = 120491;
        System.out.println(localVal1);
        int localVal2 = 220491;
        System.out.println(localVal2);
        int localVal3 = 320491;
        System.out.println(localVal3);
        int localVal4 = 420491;
        System.out.println(localVal4);
        int localVal5 = 520491;
        System.out.println(localVal5);
        int localVal6 = 620491;
        System.out.println(localVal6);
        int localVal7 = 720491;
        System.out.println(localVal7);
        int localVal8 = 820491;
        System.out.println(localVal8);
        int localVal9 = 920491;
        System.out.println(localVal9);
        int localVal10 = 1020491;
        System.out.println(localVal10);
        int localVal11 = 1120491;
        System.out.println(localVal11);
        int localVal12 = 1220491;
        System.out.println(localVal12);
        int localVal13 = 1320491;
        System.out.println(localVal13);
        int localVal14 = 1420491;
        System.out.println(localVal14);
        int localVal15 = 1520491;
        System.out.println(localVal15);
    }

    /**
     * There is no input to validate; println does not throw IOException, and a stream failure only
     * sets the flag that PrintStream.checkError() reports.
     */
    public void method6() {
        int localVal1 = 120491;
        System.out.println(localVal1);
        int localVal2 = 220491;
        System.out.println(localVal2);
        int localVal3 = 320491;
        System.out.println(localVal3);
        int localVal4 = 420491;
        System.out.println(localVal4);
        int localVal5 = 520491;
        System.out.println(localVal5);
        int localVal6 = 620491;
        System.out.println(localVal6);
        int localVal7 = 720491;
        System.out.println(localVal7);
        int localVal8 = 820491;
        System.out.println(localVal8);
        int localVal9 = 920491;
        System.out.println(localVal9);
        int localVal10 = 1020491;
        System.out.println(localVal10);
        int localVal11 = 1120491;
        System.out.println(localVal11);
        int localVal12 = 1220491;
        System.out.println(localVal12);
        int localVal13 = 1320491;
        System.out.println(localVal13);
        int localVal14 = 1420491;
        System.out.println(localVal14);
        int localVal15 = 1520491;
        System.out.println(localVal15);
    }

    /**
     * The seventh value, as in every method, is 7 × 100000 + 20491 = 720491.
     */
    public void method7() {
        int localVal1 = 120491;
        System.out.println(localVal1);
        int localVal2 = 220491;
        System.out.println(localVal2);
        int localVal3 = 320491;
        System.out.println(localVal3);
        int localVal4 = 420491;
        System.out.println(localVal4);
        int localVal5 = 520491;
        System.out.println(localVal5);
        int localVal6 = 620491;
        System.out.println(localVal6);
        int localVal7 = 720491;
        System.out.println(localVal7);
        int localVal8 = 820491;
        System.out.println(localVal8);
        int localVal9 = 920491;
        System.out.println(localVal9);
        int localVal10 = 1020491;
        System.out.println(localVal10);
        int localVal11 = 1120491;
        System.out.println(localVal11);
        int localVal12 = 1220491;
        System.out.println(localVal12);
        int localVal13 = 1320491;
        System.out.println(localVal13);
        int localVal14 = 1420491;
        System.out.println(localVal14);
        int localVal15 = 1520491;
        System.out.println(localVal15);
    }

    /**
     * Running all eight methods once prints 8 × 15 = 120 lines, the same fifteen numbers eight
     * times over.
     */
    public void method8() {
        int localVal1 = 120491;
        System.out.println(localVal1);
        int localVal2 = 220491;
        System.out.println(localVal2);
        int localVal3 = 320491;
        System.out.println(localVal3);
        int localVal4 = 420491;
        System.out.println(localVal4);
        int localVal5 = 520491;
        System.out.println(localVal5);
        int localVal6 = 620491;
        System.out.println(localVal6);
        int localVal7 = 720491;
        System.out.println(localVal7);
        int localVal8 = 820491;
        System.out.println(localVal8);
        int localVal9 = 920491;
        System.out.println(localVal9);
        int localVal10 = 1020491;
        System.out.println(localVal10);
        int localVal11 = 1120491;
        System.out.println(localVal11);
        int localVal12 = 1220491;
        System.out.println(localVal12);
        int localVal13 = 1320491;
        System.out.println(localVal13);
        int localVal14 = 1420491;
        System.out.println(localVal14);
        int localVal15 = 1520491;
        // Closing output of the class's last method: 1520491, that is 15 × 100000 + 20491.
        System.out.println(localVal15);
    }

}
