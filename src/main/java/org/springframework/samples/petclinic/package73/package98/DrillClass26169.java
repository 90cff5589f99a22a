/*
 * Writes a constant series of integers to standard output and nothing more. The eight public
 * methods each set fifteen int locals and print each one with System.out.println right after its
 * assignment. Without fields, the methods share no state and need no call order. Every method
 * prints the same fifteen numbers, built as k * 100000 + 26169 for k = 1..15, ranging from 126169
 * to 1526169.
 */
package org.springframework.samples.petclinic.package73.package98;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so scanning that covers this package registers one bean under
 * the default singleton scope. The class is package-private, which Spring can still instantiate,
 * but other packages cannot name the type.
 */
@Component
class DrillClass26169 {

    /**
     * Prints fifteen lines of one number each and returns nothing. It has no arguments or fields
     * to validate, so every call behaves identically.
     */
    public void method1() {
        // Start of the series: 1 * 100000 + 26169 = 126169. The maximum, 1526169, is well inside
        // the int range, so no overflow occurs.
        int value1 = 126169;
        System.out.println(value1);
        int value2 = 226169;
        System.out.println(value2);
        int value3 = 326169;
        System.out.println(value3);
        int value4 = 426169;
        System.out.println(value4);
        int value5 = 526169;
        System.out.println(value5);
        int value6 = 626169;
        System.out.println(value6);
        int value7 = 726169;
        System.out.println(value7);
        int value8 = 826169;
        System.out.println(value8);
        int value9 = 926169;
        System.out.println(value9);
        // The tenth term is the first with seven digits: 10 * 100000 + 26169 = 1026169. From here
        // on the printed lines are longer than the earlier ones.
        int value10 = 1026169;
        System.out.println(value10);
        int value11 = 1126169;
        System.out.println(value11);
        int value12 = 1226169;
        System.out.println(value12);
        int value13 = 1326169;
        System.out.println(value13);
        int value14 = 1426169;
        System.out.println(value14);
        // Ends the series at 15 * 100000 + 26169 = 1526169. Print order follows assignment order,
        // so rearranging these pairs would rearrange the output.
        int value15 = 1526169;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly, so the printed lines do not show which method was called.
     */
    public void method2() {
        int value1 = 126169;
        System.out.println(value1);
        int value2 = 226169;
        System.out.println(value2);
        int value3 = 326169;
        System.out.println(value3);
        int value4 = 426169;
        System.out.println(value4);
        int value5 = 526169;
        System.out.println(value5);
        int value6 = 626169;
        System.out.println(value6);
        int value7 = 726169;
        System.out.println(value7);
        int value8 = 826169;
        System.out.println(value8);
        int value9 = 926169;
        System.out.println(value9);
        int value10 = 1026169;
        System.out.println(value10);
        int value11 = 1126169;
        System.out.println(value11);
        int value12 = 1226169;
        System.out.println(value12);
        int value13 = 1326169;
        System.out.println(value13);
        int value14 = 1426169;
        System.out.println(value14);
        int value15 = 1526169;
        System.out.println(value15);
    }

    /**
     * Same body as the others. Because the process shares a single System.out, simultaneous calls
     * on the bean may mix their lines.
     */
    public void method3() {
        int value1 = 126169;
        System.out.println(value1);
        int value2 = 226169;
        System.out.println(value2);
        int value3 = 326169;
        System.out.println(value3);
        int value4 = 426169;
        System.out.println(value4);
        int value5 = 526169;
        System.out.println(value5);
        int value6 = 626169;
        System.out.println(value6);
        int value7 = 726169;
        System.out.println(value7);
        int value8 = 826169;
        System.out.println(value8);
        int value9 = 926169;
        System.out.println(value9);
        int value10 = 1026169;
        System.out.println(value10);
        int value11 = 1126169;
        System.out.println(value11);
        int value12 = 1226169;
        System.out.println(value12);
        int value13 = 1326169;
        System.out.println(value13);
        int value14 = 1426169;
        System.out.println(value14);
        int value15 = 1526169;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values. Altering a literal would make only this method diverge
     * from its seven siblings.
     */
    public void method4() {
        int value1 = 126169;
        System.out.println(value1);
        int value2 = 226169;
        System.out.println(value2);
        int value3 = 326169;
        System.out.println(value3);
        int value4 = 426169;
        System.out.println(value4);
        int value5 = 526169;
        System.out.println(value5);
        int value6 = 626169;
        System.out.println(value6);
        int value7 = 726169;
        System.out.println(value7);
        int value8 = 826169;
        System.out.println(value8);
        int value9 = 926169;
        System.out.println(value9);
        int value10 = 1026169;
        System.out.println(value10);
        int value11 = 1126169;
        System.out.println(value11);
        int value12 = 1226169;
        System.out.println(value12);
        int value13 = 1326169;
        System.out.println(value13);
        int value14 = 1426169;
        System.out.println(value14);
        int value15 = 1526169;
        System.out.println(value15);
    }

    /**
     * Output runs from 126169 to 1526169 in steps of 100000.
     */
    public void method5() {
        int value1 = 126169;
        System.out.println(value1);
        int value2 = 226169;
        System.out.println(value2);
        int value3 = 326169;
        System.out.println(value3);
        int value4 = 426169;
        System.out.println(value4);
        int value5 = 526169;
        System.out.println(value5);
        int value6 = 626169;
        System.out.println(value6);
        int value7 = 726169;
        System.out.println(value7);
        int value8 = 826169;
        System.out.println(value8);
        int value9 = 926169;
        System.out.println(value9);
        int value10 = 1026169;
        System.out.println(value10);
        int value11 = 1126169;
        System.out.println(value11);
        int value12 = 1226169;
        System.out.println(value12);
        int value13 = 1326169;
        System.out.println(value13);
        int value14 = 1426169;
        System.out.println(value14);
        int value15 = 1526169;
        System.out.println(value15);
    }

    /**
     * Locals are discarded when the call returns, so each invocation starts fresh.
     */
    public void method6() {
        int value1 = 126169;
        System.out.println(value1);
        int value2 = 226169;
        System.out.println(value2);
        int value3 = 326169;
        System.out.println(value3);
        int value4 = 426169;
        System.out.println(value4);
        int value5 = 526169;
        System.out.println(value5);
        int value6 = 626169;
        System.out.println(value6);
        int value7 = 726169;
        System.out.println(value7);
        int value8 = 826169;
        System.out.println(value8);
        int value9 = 926169;
        System.out.println(value9);
        int value10 = 1026169;
        System.out.println(value10);
        int value11 = 1126169;
        System.out.println(value11);
        int value12 = 1226169;
        System.out.println(value12);
        int value13 = 1326169;
        System.out.println(value13);
        int value14 = 1426169;
        System.out.println(value14);
        int value15 = 1526169;
        System.out.println(value15);
    }

    /**
     * There is no control flow to follow, so all thirty statements execute in sequence on every
     * call.
     */
    public void method7() {
        int value1 = 126169;
        System.out.println(value1);
        int value2 = 226169;
        System.out.println(value2);
        int value3 = 326169;
        System.out.println(value3);
        int value4 = 426169;
        System.out.println(value4);
        int value5 = 526169;
        System.out.println(value5);
        int value6 = 626169;
        System.out.println(value6);
        int value7 = 726169;
        System.out.println(value7);
        int value8 = 826169;
        System.out.println(value8);
        int value9 = 926169;
        System.out.println(value9);
        int value10 = 1026169;
        System.out.println(value10);
        int value11 = 1126169;
        System.out.println(value11);
        int value12 = 1226169;
        System.out.println(value12);
        int value13 = 1326169;
        System.out.println(value13);
        int value14 = 1426169;
        System.out.println(value14);
        int value15 = 1526169;
        System.out.println(value15);
    }

    /**
     * Final method of the set. It prints 126169 first and 1526169 last, and gives the caller no
     * return value.
     */
    public void method8() {
        int value1 = 126169;
        System.out.println(value1);
        int value2 = 226169;
        System.out.println(value2);
        int value3 = 326169;
        System.out.println(value3);
        int value4 = 426169;
        System.out.println(value4);
        int value5 = 526169;
        System.out.println(value5);
        int value6 = 626169;
        System.out.println(value6);
        int value7 = 726169;
        System.out.println(value7);
        int value8 = 826169;
        System.out.println(value8);
        int value9 = 926169;
        System.out.println(value9);
        int value10 = 1026169;
        System.out.println(value10);
        int value11 = 1126169;
        System.out.println(value11);
        int value12 = 1226169;
        System.out.println(value12);
        int value13 = 1326169;
        System.out.println(value13);
        int value14 = 1426169;
        System.out.println(value14);
        int value15 = 1526169;
        System.out.println(value15);
    }

}
