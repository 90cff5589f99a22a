/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line, in the same order, so calling any one of them gives identical output. The class has no
 * fields, so no state is shared between methods or between calls. No call order is required; a
 * caller simply invokes a method on the injected bean.
 */
package org.springframework.samples.petclinic.package57.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates and injects an instance
 * even though the class is package-private; because there are no fields, calls on one shared
 * instance touch no common state of this class.
 */
@Component
class DrillClass11451 {
    /**
     * Declares and prints each value in turn, so the fifteen lines appear in the order first
     * through fifteenth; each println writes the decimal form of the int followed by the line
     * separator.
     */
    public void method1() {
        // The values follow k * 100000 + 11451 for k from 1 to 15, for example second is 2 *
        // 100000 + 11451 = 211451; changing one literal breaks that pattern only for its own line.
        int first = 111451;
        System.out.println(first);
        int second = 211451;
        System.out.println(second);
        int third = 311451;
        System.out.println(third);
        int fourth = 411451;
        System.out.println(fourth);
        int fifth = 511451;
        System.out.println(fifth);
        int sixth = 611451;
        System.out.println(sixth);
        int seventh = 711451;
        System.out.println(seventh);
        int eighth = 811451;
        System.out.println(eighth);
        int ninth = 911451;
        System.out.println(ninth);
        // From tenth on, the values reach seven digits, since 10 * 100000 + 11451 = 1011451, so
        // these output lines are one character longer than the earlier ones.
        int tenth = 1011451;
        System.out.println(tenth);
        int eleventh = 1111451;
        System.out.println(eleventh);
        int twelfth = 1211451;
        System.out.println(twelfth);
        int thirteenth = 1311451;
        System.out.println(thirteenth);
        int fourteenth = 1411451;
        System.out.println(fourteenth);
        // The largest value, 1511451, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // here overflows int.
        int fifteenth = 1511451;
        System.out.println(fifteenth);
    }

    /**
     * Repeats method1's fifteen values and their order exactly; the methods share no code, so an
     * edit to one method's literals does not carry over to the others.
     */
    public void method2() {
        int first = 111451;
        System.out.println(first);
        int second = 211451;
        System.out.println(second);
        int third = 311451;
        System.out.println(third);
        int fourth = 411451;
        System.out.println(fourth);
        int fifth = 511451;
        System.out.println(fifth);
        int sixth = 611451;
        System.out.println(sixth);
        int seventh = 711451;
        System.out.println(seventh);
        int eighth = 811451;
        System.out.println(eighth);
        int ninth = 911451;
        System.out.println(ninth);
        int tenth = 1011451;
        System.out.println(tenth);
        int eleventh = 1111451;
        System.out.println(eleventh);
        int twelfth = 1211451;
        System.out.println(twelfth);
        int thirteenth = 1311451;
        System.out.println(thirteenth);
        int fourteenth = 1411451;
        System.out.println(fourteenth);
        int fifteenth = 1511451;
        System.out.println(fifteenth);
    }

    /**
     * Same output as method1; a call writes fifteen lines and has no return value to check.
     */
    public void method3() {
        int first = 111451;
        System.out.println(first);
        int second = 211451;
        System.out.println(second);
        int third = 311451;
        System.out.println(third);
        int fourth = 411451;
        System.out.println(fourth);
        int fifth = 511451;
        System.out.println(fifth);
        int sixth = 611451;
        System.out.println(sixth);
        int seventh = 711451;
        System.out.println(seventh);
        int eighth = 811451;
        System.out.println(eighth);
        int ninth = 911451;
        System.out.println(ninth);
        int tenth = 1011451;
        System.out.println(tenth);
        int eleventh = 1111451;
        System.out.println(eleventh);
        int twelfth = 1211451;
        System.out.println(twelfth);
        int thirteenth = 1311451;
        System.out.println(thirteenth);
        int fourteenth = 1411451;
        System.out.println(fourteenth);
        int fifteenth = 1511451;
        System.out.println(fifteenth);
    }

    /**
     * Reads no input and uses only literals, so repeated calls always print the same fifteen
     * lines.
     */
    public void method4() {
        int first = 111451;
        System.out.println(first);
        int second = 211451;
        System.out.println(second);
        int third = 311451;
        System.out.println(third);
        int fourth = 411451;
        System.out.println(fourth);
        int fifth = 511451;
        System.out.println(fifth);
        int sixth = 611451;
        System.out.println(sixth);
        int seventh = 711451;
        System.out.println(seventh);
        int eighth = 811451;
        System.out.println(eighth);
        int ninth = 911451;
        System.out.println(ninth);
        int tenth = 1011451;
        System.out.println(tenth);
        int eleventh = 1111451;
        System.out.println(eleventh);
        int twelfth = 1211451;
        System.out.println(twelfth);
        int thirteenth = 1311451;
        System.out.println(thirteenth);
        int fourteenth = 1411451;
        System.out.println(fourteenth);
        int fifteenth = 1511451;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values as the other methods, first through fifteenth.
     */
    public void method5() {
        int first = 111451;
        System.out.println(first);
        int second = 211451;
        System.out.println(second);
        int third = 311451;
        System.out.println(third);
        int fourth = 411451;
        System.out.println(fourth);
        int fifth = 511451;
        System.out.println(fifth);
        int sixth = 611451;
        System.out.println(sixth);
        int seventh = 711451;
        System.out.println(seventh);
        int eighth = 811451;
        System.out.println(eighth);
        int ninth = 911451;
        System.out.println(ninth);
        int tenth = 1011451;
        System.out.println(tenth);
        int eleventh = 1111451;
        System.out.println(eleventh);
        int twelfth = 1211451;
        System.out.println(twelfth);
        int thirteenth = 1311451;
        System.out.println(thirteenth);
        int fourteenth = 1411451;
        System.out.println(fourteenth);
        int fifteenth = 1511451;
        System.out.println(fifteenth);
    }

    /**
     * Identical to method1 in values and order, with no branches or loops.
     */
    public void method6() {
        int first = 111451;
        System.out.println(first);
        int second = 211451;
        System.out.println(second);
        int third = 311451;
        System.out.println(third);
        int fourth = 411451;
        System.out.println(fourth);
        int fifth = 511451;
        System.out.println(fifth);
        int sixth = 611451;
        System.out.println(sixth);
        int seventh = 711451;
        System.out.println(seventh);
        int eighth = 811451;
        System.out.println(eighth);
        int ninth = 911451;
        System.out.println(ninth);
        int tenth = 1011451;
        System.out.println(tenth);
        int eleventh = 1111451;
        System.out.println(eleventh);
        int twelfth = 1211451;
        System.out.println(twelfth);
        int thirteenth = 1311451;
        System.out.println(thirteenth);
        int fourteenth = 1411451;
        System.out.println(fourteenth);
        int fifteenth = 1511451;
        System.out.println(fifteenth);
    }

    /**
     * Another copy of the same fifteen println steps; if several threads call these methods at
     * once, their lines may interleave on System.out.
     */
    public void method7() {
        int first = 111451;
        System.out.println(first);
        int second = 211451;
        System.out.println(second);
        int third = 311451;
        System.out.println(third);
        int fourth = 411451;
        System.out.println(fourth);
        int fifth = 511451;
        System.out.println(fifth);
        int sixth = 611451;
        System.out.println(sixth);
        int seventh = 711451;
        System.out.println(seventh);
        int eighth = 811451;
        System.out.println(eighth);
        int ninth = 911451;
        System.out.println(ninth);
        int tenth = 1011451;
        System.out.println(tenth);
        int eleventh = 1111451;
        System.out.println(eleventh);
        int twelfth = 1211451;
        System.out.println(twelfth);
        int thirteenth = 1311451;
        System.out.println(thirteenth);
        int fourteenth = 1411451;
        System.out.println(fourteenth);
        int fifteenth = 1511451;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods, printing the same fifteen values as method1.
     */
    public void method8() {
        int first = 111451;
        System.out.println(first);
        int second = 211451;
        System.out.println(second);
        int third = 311451;
        System.out.println(third);
        int fourth = 411451;
        System.out.println(fourth);
        int fifth = 511451;
        System.out.println(fifth);
        int sixth = 611451;
        System.out.println(sixth);
        int seventh = 711451;
        System.out.println(seventh);
        int eighth = 811451;
        System.out.println(eighth);
        int ninth = 911451;
        System.out.println(ninth);
        int tenth = 1011451;
        System.out.println(tenth);
        int eleventh = 1111451;
        System.out.println(eleventh);
        int twelfth = 1211451;
        System.out.println(twelfth);
        int thirteenth = 1311451;
        System.out.println(thirteenth);
        int fourteenth = 1411451;
        System.out.println(fourteenth);
        // The final line printed is 1511451, which ends the sequence at k = 15.
        int fifteenth = 1511451;
        System.out.println(fifteenth);
    }
}
