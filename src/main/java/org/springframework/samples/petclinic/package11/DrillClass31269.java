/*
 * Sends a fixed list of integers to standard output and holds no state. Each of the eight public
 * methods declares fifteen int locals and prints each one straight after assigning it. Because the
 * methods share no fields and call only System.out.println, they may run in any order and any
 * number of times with the same result. Each value is index times 100000 plus 31269, so value1 is
 * 131269 and value15 is 1531269.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning register the class as a bean. It has no
 * fields and relies on the implicit constructor, so all instances act the same.
 */
@Component
class DrillClass31269 {

    /**
     * Prints fifteen lines, 131269 up to 1531269 in steps of 100000. It has no input, no result
     * and no shared state.
     */
    public void method1() {
        // Each print comes right after its declaration, so the lines appear in index order 1 to
        // 15; reordering the pairs reorders the output.
        int value1 = 131269;
        System.out.println(value1);
        int value2 = 231269;
        System.out.println(value2);
        int value3 = 331269;
        System.out.println(value3);
        int value4 = 431269;
        System.out.println(value4);
        int value5 = 531269;
        System.out.println(value5);
        int value6 = 631269;
        System.out.println(value6);
        int value7 = 731269;
        System.out.println(value7);
        int value8 = 831269;
        System.out.println(value8);
        int value9 = 931269;
        System.out.println(value9);
        // At index 10 the output becomes seven digits long: 10 times 100000 plus 31269 is 1031269,
        // compared with 931269 at index 9.
        int value10 = 1031269;
        System.out.println(value10);
        int value11 = 1131269;
        System.out.println(value11);
        int value12 = 1231269;
        System.out.println(value12);
        int value13 = 1331269;
        System.out.println(value13);
        int value14 = 1431269;
        System.out.println(value14);
        // 1531269, the largest value, fits easily in an int, whose maximum is 2147483647.
        int value15 = 1531269;
        System.out.println(value15);
    }

    /**
     * Same body as method1 and the same fifteen lines. A change meant for all methods has to be
     * copied into each one.
     */
    public void method2() {
        int value1 = 131269;
        System.out.println(value1);
        int value2 = 231269;
        System.out.println(value2);
        int value3 = 331269;
        System.out.println(value3);
        int value4 = 431269;
        System.out.println(value4);
        int value5 = 531269;
        System.out.println(value5);
        int value6 = 631269;
        System.out.println(value6);
        int value7 = 731269;
        System.out.println(value7);
        int value8 = 831269;
        System.out.println(value8);
        int value9 = 931269;
        System.out.println(value9);
        int value10 = 1031269;
        System.out.println(value10);
        int value11 = 1131269;
        System.out.println(value11);
        int value12 = 1231269;
        System.out.println(value12);
        int value13 = 1331269;
        System.out.println(value13);
        int value14 = 1431269;
        System.out.println(value14);
        int value15 = 1531269;
        System.out.println(value15);
    }

    /**
     * Same output as method1. No value is kept between calls, so each call prints the full
     * sequence again.
     */
    public void method3() {
        int value1 = 131269;
        System.out.println(value1);
        int value2 = 231269;
        System.out.println(value2);
        int value3 = 331269;
        System.out.println(value3);
        int value4 = 431269;
        System.out.println(value4);
        int value5 = 531269;
        System.out.println(value5);
        int value6 = 631269;
        System.out.println(value6);
        int value7 = 731269;
        System.out.println(value7);
        int value8 = 831269;
        System.out.println(value8);
        int value9 = 931269;
        System.out.println(value9);
        int value10 = 1031269;
        System.out.println(value10);
        int value11 = 1131269;
        System.out.println(value11);
        int value12 = 1231269;
        System.out.println(value12);
        int value13 = 1331269;
        System.out.println(value13);
        int value14 = 1431269;
        System.out.println(value14);
        int value15 = 1531269;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. println(int) prints each in decimal followed by a line separator,
     * giving one line per value.
     */
    public void method4() {
        int value1 = 131269;
        System.out.println(value1);
        int value2 = 231269;
        System.out.println(value2);
        int value3 = 331269;
        System.out.println(value3);
        int value4 = 431269;
        System.out.println(value4);
        int value5 = 531269;
        System.out.println(value5);
        int value6 = 631269;
        System.out.println(value6);
        int value7 = 731269;
        System.out.println(value7);
        int value8 = 831269;
        System.out.println(value8);
        int value9 = 931269;
        System.out.println(value9);
        int value10 = 1031269;
        System.out.println(value10);
        int value11 = 1131269;
        System.out.println(value11);
        int value12 = 1231269;
        System.out.println(value12);
        int value13 = 1331269;
        System.out.println(value13);
        int value14 = 1431269;
        System.out.println(value14);
        int value15 = 1531269;
        System.out.println(value15);
    }

    /**
     * Same sequence. No parameters means there is no null, empty or out-of-range input to check.
     */
    public void method5() {
        int value1 = 131269;
        System.out.println(value1);
        int value2 = 231269;
        System.out.println(value2);
        int value3 = 331269;
        System.out.println(value3);
        int value4 = 431269;
        System.out.println(value4);
        int value5 = 531269;
        System.out.println(value5);
        int value6 = 631269;
        System.out.println(value6);
        int value7 = 731269;
        System.out.println(value7);
        int value8 = 831269;
        System.out.println(value8);
        int value9 = 931269;
        System.out.println(value9);
        int value10 = 1031269;
        System.out.println(value10);
        int value11 = 1131269;
        System.out.println(value11);
        int value12 = 1231269;
        System.out.println(value12);
        int value13 = 1331269;
        System.out.println(value13);
        int value14 = 1431269;
        System.out.println(value14);
        int value15 = 1531269;
        System.out.println(value15);
    }

    /**
     * Same output. Values live in locals only, so simultaneous calls share nothing, but their
     * lines may mix on the shared System.out stream.
     */
    public void method6() {
        int value1 = 131269;
        System.out.println(value1);
        int value2 = 231269;
        System.out.println(value2);
        int value3 = 331269;
        System.out.println(value3);
        int value4 = 431269;
        System.out.println(value4);
        int value5 = 531269;
        System.out.println(value5);
        int value6 = 631269;
        System.out.println(value6);
        int value7 = 731269;
        System.out.println(value7);
        int value8 = 831269;
        System.out.println(value8);
        int value9 = 931269;
        System.out.println(value9);
        int value10 = 1031269;
        System.out.println(value10);
        int value11 = 1131269;
        System.out.println(value11);
        int value12 = 1231269;
        System.out.println(value12);
        int value13 = 1331269;
        System.out.println(value13);
        int value14 = 1431269;
        System.out.println(value14);
        int value15 = 1531269;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Here value7 works out as 7 times 100000 plus 31269, which is 731269.
     */
    public void method7() {
        int value1 = 131269;
        System.out.println(value1);
        int value2 = 231269;
        System.out.println(value2);
        int value3 = 331269;
        System.out.println(value3);
        int value4 = 431269;
        System.out.println(value4);
        int value5 = 531269;
        System.out.println(value5);
        int value6 = 631269;
        System.out.println(value6);
        int value7 = 731269;
        System.out.println(value7);
        int value8 = 831269;
        System.out.println(value8);
        int value9 = 931269;
        System.out.println(value9);
        int value10 = 1031269;
        System.out.println(value10);
        int value11 = 1131269;
        System.out.println(value11);
        int value12 = 1231269;
        System.out.println(value12);
        int value13 = 1331269;
        System.out.println(value13);
        int value14 = 1431269;
        System.out.println(value14);
        int value15 = 1531269;
        System.out.println(value15);
    }

    /**
     * Eighth identical printer, giving the same fifteen lines in the same order as the others.
     */
    public void method8() {
        int value1 = 131269;
        System.out.println(value1);
        int value2 = 231269;
        System.out.println(value2);
        int value3 = 331269;
        System.out.println(value3);
        int value4 = 431269;
        System.out.println(value4);
        int value5 = 531269;
        System.out.println(value5);
        int value6 = 631269;
        System.out.println(value6);
        int value7 = 731269;
        System.out.println(value7);
        int value8 = 831269;
        System.out.println(value8);
        int value9 = 931269;
        System.out.println(value9);
        int value10 = 1031269;
        System.out.println(value10);
        int value11 = 1131269;
        System.out.println(value11);
        int value12 = 1231269;
        System.out.println(value12);
        int value13 = 1331269;
        System.out.println(value13);
        int value14 = 1431269;
        System.out.println(value14);
        // The run ends at 1531269. Since the method returns nothing, its printed output is all a
        // caller can observe.
        int value15 = 1531269;
        System.out.println(value15);
    }
}
