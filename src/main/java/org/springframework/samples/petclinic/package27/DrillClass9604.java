/*
 * Prints fixed runs of integers to standard output from a Spring bean with no fields, so none of
 * its eight public methods depends on another, and call order and repetition change nothing. Each
 * method assigns fifteen int locals and prints each one with println straight away, giving fifteen
 * lines per call. The nth value equals n times 10000 plus 9604, so every call prints 19604, 29604
 * and so on up to 159604.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, this annotation has Spring create one shared instance
 * of this package-private class for injection. With no fields to guard, that single instance can
 * be used by any number of callers at once.
 */
@Component
class DrillClass9604 {

    /**
     * Writes 19604 through 159604, stepping by 10000, to System.out and returns nothing. Since it
     * reads no argument or field, every call prints the same lines. No lock spans the fifteen
     * prints, so output from concurrent callers may interleave with them.
     */
    public void method1() {
        // Worked value: 1 * 10000 + 9604 = 19604, the first number printed.
        int value1 = 19604;
        System.out.println(value1);
        int value2 = 29604;
        System.out.println(value2);
        int value3 = 39604;
        System.out.println(value3);
        int value4 = 49604;
        System.out.println(value4);
        // 5 * 10000 + 9604 = 59604. Each print follows its assignment, so this is the fifth line
        // of the call's output.
        int value5 = 59604;
        System.out.println(value5);
        int value6 = 69604;
        System.out.println(value6);
        int value7 = 79604;
        System.out.println(value7);
        int value8 = 89604;
        System.out.println(value8);
        int value9 = 99604;
        System.out.println(value9);
        // 10 * 10000 + 9604 = 109604 is the first value with six digits, so output lines become
        // one character longer from here. Fixed-width parsing of the output would have to account
        // for that.
        int value10 = 109604;
        System.out.println(value10);
        int value11 = 119604;
        System.out.println(value11);
        int value12 = 129604;
        System.out.println(value12);
        int value13 = 139604;
        System.out.println(value13);
        int value14 = 149604;
        System.out.println(value14);
        // The top value, 15 * 10000 + 9604 = 159604, lies well within the int range, whose maximum
        // is 2147483647, so no overflow is possible.
        int value15 = 159604;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The literals are repeated in each
     * body, so changing the sequence here does not change the other methods.
     */
    public void method2() {
        int value1 = 19604;
        System.out.println(value1);
        int value2 = 29604;
        System.out.println(value2);
        int value3 = 39604;
        System.out.println(value3);
        int value4 = 49604;
        System.out.println(value4);
        int value5 = 59604;
        System.out.println(value5);
        int value6 = 69604;
        System.out.println(value6);
        int value7 = 79604;
        System.out.println(value7);
        int value8 = 89604;
        System.out.println(value8);
        int value9 = 99604;
        System.out.println(value9);
        int value10 = 109604;
        System.out.println(value10);
        int value11 = 119604;
        System.out.println(value11);
        int value12 = 129604;
        System.out.println(value12);
        int value13 = 139604;
        System.out.println(value13);
        int value14 = 149604;
        System.out.println(value14);
        int value15 = 159604;
        System.out.println(value15);
    }

    /**
     * Same output again: fifteen lines from 19604 to 159604.
     */
    public void method3() {
        int value1 = 19604;
        System.out.println(value1);
        int value2 = 29604;
        System.out.println(value2);
        int value3 = 39604;
        System.out.println(value3);
        int value4 = 49604;
        System.out.println(value4);
        int value5 = 59604;
        System.out.println(value5);
        int value6 = 69604;
        System.out.println(value6);
        int value7 = 79604;
        System.out.println(value7);
        int value8 = 89604;
        System.out.println(value8);
        int value9 = 99604;
        System.out.println(value9);
        int value10 = 109604;
        System.out.println(value10);
        int value11 = 119604;
        System.out.println(value11);
        int value12 = 129604;
        System.out.println(value12);
        int value13 = 139604;
        System.out.println(value13);
        int value14 = 149604;
        System.out.println(value14);
        int value15 = 159604;
        System.out.println(value15);
    }

    /**
     * Prints the same run of values and leaves no state behind after returning.
     */
    public void method4() {
        int value1 = 19604;
        System.out.println(value1);
        int value2 = 29604;
        System.out.println(value2);
        int value3 = 39604;
        System.out.println(value3);
        int value4 = 49604;
        System.out.println(value4);
        int value5 = 59604;
        System.out.println(value5);
        int value6 = 69604;
        System.out.println(value6);
        int value7 = 79604;
        System.out.println(value7);
        int value8 = 89604;
        System.out.println(value8);
        int value9 = 99604;
        System.out.println(value9);
        int value10 = 109604;
        System.out.println(value10);
        int value11 = 119604;
        System.out.println(value11);
        int value12 = 129604;
        System.out.println(value12);
        int value13 = 139604;
        System.out.println(value13);
        int value14 = 149604;
        System.out.println(value14);
        int value15 = 159604;
        System.out.println(value15);
    }

    /**
     * The local names match those in the sibling methods, but they are confined to this body, so
     * calls cannot see each other's values.
     */
    public void method5() {
        int value1 = 19604;
        System.out.println(value1);
        int value2 = 29604;
        System.out.println(value2);
        int value3 = 39604;
        System.out.println(value3);
        int value4 = 49604;
        System.out.println(value4);
        int value5 = 59604;
        System.out.println(value5);
        int value6 = 69604;
        System.out.println(value6);
        int value7 = 79604;
        System.out.println(value7);
        int value8 = 89604;
        System.out.println(value8);
        int value9 = 99604;
        System.out.println(value9);
        int value10 = 109604;
        System.out.println(value10);
        int value11 = 119604;
        System.out.println(value11);
        int value12 = 129604;
        System.out.println(value12);
        int value13 = 139604;
        System.out.println(value13);
        int value14 = 149604;
        System.out.println(value14);
        int value15 = 159604;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 19604;
        System.out.println(value1);
        int value2 = 29604;
        System.out.println(value2);
        int value3 = 39604;
        System.out.println(value3);
        int value4 = 49604;
        System.out.println(value4);
        int value5 = 59604;
        System.out.println(value5);
        int value6 = 69604;
        System.out.println(value6);
        int value7 = 79604;
        System.out.println(value7);
        int value8 = 89604;
        System.out.println(value8);
        int value9 = 99604;
        System.out.println(value9);
        int value10 = 109604;
        System.out.println(value10);
        int value11 = 119604;
        System.out.println(value11);
        int value12 = 129604;
        System.out.println(value12);
        int value13 = 139604;
        System.out.println(value13);
        int value14 = 149604;
        System.out.println(value14);
        int value15 = 159604;
        System.out.println(value15);
    }

    /**
     * Its output is fixed at fifteen lines, and no caller input can change it.
     */
    public void method7() {
        int value1 = 19604;
        System.out.println(value1);
        int value2 = 29604;
        System.out.println(value2);
        int value3 = 39604;
        System.out.println(value3);
        int value4 = 49604;
        System.out.println(value4);
        int value5 = 59604;
        System.out.println(value5);
        int value6 = 69604;
        System.out.println(value6);
        int value7 = 79604;
        System.out.println(value7);
        int value8 = 89604;
        System.out.println(value8);
        int value9 = 99604;
        System.out.println(value9);
        int value10 = 109604;
        System.out.println(value10);
        int value11 = 119604;
        System.out.println(value11);
        int value12 = 129604;
        System.out.println(value12);
        int value13 = 139604;
        System.out.println(value13);
        int value14 = 149604;
        System.out.println(value14);
        int value15 = 159604;
        System.out.println(value15);
    }

    /**
     * Eighth and last method. Its output is identical to that of the other seven.
     */
    public void method8() {
        int value1 = 19604;
        System.out.println(value1);
        int value2 = 29604;
        System.out.println(value2);
        int value3 = 39604;
        System.out.println(value3);
        int value4 = 49604;
        System.out.println(value4);
        int value5 = 59604;
        System.out.println(value5);
        int value6 = 69604;
        System.out.println(value6);
        int value7 = 79604;
        System.out.println(value7);
        int value8 = 89604;
        System.out.println(value8);
        int value9 = 99604;
        System.out.println(value9);
        int value10 = 109604;
        System.out.println(value10);
        int value11 = 119604;
        System.out.println(value11);
        int value12 = 129604;
        System.out.println(value12);
        int value13 = 139604;
        System.out.println(value13);
        int value14 = 149604;
        System.out.println(value14);
        int value15 = 159604;
        // The closing print writes 159604, the last line of this call. Output is the method's only
        // effect.
        System.out.println(value15);
    }
}
