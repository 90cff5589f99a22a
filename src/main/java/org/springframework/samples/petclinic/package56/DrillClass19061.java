/*
 * Writes a fixed set of integers to standard output and nothing else. The class is a Spring
 * component with eight public no-argument void methods. None of the methods touches a field, so
 * any of them can run at any time, in any order, with the same result. Each method holds fifteen
 * int locals and prints each one right after it is assigned. Every literal equals its index times
 * 100000 plus 19061, giving 119061 for value1 through 1519061 for value15.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context scanning this package
 * builds one singleton instance of it. Because the type is package-private, only classes in the
 * same package can refer to it by name.
 */
@Component
class DrillClass19061 {

    /**
     * Prints fifteen ascending values, one per line, and returns nothing, so its only effect is
     * fifteen lines on System.out. A write failure does not throw; PrintStream records it in the
     * flag that checkError returns.
     */
    public void method1() {
        // Worked example of the rule: 1 times 100000 plus 19061 gives 119061.
        int value1 = 119061;
        // println(int) converts the value to its decimal digits and ends the line, so this prints
        // 119061 on a line by itself.
        System.out.println(value1);
        int value2 = 219061;
        System.out.println(value2);
        int value3 = 319061;
        System.out.println(value3);
        int value4 = 419061;
        System.out.println(value4);
        int value5 = 519061;
        System.out.println(value5);
        int value6 = 619061;
        System.out.println(value6);
        int value7 = 719061;
        System.out.println(value7);
        int value8 = 819061;
        System.out.println(value8);
        int value9 = 919061;
        System.out.println(value9);
        // Here the values reach seven digits, because 10 times 100000 plus 19061 is 1019061, so
        // the printed lines are one character longer from this point on.
        int value10 = 1019061;
        System.out.println(value10);
        int value11 = 1119061;
        System.out.println(value11);
        int value12 = 1219061;
        System.out.println(value12);
        int value13 = 1319061;
        System.out.println(value13);
        int value14 = 1419061;
        System.out.println(value14);
        // The top value, 15 times 100000 plus 19061 = 1519061, fits easily in an int, so none of
        // the fifteen literals can overflow.
        int value15 = 1519061;
        // The fifteen lines are written by separate println calls, so concurrent writers to
        // System.out may interleave their output between them.
        System.out.println(value15);
    }

    /**
     * Same body as method1, literal for literal, so both methods print identical output. A change
     * to one method's values does not carry over to the others.
     */
    public void method2() {
        int value1 = 119061;
        System.out.println(value1);
        int value2 = 219061;
        System.out.println(value2);
        int value3 = 319061;
        System.out.println(value3);
        int value4 = 419061;
        System.out.println(value4);
        int value5 = 519061;
        System.out.println(value5);
        int value6 = 619061;
        System.out.println(value6);
        int value7 = 719061;
        System.out.println(value7);
        int value8 = 819061;
        System.out.println(value8);
        int value9 = 919061;
        System.out.println(value9);
        int value10 = 1019061;
        System.out.println(value10);
        int value11 = 1119061;
        System.out.println(value11);
        int value12 = 1219061;
        System.out.println(value12);
        int value13 = 1319061;
        System.out.println(value13);
        int value14 = 1419061;
        System.out.println(value14);
        int value15 = 1519061;
        System.out.println(value15);
    }

    /**
     * Identical to method1: it prints 119061 first and 1519061 last, each step 100000 apart.
     */
    public void method3() {
        int value1 = 119061;
        System.out.println(value1);
        int value2 = 219061;
        System.out.println(value2);
        int value3 = 319061;
        System.out.println(value3);
        int value4 = 419061;
        System.out.println(value4);
        int value5 = 519061;
        System.out.println(value5);
        int value6 = 619061;
        System.out.println(value6);
        int value7 = 719061;
        System.out.println(value7);
        int value8 = 819061;
        System.out.println(value8);
        int value9 = 919061;
        System.out.println(value9);
        int value10 = 1019061;
        System.out.println(value10);
        int value11 = 1119061;
        System.out.println(value11);
        int value12 = 1219061;
        System.out.println(value12);
        int value13 = 1319061;
        System.out.println(value13);
        int value14 = 1419061;
        System.out.println(value14);
        int value15 = 1519061;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Its locals exist only for the length of the call, so overlapping calls
     * do not disturb each other's values.
     */
    public void method4() {
        int value1 = 119061;
        System.out.println(value1);
        int value2 = 219061;
        System.out.println(value2);
        int value3 = 319061;
        System.out.println(value3);
        int value4 = 419061;
        System.out.println(value4);
        int value5 = 519061;
        System.out.println(value5);
        int value6 = 619061;
        System.out.println(value6);
        int value7 = 719061;
        System.out.println(value7);
        int value8 = 819061;
        System.out.println(value8);
        int value9 = 919061;
        System.out.println(value9);
        int value10 = 1019061;
        System.out.println(value10);
        int value11 = 1119061;
        System.out.println(value11);
        int value12 = 1219061;
        System.out.println(value12);
        int value13 = 1319061;
        System.out.println(value13);
        int value14 = 1419061;
        System.out.println(value14);
        int value15 = 1519061;
        System.out.println(value15);
    }

    /**
     * Identical to method1. It reads no instance data, so earlier calls cannot change what it
     * prints.
     */
    public void method5() {
        int value1 = 119061;
        System.out.println(value1);
        int value2 = 219061;
        System.out.println(value2);
        int value3 = 319061;
        System.out.println(value3);
        int value4 = 419061;
        System.out.println(value4);
        int value5 = 519061;
        System.out.println(value5);
        int value6 = 619061;
        System.out.println(value6);
        int value7 = 719061;
        System.out.println(value7);
        int value8 = 819061;
        System.out.println(value8);
        int value9 = 919061;
        System.out.println(value9);
        int value10 = 1019061;
        System.out.println(value10);
        int value11 = 1119061;
        System.out.println(value11);
        int value12 = 1219061;
        System.out.println(value12);
        int value13 = 1319061;
        System.out.println(value13);
        int value14 = 1419061;
        System.out.println(value14);
        int value15 = 1519061;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 119061;
        System.out.println(value1);
        int value2 = 219061;
        System.out.println(value2);
        int value3 = 319061;
        System.out.println(value3);
        int value4 = 419061;
        System.out.println(value4);
        int value5 = 519061;
        System.out.println(value5);
        int value6 = 619061;
        System.out.println(value6);
        int value7 = 719061;
        System.out.println(value7);
        int value8 = 819061;
        System.out.println(value8);
        int value9 = 919061;
        System.out.println(value9);
        int value10 = 1019061;
        System.out.println(value10);
        int value11 = 1119061;
        System.out.println(value11);
        int value12 = 1219061;
        System.out.println(value12);
        int value13 = 1319061;
        System.out.println(value13);
        int value14 = 1419061;
        System.out.println(value14);
        int value15 = 1519061;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Calling all eight methods one after another prints 120 lines, the same
     * fifteen-line block eight times.
     */
    public void method7() {
        int value1 = 119061;
        System.out.println(value1);
        int value2 = 219061;
        System.out.println(value2);
        int value3 = 319061;
        System.out.println(value3);
        int value4 = 419061;
        System.out.println(value4);
        int value5 = 519061;
        System.out.println(value5);
        int value6 = 619061;
        System.out.println(value6);
        int value7 = 719061;
        System.out.println(value7);
        int value8 = 819061;
        System.out.println(value8);
        int value9 = 919061;
        System.out.println(value9);
        int value10 = 1019061;
        System.out.println(value10);
        int value11 = 1119061;
        System.out.println(value11);
        int value12 = 1219061;
        System.out.println(value12);
        int value13 = 1319061;
        System.out.println(value13);
        int value14 = 1419061;
        System.out.println(value14);
        int value15 = 1519061;
        System.out.println(value15);
    }

    /**
     * Identical to method1, so as the final method it prints one more repeat of the same fifteen
     * values.
     */
    public void method8() {
        int value1 = 119061;
        System.out.println(value1);
        int value2 = 219061;
        System.out.println(value2);
        int value3 = 319061;
        System.out.println(value3);
        int value4 = 419061;
        System.out.println(value4);
        int value5 = 519061;
        System.out.println(value5);
        int value6 = 619061;
        System.out.println(value6);
        int value7 = 719061;
        System.out.println(value7);
        int value8 = 819061;
        System.out.println(value8);
        int value9 = 919061;
        System.out.println(value9);
        int value10 = 1019061;
        System.out.println(value10);
        int value11 = 1119061;
        System.out.println(value11);
        int value12 = 1219061;
        System.out.println(value12);
        int value13 = 1319061;
        System.out.println(value13);
        int value14 = 1419061;
        System.out.println(value14);
        int value15 = 1519061;
        System.out.println(value15);
    }

}
