/*
 * Prints fixed integer sequences to standard output and does nothing else. The class holds no
 * fields, so its eight public methods share no state, take no input and return nothing, and they
 * can be called in any order and any number of times with the same result. Each method declares
 * fifteen local int constants and prints each one right after assigning it, so a call writes
 * fifteen lines in a fixed order. All eight methods write the identical sequence 1337, 2337 and so
 * on up to 15337.
 */
package org.springframework.samples.petclinic.package25.package30;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when the scan covers this package the
 * container creates an instance through the implicit no-argument constructor; the class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass337 {
    /**
     * Writes fifteen lines to System.out, one per local, by calling println(int) after each
     * assignment, which prints the value in decimal followed by the line separator. Nothing
     * outside the method is read or changed, so the output depends only on the literals below.
     */
    public void method1() {
        // Each literal is the position number times 1000 plus 337: position 1 gives 1337, position
        // 2 gives 2000 + 337 = 2337, and so on.
        int first = 1337;
        System.out.println(first);
        int second = 2337;
        System.out.println(second);
        int third = 3337;
        System.out.println(third);
        int fourth = 4337;
        System.out.println(fourth);
        int fifth = 5337;
        System.out.println(fifth);
        int sixth = 6337;
        System.out.println(sixth);
        int seventh = 7337;
        System.out.println(seventh);
        int eighth = 8337;
        System.out.println(eighth);
        int ninth = 9337;
        System.out.println(ninth);
        // Values stay at four digits through ninth (9337); tenth, 10 × 1000 + 337 = 10337, is the
        // first with five, so the printed lines are not all the same width.
        int tenth = 10337;
        System.out.println(tenth);
        int eleventh = 11337;
        System.out.println(eleventh);
        int twelfth = 12337;
        System.out.println(twelfth);
        int thirteenth = 13337;
        System.out.println(thirteenth);
        int fourteenth = 14337;
        System.out.println(fourteenth);
        // The last value, 15 × 1000 + 337 = 15337, is far below Integer.MAX_VALUE, so none of
        // these int literals can overflow.
        int fifteenth = 15337;
        System.out.println(fifteenth);
    }
    /**
     * Prints the same fifteen values in the same order as method1; nothing in the body differs, so
     * either method gives the same output.
     */
    public void method2() {
        int first = 1337;
        System.out.println(first);
        int second = 2337;
        System.out.println(second);
        int third = 3337;
        System.out.println(third);
        int fourth = 4337;
        System.out.println(fourth);
        int fifth = 5337;
        System.out.println(fifth);
        int sixth = 6337;
        System.out.println(sixth);
        int seventh = 7337;
        System.out.println(seventh);
        int eighth = 8337;
        System.out.println(eighth);
        int ninth = 9337;
        System.out.println(ninth);
        int tenth = 10337;
        System.out.println(tenth);
        int eleventh = 11337;
        System.out.println(eleventh);
        int twelfth = 12337;
        System.out.println(twelfth);
        int thirteenth = 13337;
        System.out.println(thirteenth);
        int fourteenth = 14337;
        System.out.println(fourteenth);
        int fifteenth = 15337;
        System.out.println(fifteenth);
    }
    /**
     * Another copy of the same sequence: a call prints 1337 first and 15337 last, fifteen lines in
     * all.
     */
    public void method3() {
        int first = 1337;
        System.out.println(first);
        int second = 2337;
        System.out.println(second);
        int third = 3337;
        System.out.println(third);
        int fourth = 4337;
        System.out.println(fourth);
        int fifth = 5337;
        System.out.println(fifth);
        int sixth = 6337;
        System.out.println(sixth);
        int seventh = 7337;
        System.out.println(seventh);
        int eighth = 8337;
        System.out.println(eighth);
        int ninth = 9337;
        System.out.println(ninth);
        int tenth = 10337;
        System.out.println(tenth);
        int eleventh = 11337;
        System.out.println(eleventh);
        int twelfth = 12337;
        System.out.println(twelfth);
        int thirteenth = 13337;
        System.out.println(thirteenth);
        int fourteenth = 14337;
        System.out.println(fourteenth);
        int fifteenth = 15337;
        System.out.println(fifteenth);
    }
    /**
     * Same fifteen prints as the methods above; every call writes to the shared System.out stream,
     * so lines from calls on different threads may interleave.
     */
    public void method4() {
        int first = 1337;
        System.out.println(first);
        int second = 2337;
        System.out.println(second);
        int third = 3337;
        System.out.println(third);
        int fourth = 4337;
        System.out.println(fourth);
        int fifth = 5337;
        System.out.println(fifth);
        int sixth = 6337;
        System.out.println(sixth);
        int seventh = 7337;
        System.out.println(seventh);
        int eighth = 8337;
        System.out.println(eighth);
        int ninth = 9337;
        System.out.println(ninth);
        int tenth = 10337;
        System.out.println(tenth);
        int eleventh = 11337;
        System.out.println(eleventh);
        int twelfth = 12337;
        System.out.println(twelfth);
        int thirteenth = 13337;
        System.out.println(thirteenth);
        int fourteenth = 14337;
        System.out.println(fourteenth);
        int fifteenth = 15337;
        System.out.println(fifteenth);
    }
    /**
     * Prints 1337 through 15337 in steps of 1000; the locals go out of scope at return, so
     * repeated calls keep nothing between them.
     */
    public void method5() {
        int first = 1337;
        System.out.println(first);
        int second = 2337;
        System.out.println(second);
        int third = 3337;
        System.out.println(third);
        int fourth = 4337;
        System.out.println(fourth);
        int fifth = 5337;
        System.out.println(fifth);
        int sixth = 6337;
        System.out.println(sixth);
        int seventh = 7337;
        System.out.println(seventh);
        int eighth = 8337;
        System.out.println(eighth);
        int ninth = 9337;
        System.out.println(ninth);
        int tenth = 10337;
        System.out.println(tenth);
        int eleventh = 11337;
        System.out.println(eleventh);
        int twelfth = 12337;
        System.out.println(twelfth);
        int thirteenth = 13337;
        System.out.println(thirteenth);
        int fourteenth = 14337;
        System.out.println(fourteenth);
        int fifteenth = 15337;
        System.out.println(fifteenth);
    }
    /**
     * Same sequence again; the local names only fix the order of assignments, and each value is
     * printed before the next local is declared.
     */
    public void method6() {
        int first = 1337;
        System.out.println(first);
        int second = 2337;
        System.out.println(second);
        int third = 3337;
        System.out.println(third);
        int fourth = 4337;
        System.out.println(fourth);
        int fifth = 5337;
        System.out.println(fifth);
        int sixth = 6337;
        System.out.println(sixth);
        int seventh = 7337;
        System.out.println(seventh);
        int eighth = 8337;
        System.out.println(eighth);
        int ninth = 9337;
        System.out.println(ninth);
        int tenth = 10337;
        System.out.println(tenth);
        int eleventh = 11337;
        System.out.println(eleventh);
        int twelfth = 12337;
        System.out.println(twelfth);
        int thirteenth = 13337;
        System.out.println(thirteenth);
        int fourteenth = 14337;
        System.out.println(fourteenth);
        int fifteenth = 15337;
        System.out.println(fifteenth);
    }
    /**
     * Writes the same fifteen lines; declaring and printing in pairs keeps the lines in position
     * order, first to fifteenth.
     */
    public void method7() {
        int first = 1337;
        System.out.println(first);
        int second = 2337;
        System.out.println(second);
        int third = 3337;
        System.out.println(third);
        int fourth = 4337;
        System.out.println(fourth);
        int fifth = 5337;
        System.out.println(fifth);
        int sixth = 6337;
        System.out.println(sixth);
        int seventh = 7337;
        System.out.println(seventh);
        int eighth = 8337;
        System.out.println(eighth);
        int ninth = 9337;
        System.out.println(ninth);
        int tenth = 10337;
        System.out.println(tenth);
        int eleventh = 11337;
        System.out.println(eleventh);
        int twelfth = 12337;
        System.out.println(twelfth);
        int thirteenth = 13337;
        System.out.println(thirteenth);
        int fourteenth = 14337;
        System.out.println(fourteenth);
        int fifteenth = 15337;
        System.out.println(fifteenth);
    }
    /**
     * Last of the eight methods and identical in body to method1, so calling all eight in turn
     * writes the fifteen-value sequence eight times, 120 lines in all.
     */
    public void method8() {
        int first = 1337;
        System.out.println(first);
        int second = 2337;
        System.out.println(second);
        int third = 3337;
        System.out.println(third);
        int fourth = 4337;
        System.out.println(fourth);
        int fifth = 5337;
        System.out.println(fifth);
        int sixth = 6337;
        System.out.println(sixth);
        int seventh = 7337;
        System.out.println(seventh);
        int eighth = 8337;
        System.out.println(eighth);
        int ninth = 9337;
        System.out.println(ninth);
        int tenth = 10337;
        System.out.println(tenth);
        int eleventh = 11337;
        System.out.println(eleventh);
        int twelfth = 12337;
        System.out.println(twelfth);
        int thirteenth = 13337;
        System.out.println(thirteenth);
        int fourteenth = 14337;
        System.out.println(fourteenth);
        // The fifteenth and final line of the call is 15337, after which the method returns with
        // no value.
        int fifteenth = 15337;
        System.out.println(fifteenth);
    }
}
