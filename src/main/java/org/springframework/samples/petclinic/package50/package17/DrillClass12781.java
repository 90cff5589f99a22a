/*
 * Prints fixed sequences of integer constants to standard output. The eight public methods have
 * the same body: each declares fifteen local int values in turn and prints each one with
 * System.out.println right after assigning it, so every call writes fifteen lines in ascending
 * order. The class has no fields, so the methods share no state and take no input. They may be
 * called in any order, or repeatedly, and give the same output each time. Spring creates the
 * instance through the component annotation, and nothing in the class calls its own methods.
 */
package org.springframework.samples.petclinic.package50.package17;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning register this package-private class as a
 * bean; no constructor is declared, so the default no-argument one is used.
 */
@Component
class DrillClass12781 {

    /**
     * Writes fifteen lines, value1 through value15, each a decimal integer followed by the line
     * separator; the method returns nothing.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 12781: value1 is 1 * 100000 + 12781 =
        // 112781 and value15 is 15 * 100000 + 12781 = 1512781, well inside the int range, so
        // nothing overflows.
        int value1 = 112781;
        // Printing straight after each assignment fixes the output order; no value depends on
        // another, so reordering lines changes only the order of output, not the numbers.
        System.out.println(value1);
        int value2 = 212781;
        System.out.println(value2);
        int value3 = 312781;
        System.out.println(value3);
        int value4 = 412781;
        System.out.println(value4);
        int value5 = 512781;
        System.out.println(value5);
        int value6 = 612781;
        System.out.println(value6);
        int value7 = 712781;
        System.out.println(value7);
        int value8 = 812781;
        System.out.println(value8);
        int value9 = 912781;
        System.out.println(value9);
        // From value10 the index has two digits, so the printed numbers grow from six to seven
        // digits, for example 10 * 100000 + 12781 = 1012781.
        int value10 = 1012781;
        System.out.println(value10);
        int value11 = 1112781;
        System.out.println(value11);
        int value12 = 1212781;
        System.out.println(value12);
        int value13 = 1312781;
        System.out.println(value13);
        int value14 = 1412781;
        System.out.println(value14);
        int value15 = 1512781;
        // Last line of this method's output; with no return value, the console lines are the only
        // effect a caller sees.
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, so its output is identical line for line;
     * each method keeps its own locals, so editing one method's constants leaves the others
     * unchanged.
     */
    public void method2() {
        int value1 = 112781;
        System.out.println(value1);
        int value2 = 212781;
        System.out.println(value2);
        int value3 = 312781;
        System.out.println(value3);
        int value4 = 412781;
        System.out.println(value4);
        int value5 = 512781;
        System.out.println(value5);
        int value6 = 612781;
        System.out.println(value6);
        int value7 = 712781;
        System.out.println(value7);
        int value8 = 812781;
        System.out.println(value8);
        int value9 = 912781;
        System.out.println(value9);
        int value10 = 1012781;
        System.out.println(value10);
        int value11 = 1112781;
        System.out.println(value11);
        int value12 = 1212781;
        System.out.println(value12);
        int value13 = 1312781;
        System.out.println(value13);
        int value14 = 1412781;
        System.out.println(value14);
        int value15 = 1512781;
        System.out.println(value15);
    }

    /**
     * Locals live only for the call, so repeated calls print the same fifteen numbers each time.
     */
    public void method3() {
        int value1 = 112781;
        System.out.println(value1);
        int value2 = 212781;
        System.out.println(value2);
        int value3 = 312781;
        System.out.println(value3);
        int value4 = 412781;
        System.out.println(value4);
        int value5 = 512781;
        System.out.println(value5);
        int value6 = 612781;
        System.out.println(value6);
        int value7 = 712781;
        System.out.println(value7);
        int value8 = 812781;
        System.out.println(value8);
        int value9 = 912781;
        System.out.println(value9);
        int value10 = 1012781;
        System.out.println(value10);
        int value11 = 1112781;
        System.out.println(value11);
        int value12 = 1212781;
        System.out.println(value12);
        int value13 = 1312781;
        System.out.println(value13);
        int value14 = 1412781;
        System.out.println(value14);
        int value15 = 1512781;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean can interleave their lines on standard output, because
     * nothing groups the fifteen prints into one block.
     */
    public void method4() {
        int value1 = 112781;
        System.out.println(value1);
        int value2 = 212781;
        System.out.println(value2);
        int value3 = 312781;
        System.out.println(value3);
        int value4 = 412781;
        System.out.println(value4);
        int value5 = 512781;
        System.out.println(value5);
        int value6 = 612781;
        System.out.println(value6);
        int value7 = 712781;
        System.out.println(value7);
        int value8 = 812781;
        System.out.println(value8);
        int value9 = 912781;
        System.out.println(value9);
        int value10 = 1012781;
        System.out.println(value10);
        int value11 = 1112781;
        System.out.println(value11);
        int value12 = 1212781;
        System.out.println(value12);
        int value13 = 1312781;
        System.out.println(value13);
        int value14 = 1412781;
        System.out.println(value14);
        int value15 = 1512781;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to at call time, so redirecting standard
     * output redirects this output too.
     */
    public void method5() {
        int value1 = 112781;
        System.out.println(value1);
        int value2 = 212781;
        System.out.println(value2);
        int value3 = 312781;
        System.out.println(value3);
        int value4 = 412781;
        System.out.println(value4);
        int value5 = 512781;
        System.out.println(value5);
        int value6 = 612781;
        System.out.println(value6);
        int value7 = 712781;
        System.out.println(value7);
        int value8 = 812781;
        System.out.println(value8);
        int value9 = 912781;
        System.out.println(value9);
        int value10 = 1012781;
        System.out.println(value10);
        int value11 = 1112781;
        System.out.println(value11);
        int value12 = 1212781;
        System.out.println(value12);
        int value13 = 1312781;
        System.out.println(value13);
        int value14 = 1412781;
        System.out.println(value14);
        int value15 = 1512781;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 112781 up to 1512781 in steps of 100000.
     */
    public void method6() {
        int value1 = 112781;
        System.out.println(value1);
        int value2 = 212781;
        System.out.println(value2);
        int value3 = 312781;
        System.out.println(value3);
        int value4 = 412781;
        System.out.println(value4);
        int value5 = 512781;
        System.out.println(value5);
        int value6 = 612781;
        System.out.println(value6);
        int value7 = 712781;
        System.out.println(value7);
        int value8 = 812781;
        System.out.println(value8);
        int value9 = 912781;
        System.out.println(value9);
        int value10 = 1012781;
        System.out.println(value10);
        int value11 = 1112781;
        System.out.println(value11);
        int value12 = 1212781;
        System.out.println(value12);
        int value13 = 1312781;
        System.out.println(value13);
        int value14 = 1412781;
        System.out.println(value14);
        int value15 = 1512781;
        System.out.println(value15);
    }

    /**
     * Adding or removing a value here changes only the line count of this method's output.
     */
    public void method7() {
        int value1 = 112781;
        System.out.println(value1);
        int value2 = 212781;
        System.out.println(value2);
        int value3 = 312781;
        System.out.println(value3);
        int value4 = 412781;
        System.out.println(value4);
        int value5 = 512781;
        System.out.println(value5);
        int value6 = 612781;
        System.out.println(value6);
        int value7 = 712781;
        System.out.println(value7);
        int value8 = 812781;
        System.out.println(value8);
        int value9 = 912781;
        System.out.println(value9);
        int value10 = 1012781;
        System.out.println(value10);
        int value11 = 1112781;
        System.out.println(value11);
        int value12 = 1212781;
        System.out.println(value12);
        int value13 = 1312781;
        System.out.println(value13);
        int value14 = 1412781;
        System.out.println(value14);
        int value15 = 1512781;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its output matches method1 exactly.
     */
    public void method8() {
        int value1 = 112781;
        System.out.println(value1);
        int value2 = 212781;
        System.out.println(value2);
        int value3 = 312781;
        System.out.println(value3);
        int value4 = 412781;
        System.out.println(value4);
        int value5 = 512781;
        System.out.println(value5);
        int value6 = 612781;
        System.out.println(value6);
        int value7 = 712781;
        System.out.println(value7);
        int value8 = 812781;
        System.out.println(value8);
        int value9 = 912781;
        System.out.println(value9);
        int value10 = 1012781;
        System.out.println(value10);
        int value11 = 1112781;
        System.out.println(value11);
        int value12 = 1212781;
        System.out.println(value12);
        int value13 = 1312781;
        System.out.println(value13);
        int value14 = 1412781;
        System.out.println(value14);
        int value15 = 1512781;
        // Final print in the class; every method ends on 1512781.
        System.out.println(value15);
    }

}
