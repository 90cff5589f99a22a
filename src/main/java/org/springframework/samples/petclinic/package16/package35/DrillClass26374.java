/*
 * Each of eight public no-argument methods of a Spring component prints a fixed run of fifteen int
 * constants to standard output, one per line. Every method holds the same fifteen values in the
 * same order, so one call to any of them writes the same fifteen lines as a call to any other. The
 * class has no fields and takes no input, so the methods share no state and can be called in any
 * order and any number of times. Each call only adds output.
 */
package org.springframework.samples.petclinic.package16.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass26374 {

    /**
     * Prints 126374 through 1526374, each value 100000 above the one before, so the k-th line is k
     * * 100000 + 26374; for k = 15 that gives 1526374.
     */
    public void method1() {
        // Each value sits in its own local only to be printed at once, and nothing reads the local
        // afterwards, so the sequence of prints is the whole behaviour.
        int first = 126374;
        System.out.println(first);
        int second = 226374;
        System.out.println(second);
        int third = 326374;
        System.out.println(third);
        int fourth = 426374;
        System.out.println(fourth);
        int fifth = 526374;
        System.out.println(fifth);
        int sixth = 626374;
        System.out.println(sixth);
        int seventh = 726374;
        System.out.println(seventh);
        int eighth = 826374;
        System.out.println(eighth);
        int ninth = 926374;
        System.out.println(ninth);
        // From the tenth value on, the printed numbers have seven digits (1026374) instead of six,
        // so the width of the output lines changes here.
        int tenth = 1026374;
        System.out.println(tenth);
        int eleventh = 1126374;
        System.out.println(eleventh);
        int twelfth = 1226374;
        System.out.println(twelfth);
        int thirteenth = 1326374;
        System.out.println(thirteenth);
        int fourteenth = 1426374;
        System.out.println(fourteenth);
        // 1526374 is the largest value printed and stays far below Integer.MAX_VALUE (2147483647),
        // so none of these literals overflows an int.
        int fifteenth = 1526374;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method has its own copy of
     * the literals, so changing a value here does not change what any other method prints.
     */
    public void method2() {
        int first = 126374;
        System.out.println(first);
        int second = 226374;
        System.out.println(second);
        int third = 326374;
        System.out.println(third);
        int fourth = 426374;
        System.out.println(fourth);
        int fifth = 526374;
        System.out.println(fifth);
        int sixth = 626374;
        System.out.println(sixth);
        int seventh = 726374;
        System.out.println(seventh);
        int eighth = 826374;
        System.out.println(eighth);
        int ninth = 926374;
        System.out.println(ninth);
        int tenth = 1026374;
        System.out.println(tenth);
        int eleventh = 1126374;
        System.out.println(eleventh);
        int twelfth = 1226374;
        System.out.println(twelfth);
        int thirteenth = 1326374;
        System.out.println(thirteenth);
        int fourteenth = 1426374;
        System.out.println(fourteenth);
        int fifteenth = 1526374;
        System.out.println(fifteenth);
    }

    /**
     * Runs straight through with no branches or loops, so it always makes fifteen println calls.
     * PrintStream does not throw IOException on a write failure; it sets an error flag that
     * checkError() reports, so a failed write does not cut the run short.
     */
    public void method3() {
        int first = 126374;
        System.out.println(first);
        int second = 226374;
        System.out.println(second);
        int third = 326374;
        System.out.println(third);
        int fourth = 426374;
        System.out.println(fourth);
        int fifth = 526374;
        System.out.println(fifth);
        int sixth = 626374;
        System.out.println(sixth);
        int seventh = 726374;
        System.out.println(seventh);
        int eighth = 826374;
        System.out.println(eighth);
        int ninth = 926374;
        System.out.println(ninth);
        int tenth = 1026374;
        System.out.println(tenth);
        int eleventh = 1126374;
        System.out.println(eleventh);
        int twelfth = 1226374;
        System.out.println(twelfth);
        int thirteenth = 1326374;
        System.out.println(thirteenth);
        int fourteenth = 1426374;
        System.out.println(fourteenth);
        int fifteenth = 1526374;
        System.out.println(fifteenth);
    }

    /**
     * Each println goes to whatever stream System.out refers to at that moment. If System.setOut
     * is called while this runs, the remaining lines go to the new stream.
     */
    public void method4() {
        int first = 126374;
        System.out.println(first);
        int second = 226374;
        System.out.println(second);
        int third = 326374;
        System.out.println(third);
        int fourth = 426374;
        System.out.println(fourth);
        int fifth = 526374;
        System.out.println(fifth);
        int sixth = 626374;
        System.out.println(sixth);
        int seventh = 726374;
        System.out.println(seventh);
        int eighth = 826374;
        System.out.println(eighth);
        int ninth = 926374;
        System.out.println(ninth);
        int tenth = 1026374;
        System.out.println(tenth);
        int eleventh = 1126374;
        System.out.println(eleventh);
        int twelfth = 1226374;
        System.out.println(twelfth);
        int thirteenth = 1326374;
        System.out.println(thirteenth);
        int fourteenth = 1426374;
        System.out.println(fourteenth);
        int fifteenth = 1526374;
        System.out.println(fifteenth);
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the fifteen printed
     * lines, from 126374 down the page to 1526374.
     */
    public void method5() {
        int first = 126374;
        System.out.println(first);
        int second = 226374;
        System.out.println(second);
        int third = 326374;
        System.out.println(third);
        int fourth = 426374;
        System.out.println(fourth);
        int fifth = 526374;
        System.out.println(fifth);
        int sixth = 626374;
        System.out.println(sixth);
        int seventh = 726374;
        System.out.println(seventh);
        int eighth = 826374;
        System.out.println(eighth);
        int ninth = 926374;
        System.out.println(ninth);
        int tenth = 1026374;
        System.out.println(tenth);
        int eleventh = 1126374;
        System.out.println(eleventh);
        int twelfth = 1226374;
        System.out.println(twelfth);
        int thirteenth = 1326374;
        System.out.println(thirteenth);
        int fourteenth = 1426374;
        System.out.println(fourteenth);
        int fifteenth = 1526374;
        System.out.println(fifteenth);
    }

    /**
     * No lock is held across the fifteen calls, so two threads running this or a sibling method at
     * once may have their lines interleaved, although each println writes one whole value and its
     * line separator.
     */
    public void method6() {
        int first = 126374;
        System.out.println(first);
        int second = 226374;
        System.out.println(second);
        int third = 326374;
        System.out.println(third);
        int fourth = 426374;
        System.out.println(fourth);
        int fifth = 526374;
        System.out.println(fifth);
        int sixth = 626374;
        System.out.println(sixth);
        int seventh = 726374;
        System.out.println(seventh);
        int eighth = 826374;
        System.out.println(eighth);
        int ninth = 926374;
        System.out.println(ninth);
        int tenth = 1026374;
        System.out.println(tenth);
        int eleventh = 1126374;
        System.out.println(eleventh);
        int twelfth = 1226374;
        System.out.println(twelfth);
        int thirteenth = 1326374;
        System.out.println(thirteenth);
        int fourteenth = 1426374;
        System.out.println(fourteenth);
        int fifteenth = 1526374;
        System.out.println(fifteenth);
    }

    /**
     * println(int) writes the decimal form of the value followed by the platform line separator;
     * the seventh line, for example, reads 726374.
     */
    public void method7() {
        int first = 126374;
        System.out.println(first);
        int second = 226374;
        System.out.println(second);
        int third = 326374;
        System.out.println(third);
        int fourth = 426374;
        System.out.println(fourth);
        int fifth = 526374;
        System.out.println(fifth);
        int sixth = 626374;
        System.out.println(sixth);
        int seventh = 726374;
        System.out.println(seventh);
        int eighth = 826374;
        System.out.println(eighth);
        int ninth = 926374;
        System.out.println(ninth);
        int tenth = 1026374;
        System.out.println(tenth);
        int eleventh = 1126374;
        System.out.println(eleventh);
        int twelfth = 1226374;
        System.out.println(twelfth);
        int thirteenth = 1326374;
        System.out.println(thirteenth);
        int fourteenth = 1426374;
        System.out.println(fourteenth);
        int fifteenth = 1526374;
        System.out.println(fifteenth);
    }

    /**
     * This is the last of the eight methods with this same body. Calling all eight in a row prints
     * 120 lines, the same fifteen values eight times over.
     */
    public void method8() {
        int first = 126374;
        System.out.println(first);
        int second = 226374;
        System.out.println(second);
        int third = 326374;
        System.out.println(third);
        int fourth = 426374;
        System.out.println(fourth);
        int fifth = 526374;
        System.out.println(fifth);
        int sixth = 626374;
        System.out.println(sixth);
        int seventh = 726374;
        System.out.println(seventh);
        int eighth = 826374;
        System.out.println(eighth);
        int ninth = 926374;
        System.out.println(ninth);
        int tenth = 1026374;
        System.out.println(tenth);
        int eleventh = 1126374;
        System.out.println(eleventh);
        int twelfth = 1226374;
        System.out.println(twelfth);
        int thirteenth = 1326374;
        System.out.println(thirteenth);
        int fourteenth = 1426374;
        System.out.println(fourteenth);
        int fifteenth = 1526374;
        System.out.println(fifteenth);
    }
}
