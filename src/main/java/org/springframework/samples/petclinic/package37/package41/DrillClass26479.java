/*
 * A Spring component whose eight public methods each write the same fifteen constant integers to
 * standard output, one per line, and return nothing. The methods share no fields, accept no
 * arguments and do not call each other, so their order of use and any concurrent calls do not
 * change what they print. The nth local always holds n times 100000 plus 26479. The output
 * therefore rises from 126479 to 1526479 in steps of 100000.
 */
package org.springframework.samples.petclinic.package37.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean with one instance under the default singleton
 * scope, which is safe to share here because no state is kept. Its package-private access means
 * only this package can reference the type directly.
 */
@Component
class DrillClass26479 {
    /**
     * Prints fifteen lines to System.out, first to fifteenth. The sequence of assignments and
     * printlns fixes that order exactly.
     */
    public void method1() {
        // First term: 1 times 100000 plus 26479 gives 126479.
        int first = 126479;
        System.out.println(first);
        int second = 226479;
        System.out.println(second);
        int third = 326479;
        System.out.println(third);
        int fourth = 426479;
        System.out.println(fourth);
        int fifth = 526479;
        System.out.println(fifth);
        int sixth = 626479;
        System.out.println(sixth);
        int seventh = 726479;
        System.out.println(seventh);
        int eighth = 826479;
        System.out.println(eighth);
        // Ninth term, 926479, is the last value with six digits.
        int ninth = 926479;
        System.out.println(ninth);
        // Tenth term: 10 times 100000 plus 26479 gives 1026479, the first with seven digits. It is
        // well inside the int range, whose maximum is 2147483647.
        int tenth = 1026479;
        System.out.println(tenth);
        int eleventh = 1126479;
        System.out.println(eleventh);
        int twelfth = 1226479;
        System.out.println(twelfth);
        int thirteenth = 1326479;
        System.out.println(thirteenth);
        int fourteenth = 1426479;
        System.out.println(fourteenth);
        // Largest and final value: 15 times 100000 plus 26479 gives 1526479.
        int fifteenth = 1526479;
        System.out.println(fifteenth);
    }

    /**
     * Matches method1 line for line. A literal changed only here would make this method's sequence
     * differ from the other seven.
     */
    public void method2() {
        int first = 126479;
        System.out.println(first);
        int second = 226479;
        System.out.println(second);
        int third = 326479;
        System.out.println(third);
        int fourth = 426479;
        System.out.println(fourth);
        int fifth = 526479;
        System.out.println(fifth);
        int sixth = 626479;
        System.out.println(sixth);
        int seventh = 726479;
        System.out.println(seventh);
        int eighth = 826479;
        System.out.println(eighth);
        int ninth = 926479;
        System.out.println(ninth);
        int tenth = 1026479;
        System.out.println(tenth);
        int eleventh = 1126479;
        System.out.println(eleventh);
        int twelfth = 1226479;
        System.out.println(twelfth);
        int thirteenth = 1326479;
        System.out.println(thirteenth);
        int fourteenth = 1426479;
        System.out.println(fourteenth);
        int fifteenth = 1526479;
        System.out.println(fifteenth);
    }

    /**
     * The values sit in method-local variables, so each call, including overlapping calls on the
     * single bean, works on its own copies.
     */
    public void method3() {
        int first = 126479;
        System.out.println(first);
        int second = 226479;
        System.out.println(second);
        int third = 326479;
        System.out.println(third);
        int fourth = 426479;
        System.out.println(fourth);
        int fifth = 526479;
        System.out.println(fifth);
        int sixth = 626479;
        System.out.println(sixth);
        int seventh = 726479;
        System.out.println(seventh);
        int eighth = 826479;
        System.out.println(eighth);
        int ninth = 926479;
        System.out.println(ninth);
        int tenth = 1026479;
        System.out.println(tenth);
        int eleventh = 1126479;
        System.out.println(eleventh);
        int twelfth = 1226479;
        System.out.println(twelfth);
        int thirteenth = 1326479;
        System.out.println(thirteenth);
        int fourteenth = 1426479;
        System.out.println(fourteenth);
        int fifteenth = 1526479;
        System.out.println(fifteenth);
    }

    /**
     * Writes only to standard output, with no return value. Captured output begins with 126479 and
     * ends with 1526479.
     */
    public void method4() {
        int first = 126479;
        System.out.println(first);
        int second = 226479;
        System.out.println(second);
        int third = 326479;
        System.out.println(third);
        int fourth = 426479;
        System.out.println(fourth);
        int fifth = 526479;
        System.out.println(fifth);
        int sixth = 626479;
        System.out.println(sixth);
        int seventh = 726479;
        System.out.println(seventh);
        int eighth = 826479;
        System.out.println(eighth);
        int ninth = 926479;
        System.out.println(ninth);
        int tenth = 1026479;
        System.out.println(tenth);
        int eleventh = 1126479;
        System.out.println(eleventh);
        int twelfth = 1226479;
        System.out.println(twelfth);
        int thirteenth = 1326479;
        System.out.println(thirteenth);
        int fourteenth = 1426479;
        System.out.println(fourteenth);
        int fifteenth = 1526479;
        System.out.println(fifteenth);
    }

    /**
     * No checked exceptions are declared. PrintStream.println never throws IOException; failures
     * set the stream's internal error flag instead.
     */
    public void method5() {
        int first = 126479;
        System.out.println(first);
        int second = 226479;
        System.out.println(second);
        int third = 326479;
        System.out.println(third);
        int fourth = 426479;
        System.out.println(fourth);
        int fifth = 526479;
        System.out.println(fifth);
        int sixth = 626479;
        System.out.println(sixth);
        int seventh = 726479;
        System.out.println(seventh);
        int eighth = 826479;
        System.out.println(eighth);
        int ninth = 926479;
        System.out.println(ninth);
        int tenth = 1026479;
        System.out.println(tenth);
        int eleventh = 1126479;
        System.out.println(eleventh);
        int twelfth = 1226479;
        System.out.println(twelfth);
        int thirteenth = 1326479;
        System.out.println(thirteenth);
        int fourteenth = 1426479;
        System.out.println(fourteenth);
        int fifteenth = 1526479;
        System.out.println(fifteenth);
    }

    /**
     * Each value exceeds the one before by exactly 100000; for example, the seventh minus the
     * sixth is 726479 minus 626479.
     */
    public void method6() {
        int first = 126479;
        System.out.println(first);
        int second = 226479;
        System.out.println(second);
        int third = 326479;
        System.out.println(third);
        int fourth = 426479;
        System.out.println(fourth);
        int fifth = 526479;
        System.out.println(fifth);
        int sixth = 626479;
        System.out.println(sixth);
        int seventh = 726479;
        System.out.println(seventh);
        int eighth = 826479;
        System.out.println(eighth);
        int ninth = 926479;
        System.out.println(ninth);
        int tenth = 1026479;
        System.out.println(tenth);
        int eleventh = 1126479;
        System.out.println(eleventh);
        int twelfth = 1226479;
        System.out.println(twelfth);
        int thirteenth = 1326479;
        System.out.println(thirteenth);
        int fourteenth = 1426479;
        System.out.println(fourteenth);
        int fifteenth = 1526479;
        System.out.println(fifteenth);
    }

    /**
     * All values are literals, so two calls print thirty lines as two identical blocks of fifteen.
     */
    public void method7() {
        int first = 126479;
        System.out.println(first);
        int second = 226479;
        System.out.println(second);
        int third = 326479;
        System.out.println(third);
        int fourth = 426479;
        System.out.println(fourth);
        int fifth = 526479;
        System.out.println(fifth);
        int sixth = 626479;
        System.out.println(sixth);
        int seventh = 726479;
        System.out.println(seventh);
        int eighth = 826479;
        System.out.println(eighth);
        int ninth = 926479;
        System.out.println(ninth);
        int tenth = 1026479;
        System.out.println(tenth);
        int eleventh = 1126479;
        System.out.println(eleventh);
        int twelfth = 1226479;
        System.out.println(twelfth);
        int thirteenth = 1326479;
        System.out.println(thirteenth);
        int fourteenth = 1426479;
        System.out.println(fourteenth);
        int fifteenth = 1526479;
        System.out.println(fifteenth);
    }

    /**
     * The last method of the class prints the same run as the others. Its third line, for example,
     * is 3 times 100000 plus 26479 = 326479.
     */
    public void method8() {
        int first = 126479;
        System.out.println(first);
        int second = 226479;
        System.out.println(second);
        int third = 326479;
        System.out.println(third);
        int fourth = 426479;
        System.out.println(fourth);
        int fifth = 526479;
        System.out.println(fifth);
        int sixth = 626479;
        System.out.println(sixth);
        int seventh = 726479;
        System.out.println(seventh);
        int eighth = 826479;
        System.out.println(eighth);
        int ninth = 926479;
        System.out.println(ninth);
        int tenth = 1026479;
        System.out.println(tenth);
        int eleventh = 1126479;
        System.out.println(eleventh);
        int twelfth = 1226479;
        System.out.println(twelfth);
        int thirteenth = 1326479;
        System.out.println(thirteenth);
        int fourteenth = 1426479;
        System.out.println(fourteenth);
        int fifteenth = 1526479;
        System.out.println(fifteenth);
    }

}
