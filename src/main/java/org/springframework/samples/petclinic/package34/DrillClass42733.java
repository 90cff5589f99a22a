/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. Each of the
 * eight public methods works out fifteen values of the form 42733 plus a multiple of 100000, from
 * 142733 up to 1542733, and prints each on its own line straight after computing it. The methods
 * take no arguments, return nothing, share no fields and call no other method here. They may run
 * in any order and any number of times, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning that covers this package creates a
 * bean of it, a singleton unless scope is configured elsewhere. It has no fields and no declared
 * constructor, so the bean needs no dependencies and keeps nothing between calls. The class is
 * package-private, so only this package can use it directly, though Spring can still instantiate
 * it.
 */
@Component
class DrillClass42733 {

    /**
     * Prints fifteen values in increasing order, from 42733 + 100000 = 142733 to 42733 + 1500000 =
     * 1542733, adding 100000 at each step, so every call writes fifteen lines to standard output.
     */
    public void method1() {
        // Both operands are int literals, so the sum is a compile-time constant. The largest sum,
        // 1542733, is far below Integer.MAX_VALUE, so no addition here can overflow.
        int value1 = 42733 + 100000;
        System.out.println(value1);
        int value2 = 42733 + 200000;
        System.out.println(value2);
        int value3 = 42733 + 300000;
        System.out.println(value3);
        int value4 = 42733 + 400000;
        System.out.println(value4);
        int value5 = 42733 + 500000;
        System.out.println(value5);
        int value6 = 42733 + 600000;
        System.out.println(value6);
        int value7 = 42733 + 700000;
        System.out.println(value7);
        int value8 = 42733 + 800000;
        System.out.println(value8);
        // Ninth value, 42733 + 900000 = 942733, is the last six-digit line printed.
        int value9 = 42733 + 900000;
        System.out.println(value9);
        // Tenth value, 42733 + 1000000 = 1042733, is the first seven-digit line, so output width
        // changes here; anything reading the lines by fixed width must allow for six and seven
        // digits.
        int value10 = 42733 + 1000000;
        System.out.println(value10);
        int value11 = 42733 + 1100000;
        System.out.println(value11);
        int value12 = 42733 + 1200000;
        System.out.println(value12);
        int value13 = 42733 + 1300000;
        System.out.println(value13);
        int value14 = 42733 + 1400000;
        System.out.println(value14);
        // Largest value, 42733 + 1500000 = 1542733; the method returns directly after printing it.
        int value15 = 42733 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, 142733 through 1542733 in steps of 100000, because
     * its body repeats the same literals in the same order. Editing these literals does not change
     * what the other methods print.
     */
    public void method2() {
        // First value is 42733 + 100000 = 142733, the common starting point of every method in
        // this class.
        int value1 = 42733 + 100000;
        System.out.println(value1);
        int value2 = 42733 + 200000;
        System.out.println(value2);
        int value3 = 42733 + 300000;
        System.out.println(value3);
        int value4 = 42733 + 400000;
        System.out.println(value4);
        int value5 = 42733 + 500000;
        System.out.println(value5);
        int value6 = 42733 + 600000;
        System.out.println(value6);
        int value7 = 42733 + 700000;
        System.out.println(value7);
        int value8 = 42733 + 800000;
        System.out.println(value8);
        int value9 = 42733 + 900000;
        System.out.println(value9);
        int value10 = 42733 + 1000000;
        System.out.println(value10);
        int value11 = 42733 + 1100000;
        System.out.println(value11);
        int value12 = 42733 + 1200000;
        System.out.println(value12);
        int value13 = 42733 + 1300000;
        System.out.println(value13);
        int value14 = 42733 + 1400000;
        System.out.println(value14);
        int value15 = 42733 + 1500000;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence again, 142733, 242733 and so on to 1542733, using only its own
     * locals, so earlier calls to other methods make no difference.
     */
    public void method3() {
        int value1 = 42733 + 100000;
        System.out.println(value1);
        int value2 = 42733 + 200000;
        System.out.println(value2);
        int value3 = 42733 + 300000;
        System.out.println(value3);
        int value4 = 42733 + 400000;
        System.out.println(value4);
        int value5 = 42733 + 500000;
        System.out.println(value5);
        int value6 = 42733 + 600000;
        System.out.println(value6);
        int value7 = 42733 + 700000;
        System.out.println(value7);
        int value8 = 42733 + 800000;
        System.out.println(value8);
        int value9 = 42733 + 900000;
        System.out.println(value9);
        int value10 = 42733 + 1000000;
        System.out.println(value10);
        int value11 = 42733 + 1100000;
        System.out.println(value11);
        int value12 = 42733 + 1200000;
        System.out.println(value12);
        int value13 = 42733 + 1300000;
        System.out.println(value13);
        int value14 = 42733 + 1400000;
        System.out.println(value14);
        int value15 = 42733 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints; the k-th local holds 42733 + k * 100000, for example value4 =
     * 442733.
     */
    public void method4() {
        int value1 = 42733 + 100000;
        System.out.println(value1);
        int value2 = 42733 + 200000;
        System.out.println(value2);
        int value3 = 42733 + 300000;
        System.out.println(value3);
        int value4 = 42733 + 400000;
        System.out.println(value4);
        int value5 = 42733 + 500000;
        System.out.println(value5);
        int value6 = 42733 + 600000;
        System.out.println(value6);
        int value7 = 42733 + 700000;
        System.out.println(value7);
        int value8 = 42733 + 800000;
        System.out.println(value8);
        int value9 = 42733 + 900000;
        System.out.println(value9);
        int value10 = 42733 + 1000000;
        System.out.println(value10);
        int value11 = 42733 + 1100000;
        System.out.println(value11);
        int value12 = 42733 + 1200000;
        System.out.println(value12);
        int value13 = 42733 + 1300000;
        System.out.println(value13);
        int value14 = 42733 + 1400000;
        System.out.println(value14);
        int value15 = 42733 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints 142733 through 1542733, with the middle value, value8, equal to 42733 + 800000 =
     * 842733.
     */
    public void method5() {
        int value1 = 42733 + 100000;
        System.out.println(value1);
        int value2 = 42733 + 200000;
        System.out.println(value2);
        int value3 = 42733 + 300000;
        System.out.println(value3);
        int value4 = 42733 + 400000;
        System.out.println(value4);
        int value5 = 42733 + 500000;
        System.out.println(value5);
        int value6 = 42733 + 600000;
        System.out.println(value6);
        int value7 = 42733 + 700000;
        System.out.println(value7);
        int value8 = 42733 + 800000;
        System.out.println(value8);
        int value9 = 42733 + 900000;
        System.out.println(value9);
        int value10 = 42733 + 1000000;
        System.out.println(value10);
        int value11 = 42733 + 1100000;
        System.out.println(value11);
        int value12 = 42733 + 1200000;
        System.out.println(value12);
        int value13 = 42733 + 1300000;
        System.out.println(value13);
        int value14 = 42733 + 1400000;
        System.out.println(value14);
        int value15 = 42733 + 1500000;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen prints; calling it twice writes thirty lines, since nothing
     * records that it already ran.
     */
    public void method6() {
        int value1 = 42733 + 100000;
        System.out.println(value1);
        int value2 = 42733 + 200000;
        System.out.println(value2);
        int value3 = 42733 + 300000;
        System.out.println(value3);
        int value4 = 42733 + 400000;
        System.out.println(value4);
        int value5 = 42733 + 500000;
        System.out.println(value5);
        int value6 = 42733 + 600000;
        System.out.println(value6);
        int value7 = 42733 + 700000;
        System.out.println(value7);
        int value8 = 42733 + 800000;
        System.out.println(value8);
        int value9 = 42733 + 900000;
        System.out.println(value9);
        int value10 = 42733 + 1000000;
        System.out.println(value10);
        int value11 = 42733 + 1100000;
        System.out.println(value11);
        int value12 = 42733 + 1200000;
        System.out.println(value12);
        int value13 = 42733 + 1300000;
        System.out.println(value13);
        int value14 = 42733 + 1400000;
        System.out.println(value14);
        int value15 = 42733 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence up to 1542733; each println(int) writes the decimal digits
     * and then the platform line separator.
     */
    public void method7() {
        int value1 = 42733 + 100000;
        System.out.println(value1);
        int value2 = 42733 + 200000;
        System.out.println(value2);
        int value3 = 42733 + 300000;
        System.out.println(value3);
        int value4 = 42733 + 400000;
        System.out.println(value4);
        int value5 = 42733 + 500000;
        System.out.println(value5);
        int value6 = 42733 + 600000;
        System.out.println(value6);
        int value7 = 42733 + 700000;
        System.out.println(value7);
        int value8 = 42733 + 800000;
        System.out.println(value8);
        int value9 = 42733 + 900000;
        System.out.println(value9);
        int value10 = 42733 + 1000000;
        System.out.println(value10);
        int value11 = 42733 + 1100000;
        System.out.println(value11);
        int value12 = 42733 + 1200000;
        System.out.println(value12);
        int value13 = 42733 + 1300000;
        System.out.println(value13);
        int value14 = 42733 + 1400000;
        System.out.println(value14);
        int value15 = 42733 + 1500000;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 42733 + 100000;
        System.out.println(value1);
        int value2 = 42733 + 200000;
        System.out.println(value2);
        int value3 = 42733 + 300000;
        System.out.println(value3);
        int value4 = 42733 + 400000;
        System.out.println(value4);
        int value5 = 42733 + 500000;
        System.out.println(value5);
        int value6 = 42733 + 600000;
        System.out.println(value6);
        int value7 = 42733 + 700000;
        System.out.println(value7);
        int value8 = 42733 + 800000;
        System.out.println(value8);
        int value9 = 42733 + 900000;
        System.out.println(value9);
        int value10 = 42733 + 1000000;
        System.out.println(value10);
        int value11 = 42733 + 1100000;
        System.out.println(value11);
        int value12 = 42733 + 1200000;
        System.out.println(value12);
        int value13 = 42733 + 1300000;
        System.out.println(value13);
        int value14 = 42733 + 1400000;
        System.out.println(value14);
        // Final sum, 1542733, the highest value this class prints.
        int value15 = 42733 + 1500000;
        System.out.println(value15);
    }

}
