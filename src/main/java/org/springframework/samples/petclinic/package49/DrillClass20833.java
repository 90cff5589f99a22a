/*
 * Writes a fixed run of integers to standard output and has no other effect: there are no fields,
 * no parameters and no return values. Each of the eight public methods walks through fifteen int
 * locals, assigning a literal and printing it immediately, so every call produces fifteen lines.
 * The eight methods print identical values in identical order, which makes them interchangeable
 * from the caller's side. Because no state survives a call, they can be invoked in any order or
 * repeatedly, though lines from concurrent calls may interleave on the shared stream.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class and create a single instance under the
 * default singleton scope. Package-private access is no obstacle, since the container builds the
 * bean by reflection using the implicit no-argument constructor.
 */
@Component
class DrillClass20833 {
    /**
     * Executes linearly with no conditions or loops: fifteen assign-then-print pairs, each
     * emitting one decimal number plus the platform line separator, so one call appends exactly
     * fifteen lines to the stream System.out points at.
     */
    public void method1() {
        // Every literal here is the variable's index placed before the digits 20833, so value1 is
        // 120833 and value15 is 1520833; consecutive values differ by 100000.
        int value1 = 120833;
        // Calls the println(int) overload, which writes the value's decimal text. PrintStream
        // swallows IOException and only sets its error flag, so a failed write is silent unless
        // checkError is consulted.
        System.out.println(value1);
        int value2 = 220833;
        System.out.println(value2);
        int value3 = 320833;
        System.out.println(value3);
        int value4 = 420833;
        System.out.println(value4);
        int value5 = 520833;
        System.out.println(value5);
        int value6 = 620833;
        System.out.println(value6);
        int value7 = 720833;
        System.out.println(value7);
        int value8 = 820833;
        System.out.println(value8);
        int value9 = 920833;
        System.out.println(value9);
        // Starting here the numbers grow to seven digits, for example 1020833, so these lines are
        // one character wider than the earlier ones.
        int value10 = 1020833;
        System.out.println(value10);
        int value11 = 1120833;
        System.out.println(value11);
        int value12 = 1220833;
        System.out.println(value12);
        int value13 = 1320833;
        System.out.println(value13);
        int value14 = 1420833;
        System.out.println(value14);
        // 1520833 is the largest value printed and sits well under Integer.MAX_VALUE (2147483647),
        // so none of these literals comes close to overflow.
        int value15 = 1520833;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines in the same order; editing the literals of one method leaves
     * the others unchanged.
     */
    public void method2() {
        int value1 = 120833;
        System.out.println(value1);
        int value2 = 220833;
        System.out.println(value2);
        int value3 = 320833;
        System.out.println(value3);
        int value4 = 420833;
        System.out.println(value4);
        int value5 = 520833;
        System.out.println(value5);
        int value6 = 620833;
        System.out.println(value6);
        int value7 = 720833;
        System.out.println(value7);
        int value8 = 820833;
        System.out.println(value8);
        int value9 = 920833;
        System.out.println(value9);
        int value10 = 1020833;
        System.out.println(value10);
        int value11 = 1120833;
        System.out.println(value11);
        int value12 = 1220833;
        System.out.println(value12);
        int value13 = 1320833;
        System.out.println(value13);
        int value14 = 1420833;
        System.out.println(value14);
        int value15 = 1520833;
        System.out.println(value15);
    }

    /**
     * Same output as method1; its locals are private to this call.
     */
    public void method3() {
        int value1 = 120833;
        System.out.println(value1);
        int value2 = 220833;
        System.out.println(value2);
        int value3 = 320833;
        System.out.println(value3);
        int value4 = 420833;
        System.out.println(value4);
        int value5 = 520833;
        System.out.println(value5);
        int value6 = 620833;
        System.out.println(value6);
        int value7 = 720833;
        System.out.println(value7);
        int value8 = 820833;
        System.out.println(value8);
        int value9 = 920833;
        System.out.println(value9);
        int value10 = 1020833;
        System.out.println(value10);
        int value11 = 1120833;
        System.out.println(value11);
        int value12 = 1220833;
        System.out.println(value12);
        int value13 = 1320833;
        System.out.println(value13);
        int value14 = 1420833;
        System.out.println(value14);
        int value15 = 1520833;
        System.out.println(value15);
    }

    /**
     * Identical sequence once more: 120833 first, 1520833 last.
     */
    public void method4() {
        int value1 = 120833;
        System.out.println(value1);
        int value2 = 220833;
        System.out.println(value2);
        int value3 = 320833;
        System.out.println(value3);
        int value4 = 420833;
        System.out.println(value4);
        int value5 = 520833;
        System.out.println(value5);
        int value6 = 620833;
        System.out.println(value6);
        int value7 = 720833;
        System.out.println(value7);
        int value8 = 820833;
        System.out.println(value8);
        int value9 = 920833;
        System.out.println(value9);
        int value10 = 1020833;
        System.out.println(value10);
        int value11 = 1120833;
        System.out.println(value11);
        int value12 = 1220833;
        System.out.println(value12);
        int value13 = 1320833;
        System.out.println(value13);
        int value14 = 1420833;
        System.out.println(value14);
        int value15 = 1520833;
        System.out.println(value15);
    }

    /**
     * A further copy of the fifteen-line sequence with its own locals.
     */
    public void method5() {
        int value1 = 120833;
        System.out.println(value1);
        int value2 = 220833;
        System.out.println(value2);
        int value3 = 320833;
        System.out.println(value3);
        int value4 = 420833;
        System.out.println(value4);
        int value5 = 520833;
        System.out.println(value5);
        int value6 = 620833;
        System.out.println(value6);
        int value7 = 720833;
        System.out.println(value7);
        int value8 = 820833;
        System.out.println(value8);
        int value9 = 920833;
        System.out.println(value9);
        int value10 = 1020833;
        System.out.println(value10);
        int value11 = 1120833;
        System.out.println(value11);
        int value12 = 1220833;
        System.out.println(value12);
        int value13 = 1320833;
        System.out.println(value13);
        int value14 = 1420833;
        System.out.println(value14);
        int value15 = 1520833;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending values as the methods above.
     */
    public void method6() {
        int value1 = 120833;
        System.out.println(value1);
        int value2 = 220833;
        System.out.println(value2);
        int value3 = 320833;
        System.out.println(value3);
        int value4 = 420833;
        System.out.println(value4);
        int value5 = 520833;
        System.out.println(value5);
        int value6 = 620833;
        System.out.println(value6);
        int value7 = 720833;
        System.out.println(value7);
        int value8 = 820833;
        System.out.println(value8);
        int value9 = 920833;
        System.out.println(value9);
        int value10 = 1020833;
        System.out.println(value10);
        int value11 = 1120833;
        System.out.println(value11);
        int value12 = 1220833;
        System.out.println(value12);
        int value13 = 1320833;
        System.out.println(value13);
        int value14 = 1420833;
        System.out.println(value14);
        int value15 = 1520833;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-then-print pairs; output is the only effect.
     */
    public void method7() {
        int value1 = 120833;
        System.out.println(value1);
        int value2 = 220833;
        System.out.println(value2);
        int value3 = 320833;
        System.out.println(value3);
        int value4 = 420833;
        System.out.println(value4);
        int value5 = 520833;
        System.out.println(value5);
        int value6 = 620833;
        System.out.println(value6);
        int value7 = 720833;
        System.out.println(value7);
        int value8 = 820833;
        System.out.println(value8);
        int value9 = 920833;
        System.out.println(value9);
        int value10 = 1020833;
        System.out.println(value10);
        int value11 = 1120833;
        System.out.println(value11);
        int value12 = 1220833;
        System.out.println(value12);
        int value13 = 1320833;
        System.out.println(value13);
        int value14 = 1420833;
        System.out.println(value14);
        int value15 = 1520833;
        System.out.println(value15);
    }

    /**
     * Final copy of the eight; calling it twice prints the sequence twice, thirty lines.
     */
    public void method8() {
        int value1 = 120833;
        System.out.println(value1);
        int value2 = 220833;
        System.out.println(value2);
        int value3 = 320833;
        System.out.println(value3);
        int value4 = 420833;
        System.out.println(value4);
        int value5 = 520833;
        System.out.println(value5);
        int value6 = 620833;
        System.out.println(value6);
        int value7 = 720833;
        System.out.println(value7);
        int value8 = 820833;
        System.out.println(value8);
        int value9 = 920833;
        System.out.println(value9);
        int value10 = 1020833;
        System.out.println(value10);
        int value11 = 1120833;
        System.out.println(value11);
        int value12 = 1220833;
        System.out.println(value12);
        int value13 = 1320833;
        System.out.println(value13);
        int value14 = 1420833;
        System.out.println(value14);
        int value15 = 1520833;
        // Closes the sequence with 1520833; the method then returns normally with nothing further
        // done.
        System.out.println(value15);
    }

}
