/*
 * Prints a fixed list of integer constants to standard output, using no parameters, fields or
 * return values. The class is a Spring bean, and each of its eight public methods assigns fifteen
 * local ints one at a time, printing each right after it is assigned. The methods share nothing
 * and do not call each other, so any call order gives the same result. Every call to any of them
 * prints the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package70.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean. Since the class has no constructor or
 * fields, Spring builds it with the implicit default constructor and needs no other beans.
 */
@Component
class DrillClass5354 {

    /**
     * Prints fifteen lines from 15354 to 155354. Each value is the variable's index times 10000
     * plus 5354; for example, someVal7 is 7 × 10000 + 5354 = 75354.
     */
    public void method1() {
        // The println directly after each assignment keeps the printed order the same as the
        // declaration order.
        int someVal1 = 15354;
        System.out.println(someVal1);
        int someVal2 = 25354;
        System.out.println(someVal2);
        int someVal3 = 35354;
        System.out.println(someVal3);
        int someVal4 = 45354;
        System.out.println(someVal4);
        int someVal5 = 55354;
        System.out.println(someVal5);
        int someVal6 = 65354;
        System.out.println(someVal6);
        int someVal7 = 75354;
        System.out.println(someVal7);
        int someVal8 = 85354;
        System.out.println(someVal8);
        // someVal9, at 95354, is the last five-digit value. someVal10 starts the six-digit values
        // at 105354, and all of them stay far inside int range.
        int someVal9 = 95354;
        System.out.println(someVal9);
        int someVal10 = 105354;
        System.out.println(someVal10);
        int someVal11 = 115354;
        System.out.println(someVal11);
        int someVal12 = 125354;
        System.out.println(someVal12);
        int someVal13 = 135354;
        System.out.println(someVal13);
        int someVal14 = 145354;
        System.out.println(someVal14);
        int someVal15 = 155354;
        // The method ends after this print. Nothing is stored or returned, so a repeated call
        // prints the same fifteen lines.
        System.out.println(someVal15);
    }

    /**
     * Uses the same fifteen constants in the same order as method1, so the two print identical
     * output.
     */
    public void method2() {
        int someVal1 = 15354;
        System.out.println(someVal1);
        int someVal2 = 25354;
        System.out.println(someVal2);
        int someVal3 = 35354;
        System.out.println(someVal3);
        int someVal4 = 45354;
        System.out.println(someVal4);
        int someVal5 = 55354;
        System.out.println(someVal5);
        int someVal6 = 65354;
        System.out.println(someVal6);
        int someVal7 = 75354;
        System.out.println(someVal7);
        int someVal8 = 85354;
        System.out.println(someVal8);
        int someVal9 = 95354;
        System.out.println(someVal9);
        int someVal10 = 105354;
        System.out.println(someVal10);
        int someVal11 = 115354;
        System.out.println(someVal11);
        int someVal12 = 125354;
        System.out.println(someVal12);
        int someVal13 = 135354;
        System.out.println(someVal13);
        int someVal14 = 145354;
        System.out.println(someVal14);
        int someVal15 = 155354;
        System.out.println(someVal15);
    }

    /**
     * Only locals are used, so calls on different threads cannot change each other's values. Only
     * their lines on standard output may interleave.
     */
    public void method3() {
        int someVal1 = 15354;
        System.out.println(someVal1);
        int someVal2 = 25354;
        System.out.println(someVal2);
        int someVal3 = 35354;
        System.out.println(someVal3);
        int someVal4 = 45354;
        System.out.println(someVal4);
        int someVal5 = 55354;
        System.out.println(someVal5);
        int someVal6 = 65354;
        System.out.println(someVal6);
        int someVal7 = 75354;
        System.out.println(someVal7);
        int someVal8 = 85354;
        System.out.println(someVal8);
        int someVal9 = 95354;
        System.out.println(someVal9);
        int someVal10 = 105354;
        System.out.println(someVal10);
        int someVal11 = 115354;
        System.out.println(someVal11);
        int someVal12 = 125354;
        System.out.println(someVal12);
        int someVal13 = 135354;
        System.out.println(someVal13);
        int someVal14 = 145354;
        System.out.println(someVal14);
        int someVal15 = 155354;
        System.out.println(someVal15);
    }

    /**
     * Prints 15354 through 155354 in steps of 10000, one println per value, fifteen lines per
     * call.
     */
    public void method4() {
        int someVal1 = 15354;
        System.out.println(someVal1);
        int someVal2 = 25354;
        System.out.println(someVal2);
        int someVal3 = 35354;
        System.out.println(someVal3);
        int someVal4 = 45354;
        System.out.println(someVal4);
        int someVal5 = 55354;
        System.out.println(someVal5);
        int someVal6 = 65354;
        System.out.println(someVal6);
        int someVal7 = 75354;
        System.out.println(someVal7);
        int someVal8 = 85354;
        System.out.println(someVal8);
        int someVal9 = 95354;
        System.out.println(someVal9);
        int someVal10 = 105354;
        System.out.println(someVal10);
        int someVal11 = 115354;
        System.out.println(someVal11);
        int someVal12 = 125354;
        System.out.println(someVal12);
        int someVal13 = 135354;
        System.out.println(someVal13);
        int someVal14 = 145354;
        System.out.println(someVal14);
        int someVal15 = 155354;
        System.out.println(someVal15);
    }

    /**
     * Has no parameters and reads no fields, so only an edit to its literals can change what it
     * prints.
     */
    public void method5() {
        int someVal1 = 15354;
        System.out.println(someVal1);
        int someVal2 = 25354;
        System.out.println(someVal2);
        int someVal3 = 35354;
        System.out.println(someVal3);
        int someVal4 = 45354;
        System.out.println(someVal4);
        int someVal5 = 55354;
        System.out.println(someVal5);
        int someVal6 = 65354;
        System.out.println(someVal6);
        int someVal7 = 75354;
        System.out.println(someVal7);
        int someVal8 = 85354;
        System.out.println(someVal8);
        int someVal9 = 95354;
        System.out.println(someVal9);
        int someVal10 = 105354;
        System.out.println(someVal10);
        int someVal11 = 115354;
        System.out.println(someVal11);
        int someVal12 = 125354;
        System.out.println(someVal12);
        int someVal13 = 135354;
        System.out.println(someVal13);
        int someVal14 = 145354;
        System.out.println(someVal14);
        int someVal15 = 155354;
        System.out.println(someVal15);
    }

    /**
     * Each call writes the common sequence once, from 15354 first to 155354 last.
     */
    public void method6() {
        int someVal1 = 15354;
        System.out.println(someVal1);
        int someVal2 = 25354;
        System.out.println(someVal2);
        int someVal3 = 35354;
        System.out.println(someVal3);
        int someVal4 = 45354;
        System.out.println(someVal4);
        int someVal5 = 55354;
        System.out.println(someVal5);
        int someVal6 = 65354;
        System.out.println(someVal6);
        int someVal7 = 75354;
        System.out.println(someVal7);
        int someVal8 = 85354;
        System.out.println(someVal8);
        int someVal9 = 95354;
        System.out.println(someVal9);
        int someVal10 = 105354;
        System.out.println(someVal10);
        int someVal11 = 115354;
        System.out.println(someVal11);
        int someVal12 = 125354;
        System.out.println(someVal12);
        int someVal13 = 135354;
        System.out.println(someVal13);
        int someVal14 = 145354;
        System.out.println(someVal14);
        int someVal15 = 155354;
        System.out.println(someVal15);
    }

    /**
     * Declares no checked exceptions. println signals write failures only through the stream's
     * error flag, not by throwing, so the method finishes even if output fails.
     */
    public void method7() {
        int someVal1 = 15354;
        System.out.println(someVal1);
        int someVal2 = 25354;
        System.out.println(someVal2);
        int someVal3 = 35354;
        System.out.println(someVal3);
        int someVal4 = 45354;
        System.out.println(someVal4);
        int someVal5 = 55354;
        System.out.println(someVal5);
        int someVal6 = 65354;
        System.out.println(someVal6);
        int someVal7 = 75354;
        System.out.println(someVal7);
        int someVal8 = 85354;
        System.out.println(someVal8);
        int someVal9 = 95354;
        System.out.println(someVal9);
        int someVal10 = 105354;
        System.out.println(someVal10);
        int someVal11 = 115354;
        System.out.println(someVal11);
        int someVal12 = 125354;
        System.out.println(someVal12);
        int someVal13 = 135354;
        System.out.println(someVal13);
        int someVal14 = 145354;
        System.out.println(someVal14);
        int someVal15 = 155354;
        System.out.println(someVal15);
    }

    /**
     * Repeats the same fifteen assign-then-print steps as the other methods. The last value is 15
     * × 10000 + 5354 = 155354.
     */
    public void method8() {
        int someVal1 = 15354;
        System.out.println(someVal1);
        int someVal2 = 25354;
        System.out.println(someVal2);
        int someVal3 = 35354;
        System.out.println(someVal3);
        int someVal4 = 45354;
        System.out.println(someVal4);
        int someVal5 = 55354;
        System.out.println(someVal5);
        int someVal6 = 65354;
        System.out.println(someVal6);
        int someVal7 = 75354;
        System.out.println(someVal7);
        int someVal8 = 85354;
        System.out.println(someVal8);
        int someVal9 = 95354;
        System.out.println(someVal9);
        int someVal10 = 105354;
        System.out.println(someVal10);
        int someVal11 = 115354;
        System.out.println(someVal11);
        int someVal12 = 125354;
        System.out.println(someVal12);
        int someVal13 = 135354;
        System.out.println(someVal13);
        int someVal14 = 145354;
        System.out.println(someVal14);
        int someVal15 = 155354;
        System.out.println(someVal15);
    }
}
