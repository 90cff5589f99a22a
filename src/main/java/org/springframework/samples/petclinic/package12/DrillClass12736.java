/*
 * Writes fixed integer constants to standard output, one per line, and holds no state. As a Spring
 * bean it exposes eight public no-argument methods, each of which declares fifteen local int
 * literals and prints them from value1 up to value15. Every method prints the same fifteen numbers
 * in the same order, so the choice of method does not change the output. No method takes
 * arguments, returns a value or calls another, so there are no null or empty inputs and no order
 * of calls to keep.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; without a scope annotation the
 * container keeps one singleton instance for injection, and the package-private declaration keeps
 * direct use inside this package.
 */
@Component
class DrillClass12736 {
    /**
     * Prints fifteen lines, 112736 first and 1512736 last; each literal is its variable's index
     * placed before the digits 12736, so value7 prints 712736. Because the class has no fields,
     * calls on different threads share no data, though their output lines may mix.
     */
    public void method1() {
        // The local is read only by the println just after it; println(int) prints the number in
        // decimal and then a line separator.
        int value1 = 112736;
        System.out.println(value1);
        int value2 = 212736;
        System.out.println(value2);
        int value3 = 312736;
        System.out.println(value3);
        int value4 = 412736;
        System.out.println(value4);
        int value5 = 512736;
        System.out.println(value5);
        int value6 = 612736;
        System.out.println(value6);
        int value7 = 712736;
        System.out.println(value7);
        int value8 = 812736;
        System.out.println(value8);
        int value9 = 912736;
        System.out.println(value9);
        int value10 = 1012736;
        System.out.println(value10);
        int value11 = 1112736;
        System.out.println(value11);
        int value12 = 1212736;
        System.out.println(value12);
        int value13 = 1312736;
        System.out.println(value13);
        int value14 = 1412736;
        System.out.println(value14);
        // Even this largest value, 1512736, sits well inside the int range, whose maximum is
        // 2147483647, so nothing here can overflow.
        int value15 = 1512736;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly; the literals are separate copies, so a change here affects only
     * this method's output.
     */
    public void method2() {
        int value1 = 112736;
        System.out.println(value1);
        int value2 = 212736;
        System.out.println(value2);
        int value3 = 312736;
        System.out.println(value3);
        int value4 = 412736;
        System.out.println(value4);
        int value5 = 512736;
        System.out.println(value5);
        int value6 = 612736;
        System.out.println(value6);
        int value7 = 712736;
        System.out.println(value7);
        int value8 = 812736;
        System.out.println(value8);
        int value9 = 912736;
        System.out.println(value9);
        int value10 = 1012736;
        System.out.println(value10);
        int value11 = 1112736;
        System.out.println(value11);
        int value12 = 1212736;
        System.out.println(value12);
        int value13 = 1312736;
        System.out.println(value13);
        int value14 = 1412736;
        System.out.println(value14);
        int value15 = 1512736;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, so any two calls in sequence write the sequence
     * twice, thirty lines in all.
     */
    public void method3() {
        int value1 = 112736;
        System.out.println(value1);
        int value2 = 212736;
        System.out.println(value2);
        int value3 = 312736;
        System.out.println(value3);
        int value4 = 412736;
        System.out.println(value4);
        int value5 = 512736;
        System.out.println(value5);
        int value6 = 612736;
        System.out.println(value6);
        int value7 = 712736;
        System.out.println(value7);
        int value8 = 812736;
        System.out.println(value8);
        int value9 = 912736;
        System.out.println(value9);
        int value10 = 1012736;
        System.out.println(value10);
        int value11 = 1112736;
        System.out.println(value11);
        int value12 = 1212736;
        System.out.println(value12);
        int value13 = 1312736;
        System.out.println(value13);
        int value14 = 1412736;
        System.out.println(value14);
        int value15 = 1512736;
        System.out.println(value15);
    }

    /**
     * Has no return value; the lines sent to standard output are all a caller can observe.
     */
    public void method4() {
        int value1 = 112736;
        System.out.println(value1);
        int value2 = 212736;
        System.out.println(value2);
        int value3 = 312736;
        System.out.println(value3);
        int value4 = 412736;
        System.out.println(value4);
        int value5 = 512736;
        System.out.println(value5);
        int value6 = 612736;
        System.out.println(value6);
        int value7 = 712736;
        System.out.println(value7);
        int value8 = 812736;
        System.out.println(value8);
        int value9 = 912736;
        System.out.println(value9);
        int value10 = 1012736;
        System.out.println(value10);
        int value11 = 1112736;
        System.out.println(value11);
        int value12 = 1212736;
        System.out.println(value12);
        int value13 = 1312736;
        System.out.println(value13);
        int value14 = 1412736;
        System.out.println(value14);
        int value15 = 1512736;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to when the call runs, so redirecting it with
     * System.setOut beforehand captures these lines.
     */
    public void method5() {
        int value1 = 112736;
        System.out.println(value1);
        int value2 = 212736;
        System.out.println(value2);
        int value3 = 312736;
        System.out.println(value3);
        int value4 = 412736;
        System.out.println(value4);
        int value5 = 512736;
        System.out.println(value5);
        int value6 = 612736;
        System.out.println(value6);
        int value7 = 712736;
        System.out.println(value7);
        int value8 = 812736;
        System.out.println(value8);
        int value9 = 912736;
        System.out.println(value9);
        int value10 = 1012736;
        System.out.println(value10);
        int value11 = 1112736;
        System.out.println(value11);
        int value12 = 1212736;
        System.out.println(value12);
        int value13 = 1312736;
        System.out.println(value13);
        int value14 = 1412736;
        System.out.println(value14);
        int value15 = 1512736;
        System.out.println(value15);
    }

    /**
     * The declarations and prints come in pairs; dropping a println only shortens the output, but
     * dropping a declaration leaves its println naming an undefined variable and stops
     * compilation.
     */
    public void method6() {
        int value1 = 112736;
        System.out.println(value1);
        int value2 = 212736;
        System.out.println(value2);
        int value3 = 312736;
        System.out.println(value3);
        int value4 = 412736;
        System.out.println(value4);
        int value5 = 512736;
        System.out.println(value5);
        int value6 = 612736;
        System.out.println(value6);
        int value7 = 712736;
        System.out.println(value7);
        int value8 = 812736;
        System.out.println(value8);
        int value9 = 912736;
        System.out.println(value9);
        int value10 = 1012736;
        System.out.println(value10);
        int value11 = 1112736;
        System.out.println(value11);
        int value12 = 1212736;
        System.out.println(value12);
        int value13 = 1312736;
        System.out.println(value13);
        int value14 = 1412736;
        System.out.println(value14);
        int value15 = 1512736;
        System.out.println(value15);
    }

    /**
     * Same values in the same order as method1.
     */
    public void method7() {
        int value1 = 112736;
        System.out.println(value1);
        int value2 = 212736;
        System.out.println(value2);
        int value3 = 312736;
        System.out.println(value3);
        int value4 = 412736;
        System.out.println(value4);
        int value5 = 512736;
        System.out.println(value5);
        int value6 = 612736;
        System.out.println(value6);
        int value7 = 712736;
        System.out.println(value7);
        int value8 = 812736;
        System.out.println(value8);
        int value9 = 912736;
        System.out.println(value9);
        int value10 = 1012736;
        System.out.println(value10);
        int value11 = 1112736;
        System.out.println(value11);
        int value12 = 1212736;
        System.out.println(value12);
        int value13 = 1312736;
        System.out.println(value13);
        int value14 = 1412736;
        System.out.println(value14);
        int value15 = 1512736;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the identical fifteen-value sequence.
     */
    public void method8() {
        int value1 = 112736;
        System.out.println(value1);
        int value2 = 212736;
        System.out.println(value2);
        int value3 = 312736;
        System.out.println(value3);
        int value4 = 412736;
        System.out.println(value4);
        int value5 = 512736;
        System.out.println(value5);
        int value6 = 612736;
        System.out.println(value6);
        int value7 = 712736;
        System.out.println(value7);
        int value8 = 812736;
        System.out.println(value8);
        int value9 = 912736;
        System.out.println(value9);
        int value10 = 1012736;
        System.out.println(value10);
        int value11 = 1112736;
        System.out.println(value11);
        int value12 = 1212736;
        System.out.println(value12);
        int value13 = 1312736;
        System.out.println(value13);
        int value14 = 1412736;
        System.out.println(value14);
        int value15 = 1512736;
        System.out.println(value15);
    }
}
