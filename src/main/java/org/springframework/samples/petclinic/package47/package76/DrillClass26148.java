/*
 * Prints fixed integers to standard output and does nothing else. Each of its eight public methods
 * assigns fifteen int locals from constant literals and prints each one immediately after
 * assigning it. No method takes arguments, returns a value, touches a field or calls another, so
 * there is no shared state and no required call order. Each literal is the local's index times
 * 100000, plus 26148, so value1 is 126148 and value15 is 1526148.
 */
package org.springframework.samples.petclinic.package47.package76;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates it as a singleton bean. Having no
 * fields, that one instance is never mutated by any call.
 */
@Component
class DrillClass26148 {
    /**
     * Emits fifteen lines, 126148 through 1526148, in ascending order, one println per value. All
     * values are compile-time constants, so repeated calls print identical text.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 26148 = 126148. Each following local is 100000 larger than
        // the previous one.
        int value1 = 126148;
        System.out.println(value1);
        int value2 = 226148;
        System.out.println(value2);
        int value3 = 326148;
        System.out.println(value3);
        int value4 = 426148;
        System.out.println(value4);
        int value5 = 526148;
        System.out.println(value5);
        int value6 = 626148;
        System.out.println(value6);
        int value7 = 726148;
        System.out.println(value7);
        int value8 = 826148;
        System.out.println(value8);
        int value9 = 926148;
        System.out.println(value9);
        // Here the values reach seven digits (10 * 100000 + 26148 = 1026148), one character wider
        // than the earlier lines. The top value, 1526148, is well inside the int range, so no
        // overflow occurs.
        int value10 = 1026148;
        System.out.println(value10);
        int value11 = 1126148;
        System.out.println(value11);
        int value12 = 1226148;
        System.out.println(value12);
        int value13 = 1326148;
        System.out.println(value13);
        int value14 = 1426148;
        System.out.println(value14);
        // 15 * 100000 + 26148 = 1526148, the closing line of method1's output.
        int value15 = 1526148;
        System.out.println(value15);
    }

    /**
     * Body identical to method1's, so both print the same fifteen lines in the same order.
     */
    public void method2() {
        int value1 = 126148;
        System.out.println(value1);
        int value2 = 226148;
        System.out.println(value2);
        int value3 = 326148;
        System.out.println(value3);
        int value4 = 426148;
        System.out.println(value4);
        int value5 = 526148;
        System.out.println(value5);
        int value6 = 626148;
        System.out.println(value6);
        int value7 = 726148;
        System.out.println(value7);
        int value8 = 826148;
        System.out.println(value8);
        int value9 = 926148;
        System.out.println(value9);
        int value10 = 1026148;
        System.out.println(value10);
        int value11 = 1126148;
        System.out.println(value11);
        int value12 = 1226148;
        System.out.println(value12);
        int value13 = 1326148;
        System.out.println(value13);
        int value14 = 1426148;
        System.out.println(value14);
        int value15 = 1526148;
        System.out.println(value15);
    }

    /**
     * Holds its own literals rather than shared constants, so editing one here affects only
     * method3's output.
     */
    public void method3() {
        int value1 = 126148;
        System.out.println(value1);
        int value2 = 226148;
        System.out.println(value2);
        int value3 = 326148;
        System.out.println(value3);
        int value4 = 426148;
        System.out.println(value4);
        int value5 = 526148;
        System.out.println(value5);
        int value6 = 626148;
        System.out.println(value6);
        int value7 = 726148;
        System.out.println(value7);
        int value8 = 826148;
        System.out.println(value8);
        int value9 = 926148;
        System.out.println(value9);
        int value10 = 1026148;
        System.out.println(value10);
        int value11 = 1126148;
        System.out.println(value11);
        int value12 = 1226148;
        System.out.println(value12);
        int value13 = 1326148;
        System.out.println(value13);
        int value14 = 1426148;
        System.out.println(value14);
        int value15 = 1526148;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Separate println calls mean concurrent callers can see their lines
     * mixed together on standard output.
     */
    public void method4() {
        int value1 = 126148;
        System.out.println(value1);
        int value2 = 226148;
        System.out.println(value2);
        int value3 = 326148;
        System.out.println(value3);
        int value4 = 426148;
        System.out.println(value4);
        int value5 = 526148;
        System.out.println(value5);
        int value6 = 626148;
        System.out.println(value6);
        int value7 = 726148;
        System.out.println(value7);
        int value8 = 826148;
        System.out.println(value8);
        int value9 = 926148;
        System.out.println(value9);
        int value10 = 1026148;
        System.out.println(value10);
        int value11 = 1126148;
        System.out.println(value11);
        int value12 = 1226148;
        System.out.println(value12);
        int value13 = 1326148;
        System.out.println(value13);
        int value14 = 1426148;
        System.out.println(value14);
        int value15 = 1526148;
        System.out.println(value15);
    }

    /**
     * Prints 126148 to 1526148. Write errors on standard output are not thrown to the caller;
     * PrintStream only sets its internal error flag.
     */
    public void method5() {
        int value1 = 126148;
        System.out.println(value1);
        int value2 = 226148;
        System.out.println(value2);
        int value3 = 326148;
        System.out.println(value3);
        int value4 = 426148;
        System.out.println(value4);
        int value5 = 526148;
        System.out.println(value5);
        int value6 = 626148;
        System.out.println(value6);
        int value7 = 726148;
        System.out.println(value7);
        int value8 = 826148;
        System.out.println(value8);
        int value9 = 926148;
        System.out.println(value9);
        int value10 = 1026148;
        System.out.println(value10);
        int value11 = 1126148;
        System.out.println(value11);
        int value12 = 1226148;
        System.out.println(value12);
        int value13 = 1326148;
        System.out.println(value13);
        int value14 = 1426148;
        System.out.println(value14);
        int value15 = 1526148;
        System.out.println(value15);
    }

    /**
     * Each call creates fresh locals on the stack and prints them, keeping nothing after it
     * returns.
     */
    public void method6() {
        int value1 = 126148;
        System.out.println(value1);
        int value2 = 226148;
        System.out.println(value2);
        int value3 = 326148;
        System.out.println(value3);
        int value4 = 426148;
        System.out.println(value4);
        int value5 = 526148;
        System.out.println(value5);
        int value6 = 626148;
        System.out.println(value6);
        int value7 = 726148;
        System.out.println(value7);
        int value8 = 826148;
        System.out.println(value8);
        int value9 = 926148;
        System.out.println(value9);
        int value10 = 1026148;
        System.out.println(value10);
        int value11 = 1126148;
        System.out.println(value11);
        int value12 = 1226148;
        System.out.println(value12);
        int value13 = 1326148;
        System.out.println(value13);
        int value14 = 1426148;
        System.out.println(value14);
        int value15 = 1526148;
        System.out.println(value15);
    }

    /**
     * Output matches every other method here: fifteen ascending values, 100000 apart.
     */
    public void method7() {
        int value1 = 126148;
        System.out.println(value1);
        int value2 = 226148;
        System.out.println(value2);
        int value3 = 326148;
        System.out.println(value3);
        int value4 = 426148;
        System.out.println(value4);
        int value5 = 526148;
        System.out.println(value5);
        int value6 = 626148;
        System.out.println(value6);
        int value7 = 726148;
        System.out.println(value7);
        int value8 = 826148;
        System.out.println(value8);
        int value9 = 926148;
        System.out.println(value9);
        int value10 = 1026148;
        System.out.println(value10);
        int value11 = 1126148;
        System.out.println(value11);
        int value12 = 1226148;
        System.out.println(value12);
        int value13 = 1326148;
        System.out.println(value13);
        int value14 = 1426148;
        System.out.println(value14);
        int value15 = 1526148;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, printing the same ascending sequence from 126148.
     */
    public void method8() {
        int value1 = 126148;
        System.out.println(value1);
        int value2 = 226148;
        System.out.println(value2);
        int value3 = 326148;
        System.out.println(value3);
        int value4 = 426148;
        System.out.println(value4);
        int value5 = 526148;
        System.out.println(value5);
        int value6 = 626148;
        System.out.println(value6);
        int value7 = 726148;
        System.out.println(value7);
        int value8 = 826148;
        System.out.println(value8);
        int value9 = 926148;
        System.out.println(value9);
        int value10 = 1026148;
        System.out.println(value10);
        int value11 = 1126148;
        System.out.println(value11);
        int value12 = 1226148;
        System.out.println(value12);
        int value13 = 1326148;
        System.out.println(value13);
        int value14 = 1426148;
        System.out.println(value14);
        // 1526148 is printed last, after which the method returns with no result.
        int value15 = 1526148;
        System.out.println(value15);
    }
}
