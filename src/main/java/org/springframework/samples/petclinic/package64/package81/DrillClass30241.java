/*
 * Prints a fixed run of integer constants to standard output and has no other effect. This Spring
 * component has eight public methods without parameters, and each one assigns fifteen local int
 * values and prints each one at once, so a single call writes fifteen lines. No method reads or
 * writes fields, takes arguments or returns a result, so calls are independent and the order of
 * calls does not matter. Each value equals its position times 100000 plus 30241, for example
 * value1 is 130241 and value15 is 1530241.
 */
package org.springframework.samples.petclinic.package64.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass30241 {

    /**
     * Writes the values in ascending order, one println(int) per value, each giving the decimal
     * form and a line separator; for example, value4 works out as 4 times 100000 plus 30241, which
     * is 430241.
     */
    public void method1() {
        int value1 = 130241;
        System.out.println(value1);
        int value2 = 230241;
        System.out.println(value2);
        int value3 = 330241;
        System.out.println(value3);
        int value4 = 430241;
        System.out.println(value4);
        int value5 = 530241;
        System.out.println(value5);
        int value6 = 630241;
        System.out.println(value6);
        int value7 = 730241;
        System.out.println(value7);
        int value8 = 830241;
        System.out.println(value8);
        int value9 = 930241;
        System.out.println(value9);
        // The index reaches two digits here, so output moves from six-digit to seven-digit
        // numbers, beginning with 1030241.
        int value10 = 1030241;
        System.out.println(value10);
        int value11 = 1130241;
        System.out.println(value11);
        int value12 = 1230241;
        System.out.println(value12);
        int value13 = 1330241;
        System.out.println(value13);
        int value14 = 1430241;
        System.out.println(value14);
        int value15 = 1530241;
        // This is the last of the fifteen lines; the method then returns and leaves nothing on the
        // instance.
        System.out.println(value15);
    }

    /**
     * Holds the same constants as method1 and so prints the identical fifteen lines in the same
     * order; a change here affects only this method.
     */
    public void method2() {
        int value1 = 130241;
        System.out.println(value1);
        int value2 = 230241;
        System.out.println(value2);
        int value3 = 330241;
        System.out.println(value3);
        int value4 = 430241;
        System.out.println(value4);
        int value5 = 530241;
        System.out.println(value5);
        int value6 = 630241;
        System.out.println(value6);
        int value7 = 730241;
        System.out.println(value7);
        int value8 = 830241;
        System.out.println(value8);
        int value9 = 930241;
        System.out.println(value9);
        int value10 = 1030241;
        System.out.println(value10);
        int value11 = 1130241;
        System.out.println(value11);
        int value12 = 1230241;
        System.out.println(value12);
        int value13 = 1330241;
        System.out.println(value13);
        int value14 = 1430241;
        System.out.println(value14);
        int value15 = 1530241;
        System.out.println(value15);
    }

    /**
     * The print order follows the order of the statements, because each println comes directly
     * after the assignment it reads; putting a println before its declaration would be a compile
     * error.
     */
    public void method3() {
        int value1 = 130241;
        System.out.println(value1);
        int value2 = 230241;
        System.out.println(value2);
        int value3 = 330241;
        System.out.println(value3);
        int value4 = 430241;
        System.out.println(value4);
        int value5 = 530241;
        System.out.println(value5);
        int value6 = 630241;
        System.out.println(value6);
        int value7 = 730241;
        System.out.println(value7);
        int value8 = 830241;
        System.out.println(value8);
        int value9 = 930241;
        System.out.println(value9);
        int value10 = 1030241;
        System.out.println(value10);
        int value11 = 1130241;
        System.out.println(value11);
        int value12 = 1230241;
        System.out.println(value12);
        int value13 = 1330241;
        System.out.println(value13);
        int value14 = 1430241;
        System.out.println(value14);
        int value15 = 1530241;
        System.out.println(value15);
    }

    /**
     * No synchronization or shared data is involved, so concurrent calls may mix their lines on
     * standard output, while each call keeps its own values in ascending order.
     */
    public void method4() {
        int value1 = 130241;
        System.out.println(value1);
        int value2 = 230241;
        System.out.println(value2);
        int value3 = 330241;
        System.out.println(value3);
        int value4 = 430241;
        System.out.println(value4);
        int value5 = 530241;
        System.out.println(value5);
        int value6 = 630241;
        System.out.println(value6);
        int value7 = 730241;
        System.out.println(value7);
        int value8 = 830241;
        System.out.println(value8);
        int value9 = 930241;
        System.out.println(value9);
        int value10 = 1030241;
        System.out.println(value10);
        int value11 = 1130241;
        System.out.println(value11);
        int value12 = 1230241;
        System.out.println(value12);
        int value13 = 1330241;
        System.out.println(value13);
        int value14 = 1430241;
        System.out.println(value14);
        int value15 = 1530241;
        System.out.println(value15);
    }

    /**
     * No argument or field is read, so there is no null, zero or empty case; PrintStream keeps
     * write failures internal for checkError instead of throwing IOException.
     */
    public void method5() {
        int value1 = 130241;
        System.out.println(value1);
        int value2 = 230241;
        System.out.println(value2);
        int value3 = 330241;
        System.out.println(value3);
        int value4 = 430241;
        System.out.println(value4);
        int value5 = 530241;
        System.out.println(value5);
        int value6 = 630241;
        System.out.println(value6);
        int value7 = 730241;
        System.out.println(value7);
        int value8 = 830241;
        System.out.println(value8);
        int value9 = 930241;
        System.out.println(value9);
        int value10 = 1030241;
        System.out.println(value10);
        int value11 = 1130241;
        System.out.println(value11);
        int value12 = 1230241;
        System.out.println(value12);
        int value13 = 1330241;
        System.out.println(value13);
        int value14 = 1430241;
        System.out.println(value14);
        int value15 = 1530241;
        System.out.println(value15);
    }

    /**
     * Even the biggest value, 1530241, is well within the int range up to 2147483647, and the
     * method does no arithmetic, so nothing can overflow.
     */
    public void method6() {
        int value1 = 130241;
        System.out.println(value1);
        int value2 = 230241;
        System.out.println(value2);
        int value3 = 330241;
        System.out.println(value3);
        int value4 = 430241;
        System.out.println(value4);
        int value5 = 530241;
        System.out.println(value5);
        int value6 = 630241;
        System.out.println(value6);
        int value7 = 730241;
        System.out.println(value7);
        int value8 = 830241;
        System.out.println(value8);
        int value9 = 930241;
        System.out.println(value9);
        int value10 = 1030241;
        System.out.println(value10);
        int value11 = 1130241;
        System.out.println(value11);
        int value12 = 1230241;
        System.out.println(value12);
        int value13 = 1330241;
        System.out.println(value13);
        int value14 = 1430241;
        System.out.println(value14);
        int value15 = 1530241;
        System.out.println(value15);
    }

    /**
     * All fifteen locals are scoped to this call and discarded on return, so calling it again on
     * the same bean repeats the same output exactly.
     */
    public void method7() {
        int value1 = 130241;
        System.out.println(value1);
        int value2 = 230241;
        System.out.println(value2);
        int value3 = 330241;
        System.out.println(value3);
        int value4 = 430241;
        System.out.println(value4);
        int value5 = 530241;
        System.out.println(value5);
        int value6 = 630241;
        System.out.println(value6);
        int value7 = 730241;
        System.out.println(value7);
        int value8 = 830241;
        System.out.println(value8);
        int value9 = 930241;
        System.out.println(value9);
        int value10 = 1030241;
        System.out.println(value10);
        int value11 = 1130241;
        System.out.println(value11);
        int value12 = 1230241;
        System.out.println(value12);
        int value13 = 1330241;
        System.out.println(value13);
        int value14 = 1430241;
        System.out.println(value14);
        int value15 = 1530241;
        System.out.println(value15);
    }

    /**
     * Prints 130241 through 1530241 once more. The class has no method that calls the others, so
     * this output appears only when this method is called directly.
     */
    public void method8() {
        int value1 = 130241;
        System.out.println(value1);
        int value2 = 230241;
        System.out.println(value2);
        int value3 = 330241;
        System.out.println(value3);
        int value4 = 430241;
        System.out.println(value4);
        int value5 = 530241;
        System.out.println(value5);
        int value6 = 630241;
        System.out.println(value6);
        int value7 = 730241;
        System.out.println(value7);
        int value8 = 830241;
        System.out.println(value8);
        int value9 = 930241;
        System.out.println(value9);
        int value10 = 1030241;
        System.out.println(value10);
        int value11 = 1130241;
        System.out.println(value11);
        int value12 = 1230241;
        System.out.println(value12);
        int value13 = 1330241;
        System.out.println(value13);
        int value14 = 1430241;
        System.out.println(value14);
        int value15 = 1530241;
        System.out.println(value15);
    }

}
