/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, reads no fields, returns nothing and writes the same fifteen
 * decimal numbers, one per line, in ascending order. The class keeps no state, so the methods can
 * be called in any order and any number of times, and every call of any of them gives identical
 * output. The values follow one rule: the k-th number is k*1000+552, running from 1552 up to
 * 15552.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a Spring bean candidate if component scanning covers this
 * package. With no declared constructor, Spring uses the implicit no-argument one. Because the
 * class is package-private, other code can refer to it by name only from within this package.
 */
@Component
class DrillClass552 {
    /**
     * Writes fifteen lines, 1552 through 15552 in steps of 1000. Each local is assigned once and
     * read only by the println right after it, so swapping two pairs changes only the order of the
     * printed lines.
     */
    public void method1() {
        int value1 = 1552;
        System.out.println(value1);

        int value2 = 2552;
        System.out.println(value2);

        int value3 = 3552;
        System.out.println(value3);

        int value4 = 4552;
        System.out.println(value4);

        int value5 = 5552;
        System.out.println(value5);

        int value6 = 6552;
        System.out.println(value6);

        int value7 = 7552;
        System.out.println(value7);

        int value8 = 8552;
        System.out.println(value8);

        int value9 = 9552;
        System.out.println(value9);

        // From here on the numbers gain a digit, for example 10*1000+552 = 10552, so the printed
        // lines become five characters wide instead of four.
        int value10 = 10552;
        System.out.println(value10);

        int value11 = 11552;
        System.out.println(value11);

        int value12 = 12552;
        System.out.println(value12);

        int value13 = 13552;
        System.out.println(value13);

        int value14 = 14552;
        System.out.println(value14);

        // This is the last and largest value, 15*1000+552 = 15552, far below Integer.MAX_VALUE, so
        // no int overflow can occur anywhere in this class.
        int value15 = 15552;
        System.out.println(value15);

    }

    /**
     * Same body as method1, so its output cannot be told apart from it. Each method holds its own
     * copy of the literals, so changing a constant in one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 1552;
        System.out.println(value1);

        int value2 = 2552;
        System.out.println(value2);

        int value3 = 3552;
        System.out.println(value3);

        int value4 = 4552;
        System.out.println(value4);

        int value5 = 5552;
        System.out.println(value5);

        int value6 = 6552;
        System.out.println(value6);

        int value7 = 7552;
        System.out.println(value7);

        int value8 = 8552;
        System.out.println(value8);

        int value9 = 9552;
        System.out.println(value9);

        int value10 = 10552;
        System.out.println(value10);

        int value11 = 11552;
        System.out.println(value11);

        int value12 = 12552;
        System.out.println(value12);

        int value13 = 13552;
        System.out.println(value13);

        int value14 = 14552;
        System.out.println(value14);

        int value15 = 15552;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence. Nothing here reads input or throws a checked exception, so the
     * only observable effect of a call is text on System.out.
     */
    public void method3() {
        int value1 = 1552;
        System.out.println(value1);

        int value2 = 2552;
        System.out.println(value2);

        int value3 = 3552;
        System.out.println(value3);

        int value4 = 4552;
        System.out.println(value4);

        int value5 = 5552;
        System.out.println(value5);

        int value6 = 6552;
        System.out.println(value6);

        int value7 = 7552;
        System.out.println(value7);

        int value8 = 8552;
        System.out.println(value8);

        int value9 = 9552;
        System.out.println(value9);

        int value10 = 10552;
        System.out.println(value10);

        int value11 = 11552;
        System.out.println(value11);

        int value12 = 12552;
        System.out.println(value12);

        int value13 = 13552;
        System.out.println(value13);

        int value14 = 14552;
        System.out.println(value14);

        int value15 = 15552;
        System.out.println(value15);

    }

    /**
     * Identical output again. Each println call writes a whole line, but when several threads call
     * these methods at once, lines from different calls can interleave.
     */
    public void method4() {
        int value1 = 1552;
        System.out.println(value1);

        int value2 = 2552;
        System.out.println(value2);

        int value3 = 3552;
        System.out.println(value3);

        int value4 = 4552;
        System.out.println(value4);

        int value5 = 5552;
        System.out.println(value5);

        int value6 = 6552;
        System.out.println(value6);

        int value7 = 7552;
        System.out.println(value7);

        int value8 = 8552;
        System.out.println(value8);

        int value9 = 9552;
        System.out.println(value9);

        int value10 = 10552;
        System.out.println(value10);

        int value11 = 11552;
        System.out.println(value11);

        int value12 = 12552;
        System.out.println(value12);

        int value13 = 13552;
        System.out.println(value13);

        int value14 = 14552;
        System.out.println(value14);

        int value15 = 15552;
        System.out.println(value15);

    }

    /**
     * Another copy of the sequence. The values are int literals fixed at compile time, so no
     * caller can change what is printed.
     */
    public void method5() {
        int value1 = 1552;
        System.out.println(value1);

        int value2 = 2552;
        System.out.println(value2);

        int value3 = 3552;
        System.out.println(value3);

        int value4 = 4552;
        System.out.println(value4);

        int value5 = 5552;
        System.out.println(value5);

        int value6 = 6552;
        System.out.println(value6);

        int value7 = 7552;
        System.out.println(value7);

        int value8 = 8552;
        System.out.println(value8);

        int value9 = 9552;
        System.out.println(value9);

        int value10 = 10552;
        System.out.println(value10);

        int value11 = 11552;
        System.out.println(value11);

        int value12 = 12552;
        System.out.println(value12);

        int value13 = 13552;
        System.out.println(value13);

        int value14 = 14552;
        System.out.println(value14);

        int value15 = 15552;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines. println(int) formats its argument in decimal followed by the line
     * separator, so 6552 appears as the text 6552 on its own line.
     */
    public void method6() {
        int value1 = 1552;
        System.out.println(value1);

        int value2 = 2552;
        System.out.println(value2);

        int value3 = 3552;
        System.out.println(value3);

        int value4 = 4552;
        System.out.println(value4);

        int value5 = 5552;
        System.out.println(value5);

        int value6 = 6552;
        System.out.println(value6);

        int value7 = 7552;
        System.out.println(value7);

        int value8 = 8552;
        System.out.println(value8);

        int value9 = 9552;
        System.out.println(value9);

        int value10 = 10552;
        System.out.println(value10);

        int value11 = 11552;
        System.out.println(value11);

        int value12 = 12552;
        System.out.println(value12);

        int value13 = 13552;
        System.out.println(value13);

        int value14 = 14552;
        System.out.println(value14);

        int value15 = 15552;
        System.out.println(value15);

    }

    /**
     * Repeats the output of every other method in the class, so any of the eight can stand in for
     * another without a visible difference.
     */
    public void method7() {
        int value1 = 1552;
        System.out.println(value1);

        int value2 = 2552;
        System.out.println(value2);

        int value3 = 3552;
        System.out.println(value3);

        int value4 = 4552;
        System.out.println(value4);

        int value5 = 5552;
        System.out.println(value5);

        int value6 = 6552;
        System.out.println(value6);

        int value7 = 7552;
        System.out.println(value7);

        int value8 = 8552;
        System.out.println(value8);

        int value9 = 9552;
        System.out.println(value9);

        int value10 = 10552;
        System.out.println(value10);

        int value11 = 11552;
        System.out.println(value11);

        int value12 = 12552;
        System.out.println(value12);

        int value13 = 13552;
        System.out.println(value13);

        int value14 = 14552;
        System.out.println(value14);

        int value15 = 15552;
        System.out.println(value15);

    }

    /**
     * Final copy of the sequence. Like the others it uses only fifteen int locals, which exist
     * only for the duration of the call. If System.setOut has redirected standard output, the
     * lines go to that stream instead.
     */
    public void method8() {
        int value1 = 1552;
        System.out.println(value1);

        int value2 = 2552;
        System.out.println(value2);

        int value3 = 3552;
        System.out.println(value3);

        int value4 = 4552;
        System.out.println(value4);

        int value5 = 5552;
        System.out.println(value5);

        int value6 = 6552;
        System.out.println(value6);

        int value7 = 7552;
        System.out.println(value7);

        int value8 = 8552;
        System.out.println(value8);

        int value9 = 9552;
        System.out.println(value9);

        int value10 = 10552;
        System.out.println(value10);

        int value11 = 11552;
        System.out.println(value11);

        int value12 = 12552;
        System.out.println(value12);

        int value13 = 13552;
        System.out.println(value13);

        int value14 = 14552;
        System.out.println(value14);

        int value15 = 15552;
        System.out.println(value15);

    }

}
