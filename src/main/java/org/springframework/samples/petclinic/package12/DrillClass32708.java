/*
 * Writes fixed integer sequences to standard output: each of the eight public methods prints
 * fifteen values, one per line, in ascending order. The values follow k * 100000 + 32708 for k
 * from 1 to 15, starting at 132708 and ending at 1532708. No field or other shared state exists
 * and no method calls another, so the methods can run in any order or repeatedly, and each run
 * prints its full block again.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is registered as a bean when component scanning covers this
 * package. It has no constructor arguments or fields, so the container builds it without injecting
 * anything.
 */
@Component
class DrillClass32708 {

    // Methods to print numbers

    public void method1() {
        // The first value is 1 * 100000 + 32708 = 132708. Each later local adds another 100000, so
        // consecutive lines differ by exactly 100000.
        int value1 = 132708;
        // println(int) prints the number in decimal followed by the platform line separator,
        // giving one line per value.
        System.out.println(value1);

        int value2 = 232708;
        System.out.println(value2);

        int value3 = 332708;
        System.out.println(value3);

        int value4 = 432708;
        System.out.println(value4);

        int value5 = 532708;
        System.out.println(value5);

        int value6 = 632708;
        System.out.println(value6);

        int value7 = 732708;
        System.out.println(value7);

        int value8 = 832708;
        System.out.println(value8);

        int value9 = 932708;
        System.out.println(value9);

        // The tenth value crosses into seven digits: 10 * 100000 + 32708 = 1032708. Lines from
        // here on are one character longer than the six-digit ones above.
        int value10 = 1032708;
        System.out.println(value10);

        int value11 = 1132708;
        System.out.println(value11);

        int value12 = 1232708;
        System.out.println(value12);

        int value13 = 1332708;
        System.out.println(value13);

        int value14 = 1432708;
        System.out.println(value14);

        int value15 = 1532708;
        // The top value, 15 * 100000 + 32708 = 1532708, stays well inside the int range, whose
        // maximum is 2147483647, so no literal overflows.
        System.out.println(value15);

    }

    /**
     * Produces exactly the same fifteen lines as method1. The two share nothing, so calling one
     * has no effect on the other's output.
     */
    public void method2() {
        int value1 = 132708;
        System.out.println(value1);

        int value2 = 232708;
        System.out.println(value2);

        int value3 = 332708;
        System.out.println(value3);

        int value4 = 432708;
        System.out.println(value4);

        int value5 = 532708;
        System.out.println(value5);

        int value6 = 632708;
        System.out.println(value6);

        int value7 = 732708;
        System.out.println(value7);

        int value8 = 832708;
        System.out.println(value8);

        int value9 = 932708;
        System.out.println(value9);

        int value10 = 1032708;
        System.out.println(value10);

        int value11 = 1132708;
        System.out.println(value11);

        int value12 = 1232708;
        System.out.println(value12);

        int value13 = 1332708;
        System.out.println(value13);

        int value14 = 1432708;
        System.out.println(value14);

        int value15 = 1532708;
        System.out.println(value15);

    }

    /**
     * Because the bean is a singleton by default, several threads may call these methods at once.
     * Each println emits its line whole, yet lines from concurrent calls may mix together.
     */
    public void method3() {
        int value1 = 132708;
        System.out.println(value1);

        int value2 = 232708;
        System.out.println(value2);

        int value3 = 332708;
        System.out.println(value3);

        int value4 = 432708;
        System.out.println(value4);

        int value5 = 532708;
        System.out.println(value5);

        int value6 = 632708;
        System.out.println(value6);

        int value7 = 732708;
        System.out.println(value7);

        int value8 = 832708;
        System.out.println(value8);

        int value9 = 932708;
        System.out.println(value9);

        int value10 = 1032708;
        // These numbers are literals, not inputs, so there is no empty, null or failing case to
        // handle and every call prints identical text.
        System.out.println(value10);

        int value11 = 1132708;
        System.out.println(value11);

        int value12 = 1232708;
        System.out.println(value12);

        int value13 = 1332708;
        System.out.println(value13);

        int value14 = 1432708;
        System.out.println(value14);

        int value15 = 1532708;
        System.out.println(value15);

    }

    /**
     * Each println goes to the stream System.out holds at that moment, so redirecting System.out
     * with System.setOut before the call captures all fifteen lines.
     */
    public void method4() {
        int value1 = 132708;
        System.out.println(value1);

        int value2 = 232708;
        System.out.println(value2);

        int value3 = 332708;
        System.out.println(value3);

        int value4 = 432708;
        System.out.println(value4);

        int value5 = 532708;
        System.out.println(value5);

        int value6 = 632708;
        System.out.println(value6);

        int value7 = 732708;
        System.out.println(value7);

        int value8 = 832708;
        System.out.println(value8);

        int value9 = 932708;
        System.out.println(value9);

        int value10 = 1032708;
        System.out.println(value10);

        int value11 = 1132708;
        System.out.println(value11);

        int value12 = 1232708;
        System.out.println(value12);

        int value13 = 1332708;
        System.out.println(value13);

        int value14 = 1432708;
        System.out.println(value14);

        int value15 = 1532708;
        System.out.println(value15);

    }

    /**
     * One invocation prints fifteen lines, so running all eight methods once yields 8 * 15 = 120
     * lines in total.
     */
    public void method5() {
        int value1 = 132708;
        System.out.println(value1);

        int value2 = 232708;
        System.out.println(value2);

        int value3 = 332708;
        System.out.println(value3);

        int value4 = 432708;
        System.out.println(value4);

        int value5 = 532708;
        System.out.println(value5);

        int value6 = 632708;
        System.out.println(value6);

        int value7 = 732708;
        System.out.println(value7);

        int value8 = 832708;
        System.out.println(value8);

        int value9 = 932708;
        System.out.println(value9);

        int value10 = 1032708;
        System.out.println(value10);

        int value11 = 1132708;
        System.out.println(value11);

        int value12 = 1232708;
        System.out.println(value12);

        int value13 = 1332708;
        System.out.println(value13);

        int value14 = 1432708;
        System.out.println(value14);

        int value15 = 1532708;
        System.out.println(value15);

    }

    public void method6() {
        int value1 = 132708;
        System.out.println(value1);

        int value2 = 232708;
        System.out.println(value2);

        int value3 = 332708;
        System.out.println(value3);

        int value4 = 432708;
        System.out.println(value4);

        int value5 = 532708;
        System.out.println(value5);

        int value6 = 632708;
        System.out.println(value6);

        // The seventh value again follows the rule: 7 * 100000 + 32708 = 732708.
        int value7 = 732708;
        System.out.println(value7);

        int value8 = 832708;
        System.out.println(value8);

        int value9 = 932708;
        System.out.println(value9);

        int value10 = 1032708;
        System.out.println(value10);

        int value11 = 1132708;
        System.out.println(value11);

        int value12 = 1232708;
        System.out.println(value12);

        int value13 = 1332708;
        System.out.println(value13);

        int value14 = 1432708;
        System.out.println(value14);

        int value15 = 1532708;
        System.out.println(value15);

    }

    /**
     * The void return type and the absence of a throws clause mean the only observable result of a
     * call is the printed text.
     */
    public void method7() {
        int value1 = 132708;
        System.out.println(value1);

        int value2 = 232708;
        System.out.println(value2);

        int value3 = 332708;
        System.out.println(value3);

        int value4 = 432708;
        System.out.println(value4);

        int value5 = 532708;
        System.out.println(value5);

        int value6 = 632708;
        System.out.println(value6);

        int value7 = 732708;
        System.out.println(value7);

        int value8 = 832708;
        System.out.println(value8);

        int value9 = 932708;
        System.out.println(value9);

        int value10 = 1032708;
        System.out.println(value10);

        int value11 = 1132708;
        System.out.println(value11);

        int value12 = 1232708;
        System.out.println(value12);

        int value13 = 1332708;
        System.out.println(value13);

        int value14 = 1432708;
        System.out.println(value14);

        int value15 = 1532708;
        System.out.println(value15);

    }

    /**
     * The final method repeats method1's output line for line, from 132708 through 1532708.
     */
    public void method8() {
        int value1 = 132708;
        System.out.println(value1);

        int value2 = 232708;
        System.out.println(value2);

        int value3 = 332708;
        System.out.println(value3);

        int value4 = 432708;
        System.out.println(value4);

        int value5 = 532708;
        System.out.println(value5);

        int value6 = 632708;
        System.out.println(value6);

        int value7 = 732708;
        System.out.println(value7);

        int value8 = 832708;
        System.out.println(value8);

        int value9 = 932708;
        System.out.println(value9);

        int value10 = 1032708;
        System.out.println(value10);

        int value11 = 1132708;
        System.out.println(value11);

        int value12 = 1232708;
        System.out.println(value12);

        int value13 = 1332708;
        System.out.println(value13);

        int value14 = 1432708;
        System.out.println(value14);

        int value15 = 1532708;
        // This is the last line written by the method; nothing runs after it before the method
        // returns.
        System.out.println(value15);

    }

}
