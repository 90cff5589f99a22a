/*
 * Writes fixed integers to standard output and nothing more. Each of the eight public methods
 * takes no arguments, returns nothing and prints the same fifteen decimal values, one per line, in
 * order from value1 to value15. Without fields there is no shared state, so the methods can be
 * called in any order or repeatedly, and each call only prints those lines again.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the package-private class as a bean. With the default
 * singleton scope one instance is made, and it needs no dependencies because the class declares no
 * constructor parameters or fields.
 */
@Component
class DrillClass1847 {

    /**
     * Declares and prints fifteen locals in turn. Each print directly follows its declaration, so
     * a value's line appears in the same position as its declaration in the method.
     */
    public void method1() {

        int value1 = 11847;
        System.out.println(value1);

        int value2 = 21847;
        System.out.println(value2);

        int value3 = 31847;
        System.out.println(value3);

        int value4 = 41847;
        System.out.println(value4);

        int value5 = 51847;
        System.out.println(value5);

        int value6 = 61847;
        System.out.println(value6);

        int value7 = 71847;
        System.out.println(value7);

        int value8 = 81847;
        System.out.println(value8);

        int value9 = 91847;
        System.out.println(value9);

        // With a two-digit index the literals reach six digits: 10*10000 + 1847 = 101847.
        int value10 = 101847;
        System.out.println(value10);

        int value11 = 111847;
        System.out.println(value11);

        int value12 = 121847;
        System.out.println(value12);

        int value13 = 131847;
        System.out.println(value13);

        int value14 = 141847;
        System.out.println(value14);

        // The largest literal is 15*10000 + 1847 = 151847, well inside the int range, so no
        // arithmetic or overflow concern arises.
        int value15 = 151847;
        System.out.println(value15);

    }

    /**
     * Identical to method1, printing the same fifteen values in the same order. The literals are
     * repeated in every method, so a change in one method has to be made in each method that
     * should match.
     */
    public void method2() {

        int value1 = 11847;
        System.out.println(value1);

        int value2 = 21847;
        System.out.println(value2);

        int value3 = 31847;
        System.out.println(value3);

        int value4 = 41847;
        System.out.println(value4);

        int value5 = 51847;
        System.out.println(value5);

        int value6 = 61847;
        System.out.println(value6);

        int value7 = 71847;
        System.out.println(value7);

        int value8 = 81847;
        System.out.println(value8);

        int value9 = 91847;
        System.out.println(value9);

        int value10 = 101847;
        System.out.println(value10);

        int value11 = 111847;
        System.out.println(value11);

        int value12 = 121847;
        System.out.println(value12);

        int value13 = 131847;
        System.out.println(value13);

        int value14 = 141847;
        System.out.println(value14);

        int value15 = 151847;
        System.out.println(value15);

    }

    /**
     * Same output as method1. Each call gets fresh locals, so repeated calls print the same lines
     * every time.
     */
    public void method3() {

        int value1 = 11847;
        System.out.println(value1);

        int value2 = 21847;
        System.out.println(value2);

        int value3 = 31847;
        System.out.println(value3);

        int value4 = 41847;
        System.out.println(value4);

        int value5 = 51847;
        System.out.println(value5);

        int value6 = 61847;
        System.out.println(value6);

        int value7 = 71847;
        System.out.println(value7);

        int value8 = 81847;
        System.out.println(value8);

        int value9 = 91847;
        System.out.println(value9);

        int value10 = 101847;
        System.out.println(value10);

        int value11 = 111847;
        System.out.println(value11);

        int value12 = 121847;
        System.out.println(value12);

        int value13 = 131847;
        System.out.println(value13);

        int value14 = 141847;
        System.out.println(value14);

        int value15 = 151847;
        System.out.println(value15);

    }

    /**
     * Repeats method1's lines through System.out. Redirecting standard output with System.setOut
     * before the call sends these lines elsewhere.
     */
    public void method4() {

        int value1 = 11847;
        System.out.println(value1);

        int value2 = 21847;
        System.out.println(value2);

        int value3 = 31847;
        System.out.println(value3);

        int value4 = 41847;
        System.out.println(value4);

        int value5 = 51847;
        System.out.println(value5);

        int value6 = 61847;
        System.out.println(value6);

        int value7 = 71847;
        System.out.println(value7);

        int value8 = 81847;
        System.out.println(value8);

        int value9 = 91847;
        System.out.println(value9);

        int value10 = 101847;
        System.out.println(value10);

        int value11 = 111847;
        System.out.println(value11);

        int value12 = 121847;
        System.out.println(value12);

        int value13 = 131847;
        System.out.println(value13);

        int value14 = 141847;
        System.out.println(value14);

        int value15 = 151847;
        System.out.println(value15);

    }

    /**
     * Same fifteen values as method1. The method has no return value and throws nothing of its
     * own, so its only observable result is the printed text.
     */
    public void method5() {

        int value1 = 11847;
        System.out.println(value1);

        int value2 = 21847;
        System.out.println(value2);

        int value3 = 31847;
        System.out.println(value3);

        int value4 = 41847;
        System.out.println(value4);

        int value5 = 51847;
        System.out.println(value5);

        int value6 = 61847;
        System.out.println(value6);

        int value7 = 71847;
        System.out.println(value7);

        int value8 = 81847;
        System.out.println(value8);

        int value9 = 91847;
        System.out.println(value9);

        int value10 = 101847;
        System.out.println(value10);

        int value11 = 111847;
        System.out.println(value11);

        int value12 = 121847;
        System.out.println(value12);

        int value13 = 131847;
        System.out.println(value13);

        int value14 = 141847;
        System.out.println(value14);

        int value15 = 151847;
        System.out.println(value15);

    }

    /**
     * Same sequence as method1. Concurrent calls may interleave their lines on the shared
     * System.out stream, since nothing here orders them.
     */
    public void method6() {

        int value1 = 11847;
        System.out.println(value1);

        int value2 = 21847;
        System.out.println(value2);

        int value3 = 31847;
        System.out.println(value3);

        int value4 = 41847;
        System.out.println(value4);

        int value5 = 51847;
        System.out.println(value5);

        int value6 = 61847;
        System.out.println(value6);

        int value7 = 71847;
        System.out.println(value7);

        int value8 = 81847;
        System.out.println(value8);

        int value9 = 91847;
        System.out.println(value9);

        int value10 = 101847;
        System.out.println(value10);

        int value11 = 111847;
        System.out.println(value11);

        int value12 = 121847;
        System.out.println(value12);

        int value13 = 131847;
        System.out.println(value13);

        int value14 = 141847;
        System.out.println(value14);

        int value15 = 151847;
        System.out.println(value15);

    }

    /**
     * Prints the fifteen lines from 11847 through 151847, the same as method1.
     */
    public void method7() {

        int value1 = 11847;
        System.out.println(value1);

        int value2 = 21847;
        System.out.println(value2);

        int value3 = 31847;
        System.out.println(value3);

        int value4 = 41847;
        System.out.println(value4);

        int value5 = 51847;
        System.out.println(value5);

        int value6 = 61847;
        System.out.println(value6);

        int value7 = 71847;
        System.out.println(value7);

        int value8 = 81847;
        System.out.println(value8);

        int value9 = 91847;
        System.out.println(value9);

        int value10 = 101847;
        System.out.println(value10);

        int value11 = 111847;
        System.out.println(value11);

        int value12 = 121847;
        System.out.println(value12);

        int value13 = 131847;
        System.out.println(value13);

        int value14 = 141847;
        System.out.println(value14);

        int value15 = 151847;
        System.out.println(value15);

    }

    /**
     * The eighth copy of the sequence. The method ends right after value15 is printed, with no
     * further step.
     */
    public void method8() {

        int value1 = 11847;
        System.out.println(value1);

        int value2 = 21847;
        System.out.println(value2);

        int value3 = 31847;
        System.out.println(value3);

        int value4 = 41847;
        System.out.println(value4);

        int value5 = 51847;
        System.out.println(value5);

        int value6 = 61847;
        System.out.println(value6);

        int value7 = 71847;
        System.out.println(value7);

        int value8 = 81847;
        System.out.println(value8);

        int value9 = 91847;
        System.out.println(value9);

        int value10 = 101847;
        System.out.println(value10);

        int value11 = 111847;
        System.out.println(value11);

        int value12 = 121847;
        System.out.println(value12);

        int value13 = 131847;
        System.out.println(value13);

        int value14 = 141847;
        System.out.println(value14);

        int value15 = 151847;
        // Final line of method8, the text 151847.
        System.out.println(value15);

    }
}
