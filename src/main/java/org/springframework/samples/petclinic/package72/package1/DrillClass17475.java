/*
 * Writes a fixed sequence of fifteen integers to standard output, one per line, from any of eight
 * public methods on a Spring component. Every method has the same body, so each call prints the
 * same lines in the same ascending order. The class has no fields or inputs, so no call depends on
 * an earlier one and the methods can be invoked in any order.
 */
package org.springframework.samples.petclinic.package72.package1;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning of this package and, under the default scope, created
 * once and shared. Because the type is package-private, only its own package can reference it by
 * name, though the container can still instantiate it.
 */
@Component
class DrillClass17475 {
    /**
     * Performs fifteen separate println calls on System.out as it stands at call time, so output
     * can be captured by first redirecting the stream with System.setOut. Concurrent callers may
     * see their lines interleaved, because the sequence as a whole is not locked.
     */
    public void method1() {
        // Each constant is n times 100000 plus 17475, for n from 1 to 15. For example,
        // 1*100000+17475 = 117475 and 15*100000+17475 = 1517475, which stays well under the int
        // limit of 2147483647.
        int first = 117475;
        System.out.println(first);
        int second = 217475;
        System.out.println(second);
        int third = 317475;
        System.out.println(third);
        int fourth = 417475;
        System.out.println(fourth);
        int fifth = 517475;
        System.out.println(fifth);
        int sixth = 617475;
        System.out.println(sixth);
        int seventh = 717475;
        System.out.println(seventh);
        int eighth = 817475;
        System.out.println(eighth);
        int ninth = 917475;
        System.out.println(ninth);
        // From here the values gain a digit: ninth printed 917475 with six digits and tenth prints
        // 1017475 with seven, so the output lines are not all the same width.
        int tenth = 1017475;
        System.out.println(tenth);
        int eleventh = 1117475;
        System.out.println(eleventh);
        int twelfth = 1217475;
        System.out.println(twelfth);
        int thirteenth = 1317475;
        System.out.println(thirteenth);
        int fourteenth = 1417475;
        System.out.println(fourteenth);
        int fifteenth = 1517475;
        // Each value is printed right after it is assigned, so the stream receives the numbers in
        // declaration order; reordering these pairs changes the printed order.
        System.out.println(fifteenth);
    }

    /**
     * Duplicates method1 exactly. The bodies are copied rather than shared, so a change made to
     * one method does not carry over to the rest.
     */
    public void method2() {
        int first = 117475;
        System.out.println(first);
        int second = 217475;
        System.out.println(second);
        int third = 317475;
        System.out.println(third);
        int fourth = 417475;
        System.out.println(fourth);
        int fifth = 517475;
        System.out.println(fifth);
        int sixth = 617475;
        System.out.println(sixth);
        int seventh = 717475;
        System.out.println(seventh);
        int eighth = 817475;
        System.out.println(eighth);
        int ninth = 917475;
        System.out.println(ninth);
        int tenth = 1017475;
        System.out.println(tenth);
        int eleventh = 1117475;
        System.out.println(eleventh);
        int twelfth = 1217475;
        System.out.println(twelfth);
        int thirteenth = 1317475;
        System.out.println(thirteenth);
        int fourteenth = 1417475;
        System.out.println(fourteenth);
        int fifteenth = 1517475;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen ascending lines; with no parameters or state, its output cannot vary
     * between calls.
     */
    public void method3() {
        int first = 117475;
        System.out.println(first);
        int second = 217475;
        System.out.println(second);
        int third = 317475;
        System.out.println(third);
        int fourth = 417475;
        System.out.println(fourth);
        int fifth = 517475;
        System.out.println(fifth);
        int sixth = 617475;
        System.out.println(sixth);
        int seventh = 717475;
        System.out.println(seventh);
        int eighth = 817475;
        System.out.println(eighth);
        int ninth = 917475;
        System.out.println(ninth);
        int tenth = 1017475;
        System.out.println(tenth);
        int eleventh = 1117475;
        System.out.println(eleventh);
        int twelfth = 1217475;
        System.out.println(twelfth);
        int thirteenth = 1317475;
        System.out.println(thirteenth);
        int fourteenth = 1417475;
        System.out.println(fourteenth);
        int fifteenth = 1517475;
        System.out.println(fifteenth);
    }

    /**
     * Same body again, printing 117475 up through 1517475 in steps of 100000.
     */
    public void method4() {
        int first = 117475;
        System.out.println(first);
        int second = 217475;
        System.out.println(second);
        int third = 317475;
        System.out.println(third);
        int fourth = 417475;
        System.out.println(fourth);
        int fifth = 517475;
        System.out.println(fifth);
        int sixth = 617475;
        System.out.println(sixth);
        int seventh = 717475;
        System.out.println(seventh);
        int eighth = 817475;
        System.out.println(eighth);
        int ninth = 917475;
        System.out.println(ninth);
        int tenth = 1017475;
        System.out.println(tenth);
        int eleventh = 1117475;
        System.out.println(eleventh);
        int twelfth = 1217475;
        System.out.println(twelfth);
        int thirteenth = 1317475;
        System.out.println(thirteenth);
        int fourteenth = 1417475;
        System.out.println(fourteenth);
        int fifteenth = 1517475;
        System.out.println(fifteenth);
    }

    /**
     * Identical to the others. println(int) emits the decimal text and the system line separator,
     * so line endings follow the platform the program runs on.
     */
    public void method5() {
        int first = 117475;
        System.out.println(first);
        int second = 217475;
        System.out.println(second);
        int third = 317475;
        System.out.println(third);
        int fourth = 417475;
        System.out.println(fourth);
        int fifth = 517475;
        System.out.println(fifth);
        int sixth = 617475;
        System.out.println(sixth);
        int seventh = 717475;
        System.out.println(seventh);
        int eighth = 817475;
        System.out.println(eighth);
        int ninth = 917475;
        System.out.println(ninth);
        int tenth = 1017475;
        System.out.println(tenth);
        int eleventh = 1117475;
        System.out.println(eleventh);
        int twelfth = 1217475;
        System.out.println(twelfth);
        int thirteenth = 1317475;
        System.out.println(thirteenth);
        int fourteenth = 1417475;
        System.out.println(fourteenth);
        int fifteenth = 1517475;
        System.out.println(fifteenth);
    }

    /**
     * Copy of the same sequence with a void return, so its only observable effect is the text
     * written to standard output.
     */
    public void method6() {
        int first = 117475;
        System.out.println(first);
        int second = 217475;
        System.out.println(second);
        int third = 317475;
        System.out.println(third);
        int fourth = 417475;
        System.out.println(fourth);
        int fifth = 517475;
        System.out.println(fifth);
        int sixth = 617475;
        System.out.println(sixth);
        int seventh = 717475;
        System.out.println(seventh);
        int eighth = 817475;
        System.out.println(eighth);
        int ninth = 917475;
        System.out.println(ninth);
        int tenth = 1017475;
        System.out.println(tenth);
        int eleventh = 1117475;
        System.out.println(eleventh);
        int twelfth = 1217475;
        System.out.println(twelfth);
        int thirteenth = 1317475;
        System.out.println(thirteenth);
        int fourteenth = 1417475;
        System.out.println(fourteenth);
        int fifteenth = 1517475;
        System.out.println(fifteenth);
    }

    /**
     * Another identical method; each local is assigned once, read only by the print right after
     * it, and never leaves the method.
     */
    public void method7() {
        int first = 117475;
        System.out.println(first);
        int second = 217475;
        System.out.println(second);
        int third = 317475;
        System.out.println(third);
        int fourth = 417475;
        System.out.println(fourth);
        int fifth = 517475;
        System.out.println(fifth);
        int sixth = 617475;
        System.out.println(sixth);
        int seventh = 717475;
        System.out.println(seventh);
        int eighth = 817475;
        System.out.println(eighth);
        int ninth = 917475;
        System.out.println(ninth);
        int tenth = 1017475;
        System.out.println(tenth);
        int eleventh = 1117475;
        System.out.println(eleventh);
        int twelfth = 1217475;
        System.out.println(twelfth);
        int thirteenth = 1317475;
        System.out.println(thirteenth);
        int fourteenth = 1417475;
        System.out.println(fourteenth);
        int fifteenth = 1517475;
        System.out.println(fifteenth);
    }

    /**
     * Final copy among the eight, producing output indistinguishable from method1.
     */
    public void method8() {
        int first = 117475;
        System.out.println(first);
        int second = 217475;
        System.out.println(second);
        int third = 317475;
        System.out.println(third);
        int fourth = 417475;
        System.out.println(fourth);
        int fifth = 517475;
        System.out.println(fifth);
        int sixth = 617475;
        System.out.println(sixth);
        int seventh = 717475;
        System.out.println(seventh);
        int eighth = 817475;
        System.out.println(eighth);
        int ninth = 917475;
        System.out.println(ninth);
        int tenth = 1017475;
        System.out.println(tenth);
        int eleventh = 1117475;
        System.out.println(eleventh);
        int twelfth = 1217475;
        System.out.println(twelfth);
        int thirteenth = 1317475;
        System.out.println(thirteenth);
        int fourteenth = 1417475;
        System.out.println(fourteenth);
        int fifteenth = 1517475;
        // The method returns right after this fifteenth print with nothing else done, so the whole
        // call emits exactly fifteen lines.
        System.out.println(fifteenth);
    }
}
