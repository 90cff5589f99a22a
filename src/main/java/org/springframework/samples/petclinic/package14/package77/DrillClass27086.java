/*
 * Writes fixed integer constants to standard output and has no other effect. The Spring-managed
 * class declares eight public no-argument methods with the same body, each printing fifteen
 * numbers on separate lines in ascending order. With no fields, the methods share nothing, can be
 * called in any order or repeatedly, and always produce the same lines. Nothing is returned, so
 * the console output is the whole result of any call.
 */
package org.springframework.samples.petclinic.package14.package77;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers its
 * package. It has only the implicit constructor and no dependencies, so creating the bean needs no
 * other beans.
 */
@Component
class DrillClass27086 {

    /**
     * Prints fifteen lines. The local valueK equals K times 100000 plus 27086, so value1 is 127086
     * and value15 is 1527086, and each value is printed in decimal right after it is assigned.
     */
    public void method1() {
        // The values range from 127086 to 1527086, far below the int maximum, so none of them can
        // overflow.
        int value1 = 127086;
        System.out.println(value1);
        int value2 = 227086;
        System.out.println(value2);
        int value3 = 327086;
        System.out.println(value3);
        int value4 = 427086;
        System.out.println(value4);
        int value5 = 527086;
        System.out.println(value5);
        int value6 = 627086;
        System.out.println(value6);
        int value7 = 727086;
        System.out.println(value7);
        int value8 = 827086;
        System.out.println(value8);
        int value9 = 927086;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 27086 gives
        // 1027086. Only the width of the printed line changes.
        int value10 = 1027086;
        System.out.println(value10);
        int value11 = 1127086;
        System.out.println(value11);
        int value12 = 1227086;
        System.out.println(value12);
        int value13 = 1327086;
        System.out.println(value13);
        int value14 = 1427086;
        System.out.println(value14);
        int value15 = 1527086;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so either method can replace the other without any visible
     * difference.
     */
    public void method2() {
        int value1 = 127086;
        System.out.println(value1);
        int value2 = 227086;
        System.out.println(value2);
        int value3 = 327086;
        System.out.println(value3);
        int value4 = 427086;
        System.out.println(value4);
        int value5 = 527086;
        System.out.println(value5);
        int value6 = 627086;
        System.out.println(value6);
        int value7 = 727086;
        System.out.println(value7);
        int value8 = 827086;
        System.out.println(value8);
        int value9 = 927086;
        System.out.println(value9);
        int value10 = 1027086;
        System.out.println(value10);
        int value11 = 1127086;
        System.out.println(value11);
        int value12 = 1227086;
        System.out.println(value12);
        int value13 = 1327086;
        System.out.println(value13);
        int value14 = 1427086;
        System.out.println(value14);
        int value15 = 1527086;
        System.out.println(value15);
    }

    /**
     * Produces the same output. Its locals exist only during the call, so repeated calls cannot
     * affect each other.
     */
    public void method3() {
        int value1 = 127086;
        System.out.println(value1);
        int value2 = 227086;
        System.out.println(value2);
        int value3 = 327086;
        System.out.println(value3);
        int value4 = 427086;
        System.out.println(value4);
        int value5 = 527086;
        System.out.println(value5);
        int value6 = 627086;
        System.out.println(value6);
        int value7 = 727086;
        System.out.println(value7);
        int value8 = 827086;
        System.out.println(value8);
        int value9 = 927086;
        System.out.println(value9);
        int value10 = 1027086;
        System.out.println(value10);
        int value11 = 1127086;
        System.out.println(value11);
        int value12 = 1227086;
        System.out.println(value12);
        int value13 = 1327086;
        System.out.println(value13);
        int value14 = 1427086;
        System.out.println(value14);
        int value15 = 1527086;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers, each 100000 above the one before, for example 427086 after
     * 327086.
     */
    public void method4() {
        int value1 = 127086;
        System.out.println(value1);
        int value2 = 227086;
        System.out.println(value2);
        int value3 = 327086;
        System.out.println(value3);
        int value4 = 427086;
        System.out.println(value4);
        int value5 = 527086;
        System.out.println(value5);
        int value6 = 627086;
        System.out.println(value6);
        int value7 = 727086;
        System.out.println(value7);
        int value8 = 827086;
        System.out.println(value8);
        int value9 = 927086;
        System.out.println(value9);
        int value10 = 1027086;
        System.out.println(value10);
        int value11 = 1127086;
        System.out.println(value11);
        int value12 = 1227086;
        System.out.println(value12);
        int value13 = 1327086;
        System.out.println(value13);
        int value14 = 1427086;
        System.out.println(value14);
        int value15 = 1527086;
        System.out.println(value15);
    }

    /**
     * Produces identical output. Every value is a separate println on System.out, so lines from
     * concurrent calls on different threads can mix.
     */
    public void method5() {
        int value1 = 127086;
        System.out.println(value1);
        int value2 = 227086;
        System.out.println(value2);
        int value3 = 327086;
        System.out.println(value3);
        int value4 = 427086;
        System.out.println(value4);
        int value5 = 527086;
        System.out.println(value5);
        int value6 = 627086;
        System.out.println(value6);
        int value7 = 727086;
        System.out.println(value7);
        int value8 = 827086;
        System.out.println(value8);
        int value9 = 927086;
        System.out.println(value9);
        int value10 = 1027086;
        System.out.println(value10);
        int value11 = 1127086;
        System.out.println(value11);
        int value12 = 1227086;
        System.out.println(value12);
        int value13 = 1327086;
        System.out.println(value13);
        int value14 = 1427086;
        System.out.println(value14);
        int value15 = 1527086;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence. Because System.out is shared by the whole process, replacing it
     * with System.setOut redirects these lines along with all other console output.
     */
    public void method6() {
        int value1 = 127086;
        System.out.println(value1);
        int value2 = 227086;
        System.out.println(value2);
        int value3 = 327086;
        System.out.println(value3);
        int value4 = 427086;
        System.out.println(value4);
        int value5 = 527086;
        System.out.println(value5);
        int value6 = 627086;
        System.out.println(value6);
        int value7 = 727086;
        System.out.println(value7);
        int value8 = 827086;
        System.out.println(value8);
        int value9 = 927086;
        System.out.println(value9);
        int value10 = 1027086;
        System.out.println(value10);
        int value11 = 1127086;
        System.out.println(value11);
        int value12 = 1227086;
        System.out.println(value12);
        int value13 = 1327086;
        System.out.println(value13);
        int value14 = 1427086;
        System.out.println(value14);
        int value15 = 1527086;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Editing one constant here would break the line-for-line
     * match that all eight methods currently share.
     */
    public void method7() {
        int value1 = 127086;
        System.out.println(value1);
        int value2 = 227086;
        System.out.println(value2);
        int value3 = 327086;
        System.out.println(value3);
        int value4 = 427086;
        System.out.println(value4);
        int value5 = 527086;
        System.out.println(value5);
        int value6 = 627086;
        System.out.println(value6);
        int value7 = 727086;
        System.out.println(value7);
        int value8 = 827086;
        System.out.println(value8);
        int value9 = 927086;
        System.out.println(value9);
        int value10 = 1027086;
        System.out.println(value10);
        int value11 = 1127086;
        System.out.println(value11);
        int value12 = 1227086;
        System.out.println(value12);
        int value13 = 1327086;
        System.out.println(value13);
        int value14 = 1427086;
        System.out.println(value14);
        int value15 = 1527086;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods prints 127086 through 1527086 in steps of 100000.
     */
    public void method8() {
        int value1 = 127086;
        System.out.println(value1);
        int value2 = 227086;
        System.out.println(value2);
        int value3 = 327086;
        System.out.println(value3);
        int value4 = 427086;
        System.out.println(value4);
        int value5 = 527086;
        System.out.println(value5);
        int value6 = 627086;
        System.out.println(value6);
        int value7 = 727086;
        System.out.println(value7);
        int value8 = 827086;
        System.out.println(value8);
        int value9 = 927086;
        System.out.println(value9);
        int value10 = 1027086;
        System.out.println(value10);
        int value11 = 1127086;
        System.out.println(value11);
        int value12 = 1227086;
        System.out.println(value12);
        int value13 = 1327086;
        System.out.println(value13);
        int value14 = 1427086;
        System.out.println(value14);
        int value15 = 1527086;
        // The method returns normally after this line, because PrintStream.println signals write
        // problems through checkError and does not throw.
        System.out.println(value15);
    }

}
