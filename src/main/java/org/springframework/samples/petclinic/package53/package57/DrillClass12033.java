/*
 * Writes fixed integer constants to standard output and does nothing else. Each of eight public
 * no-argument methods prints the same fifteen values, one per line, in ascending order. The class
 * has no fields, so the methods share no state between themselves or across calls. They may be
 * called in any order and any number of times, and each call prints the same lines. Nothing is
 * read and nothing is returned; the only effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package53.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass12033 {


    /**
     * Prints fifteen lines in which value k equals k times 100000 plus 12033, so value1 is 112033
     * and value15 is 1512033. The largest literal is under two million, far inside the int range,
     * so no value can overflow.
     */
    public void method1() {

        // Each local is used once, right after it is assigned. println(int) writes the decimal
        // digits followed by the platform line separator.
        int value1 = 112033;

        System.out.println(value1);

        int value2 = 212033;

        System.out.println(value2);

        int value3 = 312033;

        System.out.println(value3);

        int value4 = 412033;

        System.out.println(value4);

        int value5 = 512033;

        System.out.println(value5);

        int value6 = 612033;

        System.out.println(value6);

        int value7 = 712033;

        System.out.println(value7);

        int value8 = 812033;

        System.out.println(value8);

        int value9 = 912033;

        System.out.println(value9);

        // From value10 on, the literals have seven digits (10 times 100000 plus 12033 gives
        // 1012033), so the printed lines grow by one character here.
        int value10 = 1012033;

        System.out.println(value10);

        int value11 = 1112033;

        System.out.println(value11);

        int value12 = 1212033;

        System.out.println(value12);

        int value13 = 1312033;

        System.out.println(value13);

        int value14 = 1412033;

        System.out.println(value14);

        int value15 = 1512033;

        // This is the method's last output line; callers see the method's effect only as the
        // fifteen lines on standard output.
        System.out.println(value15);

    }


    /**
     * Prints exactly the same sequence as method1, from 112033 to 1512033. The methods are
     * separate copies, so changing a literal here leaves the other methods' output as it is.
     */
    public void method2() {

        // Each println is its own call on the shared System.out, so lines printed by other threads
        // can appear between these lines.
        int value1 = 112033;

        System.out.println(value1);

        int value2 = 212033;

        System.out.println(value2);

        int value3 = 312033;

        System.out.println(value3);

        int value4 = 412033;

        System.out.println(value4);

        int value5 = 512033;

        System.out.println(value5);

        int value6 = 612033;

        System.out.println(value6);

        int value7 = 712033;

        System.out.println(value7);

        int value8 = 812033;

        System.out.println(value8);

        int value9 = 912033;

        System.out.println(value9);

        int value10 = 1012033;

        System.out.println(value10);

        int value11 = 1112033;

        System.out.println(value11);

        int value12 = 1212033;

        System.out.println(value12);

        int value13 = 1312033;

        System.out.println(value13);

        int value14 = 1412033;

        System.out.println(value14);

        int value15 = 1512033;

        System.out.println(value15);

    }


    /**
     * Prints the same fifteen lines again; calling it twice in a row prints thirty lines, with the
     * sequence repeated.
     */
    public void method3() {

        int value1 = 112033;

        System.out.println(value1);

        int value2 = 212033;

        System.out.println(value2);

        int value3 = 312033;

        System.out.println(value3);

        int value4 = 412033;

        System.out.println(value4);

        int value5 = 512033;

        System.out.println(value5);

        int value6 = 612033;

        System.out.println(value6);

        int value7 = 712033;

        System.out.println(value7);

        int value8 = 812033;

        System.out.println(value8);

        int value9 = 912033;

        System.out.println(value9);

        int value10 = 1012033;

        System.out.println(value10);

        int value11 = 1112033;

        System.out.println(value11);

        int value12 = 1212033;

        System.out.println(value12);

        int value13 = 1312033;

        System.out.println(value13);

        int value14 = 1412033;

        System.out.println(value14);

        int value15 = 1512033;

        System.out.println(value15);

    }


    /**
     * Prints the identical sequence, with value k equal to k times 100000 plus 12033, for k from 1
     * to 15.
     */
    public void method4() {

        int value1 = 112033;

        System.out.println(value1);

        int value2 = 212033;

        System.out.println(value2);

        int value3 = 312033;

        System.out.println(value3);

        int value4 = 412033;

        System.out.println(value4);

        int value5 = 512033;

        System.out.println(value5);

        int value6 = 612033;

        System.out.println(value6);

        int value7 = 712033;

        System.out.println(value7);

        int value8 = 812033;

        System.out.println(value8);

        int value9 = 912033;

        System.out.println(value9);

        int value10 = 1012033;

        System.out.println(value10);

        int value11 = 1112033;

        System.out.println(value11);

        int value12 = 1212033;

        System.out.println(value12);

        int value13 = 1312033;

        System.out.println(value13);

        int value14 = 1412033;

        System.out.println(value14);

        int value15 = 1512033;

        System.out.println(value15);

    }


    /**
     * Prints the same fifteen constants in the same order; it needs no earlier call to any other
     * method.
     */
    public void method5() {

        int value1 = 112033;

        System.out.println(value1);

        int value2 = 212033;

        System.out.println(value2);

        int value3 = 312033;

        System.out.println(value3);

        int value4 = 412033;

        System.out.println(value4);

        int value5 = 512033;

        System.out.println(value5);

        int value6 = 612033;

        System.out.println(value6);

        int value7 = 712033;

        System.out.println(value7);

        int value8 = 812033;

        System.out.println(value8);

        int value9 = 912033;

        System.out.println(value9);

        int value10 = 1012033;

        System.out.println(value10);

        int value11 = 1112033;

        System.out.println(value11);

        int value12 = 1212033;

        System.out.println(value12);

        int value13 = 1312033;

        System.out.println(value13);

        int value14 = 1412033;

        System.out.println(value14);

        int value15 = 1512033;

        System.out.println(value15);

    }


    /**
     * Prints the identical fifteen-line sequence and leaves no state behind for later calls.
     */
    public void method6() {

        int value1 = 112033;

        System.out.println(value1);

        int value2 = 212033;

        System.out.println(value2);

        int value3 = 312033;

        System.out.println(value3);

        int value4 = 412033;

        System.out.println(value4);

        int value5 = 512033;

        System.out.println(value5);

        int value6 = 612033;

        System.out.println(value6);

        int value7 = 712033;

        System.out.println(value7);

        int value8 = 812033;

        System.out.println(value8);

        int value9 = 912033;

        System.out.println(value9);

        int value10 = 1012033;

        System.out.println(value10);

        int value11 = 1112033;

        System.out.println(value11);

        int value12 = 1212033;

        System.out.println(value12);

        int value13 = 1312033;

        System.out.println(value13);

        int value14 = 1412033;

        System.out.println(value14);

        int value15 = 1512033;

        System.out.println(value15);

    }


    /**
     * Prints the same output as each other method in this class, from 112033 to 1512033.
     */
    public void method7() {

        int value1 = 112033;

        System.out.println(value1);

        int value2 = 212033;

        System.out.println(value2);

        int value3 = 312033;

        System.out.println(value3);

        int value4 = 412033;

        System.out.println(value4);

        int value5 = 512033;

        System.out.println(value5);

        int value6 = 612033;

        System.out.println(value6);

        int value7 = 712033;

        System.out.println(value7);

        int value8 = 812033;

        System.out.println(value8);

        int value9 = 912033;

        System.out.println(value9);

        int value10 = 1012033;

        System.out.println(value10);

        int value11 = 1112033;

        System.out.println(value11);

        int value12 = 1212033;

        System.out.println(value12);

        int value13 = 1312033;

        System.out.println(value13);

        int value14 = 1412033;

        System.out.println(value14);

        int value15 = 1512033;

        System.out.println(value15);

    }


    /**
     * Prints the same fifteen values a final time; its order of lines matches the other seven
     * methods.
     */
    public void method8() {

        int value1 = 112033;

        System.out.println(value1);

        int value2 = 212033;

        System.out.println(value2);

        int value3 = 312033;

        System.out.println(value3);

        int value4 = 412033;

        System.out.println(value4);

        int value5 = 512033;

        System.out.println(value5);

        int value6 = 612033;

        System.out.println(value6);

        int value7 = 712033;

        System.out.println(value7);

        int value8 = 812033;

        System.out.println(value8);

        int value9 = 912033;

        System.out.println(value9);

        int value10 = 1012033;

        System.out.println(value10);

        int value11 = 1112033;

        System.out.println(value11);

        int value12 = 1212033;

        System.out.println(value12);

        int value13 = 1312033;

        System.out.println(value13);

        int value14 = 1412033;

        System.out.println(value14);

        int value15 = 1512033;

        System.out.println(value15);

    }

}
