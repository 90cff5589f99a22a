/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. There are no
 * fields, so the eight public methods share no state, need no particular call order, and give the
 * same output every time. Each method assigns fifteen local int literals one after another and
 * prints each one immediately, so the lines appear in declaration order. With no parameters and
 * void returns, the only thing a caller gets from any method is the text written to System.out.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so package scanning creates a shared instance by
 * default. The package-private class is still built through its implicit no-argument constructor.
 */
@Component
class DrillClass30010 {
    
    /**
     * Produces fifteen lines in a straight sequence with no conditions. Each call begins with
     * 130010 and ends with 1530010.
     */
    public void method1() {
        // Each constant is K times 100000 plus 30010, where K is the variable's number. For value1
        // that is 1 * 100000 + 30010 = 130010.
        int value1 = 130010;
        System.out.println(value1);
        // Printing right after each assignment keeps each number on its own line in order. Here 2
        // * 100000 + 30010 = 230010.
        int value2 = 230010;
        System.out.println(value2);
        int value3 = 330010;
        System.out.println(value3);
        int value4 = 430010;
        System.out.println(value4);
        int value5 = 530010;
        System.out.println(value5);
        int value6 = 630010;
        System.out.println(value6);
        int value7 = 730010;
        System.out.println(value7);
        int value8 = 830010;
        System.out.println(value8);
        int value9 = 930010;
        System.out.println(value9);
        // From here on the numbers have seven digits: 10 * 100000 + 30010 = 1030010, so each of
        // these printed lines is one character longer.
        int value10 = 1030010;
        System.out.println(value10);
        int value11 = 1130010;
        System.out.println(value11);
        int value12 = 1230010;
        System.out.println(value12);
        int value13 = 1330010;
        System.out.println(value13);
        int value14 = 1430010;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 30010 = 1530010, fits easily in an int, whose maximum
        // is 2147483647, so no literal here can overflow.
        int value15 = 1530010;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as method1, so calling both gives two copies of
     * each number. An edit to a literal here affects only this method.
     */
    public void method2() {
        int value1 = 130010;
        System.out.println(value1);
        int value2 = 230010;
        System.out.println(value2);
        int value3 = 330010;
        System.out.println(value3);
        int value4 = 430010;
        System.out.println(value4);
        int value5 = 530010;
        System.out.println(value5);
        int value6 = 630010;
        System.out.println(value6);
        int value7 = 730010;
        System.out.println(value7);
        int value8 = 830010;
        System.out.println(value8);
        int value9 = 930010;
        System.out.println(value9);
        int value10 = 1030010;
        System.out.println(value10);
        int value11 = 1130010;
        System.out.println(value11);
        int value12 = 1230010;
        System.out.println(value12);
        int value13 = 1330010;
        System.out.println(value13);
        int value14 = 1430010;
        System.out.println(value14);
        int value15 = 1530010;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen-number sequence again. Each value is a local literal, so the output is
     * the same whatever was called before.
     */
    public void method3() {
        int value1 = 130010;
        System.out.println(value1);
        int value2 = 230010;
        System.out.println(value2);
        int value3 = 330010;
        System.out.println(value3);
        int value4 = 430010;
        System.out.println(value4);
        int value5 = 530010;
        System.out.println(value5);
        int value6 = 630010;
        System.out.println(value6);
        int value7 = 730010;
        System.out.println(value7);
        int value8 = 830010;
        System.out.println(value8);
        int value9 = 930010;
        System.out.println(value9);
        int value10 = 1030010;
        System.out.println(value10);
        int value11 = 1130010;
        System.out.println(value11);
        int value12 = 1230010;
        System.out.println(value12);
        int value13 = 1330010;
        System.out.println(value13);
        int value14 = 1430010;
        System.out.println(value14);
        int value15 = 1530010;
        System.out.println(value15);
    }

    /**
     * Prints 130010 through 1530010, with each line exactly 100000 higher than the one before it.
     */
    public void method4() {
        int value1 = 130010;
        System.out.println(value1);
        int value2 = 230010;
        System.out.println(value2);
        int value3 = 330010;
        System.out.println(value3);
        int value4 = 430010;
        System.out.println(value4);
        int value5 = 530010;
        System.out.println(value5);
        int value6 = 630010;
        System.out.println(value6);
        int value7 = 730010;
        System.out.println(value7);
        int value8 = 830010;
        System.out.println(value8);
        int value9 = 930010;
        System.out.println(value9);
        int value10 = 1030010;
        System.out.println(value10);
        int value11 = 1130010;
        System.out.println(value11);
        int value12 = 1230010;
        System.out.println(value12);
        int value13 = 1330010;
        System.out.println(value13);
        int value14 = 1430010;
        System.out.println(value14);
        int value15 = 1530010;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines. No arithmetic is done at run time; each variable only carries
     * a literal to println.
     */
    public void method5() {
        int value1 = 130010;
        System.out.println(value1);
        int value2 = 230010;
        System.out.println(value2);
        int value3 = 330010;
        System.out.println(value3);
        int value4 = 430010;
        System.out.println(value4);
        int value5 = 530010;
        System.out.println(value5);
        int value6 = 630010;
        System.out.println(value6);
        int value7 = 730010;
        System.out.println(value7);
        int value8 = 830010;
        System.out.println(value8);
        int value9 = 930010;
        System.out.println(value9);
        int value10 = 1030010;
        System.out.println(value10);
        int value11 = 1130010;
        System.out.println(value11);
        int value12 = 1230010;
        System.out.println(value12);
        int value13 = 1330010;
        System.out.println(value13);
        int value14 = 1430010;
        System.out.println(value14);
        int value15 = 1530010;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other methods. println(int) ends each number with a line separator, so
     * the values print on separate lines.
     */
    public void method6() {
        int value1 = 130010;
        System.out.println(value1);
        int value2 = 230010;
        System.out.println(value2);
        int value3 = 330010;
        System.out.println(value3);
        int value4 = 430010;
        System.out.println(value4);
        int value5 = 530010;
        System.out.println(value5);
        int value6 = 630010;
        System.out.println(value6);
        int value7 = 730010;
        System.out.println(value7);
        int value8 = 830010;
        System.out.println(value8);
        int value9 = 930010;
        System.out.println(value9);
        int value10 = 1030010;
        System.out.println(value10);
        int value11 = 1130010;
        System.out.println(value11);
        int value12 = 1230010;
        System.out.println(value12);
        int value13 = 1330010;
        System.out.println(value13);
        int value14 = 1430010;
        System.out.println(value14);
        int value15 = 1530010;
        System.out.println(value15);
    }

    /**
     * Prints the fixed fifteen values. Its locals are separate from every other method's, so edits
     * here change no other output.
     */
    public void method7() {
        int value1 = 130010;
        System.out.println(value1);
        int value2 = 230010;
        System.out.println(value2);
        int value3 = 330010;
        System.out.println(value3);
        int value4 = 430010;
        System.out.println(value4);
        int value5 = 530010;
        System.out.println(value5);
        int value6 = 630010;
        System.out.println(value6);
        int value7 = 730010;
        System.out.println(value7);
        int value8 = 830010;
        System.out.println(value8);
        int value9 = 930010;
        System.out.println(value9);
        int value10 = 1030010;
        System.out.println(value10);
        int value11 = 1130010;
        System.out.println(value11);
        int value12 = 1230010;
        System.out.println(value12);
        int value13 = 1330010;
        System.out.println(value13);
        int value14 = 1430010;
        System.out.println(value14);
        int value15 = 1530010;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It writes the same lines as method1, from 130010 up to 1530010.
     */
    public void method8() {
        int value1 = 130010;
        System.out.println(value1);
        int value2 = 230010;
        System.out.println(value2);
        int value3 = 330010;
        System.out.println(value3);
        int value4 = 430010;
        System.out.println(value4);
        int value5 = 530010;
        System.out.println(value5);
        int value6 = 630010;
        System.out.println(value6);
        int value7 = 730010;
        System.out.println(value7);
        int value8 = 830010;
        System.out.println(value8);
        int value9 = 930010;
        System.out.println(value9);
        int value10 = 1030010;
        System.out.println(value10);
        int value11 = 1130010;
        System.out.println(value11);
        int value12 = 1230010;
        System.out.println(value12);
        int value13 = 1330010;
        System.out.println(value13);
        int value14 = 1430010;
        System.out.println(value14);
        int value15 = 1530010;
        // Prints 1530010, the last of the fifteen lines, after which the method returns.
        System.out.println(value15);
    }
}
