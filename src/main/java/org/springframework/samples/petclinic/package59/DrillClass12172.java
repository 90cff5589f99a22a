/*
 * Writes fixed integer constants to standard output. Each of the eight public no-argument methods
 * assigns fifteen int literals to locals and prints each one right after assigning it, giving
 * fifteen lines per call. All eight methods print the same fifteen values in the same order. No
 * fields exist, so the methods share no state, can run in any order or repeatedly, and affect
 * nothing but System.out.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass12172 {
    /**
     * Prints value1 to value15 in order, one line each. Every local is declared and printed before
     * the next is declared, so each println must stay below its assignment or the code will not
     * compile.
     */
    public void method1() {
        // The values range from 112172 to 1512172, well inside the int range that ends at
        // 2147483647, so none overflows and each prints unchanged.
        int value1 = 112172;
        System.out.println(value1);
        int value2 = 212172;
        System.out.println(value2);
        int value3 = 312172;
        System.out.println(value3);
        int value4 = 412172;
        System.out.println(value4);
        int value5 = 512172;
        System.out.println(value5);
        int value6 = 612172;
        System.out.println(value6);
        int value7 = 712172;
        System.out.println(value7);
        int value8 = 812172;
        System.out.println(value8);
        int value9 = 912172;
        System.out.println(value9);
        // value10 starts the seven-digit literals: 1012172 prints as seven characters, where the
        // first nine values print as six.
        int value10 = 1012172;
        System.out.println(value10);
        int value11 = 1112172;
        System.out.println(value11);
        int value12 = 1212172;
        System.out.println(value12);
        int value13 = 1312172;
        System.out.println(value13);
        int value14 = 1412172;
        System.out.println(value14);
        int value15 = 1512172;
        // This is the fifteenth print and the end of the method. Nothing is returned, so the
        // printed lines are the only result.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1. Changing literals here does not affect
     * any other method, since each method holds its own copies.
     */
    public void method2() {
        int value1 = 112172;
        System.out.println(value1);
        int value2 = 212172;
        System.out.println(value2);
        int value3 = 312172;
        System.out.println(value3);
        int value4 = 412172;
        System.out.println(value4);
        int value5 = 512172;
        System.out.println(value5);
        int value6 = 612172;
        System.out.println(value6);
        int value7 = 712172;
        System.out.println(value7);
        int value8 = 812172;
        System.out.println(value8);
        int value9 = 912172;
        System.out.println(value9);
        int value10 = 1012172;
        System.out.println(value10);
        int value11 = 1112172;
        System.out.println(value11);
        int value12 = 1212172;
        System.out.println(value12);
        int value13 = 1312172;
        System.out.println(value13);
        int value14 = 1412172;
        System.out.println(value14);
        int value15 = 1512172;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output; since the class has no fields, calling it before or
     * after the others makes no difference.
     */
    public void method3() {
        int value1 = 112172;
        System.out.println(value1);
        int value2 = 212172;
        System.out.println(value2);
        int value3 = 312172;
        System.out.println(value3);
        int value4 = 412172;
        System.out.println(value4);
        int value5 = 512172;
        System.out.println(value5);
        int value6 = 612172;
        System.out.println(value6);
        int value7 = 712172;
        System.out.println(value7);
        int value8 = 812172;
        System.out.println(value8);
        int value9 = 912172;
        System.out.println(value9);
        int value10 = 1012172;
        System.out.println(value10);
        int value11 = 1112172;
        System.out.println(value11);
        int value12 = 1212172;
        System.out.println(value12);
        int value13 = 1312172;
        System.out.println(value13);
        int value14 = 1412172;
        System.out.println(value14);
        int value15 = 1512172;
        System.out.println(value15);
    }

    /**
     * Declares its own value1 to value15 locals. They live only for this call, so the shared names
     * do not conflict across methods.
     */
    public void method4() {
        int value1 = 112172;
        System.out.println(value1);
        int value2 = 212172;
        System.out.println(value2);
        int value3 = 312172;
        System.out.println(value3);
        int value4 = 412172;
        System.out.println(value4);
        int value5 = 512172;
        System.out.println(value5);
        int value6 = 612172;
        System.out.println(value6);
        int value7 = 712172;
        System.out.println(value7);
        int value8 = 812172;
        System.out.println(value8);
        int value9 = 912172;
        System.out.println(value9);
        int value10 = 1012172;
        System.out.println(value10);
        int value11 = 1112172;
        System.out.println(value11);
        int value12 = 1212172;
        System.out.println(value12);
        int value13 = 1312172;
        System.out.println(value13);
        int value14 = 1412172;
        System.out.println(value14);
        int value15 = 1512172;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Calls made concurrently from several threads can have their
     * lines mixed together on System.out.
     */
    public void method5() {
        int value1 = 112172;
        System.out.println(value1);
        int value2 = 212172;
        System.out.println(value2);
        int value3 = 312172;
        System.out.println(value3);
        int value4 = 412172;
        System.out.println(value4);
        int value5 = 512172;
        System.out.println(value5);
        int value6 = 612172;
        System.out.println(value6);
        int value7 = 712172;
        System.out.println(value7);
        int value8 = 812172;
        System.out.println(value8);
        int value9 = 912172;
        System.out.println(value9);
        int value10 = 1012172;
        System.out.println(value10);
        int value11 = 1112172;
        System.out.println(value11);
        int value12 = 1212172;
        System.out.println(value12);
        int value13 = 1312172;
        System.out.println(value13);
        int value14 = 1412172;
        System.out.println(value14);
        int value15 = 1512172;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen print steps. It returns void and declares no checked exception,
     * so callers need no handling.
     */
    public void method6() {
        int value1 = 112172;
        System.out.println(value1);
        int value2 = 212172;
        System.out.println(value2);
        int value3 = 312172;
        System.out.println(value3);
        int value4 = 412172;
        System.out.println(value4);
        int value5 = 512172;
        System.out.println(value5);
        int value6 = 612172;
        System.out.println(value6);
        int value7 = 712172;
        System.out.println(value7);
        int value8 = 812172;
        System.out.println(value8);
        int value9 = 912172;
        System.out.println(value9);
        int value10 = 1012172;
        System.out.println(value10);
        int value11 = 1112172;
        System.out.println(value11);
        int value12 = 1212172;
        System.out.println(value12);
        int value13 = 1312172;
        System.out.println(value13);
        int value14 = 1412172;
        System.out.println(value14);
        int value15 = 1512172;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more, starting at 112172 and ending at 1512172.
     */
    public void method7() {
        int value1 = 112172;
        System.out.println(value1);
        int value2 = 212172;
        System.out.println(value2);
        int value3 = 312172;
        System.out.println(value3);
        int value4 = 412172;
        System.out.println(value4);
        int value5 = 512172;
        System.out.println(value5);
        int value6 = 612172;
        System.out.println(value6);
        int value7 = 712172;
        System.out.println(value7);
        int value8 = 812172;
        System.out.println(value8);
        int value9 = 912172;
        System.out.println(value9);
        int value10 = 1012172;
        System.out.println(value10);
        int value11 = 1112172;
        System.out.println(value11);
        int value12 = 1212172;
        System.out.println(value12);
        int value13 = 1312172;
        System.out.println(value13);
        int value14 = 1412172;
        System.out.println(value14);
        int value15 = 1512172;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Calling every method once produces 120 lines, fifteen from each.
     */
    public void method8() {
        int value1 = 112172;
        System.out.println(value1);
        int value2 = 212172;
        System.out.println(value2);
        int value3 = 312172;
        System.out.println(value3);
        int value4 = 412172;
        System.out.println(value4);
        int value5 = 512172;
        System.out.println(value5);
        int value6 = 612172;
        System.out.println(value6);
        int value7 = 712172;
        System.out.println(value7);
        int value8 = 812172;
        System.out.println(value8);
        int value9 = 912172;
        System.out.println(value9);
        int value10 = 1012172;
        System.out.println(value10);
        int value11 = 1112172;
        System.out.println(value11);
        int value12 = 1212172;
        System.out.println(value12);
        int value13 = 1312172;
        System.out.println(value13);
        int value14 = 1412172;
        System.out.println(value14);
        int value15 = 1512172;
        System.out.println(value15);
    }
}
