/*
 * Prints fixed integers to standard output as its only effect. Each of the eight public methods
 * holds fifteen local int constants and prints them one per line in rising order, so every call
 * emits exactly fifteen lines. There are no fields, no parameters, no return values and no calls
 * between the methods. Calls can therefore come in any order or repeat freely without affecting
 * each other. All eight methods produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package65.package16;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean, shared as a
 * singleton by default. With no fields, concurrent callers touch nothing in common but System.out,
 * where lines from different calls may interleave.
 */
@Component
class DrillClass39004 {

    /**
     * Prints fifteen lines, where value k equals k times 100000 plus 39004. For example, k = 1
     * gives 139004 and k = 15 gives 1539004, well inside the int range, so nothing overflows.
     */
    public void method1() {
        // Each local is printed right after it is declared, so the line order matches the
        // declaration order; moving a pair moves its line.
        int value1 = 139004;
        System.out.println(value1);
        int value2 = 239004;
        System.out.println(value2);
        int value3 = 339004;
        System.out.println(value3);
        int value4 = 439004;
        System.out.println(value4);
        int value5 = 539004;
        System.out.println(value5);
        int value6 = 639004;
        System.out.println(value6);
        int value7 = 739004;
        System.out.println(value7);
        int value8 = 839004;
        System.out.println(value8);
        int value9 = 939004;
        System.out.println(value9);
        // Here the values reach seven digits (1039004 for k = 10), so the remaining lines are one
        // character longer than the first nine.
        int value10 = 1039004;
        System.out.println(value10);
        int value11 = 1139004;
        System.out.println(value11);
        int value12 = 1239004;
        System.out.println(value12);
        int value13 = 1339004;
        System.out.println(value13);
        int value14 = 1439004;
        System.out.println(value14);
        int value15 = 1539004;
        // This final line closes the call. println on PrintStream reports write errors through
        // checkError instead of throwing, so the method returns normally.
        System.out.println(value15);
    }

    /**
     * Emits exactly what method1 emits, value for value and in the same order.
     */
    public void method2() {
        int value1 = 139004;
        System.out.println(value1);
        int value2 = 239004;
        System.out.println(value2);
        int value3 = 339004;
        System.out.println(value3);
        int value4 = 439004;
        System.out.println(value4);
        int value5 = 539004;
        System.out.println(value5);
        int value6 = 639004;
        System.out.println(value6);
        int value7 = 739004;
        System.out.println(value7);
        int value8 = 839004;
        System.out.println(value8);
        int value9 = 939004;
        System.out.println(value9);
        int value10 = 1039004;
        System.out.println(value10);
        int value11 = 1139004;
        System.out.println(value11);
        int value12 = 1239004;
        System.out.println(value12);
        int value13 = 1339004;
        System.out.println(value13);
        int value14 = 1439004;
        System.out.println(value14);
        int value15 = 1539004;
        System.out.println(value15);
    }

    /**
     * Same output as the others; editing a value here alone would make this method's output differ
     * from its seven siblings.
     */
    public void method3() {
        int value1 = 139004;
        System.out.println(value1);
        int value2 = 239004;
        System.out.println(value2);
        int value3 = 339004;
        System.out.println(value3);
        int value4 = 439004;
        System.out.println(value4);
        int value5 = 539004;
        System.out.println(value5);
        int value6 = 639004;
        System.out.println(value6);
        int value7 = 739004;
        System.out.println(value7);
        int value8 = 839004;
        System.out.println(value8);
        int value9 = 939004;
        System.out.println(value9);
        int value10 = 1039004;
        System.out.println(value10);
        int value11 = 1139004;
        System.out.println(value11);
        int value12 = 1239004;
        System.out.println(value12);
        int value13 = 1339004;
        System.out.println(value13);
        int value14 = 1439004;
        System.out.println(value14);
        int value15 = 1539004;
        System.out.println(value15);
    }

    /**
     * Fifteen lines from 139004 to 1539004, each 100000 above the one before.
     */
    public void method4() {
        int value1 = 139004;
        System.out.println(value1);
        int value2 = 239004;
        System.out.println(value2);
        int value3 = 339004;
        System.out.println(value3);
        int value4 = 439004;
        System.out.println(value4);
        int value5 = 539004;
        System.out.println(value5);
        int value6 = 639004;
        System.out.println(value6);
        int value7 = 739004;
        System.out.println(value7);
        int value8 = 839004;
        System.out.println(value8);
        int value9 = 939004;
        System.out.println(value9);
        int value10 = 1039004;
        System.out.println(value10);
        int value11 = 1139004;
        System.out.println(value11);
        int value12 = 1239004;
        System.out.println(value12);
        int value13 = 1339004;
        System.out.println(value13);
        int value14 = 1439004;
        System.out.println(value14);
        int value15 = 1539004;
        System.out.println(value15);
    }

    /**
     * Reads no input and no state, so every call prints identical text.
     */
    public void method5() {
        int value1 = 139004;
        System.out.println(value1);
        int value2 = 239004;
        System.out.println(value2);
        int value3 = 339004;
        System.out.println(value3);
        int value4 = 439004;
        System.out.println(value4);
        int value5 = 539004;
        System.out.println(value5);
        int value6 = 639004;
        System.out.println(value6);
        int value7 = 739004;
        System.out.println(value7);
        int value8 = 839004;
        System.out.println(value8);
        int value9 = 939004;
        System.out.println(value9);
        int value10 = 1039004;
        System.out.println(value10);
        int value11 = 1139004;
        System.out.println(value11);
        int value12 = 1239004;
        System.out.println(value12);
        int value13 = 1339004;
        System.out.println(value13);
        int value14 = 1439004;
        System.out.println(value14);
        int value15 = 1539004;
        System.out.println(value15);
    }

    /**
     * The same sequence again; all values are literals, so nothing is computed at run time.
     */
    public void method6() {
        int value1 = 139004;
        System.out.println(value1);
        int value2 = 239004;
        System.out.println(value2);
        int value3 = 339004;
        System.out.println(value3);
        int value4 = 439004;
        System.out.println(value4);
        int value5 = 539004;
        System.out.println(value5);
        int value6 = 639004;
        System.out.println(value6);
        int value7 = 739004;
        System.out.println(value7);
        int value8 = 839004;
        System.out.println(value8);
        int value9 = 939004;
        System.out.println(value9);
        int value10 = 1039004;
        System.out.println(value10);
        int value11 = 1139004;
        System.out.println(value11);
        int value12 = 1239004;
        System.out.println(value12);
        int value13 = 1339004;
        System.out.println(value13);
        int value14 = 1439004;
        System.out.println(value14);
        int value15 = 1539004;
        System.out.println(value15);
    }

    /**
     * A further copy of the fifteen-line output with no return value.
     */
    public void method7() {
        int value1 = 139004;
        System.out.println(value1);
        int value2 = 239004;
        System.out.println(value2);
        int value3 = 339004;
        System.out.println(value3);
        int value4 = 439004;
        System.out.println(value4);
        int value5 = 539004;
        System.out.println(value5);
        int value6 = 639004;
        System.out.println(value6);
        int value7 = 739004;
        System.out.println(value7);
        int value8 = 839004;
        System.out.println(value8);
        int value9 = 939004;
        System.out.println(value9);
        int value10 = 1039004;
        System.out.println(value10);
        int value11 = 1139004;
        System.out.println(value11);
        int value12 = 1239004;
        System.out.println(value12);
        int value13 = 1339004;
        System.out.println(value13);
        int value14 = 1439004;
        System.out.println(value14);
        int value15 = 1539004;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers; like the rest, it ends on 1539004.
     */
    public void method8() {
        int value1 = 139004;
        System.out.println(value1);
        int value2 = 239004;
        System.out.println(value2);
        int value3 = 339004;
        System.out.println(value3);
        int value4 = 439004;
        System.out.println(value4);
        int value5 = 539004;
        System.out.println(value5);
        int value6 = 639004;
        System.out.println(value6);
        int value7 = 739004;
        System.out.println(value7);
        int value8 = 839004;
        System.out.println(value8);
        int value9 = 939004;
        System.out.println(value9);
        int value10 = 1039004;
        System.out.println(value10);
        int value11 = 1139004;
        System.out.println(value11);
        int value12 = 1239004;
        System.out.println(value12);
        int value13 = 1339004;
        System.out.println(value13);
        int value14 = 1439004;
        System.out.println(value14);
        int value15 = 1539004;
        System.out.println(value15);
    }

}
