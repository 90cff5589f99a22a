/*
 * Prints fixed integer sequences to standard output. The class has no fields, so its eight public
 * methods share no state and can be called in any order, any number of times, with the same
 * result. Each method assigns fifteen local int values and prints each one right after assigning
 * it, so one call writes fifteen lines in ascending order. All eight methods write the same
 * sequence, from 123270 to 1523270. The @Component annotation lets Spring's component scanning
 * create a bean of this package-private class.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor, which it can reach by
 * reflection even though the class is not public; there are no dependencies to inject.
 */
@Component
class DrillClass23270 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls. Each literal
     * is the previous one plus 100000, for example 123270 + 100000 = 223270. The largest value,
     * 1523270, is far below Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        int first = 123270;
        // Because each value is printed right after it is assigned, the output order matches the
        // declaration order; moving a println changes the line order a reader of stdout sees.
        System.out.println(first);
        int second = 223270;
        System.out.println(second);
        int third = 323270;
        System.out.println(third);
        int fourth = 423270;
        System.out.println(fourth);
        int fifth = 523270;
        System.out.println(fifth);
        int sixth = 623270;
        System.out.println(sixth);
        int seventh = 723270;
        System.out.println(seventh);
        int eighth = 823270;
        System.out.println(eighth);
        int ninth = 923270;
        System.out.println(ninth);
        // tenth, 1023270, is the first seven-digit value, so the printed lines are one character
        // wider from here on.
        int tenth = 1023270;
        System.out.println(tenth);
        int eleventh = 1123270;
        System.out.println(eleventh);
        int twelfth = 1223270;
        System.out.println(twelfth);
        int thirteenth = 1323270;
        System.out.println(thirteenth);
        int fourteenth = 1423270;
        System.out.println(fourteenth);
        int fifteenth = 1523270;
        // The last line written by the call, so each call adds exactly fifteen lines to the output
        // and nothing before or after them.
        System.out.println(fifteenth);
    }

    /**
     * Writes the same lines as method1, since every literal matches; changing a value here alone
     * makes the two outputs differ.
     */
    public void method2() {
        int first = 123270;
        System.out.println(first);
        int second = 223270;
        System.out.println(second);
        int third = 323270;
        System.out.println(third);
        int fourth = 423270;
        System.out.println(fourth);
        int fifth = 523270;
        System.out.println(fifth);
        int sixth = 623270;
        System.out.println(sixth);
        int seventh = 723270;
        System.out.println(seventh);
        int eighth = 823270;
        System.out.println(eighth);
        int ninth = 923270;
        System.out.println(ninth);
        int tenth = 1023270;
        System.out.println(tenth);
        int eleventh = 1123270;
        System.out.println(eleventh);
        int twelfth = 1223270;
        System.out.println(twelfth);
        int thirteenth = 1323270;
        System.out.println(thirteenth);
        int fourteenth = 1423270;
        System.out.println(fourteenth);
        int fifteenth = 1523270;
        System.out.println(fifteenth);
    }

    /**
     * The locals exist only for the duration of the call, so nothing carries over between this
     * method and the others.
     */
    public void method3() {
        int first = 123270;
        System.out.println(first);
        int second = 223270;
        System.out.println(second);
        int third = 323270;
        System.out.println(third);
        int fourth = 423270;
        System.out.println(fourth);
        int fifth = 523270;
        System.out.println(fifth);
        int sixth = 623270;
        System.out.println(sixth);
        int seventh = 723270;
        System.out.println(seventh);
        int eighth = 823270;
        System.out.println(eighth);
        int ninth = 923270;
        System.out.println(ninth);
        int tenth = 1023270;
        System.out.println(tenth);
        int eleventh = 1123270;
        System.out.println(eleventh);
        int twelfth = 1223270;
        System.out.println(twelfth);
        int thirteenth = 1323270;
        System.out.println(thirteenth);
        int fourteenth = 1423270;
        System.out.println(fourteenth);
        int fifteenth = 1523270;
        System.out.println(fifteenth);
    }

    /**
     * println(int) writes the decimal text of the value followed by the line separator, so the
     * first line here reads 123270.
     */
    public void method4() {
        int first = 123270;
        System.out.println(first);
        int second = 223270;
        System.out.println(second);
        int third = 323270;
        System.out.println(third);
        int fourth = 423270;
        System.out.println(fourth);
        int fifth = 523270;
        System.out.println(fifth);
        int sixth = 623270;
        System.out.println(sixth);
        int seventh = 723270;
        System.out.println(seventh);
        int eighth = 823270;
        System.out.println(eighth);
        int ninth = 923270;
        System.out.println(ninth);
        int tenth = 1023270;
        System.out.println(tenth);
        int eleventh = 1123270;
        System.out.println(eleventh);
        int twelfth = 1223270;
        System.out.println(twelfth);
        int thirteenth = 1323270;
        System.out.println(thirteenth);
        int fourteenth = 1423270;
        System.out.println(fourteenth);
        int fifteenth = 1523270;
        System.out.println(fifteenth);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to that stream instead
     * of the console.
     */
    public void method5() {
        int first = 123270;
        System.out.println(first);
        int second = 223270;
        System.out.println(second);
        int third = 323270;
        System.out.println(third);
        int fourth = 423270;
        System.out.println(fourth);
        int fifth = 523270;
        System.out.println(fifth);
        int sixth = 623270;
        System.out.println(sixth);
        int seventh = 723270;
        System.out.println(seventh);
        int eighth = 823270;
        System.out.println(eighth);
        int ninth = 923270;
        System.out.println(ninth);
        int tenth = 1023270;
        System.out.println(tenth);
        int eleventh = 1123270;
        System.out.println(eleventh);
        int twelfth = 1223270;
        System.out.println(twelfth);
        int thirteenth = 1323270;
        System.out.println(thirteenth);
        int fourteenth = 1423270;
        System.out.println(fourteenth);
        int fifteenth = 1523270;
        System.out.println(fifteenth);
    }

    /**
     * All calls write to the one shared System.out, so when threads call methods at the same time,
     * lines from separate calls can interleave.
     */
    public void method6() {
        int first = 123270;
        System.out.println(first);
        int second = 223270;
        System.out.println(second);
        int third = 323270;
        System.out.println(third);
        int fourth = 423270;
        System.out.println(fourth);
        int fifth = 523270;
        System.out.println(fifth);
        int sixth = 623270;
        System.out.println(sixth);
        int seventh = 723270;
        System.out.println(seventh);
        int eighth = 823270;
        System.out.println(eighth);
        int ninth = 923270;
        System.out.println(ninth);
        int tenth = 1023270;
        System.out.println(tenth);
        int eleventh = 1123270;
        System.out.println(eleventh);
        int twelfth = 1223270;
        System.out.println(twelfth);
        int thirteenth = 1323270;
        System.out.println(thirteenth);
        int fourteenth = 1423270;
        System.out.println(fourteenth);
        int fifteenth = 1523270;
        System.out.println(fifteenth);
    }

    /**
     * Differs from its neighbours only in name; the sequence again runs 123270, 223270, up to
     * 1523270 in steps of 100000.
     */
    public void method7() {
        int first = 123270;
        System.out.println(first);
        int second = 223270;
        System.out.println(second);
        int third = 323270;
        System.out.println(third);
        int fourth = 423270;
        System.out.println(fourth);
        int fifth = 523270;
        System.out.println(fifth);
        int sixth = 623270;
        System.out.println(sixth);
        int seventh = 723270;
        System.out.println(seventh);
        int eighth = 823270;
        System.out.println(eighth);
        int ninth = 923270;
        System.out.println(ninth);
        int tenth = 1023270;
        System.out.println(tenth);
        int eleventh = 1123270;
        System.out.println(eleventh);
        int twelfth = 1223270;
        System.out.println(twelfth);
        int thirteenth = 1323270;
        System.out.println(thirteenth);
        int fourteenth = 1423270;
        System.out.println(fourteenth);
        int fifteenth = 1523270;
        System.out.println(fifteenth);
    }

    /**
     * Like the others, this method ends after its fifteenth print, with no return value and no
     * exception thrown by its own code.
     */
    public void method8() {
        int first = 123270;
        System.out.println(first);
        int second = 223270;
        System.out.println(second);
        int third = 323270;
        System.out.println(third);
        int fourth = 423270;
        System.out.println(fourth);
        int fifth = 523270;
        System.out.println(fifth);
        int sixth = 623270;
        System.out.println(sixth);
        int seventh = 723270;
        System.out.println(seventh);
        int eighth = 823270;
        System.out.println(eighth);
        int ninth = 923270;
        System.out.println(ninth);
        int tenth = 1023270;
        System.out.println(tenth);
        int eleventh = 1123270;
        System.out.println(eleventh);
        int twelfth = 1223270;
        System.out.println(twelfth);
        int thirteenth = 1323270;
        System.out.println(thirteenth);
        int fourteenth = 1423270;
        System.out.println(fourteenth);
        int fifteenth = 1523270;
        System.out.println(fifteenth);
    }
}
