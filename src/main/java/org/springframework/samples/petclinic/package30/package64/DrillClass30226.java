/*
 * Spring-managed component with eight no-argument methods, each printing the same fifteen integer
 * constants to standard output, one per line, smallest first. No fields exist, so no state links
 * the methods. Callers may invoke them in any order or repeatedly, and every call yields identical
 * output. Nothing is returned and no input is read, so the printed lines are all a caller
 * observes.
 */
package org.springframework.samples.petclinic.package30.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass30226 {
    /**
     * Each printed value is its index times 100000 plus 30226. For example, value1 =
     * 1*100000+30226 = 130226 and value15 = 15*100000+30226 = 1530226.
     */
    public void method1() {
        // Every local is printed once, immediately after it is assigned, and is not used again.
        int value1 = 130226;
        System.out.println(value1);
        int value2 = 230226;
        System.out.println(value2);
        int value3 = 330226;
        System.out.println(value3);
        int value4 = 430226;
        System.out.println(value4);
        int value5 = 530226;
        System.out.println(value5);
        int value6 = 630226;
        System.out.println(value6);
        int value7 = 730226;
        System.out.println(value7);
        int value8 = 830226;
        System.out.println(value8);
        int value9 = 930226;
        System.out.println(value9);
        // This is the first seven-digit value (10*100000+30226 = 1030226), so lines from here on
        // are one character longer.
        int value10 = 1030226;
        System.out.println(value10);
        int value11 = 1130226;
        System.out.println(value11);
        int value12 = 1230226;
        System.out.println(value12);
        int value13 = 1330226;
        System.out.println(value13);
        int value14 = 1430226;
        System.out.println(value14);
        // The biggest constant, 1530226, stays well within int range (Integer.MAX_VALUE is
        // 2147483647), so no literal overflows.
        int value15 = 1530226;
        System.out.println(value15);
    }
    /**
     * Repeats method1's sequence. The literals are duplicated per method, so a change here does
     * not carry over to the others.
     */
    public void method2() {
        int value1 = 130226;
        System.out.println(value1);
        int value2 = 230226;
        System.out.println(value2);
        int value3 = 330226;
        System.out.println(value3);
        int value4 = 430226;
        System.out.println(value4);
        int value5 = 530226;
        System.out.println(value5);
        int value6 = 630226;
        System.out.println(value6);
        int value7 = 730226;
        System.out.println(value7);
        int value8 = 830226;
        System.out.println(value8);
        int value9 = 930226;
        System.out.println(value9);
        int value10 = 1030226;
        System.out.println(value10);
        int value11 = 1130226;
        System.out.println(value11);
        int value12 = 1230226;
        System.out.println(value12);
        int value13 = 1330226;
        System.out.println(value13);
        int value14 = 1430226;
        System.out.println(value14);
        int value15 = 1530226;
        System.out.println(value15);
    }
    /**
     * Produces output identical to method1 and method2, so these methods cannot be distinguished
     * by what they print.
     */
    public void method3() {
        int value1 = 130226;
        System.out.println(value1);
        int value2 = 230226;
        System.out.println(value2);
        int value3 = 330226;
        System.out.println(value3);
        int value4 = 430226;
        System.out.println(value4);
        int value5 = 530226;
        System.out.println(value5);
        int value6 = 630226;
        System.out.println(value6);
        int value7 = 730226;
        System.out.println(value7);
        int value8 = 830226;
        System.out.println(value8);
        int value9 = 930226;
        System.out.println(value9);
        int value10 = 1030226;
        System.out.println(value10);
        int value11 = 1130226;
        System.out.println(value11);
        int value12 = 1230226;
        System.out.println(value12);
        int value13 = 1330226;
        System.out.println(value13);
        int value14 = 1430226;
        System.out.println(value14);
        int value15 = 1530226;
        System.out.println(value15);
    }
    /**
     * Sends its lines through System.out, so redirecting standard output with System.setOut also
     * redirects these lines.
     */
    public void method4() {
        int value1 = 130226;
        System.out.println(value1);
        int value2 = 230226;
        System.out.println(value2);
        int value3 = 330226;
        System.out.println(value3);
        int value4 = 430226;
        System.out.println(value4);
        int value5 = 530226;
        System.out.println(value5);
        int value6 = 630226;
        System.out.println(value6);
        int value7 = 730226;
        System.out.println(value7);
        int value8 = 830226;
        System.out.println(value8);
        int value9 = 930226;
        System.out.println(value9);
        int value10 = 1030226;
        System.out.println(value10);
        int value11 = 1130226;
        System.out.println(value11);
        int value12 = 1230226;
        System.out.println(value12);
        int value13 = 1330226;
        System.out.println(value13);
        int value14 = 1430226;
        System.out.println(value14);
        int value15 = 1530226;
        System.out.println(value15);
    }
    /**
     * Has no parameters and touches no fields, so there is no null, empty or invalid input case to
     * guard against.
     */
    public void method5() {
        int value1 = 130226;
        System.out.println(value1);
        int value2 = 230226;
        System.out.println(value2);
        int value3 = 330226;
        System.out.println(value3);
        int value4 = 430226;
        System.out.println(value4);
        int value5 = 530226;
        System.out.println(value5);
        int value6 = 630226;
        System.out.println(value6);
        int value7 = 730226;
        System.out.println(value7);
        int value8 = 830226;
        System.out.println(value8);
        int value9 = 930226;
        System.out.println(value9);
        int value10 = 1030226;
        System.out.println(value10);
        int value11 = 1130226;
        System.out.println(value11);
        int value12 = 1230226;
        System.out.println(value12);
        int value13 = 1330226;
        System.out.println(value13);
        int value14 = 1430226;
        System.out.println(value14);
        int value15 = 1530226;
        System.out.println(value15);
    }
    /**
     * Because only locals are used, concurrent calls on the default singleton bean need no
     * synchronization, though their lines can interleave.
     */
    public void method6() {
        int value1 = 130226;
        System.out.println(value1);
        int value2 = 230226;
        System.out.println(value2);
        int value3 = 330226;
        System.out.println(value3);
        int value4 = 430226;
        System.out.println(value4);
        int value5 = 530226;
        System.out.println(value5);
        int value6 = 630226;
        System.out.println(value6);
        int value7 = 730226;
        System.out.println(value7);
        int value8 = 830226;
        System.out.println(value8);
        int value9 = 930226;
        System.out.println(value9);
        int value10 = 1030226;
        System.out.println(value10);
        int value11 = 1130226;
        System.out.println(value11);
        int value12 = 1230226;
        System.out.println(value12);
        int value13 = 1330226;
        System.out.println(value13);
        int value14 = 1430226;
        System.out.println(value14);
        int value15 = 1530226;
        System.out.println(value15);
    }
    /**
     * Prints in statement order, value1 to value15, rising from 130226 to 1530226.
     */
    public void method7() {
        int value1 = 130226;
        System.out.println(value1);
        int value2 = 230226;
        System.out.println(value2);
        int value3 = 330226;
        System.out.println(value3);
        int value4 = 430226;
        System.out.println(value4);
        int value5 = 530226;
        System.out.println(value5);
        int value6 = 630226;
        System.out.println(value6);
        int value7 = 730226;
        System.out.println(value7);
        int value8 = 830226;
        System.out.println(value8);
        int value9 = 930226;
        System.out.println(value9);
        int value10 = 1030226;
        System.out.println(value10);
        int value11 = 1130226;
        System.out.println(value11);
        int value12 = 1230226;
        System.out.println(value12);
        int value13 = 1330226;
        System.out.println(value13);
        int value14 = 1430226;
        System.out.println(value14);
        int value15 = 1530226;
        System.out.println(value15);
    }
    /**
     * Final method of the eight. It returns normally once the fifteenth value is printed and
     * changes no state.
     */
    public void method8() {
        int value1 = 130226;
        System.out.println(value1);
        int value2 = 230226;
        System.out.println(value2);
        int value3 = 330226;
        System.out.println(value3);
        int value4 = 430226;
        System.out.println(value4);
        int value5 = 530226;
        System.out.println(value5);
        int value6 = 630226;
        System.out.println(value6);
        int value7 = 730226;
        System.out.println(value7);
        int value8 = 830226;
        System.out.println(value8);
        int value9 = 930226;
        System.out.println(value9);
        int value10 = 1030226;
        System.out.println(value10);
        int value11 = 1130226;
        System.out.println(value11);
        int value12 = 1230226;
        System.out.println(value12);
        int value13 = 1330226;
        System.out.println(value13);
        int value14 = 1430226;
        System.out.println(value14);
        int value15 = 1530226;
        System.out.println(value15);
    }
}
