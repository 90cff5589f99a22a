/*
 * Prints a fixed series of integers to standard output and nothing more. Each of the eight public
 * methods stores fifteen int literals in locals and prints them in order, value1 through value15,
 * one per line. The class has no fields and its methods neither take arguments nor call each
 * other, so calls are independent and any order works. Because all eight print the same numbers,
 * the output cannot tell which method was called.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. When this package is scanned, the container
 * instantiates it through the implicit no-argument constructor; package-private access does not
 * prevent that.
 */
@Component
class DrillClass13455 {

    /**
     * Each literal joins the variable's index with the digits 13455: value1 = 1×100000 + 13455 =
     * 113455, and every later value adds another 100000.
     */
    public void method1() {
        // println(int) prints the number in decimal followed by the line separator. The local
        // serves only this print.
        int value1 = 113455;
        System.out.println(value1);
        int value2 = 213455;
        System.out.println(value2);
        int value3 = 313455;
        System.out.println(value3);
        int value4 = 413455;
        System.out.println(value4);
        int value5 = 513455;
        System.out.println(value5);
        int value6 = 613455;
        System.out.println(value6);
        int value7 = 713455;
        System.out.println(value7);
        int value8 = 813455;
        System.out.println(value8);
        int value9 = 913455;
        System.out.println(value9);
        // With a two-digit index the number grows to seven digits, for example 10×100000 + 13455 =
        // 1013455. The top value, 1513455, is nowhere near Integer.MAX_VALUE, so nothing
        // overflows.
        int value10 = 1013455;
        System.out.println(value10);
        int value11 = 1113455;
        System.out.println(value11);
        int value12 = 1213455;
        System.out.println(value12);
        int value13 = 1313455;
        System.out.println(value13);
        int value14 = 1413455;
        System.out.println(value14);
        int value15 = 1513455;
        // Ends the method's output with 15×100000 + 13455 = 1513455, the fifteenth line of each
        // call.
        System.out.println(value15);
    }

    /**
     * Prints the same literals in the same order as method1, so their outputs are
     * indistinguishable.
     */
    public void method2() {
        int value1 = 113455;
        System.out.println(value1);
        int value2 = 213455;
        System.out.println(value2);
        int value3 = 313455;
        System.out.println(value3);
        int value4 = 413455;
        System.out.println(value4);
        int value5 = 513455;
        System.out.println(value5);
        int value6 = 613455;
        System.out.println(value6);
        int value7 = 713455;
        System.out.println(value7);
        int value8 = 813455;
        System.out.println(value8);
        int value9 = 913455;
        System.out.println(value9);
        int value10 = 1013455;
        System.out.println(value10);
        int value11 = 1113455;
        System.out.println(value11);
        int value12 = 1213455;
        System.out.println(value12);
        int value13 = 1313455;
        System.out.println(value13);
        int value14 = 1413455;
        System.out.println(value14);
        int value15 = 1513455;
        System.out.println(value15);
    }

    /**
     * A literal changed here changes only this method's output, since the methods share no value.
     */
    public void method3() {
        int value1 = 113455;
        System.out.println(value1);
        int value2 = 213455;
        System.out.println(value2);
        int value3 = 313455;
        System.out.println(value3);
        int value4 = 413455;
        System.out.println(value4);
        int value5 = 513455;
        System.out.println(value5);
        int value6 = 613455;
        System.out.println(value6);
        int value7 = 713455;
        System.out.println(value7);
        int value8 = 813455;
        System.out.println(value8);
        int value9 = 913455;
        System.out.println(value9);
        int value10 = 1013455;
        System.out.println(value10);
        int value11 = 1113455;
        System.out.println(value11);
        int value12 = 1213455;
        System.out.println(value12);
        int value13 = 1313455;
        System.out.println(value13);
        int value14 = 1413455;
        System.out.println(value14);
        int value15 = 1513455;
        System.out.println(value15);
    }

    /**
     * The literals are repeated rather than shared, so a change meant for all methods must be
     * copied into all eight.
     */
    public void method4() {
        int value1 = 113455;
        System.out.println(value1);
        int value2 = 213455;
        System.out.println(value2);
        int value3 = 313455;
        System.out.println(value3);
        int value4 = 413455;
        System.out.println(value4);
        int value5 = 513455;
        System.out.println(value5);
        int value6 = 613455;
        System.out.println(value6);
        int value7 = 713455;
        System.out.println(value7);
        int value8 = 813455;
        System.out.println(value8);
        int value9 = 913455;
        System.out.println(value9);
        int value10 = 1013455;
        System.out.println(value10);
        int value11 = 1113455;
        System.out.println(value11);
        int value12 = 1213455;
        System.out.println(value12);
        int value13 = 1313455;
        System.out.println(value13);
        int value14 = 1413455;
        System.out.println(value14);
        int value15 = 1513455;
        System.out.println(value15);
    }

    /**
     * Statement order alone decides the print order. There is no loop, condition or early return,
     * so every call prints the full fifteen lines.
     */
    public void method5() {
        int value1 = 113455;
        System.out.println(value1);
        int value2 = 213455;
        System.out.println(value2);
        int value3 = 313455;
        System.out.println(value3);
        int value4 = 413455;
        System.out.println(value4);
        int value5 = 513455;
        System.out.println(value5);
        int value6 = 613455;
        System.out.println(value6);
        int value7 = 713455;
        System.out.println(value7);
        int value8 = 813455;
        System.out.println(value8);
        int value9 = 913455;
        System.out.println(value9);
        int value10 = 1013455;
        System.out.println(value10);
        int value11 = 1113455;
        System.out.println(value11);
        int value12 = 1213455;
        System.out.println(value12);
        int value13 = 1313455;
        System.out.println(value13);
        int value14 = 1413455;
        System.out.println(value14);
        int value15 = 1513455;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so each call writes the same fifteen lines again.
     */
    public void method6() {
        int value1 = 113455;
        System.out.println(value1);
        int value2 = 213455;
        System.out.println(value2);
        int value3 = 313455;
        System.out.println(value3);
        int value4 = 413455;
        System.out.println(value4);
        int value5 = 513455;
        System.out.println(value5);
        int value6 = 613455;
        System.out.println(value6);
        int value7 = 713455;
        System.out.println(value7);
        int value8 = 813455;
        System.out.println(value8);
        int value9 = 913455;
        System.out.println(value9);
        int value10 = 1013455;
        System.out.println(value10);
        int value11 = 1113455;
        System.out.println(value11);
        int value12 = 1213455;
        System.out.println(value12);
        int value13 = 1313455;
        System.out.println(value13);
        int value14 = 1413455;
        System.out.println(value14);
        int value15 = 1513455;
        System.out.println(value15);
    }

    /**
     * Errors while writing to System.out are not raised here, because PrintStream records them in
     * an internal flag.
     */
    public void method7() {
        int value1 = 113455;
        System.out.println(value1);
        int value2 = 213455;
        System.out.println(value2);
        int value3 = 313455;
        System.out.println(value3);
        int value4 = 413455;
        System.out.println(value4);
        int value5 = 513455;
        System.out.println(value5);
        int value6 = 613455;
        System.out.println(value6);
        int value7 = 713455;
        System.out.println(value7);
        int value8 = 813455;
        System.out.println(value8);
        int value9 = 913455;
        System.out.println(value9);
        int value10 = 1013455;
        System.out.println(value10);
        int value11 = 1113455;
        System.out.println(value11);
        int value12 = 1213455;
        System.out.println(value12);
        int value13 = 1313455;
        System.out.println(value13);
        int value14 = 1413455;
        System.out.println(value14);
        int value15 = 1513455;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It starts with 113455 and ends with 1513455, like the
     * rest.
     */
    public void method8() {
        int value1 = 113455;
        System.out.println(value1);
        int value2 = 213455;
        System.out.println(value2);
        int value3 = 313455;
        System.out.println(value3);
        int value4 = 413455;
        System.out.println(value4);
        int value5 = 513455;
        System.out.println(value5);
        int value6 = 613455;
        System.out.println(value6);
        int value7 = 713455;
        System.out.println(value7);
        int value8 = 813455;
        System.out.println(value8);
        int value9 = 913455;
        System.out.println(value9);
        int value10 = 1013455;
        System.out.println(value10);
        int value11 = 1113455;
        System.out.println(value11);
        int value12 = 1213455;
        System.out.println(value12);
        int value13 = 1313455;
        System.out.println(value13);
        int value14 = 1413455;
        System.out.println(value14);
        int value15 = 1513455;
        // The final value, 1513455, is also the last line printed by every other method in this
        // class.
        System.out.println(value15);
    }
}
