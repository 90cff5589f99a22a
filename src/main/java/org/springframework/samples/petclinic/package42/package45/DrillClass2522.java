/*
 * Writes one fixed list of integer literals to standard output. The class holds no fields and its
 * methods take no arguments and return nothing. Each of the eight public methods runs the same
 * fifteen assign-then-print pairs with identical values, from 12522 up to 152522, so any call
 * produces the same fifteen lines no matter which method is used or in what order. No method calls
 * another, and the only thing they share is the System.out stream.
 */
package org.springframework.samples.petclinic.package42.package45;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean when component scanning reaches this package, making one
 * default-scoped singleton through the implicit no-argument constructor. The type is
 * package-private, so only same-package code can refer to it.
 */
@Component
class DrillClass2522 {
    /**
     * Emits fifteen lines in the order the locals are declared. Each local is assigned and then
     * printed immediately, so the sequence of pairs fixes the output order.
     */
    public void method1() {
        // Every literal is the value's position followed by 2522, for example value1 = 12522 and
        // value10 = 102522. Because println(int) adds no padding, the first nine values print as
        // five digits and the last six as six, so the lines are not of equal width.
        int value1 = 12522;
        System.out.println(value1);
        int value2 = 22522;
        System.out.println(value2);
        int value3 = 32522;
        System.out.println(value3);
        int value4 = 42522;
        System.out.println(value4);
        int value5 = 52522;
        System.out.println(value5);
        int value6 = 62522;
        System.out.println(value6);
        int value7 = 72522;
        System.out.println(value7);
        int value8 = 82522;
        System.out.println(value8);
        int value9 = 92522;
        System.out.println(value9);
        int value10 = 102522;
        System.out.println(value10);
        int value11 = 112522;
        System.out.println(value11);
        int value12 = 122522;
        System.out.println(value12);
        int value13 = 132522;
        System.out.println(value13);
        int value14 = 142522;
        System.out.println(value14);
        // The largest value, 152522, is well inside int range, so none of these assignments can
        // overflow.
        int value15 = 152522;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. Editing the values in one method leaves
     * the others printing the old ones.
     */
    public void method2() {
        int value1 = 12522;
        System.out.println(value1);
        int value2 = 22522;
        System.out.println(value2);
        int value3 = 32522;
        System.out.println(value3);
        int value4 = 42522;
        System.out.println(value4);
        int value5 = 52522;
        System.out.println(value5);
        int value6 = 62522;
        System.out.println(value6);
        int value7 = 72522;
        System.out.println(value7);
        int value8 = 82522;
        System.out.println(value8);
        int value9 = 92522;
        System.out.println(value9);
        int value10 = 102522;
        System.out.println(value10);
        int value11 = 112522;
        System.out.println(value11);
        int value12 = 122522;
        System.out.println(value12);
        int value13 = 132522;
        System.out.println(value13);
        int value14 = 142522;
        System.out.println(value14);
        int value15 = 152522;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal digits and then the platform line separator, giving fifteen
     * separators per call.
     */
    public void method3() {
        int value1 = 12522;
        System.out.println(value1);
        int value2 = 22522;
        System.out.println(value2);
        int value3 = 32522;
        System.out.println(value3);
        int value4 = 42522;
        System.out.println(value4);
        int value5 = 52522;
        System.out.println(value5);
        int value6 = 62522;
        System.out.println(value6);
        int value7 = 72522;
        System.out.println(value7);
        int value8 = 82522;
        System.out.println(value8);
        int value9 = 92522;
        System.out.println(value9);
        int value10 = 102522;
        System.out.println(value10);
        int value11 = 112522;
        System.out.println(value11);
        int value12 = 122522;
        System.out.println(value12);
        int value13 = 132522;
        System.out.println(value13);
        int value14 = 142522;
        System.out.println(value14);
        int value15 = 152522;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches. PrintStream does not throw IOException from println but
     * records the failure for checkError(), so a write error leaves this method running to the
     * end.
     */
    public void method4() {
        int value1 = 12522;
        System.out.println(value1);
        int value2 = 22522;
        System.out.println(value2);
        int value3 = 32522;
        System.out.println(value3);
        int value4 = 42522;
        System.out.println(value4);
        int value5 = 52522;
        System.out.println(value5);
        int value6 = 62522;
        System.out.println(value6);
        int value7 = 72522;
        System.out.println(value7);
        int value8 = 82522;
        System.out.println(value8);
        int value9 = 92522;
        System.out.println(value9);
        int value10 = 102522;
        System.out.println(value10);
        int value11 = 112522;
        System.out.println(value11);
        int value12 = 122522;
        System.out.println(value12);
        int value13 = 132522;
        System.out.println(value13);
        int value14 = 142522;
        System.out.println(value14);
        int value15 = 152522;
        System.out.println(value15);
    }

    /**
     * Every value is a local that lives for this call only, so simultaneous callers do not affect
     * each other's numbers. Their printed lines may still mix together on System.out.
     */
    public void method5() {
        int value1 = 12522;
        System.out.println(value1);
        int value2 = 22522;
        System.out.println(value2);
        int value3 = 32522;
        System.out.println(value3);
        int value4 = 42522;
        System.out.println(value4);
        int value5 = 52522;
        System.out.println(value5);
        int value6 = 62522;
        System.out.println(value6);
        int value7 = 72522;
        System.out.println(value7);
        int value8 = 82522;
        System.out.println(value8);
        int value9 = 92522;
        System.out.println(value9);
        int value10 = 102522;
        System.out.println(value10);
        int value11 = 112522;
        System.out.println(value11);
        int value12 = 122522;
        System.out.println(value12);
        int value13 = 132522;
        System.out.println(value13);
        int value14 = 142522;
        System.out.println(value14);
        int value15 = 152522;
        System.out.println(value15);
    }

    /**
     * Output follows System.out as it is set at call time, so redirecting it with System.setOut
     * first captures these lines.
     */
    public void method6() {
        int value1 = 12522;
        System.out.println(value1);
        int value2 = 22522;
        System.out.println(value2);
        int value3 = 32522;
        System.out.println(value3);
        int value4 = 42522;
        System.out.println(value4);
        int value5 = 52522;
        System.out.println(value5);
        int value6 = 62522;
        System.out.println(value6);
        int value7 = 72522;
        System.out.println(value7);
        int value8 = 82522;
        System.out.println(value8);
        int value9 = 92522;
        System.out.println(value9);
        int value10 = 102522;
        System.out.println(value10);
        int value11 = 112522;
        System.out.println(value11);
        int value12 = 122522;
        System.out.println(value12);
        int value13 = 132522;
        System.out.println(value13);
        int value14 = 142522;
        System.out.println(value14);
        int value15 = 152522;
        System.out.println(value15);
    }

    /**
     * All values are constant literals, so each run prints the same sequence.
     */
    public void method7() {
        int value1 = 12522;
        System.out.println(value1);
        int value2 = 22522;
        System.out.println(value2);
        int value3 = 32522;
        System.out.println(value3);
        int value4 = 42522;
        System.out.println(value4);
        int value5 = 52522;
        System.out.println(value5);
        int value6 = 62522;
        System.out.println(value6);
        int value7 = 72522;
        System.out.println(value7);
        int value8 = 82522;
        System.out.println(value8);
        int value9 = 92522;
        System.out.println(value9);
        int value10 = 102522;
        System.out.println(value10);
        int value11 = 112522;
        System.out.println(value11);
        int value12 = 122522;
        System.out.println(value12);
        int value13 = 132522;
        System.out.println(value13);
        int value14 = 142522;
        System.out.println(value14);
        int value15 = 152522;
        System.out.println(value15);
    }

    /**
     * Ends the set of eight identical methods. Its void return means callers learn nothing from
     * the call except through the printed output.
     */
    public void method8() {
        int value1 = 12522;
        System.out.println(value1);
        int value2 = 22522;
        System.out.println(value2);
        int value3 = 32522;
        System.out.println(value3);
        int value4 = 42522;
        System.out.println(value4);
        int value5 = 52522;
        System.out.println(value5);
        int value6 = 62522;
        System.out.println(value6);
        int value7 = 72522;
        System.out.println(value7);
        int value8 = 82522;
        System.out.println(value8);
        int value9 = 92522;
        System.out.println(value9);
        int value10 = 102522;
        System.out.println(value10);
        int value11 = 112522;
        System.out.println(value11);
        int value12 = 122522;
        System.out.println(value12);
        int value13 = 132522;
        System.out.println(value13);
        int value14 = 142522;
        System.out.println(value14);
        int value15 = 152522;
        System.out.println(value15);
    }
}
