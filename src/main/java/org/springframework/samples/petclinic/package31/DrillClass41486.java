/*
 * Prints fixed integer values to standard output and does nothing else. The class has no fields,
 * takes no input and returns nothing, so no state passes between its methods. Each of its eight
 * public methods assigns fifteen int locals in turn and prints each one right after assigning it.
 * Every method prints the same fifteen lines in the same order, so the methods can be called in
 * any order, any number of times, and none needs another to have run first.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create a bean of it even though
 * the class is package-private. With no fields and only the default constructor, Spring needs
 * nothing injected, and one shared instance serves every caller because no call changes it.
 */
@Component
class DrillClass41486 {

    /**
     * Writes fifteen lines to System.out, 141486 first and 1541486 last, each 100000 above the one
     * before; it reads nothing, returns nothing and leaves no trace beyond the printed text.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 41486, so value1 is 1*100000+41486 = 141486
        // and value15 is 15*100000+41486 = 1541486. Both are far below Integer.MAX_VALUE
        // (2147483647), so no value overflows.
        int value1 = 141486;
        // println(int) writes the decimal digits with no grouping separators, then the line
        // separator. A standard PrintStream does not throw on a failed write but sets an error
        // flag readable through checkError, so a broken output stream does not make this method
        // fail.
        System.out.println(value1);
        int value2 = 241486;
        System.out.println(value2);
        int value3 = 341486;
        System.out.println(value3);
        int value4 = 441486;
        System.out.println(value4);
        int value5 = 541486;
        System.out.println(value5);
        int value6 = 641486;
        System.out.println(value6);
        int value7 = 741486;
        System.out.println(value7);
        int value8 = 841486;
        System.out.println(value8);
        int value9 = 941486;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10*100000+41486 = 1041486, so from here on each
        // printed line is one character wider than the first nine.
        int value10 = 1041486;
        System.out.println(value10);
        int value11 = 1141486;
        System.out.println(value11);
        int value12 = 1241486;
        System.out.println(value12);
        int value13 = 1341486;
        System.out.println(value13);
        int value14 = 1441486;
        System.out.println(value14);
        int value15 = 1541486;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int value1 = 141486;
        System.out.println(value1);
        int value2 = 241486;
        System.out.println(value2);
        int value3 = 341486;
        System.out.println(value3);
        int value4 = 441486;
        System.out.println(value4);
        int value5 = 541486;
        System.out.println(value5);
        int value6 = 641486;
        System.out.println(value6);
        int value7 = 741486;
        System.out.println(value7);
        int value8 = 841486;
        System.out.println(value8);
        int value9 = 941486;
        System.out.println(value9);
        int value10 = 1041486;
        System.out.println(value10);
        int value11 = 1141486;
        System.out.println(value11);
        int value12 = 1241486;
        System.out.println(value12);
        int value13 = 1341486;
        System.out.println(value13);
        int value14 = 1441486;
        System.out.println(value14);
        int value15 = 1541486;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 141486;
        System.out.println(value1);
        int value2 = 241486;
        System.out.println(value2);
        int value3 = 341486;
        System.out.println(value3);
        int value4 = 441486;
        System.out.println(value4);
        int value5 = 541486;
        System.out.println(value5);
        int value6 = 641486;
        System.out.println(value6);
        int value7 = 741486;
        System.out.println(value7);
        int value8 = 841486;
        System.out.println(value8);
        int value9 = 941486;
        System.out.println(value9);
        int value10 = 1041486;
        System.out.println(value10);
        int value11 = 1141486;
        System.out.println(value11);
        int value12 = 1241486;
        System.out.println(value12);
        int value13 = 1341486;
        System.out.println(value13);
        int value14 = 1441486;
        System.out.println(value14);
        int value15 = 1541486;
        System.out.println(value15);
    }

    /**
     * Two calls from different threads each print their fifteen lines, but nothing here locks
     * across the fifteen prints, so lines from the two calls may interleave.
     */
    public void method4() {
        int value1 = 141486;
        System.out.println(value1);
        int value2 = 241486;
        System.out.println(value2);
        int value3 = 341486;
        System.out.println(value3);
        int value4 = 441486;
        System.out.println(value4);
        int value5 = 541486;
        System.out.println(value5);
        int value6 = 641486;
        System.out.println(value6);
        int value7 = 741486;
        System.out.println(value7);
        int value8 = 841486;
        System.out.println(value8);
        int value9 = 941486;
        System.out.println(value9);
        int value10 = 1041486;
        System.out.println(value10);
        int value11 = 1141486;
        System.out.println(value11);
        int value12 = 1241486;
        System.out.println(value12);
        int value13 = 1341486;
        System.out.println(value13);
        int value14 = 1441486;
        System.out.println(value14);
        int value15 = 1541486;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 141486;
        System.out.println(value1);
        int value2 = 241486;
        System.out.println(value2);
        int value3 = 341486;
        System.out.println(value3);
        int value4 = 441486;
        System.out.println(value4);
        int value5 = 541486;
        System.out.println(value5);
        int value6 = 641486;
        System.out.println(value6);
        int value7 = 741486;
        System.out.println(value7);
        int value8 = 841486;
        System.out.println(value8);
        int value9 = 941486;
        System.out.println(value9);
        int value10 = 1041486;
        System.out.println(value10);
        int value11 = 1141486;
        System.out.println(value11);
        int value12 = 1241486;
        System.out.println(value12);
        int value13 = 1341486;
        System.out.println(value13);
        int value14 = 1441486;
        System.out.println(value14);
        int value15 = 1541486;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 141486;
        System.out.println(value1);
        int value2 = 241486;
        System.out.println(value2);
        int value3 = 341486;
        System.out.println(value3);
        int value4 = 441486;
        System.out.println(value4);
        int value5 = 541486;
        System.out.println(value5);
        int value6 = 641486;
        System.out.println(value6);
        int value7 = 741486;
        System.out.println(value7);
        int value8 = 841486;
        System.out.println(value8);
        int value9 = 941486;
        System.out.println(value9);
        int value10 = 1041486;
        System.out.println(value10);
        int value11 = 1141486;
        System.out.println(value11);
        int value12 = 1241486;
        System.out.println(value12);
        int value13 = 1341486;
        System.out.println(value13);
        int value14 = 1441486;
        System.out.println(value14);
        int value15 = 1541486;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 141486;
        System.out.println(value1);
        int value2 = 241486;
        System.out.println(value2);
        int value3 = 341486;
        System.out.println(value3);
        int value4 = 441486;
        System.out.println(value4);
        int value5 = 541486;
        System.out.println(value5);
        int value6 = 641486;
        System.out.println(value6);
        int value7 = 741486;
        System.out.println(value7);
        int value8 = 841486;
        System.out.println(value8);
        int value9 = 941486;
        System.out.println(value9);
        int value10 = 1041486;
        System.out.println(value10);
        int value11 = 1141486;
        System.out.println(value11);
        int value12 = 1241486;
        System.out.println(value12);
        int value13 = 1341486;
        System.out.println(value13);
        int value14 = 1441486;
        System.out.println(value14);
        int value15 = 1541486;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn prints 8 * 15 = 120 lines, the same fifteen-value block
     * eight times over.
     */
    public void method8() {
        int value1 = 141486;
        System.out.println(value1);
        int value2 = 241486;
        System.out.println(value2);
        int value3 = 341486;
        System.out.println(value3);
        int value4 = 441486;
        System.out.println(value4);
        int value5 = 541486;
        System.out.println(value5);
        int value6 = 641486;
        System.out.println(value6);
        int value7 = 741486;
        System.out.println(value7);
        int value8 = 841486;
        System.out.println(value8);
        int value9 = 941486;
        System.out.println(value9);
        int value10 = 1041486;
        System.out.println(value10);
        int value11 = 1141486;
        System.out.println(value11);
        int value12 = 1241486;
        System.out.println(value12);
        int value13 = 1341486;
        System.out.println(value13);
        int value14 = 1441486;
        System.out.println(value14);
        int value15 = 1541486;
        // Last print of the class; 1541486 is the largest literal here, so no line is longer than
        // seven digits.
        System.out.println(value15);
    }
}
