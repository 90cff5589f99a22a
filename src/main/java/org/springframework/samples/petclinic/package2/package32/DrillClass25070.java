/*
 * Prints fixed lists of integers to standard output and stores nothing between calls. Each of its
 * eight public methods has no parameters and no result, and prints the same fifteen values, one
 * per line, from 125070 up to 1525070. No method uses a field or calls another method, so any
 * order of calls gives the same lines each time. Spring supplies the instance, and no input is
 * read.
 */
package org.springframework.samples.petclinic.package2.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass25070 {

    /**
     * Prints the fifteen locals from smallest to largest. Local k equals k × 100000 + 25070, so
     * value1 is 125070 and value15 is 1500000 + 25070 = 1525070. All values stay well within int
     * range.
     */
    public void method1() {
        // Every assignment is followed straight away by its println, so the output order mirrors
        // the code order. Deleting a print drops one of the fifteen lines without any warning.
        int value1 = 125070;
        System.out.println(value1);
        int value2 = 225070;
        System.out.println(value2);
        int value3 = 325070;
        System.out.println(value3);
        int value4 = 425070;
        System.out.println(value4);
        int value5 = 525070;
        System.out.println(value5);
        int value6 = 625070;
        System.out.println(value6);
        int value7 = 725070;
        System.out.println(value7);
        int value8 = 825070;
        System.out.println(value8);
        int value9 = 925070;
        System.out.println(value9);
        int value10 = 1025070;
        System.out.println(value10);
        int value11 = 1125070;
        System.out.println(value11);
        int value12 = 1225070;
        System.out.println(value12);
        int value13 = 1325070;
        System.out.println(value13);
        int value14 = 1425070;
        System.out.println(value14);
        // This is the top value of the run. After printing it, the method returns with nothing and
        // leaves no state for later calls.
        int value15 = 1525070;
        System.out.println(value15);
    }

    /**
     * Matches method1's output line for line. A constant edited only here makes the outputs of the
     * methods diverge.
     */
    public void method2() {
        int value1 = 125070;
        System.out.println(value1);
        int value2 = 225070;
        System.out.println(value2);
        int value3 = 325070;
        System.out.println(value3);
        int value4 = 425070;
        System.out.println(value4);
        int value5 = 525070;
        System.out.println(value5);
        int value6 = 625070;
        System.out.println(value6);
        int value7 = 725070;
        System.out.println(value7);
        int value8 = 825070;
        System.out.println(value8);
        int value9 = 925070;
        System.out.println(value9);
        int value10 = 1025070;
        System.out.println(value10);
        int value11 = 1125070;
        System.out.println(value11);
        int value12 = 1225070;
        System.out.println(value12);
        int value13 = 1325070;
        System.out.println(value13);
        int value14 = 1425070;
        System.out.println(value14);
        int value15 = 1525070;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. No label marks which method ran, so the outputs of all
     * eight methods look identical.
     */
    public void method3() {
        int value1 = 125070;
        System.out.println(value1);
        int value2 = 225070;
        System.out.println(value2);
        int value3 = 325070;
        System.out.println(value3);
        int value4 = 425070;
        System.out.println(value4);
        int value5 = 525070;
        System.out.println(value5);
        int value6 = 625070;
        System.out.println(value6);
        int value7 = 725070;
        System.out.println(value7);
        int value8 = 825070;
        System.out.println(value8);
        int value9 = 925070;
        System.out.println(value9);
        int value10 = 1025070;
        System.out.println(value10);
        int value11 = 1125070;
        System.out.println(value11);
        int value12 = 1225070;
        System.out.println(value12);
        int value13 = 1325070;
        System.out.println(value13);
        int value14 = 1425070;
        System.out.println(value14);
        int value15 = 1525070;
        System.out.println(value15);
    }

    /**
     * Prints via System.out, so redirecting standard output, for example with System.setOut,
     * redirects these lines too.
     */
    public void method4() {
        int value1 = 125070;
        System.out.println(value1);
        int value2 = 225070;
        System.out.println(value2);
        int value3 = 325070;
        System.out.println(value3);
        int value4 = 425070;
        System.out.println(value4);
        int value5 = 525070;
        System.out.println(value5);
        int value6 = 625070;
        System.out.println(value6);
        int value7 = 725070;
        System.out.println(value7);
        int value8 = 825070;
        System.out.println(value8);
        int value9 = 925070;
        System.out.println(value9);
        int value10 = 1025070;
        System.out.println(value10);
        int value11 = 1125070;
        System.out.println(value11);
        int value12 = 1225070;
        System.out.println(value12);
        int value13 = 1325070;
        System.out.println(value13);
        int value14 = 1425070;
        System.out.println(value14);
        int value15 = 1525070;
        System.out.println(value15);
    }

    /**
     * Each println prints one decimal number and the platform line separator, giving fifteen lines
     * of six or seven digits, from 125070 to 1525070.
     */
    public void method5() {
        int value1 = 125070;
        System.out.println(value1);
        int value2 = 225070;
        System.out.println(value2);
        int value3 = 325070;
        System.out.println(value3);
        int value4 = 425070;
        System.out.println(value4);
        int value5 = 525070;
        System.out.println(value5);
        int value6 = 625070;
        System.out.println(value6);
        int value7 = 725070;
        System.out.println(value7);
        int value8 = 825070;
        System.out.println(value8);
        int value9 = 925070;
        System.out.println(value9);
        int value10 = 1025070;
        System.out.println(value10);
        int value11 = 1125070;
        System.out.println(value11);
        int value12 = 1225070;
        System.out.println(value12);
        int value13 = 1325070;
        System.out.println(value13);
        int value14 = 1425070;
        System.out.println(value14);
        int value15 = 1525070;
        System.out.println(value15);
    }

    /**
     * No arguments or fields means there is no null, empty or out-of-range case to handle.
     * PrintStream holds write errors internally rather than throwing them, so output problems do
     * not end the call.
     */
    public void method6() {
        int value1 = 125070;
        System.out.println(value1);
        int value2 = 225070;
        System.out.println(value2);
        int value3 = 325070;
        System.out.println(value3);
        int value4 = 425070;
        System.out.println(value4);
        int value5 = 525070;
        System.out.println(value5);
        int value6 = 625070;
        System.out.println(value6);
        int value7 = 725070;
        System.out.println(value7);
        int value8 = 825070;
        System.out.println(value8);
        int value9 = 925070;
        System.out.println(value9);
        int value10 = 1025070;
        System.out.println(value10);
        int value11 = 1125070;
        System.out.println(value11);
        int value12 = 1225070;
        System.out.println(value12);
        int value13 = 1325070;
        System.out.println(value13);
        int value14 = 1425070;
        System.out.println(value14);
        int value15 = 1525070;
        System.out.println(value15);
    }

    /**
     * Lines from calls on different threads can interleave, because nothing locks across the
     * fifteen println calls.
     */
    public void method7() {
        int value1 = 125070;
        System.out.println(value1);
        int value2 = 225070;
        System.out.println(value2);
        int value3 = 325070;
        System.out.println(value3);
        int value4 = 425070;
        System.out.println(value4);
        int value5 = 525070;
        System.out.println(value5);
        int value6 = 625070;
        System.out.println(value6);
        int value7 = 725070;
        System.out.println(value7);
        int value8 = 825070;
        System.out.println(value8);
        int value9 = 925070;
        System.out.println(value9);
        int value10 = 1025070;
        System.out.println(value10);
        int value11 = 1125070;
        System.out.println(value11);
        int value12 = 1225070;
        System.out.println(value12);
        int value13 = 1325070;
        System.out.println(value13);
        int value14 = 1425070;
        System.out.println(value14);
        int value15 = 1525070;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printer. value9 is 9 × 100000 + 25070 = 925070, and value10 is the
     * first seven-digit value at 1025070.
     */
    public void method8() {
        int value1 = 125070;
        System.out.println(value1);
        int value2 = 225070;
        System.out.println(value2);
        int value3 = 325070;
        System.out.println(value3);
        int value4 = 425070;
        System.out.println(value4);
        int value5 = 525070;
        System.out.println(value5);
        int value6 = 625070;
        System.out.println(value6);
        int value7 = 725070;
        System.out.println(value7);
        int value8 = 825070;
        System.out.println(value8);
        int value9 = 925070;
        System.out.println(value9);
        int value10 = 1025070;
        System.out.println(value10);
        int value11 = 1125070;
        System.out.println(value11);
        int value12 = 1225070;
        System.out.println(value12);
        int value13 = 1325070;
        System.out.println(value13);
        int value14 = 1425070;
        System.out.println(value14);
        int value15 = 1525070;
        System.out.println(value15);
    }
}
