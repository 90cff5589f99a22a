/*
 * Each of the eight public methods prints the same fixed series of fifteen integer constants to
 * standard output, one value per line. The class has no fields, so the methods share no state.
 * They can be called in any order, or more than once, and each call writes the same text. Nothing
 * is returned and no input is read, so the only visible effect is what reaches System.out.
 */
package org.springframework.samples.petclinic.package34.package73;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up by component scanning and registered as a bean,
 * which is a singleton unless another scope is set. The class is package-private, so outside this
 * package it is reached through the container by type. It uses the implicit no-argument
 * constructor.
 */
@Component
class DrillClass11857 {

    /**
     * Writes fifteen lines, value1 through value15 in that order. println(int) prints the decimal
     * form followed by the platform line separator. Each local is read exactly once, right after
     * it is assigned.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 11857. For value1 that is 1 × 100000 + 11857
        // = 111857, and the same rule gives every later value.
        int value1 = 111857;
        System.out.println(value1);
        int value2 = 211857;
        System.out.println(value2);
        int value3 = 311857;
        System.out.println(value3);
        int value4 = 411857;
        System.out.println(value4);
        int value5 = 511857;
        System.out.println(value5);
        int value6 = 611857;
        System.out.println(value6);
        int value7 = 711857;
        System.out.println(value7);
        int value8 = 811857;
        System.out.println(value8);
        int value9 = 911857;
        System.out.println(value9);
        // From this point the index has two digits, so the printed numbers grow from six to seven
        // digits: 10 × 100000 + 11857 = 1011857.
        int value10 = 1011857;
        System.out.println(value10);
        int value11 = 1111857;
        System.out.println(value11);
        int value12 = 1211857;
        System.out.println(value12);
        int value13 = 1311857;
        System.out.println(value13);
        int value14 = 1411857;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 11857 = 1511857, is far below Integer.MAX_VALUE, so
        // none of these int literals is near overflow.
        int value15 = 1511857;
        System.out.println(value15);
    }

    /**
     * Has the same statements as method1, so a call prints the identical fifteen lines. An edit to
     * the sequence has to be repeated in every method if the outputs are to stay equal.
     */
    public void method2() {
        int value1 = 111857;
        System.out.println(value1);
        int value2 = 211857;
        System.out.println(value2);
        int value3 = 311857;
        System.out.println(value3);
        int value4 = 411857;
        System.out.println(value4);
        int value5 = 511857;
        System.out.println(value5);
        int value6 = 611857;
        System.out.println(value6);
        int value7 = 711857;
        System.out.println(value7);
        int value8 = 811857;
        System.out.println(value8);
        int value9 = 911857;
        System.out.println(value9);
        int value10 = 1011857;
        System.out.println(value10);
        int value11 = 1111857;
        System.out.println(value11);
        int value12 = 1211857;
        System.out.println(value12);
        int value13 = 1311857;
        System.out.println(value13);
        int value14 = 1411857;
        System.out.println(value14);
        int value15 = 1511857;
        System.out.println(value15);
    }

    /**
     * Prints 111857 up to 1511857 again, in the same order. It neither reads nor changes anything
     * that the other methods use.
     */
    public void method3() {
        int value1 = 111857;
        System.out.println(value1);
        int value2 = 211857;
        System.out.println(value2);
        int value3 = 311857;
        System.out.println(value3);
        int value4 = 411857;
        System.out.println(value4);
        int value5 = 511857;
        System.out.println(value5);
        int value6 = 611857;
        System.out.println(value6);
        int value7 = 711857;
        System.out.println(value7);
        int value8 = 811857;
        System.out.println(value8);
        int value9 = 911857;
        System.out.println(value9);
        int value10 = 1011857;
        System.out.println(value10);
        int value11 = 1111857;
        System.out.println(value11);
        int value12 = 1211857;
        System.out.println(value12);
        int value13 = 1311857;
        System.out.println(value13);
        int value14 = 1411857;
        System.out.println(value14);
        int value15 = 1511857;
        System.out.println(value15);
    }

    /**
     * Has the same body as the methods above, so its output cannot be told apart from theirs.
     * Callers that need to know which method ran cannot learn it from the printed text.
     */
    public void method4() {
        int value1 = 111857;
        System.out.println(value1);
        int value2 = 211857;
        System.out.println(value2);
        int value3 = 311857;
        System.out.println(value3);
        int value4 = 411857;
        System.out.println(value4);
        int value5 = 511857;
        System.out.println(value5);
        int value6 = 611857;
        System.out.println(value6);
        int value7 = 711857;
        System.out.println(value7);
        int value8 = 811857;
        System.out.println(value8);
        int value9 = 911857;
        System.out.println(value9);
        int value10 = 1011857;
        System.out.println(value10);
        int value11 = 1111857;
        System.out.println(value11);
        int value12 = 1211857;
        System.out.println(value12);
        int value13 = 1311857;
        System.out.println(value13);
        int value14 = 1411857;
        System.out.println(value14);
        int value15 = 1511857;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assignments and prints. Each local lives only inside this method, so the
     * value names here do not clash with those in the other methods.
     */
    public void method5() {
        int value1 = 111857;
        System.out.println(value1);
        int value2 = 211857;
        System.out.println(value2);
        int value3 = 311857;
        System.out.println(value3);
        int value4 = 411857;
        System.out.println(value4);
        int value5 = 511857;
        System.out.println(value5);
        int value6 = 611857;
        System.out.println(value6);
        int value7 = 711857;
        System.out.println(value7);
        int value8 = 811857;
        System.out.println(value8);
        int value9 = 911857;
        System.out.println(value9);
        int value10 = 1011857;
        System.out.println(value10);
        int value11 = 1111857;
        System.out.println(value11);
        int value12 = 1211857;
        System.out.println(value12);
        int value13 = 1311857;
        System.out.println(value13);
        int value14 = 1411857;
        System.out.println(value14);
        int value15 = 1511857;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Because every line goes through the shared System.out
     * stream, calls made from several threads at once may interleave their lines.
     */
    public void method6() {
        int value1 = 111857;
        System.out.println(value1);
        int value2 = 211857;
        System.out.println(value2);
        int value3 = 311857;
        System.out.println(value3);
        int value4 = 411857;
        System.out.println(value4);
        int value5 = 511857;
        System.out.println(value5);
        int value6 = 611857;
        System.out.println(value6);
        int value7 = 711857;
        System.out.println(value7);
        int value8 = 811857;
        System.out.println(value8);
        int value9 = 911857;
        System.out.println(value9);
        int value10 = 1011857;
        System.out.println(value10);
        int value11 = 1111857;
        System.out.println(value11);
        int value12 = 1211857;
        System.out.println(value12);
        int value13 = 1311857;
        System.out.println(value13);
        int value14 = 1411857;
        System.out.println(value14);
        int value15 = 1511857;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in ascending order, the last one 1511857.
     */
    public void method7() {
        int value1 = 111857;
        System.out.println(value1);
        int value2 = 211857;
        System.out.println(value2);
        int value3 = 311857;
        System.out.println(value3);
        int value4 = 411857;
        System.out.println(value4);
        int value5 = 511857;
        System.out.println(value5);
        int value6 = 611857;
        System.out.println(value6);
        int value7 = 711857;
        System.out.println(value7);
        int value8 = 811857;
        System.out.println(value8);
        int value9 = 911857;
        System.out.println(value9);
        int value10 = 1011857;
        System.out.println(value10);
        int value11 = 1111857;
        System.out.println(value11);
        int value12 = 1211857;
        System.out.println(value12);
        int value13 = 1311857;
        System.out.println(value13);
        int value14 = 1411857;
        System.out.println(value14);
        int value15 = 1511857;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. Like the others, it ends after printing value15 and
     * returns normally, since no statement here can throw under ordinary output.
     */
    public void method8() {
        int value1 = 111857;
        System.out.println(value1);
        int value2 = 211857;
        System.out.println(value2);
        int value3 = 311857;
        System.out.println(value3);
        int value4 = 411857;
        System.out.println(value4);
        int value5 = 511857;
        System.out.println(value5);
        int value6 = 611857;
        System.out.println(value6);
        int value7 = 711857;
        System.out.println(value7);
        int value8 = 811857;
        System.out.println(value8);
        int value9 = 911857;
        System.out.println(value9);
        int value10 = 1011857;
        System.out.println(value10);
        int value11 = 1111857;
        System.out.println(value11);
        int value12 = 1211857;
        System.out.println(value12);
        int value13 = 1311857;
        System.out.println(value13);
        int value14 = 1411857;
        System.out.println(value14);
        int value15 = 1511857;
        System.out.println(value15);
    }
}
