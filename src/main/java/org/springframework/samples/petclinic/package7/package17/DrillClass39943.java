/*
 * Defines a Spring component whose eight public methods each write the same fifteen int constants
 * to standard output, one per line, in ascending order. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly with the same output. Each call
 * writes exactly fifteen lines and returns nothing. The constants follow n * 100000 + 39943 for n
 * from 1 to 15, so the first is 139943 and the last is 1539943.
 */
package org.springframework.samples.petclinic.package7.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass39943 {

    /**
     * Prints value1 through value15 in declaration order, each as decimal digits followed by the
     * platform line separator. For example, value10 is 10 * 100000 + 39943 = 1039943.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so moving a println above its
        // assignment would fail Java's definite-assignment check.
        int value1 = 139943;
        System.out.println(value1);
        int value2 = 239943;
        System.out.println(value2);
        int value3 = 339943;
        System.out.println(value3);
        int value4 = 439943;
        System.out.println(value4);
        int value5 = 539943;
        System.out.println(value5);
        int value6 = 639943;
        System.out.println(value6);
        int value7 = 739943;
        System.out.println(value7);
        int value8 = 839943;
        System.out.println(value8);
        int value9 = 939943;
        System.out.println(value9);
        int value10 = 1039943;
        System.out.println(value10);
        int value11 = 1139943;
        System.out.println(value11);
        int value12 = 1239943;
        System.out.println(value12);
        int value13 = 1339943;
        System.out.println(value13);
        int value14 = 1439943;
        System.out.println(value14);
        // The largest literal, 1539943, is far below Integer.MAX_VALUE (2147483647), so no value
        // here overflows int.
        int value15 = 1539943;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen literals in the same order as method1, so the two calls cannot be
     * told apart from standard output alone.
     */
    public void method2() {
        int value1 = 139943;
        System.out.println(value1);
        int value2 = 239943;
        System.out.println(value2);
        int value3 = 339943;
        System.out.println(value3);
        int value4 = 439943;
        System.out.println(value4);
        int value5 = 539943;
        System.out.println(value5);
        int value6 = 639943;
        System.out.println(value6);
        // value7 follows the same rule: 7 * 100000 + 39943 = 739943.
        int value7 = 739943;
        System.out.println(value7);
        int value8 = 839943;
        System.out.println(value8);
        int value9 = 939943;
        System.out.println(value9);
        int value10 = 1039943;
        System.out.println(value10);
        int value11 = 1139943;
        System.out.println(value11);
        int value12 = 1239943;
        System.out.println(value12);
        int value13 = 1339943;
        System.out.println(value13);
        int value14 = 1439943;
        System.out.println(value14);
        int value15 = 1539943;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so its output never depends on earlier calls to this
     * or any other method of the bean.
     */
    public void method3() {
        int value1 = 139943;
        System.out.println(value1);
        int value2 = 239943;
        System.out.println(value2);
        int value3 = 339943;
        System.out.println(value3);
        int value4 = 439943;
        System.out.println(value4);
        int value5 = 539943;
        System.out.println(value5);
        int value6 = 639943;
        System.out.println(value6);
        int value7 = 739943;
        System.out.println(value7);
        int value8 = 839943;
        System.out.println(value8);
        int value9 = 939943;
        System.out.println(value9);
        int value10 = 1039943;
        System.out.println(value10);
        int value11 = 1139943;
        System.out.println(value11);
        int value12 = 1239943;
        System.out.println(value12);
        int value13 = 1339943;
        System.out.println(value13);
        int value14 = 1439943;
        System.out.println(value14);
        int value15 = 1539943;
        System.out.println(value15);
    }

    /**
     * Each println hands one whole line to System.out. If two threads call these methods at once,
     * whole lines from the two calls may interleave.
     */
    public void method4() {
        int value1 = 139943;
        System.out.println(value1);
        int value2 = 239943;
        System.out.println(value2);
        int value3 = 339943;
        System.out.println(value3);
        int value4 = 439943;
        System.out.println(value4);
        int value5 = 539943;
        System.out.println(value5);
        int value6 = 639943;
        System.out.println(value6);
        int value7 = 739943;
        System.out.println(value7);
        int value8 = 839943;
        System.out.println(value8);
        int value9 = 939943;
        System.out.println(value9);
        int value10 = 1039943;
        System.out.println(value10);
        int value11 = 1139943;
        System.out.println(value11);
        int value12 = 1239943;
        System.out.println(value12);
        int value13 = 1339943;
        System.out.println(value13);
        int value14 = 1439943;
        System.out.println(value14);
        int value15 = 1539943;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as method1. Any change to a literal here changes only
     * this method's output, because no value is shared between methods.
     */
    public void method5() {
        int value1 = 139943;
        System.out.println(value1);
        int value2 = 239943;
        System.out.println(value2);
        int value3 = 339943;
        System.out.println(value3);
        int value4 = 439943;
        System.out.println(value4);
        int value5 = 539943;
        System.out.println(value5);
        int value6 = 639943;
        System.out.println(value6);
        int value7 = 739943;
        System.out.println(value7);
        int value8 = 839943;
        System.out.println(value8);
        int value9 = 939943;
        System.out.println(value9);
        int value10 = 1039943;
        System.out.println(value10);
        int value11 = 1139943;
        System.out.println(value11);
        int value12 = 1239943;
        System.out.println(value12);
        int value13 = 1339943;
        System.out.println(value13);
        int value14 = 1439943;
        System.out.println(value14);
        int value15 = 1539943;
        System.out.println(value15);
    }

    /**
     * Each call writes fifteen lines, so calling all eight methods once writes 120 lines.
     */
    public void method6() {
        int value1 = 139943;
        System.out.println(value1);
        int value2 = 239943;
        System.out.println(value2);
        int value3 = 339943;
        System.out.println(value3);
        int value4 = 439943;
        System.out.println(value4);
        int value5 = 539943;
        System.out.println(value5);
        int value6 = 639943;
        System.out.println(value6);
        int value7 = 739943;
        System.out.println(value7);
        int value8 = 839943;
        System.out.println(value8);
        int value9 = 939943;
        System.out.println(value9);
        int value10 = 1039943;
        System.out.println(value10);
        int value11 = 1139943;
        System.out.println(value11);
        int value12 = 1239943;
        System.out.println(value12);
        int value13 = 1339943;
        System.out.println(value13);
        int value14 = 1439943;
        System.out.println(value14);
        int value15 = 1539943;
        System.out.println(value15);
    }

    /**
     * Output runs from 139943 up to 1539943, rising by 100000 per line. For example, value3 is
     * 339943 and value4 is 439943.
     */
    public void method7() {
        int value1 = 139943;
        System.out.println(value1);
        int value2 = 239943;
        System.out.println(value2);
        int value3 = 339943;
        System.out.println(value3);
        int value4 = 439943;
        System.out.println(value4);
        int value5 = 539943;
        System.out.println(value5);
        int value6 = 639943;
        System.out.println(value6);
        int value7 = 739943;
        System.out.println(value7);
        int value8 = 839943;
        System.out.println(value8);
        int value9 = 939943;
        System.out.println(value9);
        int value10 = 1039943;
        System.out.println(value10);
        int value11 = 1139943;
        System.out.println(value11);
        int value12 = 1239943;
        System.out.println(value12);
        int value13 = 1339943;
        System.out.println(value13);
        int value14 = 1439943;
        System.out.println(value14);
        int value15 = 1539943;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It follows the same order and values as method1, and
     * its local names are scoped to this method alone.
     */
    public void method8() {
        int value1 = 139943;
        System.out.println(value1);
        int value2 = 239943;
        System.out.println(value2);
        int value3 = 339943;
        System.out.println(value3);
        int value4 = 439943;
        System.out.println(value4);
        int value5 = 539943;
        System.out.println(value5);
        int value6 = 639943;
        System.out.println(value6);
        int value7 = 739943;
        System.out.println(value7);
        int value8 = 839943;
        System.out.println(value8);
        int value9 = 939943;
        System.out.println(value9);
        int value10 = 1039943;
        System.out.println(value10);
        int value11 = 1139943;
        System.out.println(value11);
        int value12 = 1239943;
        System.out.println(value12);
        int value13 = 1339943;
        System.out.println(value13);
        int value14 = 1439943;
        System.out.println(value14);
        int value15 = 1539943;
        System.out.println(value15);
    }
}
