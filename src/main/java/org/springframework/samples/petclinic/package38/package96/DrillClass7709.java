/*
 * Prints fixed lists of integers to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state. They take no input, return nothing, and can be
 * called in any order or any number of times. Every call of any of them writes the same fifteen
 * lines, from 17709 up to 157709, and each value equals its index times 10000 plus 7709. The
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
class DrillClass7709 {

    /**
     * Writes fifteen lines in ascending order, one decimal number per line. Each number is a
     * compile-time literal, so the output never depends on earlier calls, on other beans or on any
     * argument.
     */
    public void method1() {
        // Worked value: index 1 times 10000 is 10000, plus 7709 gives 17709, the first line
        // printed.
        int value1 = 17709;
        System.out.println(value1);
        int value2 = 27709;
        System.out.println(value2);
        int value3 = 37709;
        System.out.println(value3);
        int value4 = 47709;
        System.out.println(value4);
        int value5 = 57709;
        System.out.println(value5);
        int value6 = 67709;
        System.out.println(value6);
        int value7 = 77709;
        System.out.println(value7);
        int value8 = 87709;
        System.out.println(value8);
        int value9 = 97709;
        System.out.println(value9);
        // From index 10 the product reaches 100000, so the printed numbers grow from five to six
        // digits here: 10 times 10000 plus 7709 is 107709.
        int value10 = 107709;
        System.out.println(value10);
        int value11 = 117709;
        System.out.println(value11);
        int value12 = 127709;
        System.out.println(value12);
        int value13 = 137709;
        System.out.println(value13);
        int value14 = 147709;
        System.out.println(value14);
        // The largest value, 15 times 10000 plus 7709 or 157709, is far below the int maximum of
        // 2147483647, so no literal here overflows.
        int value15 = 157709;
        // PrintStream.println does not throw IOException. A failed write only sets the stream's
        // error flag, so this method returns normally even when output cannot be written.
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1, so the two methods print
     * identical lines; editing only one of them makes their output differ.
     */
    public void method2() {
        int value1 = 17709;
        System.out.println(value1);
        int value2 = 27709;
        System.out.println(value2);
        int value3 = 37709;
        System.out.println(value3);
        int value4 = 47709;
        System.out.println(value4);
        int value5 = 57709;
        System.out.println(value5);
        int value6 = 67709;
        System.out.println(value6);
        int value7 = 77709;
        System.out.println(value7);
        int value8 = 87709;
        System.out.println(value8);
        int value9 = 97709;
        System.out.println(value9);
        int value10 = 107709;
        System.out.println(value10);
        int value11 = 117709;
        System.out.println(value11);
        int value12 = 127709;
        System.out.println(value12);
        int value13 = 137709;
        System.out.println(value13);
        int value14 = 147709;
        System.out.println(value14);
        int value15 = 157709;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods above it. Its locals are scoped to this body,
     * so reusing the names value1 to value15 causes no clash.
     */
    public void method3() {
        int value1 = 17709;
        System.out.println(value1);
        int value2 = 27709;
        System.out.println(value2);
        int value3 = 37709;
        System.out.println(value3);
        int value4 = 47709;
        System.out.println(value4);
        int value5 = 57709;
        System.out.println(value5);
        int value6 = 67709;
        System.out.println(value6);
        int value7 = 77709;
        System.out.println(value7);
        int value8 = 87709;
        System.out.println(value8);
        int value9 = 97709;
        System.out.println(value9);
        int value10 = 107709;
        System.out.println(value10);
        int value11 = 117709;
        System.out.println(value11);
        int value12 = 127709;
        System.out.println(value12);
        int value13 = 137709;
        System.out.println(value13);
        int value14 = 147709;
        System.out.println(value14);
        int value15 = 157709;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 17709 first and 157709 last, with one println per value.
     */
    public void method4() {
        int value1 = 17709;
        System.out.println(value1);
        int value2 = 27709;
        System.out.println(value2);
        int value3 = 37709;
        System.out.println(value3);
        int value4 = 47709;
        System.out.println(value4);
        int value5 = 57709;
        System.out.println(value5);
        int value6 = 67709;
        System.out.println(value6);
        int value7 = 77709;
        System.out.println(value7);
        int value8 = 87709;
        System.out.println(value8);
        int value9 = 97709;
        System.out.println(value9);
        int value10 = 107709;
        System.out.println(value10);
        int value11 = 117709;
        System.out.println(value11);
        int value12 = 127709;
        System.out.println(value12);
        int value13 = 137709;
        System.out.println(value13);
        int value14 = 147709;
        System.out.println(value14);
        int value15 = 157709;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1. Because nothing is shared, calling it between other methods
     * changes neither their output nor its own.
     */
    public void method5() {
        int value1 = 17709;
        System.out.println(value1);
        int value2 = 27709;
        System.out.println(value2);
        int value3 = 37709;
        System.out.println(value3);
        int value4 = 47709;
        System.out.println(value4);
        int value5 = 57709;
        System.out.println(value5);
        int value6 = 67709;
        System.out.println(value6);
        int value7 = 77709;
        System.out.println(value7);
        int value8 = 87709;
        System.out.println(value8);
        int value9 = 97709;
        System.out.println(value9);
        int value10 = 107709;
        System.out.println(value10);
        int value11 = 117709;
        System.out.println(value11);
        int value12 = 127709;
        System.out.println(value12);
        int value13 = 137709;
        System.out.println(value13);
        int value14 = 147709;
        System.out.println(value14);
        int value15 = 157709;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line sequence, each value following the index times 10000 plus
     * 7709 pattern.
     */
    public void method6() {
        int value1 = 17709;
        System.out.println(value1);
        int value2 = 27709;
        System.out.println(value2);
        int value3 = 37709;
        System.out.println(value3);
        int value4 = 47709;
        System.out.println(value4);
        int value5 = 57709;
        System.out.println(value5);
        int value6 = 67709;
        System.out.println(value6);
        int value7 = 77709;
        System.out.println(value7);
        int value8 = 87709;
        System.out.println(value8);
        int value9 = 97709;
        System.out.println(value9);
        int value10 = 107709;
        System.out.println(value10);
        int value11 = 117709;
        System.out.println(value11);
        int value12 = 127709;
        System.out.println(value12);
        int value13 = 137709;
        System.out.println(value13);
        int value14 = 147709;
        System.out.println(value14);
        int value15 = 157709;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same ascending order, ending at 157709.
     */
    public void method7() {
        int value1 = 17709;
        System.out.println(value1);
        int value2 = 27709;
        System.out.println(value2);
        int value3 = 37709;
        System.out.println(value3);
        int value4 = 47709;
        System.out.println(value4);
        int value5 = 57709;
        System.out.println(value5);
        int value6 = 67709;
        System.out.println(value6);
        int value7 = 77709;
        System.out.println(value7);
        int value8 = 87709;
        System.out.println(value8);
        int value9 = 97709;
        System.out.println(value9);
        int value10 = 107709;
        System.out.println(value10);
        int value11 = 117709;
        System.out.println(value11);
        int value12 = 127709;
        System.out.println(value12);
        int value13 = 137709;
        System.out.println(value13);
        int value14 = 147709;
        System.out.println(value14);
        int value15 = 157709;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it too writes fifteen lines and leaves no state behind.
     */
    public void method8() {
        int value1 = 17709;
        System.out.println(value1);
        int value2 = 27709;
        System.out.println(value2);
        int value3 = 37709;
        System.out.println(value3);
        int value4 = 47709;
        System.out.println(value4);
        int value5 = 57709;
        System.out.println(value5);
        int value6 = 67709;
        System.out.println(value6);
        int value7 = 77709;
        System.out.println(value7);
        int value8 = 87709;
        System.out.println(value8);
        int value9 = 97709;
        System.out.println(value9);
        int value10 = 107709;
        System.out.println(value10);
        int value11 = 117709;
        System.out.println(value11);
        int value12 = 127709;
        System.out.println(value12);
        int value13 = 137709;
        System.out.println(value13);
        int value14 = 147709;
        System.out.println(value14);
        int value15 = 157709;
        System.out.println(value15);
    }
}
