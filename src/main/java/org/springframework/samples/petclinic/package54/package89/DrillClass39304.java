/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one right after assigning it,
 * so a call writes exactly fifteen decimal lines. The class has no fields, so calls share no state
 * and need no particular order. Every method writes the same fifteen values, and console output is
 * the only effect of any call.
 */
package org.springframework.samples.petclinic.package54.package89;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning creates a singleton bean of this class when the
 * package is scanned; because the class is package-private, only code in this package can name the
 * type directly.
 */
@Component
class DrillClass39304 {

    /**
     * Writes value1 through value15 in that order; each constant is its variable's number followed
     * by the digits 39304, so value1 prints 139304 and value15 prints 1539304.
     */
    public void method1() {
        // Every constant here is far below Integer.MAX_VALUE (2147483647), the largest being
        // 1539304, so no value can overflow an int.
        int value1 = 139304;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 239304;
        System.out.println(value2);
        int value3 = 339304;
        System.out.println(value3);
        int value4 = 439304;
        System.out.println(value4);
        int value5 = 539304;
        System.out.println(value5);
        int value6 = 639304;
        System.out.println(value6);
        int value7 = 739304;
        System.out.println(value7);
        int value8 = 839304;
        System.out.println(value8);
        int value9 = 939304;
        System.out.println(value9);
        int value10 = 1039304;
        System.out.println(value10);
        int value11 = 1139304;
        System.out.println(value11);
        int value12 = 1239304;
        System.out.println(value12);
        int value13 = 1339304;
        System.out.println(value13);
        int value14 = 1439304;
        System.out.println(value14);
        int value15 = 1539304;
        // Last of the fifteen prints; the method returns nothing, so printing is its only result.
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, line for line, because it assigns the same fifteen
     * constants in the same order; each method keeps its own locals, so editing a value here
     * leaves the others unchanged.
     */
    public void method2() {
        int value1 = 139304;
        System.out.println(value1);
        int value2 = 239304;
        System.out.println(value2);
        int value3 = 339304;
        System.out.println(value3);
        int value4 = 439304;
        System.out.println(value4);
        int value5 = 539304;
        System.out.println(value5);
        int value6 = 639304;
        System.out.println(value6);
        int value7 = 739304;
        System.out.println(value7);
        int value8 = 839304;
        System.out.println(value8);
        int value9 = 939304;
        System.out.println(value9);
        int value10 = 1039304;
        System.out.println(value10);
        int value11 = 1139304;
        System.out.println(value11);
        int value12 = 1239304;
        System.out.println(value12);
        int value13 = 1339304;
        System.out.println(value13);
        int value14 = 1439304;
        System.out.println(value14);
        int value15 = 1539304;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; with no shared state, calling it before, after or between the
     * other methods gives the same result.
     */
    public void method3() {
        int value1 = 139304;
        System.out.println(value1);
        int value2 = 239304;
        System.out.println(value2);
        int value3 = 339304;
        System.out.println(value3);
        int value4 = 439304;
        System.out.println(value4);
        int value5 = 539304;
        System.out.println(value5);
        int value6 = 639304;
        System.out.println(value6);
        int value7 = 739304;
        System.out.println(value7);
        int value8 = 839304;
        System.out.println(value8);
        int value9 = 939304;
        System.out.println(value9);
        int value10 = 1039304;
        System.out.println(value10);
        int value11 = 1139304;
        System.out.println(value11);
        int value12 = 1239304;
        System.out.println(value12);
        int value13 = 1339304;
        System.out.println(value13);
        int value14 = 1439304;
        System.out.println(value14);
        int value15 = 1539304;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence; if two threads call these methods at once, lines from the two
     * calls can interleave in the output.
     */
    public void method4() {
        int value1 = 139304;
        System.out.println(value1);
        int value2 = 239304;
        System.out.println(value2);
        int value3 = 339304;
        System.out.println(value3);
        int value4 = 439304;
        System.out.println(value4);
        int value5 = 539304;
        System.out.println(value5);
        int value6 = 639304;
        System.out.println(value6);
        int value7 = 739304;
        System.out.println(value7);
        int value8 = 839304;
        System.out.println(value8);
        int value9 = 939304;
        System.out.println(value9);
        int value10 = 1039304;
        System.out.println(value10);
        int value11 = 1139304;
        System.out.println(value11);
        int value12 = 1239304;
        System.out.println(value12);
        int value13 = 1339304;
        System.out.println(value13);
        int value14 = 1439304;
        System.out.println(value14);
        int value15 = 1539304;
        System.out.println(value15);
    }

    /**
     * Also prints 139304 up to 1539304; consecutive values differ by 100000, since only the
     * leading index digits change (239304 minus 139304 is 100000).
     */
    public void method5() {
        int value1 = 139304;
        System.out.println(value1);
        int value2 = 239304;
        System.out.println(value2);
        int value3 = 339304;
        System.out.println(value3);
        int value4 = 439304;
        System.out.println(value4);
        int value5 = 539304;
        System.out.println(value5);
        int value6 = 639304;
        System.out.println(value6);
        int value7 = 739304;
        System.out.println(value7);
        int value8 = 839304;
        System.out.println(value8);
        int value9 = 939304;
        System.out.println(value9);
        int value10 = 1039304;
        System.out.println(value10);
        int value11 = 1139304;
        System.out.println(value11);
        int value12 = 1239304;
        System.out.println(value12);
        int value13 = 1339304;
        System.out.println(value13);
        int value14 = 1439304;
        System.out.println(value14);
        int value15 = 1539304;
        System.out.println(value15);
    }

    /**
     * Same sequence again; output goes to whatever stream System.out refers to when each line
     * runs, so a System.setOut call made earlier redirects all fifteen lines.
     */
    public void method6() {
        int value1 = 139304;
        System.out.println(value1);
        int value2 = 239304;
        System.out.println(value2);
        int value3 = 339304;
        System.out.println(value3);
        int value4 = 439304;
        System.out.println(value4);
        int value5 = 539304;
        System.out.println(value5);
        int value6 = 639304;
        System.out.println(value6);
        int value7 = 739304;
        System.out.println(value7);
        int value8 = 839304;
        System.out.println(value8);
        int value9 = 939304;
        System.out.println(value9);
        int value10 = 1039304;
        System.out.println(value10);
        int value11 = 1139304;
        System.out.println(value11);
        int value12 = 1239304;
        System.out.println(value12);
        int value13 = 1339304;
        System.out.println(value13);
        int value14 = 1439304;
        System.out.println(value14);
        int value15 = 1539304;
        System.out.println(value15);
    }

    /**
     * Behaves the same as method1; code counting output should expect exactly fifteen lines per
     * call, with no header or blank line between calls.
     */
    public void method7() {
        int value1 = 139304;
        System.out.println(value1);
        int value2 = 239304;
        System.out.println(value2);
        int value3 = 339304;
        System.out.println(value3);
        int value4 = 439304;
        System.out.println(value4);
        int value5 = 539304;
        System.out.println(value5);
        int value6 = 639304;
        System.out.println(value6);
        int value7 = 739304;
        System.out.println(value7);
        int value8 = 839304;
        System.out.println(value8);
        int value9 = 939304;
        System.out.println(value9);
        int value10 = 1039304;
        System.out.println(value10);
        int value11 = 1139304;
        System.out.println(value11);
        int value12 = 1239304;
        System.out.println(value12);
        int value13 = 1339304;
        System.out.println(value13);
        int value14 = 1439304;
        System.out.println(value14);
        int value15 = 1539304;
        System.out.println(value15);
    }

    /**
     * Final method of the class, with the same fifteen prints; the class declares no further
     * members after it.
     */
    public void method8() {
        int value1 = 139304;
        System.out.println(value1);
        int value2 = 239304;
        System.out.println(value2);
        int value3 = 339304;
        System.out.println(value3);
        int value4 = 439304;
        System.out.println(value4);
        int value5 = 539304;
        System.out.println(value5);
        int value6 = 639304;
        System.out.println(value6);
        int value7 = 739304;
        System.out.println(value7);
        int value8 = 839304;
        System.out.println(value8);
        int value9 = 939304;
        System.out.println(value9);
        int value10 = 1039304;
        System.out.println(value10);
        int value11 = 1139304;
        System.out.println(value11);
        int value12 = 1239304;
        System.out.println(value12);
        int value13 = 1339304;
        System.out.println(value13);
        int value14 = 1439304;
        System.out.println(value14);
        int value15 = 1539304;
        // 1539304 is the largest value printed by this class and the last line each of its methods
        // writes.
        System.out.println(value15);
    }
}
