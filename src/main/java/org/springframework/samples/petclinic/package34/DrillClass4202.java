/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. Each of the
 * eight public methods works out fifteen values of the form 4202 plus a multiple of 10000, from
 * 14202 up to 154202, and prints each one on its own line as soon as it is computed. The methods
 * take no arguments, return nothing, share no fields and call no other method here. They can
 * therefore be called in any order and any number of times, and each call writes the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning that covers this package creates a
 * bean of it, a singleton unless scope is configured elsewhere. With no constructor and no fields,
 * the bean needs no dependencies and keeps nothing between calls. The class is package-private,
 * which limits direct use to this package, but Spring can still instantiate it.
 */
@Component
class DrillClass4202 {

    /**
     * Prints fifteen values in increasing order, from 4202 + 10000 = 14202 to 4202 + 150000 =
     * 154202, adding 10000 at each step, so every call adds exactly fifteen lines to standard
     * output.
     */
    public void method1() {
        // Both operands are int literals, so the sum is a compile-time constant. The largest sum,
        // 154202, is far below Integer.MAX_VALUE, so none of the fifteen additions can overflow.
        int value1 = 4202 + 10000;
        System.out.println(value1);
        int value2 = 4202 + 20000;
        System.out.println(value2);
        int value3 = 4202 + 30000;
        System.out.println(value3);
        int value4 = 4202 + 40000;
        System.out.println(value4);
        int value5 = 4202 + 50000;
        System.out.println(value5);
        int value6 = 4202 + 60000;
        System.out.println(value6);
        int value7 = 4202 + 70000;
        System.out.println(value7);
        int value8 = 4202 + 80000;
        System.out.println(value8);
        // Ninth value, 4202 + 90000 = 94202, is the last five-digit one printed.
        int value9 = 4202 + 90000;
        System.out.println(value9);
        // Tenth value, 4202 + 100000 = 104202, is the first six-digit line, so the printed width
        // changes here; anything parsing the output by fixed width must allow for both five and
        // six digits.
        int value10 = 4202 + 100000;
        System.out.println(value10);
        int value11 = 4202 + 110000;
        System.out.println(value11);
        int value12 = 4202 + 120000;
        System.out.println(value12);
        int value13 = 4202 + 130000;
        System.out.println(value13);
        int value14 = 4202 + 140000;
        System.out.println(value14);
        // Last and largest value, 4202 + 150000 = 154202; the method returns right after printing
        // it.
        int value15 = 4202 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, 14202 through 154202 in steps of 10000, because
     * its body uses the same literals in the same order. A change to one method's literals does
     * not carry over to the others.
     */
    public void method2() {
        // First value is 4202 + 10000 = 14202, the same starting point as every method in this
        // class.
        int value1 = 4202 + 10000;
        System.out.println(value1);
        int value2 = 4202 + 20000;
        System.out.println(value2);
        int value3 = 4202 + 30000;
        System.out.println(value3);
        int value4 = 4202 + 40000;
        System.out.println(value4);
        int value5 = 4202 + 50000;
        System.out.println(value5);
        int value6 = 4202 + 60000;
        System.out.println(value6);
        int value7 = 4202 + 70000;
        System.out.println(value7);
        int value8 = 4202 + 80000;
        System.out.println(value8);
        int value9 = 4202 + 90000;
        System.out.println(value9);
        int value10 = 4202 + 100000;
        System.out.println(value10);
        int value11 = 4202 + 110000;
        System.out.println(value11);
        int value12 = 4202 + 120000;
        System.out.println(value12);
        int value13 = 4202 + 130000;
        System.out.println(value13);
        int value14 = 4202 + 140000;
        System.out.println(value14);
        int value15 = 4202 + 150000;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence again, 14202, 24202 and so on up to 154202, using only its own
     * locals, so it does not depend on whether any other method has run.
     */
    public void method3() {
        int value1 = 4202 + 10000;
        System.out.println(value1);
        int value2 = 4202 + 20000;
        System.out.println(value2);
        int value3 = 4202 + 30000;
        System.out.println(value3);
        int value4 = 4202 + 40000;
        System.out.println(value4);
        int value5 = 4202 + 50000;
        System.out.println(value5);
        int value6 = 4202 + 60000;
        System.out.println(value6);
        int value7 = 4202 + 70000;
        System.out.println(value7);
        int value8 = 4202 + 80000;
        System.out.println(value8);
        int value9 = 4202 + 90000;
        System.out.println(value9);
        int value10 = 4202 + 100000;
        System.out.println(value10);
        int value11 = 4202 + 110000;
        System.out.println(value11);
        int value12 = 4202 + 120000;
        System.out.println(value12);
        int value13 = 4202 + 130000;
        System.out.println(value13);
        int value14 = 4202 + 140000;
        System.out.println(value14);
        int value15 = 4202 + 150000;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence from 14202 to 154202; the k-th local holds 4202 + k *
     * 10000, for example value4 = 44202.
     */
    public void method4() {
        int value1 = 4202 + 10000;
        System.out.println(value1);
        int value2 = 4202 + 20000;
        System.out.println(value2);
        int value3 = 4202 + 30000;
        System.out.println(value3);
        int value4 = 4202 + 40000;
        System.out.println(value4);
        int value5 = 4202 + 50000;
        System.out.println(value5);
        int value6 = 4202 + 60000;
        System.out.println(value6);
        int value7 = 4202 + 70000;
        System.out.println(value7);
        int value8 = 4202 + 80000;
        System.out.println(value8);
        int value9 = 4202 + 90000;
        System.out.println(value9);
        int value10 = 4202 + 100000;
        System.out.println(value10);
        int value11 = 4202 + 110000;
        System.out.println(value11);
        int value12 = 4202 + 120000;
        System.out.println(value12);
        int value13 = 4202 + 130000;
        System.out.println(value13);
        int value14 = 4202 + 140000;
        System.out.println(value14);
        int value15 = 4202 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints 14202 through 154202, with the middle value, value8, equal to 4202 + 80000 = 84202.
     */
    public void method5() {
        int value1 = 4202 + 10000;
        System.out.println(value1);
        int value2 = 4202 + 20000;
        System.out.println(value2);
        int value3 = 4202 + 30000;
        System.out.println(value3);
        int value4 = 4202 + 40000;
        System.out.println(value4);
        int value5 = 4202 + 50000;
        System.out.println(value5);
        int value6 = 4202 + 60000;
        System.out.println(value6);
        int value7 = 4202 + 70000;
        System.out.println(value7);
        int value8 = 4202 + 80000;
        System.out.println(value8);
        int value9 = 4202 + 90000;
        System.out.println(value9);
        int value10 = 4202 + 100000;
        System.out.println(value10);
        int value11 = 4202 + 110000;
        System.out.println(value11);
        int value12 = 4202 + 120000;
        System.out.println(value12);
        int value13 = 4202 + 130000;
        System.out.println(value13);
        int value14 = 4202 + 140000;
        System.out.println(value14);
        int value15 = 4202 + 150000;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen prints; calling it twice writes thirty lines, since nothing
     * records that it has already run.
     */
    public void method6() {
        int value1 = 4202 + 10000;
        System.out.println(value1);
        int value2 = 4202 + 20000;
        System.out.println(value2);
        int value3 = 4202 + 30000;
        System.out.println(value3);
        int value4 = 4202 + 40000;
        System.out.println(value4);
        int value5 = 4202 + 50000;
        System.out.println(value5);
        int value6 = 4202 + 60000;
        System.out.println(value6);
        int value7 = 4202 + 70000;
        System.out.println(value7);
        int value8 = 4202 + 80000;
        System.out.println(value8);
        int value9 = 4202 + 90000;
        System.out.println(value9);
        int value10 = 4202 + 100000;
        System.out.println(value10);
        int value11 = 4202 + 110000;
        System.out.println(value11);
        int value12 = 4202 + 120000;
        System.out.println(value12);
        int value13 = 4202 + 130000;
        System.out.println(value13);
        int value14 = 4202 + 140000;
        System.out.println(value14);
        int value15 = 4202 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence, 14202 up to 154202; each println(int) writes the decimal
     * digits followed by the platform line separator.
     */
    public void method7() {
        int value1 = 4202 + 10000;
        System.out.println(value1);
        int value2 = 4202 + 20000;
        System.out.println(value2);
        int value3 = 4202 + 30000;
        System.out.println(value3);
        int value4 = 4202 + 40000;
        System.out.println(value4);
        int value5 = 4202 + 50000;
        System.out.println(value5);
        int value6 = 4202 + 60000;
        System.out.println(value6);
        int value7 = 4202 + 70000;
        System.out.println(value7);
        int value8 = 4202 + 80000;
        System.out.println(value8);
        int value9 = 4202 + 90000;
        System.out.println(value9);
        int value10 = 4202 + 100000;
        System.out.println(value10);
        int value11 = 4202 + 110000;
        System.out.println(value11);
        int value12 = 4202 + 120000;
        System.out.println(value12);
        int value13 = 4202 + 130000;
        System.out.println(value13);
        int value14 = 4202 + 140000;
        System.out.println(value14);
        int value15 = 4202 + 150000;
        System.out.println(value15);
    }

    /**
     * Final method, with the same fifteen values as the others; its last line printed is 154202.
     */
    public void method8() {
        int value1 = 4202 + 10000;
        System.out.println(value1);
        int value2 = 4202 + 20000;
        System.out.println(value2);
        int value3 = 4202 + 30000;
        System.out.println(value3);
        int value4 = 4202 + 40000;
        System.out.println(value4);
        int value5 = 4202 + 50000;
        System.out.println(value5);
        int value6 = 4202 + 60000;
        System.out.println(value6);
        int value7 = 4202 + 70000;
        System.out.println(value7);
        int value8 = 4202 + 80000;
        System.out.println(value8);
        int value9 = 4202 + 90000;
        System.out.println(value9);
        int value10 = 4202 + 100000;
        System.out.println(value10);
        int value11 = 4202 + 110000;
        System.out.println(value11);
        int value12 = 4202 + 120000;
        System.out.println(value12);
        int value13 = 4202 + 130000;
        System.out.println(value13);
        int value14 = 4202 + 140000;
        System.out.println(value14);
        // Largest sum in this method, 154202, well inside int range like every other value here.
        int value15 = 4202 + 150000;
        System.out.println(value15);
    }

}
