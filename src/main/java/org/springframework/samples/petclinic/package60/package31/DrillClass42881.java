/*
 * Writes fixed integers to standard output and keeps no state. Each of the eight public methods
 * adds 42881 to the fifteen multiples of 100000 from 100000 to 1500000. It prints every sum on its
 * own line in rising order, so one call writes 142881 through 1542881. The methods take no
 * arguments, touch no fields and call nothing but System.out.println. Any method can be called in
 * any order and as often as needed, always printing the same fifteen lines, though lines from
 * concurrent calls may interleave.
 */
package org.springframework.samples.petclinic.package60.package31;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean, by default
 * named drillClass42881. Spring creates it through the implicit no-argument constructor, the only
 * constructor the class has.
 */
@Component
class DrillClass42881 {

    /**
     * Prints fifteen lines, the k-th being k times 100000 plus 42881 for k from 1 to 15; for
     * example the fourth line is 400000 + 42881 = 442881.
     */
    public void method1() {
        // First sum is 142881. The largest sum anywhere in the class is 1542881, far under
        // Integer.MAX_VALUE of 2147483647, so every addition fits in an int.
        int first = 100000 + (42881);
        System.out.println(first);
        int second = 200000 + (42881);
        System.out.println(second);
        int third = 300000 + (42881);
        System.out.println(third);
        int fourth = 400000 + (42881);
        System.out.println(fourth);
        int fifth = 500000 + (42881);
        System.out.println(fifth);
        int sixth = 600000 + (42881);
        System.out.println(sixth);
        int seventh = 700000 + (42881);
        System.out.println(seventh);
        int eighth = 800000 + (42881);
        System.out.println(eighth);
        int ninth = 900000 + (42881);
        System.out.println(ninth);
        // From here the base has seven digits: 1000000 + 42881 = 1042881, the first
        // seven-character line.
        int tenth = 1000000 + (42881);
        System.out.println(tenth);
        int eleventh = 1100000 + (42881);
        System.out.println(eleventh);
        int twelfth = 1200000 + (42881);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (42881);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (42881);
        System.out.println(fourteenth);
        // Last and largest value is 1542881. Each println ends with the platform line separator,
        // so the method leaves output on a fresh line.
        int fifteenth = 1500000 + (42881);
        System.out.println(fifteenth);
    }

    /**
     * Writes the same fifteen values as method1 in the same order. Each method holds its own
     * copies of the literals, so the methods stay equal only while their literals match.
     */
    public void method2() {
        // A change to this constant alters only method2's output.
        int first = 100000 + (42881);
        System.out.println(first);
        int second = 200000 + (42881);
        System.out.println(second);
        int third = 300000 + (42881);
        System.out.println(third);
        int fourth = 400000 + (42881);
        System.out.println(fourth);
        int fifth = 500000 + (42881);
        System.out.println(fifth);
        int sixth = 600000 + (42881);
        System.out.println(sixth);
        int seventh = 700000 + (42881);
        System.out.println(seventh);
        int eighth = 800000 + (42881);
        System.out.println(eighth);
        int ninth = 900000 + (42881);
        System.out.println(ninth);
        int tenth = 1000000 + (42881);
        System.out.println(tenth);
        int eleventh = 1100000 + (42881);
        System.out.println(eleventh);
        int twelfth = 1200000 + (42881);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (42881);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (42881);
        System.out.println(fourteenth);
        int fifteenth = 1500000 + (42881);
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen lines, 142881 to 1542881. No input or stored value takes part, so repeated
     * calls print the same text.
     */
    public void method3() {
        int first = 100000 + (42881);
        System.out.println(first);
        int second = 200000 + (42881);
        System.out.println(second);
        int third = 300000 + (42881);
        System.out.println(third);
        int fourth = 400000 + (42881);
        System.out.println(fourth);
        int fifth = 500000 + (42881);
        System.out.println(fifth);
        int sixth = 600000 + (42881);
        System.out.println(sixth);
        int seventh = 700000 + (42881);
        System.out.println(seventh);
        int eighth = 800000 + (42881);
        System.out.println(eighth);
        // Ninth line: 900000 + 42881 = 942881, the last six-digit value before the base reaches
        // one million.
        int ninth = 900000 + (42881);
        System.out.println(ninth);
        int tenth = 1000000 + (42881);
        System.out.println(tenth);
        int eleventh = 1100000 + (42881);
        System.out.println(eleventh);
        int twelfth = 1200000 + (42881);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (42881);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (42881);
        System.out.println(fourteenth);
        int fifteenth = 1500000 + (42881);
        System.out.println(fifteenth);
    }

    /**
     * Prints the same sequence. With a void return, the sums survive only as printed text; the
     * locals end with the call.
     */
    public void method4() {
        int first = 100000 + (42881);
        System.out.println(first);
        int second = 200000 + (42881);
        System.out.println(second);
        int third = 300000 + (42881);
        System.out.println(third);
        int fourth = 400000 + (42881);
        System.out.println(fourth);
        int fifth = 500000 + (42881);
        System.out.println(fifth);
        int sixth = 600000 + (42881);
        System.out.println(sixth);
        int seventh = 700000 + (42881);
        System.out.println(seventh);
        int eighth = 800000 + (42881);
        System.out.println(eighth);
        int ninth = 900000 + (42881);
        System.out.println(ninth);
        int tenth = 1000000 + (42881);
        System.out.println(tenth);
        int eleventh = 1100000 + (42881);
        System.out.println(eleventh);
        int twelfth = 1200000 + (42881);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (42881);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (42881);
        System.out.println(fourteenth);
        int fifteenth = 1500000 + (42881);
        System.out.println(fifteenth);
    }

    /**
     * Each line is 100000 above the previous one, starting at 142881 and ending at 1542881.
     */
    public void method5() {
        int first = 100000 + (42881);
        System.out.println(first);
        int second = 200000 + (42881);
        System.out.println(second);
        int third = 300000 + (42881);
        System.out.println(third);
        int fourth = 400000 + (42881);
        System.out.println(fourth);
        int fifth = 500000 + (42881);
        System.out.println(fifth);
        int sixth = 600000 + (42881);
        System.out.println(sixth);
        int seventh = 700000 + (42881);
        System.out.println(seventh);
        int eighth = 800000 + (42881);
        System.out.println(eighth);
        int ninth = 900000 + (42881);
        System.out.println(ninth);
        int tenth = 1000000 + (42881);
        System.out.println(tenth);
        int eleventh = 1100000 + (42881);
        System.out.println(eleventh);
        int twelfth = 1200000 + (42881);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (42881);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (42881);
        System.out.println(fourteenth);
        int fifteenth = 1500000 + (42881);
        System.out.println(fifteenth);
    }

    /**
     * No field is read or written, so calling this after any other method of the bean prints
     * exactly the same lines.
     */
    public void method6() {
        int first = 100000 + (42881);
        System.out.println(first);
        int second = 200000 + (42881);
        System.out.println(second);
        int third = 300000 + (42881);
        System.out.println(third);
        int fourth = 400000 + (42881);
        System.out.println(fourth);
        int fifth = 500000 + (42881);
        System.out.println(fifth);
        int sixth = 600000 + (42881);
        System.out.println(sixth);
        int seventh = 700000 + (42881);
        System.out.println(seventh);
        int eighth = 800000 + (42881);
        System.out.println(eighth);
        int ninth = 900000 + (42881);
        System.out.println(ninth);
        int tenth = 1000000 + (42881);
        System.out.println(tenth);
        int eleventh = 1100000 + (42881);
        System.out.println(eleventh);
        int twelfth = 1200000 + (42881);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (42881);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (42881);
        System.out.println(fourteenth);
        int fifteenth = 1500000 + (42881);
        System.out.println(fifteenth);
    }

    /**
     * Prints the same values; the eighth, in the middle of the fifteen, is 800000 + 42881 =
     * 842881.
     */
    public void method7() {
        int first = 100000 + (42881);
        System.out.println(first);
        int second = 200000 + (42881);
        System.out.println(second);
        int third = 300000 + (42881);
        System.out.println(third);
        int fourth = 400000 + (42881);
        System.out.println(fourth);
        int fifth = 500000 + (42881);
        System.out.println(fifth);
        int sixth = 600000 + (42881);
        System.out.println(sixth);
        int seventh = 700000 + (42881);
        System.out.println(seventh);
        int eighth = 800000 + (42881);
        System.out.println(eighth);
        int ninth = 900000 + (42881);
        System.out.println(ninth);
        int tenth = 1000000 + (42881);
        System.out.println(tenth);
        int eleventh = 1100000 + (42881);
        System.out.println(eleventh);
        int twelfth = 1200000 + (42881);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (42881);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (42881);
        System.out.println(fourteenth);
        int fifteenth = 1500000 + (42881);
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods, with the same fifteen sums. They go to System.out, which the
     * whole process shares, so they appear among any other output of the program.
     */
    public void method8() {
        int first = 100000 + (42881);
        System.out.println(first);
        int second = 200000 + (42881);
        System.out.println(second);
        int third = 300000 + (42881);
        System.out.println(third);
        int fourth = 400000 + (42881);
        System.out.println(fourth);
        int fifth = 500000 + (42881);
        System.out.println(fifth);
        int sixth = 600000 + (42881);
        System.out.println(sixth);
        int seventh = 700000 + (42881);
        System.out.println(seventh);
        int eighth = 800000 + (42881);
        System.out.println(eighth);
        int ninth = 900000 + (42881);
        System.out.println(ninth);
        int tenth = 1000000 + (42881);
        System.out.println(tenth);
        int eleventh = 1100000 + (42881);
        System.out.println(eleventh);
        int twelfth = 1200000 + (42881);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (42881);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (42881);
        System.out.println(fourteenth);
        int fifteenth = 1500000 + (42881);
        // Ends with 1542881, completing the rising sequence that starts at 142881.
        System.out.println(fifteenth);
    }

}
