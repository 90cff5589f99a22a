/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen local int values and prints each one immediately on its own line. There are no fields
 * and no parameters, so the methods share nothing and may be called in any order or repeatedly.
 * Every call yields the same fifteen lines: line k is k * 10000 + 6672, running from 16672 to
 * 156672.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass6672 {
    /**
     * Writes fifteen lines to System.out. For example, the sixth value is 6 * 10000 + 6672 =
     * 66672, and consecutive lines differ by exactly 10000.
     */
    public void method1() {
        // Printing straight after each assignment keeps the output in declaration order. Moving
        // one assignment-and-print pair moves that line in the output.
        int first = 16672;
        System.out.println(first);
        int second = 26672;
        System.out.println(second);
        int third = 36672;
        System.out.println(third);
        int fourth = 46672;
        System.out.println(fourth);
        int fifth = 56672;
        System.out.println(fifth);
        int sixth = 66672;
        System.out.println(sixth);

        // The blank line groups the source only and does not appear in the output; 76672 follows
        // 66672 directly.
        int seventh = 76672;
        System.out.println(seventh);
        int eighth = 86672;
        System.out.println(eighth);
        int ninth = 96672;
        System.out.println(ninth);
        int tenth = 106672;
        System.out.println(tenth);
        int eleventh = 116672;
        System.out.println(eleventh);
        int twelfth = 126672;
        System.out.println(twelfth);

        // These three values complete the fifteen. The largest, 156672, is well below
        // Integer.MAX_VALUE, so no value overflows.
        int thirteenth = 136672;
        System.out.println(thirteenth);
        int fourteenth = 146672;
        System.out.println(fourteenth);
        int fifteenth = 156672;
        System.out.println(fifteenth);

    }
    
    /**
     * Same fifteen values, same order as method1. The locals belong to this method alone, so
     * changing one here leaves the other methods' output as it was.
     */
    public void method2() {
        int first = 16672;
        System.out.println(first);
        int second = 26672;
        System.out.println(second);
        int third = 36672;
        System.out.println(third);
        int fourth = 46672;
        System.out.println(fourth);
        int fifth = 56672;
        System.out.println(fifth);
        int sixth = 66672;
        System.out.println(sixth);

        int seventh = 76672;
        System.out.println(seventh);
        int eighth = 86672;
        System.out.println(eighth);
        int ninth = 96672;
        System.out.println(ninth);
        int tenth = 106672;
        System.out.println(tenth);
        int eleventh = 116672;
        System.out.println(eleventh);
        int twelfth = 126672;
        System.out.println(twelfth);

        int thirteenth = 136672;
        System.out.println(thirteenth);
        int fourteenth = 146672;
        System.out.println(fourteenth);
        int fifteenth = 156672;
        System.out.println(fifteenth);

    }
    
    /**
     * Produces the output of method1 again: 16672 through 156672.
     */
    public void method3() {
        int first = 16672;
        System.out.println(first);
        int second = 26672;
        System.out.println(second);
        int third = 36672;
        System.out.println(third);
        int fourth = 46672;
        System.out.println(fourth);
        int fifth = 56672;
        System.out.println(fifth);
        int sixth = 66672;
        System.out.println(sixth);

        int seventh = 76672;
        System.out.println(seventh);
        int eighth = 86672;
        System.out.println(eighth);
        int ninth = 96672;
        System.out.println(ninth);
        int tenth = 106672;
        System.out.println(tenth);
        int eleventh = 116672;
        System.out.println(eleventh);
        int twelfth = 126672;
        System.out.println(twelfth);

        int thirteenth = 136672;
        System.out.println(thirteenth);
        int fourteenth = 146672;
        System.out.println(fourteenth);
        int fifteenth = 156672;
        System.out.println(fifteenth);

    }
    
    /**
     * No state survives a call, so calling method3 and then this method prints thirty lines, the
     * same block twice.
     */
    public void method4() {
        int first = 16672;
        System.out.println(first);
        int second = 26672;
        System.out.println(second);
        int third = 36672;
        System.out.println(third);
        int fourth = 46672;
        System.out.println(fourth);
        int fifth = 56672;
        System.out.println(fifth);
        int sixth = 66672;
        System.out.println(sixth);

        int seventh = 76672;
        System.out.println(seventh);
        int eighth = 86672;
        System.out.println(eighth);
        int ninth = 96672;
        System.out.println(ninth);
        int tenth = 106672;
        System.out.println(tenth);
        int eleventh = 116672;
        System.out.println(eleventh);
        int twelfth = 126672;
        System.out.println(twelfth);

        int thirteenth = 136672;
        System.out.println(thirteenth);
        int fourteenth = 146672;
        System.out.println(fourteenth);
        int fifteenth = 156672;
        System.out.println(fifteenth);

    }
    
    /**
     * The locals first through fifteenth only link each value to the println after it. For
     * example, the twelfth line is 12 * 10000 + 6672 = 126672.
     */
    public void method5() {
        int first = 16672;
        System.out.println(first);
        int second = 26672;
        System.out.println(second);
        int third = 36672;
        System.out.println(third);
        int fourth = 46672;
        System.out.println(fourth);
        int fifth = 56672;
        System.out.println(fifth);
        int sixth = 66672;
        System.out.println(sixth);

        int seventh = 76672;
        System.out.println(seventh);
        int eighth = 86672;
        System.out.println(eighth);
        int ninth = 96672;
        System.out.println(ninth);
        int tenth = 106672;
        System.out.println(tenth);
        int eleventh = 116672;
        System.out.println(eleventh);
        int twelfth = 126672;
        System.out.println(twelfth);

        int thirteenth = 136672;
        System.out.println(thirteenth);
        int fourteenth = 146672;
        System.out.println(fourteenth);
        int fifteenth = 156672;
        System.out.println(fifteenth);

    }
    
    /**
     * Has no parameters and no return value; its only observable effect is the fifteen printed
     * lines.
     */
    public void method6() {
        int first = 16672;
        System.out.println(first);
        int second = 26672;
        System.out.println(second);
        int third = 36672;
        System.out.println(third);
        int fourth = 46672;
        System.out.println(fourth);
        int fifth = 56672;
        System.out.println(fifth);
        int sixth = 66672;
        System.out.println(sixth);

        int seventh = 76672;
        System.out.println(seventh);
        int eighth = 86672;
        System.out.println(eighth);
        int ninth = 96672;
        System.out.println(ninth);
        int tenth = 106672;
        System.out.println(tenth);
        int eleventh = 116672;
        System.out.println(eleventh);
        int twelfth = 126672;
        System.out.println(twelfth);

        int thirteenth = 136672;
        System.out.println(thirteenth);
        int fourteenth = 146672;
        System.out.println(fourteenth);
        int fifteenth = 156672;
        System.out.println(fifteenth);

    }
    
    /**
     * Mirrors the other methods exactly; its eleventh printed line is 116672.
     */
    public void method7() {
        int first = 16672;
        System.out.println(first);
        int second = 26672;
        System.out.println(second);
        int third = 36672;
        System.out.println(third);
        int fourth = 46672;
        System.out.println(fourth);
        int fifth = 56672;
        System.out.println(fifth);
        int sixth = 66672;
        System.out.println(sixth);

        int seventh = 76672;
        System.out.println(seventh);
        int eighth = 86672;
        System.out.println(eighth);
        int ninth = 96672;
        System.out.println(ninth);
        int tenth = 106672;
        System.out.println(tenth);
        int eleventh = 116672;
        System.out.println(eleventh);
        int twelfth = 126672;
        System.out.println(twelfth);

        int thirteenth = 136672;
        System.out.println(thirteenth);
        int fourteenth = 146672;
        System.out.println(fourteenth);
        int fifteenth = 156672;
        System.out.println(fifteenth);

    }
    
    /**
     * Like the others, it prints 16672 to 156672 and keeps nothing, so its position in any call
     * sequence does not affect the output.
     */
    public void method8() {
        int first = 16672;
        System.out.println(first);
        int second = 26672;
        System.out.println(second);
        int third = 36672;
        System.out.println(third);
        int fourth = 46672;
        System.out.println(fourth);
        int fifth = 56672;
        System.out.println(fifth);
        int sixth = 66672;
        System.out.println(sixth);

        int seventh = 76672;
        System.out.println(seventh);
        int eighth = 86672;
        System.out.println(eighth);
        int ninth = 96672;
        System.out.println(ninth);
        int tenth = 106672;
        System.out.println(tenth);
        int eleventh = 116672;
        System.out.println(eleventh);
        int twelfth = 126672;
        System.out.println(twelfth);

        int thirteenth = 136672;
        System.out.println(thirteenth);
        int fourteenth = 146672;
        System.out.println(fourteenth);
        // The fifteenth and final value of the call, 15 * 10000 + 6672.
        int fifteenth = 156672;
        System.out.println(fifteenth);

    }
}
