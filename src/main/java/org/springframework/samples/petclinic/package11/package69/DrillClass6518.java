/*
 * Prints fixed integer literals to standard output and nothing more; the class has no fields and
 * its methods take no parameters and return nothing. Each of the eight public methods prints one
 * identical list of fifteen ascending values, one per line, so their outputs match exactly. With
 * no state kept between calls, the methods can run in any order and as often as needed, always
 * printing the same lines.
 */
package org.springframework.samples.petclinic.package11.package69;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes the class a target for Spring component scanning of this package,
 * while package-private access means only same-package code can refer to the type by name.
 */
@Component
class DrillClass6518 {

    /**
     * Declaration and printing take turns, so the output follows declaration order from 16518 up
     * to 156518, fifteen lines, each ended by the line separator println adds.
     */
    public void method1() {
        // Every literal fits comfortably in an int, whose maximum is 2147483647, so nothing
        // overflows; the largest, 156518, is under a ten-thousandth of that limit.
        int value1 = 16518;
        // Printing goes straight to System.out instead of a logger, so no log level can suppress
        // it, and concurrent calls may interleave their lines.
        System.out.println(value1);
        int value2 = 26518;
        System.out.println(value2);
        int value3 = 36518;
        System.out.println(value3);
        int value4 = 46518;
        System.out.println(value4);
        int value5 = 56518;
        System.out.println(value5);
        int value6 = 66518;
        System.out.println(value6);
        int value7 = 76518;
        System.out.println(value7);
        int value8 = 86518;
        System.out.println(value8);
        int value9 = 96518;
        System.out.println(value9);
        int value10 = 106518;
        System.out.println(value10);
        int value11 = 116518;
        System.out.println(value11);
        int value12 = 126518;
        System.out.println(value12);
        int value13 = 136518;
        System.out.println(value13);
        int value14 = 146518;
        System.out.println(value14);
        // None of these locals survive the return, so the printed lines are all a caller can
        // observe.
        int value15 = 156518;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, because the literals and their order are the
     * same; each method keeps its own copy, so any change has to be repeated in all of them.
     */
    public void method2() {
        int value1 = 16518;
        System.out.println(value1);
        int value2 = 26518;
        System.out.println(value2);
        int value3 = 36518;
        System.out.println(value3);
        int value4 = 46518;
        System.out.println(value4);
        int value5 = 56518;
        System.out.println(value5);
        int value6 = 66518;
        System.out.println(value6);
        int value7 = 76518;
        System.out.println(value7);
        int value8 = 86518;
        System.out.println(value8);
        int value9 = 96518;
        System.out.println(value9);
        int value10 = 106518;
        System.out.println(value10);
        int value11 = 116518;
        System.out.println(value11);
        int value12 = 126518;
        System.out.println(value12);
        int value13 = 136518;
        System.out.println(value13);
        int value14 = 146518;
        System.out.println(value14);
        int value15 = 156518;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence, so the methods remain interchangeable only as long as their literals
     * stay in step.
     */
    public void method3() {
        int value1 = 16518;
        System.out.println(value1);
        int value2 = 26518;
        System.out.println(value2);
        int value3 = 36518;
        System.out.println(value3);
        int value4 = 46518;
        System.out.println(value4);
        int value5 = 56518;
        System.out.println(value5);
        int value6 = 66518;
        System.out.println(value6);
        int value7 = 76518;
        System.out.println(value7);
        int value8 = 86518;
        System.out.println(value8);
        int value9 = 96518;
        System.out.println(value9);
        int value10 = 106518;
        System.out.println(value10);
        int value11 = 116518;
        System.out.println(value11);
        int value12 = 126518;
        System.out.println(value12);
        int value13 = 136518;
        System.out.println(value13);
        int value14 = 146518;
        System.out.println(value14);
        int value15 = 156518;
        System.out.println(value15);
    }

    /**
     * There is no input to reject, and println throws no checked exception, so a caller needs no
     * error handling around this method.
     */
    public void method4() {
        int value1 = 16518;
        System.out.println(value1);
        int value2 = 26518;
        System.out.println(value2);
        int value3 = 36518;
        System.out.println(value3);
        int value4 = 46518;
        System.out.println(value4);
        int value5 = 56518;
        System.out.println(value5);
        int value6 = 66518;
        System.out.println(value6);
        int value7 = 76518;
        System.out.println(value7);
        int value8 = 86518;
        System.out.println(value8);
        int value9 = 96518;
        System.out.println(value9);
        int value10 = 106518;
        System.out.println(value10);
        int value11 = 116518;
        System.out.println(value11);
        int value12 = 126518;
        System.out.println(value12);
        int value13 = 136518;
        System.out.println(value13);
        int value14 = 146518;
        System.out.println(value14);
        int value15 = 156518;
        System.out.println(value15);
    }

    /**
     * Prints 16518 through 156518 again; the stream is not held across the fifteen calls, so other
     * threads' output can appear between these lines.
     */
    public void method5() {
        int value1 = 16518;
        System.out.println(value1);
        int value2 = 26518;
        System.out.println(value2);
        int value3 = 36518;
        System.out.println(value3);
        int value4 = 46518;
        System.out.println(value4);
        int value5 = 56518;
        System.out.println(value5);
        int value6 = 66518;
        System.out.println(value6);
        int value7 = 76518;
        System.out.println(value7);
        int value8 = 86518;
        System.out.println(value8);
        int value9 = 96518;
        System.out.println(value9);
        int value10 = 106518;
        System.out.println(value10);
        int value11 = 116518;
        System.out.println(value11);
        int value12 = 126518;
        System.out.println(value12);
        int value13 = 136518;
        System.out.println(value13);
        int value14 = 146518;
        System.out.println(value14);
        int value15 = 156518;
        System.out.println(value15);
    }

    /**
     * Each call prints the full fifteen lines, so two calls yield thirty with identical values.
     */
    public void method6() {
        int value1 = 16518;
        System.out.println(value1);
        int value2 = 26518;
        System.out.println(value2);
        int value3 = 36518;
        System.out.println(value3);
        int value4 = 46518;
        System.out.println(value4);
        int value5 = 56518;
        System.out.println(value5);
        int value6 = 66518;
        System.out.println(value6);
        int value7 = 76518;
        System.out.println(value7);
        int value8 = 86518;
        System.out.println(value8);
        int value9 = 96518;
        System.out.println(value9);
        int value10 = 106518;
        System.out.println(value10);
        int value11 = 116518;
        System.out.println(value11);
        int value12 = 126518;
        System.out.println(value12);
        int value13 = 136518;
        System.out.println(value13);
        int value14 = 146518;
        System.out.println(value14);
        int value15 = 156518;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence; value7 here is 76518, the seventh of fifteen lines, matching its
     * place in every other method.
     */
    public void method7() {
        int value1 = 16518;
        System.out.println(value1);
        int value2 = 26518;
        System.out.println(value2);
        int value3 = 36518;
        System.out.println(value3);
        int value4 = 46518;
        System.out.println(value4);
        int value5 = 56518;
        System.out.println(value5);
        int value6 = 66518;
        System.out.println(value6);
        int value7 = 76518;
        System.out.println(value7);
        int value8 = 86518;
        System.out.println(value8);
        int value9 = 96518;
        System.out.println(value9);
        int value10 = 106518;
        System.out.println(value10);
        int value11 = 116518;
        System.out.println(value11);
        int value12 = 126518;
        System.out.println(value12);
        int value13 = 136518;
        System.out.println(value13);
        int value14 = 146518;
        System.out.println(value14);
        int value15 = 156518;
        System.out.println(value15);
    }

    /**
     * This eighth and final method prints exactly what method1 prints; altering only its values
     * would make the methods differ.
     */
    public void method8() {
        int value1 = 16518;
        System.out.println(value1);
        int value2 = 26518;
        System.out.println(value2);
        int value3 = 36518;
        System.out.println(value3);
        int value4 = 46518;
        System.out.println(value4);
        int value5 = 56518;
        System.out.println(value5);
        int value6 = 66518;
        System.out.println(value6);
        int value7 = 76518;
        System.out.println(value7);
        int value8 = 86518;
        System.out.println(value8);
        int value9 = 96518;
        System.out.println(value9);
        int value10 = 106518;
        System.out.println(value10);
        int value11 = 116518;
        System.out.println(value11);
        int value12 = 126518;
        System.out.println(value12);
        int value13 = 136518;
        System.out.println(value13);
        int value14 = 146518;
        System.out.println(value14);
        int value15 = 156518;
        // 156518 is the last line printed; nothing closes the stream, so System.out stays open for
        // the rest of the program.
        System.out.println(value15);
    }
}
