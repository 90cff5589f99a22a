/*
 * Prints a fixed run of integers to standard output from any of eight public methods that take no
 * input and share no state. Each method declares fifteen int locals, each 10000 more than the one
 * before, and prints each one as soon as it is declared, so the output order follows declaration
 * order. The class has no fields, so the methods can be called in any order or any number of times
 * and each call prints the same fifteen lines. The annotation makes the class a candidate for a
 * Spring bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package70.package32;

import org.springframework.stereotype.Component;

/**
 * Component printing fixed values ending in 7518
 */
@Component
class DrillClass7518 {
    /**
     * Prints values from 17518 in increments of 10000
     */
    public void method1() {
        // Each value is 7518 + 10000 * n for n from 1 to 15, so this first one is 7518 + 10000 =
        // 17518. Because the step is a multiple of 10000, the last four digits stay 7518 in every
        // value.
        int value1 = 17518;
        System.out.println(value1);
        int value2 = 27518;
        System.out.println(value2);
        int value3 = 37518;
        System.out.println(value3);
        int value4 = 47518;
        System.out.println(value4);
        int value5 = 57518;
        System.out.println(value5);
        int value6 = 67518;
        System.out.println(value6);
        int value7 = 77518;
        System.out.println(value7);
        int value8 = 87518;
        System.out.println(value8);
        int value9 = 97518;
        System.out.println(value9);
        // At n = 10 the series passes 99999 and gains a sixth digit: 7518 + 100000 = 107518.
        int value10 = 107518;
        System.out.println(value10);
        int value11 = 117518;
        System.out.println(value11);
        int value12 = 127518;
        System.out.println(value12);
        int value13 = 137518;
        System.out.println(value13);
        int value14 = 147518;
        System.out.println(value14);
        // The largest value, 157518, is far below Integer.MAX_VALUE (2147483647). An int literal
        // above that bound would not compile, so extending the series too far fails at build time
        // rather than wrapping.
        int value15 = 157518;
        // The method returns nothing; the fifteen printed lines are its only effect.
        System.out.println(value15);
    }

    /**
     * Prints values from 17518 in increments of 10000
     */
    public void method2() {
        // Each method holds its own copy of the same literals. Changing a number here leaves the
        // other seven methods' output as it was.
        int value1 = 17518;
        // Each println is a separate write. Lines printed by another thread to System.out at the
        // same time can land between these.
        System.out.println(value1);
        int value2 = 27518;
        System.out.println(value2);
        int value3 = 37518;
        System.out.println(value3);
        int value4 = 47518;
        System.out.println(value4);
        int value5 = 57518;
        System.out.println(value5);
        int value6 = 67518;
        System.out.println(value6);
        int value7 = 77518;
        System.out.println(value7);
        int value8 = 87518;
        System.out.println(value8);
        int value9 = 97518;
        System.out.println(value9);
        int value10 = 107518;
        System.out.println(value10);
        int value11 = 117518;
        System.out.println(value11);
        int value12 = 127518;
        System.out.println(value12);
        int value13 = 137518;
        System.out.println(value13);
        int value14 = 147518;
        System.out.println(value14);
        int value15 = 157518;
        System.out.println(value15);
    }

    /**
     * Prints values from 17518 in increments of 10000
     */
    public void method3() {
        // Each local is read only once, on the next line. Moving a declare-and-print pair moves
        // that number in the output and affects nothing else.
        int value1 = 17518;
        System.out.println(value1);
        int value2 = 27518;
        System.out.println(value2);
        int value3 = 37518;
        System.out.println(value3);
        int value4 = 47518;
        System.out.println(value4);
        int value5 = 57518;
        System.out.println(value5);
        int value6 = 67518;
        System.out.println(value6);
        int value7 = 77518;
        System.out.println(value7);
        int value8 = 87518;
        System.out.println(value8);
        int value9 = 97518;
        System.out.println(value9);
        // Tenth value, traced: 7518 + 10000 * 10 = 107518.
        int value10 = 107518;
        System.out.println(value10);
        int value11 = 117518;
        System.out.println(value11);
        int value12 = 127518;
        System.out.println(value12);
        int value13 = 137518;
        System.out.println(value13);
        int value14 = 147518;
        System.out.println(value14);
        int value15 = 157518;
        System.out.println(value15);
    }

    /**
     * Prints values from 17518 in increments of 10000
     */
    public void method4() {
        // Calling this method again, or after another method, prints the same sequence, because
        // nothing is stored between calls.
        int value1 = 17518;
        System.out.println(value1);
        int value2 = 27518;
        System.out.println(value2);
        int value3 = 37518;
        System.out.println(value3);
        int value4 = 47518;
        System.out.println(value4);
        int value5 = 57518;
        System.out.println(value5);
        int value6 = 67518;
        System.out.println(value6);
        int value7 = 77518;
        System.out.println(value7);
        int value8 = 87518;
        System.out.println(value8);
        int value9 = 97518;
        System.out.println(value9);
        int value10 = 107518;
        System.out.println(value10);
        int value11 = 117518;
        System.out.println(value11);
        int value12 = 127518;
        System.out.println(value12);
        int value13 = 137518;
        System.out.println(value13);
        int value14 = 147518;
        System.out.println(value14);
        int value15 = 157518;
        System.out.println(value15);
    }

    /**
     * Prints values from 17518 in increments of 10000
     */
    public void method5() {
        // Output goes to the stream System.out refers to when the call runs. If System.setOut has
        // replaced it, these lines go to the replacement.
        int value1 = 17518;
        System.out.println(value1);
        int value2 = 27518;
        System.out.println(value2);
        int value3 = 37518;
        System.out.println(value3);
        int value4 = 47518;
        System.out.println(value4);
        int value5 = 57518;
        System.out.println(value5);
        int value6 = 67518;
        System.out.println(value6);
        int value7 = 77518;
        System.out.println(value7);
        int value8 = 87518;
        System.out.println(value8);
        int value9 = 97518;
        System.out.println(value9);
        int value10 = 107518;
        System.out.println(value10);
        int value11 = 117518;
        System.out.println(value11);
        int value12 = 127518;
        System.out.println(value12);
        int value13 = 137518;
        System.out.println(value13);
        int value14 = 147518;
        System.out.println(value14);
        // Last value, traced: 7518 + 10000 * 15 = 157518.
        int value15 = 157518;
        System.out.println(value15);
    }

    /**
     * Prints values from 17518 in increments of 10000
     */
    public void method6() {
        int value1 = 17518;
        System.out.println(value1);
        int value2 = 27518;
        System.out.println(value2);
        int value3 = 37518;
        System.out.println(value3);
        int value4 = 47518;
        System.out.println(value4);
        int value5 = 57518;
        System.out.println(value5);
        int value6 = 67518;
        System.out.println(value6);
        int value7 = 77518;
        System.out.println(value7);
        int value8 = 87518;
        System.out.println(value8);
        int value9 = 97518;
        System.out.println(value9);
        // The step holds across the digit-count change: 107518 - 97518 = 10000, as between every
        // other pair of neighbours.
        int value10 = 107518;
        System.out.println(value10);
        int value11 = 117518;
        System.out.println(value11);
        int value12 = 127518;
        System.out.println(value12);
        int value13 = 137518;
        System.out.println(value13);
        int value14 = 147518;
        System.out.println(value14);
        int value15 = 157518;
        System.out.println(value15);
    }

    /**
     * Prints values from 17518 in increments of 10000
     */
    public void method7() {
        int value1 = 17518;
        System.out.println(value1);
        int value2 = 27518;
        System.out.println(value2);
        int value3 = 37518;
        System.out.println(value3);
        int value4 = 47518;
        System.out.println(value4);
        int value5 = 57518;
        System.out.println(value5);
        int value6 = 67518;
        System.out.println(value6);
        int value7 = 77518;
        System.out.println(value7);
        int value8 = 87518;
        System.out.println(value8);
        int value9 = 97518;
        System.out.println(value9);
        // Tenth value again, traced: 7518 + 100000 = 107518, the first six-digit number this
        // method prints.
        int value10 = 107518;
        System.out.println(value10);
        int value11 = 117518;
        System.out.println(value11);
        int value12 = 127518;
        System.out.println(value12);
        int value13 = 137518;
        System.out.println(value13);
        int value14 = 147518;
        System.out.println(value14);
        int value15 = 157518;
        System.out.println(value15);
    }

    /**
     * Prints values from 17518 in increments of 10000
     */
    public void method8() {
        int value1 = 17518;
        System.out.println(value1);
        int value2 = 27518;
        System.out.println(value2);
        int value3 = 37518;
        System.out.println(value3);
        int value4 = 47518;
        System.out.println(value4);
        int value5 = 57518;
        System.out.println(value5);
        int value6 = 67518;
        System.out.println(value6);
        int value7 = 77518;
        System.out.println(value7);
        int value8 = 87518;
        System.out.println(value8);
        int value9 = 97518;
        System.out.println(value9);
        int value10 = 107518;
        System.out.println(value10);
        int value11 = 117518;
        System.out.println(value11);
        int value12 = 127518;
        System.out.println(value12);
        int value13 = 137518;
        System.out.println(value13);
        int value14 = 147518;
        System.out.println(value14);
        // Last of the fifteen values in the final method, which ends the class's output.
        int value15 = 157518;
        System.out.println(value15);
    }
}
