/*
 * A Spring component whose eight public methods each print the same fifteen constant integers to
 * standard output, one per line, with no return value. Nothing is read from parameters or fields,
 * and no method calls another, so the output never varies and the methods can run in any order or
 * concurrently without affecting one another. The nth local always equals n times 100000 plus
 * 17738. The printed run therefore goes from 117738 up to 1517738 in steps of 100000.
 */
package org.springframework.samples.petclinic.package37.package41;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up and, under the default singleton scope, creates
 * one shared instance. That sharing is harmless because the class keeps no state. Package-private
 * access limits direct references to this package.
 */
@Component
class DrillClass17738 {
    /**
     * Emits fifteen lines from first to fifteenth. The declaration order fixes the print order,
     * because each value is printed before the next is assigned.
     */
    public void method1() {
        // First term: 1 times 100000 plus 17738 gives 117738.
        int first = 117738;
        System.out.println(first);
        int second = 217738;
        System.out.println(second);
        int third = 317738;
        System.out.println(third);
        int fourth = 417738;
        System.out.println(fourth);
        int fifth = 517738;
        System.out.println(fifth);
        int sixth = 617738;
        System.out.println(sixth);
        int seventh = 717738;
        System.out.println(seventh);
        int eighth = 817738;
        System.out.println(eighth);
        // Ninth term, 917738, is the last six-digit value in the run.
        int ninth = 917738;
        System.out.println(ninth);
        // Tenth term: 10 times 100000 plus 17738 gives 1017738, the first seven-digit value. It
        // stays far below the int maximum of 2147483647, so int arithmetic is sufficient.
        int tenth = 1017738;
        System.out.println(tenth);
        int eleventh = 1117738;
        System.out.println(eleventh);
        int twelfth = 1217738;
        System.out.println(twelfth);
        int thirteenth = 1317738;
        System.out.println(thirteenth);
        int fourteenth = 1417738;
        System.out.println(fourteenth);
        // Final and largest value: 15 times 100000 plus 17738 gives 1517738.
        int fifteenth = 1517738;
        System.out.println(fifteenth);
    }

    /**
     * Output is identical to method1 line for line. Editing a literal here alone would make the
     * two methods print different sequences.
     */
    public void method2() {
        int first = 117738;
        System.out.println(first);
        int second = 217738;
        System.out.println(second);
        int third = 317738;
        System.out.println(third);
        int fourth = 417738;
        System.out.println(fourth);
        int fifth = 517738;
        System.out.println(fifth);
        int sixth = 617738;
        System.out.println(sixth);
        int seventh = 717738;
        System.out.println(seventh);
        int eighth = 817738;
        System.out.println(eighth);
        int ninth = 917738;
        System.out.println(ninth);
        int tenth = 1017738;
        System.out.println(tenth);
        int eleventh = 1117738;
        System.out.println(eleventh);
        int twelfth = 1217738;
        System.out.println(twelfth);
        int thirteenth = 1317738;
        System.out.println(thirteenth);
        int fourteenth = 1417738;
        System.out.println(fourteenth);
        int fifteenth = 1517738;
        System.out.println(fifteenth);
    }

    /**
     * All fifteen values live in method-local variables, so simultaneous calls on the shared
     * instance cannot disturb each other's values.
     */
    public void method3() {
        int first = 117738;
        System.out.println(first);
        int second = 217738;
        System.out.println(second);
        int third = 317738;
        System.out.println(third);
        int fourth = 417738;
        System.out.println(fourth);
        int fifth = 517738;
        System.out.println(fifth);
        int sixth = 617738;
        System.out.println(sixth);
        int seventh = 717738;
        System.out.println(seventh);
        int eighth = 817738;
        System.out.println(eighth);
        int ninth = 917738;
        System.out.println(ninth);
        int tenth = 1017738;
        System.out.println(tenth);
        int eleventh = 1117738;
        System.out.println(eleventh);
        int twelfth = 1217738;
        System.out.println(twelfth);
        int thirteenth = 1317738;
        System.out.println(thirteenth);
        int fourteenth = 1417738;
        System.out.println(fourteenth);
        int fifteenth = 1517738;
        System.out.println(fifteenth);
    }

    /**
     * The only effect is writing to System.out. A caller redirecting that stream would capture
     * 117738 as the first line and 1517738 as the last.
     */
    public void method4() {
        int first = 117738;
        System.out.println(first);
        int second = 217738;
        System.out.println(second);
        int third = 317738;
        System.out.println(third);
        int fourth = 417738;
        System.out.println(fourth);
        int fifth = 517738;
        System.out.println(fifth);
        int sixth = 617738;
        System.out.println(sixth);
        int seventh = 717738;
        System.out.println(seventh);
        int eighth = 817738;
        System.out.println(eighth);
        int ninth = 917738;
        System.out.println(ninth);
        int tenth = 1017738;
        System.out.println(tenth);
        int eleventh = 1117738;
        System.out.println(eleventh);
        int twelfth = 1217738;
        System.out.println(twelfth);
        int thirteenth = 1317738;
        System.out.println(thirteenth);
        int fourteenth = 1417738;
        System.out.println(fourteenth);
        int fifteenth = 1517738;
        System.out.println(fifteenth);
    }

    /**
     * Declares no checked exceptions. PrintStream.println reports I/O trouble through its internal
     * error flag rather than by throwing IOException.
     */
    public void method5() {
        int first = 117738;
        System.out.println(first);
        int second = 217738;
        System.out.println(second);
        int third = 317738;
        System.out.println(third);
        int fourth = 417738;
        System.out.println(fourth);
        int fifth = 517738;
        System.out.println(fifth);
        int sixth = 617738;
        System.out.println(sixth);
        int seventh = 717738;
        System.out.println(seventh);
        int eighth = 817738;
        System.out.println(eighth);
        int ninth = 917738;
        System.out.println(ninth);
        int tenth = 1017738;
        System.out.println(tenth);
        int eleventh = 1117738;
        System.out.println(eleventh);
        int twelfth = 1217738;
        System.out.println(twelfth);
        int thirteenth = 1317738;
        System.out.println(thirteenth);
        int fourteenth = 1417738;
        System.out.println(fourteenth);
        int fifteenth = 1517738;
        System.out.println(fifteenth);
    }

    /**
     * Consecutive values always differ by exactly 100000; for example, 717738 minus 617738 for the
     * seventh and sixth locals.
     */
    public void method6() {
        int first = 117738;
        System.out.println(first);
        int second = 217738;
        System.out.println(second);
        int third = 317738;
        System.out.println(third);
        int fourth = 417738;
        System.out.println(fourth);
        int fifth = 517738;
        System.out.println(fifth);
        int sixth = 617738;
        System.out.println(sixth);
        int seventh = 717738;
        System.out.println(seventh);
        int eighth = 817738;
        System.out.println(eighth);
        int ninth = 917738;
        System.out.println(ninth);
        int tenth = 1017738;
        System.out.println(tenth);
        int eleventh = 1117738;
        System.out.println(eleventh);
        int twelfth = 1217738;
        System.out.println(twelfth);
        int thirteenth = 1317738;
        System.out.println(thirteenth);
        int fourteenth = 1417738;
        System.out.println(fourteenth);
        int fifteenth = 1517738;
        System.out.println(fifteenth);
    }

    /**
     * Since every value is a literal, calling this twice prints thirty lines, two identical blocks
     * of fifteen.
     */
    public void method7() {
        int first = 117738;
        System.out.println(first);
        int second = 217738;
        System.out.println(second);
        int third = 317738;
        System.out.println(third);
        int fourth = 417738;
        System.out.println(fourth);
        int fifth = 517738;
        System.out.println(fifth);
        int sixth = 617738;
        System.out.println(sixth);
        int seventh = 717738;
        System.out.println(seventh);
        int eighth = 817738;
        System.out.println(eighth);
        int ninth = 917738;
        System.out.println(ninth);
        int tenth = 1017738;
        System.out.println(tenth);
        int eleventh = 1117738;
        System.out.println(eleventh);
        int twelfth = 1217738;
        System.out.println(twelfth);
        int thirteenth = 1317738;
        System.out.println(thirteenth);
        int fourteenth = 1417738;
        System.out.println(fourteenth);
        int fifteenth = 1517738;
        System.out.println(fifteenth);
    }

    /**
     * Last method of the class. Its output matches the other seven, and the fifth line, 5 times
     * 100000 plus 17738, is 517738.
     */
    public void method8() {
        int first = 117738;
        System.out.println(first);
        int second = 217738;
        System.out.println(second);
        int third = 317738;
        System.out.println(third);
        int fourth = 417738;
        System.out.println(fourth);
        int fifth = 517738;
        System.out.println(fifth);
        int sixth = 617738;
        System.out.println(sixth);
        int seventh = 717738;
        System.out.println(seventh);
        int eighth = 817738;
        System.out.println(eighth);
        int ninth = 917738;
        System.out.println(ninth);
        int tenth = 1017738;
        System.out.println(tenth);
        int eleventh = 1117738;
        System.out.println(eleventh);
        int twelfth = 1217738;
        System.out.println(twelfth);
        int thirteenth = 1317738;
        System.out.println(thirteenth);
        int fourteenth = 1417738;
        System.out.println(fourteenth);
        int fifteenth = 1517738;
        System.out.println(fifteenth);
    }

}
