/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen int values, one per line, in ascending order, and returns nothing. The class holds no
 * fields, so no state is shared between methods or between calls, and they can be called in any
 * order or any number of times with the same output. No method takes input, so there is no empty,
 * null or failing input to handle, and the only effect is text written through System.out.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton by default; because the
 * class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass41256 {

    /**
     * Writes fifteen lines from 141256 to 1541256, rising by 100000 each time; each literal is k *
     * 100000 + 41256 for k from 1 to 15, so value1 is 100000 + 41256 = 141256 and value15 is
     * 1500000 + 41256 = 1541256.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so changing or reordering one
        // pair changes only that single output line.
        int value1 = 141256;
        // println(int) writes the decimal digits followed by the line separator, so 141256 appears
        // as the six characters 141256 on a line of its own.
        System.out.println(value1);
        int value2 = 241256;
        System.out.println(value2);
        int value3 = 341256;
        System.out.println(value3);
        int value4 = 441256;
        System.out.println(value4);
        int value5 = 541256;
        System.out.println(value5);
        int value6 = 641256;
        System.out.println(value6);
        int value7 = 741256;
        System.out.println(value7);
        int value8 = 841256;
        System.out.println(value8);
        int value9 = 941256;
        System.out.println(value9);
        // From value10 on, the literals have a seventh digit, since 1041256 = 10 * 100000 + 41256,
        // so the printed lines grow from six to seven characters before the separator.
        int value10 = 1041256;
        System.out.println(value10);
        int value11 = 1141256;
        System.out.println(value11);
        int value12 = 1241256;
        System.out.println(value12);
        int value13 = 1341256;
        System.out.println(value13);
        int value14 = 1441256;
        System.out.println(value14);
        // The largest value, 1541256, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1541256;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because every literal matches; the two
     * methods share no variables, so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 141256;
        System.out.println(value1);
        int value2 = 241256;
        System.out.println(value2);
        int value3 = 341256;
        System.out.println(value3);
        int value4 = 441256;
        System.out.println(value4);
        int value5 = 541256;
        System.out.println(value5);
        int value6 = 641256;
        System.out.println(value6);
        int value7 = 741256;
        System.out.println(value7);
        int value8 = 841256;
        System.out.println(value8);
        int value9 = 941256;
        System.out.println(value9);
        int value10 = 1041256;
        System.out.println(value10);
        int value11 = 1141256;
        System.out.println(value11);
        int value12 = 1241256;
        System.out.println(value12);
        int value13 = 1341256;
        System.out.println(value13);
        int value14 = 1441256;
        System.out.println(value14);
        int value15 = 1541256;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, from 141256 up to 1541256; calling it twice in a row
     * prints thirty lines, with the sequence repeated.
     */
    public void method3() {
        int value1 = 141256;
        System.out.println(value1);
        int value2 = 241256;
        System.out.println(value2);
        int value3 = 341256;
        System.out.println(value3);
        int value4 = 441256;
        System.out.println(value4);
        int value5 = 541256;
        System.out.println(value5);
        int value6 = 641256;
        System.out.println(value6);
        int value7 = 741256;
        System.out.println(value7);
        int value8 = 841256;
        System.out.println(value8);
        int value9 = 941256;
        System.out.println(value9);
        int value10 = 1041256;
        System.out.println(value10);
        int value11 = 1141256;
        System.out.println(value11);
        int value12 = 1241256;
        System.out.println(value12);
        int value13 = 1341256;
        System.out.println(value13);
        int value14 = 1441256;
        System.out.println(value14);
        int value15 = 1541256;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1; because no fields are touched, concurrent calls use only
     * their own locals and are linked only through the shared System.out stream.
     */
    public void method4() {
        int value1 = 141256;
        System.out.println(value1);
        int value2 = 241256;
        System.out.println(value2);
        int value3 = 341256;
        System.out.println(value3);
        int value4 = 441256;
        System.out.println(value4);
        int value5 = 541256;
        System.out.println(value5);
        int value6 = 641256;
        System.out.println(value6);
        int value7 = 741256;
        System.out.println(value7);
        int value8 = 841256;
        System.out.println(value8);
        int value9 = 941256;
        System.out.println(value9);
        int value10 = 1041256;
        System.out.println(value10);
        int value11 = 1141256;
        System.out.println(value11);
        int value12 = 1241256;
        System.out.println(value12);
        int value13 = 1341256;
        System.out.println(value13);
        int value14 = 1441256;
        System.out.println(value14);
        int value15 = 1541256;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; value5 here is 5 * 100000 + 41256 = 541256, the same as
     * value5 in every other method of this class.
     */
    public void method5() {
        int value1 = 141256;
        System.out.println(value1);
        int value2 = 241256;
        System.out.println(value2);
        int value3 = 341256;
        System.out.println(value3);
        int value4 = 441256;
        System.out.println(value4);
        int value5 = 541256;
        System.out.println(value5);
        int value6 = 641256;
        System.out.println(value6);
        int value7 = 741256;
        System.out.println(value7);
        int value8 = 841256;
        System.out.println(value8);
        int value9 = 941256;
        System.out.println(value9);
        int value10 = 1041256;
        System.out.println(value10);
        int value11 = 1141256;
        System.out.println(value11);
        int value12 = 1241256;
        System.out.println(value12);
        int value13 = 1341256;
        System.out.println(value13);
        int value14 = 1441256;
        System.out.println(value14);
        int value15 = 1541256;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order; each println is a separate call, so other
     * writes to System.out can land between this method's lines.
     */
    public void method6() {
        int value1 = 141256;
        System.out.println(value1);
        int value2 = 241256;
        System.out.println(value2);
        int value3 = 341256;
        System.out.println(value3);
        int value4 = 441256;
        System.out.println(value4);
        int value5 = 541256;
        System.out.println(value5);
        int value6 = 641256;
        System.out.println(value6);
        int value7 = 741256;
        System.out.println(value7);
        int value8 = 841256;
        System.out.println(value8);
        int value9 = 941256;
        System.out.println(value9);
        int value10 = 1041256;
        System.out.println(value10);
        int value11 = 1141256;
        System.out.println(value11);
        int value12 = 1241256;
        System.out.println(value12);
        int value13 = 1341256;
        System.out.println(value13);
        int value14 = 1441256;
        System.out.println(value14);
        int value15 = 1541256;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; the names value1 to value15 start over in each method because
     * locals are scoped to their own method body.
     */
    public void method7() {
        int value1 = 141256;
        System.out.println(value1);
        int value2 = 241256;
        System.out.println(value2);
        int value3 = 341256;
        System.out.println(value3);
        int value4 = 441256;
        System.out.println(value4);
        int value5 = 541256;
        System.out.println(value5);
        int value6 = 641256;
        System.out.println(value6);
        int value7 = 741256;
        System.out.println(value7);
        int value8 = 841256;
        System.out.println(value8);
        int value9 = 941256;
        System.out.println(value9);
        int value10 = 1041256;
        System.out.println(value10);
        int value11 = 1141256;
        System.out.println(value11);
        int value12 = 1241256;
        System.out.println(value12);
        int value13 = 1341256;
        System.out.println(value13);
        int value14 = 1441256;
        System.out.println(value14);
        int value15 = 1541256;
        System.out.println(value15);
    }

    /**
     * The last of eight methods with identical output; the class has no other members, so these
     * methods make up all of its behaviour.
     */
    public void method8() {
        int value1 = 141256;
        System.out.println(value1);
        int value2 = 241256;
        System.out.println(value2);
        int value3 = 341256;
        System.out.println(value3);
        int value4 = 441256;
        System.out.println(value4);
        int value5 = 541256;
        System.out.println(value5);
        int value6 = 641256;
        System.out.println(value6);
        int value7 = 741256;
        System.out.println(value7);
        int value8 = 841256;
        System.out.println(value8);
        int value9 = 941256;
        System.out.println(value9);
        int value10 = 1041256;
        System.out.println(value10);
        int value11 = 1141256;
        System.out.println(value11);
        int value12 = 1241256;
        System.out.println(value12);
        int value13 = 1341256;
        System.out.println(value13);
        int value14 = 1441256;
        System.out.println(value14);
        int value15 = 1541256;
        System.out.println(value15);
    }
}
