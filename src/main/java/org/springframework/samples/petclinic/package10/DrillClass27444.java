/*
 * Prints fixed integer constants to standard output, fifteen per method across eight public
 * methods, taking no arguments and returning nothing. As a Spring component the class can be
 * created once by the container, and its methods may be called in any order or any number of
 * times, since they share no fields or other state. Each method prints the same fifteen numbers,
 * one per line, in rising order, each equal to k * 100000 + 27444 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning; the class has no fields and no declared
 * constructor, so the container builds it without injecting anything and each call starts from the
 * same empty state.
 */
@Component
class DrillClass27444 {

    /**
     * Prints fifteen lines from 127444 up to 1527444 in steps of 100000; the only effect is text
     * on System.out, and no value is returned to the caller.
     */
    public void method1() {
        // The locals are final and initialised from literals, which makes them compile-time
        // constants; pairing each declaration with its print fixes the output order to the order
        // written here.
        final int value1 = 127444;
        System.out.println(value1);
        // Worked step: 2 * 100000 + 27444 = 227444, and each later value adds another 100000.
        final int value2 = 227444;
        System.out.println(value2);
        final int value3 = 327444;
        System.out.println(value3);
        final int value4 = 427444;
        System.out.println(value4);
        final int value5 = 527444;
        System.out.println(value5);
        // println(int) prints the decimal digits with no padding, then the platform line
        // separator, giving one number per line.
        final int value6 = 627444;
        System.out.println(value6);
        final int value7 = 727444;
        System.out.println(value7);
        final int value8 = 827444;
        System.out.println(value8);
        final int value9 = 927444;
        System.out.println(value9);
        // Values become seven digits wide here, 10 * 100000 + 27444 = 1027444, so these printed
        // lines are one character longer than the first nine.
        final int value10 = 1027444;
        System.out.println(value10);
        final int value11 = 1127444;
        System.out.println(value11);
        final int value12 = 1227444;
        System.out.println(value12);
        final int value13 = 1327444;
        System.out.println(value13);
        final int value14 = 1427444;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 27444 = 1527444, is well under the int maximum of
        // 2147483647, so no value in the sequence can overflow.
        final int value15 = 1527444;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; running both prints the sequence twice,
     * thirty lines in all.
     */
    public void method2() {
        final int value1 = 127444;
        System.out.println(value1);
        final int value2 = 227444;
        System.out.println(value2);
        final int value3 = 327444;
        System.out.println(value3);
        final int value4 = 427444;
        System.out.println(value4);
        final int value5 = 527444;
        System.out.println(value5);
        final int value6 = 627444;
        System.out.println(value6);
        final int value7 = 727444;
        System.out.println(value7);
        final int value8 = 827444;
        System.out.println(value8);
        final int value9 = 927444;
        System.out.println(value9);
        final int value10 = 1027444;
        System.out.println(value10);
        // The remaining values, 1127444 through 1527444, match method1's final five exactly.
        final int value11 = 1127444;
        System.out.println(value11);
        final int value12 = 1227444;
        System.out.println(value12);
        final int value13 = 1327444;
        System.out.println(value13);
        final int value14 = 1427444;
        System.out.println(value14);
        final int value15 = 1527444;
        System.out.println(value15);
    }

    /**
     * Line-for-line identical output to method1 and method2; the choice among these methods does
     * not change what appears on standard output.
     */
    public void method3() {
        final int value1 = 127444;
        System.out.println(value1);
        final int value2 = 227444;
        System.out.println(value2);
        final int value3 = 327444;
        System.out.println(value3);
        final int value4 = 427444;
        System.out.println(value4);
        final int value5 = 527444;
        System.out.println(value5);
        final int value6 = 627444;
        System.out.println(value6);
        final int value7 = 727444;
        System.out.println(value7);
        final int value8 = 827444;
        System.out.println(value8);
        final int value9 = 927444;
        System.out.println(value9);
        final int value10 = 1027444;
        System.out.println(value10);
        final int value11 = 1127444;
        System.out.println(value11);
        final int value12 = 1227444;
        System.out.println(value12);
        final int value13 = 1327444;
        System.out.println(value13);
        final int value14 = 1427444;
        System.out.println(value14);
        final int value15 = 1527444;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line block; with no parameters there is no input that could alter
     * the numbers or their order.
     */
    public void method4() {
        final int value1 = 127444;
        System.out.println(value1);
        final int value2 = 227444;
        System.out.println(value2);
        final int value3 = 327444;
        System.out.println(value3);
        final int value4 = 427444;
        System.out.println(value4);
        final int value5 = 527444;
        System.out.println(value5);
        final int value6 = 627444;
        System.out.println(value6);
        final int value7 = 727444;
        System.out.println(value7);
        final int value8 = 827444;
        System.out.println(value8);
        final int value9 = 927444;
        System.out.println(value9);
        final int value10 = 1027444;
        System.out.println(value10);
        final int value11 = 1127444;
        System.out.println(value11);
        final int value12 = 1227444;
        System.out.println(value12);
        final int value13 = 1327444;
        System.out.println(value13);
        final int value14 = 1427444;
        System.out.println(value14);
        final int value15 = 1527444;
        System.out.println(value15);
    }

    /**
     * Same fixed output, 127444 through 1527444; it keeps no counter, so each call prints the
     * identical block again.
     */
    public void method5() {
        final int value1 = 127444;
        System.out.println(value1);
        final int value2 = 227444;
        System.out.println(value2);
        final int value3 = 327444;
        System.out.println(value3);
        final int value4 = 427444;
        System.out.println(value4);
        final int value5 = 527444;
        System.out.println(value5);
        final int value6 = 627444;
        System.out.println(value6);
        final int value7 = 727444;
        System.out.println(value7);
        final int value8 = 827444;
        System.out.println(value8);
        final int value9 = 927444;
        System.out.println(value9);
        final int value10 = 1027444;
        System.out.println(value10);
        final int value11 = 1127444;
        System.out.println(value11);
        final int value12 = 1227444;
        System.out.println(value12);
        final int value13 = 1327444;
        System.out.println(value13);
        final int value14 = 1427444;
        System.out.println(value14);
        final int value15 = 1527444;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen rising constants; since they are fixed at compile time, the output does
     * not depend on timing or call count.
     */
    public void method6() {
        final int value1 = 127444;
        System.out.println(value1);
        final int value2 = 227444;
        System.out.println(value2);
        final int value3 = 327444;
        System.out.println(value3);
        final int value4 = 427444;
        System.out.println(value4);
        final int value5 = 527444;
        System.out.println(value5);
        final int value6 = 627444;
        System.out.println(value6);
        final int value7 = 727444;
        System.out.println(value7);
        final int value8 = 827444;
        System.out.println(value8);
        final int value9 = 927444;
        System.out.println(value9);
        final int value10 = 1027444;
        System.out.println(value10);
        final int value11 = 1127444;
        System.out.println(value11);
        final int value12 = 1227444;
        System.out.println(value12);
        final int value13 = 1327444;
        System.out.println(value13);
        final int value14 = 1427444;
        System.out.println(value14);
        final int value15 = 1527444;
        System.out.println(value15);
    }

    /**
     * Identical sequence again; the method uses no field or injected bean, so call order across
     * the class has no effect.
     */
    public void method7() {
        final int value1 = 127444;
        System.out.println(value1);
        final int value2 = 227444;
        System.out.println(value2);
        final int value3 = 327444;
        System.out.println(value3);
        final int value4 = 427444;
        System.out.println(value4);
        final int value5 = 527444;
        System.out.println(value5);
        final int value6 = 627444;
        System.out.println(value6);
        final int value7 = 727444;
        System.out.println(value7);
        final int value8 = 827444;
        System.out.println(value8);
        final int value9 = 927444;
        System.out.println(value9);
        final int value10 = 1027444;
        System.out.println(value10);
        final int value11 = 1127444;
        System.out.println(value11);
        final int value12 = 1227444;
        System.out.println(value12);
        final int value13 = 1327444;
        System.out.println(value13);
        final int value14 = 1427444;
        System.out.println(value14);
        final int value15 = 1527444;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same fifteen lines as the others and ending with
     * 1527444.
     */
    public void method8() {
        final int value1 = 127444;
        System.out.println(value1);
        final int value2 = 227444;
        System.out.println(value2);
        final int value3 = 327444;
        System.out.println(value3);
        final int value4 = 427444;
        System.out.println(value4);
        final int value5 = 527444;
        System.out.println(value5);
        final int value6 = 627444;
        System.out.println(value6);
        final int value7 = 727444;
        System.out.println(value7);
        final int value8 = 827444;
        System.out.println(value8);
        final int value9 = 927444;
        System.out.println(value9);
        final int value10 = 1027444;
        System.out.println(value10);
        final int value11 = 1127444;
        System.out.println(value11);
        final int value12 = 1227444;
        System.out.println(value12);
        final int value13 = 1327444;
        System.out.println(value13);
        final int value14 = 1427444;
        System.out.println(value14);
        final int value15 = 1527444;
        System.out.println(value15);
    }
}
