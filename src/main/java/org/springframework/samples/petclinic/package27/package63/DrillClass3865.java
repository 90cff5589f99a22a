/*
 * Each of eight public methods prints a fixed run of fifteen integers to standard output, and none
 * takes input, returns a value or uses a field. Every method declares the same fifteen local int
 * constants in the same order and prints each one as soon as it is set. So a call writes fifteen
 * lines, from 13865 to 153865 in steps of 10000. No state is shared, so the methods may be called
 * in any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package27.package63;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, the class is eligible for component scanning and can be created
 * and injected by the container as a default singleton. Being package-private, its type is visible
 * by name only within this package.
 */
@Component
class DrillClass3865 {

    /**
     * Has no parameters and no return value, so there is no null, empty or failing input to
     * handle. Each call prints the same fifteen lines to standard output.
     */
    public void method1() {
        // The constants increase by 10000 from here, so the nth one is n times 10000 plus 3865;
        // for example n = 4 gives 40000 + 3865 = 43865.
        int first = 13865;
        // println(int) writes the number in decimal followed by a line separator, so each value
        // appears on its own line right after assignment.
        System.out.println(first);
        int second = 23865;
        System.out.println(second);
        int third = 33865;
        System.out.println(third);
        int fourth = 43865;
        System.out.println(fourth);
        int fifth = 53865;
        System.out.println(fifth);
        int sixth = 63865;
        System.out.println(sixth);
        int seventh = 73865;
        System.out.println(seventh);
        int eighth = 83865;
        System.out.println(eighth);
        int ninth = 93865;
        System.out.println(ninth);
        // The tenth value, 10 × 10000 + 3865 = 103865, is the first with six digits.
        int tenth = 103865;
        System.out.println(tenth);
        int eleventh = 113865;
        System.out.println(eleventh);
        int twelfth = 123865;
        System.out.println(twelfth);
        int thirteenth = 133865;
        System.out.println(thirteenth);
        int fourteenth = 143865;
        System.out.println(fourteenth);
        int fifteenth = 153865;
        // The largest value, 153865, is far below Integer.MAX_VALUE, so no literal is near int
        // overflow.
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The methods share nothing, so
     * neither changes the other's output.
     */
    public void method2() {
        int first = 13865;
        System.out.println(first);
        int second = 23865;
        System.out.println(second);
        int third = 33865;
        System.out.println(third);
        int fourth = 43865;
        System.out.println(fourth);
        int fifth = 53865;
        System.out.println(fifth);
        int sixth = 63865;
        System.out.println(sixth);
        int seventh = 73865;
        System.out.println(seventh);
        int eighth = 83865;
        System.out.println(eighth);
        int ninth = 93865;
        System.out.println(ninth);
        int tenth = 103865;
        System.out.println(tenth);
        int eleventh = 113865;
        System.out.println(eleventh);
        int twelfth = 123865;
        System.out.println(twelfth);
        int thirteenth = 133865;
        System.out.println(thirteenth);
        int fourteenth = 143865;
        System.out.println(fourteenth);
        int fifteenth = 153865;
        System.out.println(fifteenth);
    }

    /**
     * Has the same body as the others. A literal edited here changes only this method's output,
     * since each method holds its own constants.
     */
    public void method3() {
        int first = 13865;
        System.out.println(first);
        int second = 23865;
        System.out.println(second);
        int third = 33865;
        System.out.println(third);
        int fourth = 43865;
        System.out.println(fourth);
        int fifth = 53865;
        System.out.println(fifth);
        int sixth = 63865;
        System.out.println(sixth);
        int seventh = 73865;
        System.out.println(seventh);
        int eighth = 83865;
        System.out.println(eighth);
        int ninth = 93865;
        System.out.println(ninth);
        int tenth = 103865;
        System.out.println(tenth);
        int eleventh = 113865;
        System.out.println(eleventh);
        int twelfth = 123865;
        System.out.println(twelfth);
        int thirteenth = 133865;
        System.out.println(thirteenth);
        int fourteenth = 143865;
        System.out.println(fourteenth);
        int fifteenth = 153865;
        System.out.println(fifteenth);
    }

    /**
     * Output order within one call follows statement order, because each println finishes before
     * the next variable is assigned.
     */
    public void method4() {
        int first = 13865;
        System.out.println(first);
        int second = 23865;
        System.out.println(second);
        int third = 33865;
        System.out.println(third);
        int fourth = 43865;
        System.out.println(fourth);
        int fifth = 53865;
        System.out.println(fifth);
        int sixth = 63865;
        System.out.println(sixth);
        int seventh = 73865;
        System.out.println(seventh);
        int eighth = 83865;
        System.out.println(eighth);
        int ninth = 93865;
        System.out.println(ninth);
        int tenth = 103865;
        System.out.println(tenth);
        int eleventh = 113865;
        System.out.println(eleventh);
        int twelfth = 123865;
        System.out.println(twelfth);
        int thirteenth = 133865;
        System.out.println(thirteenth);
        int fourteenth = 143865;
        System.out.println(fourteenth);
        int fifteenth = 153865;
        System.out.println(fifteenth);
    }

    /**
     * Each call gets fresh locals, so concurrent calls do not share values. Their lines may still
     * interleave on the shared standard output stream.
     */
    public void method5() {
        int first = 13865;
        System.out.println(first);
        int second = 23865;
        System.out.println(second);
        int third = 33865;
        System.out.println(third);
        int fourth = 43865;
        System.out.println(fourth);
        int fifth = 53865;
        System.out.println(fifth);
        int sixth = 63865;
        System.out.println(sixth);
        int seventh = 73865;
        System.out.println(seventh);
        int eighth = 83865;
        System.out.println(eighth);
        int ninth = 93865;
        System.out.println(ninth);
        int tenth = 103865;
        System.out.println(tenth);
        int eleventh = 113865;
        System.out.println(eleventh);
        int twelfth = 123865;
        System.out.println(twelfth);
        int thirteenth = 133865;
        System.out.println(thirteenth);
        int fourteenth = 143865;
        System.out.println(fourteenth);
        int fifteenth = 153865;
        System.out.println(fifteenth);
    }

    /**
     * Writes straight to System.out, so redirecting standard output captures exactly these fifteen
     * lines.
     */
    public void method6() {
        int first = 13865;
        System.out.println(first);
        int second = 23865;
        System.out.println(second);
        int third = 33865;
        System.out.println(third);
        int fourth = 43865;
        System.out.println(fourth);
        int fifth = 53865;
        System.out.println(fifth);
        int sixth = 63865;
        System.out.println(sixth);
        int seventh = 73865;
        System.out.println(seventh);
        int eighth = 83865;
        System.out.println(eighth);
        int ninth = 93865;
        System.out.println(ninth);
        int tenth = 103865;
        System.out.println(tenth);
        int eleventh = 113865;
        System.out.println(eleventh);
        int twelfth = 123865;
        System.out.println(twelfth);
        int thirteenth = 133865;
        System.out.println(thirteenth);
        int fourteenth = 143865;
        System.out.println(fourteenth);
        int fifteenth = 153865;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same sequence again. For example, the seventh value is 7 × 10000 + 3865 = 73865.
     */
    public void method7() {
        int first = 13865;
        System.out.println(first);
        int second = 23865;
        System.out.println(second);
        int third = 33865;
        System.out.println(third);
        int fourth = 43865;
        System.out.println(fourth);
        int fifth = 53865;
        System.out.println(fifth);
        int sixth = 63865;
        System.out.println(sixth);
        int seventh = 73865;
        System.out.println(seventh);
        int eighth = 83865;
        System.out.println(eighth);
        int ninth = 93865;
        System.out.println(ninth);
        int tenth = 103865;
        System.out.println(tenth);
        int eleventh = 113865;
        System.out.println(eleventh);
        int twelfth = 123865;
        System.out.println(twelfth);
        int thirteenth = 133865;
        System.out.println(thirteenth);
        int fourteenth = 143865;
        System.out.println(fourteenth);
        int fifteenth = 153865;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight identical printers. It returns after the fifteenth line and throws nothing
     * of its own.
     */
    public void method8() {
        int first = 13865;
        System.out.println(first);
        int second = 23865;
        System.out.println(second);
        int third = 33865;
        System.out.println(third);
        int fourth = 43865;
        System.out.println(fourth);
        int fifth = 53865;
        System.out.println(fifth);
        int sixth = 63865;
        System.out.println(sixth);
        int seventh = 73865;
        System.out.println(seventh);
        int eighth = 83865;
        System.out.println(eighth);
        int ninth = 93865;
        System.out.println(ninth);
        int tenth = 103865;
        System.out.println(tenth);
        int eleventh = 113865;
        System.out.println(eleventh);
        int twelfth = 123865;
        System.out.println(twelfth);
        int thirteenth = 133865;
        System.out.println(thirteenth);
        int fourteenth = 143865;
        System.out.println(fourteenth);
        int fifteenth = 153865;
        System.out.println(fifteenth);
    }
}
