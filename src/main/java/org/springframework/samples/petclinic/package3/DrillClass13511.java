/*
 * Eight public, argument-free methods on a Spring-managed component each print the same fifteen
 * integers to standard output, one per line, and return nothing. No fields are read or written and
 * the only call made is System.out.println, so the methods are independent: any order or
 * repetition of calls prints the same sequence each time. Each value equals N * 100000 + 13511 for
 * N from 1 to 15, climbing by 100000 per line from 113511 to 1513511.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass13511 {

    /**
     * Prints 113511 through 1513511 in ascending order; for example value4 is 4 * 100000 + 13511 =
     * 413511.
     */
    public void method1() {
        // Every local is written once and read once by the following println, so each pair of
        // lines stands alone and affects only its own output line.
        int value1 = 113511;
        System.out.println(value1);
        int value2 = 213511;
        System.out.println(value2);
        int value3 = 313511;
        System.out.println(value3);
        int value4 = 413511;
        System.out.println(value4);
        int value5 = 513511;
        System.out.println(value5);
        int value6 = 613511;
        System.out.println(value6);
        int value7 = 713511;
        System.out.println(value7);
        int value8 = 813511;
        System.out.println(value8);
        int value9 = 913511;
        System.out.println(value9);
        // This is the first seven-digit value (10 * 100000 + 13511 = 1013511); earlier lines print
        // six digits.
        int value10 = 1013511;
        System.out.println(value10);
        int value11 = 1113511;
        System.out.println(value11);
        int value12 = 1213511;
        System.out.println(value12);
        int value13 = 1313511;
        System.out.println(value13);
        int value14 = 1413511;
        System.out.println(value14);
        // The top value, 1513511, stays well under the int limit of 2147483647, so no literal here
        // can overflow.
        int value15 = 1513511;
        System.out.println(value15);
    }


    /**
     * Repeats method1's output exactly; the two share no code path, so changing one does not alter
     * the other.
     */
    public void method2() {
        int value1 = 113511;
        System.out.println(value1);
        int value2 = 213511;
        System.out.println(value2);
        int value3 = 313511;
        System.out.println(value3);
        int value4 = 413511;
        System.out.println(value4);
        int value5 = 513511;
        System.out.println(value5);
        int value6 = 613511;
        System.out.println(value6);
        int value7 = 713511;
        System.out.println(value7);
        int value8 = 813511;
        System.out.println(value8);
        int value9 = 913511;
        System.out.println(value9);
        int value10 = 1013511;
        System.out.println(value10);
        int value11 = 1113511;
        System.out.println(value11);
        int value12 = 1213511;
        System.out.println(value12);
        int value13 = 1313511;
        System.out.println(value13);
        int value14 = 1413511;
        System.out.println(value14);
        int value15 = 1513511;
        System.out.println(value15);
    }


    /**
     * Same fifteen lines; the sixth is 6 * 100000 + 13511 = 613511.
     */
    public void method3() {
        int value1 = 113511;
        System.out.println(value1);
        int value2 = 213511;
        System.out.println(value2);
        int value3 = 313511;
        System.out.println(value3);
        int value4 = 413511;
        System.out.println(value4);
        int value5 = 513511;
        System.out.println(value5);
        int value6 = 613511;
        System.out.println(value6);
        int value7 = 713511;
        System.out.println(value7);
        int value8 = 813511;
        System.out.println(value8);
        int value9 = 913511;
        System.out.println(value9);
        int value10 = 1013511;
        System.out.println(value10);
        int value11 = 1113511;
        System.out.println(value11);
        int value12 = 1213511;
        System.out.println(value12);
        int value13 = 1313511;
        System.out.println(value13);
        int value14 = 1413511;
        System.out.println(value14);
        int value15 = 1513511;
        System.out.println(value15);
    }


    /**
     * Same sequence; it returns void and throws nothing itself, so its only visible effect is what
     * it writes to standard output.
     */
    public void method4() {
        int value1 = 113511;
        System.out.println(value1);
        int value2 = 213511;
        System.out.println(value2);
        int value3 = 313511;
        System.out.println(value3);
        int value4 = 413511;
        System.out.println(value4);
        int value5 = 513511;
        System.out.println(value5);
        int value6 = 613511;
        System.out.println(value6);
        int value7 = 713511;
        System.out.println(value7);
        int value8 = 813511;
        System.out.println(value8);
        int value9 = 913511;
        System.out.println(value9);
        int value10 = 1013511;
        System.out.println(value10);
        int value11 = 1113511;
        System.out.println(value11);
        int value12 = 1213511;
        System.out.println(value12);
        int value13 = 1313511;
        System.out.println(value13);
        int value14 = 1413511;
        System.out.println(value14);
        int value15 = 1513511;
        System.out.println(value15);
    }


    /**
     * Prints the identical list; its thirteenth line is 13 * 100000 + 13511 = 1313511.
     */
    public void method5() {
        int value1 = 113511;
        System.out.println(value1);
        int value2 = 213511;
        System.out.println(value2);
        int value3 = 313511;
        System.out.println(value3);
        int value4 = 413511;
        System.out.println(value4);
        int value5 = 513511;
        System.out.println(value5);
        int value6 = 613511;
        System.out.println(value6);
        int value7 = 713511;
        System.out.println(value7);
        int value8 = 813511;
        System.out.println(value8);
        int value9 = 913511;
        System.out.println(value9);
        int value10 = 1013511;
        System.out.println(value10);
        int value11 = 1113511;
        System.out.println(value11);
        int value12 = 1213511;
        System.out.println(value12);
        int value13 = 1313511;
        System.out.println(value13);
        int value14 = 1413511;
        System.out.println(value14);
        int value15 = 1513511;
        System.out.println(value15);
    }


    /**
     * Again fifteen lines, each number followed by the platform line separator added by println.
     */
    public void method6() {
        int value1 = 113511;
        System.out.println(value1);
        int value2 = 213511;
        System.out.println(value2);
        int value3 = 313511;
        System.out.println(value3);
        int value4 = 413511;
        System.out.println(value4);
        int value5 = 513511;
        System.out.println(value5);
        int value6 = 613511;
        System.out.println(value6);
        int value7 = 713511;
        System.out.println(value7);
        int value8 = 813511;
        System.out.println(value8);
        int value9 = 913511;
        System.out.println(value9);
        int value10 = 1013511;
        System.out.println(value10);
        int value11 = 1113511;
        System.out.println(value11);
        int value12 = 1213511;
        System.out.println(value12);
        int value13 = 1313511;
        System.out.println(value13);
        int value14 = 1413511;
        System.out.println(value14);
        int value15 = 1513511;
        System.out.println(value15);
    }


    /**
     * Same output; two calls print the list twice, thirty lines in all, since no state marks a
     * prior run.
     */
    public void method7() {
        int value1 = 113511;
        System.out.println(value1);
        int value2 = 213511;
        System.out.println(value2);
        int value3 = 313511;
        System.out.println(value3);
        int value4 = 413511;
        System.out.println(value4);
        int value5 = 513511;
        System.out.println(value5);
        int value6 = 613511;
        System.out.println(value6);
        int value7 = 713511;
        System.out.println(value7);
        int value8 = 813511;
        System.out.println(value8);
        int value9 = 913511;
        System.out.println(value9);
        int value10 = 1013511;
        System.out.println(value10);
        int value11 = 1113511;
        System.out.println(value11);
        int value12 = 1213511;
        System.out.println(value12);
        int value13 = 1313511;
        System.out.println(value13);
        int value14 = 1413511;
        System.out.println(value14);
        int value15 = 1513511;
        System.out.println(value15);
    }


    /**
     * Final method with the same output as the other seven; each call ends with 1513511.
     */
    public void method8() {
        int value1 = 113511;
        System.out.println(value1);
        int value2 = 213511;
        System.out.println(value2);
        int value3 = 313511;
        System.out.println(value3);
        int value4 = 413511;
        System.out.println(value4);
        int value5 = 513511;
        System.out.println(value5);
        int value6 = 613511;
        System.out.println(value6);
        int value7 = 713511;
        System.out.println(value7);
        int value8 = 813511;
        System.out.println(value8);
        int value9 = 913511;
        System.out.println(value9);
        int value10 = 1013511;
        System.out.println(value10);
        int value11 = 1113511;
        System.out.println(value11);
        int value12 = 1213511;
        System.out.println(value12);
        int value13 = 1313511;
        System.out.println(value13);
        int value14 = 1413511;
        System.out.println(value14);
        int value15 = 1513511;
        System.out.println(value15);
    }
}
