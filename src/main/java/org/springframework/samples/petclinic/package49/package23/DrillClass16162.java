/*
 * Prints a fixed set of integers to standard output through eight parameterless methods that share
 * no state and do not call one another. Each method declares fifteen int locals and prints them in
 * order with println, so every method emits the same fifteen lines. The k-th local holds k *
 * 100000 + 16162, so the values run from 116162 to 1516162. Nothing is read from fields or
 * arguments, so the methods may be called in any order and any number of times, and each call
 * produces the same text.
 */
package org.springframework.samples.petclinic.package49.package23;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when its package lies under a scanned
 * base package. Package-private visibility does not stop Spring from creating it through
 * reflection, but code outside this package cannot name the type directly.
 */
@Component
class DrillClass16162 {

 

    /**
     * Writes fifteen lines to System.out, 116162 first and 1516162 last, and returns nothing; it
     * touches no fields, so its output never depends on earlier calls.
     */
    public void method1() {

        // Each literal is its index times 100000 plus 16162, so value1 = 1 * 100000 + 16162 =
        // 116162. All fifteen stay far below Integer.MAX_VALUE, so none can overflow.
        int value1 = 116162;
        // println writes the decimal digits followed by the platform line separator, so each value
        // fills exactly one output line.
        System.out.println(value1);
        int value2 = 216162;
        System.out.println(value2);
        int value3 = 316162;
        System.out.println(value3);
        int value4 = 416162;
        System.out.println(value4);
        int value5 = 516162;
        System.out.println(value5);
        int value6 = 616162;
        System.out.println(value6);
        int value7 = 716162;
        System.out.println(value7);
        int value8 = 816162;
        System.out.println(value8);
        int value9 = 916162;
        System.out.println(value9);
        // At index 10 the multiplier adds a digit: 10 * 100000 + 16162 = 1016162, so from here on
        // the printed lines grow from six to seven characters.
        int value10 = 1016162;
        System.out.println(value10);
        int value11 = 1116162;
        System.out.println(value11);
        int value12 = 1216162;
        System.out.println(value12);
        int value13 = 1316162;
        System.out.println(value13);
        int value14 = 1416162;
        System.out.println(value14);
        // The largest value in the class: 15 * 100000 + 16162 = 1516162.
        int value15 = 1516162;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The locals are scoped to this
     * method, so editing a literal here changes only this method's output.
     */
    public void method2() {

        int value1 = 116162;
        System.out.println(value1);
        int value2 = 216162;
        System.out.println(value2);
        int value3 = 316162;
        System.out.println(value3);
        int value4 = 416162;
        System.out.println(value4);
        // value5 = 5 * 100000 + 16162 = 516162. Each local is assigned once and printed at once,
        // so swapping two assign-and-print pairs only swaps their output lines.
        int value5 = 516162;
        System.out.println(value5);
        int value6 = 616162;
        System.out.println(value6);
        int value7 = 716162;
        System.out.println(value7);
        int value8 = 816162;
        System.out.println(value8);
        int value9 = 916162;
        System.out.println(value9);
        int value10 = 1016162;
        System.out.println(value10);
        int value11 = 1116162;
        System.out.println(value11);
        int value12 = 1216162;
        System.out.println(value12);
        int value13 = 1316162;
        System.out.println(value13);
        int value14 = 1416162;
        System.out.println(value14);
        int value15 = 1516162;
        System.out.println(value15);

    }

    /**
     * Same output as the other methods. Order is kept only within one call, so if two threads call
     * into this bean at once, their lines may interleave.
     */
    public void method3() {

        int value1 = 116162;
        System.out.println(value1);
        int value2 = 216162;
        System.out.println(value2);
        int value3 = 316162;
        System.out.println(value3);
        int value4 = 416162;
        System.out.println(value4);
        int value5 = 516162;
        System.out.println(value5);
        int value6 = 616162;
        System.out.println(value6);
        int value7 = 716162;
        System.out.println(value7);
        int value8 = 816162;
        System.out.println(value8);
        int value9 = 916162;
        System.out.println(value9);
        int value10 = 1016162;
        System.out.println(value10);
        int value11 = 1116162;
        System.out.println(value11);
        int value12 = 1216162;
        System.out.println(value12);
        int value13 = 1316162;
        System.out.println(value13);
        int value14 = 1416162;
        System.out.println(value14);
        int value15 = 1516162;
        System.out.println(value15);

    }

    /**
     * Because the output depends on nothing but the literals, a caller sees identical text
     * whichever of the eight methods it invokes.
     */
    public void method4() {

        int value1 = 116162;
        System.out.println(value1);
        int value2 = 216162;
        System.out.println(value2);
        int value3 = 316162;
        System.out.println(value3);
        int value4 = 416162;
        System.out.println(value4);
        int value5 = 516162;
        System.out.println(value5);
        int value6 = 616162;
        System.out.println(value6);
        int value7 = 716162;
        System.out.println(value7);
        int value8 = 816162;
        System.out.println(value8);
        int value9 = 916162;
        System.out.println(value9);
        int value10 = 1016162;
        System.out.println(value10);
        int value11 = 1116162;
        System.out.println(value11);
        int value12 = 1216162;
        System.out.println(value12);
        int value13 = 1316162;
        System.out.println(value13);
        int value14 = 1416162;
        System.out.println(value14);
        // Prints 1516162 as the fifteenth and final line of this call.
        int value15 = 1516162;
        System.out.println(value15);

    }

    /**
     * Has no side effect beyond the fifteen writes to standard output, so calling it twice simply
     * prints the block twice.
     */
    public void method5() {

        int value1 = 116162;
        System.out.println(value1);
        int value2 = 216162;
        System.out.println(value2);
        int value3 = 316162;
        System.out.println(value3);
        int value4 = 416162;
        System.out.println(value4);
        int value5 = 516162;
        System.out.println(value5);
        int value6 = 616162;
        System.out.println(value6);
        int value7 = 716162;
        System.out.println(value7);
        int value8 = 816162;
        System.out.println(value8);
        int value9 = 916162;
        System.out.println(value9);
        int value10 = 1016162;
        System.out.println(value10);
        int value11 = 1116162;
        System.out.println(value11);
        int value12 = 1216162;
        System.out.println(value12);
        int value13 = 1316162;
        System.out.println(value13);
        int value14 = 1416162;
        System.out.println(value14);
        int value15 = 1516162;
        System.out.println(value15);

    }

    /**
     * Writes the same block again; the method takes no input, so there is no empty, null or
     * out-of-range case to handle.
     */
    public void method6() {

        int value1 = 116162;
        System.out.println(value1);
        int value2 = 216162;
        System.out.println(value2);
        int value3 = 316162;
        System.out.println(value3);
        int value4 = 416162;
        System.out.println(value4);
        int value5 = 516162;
        System.out.println(value5);
        int value6 = 616162;
        System.out.println(value6);
        int value7 = 716162;
        System.out.println(value7);
        int value8 = 816162;
        System.out.println(value8);
        int value9 = 916162;
        System.out.println(value9);
        int value10 = 1016162;
        System.out.println(value10);
        int value11 = 1116162;
        System.out.println(value11);
        int value12 = 1216162;
        System.out.println(value12);
        int value13 = 1316162;
        System.out.println(value13);
        int value14 = 1416162;
        System.out.println(value14);
        int value15 = 1516162;
        System.out.println(value15);

    }

    /**
     * Produces the identical fifteen-line sequence. Its locals shadow nothing, because the class
     * declares no fields.
     */
    public void method7() {

        int value1 = 116162;
        System.out.println(value1);
        int value2 = 216162;
        System.out.println(value2);
        int value3 = 316162;
        System.out.println(value3);
        int value4 = 416162;
        System.out.println(value4);
        int value5 = 516162;
        System.out.println(value5);
        int value6 = 616162;
        System.out.println(value6);
        int value7 = 716162;
        System.out.println(value7);
        int value8 = 816162;
        System.out.println(value8);
        int value9 = 916162;
        System.out.println(value9);
        int value10 = 1016162;
        System.out.println(value10);
        int value11 = 1116162;
        System.out.println(value11);
        int value12 = 1216162;
        System.out.println(value12);
        int value13 = 1316162;
        System.out.println(value13);
        int value14 = 1416162;
        System.out.println(value14);
        int value15 = 1516162;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical printers, and the final method in the class.
     */
    public void method8() {

        int value1 = 116162;
        System.out.println(value1);
        int value2 = 216162;
        System.out.println(value2);
        int value3 = 316162;
        System.out.println(value3);
        int value4 = 416162;
        System.out.println(value4);
        int value5 = 516162;
        System.out.println(value5);
        int value6 = 616162;
        System.out.println(value6);
        int value7 = 716162;
        System.out.println(value7);
        int value8 = 816162;
        System.out.println(value8);
        int value9 = 916162;
        System.out.println(value9);
        int value10 = 1016162;
        System.out.println(value10);
        int value11 = 1116162;
        System.out.println(value11);
        int value12 = 1216162;
        System.out.println(value12);
        int value13 = 1316162;
        System.out.println(value13);
        int value14 = 1416162;
        System.out.println(value14);
        int value15 = 1516162;
        // The final write ends the call; the method returns nothing and leaves no state behind.
        System.out.println(value15);

    }

}
