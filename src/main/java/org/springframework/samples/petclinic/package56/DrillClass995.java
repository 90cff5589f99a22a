/*
 * Prints fixed sequences of integers to standard output from a Spring-managed instance. With no
 * fields, the eight methods share no state, need no call order and take no input. Each call
 * assigns fifteen int locals one after another and prints each on its own line as soon as it is
 * set. All eight methods produce the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean and creates it through
 * its implicit no-argument constructor; code outside the package cannot refer to the type.
 */
@Component
class DrillClass995 {
    /**
     * The k-th local is k times 1000 plus 995: value1 is 1995, value9 is 9995 and value15 is 15000
     * + 995 = 15995, so all fifteen values fit easily in an int.
     */
    public void method1() {
        // Assignment and print alternate, so the printed order is the declaration order; moving a
        // pair reorders the output.
        int value1 = 1995;
        System.out.println(value1);
        int value2 = 2995;
        System.out.println(value2);
        int value3 = 3995;
        System.out.println(value3);
        int value4 = 4995;
        System.out.println(value4);
        int value5 = 5995;
        System.out.println(value5);
        int value6 = 6995;
        System.out.println(value6);
        int value7 = 7995;
        System.out.println(value7);
        int value8 = 8995;
        System.out.println(value8);
        int value9 = 9995;
        System.out.println(value9);
        // Values become five digits from here (10995 after 9995), so the printed lines grow by one
        // character.
        int value10 = 10995;
        System.out.println(value10);
        int value11 = 11995;
        System.out.println(value11);
        int value12 = 12995;
        System.out.println(value12);
        int value13 = 13995;
        System.out.println(value13);
        int value14 = 14995;
        System.out.println(value14);
        int value15 = 15995;
        // Fifteenth and last line; nothing is returned, so the method's whole effect is this
        // output.
        System.out.println(value15);
    }

    /**
     * Identical output to method1, line for line; editing a literal only here makes the methods
     * diverge.
     */
    public void method2() {
        int value1 = 1995;
        System.out.println(value1);
        int value2 = 2995;
        System.out.println(value2);
        int value3 = 3995;
        System.out.println(value3);
        int value4 = 4995;
        System.out.println(value4);
        int value5 = 5995;
        System.out.println(value5);
        int value6 = 6995;
        System.out.println(value6);
        int value7 = 7995;
        System.out.println(value7);
        int value8 = 8995;
        System.out.println(value8);
        int value9 = 9995;
        System.out.println(value9);
        int value10 = 10995;
        System.out.println(value10);
        int value11 = 11995;
        System.out.println(value11);
        int value12 = 12995;
        System.out.println(value12);
        int value13 = 13995;
        System.out.println(value13);
        int value14 = 14995;
        System.out.println(value14);
        int value15 = 15995;
        System.out.println(value15);
    }

    /**
     * Again prints 1995 through 15995 in steps of 1000, fifteen lines.
     */
    public void method3() {
        int value1 = 1995;
        System.out.println(value1);
        int value2 = 2995;
        System.out.println(value2);
        int value3 = 3995;
        System.out.println(value3);
        int value4 = 4995;
        System.out.println(value4);
        int value5 = 5995;
        System.out.println(value5);
        int value6 = 6995;
        System.out.println(value6);
        int value7 = 7995;
        System.out.println(value7);
        int value8 = 8995;
        System.out.println(value8);
        int value9 = 9995;
        System.out.println(value9);
        int value10 = 10995;
        System.out.println(value10);
        int value11 = 11995;
        System.out.println(value11);
        int value12 = 12995;
        System.out.println(value12);
        int value13 = 13995;
        System.out.println(value13);
        int value14 = 14995;
        System.out.println(value14);
        int value15 = 15995;
        System.out.println(value15);
    }

    /**
     * Every call starts from fresh locals, so repeated calls print the same fifteen lines each
     * time.
     */
    public void method4() {
        int value1 = 1995;
        System.out.println(value1);
        int value2 = 2995;
        System.out.println(value2);
        int value3 = 3995;
        System.out.println(value3);
        int value4 = 4995;
        System.out.println(value4);
        int value5 = 5995;
        System.out.println(value5);
        int value6 = 6995;
        System.out.println(value6);
        int value7 = 7995;
        System.out.println(value7);
        int value8 = 8995;
        System.out.println(value8);
        int value9 = 9995;
        System.out.println(value9);
        int value10 = 10995;
        System.out.println(value10);
        int value11 = 11995;
        System.out.println(value11);
        int value12 = 12995;
        System.out.println(value12);
        int value13 = 13995;
        System.out.println(value13);
        int value14 = 14995;
        System.out.println(value14);
        int value15 = 15995;
        System.out.println(value15);
    }

    /**
     * Printing goes to the stream System.out points to at call time, so swapping it with
     * System.setOut before the call redirects or captures these lines.
     */
    public void method5() {
        int value1 = 1995;
        System.out.println(value1);
        int value2 = 2995;
        System.out.println(value2);
        int value3 = 3995;
        System.out.println(value3);
        int value4 = 4995;
        System.out.println(value4);
        int value5 = 5995;
        System.out.println(value5);
        int value6 = 6995;
        System.out.println(value6);
        int value7 = 7995;
        System.out.println(value7);
        int value8 = 8995;
        System.out.println(value8);
        int value9 = 9995;
        System.out.println(value9);
        int value10 = 10995;
        System.out.println(value10);
        int value11 = 11995;
        System.out.println(value11);
        int value12 = 12995;
        System.out.println(value12);
        int value13 = 13995;
        System.out.println(value13);
        int value14 = 14995;
        System.out.println(value14);
        int value15 = 15995;
        System.out.println(value15);
    }

    /**
     * Same sequence; value6 here is 6 times 1000 plus 995, which is 6995, the sixth line.
     */
    public void method6() {
        int value1 = 1995;
        System.out.println(value1);
        int value2 = 2995;
        System.out.println(value2);
        int value3 = 3995;
        System.out.println(value3);
        int value4 = 4995;
        System.out.println(value4);
        int value5 = 5995;
        System.out.println(value5);
        int value6 = 6995;
        System.out.println(value6);
        int value7 = 7995;
        System.out.println(value7);
        int value8 = 8995;
        System.out.println(value8);
        int value9 = 9995;
        System.out.println(value9);
        int value10 = 10995;
        System.out.println(value10);
        int value11 = 11995;
        System.out.println(value11);
        int value12 = 12995;
        System.out.println(value12);
        int value13 = 13995;
        System.out.println(value13);
        int value14 = 14995;
        System.out.println(value14);
        int value15 = 15995;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers; value7 works out to 7 times 1000 plus 995, which is 7995.
     */
    public void method7() {
        int value1 = 1995;
        System.out.println(value1);
        int value2 = 2995;
        System.out.println(value2);
        int value3 = 3995;
        System.out.println(value3);
        int value4 = 4995;
        System.out.println(value4);
        int value5 = 5995;
        System.out.println(value5);
        int value6 = 6995;
        System.out.println(value6);
        int value7 = 7995;
        System.out.println(value7);
        int value8 = 8995;
        System.out.println(value8);
        int value9 = 9995;
        System.out.println(value9);
        int value10 = 10995;
        System.out.println(value10);
        int value11 = 11995;
        System.out.println(value11);
        int value12 = 12995;
        System.out.println(value12);
        int value13 = 13995;
        System.out.println(value13);
        int value14 = 14995;
        System.out.println(value14);
        int value15 = 15995;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing 1995 through 15995, each value 1000 above the last.
     */
    public void method8() {
        int value1 = 1995;
        System.out.println(value1);
        int value2 = 2995;
        System.out.println(value2);
        int value3 = 3995;
        System.out.println(value3);
        int value4 = 4995;
        System.out.println(value4);
        int value5 = 5995;
        System.out.println(value5);
        int value6 = 6995;
        System.out.println(value6);
        int value7 = 7995;
        System.out.println(value7);
        int value8 = 8995;
        System.out.println(value8);
        int value9 = 9995;
        System.out.println(value9);
        int value10 = 10995;
        System.out.println(value10);
        int value11 = 11995;
        System.out.println(value11);
        int value12 = 12995;
        System.out.println(value12);
        int value13 = 13995;
        System.out.println(value13);
        int value14 = 14995;
        System.out.println(value14);
        int value15 = 15995;
        // Last value printed by the class's last method, 15995.
        System.out.println(value15);
    }
}
