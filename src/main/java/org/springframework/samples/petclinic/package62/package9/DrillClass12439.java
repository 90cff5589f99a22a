/*
 * Spring component scanning picks this class up as a bean. Each of its eight public methods prints
 * the same fifteen int constants to standard output, one per line, in rising order. The methods
 * keep no state and take no input, so no call depends on an earlier one, and every call produces
 * identical output. Writing that output is all the class does.
 */
package org.springframework.samples.petclinic.package62.package9;

import org.springframework.stereotype.Component;

/**
 * With no scope given, one shared instance is used, and the class has no fields, so callers share
 * nothing through it. Being package-private, the type can be named directly only from this
 * package, while Spring can still instantiate it.
 */
@Component
class DrillClass12439 {

    /**
     * Produces output only: fifteen println calls on System.out and no return value, so the result
     * is whatever the current standard output stream receives.
     */
    public void method1() {
        // Each constant is its index followed by the digits 12439, so value1 is 1 then 12439,
        // giving 112439, and value15 is 15 then 12439, giving 1512439. All of them fit easily in
        // an int.
        int value1 = 112439;
        // println(int) writes the number in decimal plus the platform line separator, so the first
        // line out is 112439; the local is used only here.
        System.out.println(value1);
        int value2 = 212439;
        System.out.println(value2);
        int value3 = 312439;
        System.out.println(value3);
        int value4 = 412439;
        System.out.println(value4);
        int value5 = 512439;
        System.out.println(value5);
        int value6 = 612439;
        System.out.println(value6);
        int value7 = 712439;
        System.out.println(value7);
        int value8 = 812439;
        System.out.println(value8);
        int value9 = 912439;
        System.out.println(value9);
        // Here the index reaches two digits, so the output moves from six-digit to seven-digit
        // numbers, for example 1012439, without breaking the rising order.
        int value10 = 1012439;
        System.out.println(value10);
        int value11 = 1112439;
        System.out.println(value11);
        int value12 = 1212439;
        System.out.println(value12);
        int value13 = 1312439;
        System.out.println(value13);
        int value14 = 1412439;
        System.out.println(value14);
        int value15 = 1512439;
        // The final line of every call is 1512439, so each call ends the same way and always
        // writes fifteen lines.
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so the printed text alone does not show which method
     * was called.
     */
    public void method2() {
        int value1 = 112439;
        System.out.println(value1);
        int value2 = 212439;
        System.out.println(value2);
        int value3 = 312439;
        System.out.println(value3);
        int value4 = 412439;
        System.out.println(value4);
        int value5 = 512439;
        System.out.println(value5);
        int value6 = 612439;
        System.out.println(value6);
        int value7 = 712439;
        System.out.println(value7);
        int value8 = 812439;
        System.out.println(value8);
        int value9 = 912439;
        System.out.println(value9);
        int value10 = 1012439;
        System.out.println(value10);
        int value11 = 1112439;
        System.out.println(value11);
        int value12 = 1212439;
        System.out.println(value12);
        int value13 = 1312439;
        System.out.println(value13);
        int value14 = 1412439;
        System.out.println(value14);
        int value15 = 1512439;
        System.out.println(value15);
    }

    /**
     * These locals are separate from the same-named ones in the other methods, so a change here
     * affects only what method3 prints.
     */
    public void method3() {
        int value1 = 112439;
        System.out.println(value1);
        int value2 = 212439;
        System.out.println(value2);
        int value3 = 312439;
        System.out.println(value3);
        int value4 = 412439;
        System.out.println(value4);
        int value5 = 512439;
        System.out.println(value5);
        int value6 = 612439;
        System.out.println(value6);
        int value7 = 712439;
        System.out.println(value7);
        int value8 = 812439;
        System.out.println(value8);
        int value9 = 912439;
        System.out.println(value9);
        int value10 = 1012439;
        System.out.println(value10);
        int value11 = 1112439;
        System.out.println(value11);
        int value12 = 1212439;
        System.out.println(value12);
        int value13 = 1312439;
        System.out.println(value13);
        int value14 = 1412439;
        System.out.println(value14);
        int value15 = 1512439;
        System.out.println(value15);
    }

    /**
     * Each println on the shared PrintStream is synchronized, so a number is never split, but
     * concurrent calls to these methods may mix their lines together.
     */
    public void method4() {
        int value1 = 112439;
        System.out.println(value1);
        int value2 = 212439;
        System.out.println(value2);
        int value3 = 312439;
        System.out.println(value3);
        int value4 = 412439;
        System.out.println(value4);
        int value5 = 512439;
        System.out.println(value5);
        int value6 = 612439;
        System.out.println(value6);
        int value7 = 712439;
        System.out.println(value7);
        int value8 = 812439;
        System.out.println(value8);
        int value9 = 912439;
        System.out.println(value9);
        int value10 = 1012439;
        System.out.println(value10);
        int value11 = 1112439;
        System.out.println(value11);
        int value12 = 1212439;
        System.out.println(value12);
        int value13 = 1312439;
        System.out.println(value13);
        int value14 = 1412439;
        System.out.println(value14);
        int value15 = 1512439;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 112439;
        System.out.println(value1);
        int value2 = 212439;
        System.out.println(value2);
        int value3 = 312439;
        System.out.println(value3);
        int value4 = 412439;
        System.out.println(value4);
        int value5 = 512439;
        System.out.println(value5);
        int value6 = 612439;
        System.out.println(value6);
        int value7 = 712439;
        System.out.println(value7);
        int value8 = 812439;
        System.out.println(value8);
        int value9 = 912439;
        System.out.println(value9);
        int value10 = 1012439;
        System.out.println(value10);
        int value11 = 1112439;
        System.out.println(value11);
        int value12 = 1212439;
        System.out.println(value12);
        int value13 = 1312439;
        System.out.println(value13);
        int value14 = 1412439;
        System.out.println(value14);
        int value15 = 1512439;
        System.out.println(value15);
    }

    /**
     * Every step adds 100000: 112439, 212439, 312439 and so on up to 1512439.
     */
    public void method6() {
        int value1 = 112439;
        System.out.println(value1);
        int value2 = 212439;
        System.out.println(value2);
        int value3 = 312439;
        System.out.println(value3);
        int value4 = 412439;
        System.out.println(value4);
        int value5 = 512439;
        System.out.println(value5);
        int value6 = 612439;
        System.out.println(value6);
        int value7 = 712439;
        System.out.println(value7);
        int value8 = 812439;
        System.out.println(value8);
        int value9 = 912439;
        System.out.println(value9);
        int value10 = 1012439;
        System.out.println(value10);
        int value11 = 1112439;
        System.out.println(value11);
        int value12 = 1212439;
        System.out.println(value12);
        int value13 = 1312439;
        System.out.println(value13);
        int value14 = 1412439;
        System.out.println(value14);
        int value15 = 1512439;
        System.out.println(value15);
    }

    /**
     * Each value is printed immediately after it is assigned, so the output order follows the
     * declaration order.
     */
    public void method7() {
        int value1 = 112439;
        System.out.println(value1);
        int value2 = 212439;
        System.out.println(value2);
        int value3 = 312439;
        System.out.println(value3);
        int value4 = 412439;
        System.out.println(value4);
        int value5 = 512439;
        System.out.println(value5);
        int value6 = 612439;
        System.out.println(value6);
        int value7 = 712439;
        System.out.println(value7);
        int value8 = 812439;
        System.out.println(value8);
        int value9 = 912439;
        System.out.println(value9);
        int value10 = 1012439;
        System.out.println(value10);
        int value11 = 1112439;
        System.out.println(value11);
        int value12 = 1212439;
        System.out.println(value12);
        int value13 = 1312439;
        System.out.println(value13);
        int value14 = 1412439;
        System.out.println(value14);
        int value15 = 1512439;
        System.out.println(value15);
    }

    /**
     * After this eighth copy, one call to each of the eight methods yields 8 × 15 = 120 lines in
     * all.
     */
    public void method8() {
        int value1 = 112439;
        System.out.println(value1);
        int value2 = 212439;
        System.out.println(value2);
        int value3 = 312439;
        System.out.println(value3);
        int value4 = 412439;
        System.out.println(value4);
        int value5 = 512439;
        System.out.println(value5);
        int value6 = 612439;
        System.out.println(value6);
        int value7 = 712439;
        System.out.println(value7);
        int value8 = 812439;
        System.out.println(value8);
        int value9 = 912439;
        System.out.println(value9);
        int value10 = 1012439;
        System.out.println(value10);
        int value11 = 1112439;
        System.out.println(value11);
        int value12 = 1212439;
        System.out.println(value12);
        int value13 = 1312439;
        System.out.println(value13);
        int value14 = 1412439;
        System.out.println(value14);
        int value15 = 1512439;
        System.out.println(value15);
    }
}
