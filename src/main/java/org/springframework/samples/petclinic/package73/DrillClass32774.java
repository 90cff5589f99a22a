/*
 * Declares a Spring-managed bean with eight public no-argument methods, each writing the same
 * fifteen fixed integers to standard output, one per line, in ascending order. The class holds no
 * fields, so calls share no state and can run in any order and any number of times with identical
 * output. Every literal follows one pattern: its position N, from 1 to 15, times 100000, plus
 * 32774, the five-digit tail shared by all values here.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. With no constructor declared, the
 * implicit no-argument constructor is the one the container uses. Because the bean holds no state,
 * a single shared instance behaves the same for every caller.
 */
@Component
class DrillClass32774 {
    /**
     * Prints fifteen lines and returns nothing. It takes no input, so there is no null, empty or
     * out-of-range case, and its only effect is on standard output. Every other method of the
     * class prints this same sequence.
     */
    public void method1() {
        // Worked value for N = 1: 1 × 100000 + 32774 = 132774, printed as the six characters
        // 132774 followed by the platform line separator.
        int value1 = 132774;
        System.out.println(value1);
        // Each step adds 100000 to the previous value, so 132774 becomes 232774 here. Each local
        // is read once, right after assignment, and never reused.
        int value2 = 232774;
        System.out.println(value2);
        int value3 = 332774;
        System.out.println(value3);
        int value4 = 432774;
        System.out.println(value4);
        int value5 = 532774;
        System.out.println(value5);
        int value6 = 632774;
        System.out.println(value6);
        int value7 = 732774;
        System.out.println(value7);
        int value8 = 832774;
        System.out.println(value8);
        int value9 = 932774;
        System.out.println(value9);
        // From N = 10 the value has seven digits: 10 × 100000 + 32774 = 1032774. Printed lines are
        // one character longer from here on, which matters to any reader of the output that
        // assumes a fixed width.
        int value10 = 1032774;
        System.out.println(value10);
        int value11 = 1132774;
        System.out.println(value11);
        int value12 = 1232774;
        System.out.println(value12);
        int value13 = 1332774;
        System.out.println(value13);
        int value14 = 1432774;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 32774 = 1532774, is far below Integer.MAX_VALUE
        // (2147483647), so none of the int literals overflows. PrintStream.println records write
        // failures for checkError instead of throwing an IOException, so output errors do not
        // surface here.
        int value15 = 1532774;
        System.out.println(value15);
    }

    /**
     * Same body as method1, value for value, so calling either prints an identical fifteen-line
     * block. Any change to the sequence must be made in all eight methods to keep their outputs
     * equal.
     */
    public void method2() {
        int value1 = 132774;
        System.out.println(value1);
        int value2 = 232774;
        System.out.println(value2);
        int value3 = 332774;
        System.out.println(value3);
        int value4 = 432774;
        System.out.println(value4);
        int value5 = 532774;
        System.out.println(value5);
        int value6 = 632774;
        System.out.println(value6);
        int value7 = 732774;
        System.out.println(value7);
        int value8 = 832774;
        System.out.println(value8);
        int value9 = 932774;
        System.out.println(value9);
        int value10 = 1032774;
        System.out.println(value10);
        int value11 = 1132774;
        System.out.println(value11);
        int value12 = 1232774;
        System.out.println(value12);
        int value13 = 1332774;
        System.out.println(value13);
        int value14 = 1432774;
        System.out.println(value14);
        int value15 = 1532774;
        System.out.println(value15);
    }

    /**
     * Nothing is remembered between calls, so calling method1 and then method3 prints 132774
     * through 1532774 twice, thirty lines in all.
     */
    public void method3() {
        int value1 = 132774;
        System.out.println(value1);
        int value2 = 232774;
        System.out.println(value2);
        int value3 = 332774;
        System.out.println(value3);
        int value4 = 432774;
        System.out.println(value4);
        int value5 = 532774;
        System.out.println(value5);
        int value6 = 632774;
        System.out.println(value6);
        int value7 = 732774;
        System.out.println(value7);
        int value8 = 832774;
        System.out.println(value8);
        int value9 = 932774;
        System.out.println(value9);
        int value10 = 1032774;
        System.out.println(value10);
        int value11 = 1132774;
        System.out.println(value11);
        int value12 = 1232774;
        System.out.println(value12);
        int value13 = 1332774;
        System.out.println(value13);
        int value14 = 1432774;
        System.out.println(value14);
        int value15 = 1532774;
        System.out.println(value15);
    }

    /**
     * A correct run of this block is fifteen lines in which neighbouring values differ by exactly
     * 100000.
     */
    public void method4() {
        int value1 = 132774;
        System.out.println(value1);
        int value2 = 232774;
        System.out.println(value2);
        int value3 = 332774;
        System.out.println(value3);
        int value4 = 432774;
        System.out.println(value4);
        int value5 = 532774;
        System.out.println(value5);
        int value6 = 632774;
        System.out.println(value6);
        int value7 = 732774;
        System.out.println(value7);
        int value8 = 832774;
        System.out.println(value8);
        int value9 = 932774;
        System.out.println(value9);
        int value10 = 1032774;
        System.out.println(value10);
        int value11 = 1132774;
        System.out.println(value11);
        int value12 = 1232774;
        System.out.println(value12);
        int value13 = 1332774;
        System.out.println(value13);
        int value14 = 1432774;
        System.out.println(value14);
        int value15 = 1532774;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 132774;
        System.out.println(value1);
        int value2 = 232774;
        System.out.println(value2);
        int value3 = 332774;
        System.out.println(value3);
        int value4 = 432774;
        System.out.println(value4);
        int value5 = 532774;
        System.out.println(value5);
        int value6 = 632774;
        System.out.println(value6);
        int value7 = 732774;
        System.out.println(value7);
        int value8 = 832774;
        System.out.println(value8);
        int value9 = 932774;
        System.out.println(value9);
        int value10 = 1032774;
        System.out.println(value10);
        int value11 = 1132774;
        System.out.println(value11);
        int value12 = 1232774;
        System.out.println(value12);
        int value13 = 1332774;
        System.out.println(value13);
        int value14 = 1432774;
        System.out.println(value14);
        int value15 = 1532774;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 132774;
        System.out.println(value1);
        int value2 = 232774;
        System.out.println(value2);
        int value3 = 332774;
        System.out.println(value3);
        int value4 = 432774;
        System.out.println(value4);
        int value5 = 532774;
        System.out.println(value5);
        int value6 = 632774;
        System.out.println(value6);
        int value7 = 732774;
        System.out.println(value7);
        int value8 = 832774;
        System.out.println(value8);
        int value9 = 932774;
        System.out.println(value9);
        int value10 = 1032774;
        System.out.println(value10);
        int value11 = 1132774;
        System.out.println(value11);
        int value12 = 1232774;
        System.out.println(value12);
        int value13 = 1332774;
        System.out.println(value13);
        int value14 = 1432774;
        System.out.println(value14);
        int value15 = 1532774;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 132774;
        System.out.println(value1);
        int value2 = 232774;
        System.out.println(value2);
        int value3 = 332774;
        System.out.println(value3);
        int value4 = 432774;
        System.out.println(value4);
        int value5 = 532774;
        System.out.println(value5);
        int value6 = 632774;
        System.out.println(value6);
        int value7 = 732774;
        System.out.println(value7);
        int value8 = 832774;
        System.out.println(value8);
        int value9 = 932774;
        System.out.println(value9);
        int value10 = 1032774;
        System.out.println(value10);
        int value11 = 1132774;
        System.out.println(value11);
        int value12 = 1232774;
        System.out.println(value12);
        int value13 = 1332774;
        System.out.println(value13);
        int value14 = 1432774;
        System.out.println(value14);
        int value15 = 1532774;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. A caller that invokes all eight in order sees 120
     * lines: the fifteen-value block repeated eight times.
     */
    public void method8() {
        int value1 = 132774;
        System.out.println(value1);
        int value2 = 232774;
        System.out.println(value2);
        int value3 = 332774;
        System.out.println(value3);
        int value4 = 432774;
        System.out.println(value4);
        int value5 = 532774;
        System.out.println(value5);
        int value6 = 632774;
        System.out.println(value6);
        int value7 = 732774;
        System.out.println(value7);
        int value8 = 832774;
        System.out.println(value8);
        int value9 = 932774;
        System.out.println(value9);
        int value10 = 1032774;
        System.out.println(value10);
        int value11 = 1132774;
        System.out.println(value11);
        int value12 = 1232774;
        System.out.println(value12);
        int value13 = 1332774;
        System.out.println(value13);
        int value14 = 1432774;
        System.out.println(value14);
        int value15 = 1532774;
        System.out.println(value15);
    }
}
