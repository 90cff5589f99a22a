/*
 * Prints fixed sequences of integer constants to standard output, and Spring registers the class
 * as a bean through its component annotation. With no fields, the eight methods keep no shared
 * state, so each call behaves the same no matter which other methods ran before it. Each method
 * writes fifteen decimal numbers, one per line, in rising order, and returns nothing.
 */
package org.springframework.samples.petclinic.package45.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring instantiate this package-private class once. The lack of state
 * means that single instance needs no synchronization of its own.
 */
@Component
class DrillClass9778 {
    /**
     * Prints fifteen values where the k-th value equals k times 10000 plus 9778, so value1 is
     * 19778 and value5 is 5 times 10000 plus 9778, which is 59778. The top value, 159778, fits
     * easily in an int.
     */
    public void method1() {
        // Every local is printed immediately and never reused, so the output order is simply the
        // statement order.
        int value1 = 19778;
        System.out.println(value1);
        int value2 = 29778;
        System.out.println(value2);
        int value3 = 39778;
        System.out.println(value3);
        int value4 = 49778;
        System.out.println(value4);
        int value5 = 59778;
        System.out.println(value5);
        int value6 = 69778;
        System.out.println(value6);
        int value7 = 79778;
        System.out.println(value7);
        int value8 = 89778;
        System.out.println(value8);
        int value9 = 99778;
        System.out.println(value9);
        // The width grows from five to six digits here, since 10 times 10000 plus 9778 gives
        // 109778. Code reading these lines cannot rely on a fixed field width.
        int value10 = 109778;
        System.out.println(value10);
        int value11 = 119778;
        System.out.println(value11);
        int value12 = 129778;
        System.out.println(value12);
        int value13 = 139778;
        System.out.println(value13);
        int value14 = 149778;
        System.out.println(value14);
        int value15 = 159778;
        // The fifteenth value, 159778, closes the block.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. Editing one method's constants makes its
     * output differ from the rest.
     */
    public void method2() {
        int value1 = 19778;
        System.out.println(value1);
        int value2 = 29778;
        System.out.println(value2);
        int value3 = 39778;
        System.out.println(value3);
        int value4 = 49778;
        System.out.println(value4);
        int value5 = 59778;
        System.out.println(value5);
        int value6 = 69778;
        System.out.println(value6);
        int value7 = 79778;
        System.out.println(value7);
        int value8 = 89778;
        System.out.println(value8);
        int value9 = 99778;
        System.out.println(value9);
        int value10 = 109778;
        System.out.println(value10);
        int value11 = 119778;
        System.out.println(value11);
        int value12 = 129778;
        System.out.println(value12);
        int value13 = 139778;
        System.out.println(value13);
        int value14 = 149778;
        System.out.println(value14);
        int value15 = 159778;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Since each value is a separate println on the shared System.out
     * stream, lines from a concurrent call on another thread may appear between these.
     */
    public void method3() {
        int value1 = 19778;
        System.out.println(value1);
        int value2 = 29778;
        System.out.println(value2);
        int value3 = 39778;
        System.out.println(value3);
        int value4 = 49778;
        System.out.println(value4);
        int value5 = 59778;
        System.out.println(value5);
        int value6 = 69778;
        System.out.println(value6);
        int value7 = 79778;
        System.out.println(value7);
        int value8 = 89778;
        System.out.println(value8);
        int value9 = 99778;
        System.out.println(value9);
        int value10 = 109778;
        System.out.println(value10);
        int value11 = 119778;
        System.out.println(value11);
        int value12 = 129778;
        System.out.println(value12);
        int value13 = 139778;
        System.out.println(value13);
        int value14 = 149778;
        System.out.println(value14);
        int value15 = 159778;
        System.out.println(value15);
    }

    /**
     * The output has no branches or inputs, so every call yields the same fifteen lines. A write
     * failure on standard output sets the stream's error flag instead of throwing, so the method
     * still returns normally.
     */
    public void method4() {
        int value1 = 19778;
        System.out.println(value1);
        int value2 = 29778;
        System.out.println(value2);
        int value3 = 39778;
        System.out.println(value3);
        int value4 = 49778;
        System.out.println(value4);
        int value5 = 59778;
        System.out.println(value5);
        int value6 = 69778;
        System.out.println(value6);
        int value7 = 79778;
        System.out.println(value7);
        int value8 = 89778;
        System.out.println(value8);
        int value9 = 99778;
        System.out.println(value9);
        int value10 = 109778;
        System.out.println(value10);
        int value11 = 119778;
        System.out.println(value11);
        int value12 = 129778;
        System.out.println(value12);
        int value13 = 139778;
        System.out.println(value13);
        int value14 = 149778;
        System.out.println(value14);
        int value15 = 159778;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output. Consecutive lines differ by exactly 10000, for example 89778 then
     * 99778.
     */
    public void method5() {
        int value1 = 19778;
        System.out.println(value1);
        int value2 = 29778;
        System.out.println(value2);
        int value3 = 39778;
        System.out.println(value3);
        int value4 = 49778;
        System.out.println(value4);
        int value5 = 59778;
        System.out.println(value5);
        int value6 = 69778;
        System.out.println(value6);
        int value7 = 79778;
        System.out.println(value7);
        int value8 = 89778;
        System.out.println(value8);
        int value9 = 99778;
        System.out.println(value9);
        int value10 = 109778;
        System.out.println(value10);
        int value11 = 119778;
        System.out.println(value11);
        int value12 = 129778;
        System.out.println(value12);
        int value13 = 139778;
        System.out.println(value13);
        int value14 = 149778;
        System.out.println(value14);
        int value15 = 159778;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Without a return value, the only trace of the call is the console
     * output.
     */
    public void method6() {
        int value1 = 19778;
        System.out.println(value1);
        int value2 = 29778;
        System.out.println(value2);
        int value3 = 39778;
        System.out.println(value3);
        int value4 = 49778;
        System.out.println(value4);
        int value5 = 59778;
        System.out.println(value5);
        int value6 = 69778;
        System.out.println(value6);
        int value7 = 79778;
        System.out.println(value7);
        int value8 = 89778;
        System.out.println(value8);
        int value9 = 99778;
        System.out.println(value9);
        int value10 = 109778;
        System.out.println(value10);
        int value11 = 119778;
        System.out.println(value11);
        int value12 = 129778;
        System.out.println(value12);
        int value13 = 139778;
        System.out.println(value13);
        int value14 = 149778;
        System.out.println(value14);
        int value15 = 159778;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. All locals are discarded on return, so repeated calls do not
     * accumulate anything.
     */
    public void method7() {
        int value1 = 19778;
        System.out.println(value1);
        int value2 = 29778;
        System.out.println(value2);
        int value3 = 39778;
        System.out.println(value3);
        int value4 = 49778;
        System.out.println(value4);
        int value5 = 59778;
        System.out.println(value5);
        int value6 = 69778;
        System.out.println(value6);
        int value7 = 79778;
        System.out.println(value7);
        int value8 = 89778;
        System.out.println(value8);
        int value9 = 99778;
        System.out.println(value9);
        int value10 = 109778;
        System.out.println(value10);
        int value11 = 119778;
        System.out.println(value11);
        int value12 = 129778;
        System.out.println(value12);
        int value13 = 139778;
        System.out.println(value13);
        int value14 = 149778;
        System.out.println(value14);
        int value15 = 159778;
        System.out.println(value15);
    }

    /**
     * Prints the same block once more, ending at 159778, as every method in this class does.
     */
    public void method8() {
        int value1 = 19778;
        System.out.println(value1);
        int value2 = 29778;
        System.out.println(value2);
        int value3 = 39778;
        System.out.println(value3);
        int value4 = 49778;
        System.out.println(value4);
        int value5 = 59778;
        System.out.println(value5);
        int value6 = 69778;
        System.out.println(value6);
        int value7 = 79778;
        System.out.println(value7);
        int value8 = 89778;
        System.out.println(value8);
        int value9 = 99778;
        System.out.println(value9);
        int value10 = 109778;
        System.out.println(value10);
        int value11 = 119778;
        System.out.println(value11);
        int value12 = 129778;
        System.out.println(value12);
        int value13 = 139778;
        System.out.println(value13);
        int value14 = 149778;
        System.out.println(value14);
        int value15 = 159778;
        System.out.println(value15);
    }
}
