/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods takes no
 * input and adds the base 7288 to the offsets 10000, 20000, … 150000. It prints each sum with
 * println as soon as it is computed, so a call writes fifteen lines, 17288 up to 157288. The
 * methods share no fields or state, so they can be called in any order, any number of times, and
 * each call prints the same lines. Nothing is printed until a method is invoked, because the class
 * has no constructor logic or initializer.
 */
package org.springframework.samples.petclinic.package12.package31;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean through this annotation. The class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass7288 {
	
    /**
     * Prints 7288 + k·10000 for k = 1 to 15, giving 17288, 27288, … 157288. The largest sum,
     * 157288, is far below Integer.MAX_VALUE, so no step can overflow.
     */
    public void method1() {
        // value1 = 7288 + 10000 = 17288. Every later value adds exactly 10000 more, so consecutive
        // printed lines differ by 10000.
        int value1 = 7288 + 10000;
        // Each sum is printed right after it is assigned, so the output order matches the value
        // numbering.
        System.out.println(value1);
        int value2 = 7288 + 20000;
        System.out.println(value2);
        int value3 = 7288 + 30000;
        System.out.println(value3);
        int value4 = 7288 + 40000;
        System.out.println(value4);
        int value5 = 7288 + 50000;
        System.out.println(value5);
        int value6 = 7288 + 60000;
        System.out.println(value6);
        int value7 = 7288 + 70000;
        System.out.println(value7);
        int value8 = 7288 + 80000;
        System.out.println(value8);
        int value9 = 7288 + 90000;
        System.out.println(value9);
        // value10 = 7288 + 100000 = 107288. This is the first six-digit number, so the printed
        // lines widen by one character from here on.
        int value10 = 7288 + 100000;
        System.out.println(value10);
        int value11 = 7288 + 110000;
        System.out.println(value11);
        int value12 = 7288 + 120000;
        System.out.println(value12);
        int value13 = 7288 + 130000;
        System.out.println(value13);
        int value14 = 7288 + 140000;
        System.out.println(value14);
        // value15 = 157288 is the last line. A call therefore writes exactly fifteen lines and
        // returns nothing.
        int value15 = 7288 + 150000;
        System.out.println(value15);
    }

    /**
     * Computes the same fifteen sums as method1, 17288 through 157288, in the same order. Editing
     * one method's offsets leaves the others' output unchanged, because each method uses only its
     * own locals.
     */
    public void method2() {
        int value1 = 7288 + 10000;
        System.out.println(value1);
        int value2 = 7288 + 20000;
        System.out.println(value2);
        int value3 = 7288 + 30000;
        System.out.println(value3);
        int value4 = 7288 + 40000;
        System.out.println(value4);
        int value5 = 7288 + 50000;
        // value5 = 7288 + 50000 = 57288, the middle of the five-digit run from 17288 to 97288.
        System.out.println(value5);
        int value6 = 7288 + 60000;
        System.out.println(value6);
        int value7 = 7288 + 70000;
        System.out.println(value7);
        int value8 = 7288 + 80000;
        System.out.println(value8);
        int value9 = 7288 + 90000;
        System.out.println(value9);
        int value10 = 7288 + 100000;
        System.out.println(value10);
        int value11 = 7288 + 110000;
        System.out.println(value11);
        int value12 = 7288 + 120000;
        System.out.println(value12);
        int value13 = 7288 + 130000;
        System.out.println(value13);
        int value14 = 7288 + 140000;
        System.out.println(value14);
        int value15 = 7288 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints 17288, 27288, … 157288, each on its own line. With no parameters or fields involved,
     * repeated calls always produce identical output.
     */
    public void method3() {
        int value1 = 7288 + 10000;
        System.out.println(value1);
        int value2 = 7288 + 20000;
        System.out.println(value2);
        int value3 = 7288 + 30000;
        System.out.println(value3);
        int value4 = 7288 + 40000;
        System.out.println(value4);
        int value5 = 7288 + 50000;
        System.out.println(value5);
        int value6 = 7288 + 60000;
        System.out.println(value6);
        int value7 = 7288 + 70000;
        System.out.println(value7);
        int value8 = 7288 + 80000;
        System.out.println(value8);
        int value9 = 7288 + 90000;
        // value9 = 7288 + 90000 = 97288 is the last five-digit line before value10 reaches 107288.
        System.out.println(value9);
        int value10 = 7288 + 100000;
        System.out.println(value10);
        int value11 = 7288 + 110000;
        System.out.println(value11);
        int value12 = 7288 + 120000;
        System.out.println(value12);
        int value13 = 7288 + 130000;
        System.out.println(value13);
        int value14 = 7288 + 140000;
        System.out.println(value14);
        int value15 = 7288 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence, from 7288 + 10000 to 7288 + 150000. The locals are
     * declared inside the method, so concurrent calls do not share values, though their lines may
     * interleave on System.out.
     */
    public void method4() {
        int value1 = 7288 + 10000;
        System.out.println(value1);
        int value2 = 7288 + 20000;
        System.out.println(value2);
        int value3 = 7288 + 30000;
        System.out.println(value3);
        int value4 = 7288 + 40000;
        System.out.println(value4);
        int value5 = 7288 + 50000;
        System.out.println(value5);
        int value6 = 7288 + 60000;
        System.out.println(value6);
        int value7 = 7288 + 70000;
        System.out.println(value7);
        int value8 = 7288 + 80000;
        System.out.println(value8);
        int value9 = 7288 + 90000;
        System.out.println(value9);
        int value10 = 7288 + 100000;
        System.out.println(value10);
        int value11 = 7288 + 110000;
        System.out.println(value11);
        int value12 = 7288 + 120000;
        System.out.println(value12);
        int value13 = 7288 + 130000;
        System.out.println(value13);
        int value14 = 7288 + 140000;
        System.out.println(value14);
        int value15 = 7288 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints 17288 through 157288 in steps of 10000. Only the base and the offsets decide the
     * output.
     */
    public void method5() {
        int value1 = 7288 + 10000;
        System.out.println(value1);
        int value2 = 7288 + 20000;
        System.out.println(value2);
        int value3 = 7288 + 30000;
        System.out.println(value3);
        int value4 = 7288 + 40000;
        System.out.println(value4);
        int value5 = 7288 + 50000;
        System.out.println(value5);
        int value6 = 7288 + 60000;
        System.out.println(value6);
        int value7 = 7288 + 70000;
        System.out.println(value7);
        int value8 = 7288 + 80000;
        System.out.println(value8);
        int value9 = 7288 + 90000;
        System.out.println(value9);
        int value10 = 7288 + 100000;
        System.out.println(value10);
        // value11 = 7288 + 110000 = 117288. From value10 onward each sum is 7288 above a whole
        // multiple of 10000.
        int value11 = 7288 + 110000;
        System.out.println(value11);
        int value12 = 7288 + 120000;
        System.out.println(value12);
        int value13 = 7288 + 130000;
        System.out.println(value13);
        int value14 = 7288 + 140000;
        System.out.println(value14);
        int value15 = 7288 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen sums 17288, 27288, … 157288. The method writes to standard output and
     * returns nothing.
     */
    public void method6() {
        int value1 = 7288 + 10000;
        System.out.println(value1);
        int value2 = 7288 + 20000;
        System.out.println(value2);
        int value3 = 7288 + 30000;
        System.out.println(value3);
        int value4 = 7288 + 40000;
        System.out.println(value4);
        int value5 = 7288 + 50000;
        System.out.println(value5);
        int value6 = 7288 + 60000;
        System.out.println(value6);
        int value7 = 7288 + 70000;
        System.out.println(value7);
        int value8 = 7288 + 80000;
        System.out.println(value8);
        int value9 = 7288 + 90000;
        System.out.println(value9);
        int value10 = 7288 + 100000;
        System.out.println(value10);
        int value11 = 7288 + 110000;
        System.out.println(value11);
        int value12 = 7288 + 120000;
        System.out.println(value12);
        int value13 = 7288 + 130000;
        System.out.println(value13);
        int value14 = 7288 + 140000;
        System.out.println(value14);
        int value15 = 7288 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the sequence 7288 + 10000·k for k from 1 to 15. The first line is 17288 and the last
     * is 157288.
     */
    public void method7() {
        int value1 = 7288 + 10000;
        System.out.println(value1);
        int value2 = 7288 + 20000;
        System.out.println(value2);
        int value3 = 7288 + 30000;
        System.out.println(value3);
        int value4 = 7288 + 40000;
        System.out.println(value4);
        int value5 = 7288 + 50000;
        System.out.println(value5);
        int value6 = 7288 + 60000;
        System.out.println(value6);
        int value7 = 7288 + 70000;
        System.out.println(value7);
        int value8 = 7288 + 80000;
        System.out.println(value8);
        int value9 = 7288 + 90000;
        System.out.println(value9);
        int value10 = 7288 + 100000;
        System.out.println(value10);
        int value11 = 7288 + 110000;
        System.out.println(value11);
        int value12 = 7288 + 120000;
        System.out.println(value12);
        int value13 = 7288 + 130000;
        System.out.println(value13);
        int value14 = 7288 + 140000;
        System.out.println(value14);
        int value15 = 7288 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods. For example, value14 = 7288 +
     * 140000 = 147288 comes just before the final 157288.
     */
    public void method8() {
        int value1 = 7288 + 10000;
        System.out.println(value1);
        int value2 = 7288 + 20000;
        System.out.println(value2);
        int value3 = 7288 + 30000;
        System.out.println(value3);
        int value4 = 7288 + 40000;
        System.out.println(value4);
        int value5 = 7288 + 50000;
        System.out.println(value5);
        int value6 = 7288 + 60000;
        System.out.println(value6);
        int value7 = 7288 + 70000;
        System.out.println(value7);
        int value8 = 7288 + 80000;
        System.out.println(value8);
        int value9 = 7288 + 90000;
        System.out.println(value9);
        int value10 = 7288 + 100000;
        System.out.println(value10);
        int value11 = 7288 + 110000;
        System.out.println(value11);
        int value12 = 7288 + 120000;
        System.out.println(value12);
        int value13 = 7288 + 130000;
        System.out.println(value13);
        int value14 = 7288 + 140000;
        System.out.println(value14);
        // value15 = 7288 + 150000 = 157288, the largest value this class prints.
        int value15 = 7288 + 150000;
        System.out.println(value15);
    }
}
