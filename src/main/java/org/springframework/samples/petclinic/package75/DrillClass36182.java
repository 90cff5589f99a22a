/*
 * Prints constant integer values to standard output: each of its eight public methods prints the
 * same fifteen int literals, one per line, from 136182 up to 1536182. The class has no fields, so
 * the methods keep no state between calls, need no set-up order and behave identically however
 * often they run. Writing to System.out is their only effect, and none of them returns a value.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass36182 {

    /**
     * Value k equals k * 100000 + 36182, so value1 is 136182, value9 is 936182 and value15 is
     * 1536182.
     */
    public void method1() {
        // Each local only carries its literal to println and is never reused, so inlining the
        // literals would not change what is printed.
        int value1 = 136182;
        System.out.println(value1);
        int value2 = 236182;
        System.out.println(value2);
        int value3 = 336182;
        System.out.println(value3);
        int value4 = 436182;
        System.out.println(value4);
        int value5 = 536182;
        System.out.println(value5);
        int value6 = 636182;
        System.out.println(value6);
        int value7 = 736182;
        System.out.println(value7);
        int value8 = 836182;
        System.out.println(value8);
        int value9 = 936182;
        System.out.println(value9);
        // The values reach seven digits here (10 * 100000 + 36182 = 1036182), so the printed width
        // is not constant across lines.
        int value10 = 1036182;
        System.out.println(value10);
        int value11 = 1136182;
        System.out.println(value11);
        int value12 = 1236182;
        System.out.println(value12);
        int value13 = 1336182;
        System.out.println(value13);
        int value14 = 1436182;
        System.out.println(value14);
        int value15 = 1536182;
        // At 1536182 the largest value stays far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; calling both writes the fifteen-line sequence twice.
     */
    public void method2() {
        int value1 = 136182;
        System.out.println(value1);
        int value2 = 236182;
        System.out.println(value2);
        int value3 = 336182;
        System.out.println(value3);
        int value4 = 436182;
        System.out.println(value4);
        int value5 = 536182;
        System.out.println(value5);
        int value6 = 636182;
        System.out.println(value6);
        int value7 = 736182;
        System.out.println(value7);
        int value8 = 836182;
        System.out.println(value8);
        int value9 = 936182;
        System.out.println(value9);
        int value10 = 1036182;
        System.out.println(value10);
        int value11 = 1136182;
        System.out.println(value11);
        int value12 = 1236182;
        System.out.println(value12);
        int value13 = 1336182;
        System.out.println(value13);
        int value14 = 1436182;
        System.out.println(value14);
        int value15 = 1536182;
        System.out.println(value15);
    }

    /**
     * No constant or field links the methods, so a literal edited here changes only this method's
     * output.
     */
    public void method3() {
        int value1 = 136182;
        System.out.println(value1);
        int value2 = 236182;
        System.out.println(value2);
        int value3 = 336182;
        System.out.println(value3);
        int value4 = 436182;
        System.out.println(value4);
        int value5 = 536182;
        System.out.println(value5);
        int value6 = 636182;
        System.out.println(value6);
        int value7 = 736182;
        System.out.println(value7);
        int value8 = 836182;
        System.out.println(value8);
        int value9 = 936182;
        System.out.println(value9);
        int value10 = 1036182;
        System.out.println(value10);
        int value11 = 1136182;
        System.out.println(value11);
        int value12 = 1236182;
        System.out.println(value12);
        int value13 = 1336182;
        System.out.println(value13);
        int value14 = 1436182;
        System.out.println(value14);
        int value15 = 1536182;
        System.out.println(value15);
    }

    /**
     * There are no parameters and no branches, so there is no null, empty or invalid case to
     * handle; every call prints all fifteen lines.
     */
    public void method4() {
        int value1 = 136182;
        System.out.println(value1);
        int value2 = 236182;
        System.out.println(value2);
        int value3 = 336182;
        System.out.println(value3);
        int value4 = 436182;
        System.out.println(value4);
        int value5 = 536182;
        System.out.println(value5);
        int value6 = 636182;
        System.out.println(value6);
        int value7 = 736182;
        System.out.println(value7);
        int value8 = 836182;
        System.out.println(value8);
        int value9 = 936182;
        System.out.println(value9);
        int value10 = 1036182;
        System.out.println(value10);
        int value11 = 1136182;
        System.out.println(value11);
        int value12 = 1236182;
        System.out.println(value12);
        int value13 = 1336182;
        System.out.println(value13);
        int value14 = 1436182;
        System.out.println(value14);
        int value15 = 1536182;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits and then the platform line separator, giving one
     * unpadded number per line.
     */
    public void method5() {
        int value1 = 136182;
        System.out.println(value1);
        int value2 = 236182;
        System.out.println(value2);
        int value3 = 336182;
        System.out.println(value3);
        int value4 = 436182;
        System.out.println(value4);
        int value5 = 536182;
        System.out.println(value5);
        int value6 = 636182;
        System.out.println(value6);
        int value7 = 736182;
        System.out.println(value7);
        int value8 = 836182;
        System.out.println(value8);
        int value9 = 936182;
        System.out.println(value9);
        int value10 = 1036182;
        System.out.println(value10);
        int value11 = 1136182;
        System.out.println(value11);
        int value12 = 1236182;
        System.out.println(value12);
        int value13 = 1336182;
        System.out.println(value13);
        int value14 = 1436182;
        System.out.println(value14);
        int value15 = 1536182;
        System.out.println(value15);
    }

    /**
     * Neighbouring values differ by exactly 100000, for example 836182 - 736182, so the printed
     * numbers rise strictly.
     */
    public void method6() {
        int value1 = 136182;
        System.out.println(value1);
        int value2 = 236182;
        System.out.println(value2);
        int value3 = 336182;
        System.out.println(value3);
        int value4 = 436182;
        System.out.println(value4);
        int value5 = 536182;
        System.out.println(value5);
        int value6 = 636182;
        System.out.println(value6);
        int value7 = 736182;
        System.out.println(value7);
        int value8 = 836182;
        System.out.println(value8);
        int value9 = 936182;
        System.out.println(value9);
        int value10 = 1036182;
        System.out.println(value10);
        int value11 = 1136182;
        System.out.println(value11);
        int value12 = 1236182;
        System.out.println(value12);
        int value13 = 1336182;
        System.out.println(value13);
        int value14 = 1436182;
        System.out.println(value14);
        int value15 = 1536182;
        System.out.println(value15);
    }

    /**
     * Output is identical to the other seven methods: fifteen lines from 136182 through 1536182.
     */
    public void method7() {
        int value1 = 136182;
        System.out.println(value1);
        int value2 = 236182;
        System.out.println(value2);
        int value3 = 336182;
        System.out.println(value3);
        int value4 = 436182;
        System.out.println(value4);
        int value5 = 536182;
        System.out.println(value5);
        int value6 = 636182;
        System.out.println(value6);
        int value7 = 736182;
        System.out.println(value7);
        int value8 = 836182;
        System.out.println(value8);
        int value9 = 936182;
        System.out.println(value9);
        int value10 = 1036182;
        System.out.println(value10);
        int value11 = 1136182;
        System.out.println(value11);
        int value12 = 1236182;
        System.out.println(value12);
        int value13 = 1336182;
        System.out.println(value13);
        int value14 = 1436182;
        System.out.println(value14);
        int value15 = 1536182;
        System.out.println(value15);
    }

    /**
     * The last of the eight matching methods; its lines match method1 one for one.
     */
    public void method8() {
        int value1 = 136182;
        System.out.println(value1);
        int value2 = 236182;
        System.out.println(value2);
        int value3 = 336182;
        System.out.println(value3);
        int value4 = 436182;
        System.out.println(value4);
        int value5 = 536182;
        System.out.println(value5);
        int value6 = 636182;
        System.out.println(value6);
        int value7 = 736182;
        System.out.println(value7);
        int value8 = 836182;
        System.out.println(value8);
        int value9 = 936182;
        System.out.println(value9);
        int value10 = 1036182;
        System.out.println(value10);
        int value11 = 1136182;
        System.out.println(value11);
        int value12 = 1236182;
        System.out.println(value12);
        int value13 = 1336182;
        System.out.println(value13);
        int value14 = 1436182;
        System.out.println(value14);
        int value15 = 1536182;
        // This println ends the method; nothing is returned, so the printed lines are the method's
        // entire result.
        System.out.println(value15);
    }
}
