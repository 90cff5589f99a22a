/*
 * Prints hard-coded integer constants to standard output from a Spring-managed bean. Each of the
 * eight public methods assigns fifteen local int values one after another and prints each right
 * away with System.out.println, so one call yields fifteen lines. No fields exist, and the methods
 * take nothing and return nothing, so they share no state and need no call order. Every method
 * emits the same ascending sequence, from 17928 to 157928.
 */
package org.springframework.samples.petclinic.package75.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass7928 {

    /**
     * Each literal is the variable's index followed by the digits 7928: value1 is 17928, value9 is
     * 97928 and value15 is 157928. Printing directly after each assignment keeps the lines in
     * declaration order, which the rising prefixes make ascending.
     */
    public void method1() {
        int value1 = 17928;
        System.out.println(value1);
        int value2 = 27928;
        System.out.println(value2);
        int value3 = 37928;
        System.out.println(value3);
        int value4 = 47928;
        System.out.println(value4);
        int value5 = 57928;
        System.out.println(value5);
        int value6 = 67928;
        System.out.println(value6);
        int value7 = 77928;
        System.out.println(value7);
        int value8 = 87928;
        System.out.println(value8);
        int value9 = 97928;
        System.out.println(value9);
        // At index 10 the prefix becomes two digits, so the values grow from five to six digits:
        // 107928 follows 97928. Even 157928 is far below the int maximum, so no overflow can
        // happen.
        int value10 = 107928;
        System.out.println(value10);
        int value11 = 117928;
        System.out.println(value11);
        int value12 = 127928;
        System.out.println(value12);
        int value13 = 137928;
        System.out.println(value13);
        int value14 = 147928;
        System.out.println(value14);
        int value15 = 157928;
        // The method finishes after this line with no return value. Its locals vanish, so the next
        // call prints from 17928 again.
        System.out.println(value15);
    }

    /**
     * Line-for-line copy of method1: the same fifteen values in the same order, giving identical
     * output.
     */
    public void method2() {
        int value1 = 17928;
        System.out.println(value1);
        int value2 = 27928;
        System.out.println(value2);
        int value3 = 37928;
        System.out.println(value3);
        int value4 = 47928;
        System.out.println(value4);
        int value5 = 57928;
        System.out.println(value5);
        int value6 = 67928;
        System.out.println(value6);
        int value7 = 77928;
        System.out.println(value7);
        int value8 = 87928;
        System.out.println(value8);
        int value9 = 97928;
        System.out.println(value9);
        int value10 = 107928;
        System.out.println(value10);
        int value11 = 117928;
        System.out.println(value11);
        int value12 = 127928;
        System.out.println(value12);
        int value13 = 137928;
        System.out.println(value13);
        int value14 = 147928;
        System.out.println(value14);
        int value15 = 157928;
        System.out.println(value15);
    }

    /**
     * Same assign-then-print sequence. Changing one literal here without the others would make
     * this method's output diverge from the rest.
     */
    public void method3() {
        int value1 = 17928;
        System.out.println(value1);
        int value2 = 27928;
        System.out.println(value2);
        int value3 = 37928;
        System.out.println(value3);
        int value4 = 47928;
        System.out.println(value4);
        int value5 = 57928;
        System.out.println(value5);
        int value6 = 67928;
        System.out.println(value6);
        int value7 = 77928;
        System.out.println(value7);
        int value8 = 87928;
        System.out.println(value8);
        int value9 = 97928;
        System.out.println(value9);
        int value10 = 107928;
        System.out.println(value10);
        int value11 = 117928;
        System.out.println(value11);
        int value12 = 127928;
        System.out.println(value12);
        int value13 = 137928;
        System.out.println(value13);
        int value14 = 147928;
        System.out.println(value14);
        int value15 = 157928;
        System.out.println(value15);
    }

    /**
     * Prints 17928 through 157928 once more. No field is read or written, so the output does not
     * depend on earlier calls.
     */
    public void method4() {
        int value1 = 17928;
        System.out.println(value1);
        int value2 = 27928;
        System.out.println(value2);
        int value3 = 37928;
        System.out.println(value3);
        int value4 = 47928;
        System.out.println(value4);
        int value5 = 57928;
        System.out.println(value5);
        int value6 = 67928;
        System.out.println(value6);
        int value7 = 77928;
        System.out.println(value7);
        int value8 = 87928;
        System.out.println(value8);
        int value9 = 97928;
        System.out.println(value9);
        int value10 = 107928;
        System.out.println(value10);
        int value11 = 117928;
        System.out.println(value11);
        int value12 = 127928;
        System.out.println(value12);
        int value13 = 137928;
        System.out.println(value13);
        int value14 = 147928;
        System.out.println(value14);
        int value15 = 157928;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-step sequence. Each println(int) writes the number in decimal followed by
     * a line separator.
     */
    public void method5() {
        int value1 = 17928;
        System.out.println(value1);
        int value2 = 27928;
        System.out.println(value2);
        int value3 = 37928;
        System.out.println(value3);
        int value4 = 47928;
        System.out.println(value4);
        int value5 = 57928;
        System.out.println(value5);
        int value6 = 67928;
        System.out.println(value6);
        int value7 = 77928;
        System.out.println(value7);
        int value8 = 87928;
        System.out.println(value8);
        int value9 = 97928;
        System.out.println(value9);
        int value10 = 107928;
        System.out.println(value10);
        int value11 = 117928;
        System.out.println(value11);
        int value12 = 127928;
        System.out.println(value12);
        int value13 = 137928;
        System.out.println(value13);
        int value14 = 147928;
        System.out.println(value14);
        int value15 = 157928;
        System.out.println(value15);
    }

    /**
     * Another unchanged copy. It can run before, after or between the other methods with the same
     * result.
     */
    public void method6() {
        int value1 = 17928;
        System.out.println(value1);
        int value2 = 27928;
        System.out.println(value2);
        int value3 = 37928;
        System.out.println(value3);
        int value4 = 47928;
        System.out.println(value4);
        int value5 = 57928;
        System.out.println(value5);
        int value6 = 67928;
        System.out.println(value6);
        int value7 = 77928;
        System.out.println(value7);
        int value8 = 87928;
        System.out.println(value8);
        int value9 = 97928;
        System.out.println(value9);
        int value10 = 107928;
        System.out.println(value10);
        int value11 = 117928;
        System.out.println(value11);
        int value12 = 127928;
        System.out.println(value12);
        int value13 = 137928;
        System.out.println(value13);
        int value14 = 147928;
        System.out.println(value14);
        int value15 = 157928;
        System.out.println(value15);
    }

    /**
     * Same values again. Each literal is its variable's index followed by 7928.
     */
    public void method7() {
        int value1 = 17928;
        System.out.println(value1);
        int value2 = 27928;
        System.out.println(value2);
        int value3 = 37928;
        System.out.println(value3);
        int value4 = 47928;
        System.out.println(value4);
        int value5 = 57928;
        System.out.println(value5);
        int value6 = 67928;
        System.out.println(value6);
        int value7 = 77928;
        System.out.println(value7);
        int value8 = 87928;
        System.out.println(value8);
        int value9 = 97928;
        System.out.println(value9);
        int value10 = 107928;
        System.out.println(value10);
        int value11 = 117928;
        System.out.println(value11);
        int value12 = 127928;
        System.out.println(value12);
        int value13 = 137928;
        System.out.println(value13);
        int value14 = 147928;
        System.out.println(value14);
        int value15 = 157928;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. Each call appends exactly fifteen lines to standard output and
     * does nothing else.
     */
    public void method8() {
        int value1 = 17928;
        System.out.println(value1);
        int value2 = 27928;
        System.out.println(value2);
        int value3 = 37928;
        System.out.println(value3);
        int value4 = 47928;
        System.out.println(value4);
        int value5 = 57928;
        System.out.println(value5);
        int value6 = 67928;
        System.out.println(value6);
        int value7 = 77928;
        System.out.println(value7);
        int value8 = 87928;
        System.out.println(value8);
        int value9 = 97928;
        System.out.println(value9);
        int value10 = 107928;
        System.out.println(value10);
        int value11 = 117928;
        System.out.println(value11);
        int value12 = 127928;
        System.out.println(value12);
        int value13 = 137928;
        System.out.println(value13);
        int value14 = 147928;
        System.out.println(value14);
        int value15 = 157928;
        // This prints the largest value, 157928, which is the last line of output for every method
        // in this class.
        System.out.println(value15);
    }
}
