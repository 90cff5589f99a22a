/*
 * Prints fixed integers to standard output. Each of the eight public methods writes fifteen lines
 * with one decimal number per line, rising from 112722 to 1512722. The class has no fields, so the
 * methods share no state and take no input. They can be called in any order or repeatedly, and
 * each call gives the same output. No value is computed: every number is a compile-time literal
 * that is stored in a local and printed once.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring create an instance as a bean when component scanning covers
 * this package, even though the class is package-private. Without it the bean is not registered,
 * but code in the same package can still construct the class directly.
 */
@Component
class DrillClass12722 {
    /**
     * Writes 112722 through 1512722, each on its own line, by calling System.out.println(int),
     * which prints the decimal form and then the line separator. The method returns nothing, reads
     * no state and has no branch, so every call prints the same fifteen lines.
     */
    public void method1() {
        int value1 = 112722;
        // Each local is printed right after it is assigned, so the output order matches the
        // declaration order. Moving a println changes the line order that a reader of standard
        // output sees.
        System.out.println(value1);
        int value2 = 212722;
        System.out.println(value2);
        int value3 = 312722;
        System.out.println(value3);
        int value4 = 412722;
        System.out.println(value4);
        int value5 = 512722;
        System.out.println(value5);
        int value6 = 612722;
        System.out.println(value6);
        int value7 = 712722;
        System.out.println(value7);
        int value8 = 812722;
        System.out.println(value8);
        int value9 = 912722;
        System.out.println(value9);
        int value10 = 1012722;
        System.out.println(value10);
        int value11 = 1112722;
        System.out.println(value11);
        int value12 = 1212722;
        System.out.println(value12);
        int value13 = 1312722;
        System.out.println(value13);
        int value14 = 1412722;
        System.out.println(value14);
        // The largest literal in this method, 1512722, is far below Integer.MAX_VALUE
        // (2147483647), so no value here can overflow int.
        int value15 = 1512722;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1, because its literals and their order match. None
     * of the methods call each other, so a change meant for all of them must be made in each one.
     */
    public void method2() {
        int value1 = 112722;
        System.out.println(value1);
        int value2 = 212722;
        System.out.println(value2);
        int value3 = 312722;
        System.out.println(value3);
        int value4 = 412722;
        System.out.println(value4);
        int value5 = 512722;
        System.out.println(value5);
        int value6 = 612722;
        System.out.println(value6);
        int value7 = 712722;
        System.out.println(value7);
        int value8 = 812722;
        System.out.println(value8);
        int value9 = 912722;
        System.out.println(value9);
        int value10 = 1012722;
        System.out.println(value10);
        int value11 = 1112722;
        System.out.println(value11);
        int value12 = 1212722;
        System.out.println(value12);
        int value13 = 1312722;
        System.out.println(value13);
        int value14 = 1412722;
        System.out.println(value14);
        int value15 = 1512722;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence as method1 and method2, from 112722 up to 1512722, one number per
     * println.
     */
    public void method3() {
        int value1 = 112722;
        System.out.println(value1);
        int value2 = 212722;
        System.out.println(value2);
        int value3 = 312722;
        System.out.println(value3);
        int value4 = 412722;
        System.out.println(value4);
        int value5 = 512722;
        System.out.println(value5);
        int value6 = 612722;
        System.out.println(value6);
        int value7 = 712722;
        System.out.println(value7);
        int value8 = 812722;
        System.out.println(value8);
        int value9 = 912722;
        System.out.println(value9);
        int value10 = 1012722;
        System.out.println(value10);
        int value11 = 1112722;
        System.out.println(value11);
        int value12 = 1212722;
        System.out.println(value12);
        int value13 = 1312722;
        System.out.println(value13);
        int value14 = 1412722;
        System.out.println(value14);
        int value15 = 1512722;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same order. The locals are only read once each, so
     * renaming or inlining them does not change the output.
     */
    public void method4() {
        int value1 = 112722;
        System.out.println(value1);
        int value2 = 212722;
        System.out.println(value2);
        int value3 = 312722;
        System.out.println(value3);
        int value4 = 412722;
        System.out.println(value4);
        int value5 = 512722;
        System.out.println(value5);
        int value6 = 612722;
        System.out.println(value6);
        int value7 = 712722;
        System.out.println(value7);
        int value8 = 812722;
        System.out.println(value8);
        int value9 = 912722;
        System.out.println(value9);
        int value10 = 1012722;
        System.out.println(value10);
        int value11 = 1112722;
        System.out.println(value11);
        int value12 = 1212722;
        System.out.println(value12);
        int value13 = 1312722;
        System.out.println(value13);
        int value14 = 1412722;
        System.out.println(value14);
        int value15 = 1512722;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines again and returns without touching any state.
     */
    public void method5() {
        int value1 = 112722;
        System.out.println(value1);
        int value2 = 212722;
        System.out.println(value2);
        int value3 = 312722;
        System.out.println(value3);
        int value4 = 412722;
        System.out.println(value4);
        int value5 = 512722;
        System.out.println(value5);
        int value6 = 612722;
        System.out.println(value6);
        int value7 = 712722;
        System.out.println(value7);
        int value8 = 812722;
        System.out.println(value8);
        int value9 = 912722;
        System.out.println(value9);
        int value10 = 1012722;
        System.out.println(value10);
        int value11 = 1112722;
        System.out.println(value11);
        int value12 = 1212722;
        System.out.println(value12);
        int value13 = 1312722;
        System.out.println(value13);
        int value14 = 1412722;
        System.out.println(value14);
        int value15 = 1512722;
        System.out.println(value15);
    }
    /**
     * Prints the same fixed sequence. Because there are no fields, two threads calling this at
     * once share no data here.
     */
    public void method6() {
        int value1 = 112722;
        System.out.println(value1);
        int value2 = 212722;
        System.out.println(value2);
        int value3 = 312722;
        System.out.println(value3);
        int value4 = 412722;
        System.out.println(value4);
        int value5 = 512722;
        System.out.println(value5);
        int value6 = 612722;
        System.out.println(value6);
        int value7 = 712722;
        System.out.println(value7);
        int value8 = 812722;
        System.out.println(value8);
        int value9 = 912722;
        System.out.println(value9);
        int value10 = 1012722;
        System.out.println(value10);
        int value11 = 1112722;
        System.out.println(value11);
        int value12 = 1212722;
        System.out.println(value12);
        int value13 = 1312722;
        System.out.println(value13);
        int value14 = 1412722;
        System.out.println(value14);
        int value15 = 1512722;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen numbers, smallest first, ending with 1512722.
     */
    public void method7() {
        int value1 = 112722;
        System.out.println(value1);
        int value2 = 212722;
        System.out.println(value2);
        int value3 = 312722;
        System.out.println(value3);
        int value4 = 412722;
        System.out.println(value4);
        int value5 = 512722;
        System.out.println(value5);
        int value6 = 612722;
        System.out.println(value6);
        int value7 = 712722;
        System.out.println(value7);
        int value8 = 812722;
        System.out.println(value8);
        int value9 = 912722;
        System.out.println(value9);
        int value10 = 1012722;
        System.out.println(value10);
        int value11 = 1112722;
        System.out.println(value11);
        int value12 = 1212722;
        System.out.println(value12);
        int value13 = 1312722;
        System.out.println(value13);
        int value14 = 1412722;
        System.out.println(value14);
        int value15 = 1512722;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as the other seven methods. Calling all eight in turn writes
     * 120 lines in total.
     */
    public void method8() {
        int value1 = 112722;
        System.out.println(value1);
        int value2 = 212722;
        System.out.println(value2);
        int value3 = 312722;
        System.out.println(value3);
        int value4 = 412722;
        System.out.println(value4);
        int value5 = 512722;
        System.out.println(value5);
        int value6 = 612722;
        System.out.println(value6);
        int value7 = 712722;
        System.out.println(value7);
        int value8 = 812722;
        System.out.println(value8);
        int value9 = 912722;
        System.out.println(value9);
        int value10 = 1012722;
        System.out.println(value10);
        int value11 = 1112722;
        System.out.println(value11);
        int value12 = 1212722;
        System.out.println(value12);
        int value13 = 1312722;
        System.out.println(value13);
        int value14 = 1412722;
        System.out.println(value14);
        int value15 = 1512722;
        System.out.println(value15);
    }
}
