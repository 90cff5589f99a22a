/*
 * Writes constant integers to standard output, fifteen lines per call, from 1830 up to 15830 in
 * steps of 1000. The class holds no fields, so none of its eight methods depends on another or on
 * earlier calls, and their order does not matter. Each method prints the same sequence, and
 * nothing is returned or thrown by the shown code.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class can be picked up by scanning and instantiated
 * with its implicit no-argument constructor. There is no state, so a single shared bean instance
 * serves any number of callers.
 */
@Component
class DrillClass830 {
    /**
     * Each value is its index times 1000 plus 830. For example value3 is 3 * 1000 + 830 = 3830.
     */
    public void method1() {
        // The final local is a compile-time constant. The largest value in the class is 15830,
        // well inside the int range.
        final int value1 = 1830;
        // println(int) prints the number in decimal followed by the platform line separator.
        System.out.println(value1);
        final int value2 = 2830;
        System.out.println(value2);
        final int value3 = 3830;
        System.out.println(value3);
        final int value4 = 4830;
        System.out.println(value4);
        final int value5 = 5830;
        System.out.println(value5);
        final int value6 = 6830;
        System.out.println(value6);
        final int value7 = 7830;
        System.out.println(value7);
        final int value8 = 8830;
        System.out.println(value8);
        final int value9 = 9830;
        System.out.println(value9);
        // value10 = 10 * 1000 + 830 = 10830 is the first five-digit number. value1 through value9
        // print as four digits.
        final int value10 = 10830;
        System.out.println(value10);
        final int value11 = 11830;
        System.out.println(value11);
        final int value12 = 12830;
        System.out.println(value12);
        final int value13 = 13830;
        System.out.println(value13);
        final int value14 = 14830;
        System.out.println(value14);
        final int value15 = 15830;
        // The method's last line is 15 * 1000 + 830 = 15830.
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line sequence, so calling either method yields the same text.
     */
    public void method2() {
        final int value1 = 1830;
        System.out.println(value1);
        final int value2 = 2830;
        System.out.println(value2);
        final int value3 = 3830;
        System.out.println(value3);
        final int value4 = 4830;
        System.out.println(value4);
        final int value5 = 5830;
        System.out.println(value5);
        final int value6 = 6830;
        System.out.println(value6);
        final int value7 = 7830;
        System.out.println(value7);
        final int value8 = 8830;
        System.out.println(value8);
        final int value9 = 9830;
        System.out.println(value9);
        final int value10 = 10830;
        System.out.println(value10);
        final int value11 = 11830;
        System.out.println(value11);
        final int value12 = 12830;
        System.out.println(value12);
        final int value13 = 13830;
        System.out.println(value13);
        final int value14 = 14830;
        System.out.println(value14);
        final int value15 = 15830;
        System.out.println(value15);
    }

    /**
     * Prints 1830 through 15830 again. Because the fifteen prints are separate calls, output from
     * simultaneous callers on other threads can appear between them.
     */
    public void method3() {
        final int value1 = 1830;
        System.out.println(value1);
        final int value2 = 2830;
        System.out.println(value2);
        final int value3 = 3830;
        System.out.println(value3);
        final int value4 = 4830;
        System.out.println(value4);
        final int value5 = 5830;
        System.out.println(value5);
        final int value6 = 6830;
        System.out.println(value6);
        final int value7 = 7830;
        System.out.println(value7);
        final int value8 = 8830;
        System.out.println(value8);
        final int value9 = 9830;
        System.out.println(value9);
        final int value10 = 10830;
        System.out.println(value10);
        final int value11 = 11830;
        System.out.println(value11);
        final int value12 = 12830;
        System.out.println(value12);
        final int value13 = 13830;
        System.out.println(value13);
        final int value14 = 14830;
        System.out.println(value14);
        final int value15 = 15830;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The statements run top to bottom, so the numbers always appear in
     * ascending order within one call.
     */
    public void method4() {
        final int value1 = 1830;
        System.out.println(value1);
        final int value2 = 2830;
        System.out.println(value2);
        final int value3 = 3830;
        System.out.println(value3);
        final int value4 = 4830;
        System.out.println(value4);
        final int value5 = 5830;
        System.out.println(value5);
        final int value6 = 6830;
        System.out.println(value6);
        final int value7 = 7830;
        System.out.println(value7);
        final int value8 = 8830;
        System.out.println(value8);
        final int value9 = 9830;
        System.out.println(value9);
        final int value10 = 10830;
        System.out.println(value10);
        final int value11 = 11830;
        System.out.println(value11);
        final int value12 = 12830;
        System.out.println(value12);
        final int value13 = 13830;
        System.out.println(value13);
        final int value14 = 14830;
        System.out.println(value14);
        final int value15 = 15830;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1. Adjacent values always differ by 1000, for example 5830 -
     * 4830.
     */
    public void method5() {
        final int value1 = 1830;
        System.out.println(value1);
        final int value2 = 2830;
        System.out.println(value2);
        final int value3 = 3830;
        System.out.println(value3);
        final int value4 = 4830;
        System.out.println(value4);
        final int value5 = 5830;
        System.out.println(value5);
        final int value6 = 6830;
        System.out.println(value6);
        final int value7 = 7830;
        System.out.println(value7);
        final int value8 = 8830;
        System.out.println(value8);
        final int value9 = 9830;
        System.out.println(value9);
        final int value10 = 10830;
        System.out.println(value10);
        final int value11 = 11830;
        System.out.println(value11);
        final int value12 = 12830;
        System.out.println(value12);
        final int value13 = 13830;
        System.out.println(value13);
        final int value14 = 14830;
        System.out.println(value14);
        final int value15 = 15830;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The result is independent of how many times this or any other
     * method of the bean has run.
     */
    public void method6() {
        final int value1 = 1830;
        System.out.println(value1);
        final int value2 = 2830;
        System.out.println(value2);
        final int value3 = 3830;
        System.out.println(value3);
        final int value4 = 4830;
        System.out.println(value4);
        final int value5 = 5830;
        System.out.println(value5);
        final int value6 = 6830;
        System.out.println(value6);
        final int value7 = 7830;
        System.out.println(value7);
        final int value8 = 8830;
        System.out.println(value8);
        final int value9 = 9830;
        System.out.println(value9);
        final int value10 = 10830;
        System.out.println(value10);
        final int value11 = 11830;
        System.out.println(value11);
        final int value12 = 12830;
        System.out.println(value12);
        final int value13 = 13830;
        System.out.println(value13);
        final int value14 = 14830;
        System.out.println(value14);
        final int value15 = 15830;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. The values are local to this method, so changing one affects no
     * other method.
     */
    public void method7() {
        final int value1 = 1830;
        System.out.println(value1);
        final int value2 = 2830;
        System.out.println(value2);
        final int value3 = 3830;
        System.out.println(value3);
        final int value4 = 4830;
        System.out.println(value4);
        final int value5 = 5830;
        System.out.println(value5);
        final int value6 = 6830;
        System.out.println(value6);
        final int value7 = 7830;
        System.out.println(value7);
        final int value8 = 8830;
        System.out.println(value8);
        final int value9 = 9830;
        System.out.println(value9);
        final int value10 = 10830;
        System.out.println(value10);
        final int value11 = 11830;
        System.out.println(value11);
        final int value12 = 12830;
        System.out.println(value12);
        final int value13 = 13830;
        System.out.println(value13);
        final int value14 = 14830;
        System.out.println(value14);
        final int value15 = 15830;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods, ending at 15830.
     */
    public void method8() {
        final int value1 = 1830;
        System.out.println(value1);
        final int value2 = 2830;
        System.out.println(value2);
        final int value3 = 3830;
        System.out.println(value3);
        final int value4 = 4830;
        System.out.println(value4);
        final int value5 = 5830;
        System.out.println(value5);
        final int value6 = 6830;
        System.out.println(value6);
        final int value7 = 7830;
        System.out.println(value7);
        final int value8 = 8830;
        System.out.println(value8);
        final int value9 = 9830;
        System.out.println(value9);
        final int value10 = 10830;
        System.out.println(value10);
        final int value11 = 11830;
        System.out.println(value11);
        final int value12 = 12830;
        System.out.println(value12);
        final int value13 = 13830;
        System.out.println(value13);
        // value14 evaluates to 14 * 1000 + 830 = 14830, one step below the closing value.
        final int value14 = 14830;
        System.out.println(value14);
        final int value15 = 15830;
        System.out.println(value15);
    }
}
