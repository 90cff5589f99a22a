/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * prints the same fifteen values, one per line, ascending from 120716 to 1520716. Every value
 * follows value_k = (k + 1) * 100000 + 20716, so each line is 100000 larger than the one before.
 * The class has no fields and its methods take no arguments and return nothing, so no state passes
 * between them and the order of calls does not matter. Spring's component scanning can instantiate
 * the class and register it as a bean.
 */
package org.springframework.samples.petclinic.package35.package84;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. It has no declared constructor and nothing
 * to inject, so Spring can build it with the implicit no-argument constructor despite the
 * package-private class.
 */
@Component
class DrillClass20716 {
    /**
     * Prints fifteen lines and returns. There is no input to validate and no branch, so every call
     * takes the same path and writes the same text to System.out.
     */
    public void method1() {
        // k = 0: (0 + 1) * 100000 + 20716 = 120716, the smallest value printed by any method of
        // this class.
        int value0 = 120716;
        System.out.println(value0);
        int value1 = 220716;
        System.out.println(value1);
        // k = 2: 3 * 100000 + 20716 = 320716. The low five digits stay 20716 on every line because
        // only the multiple of 100000 changes.
        int value2 = 320716;
        System.out.println(value2);
        int value3 = 420716;
        System.out.println(value3);
        int value4 = 520716;
        System.out.println(value4);
        int value5 = 620716;
        System.out.println(value5);
        int value6 = 720716;
        System.out.println(value6);
        int value7 = 820716;
        System.out.println(value7);
        int value8 = 920716;
        System.out.println(value8);
        // k = 9 gives 10 * 100000 + 20716 = 1020716, the first value with seven digits, so printed
        // lines widen by one character here.
        int value9 = 1020716;
        System.out.println(value9);
        int value10 = 1120716;
        System.out.println(value10);
        int value11 = 1220716;
        System.out.println(value11);
        int value12 = 1320716;
        System.out.println(value12);
        int value13 = 1420716;
        System.out.println(value13);
        int value14 = 1520716;
        // k = 14 gives 15 * 100000 + 20716 = 1520716, the largest value. It fits easily in int,
        // whose maximum is 2147483647, so no literal here can overflow.
        System.out.println(value14);

    }
    /**
     * Repeats method1's output line for line. Calling method1 and then method2 prints the
     * fifteen-value block twice, thirty lines.
     */
    public void method2() {
        int value0 = 120716;
        System.out.println(value0);
        int value1 = 220716;
        System.out.println(value1);
        int value2 = 320716;
        System.out.println(value2);
        int value3 = 420716;
        System.out.println(value3);
        int value4 = 520716;
        System.out.println(value4);
        int value5 = 620716;
        System.out.println(value5);
        int value6 = 720716;
        System.out.println(value6);
        int value7 = 820716;
        System.out.println(value7);
        int value8 = 920716;
        System.out.println(value8);
        int value9 = 1020716;
        System.out.println(value9);
        int value10 = 1120716;
        System.out.println(value10);
        int value11 = 1220716;
        System.out.println(value11);
        int value12 = 1320716;
        System.out.println(value12);
        int value13 = 1420716;
        System.out.println(value13);
        int value14 = 1520716;
        System.out.println(value14);

    }
    /**
     * Prints the same sequence as every other method here, so the output alone cannot show which
     * of the eight was called.
     */
    public void method3() {
        int value0 = 120716;
        System.out.println(value0);
        int value1 = 220716;
        System.out.println(value1);
        int value2 = 320716;
        System.out.println(value2);
        int value3 = 420716;
        System.out.println(value3);
        int value4 = 520716;
        System.out.println(value4);
        int value5 = 620716;
        System.out.println(value5);
        int value6 = 720716;
        System.out.println(value6);
        int value7 = 820716;
        System.out.println(value7);
        int value8 = 920716;
        System.out.println(value8);
        int value9 = 1020716;
        System.out.println(value9);
        int value10 = 1120716;
        System.out.println(value10);
        int value11 = 1220716;
        System.out.println(value11);
        int value12 = 1320716;
        System.out.println(value12);
        int value13 = 1420716;
        System.out.println(value13);
        int value14 = 1520716;
        System.out.println(value14);

    }
    /**
     * Declares its own locals, which exist only during the call. Parallel calls share no values,
     * though their lines may interleave on the shared System.out.
     */
    public void method4() {
        int value0 = 120716;
        System.out.println(value0);
        int value1 = 220716;
        System.out.println(value1);
        int value2 = 320716;
        System.out.println(value2);
        int value3 = 420716;
        System.out.println(value3);
        int value4 = 520716;
        System.out.println(value4);
        int value5 = 620716;
        System.out.println(value5);
        int value6 = 720716;
        System.out.println(value6);
        int value7 = 820716;
        System.out.println(value7);
        int value8 = 920716;
        System.out.println(value8);
        int value9 = 1020716;
        System.out.println(value9);
        int value10 = 1120716;
        System.out.println(value10);
        int value11 = 1220716;
        System.out.println(value11);
        int value12 = 1320716;
        System.out.println(value12);
        int value13 = 1420716;
        System.out.println(value13);
        int value14 = 1520716;
        System.out.println(value14);

    }
    /**
     * Every println(int) appends the platform line separator after the decimal digits, so this
     * method ends fifteen lines.
     */
    public void method5() {
        int value0 = 120716;
        System.out.println(value0);
        int value1 = 220716;
        System.out.println(value1);
        int value2 = 320716;
        System.out.println(value2);
        int value3 = 420716;
        System.out.println(value3);
        int value4 = 520716;
        System.out.println(value4);
        int value5 = 620716;
        System.out.println(value5);
        int value6 = 720716;
        System.out.println(value6);
        int value7 = 820716;
        System.out.println(value7);
        int value8 = 920716;
        System.out.println(value8);
        int value9 = 1020716;
        System.out.println(value9);
        int value10 = 1120716;
        System.out.println(value10);
        int value11 = 1220716;
        System.out.println(value11);
        int value12 = 1320716;
        System.out.println(value12);
        int value13 = 1420716;
        System.out.println(value13);
        int value14 = 1520716;
        System.out.println(value14);

    }
    /**
     * The output depends on no argument, field or earlier call, so repeating a call prints the
     * same fifteen lines.
     */
    public void method6() {
        int value0 = 120716;
        System.out.println(value0);
        int value1 = 220716;
        System.out.println(value1);
        int value2 = 320716;
        System.out.println(value2);
        int value3 = 420716;
        System.out.println(value3);
        int value4 = 520716;
        System.out.println(value4);
        int value5 = 620716;
        System.out.println(value5);
        int value6 = 720716;
        System.out.println(value6);
        int value7 = 820716;
        System.out.println(value7);
        int value8 = 920716;
        System.out.println(value8);
        int value9 = 1020716;
        System.out.println(value9);
        int value10 = 1120716;
        System.out.println(value10);
        int value11 = 1220716;
        System.out.println(value11);
        int value12 = 1320716;
        System.out.println(value12);
        int value13 = 1420716;
        System.out.println(value13);
        int value14 = 1520716;
        System.out.println(value14);

    }
    /**
     * Each int local is read only once, as the argument to println, and is never reassigned or
     * returned.
     */
    public void method7() {
        int value0 = 120716;
        System.out.println(value0);
        int value1 = 220716;
        System.out.println(value1);
        int value2 = 320716;
        System.out.println(value2);
        int value3 = 420716;
        System.out.println(value3);
        int value4 = 520716;
        System.out.println(value4);
        int value5 = 620716;
        System.out.println(value5);
        int value6 = 720716;
        System.out.println(value6);
        int value7 = 820716;
        System.out.println(value7);
        int value8 = 920716;
        System.out.println(value8);
        int value9 = 1020716;
        System.out.println(value9);
        int value10 = 1120716;
        System.out.println(value10);
        int value11 = 1220716;
        System.out.println(value11);
        int value12 = 1320716;
        System.out.println(value12);
        int value13 = 1420716;
        System.out.println(value13);
        int value14 = 1520716;
        System.out.println(value14);

    }
    /**
     * Last of the eight identical methods. Calling all eight in sequence writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value0 = 120716;
        System.out.println(value0);
        int value1 = 220716;
        System.out.println(value1);
        int value2 = 320716;
        System.out.println(value2);
        int value3 = 420716;
        System.out.println(value3);
        int value4 = 520716;
        System.out.println(value4);
        int value5 = 620716;
        System.out.println(value5);
        int value6 = 720716;
        System.out.println(value6);
        int value7 = 820716;
        System.out.println(value7);
        int value8 = 920716;
        System.out.println(value8);
        int value9 = 1020716;
        System.out.println(value9);
        int value10 = 1120716;
        System.out.println(value10);
        int value11 = 1220716;
        System.out.println(value11);
        int value12 = 1320716;
        System.out.println(value12);
        int value13 = 1420716;
        System.out.println(value13);
        // The final line of every method prints 1520716, so the last line of output ends in this
        // value.
        int value14 = 1520716;
        System.out.println(value14);

    }
}
