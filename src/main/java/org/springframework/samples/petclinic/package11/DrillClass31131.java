/*
 * Writes a fixed run of integers to standard output and keeps no state. Each of the eight public
 * methods assigns fifteen int locals one after another and prints each one immediately. The
 * methods share no fields and call nothing but System.out.println, so their order of calls does
 * not matter and repeated calls print identical output. The values are index times 100000 plus
 * 31131, running from 131131 for value1 to 1531131 for value15.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so component scanning can pick it up as a bean. With no fields
 * and only the implicit no-argument constructor, any instance is interchangeable with another.
 */
@Component
class DrillClass31131 {

    /**
     * Prints fifteen lines, 131131 through 1531131, rising by 100000 each time. There are no
     * parameters, no return value and no state touched.
     */
    public void method1() {
        // Every declaration is followed at once by its print, so the printed order matches the
        // index order; moving a pair moves its line in the output.
        int value1 = 131131;
        System.out.println(value1);
        int value2 = 231131;
        System.out.println(value2);
        int value3 = 331131;
        System.out.println(value3);
        int value4 = 431131;
        System.out.println(value4);
        int value5 = 531131;
        System.out.println(value5);
        int value6 = 631131;
        System.out.println(value6);
        int value7 = 731131;
        System.out.println(value7);
        int value8 = 831131;
        System.out.println(value8);
        int value9 = 931131;
        System.out.println(value9);
        // Index 10 is where the output widens to seven digits: 10 times 100000 plus 31131 is
        // 1031131, while index 9 printed 931131.
        int value10 = 1031131;
        System.out.println(value10);
        int value11 = 1131131;
        System.out.println(value11);
        int value12 = 1231131;
        System.out.println(value12);
        int value13 = 1331131;
        System.out.println(value13);
        int value14 = 1431131;
        System.out.println(value14);
        // 1531131 is the largest value and sits well inside the int range, whose maximum is
        // 2147483647.
        int value15 = 1531131;
        System.out.println(value15);
    }

    /**
     * Identical body to method1, so it prints the same fifteen lines; an edit intended for all
     * methods must be made in each copy.
     */
    public void method2() {
        int value1 = 131131;
        System.out.println(value1);
        int value2 = 231131;
        System.out.println(value2);
        int value3 = 331131;
        System.out.println(value3);
        int value4 = 431131;
        System.out.println(value4);
        int value5 = 531131;
        System.out.println(value5);
        int value6 = 631131;
        System.out.println(value6);
        int value7 = 731131;
        System.out.println(value7);
        int value8 = 831131;
        System.out.println(value8);
        int value9 = 931131;
        System.out.println(value9);
        int value10 = 1031131;
        System.out.println(value10);
        int value11 = 1131131;
        System.out.println(value11);
        int value12 = 1231131;
        System.out.println(value12);
        int value13 = 1331131;
        System.out.println(value13);
        int value14 = 1431131;
        System.out.println(value14);
        int value15 = 1531131;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Nothing carries over between calls, so a second call repeats
     * the whole sequence.
     */
    public void method3() {
        int value1 = 131131;
        System.out.println(value1);
        int value2 = 231131;
        System.out.println(value2);
        int value3 = 331131;
        System.out.println(value3);
        int value4 = 431131;
        System.out.println(value4);
        int value5 = 531131;
        System.out.println(value5);
        int value6 = 631131;
        System.out.println(value6);
        int value7 = 731131;
        System.out.println(value7);
        int value8 = 831131;
        System.out.println(value8);
        int value9 = 931131;
        System.out.println(value9);
        int value10 = 1031131;
        System.out.println(value10);
        int value11 = 1131131;
        System.out.println(value11);
        int value12 = 1231131;
        System.out.println(value12);
        int value13 = 1331131;
        System.out.println(value13);
        int value14 = 1431131;
        System.out.println(value14);
        int value15 = 1531131;
        System.out.println(value15);
    }

    /**
     * Same output. Each println(int) writes the decimal form plus a line separator, one value per
     * line.
     */
    public void method4() {
        int value1 = 131131;
        System.out.println(value1);
        int value2 = 231131;
        System.out.println(value2);
        int value3 = 331131;
        System.out.println(value3);
        int value4 = 431131;
        System.out.println(value4);
        int value5 = 531131;
        System.out.println(value5);
        int value6 = 631131;
        System.out.println(value6);
        int value7 = 731131;
        System.out.println(value7);
        int value8 = 831131;
        System.out.println(value8);
        int value9 = 931131;
        System.out.println(value9);
        int value10 = 1031131;
        System.out.println(value10);
        int value11 = 1131131;
        System.out.println(value11);
        int value12 = 1231131;
        System.out.println(value12);
        int value13 = 1331131;
        System.out.println(value13);
        int value14 = 1431131;
        System.out.println(value14);
        int value15 = 1531131;
        System.out.println(value15);
    }

    /**
     * Same sequence. Having no parameters, it has no null, empty or out-of-range input to deal
     * with.
     */
    public void method5() {
        int value1 = 131131;
        System.out.println(value1);
        int value2 = 231131;
        System.out.println(value2);
        int value3 = 331131;
        System.out.println(value3);
        int value4 = 431131;
        System.out.println(value4);
        int value5 = 531131;
        System.out.println(value5);
        int value6 = 631131;
        System.out.println(value6);
        int value7 = 731131;
        System.out.println(value7);
        int value8 = 831131;
        System.out.println(value8);
        int value9 = 931131;
        System.out.println(value9);
        int value10 = 1031131;
        System.out.println(value10);
        int value11 = 1131131;
        System.out.println(value11);
        int value12 = 1231131;
        System.out.println(value12);
        int value13 = 1331131;
        System.out.println(value13);
        int value14 = 1431131;
        System.out.println(value14);
        int value15 = 1531131;
        System.out.println(value15);
    }

    /**
     * Same output. All data is in locals, so concurrent calls do not affect each other's values,
     * though their lines can interleave on System.out.
     */
    public void method6() {
        int value1 = 131131;
        System.out.println(value1);
        int value2 = 231131;
        System.out.println(value2);
        int value3 = 331131;
        System.out.println(value3);
        int value4 = 431131;
        System.out.println(value4);
        int value5 = 531131;
        System.out.println(value5);
        int value6 = 631131;
        System.out.println(value6);
        int value7 = 731131;
        System.out.println(value7);
        int value8 = 831131;
        System.out.println(value8);
        int value9 = 931131;
        System.out.println(value9);
        int value10 = 1031131;
        System.out.println(value10);
        int value11 = 1131131;
        System.out.println(value11);
        int value12 = 1231131;
        System.out.println(value12);
        int value13 = 1331131;
        System.out.println(value13);
        int value14 = 1431131;
        System.out.println(value14);
        int value15 = 1531131;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. For example, value7 is 7 times 100000 plus 31131, which is 731131.
     */
    public void method7() {
        int value1 = 131131;
        System.out.println(value1);
        int value2 = 231131;
        System.out.println(value2);
        int value3 = 331131;
        System.out.println(value3);
        int value4 = 431131;
        System.out.println(value4);
        int value5 = 531131;
        System.out.println(value5);
        int value6 = 631131;
        System.out.println(value6);
        int value7 = 731131;
        System.out.println(value7);
        int value8 = 831131;
        System.out.println(value8);
        int value9 = 931131;
        System.out.println(value9);
        int value10 = 1031131;
        System.out.println(value10);
        int value11 = 1131131;
        System.out.println(value11);
        int value12 = 1231131;
        System.out.println(value12);
        int value13 = 1331131;
        System.out.println(value13);
        int value14 = 1431131;
        System.out.println(value14);
        int value15 = 1531131;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printer; it yields the same fifteen lines in the same order as the
     * other seven.
     */
    public void method8() {
        int value1 = 131131;
        System.out.println(value1);
        int value2 = 231131;
        System.out.println(value2);
        int value3 = 331131;
        System.out.println(value3);
        int value4 = 431131;
        System.out.println(value4);
        int value5 = 531131;
        System.out.println(value5);
        int value6 = 631131;
        System.out.println(value6);
        int value7 = 731131;
        System.out.println(value7);
        int value8 = 831131;
        System.out.println(value8);
        int value9 = 931131;
        System.out.println(value9);
        int value10 = 1031131;
        System.out.println(value10);
        int value11 = 1131131;
        System.out.println(value11);
        int value12 = 1231131;
        System.out.println(value12);
        int value13 = 1331131;
        System.out.println(value13);
        int value14 = 1431131;
        System.out.println(value14);
        // The sequence ends at 1531131. With a void return, the printed lines are the method's
        // only visible effect.
        int value15 = 1531131;
        System.out.println(value15);
    }
}
