/*
 * Defines a Spring-managed bean with eight public methods that each write the same fifteen
 * integers to standard output, one per line, and return nothing. Every value is a fixed literal
 * plus 10000, so the printed sequence runs 19051, 29051 and so on up to 159051, rising by 10000
 * each line. The methods share no state, take no input and never call each other, so they can be
 * called in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when its package is scanned. It is
 * package-private and has no fields, so one shared instance carries no state between calls and
 * every caller sees the same output.
 */
@Component
class DrillClass9051 {

    /**
     * Prints fifteen values, one per line, from 19051 up to 159051. Each step adds 10000 to a base
     * that equals the value printed by the step before, so consecutive lines differ by exactly
     * 10000.
     */
    public void method1() {
        // 9051 + 10000 = 19051, the first line; the next step starts from this same number.
        int value0 = 9051 + 10000;
        // println(int) writes the decimal digits and then the line separator; when several threads
        // call these methods, their lines can interleave because each println is a separate call.
        System.out.println(value0);

        // 19051 + 10000 = 29051. Each variable is assigned once and read only by the println right
        // after it.
        int value1 = 19051 + 10000;
        System.out.println(value1);

        int value2 = 29051 + 10000;
        System.out.println(value2);

        int value3 = 39051 + 10000;
        System.out.println(value3);

        // 49051 + 10000 = 59051, the fifth printed line.
        int value4 = 49051 + 10000;
        System.out.println(value4);

        int value5 = 59051 + 10000;
        System.out.println(value5);

        int value6 = 69051 + 10000;
        System.out.println(value6);

        int value7 = 79051 + 10000;
        System.out.println(value7);

        int value8 = 89051 + 10000;
        System.out.println(value8);

        // 99051 + 10000 = 109051, the first six-digit value, reached after nine steps of 10000
        // from 19051.
        int value9 = 99051 + 10000;
        System.out.println(value9);

        int value10 = 109051 + 10000;
        System.out.println(value10);

        int value11 = 119051 + 10000;
        System.out.println(value11);

        int value12 = 129051 + 10000;
        System.out.println(value12);

        int value13 = 139051 + 10000;
        System.out.println(value13);

        // 149051 + 10000 = 159051, the last and largest value, well inside int range (up to
        // 2147483647), so no sum in this method can overflow.
        int value14 = 149051 + 10000;
        System.out.println(value14);

    }

    /**
     * Prints the same fifteen values as method1, in the same order, 19051 through 159051; it reads
     * nothing from the instance, so calling it before or after any other method changes nothing.
     */
    public void method2() {
        int value0 = 9051 + 10000;
        System.out.println(value0);

        int value1 = 19051 + 10000;
        System.out.println(value1);

        int value2 = 29051 + 10000;
        System.out.println(value2);

        int value3 = 39051 + 10000;
        System.out.println(value3);

        int value4 = 49051 + 10000;
        System.out.println(value4);

        int value5 = 59051 + 10000;
        System.out.println(value5);

        int value6 = 69051 + 10000;
        System.out.println(value6);

        int value7 = 79051 + 10000;
        System.out.println(value7);

        int value8 = 89051 + 10000;
        System.out.println(value8);

        int value9 = 99051 + 10000;
        System.out.println(value9);

        int value10 = 109051 + 10000;
        System.out.println(value10);

        int value11 = 119051 + 10000;
        System.out.println(value11);

        int value12 = 129051 + 10000;
        System.out.println(value12);

        int value13 = 139051 + 10000;
        System.out.println(value13);

        // 149051 + 10000 = 159051 again ends the run, as in every method of this class.
        int value14 = 149051 + 10000;
        System.out.println(value14);

    }

    /**
     * Writes the identical fifteen-line sequence, starting at 9051 + 10000 = 19051 and ending at
     * 159051.
     */
    public void method3() {
        int value0 = 9051 + 10000;
        System.out.println(value0);

        int value1 = 19051 + 10000;
        System.out.println(value1);

        int value2 = 29051 + 10000;
        System.out.println(value2);

        int value3 = 39051 + 10000;
        System.out.println(value3);

        int value4 = 49051 + 10000;
        System.out.println(value4);

        int value5 = 59051 + 10000;
        System.out.println(value5);

        int value6 = 69051 + 10000;
        System.out.println(value6);

        int value7 = 79051 + 10000;
        System.out.println(value7);

        int value8 = 89051 + 10000;
        System.out.println(value8);

        int value9 = 99051 + 10000;
        System.out.println(value9);

        int value10 = 109051 + 10000;
        System.out.println(value10);

        int value11 = 119051 + 10000;
        System.out.println(value11);

        int value12 = 129051 + 10000;
        System.out.println(value12);

        int value13 = 139051 + 10000;
        System.out.println(value13);

        int value14 = 149051 + 10000;
        System.out.println(value14);

    }

    /**
     * Same fifteen sums as the methods above; removing or reordering a step here changes only this
     * method's output, since its locals are visible nowhere else.
     */
    public void method4() {
        int value0 = 9051 + 10000;
        System.out.println(value0);

        int value1 = 19051 + 10000;
        System.out.println(value1);

        int value2 = 29051 + 10000;
        System.out.println(value2);

        int value3 = 39051 + 10000;
        System.out.println(value3);

        int value4 = 49051 + 10000;
        System.out.println(value4);

        int value5 = 59051 + 10000;
        System.out.println(value5);

        int value6 = 69051 + 10000;
        System.out.println(value6);

        int value7 = 79051 + 10000;
        System.out.println(value7);

        int value8 = 89051 + 10000;
        System.out.println(value8);

        int value9 = 99051 + 10000;
        System.out.println(value9);

        int value10 = 109051 + 10000;
        System.out.println(value10);

        int value11 = 119051 + 10000;
        System.out.println(value11);

        int value12 = 129051 + 10000;
        System.out.println(value12);

        int value13 = 139051 + 10000;
        System.out.println(value13);

        int value14 = 149051 + 10000;
        System.out.println(value14);

    }

    /**
     * Prints 19051, 29051 and so on up to 159051, one value per line, like every other method
     * here.
     */
    public void method5() {
        int value0 = 9051 + 10000;
        System.out.println(value0);

        int value1 = 19051 + 10000;
        System.out.println(value1);

        int value2 = 29051 + 10000;
        System.out.println(value2);

        int value3 = 39051 + 10000;
        System.out.println(value3);

        int value4 = 49051 + 10000;
        System.out.println(value4);

        int value5 = 59051 + 10000;
        System.out.println(value5);

        int value6 = 69051 + 10000;
        System.out.println(value6);

        int value7 = 79051 + 10000;
        System.out.println(value7);

        int value8 = 89051 + 10000;
        System.out.println(value8);

        int value9 = 99051 + 10000;
        System.out.println(value9);

        int value10 = 109051 + 10000;
        System.out.println(value10);

        int value11 = 119051 + 10000;
        System.out.println(value11);

        int value12 = 129051 + 10000;
        System.out.println(value12);

        int value13 = 139051 + 10000;
        System.out.println(value13);

        int value14 = 149051 + 10000;
        System.out.println(value14);

    }

    /**
     * Another run of the fifteen-step sequence; each sum is built only from integer literals, so
     * the values are fixed and never depend on input.
     */
    public void method6() {
        int value0 = 9051 + 10000;
        System.out.println(value0);

        int value1 = 19051 + 10000;
        System.out.println(value1);

        int value2 = 29051 + 10000;
        System.out.println(value2);

        int value3 = 39051 + 10000;
        System.out.println(value3);

        int value4 = 49051 + 10000;
        System.out.println(value4);

        int value5 = 59051 + 10000;
        System.out.println(value5);

        int value6 = 69051 + 10000;
        System.out.println(value6);

        int value7 = 79051 + 10000;
        System.out.println(value7);

        int value8 = 89051 + 10000;
        System.out.println(value8);

        int value9 = 99051 + 10000;
        System.out.println(value9);

        int value10 = 109051 + 10000;
        System.out.println(value10);

        int value11 = 119051 + 10000;
        System.out.println(value11);

        int value12 = 129051 + 10000;
        System.out.println(value12);

        int value13 = 139051 + 10000;
        System.out.println(value13);

        int value14 = 149051 + 10000;
        System.out.println(value14);

    }

    /**
     * Outputs the same fifteen lines as method1; calling it twice prints the sequence twice, since
     * nothing is kept between calls.
     */
    public void method7() {
        int value0 = 9051 + 10000;
        System.out.println(value0);

        int value1 = 19051 + 10000;
        System.out.println(value1);

        int value2 = 29051 + 10000;
        System.out.println(value2);

        int value3 = 39051 + 10000;
        System.out.println(value3);

        int value4 = 49051 + 10000;
        System.out.println(value4);

        int value5 = 59051 + 10000;
        System.out.println(value5);

        int value6 = 69051 + 10000;
        System.out.println(value6);

        int value7 = 79051 + 10000;
        System.out.println(value7);

        int value8 = 89051 + 10000;
        System.out.println(value8);

        int value9 = 99051 + 10000;
        System.out.println(value9);

        int value10 = 109051 + 10000;
        System.out.println(value10);

        int value11 = 119051 + 10000;
        System.out.println(value11);

        int value12 = 129051 + 10000;
        System.out.println(value12);

        int value13 = 139051 + 10000;
        System.out.println(value13);

        int value14 = 149051 + 10000;
        System.out.println(value14);

    }

    /**
     * Prints the sequence from 19051 to 159051 once more, fifteen lines in ascending order, then
     * returns with no result.
     */
    public void method8() {
        int value0 = 9051 + 10000;
        System.out.println(value0);

        int value1 = 19051 + 10000;
        System.out.println(value1);

        int value2 = 29051 + 10000;
        System.out.println(value2);

        int value3 = 39051 + 10000;
        System.out.println(value3);

        int value4 = 49051 + 10000;
        System.out.println(value4);

        int value5 = 59051 + 10000;
        System.out.println(value5);

        int value6 = 69051 + 10000;
        System.out.println(value6);

        int value7 = 79051 + 10000;
        System.out.println(value7);

        int value8 = 89051 + 10000;
        System.out.println(value8);

        int value9 = 99051 + 10000;
        System.out.println(value9);

        int value10 = 109051 + 10000;
        System.out.println(value10);

        int value11 = 119051 + 10000;
        System.out.println(value11);

        int value12 = 129051 + 10000;
        System.out.println(value12);

        int value13 = 139051 + 10000;
        System.out.println(value13);

        // The final step of the class gives 149051 + 10000 = 159051.
        int value14 = 149051 + 10000;
        System.out.println(value14);

    }

}
