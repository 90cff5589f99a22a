/*
 * Prints fixed runs of integers to standard output from a Spring component. Each of the eight
 * public methods adds the base 39152 to offsets from 100000 to 1500000 in steps of 100000. It
 * prints the fifteen sums in ascending order, one per line, from 139152 to 1539152. The class has
 * no fields, so the methods share no state and take no input. They can be called in any order, or
 * repeatedly, and always print the same text. No method calls another, and the only result of any
 * call is what reaches System.out.
 */
package org.springframework.samples.petclinic.package45.package55;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning find the class and register it as a bean even though the class is
 * package-private. No constructor is declared, so the implicit no-argument constructor is used.
 */
@Component
class DrillClass39152 {

    /**
     * Prints 39152 plus k times 100000 for k from 1 to 15, giving 139152 first and 1539152 last.
     * The largest sum is far below Integer.MAX_VALUE (2147483647), so no addition can overflow.
     */
    public void method1() {
        // Both operands are int literals, so the sum is a constant of type int: 39152 + 100000
        // gives 139152.
        int value1 = 39152 + 100000 ;
        // println(int) writes the decimal digits and then the line separator, so each sum lands on
        // its own line. Output from callers on other threads can interleave with these lines.
        System.out.println(value1);

        int value2 = 39152 + 200000 ;
        System.out.println(value2);

        int value3 = 39152 + 300000 ;
        System.out.println(value3);

        int value4 = 39152 + 400000 ;
        System.out.println(value4);

        int value5 = 39152 + 500000 ;
        System.out.println(value5);

        int value6 = 39152 + 600000 ;
        System.out.println(value6);

        int value7 = 39152 + 700000 ;
        System.out.println(value7);

        int value8 = 39152 + 800000 ;
        System.out.println(value8);

        int value9 = 39152 + 900000 ;
        System.out.println(value9);

        // At this step the output gains a digit: 39152 + 1000000 = 1039152 is the first
        // seven-digit value.
        int value10 = 39152 + 1000000 ;
        System.out.println(value10);

        int value11 = 39152 + 1100000 ;
        System.out.println(value11);

        int value12 = 39152 + 1200000 ;
        System.out.println(value12);

        int value13 = 39152 + 1300000 ;
        System.out.println(value13);

        int value14 = 39152 + 1400000 ;
        System.out.println(value14);

        // This is the last and largest value, 39152 + 1500000 = 1539152. The method returns after
        // printing it.
        int value15 = 39152 + 1500000 ;
        System.out.println(value15);

     }

    /**
     * Prints the same fifteen lines as method1, in the same order. Swapping a call to one for a
     * call to the other leaves the output unchanged.
     */
    public void method2() {
        int value1 = 39152 + 100000 ;
        System.out.println(value1);

        int value2 = 39152 + 200000 ;
        System.out.println(value2);

        int value3 = 39152 + 300000 ;
        System.out.println(value3);

        int value4 = 39152 + 400000 ;
        System.out.println(value4);

        int value5 = 39152 + 500000 ;
        System.out.println(value5);

        int value6 = 39152 + 600000 ;
        System.out.println(value6);

        int value7 = 39152 + 700000 ;
        System.out.println(value7);

        // Eighth of the fifteen values, 39152 + 800000 = 839152, so it sits in the middle of the
        // printed run.
        int value8 = 39152 + 800000 ;
        System.out.println(value8);

        int value9 = 39152 + 900000 ;
        System.out.println(value9);

        int value10 = 39152 + 1000000 ;
        System.out.println(value10);

        int value11 = 39152 + 1100000 ;
        System.out.println(value11);

        int value12 = 39152 + 1200000 ;
        System.out.println(value12);

        int value13 = 39152 + 1300000 ;
        System.out.println(value13);

        int value14 = 39152 + 1400000 ;
        System.out.println(value14);

        int value15 = 39152 + 1500000 ;
        System.out.println(value15);

     }

    /**
     * Prints the same sequence again, from 139152 to 1539152, with nothing kept between calls.
     */
    public void method3() {
        int value1 = 39152 + 100000 ;
        System.out.println(value1);

        int value2 = 39152 + 200000 ;
        System.out.println(value2);

        int value3 = 39152 + 300000 ;
        System.out.println(value3);

        int value4 = 39152 + 400000 ;
        System.out.println(value4);

        int value5 = 39152 + 500000 ;
        System.out.println(value5);

        int value6 = 39152 + 600000 ;
        System.out.println(value6);

        int value7 = 39152 + 700000 ;
        System.out.println(value7);

        int value8 = 39152 + 800000 ;
        System.out.println(value8);

        int value9 = 39152 + 900000 ;
        System.out.println(value9);

        int value10 = 39152 + 1000000 ;
        System.out.println(value10);

        int value11 = 39152 + 1100000 ;
        System.out.println(value11);

        int value12 = 39152 + 1200000 ;
        System.out.println(value12);

        int value13 = 39152 + 1300000 ;
        System.out.println(value13);

        int value14 = 39152 + 1400000 ;
        System.out.println(value14);

        int value15 = 39152 + 1500000 ;
        System.out.println(value15);

     }

    /**
     * Prints the same fifteen values. Calling method1 through method8 in turn prints 120 lines,
     * with each value appearing eight times.
     */
    public void method4() {
        int value1 = 39152 + 100000 ;
        System.out.println(value1);

        int value2 = 39152 + 200000 ;
        System.out.println(value2);

        int value3 = 39152 + 300000 ;
        System.out.println(value3);

        int value4 = 39152 + 400000 ;
        System.out.println(value4);

        int value5 = 39152 + 500000 ;
        System.out.println(value5);

        int value6 = 39152 + 600000 ;
        System.out.println(value6);

        int value7 = 39152 + 700000 ;
        System.out.println(value7);

        int value8 = 39152 + 800000 ;
        System.out.println(value8);

        int value9 = 39152 + 900000 ;
        System.out.println(value9);

        int value10 = 39152 + 1000000 ;
        System.out.println(value10);

        int value11 = 39152 + 1100000 ;
        System.out.println(value11);

        int value12 = 39152 + 1200000 ;
        System.out.println(value12);

        int value13 = 39152 + 1300000 ;
        System.out.println(value13);

        int value14 = 39152 + 1400000 ;
        System.out.println(value14);

        int value15 = 39152 + 1500000 ;
        System.out.println(value15);

     }

    /**
     * Prints the same ascending run. Every pair of neighbouring lines differs by exactly 100000.
     */
    public void method5() {
        int value1 = 39152 + 100000 ;
        System.out.println(value1);

        int value2 = 39152 + 200000 ;
        System.out.println(value2);

        int value3 = 39152 + 300000 ;
        System.out.println(value3);

        int value4 = 39152 + 400000 ;
        System.out.println(value4);

        int value5 = 39152 + 500000 ;
        System.out.println(value5);

        int value6 = 39152 + 600000 ;
        System.out.println(value6);

        int value7 = 39152 + 700000 ;
        System.out.println(value7);

        int value8 = 39152 + 800000 ;
        System.out.println(value8);

        int value9 = 39152 + 900000 ;
        System.out.println(value9);

        int value10 = 39152 + 1000000 ;
        System.out.println(value10);

        int value11 = 39152 + 1100000 ;
        System.out.println(value11);

        int value12 = 39152 + 1200000 ;
        System.out.println(value12);

        int value13 = 39152 + 1300000 ;
        System.out.println(value13);

        int value14 = 39152 + 1400000 ;
        System.out.println(value14);

        int value15 = 39152 + 1500000 ;
        System.out.println(value15);

     }

    /**
     * Prints the same fifteen sums. None depends on an earlier call, so calling this method twice
     * prints the block twice.
     */
    public void method6() {
        int value1 = 39152 + 100000 ;
        System.out.println(value1);

        int value2 = 39152 + 200000 ;
        System.out.println(value2);

        int value3 = 39152 + 300000 ;
        System.out.println(value3);

        int value4 = 39152 + 400000 ;
        System.out.println(value4);

        int value5 = 39152 + 500000 ;
        System.out.println(value5);

        int value6 = 39152 + 600000 ;
        System.out.println(value6);

        int value7 = 39152 + 700000 ;
        System.out.println(value7);

        int value8 = 39152 + 800000 ;
        System.out.println(value8);

        int value9 = 39152 + 900000 ;
        System.out.println(value9);

        int value10 = 39152 + 1000000 ;
        System.out.println(value10);

        int value11 = 39152 + 1100000 ;
        System.out.println(value11);

        int value12 = 39152 + 1200000 ;
        System.out.println(value12);

        int value13 = 39152 + 1300000 ;
        System.out.println(value13);

        int value14 = 39152 + 1400000 ;
        System.out.println(value14);

        int value15 = 39152 + 1500000 ;
        System.out.println(value15);

     }

    /**
     * Prints the same ascending run. Any reordering of its steps would change only the order of
     * the printed lines, not the values.
     */
    public void method7() {
        int value1 = 39152 + 100000 ;
        System.out.println(value1);

        int value2 = 39152 + 200000 ;
        System.out.println(value2);

        int value3 = 39152 + 300000 ;
        System.out.println(value3);

        int value4 = 39152 + 400000 ;
        System.out.println(value4);

        int value5 = 39152 + 500000 ;
        System.out.println(value5);

        int value6 = 39152 + 600000 ;
        System.out.println(value6);

        int value7 = 39152 + 700000 ;
        System.out.println(value7);

        int value8 = 39152 + 800000 ;
        System.out.println(value8);

        int value9 = 39152 + 900000 ;
        System.out.println(value9);

        int value10 = 39152 + 1000000 ;
        System.out.println(value10);

        int value11 = 39152 + 1100000 ;
        System.out.println(value11);

        int value12 = 39152 + 1200000 ;
        System.out.println(value12);

        int value13 = 39152 + 1300000 ;
        System.out.println(value13);

        int value14 = 39152 + 1400000 ;
        System.out.println(value14);

        int value15 = 39152 + 1500000 ;
        System.out.println(value15);

     }

    /**
     * Prints the last copy of the sequence, ending with 1539152 like every other method here.
     */
    public void method8() {
        int value1 = 39152 + 100000 ;
        System.out.println(value1);

        int value2 = 39152 + 200000 ;
        System.out.println(value2);

        int value3 = 39152 + 300000 ;
        System.out.println(value3);

        int value4 = 39152 + 400000 ;
        System.out.println(value4);

        int value5 = 39152 + 500000 ;
        System.out.println(value5);

        int value6 = 39152 + 600000 ;
        System.out.println(value6);

        int value7 = 39152 + 700000 ;
        System.out.println(value7);

        int value8 = 39152 + 800000 ;
        System.out.println(value8);

        int value9 = 39152 + 900000 ;
        System.out.println(value9);

        int value10 = 39152 + 1000000 ;
        System.out.println(value10);

        int value11 = 39152 + 1100000 ;
        System.out.println(value11);

        int value12 = 39152 + 1200000 ;
        System.out.println(value12);

        int value13 = 39152 + 1300000 ;
        System.out.println(value13);

        int value14 = 39152 + 1400000 ;
        System.out.println(value14);

        int value15 = 39152 + 1500000 ;
        System.out.println(value15);

     }

}
