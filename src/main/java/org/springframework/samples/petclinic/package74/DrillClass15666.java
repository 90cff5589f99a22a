/*
 * Writes a fixed run of integer constants to standard output and has no other effect. With no
 * fields, its eight public methods share nothing, so any call order and any number of calls give
 * the same result. Each method sets fifteen int locals one after another and prints each one at
 * once through System.out.println, producing exactly fifteen lines per call. The eight bodies
 * match line for line, so every method prints the same sequence.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass15666 {
    /**
     * Has no parameters and no return value; the only effect is fifteen printed lines, each a
     * decimal number, from value1 through value15 in order. Nothing it is given can make it fail,
     * though output from other threads may land between these lines.
     */
    public void method1() {
        // Every literal equals its index times 100000 plus 15666: 1 × 100000 + 15666 = 115666
        // here, and value15 is 15 × 100000 + 15666 = 1515666.
        int value1 = 115666;
        System.out.println(value1);
        int value2 = 215666;
        System.out.println(value2);
        int value3 = 315666;
        System.out.println(value3);
        int value4 = 415666;
        System.out.println(value4);
        int value5 = 515666;
        System.out.println(value5);
        int value6 = 615666;
        System.out.println(value6);
        int value7 = 715666;
        System.out.println(value7);
        int value8 = 815666;
        System.out.println(value8);
        int value9 = 915666;
        System.out.println(value9);
        // Once the index reaches two digits the numbers become seven digits long: 10 × 100000 +
        // 15666 = 1015666.
        int value10 = 1015666;
        System.out.println(value10);
        int value11 = 1115666;
        System.out.println(value11);
        int value12 = 1215666;
        System.out.println(value12);
        int value13 = 1315666;
        System.out.println(value13);
        int value14 = 1415666;
        System.out.println(value14);
        // 1515666 is the biggest constant printed and sits well under Integer.MAX_VALUE, so none
        // of the int values overflows.
        int value15 = 1515666;
        System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1, line for line. Changing a constant in one method leaves
     * the other seven unchanged, so identical output across all eight needs the same change made
     * in each.
     */
    public void method2() {
        int value1 = 115666;
        System.out.println(value1);
        int value2 = 215666;
        System.out.println(value2);
        int value3 = 315666;
        System.out.println(value3);
        int value4 = 415666;
        System.out.println(value4);
        int value5 = 515666;
        System.out.println(value5);
        int value6 = 615666;
        System.out.println(value6);
        int value7 = 715666;
        System.out.println(value7);
        int value8 = 815666;
        System.out.println(value8);
        int value9 = 915666;
        System.out.println(value9);
        int value10 = 1015666;
        System.out.println(value10);
        int value11 = 1115666;
        System.out.println(value11);
        int value12 = 1215666;
        System.out.println(value12);
        int value13 = 1315666;
        System.out.println(value13);
        int value14 = 1415666;
        System.out.println(value14);
        int value15 = 1515666;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, from 115666 up to 1515666.
     */
    public void method3() {
        int value1 = 115666;
        System.out.println(value1);
        int value2 = 215666;
        System.out.println(value2);
        int value3 = 315666;
        System.out.println(value3);
        int value4 = 415666;
        System.out.println(value4);
        int value5 = 515666;
        System.out.println(value5);
        int value6 = 615666;
        System.out.println(value6);
        int value7 = 715666;
        System.out.println(value7);
        int value8 = 815666;
        System.out.println(value8);
        int value9 = 915666;
        System.out.println(value9);
        int value10 = 1015666;
        System.out.println(value10);
        int value11 = 1115666;
        System.out.println(value11);
        int value12 = 1215666;
        System.out.println(value12);
        int value13 = 1315666;
        System.out.println(value13);
        int value14 = 1415666;
        System.out.println(value14);
        int value15 = 1515666;
        System.out.println(value15);
    }

    /**
     * Copies method1's body; the locals are set again on each call, so every call prints the full
     * sequence.
     */
    public void method4() {
        int value1 = 115666;
        System.out.println(value1);
        int value2 = 215666;
        System.out.println(value2);
        int value3 = 315666;
        System.out.println(value3);
        int value4 = 415666;
        System.out.println(value4);
        int value5 = 515666;
        System.out.println(value5);
        int value6 = 615666;
        System.out.println(value6);
        int value7 = 715666;
        System.out.println(value7);
        int value8 = 815666;
        System.out.println(value8);
        int value9 = 915666;
        System.out.println(value9);
        int value10 = 1015666;
        System.out.println(value10);
        int value11 = 1115666;
        System.out.println(value11);
        int value12 = 1215666;
        System.out.println(value12);
        int value13 = 1315666;
        System.out.println(value13);
        int value14 = 1415666;
        System.out.println(value14);
        int value15 = 1515666;
        System.out.println(value15);
    }

    /**
     * Same as method1; nothing printed depends on a previous call.
     */
    public void method5() {
        int value1 = 115666;
        System.out.println(value1);
        int value2 = 215666;
        System.out.println(value2);
        int value3 = 315666;
        System.out.println(value3);
        int value4 = 415666;
        System.out.println(value4);
        int value5 = 515666;
        System.out.println(value5);
        int value6 = 615666;
        System.out.println(value6);
        int value7 = 715666;
        System.out.println(value7);
        int value8 = 815666;
        System.out.println(value8);
        int value9 = 915666;
        System.out.println(value9);
        int value10 = 1015666;
        System.out.println(value10);
        int value11 = 1115666;
        System.out.println(value11);
        int value12 = 1215666;
        System.out.println(value12);
        int value13 = 1315666;
        System.out.println(value13);
        int value14 = 1415666;
        System.out.println(value14);
        int value15 = 1515666;
        System.out.println(value15);
    }

    /**
     * Same as method1, counting from 115666 to 1515666 in steps of 100000.
     */
    public void method6() {
        int value1 = 115666;
        System.out.println(value1);
        int value2 = 215666;
        System.out.println(value2);
        int value3 = 315666;
        System.out.println(value3);
        int value4 = 415666;
        System.out.println(value4);
        int value5 = 515666;
        System.out.println(value5);
        int value6 = 615666;
        System.out.println(value6);
        int value7 = 715666;
        System.out.println(value7);
        int value8 = 815666;
        System.out.println(value8);
        int value9 = 915666;
        System.out.println(value9);
        int value10 = 1015666;
        System.out.println(value10);
        int value11 = 1115666;
        System.out.println(value11);
        int value12 = 1215666;
        System.out.println(value12);
        int value13 = 1315666;
        System.out.println(value13);
        int value14 = 1415666;
        System.out.println(value14);
        int value15 = 1515666;
        System.out.println(value15);
    }

    /**
     * Same as method1; the last line printed is 1515666.
     */
    public void method7() {
        int value1 = 115666;
        System.out.println(value1);
        int value2 = 215666;
        System.out.println(value2);
        int value3 = 315666;
        System.out.println(value3);
        int value4 = 415666;
        System.out.println(value4);
        int value5 = 515666;
        System.out.println(value5);
        int value6 = 615666;
        System.out.println(value6);
        int value7 = 715666;
        System.out.println(value7);
        int value8 = 815666;
        System.out.println(value8);
        int value9 = 915666;
        System.out.println(value9);
        int value10 = 1015666;
        System.out.println(value10);
        int value11 = 1115666;
        System.out.println(value11);
        int value12 = 1215666;
        System.out.println(value12);
        int value13 = 1315666;
        System.out.println(value13);
        int value14 = 1415666;
        System.out.println(value14);
        int value15 = 1515666;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical methods; it prints its fifteen lines and keeps no state for
     * any later call.
     */
    public void method8() {
        int value1 = 115666;
        System.out.println(value1);
        int value2 = 215666;
        System.out.println(value2);
        int value3 = 315666;
        System.out.println(value3);
        int value4 = 415666;
        System.out.println(value4);
        int value5 = 515666;
        System.out.println(value5);
        int value6 = 615666;
        System.out.println(value6);
        int value7 = 715666;
        System.out.println(value7);
        int value8 = 815666;
        System.out.println(value8);
        int value9 = 915666;
        System.out.println(value9);
        int value10 = 1015666;
        System.out.println(value10);
        int value11 = 1115666;
        System.out.println(value11);
        int value12 = 1215666;
        System.out.println(value12);
        int value13 = 1315666;
        System.out.println(value13);
        int value14 = 1415666;
        System.out.println(value14);
        int value15 = 1515666;
        System.out.println(value15);
    }
}
