/*
 * Registers a Spring bean whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, and return nothing. The class has no fields, so the methods share
 * no state and take no input. They can be called in any order, or repeatedly, with the same
 * output. Each method prints its literals in ascending order from 15501 to 155501. The literal for
 * valueN equals N × 10000 + 5501, so value3 is 3 × 10000 + 5501 = 35501. Where the output lands
 * depends on how the process's standard output is set up.
 */
package org.springframework.samples.petclinic.package4.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass5501 {

    /**
     * Prints value1 through value15 and returns. Each local is assigned once and printed at once,
     * so the output follows the order of these pairs. Reordering or dropping a pair changes the
     * printed sequence that any reader of the output sees.
     */
    public void method1() {
        // println(int) writes the decimal form followed by the platform line separator, so the
        // first line written reads 15501.
        int value1 = 15501;
        System.out.println(value1);
        int value2 = 25501;
        System.out.println(value2);
        int value3 = 35501;
        System.out.println(value3);
        int value4 = 45501;
        System.out.println(value4);
        int value5 = 55501;
        System.out.println(value5);
        int value6 = 65501;
        System.out.println(value6);
        int value7 = 75501;
        System.out.println(value7);
        int value8 = 85501;
        System.out.println(value8);
        // From here the literals pass 100000: 9 × 10000 + 5501 = 95501, then 10 × 10000 + 5501 =
        // 105501. The printed width therefore grows from five to six digits.
        int value9 = 95501;
        System.out.println(value9);
        int value10 = 105501;
        System.out.println(value10);
        int value11 = 115501;
        System.out.println(value11);
        int value12 = 125501;
        System.out.println(value12);
        int value13 = 135501;
        System.out.println(value13);
        int value14 = 145501;
        System.out.println(value14);
        // The largest literal here, 155501, is far below Integer.MAX_VALUE (2147483647), so int
        // holds every value without overflow.
        int value15 = 155501;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so either call gives
     * identical output. A change meant for every method has to be repeated in each of the eight
     * bodies.
     */
    public void method2() {
        int value1 = 15501;
        System.out.println(value1);
        int value2 = 25501;
        System.out.println(value2);
        int value3 = 35501;
        System.out.println(value3);
        int value4 = 45501;
        System.out.println(value4);
        int value5 = 55501;
        System.out.println(value5);
        int value6 = 65501;
        System.out.println(value6);
        int value7 = 75501;
        System.out.println(value7);
        int value8 = 85501;
        System.out.println(value8);
        int value9 = 95501;
        System.out.println(value9);
        int value10 = 105501;
        System.out.println(value10);
        int value11 = 115501;
        System.out.println(value11);
        int value12 = 125501;
        System.out.println(value12);
        int value13 = 135501;
        System.out.println(value13);
        int value14 = 145501;
        System.out.println(value14);
        int value15 = 155501;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 15501;
        System.out.println(value1);
        int value2 = 25501;
        System.out.println(value2);
        int value3 = 35501;
        System.out.println(value3);
        int value4 = 45501;
        System.out.println(value4);
        int value5 = 55501;
        System.out.println(value5);
        int value6 = 65501;
        System.out.println(value6);
        int value7 = 75501;
        System.out.println(value7);
        int value8 = 85501;
        System.out.println(value8);
        int value9 = 95501;
        System.out.println(value9);
        int value10 = 105501;
        System.out.println(value10);
        int value11 = 115501;
        System.out.println(value11);
        int value12 = 125501;
        System.out.println(value12);
        int value13 = 135501;
        System.out.println(value13);
        int value14 = 145501;
        System.out.println(value14);
        int value15 = 155501;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors internally instead of throwing them. A failed write
     * therefore goes unnoticed here unless checkError is consulted, and the method still returns
     * normally.
     */
    public void method4() {
        int value1 = 15501;
        System.out.println(value1);
        int value2 = 25501;
        System.out.println(value2);
        int value3 = 35501;
        System.out.println(value3);
        int value4 = 45501;
        System.out.println(value4);
        int value5 = 55501;
        System.out.println(value5);
        int value6 = 65501;
        System.out.println(value6);
        int value7 = 75501;
        System.out.println(value7);
        int value8 = 85501;
        System.out.println(value8);
        int value9 = 95501;
        System.out.println(value9);
        int value10 = 105501;
        System.out.println(value10);
        int value11 = 115501;
        System.out.println(value11);
        int value12 = 125501;
        System.out.println(value12);
        int value13 = 135501;
        System.out.println(value13);
        int value14 = 145501;
        System.out.println(value14);
        int value15 = 155501;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 15501;
        System.out.println(value1);
        int value2 = 25501;
        System.out.println(value2);
        int value3 = 35501;
        System.out.println(value3);
        int value4 = 45501;
        System.out.println(value4);
        int value5 = 55501;
        System.out.println(value5);
        int value6 = 65501;
        System.out.println(value6);
        int value7 = 75501;
        System.out.println(value7);
        int value8 = 85501;
        System.out.println(value8);
        int value9 = 95501;
        System.out.println(value9);
        int value10 = 105501;
        System.out.println(value10);
        int value11 = 115501;
        System.out.println(value11);
        int value12 = 125501;
        System.out.println(value12);
        int value13 = 135501;
        System.out.println(value13);
        int value14 = 145501;
        System.out.println(value14);
        int value15 = 155501;
        System.out.println(value15);
    }

    /**
     * The bean is a single shared instance with no fields, so concurrent calls from several
     * threads touch no shared data. Only their lines may interleave on the shared System.out
     * stream.
     */
    public void method6() {
        int value1 = 15501;
        System.out.println(value1);
        int value2 = 25501;
        System.out.println(value2);
        int value3 = 35501;
        System.out.println(value3);
        int value4 = 45501;
        System.out.println(value4);
        int value5 = 55501;
        System.out.println(value5);
        int value6 = 65501;
        System.out.println(value6);
        int value7 = 75501;
        System.out.println(value7);
        int value8 = 85501;
        System.out.println(value8);
        int value9 = 95501;
        System.out.println(value9);
        int value10 = 105501;
        System.out.println(value10);
        int value11 = 115501;
        System.out.println(value11);
        int value12 = 125501;
        System.out.println(value12);
        int value13 = 135501;
        System.out.println(value13);
        int value14 = 145501;
        System.out.println(value14);
        int value15 = 155501;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 15501;
        System.out.println(value1);
        int value2 = 25501;
        System.out.println(value2);
        int value3 = 35501;
        System.out.println(value3);
        int value4 = 45501;
        System.out.println(value4);
        int value5 = 55501;
        System.out.println(value5);
        int value6 = 65501;
        System.out.println(value6);
        int value7 = 75501;
        System.out.println(value7);
        int value8 = 85501;
        System.out.println(value8);
        int value9 = 95501;
        System.out.println(value9);
        int value10 = 105501;
        System.out.println(value10);
        int value11 = 115501;
        System.out.println(value11);
        int value12 = 125501;
        System.out.println(value12);
        int value13 = 135501;
        System.out.println(value13);
        int value14 = 145501;
        System.out.println(value14);
        int value15 = 155501;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical bodies, again printing fifteen lines from 15501 up
     * to 155501.
     */
    public void method8() {
        int value1 = 15501;
        System.out.println(value1);
        int value2 = 25501;
        System.out.println(value2);
        int value3 = 35501;
        System.out.println(value3);
        int value4 = 45501;
        System.out.println(value4);
        int value5 = 55501;
        System.out.println(value5);
        int value6 = 65501;
        System.out.println(value6);
        int value7 = 75501;
        System.out.println(value7);
        int value8 = 85501;
        System.out.println(value8);
        int value9 = 95501;
        System.out.println(value9);
        int value10 = 105501;
        System.out.println(value10);
        int value11 = 115501;
        System.out.println(value11);
        int value12 = 125501;
        System.out.println(value12);
        int value13 = 135501;
        System.out.println(value13);
        int value14 = 145501;
        System.out.println(value14);
        int value15 = 155501;
        // value15 = 15 × 10000 + 5501 = 155501 is the final line written. Nothing follows the
        // print, so the method returns right after it.
        System.out.println(value15);
    }
}
