/*
 * Prints fixed integers to standard output and does nothing else. The class holds no fields, takes
 * no input and returns nothing, so its eight public methods share no state and may be called in
 * any order and any number of times. Each method assigns fifteen literals to local ints and prints
 * each one at once, so a call always writes the same fifteen decimal lines in ascending order,
 * from 112066 to 1512066.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package the
 * container creates a bean of it. The class is package-private, so code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass12066 {

    /**
     * Writes fifteen lines to System.out and returns; the output depends only on the literals
     * below. PrintStream records I/O failures in its error flag instead of throwing, so a failed
     * write does not stop the remaining lines from being attempted.
     */
    public void method1() {
        // Each literal is its step number times 100000 plus 12066: here 1 × 100000 + 12066 =
        // 112066, and the next step gives 2 × 100000 + 12066 = 212066.
        int value1 = 112066;
        System.out.println(value1);
        int value2 = 212066;
        System.out.println(value2);
        int value3 = 312066;
        System.out.println(value3);
        int value4 = 412066;
        System.out.println(value4);
        int value5 = 512066;
        System.out.println(value5);
        int value6 = 612066;
        System.out.println(value6);
        int value7 = 712066;
        System.out.println(value7);
        int value8 = 812066;
        System.out.println(value8);
        int value9 = 912066;
        System.out.println(value9);
        // From the tenth step the printed text grows to seven digits, since 10 × 100000 + 12066 =
        // 1012066, so line length changes here for anything reading the output by width.
        int value10 = 1012066;
        System.out.println(value10);
        int value11 = 1112066;
        System.out.println(value11);
        int value12 = 1212066;
        System.out.println(value12);
        int value13 = 1312066;
        System.out.println(value13);
        int value14 = 1412066;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 12066 = 1512066, is far below Integer.MAX_VALUE, so
        // every literal fits an int without overflow; println writes it in decimal, then the line
        // separator.
        int value15 = 1512066;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen assignments and prints as method1 with identical literals, so its
     * output cannot be told apart from method1's.
     */
    public void method2() {
        int value1 = 112066;
        System.out.println(value1);
        int value2 = 212066;
        System.out.println(value2);
        int value3 = 312066;
        System.out.println(value3);
        int value4 = 412066;
        System.out.println(value4);
        int value5 = 512066;
        System.out.println(value5);
        int value6 = 612066;
        System.out.println(value6);
        int value7 = 712066;
        System.out.println(value7);
        int value8 = 812066;
        System.out.println(value8);
        int value9 = 912066;
        System.out.println(value9);
        int value10 = 1012066;
        System.out.println(value10);
        int value11 = 1112066;
        System.out.println(value11);
        int value12 = 1212066;
        System.out.println(value12);
        int value13 = 1312066;
        System.out.println(value13);
        int value14 = 1412066;
        System.out.println(value14);
        int value15 = 1512066;
        System.out.println(value15);
    }

    /**
     * Prints the same 112066 to 1512066 sequence again; the locals exist only for this call, so no
     * value carries over between calls.
     */
    public void method3() {
        int value1 = 112066;
        System.out.println(value1);
        int value2 = 212066;
        System.out.println(value2);
        int value3 = 312066;
        System.out.println(value3);
        int value4 = 412066;
        System.out.println(value4);
        int value5 = 512066;
        System.out.println(value5);
        int value6 = 612066;
        System.out.println(value6);
        int value7 = 712066;
        System.out.println(value7);
        int value8 = 812066;
        System.out.println(value8);
        int value9 = 912066;
        System.out.println(value9);
        int value10 = 1012066;
        System.out.println(value10);
        int value11 = 1112066;
        System.out.println(value11);
        int value12 = 1212066;
        System.out.println(value12);
        int value13 = 1312066;
        System.out.println(value13);
        int value14 = 1412066;
        System.out.println(value14);
        int value15 = 1512066;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 112066;
        System.out.println(value1);
        int value2 = 212066;
        System.out.println(value2);
        int value3 = 312066;
        System.out.println(value3);
        int value4 = 412066;
        System.out.println(value4);
        int value5 = 512066;
        System.out.println(value5);
        int value6 = 612066;
        System.out.println(value6);
        int value7 = 712066;
        System.out.println(value7);
        int value8 = 812066;
        System.out.println(value8);
        int value9 = 912066;
        System.out.println(value9);
        int value10 = 1012066;
        System.out.println(value10);
        int value11 = 1112066;
        System.out.println(value11);
        int value12 = 1212066;
        System.out.println(value12);
        int value13 = 1312066;
        System.out.println(value13);
        int value14 = 1412066;
        System.out.println(value14);
        int value15 = 1512066;
        System.out.println(value15);
    }

    /**
     * Prints 112066 first and 1512066 last; the steps run strictly in source order, so the lines
     * always come out ascending.
     */
    public void method5() {
        int value1 = 112066;
        System.out.println(value1);
        int value2 = 212066;
        System.out.println(value2);
        int value3 = 312066;
        System.out.println(value3);
        int value4 = 412066;
        System.out.println(value4);
        int value5 = 512066;
        System.out.println(value5);
        int value6 = 612066;
        System.out.println(value6);
        int value7 = 712066;
        System.out.println(value7);
        int value8 = 812066;
        System.out.println(value8);
        int value9 = 912066;
        System.out.println(value9);
        int value10 = 1012066;
        System.out.println(value10);
        int value11 = 1112066;
        System.out.println(value11);
        int value12 = 1212066;
        System.out.println(value12);
        int value13 = 1312066;
        System.out.println(value13);
        int value14 = 1412066;
        System.out.println(value14);
        int value15 = 1512066;
        System.out.println(value15);
    }

    /**
     * None of the eight methods calls another or reads a shared constant, so changing the printed
     * values means editing each method's literals separately.
     */
    public void method6() {
        int value1 = 112066;
        System.out.println(value1);
        int value2 = 212066;
        System.out.println(value2);
        int value3 = 312066;
        System.out.println(value3);
        int value4 = 412066;
        System.out.println(value4);
        int value5 = 512066;
        System.out.println(value5);
        int value6 = 612066;
        System.out.println(value6);
        int value7 = 712066;
        System.out.println(value7);
        int value8 = 812066;
        System.out.println(value8);
        int value9 = 912066;
        System.out.println(value9);
        int value10 = 1012066;
        System.out.println(value10);
        int value11 = 1112066;
        System.out.println(value11);
        int value12 = 1212066;
        System.out.println(value12);
        int value13 = 1312066;
        System.out.println(value13);
        int value14 = 1412066;
        System.out.println(value14);
        int value15 = 1512066;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 112066;
        System.out.println(value1);
        int value2 = 212066;
        System.out.println(value2);
        int value3 = 312066;
        System.out.println(value3);
        int value4 = 412066;
        System.out.println(value4);
        int value5 = 512066;
        System.out.println(value5);
        int value6 = 612066;
        System.out.println(value6);
        int value7 = 712066;
        System.out.println(value7);
        int value8 = 812066;
        System.out.println(value8);
        int value9 = 912066;
        System.out.println(value9);
        int value10 = 1012066;
        System.out.println(value10);
        int value11 = 1112066;
        System.out.println(value11);
        int value12 = 1212066;
        System.out.println(value12);
        int value13 = 1312066;
        System.out.println(value13);
        int value14 = 1412066;
        System.out.println(value14);
        int value15 = 1512066;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same body as method1 through method7; after it
     * returns, fifteen lines from 112066 to 1512066 have been handed to System.out.
     */
    public void method8() {
        int value1 = 112066;
        System.out.println(value1);
        int value2 = 212066;
        System.out.println(value2);
        int value3 = 312066;
        System.out.println(value3);
        int value4 = 412066;
        System.out.println(value4);
        int value5 = 512066;
        System.out.println(value5);
        int value6 = 612066;
        System.out.println(value6);
        int value7 = 712066;
        System.out.println(value7);
        int value8 = 812066;
        System.out.println(value8);
        int value9 = 912066;
        System.out.println(value9);
        int value10 = 1012066;
        System.out.println(value10);
        int value11 = 1112066;
        System.out.println(value11);
        int value12 = 1212066;
        System.out.println(value12);
        int value13 = 1312066;
        System.out.println(value13);
        int value14 = 1412066;
        System.out.println(value14);
        int value15 = 1512066;
        System.out.println(value15);
    }
}
