/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean with no fields.
 * Each of the eight public methods prints the same fifteen constants, one per line, in rising
 * order, and returns nothing. No data passes between the methods, so no call order is required;
 * System.out is the only thing they share.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this class when the package is scanned. Because
 * the class is package-private, code outside the package cannot refer to the type directly.
 */
@Component
class DrillClass3895 {
    /**
     * The constants follow k * 10000 + 3895 for k from 1 to 15, which is a smaller step than a
     * pattern of k * 100000 would give. So value1 is 13895, value9 is 93895 and value15 is 153895.
     */
    public void method1() {
        // Each value is printed straight after it is assigned, so the line order matches the
        // source order. PrintStream reports write errors through its error flag rather than by
        // throwing, so a failing stdout does not cut the run short.
        int value1 = 13895;
        System.out.println(value1);
        int value2 = 23895;
        System.out.println(value2);
        int value3 = 33895;
        System.out.println(value3);
        int value4 = 43895;
        System.out.println(value4);
        int value5 = 53895;
        System.out.println(value5);
        int value6 = 63895;
        System.out.println(value6);
        int value7 = 73895;
        System.out.println(value7);
        int value8 = 83895;
        System.out.println(value8);
        int value9 = 93895;
        System.out.println(value9);
        // The numbers go from five digits to six here (93895 is followed by 103895), so the
        // printed lines are not all the same width.
        int value10 = 103895;
        System.out.println(value10);
        int value11 = 113895;
        System.out.println(value11);
        int value12 = 123895;
        System.out.println(value12);
        int value13 = 133895;
        System.out.println(value13);
        int value14 = 143895;
        System.out.println(value14);
        int value15 = 153895;
        // This is the largest value printed, and nothing else is written after it.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method has separate copies of the literals,
     * so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 13895;
        System.out.println(value1);
        int value2 = 23895;
        System.out.println(value2);
        int value3 = 33895;
        System.out.println(value3);
        int value4 = 43895;
        System.out.println(value4);
        int value5 = 53895;
        System.out.println(value5);
        int value6 = 63895;
        System.out.println(value6);
        int value7 = 73895;
        System.out.println(value7);
        int value8 = 83895;
        System.out.println(value8);
        int value9 = 93895;
        System.out.println(value9);
        int value10 = 103895;
        System.out.println(value10);
        int value11 = 113895;
        System.out.println(value11);
        int value12 = 123895;
        System.out.println(value12);
        int value13 = 133895;
        System.out.println(value13);
        int value14 = 143895;
        System.out.println(value14);
        int value15 = 153895;
        System.out.println(value15);
    }

    /**
     * There are no fields, so each call is independent of earlier ones. Lines from concurrent
     * calls may still interleave on the shared System.out.
     */
    public void method3() {
        int value1 = 13895;
        System.out.println(value1);
        int value2 = 23895;
        System.out.println(value2);
        int value3 = 33895;
        System.out.println(value3);
        int value4 = 43895;
        System.out.println(value4);
        int value5 = 53895;
        System.out.println(value5);
        int value6 = 63895;
        System.out.println(value6);
        int value7 = 73895;
        System.out.println(value7);
        int value8 = 83895;
        System.out.println(value8);
        int value9 = 93895;
        System.out.println(value9);
        int value10 = 103895;
        System.out.println(value10);
        int value11 = 113895;
        System.out.println(value11);
        int value12 = 123895;
        System.out.println(value12);
        int value13 = 133895;
        System.out.println(value13);
        int value14 = 143895;
        System.out.println(value14);
        int value15 = 153895;
        System.out.println(value15);
    }

    /**
     * println(int) prints plain decimal digits and then the platform line separator, so 43895
     * appears exactly as written.
     */
    public void method4() {
        int value1 = 13895;
        System.out.println(value1);
        int value2 = 23895;
        System.out.println(value2);
        int value3 = 33895;
        System.out.println(value3);
        int value4 = 43895;
        System.out.println(value4);
        int value5 = 53895;
        System.out.println(value5);
        int value6 = 63895;
        System.out.println(value6);
        int value7 = 73895;
        System.out.println(value7);
        int value8 = 83895;
        System.out.println(value8);
        int value9 = 93895;
        System.out.println(value9);
        int value10 = 103895;
        System.out.println(value10);
        int value11 = 113895;
        System.out.println(value11);
        int value12 = 123895;
        System.out.println(value12);
        int value13 = 133895;
        System.out.println(value13);
        int value14 = 143895;
        System.out.println(value14);
        int value15 = 153895;
        System.out.println(value15);
    }

    /**
     * Same values in the same order as the other methods. The locals are discarded when the call
     * returns, and nothing is kept.
     */
    public void method5() {
        int value1 = 13895;
        System.out.println(value1);
        int value2 = 23895;
        System.out.println(value2);
        int value3 = 33895;
        System.out.println(value3);
        int value4 = 43895;
        System.out.println(value4);
        int value5 = 53895;
        System.out.println(value5);
        int value6 = 63895;
        System.out.println(value6);
        int value7 = 73895;
        System.out.println(value7);
        int value8 = 83895;
        System.out.println(value8);
        int value9 = 93895;
        System.out.println(value9);
        int value10 = 103895;
        System.out.println(value10);
        int value11 = 113895;
        System.out.println(value11);
        int value12 = 123895;
        System.out.println(value12);
        int value13 = 133895;
        System.out.println(value13);
        int value14 = 143895;
        System.out.println(value14);
        int value15 = 153895;
        System.out.println(value15);
    }

    /**
     * Every call adds exactly fifteen lines to the output, so counting lines gives the number of
     * calls made to any of these methods.
     */
    public void method6() {
        int value1 = 13895;
        System.out.println(value1);
        int value2 = 23895;
        System.out.println(value2);
        int value3 = 33895;
        System.out.println(value3);
        int value4 = 43895;
        System.out.println(value4);
        int value5 = 53895;
        System.out.println(value5);
        int value6 = 63895;
        System.out.println(value6);
        int value7 = 73895;
        System.out.println(value7);
        int value8 = 83895;
        System.out.println(value8);
        int value9 = 93895;
        System.out.println(value9);
        int value10 = 103895;
        System.out.println(value10);
        int value11 = 113895;
        System.out.println(value11);
        int value12 = 123895;
        System.out.println(value12);
        int value13 = 133895;
        System.out.println(value13);
        int value14 = 143895;
        System.out.println(value14);
        int value15 = 153895;
        System.out.println(value15);
    }

    /**
     * Neighbouring values always differ by 10000, for example 73895 - 63895 = 10000, so every line
     * is larger than the one before.
     */
    public void method7() {
        int value1 = 13895;
        System.out.println(value1);
        int value2 = 23895;
        System.out.println(value2);
        int value3 = 33895;
        System.out.println(value3);
        int value4 = 43895;
        System.out.println(value4);
        int value5 = 53895;
        System.out.println(value5);
        int value6 = 63895;
        System.out.println(value6);
        int value7 = 73895;
        System.out.println(value7);
        int value8 = 83895;
        System.out.println(value8);
        int value9 = 93895;
        System.out.println(value9);
        int value10 = 103895;
        System.out.println(value10);
        int value11 = 113895;
        System.out.println(value11);
        int value12 = 123895;
        System.out.println(value12);
        int value13 = 133895;
        System.out.println(value13);
        int value14 = 143895;
        System.out.println(value14);
        int value15 = 153895;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It has no parameters, so there are no null or empty
     * inputs, and it can only fail through an unchecked error raised while writing.
     */
    public void method8() {
        int value1 = 13895;
        System.out.println(value1);
        int value2 = 23895;
        System.out.println(value2);
        int value3 = 33895;
        System.out.println(value3);
        int value4 = 43895;
        System.out.println(value4);
        int value5 = 53895;
        System.out.println(value5);
        int value6 = 63895;
        System.out.println(value6);
        int value7 = 73895;
        System.out.println(value7);
        int value8 = 83895;
        System.out.println(value8);
        int value9 = 93895;
        System.out.println(value9);
        int value10 = 103895;
        System.out.println(value10);
        int value11 = 113895;
        System.out.println(value11);
        int value12 = 123895;
        System.out.println(value12);
        int value13 = 133895;
        System.out.println(value13);
        int value14 = 143895;
        System.out.println(value14);
        int value15 = 153895;
        System.out.println(value15);
    }
}
