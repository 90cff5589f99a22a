/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods assigns fifteen int locals in turn and
 * prints each one right after it is assigned, so one call writes fifteen lines in ascending order.
 * The methods share no state and never call one another, so callers may invoke them in any order,
 * any number of times, and get the same output each time.
 */
package org.springframework.samples.petclinic.package3.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass20863 {

    /**
     * Writes fifteen lines, one decimal number each, from 120863 up to 1520863; nothing but the
     * call itself decides the output.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 20863: value1 is 1*100000+20863 = 120863,
        // and value15 is 15*100000+20863 = 1520863, far below the int maximum, so no literal
        // overflows.
        int value1 = 120863;
        // println(int) writes the number as decimal text and then the line separator, and it runs
        // before the next local is assigned, so each value appears as soon as it is set.
        System.out.println(value1);
        int value2 = 220863;
        System.out.println(value2);
        int value3 = 320863;
        System.out.println(value3);
        int value4 = 420863;
        System.out.println(value4);
        int value5 = 520863;
        System.out.println(value5);
        int value6 = 620863;
        System.out.println(value6);
        int value7 = 720863;
        System.out.println(value7);
        int value8 = 820863;
        System.out.println(value8);
        int value9 = 920863;
        System.out.println(value9);
        // From index 10 the leading part gains a digit, so 1020863 has seven digits while value9
        // (920863) has six; the printed lines are not padded to equal width.
        int value10 = 1020863;
        System.out.println(value10);
        int value11 = 1120863;
        System.out.println(value11);
        int value12 = 1220863;
        System.out.println(value12);
        int value13 = 1320863;
        System.out.println(value13);
        int value14 = 1420863;
        System.out.println(value14);
        int value15 = 1520863;
        System.out.println(value15);
    }

    /**
     * Same constants in the same order as method1, so a call writes identical lines; editing one
     * method's values makes its output differ from the others.
     */
    public void method2() {
        int value1 = 120863;
        System.out.println(value1);
        int value2 = 220863;
        System.out.println(value2);
        int value3 = 320863;
        System.out.println(value3);
        int value4 = 420863;
        System.out.println(value4);
        int value5 = 520863;
        System.out.println(value5);
        int value6 = 620863;
        System.out.println(value6);
        int value7 = 720863;
        System.out.println(value7);
        int value8 = 820863;
        System.out.println(value8);
        int value9 = 920863;
        System.out.println(value9);
        int value10 = 1020863;
        System.out.println(value10);
        int value11 = 1120863;
        System.out.println(value11);
        int value12 = 1220863;
        System.out.println(value12);
        int value13 = 1320863;
        System.out.println(value13);
        int value14 = 1420863;
        System.out.println(value14);
        int value15 = 1520863;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen prints unchanged; with no parameters there is no null, empty or
     * out-of-range input to handle.
     */
    public void method3() {
        int value1 = 120863;
        System.out.println(value1);
        int value2 = 220863;
        System.out.println(value2);
        int value3 = 320863;
        System.out.println(value3);
        int value4 = 420863;
        System.out.println(value4);
        int value5 = 520863;
        System.out.println(value5);
        int value6 = 620863;
        System.out.println(value6);
        int value7 = 720863;
        System.out.println(value7);
        int value8 = 820863;
        System.out.println(value8);
        int value9 = 920863;
        System.out.println(value9);
        int value10 = 1020863;
        System.out.println(value10);
        int value11 = 1120863;
        System.out.println(value11);
        int value12 = 1220863;
        System.out.println(value12);
        int value13 = 1320863;
        System.out.println(value13);
        int value14 = 1420863;
        System.out.println(value14);
        int value15 = 1520863;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; if two threads call these methods at once their
     * fifteen-line runs may interleave, since nothing groups the prints of one call.
     */
    public void method4() {
        int value1 = 120863;
        System.out.println(value1);
        int value2 = 220863;
        System.out.println(value2);
        int value3 = 320863;
        System.out.println(value3);
        int value4 = 420863;
        System.out.println(value4);
        int value5 = 520863;
        System.out.println(value5);
        int value6 = 620863;
        System.out.println(value6);
        int value7 = 720863;
        System.out.println(value7);
        int value8 = 820863;
        System.out.println(value8);
        int value9 = 920863;
        System.out.println(value9);
        int value10 = 1020863;
        System.out.println(value10);
        int value11 = 1120863;
        System.out.println(value11);
        int value12 = 1220863;
        System.out.println(value12);
        int value13 = 1320863;
        System.out.println(value13);
        int value14 = 1420863;
        System.out.println(value14);
        int value15 = 1520863;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; the locals live only for the call, so repeated or concurrent
     * calls never see each other's values.
     */
    public void method5() {
        int value1 = 120863;
        System.out.println(value1);
        int value2 = 220863;
        System.out.println(value2);
        int value3 = 320863;
        System.out.println(value3);
        int value4 = 420863;
        System.out.println(value4);
        int value5 = 520863;
        System.out.println(value5);
        int value6 = 620863;
        System.out.println(value6);
        int value7 = 720863;
        System.out.println(value7);
        int value8 = 820863;
        System.out.println(value8);
        int value9 = 920863;
        System.out.println(value9);
        int value10 = 1020863;
        System.out.println(value10);
        int value11 = 1120863;
        System.out.println(value11);
        int value12 = 1220863;
        System.out.println(value12);
        int value13 = 1320863;
        System.out.println(value13);
        int value14 = 1420863;
        System.out.println(value14);
        int value15 = 1520863;
        System.out.println(value15);
    }

    /**
     * System.out is read at each print, so a caller that swaps it with System.setOut before
     * calling gets these lines on the new stream.
     */
    public void method6() {
        int value1 = 120863;
        System.out.println(value1);
        int value2 = 220863;
        System.out.println(value2);
        int value3 = 320863;
        System.out.println(value3);
        int value4 = 420863;
        System.out.println(value4);
        int value5 = 520863;
        System.out.println(value5);
        int value6 = 620863;
        System.out.println(value6);
        int value7 = 720863;
        System.out.println(value7);
        int value8 = 820863;
        System.out.println(value8);
        int value9 = 920863;
        System.out.println(value9);
        int value10 = 1020863;
        System.out.println(value10);
        int value11 = 1120863;
        System.out.println(value11);
        int value12 = 1220863;
        System.out.println(value12);
        int value13 = 1320863;
        System.out.println(value13);
        int value14 = 1420863;
        System.out.println(value14);
        int value15 = 1520863;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence again; output alone cannot tell which of the eight methods produced it.
     */
    public void method7() {
        int value1 = 120863;
        System.out.println(value1);
        int value2 = 220863;
        System.out.println(value2);
        int value3 = 320863;
        System.out.println(value3);
        int value4 = 420863;
        System.out.println(value4);
        int value5 = 520863;
        System.out.println(value5);
        int value6 = 620863;
        System.out.println(value6);
        int value7 = 720863;
        System.out.println(value7);
        int value8 = 820863;
        System.out.println(value8);
        int value9 = 920863;
        System.out.println(value9);
        int value10 = 1020863;
        System.out.println(value10);
        int value11 = 1120863;
        System.out.println(value11);
        int value12 = 1220863;
        System.out.println(value12);
        int value13 = 1320863;
        System.out.println(value13);
        int value14 = 1420863;
        System.out.println(value14);
        int value15 = 1520863;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 120863;
        System.out.println(value1);
        int value2 = 220863;
        System.out.println(value2);
        int value3 = 320863;
        System.out.println(value3);
        int value4 = 420863;
        System.out.println(value4);
        int value5 = 520863;
        System.out.println(value5);
        int value6 = 620863;
        System.out.println(value6);
        int value7 = 720863;
        System.out.println(value7);
        int value8 = 820863;
        System.out.println(value8);
        int value9 = 920863;
        System.out.println(value9);
        int value10 = 1020863;
        System.out.println(value10);
        int value11 = 1120863;
        System.out.println(value11);
        int value12 = 1220863;
        System.out.println(value12);
        int value13 = 1320863;
        System.out.println(value13);
        int value14 = 1420863;
        System.out.println(value14);
        int value15 = 1520863;
        // Last line a call writes; the method returns nothing and keeps no record, so callers can
        // only check the result by capturing standard output.
        System.out.println(value15);
    }
}
