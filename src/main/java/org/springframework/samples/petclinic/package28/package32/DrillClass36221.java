/*
 * Prints a fixed run of integer constants to standard output from a Spring component that has no
 * fields. Each of its eight public methods assigns fifteen int locals one after another and prints
 * each one before moving on. A call writes fifteen lines, from 136221 to 1536221 in steps of
 * 100000. The methods share nothing and do not call each other, so their order, and how often they
 * run, does not change the output.
 */
package org.springframework.samples.petclinic.package28.package32;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean in this package. With no fields, a
 * shared instance holds no data between calls. When calls overlap, only the order of their lines
 * on System.out can mix.
 */
@Component
class DrillClass36221 {

/**
 * The k-th local holds k times 100000 plus 36221, so the step here is 100000 rather than 10000.
 * For example, localVal1 prints 136221 and localVal2 prints 236221.
 */
public void method1() {
        // Printing right after each assignment ties the output order to the declaration order.
        // Reordering the pairs reorders the lines.
        int localVal1 = 136221;
        System.out.println(localVal1);
        int localVal2 = 236221;
        System.out.println(localVal2);
        int localVal3 = 336221;
        System.out.println(localVal3);
        int localVal4 = 436221;
        System.out.println(localVal4);
        int localVal5 = 536221;
        System.out.println(localVal5);
        int localVal6 = 636221;
        System.out.println(localVal6);
        int localVal7 = 736221;
        System.out.println(localVal7);
        int localVal8 = 836221;
        System.out.println(localVal8);
        int localVal9 = 936221;
        System.out.println(localVal9);
        // The tenth value, 10 times 100000 plus 36221, is 1036221 and is the first with seven
        // digits.
        int localVal10 = 1036221;
        System.out.println(localVal10);
        int localVal11 = 1136221;
        System.out.println(localVal11);
        int localVal12 = 1236221;
        System.out.println(localVal12);
        int localVal13 = 1336221;
        System.out.println(localVal13);
        int localVal14 = 1436221;
        System.out.println(localVal14);
        int localVal15 = 1536221;
        // The largest value, 1536221, is still far below the int maximum of 2147483647, so none of
        // these literals overflows.
        System.out.println(localVal15);
    }

/**
 * The same fifteen steps as method1, line for line. Each copy stands alone, so an edit here
 * changes only this method's output.
 */
public void method2() {
        int localVal1 = 136221;
        System.out.println(localVal1);
        int localVal2 = 236221;
        System.out.println(localVal2);
        int localVal3 = 336221;
        System.out.println(localVal3);
        int localVal4 = 436221;
        System.out.println(localVal4);
        int localVal5 = 536221;
        System.out.println(localVal5);
        int localVal6 = 636221;
        System.out.println(localVal6);
        int localVal7 = 736221;
        System.out.println(localVal7);
        int localVal8 = 836221;
        System.out.println(localVal8);
        int localVal9 = 936221;
        System.out.println(localVal9);
        int localVal10 = 1036221;
        System.out.println(localVal10);
        int localVal11 = 1136221;
        System.out.println(localVal11);
        int localVal12 = 1236221;
        System.out.println(localVal12);
        int localVal13 = 1336221;
        System.out.println(localVal13);
        int localVal14 = 1436221;
        System.out.println(localVal14);
        int localVal15 = 1536221;
        System.out.println(localVal15);
    }

/**
 * Prints 136221 through 1536221 and keeps nothing, so each call's output is identical to the last.
 */
public void method3() {
        int localVal1 = 136221;
        System.out.println(localVal1);
        int localVal2 = 236221;
        System.out.println(localVal2);
        int localVal3 = 336221;
        System.out.println(localVal3);
        int localVal4 = 436221;
        System.out.println(localVal4);
        int localVal5 = 536221;
        System.out.println(localVal5);
        int localVal6 = 636221;
        System.out.println(localVal6);
        int localVal7 = 736221;
        System.out.println(localVal7);
        int localVal8 = 836221;
        System.out.println(localVal8);
        int localVal9 = 936221;
        System.out.println(localVal9);
        int localVal10 = 1036221;
        System.out.println(localVal10);
        int localVal11 = 1136221;
        System.out.println(localVal11);
        int localVal12 = 1236221;
        System.out.println(localVal12);
        int localVal13 = 1336221;
        System.out.println(localVal13);
        int localVal14 = 1436221;
        System.out.println(localVal14);
        int localVal15 = 1536221;
        System.out.println(localVal15);
    }

/**
 * Does not depend on any other method having run first. Its fifteen lines are the same in any call
 * order.
 */
public void method4() {
        int localVal1 = 136221;
        System.out.println(localVal1);
        int localVal2 = 236221;
        System.out.println(localVal2);
        int localVal3 = 336221;
        System.out.println(localVal3);
        int localVal4 = 436221;
        System.out.println(localVal4);
        int localVal5 = 536221;
        System.out.println(localVal5);
        int localVal6 = 636221;
        System.out.println(localVal6);
        int localVal7 = 736221;
        System.out.println(localVal7);
        int localVal8 = 836221;
        System.out.println(localVal8);
        int localVal9 = 936221;
        System.out.println(localVal9);
        int localVal10 = 1036221;
        System.out.println(localVal10);
        int localVal11 = 1136221;
        System.out.println(localVal11);
        int localVal12 = 1236221;
        System.out.println(localVal12);
        int localVal13 = 1336221;
        System.out.println(localVal13);
        int localVal14 = 1436221;
        System.out.println(localVal14);
        int localVal15 = 1536221;
        System.out.println(localVal15);
    }

/**
 * Always writes fifteen lines per call, one for each local, in the order they are declared.
 */
public void method5() {
        int localVal1 = 136221;
        System.out.println(localVal1);
        int localVal2 = 236221;
        System.out.println(localVal2);
        int localVal3 = 336221;
        System.out.println(localVal3);
        int localVal4 = 436221;
        System.out.println(localVal4);
        int localVal5 = 536221;
        System.out.println(localVal5);
        int localVal6 = 636221;
        System.out.println(localVal6);
        int localVal7 = 736221;
        System.out.println(localVal7);
        int localVal8 = 836221;
        System.out.println(localVal8);
        int localVal9 = 936221;
        System.out.println(localVal9);
        int localVal10 = 1036221;
        System.out.println(localVal10);
        int localVal11 = 1136221;
        System.out.println(localVal11);
        int localVal12 = 1236221;
        System.out.println(localVal12);
        int localVal13 = 1336221;
        System.out.println(localVal13);
        int localVal14 = 1436221;
        System.out.println(localVal14);
        int localVal15 = 1536221;
        System.out.println(localVal15);
    }

/**
 * Every local is read exactly once, by the print right after it. Removing a pair removes only that
 * one line.
 */
public void method6() {
        int localVal1 = 136221;
        System.out.println(localVal1);
        int localVal2 = 236221;
        System.out.println(localVal2);
        int localVal3 = 336221;
        System.out.println(localVal3);
        int localVal4 = 436221;
        System.out.println(localVal4);
        int localVal5 = 536221;
        System.out.println(localVal5);
        int localVal6 = 636221;
        System.out.println(localVal6);
        int localVal7 = 736221;
        System.out.println(localVal7);
        int localVal8 = 836221;
        System.out.println(localVal8);
        int localVal9 = 936221;
        System.out.println(localVal9);
        int localVal10 = 1036221;
        System.out.println(localVal10);
        int localVal11 = 1136221;
        System.out.println(localVal11);
        int localVal12 = 1236221;
        System.out.println(localVal12);
        int localVal13 = 1336221;
        System.out.println(localVal13);
        int localVal14 = 1436221;
        System.out.println(localVal14);
        int localVal15 = 1536221;
        System.out.println(localVal15);
    }

/**
 * Same body again. The seventh value is 7 times 100000 plus 36221, which is 736221.
 */
public void method7() {
        int localVal1 = 136221;
        System.out.println(localVal1);
        int localVal2 = 236221;
        System.out.println(localVal2);
        int localVal3 = 336221;
        System.out.println(localVal3);
        int localVal4 = 436221;
        System.out.println(localVal4);
        int localVal5 = 536221;
        System.out.println(localVal5);
        int localVal6 = 636221;
        System.out.println(localVal6);
        int localVal7 = 736221;
        System.out.println(localVal7);
        int localVal8 = 836221;
        System.out.println(localVal8);
        int localVal9 = 936221;
        System.out.println(localVal9);
        int localVal10 = 1036221;
        System.out.println(localVal10);
        int localVal11 = 1136221;
        System.out.println(localVal11);
        int localVal12 = 1236221;
        System.out.println(localVal12);
        int localVal13 = 1336221;
        System.out.println(localVal13);
        int localVal14 = 1436221;
        System.out.println(localVal14);
        int localVal15 = 1536221;
        System.out.println(localVal15);
    }

/**
 * The last of the eight identical methods. It prints the full sequence and returns nothing.
 */
public void method8() {
        int localVal1 = 136221;
        System.out.println(localVal1);
        int localVal2 = 236221;
        System.out.println(localVal2);
        int localVal3 = 336221;
        System.out.println(localVal3);
        int localVal4 = 436221;
        System.out.println(localVal4);
        int localVal5 = 536221;
        System.out.println(localVal5);
        int localVal6 = 636221;
        System.out.println(localVal6);
        int localVal7 = 736221;
        System.out.println(localVal7);
        int localVal8 = 836221;
        System.out.println(localVal8);
        int localVal9 = 936221;
        System.out.println(localVal9);
        int localVal10 = 1036221;
        System.out.println(localVal10);
        int localVal11 = 1136221;
        System.out.println(localVal11);
        int localVal12 = 1236221;
        System.out.println(localVal12);
        int localVal13 = 1336221;
        System.out.println(localVal13);
        int localVal14 = 1436221;
        System.out.println(localVal14);
        // The final constant, 15 times 100000 plus 36221, is 1536221.
        int localVal15 = 1536221;
        System.out.println(localVal15);
    }
}
