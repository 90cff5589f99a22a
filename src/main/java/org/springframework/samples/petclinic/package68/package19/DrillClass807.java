/*
 * Writes fixed integer constants to standard output, taking no input, returning nothing and
 * keeping no state. The class is registered with Spring as a component, and each of its eight
 * public methods prints the same fifteen numbers in the same order, one per line. Since every
 * value is a literal within its method and the class has no fields, the methods can be called in
 * any order and as often as needed with identical output. Only the process-wide standard output
 * stream is shared between calls.
 */
package org.springframework.samples.petclinic.package68.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can create a bean of it through the
 * implicit no-argument constructor despite the package-private access. No instance fields exist,
 * so concurrent calls cannot affect one another's values, though their printed lines can
 * interleave on the common output stream.
 */
@Component
class DrillClass807 {

    /**
     * Prints fifteen lines, each value being its ordinal times 1000 plus 807: the first is 1 *
     * 1000 + 807 = 1807 and the fifteenth is 15 * 1000 + 807 = 15807.
     */
    public void method1() {
        // Assignment and print alternate, so the printed order follows the order of declaration;
        // swapping two pairs swaps their lines in the output.
        int first = 1807;
        System.out.println(first);
        int second = 2807;
        System.out.println(second);
        int third = 3807;
        System.out.println(third);
        int fourth = 4807;
        System.out.println(fourth);
        int fifth = 5807;
        System.out.println(fifth);
        int sixth = 6807;
        System.out.println(sixth);
        int seventh = 7807;
        System.out.println(seventh);
        int eighth = 8807;
        System.out.println(eighth);
        int ninth = 9807;
        System.out.println(ninth);
        // The tenth value is the first with five digits, 10 * 1000 + 807 = 10807, so lines from
        // here on are one character longer.
        int tenth = 10807;
        System.out.println(tenth);
        int eleventh = 11807;
        System.out.println(eleventh);
        int twelfth = 12807;
        System.out.println(twelfth);
        int thirteenth = 13807;
        System.out.println(thirteenth);
        int fourteenth = 14807;
        System.out.println(fourteenth);
        int fifteenth = 15807;
        // The largest value, 15807, stays well inside the int range, so no overflow can occur
        // among these literals.
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly the lines method1 prints, 1807 through 15807. The literals are repeated in
     * each method, so a changed constant here leaves the other seven methods printing the old
     * value.
     */
    public void method2() {
        int first = 1807;
        System.out.println(first);
        int second = 2807;
        System.out.println(second);
        int third = 3807;
        System.out.println(third);
        int fourth = 4807;
        System.out.println(fourth);
        int fifth = 5807;
        System.out.println(fifth);
        int sixth = 6807;
        System.out.println(sixth);
        int seventh = 7807;
        System.out.println(seventh);
        int eighth = 8807;
        System.out.println(eighth);
        int ninth = 9807;
        System.out.println(ninth);
        int tenth = 10807;
        System.out.println(tenth);
        int eleventh = 11807;
        System.out.println(eleventh);
        int twelfth = 12807;
        System.out.println(twelfth);
        int thirteenth = 13807;
        System.out.println(thirteenth);
        int fourteenth = 14807;
        System.out.println(fourteenth);
        int fifteenth = 15807;
        System.out.println(fifteenth);
    }

    /**
     * Output matches method1 and method2 line for line, so the printed lines alone do not show
     * which method ran.
     */
    public void method3() {
        int first = 1807;
        System.out.println(first);
        int second = 2807;
        System.out.println(second);
        int third = 3807;
        System.out.println(third);
        int fourth = 4807;
        System.out.println(fourth);
        int fifth = 5807;
        System.out.println(fifth);
        int sixth = 6807;
        System.out.println(sixth);
        int seventh = 7807;
        System.out.println(seventh);
        int eighth = 8807;
        System.out.println(eighth);
        int ninth = 9807;
        System.out.println(ninth);
        int tenth = 10807;
        System.out.println(tenth);
        int eleventh = 11807;
        System.out.println(eleventh);
        int twelfth = 12807;
        System.out.println(twelfth);
        int thirteenth = 13807;
        System.out.println(thirteenth);
        int fourteenth = 14807;
        System.out.println(fourteenth);
        int fifteenth = 15807;
        System.out.println(fifteenth);
    }

    /**
     * Depends on no earlier call or setup, since each of the fifteen values is a compile-time
     * literal.
     */
    public void method4() {
        int first = 1807;
        System.out.println(first);
        int second = 2807;
        System.out.println(second);
        int third = 3807;
        System.out.println(third);
        int fourth = 4807;
        System.out.println(fourth);
        int fifth = 5807;
        System.out.println(fifth);
        int sixth = 6807;
        System.out.println(sixth);
        int seventh = 7807;
        System.out.println(seventh);
        int eighth = 8807;
        System.out.println(eighth);
        int ninth = 9807;
        System.out.println(ninth);
        int tenth = 10807;
        System.out.println(tenth);
        int eleventh = 11807;
        System.out.println(eleventh);
        int twelfth = 12807;
        System.out.println(twelfth);
        int thirteenth = 13807;
        System.out.println(thirteenth);
        int fourteenth = 14807;
        System.out.println(fourteenth);
        int fifteenth = 15807;
        System.out.println(fifteenth);
    }

    /**
     * Prints the fourteen smaller values in ascending order before its last line, 15807.
     */
    public void method5() {
        int first = 1807;
        System.out.println(first);
        int second = 2807;
        System.out.println(second);
        int third = 3807;
        System.out.println(third);
        int fourth = 4807;
        System.out.println(fourth);
        int fifth = 5807;
        System.out.println(fifth);
        int sixth = 6807;
        System.out.println(sixth);
        int seventh = 7807;
        System.out.println(seventh);
        int eighth = 8807;
        System.out.println(eighth);
        int ninth = 9807;
        System.out.println(ninth);
        int tenth = 10807;
        System.out.println(tenth);
        int eleventh = 11807;
        System.out.println(eleventh);
        int twelfth = 12807;
        System.out.println(twelfth);
        int thirteenth = 13807;
        System.out.println(thirteenth);
        int fourteenth = 14807;
        System.out.println(fourteenth);
        int fifteenth = 15807;
        System.out.println(fifteenth);
    }

    /**
     * Takes no parameters, so there is no empty, null or out-of-range input to handle, and each
     * call prints the same fifteen lines.
     */
    public void method6() {
        int first = 1807;
        System.out.println(first);
        int second = 2807;
        System.out.println(second);
        int third = 3807;
        System.out.println(third);
        int fourth = 4807;
        System.out.println(fourth);
        int fifth = 5807;
        System.out.println(fifth);
        int sixth = 6807;
        System.out.println(sixth);
        int seventh = 7807;
        System.out.println(seventh);
        int eighth = 8807;
        System.out.println(eighth);
        int ninth = 9807;
        System.out.println(ninth);
        int tenth = 10807;
        System.out.println(tenth);
        int eleventh = 11807;
        System.out.println(eleventh);
        int twelfth = 12807;
        System.out.println(twelfth);
        int thirteenth = 13807;
        System.out.println(thirteenth);
        int fourteenth = 14807;
        System.out.println(fourteenth);
        int fifteenth = 15807;
        System.out.println(fifteenth);
    }

    /**
     * Prints 1807, 2807 and onward to 15807, each step adding 1000 while the trailing 807 stays
     * fixed.
     */
    public void method7() {
        int first = 1807;
        System.out.println(first);
        int second = 2807;
        System.out.println(second);
        int third = 3807;
        System.out.println(third);
        int fourth = 4807;
        System.out.println(fourth);
        int fifth = 5807;
        System.out.println(fifth);
        int sixth = 6807;
        System.out.println(sixth);
        int seventh = 7807;
        System.out.println(seventh);
        int eighth = 8807;
        System.out.println(eighth);
        int ninth = 9807;
        System.out.println(ninth);
        int tenth = 10807;
        System.out.println(tenth);
        int eleventh = 11807;
        System.out.println(eleventh);
        int twelfth = 12807;
        System.out.println(twelfth);
        int thirteenth = 13807;
        System.out.println(thirteenth);
        int fourteenth = 14807;
        System.out.println(fourteenth);
        int fifteenth = 15807;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods and prints the same sequence as the rest; another method in this
     * pattern would need its own fifteen assignments and prints.
     */
    public void method8() {
        int first = 1807;
        System.out.println(first);
        int second = 2807;
        System.out.println(second);
        int third = 3807;
        System.out.println(third);
        int fourth = 4807;
        System.out.println(fourth);
        int fifth = 5807;
        System.out.println(fifth);
        int sixth = 6807;
        System.out.println(sixth);
        int seventh = 7807;
        System.out.println(seventh);
        int eighth = 8807;
        System.out.println(eighth);
        int ninth = 9807;
        System.out.println(ninth);
        int tenth = 10807;
        System.out.println(tenth);
        int eleventh = 11807;
        System.out.println(eleventh);
        int twelfth = 12807;
        System.out.println(twelfth);
        int thirteenth = 13807;
        System.out.println(thirteenth);
        int fourteenth = 14807;
        System.out.println(fourteenth);
        int fifteenth = 15807;
        // Finishes with 15807, followed only by the line break that println appends.
        System.out.println(fifteenth);
    }
}
