/*
 * Prints fixed integer constants to standard output from a Spring-managed component with no fields
 * and no inputs. Each of its eight public methods assigns fifteen int locals in sequence and
 * prints every one with System.out.println as soon as it is assigned, so one call yields fifteen
 * lines. Every method uses the same constants, so the eight produce identical output. They share
 * no state, so they can run in any order and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package7.package74;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning includes this package, despite its
 * package-private visibility. It has no fields, so the bean carries no state from one call to the
 * next.
 */
@Component
class DrillClass3300 {

    /**
     * Takes nothing and returns nothing. It prints fifteen lines, 13300 through 153300, in the
     * order the locals are declared.
     */
    public void method1() {
        // Each constant is its index followed by 3300: index 1 gives 13300, and index 2 gives
        // 23300.
        int value1 = 13300;
        // println(int) emits the decimal digits and then the line separator, so each value
        // occupies its own line.
        System.out.println(value1);
        int value2 = 23300;
        System.out.println(value2);
        int value3 = 33300;
        System.out.println(value3);
        int value4 = 43300;
        System.out.println(value4);
        int value5 = 53300;
        System.out.println(value5);
        int value6 = 63300;
        System.out.println(value6);
        int value7 = 73300;
        System.out.println(value7);
        int value8 = 83300;
        System.out.println(value8);
        int value9 = 93300;
        System.out.println(value9);
        // At index 10 the prefix gains a digit, so the constant becomes six digits long: 10
        // followed by 3300 gives 103300, one digit more than 93300 at index 9.
        int value10 = 103300;
        System.out.println(value10);
        int value11 = 113300;
        System.out.println(value11);
        int value12 = 123300;
        System.out.println(value12);
        int value13 = 133300;
        System.out.println(value13);
        int value14 = 143300;
        System.out.println(value14);
        // The largest constant, 153300, is far below the int maximum of 2147483647, so none of
        // these literals overflows.
        int value15 = 153300;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, so the output matches line for line.
     * A change here affects only this method.
     */
    public void method2() {
        int value1 = 13300;
        System.out.println(value1);
        int value2 = 23300;
        System.out.println(value2);
        int value3 = 33300;
        System.out.println(value3);
        int value4 = 43300;
        System.out.println(value4);
        int value5 = 53300;
        System.out.println(value5);
        int value6 = 63300;
        System.out.println(value6);
        int value7 = 73300;
        System.out.println(value7);
        int value8 = 83300;
        System.out.println(value8);
        int value9 = 93300;
        System.out.println(value9);
        int value10 = 103300;
        System.out.println(value10);
        int value11 = 113300;
        System.out.println(value11);
        int value12 = 123300;
        System.out.println(value12);
        int value13 = 133300;
        System.out.println(value13);
        int value14 = 143300;
        System.out.println(value14);
        int value15 = 153300;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Calling method1 and then method3 prints the fifteen values twice,
     * thirty lines in total.
     */
    public void method3() {
        int value1 = 13300;
        System.out.println(value1);
        int value2 = 23300;
        System.out.println(value2);
        int value3 = 33300;
        System.out.println(value3);
        int value4 = 43300;
        System.out.println(value4);
        int value5 = 53300;
        System.out.println(value5);
        int value6 = 63300;
        System.out.println(value6);
        int value7 = 73300;
        System.out.println(value7);
        int value8 = 83300;
        System.out.println(value8);
        int value9 = 93300;
        System.out.println(value9);
        int value10 = 103300;
        System.out.println(value10);
        int value11 = 113300;
        System.out.println(value11);
        int value12 = 123300;
        System.out.println(value12);
        int value13 = 133300;
        System.out.println(value13);
        int value14 = 143300;
        System.out.println(value14);
        int value15 = 153300;
        System.out.println(value15);
    }

    /**
     * Another identical copy. With no shared state, earlier calls to any method have no effect on
     * what this one prints.
     */
    public void method4() {
        int value1 = 13300;
        System.out.println(value1);
        int value2 = 23300;
        System.out.println(value2);
        int value3 = 33300;
        System.out.println(value3);
        int value4 = 43300;
        System.out.println(value4);
        int value5 = 53300;
        System.out.println(value5);
        int value6 = 63300;
        System.out.println(value6);
        int value7 = 73300;
        System.out.println(value7);
        int value8 = 83300;
        System.out.println(value8);
        int value9 = 93300;
        System.out.println(value9);
        int value10 = 103300;
        System.out.println(value10);
        int value11 = 113300;
        System.out.println(value11);
        int value12 = 123300;
        System.out.println(value12);
        int value13 = 133300;
        System.out.println(value13);
        int value14 = 143300;
        System.out.println(value14);
        int value15 = 153300;
        System.out.println(value15);
    }

    /**
     * Also prints 13300 through 153300. Each local is scoped to this call, so equally named locals
     * in the other methods are separate variables.
     */
    public void method5() {
        int value1 = 13300;
        System.out.println(value1);
        int value2 = 23300;
        System.out.println(value2);
        int value3 = 33300;
        System.out.println(value3);
        int value4 = 43300;
        System.out.println(value4);
        int value5 = 53300;
        System.out.println(value5);
        int value6 = 63300;
        System.out.println(value6);
        int value7 = 73300;
        System.out.println(value7);
        int value8 = 83300;
        System.out.println(value8);
        int value9 = 93300;
        System.out.println(value9);
        int value10 = 103300;
        System.out.println(value10);
        int value11 = 113300;
        System.out.println(value11);
        int value12 = 123300;
        System.out.println(value12);
        int value13 = 133300;
        System.out.println(value13);
        int value14 = 143300;
        System.out.println(value14);
        int value15 = 153300;
        System.out.println(value15);
    }

    /**
     * Identical body. Lines from threads calling the bean at the same time can interleave on
     * standard output, since nothing here coordinates them.
     */
    public void method6() {
        int value1 = 13300;
        System.out.println(value1);
        int value2 = 23300;
        System.out.println(value2);
        int value3 = 33300;
        System.out.println(value3);
        int value4 = 43300;
        System.out.println(value4);
        int value5 = 53300;
        System.out.println(value5);
        int value6 = 63300;
        System.out.println(value6);
        int value7 = 73300;
        System.out.println(value7);
        int value8 = 83300;
        System.out.println(value8);
        int value9 = 93300;
        System.out.println(value9);
        int value10 = 103300;
        System.out.println(value10);
        int value11 = 113300;
        System.out.println(value11);
        int value12 = 123300;
        System.out.println(value12);
        int value13 = 133300;
        System.out.println(value13);
        int value14 = 143300;
        System.out.println(value14);
        int value15 = 153300;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Output order is fixed only by statement order, so moving an
     * assignment and its print moves that output line.
     */
    public void method7() {
        int value1 = 13300;
        System.out.println(value1);
        int value2 = 23300;
        System.out.println(value2);
        int value3 = 33300;
        System.out.println(value3);
        int value4 = 43300;
        System.out.println(value4);
        int value5 = 53300;
        System.out.println(value5);
        int value6 = 63300;
        System.out.println(value6);
        int value7 = 73300;
        System.out.println(value7);
        int value8 = 83300;
        System.out.println(value8);
        int value9 = 93300;
        System.out.println(value9);
        int value10 = 103300;
        System.out.println(value10);
        int value11 = 113300;
        System.out.println(value11);
        int value12 = 123300;
        System.out.println(value12);
        int value13 = 133300;
        System.out.println(value13);
        int value14 = 143300;
        System.out.println(value14);
        int value15 = 153300;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, giving the same fifteen lines as every earlier method.
     */
    public void method8() {
        int value1 = 13300;
        System.out.println(value1);
        int value2 = 23300;
        System.out.println(value2);
        int value3 = 33300;
        System.out.println(value3);
        int value4 = 43300;
        System.out.println(value4);
        int value5 = 53300;
        System.out.println(value5);
        int value6 = 63300;
        System.out.println(value6);
        int value7 = 73300;
        System.out.println(value7);
        int value8 = 83300;
        System.out.println(value8);
        int value9 = 93300;
        System.out.println(value9);
        int value10 = 103300;
        System.out.println(value10);
        int value11 = 113300;
        System.out.println(value11);
        int value12 = 123300;
        System.out.println(value12);
        int value13 = 133300;
        System.out.println(value13);
        int value14 = 143300;
        System.out.println(value14);
        // Prints the last and largest value, 153300, then returns with nothing further written.
        int value15 = 153300;
        System.out.println(value15);
    }
}
