/*
 * Prints fixed lists of integers to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state. They take no input, return nothing, and can be
 * called in any order or any number of times. Every call of any of them writes the same fifteen
 * lines, from 121542 up to 1521542, and each value equals its index times 100000 plus 21542. The
 * method bodies match line for line, so a change meant for all output has to be repeated in each
 * method.
 */
package org.springframework.samples.petclinic.package38.package96;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers a bean of this class when this package lies under a scanned
 * base package. The class itself has package access, so only code in this package can name the
 * type, even though its methods are public.
 */
@Component
class DrillClass21542 {

    /**
     * Writes fifteen lines in ascending order, one decimal number per line. Each number is a
     * compile-time literal, so the output never depends on earlier calls, on other beans or on any
     * argument.
     */
    public void method1() {
        // Worked value: index 1 times 100000 is 100000, plus 21542 gives 121542, the first line
        // printed.
        int value1 = 121542;
        System.out.println(value1);
        int value2 = 221542;
        System.out.println(value2);
        int value3 = 321542;
        System.out.println(value3);
        int value4 = 421542;
        System.out.println(value4);
        int value5 = 521542;
        System.out.println(value5);
        int value6 = 621542;
        System.out.println(value6);
        int value7 = 721542;
        System.out.println(value7);
        int value8 = 821542;
        System.out.println(value8);
        int value9 = 921542;
        System.out.println(value9);
        // From index 10 the product reaches 1000000, so the printed numbers grow from six to seven
        // digits here: 10 times 100000 plus 21542 is 1021542.
        int value10 = 1021542;
        System.out.println(value10);
        int value11 = 1121542;
        System.out.println(value11);
        int value12 = 1221542;
        System.out.println(value12);
        int value13 = 1321542;
        System.out.println(value13);
        int value14 = 1421542;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 21542 or 1521542, is far below the int maximum
        // of 2147483647, so no literal here overflows.
        int value15 = 1521542;
        // PrintStream.println does not throw IOException. A failed write only sets the stream's
        // error flag, so this method returns normally even when output cannot be written.
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1, so the two methods print
     * identical lines; editing only one of them makes their output differ.
     */
    public void method2() {
        int value1 = 121542;
        System.out.println(value1);
        int value2 = 221542;
        System.out.println(value2);
        int value3 = 321542;
        System.out.println(value3);
        int value4 = 421542;
        System.out.println(value4);
        int value5 = 521542;
        System.out.println(value5);
        int value6 = 621542;
        System.out.println(value6);
        int value7 = 721542;
        System.out.println(value7);
        int value8 = 821542;
        System.out.println(value8);
        int value9 = 921542;
        System.out.println(value9);
        int value10 = 1021542;
        System.out.println(value10);
        int value11 = 1121542;
        System.out.println(value11);
        int value12 = 1221542;
        System.out.println(value12);
        int value13 = 1321542;
        System.out.println(value13);
        int value14 = 1421542;
        System.out.println(value14);
        int value15 = 1521542;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods above it. Its locals are scoped to this body,
     * so reusing the names value1 to value15 causes no clash.
     */
    public void method3() {
        int value1 = 121542;
        System.out.println(value1);
        int value2 = 221542;
        System.out.println(value2);
        int value3 = 321542;
        System.out.println(value3);
        int value4 = 421542;
        System.out.println(value4);
        int value5 = 521542;
        System.out.println(value5);
        int value6 = 621542;
        System.out.println(value6);
        int value7 = 721542;
        System.out.println(value7);
        int value8 = 821542;
        System.out.println(value8);
        int value9 = 921542;
        System.out.println(value9);
        int value10 = 1021542;
        System.out.println(value10);
        int value11 = 1121542;
        System.out.println(value11);
        int value12 = 1221542;
        System.out.println(value12);
        int value13 = 1321542;
        System.out.println(value13);
        int value14 = 1421542;
        System.out.println(value14);
        int value15 = 1521542;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 121542 first and 1521542 last, with one println per value.
     */
    public void method4() {
        int value1 = 121542;
        System.out.println(value1);
        int value2 = 221542;
        System.out.println(value2);
        int value3 = 321542;
        System.out.println(value3);
        int value4 = 421542;
        System.out.println(value4);
        int value5 = 521542;
        System.out.println(value5);
        int value6 = 621542;
        System.out.println(value6);
        int value7 = 721542;
        System.out.println(value7);
        int value8 = 821542;
        System.out.println(value8);
        int value9 = 921542;
        System.out.println(value9);
        int value10 = 1021542;
        System.out.println(value10);
        int value11 = 1121542;
        System.out.println(value11);
        int value12 = 1221542;
        System.out.println(value12);
        int value13 = 1321542;
        System.out.println(value13);
        int value14 = 1421542;
        System.out.println(value14);
        int value15 = 1521542;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1. Because nothing is shared, calling it between other methods
     * changes neither their output nor its own.
     */
    public void method5() {
        int value1 = 121542;
        System.out.println(value1);
        int value2 = 221542;
        System.out.println(value2);
        int value3 = 321542;
        System.out.println(value3);
        int value4 = 421542;
        System.out.println(value4);
        int value5 = 521542;
        System.out.println(value5);
        int value6 = 621542;
        System.out.println(value6);
        int value7 = 721542;
        System.out.println(value7);
        int value8 = 821542;
        System.out.println(value8);
        int value9 = 921542;
        System.out.println(value9);
        int value10 = 1021542;
        System.out.println(value10);
        int value11 = 1121542;
        System.out.println(value11);
        int value12 = 1221542;
        System.out.println(value12);
        int value13 = 1321542;
        System.out.println(value13);
        int value14 = 1421542;
        System.out.println(value14);
        int value15 = 1521542;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line sequence, each value following the index times 100000 plus
     * 21542 pattern.
     */
    public void method6() {
        int value1 = 121542;
        System.out.println(value1);
        int value2 = 221542;
        System.out.println(value2);
        int value3 = 321542;
        System.out.println(value3);
        int value4 = 421542;
        System.out.println(value4);
        int value5 = 521542;
        System.out.println(value5);
        int value6 = 621542;
        System.out.println(value6);
        int value7 = 721542;
        System.out.println(value7);
        int value8 = 821542;
        System.out.println(value8);
        int value9 = 921542;
        System.out.println(value9);
        int value10 = 1021542;
        System.out.println(value10);
        int value11 = 1121542;
        System.out.println(value11);
        int value12 = 1221542;
        System.out.println(value12);
        int value13 = 1321542;
        System.out.println(value13);
        int value14 = 1421542;
        System.out.println(value14);
        int value15 = 1521542;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same ascending order, ending at 1521542.
     */
    public void method7() {
        int value1 = 121542;
        System.out.println(value1);
        int value2 = 221542;
        System.out.println(value2);
        int value3 = 321542;
        System.out.println(value3);
        int value4 = 421542;
        System.out.println(value4);
        int value5 = 521542;
        System.out.println(value5);
        int value6 = 621542;
        System.out.println(value6);
        int value7 = 721542;
        System.out.println(value7);
        int value8 = 821542;
        System.out.println(value8);
        int value9 = 921542;
        System.out.println(value9);
        int value10 = 1021542;
        System.out.println(value10);
        int value11 = 1121542;
        System.out.println(value11);
        int value12 = 1221542;
        System.out.println(value12);
        int value13 = 1321542;
        System.out.println(value13);
        int value14 = 1421542;
        System.out.println(value14);
        int value15 = 1521542;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it too writes fifteen lines and leaves no state behind.
     */
    public void method8() {
        int value1 = 121542;
        System.out.println(value1);
        int value2 = 221542;
        System.out.println(value2);
        int value3 = 321542;
        System.out.println(value3);
        int value4 = 421542;
        System.out.println(value4);
        int value5 = 521542;
        System.out.println(value5);
        int value6 = 621542;
        System.out.println(value6);
        int value7 = 721542;
        System.out.println(value7);
        int value8 = 821542;
        System.out.println(value8);
        int value9 = 921542;
        System.out.println(value9);
        int value10 = 1021542;
        System.out.println(value10);
        int value11 = 1121542;
        System.out.println(value11);
        int value12 = 1221542;
        System.out.println(value12);
        int value13 = 1321542;
        System.out.println(value13);
        int value14 = 1421542;
        System.out.println(value14);
        int value15 = 1521542;
        System.out.println(value15);
    }
}
