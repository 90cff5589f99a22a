/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. There are eight
 * public no-argument methods, all with the same body: fifteen int constants, each stored in a
 * local and printed on its own line straight away. With no fields, calls share no state, so any
 * call order or repetition yields identical output, and no method relies on another being called
 * first.
 */
package org.springframework.samples.petclinic.package27.package87;

import org.springframework.stereotype.Component;

/**
 * Annotated as a component, so a Spring component scan covering this package can instantiate it
 * and register it as a bean. The default singleton scope gives all callers one shared instance,
 * which is fine here because nothing in it changes between calls.
 */
@Component
class DrillClass30323 {
    /**
     * Outputs fifteen lines to System.out, starting at 130323 and rising by 100000 each time to
     * 1530323. It has no parameters and no return value.
     */
    public void method1() {
        // The value at position n is n × 100000 + 30323, so the first is 1 × 100000 + 30323 =
        // 130323.
        int first = 130323;
        // Because each value is printed as soon as it is assigned, lines appear in declaration
        // order, smallest first.
        System.out.println(first);
        int second = 230323;
        System.out.println(second);
        int third = 330323;
        System.out.println(third);
        int fourth = 430323;
        System.out.println(fourth);
        int fifth = 530323;
        System.out.println(fifth);
        int sixth = 630323;
        System.out.println(sixth);
        int seventh = 730323;
        System.out.println(seventh);
        int eighth = 830323;
        System.out.println(eighth);
        int ninth = 930323;
        System.out.println(ninth);
        // This is the first seven-digit value: 10 × 100000 + 30323 = 1030323. Every printed line
        // from here on is one character longer.
        int tenth = 1030323;
        System.out.println(tenth);
        int eleventh = 1130323;
        System.out.println(eleventh);
        int twelfth = 1230323;
        System.out.println(twelfth);
        int thirteenth = 1330323;
        System.out.println(thirteenth);
        int fourteenth = 1430323;
        System.out.println(fourteenth);
        // The top value, 15 × 100000 + 30323 = 1530323, stays far under the int maximum of
        // 2147483647, so no constant in the sequence overflows.
        int fifteenth = 1530323;
        // println on a PrintStream never throws IOException; a failed write only sets the error
        // flag, so the method always reaches its end.
        System.out.println(fifteenth);
    }

    /**
     * Repeats method1's fifteen values in the same order as a separate copy, so a change here has
     * to be made in each method that should see it.
     */
    public void method2() {
        int first = 130323;
        System.out.println(first);
        int second = 230323;
        System.out.println(second);
        int third = 330323;
        System.out.println(third);
        int fourth = 430323;
        System.out.println(fourth);
        int fifth = 530323;
        System.out.println(fifth);
        int sixth = 630323;
        System.out.println(sixth);
        int seventh = 730323;
        System.out.println(seventh);
        int eighth = 830323;
        System.out.println(eighth);
        int ninth = 930323;
        System.out.println(ninth);
        int tenth = 1030323;
        System.out.println(tenth);
        int eleventh = 1130323;
        System.out.println(eleventh);
        int twelfth = 1230323;
        System.out.println(twelfth);
        int thirteenth = 1330323;
        System.out.println(thirteenth);
        int fourteenth = 1430323;
        System.out.println(fourteenth);
        int fifteenth = 1530323;
        System.out.println(fifteenth);
    }

    /**
     * Output matches method1 and method2 exactly; calling the three together prints forty-five
     * lines, the same fifteen three times.
     */
    public void method3() {
        int first = 130323;
        System.out.println(first);
        int second = 230323;
        System.out.println(second);
        int third = 330323;
        System.out.println(third);
        int fourth = 430323;
        System.out.println(fourth);
        int fifth = 530323;
        System.out.println(fifth);
        int sixth = 630323;
        System.out.println(sixth);
        int seventh = 730323;
        System.out.println(seventh);
        int eighth = 830323;
        System.out.println(eighth);
        int ninth = 930323;
        System.out.println(ninth);
        int tenth = 1030323;
        System.out.println(tenth);
        int eleventh = 1130323;
        System.out.println(eleventh);
        int twelfth = 1230323;
        System.out.println(twelfth);
        int thirteenth = 1330323;
        System.out.println(thirteenth);
        int fourteenth = 1430323;
        System.out.println(fourteenth);
        int fifteenth = 1530323;
        System.out.println(fifteenth);
    }

    /**
     * Reads nothing but its own literals, so each call prints exactly the same fifteen lines.
     */
    public void method4() {
        int first = 130323;
        System.out.println(first);
        int second = 230323;
        System.out.println(second);
        int third = 330323;
        System.out.println(third);
        int fourth = 430323;
        System.out.println(fourth);
        int fifth = 530323;
        System.out.println(fifth);
        int sixth = 630323;
        System.out.println(sixth);
        int seventh = 730323;
        System.out.println(seventh);
        int eighth = 830323;
        System.out.println(eighth);
        int ninth = 930323;
        System.out.println(ninth);
        int tenth = 1030323;
        System.out.println(tenth);
        int eleventh = 1130323;
        System.out.println(eleventh);
        int twelfth = 1230323;
        System.out.println(twelfth);
        int thirteenth = 1330323;
        System.out.println(thirteenth);
        int fourteenth = 1430323;
        System.out.println(fourteenth);
        int fifteenth = 1530323;
        System.out.println(fifteenth);
    }

    /**
     * Each println outputs a complete line, yet calls made from several threads at once may
     * interleave their lines on the shared System.out.
     */
    public void method5() {
        int first = 130323;
        System.out.println(first);
        int second = 230323;
        System.out.println(second);
        int third = 330323;
        System.out.println(third);
        int fourth = 430323;
        System.out.println(fourth);
        int fifth = 530323;
        System.out.println(fifth);
        int sixth = 630323;
        System.out.println(sixth);
        int seventh = 730323;
        System.out.println(seventh);
        int eighth = 830323;
        System.out.println(eighth);
        int ninth = 930323;
        System.out.println(ninth);
        int tenth = 1030323;
        System.out.println(tenth);
        int eleventh = 1130323;
        System.out.println(eleventh);
        int twelfth = 1230323;
        System.out.println(twelfth);
        int thirteenth = 1330323;
        System.out.println(thirteenth);
        int fourteenth = 1430323;
        System.out.println(fourteenth);
        int fifteenth = 1530323;
        System.out.println(fifteenth);
    }

    /**
     * Another duplicate of the body: fifteen values from 130323 to 1530323, printed once each in
     * ascending order.
     */
    public void method6() {
        int first = 130323;
        System.out.println(first);
        int second = 230323;
        System.out.println(second);
        int third = 330323;
        System.out.println(third);
        int fourth = 430323;
        System.out.println(fourth);
        int fifth = 530323;
        System.out.println(fifth);
        int sixth = 630323;
        System.out.println(sixth);
        int seventh = 730323;
        System.out.println(seventh);
        int eighth = 830323;
        System.out.println(eighth);
        int ninth = 930323;
        System.out.println(ninth);
        int tenth = 1030323;
        System.out.println(tenth);
        int eleventh = 1130323;
        System.out.println(eleventh);
        int twelfth = 1230323;
        System.out.println(twelfth);
        int thirteenth = 1330323;
        System.out.println(thirteenth);
        int fourteenth = 1430323;
        System.out.println(fourteenth);
        int fifteenth = 1530323;
        System.out.println(fifteenth);
    }

    /**
     * Every local is assigned once and left unchanged, so the printed number is exactly the
     * literal beside each name.
     */
    public void method7() {
        int first = 130323;
        System.out.println(first);
        int second = 230323;
        System.out.println(second);
        int third = 330323;
        System.out.println(third);
        int fourth = 430323;
        System.out.println(fourth);
        int fifth = 530323;
        System.out.println(fifth);
        int sixth = 630323;
        System.out.println(sixth);
        int seventh = 730323;
        System.out.println(seventh);
        int eighth = 830323;
        System.out.println(eighth);
        int ninth = 930323;
        System.out.println(ninth);
        int tenth = 1030323;
        System.out.println(tenth);
        int eleventh = 1130323;
        System.out.println(eleventh);
        int twelfth = 1230323;
        System.out.println(twelfth);
        int thirteenth = 1330323;
        System.out.println(thirteenth);
        int fourteenth = 1430323;
        System.out.println(fourteenth);
        int fifteenth = 1530323;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight identical methods; calling method1 through method8 one after another
     * prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int first = 130323;
        System.out.println(first);
        int second = 230323;
        System.out.println(second);
        int third = 330323;
        System.out.println(third);
        int fourth = 430323;
        System.out.println(fourth);
        int fifth = 530323;
        System.out.println(fifth);
        int sixth = 630323;
        System.out.println(sixth);
        int seventh = 730323;
        System.out.println(seventh);
        int eighth = 830323;
        System.out.println(eighth);
        int ninth = 930323;
        System.out.println(ninth);
        int tenth = 1030323;
        System.out.println(tenth);
        int eleventh = 1130323;
        System.out.println(eleventh);
        int twelfth = 1230323;
        System.out.println(twelfth);
        int thirteenth = 1330323;
        System.out.println(thirteenth);
        int fourteenth = 1430323;
        System.out.println(fourteenth);
        int fifteenth = 1530323;
        System.out.println(fifteenth);
    }
}
