/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. Each of the
 * eight public methods works out fifteen values of the form 42522 plus a multiple of 100000, from
 * 142522 up to 1542522, and prints each on its own line as soon as it is computed. The methods
 * take no arguments, return nothing, share no fields and call no other method here. Their order
 * and call count make no difference, and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning that covers this package creates a
 * bean of it, a singleton unless scope is set elsewhere. Without fields or a declared constructor,
 * the bean needs no dependencies and carries no state from one call to the next. The class is
 * package-private, which restricts direct use to this package, while Spring can still create it.
 */
@Component
class DrillClass42522 {

    /**
     * Prints fifteen values in increasing order, from 42522 + 100000 = 142522 to 42522 + 1500000 =
     * 1542522, adding 100000 at each step; every call adds fifteen lines to standard output.
     */
    public void method1() {
        // Both operands are int literals, so the sum is a compile-time constant. Even the largest
        // sum, 1542522, stays far below Integer.MAX_VALUE, so none of the additions can overflow.
        int value1 = 42522 + 100000;
        System.out.println(value1);
        int value2 = 42522 + 200000;
        System.out.println(value2);
        int value3 = 42522 + 300000;
        System.out.println(value3);
        int value4 = 42522 + 400000;
        System.out.println(value4);
        int value5 = 42522 + 500000;
        System.out.println(value5);
        int value6 = 42522 + 600000;
        System.out.println(value6);
        int value7 = 42522 + 700000;
        System.out.println(value7);
        int value8 = 42522 + 800000;
        System.out.println(value8);
        // Ninth value, 42522 + 900000 = 942522, is the last six-digit line printed.
        int value9 = 42522 + 900000;
        System.out.println(value9);
        // Tenth value, 42522 + 1000000 = 1042522, is the first seven-digit line, so output width
        // changes here from six to seven digits; fixed-width readers of the output must allow for
        // both.
        int value10 = 42522 + 1000000;
        System.out.println(value10);
        int value11 = 42522 + 1100000;
        System.out.println(value11);
        int value12 = 42522 + 1200000;
        System.out.println(value12);
        int value13 = 42522 + 1300000;
        System.out.println(value13);
        int value14 = 42522 + 1400000;
        System.out.println(value14);
        // Largest value, 42522 + 1500000 = 1542522; the method returns right after this print.
        int value15 = 42522 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, 142522 through 1542522 in steps of 100000, because
     * its body repeats the same literals in the same order. Changing the literals here leaves the
     * other methods' output unchanged.
     */
    public void method2() {
        // First value is 42522 + 100000 = 142522, the starting point shared by every method in
        // this class.
        int value1 = 42522 + 100000;
        System.out.println(value1);
        int value2 = 42522 + 200000;
        System.out.println(value2);
        int value3 = 42522 + 300000;
        System.out.println(value3);
        int value4 = 42522 + 400000;
        System.out.println(value4);
        int value5 = 42522 + 500000;
        System.out.println(value5);
        int value6 = 42522 + 600000;
        System.out.println(value6);
        int value7 = 42522 + 700000;
        System.out.println(value7);
        int value8 = 42522 + 800000;
        System.out.println(value8);
        int value9 = 42522 + 900000;
        System.out.println(value9);
        int value10 = 42522 + 1000000;
        System.out.println(value10);
        int value11 = 42522 + 1100000;
        System.out.println(value11);
        int value12 = 42522 + 1200000;
        System.out.println(value12);
        int value13 = 42522 + 1300000;
        System.out.println(value13);
        int value14 = 42522 + 1400000;
        System.out.println(value14);
        int value15 = 42522 + 1500000;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence again, 142522, 242522 and onward to 1542522, using only its own
     * locals, so it runs the same whether or not another method ran first.
     */
    public void method3() {
        int value1 = 42522 + 100000;
        System.out.println(value1);
        int value2 = 42522 + 200000;
        System.out.println(value2);
        int value3 = 42522 + 300000;
        System.out.println(value3);
        int value4 = 42522 + 400000;
        System.out.println(value4);
        int value5 = 42522 + 500000;
        System.out.println(value5);
        int value6 = 42522 + 600000;
        System.out.println(value6);
        int value7 = 42522 + 700000;
        System.out.println(value7);
        int value8 = 42522 + 800000;
        System.out.println(value8);
        int value9 = 42522 + 900000;
        System.out.println(value9);
        int value10 = 42522 + 1000000;
        System.out.println(value10);
        int value11 = 42522 + 1100000;
        System.out.println(value11);
        int value12 = 42522 + 1200000;
        System.out.println(value12);
        int value13 = 42522 + 1300000;
        System.out.println(value13);
        int value14 = 42522 + 1400000;
        System.out.println(value14);
        int value15 = 42522 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints; the k-th local holds 42522 + k * 100000, for example value4 =
     * 442522.
     */
    public void method4() {
        int value1 = 42522 + 100000;
        System.out.println(value1);
        int value2 = 42522 + 200000;
        System.out.println(value2);
        int value3 = 42522 + 300000;
        System.out.println(value3);
        int value4 = 42522 + 400000;
        System.out.println(value4);
        int value5 = 42522 + 500000;
        System.out.println(value5);
        int value6 = 42522 + 600000;
        System.out.println(value6);
        int value7 = 42522 + 700000;
        System.out.println(value7);
        int value8 = 42522 + 800000;
        System.out.println(value8);
        int value9 = 42522 + 900000;
        System.out.println(value9);
        int value10 = 42522 + 1000000;
        System.out.println(value10);
        int value11 = 42522 + 1100000;
        System.out.println(value11);
        int value12 = 42522 + 1200000;
        System.out.println(value12);
        int value13 = 42522 + 1300000;
        System.out.println(value13);
        int value14 = 42522 + 1400000;
        System.out.println(value14);
        int value15 = 42522 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints 142522 through 1542522, with the middle value, value8, equal to 42522 + 800000 =
     * 842522.
     */
    public void method5() {
        int value1 = 42522 + 100000;
        System.out.println(value1);
        int value2 = 42522 + 200000;
        System.out.println(value2);
        int value3 = 42522 + 300000;
        System.out.println(value3);
        int value4 = 42522 + 400000;
        System.out.println(value4);
        int value5 = 42522 + 500000;
        System.out.println(value5);
        int value6 = 42522 + 600000;
        System.out.println(value6);
        int value7 = 42522 + 700000;
        System.out.println(value7);
        int value8 = 42522 + 800000;
        System.out.println(value8);
        int value9 = 42522 + 900000;
        System.out.println(value9);
        int value10 = 42522 + 1000000;
        System.out.println(value10);
        int value11 = 42522 + 1100000;
        System.out.println(value11);
        int value12 = 42522 + 1200000;
        System.out.println(value12);
        int value13 = 42522 + 1300000;
        System.out.println(value13);
        int value14 = 42522 + 1400000;
        System.out.println(value14);
        int value15 = 42522 + 1500000;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen prints; two calls write thirty lines, since nothing records an
     * earlier run.
     */
    public void method6() {
        int value1 = 42522 + 100000;
        System.out.println(value1);
        int value2 = 42522 + 200000;
        System.out.println(value2);
        int value3 = 42522 + 300000;
        System.out.println(value3);
        int value4 = 42522 + 400000;
        System.out.println(value4);
        int value5 = 42522 + 500000;
        System.out.println(value5);
        int value6 = 42522 + 600000;
        System.out.println(value6);
        int value7 = 42522 + 700000;
        System.out.println(value7);
        int value8 = 42522 + 800000;
        System.out.println(value8);
        int value9 = 42522 + 900000;
        System.out.println(value9);
        int value10 = 42522 + 1000000;
        System.out.println(value10);
        int value11 = 42522 + 1100000;
        System.out.println(value11);
        int value12 = 42522 + 1200000;
        System.out.println(value12);
        int value13 = 42522 + 1300000;
        System.out.println(value13);
        int value14 = 42522 + 1400000;
        System.out.println(value14);
        int value15 = 42522 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence up to 1542522; each println(int) writes the decimal digits
     * and then the platform line separator.
     */
    public void method7() {
        int value1 = 42522 + 100000;
        System.out.println(value1);
        int value2 = 42522 + 200000;
        System.out.println(value2);
        int value3 = 42522 + 300000;
        System.out.println(value3);
        int value4 = 42522 + 400000;
        System.out.println(value4);
        int value5 = 42522 + 500000;
        System.out.println(value5);
        int value6 = 42522 + 600000;
        System.out.println(value6);
        int value7 = 42522 + 700000;
        System.out.println(value7);
        int value8 = 42522 + 800000;
        System.out.println(value8);
        int value9 = 42522 + 900000;
        System.out.println(value9);
        int value10 = 42522 + 1000000;
        System.out.println(value10);
        int value11 = 42522 + 1100000;
        System.out.println(value11);
        int value12 = 42522 + 1200000;
        System.out.println(value12);
        int value13 = 42522 + 1300000;
        System.out.println(value13);
        int value14 = 42522 + 1400000;
        System.out.println(value14);
        int value15 = 42522 + 1500000;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 42522 + 100000;
        System.out.println(value1);
        int value2 = 42522 + 200000;
        System.out.println(value2);
        int value3 = 42522 + 300000;
        System.out.println(value3);
        int value4 = 42522 + 400000;
        System.out.println(value4);
        int value5 = 42522 + 500000;
        System.out.println(value5);
        int value6 = 42522 + 600000;
        System.out.println(value6);
        int value7 = 42522 + 700000;
        System.out.println(value7);
        int value8 = 42522 + 800000;
        System.out.println(value8);
        int value9 = 42522 + 900000;
        System.out.println(value9);
        int value10 = 42522 + 1000000;
        System.out.println(value10);
        int value11 = 42522 + 1100000;
        System.out.println(value11);
        int value12 = 42522 + 1200000;
        System.out.println(value12);
        int value13 = 42522 + 1300000;
        System.out.println(value13);
        int value14 = 42522 + 1400000;
        System.out.println(value14);
        // Final sum, 1542522, the highest value this class prints.
        int value15 = 42522 + 1500000;
        System.out.println(value15);
    }

}
