/*
 * Prints fixed runs of integers to standard output from a Spring bean that declares no fields, so
 * its eight public methods are independent and give the same result however often or in whatever
 * order they run. Every method assigns fifteen int locals and prints each immediately with
 * println, producing fifteen lines per call. The nth value is n times 10000 plus 9938, so the
 * printed numbers climb by 10000 from 19938 to 159938.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, this annotation makes Spring build one shared
 * instance of this package-private class and supply it by injection. Having no state, that
 * instance can be shared by all callers.
 */
@Component
class DrillClass9938 {

    /**
     * Writes 19938 through 159938, in steps of 10000, to System.out and returns nothing. No
     * argument or field feeds the output, so it never varies between calls. The fifteen prints are
     * not grouped under any lock, so other threads' output can land between them.
     */
    public void method1() {
        // Worked value: 1 * 10000 + 9938 = 19938, where the run begins.
        int value1 = 19938;
        System.out.println(value1);
        int value2 = 29938;
        System.out.println(value2);
        int value3 = 39938;
        System.out.println(value3);
        int value4 = 49938;
        System.out.println(value4);
        // 5 * 10000 + 9938 = 59938. Each value is printed as soon as it is set, so this is the
        // fifth line written.
        int value5 = 59938;
        System.out.println(value5);
        int value6 = 69938;
        System.out.println(value6);
        int value7 = 79938;
        System.out.println(value7);
        int value8 = 89938;
        System.out.println(value8);
        int value9 = 99938;
        System.out.println(value9);
        // 10 * 10000 + 9938 = 109938 is the first six-digit number, so the output lines widen by
        // one character here. Code that reads the output at a fixed width must handle the change.
        int value10 = 109938;
        System.out.println(value10);
        int value11 = 119938;
        System.out.println(value11);
        int value12 = 129938;
        System.out.println(value12);
        int value13 = 139938;
        System.out.println(value13);
        int value14 = 149938;
        System.out.println(value14);
        // The maximum, 15 * 10000 + 9938 = 159938, is far below the int limit of 2147483647, so
        // these literals cannot overflow.
        int value15 = 159938;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order. Each body carries its own
     * literals, so an edit here affects only this method.
     */
    public void method2() {
        int value1 = 19938;
        System.out.println(value1);
        int value2 = 29938;
        System.out.println(value2);
        int value3 = 39938;
        System.out.println(value3);
        int value4 = 49938;
        System.out.println(value4);
        int value5 = 59938;
        System.out.println(value5);
        int value6 = 69938;
        System.out.println(value6);
        int value7 = 79938;
        System.out.println(value7);
        int value8 = 89938;
        System.out.println(value8);
        int value9 = 99938;
        System.out.println(value9);
        int value10 = 109938;
        System.out.println(value10);
        int value11 = 119938;
        System.out.println(value11);
        int value12 = 129938;
        System.out.println(value12);
        int value13 = 139938;
        System.out.println(value13);
        int value14 = 149938;
        System.out.println(value14);
        int value15 = 159938;
        System.out.println(value15);
    }

    /**
     * Identical output: fifteen lines, 19938 to 159938.
     */
    public void method3() {
        int value1 = 19938;
        System.out.println(value1);
        int value2 = 29938;
        System.out.println(value2);
        int value3 = 39938;
        System.out.println(value3);
        int value4 = 49938;
        System.out.println(value4);
        int value5 = 59938;
        System.out.println(value5);
        int value6 = 69938;
        System.out.println(value6);
        int value7 = 79938;
        System.out.println(value7);
        int value8 = 89938;
        System.out.println(value8);
        int value9 = 99938;
        System.out.println(value9);
        int value10 = 109938;
        System.out.println(value10);
        int value11 = 119938;
        System.out.println(value11);
        int value12 = 129938;
        System.out.println(value12);
        int value13 = 139938;
        System.out.println(value13);
        int value14 = 149938;
        System.out.println(value14);
        int value15 = 159938;
        System.out.println(value15);
    }

    /**
     * Prints the same run and keeps nothing once it returns.
     */
    public void method4() {
        int value1 = 19938;
        System.out.println(value1);
        int value2 = 29938;
        System.out.println(value2);
        int value3 = 39938;
        System.out.println(value3);
        int value4 = 49938;
        System.out.println(value4);
        int value5 = 59938;
        System.out.println(value5);
        int value6 = 69938;
        System.out.println(value6);
        int value7 = 79938;
        System.out.println(value7);
        int value8 = 89938;
        System.out.println(value8);
        int value9 = 99938;
        System.out.println(value9);
        int value10 = 109938;
        System.out.println(value10);
        int value11 = 119938;
        System.out.println(value11);
        int value12 = 129938;
        System.out.println(value12);
        int value13 = 139938;
        System.out.println(value13);
        int value14 = 149938;
        System.out.println(value14);
        int value15 = 159938;
        System.out.println(value15);
    }

    /**
     * Its locals share names with those of the other methods, but they are scoped to this body, so
     * no value passes between calls.
     */
    public void method5() {
        int value1 = 19938;
        System.out.println(value1);
        int value2 = 29938;
        System.out.println(value2);
        int value3 = 39938;
        System.out.println(value3);
        int value4 = 49938;
        System.out.println(value4);
        int value5 = 59938;
        System.out.println(value5);
        int value6 = 69938;
        System.out.println(value6);
        int value7 = 79938;
        System.out.println(value7);
        int value8 = 89938;
        System.out.println(value8);
        int value9 = 99938;
        System.out.println(value9);
        int value10 = 109938;
        System.out.println(value10);
        int value11 = 119938;
        System.out.println(value11);
        int value12 = 129938;
        System.out.println(value12);
        int value13 = 139938;
        System.out.println(value13);
        int value14 = 149938;
        System.out.println(value14);
        int value15 = 159938;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 19938;
        System.out.println(value1);
        int value2 = 29938;
        System.out.println(value2);
        int value3 = 39938;
        System.out.println(value3);
        int value4 = 49938;
        System.out.println(value4);
        int value5 = 59938;
        System.out.println(value5);
        int value6 = 69938;
        System.out.println(value6);
        int value7 = 79938;
        System.out.println(value7);
        int value8 = 89938;
        System.out.println(value8);
        int value9 = 99938;
        System.out.println(value9);
        int value10 = 109938;
        System.out.println(value10);
        int value11 = 119938;
        System.out.println(value11);
        int value12 = 129938;
        System.out.println(value12);
        int value13 = 139938;
        System.out.println(value13);
        int value14 = 149938;
        System.out.println(value14);
        int value15 = 159938;
        System.out.println(value15);
    }

    /**
     * The fifteen-line output is fixed, and nothing passed in can change it.
     */
    public void method7() {
        int value1 = 19938;
        System.out.println(value1);
        int value2 = 29938;
        System.out.println(value2);
        int value3 = 39938;
        System.out.println(value3);
        int value4 = 49938;
        System.out.println(value4);
        int value5 = 59938;
        System.out.println(value5);
        int value6 = 69938;
        System.out.println(value6);
        int value7 = 79938;
        System.out.println(value7);
        int value8 = 89938;
        System.out.println(value8);
        int value9 = 99938;
        System.out.println(value9);
        int value10 = 109938;
        System.out.println(value10);
        int value11 = 119938;
        System.out.println(value11);
        int value12 = 129938;
        System.out.println(value12);
        int value13 = 139938;
        System.out.println(value13);
        int value14 = 149938;
        System.out.println(value14);
        int value15 = 159938;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints the same values as every other one.
     */
    public void method8() {
        int value1 = 19938;
        System.out.println(value1);
        int value2 = 29938;
        System.out.println(value2);
        int value3 = 39938;
        System.out.println(value3);
        int value4 = 49938;
        System.out.println(value4);
        int value5 = 59938;
        System.out.println(value5);
        int value6 = 69938;
        System.out.println(value6);
        int value7 = 79938;
        System.out.println(value7);
        int value8 = 89938;
        System.out.println(value8);
        int value9 = 99938;
        System.out.println(value9);
        int value10 = 109938;
        System.out.println(value10);
        int value11 = 119938;
        System.out.println(value11);
        int value12 = 129938;
        System.out.println(value12);
        int value13 = 139938;
        System.out.println(value13);
        int value14 = 149938;
        System.out.println(value14);
        int value15 = 159938;
        // The final println writes 159938, ending this call's output. Printing is the method's
        // only effect.
        System.out.println(value15);
    }
}
