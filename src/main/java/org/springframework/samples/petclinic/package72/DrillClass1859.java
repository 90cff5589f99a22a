/*
 * Prints fixed integer values to standard output and has no fields, so no call can affect a later
 * one. With @Component on the class, Spring's component scanning registers a singleton bean for it
 * when the scan covers this package. Being package-private, the type is reachable only from the
 * same package. Every one of the eight public methods performs the same fifteen declare-then-print
 * steps, so any call order gives identical output. There is no input or return value, and
 * therefore no null, empty or failing case.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the implicit no-argument constructor. The class has no fields,
 * so calls on that single instance share no instance state.
 */
@Component
class DrillClass1859 {

    /**
     * Prints fifteen lines, from 11859 to 151859, each literal 10000 more than the previous one.
     * For example, value10 is 91859 + 10000 = 101859, the point where the printed numbers grow
     * from five digits to six.
     */
    public void method1() {
        // The local is read only by the following println, so printing the literal directly would
        // produce the same line.
        int value1 = 11859;
        System.out.println(value1);
        int value2 = 21859;
        System.out.println(value2);
        int value3 = 31859;
        System.out.println(value3);
        int value4 = 41859;
        System.out.println(value4);
        int value5 = 51859;
        System.out.println(value5);
        int value6 = 61859;
        System.out.println(value6);
        int value7 = 71859;
        System.out.println(value7);
        int value8 = 81859;
        System.out.println(value8);
        int value9 = 91859;
        System.out.println(value9);
        int value10 = 101859;
        System.out.println(value10);
        int value11 = 111859;
        System.out.println(value11);
        int value12 = 121859;
        System.out.println(value12);
        int value13 = 131859;
        System.out.println(value13);
        int value14 = 141859;
        System.out.println(value14);
        // 151859 equals 11859 + 14 × 10000 and is the largest literal here, far under
        // Integer.MAX_VALUE (2147483647), so no value overflows.
        int value15 = 151859;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, printing the same fifteen lines in the same order. The literals are
     * separate copies, so a change here does not reach the other methods.
     */
    public void method2() {
        int value1 = 11859;
        // println(int) writes the value's decimal digits plus the line separator, so this prints
        // 11859 as one line.
        System.out.println(value1);
        int value2 = 21859;
        System.out.println(value2);
        int value3 = 31859;
        System.out.println(value3);
        int value4 = 41859;
        System.out.println(value4);
        int value5 = 51859;
        System.out.println(value5);
        int value6 = 61859;
        System.out.println(value6);
        int value7 = 71859;
        System.out.println(value7);
        int value8 = 81859;
        System.out.println(value8);
        int value9 = 91859;
        System.out.println(value9);
        int value10 = 101859;
        System.out.println(value10);
        int value11 = 111859;
        System.out.println(value11);
        int value12 = 121859;
        System.out.println(value12);
        int value13 = 131859;
        System.out.println(value13);
        int value14 = 141859;
        System.out.println(value14);
        int value15 = 151859;
        System.out.println(value15);
    }

    /**
     * It calls no other method and reads no field, so its output is the same whether or not any
     * sibling method ran before it.
     */
    public void method3() {
        int value1 = 11859;
        System.out.println(value1);
        int value2 = 21859;
        System.out.println(value2);
        int value3 = 31859;
        System.out.println(value3);
        int value4 = 41859;
        System.out.println(value4);
        int value5 = 51859;
        System.out.println(value5);
        int value6 = 61859;
        System.out.println(value6);
        int value7 = 71859;
        System.out.println(value7);
        int value8 = 81859;
        System.out.println(value8);
        int value9 = 91859;
        System.out.println(value9);
        int value10 = 101859;
        System.out.println(value10);
        int value11 = 111859;
        System.out.println(value11);
        int value12 = 121859;
        System.out.println(value12);
        int value13 = 131859;
        System.out.println(value13);
        int value14 = 141859;
        System.out.println(value14);
        int value15 = 151859;
        System.out.println(value15);
    }

    /**
     * The destination of these lines is whatever System.out refers to at call time, such as the
     * console, a redirected file, or a stream set through System.setOut.
     */
    public void method4() {
        int value1 = 11859;
        System.out.println(value1);
        int value2 = 21859;
        System.out.println(value2);
        int value3 = 31859;
        System.out.println(value3);
        int value4 = 41859;
        System.out.println(value4);
        int value5 = 51859;
        System.out.println(value5);
        int value6 = 61859;
        System.out.println(value6);
        int value7 = 71859;
        System.out.println(value7);
        int value8 = 81859;
        System.out.println(value8);
        int value9 = 91859;
        System.out.println(value9);
        int value10 = 101859;
        System.out.println(value10);
        int value11 = 111859;
        System.out.println(value11);
        int value12 = 121859;
        System.out.println(value12);
        int value13 = 131859;
        System.out.println(value13);
        int value14 = 141859;
        System.out.println(value14);
        int value15 = 151859;
        System.out.println(value15);
    }

    /**
     * Needs only fifteen int locals in the method's frame, and nothing from them remains after it
     * returns.
     */
    public void method5() {
        int value1 = 11859;
        System.out.println(value1);
        int value2 = 21859;
        System.out.println(value2);
        int value3 = 31859;
        System.out.println(value3);
        int value4 = 41859;
        System.out.println(value4);
        int value5 = 51859;
        System.out.println(value5);
        int value6 = 61859;
        System.out.println(value6);
        int value7 = 71859;
        System.out.println(value7);
        int value8 = 81859;
        System.out.println(value8);
        int value9 = 91859;
        System.out.println(value9);
        int value10 = 101859;
        System.out.println(value10);
        int value11 = 111859;
        System.out.println(value11);
        int value12 = 121859;
        System.out.println(value12);
        int value13 = 131859;
        System.out.println(value13);
        int value14 = 141859;
        System.out.println(value14);
        int value15 = 151859;
        System.out.println(value15);
    }

    /**
     * One call prints in declaration order, from 11859 first to 151859 last, because each value is
     * printed before the next is declared.
     */
    public void method6() {
        int value1 = 11859;
        System.out.println(value1);
        int value2 = 21859;
        System.out.println(value2);
        int value3 = 31859;
        System.out.println(value3);
        int value4 = 41859;
        System.out.println(value4);
        int value5 = 51859;
        System.out.println(value5);
        int value6 = 61859;
        System.out.println(value6);
        int value7 = 71859;
        System.out.println(value7);
        int value8 = 81859;
        System.out.println(value8);
        int value9 = 91859;
        System.out.println(value9);
        int value10 = 101859;
        System.out.println(value10);
        int value11 = 111859;
        System.out.println(value11);
        int value12 = 121859;
        System.out.println(value12);
        int value13 = 131859;
        System.out.println(value13);
        int value14 = 141859;
        System.out.println(value14);
        int value15 = 151859;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void return, the fifteen lines written to standard output are all
     * that a caller can observe.
     */
    public void method7() {
        int value1 = 11859;
        System.out.println(value1);
        int value2 = 21859;
        System.out.println(value2);
        int value3 = 31859;
        System.out.println(value3);
        int value4 = 41859;
        System.out.println(value4);
        int value5 = 51859;
        System.out.println(value5);
        int value6 = 61859;
        System.out.println(value6);
        int value7 = 71859;
        System.out.println(value7);
        int value8 = 81859;
        System.out.println(value8);
        int value9 = 91859;
        System.out.println(value9);
        int value10 = 101859;
        System.out.println(value10);
        int value11 = 111859;
        System.out.println(value11);
        int value12 = 121859;
        System.out.println(value12);
        int value13 = 131859;
        System.out.println(value13);
        int value14 = 141859;
        System.out.println(value14);
        int value15 = 151859;
        System.out.println(value15);
    }

    /**
     * Closes with 151859, the same last value as every other method here. In this sequence only
     * the first five lines, 11859 through 51859, have five digits when printed.
     */
    public void method8() {
        int value1 = 11859;
        System.out.println(value1);
        int value2 = 21859;
        System.out.println(value2);
        int value3 = 31859;
        System.out.println(value3);
        int value4 = 41859;
        System.out.println(value4);
        int value5 = 51859;
        System.out.println(value5);
        int value6 = 61859;
        System.out.println(value6);
        int value7 = 71859;
        System.out.println(value7);
        int value8 = 81859;
        System.out.println(value8);
        int value9 = 91859;
        System.out.println(value9);
        int value10 = 101859;
        System.out.println(value10);
        int value11 = 111859;
        System.out.println(value11);
        int value12 = 121859;
        System.out.println(value12);
        int value13 = 131859;
        System.out.println(value13);
        int value14 = 141859;
        System.out.println(value14);
        int value15 = 151859;
        System.out.println(value15);
    }
}
