/*
 * Writes a fixed run of integer constants to standard output and nothing more. Each of the eight
 * methods assigns fifteen int locals one after another and prints each immediately, producing
 * fifteen lines per call. No fields, parameters or return values link the methods, so calls in any
 * order or any number of times give identical output. Every constant equals k * 10000 + 9359 for k
 * from 1 to 15, ending in the same digits as the class name.
 */
package org.springframework.samples.petclinic.package54.package10;

import org.springframework.stereotype.Component;

/**
 * Carries the Spring stereotype annotation, so scanning that reaches this package can register it
 * as a bean. It has no declared constructor or fields, so instantiation goes through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass9359 {

    /**
     * Prints fifteen values in ascending order. Each System.out.println(int) call writes the
     * number in decimal followed by the line separator.
     */
    public void method1() {
        // Worked example: value1 is 1 * 10000 + 9359 = 19359. For k = 10 the formula gives 109359,
        // which is why value10 gains a sixth digit.
        int value1 = 19359;
        System.out.println(value1);
        int value2 = 29359;
        System.out.println(value2);
        int value3 = 39359;
        System.out.println(value3);
        int value4 = 49359;
        System.out.println(value4);
        int value5 = 59359;
        System.out.println(value5);
        int value6 = 69359;
        System.out.println(value6);
        int value7 = 79359;
        System.out.println(value7);
        int value8 = 89359;
        System.out.println(value8);
        int value9 = 99359;
        System.out.println(value9);
        int value10 = 109359;
        System.out.println(value10);
        int value11 = 119359;
        System.out.println(value11);
        int value12 = 129359;
        System.out.println(value12);
        int value13 = 139359;
        System.out.println(value13);
        int value14 = 149359;
        System.out.println(value14);
        // The top value, 159359, is nowhere near the int limit of 2147483647, so none of these
        // assignments can overflow.
        int value15 = 159359;
        System.out.println(value15);
    }

    /**
     * Same body as method1, giving the same fifteen lines. The constants are repeated literally
     * rather than shared, so an edit here affects only this method.
     */
    public void method2() {
        int value1 = 19359;
        System.out.println(value1);
        int value2 = 29359;
        System.out.println(value2);
        int value3 = 39359;
        System.out.println(value3);
        int value4 = 49359;
        System.out.println(value4);
        int value5 = 59359;
        System.out.println(value5);
        int value6 = 69359;
        System.out.println(value6);
        int value7 = 79359;
        System.out.println(value7);
        int value8 = 89359;
        System.out.println(value8);
        int value9 = 99359;
        System.out.println(value9);
        int value10 = 109359;
        System.out.println(value10);
        int value11 = 119359;
        System.out.println(value11);
        int value12 = 129359;
        System.out.println(value12);
        int value13 = 139359;
        System.out.println(value13);
        int value14 = 149359;
        System.out.println(value14);
        int value15 = 159359;
        System.out.println(value15);
    }

    /**
     * Because PrintStream records write failures in an error flag instead of throwing, this method
     * completes normally even if standard output is closed. Use System.out.checkError() to find
     * out whether writes failed.
     */
    public void method3() {
        int value1 = 19359;
        System.out.println(value1);
        int value2 = 29359;
        System.out.println(value2);
        int value3 = 39359;
        System.out.println(value3);
        int value4 = 49359;
        System.out.println(value4);
        int value5 = 59359;
        System.out.println(value5);
        int value6 = 69359;
        System.out.println(value6);
        int value7 = 79359;
        System.out.println(value7);
        int value8 = 89359;
        System.out.println(value8);
        int value9 = 99359;
        System.out.println(value9);
        int value10 = 109359;
        System.out.println(value10);
        int value11 = 119359;
        System.out.println(value11);
        int value12 = 129359;
        System.out.println(value12);
        int value13 = 139359;
        System.out.println(value13);
        int value14 = 149359;
        System.out.println(value14);
        int value15 = 159359;
        System.out.println(value15);
    }

    /**
     * Holds no state beyond its locals, so simultaneous calls do not corrupt each other. Lines
     * from different calls can still mix on the shared System.out.
     */
    public void method4() {
        int value1 = 19359;
        System.out.println(value1);
        int value2 = 29359;
        System.out.println(value2);
        int value3 = 39359;
        System.out.println(value3);
        int value4 = 49359;
        System.out.println(value4);
        int value5 = 59359;
        System.out.println(value5);
        int value6 = 69359;
        System.out.println(value6);
        int value7 = 79359;
        System.out.println(value7);
        int value8 = 89359;
        System.out.println(value8);
        int value9 = 99359;
        System.out.println(value9);
        int value10 = 109359;
        System.out.println(value10);
        int value11 = 119359;
        System.out.println(value11);
        int value12 = 129359;
        System.out.println(value12);
        int value13 = 139359;
        System.out.println(value13);
        int value14 = 149359;
        System.out.println(value14);
        int value15 = 159359;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed at once by its println, so the printed order matches the
     * declaration order. Moving a pair moves the corresponding output line.
     */
    public void method5() {
        int value1 = 19359;
        System.out.println(value1);
        int value2 = 29359;
        System.out.println(value2);
        int value3 = 39359;
        System.out.println(value3);
        int value4 = 49359;
        System.out.println(value4);
        int value5 = 59359;
        System.out.println(value5);
        int value6 = 69359;
        System.out.println(value6);
        int value7 = 79359;
        System.out.println(value7);
        int value8 = 89359;
        System.out.println(value8);
        int value9 = 99359;
        System.out.println(value9);
        int value10 = 109359;
        System.out.println(value10);
        int value11 = 119359;
        System.out.println(value11);
        int value12 = 129359;
        System.out.println(value12);
        int value13 = 139359;
        System.out.println(value13);
        int value14 = 149359;
        System.out.println(value14);
        int value15 = 159359;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call go to whatever stream System.out currently refers to, which
     * System.setOut can change at run time.
     */
    public void method6() {
        int value1 = 19359;
        System.out.println(value1);
        int value2 = 29359;
        System.out.println(value2);
        int value3 = 39359;
        System.out.println(value3);
        int value4 = 49359;
        System.out.println(value4);
        int value5 = 59359;
        System.out.println(value5);
        int value6 = 69359;
        System.out.println(value6);
        int value7 = 79359;
        System.out.println(value7);
        int value8 = 89359;
        System.out.println(value8);
        int value9 = 99359;
        System.out.println(value9);
        int value10 = 109359;
        System.out.println(value10);
        int value11 = 119359;
        System.out.println(value11);
        int value12 = 129359;
        System.out.println(value12);
        int value13 = 139359;
        System.out.println(value13);
        int value14 = 149359;
        System.out.println(value14);
        int value15 = 159359;
        System.out.println(value15);
    }

    /**
     * Prints 19359, 29359 and so on up to 159359, stepping by 10000, exactly as the other methods
     * do.
     */
    public void method7() {
        int value1 = 19359;
        System.out.println(value1);
        int value2 = 29359;
        System.out.println(value2);
        int value3 = 39359;
        System.out.println(value3);
        int value4 = 49359;
        System.out.println(value4);
        int value5 = 59359;
        System.out.println(value5);
        int value6 = 69359;
        System.out.println(value6);
        int value7 = 79359;
        System.out.println(value7);
        int value8 = 89359;
        System.out.println(value8);
        int value9 = 99359;
        System.out.println(value9);
        int value10 = 109359;
        System.out.println(value10);
        int value11 = 119359;
        System.out.println(value11);
        int value12 = 129359;
        System.out.println(value12);
        int value13 = 139359;
        System.out.println(value13);
        int value14 = 149359;
        System.out.println(value14);
        int value15 = 159359;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It takes no arguments, so it has no null or empty input cases,
     * and its only effect is the fifteen printed lines.
     */
    public void method8() {
        int value1 = 19359;
        System.out.println(value1);
        int value2 = 29359;
        System.out.println(value2);
        int value3 = 39359;
        System.out.println(value3);
        int value4 = 49359;
        System.out.println(value4);
        int value5 = 59359;
        System.out.println(value5);
        int value6 = 69359;
        System.out.println(value6);
        int value7 = 79359;
        System.out.println(value7);
        int value8 = 89359;
        System.out.println(value8);
        int value9 = 99359;
        System.out.println(value9);
        int value10 = 109359;
        System.out.println(value10);
        int value11 = 119359;
        System.out.println(value11);
        int value12 = 129359;
        System.out.println(value12);
        int value13 = 139359;
        System.out.println(value13);
        int value14 = 149359;
        System.out.println(value14);
        int value15 = 159359;
        System.out.println(value15);
    }

}
