/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method assigns fifteen int locals in sequence and prints each
 * immediately, giving fifteen decimal lines per call. There are no fields and no calls between
 * methods, so the methods can run in any order or more than once with the same result. All eight
 * methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass12293 {

    /**
     * Writes its fifteen lines to the current System.out stream, one println per value.
     */
    public void method1() {
        // Each constant is its index followed by the digits 12293: index 1 gives 112293, index 9
        // gives 912293.
        int value1 = 112293;
        System.out.println(value1);

        int value2 = 212293;
        System.out.println(value2);

        int value3 = 312293;
        System.out.println(value3);

        int value4 = 412293;
        System.out.println(value4);

        int value5 = 512293;
        System.out.println(value5);

        int value6 = 612293;
        System.out.println(value6);

        int value7 = 712293;
        System.out.println(value7);

        int value8 = 812293;
        System.out.println(value8);

        int value9 = 912293;
        System.out.println(value9);

        // From here the index has two digits: 10 followed by 12293 gives 1012293, a seven-digit
        // value.
        int value10 = 1012293;
        System.out.println(value10);

        int value11 = 1112293;
        System.out.println(value11);

        int value12 = 1212293;
        System.out.println(value12);

        int value13 = 1312293;
        System.out.println(value13);

        int value14 = 1412293;
        System.out.println(value14);

        int value15 = 1512293;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly; no state is read or written.
     */
    public void method2() {
        int value1 = 112293;
        System.out.println(value1);

        int value2 = 212293;
        System.out.println(value2);

        int value3 = 312293;
        System.out.println(value3);

        int value4 = 412293;
        System.out.println(value4);

        int value5 = 512293;
        System.out.println(value5);

        int value6 = 612293;
        System.out.println(value6);

        int value7 = 712293;
        System.out.println(value7);

        int value8 = 812293;
        System.out.println(value8);

        int value9 = 912293;
        System.out.println(value9);

        int value10 = 1012293;
        System.out.println(value10);

        int value11 = 1112293;
        System.out.println(value11);

        int value12 = 1212293;
        System.out.println(value12);

        int value13 = 1312293;
        System.out.println(value13);

        int value14 = 1412293;
        System.out.println(value14);

        int value15 = 1512293;
        System.out.println(value15);
    }

    /**
     * Same values as method1 and method2, so the output does not identify which method ran.
     */
    public void method3() {
        int value1 = 112293;
        System.out.println(value1);

        int value2 = 212293;
        System.out.println(value2);

        int value3 = 312293;
        System.out.println(value3);

        int value4 = 412293;
        System.out.println(value4);

        int value5 = 512293;
        System.out.println(value5);

        int value6 = 612293;
        System.out.println(value6);

        int value7 = 712293;
        System.out.println(value7);

        int value8 = 812293;
        System.out.println(value8);

        int value9 = 912293;
        System.out.println(value9);

        int value10 = 1012293;
        System.out.println(value10);

        int value11 = 1112293;
        System.out.println(value11);

        int value12 = 1212293;
        System.out.println(value12);

        int value13 = 1312293;
        System.out.println(value13);

        int value14 = 1412293;
        System.out.println(value14);

        int value15 = 1512293;
        System.out.println(value15);
    }

    /**
     * No parameters and no return value; the printed lines are its only effect.
     */
    public void method4() {
        int value1 = 112293;
        System.out.println(value1);

        int value2 = 212293;
        System.out.println(value2);

        int value3 = 312293;
        System.out.println(value3);

        int value4 = 412293;
        System.out.println(value4);

        int value5 = 512293;
        System.out.println(value5);

        int value6 = 612293;
        System.out.println(value6);

        int value7 = 712293;
        System.out.println(value7);

        int value8 = 812293;
        System.out.println(value8);

        int value9 = 912293;
        System.out.println(value9);

        int value10 = 1012293;
        System.out.println(value10);

        int value11 = 1112293;
        System.out.println(value11);

        int value12 = 1212293;
        System.out.println(value12);

        int value13 = 1312293;
        System.out.println(value13);

        int value14 = 1412293;
        System.out.println(value14);

        int value15 = 1512293;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed at once, so swapping two blocks only swaps their
     * output lines.
     */
    public void method5() {
        int value1 = 112293;
        System.out.println(value1);

        int value2 = 212293;
        System.out.println(value2);

        int value3 = 312293;
        System.out.println(value3);

        int value4 = 412293;
        System.out.println(value4);

        int value5 = 512293;
        System.out.println(value5);

        int value6 = 612293;
        System.out.println(value6);

        int value7 = 712293;
        System.out.println(value7);

        int value8 = 812293;
        System.out.println(value8);

        int value9 = 912293;
        System.out.println(value9);

        int value10 = 1012293;
        System.out.println(value10);

        int value11 = 1112293;
        System.out.println(value11);

        int value12 = 1212293;
        System.out.println(value12);

        int value13 = 1312293;
        System.out.println(value13);

        int value14 = 1412293;
        System.out.println(value14);

        int value15 = 1512293;
        System.out.println(value15);
    }

    /**
     * Nothing orders concurrent calls, so output from parallel invocations may interleave line by
     * line.
     */
    public void method6() {
        int value1 = 112293;
        System.out.println(value1);

        int value2 = 212293;
        System.out.println(value2);

        int value3 = 312293;
        System.out.println(value3);

        int value4 = 412293;
        System.out.println(value4);

        int value5 = 512293;
        System.out.println(value5);

        int value6 = 612293;
        System.out.println(value6);

        int value7 = 712293;
        System.out.println(value7);

        int value8 = 812293;
        System.out.println(value8);

        int value9 = 912293;
        System.out.println(value9);

        int value10 = 1012293;
        System.out.println(value10);

        int value11 = 1112293;
        System.out.println(value11);

        int value12 = 1212293;
        System.out.println(value12);

        int value13 = 1312293;
        System.out.println(value13);

        int value14 = 1412293;
        System.out.println(value14);

        int value15 = 1512293;
        System.out.println(value15);
    }

    /**
     * Body is identical to the other methods; a change here makes this method's output differ from
     * theirs.
     */
    public void method7() {
        int value1 = 112293;
        System.out.println(value1);

        int value2 = 212293;
        System.out.println(value2);

        int value3 = 312293;
        System.out.println(value3);

        int value4 = 412293;
        System.out.println(value4);

        int value5 = 512293;
        System.out.println(value5);

        int value6 = 612293;
        System.out.println(value6);

        int value7 = 712293;
        System.out.println(value7);

        int value8 = 812293;
        System.out.println(value8);

        int value9 = 912293;
        System.out.println(value9);

        int value10 = 1012293;
        System.out.println(value10);

        int value11 = 1112293;
        System.out.println(value11);

        int value12 = 1212293;
        System.out.println(value12);

        int value13 = 1312293;
        System.out.println(value13);

        int value14 = 1412293;
        System.out.println(value14);

        int value15 = 1512293;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines as the rest.
     */
    public void method8() {
        int value1 = 112293;
        System.out.println(value1);

        int value2 = 212293;
        System.out.println(value2);

        int value3 = 312293;
        System.out.println(value3);

        int value4 = 412293;
        System.out.println(value4);

        int value5 = 512293;
        System.out.println(value5);

        int value6 = 612293;
        System.out.println(value6);

        int value7 = 712293;
        System.out.println(value7);

        int value8 = 812293;
        System.out.println(value8);

        int value9 = 912293;
        System.out.println(value9);

        int value10 = 1012293;
        System.out.println(value10);

        int value11 = 1112293;
        System.out.println(value11);

        int value12 = 1212293;
        System.out.println(value12);

        int value13 = 1312293;
        System.out.println(value13);

        int value14 = 1412293;
        System.out.println(value14);

        // The largest constant, 1512293, stays well below Integer.MAX_VALUE, so no int overflow
        // occurs before the method returns.
        int value15 = 1512293;
        System.out.println(value15);
    }
}
