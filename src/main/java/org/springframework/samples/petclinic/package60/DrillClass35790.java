/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed component.
 * There are no fields and no parameters, so the eight public methods are independent: any can run
 * in any order, repeatedly, and each run writes the same fifteen ascending lines. The constants
 * are local to each method, so a value changed in one method does not appear in the others.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass35790 {

    /**
     * Writes fifteen lines, from 135790 up to 1535790, using println(int), which prints the
     * decimal form and a line separator. The method returns nothing and keeps no state between
     * calls.
     */
    public void method1() {
        // Each valueN equals N*100000 + 35790. For example, value1 = 135790, and value15 =
        // 15*100000 + 35790 = 1535790, so each line is 100000 more than the one before.
        int value1 = 135790;
        // Assignment is followed at once by printing, so lines appear in the order value1 through
        // value15.
        System.out.println(value1);
        int value2 = 235790;
        System.out.println(value2);
        int value3 = 335790;
        System.out.println(value3);
        int value4 = 435790;
        System.out.println(value4);
        int value5 = 535790;
        System.out.println(value5);
        int value6 = 635790;
        System.out.println(value6);
        int value7 = 735790;
        System.out.println(value7);
        int value8 = 835790;
        System.out.println(value8);
        int value9 = 935790;
        System.out.println(value9);
        // value10 is the first seven-digit constant. Even the largest, 1535790, stays well under
        // Integer.MAX_VALUE (2147483647), so the int locals cannot overflow.
        int value10 = 1035790;
        System.out.println(value10);
        int value11 = 1135790;
        System.out.println(value11);
        int value12 = 1235790;
        System.out.println(value12);
        int value13 = 1335790;
        System.out.println(value13);
        int value14 = 1435790;
        System.out.println(value14);
        int value15 = 1535790;
        // value15 is the last line of the run. No lock spans the fifteen calls, so another thread
        // printing at the same time can have its lines mixed in between these.
        System.out.println(value15);
    }

    /**
     * Produces exactly what method1 produces, with its own fresh local copies of the fifteen
     * constants.
     */
    public void method2() {
        int value1 = 135790;
        System.out.println(value1);
        int value2 = 235790;
        System.out.println(value2);
        int value3 = 335790;
        System.out.println(value3);
        int value4 = 435790;
        System.out.println(value4);
        int value5 = 535790;
        System.out.println(value5);
        int value6 = 635790;
        System.out.println(value6);
        int value7 = 735790;
        System.out.println(value7);
        int value8 = 835790;
        System.out.println(value8);
        int value9 = 935790;
        System.out.println(value9);
        int value10 = 1035790;
        System.out.println(value10);
        int value11 = 1135790;
        System.out.println(value11);
        int value12 = 1235790;
        System.out.println(value12);
        int value13 = 1335790;
        System.out.println(value13);
        int value14 = 1435790;
        System.out.println(value14);
        int value15 = 1535790;
        System.out.println(value15);
    }

    /**
     * Because method3 reads and writes no field, parallel calls share nothing but the standard
     * output stream.
     */
    public void method3() {
        int value1 = 135790;
        System.out.println(value1);
        int value2 = 235790;
        System.out.println(value2);
        int value3 = 335790;
        System.out.println(value3);
        int value4 = 435790;
        System.out.println(value4);
        int value5 = 535790;
        System.out.println(value5);
        int value6 = 635790;
        System.out.println(value6);
        int value7 = 735790;
        System.out.println(value7);
        int value8 = 835790;
        System.out.println(value8);
        int value9 = 935790;
        System.out.println(value9);
        int value10 = 1035790;
        System.out.println(value10);
        int value11 = 1135790;
        System.out.println(value11);
        int value12 = 1235790;
        System.out.println(value12);
        int value13 = 1335790;
        System.out.println(value13);
        int value14 = 1435790;
        System.out.println(value14);
        int value15 = 1535790;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream held by System.out at call time, so calling System.setOut
     * beforehand redirects every line.
     */
    public void method4() {
        int value1 = 135790;
        System.out.println(value1);
        int value2 = 235790;
        System.out.println(value2);
        int value3 = 335790;
        System.out.println(value3);
        int value4 = 435790;
        System.out.println(value4);
        int value5 = 535790;
        System.out.println(value5);
        int value6 = 635790;
        System.out.println(value6);
        int value7 = 735790;
        System.out.println(value7);
        int value8 = 835790;
        System.out.println(value8);
        int value9 = 935790;
        System.out.println(value9);
        int value10 = 1035790;
        System.out.println(value10);
        int value11 = 1135790;
        System.out.println(value11);
        int value12 = 1235790;
        System.out.println(value12);
        int value13 = 1335790;
        System.out.println(value13);
        int value14 = 1435790;
        System.out.println(value14);
        int value15 = 1535790;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 135790;
        System.out.println(value1);
        int value2 = 235790;
        System.out.println(value2);
        int value3 = 335790;
        System.out.println(value3);
        int value4 = 435790;
        System.out.println(value4);
        int value5 = 535790;
        System.out.println(value5);
        int value6 = 635790;
        System.out.println(value6);
        int value7 = 735790;
        System.out.println(value7);
        int value8 = 835790;
        System.out.println(value8);
        int value9 = 935790;
        System.out.println(value9);
        int value10 = 1035790;
        System.out.println(value10);
        int value11 = 1135790;
        System.out.println(value11);
        int value12 = 1235790;
        System.out.println(value12);
        int value13 = 1335790;
        System.out.println(value13);
        int value14 = 1435790;
        System.out.println(value14);
        int value15 = 1535790;
        System.out.println(value15);
    }

    /**
     * The value8 line here prints 835790, which is 8*100000 + 35790.
     */
    public void method6() {
        int value1 = 135790;
        System.out.println(value1);
        int value2 = 235790;
        System.out.println(value2);
        int value3 = 335790;
        System.out.println(value3);
        int value4 = 435790;
        System.out.println(value4);
        int value5 = 535790;
        System.out.println(value5);
        int value6 = 635790;
        System.out.println(value6);
        int value7 = 735790;
        System.out.println(value7);
        int value8 = 835790;
        System.out.println(value8);
        int value9 = 935790;
        System.out.println(value9);
        int value10 = 1035790;
        System.out.println(value10);
        int value11 = 1135790;
        System.out.println(value11);
        int value12 = 1235790;
        System.out.println(value12);
        int value13 = 1335790;
        System.out.println(value13);
        int value14 = 1435790;
        System.out.println(value14);
        int value15 = 1535790;
        System.out.println(value15);
    }

    /**
     * Captured output from one call holds fifteen lines, the first 135790 and the last 1535790.
     */
    public void method7() {
        int value1 = 135790;
        System.out.println(value1);
        int value2 = 235790;
        System.out.println(value2);
        int value3 = 335790;
        System.out.println(value3);
        int value4 = 435790;
        System.out.println(value4);
        int value5 = 535790;
        System.out.println(value5);
        int value6 = 635790;
        System.out.println(value6);
        int value7 = 735790;
        System.out.println(value7);
        int value8 = 835790;
        System.out.println(value8);
        int value9 = 935790;
        System.out.println(value9);
        int value10 = 1035790;
        System.out.println(value10);
        int value11 = 1135790;
        System.out.println(value11);
        int value12 = 1235790;
        System.out.println(value12);
        int value13 = 1335790;
        System.out.println(value13);
        int value14 = 1435790;
        System.out.println(value14);
        int value15 = 1535790;
        System.out.println(value15);
    }

    /**
     * method8 is the eighth identical copy and the final member of the class.
     */
    public void method8() {
        int value1 = 135790;
        System.out.println(value1);
        int value2 = 235790;
        System.out.println(value2);
        int value3 = 335790;
        System.out.println(value3);
        int value4 = 435790;
        System.out.println(value4);
        int value5 = 535790;
        System.out.println(value5);
        int value6 = 635790;
        System.out.println(value6);
        int value7 = 735790;
        System.out.println(value7);
        int value8 = 835790;
        System.out.println(value8);
        int value9 = 935790;
        System.out.println(value9);
        int value10 = 1035790;
        System.out.println(value10);
        int value11 = 1135790;
        System.out.println(value11);
        int value12 = 1235790;
        System.out.println(value12);
        int value13 = 1335790;
        System.out.println(value13);
        int value14 = 1435790;
        System.out.println(value14);
        int value15 = 1535790;
        System.out.println(value15);
    }
}
