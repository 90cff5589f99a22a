/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods with identical bodies. The class has no fields and its methods take no arguments, so no
 * call depends on an earlier one and the methods can be invoked in any order. Each constant equals
 * k times 10000 plus 9113 for k from 1 to 15, so every call prints 19113, 29113 and so on up to
 * 159113, rising by 10000 per line.
 */
package org.springframework.samples.petclinic.package28.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass9113 {

    /**
     * Writes fifteen ascending decimal lines and returns nothing. No argument, field or other
     * state enters the method, so its output is the same on every call.
     */
    public void method1() {
        int value1 = 19113;
        // The first line printed is 1 times 10000 plus 9113, which is 19113.
        System.out.println(value1);
        int value2 = 29113;
        System.out.println(value2);
        int value3 = 39113;
        System.out.println(value3);
        int value4 = 49113;
        System.out.println(value4);
        int value5 = 59113;
        System.out.println(value5);
        int value6 = 69113;
        System.out.println(value6);
        int value7 = 79113;
        System.out.println(value7);
        int value8 = 89113;
        System.out.println(value8);
        // value9 is 9 times 10000 plus 9113, which is 99113, the last five-digit value in the
        // sequence. From value10 on, every value has six digits.
        int value9 = 99113;
        System.out.println(value9);
        // 10 times 10000 plus 9113 gives 109113, the first six-digit output. All fifteen values
        // stay far below Integer.MAX_VALUE, so none can overflow.
        int value10 = 109113;
        System.out.println(value10);
        int value11 = 119113;
        System.out.println(value11);
        int value12 = 129113;
        System.out.println(value12);
        int value13 = 139113;
        System.out.println(value13);
        int value14 = 149113;
        System.out.println(value14);
        int value15 = 159113;
        // Ends the sequence at 15 times 10000 plus 9113, which is 159113.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. A constant changed in only
     * one of the methods would make their outputs differ, with nothing in the class to catch it.
     */
    public void method2() {
        int value1 = 19113;
        System.out.println(value1);
        int value2 = 29113;
        System.out.println(value2);
        int value3 = 39113;
        System.out.println(value3);
        int value4 = 49113;
        System.out.println(value4);
        int value5 = 59113;
        System.out.println(value5);
        int value6 = 69113;
        System.out.println(value6);
        int value7 = 79113;
        System.out.println(value7);
        int value8 = 89113;
        System.out.println(value8);
        int value9 = 99113;
        System.out.println(value9);
        int value10 = 109113;
        System.out.println(value10);
        int value11 = 119113;
        System.out.println(value11);
        int value12 = 129113;
        System.out.println(value12);
        int value13 = 139113;
        System.out.println(value13);
        int value14 = 149113;
        System.out.println(value14);
        int value15 = 159113;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, with each assignment immediately followed by its println, so
     * output order matches statement order.
     */
    public void method3() {
        int value1 = 19113;
        System.out.println(value1);
        int value2 = 29113;
        System.out.println(value2);
        int value3 = 39113;
        System.out.println(value3);
        int value4 = 49113;
        System.out.println(value4);
        int value5 = 59113;
        System.out.println(value5);
        int value6 = 69113;
        System.out.println(value6);
        int value7 = 79113;
        System.out.println(value7);
        int value8 = 89113;
        System.out.println(value8);
        int value9 = 99113;
        System.out.println(value9);
        int value10 = 109113;
        System.out.println(value10);
        int value11 = 119113;
        System.out.println(value11);
        int value12 = 129113;
        System.out.println(value12);
        int value13 = 139113;
        System.out.println(value13);
        int value14 = 149113;
        System.out.println(value14);
        int value15 = 159113;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Its eighth line is 8 times 10000 plus 9113, which is 89113.
     */
    public void method4() {
        int value1 = 19113;
        System.out.println(value1);
        int value2 = 29113;
        System.out.println(value2);
        int value3 = 39113;
        System.out.println(value3);
        int value4 = 49113;
        System.out.println(value4);
        int value5 = 59113;
        System.out.println(value5);
        int value6 = 69113;
        System.out.println(value6);
        int value7 = 79113;
        System.out.println(value7);
        int value8 = 89113;
        System.out.println(value8);
        int value9 = 99113;
        System.out.println(value9);
        int value10 = 109113;
        System.out.println(value10);
        int value11 = 119113;
        System.out.println(value11);
        int value12 = 129113;
        System.out.println(value12);
        int value13 = 139113;
        System.out.println(value13);
        int value14 = 149113;
        System.out.println(value14);
        int value15 = 159113;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Concurrent calls share System.out, so their lines may
     * interleave.
     */
    public void method5() {
        int value1 = 19113;
        System.out.println(value1);
        int value2 = 29113;
        System.out.println(value2);
        int value3 = 39113;
        System.out.println(value3);
        int value4 = 49113;
        System.out.println(value4);
        int value5 = 59113;
        System.out.println(value5);
        int value6 = 69113;
        System.out.println(value6);
        int value7 = 79113;
        System.out.println(value7);
        int value8 = 89113;
        System.out.println(value8);
        int value9 = 99113;
        System.out.println(value9);
        int value10 = 109113;
        System.out.println(value10);
        int value11 = 119113;
        System.out.println(value11);
        int value12 = 129113;
        System.out.println(value12);
        int value13 = 139113;
        System.out.println(value13);
        int value14 = 149113;
        System.out.println(value14);
        int value15 = 159113;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Its locals are confined to this method and do not collide
     * with the same names in the other methods.
     */
    public void method6() {
        int value1 = 19113;
        System.out.println(value1);
        int value2 = 29113;
        System.out.println(value2);
        int value3 = 39113;
        System.out.println(value3);
        int value4 = 49113;
        System.out.println(value4);
        int value5 = 59113;
        System.out.println(value5);
        int value6 = 69113;
        System.out.println(value6);
        int value7 = 79113;
        System.out.println(value7);
        int value8 = 89113;
        System.out.println(value8);
        int value9 = 99113;
        System.out.println(value9);
        int value10 = 109113;
        System.out.println(value10);
        int value11 = 119113;
        System.out.println(value11);
        int value12 = 129113;
        System.out.println(value12);
        int value13 = 139113;
        System.out.println(value13);
        int value14 = 149113;
        System.out.println(value14);
        int value15 = 159113;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence and leaves no trace of the call apart from the output lines.
     */
    public void method7() {
        int value1 = 19113;
        System.out.println(value1);
        int value2 = 29113;
        System.out.println(value2);
        int value3 = 39113;
        System.out.println(value3);
        int value4 = 49113;
        System.out.println(value4);
        int value5 = 59113;
        System.out.println(value5);
        int value6 = 69113;
        System.out.println(value6);
        int value7 = 79113;
        System.out.println(value7);
        int value8 = 89113;
        System.out.println(value8);
        int value9 = 99113;
        System.out.println(value9);
        int value10 = 109113;
        System.out.println(value10);
        int value11 = 119113;
        System.out.println(value11);
        int value12 = 129113;
        System.out.println(value12);
        int value13 = 139113;
        System.out.println(value13);
        int value14 = 149113;
        System.out.println(value14);
        int value15 = 159113;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others, it finishes with 159113.
     */
    public void method8() {
        int value1 = 19113;
        System.out.println(value1);
        int value2 = 29113;
        System.out.println(value2);
        int value3 = 39113;
        System.out.println(value3);
        int value4 = 49113;
        System.out.println(value4);
        int value5 = 59113;
        System.out.println(value5);
        int value6 = 69113;
        System.out.println(value6);
        int value7 = 79113;
        System.out.println(value7);
        int value8 = 89113;
        System.out.println(value8);
        int value9 = 99113;
        System.out.println(value9);
        int value10 = 109113;
        System.out.println(value10);
        int value11 = 119113;
        System.out.println(value11);
        int value12 = 129113;
        System.out.println(value12);
        int value13 = 139113;
        System.out.println(value13);
        int value14 = 149113;
        System.out.println(value14);
        int value15 = 159113;
        System.out.println(value15);
    }
}
