/*
 * Prints fixed runs of integers to standard output, one value per line, from eight public
 * no-argument methods whose bodies are identical. Each method sets fifteen local int constants one
 * after another and prints each one immediately, so the output order matches the declaration
 * order. No fields are shared and no method calls another. Callers may invoke them in any order
 * and as often as they like, and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package13.package79;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package for components, the class becomes a bean. With no fields, the
 * single default-scoped instance holds no state across calls.
 */
@Component
class DrillClass27300 {
    /**
     * Writes fifteen lines, where the nth value is n * 100000 + 27300. For example, first is 1 *
     * 100000 + 27300 = 127300 and fifteenth is 15 * 100000 + 27300 = 1527300.
     */
    public void method1() {

        // Every local is read only by the println that follows it, so moving an
        // assignment-and-print pair moves only its line in the output.
        int first = 127300;
        // println(int) prints the value in decimal and then a line separator, giving one value per
        // line.
        System.out.println(first);
        int second = 227300;
        System.out.println(second);
        int third = 327300;
        System.out.println(third);
        int fourth = 427300;
        System.out.println(fourth);
        int fifth = 527300;
        System.out.println(fifth);
        int sixth = 627300;
        System.out.println(sixth);
        int seventh = 727300;
        System.out.println(seventh);
        int eighth = 827300;
        System.out.println(eighth);
        int ninth = 927300;
        System.out.println(ninth);
        // The tenth value, 10 * 100000 + 27300 = 1027300, is the first with seven digits, so from
        // here each printed line is one character longer.
        int tenth = 1027300;
        System.out.println(tenth);
        int eleventh = 1127300;
        System.out.println(eleventh);
        int twelfth = 1227300;
        System.out.println(twelfth);
        int thirteenth = 1327300;
        System.out.println(thirteenth);
        int fourteenth = 1427300;
        System.out.println(fourteenth);
        // The largest constant, 1527300, stays well below Integer.MAX_VALUE, so the sequence
        // cannot overflow int.
        int fifteenth = 1527300;
        System.out.println(fifteenth);

    }

    /**
     * Repeats method1's fifteen values in the same order. Its locals are its own, so altering a
     * constant here changes only this method's output.
     */
    public void method2() {

        int first = 127300;
        System.out.println(first);
        int second = 227300;
        System.out.println(second);
        int third = 327300;
        System.out.println(third);
        int fourth = 427300;
        System.out.println(fourth);
        int fifth = 527300;
        System.out.println(fifth);
        int sixth = 627300;
        System.out.println(sixth);
        int seventh = 727300;
        System.out.println(seventh);
        int eighth = 827300;
        System.out.println(eighth);
        int ninth = 927300;
        System.out.println(ninth);
        // As in method1: 10 * 100000 + 27300 = 1027300.
        int tenth = 1027300;
        System.out.println(tenth);
        int eleventh = 1127300;
        System.out.println(eleventh);
        int twelfth = 1227300;
        System.out.println(twelfth);
        int thirteenth = 1327300;
        System.out.println(thirteenth);
        int fourteenth = 1427300;
        System.out.println(fourteenth);
        int fifteenth = 1527300;
        System.out.println(fifteenth);

    }

    /**
     * Output is identical to method1 and method2, line for line, with fifteen lines per call.
     */
    public void method3() {

        int first = 127300;
        System.out.println(first);
        int second = 227300;
        System.out.println(second);
        int third = 327300;
        System.out.println(third);
        int fourth = 427300;
        System.out.println(fourth);
        int fifth = 527300;
        System.out.println(fifth);
        int sixth = 627300;
        System.out.println(sixth);
        int seventh = 727300;
        System.out.println(seventh);
        int eighth = 827300;
        System.out.println(eighth);
        int ninth = 927300;
        System.out.println(ninth);
        int tenth = 1027300;
        System.out.println(tenth);
        // Worked value: 11 * 100000 + 27300 = 1127300.
        int eleventh = 1127300;
        System.out.println(eleventh);
        int twelfth = 1227300;
        System.out.println(twelfth);
        int thirteenth = 1327300;
        System.out.println(thirteenth);
        int fourteenth = 1427300;
        System.out.println(fourteenth);
        int fifteenth = 1527300;
        System.out.println(fifteenth);

    }

    /**
     * Needs no earlier call or setup, and it prints the same lines whatever ran before it.
     */
    public void method4() {

        int first = 127300;
        System.out.println(first);
        int second = 227300;
        System.out.println(second);
        int third = 327300;
        System.out.println(third);
        int fourth = 427300;
        System.out.println(fourth);
        int fifth = 527300;
        System.out.println(fifth);
        int sixth = 627300;
        System.out.println(sixth);
        int seventh = 727300;
        System.out.println(seventh);
        int eighth = 827300;
        System.out.println(eighth);
        int ninth = 927300;
        System.out.println(ninth);
        int tenth = 1027300;
        System.out.println(tenth);
        int eleventh = 1127300;
        System.out.println(eleventh);
        int twelfth = 1227300;
        System.out.println(twelfth);
        int thirteenth = 1327300;
        System.out.println(thirteenth);
        int fourteenth = 1427300;
        System.out.println(fourteenth);
        int fifteenth = 1527300;
        System.out.println(fifteenth);

    }

    /**
     * Has a void return, so its only observable effect is the text sent to standard output.
     */
    public void method5() {

        int first = 127300;
        System.out.println(first);
        int second = 227300;
        System.out.println(second);
        int third = 327300;
        System.out.println(third);
        int fourth = 427300;
        System.out.println(fourth);
        int fifth = 527300;
        System.out.println(fifth);
        int sixth = 627300;
        System.out.println(sixth);
        int seventh = 727300;
        System.out.println(seventh);
        int eighth = 827300;
        System.out.println(eighth);
        int ninth = 927300;
        System.out.println(ninth);
        int tenth = 1027300;
        System.out.println(tenth);
        // Twelve lines precede this one in the call, and three more follow.
        int eleventh = 1127300;
        System.out.println(eleventh);
        int twelfth = 1227300;
        System.out.println(twelfth);
        int thirteenth = 1327300;
        System.out.println(thirteenth);
        int fourteenth = 1427300;
        System.out.println(fourteenth);
        int fifteenth = 1527300;
        System.out.println(fifteenth);

    }

    /**
     * Walks the same sequence, from 127300 to 1527300 in steps of 100000.
     */
    public void method6() {

        int first = 127300;
        System.out.println(first);
        int second = 227300;
        System.out.println(second);
        int third = 327300;
        System.out.println(third);
        int fourth = 427300;
        System.out.println(fourth);
        int fifth = 527300;
        System.out.println(fifth);
        int sixth = 627300;
        System.out.println(sixth);
        int seventh = 727300;
        System.out.println(seventh);
        int eighth = 827300;
        System.out.println(eighth);
        int ninth = 927300;
        System.out.println(ninth);
        int tenth = 1027300;
        System.out.println(tenth);
        int eleventh = 1127300;
        System.out.println(eleventh);
        int twelfth = 1227300;
        System.out.println(twelfth);
        int thirteenth = 1327300;
        System.out.println(thirteenth);
        int fourteenth = 1427300;
        System.out.println(fourteenth);
        int fifteenth = 1527300;
        System.out.println(fifteenth);

    }

    /**
     * Holds nothing between calls, so repeated calls print the same fifteen lines each time.
     */
    public void method7() {

        int first = 127300;
        System.out.println(first);
        int second = 227300;
        System.out.println(second);
        int third = 327300;
        System.out.println(third);
        int fourth = 427300;
        System.out.println(fourth);
        int fifth = 527300;
        System.out.println(fifth);
        int sixth = 627300;
        System.out.println(sixth);
        int seventh = 727300;
        System.out.println(seventh);
        int eighth = 827300;
        System.out.println(eighth);
        int ninth = 927300;
        System.out.println(ninth);
        int tenth = 1027300;
        System.out.println(tenth);
        int eleventh = 1127300;
        System.out.println(eleventh);
        int twelfth = 1227300;
        System.out.println(twelfth);
        int thirteenth = 1327300;
        System.out.println(thirteenth);
        int fourteenth = 1427300;
        System.out.println(fourteenth);
        int fifteenth = 1527300;
        System.out.println(fifteenth);

    }

    public void method8() {

        int first = 127300;
        System.out.println(first);
        int second = 227300;
        System.out.println(second);
        int third = 327300;
        System.out.println(third);
        int fourth = 427300;
        System.out.println(fourth);
        int fifth = 527300;
        System.out.println(fifth);
        int sixth = 627300;
        System.out.println(sixth);
        int seventh = 727300;
        System.out.println(seventh);
        int eighth = 827300;
        System.out.println(eighth);
        int ninth = 927300;
        System.out.println(ninth);
        int tenth = 1027300;
        System.out.println(tenth);
        int eleventh = 1127300;
        System.out.println(eleventh);
        int twelfth = 1227300;
        System.out.println(twelfth);
        int thirteenth = 1327300;
        System.out.println(thirteenth);
        int fourteenth = 1427300;
        System.out.println(fourteenth);
        int fifteenth = 1527300;
        // Last step of the sequence, 15 * 100000 + 27300, matching the final line of every method
        // in this class.
        System.out.println(fifteenth);

    }

}
