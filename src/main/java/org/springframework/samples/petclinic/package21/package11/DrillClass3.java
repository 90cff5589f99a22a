/*
 * Marked as a Spring component, this class has eight public methods, and each one prints the same
 * fifteen integers to standard output, one per line. The values run from 13 to 153 in steps of 10.
 * The class has no fields, so the methods share no state and can be called in any order and any
 * number of times. Each call only adds console text, and lines from calls made at the same time on
 * several threads may interleave. Nothing reads input, so there is no empty, null or failing case
 * to handle.
 */
package org.springframework.samples.petclinic.package21.package11;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can build this package-private class through its implicit no-argument
 * constructor, because it has no fields and no dependencies to inject.
 */
@Component
class DrillClass3 {
    /**
     * Prints fifteen lines in declaration order, because each local is printed right after it is
     * assigned. The n-th value is n*10+3, so the first is 1*10+3 = 13.
     */
    public void method1() {
        int first = 13;
        System.out.println(first);
        int second = 23;
        System.out.println(second);
        int third = 33;
        System.out.println(third);
        int fourth = 43;
        System.out.println(fourth);
        // The fifth value follows the same rule: 5*10+3 = 53.
        int fifth = 53;
        System.out.println(fifth);
        int sixth = 63;
        System.out.println(sixth);
        int seventh = 73;
        System.out.println(seventh);
        int eighth = 83;
        System.out.println(eighth);
        int ninth = 93;
        System.out.println(ninth);
        // From the tenth value on, the numbers have three digits, for example 10*10+3 = 103. The
        // printed lines therefore get wider, which matters to anything that reads this output by
        // column width.
        int tenth = 103;
        System.out.println(tenth);
        int eleventh = 113;
        System.out.println(eleventh);
        int twelfth = 123;
        System.out.println(twelfth);
        int thirteenth = 133;
        System.out.println(thirteenth);
        int fourteenth = 143;
        System.out.println(fourteenth);
        // The fifteenth and last value is 15*10+3 = 153. PrintStream.println does not throw
        // IOException, so the method ends without an exception of its own.
        int fifteenth = 153;
        System.out.println(fifteenth);
    }
    /**
     * Prints exactly the same fifteen lines as method1, because every literal matches. Editing
     * only one method makes their outputs differ.
     */
    public void method2() {
        int first = 13;
        System.out.println(first);
        int second = 23;
        System.out.println(second);
        int third = 33;
        System.out.println(third);
        int fourth = 43;
        System.out.println(fourth);
        int fifth = 53;
        System.out.println(fifth);
        int sixth = 63;
        System.out.println(sixth);
        // The seventh value is 7*10+3 = 73.
        int seventh = 73;
        System.out.println(seventh);
        int eighth = 83;
        System.out.println(eighth);
        int ninth = 93;
        System.out.println(ninth);
        int tenth = 103;
        System.out.println(tenth);
        int eleventh = 113;
        System.out.println(eleventh);
        int twelfth = 123;
        System.out.println(twelfth);
        int thirteenth = 133;
        System.out.println(thirteenth);
        int fourteenth = 143;
        System.out.println(fourteenth);
        int fifteenth = 153;
        System.out.println(fifteenth);
    }
    /**
     * Gives the same output as method1. The third value here, 3*10+3 = 33, is its third printed
     * line.
     */
    public void method3() {
        int first = 13;
        System.out.println(first);
        int second = 23;
        System.out.println(second);
        int third = 33;
        System.out.println(third);
        int fourth = 43;
        System.out.println(fourth);
        int fifth = 53;
        System.out.println(fifth);
        int sixth = 63;
        System.out.println(sixth);
        int seventh = 73;
        System.out.println(seventh);
        int eighth = 83;
        System.out.println(eighth);
        int ninth = 93;
        System.out.println(ninth);
        int tenth = 103;
        System.out.println(tenth);
        int eleventh = 113;
        System.out.println(eleventh);
        int twelfth = 123;
        System.out.println(twelfth);
        int thirteenth = 133;
        System.out.println(thirteenth);
        int fourteenth = 143;
        System.out.println(fourteenth);
        int fifteenth = 153;
        System.out.println(fifteenth);
    }
    /**
     * Same fifteen values as the other methods. The locals are method-scoped, so reusing the same
     * names in every method does not clash.
     */
    public void method4() {
        int first = 13;
        System.out.println(first);
        int second = 23;
        System.out.println(second);
        int third = 33;
        System.out.println(third);
        int fourth = 43;
        System.out.println(fourth);
        int fifth = 53;
        System.out.println(fifth);
        int sixth = 63;
        System.out.println(sixth);
        int seventh = 73;
        System.out.println(seventh);
        int eighth = 83;
        System.out.println(eighth);
        int ninth = 93;
        System.out.println(ninth);
        int tenth = 103;
        System.out.println(tenth);
        int eleventh = 113;
        System.out.println(eleventh);
        int twelfth = 123;
        System.out.println(twelfth);
        int thirteenth = 133;
        System.out.println(thirteenth);
        int fourteenth = 143;
        System.out.println(fourteenth);
        int fifteenth = 153;
        System.out.println(fifteenth);
    }
    /**
     * Same output as method1. Calling it twice prints the thirty lines as two identical runs of
     * fifteen.
     */
    public void method5() {
        int first = 13;
        System.out.println(first);
        int second = 23;
        System.out.println(second);
        int third = 33;
        System.out.println(third);
        int fourth = 43;
        System.out.println(fourth);
        int fifth = 53;
        System.out.println(fifth);
        int sixth = 63;
        System.out.println(sixth);
        int seventh = 73;
        System.out.println(seventh);
        int eighth = 83;
        System.out.println(eighth);
        int ninth = 93;
        System.out.println(ninth);
        int tenth = 103;
        System.out.println(tenth);
        int eleventh = 113;
        System.out.println(eleventh);
        int twelfth = 123;
        System.out.println(twelfth);
        int thirteenth = 133;
        System.out.println(thirteenth);
        int fourteenth = 143;
        System.out.println(fourteenth);
        int fifteenth = 153;
        System.out.println(fifteenth);
    }
    /**
     * Same fifteen lines. Its eighth value is 8*10+3 = 83.
     */
    public void method6() {
        int first = 13;
        System.out.println(first);
        int second = 23;
        System.out.println(second);
        int third = 33;
        System.out.println(third);
        int fourth = 43;
        System.out.println(fourth);
        int fifth = 53;
        System.out.println(fifth);
        int sixth = 63;
        System.out.println(sixth);
        int seventh = 73;
        System.out.println(seventh);
        int eighth = 83;
        System.out.println(eighth);
        int ninth = 93;
        System.out.println(ninth);
        int tenth = 103;
        System.out.println(tenth);
        int eleventh = 113;
        System.out.println(eleventh);
        int twelfth = 123;
        System.out.println(twelfth);
        int thirteenth = 133;
        System.out.println(thirteenth);
        int fourteenth = 143;
        System.out.println(fourteenth);
        int fifteenth = 153;
        System.out.println(fifteenth);
    }
    /**
     * Same output again. Its twelfth value is 12*10+3 = 123.
     */
    public void method7() {
        int first = 13;
        System.out.println(first);
        int second = 23;
        System.out.println(second);
        int third = 33;
        System.out.println(third);
        int fourth = 43;
        System.out.println(fourth);
        int fifth = 53;
        System.out.println(fifth);
        int sixth = 63;
        System.out.println(sixth);
        int seventh = 73;
        System.out.println(seventh);
        int eighth = 83;
        System.out.println(eighth);
        int ninth = 93;
        System.out.println(ninth);
        int tenth = 103;
        System.out.println(tenth);
        int eleventh = 113;
        System.out.println(eleventh);
        int twelfth = 123;
        System.out.println(twelfth);
        int thirteenth = 133;
        System.out.println(thirteenth);
        int fourteenth = 143;
        System.out.println(fourteenth);
        int fifteenth = 153;
        System.out.println(fifteenth);
    }
    /**
     * Last of the eight identical methods. Its output ends with 14*10+3 = 143 followed by 153.
     */
    public void method8() {
        int first = 13;
        System.out.println(first);
        int second = 23;
        System.out.println(second);
        int third = 33;
        System.out.println(third);
        int fourth = 43;
        System.out.println(fourth);
        int fifth = 53;
        System.out.println(fifth);
        int sixth = 63;
        System.out.println(sixth);
        int seventh = 73;
        System.out.println(seventh);
        int eighth = 83;
        System.out.println(eighth);
        int ninth = 93;
        System.out.println(ninth);
        int tenth = 103;
        System.out.println(tenth);
        int eleventh = 113;
        System.out.println(eleventh);
        int twelfth = 123;
        System.out.println(twelfth);
        int thirteenth = 133;
        System.out.println(thirteenth);
        int fourteenth = 143;
        System.out.println(fourteenth);
        int fifteenth = 153;
        System.out.println(fifteenth);
    }
}
