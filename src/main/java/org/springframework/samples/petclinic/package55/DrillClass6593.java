/*
 * Prints constant integer sequences to standard output from a Spring-managed component that keeps
 * no fields and takes no arguments. Each of the eight public methods assigns one local int fifteen
 * literals in a row and prints it after each assignment. Every call thus yields fifteen lines from
 * 16593 to 156593, each 10000 larger than the last. Because no method calls another and nothing is
 * shared between them, they can run in any order and as often as needed with unchanged output.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass6593 {
    /**
     * Values climb by 10000 at each step while the last four digits remain 6593: 16593, 26593,
     * 36593, through 156593. The peak of 156593 is well inside the int range, so none of these
     * values overflows.
     */
    public void method1() {
        int value = 16593;
        // println(int) outputs the decimal value and then the line separator, so each number gets
        // its own line in assignment order.
        System.out.println(value);
        // One variable is reassigned throughout, so each print has to stay directly below its own
        // assignment; printed after the next one, it would show the newer constant.
        value = 26593;
        System.out.println(value);
        value = 36593;
        System.out.println(value);
        value = 46593;
        System.out.println(value);
        value = 56593;
        System.out.println(value);
        value = 66593;
        System.out.println(value);
        value = 76593;
        System.out.println(value);
        value = 86593;
        System.out.println(value);
        value = 96593;
        System.out.println(value);
        // Values reach six digits here, because 96593 + 10000 = 106593, making the last six output
        // lines one character wider.
        value = 106593;
        System.out.println(value);
        value = 116593;
        System.out.println(value);
        value = 126593;
        System.out.println(value);
        value = 136593;
        System.out.println(value);
        value = 146593;
        System.out.println(value);
        value = 156593;
        // Last of the fifteen prints; the method returns afterwards, with console output as its
        // sole effect.
        System.out.println(value);
    }

    /**
     * Same constants in the same order as method1, so both print identical output; altering
     * constants in one method does not alter the others.
     */
    public void method2() {
        int value = 16593;
        System.out.println(value);
        value = 26593;
        System.out.println(value);
        value = 36593;
        System.out.println(value);
        value = 46593;
        System.out.println(value);
        value = 56593;
        System.out.println(value);
        value = 66593;
        System.out.println(value);
        value = 76593;
        System.out.println(value);
        value = 86593;
        System.out.println(value);
        value = 96593;
        System.out.println(value);
        value = 106593;
        System.out.println(value);
        value = 116593;
        System.out.println(value);
        value = 126593;
        System.out.println(value);
        value = 136593;
        System.out.println(value);
        value = 146593;
        System.out.println(value);
        value = 156593;
        System.out.println(value);
    }

    /**
     * Prints the run 16593 to 156593 again, with no dependence on earlier calls or outside input.
     */
    public void method3() {
        int value = 16593;
        System.out.println(value);
        value = 26593;
        System.out.println(value);
        value = 36593;
        System.out.println(value);
        value = 46593;
        System.out.println(value);
        value = 56593;
        System.out.println(value);
        value = 66593;
        System.out.println(value);
        value = 76593;
        System.out.println(value);
        value = 86593;
        System.out.println(value);
        value = 96593;
        System.out.println(value);
        value = 106593;
        System.out.println(value);
        value = 116593;
        System.out.println(value);
        value = 126593;
        System.out.println(value);
        value = 136593;
        System.out.println(value);
        value = 146593;
        System.out.println(value);
        value = 156593;
        System.out.println(value);
    }

    /**
     * Same body as above; when threads call these methods together, their lines can interleave on
     * standard output, though println keeps each single line whole.
     */
    public void method4() {
        int value = 16593;
        System.out.println(value);
        value = 26593;
        System.out.println(value);
        value = 36593;
        System.out.println(value);
        value = 46593;
        System.out.println(value);
        value = 56593;
        System.out.println(value);
        value = 66593;
        System.out.println(value);
        value = 76593;
        System.out.println(value);
        value = 86593;
        System.out.println(value);
        value = 96593;
        System.out.println(value);
        value = 106593;
        System.out.println(value);
        value = 116593;
        System.out.println(value);
        value = 126593;
        System.out.println(value);
        value = 136593;
        System.out.println(value);
        value = 146593;
        System.out.println(value);
        value = 156593;
        System.out.println(value);
    }

    /**
     * All fifteen values are fixed literals, so the printed lines are the same on every call.
     */
    public void method5() {
        int value = 16593;
        System.out.println(value);
        value = 26593;
        System.out.println(value);
        value = 36593;
        System.out.println(value);
        value = 46593;
        System.out.println(value);
        value = 56593;
        System.out.println(value);
        value = 66593;
        System.out.println(value);
        value = 76593;
        System.out.println(value);
        value = 86593;
        System.out.println(value);
        value = 96593;
        System.out.println(value);
        value = 106593;
        System.out.println(value);
        value = 116593;
        System.out.println(value);
        value = 126593;
        System.out.println(value);
        value = 136593;
        System.out.println(value);
        value = 146593;
        System.out.println(value);
        value = 156593;
        System.out.println(value);
    }

    /**
     * A further copy of the sequence; n calls write 15 × n lines, such as 60 lines for four calls.
     */
    public void method6() {
        int value = 16593;
        System.out.println(value);
        value = 26593;
        System.out.println(value);
        value = 36593;
        System.out.println(value);
        value = 46593;
        System.out.println(value);
        value = 56593;
        System.out.println(value);
        value = 66593;
        System.out.println(value);
        value = 76593;
        System.out.println(value);
        value = 86593;
        System.out.println(value);
        value = 96593;
        System.out.println(value);
        value = 106593;
        System.out.println(value);
        value = 116593;
        System.out.println(value);
        value = 126593;
        System.out.println(value);
        value = 136593;
        System.out.println(value);
        value = 146593;
        System.out.println(value);
        value = 156593;
        System.out.println(value);
    }

    /**
     * Identical to method1; the local is created anew per call, so no value is kept between calls.
     */
    public void method7() {
        int value = 16593;
        System.out.println(value);
        value = 26593;
        System.out.println(value);
        value = 36593;
        System.out.println(value);
        value = 46593;
        System.out.println(value);
        value = 56593;
        System.out.println(value);
        value = 66593;
        System.out.println(value);
        value = 76593;
        System.out.println(value);
        value = 86593;
        System.out.println(value);
        value = 96593;
        System.out.println(value);
        value = 106593;
        System.out.println(value);
        value = 116593;
        System.out.println(value);
        value = 126593;
        System.out.println(value);
        value = 136593;
        System.out.println(value);
        value = 146593;
        System.out.println(value);
        value = 156593;
        System.out.println(value);
    }

    /**
     * Final method, as self-contained as the others: fifteen lines from 16593 up to 156593, then a
     * return with no value.
     */
    public void method8() {
        int value = 16593;
        System.out.println(value);
        value = 26593;
        System.out.println(value);
        value = 36593;
        System.out.println(value);
        value = 46593;
        System.out.println(value);
        value = 56593;
        System.out.println(value);
        value = 66593;
        System.out.println(value);
        value = 76593;
        System.out.println(value);
        value = 86593;
        System.out.println(value);
        value = 96593;
        System.out.println(value);
        value = 106593;
        System.out.println(value);
        value = 116593;
        System.out.println(value);
        value = 126593;
        System.out.println(value);
        value = 136593;
        System.out.println(value);
        value = 146593;
        System.out.println(value);
        value = 156593;
        System.out.println(value);
    }
}
