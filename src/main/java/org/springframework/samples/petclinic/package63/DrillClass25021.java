/*
 * Prints fixed integers to standard output from a Spring component with eight public methods that
 * take no arguments and return nothing. Each method writes the same fifteen values, 125021 through
 * 1525021 in steps of 100000, one per line. The class has no fields, so no state is shared between
 * methods or between calls. The methods can therefore be called in any order, or repeatedly, with
 * identical output each time. No method calls another; all the work is local assignments followed
 * by println calls.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned one instance is
 * built through the implicit no-argument constructor; being package-private does not stop Spring
 * from creating it, but only code in this package can name the type.
 */
@Component
class DrillClass25021 {

    /**
     * Writes fifteen lines in a fixed order; each local is assigned once and printed straight
     * after, so moving a println above its assignment would not compile.
     */
    public void method1() {
        // The first value is 125021 and each later one adds 100000, so the n-th value is n ×
        // 100000 + 25021; for example the tenth is 10 × 100000 + 25021 = 1025021.
        int first = 125021;
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // value lands on its own output line.
        System.out.println(first);
        int second = 225021;
        System.out.println(second);
        int third = 325021;
        System.out.println(third);
        int fourth = 425021;
        System.out.println(fourth);
        int fifth = 525021;
        System.out.println(fifth);
        int sixth = 625021;
        System.out.println(sixth);
        int seventh = 725021;
        System.out.println(seventh);
        int eighth = 825021;
        System.out.println(eighth);
        int ninth = 925021;
        System.out.println(ninth);
        // From here on the literals have seven digits; the largest, 1525021, is far below
        // Integer.MAX_VALUE (2147483647), so no value overflows an int.
        int tenth = 1025021;
        System.out.println(tenth);
        int eleventh = 1125021;
        System.out.println(eleventh);
        int twelfth = 1225021;
        System.out.println(twelfth);
        int thirteenth = 1325021;
        System.out.println(thirteenth);
        int fourteenth = 1425021;
        System.out.println(fourteenth);
        int fifteenth = 1525021;
        // Last line this method prints; after it the method returns and keeps nothing.
        System.out.println(fifteenth);
    }

    /**
     * Produces exactly the same fifteen lines as method1 in the same order; each method holds its
     * own copies of the literals, so editing one method changes only that method's output.
     */
    public void method2() {
        int first = 125021;
        System.out.println(first);
        int second = 225021;
        System.out.println(second);
        int third = 325021;
        System.out.println(third);
        int fourth = 425021;
        System.out.println(fourth);
        int fifth = 525021;
        System.out.println(fifth);
        int sixth = 625021;
        System.out.println(sixth);
        int seventh = 725021;
        System.out.println(seventh);
        int eighth = 825021;
        System.out.println(eighth);
        int ninth = 925021;
        System.out.println(ninth);
        int tenth = 1025021;
        System.out.println(tenth);
        int eleventh = 1125021;
        System.out.println(eleventh);
        int twelfth = 1225021;
        System.out.println(twelfth);
        int thirteenth = 1325021;
        System.out.println(thirteenth);
        int fourteenth = 1425021;
        System.out.println(fourteenth);
        int fifteenth = 1525021;
        System.out.println(fifteenth);
    }

    /**
     * Same output again; the locals exist only during the call, so concurrent calls on the shared
     * bean cannot disturb each other's values, though their printed lines may interleave on
     * System.out.
     */
    public void method3() {
        int first = 125021;
        System.out.println(first);
        int second = 225021;
        System.out.println(second);
        int third = 325021;
        System.out.println(third);
        int fourth = 425021;
        System.out.println(fourth);
        int fifth = 525021;
        System.out.println(fifth);
        int sixth = 625021;
        System.out.println(sixth);
        int seventh = 725021;
        System.out.println(seventh);
        int eighth = 825021;
        System.out.println(eighth);
        int ninth = 925021;
        System.out.println(ninth);
        int tenth = 1025021;
        System.out.println(tenth);
        int eleventh = 1125021;
        System.out.println(eleventh);
        int twelfth = 1225021;
        System.out.println(twelfth);
        int thirteenth = 1325021;
        System.out.println(thirteenth);
        int fourteenth = 1425021;
        System.out.println(fourteenth);
        int fifteenth = 1525021;
        System.out.println(fifteenth);
    }

    /**
     * Repeats method1's fifteen prints with identical literals; nothing is returned, so callers
     * can see the effect only on standard output.
     */
    public void method4() {
        int first = 125021;
        System.out.println(first);
        int second = 225021;
        System.out.println(second);
        int third = 325021;
        System.out.println(third);
        int fourth = 425021;
        System.out.println(fourth);
        int fifth = 525021;
        System.out.println(fifth);
        int sixth = 625021;
        System.out.println(sixth);
        int seventh = 725021;
        System.out.println(seventh);
        int eighth = 825021;
        System.out.println(eighth);
        int ninth = 925021;
        System.out.println(ninth);
        int tenth = 1025021;
        System.out.println(tenth);
        int eleventh = 1125021;
        System.out.println(eleventh);
        int twelfth = 1225021;
        System.out.println(twelfth);
        int thirteenth = 1325021;
        System.out.println(thirteenth);
        int fourteenth = 1425021;
        System.out.println(fourteenth);
        int fifteenth = 1525021;
        System.out.println(fifteenth);
    }

    /**
     * Identical sequence; if System.out has been replaced with System.setOut, these lines go to
     * that stream instead.
     */
    public void method5() {
        int first = 125021;
        System.out.println(first);
        int second = 225021;
        System.out.println(second);
        int third = 325021;
        System.out.println(third);
        int fourth = 425021;
        System.out.println(fourth);
        int fifth = 525021;
        System.out.println(fifth);
        int sixth = 625021;
        System.out.println(sixth);
        int seventh = 725021;
        System.out.println(seventh);
        int eighth = 825021;
        System.out.println(eighth);
        int ninth = 925021;
        System.out.println(ninth);
        int tenth = 1025021;
        System.out.println(tenth);
        int eleventh = 1125021;
        System.out.println(eleventh);
        int twelfth = 1225021;
        System.out.println(twelfth);
        int thirteenth = 1325021;
        System.out.println(thirteenth);
        int fourteenth = 1425021;
        System.out.println(fourteenth);
        int fifteenth = 1525021;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen values, written as fifteen separate println calls, so one call yields fifteen
     * lines rather than one combined line.
     */
    public void method6() {
        int first = 125021;
        System.out.println(first);
        int second = 225021;
        System.out.println(second);
        int third = 325021;
        System.out.println(third);
        int fourth = 425021;
        System.out.println(fourth);
        int fifth = 525021;
        System.out.println(fifth);
        int sixth = 625021;
        System.out.println(sixth);
        int seventh = 725021;
        System.out.println(seventh);
        int eighth = 825021;
        System.out.println(eighth);
        int ninth = 925021;
        System.out.println(ninth);
        int tenth = 1025021;
        System.out.println(tenth);
        int eleventh = 1125021;
        System.out.println(eleventh);
        int twelfth = 1225021;
        System.out.println(twelfth);
        int thirteenth = 1325021;
        System.out.println(thirteenth);
        int fourteenth = 1425021;
        System.out.println(fourteenth);
        int fifteenth = 1525021;
        System.out.println(fifteenth);
    }

    /**
     * Another copy of method1's sequence; it takes no input, so there are no null, empty or
     * out-of-range cases to handle.
     */
    public void method7() {
        int first = 125021;
        System.out.println(first);
        int second = 225021;
        System.out.println(second);
        int third = 325021;
        System.out.println(third);
        int fourth = 425021;
        System.out.println(fourth);
        int fifth = 525021;
        System.out.println(fifth);
        int sixth = 625021;
        System.out.println(sixth);
        int seventh = 725021;
        System.out.println(seventh);
        int eighth = 825021;
        System.out.println(eighth);
        int ninth = 925021;
        System.out.println(ninth);
        int tenth = 1025021;
        System.out.println(tenth);
        int eleventh = 1125021;
        System.out.println(eleventh);
        int twelfth = 1225021;
        System.out.println(twelfth);
        int thirteenth = 1325021;
        System.out.println(thirteenth);
        int fourteenth = 1425021;
        System.out.println(fourteenth);
        int fifteenth = 1525021;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods, again printing 125021 up to 1525021.
     */
    public void method8() {
        int first = 125021;
        System.out.println(first);
        int second = 225021;
        System.out.println(second);
        int third = 325021;
        System.out.println(third);
        int fourth = 425021;
        System.out.println(fourth);
        int fifth = 525021;
        System.out.println(fifth);
        int sixth = 625021;
        System.out.println(sixth);
        int seventh = 725021;
        System.out.println(seventh);
        int eighth = 825021;
        System.out.println(eighth);
        int ninth = 925021;
        System.out.println(ninth);
        int tenth = 1025021;
        System.out.println(tenth);
        int eleventh = 1125021;
        System.out.println(eleventh);
        int twelfth = 1225021;
        System.out.println(twelfth);
        int thirteenth = 1325021;
        System.out.println(thirteenth);
        int fourteenth = 1425021;
        System.out.println(fourteenth);
        int fifteenth = 1525021;
        // Final value of the class's last method; every method here stops after fifteen entries.
        System.out.println(fifteenth);
    }
}
