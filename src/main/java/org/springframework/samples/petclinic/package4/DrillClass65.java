/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen local int values and prints each one on its own line right after assigning it. The class
 * has no fields and the methods take no input, so they share no state and can be called in any
 * order and any number of times. Every call writes the same fifteen lines, 165 through 1565 in
 * steps of 100.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass65 {
    /**
     * Prints fifteen lines, and line k holds k * 100 + 65; for example, the sixth line is 6 * 100
     * + 65 = 665. Output goes to System.out in call order.
     */
    public void method1() {
        // Each local is printed right after its assignment, so the output order matches the
        // declaration order, and swapping two pairs swaps the printed lines.
        int first = 165;
        System.out.println(first);
        int second = 265;
        System.out.println(second);
        int third = 365;
        System.out.println(third);
        int fourth = 465;
        System.out.println(fourth);
        int fifth = 565;
        System.out.println(fifth);
        int sixth = 665;
        System.out.println(sixth);

        // The blank line only separates groups of six, six and three values in the source. The
        // output runs on without a gap, and 765 is the seventh line.
        int seventh = 765;
        System.out.println(seventh);
        int eighth = 865;
        System.out.println(eighth);
        int ninth = 965;
        System.out.println(ninth);
        int tenth = 1065;
        System.out.println(tenth);
        int eleventh = 1165;
        System.out.println(eleventh);
        int twelfth = 1265;
        System.out.println(twelfth);

        // The last group holds three values, which brings the total to fifteen. The largest value,
        // 1565, is far inside the int range, so nothing overflows.
        int thirteenth = 1365;
        System.out.println(thirteenth);
        int fourteenth = 1465;
        System.out.println(fourteenth);
        int fifteenth = 1565;
        System.out.println(fifteenth);

    }
    
    /**
     * Prints the same fifteen values in the same order as method1. Its locals are its own, so
     * editing a constant here changes only this method's output.
     */
    public void method2() {
        int first = 165;
        System.out.println(first);
        int second = 265;
        System.out.println(second);
        int third = 365;
        System.out.println(third);
        int fourth = 465;
        System.out.println(fourth);
        int fifth = 565;
        System.out.println(fifth);
        int sixth = 665;
        System.out.println(sixth);

        int seventh = 765;
        System.out.println(seventh);
        int eighth = 865;
        System.out.println(eighth);
        int ninth = 965;
        System.out.println(ninth);
        int tenth = 1065;
        System.out.println(tenth);
        int eleventh = 1165;
        System.out.println(eleventh);
        int twelfth = 1265;
        System.out.println(twelfth);

        int thirteenth = 1365;
        System.out.println(thirteenth);
        int fourteenth = 1465;
        System.out.println(fourteenth);
        int fifteenth = 1565;
        System.out.println(fifteenth);

    }
    
    /**
     * Produces the same output as method1 and method2: fifteen lines from 165 to 1565.
     */
    public void method3() {
        int first = 165;
        System.out.println(first);
        int second = 265;
        System.out.println(second);
        int third = 365;
        System.out.println(third);
        int fourth = 465;
        System.out.println(fourth);
        int fifth = 565;
        System.out.println(fifth);
        int sixth = 665;
        System.out.println(sixth);

        int seventh = 765;
        System.out.println(seventh);
        int eighth = 865;
        System.out.println(eighth);
        int ninth = 965;
        System.out.println(ninth);
        int tenth = 1065;
        System.out.println(tenth);
        int eleventh = 1165;
        System.out.println(eleventh);
        int twelfth = 1265;
        System.out.println(twelfth);

        int thirteenth = 1365;
        System.out.println(thirteenth);
        int fourteenth = 1465;
        System.out.println(fourteenth);
        int fifteenth = 1565;
        System.out.println(fifteenth);

    }
    
    /**
     * Nothing is kept between calls, so calling method3 and then this method gives thirty lines,
     * the same fifteen twice.
     */
    public void method4() {
        int first = 165;
        System.out.println(first);
        int second = 265;
        System.out.println(second);
        int third = 365;
        System.out.println(third);
        int fourth = 465;
        System.out.println(fourth);
        int fifth = 565;
        System.out.println(fifth);
        int sixth = 665;
        System.out.println(sixth);

        int seventh = 765;
        System.out.println(seventh);
        int eighth = 865;
        System.out.println(eighth);
        int ninth = 965;
        System.out.println(ninth);
        int tenth = 1065;
        System.out.println(tenth);
        int eleventh = 1165;
        System.out.println(eleventh);
        int twelfth = 1265;
        System.out.println(twelfth);

        int thirteenth = 1365;
        System.out.println(thirteenth);
        int fourteenth = 1465;
        System.out.println(fourteenth);
        int fifteenth = 1565;
        System.out.println(fifteenth);

    }
    
    /**
     * The names first through fifteenth only pair each value with the println that follows it. For
     * example, the twelfth line is 12 * 100 + 65 = 1265.
     */
    public void method5() {
        int first = 165;
        System.out.println(first);
        int second = 265;
        System.out.println(second);
        int third = 365;
        System.out.println(third);
        int fourth = 465;
        System.out.println(fourth);
        int fifth = 565;
        System.out.println(fifth);
        int sixth = 665;
        System.out.println(sixth);

        int seventh = 765;
        System.out.println(seventh);
        int eighth = 865;
        System.out.println(eighth);
        int ninth = 965;
        System.out.println(ninth);
        int tenth = 1065;
        System.out.println(tenth);
        int eleventh = 1165;
        System.out.println(eleventh);
        int twelfth = 1265;
        System.out.println(twelfth);

        int thirteenth = 1365;
        System.out.println(thirteenth);
        int fourteenth = 1465;
        System.out.println(fourteenth);
        int fifteenth = 1565;
        System.out.println(fifteenth);

    }
    
    /**
     * Takes no arguments and returns nothing; its only effect is the fifteen lines written to
     * standard output.
     */
    public void method6() {
        int first = 165;
        System.out.println(first);
        int second = 265;
        System.out.println(second);
        int third = 365;
        System.out.println(third);
        int fourth = 465;
        System.out.println(fourth);
        int fifth = 565;
        System.out.println(fifth);
        int sixth = 665;
        System.out.println(sixth);

        int seventh = 765;
        System.out.println(seventh);
        int eighth = 865;
        System.out.println(eighth);
        int ninth = 965;
        System.out.println(ninth);
        int tenth = 1065;
        System.out.println(tenth);
        int eleventh = 1165;
        System.out.println(eleventh);
        int twelfth = 1265;
        System.out.println(twelfth);

        int thirteenth = 1365;
        System.out.println(thirteenth);
        int fourteenth = 1465;
        System.out.println(fourteenth);
        int fifteenth = 1565;
        System.out.println(fifteenth);

    }
    
    /**
     * Matches the other methods line for line; the eleventh line printed is 1165.
     */
    public void method7() {
        int first = 165;
        System.out.println(first);
        int second = 265;
        System.out.println(second);
        int third = 365;
        System.out.println(third);
        int fourth = 465;
        System.out.println(fourth);
        int fifth = 565;
        System.out.println(fifth);
        int sixth = 665;
        System.out.println(sixth);

        int seventh = 765;
        System.out.println(seventh);
        int eighth = 865;
        System.out.println(eighth);
        int ninth = 965;
        System.out.println(ninth);
        int tenth = 1065;
        System.out.println(tenth);
        int eleventh = 1165;
        System.out.println(eleventh);
        int twelfth = 1265;
        System.out.println(twelfth);

        int thirteenth = 1365;
        System.out.println(thirteenth);
        int fourteenth = 1465;
        System.out.println(fourteenth);
        int fifteenth = 1565;
        System.out.println(fifteenth);

    }
    
    /**
     * Like the others, it prints 165 to 1565 and leaves no state behind, so calling it first or
     * last makes no difference to any output.
     */
    public void method8() {
        int first = 165;
        System.out.println(first);
        int second = 265;
        System.out.println(second);
        int third = 365;
        System.out.println(third);
        int fourth = 465;
        System.out.println(fourth);
        int fifth = 565;
        System.out.println(fifth);
        int sixth = 665;
        System.out.println(sixth);

        int seventh = 765;
        System.out.println(seventh);
        int eighth = 865;
        System.out.println(eighth);
        int ninth = 965;
        System.out.println(ninth);
        int tenth = 1065;
        System.out.println(tenth);
        int eleventh = 1165;
        System.out.println(eleventh);
        int twelfth = 1265;
        System.out.println(twelfth);

        int thirteenth = 1365;
        System.out.println(thirteenth);
        int fourteenth = 1465;
        System.out.println(fourteenth);
        // Ends the sequence at 1565, the fifteenth line of this call.
        int fifteenth = 1565;
        System.out.println(fifteenth);

    }
}
