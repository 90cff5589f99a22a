/*
 * Prints fixed integer constants to standard output, one per line, with no other effect. The class
 * has no fields, so its eight public methods share nothing, take no input and return void. Calls
 * may come in any order and any number of times, and each prints the same lines. Every method
 * prints one identical rising sequence of fifteen values, so which one is called makes no
 * difference to the output.
 */
package org.springframework.samples.petclinic.package2.package77;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context that scans this package
 * creates it as a bean, a singleton by default. Outside this package the type cannot be named
 * because the class is package-private, but the container can still build it.
 */
@Component
class DrillClass30674 {

    /**
     * Prints fifteen lines to System.out. Each literal is its position times 100000 plus 30674, so
     * value1 is 1 × 100000 + 30674 = 130674 and value15 is 1530674.
     */
    public void method1() {
        int value1 = 130674;
        System.out.println(value1);
        int value2 = 230674;
        System.out.println(value2);
        int value3 = 330674;
        System.out.println(value3);
        int value4 = 430674;
        System.out.println(value4);
        int value5 = 530674;
        System.out.println(value5);
        int value6 = 630674;
        System.out.println(value6);
        int value7 = 730674;
        System.out.println(value7);
        int value8 = 830674;
        System.out.println(value8);
        int value9 = 930674;
        System.out.println(value9);
        // Starting here the literals have seven digits, since 10 × 100000 + 30674 = 1030674. The
        // largest, 1530674, is far below Integer.MAX_VALUE, so no literal can overflow int.
        int value10 = 1030674;
        System.out.println(value10);
        int value11 = 1130674;
        System.out.println(value11);
        int value12 = 1230674;
        System.out.println(value12);
        int value13 = 1330674;
        System.out.println(value13);
        int value14 = 1430674;
        System.out.println(value14);
        int value15 = 1530674;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. No constant is shared between
     * methods, so editing a literal here affects this method alone.
     */
    public void method2() {
        int value1 = 130674;
        System.out.println(value1);
        int value2 = 230674;
        System.out.println(value2);
        int value3 = 330674;
        System.out.println(value3);
        int value4 = 430674;
        System.out.println(value4);
        int value5 = 530674;
        System.out.println(value5);
        int value6 = 630674;
        System.out.println(value6);
        int value7 = 730674;
        System.out.println(value7);
        int value8 = 830674;
        System.out.println(value8);
        int value9 = 930674;
        System.out.println(value9);
        int value10 = 1030674;
        System.out.println(value10);
        int value11 = 1130674;
        System.out.println(value11);
        int value12 = 1230674;
        System.out.println(value12);
        int value13 = 1330674;
        System.out.println(value13);
        int value14 = 1430674;
        System.out.println(value14);
        int value15 = 1530674;
        System.out.println(value15);
    }

    /**
     * Stores nothing between calls, so a second call prints the same fifteen lines again. When
     * threads call these methods concurrently, their lines may interleave on standard output.
     */
    public void method3() {
        int value1 = 130674;
        System.out.println(value1);
        int value2 = 230674;
        System.out.println(value2);
        int value3 = 330674;
        System.out.println(value3);
        int value4 = 430674;
        System.out.println(value4);
        int value5 = 530674;
        System.out.println(value5);
        int value6 = 630674;
        System.out.println(value6);
        int value7 = 730674;
        System.out.println(value7);
        int value8 = 830674;
        System.out.println(value8);
        int value9 = 930674;
        System.out.println(value9);
        int value10 = 1030674;
        System.out.println(value10);
        int value11 = 1130674;
        System.out.println(value11);
        int value12 = 1230674;
        System.out.println(value12);
        int value13 = 1330674;
        System.out.println(value13);
        int value14 = 1430674;
        System.out.println(value14);
        int value15 = 1530674;
        System.out.println(value15);
    }

    /**
     * Each local is set once, printed immediately and dropped when the method returns. The object
     * is left unchanged and the caller receives nothing back.
     */
    public void method4() {
        int value1 = 130674;
        System.out.println(value1);
        int value2 = 230674;
        System.out.println(value2);
        int value3 = 330674;
        System.out.println(value3);
        int value4 = 430674;
        System.out.println(value4);
        int value5 = 530674;
        System.out.println(value5);
        int value6 = 630674;
        System.out.println(value6);
        int value7 = 730674;
        System.out.println(value7);
        int value8 = 830674;
        System.out.println(value8);
        int value9 = 930674;
        System.out.println(value9);
        int value10 = 1030674;
        System.out.println(value10);
        int value11 = 1130674;
        System.out.println(value11);
        int value12 = 1230674;
        System.out.println(value12);
        int value13 = 1330674;
        System.out.println(value13);
        int value14 = 1430674;
        System.out.println(value14);
        int value15 = 1530674;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines per call, from 130674 up to 1530674. As the code stands, readers of the
     * output can rely on that count and ordering.
     */
    public void method5() {
        int value1 = 130674;
        System.out.println(value1);
        int value2 = 230674;
        System.out.println(value2);
        int value3 = 330674;
        System.out.println(value3);
        int value4 = 430674;
        System.out.println(value4);
        int value5 = 530674;
        System.out.println(value5);
        int value6 = 630674;
        System.out.println(value6);
        int value7 = 730674;
        System.out.println(value7);
        int value8 = 830674;
        System.out.println(value8);
        int value9 = 930674;
        System.out.println(value9);
        int value10 = 1030674;
        System.out.println(value10);
        int value11 = 1130674;
        System.out.println(value11);
        int value12 = 1230674;
        System.out.println(value12);
        int value13 = 1330674;
        System.out.println(value13);
        int value14 = 1430674;
        System.out.println(value14);
        int value15 = 1530674;
        System.out.println(value15);
    }

    /**
     * Applies the rule from method1: position k prints k × 100000 + 30674, so the seventh line is
     * 730674.
     */
    public void method6() {
        int value1 = 130674;
        System.out.println(value1);
        int value2 = 230674;
        System.out.println(value2);
        int value3 = 330674;
        System.out.println(value3);
        int value4 = 430674;
        System.out.println(value4);
        int value5 = 530674;
        System.out.println(value5);
        int value6 = 630674;
        System.out.println(value6);
        int value7 = 730674;
        System.out.println(value7);
        int value8 = 830674;
        System.out.println(value8);
        int value9 = 930674;
        System.out.println(value9);
        int value10 = 1030674;
        System.out.println(value10);
        int value11 = 1130674;
        System.out.println(value11);
        int value12 = 1230674;
        System.out.println(value12);
        int value13 = 1330674;
        System.out.println(value13);
        int value14 = 1430674;
        System.out.println(value14);
        int value15 = 1530674;
        System.out.println(value15);
    }

    /**
     * Has no parameters and declares no checked exception. System.out is a PrintStream, which sets
     * an error flag readable through checkError instead of throwing, so output failures do not end
     * the method early.
     */
    public void method7() {
        int value1 = 130674;
        System.out.println(value1);
        int value2 = 230674;
        System.out.println(value2);
        int value3 = 330674;
        System.out.println(value3);
        int value4 = 430674;
        System.out.println(value4);
        int value5 = 530674;
        System.out.println(value5);
        int value6 = 630674;
        System.out.println(value6);
        int value7 = 730674;
        System.out.println(value7);
        int value8 = 830674;
        System.out.println(value8);
        int value9 = 930674;
        System.out.println(value9);
        int value10 = 1030674;
        System.out.println(value10);
        int value11 = 1130674;
        System.out.println(value11);
        int value12 = 1230674;
        System.out.println(value12);
        int value13 = 1330674;
        System.out.println(value13);
        int value14 = 1430674;
        System.out.println(value14);
        int value15 = 1530674;
        System.out.println(value15);
    }

    /**
     * Holds the final copy of the shared sequence. Its output is unaffected by any earlier call to
     * the other methods of this bean.
     */
    public void method8() {
        int value1 = 130674;
        System.out.println(value1);
        int value2 = 230674;
        System.out.println(value2);
        int value3 = 330674;
        System.out.println(value3);
        int value4 = 430674;
        System.out.println(value4);
        int value5 = 530674;
        System.out.println(value5);
        int value6 = 630674;
        System.out.println(value6);
        int value7 = 730674;
        System.out.println(value7);
        int value8 = 830674;
        System.out.println(value8);
        int value9 = 930674;
        System.out.println(value9);
        int value10 = 1030674;
        System.out.println(value10);
        int value11 = 1130674;
        System.out.println(value11);
        int value12 = 1230674;
        System.out.println(value12);
        int value13 = 1330674;
        System.out.println(value13);
        int value14 = 1430674;
        System.out.println(value14);
        int value15 = 1530674;
        System.out.println(value15);
    }
}
