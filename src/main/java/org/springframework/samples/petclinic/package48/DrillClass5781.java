/*
 * Prints fixed integer constants to standard output and has no other effect. The eight public
 * methods each take no arguments, use no fields, return void and print the same fifteen numbers,
 * one per line, in ascending order. There is no state, so calls may come in any order and any
 * number of times, and each call of any method yields the same text. The k-th value is
 * k*10000+5781, from 15781 to 155781.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a Spring bean candidate if this package is component-scanned.
 * Spring instantiates it through the implicit no-argument constructor, and its package-private
 * visibility limits direct references to this package.
 */
@Component
class DrillClass5781 {
    /**
     * Prints fifteen lines, 15781 through 155781 in steps of 10000. Each local is set once and
     * read only by the next println, so reordering the pairs only reorders the lines.
     */
    public void method1() {
        int value1 = 15781;
        System.out.println(value1);

        int value2 = 25781;
        System.out.println(value2);

        int value3 = 35781;
        System.out.println(value3);

        int value4 = 45781;
        System.out.println(value4);

        int value5 = 55781;
        System.out.println(value5);

        int value6 = 65781;
        System.out.println(value6);

        int value7 = 75781;
        System.out.println(value7);

        int value8 = 85781;
        System.out.println(value8);

        int value9 = 95781;
        System.out.println(value9);

        // From here the output widens to six digits: 10*10000+5781 = 105781.
        int value10 = 105781;
        System.out.println(value10);

        int value11 = 115781;
        System.out.println(value11);

        int value12 = 125781;
        System.out.println(value12);

        int value13 = 135781;
        System.out.println(value13);

        int value14 = 145781;
        System.out.println(value14);

        // This is the maximum value, 15*10000+5781 = 155781, comfortably inside the int range, so
        // no literal in the class overflows.
        int value15 = 155781;
        System.out.println(value15);

    }

    /**
     * Same body as method1, giving byte-for-byte the same output. Because every method carries its
     * own literals, a change to one does not propagate to the rest.
     */
    public void method2() {
        int value1 = 15781;
        System.out.println(value1);

        int value2 = 25781;
        System.out.println(value2);

        int value3 = 35781;
        System.out.println(value3);

        int value4 = 45781;
        System.out.println(value4);

        int value5 = 55781;
        System.out.println(value5);

        int value6 = 65781;
        System.out.println(value6);

        int value7 = 75781;
        System.out.println(value7);

        int value8 = 85781;
        System.out.println(value8);

        int value9 = 95781;
        System.out.println(value9);

        int value10 = 105781;
        System.out.println(value10);

        int value11 = 115781;
        System.out.println(value11);

        int value12 = 125781;
        System.out.println(value12);

        int value13 = 135781;
        System.out.println(value13);

        int value14 = 145781;
        System.out.println(value14);

        int value15 = 155781;
        System.out.println(value15);

    }

    /**
     * Prints the sequence again. Without input or checked exceptions, the only effect of a call is
     * the text written to System.out.
     */
    public void method3() {
        int value1 = 15781;
        System.out.println(value1);

        int value2 = 25781;
        System.out.println(value2);

        int value3 = 35781;
        System.out.println(value3);

        int value4 = 45781;
        System.out.println(value4);

        int value5 = 55781;
        System.out.println(value5);

        int value6 = 65781;
        System.out.println(value6);

        int value7 = 75781;
        System.out.println(value7);

        int value8 = 85781;
        System.out.println(value8);

        int value9 = 95781;
        System.out.println(value9);

        int value10 = 105781;
        System.out.println(value10);

        int value11 = 115781;
        System.out.println(value11);

        int value12 = 125781;
        System.out.println(value12);

        int value13 = 135781;
        System.out.println(value13);

        int value14 = 145781;
        System.out.println(value14);

        int value15 = 155781;
        System.out.println(value15);

    }

    /**
     * Identical fifteen lines. Each println emits a full line, but lines from simultaneous calls
     * on different threads can be mixed together.
     */
    public void method4() {
        int value1 = 15781;
        System.out.println(value1);

        int value2 = 25781;
        System.out.println(value2);

        int value3 = 35781;
        System.out.println(value3);

        int value4 = 45781;
        System.out.println(value4);

        int value5 = 55781;
        System.out.println(value5);

        int value6 = 65781;
        System.out.println(value6);

        int value7 = 75781;
        System.out.println(value7);

        int value8 = 85781;
        System.out.println(value8);

        int value9 = 95781;
        System.out.println(value9);

        int value10 = 105781;
        System.out.println(value10);

        int value11 = 115781;
        System.out.println(value11);

        int value12 = 125781;
        System.out.println(value12);

        int value13 = 135781;
        System.out.println(value13);

        int value14 = 145781;
        System.out.println(value14);

        int value15 = 155781;
        System.out.println(value15);

    }

    /**
     * One more copy. The int literals are fixed at compile time, so every call prints exactly the
     * same numbers.
     */
    public void method5() {
        int value1 = 15781;
        System.out.println(value1);

        int value2 = 25781;
        System.out.println(value2);

        int value3 = 35781;
        System.out.println(value3);

        int value4 = 45781;
        System.out.println(value4);

        int value5 = 55781;
        System.out.println(value5);

        int value6 = 65781;
        System.out.println(value6);

        int value7 = 75781;
        System.out.println(value7);

        int value8 = 85781;
        System.out.println(value8);

        int value9 = 95781;
        System.out.println(value9);

        int value10 = 105781;
        System.out.println(value10);

        int value11 = 115781;
        System.out.println(value11);

        int value12 = 125781;
        System.out.println(value12);

        int value13 = 135781;
        System.out.println(value13);

        int value14 = 145781;
        System.out.println(value14);

        int value15 = 155781;
        System.out.println(value15);

    }

    /**
     * Same output. println(int) writes the decimal form plus the line separator, so 65781 appears
     * alone on its line.
     */
    public void method6() {
        int value1 = 15781;
        System.out.println(value1);

        int value2 = 25781;
        System.out.println(value2);

        int value3 = 35781;
        System.out.println(value3);

        int value4 = 45781;
        System.out.println(value4);

        int value5 = 55781;
        System.out.println(value5);

        int value6 = 65781;
        System.out.println(value6);

        int value7 = 75781;
        System.out.println(value7);

        int value8 = 85781;
        System.out.println(value8);

        int value9 = 95781;
        System.out.println(value9);

        int value10 = 105781;
        System.out.println(value10);

        int value11 = 115781;
        System.out.println(value11);

        int value12 = 125781;
        System.out.println(value12);

        int value13 = 135781;
        System.out.println(value13);

        int value14 = 145781;
        System.out.println(value14);

        int value15 = 155781;
        System.out.println(value15);

    }

    /**
     * Matches every other method in the class, so any one can replace another with no change in
     * what is printed.
     */
    public void method7() {
        int value1 = 15781;
        System.out.println(value1);

        int value2 = 25781;
        System.out.println(value2);

        int value3 = 35781;
        System.out.println(value3);

        int value4 = 45781;
        System.out.println(value4);

        int value5 = 55781;
        System.out.println(value5);

        int value6 = 65781;
        System.out.println(value6);

        int value7 = 75781;
        System.out.println(value7);

        int value8 = 85781;
        System.out.println(value8);

        int value9 = 95781;
        System.out.println(value9);

        int value10 = 105781;
        System.out.println(value10);

        int value11 = 115781;
        System.out.println(value11);

        int value12 = 125781;
        System.out.println(value12);

        int value13 = 135781;
        System.out.println(value13);

        int value14 = 145781;
        System.out.println(value14);

        int value15 = 155781;
        System.out.println(value15);

    }

    /**
     * Final copy, holding only fifteen locals that exist during the call. When System.setOut has
     * swapped standard output, these lines are written to that new stream.
     */
    public void method8() {
        int value1 = 15781;
        System.out.println(value1);

        int value2 = 25781;
        System.out.println(value2);

        int value3 = 35781;
        System.out.println(value3);

        int value4 = 45781;
        System.out.println(value4);

        int value5 = 55781;
        System.out.println(value5);

        int value6 = 65781;
        System.out.println(value6);

        int value7 = 75781;
        System.out.println(value7);

        int value8 = 85781;
        System.out.println(value8);

        int value9 = 95781;
        System.out.println(value9);

        int value10 = 105781;
        System.out.println(value10);

        int value11 = 115781;
        System.out.println(value11);

        int value12 = 125781;
        System.out.println(value12);

        int value13 = 135781;
        System.out.println(value13);

        int value14 = 145781;
        System.out.println(value14);

        int value15 = 155781;
        System.out.println(value15);

    }

}
