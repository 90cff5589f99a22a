/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods, and every method prints the same sequence in the same order.
 * Nothing is stored in fields, so there is no shared state and no required call order, and
 * repeated calls print identical lines. Each constant is N * 10000 + 7207 for N from 1 to 15, and
 * each one is printed right after it is assigned.
 */
package org.springframework.samples.petclinic.package52.package16;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers one default-scoped bean of this
 * class. Being package-private, the type can be referenced by name only from this package.
 */
@Component
class DrillClass7207 {

    /**
     * Prints 17207 up to 157207 in ascending steps of 10000. It reads no input and returns
     * nothing, so its only effect is the fifteen lines written to System.out.
     */
    public void method1() {
        // The first constant is 1 * 10000 + 7207 = 17207, and each later valueN is 10000 more than
        // the one before it.
        int value1 = 17207;
        System.out.println(value1);
        int value2 = 27207;
        System.out.println(value2);
        int value3 = 37207;
        System.out.println(value3);
        int value4 = 47207;
        System.out.println(value4);
        int value5 = 57207;
        System.out.println(value5);
        int value6 = 67207;
        System.out.println(value6);
        int value7 = 77207;
        System.out.println(value7);
        int value8 = 87207;
        System.out.println(value8);
        // The last five-digit value is 9 * 10000 + 7207 = 97207; the next one, 10 * 10000 + 7207 =
        // 107207, has six digits, so line widths change at that point.
        int value9 = 97207;
        System.out.println(value9);
        int value10 = 107207;
        System.out.println(value10);
        int value11 = 117207;
        System.out.println(value11);
        int value12 = 127207;
        System.out.println(value12);
        int value13 = 137207;
        System.out.println(value13);
        int value14 = 147207;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 7207 = 157207, fits easily in an int.
        int value15 = 157207;
        // PrintStream.println reports no IOException; on a failed write it sets the stream's error
        // flag and returns, so this method still completes.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. Each method holds its own literal copies,
     * so changing a constant here does not affect the others.
     */
    public void method2() {
        int value1 = 17207;
        System.out.println(value1);
        int value2 = 27207;
        System.out.println(value2);
        int value3 = 37207;
        System.out.println(value3);
        int value4 = 47207;
        System.out.println(value4);
        int value5 = 57207;
        System.out.println(value5);
        int value6 = 67207;
        System.out.println(value6);
        int value7 = 77207;
        System.out.println(value7);
        int value8 = 87207;
        System.out.println(value8);
        int value9 = 97207;
        System.out.println(value9);
        int value10 = 107207;
        System.out.println(value10);
        int value11 = 117207;
        System.out.println(value11);
        int value12 = 127207;
        System.out.println(value12);
        int value13 = 137207;
        System.out.println(value13);
        int value14 = 147207;
        System.out.println(value14);
        int value15 = 157207;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. Calling several of these methods prints the
     * whole sequence once per call.
     */
    public void method3() {
        int value1 = 17207;
        System.out.println(value1);
        int value2 = 27207;
        System.out.println(value2);
        int value3 = 37207;
        System.out.println(value3);
        int value4 = 47207;
        System.out.println(value4);
        int value5 = 57207;
        System.out.println(value5);
        int value6 = 67207;
        System.out.println(value6);
        int value7 = 77207;
        System.out.println(value7);
        int value8 = 87207;
        System.out.println(value8);
        int value9 = 97207;
        System.out.println(value9);
        int value10 = 107207;
        System.out.println(value10);
        int value11 = 117207;
        System.out.println(value11);
        int value12 = 127207;
        System.out.println(value12);
        int value13 = 137207;
        System.out.println(value13);
        int value14 = 147207;
        System.out.println(value14);
        int value15 = 157207;
        System.out.println(value15);
    }

    /**
     * Writes the same ascending sequence from 17207 to 157207. Other threads writing to System.out
     * can interleave their lines between these fifteen separate println calls.
     */
    public void method4() {
        int value1 = 17207;
        System.out.println(value1);
        int value2 = 27207;
        System.out.println(value2);
        int value3 = 37207;
        System.out.println(value3);
        int value4 = 47207;
        System.out.println(value4);
        int value5 = 57207;
        System.out.println(value5);
        int value6 = 67207;
        System.out.println(value6);
        int value7 = 77207;
        System.out.println(value7);
        int value8 = 87207;
        System.out.println(value8);
        int value9 = 97207;
        System.out.println(value9);
        int value10 = 107207;
        System.out.println(value10);
        int value11 = 117207;
        System.out.println(value11);
        int value12 = 127207;
        System.out.println(value12);
        int value13 = 137207;
        System.out.println(value13);
        int value14 = 147207;
        System.out.println(value14);
        int value15 = 157207;
        System.out.println(value15);
    }

    /**
     * Uses the same N * 10000 + 7207 values. The locals are discarded when the call returns.
     */
    public void method5() {
        int value1 = 17207;
        System.out.println(value1);
        int value2 = 27207;
        System.out.println(value2);
        int value3 = 37207;
        System.out.println(value3);
        int value4 = 47207;
        System.out.println(value4);
        int value5 = 57207;
        System.out.println(value5);
        int value6 = 67207;
        System.out.println(value6);
        int value7 = 77207;
        System.out.println(value7);
        int value8 = 87207;
        System.out.println(value8);
        int value9 = 97207;
        System.out.println(value9);
        int value10 = 107207;
        System.out.println(value10);
        int value11 = 117207;
        System.out.println(value11);
        int value12 = 127207;
        System.out.println(value12);
        int value13 = 137207;
        System.out.println(value13);
        int value14 = 147207;
        System.out.println(value14);
        int value15 = 157207;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values to whatever stream System.out refers to at the moment of each
     * print, so System.setOut redirects them.
     */
    public void method6() {
        int value1 = 17207;
        System.out.println(value1);
        int value2 = 27207;
        System.out.println(value2);
        int value3 = 37207;
        System.out.println(value3);
        int value4 = 47207;
        System.out.println(value4);
        int value5 = 57207;
        System.out.println(value5);
        int value6 = 67207;
        System.out.println(value6);
        int value7 = 77207;
        System.out.println(value7);
        int value8 = 87207;
        System.out.println(value8);
        int value9 = 97207;
        System.out.println(value9);
        int value10 = 107207;
        System.out.println(value10);
        int value11 = 117207;
        System.out.println(value11);
        int value12 = 127207;
        System.out.println(value12);
        int value13 = 137207;
        System.out.println(value13);
        int value14 = 147207;
        System.out.println(value14);
        int value15 = 157207;
        System.out.println(value15);
    }

    /**
     * Has the same body as the others. Adding or removing a value would break the even 10000
     * spacing that the sequence keeps from 17207 to 157207.
     */
    public void method7() {
        int value1 = 17207;
        System.out.println(value1);
        int value2 = 27207;
        System.out.println(value2);
        int value3 = 37207;
        System.out.println(value3);
        int value4 = 47207;
        System.out.println(value4);
        int value5 = 57207;
        System.out.println(value5);
        int value6 = 67207;
        System.out.println(value6);
        int value7 = 77207;
        System.out.println(value7);
        int value8 = 87207;
        System.out.println(value8);
        int value9 = 97207;
        System.out.println(value9);
        int value10 = 107207;
        System.out.println(value10);
        int value11 = 117207;
        System.out.println(value11);
        int value12 = 127207;
        System.out.println(value12);
        int value13 = 137207;
        System.out.println(value13);
        int value14 = 147207;
        System.out.println(value14);
        int value15 = 157207;
        System.out.println(value15);
    }

    /**
     * The eighth identical printer, ending with value15 = 157207. It touches no instance state, so
     * every bean instance prints the same lines.
     */
    public void method8() {
        int value1 = 17207;
        System.out.println(value1);
        int value2 = 27207;
        System.out.println(value2);
        int value3 = 37207;
        System.out.println(value3);
        int value4 = 47207;
        System.out.println(value4);
        int value5 = 57207;
        System.out.println(value5);
        int value6 = 67207;
        System.out.println(value6);
        int value7 = 77207;
        System.out.println(value7);
        int value8 = 87207;
        System.out.println(value8);
        int value9 = 97207;
        System.out.println(value9);
        int value10 = 107207;
        System.out.println(value10);
        int value11 = 117207;
        System.out.println(value11);
        int value12 = 127207;
        System.out.println(value12);
        int value13 = 137207;
        System.out.println(value13);
        int value14 = 147207;
        System.out.println(value14);
        int value15 = 157207;
        System.out.println(value15);
    }

}
