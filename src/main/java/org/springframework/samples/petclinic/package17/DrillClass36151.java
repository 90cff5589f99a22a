/*
 * Prints fixed integer sequences to standard output through eight public methods of one Spring
 * component. Each method declares fifteen local int constants and prints each one on its own line
 * right after declaring it, so one call writes fifteen lines in a fixed order. The class has no
 * fields, so the methods share no state, need no call order and print the same block on every
 * call. All eight methods print the same fifteen values, from 136151 up to 1536151, where the
 * value with index n equals n * 100000 + 36151.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one instance in the default singleton scope is
 * created when this package is scanned; with no fields and no constructor parameters it needs no
 * injected dependencies.
 */
@Component
class DrillClass36151 {

    /**
     * Prints 136151, 236151 and so on up to 1536151, one per line; the leading digits of each
     * literal match its index, so value3 is 3 * 100000 + 36151 = 336151.
     */
    public void method1() {
        int value1 = 136151;
        System.out.println(value1);
        int value2 = 236151;
        System.out.println(value2);
        int value3 = 336151;
        System.out.println(value3);
        int value4 = 436151;
        System.out.println(value4);
        int value5 = 536151;
        System.out.println(value5);
        int value6 = 636151;
        System.out.println(value6);
        int value7 = 736151;
        System.out.println(value7);
        int value8 = 836151;
        System.out.println(value8);
        int value9 = 936151;
        System.out.println(value9);
        // From value10 on the index takes two digits, so the literals grow from six to seven
        // digits: 10 * 100000 + 36151 = 1036151.
        int value10 = 1036151;
        System.out.println(value10);
        int value11 = 1136151;
        System.out.println(value11);
        int value12 = 1236151;
        System.out.println(value12);
        int value13 = 1336151;
        System.out.println(value13);
        int value14 = 1436151;
        System.out.println(value14);
        int value15 = 1536151;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the values are locals rebuilt on each
     * call, so nothing left from an earlier call can change the output.
     */
    public void method2() {
        int value1 = 136151;
        System.out.println(value1);
        int value2 = 236151;
        System.out.println(value2);
        int value3 = 336151;
        System.out.println(value3);
        int value4 = 436151;
        System.out.println(value4);
        int value5 = 536151;
        System.out.println(value5);
        int value6 = 636151;
        System.out.println(value6);
        int value7 = 736151;
        System.out.println(value7);
        int value8 = 836151;
        System.out.println(value8);
        int value9 = 936151;
        System.out.println(value9);
        int value10 = 1036151;
        System.out.println(value10);
        int value11 = 1136151;
        System.out.println(value11);
        int value12 = 1236151;
        System.out.println(value12);
        int value13 = 1336151;
        System.out.println(value13);
        int value14 = 1436151;
        System.out.println(value14);
        int value15 = 1536151;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again; every write goes to the shared System.out, so output from calls
     * on other threads can land between these lines and the block may not appear contiguous on the
     * console.
     */
    public void method3() {
        int value1 = 136151;
        System.out.println(value1);
        int value2 = 236151;
        System.out.println(value2);
        int value3 = 336151;
        System.out.println(value3);
        int value4 = 436151;
        System.out.println(value4);
        int value5 = 536151;
        System.out.println(value5);
        int value6 = 636151;
        System.out.println(value6);
        int value7 = 736151;
        System.out.println(value7);
        int value8 = 836151;
        System.out.println(value8);
        int value9 = 936151;
        System.out.println(value9);
        int value10 = 1036151;
        System.out.println(value10);
        int value11 = 1136151;
        System.out.println(value11);
        int value12 = 1236151;
        System.out.println(value12);
        int value13 = 1336151;
        System.out.println(value13);
        int value14 = 1436151;
        System.out.println(value14);
        int value15 = 1536151;
        System.out.println(value15);
    }

    /**
     * Declarations and prints alternate, so the printed order follows the declaration order
     * exactly; moving a pair of lines moves that value in the output.
     */
    public void method4() {
        int value1 = 136151;
        System.out.println(value1);
        int value2 = 236151;
        System.out.println(value2);
        int value3 = 336151;
        System.out.println(value3);
        int value4 = 436151;
        System.out.println(value4);
        int value5 = 536151;
        System.out.println(value5);
        int value6 = 636151;
        System.out.println(value6);
        int value7 = 736151;
        System.out.println(value7);
        int value8 = 836151;
        System.out.println(value8);
        int value9 = 936151;
        System.out.println(value9);
        int value10 = 1036151;
        System.out.println(value10);
        int value11 = 1136151;
        System.out.println(value11);
        int value12 = 1236151;
        System.out.println(value12);
        int value13 = 1336151;
        System.out.println(value13);
        int value14 = 1436151;
        System.out.println(value14);
        int value15 = 1536151;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines; calling method1 and then method5 prints the same block twice,
     * thirty lines in all.
     */
    public void method5() {
        int value1 = 136151;
        System.out.println(value1);
        int value2 = 236151;
        System.out.println(value2);
        int value3 = 336151;
        System.out.println(value3);
        int value4 = 436151;
        System.out.println(value4);
        int value5 = 536151;
        System.out.println(value5);
        int value6 = 636151;
        System.out.println(value6);
        int value7 = 736151;
        System.out.println(value7);
        int value8 = 836151;
        System.out.println(value8);
        int value9 = 936151;
        System.out.println(value9);
        int value10 = 1036151;
        System.out.println(value10);
        int value11 = 1136151;
        System.out.println(value11);
        int value12 = 1236151;
        System.out.println(value12);
        int value13 = 1336151;
        System.out.println(value13);
        int value14 = 1436151;
        System.out.println(value14);
        int value15 = 1536151;
        System.out.println(value15);
    }

    /**
     * println(int) writes the plain decimal form with no padding or grouping, so 636151 appears as
     * those six characters followed by the line separator.
     */
    public void method6() {
        int value1 = 136151;
        System.out.println(value1);
        int value2 = 236151;
        System.out.println(value2);
        int value3 = 336151;
        System.out.println(value3);
        int value4 = 436151;
        System.out.println(value4);
        int value5 = 536151;
        System.out.println(value5);
        int value6 = 636151;
        System.out.println(value6);
        int value7 = 736151;
        System.out.println(value7);
        int value8 = 836151;
        System.out.println(value8);
        int value9 = 936151;
        System.out.println(value9);
        int value10 = 1036151;
        System.out.println(value10);
        int value11 = 1136151;
        System.out.println(value11);
        int value12 = 1236151;
        System.out.println(value12);
        int value13 = 1336151;
        System.out.println(value13);
        int value14 = 1436151;
        System.out.println(value14);
        int value15 = 1536151;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is the fifteen printed lines;
     * there is no null, empty or out-of-range input to handle.
     */
    public void method7() {
        int value1 = 136151;
        System.out.println(value1);
        int value2 = 236151;
        System.out.println(value2);
        int value3 = 336151;
        System.out.println(value3);
        int value4 = 436151;
        System.out.println(value4);
        int value5 = 536151;
        System.out.println(value5);
        int value6 = 636151;
        System.out.println(value6);
        int value7 = 736151;
        System.out.println(value7);
        int value8 = 836151;
        System.out.println(value8);
        int value9 = 936151;
        System.out.println(value9);
        int value10 = 1036151;
        System.out.println(value10);
        int value11 = 1136151;
        System.out.println(value11);
        int value12 = 1236151;
        System.out.println(value12);
        int value13 = 1336151;
        System.out.println(value13);
        int value14 = 1436151;
        System.out.println(value14);
        int value15 = 1536151;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; one call prints 136151 on its first line and 1536151 on
     * its fifteenth, like every other method in this class.
     */
    public void method8() {
        int value1 = 136151;
        System.out.println(value1);
        int value2 = 236151;
        System.out.println(value2);
        int value3 = 336151;
        System.out.println(value3);
        int value4 = 436151;
        System.out.println(value4);
        int value5 = 536151;
        System.out.println(value5);
        int value6 = 636151;
        System.out.println(value6);
        int value7 = 736151;
        System.out.println(value7);
        int value8 = 836151;
        System.out.println(value8);
        int value9 = 936151;
        System.out.println(value9);
        int value10 = 1036151;
        System.out.println(value10);
        int value11 = 1136151;
        System.out.println(value11);
        int value12 = 1236151;
        System.out.println(value12);
        int value13 = 1336151;
        System.out.println(value13);
        int value14 = 1436151;
        System.out.println(value14);
        // 15 * 100000 + 36151 = 1536151, the largest value printed, which is far below
        // Integer.MAX_VALUE, so none of these int literals overflows.
        int value15 = 1536151;
        System.out.println(value15);
    }
}
