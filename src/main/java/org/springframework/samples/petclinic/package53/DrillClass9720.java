/*
 * Prints fixed integer constants to standard output and does nothing else. A package-private
 * Spring component holds eight public no-argument methods, and each declares fifteen local int
 * values and writes each one on its own line through System.out.println. The methods share no
 * fields and never call one another, so they can run in any order and any number of times without
 * changing each other's values, though lines from concurrent calls may interleave on the console.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a context that scans this package creates a bean of
 * it. The class has no constructor arguments and no injected fields, so creating it needs nothing
 * else from the container.
 */
@Component
class DrillClass9720 {
    /**
     * Writes fifteen lines in ascending order, from 19720 up to 159720, with each step adding
     * 10000. It returns nothing and keeps no state, so the console output is its only effect.
     */
    public void method1() {
        // Every value in this class follows k × 10000 + 9720, where k is the number in the
        // variable name, so value1 is 1 × 10000 + 9720 = 19720.
        int value1 = 19720;
        System.out.println(value1);
        int value2 = 29720;
        System.out.println(value2);
        int value3 = 39720;
        System.out.println(value3);
        int value4 = 49720;
        System.out.println(value4);
        int value5 = 59720;
        System.out.println(value5);
        int value6 = 69720;
        System.out.println(value6);
        int value7 = 79720;
        System.out.println(value7);
        int value8 = 89720;
        System.out.println(value8);
        int value9 = 99720;
        System.out.println(value9);
        // From here the printed numbers grow from five digits to six (109720 = 10 × 10000 + 9720),
        // so the printed lines are not all the same width.
        int value10 = 109720;
        System.out.println(value10);
        int value11 = 119720;
        System.out.println(value11);
        int value12 = 129720;
        System.out.println(value12);
        int value13 = 139720;
        System.out.println(value13);
        int value14 = 149720;
        System.out.println(value14);
        // The largest value, 159720, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows the int type.
        int value15 = 159720;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Every value is a local literal, so the
     * output does not depend on whether or how often method1 ran before.
     */
    public void method2() {
        int value1 = 19720;
        System.out.println(value1);
        int value2 = 29720;
        System.out.println(value2);
        int value3 = 39720;
        System.out.println(value3);
        int value4 = 49720;
        System.out.println(value4);
        int value5 = 59720;
        System.out.println(value5);
        int value6 = 69720;
        System.out.println(value6);
        int value7 = 79720;
        System.out.println(value7);
        int value8 = 89720;
        System.out.println(value8);
        int value9 = 99720;
        System.out.println(value9);
        int value10 = 109720;
        System.out.println(value10);
        int value11 = 119720;
        System.out.println(value11);
        int value12 = 129720;
        System.out.println(value12);
        int value13 = 139720;
        System.out.println(value13);
        int value14 = 149720;
        System.out.println(value14);
        int value15 = 159720;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Each call builds its own locals, so two threads calling this
     * at once cannot disturb each other's values, only the order of their lines on System.out.
     */
    public void method3() {
        int value1 = 19720;
        System.out.println(value1);
        int value2 = 29720;
        System.out.println(value2);
        int value3 = 39720;
        System.out.println(value3);
        int value4 = 49720;
        System.out.println(value4);
        int value5 = 59720;
        System.out.println(value5);
        int value6 = 69720;
        System.out.println(value6);
        int value7 = 79720;
        System.out.println(value7);
        int value8 = 89720;
        System.out.println(value8);
        int value9 = 99720;
        System.out.println(value9);
        int value10 = 109720;
        System.out.println(value10);
        int value11 = 119720;
        System.out.println(value11);
        int value12 = 129720;
        System.out.println(value12);
        int value13 = 139720;
        System.out.println(value13);
        int value14 = 149720;
        System.out.println(value14);
        int value15 = 159720;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as the other methods. println writes each number followed by the
     * platform line separator, so one call adds fifteen lines.
     */
    public void method4() {
        int value1 = 19720;
        System.out.println(value1);
        int value2 = 29720;
        System.out.println(value2);
        int value3 = 39720;
        System.out.println(value3);
        int value4 = 49720;
        System.out.println(value4);
        int value5 = 59720;
        System.out.println(value5);
        int value6 = 69720;
        System.out.println(value6);
        int value7 = 79720;
        System.out.println(value7);
        int value8 = 89720;
        System.out.println(value8);
        int value9 = 99720;
        System.out.println(value9);
        int value10 = 109720;
        System.out.println(value10);
        int value11 = 119720;
        System.out.println(value11);
        int value12 = 129720;
        System.out.println(value12);
        int value13 = 139720;
        System.out.println(value13);
        int value14 = 149720;
        System.out.println(value14);
        int value15 = 159720;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1. Changing a literal here changes only this method's
     * output, since the methods share no constant.
     */
    public void method5() {
        int value1 = 19720;
        System.out.println(value1);
        int value2 = 29720;
        System.out.println(value2);
        int value3 = 39720;
        System.out.println(value3);
        int value4 = 49720;
        System.out.println(value4);
        int value5 = 59720;
        System.out.println(value5);
        int value6 = 69720;
        System.out.println(value6);
        int value7 = 79720;
        System.out.println(value7);
        int value8 = 89720;
        System.out.println(value8);
        int value9 = 99720;
        System.out.println(value9);
        int value10 = 109720;
        System.out.println(value10);
        int value11 = 119720;
        System.out.println(value11);
        int value12 = 129720;
        System.out.println(value12);
        int value13 = 139720;
        System.out.println(value13);
        int value14 = 149720;
        System.out.println(value14);
        int value15 = 159720;
        System.out.println(value15);
    }

    /**
     * Prints another copy of the fifteen-line sequence. It throws nothing of its own, and its only
     * outcome is what reaches standard output.
     */
    public void method6() {
        int value1 = 19720;
        System.out.println(value1);
        int value2 = 29720;
        System.out.println(value2);
        int value3 = 39720;
        System.out.println(value3);
        int value4 = 49720;
        System.out.println(value4);
        int value5 = 59720;
        System.out.println(value5);
        int value6 = 69720;
        System.out.println(value6);
        int value7 = 79720;
        System.out.println(value7);
        int value8 = 89720;
        System.out.println(value8);
        int value9 = 99720;
        System.out.println(value9);
        int value10 = 109720;
        System.out.println(value10);
        int value11 = 119720;
        System.out.println(value11);
        int value12 = 129720;
        System.out.println(value12);
        int value13 = 139720;
        System.out.println(value13);
        int value14 = 149720;
        System.out.println(value14);
        int value15 = 159720;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The class is package-private, so only code in this package or the
     * Spring container can reach this public method.
     */
    public void method7() {
        int value1 = 19720;
        System.out.println(value1);
        int value2 = 29720;
        System.out.println(value2);
        int value3 = 39720;
        System.out.println(value3);
        int value4 = 49720;
        System.out.println(value4);
        int value5 = 59720;
        System.out.println(value5);
        int value6 = 69720;
        System.out.println(value6);
        int value7 = 79720;
        System.out.println(value7);
        int value8 = 89720;
        System.out.println(value8);
        int value9 = 99720;
        System.out.println(value9);
        int value10 = 109720;
        System.out.println(value10);
        int value11 = 119720;
        System.out.println(value11);
        int value12 = 129720;
        System.out.println(value12);
        int value13 = 139720;
        System.out.println(value13);
        int value14 = 149720;
        System.out.println(value14);
        int value15 = 159720;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other seven methods. Calling all eight in turn prints
     * 120 lines.
     */
    public void method8() {
        int value1 = 19720;
        System.out.println(value1);
        int value2 = 29720;
        System.out.println(value2);
        int value3 = 39720;
        System.out.println(value3);
        int value4 = 49720;
        System.out.println(value4);
        int value5 = 59720;
        System.out.println(value5);
        int value6 = 69720;
        System.out.println(value6);
        int value7 = 79720;
        System.out.println(value7);
        int value8 = 89720;
        System.out.println(value8);
        int value9 = 99720;
        System.out.println(value9);
        int value10 = 109720;
        System.out.println(value10);
        int value11 = 119720;
        System.out.println(value11);
        int value12 = 129720;
        System.out.println(value12);
        int value13 = 139720;
        System.out.println(value13);
        int value14 = 149720;
        System.out.println(value14);
        int value15 = 159720;
        System.out.println(value15);
    }
}
