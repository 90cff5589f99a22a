/*
 * Writes fixed integer sequences to standard output and does nothing else. The class is a Spring
 * component with no fields, so its eight public methods share no state, take no input and return
 * nothing. They can be called in any order, any number of times and from any thread. Each method
 * declares fifteen local int literals in ascending order and prints each one right after declaring
 * it, so one call writes exactly fifteen lines. All eight methods print the same fifteen values,
 * so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package31.package83;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning find the class and create it as a bean. The class is
 * package-private, so only code in this package can name its type.
 */
@Component
class DrillClass39166 {
    /**
     * Prints the fifteen values with System.out.println, one per line, in declaration order, with
     * no loop or branch. The only effect of a call is these fifteen lines.
     */
    public void method1() {
        // Each literal is its position times 100000 plus 39166, so val1 = 1 * 100000 + 39166 =
        // 139166, and each value is 100000 more than the one before it.
        int val1 = 139166;
        System.out.println(val1);
        int val2 = 239166;
        System.out.println(val2);
        int val3 = 339166;
        System.out.println(val3);
        int val4 = 439166;
        System.out.println(val4);
        int val5 = 539166;
        System.out.println(val5);
        int val6 = 639166;
        System.out.println(val6);
        int val7 = 739166;
        System.out.println(val7);
        int val8 = 839166;
        System.out.println(val8);
        int val9 = 939166;
        System.out.println(val9);
        // This is the first seven-digit value (10 * 100000 + 39166 = 1039166), so from this line
        // on each printed line is one character longer than the ones before.
        int val10 = 1039166;
        System.out.println(val10);
        int val11 = 1139166;
        System.out.println(val11);
        int val12 = 1239166;
        System.out.println(val12);
        int val13 = 1339166;
        System.out.println(val13);
        int val14 = 1439166;
        System.out.println(val14);
        // The largest value, 1539166, is far below the int maximum of 2147483647, so no literal
        // here is near overflow.
        int val15 = 1539166;
        System.out.println(val15);
    }
    /**
     * Prints the same fifteen lines as method1, in the same order. Each method keeps its own
     * copies of the literals, so editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int val1 = 139166;
        System.out.println(val1);
        int val2 = 239166;
        System.out.println(val2);
        int val3 = 339166;
        System.out.println(val3);
        int val4 = 439166;
        System.out.println(val4);
        int val5 = 539166;
        System.out.println(val5);
        int val6 = 639166;
        System.out.println(val6);
        int val7 = 739166;
        System.out.println(val7);
        int val8 = 839166;
        System.out.println(val8);
        int val9 = 939166;
        System.out.println(val9);
        int val10 = 1039166;
        System.out.println(val10);
        int val11 = 1139166;
        System.out.println(val11);
        int val12 = 1239166;
        System.out.println(val12);
        int val13 = 1339166;
        System.out.println(val13);
        int val14 = 1439166;
        System.out.println(val14);
        int val15 = 1539166;
        System.out.println(val15);
    }
    /**
     * Same sequence again, from 139166 up to 1539166. Nothing carries over from earlier calls, so
     * calling it twice prints thirty lines with the pattern repeated.
     */
    public void method3() {
        int val1 = 139166;
        System.out.println(val1);
        int val2 = 239166;
        System.out.println(val2);
        int val3 = 339166;
        System.out.println(val3);
        int val4 = 439166;
        System.out.println(val4);
        int val5 = 539166;
        System.out.println(val5);
        int val6 = 639166;
        System.out.println(val6);
        int val7 = 739166;
        System.out.println(val7);
        int val8 = 839166;
        System.out.println(val8);
        int val9 = 939166;
        System.out.println(val9);
        int val10 = 1039166;
        System.out.println(val10);
        int val11 = 1139166;
        System.out.println(val11);
        int val12 = 1239166;
        System.out.println(val12);
        int val13 = 1339166;
        System.out.println(val13);
        int val14 = 1439166;
        System.out.println(val14);
        int val15 = 1539166;
        System.out.println(val15);
    }
    /**
     * Same fifteen values as the methods above. Its output is indistinguishable from theirs unless
     * a caller logs which method it invoked.
     */
    public void method4() {
        int val1 = 139166;
        System.out.println(val1);
        int val2 = 239166;
        System.out.println(val2);
        int val3 = 339166;
        System.out.println(val3);
        int val4 = 439166;
        System.out.println(val4);
        int val5 = 539166;
        System.out.println(val5);
        int val6 = 639166;
        System.out.println(val6);
        int val7 = 739166;
        System.out.println(val7);
        int val8 = 839166;
        System.out.println(val8);
        int val9 = 939166;
        System.out.println(val9);
        int val10 = 1039166;
        System.out.println(val10);
        int val11 = 1139166;
        System.out.println(val11);
        int val12 = 1239166;
        System.out.println(val12);
        int val13 = 1339166;
        System.out.println(val13);
        int val14 = 1439166;
        System.out.println(val14);
        int val15 = 1539166;
        System.out.println(val15);
    }
    /**
     * Again fifteen ascending values from 139166 in steps of 100000. Its result depends only on
     * its own literals, not on any call made before it.
     */
    public void method5() {
        int val1 = 139166;
        System.out.println(val1);
        int val2 = 239166;
        System.out.println(val2);
        int val3 = 339166;
        System.out.println(val3);
        int val4 = 439166;
        System.out.println(val4);
        int val5 = 539166;
        System.out.println(val5);
        int val6 = 639166;
        System.out.println(val6);
        int val7 = 739166;
        System.out.println(val7);
        int val8 = 839166;
        System.out.println(val8);
        int val9 = 939166;
        System.out.println(val9);
        int val10 = 1039166;
        System.out.println(val10);
        int val11 = 1139166;
        System.out.println(val11);
        int val12 = 1239166;
        System.out.println(val12);
        int val13 = 1339166;
        System.out.println(val13);
        int val14 = 1439166;
        System.out.println(val14);
        int val15 = 1539166;
        System.out.println(val15);
    }
    /**
     * The same output as every other method here. It has no parameters, so a caller cannot change
     * what gets printed.
     */
    public void method6() {
        int val1 = 139166;
        System.out.println(val1);
        int val2 = 239166;
        System.out.println(val2);
        int val3 = 339166;
        System.out.println(val3);
        int val4 = 439166;
        System.out.println(val4);
        int val5 = 539166;
        System.out.println(val5);
        int val6 = 639166;
        System.out.println(val6);
        int val7 = 739166;
        System.out.println(val7);
        int val8 = 839166;
        System.out.println(val8);
        int val9 = 939166;
        System.out.println(val9);
        int val10 = 1039166;
        System.out.println(val10);
        int val11 = 1139166;
        System.out.println(val11);
        int val12 = 1239166;
        System.out.println(val12);
        int val13 = 1339166;
        System.out.println(val13);
        int val14 = 1439166;
        System.out.println(val14);
        int val15 = 1539166;
        System.out.println(val15);
    }
    /**
     * Repeats the fifteen-line sequence. The values are locals, so they go away when the method
     * returns.
     */
    public void method7() {
        int val1 = 139166;
        System.out.println(val1);
        int val2 = 239166;
        System.out.println(val2);
        int val3 = 339166;
        System.out.println(val3);
        int val4 = 439166;
        System.out.println(val4);
        int val5 = 539166;
        System.out.println(val5);
        int val6 = 639166;
        System.out.println(val6);
        int val7 = 739166;
        System.out.println(val7);
        int val8 = 839166;
        System.out.println(val8);
        int val9 = 939166;
        System.out.println(val9);
        int val10 = 1039166;
        System.out.println(val10);
        int val11 = 1139166;
        System.out.println(val11);
        int val12 = 1239166;
        System.out.println(val12);
        int val13 = 1339166;
        System.out.println(val13);
        int val14 = 1439166;
        System.out.println(val14);
        int val15 = 1539166;
        System.out.println(val15);
    }
    /**
     * Last of the eight methods, with the same literals as the others. Adding or removing a value
     * here changes only this method's line count.
     */
    public void method8() {
        int val1 = 139166;
        System.out.println(val1);
        int val2 = 239166;
        System.out.println(val2);
        int val3 = 339166;
        System.out.println(val3);
        int val4 = 439166;
        System.out.println(val4);
        int val5 = 539166;
        System.out.println(val5);
        int val6 = 639166;
        System.out.println(val6);
        int val7 = 739166;
        System.out.println(val7);
        int val8 = 839166;
        System.out.println(val8);
        int val9 = 939166;
        System.out.println(val9);
        int val10 = 1039166;
        System.out.println(val10);
        int val11 = 1139166;
        System.out.println(val11);
        int val12 = 1239166;
        System.out.println(val12);
        int val13 = 1339166;
        System.out.println(val13);
        int val14 = 1439166;
        System.out.println(val14);
        int val15 = 1539166;
        System.out.println(val15);
    }
}
