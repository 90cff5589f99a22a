/*
 * Prints small constant integers to standard output. Each of the eight public methods writes the
 * same fifteen ascending values, from 172 to 1572, one per line. With no fields there is no shared
 * state, so calls need no setup, no order and give the same result every time. No arguments are
 * taken and no values are returned, so the printed text is the whole effect. Concurrent calls keep
 * individual lines intact but can interleave their sequences.
 */
package org.springframework.samples.petclinic.package68.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass72 {
    /**
     * Each value is its position times 100 plus 72, so consecutive printed numbers differ by
     * exactly 100. The greatest value is tiny next to Integer.MAX_VALUE, so overflow cannot
     * happen.
     */
    public void method1(){
        // Position one gives 1 × 100 + 72 = 172. Each local is read only by the next print, so
        // swapping pairs only swaps output lines.
        int first = 172;
        System.out.println(first);
        int second = 272;
        System.out.println(second);
        int third = 372;
        System.out.println(third);
        int fourth = 472;
        System.out.println(fourth);
        int fifth = 572;
        System.out.println(fifth);
        int sixth = 672;
        System.out.println(sixth);
        int seventh = 772;
        System.out.println(seventh);
        int eighth = 872;
        System.out.println(eighth);
        int ninth = 972;
        System.out.println(ninth);
        // With a two-digit position, 10 × 100 + 72 = 1072 prints four digits instead of the three
        // printed by the nine earlier lines.
        int tenth = 1072;
        System.out.println(tenth);
        int eleventh = 1172;
        System.out.println(eleventh);
        int twelfth = 1272;
        System.out.println(twelfth);
        int thirteenth = 1372;
        System.out.println(thirteenth);
        int fourteenth = 1472;
        System.out.println(fourteenth);
        int fifteenth = 1572;
        // The final and largest value, 15 × 100 + 72 = 1572, is printed immediately before the
        // method returns.
        System.out.println(fifteenth);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so the output does not show
     * which of the two was called.
     */
    public void method2(){
        int first = 172;
        System.out.println(first);
        int second = 272;
        System.out.println(second);
        int third = 372;
        System.out.println(third);
        int fourth = 472;
        System.out.println(fourth);
        int fifth = 572;
        System.out.println(fifth);
        int sixth = 672;
        System.out.println(sixth);
        int seventh = 772;
        System.out.println(seventh);
        int eighth = 872;
        System.out.println(eighth);
        int ninth = 972;
        System.out.println(ninth);
        int tenth = 1072;
        System.out.println(tenth);
        int eleventh = 1172;
        System.out.println(eleventh);
        int twelfth = 1272;
        System.out.println(twelfth);
        int thirteenth = 1372;
        System.out.println(thirteenth);
        int fourteenth = 1472;
        System.out.println(fourteenth);
        int fifteenth = 1572;
        System.out.println(fifteenth);
    }

    /**
     * Lines go to the stream currently held by System.out, so a System.setOut issued before the
     * call captures all fifteen of them.
     */
    public void method3(){
        int first = 172;
        System.out.println(first);
        int second = 272;
        System.out.println(second);
        int third = 372;
        System.out.println(third);
        int fourth = 472;
        System.out.println(fourth);
        int fifth = 572;
        System.out.println(fifth);
        int sixth = 672;
        System.out.println(sixth);
        int seventh = 772;
        System.out.println(seventh);
        int eighth = 872;
        System.out.println(eighth);
        int ninth = 972;
        System.out.println(ninth);
        int tenth = 1072;
        System.out.println(tenth);
        int eleventh = 1172;
        System.out.println(eleventh);
        int twelfth = 1272;
        System.out.println(twelfth);
        int thirteenth = 1372;
        System.out.println(thirteenth);
        int fourteenth = 1472;
        System.out.println(fourteenth);
        int fifteenth = 1572;
        System.out.println(fifteenth);
    }

    /**
     * Invoking every method once prints 120 lines: the fifteen-value sequence repeated eight
     * times.
     */
    public void method4(){
        int first = 172;
        System.out.println(first);
        int second = 272;
        System.out.println(second);
        int third = 372;
        System.out.println(third);
        int fourth = 472;
        System.out.println(fourth);
        int fifth = 572;
        System.out.println(fifth);
        int sixth = 672;
        System.out.println(sixth);
        int seventh = 772;
        System.out.println(seventh);
        int eighth = 872;
        System.out.println(eighth);
        int ninth = 972;
        System.out.println(ninth);
        int tenth = 1072;
        System.out.println(tenth);
        int eleventh = 1172;
        System.out.println(eleventh);
        int twelfth = 1272;
        System.out.println(twelfth);
        int thirteenth = 1372;
        System.out.println(thirteenth);
        int fourteenth = 1472;
        System.out.println(fourteenth);
        int fifteenth = 1572;
        System.out.println(fifteenth);
    }

    /**
     * The constants cannot make the method fail. PrintStream keeps write errors in checkError
     * rather than throwing, so the method returns normally even if a write fails.
     */
    public void method5(){
        int first = 172;
        System.out.println(first);
        int second = 272;
        System.out.println(second);
        int third = 372;
        System.out.println(third);
        int fourth = 472;
        System.out.println(fourth);
        int fifth = 572;
        System.out.println(fifth);
        int sixth = 672;
        System.out.println(sixth);
        int seventh = 772;
        System.out.println(seventh);
        int eighth = 872;
        System.out.println(eighth);
        int ninth = 972;
        System.out.println(ninth);
        int tenth = 1072;
        System.out.println(tenth);
        int eleventh = 1172;
        System.out.println(eleventh);
        int twelfth = 1272;
        System.out.println(twelfth);
        int thirteenth = 1372;
        System.out.println(thirteenth);
        int fourteenth = 1472;
        System.out.println(fourteenth);
        int fifteenth = 1572;
        System.out.println(fifteenth);
    }

    /**
     * println(int) appends the platform line separator after the digits, so each value occupies
     * its own line on any operating system.
     */
    public void method6(){
        int first = 172;
        System.out.println(first);
        int second = 272;
        System.out.println(second);
        int third = 372;
        System.out.println(third);
        int fourth = 472;
        System.out.println(fourth);
        int fifth = 572;
        System.out.println(fifth);
        int sixth = 672;
        System.out.println(sixth);
        int seventh = 772;
        System.out.println(seventh);
        int eighth = 872;
        System.out.println(eighth);
        int ninth = 972;
        System.out.println(ninth);
        int tenth = 1072;
        System.out.println(tenth);
        int eleventh = 1172;
        System.out.println(eleventh);
        int twelfth = 1272;
        System.out.println(twelfth);
        int thirteenth = 1372;
        System.out.println(thirteenth);
        int fourteenth = 1472;
        System.out.println(fourteenth);
        int fifteenth = 1572;
        System.out.println(fifteenth);
    }

    /**
     * Calls accumulate output, so two calls here print thirty lines, the sequence twice.
     */
    public void method7(){
        int first = 172;
        System.out.println(first);
        int second = 272;
        System.out.println(second);
        int third = 372;
        System.out.println(third);
        int fourth = 472;
        System.out.println(fourth);
        int fifth = 572;
        System.out.println(fifth);
        int sixth = 672;
        System.out.println(sixth);
        int seventh = 772;
        System.out.println(seventh);
        int eighth = 872;
        System.out.println(eighth);
        int ninth = 972;
        System.out.println(ninth);
        int tenth = 1072;
        System.out.println(tenth);
        int eleventh = 1172;
        System.out.println(eleventh);
        int twelfth = 1272;
        System.out.println(twelfth);
        int thirteenth = 1372;
        System.out.println(thirteenth);
        int fourteenth = 1472;
        System.out.println(fourteenth);
        int fifteenth = 1572;
        System.out.println(fifteenth);
    }

    /**
     * Shares no data with the other methods, so a change to its constants affects only the lines
     * it prints.
     */
    public void method8(){
        int first = 172;
        System.out.println(first);
        int second = 272;
        System.out.println(second);
        int third = 372;
        System.out.println(third);
        int fourth = 472;
        System.out.println(fourth);
        int fifth = 572;
        System.out.println(fifth);
        int sixth = 672;
        System.out.println(sixth);
        int seventh = 772;
        System.out.println(seventh);
        int eighth = 872;
        System.out.println(eighth);
        int ninth = 972;
        System.out.println(ninth);
        int tenth = 1072;
        System.out.println(tenth);
        int eleventh = 1172;
        System.out.println(eleventh);
        int twelfth = 1272;
        System.out.println(twelfth);
        int thirteenth = 1372;
        System.out.println(thirteenth);
        int fourteenth = 1472;
        System.out.println(fourteenth);
        int fifteenth = 1572;
        // This print of 1572 ends the class's last method, and nothing follows it.
        System.out.println(fifteenth);
    }
}
