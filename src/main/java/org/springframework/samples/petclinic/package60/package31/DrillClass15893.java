/*
 * Writes fixed integers to standard output and keeps no state. Each of the eight public methods
 * adds 15893 to the fifteen multiples of 100000 from 100000 to 1500000. It prints every sum on its
 * own line in rising order, so one call writes 115893 through 1515893. No method takes arguments,
 * reads or writes a field, or calls another method of the class. Calls can therefore come in any
 * order and repeat freely with identical output, though lines from concurrent calls may
 * interleave.
 */
package org.springframework.samples.petclinic.package60.package31;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a singleton bean named drillClass15893 by
 * default. That name differs from drillClass42881, the bean of the other class in this package, so
 * the two register without a name clash.
 */
@Component
class DrillClass15893 {

    /**
     * Prints fifteen lines, the k-th equal to k times 100000 plus 15893 for k from 1 to 15; for
     * example the fifth line is 500000 + 15893 = 515893.
     */
    public void method1() {
        // First sum is 115893. The biggest sum in the class is 1515893, well inside the int range
        // up to 2147483647, so no addition here overflows.
        int first = 100000 + (15893);
        System.out.println(first);
        int second = 200000 + (15893);
        System.out.println(second);
        int third = 300000 + (15893);
        System.out.println(third);
        int fourth = 400000 + (15893);
        System.out.println(fourth);
        int fifth = 500000 + (15893);
        System.out.println(fifth);
        int sixth = 600000 + (15893);
        System.out.println(sixth);
        int seventh = 700000 + (15893);
        System.out.println(seventh);
        int eighth = 800000 + (15893);
        System.out.println(eighth);
        int ninth = 900000 + (15893);
        System.out.println(ninth);
        // Tenth line: 1000000 + 15893 = 1015893, the first value with seven digits, so printed
        // lines grow by one character from here on.
        int tenth = 1000000 + (15893);
        System.out.println(tenth);
        int eleventh = 1100000 + (15893);
        System.out.println(eleventh);
        int twelfth = 1200000 + (15893);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (15893);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (15893);
        System.out.println(fourteenth);
        // Final value is 1515893. Println adds the platform line separator after it, so the method
        // writes exactly fifteen complete lines.
        int fifteenth = 1500000 + (15893);
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen sums as method1 in the same order. The literals are repeated in each
     * method rather than shared, so each method's output follows only its own lines.
     */
    public void method2() {
        // Changing a constant here affects only method2's printed values.
        int first = 100000 + (15893);
        System.out.println(first);
        int second = 200000 + (15893);
        System.out.println(second);
        int third = 300000 + (15893);
        System.out.println(third);
        int fourth = 400000 + (15893);
        System.out.println(fourth);
        int fifth = 500000 + (15893);
        System.out.println(fifth);
        int sixth = 600000 + (15893);
        System.out.println(sixth);
        int seventh = 700000 + (15893);
        System.out.println(seventh);
        int eighth = 800000 + (15893);
        System.out.println(eighth);
        int ninth = 900000 + (15893);
        System.out.println(ninth);
        int tenth = 1000000 + (15893);
        System.out.println(tenth);
        int eleventh = 1100000 + (15893);
        System.out.println(eleventh);
        int twelfth = 1200000 + (15893);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (15893);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (15893);
        System.out.println(fourteenth);
        int fifteenth = 1500000 + (15893);
        System.out.println(fifteenth);
    }

    /**
     * Same output again, 115893 to 1515893. Nothing is passed in or kept between calls, so every
     * call prints identical text.
     */
    public void method3() {
        int first = 100000 + (15893);
        System.out.println(first);
        int second = 200000 + (15893);
        System.out.println(second);
        int third = 300000 + (15893);
        System.out.println(third);
        int fourth = 400000 + (15893);
        System.out.println(fourth);
        int fifth = 500000 + (15893);
        System.out.println(fifth);
        int sixth = 600000 + (15893);
        System.out.println(sixth);
        int seventh = 700000 + (15893);
        System.out.println(seventh);
        int eighth = 800000 + (15893);
        System.out.println(eighth);
        // Ninth line: 900000 + 15893 = 915893, the last six-digit value before the base reaches
        // one million.
        int ninth = 900000 + (15893);
        System.out.println(ninth);
        int tenth = 1000000 + (15893);
        System.out.println(tenth);
        int eleventh = 1100000 + (15893);
        System.out.println(eleventh);
        int twelfth = 1200000 + (15893);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (15893);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (15893);
        System.out.println(fourteenth);
        int fifteenth = 1500000 + (15893);
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines. It returns nothing; the sums live only in locals that end
     * with the call and in the printed text.
     */
    public void method4() {
        int first = 100000 + (15893);
        System.out.println(first);
        int second = 200000 + (15893);
        System.out.println(second);
        int third = 300000 + (15893);
        System.out.println(third);
        int fourth = 400000 + (15893);
        System.out.println(fourth);
        int fifth = 500000 + (15893);
        System.out.println(fifth);
        int sixth = 600000 + (15893);
        System.out.println(sixth);
        int seventh = 700000 + (15893);
        System.out.println(seventh);
        int eighth = 800000 + (15893);
        System.out.println(eighth);
        int ninth = 900000 + (15893);
        System.out.println(ninth);
        int tenth = 1000000 + (15893);
        System.out.println(tenth);
        int eleventh = 1100000 + (15893);
        System.out.println(eleventh);
        int twelfth = 1200000 + (15893);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (15893);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (15893);
        System.out.println(fourteenth);
        int fifteenth = 1500000 + (15893);
        System.out.println(fifteenth);
    }

    /**
     * Each printed line is 100000 greater than the one above it, from 115893 up to 1515893.
     */
    public void method5() {
        int first = 100000 + (15893);
        System.out.println(first);
        int second = 200000 + (15893);
        System.out.println(second);
        int third = 300000 + (15893);
        System.out.println(third);
        int fourth = 400000 + (15893);
        System.out.println(fourth);
        int fifth = 500000 + (15893);
        System.out.println(fifth);
        int sixth = 600000 + (15893);
        System.out.println(sixth);
        int seventh = 700000 + (15893);
        System.out.println(seventh);
        int eighth = 800000 + (15893);
        System.out.println(eighth);
        int ninth = 900000 + (15893);
        System.out.println(ninth);
        int tenth = 1000000 + (15893);
        System.out.println(tenth);
        int eleventh = 1100000 + (15893);
        System.out.println(eleventh);
        int twelfth = 1200000 + (15893);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (15893);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (15893);
        System.out.println(fourteenth);
        int fifteenth = 1500000 + (15893);
        System.out.println(fifteenth);
    }

    /**
     * Reads no field and changes none, so running it before or after any other method of this bean
     * leaves the output the same.
     */
    public void method6() {
        int first = 100000 + (15893);
        System.out.println(first);
        int second = 200000 + (15893);
        System.out.println(second);
        int third = 300000 + (15893);
        System.out.println(third);
        int fourth = 400000 + (15893);
        System.out.println(fourth);
        int fifth = 500000 + (15893);
        System.out.println(fifth);
        int sixth = 600000 + (15893);
        System.out.println(sixth);
        int seventh = 700000 + (15893);
        System.out.println(seventh);
        int eighth = 800000 + (15893);
        System.out.println(eighth);
        int ninth = 900000 + (15893);
        System.out.println(ninth);
        int tenth = 1000000 + (15893);
        System.out.println(tenth);
        int eleventh = 1100000 + (15893);
        System.out.println(eleventh);
        int twelfth = 1200000 + (15893);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (15893);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (15893);
        System.out.println(fourteenth);
        int fifteenth = 1500000 + (15893);
        System.out.println(fifteenth);
    }

    /**
     * Prints the same sequence; the eighth and middle value is 800000 + 15893 = 815893.
     */
    public void method7() {
        int first = 100000 + (15893);
        System.out.println(first);
        int second = 200000 + (15893);
        System.out.println(second);
        int third = 300000 + (15893);
        System.out.println(third);
        int fourth = 400000 + (15893);
        System.out.println(fourth);
        int fifth = 500000 + (15893);
        System.out.println(fifth);
        int sixth = 600000 + (15893);
        System.out.println(sixth);
        int seventh = 700000 + (15893);
        System.out.println(seventh);
        int eighth = 800000 + (15893);
        System.out.println(eighth);
        int ninth = 900000 + (15893);
        System.out.println(ninth);
        int tenth = 1000000 + (15893);
        System.out.println(tenth);
        int eleventh = 1100000 + (15893);
        System.out.println(eleventh);
        int twelfth = 1200000 + (15893);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (15893);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (15893);
        System.out.println(fourteenth);
        int fifteenth = 1500000 + (15893);
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods, with the same fifteen values. System.out is the process-wide
     * stream, so these lines mix with any other output of the program.
     */
    public void method8() {
        int first = 100000 + (15893);
        System.out.println(first);
        int second = 200000 + (15893);
        System.out.println(second);
        int third = 300000 + (15893);
        System.out.println(third);
        int fourth = 400000 + (15893);
        System.out.println(fourth);
        int fifth = 500000 + (15893);
        System.out.println(fifth);
        int sixth = 600000 + (15893);
        System.out.println(sixth);
        int seventh = 700000 + (15893);
        System.out.println(seventh);
        int eighth = 800000 + (15893);
        System.out.println(eighth);
        int ninth = 900000 + (15893);
        System.out.println(ninth);
        int tenth = 1000000 + (15893);
        System.out.println(tenth);
        int eleventh = 1100000 + (15893);
        System.out.println(eleventh);
        int twelfth = 1200000 + (15893);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (15893);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (15893);
        System.out.println(fourteenth);
        int fifteenth = 1500000 + (15893);
        // Ends with 1515893, closing the rising sequence that began at 115893.
        System.out.println(fifteenth);
    }

}
