/*
 * Prints fixed sequences of integers to standard output from a Spring component that keeps no
 * state. Each of the eight public methods assigns fifteen int literals in turn and prints each
 * with System.out.println immediately after its assignment, so one call yields fifteen lines and
 * returns nothing. The methods share no fields and never call each other, so callers may use them
 * in any order with unchanged output. Within a method the values grow by 100000 per step, from
 * 133237 to 1533237.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass33237 {

    /**
     * Prints 133237 up to 1533237, one value per line. Each value is its position times 100000
     * plus 33237; the seventh, for example, is 7 * 100000 + 33237 = 733237.
     */
    public void method1() {
        // println(int) writes only the decimal digits and a line separator, so this first output
        // line is just 133237.
        int first = 133237;
        System.out.println(first);
        int second = 233237;
        System.out.println(second);
        int third = 333237;
        System.out.println(third);
        int fourth = 433237;
        System.out.println(fourth);
        int fifth = 533237;
        System.out.println(fifth);
        int sixth = 633237;
        System.out.println(sixth);
        int seventh = 733237;
        System.out.println(seventh);
        int eighth = 833237;
        System.out.println(eighth);
        int ninth = 933237;
        System.out.println(ninth);
        // From this tenth value on, the numbers have seven digits instead of six. The highest,
        // 1533237, is well inside the int range, so nothing overflows.
        int tenth = 1033237;
        System.out.println(tenth);
        int eleventh = 1133237;
        System.out.println(eleventh);
        int twelfth = 1233237;
        System.out.println(twelfth);
        int thirteenth = 1333237;
        System.out.println(thirteenth);
        int fourteenth = 1433237;
        System.out.println(fourteenth);
        int fifteenth = 1533237;
        System.out.println(fifteenth);
    }

    /**
     * Its literals are identical to method1's, so it prints the same fifteen lines. A change to
     * one method's constants does not carry over to the others.
     */
    public void method2() {
        int first = 133237;
        System.out.println(first);
        int second = 233237;
        System.out.println(second);
        int third = 333237;
        System.out.println(third);
        int fourth = 433237;
        System.out.println(fourth);
        int fifth = 533237;
        System.out.println(fifth);
        int sixth = 633237;
        System.out.println(sixth);
        int seventh = 733237;
        System.out.println(seventh);
        int eighth = 833237;
        System.out.println(eighth);
        int ninth = 933237;
        System.out.println(ninth);
        int tenth = 1033237;
        System.out.println(tenth);
        int eleventh = 1133237;
        System.out.println(eleventh);
        int twelfth = 1233237;
        System.out.println(twelfth);
        int thirteenth = 1333237;
        System.out.println(thirteenth);
        int fourteenth = 1433237;
        System.out.println(fourteenth);
        int fifteenth = 1533237;
        System.out.println(fifteenth);
    }

    /**
     * Depends on no parameters or fields, so repeated calls always print the same ascending
     * values.
     */
    public void method3() {
        int first = 133237;
        System.out.println(first);
        int second = 233237;
        System.out.println(second);
        int third = 333237;
        System.out.println(third);
        int fourth = 433237;
        System.out.println(fourth);
        int fifth = 533237;
        System.out.println(fifth);
        int sixth = 633237;
        System.out.println(sixth);
        int seventh = 733237;
        System.out.println(seventh);
        int eighth = 833237;
        System.out.println(eighth);
        int ninth = 933237;
        System.out.println(ninth);
        int tenth = 1033237;
        System.out.println(tenth);
        int eleventh = 1133237;
        System.out.println(eleventh);
        int twelfth = 1233237;
        System.out.println(twelfth);
        int thirteenth = 1333237;
        System.out.println(thirteenth);
        int fourteenth = 1433237;
        System.out.println(fourteenth);
        int fifteenth = 1533237;
        System.out.println(fifteenth);
    }

    /**
     * Returns void and throws no checked exceptions. Because PrintStream records write failures in
     * an error flag instead of throwing, the method finishes normally even if output fails.
     */
    public void method4() {
        int first = 133237;
        System.out.println(first);
        int second = 233237;
        System.out.println(second);
        int third = 333237;
        System.out.println(third);
        int fourth = 433237;
        System.out.println(fourth);
        int fifth = 533237;
        System.out.println(fifth);
        int sixth = 633237;
        System.out.println(sixth);
        int seventh = 733237;
        System.out.println(seventh);
        int eighth = 833237;
        System.out.println(eighth);
        int ninth = 933237;
        System.out.println(ninth);
        int tenth = 1033237;
        System.out.println(tenth);
        int eleventh = 1133237;
        System.out.println(eleventh);
        int twelfth = 1233237;
        System.out.println(twelfth);
        int thirteenth = 1333237;
        System.out.println(thirteenth);
        int fourteenth = 1433237;
        System.out.println(fourteenth);
        int fifteenth = 1533237;
        System.out.println(fifteenth);
    }

    /**
     * Writes only the fifteen numbers, one per line, with a line separator after the last one,
     * 1533237, as well.
     */
    public void method5() {
        int first = 133237;
        System.out.println(first);
        int second = 233237;
        System.out.println(second);
        int third = 333237;
        System.out.println(third);
        int fourth = 433237;
        System.out.println(fourth);
        int fifth = 533237;
        System.out.println(fifth);
        int sixth = 633237;
        System.out.println(sixth);
        int seventh = 733237;
        System.out.println(seventh);
        int eighth = 833237;
        System.out.println(eighth);
        int ninth = 933237;
        System.out.println(ninth);
        int tenth = 1033237;
        System.out.println(tenth);
        int eleventh = 1133237;
        System.out.println(eleventh);
        int twelfth = 1233237;
        System.out.println(twelfth);
        int thirteenth = 1333237;
        System.out.println(thirteenth);
        int fourteenth = 1433237;
        System.out.println(fourteenth);
        int fifteenth = 1533237;
        System.out.println(fifteenth);
    }

    /**
     * Each local is written once and read once, by the print that follows it, and none is kept
     * after the method returns.
     */
    public void method6() {
        int first = 133237;
        System.out.println(first);
        int second = 233237;
        System.out.println(second);
        int third = 333237;
        System.out.println(third);
        int fourth = 433237;
        System.out.println(fourth);
        int fifth = 533237;
        System.out.println(fifth);
        int sixth = 633237;
        System.out.println(sixth);
        int seventh = 733237;
        System.out.println(seventh);
        int eighth = 833237;
        System.out.println(eighth);
        int ninth = 933237;
        System.out.println(ninth);
        int tenth = 1033237;
        System.out.println(tenth);
        int eleventh = 1133237;
        System.out.println(eleventh);
        int twelfth = 1233237;
        System.out.println(twelfth);
        int thirteenth = 1333237;
        System.out.println(thirteenth);
        int fourteenth = 1433237;
        System.out.println(fourteenth);
        int fifteenth = 1533237;
        System.out.println(fifteenth);
    }

    /**
     * Because System.out is a single JVM-wide stream, these lines can interleave with output from
     * other threads calling this bean at the same time.
     */
    public void method7() {
        int first = 133237;
        System.out.println(first);
        int second = 233237;
        System.out.println(second);
        int third = 333237;
        System.out.println(third);
        int fourth = 433237;
        System.out.println(fourth);
        int fifth = 533237;
        System.out.println(fifth);
        int sixth = 633237;
        System.out.println(sixth);
        int seventh = 733237;
        System.out.println(seventh);
        int eighth = 833237;
        System.out.println(eighth);
        int ninth = 933237;
        System.out.println(ninth);
        int tenth = 1033237;
        System.out.println(tenth);
        int eleventh = 1133237;
        System.out.println(eleventh);
        int twelfth = 1233237;
        System.out.println(twelfth);
        int thirteenth = 1333237;
        System.out.println(thirteenth);
        int fourteenth = 1433237;
        System.out.println(fourteenth);
        int fifteenth = 1533237;
        System.out.println(fifteenth);
    }

    /**
     * Consistent with the other seven methods, it steps by 100000 between neighbours, for example
     * 833237 then 933237, and finishes at 1533237.
     */
    public void method8() {
        int first = 133237;
        System.out.println(first);
        int second = 233237;
        System.out.println(second);
        int third = 333237;
        System.out.println(third);
        int fourth = 433237;
        System.out.println(fourth);
        int fifth = 533237;
        System.out.println(fifth);
        int sixth = 633237;
        System.out.println(sixth);
        int seventh = 733237;
        System.out.println(seventh);
        int eighth = 833237;
        System.out.println(eighth);
        int ninth = 933237;
        System.out.println(ninth);
        int tenth = 1033237;
        System.out.println(tenth);
        int eleventh = 1133237;
        System.out.println(eleventh);
        int twelfth = 1233237;
        System.out.println(twelfth);
        int thirteenth = 1333237;
        System.out.println(thirteenth);
        int fourteenth = 1433237;
        System.out.println(fourteenth);
        int fifteenth = 1533237;
        System.out.println(fifteenth);
    }

}
