/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen local int values and prints each one at once on its own line. Because the class has no
 * fields and the methods take no input, they share no state and can be called in any order, any
 * number of times. Each call prints the same fifteen lines: line k is k * 10000 + 6881, from 16881
 * up to 156881.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass6881 {
    /**
     * Writes fifteen lines to System.out, each 10000 above the last. For example, the sixth is 6 *
     * 10000 + 6881 = 66881.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the printed order is the
        // declaration order, and reordering pairs reorders the output.
        int first = 16881;
        System.out.println(first);
        int second = 26881;
        System.out.println(second);
        int third = 36881;
        System.out.println(third);
        int fourth = 46881;
        System.out.println(fourth);
        int fifth = 56881;
        System.out.println(fifth);
        int sixth = 66881;
        System.out.println(sixth);

        // The blank line is a source grouping only; the output continues straight from 66881 to
        // 76881.
        int seventh = 76881;
        System.out.println(seventh);
        int eighth = 86881;
        System.out.println(eighth);
        int ninth = 96881;
        System.out.println(ninth);
        int tenth = 106881;
        System.out.println(tenth);
        int eleventh = 116881;
        System.out.println(eleventh);
        int twelfth = 126881;
        System.out.println(twelfth);

        // These last three values make fifteen in all. The largest, 156881, stays well inside the
        // int range, so nothing overflows.
        int thirteenth = 136881;
        System.out.println(thirteenth);
        int fourteenth = 146881;
        System.out.println(fourteenth);
        int fifteenth = 156881;
        System.out.println(fifteenth);

    }
    
    /**
     * Prints the fifteen values of method1 in the same order. Its locals are separate, so editing
     * a constant here alters only this method's output.
     */
    public void method2() {
        int first = 16881;
        System.out.println(first);
        int second = 26881;
        System.out.println(second);
        int third = 36881;
        System.out.println(third);
        int fourth = 46881;
        System.out.println(fourth);
        int fifth = 56881;
        System.out.println(fifth);
        int sixth = 66881;
        System.out.println(sixth);

        int seventh = 76881;
        System.out.println(seventh);
        int eighth = 86881;
        System.out.println(eighth);
        int ninth = 96881;
        System.out.println(ninth);
        int tenth = 106881;
        System.out.println(tenth);
        int eleventh = 116881;
        System.out.println(eleventh);
        int twelfth = 126881;
        System.out.println(twelfth);

        int thirteenth = 136881;
        System.out.println(thirteenth);
        int fourteenth = 146881;
        System.out.println(fourteenth);
        int fifteenth = 156881;
        System.out.println(fifteenth);

    }
    
    /**
     * Produces exactly the output of method1 and method2: 16881 through 156881.
     */
    public void method3() {
        int first = 16881;
        System.out.println(first);
        int second = 26881;
        System.out.println(second);
        int third = 36881;
        System.out.println(third);
        int fourth = 46881;
        System.out.println(fourth);
        int fifth = 56881;
        System.out.println(fifth);
        int sixth = 66881;
        System.out.println(sixth);

        int seventh = 76881;
        System.out.println(seventh);
        int eighth = 86881;
        System.out.println(eighth);
        int ninth = 96881;
        System.out.println(ninth);
        int tenth = 106881;
        System.out.println(tenth);
        int eleventh = 116881;
        System.out.println(eleventh);
        int twelfth = 126881;
        System.out.println(twelfth);

        int thirteenth = 136881;
        System.out.println(thirteenth);
        int fourteenth = 146881;
        System.out.println(fourteenth);
        int fifteenth = 156881;
        System.out.println(fifteenth);

    }
    
    /**
     * Since nothing is retained between calls, calling method3 and then this method prints thirty
     * lines, the same fifteen twice.
     */
    public void method4() {
        int first = 16881;
        System.out.println(first);
        int second = 26881;
        System.out.println(second);
        int third = 36881;
        System.out.println(third);
        int fourth = 46881;
        System.out.println(fourth);
        int fifth = 56881;
        System.out.println(fifth);
        int sixth = 66881;
        System.out.println(sixth);

        int seventh = 76881;
        System.out.println(seventh);
        int eighth = 86881;
        System.out.println(eighth);
        int ninth = 96881;
        System.out.println(ninth);
        int tenth = 106881;
        System.out.println(tenth);
        int eleventh = 116881;
        System.out.println(eleventh);
        int twelfth = 126881;
        System.out.println(twelfth);

        int thirteenth = 136881;
        System.out.println(thirteenth);
        int fourteenth = 146881;
        System.out.println(fourteenth);
        int fifteenth = 156881;
        System.out.println(fifteenth);

    }
    
    /**
     * The names first through fifteenth just tie each value to the println after it. For example,
     * the twelfth line is 12 * 10000 + 6881 = 126881.
     */
    public void method5() {
        int first = 16881;
        System.out.println(first);
        int second = 26881;
        System.out.println(second);
        int third = 36881;
        System.out.println(third);
        int fourth = 46881;
        System.out.println(fourth);
        int fifth = 56881;
        System.out.println(fifth);
        int sixth = 66881;
        System.out.println(sixth);

        int seventh = 76881;
        System.out.println(seventh);
        int eighth = 86881;
        System.out.println(eighth);
        int ninth = 96881;
        System.out.println(ninth);
        int tenth = 106881;
        System.out.println(tenth);
        int eleventh = 116881;
        System.out.println(eleventh);
        int twelfth = 126881;
        System.out.println(twelfth);

        int thirteenth = 136881;
        System.out.println(thirteenth);
        int fourteenth = 146881;
        System.out.println(fourteenth);
        int fifteenth = 156881;
        System.out.println(fifteenth);

    }
    
    /**
     * Takes no arguments and returns nothing; the fifteen printed lines are its only effect.
     */
    public void method6() {
        int first = 16881;
        System.out.println(first);
        int second = 26881;
        System.out.println(second);
        int third = 36881;
        System.out.println(third);
        int fourth = 46881;
        System.out.println(fourth);
        int fifth = 56881;
        System.out.println(fifth);
        int sixth = 66881;
        System.out.println(sixth);

        int seventh = 76881;
        System.out.println(seventh);
        int eighth = 86881;
        System.out.println(eighth);
        int ninth = 96881;
        System.out.println(ninth);
        int tenth = 106881;
        System.out.println(tenth);
        int eleventh = 116881;
        System.out.println(eleventh);
        int twelfth = 126881;
        System.out.println(twelfth);

        int thirteenth = 136881;
        System.out.println(thirteenth);
        int fourteenth = 146881;
        System.out.println(fourteenth);
        int fifteenth = 156881;
        System.out.println(fifteenth);

    }
    
    /**
     * Identical line for line to the other methods; the eleventh printed line is 116881.
     */
    public void method7() {
        int first = 16881;
        System.out.println(first);
        int second = 26881;
        System.out.println(second);
        int third = 36881;
        System.out.println(third);
        int fourth = 46881;
        System.out.println(fourth);
        int fifth = 56881;
        System.out.println(fifth);
        int sixth = 66881;
        System.out.println(sixth);

        int seventh = 76881;
        System.out.println(seventh);
        int eighth = 86881;
        System.out.println(eighth);
        int ninth = 96881;
        System.out.println(ninth);
        int tenth = 106881;
        System.out.println(tenth);
        int eleventh = 116881;
        System.out.println(eleventh);
        int twelfth = 126881;
        System.out.println(twelfth);

        int thirteenth = 136881;
        System.out.println(thirteenth);
        int fourteenth = 146881;
        System.out.println(fourteenth);
        int fifteenth = 156881;
        System.out.println(fifteenth);

    }
    
    /**
     * Like the rest, it prints 16881 to 156881 and leaves no state, so whether it runs first or
     * last changes nothing in the output.
     */
    public void method8() {
        int first = 16881;
        System.out.println(first);
        int second = 26881;
        System.out.println(second);
        int third = 36881;
        System.out.println(third);
        int fourth = 46881;
        System.out.println(fourth);
        int fifth = 56881;
        System.out.println(fifth);
        int sixth = 66881;
        System.out.println(sixth);

        int seventh = 76881;
        System.out.println(seventh);
        int eighth = 86881;
        System.out.println(eighth);
        int ninth = 96881;
        System.out.println(ninth);
        int tenth = 106881;
        System.out.println(tenth);
        int eleventh = 116881;
        System.out.println(eleventh);
        int twelfth = 126881;
        System.out.println(twelfth);

        int thirteenth = 136881;
        System.out.println(thirteenth);
        int fourteenth = 146881;
        System.out.println(fourteenth);
        // Closes the sequence with the fifteenth value, 15 * 10000 + 6881.
        int fifteenth = 156881;
        System.out.println(fifteenth);

    }
}
