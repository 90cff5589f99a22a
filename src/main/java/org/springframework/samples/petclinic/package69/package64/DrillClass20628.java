/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields. Each of
 * the eight public methods builds fifteen int values, each a multiple of 100000 added to 120628,
 * and prints them one per line in ascending order from 120628 to 1520628. The methods take no
 * arguments and return nothing. Apart from System.out they read and write no shared state, so they
 * can be called in any order, any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package69.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. The class is
 * package-private and declares no constructor, so the container creates it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass20628 {

    /**
     * The k-th printed value is (k - 1) * 100000 + 120628. For example, k = 1 gives 120628, k = 2
     * gives 220628 and k = 15 gives 1520628.
     */
    public void method1() {
        // The leading zero makes 00000 an octal literal, but its value is still zero, so value1 is
        // exactly 120628.
        int value1 = 00000 + 120628;
        System.out.println(value1);
        // Each following step raises the first operand by 100000, so here 100000 + 120628 =
        // 220628.
        int value2 = 100000 + 120628;
        System.out.println(value2);
        int value3 = 200000 + 120628;
        System.out.println(value3);
        int value4 = 300000 + 120628;
        System.out.println(value4);
        int value5 = 400000 + 120628;
        System.out.println(value5);
        int value6 = 500000 + 120628;
        System.out.println(value6);
        int value7 = 600000 + 120628;
        System.out.println(value7);
        int value8 = 700000 + 120628;
        System.out.println(value8);
        int value9 = 800000 + 120628;
        System.out.println(value9);
        int value10 = 900000 + 120628;
        System.out.println(value10);
        // From here the first operand has seven digits: 1000000 + 120628 = 1120628. The largest
        // sum in the class, 1520628, is far below Integer.MAX_VALUE, so none of these additions
        // can overflow.
        int value11 = 1000000 + 120628;
        System.out.println(value11);
        int value12 = 1100000 + 120628;
        System.out.println(value12);
        int value13 = 1200000 + 120628;
        System.out.println(value13);
        int value14 = 1300000 + 120628;
        System.out.println(value14);
        int value15 = 1400000 + 120628;
        // This is the fifteenth and last line the method prints. The method then returns with no
        // other effect.
        System.out.println(value15);
    }


    /**
     * Prints the same fifteen values, in the same order, as method1. Nothing it computes depends
     * on an earlier call to any method here.
     */
    public void method2() {
        int value1 = 00000 + 120628;
        System.out.println(value1);
        int value2 = 100000 + 120628;
        System.out.println(value2);
        int value3 = 200000 + 120628;
        System.out.println(value3);
        int value4 = 300000 + 120628;
        System.out.println(value4);
        int value5 = 400000 + 120628;
        System.out.println(value5);
        int value6 = 500000 + 120628;
        System.out.println(value6);
        int value7 = 600000 + 120628;
        System.out.println(value7);
        // The eighth line is 700000 + 120628 = 820628, which sits midway through the sequence.
        int value8 = 700000 + 120628;
        System.out.println(value8);
        int value9 = 800000 + 120628;
        System.out.println(value9);
        int value10 = 900000 + 120628;
        System.out.println(value10);
        int value11 = 1000000 + 120628;
        System.out.println(value11);
        int value12 = 1100000 + 120628;
        System.out.println(value12);
        int value13 = 1200000 + 120628;
        System.out.println(value13);
        int value14 = 1300000 + 120628;
        System.out.println(value14);
        int value15 = 1400000 + 120628;
        System.out.println(value15);
    }


    /**
     * Both operands on every line are literals, so no input can change what this method prints.
     */
    public void method3() {
        int value1 = 00000 + 120628;
        System.out.println(value1);
        int value2 = 100000 + 120628;
        System.out.println(value2);
        int value3 = 200000 + 120628;
        System.out.println(value3);
        int value4 = 300000 + 120628;
        System.out.println(value4);
        int value5 = 400000 + 120628;
        System.out.println(value5);
        int value6 = 500000 + 120628;
        System.out.println(value6);
        int value7 = 600000 + 120628;
        System.out.println(value7);
        int value8 = 700000 + 120628;
        System.out.println(value8);
        int value9 = 800000 + 120628;
        System.out.println(value9);
        int value10 = 900000 + 120628;
        System.out.println(value10);
        // 1000000 + 120628 = 1120628, the first seven-digit value this method prints.
        int value11 = 1000000 + 120628;
        System.out.println(value11);
        int value12 = 1100000 + 120628;
        System.out.println(value12);
        int value13 = 1200000 + 120628;
        System.out.println(value13);
        int value14 = 1300000 + 120628;
        System.out.println(value14);
        int value15 = 1400000 + 120628;
        System.out.println(value15);
    }


    /**
     * Produces output line for line equal to every other method in the class, from 120628 up to
     * 1520628.
     */
    public void method4() {
        int value1 = 00000 + 120628;
        System.out.println(value1);
        int value2 = 100000 + 120628;
        System.out.println(value2);
        int value3 = 200000 + 120628;
        System.out.println(value3);
        int value4 = 300000 + 120628;
        System.out.println(value4);
        int value5 = 400000 + 120628;
        System.out.println(value5);
        int value6 = 500000 + 120628;
        System.out.println(value6);
        int value7 = 600000 + 120628;
        System.out.println(value7);
        int value8 = 700000 + 120628;
        System.out.println(value8);
        int value9 = 800000 + 120628;
        System.out.println(value9);
        int value10 = 900000 + 120628;
        System.out.println(value10);
        int value11 = 1000000 + 120628;
        System.out.println(value11);
        int value12 = 1100000 + 120628;
        System.out.println(value12);
        int value13 = 1200000 + 120628;
        System.out.println(value13);
        int value14 = 1300000 + 120628;
        System.out.println(value14);
        int value15 = 1400000 + 120628;
        System.out.println(value15);
    }


    /**
     * The local variables are scoped to this call, so repeated or overlapping calls cannot see
     * each other's values.
     */
    public void method5() {
        int value1 = 00000 + 120628;
        System.out.println(value1);
        int value2 = 100000 + 120628;
        System.out.println(value2);
        int value3 = 200000 + 120628;
        System.out.println(value3);
        int value4 = 300000 + 120628;
        System.out.println(value4);
        int value5 = 400000 + 120628;
        System.out.println(value5);
        int value6 = 500000 + 120628;
        System.out.println(value6);
        int value7 = 600000 + 120628;
        System.out.println(value7);
        int value8 = 700000 + 120628;
        System.out.println(value8);
        int value9 = 800000 + 120628;
        System.out.println(value9);
        int value10 = 900000 + 120628;
        System.out.println(value10);
        int value11 = 1000000 + 120628;
        System.out.println(value11);
        int value12 = 1100000 + 120628;
        System.out.println(value12);
        int value13 = 1200000 + 120628;
        System.out.println(value13);
        int value14 = 1300000 + 120628;
        System.out.println(value14);
        int value15 = 1400000 + 120628;
        System.out.println(value15);
    }


    /**
     * Consecutive printed values always differ by exactly 100000, for example 320628 and then
     * 420628.
     */
    public void method6() {
        int value1 = 00000 + 120628;
        System.out.println(value1);
        int value2 = 100000 + 120628;
        System.out.println(value2);
        int value3 = 200000 + 120628;
        System.out.println(value3);
        int value4 = 300000 + 120628;
        System.out.println(value4);
        int value5 = 400000 + 120628;
        System.out.println(value5);
        int value6 = 500000 + 120628;
        System.out.println(value6);
        int value7 = 600000 + 120628;
        System.out.println(value7);
        int value8 = 700000 + 120628;
        System.out.println(value8);
        int value9 = 800000 + 120628;
        System.out.println(value9);
        int value10 = 900000 + 120628;
        System.out.println(value10);
        int value11 = 1000000 + 120628;
        System.out.println(value11);
        int value12 = 1100000 + 120628;
        System.out.println(value12);
        int value13 = 1200000 + 120628;
        System.out.println(value13);
        int value14 = 1300000 + 120628;
        System.out.println(value14);
        int value15 = 1400000 + 120628;
        System.out.println(value15);
    }


    /**
     * Like the other methods, it writes only through System.out.println(int), which prints each
     * value in decimal followed by a line separator.
     */
    public void method7() {
        int value1 = 00000 + 120628;
        System.out.println(value1);
        int value2 = 100000 + 120628;
        System.out.println(value2);
        int value3 = 200000 + 120628;
        System.out.println(value3);
        int value4 = 300000 + 120628;
        System.out.println(value4);
        int value5 = 400000 + 120628;
        System.out.println(value5);
        int value6 = 500000 + 120628;
        System.out.println(value6);
        int value7 = 600000 + 120628;
        System.out.println(value7);
        int value8 = 700000 + 120628;
        System.out.println(value8);
        int value9 = 800000 + 120628;
        System.out.println(value9);
        int value10 = 900000 + 120628;
        System.out.println(value10);
        int value11 = 1000000 + 120628;
        System.out.println(value11);
        int value12 = 1100000 + 120628;
        System.out.println(value12);
        int value13 = 1200000 + 120628;
        System.out.println(value13);
        int value14 = 1300000 + 120628;
        System.out.println(value14);
        int value15 = 1400000 + 120628;
        System.out.println(value15);
    }


    /**
     * The last method in the class prints the same fifteen lines as the seven before it.
     */
    public void method8() {
        int value1 = 00000 + 120628;
        System.out.println(value1);
        int value2 = 100000 + 120628;
        System.out.println(value2);
        int value3 = 200000 + 120628;
        System.out.println(value3);
        int value4 = 300000 + 120628;
        System.out.println(value4);
        int value5 = 400000 + 120628;
        System.out.println(value5);
        int value6 = 500000 + 120628;
        System.out.println(value6);
        int value7 = 600000 + 120628;
        System.out.println(value7);
        int value8 = 700000 + 120628;
        System.out.println(value8);
        int value9 = 800000 + 120628;
        System.out.println(value9);
        int value10 = 900000 + 120628;
        System.out.println(value10);
        int value11 = 1000000 + 120628;
        System.out.println(value11);
        int value12 = 1100000 + 120628;
        System.out.println(value12);
        int value13 = 1200000 + 120628;
        System.out.println(value13);
        int value14 = 1300000 + 120628;
        System.out.println(value14);
        // 1300000 + 120628 = 1420628, the next-to-last value printed.
        int value15 = 1400000 + 120628;
        System.out.println(value15);
    }

}
