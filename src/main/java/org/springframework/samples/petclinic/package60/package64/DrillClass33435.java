/*
 * Prints fixed integer constants to standard output and nothing more. Eight public methods each
 * assign fifteen local int values and pass each one straight to System.out.println, giving one
 * line per value in assignment order. The class has no fields, so there is no shared state, no
 * input and no required call order. Every method writes the same fifteen numbers, from 133435 to
 * 1533435, and returns nothing.
 */
package org.springframework.samples.petclinic.package60.package64;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so package scanning can create it as a bean through its
 * implicit no-argument constructor, even though the class is package-private. With no fields, one
 * instance can be shared by concurrent callers, though lines from simultaneous calls may
 * interleave on System.out.
 */
@Component
class DrillClass33435 {

    /**
     * The k-th printed value is k × 100000 + 33435. The first is 133435, the eighth is 8 × 100000
     * + 33435 = 833435, and the fifteenth is 1533435, which fits easily in an int.
     */
    public void method1() {
        // Each assignment is followed at once by its print. Changing the order of these pairs
        // changes the order of the output lines, which is all this method produces.
        int first = 133435;
        System.out.println(first);
        int second = 233435;
        System.out.println(second);
        int third = 333435;
        System.out.println(third);
        int fourth = 433435;
        System.out.println(fourth);
        int fifth = 533435;
        System.out.println(fifth);
        int sixth = 633435;
        System.out.println(sixth);
        int seventh = 733435;
        System.out.println(seventh);
        int eighth = 833435;
        System.out.println(eighth);
        int ninth = 933435;
        System.out.println(ninth);
        // The tenth value, 1033435, is the first with seven digits; the ninth, 933435, has six, so
        // the output lines differ in width.
        int tenth = 1033435;
        System.out.println(tenth);
        int eleventh = 1133435;
        System.out.println(eleventh);
        int twelfth = 1233435;
        System.out.println(twelfth);
        int thirteenth = 1333435;
        System.out.println(thirteenth);
        int fourteenth = 1433435;
        System.out.println(fourteenth);
        int fifteenth = 1533435;
        System.out.println(fifteenth);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Neither method touches anything the
     * other uses, so they can run in either order.
     */
    public void method2() {
        int first = 133435;
        System.out.println(first);
        int second = 233435;
        System.out.println(second);
        int third = 333435;
        System.out.println(third);
        int fourth = 433435;
        System.out.println(fourth);
        int fifth = 533435;
        System.out.println(fifth);
        int sixth = 633435;
        System.out.println(sixth);
        int seventh = 733435;
        System.out.println(seventh);
        int eighth = 833435;
        System.out.println(eighth);
        int ninth = 933435;
        System.out.println(ninth);
        int tenth = 1033435;
        System.out.println(tenth);
        int eleventh = 1133435;
        System.out.println(eleventh);
        int twelfth = 1233435;
        System.out.println(twelfth);
        int thirteenth = 1333435;
        System.out.println(thirteenth);
        int fourteenth = 1433435;
        System.out.println(fourteenth);
        int fifteenth = 1533435;
        System.out.println(fifteenth);
    }

    /**
     * Issues fifteen println calls, each writing a decimal number and a line separator. Adjacent
     * values differ by 100000; for example, 433435 − 333435 = 100000.
     */
    public void method3() {
        int first = 133435;
        System.out.println(first);
        int second = 233435;
        System.out.println(second);
        int third = 333435;
        System.out.println(third);
        int fourth = 433435;
        System.out.println(fourth);
        int fifth = 533435;
        System.out.println(fifth);
        int sixth = 633435;
        System.out.println(sixth);
        int seventh = 733435;
        System.out.println(seventh);
        int eighth = 833435;
        System.out.println(eighth);
        int ninth = 933435;
        System.out.println(ninth);
        int tenth = 1033435;
        System.out.println(tenth);
        int eleventh = 1133435;
        System.out.println(eleventh);
        int twelfth = 1233435;
        System.out.println(twelfth);
        int thirteenth = 1333435;
        System.out.println(thirteenth);
        int fourteenth = 1433435;
        System.out.println(fourteenth);
        int fifteenth = 1533435;
        System.out.println(fifteenth);
    }

    /**
     * Reads no fields and no parameters, so it can be called on a freshly created instance with no
     * setup, and it prints the same sequence as the others.
     */
    public void method4() {
        int first = 133435;
        System.out.println(first);
        int second = 233435;
        System.out.println(second);
        int third = 333435;
        System.out.println(third);
        int fourth = 433435;
        System.out.println(fourth);
        int fifth = 533435;
        System.out.println(fifth);
        int sixth = 633435;
        System.out.println(sixth);
        int seventh = 733435;
        System.out.println(seventh);
        int eighth = 833435;
        System.out.println(eighth);
        int ninth = 933435;
        System.out.println(ninth);
        int tenth = 1033435;
        System.out.println(tenth);
        int eleventh = 1133435;
        System.out.println(eleventh);
        int twelfth = 1233435;
        System.out.println(twelfth);
        int thirteenth = 1333435;
        System.out.println(thirteenth);
        int fourteenth = 1433435;
        System.out.println(fourteenth);
        int fifteenth = 1533435;
        System.out.println(fifteenth);
    }

    /**
     * Two calls print thirty lines, the full run from 133435 to 1533435 repeated, because no state
     * marks that the method already ran.
     */
    public void method5() {
        int first = 133435;
        System.out.println(first);
        int second = 233435;
        System.out.println(second);
        int third = 333435;
        System.out.println(third);
        int fourth = 433435;
        System.out.println(fourth);
        int fifth = 533435;
        System.out.println(fifth);
        int sixth = 633435;
        System.out.println(sixth);
        int seventh = 733435;
        System.out.println(seventh);
        int eighth = 833435;
        System.out.println(eighth);
        int ninth = 933435;
        System.out.println(ninth);
        int tenth = 1033435;
        System.out.println(tenth);
        int eleventh = 1133435;
        System.out.println(eleventh);
        int twelfth = 1233435;
        System.out.println(twelfth);
        int thirteenth = 1333435;
        System.out.println(thirteenth);
        int fourteenth = 1433435;
        System.out.println(fourteenth);
        int fifteenth = 1533435;
        System.out.println(fifteenth);
    }

    /**
     * Output goes to whatever System.out currently is; after System.setOut these fifteen lines go
     * to the replacement stream.
     */
    public void method6() {
        int first = 133435;
        System.out.println(first);
        int second = 233435;
        System.out.println(second);
        int third = 333435;
        System.out.println(third);
        int fourth = 433435;
        System.out.println(fourth);
        int fifth = 533435;
        System.out.println(fifth);
        int sixth = 633435;
        System.out.println(sixth);
        int seventh = 733435;
        System.out.println(seventh);
        int eighth = 833435;
        System.out.println(eighth);
        int ninth = 933435;
        System.out.println(ninth);
        int tenth = 1033435;
        System.out.println(tenth);
        int eleventh = 1133435;
        System.out.println(eleventh);
        int twelfth = 1233435;
        System.out.println(twelfth);
        int thirteenth = 1333435;
        System.out.println(thirteenth);
        int fourteenth = 1433435;
        System.out.println(fourteenth);
        int fifteenth = 1533435;
        System.out.println(fifteenth);
    }

    /**
     * Another copy of the same fifteen-value printout. Its locals exist only for this call, so the
     * identical names elsewhere in the class refer to separate variables.
     */
    public void method7() {
        int first = 133435;
        System.out.println(first);
        int second = 233435;
        System.out.println(second);
        int third = 333435;
        System.out.println(third);
        int fourth = 433435;
        System.out.println(fourth);
        int fifth = 533435;
        System.out.println(fifth);
        int sixth = 633435;
        System.out.println(sixth);
        int seventh = 733435;
        System.out.println(seventh);
        int eighth = 833435;
        System.out.println(eighth);
        int ninth = 933435;
        System.out.println(ninth);
        int tenth = 1033435;
        System.out.println(tenth);
        int eleventh = 1133435;
        System.out.println(eleventh);
        int twelfth = 1233435;
        System.out.println(twelfth);
        int thirteenth = 1333435;
        System.out.println(thirteenth);
        int fourteenth = 1433435;
        System.out.println(fourteenth);
        int fifteenth = 1533435;
        System.out.println(fifteenth);
    }

    /**
     * The last of the eight identical printers; it ends after printing 1533435.
     */
    public void method8() {
        int first = 133435;
        System.out.println(first);
        int second = 233435;
        System.out.println(second);
        int third = 333435;
        System.out.println(third);
        int fourth = 433435;
        System.out.println(fourth);
        int fifth = 533435;
        System.out.println(fifth);
        int sixth = 633435;
        System.out.println(sixth);
        int seventh = 733435;
        System.out.println(seventh);
        int eighth = 833435;
        System.out.println(eighth);
        int ninth = 933435;
        System.out.println(ninth);
        int tenth = 1033435;
        System.out.println(tenth);
        int eleventh = 1133435;
        System.out.println(eleventh);
        int twelfth = 1233435;
        System.out.println(twelfth);
        int thirteenth = 1333435;
        System.out.println(thirteenth);
        int fourteenth = 1433435;
        System.out.println(fourteenth);
        // 1533435 is the largest value printed anywhere in this class.
        int fifteenth = 1533435;
        System.out.println(fifteenth);
    }
}
