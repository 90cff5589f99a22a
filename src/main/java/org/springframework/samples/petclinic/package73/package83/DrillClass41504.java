/*
 * Sends fixed integers to standard output, fifteen per call, from eight public methods on a bean
 * Spring can register. Each method is a straight run of assigning one local and printing it at
 * once, giving fifteen decimal lines in rising order. With no fields, the methods hold no shared
 * state, depend on no call order and print the same block again on every call. All eight carry the
 * same constants, so any one of them yields the same output as the rest.
 */
package org.springframework.samples.petclinic.package73.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass41504 {

            
    /**
     * Accepts nothing and returns nothing; the fifteen printed lines are its whole effect.
     * PrintStream reports write failures only through checkError, never as an IOException, so this
     * method gives callers no error signal.
     */
    public void method1() {
        // The rule is value k = k × 100000 + 41504, so k = 1 gives 100000 + 41504 = 141504 and k =
        // 9 gives 941504.
        int value1 = 141504;
        System.out.println(value1);
        int value2 = 241504;
        System.out.println(value2);
        int value3 = 341504;
        System.out.println(value3);
        int value4 = 441504;
        System.out.println(value4);
        int value5 = 541504;
        System.out.println(value5);
        int value6 = 641504;
        System.out.println(value6);
        int value7 = 741504;
        System.out.println(value7);
        int value8 = 841504;
        System.out.println(value8);
        int value9 = 941504;
        System.out.println(value9);
        // Seven digits start here, since 10 × 100000 + 41504 = 1041504, so this and the following
        // lines print one character longer.
        int value10 = 1041504;
        System.out.println(value10);
        int value11 = 1141504;
        System.out.println(value11);
        int value12 = 1241504;
        System.out.println(value12);
        int value13 = 1341504;
        System.out.println(value13);
        int value14 = 1441504;
        System.out.println(value14);
        // The top value, 1541504, is far below Integer.MAX_VALUE (2147483647), so all fifteen fit
        // in int without overflow.
        int value15 = 1541504;
        // Each line is written whole, but the fifteen calls are separate, so lines from concurrent
        // callers can interleave.
        System.out.println(value15);
    }
            
    /**
     * Identical to method1 in constants and order, so the printed output is the same; a change
     * meant for all methods has to be copied into each body.
     */
    public void method2() {
        int value1 = 141504;
        System.out.println(value1);
        int value2 = 241504;
        System.out.println(value2);
        int value3 = 341504;
        System.out.println(value3);
        int value4 = 441504;
        System.out.println(value4);
        int value5 = 541504;
        System.out.println(value5);
        int value6 = 641504;
        System.out.println(value6);
        int value7 = 741504;
        System.out.println(value7);
        int value8 = 841504;
        System.out.println(value8);
        int value9 = 941504;
        System.out.println(value9);
        int value10 = 1041504;
        System.out.println(value10);
        int value11 = 1141504;
        System.out.println(value11);
        int value12 = 1241504;
        System.out.println(value12);
        int value13 = 1341504;
        System.out.println(value13);
        int value14 = 1441504;
        System.out.println(value14);
        int value15 = 1541504;
        System.out.println(value15);
    }
            
    public void method3() {
        int value1 = 141504;
        System.out.println(value1);
        int value2 = 241504;
        System.out.println(value2);
        int value3 = 341504;
        System.out.println(value3);
        int value4 = 441504;
        System.out.println(value4);
        int value5 = 541504;
        System.out.println(value5);
        int value6 = 641504;
        System.out.println(value6);
        int value7 = 741504;
        System.out.println(value7);
        int value8 = 841504;
        System.out.println(value8);
        int value9 = 941504;
        System.out.println(value9);
        int value10 = 1041504;
        System.out.println(value10);
        int value11 = 1141504;
        System.out.println(value11);
        int value12 = 1241504;
        System.out.println(value12);
        int value13 = 1341504;
        System.out.println(value13);
        int value14 = 1441504;
        System.out.println(value14);
        int value15 = 1541504;
        System.out.println(value15);
    }
            
    /**
     * Every local is read once, right after assignment, so reordering assign-and-print pairs
     * changes only the order of lines on the console.
     */
    public void method4() {
        int value1 = 141504;
        System.out.println(value1);
        int value2 = 241504;
        System.out.println(value2);
        int value3 = 341504;
        System.out.println(value3);
        int value4 = 441504;
        System.out.println(value4);
        int value5 = 541504;
        System.out.println(value5);
        int value6 = 641504;
        System.out.println(value6);
        int value7 = 741504;
        System.out.println(value7);
        int value8 = 841504;
        System.out.println(value8);
        int value9 = 941504;
        System.out.println(value9);
        int value10 = 1041504;
        System.out.println(value10);
        int value11 = 1141504;
        System.out.println(value11);
        int value12 = 1241504;
        System.out.println(value12);
        int value13 = 1341504;
        System.out.println(value13);
        int value14 = 1441504;
        System.out.println(value14);
        int value15 = 1541504;
        System.out.println(value15);
    }
            
    public void method5() {
        int value1 = 141504;
        System.out.println(value1);
        int value2 = 241504;
        System.out.println(value2);
        int value3 = 341504;
        System.out.println(value3);
        int value4 = 441504;
        System.out.println(value4);
        int value5 = 541504;
        System.out.println(value5);
        int value6 = 641504;
        System.out.println(value6);
        int value7 = 741504;
        System.out.println(value7);
        int value8 = 841504;
        System.out.println(value8);
        int value9 = 941504;
        System.out.println(value9);
        int value10 = 1041504;
        System.out.println(value10);
        int value11 = 1141504;
        System.out.println(value11);
        int value12 = 1241504;
        System.out.println(value12);
        int value13 = 1341504;
        System.out.println(value13);
        int value14 = 1441504;
        System.out.println(value14);
        int value15 = 1541504;
        System.out.println(value15);
    }
            
    public void method6() {
        int value1 = 141504;
        System.out.println(value1);
        int value2 = 241504;
        System.out.println(value2);
        int value3 = 341504;
        System.out.println(value3);
        int value4 = 441504;
        System.out.println(value4);
        int value5 = 541504;
        System.out.println(value5);
        int value6 = 641504;
        System.out.println(value6);
        int value7 = 741504;
        System.out.println(value7);
        int value8 = 841504;
        System.out.println(value8);
        int value9 = 941504;
        System.out.println(value9);
        int value10 = 1041504;
        System.out.println(value10);
        int value11 = 1141504;
        System.out.println(value11);
        int value12 = 1241504;
        System.out.println(value12);
        int value13 = 1341504;
        System.out.println(value13);
        int value14 = 1441504;
        System.out.println(value14);
        int value15 = 1541504;
        System.out.println(value15);
    }
            
    public void method7() {
        int value1 = 141504;
        System.out.println(value1);
        int value2 = 241504;
        System.out.println(value2);
        int value3 = 341504;
        System.out.println(value3);
        int value4 = 441504;
        System.out.println(value4);
        int value5 = 541504;
        System.out.println(value5);
        int value6 = 641504;
        System.out.println(value6);
        int value7 = 741504;
        System.out.println(value7);
        int value8 = 841504;
        System.out.println(value8);
        int value9 = 941504;
        System.out.println(value9);
        int value10 = 1041504;
        System.out.println(value10);
        int value11 = 1141504;
        System.out.println(value11);
        int value12 = 1241504;
        System.out.println(value12);
        int value13 = 1341504;
        System.out.println(value13);
        int value14 = 1441504;
        System.out.println(value14);
        int value15 = 1541504;
        System.out.println(value15);
    }
            
    /**
     * Last of the eight methods; it keeps no state, so its output does not depend on whether any
     * other method ran first.
     */
    public void method8() {
        int value1 = 141504;
        System.out.println(value1);
        int value2 = 241504;
        System.out.println(value2);
        int value3 = 341504;
        System.out.println(value3);
        int value4 = 441504;
        System.out.println(value4);
        int value5 = 541504;
        System.out.println(value5);
        int value6 = 641504;
        System.out.println(value6);
        int value7 = 741504;
        System.out.println(value7);
        int value8 = 841504;
        System.out.println(value8);
        int value9 = 941504;
        System.out.println(value9);
        int value10 = 1041504;
        System.out.println(value10);
        int value11 = 1141504;
        System.out.println(value11);
        int value12 = 1241504;
        System.out.println(value12);
        int value13 = 1341504;
        System.out.println(value13);
        int value14 = 1441504;
        System.out.println(value14);
        int value15 = 1541504;
        System.out.println(value15);
    }
}
