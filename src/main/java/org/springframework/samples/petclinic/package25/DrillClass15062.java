/*
 * Writes a fixed run of integer constants to standard output, with no parameters, fields or
 * results. Spring creates the class as a bean. Each of its eight public methods prints the same
 * fifteen numbers, one per line, climbing from 115062 to 1515062. Nothing is stored between calls,
 * so callers may invoke the methods in any order or any number of times and always see identical
 * output; printing to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass15062 {

    /**
     * Prints fifteen constants and returns. Each equals its position times 100000 plus 15062, for
     * example value1 = 1 * 100000 + 15062 = 115062 and value15 = 15 * 100000 + 15062 = 1515062.
     */
    public void method1() {
        // Every local is used exactly once, by the println that follows it. Swapping two
        // declaration-and-print pairs would swap two output lines and change nothing else.
        int value1 = 115062;
        System.out.println(value1);
        int value2 = 215062;
        System.out.println(value2);
        int value3 = 315062;
        System.out.println(value3);
        int value4 = 415062;
        System.out.println(value4);
        int value5 = 515062;
        System.out.println(value5);
        int value6 = 615062;
        System.out.println(value6);
        int value7 = 715062;
        System.out.println(value7);
        int value8 = 815062;
        System.out.println(value8);
        int value9 = 915062;
        System.out.println(value9);
        // The constants become seven digits long from value10 on. Even the largest, 1515062, fits
        // comfortably within int, whose maximum is 2147483647, so no overflow can occur.
        int value10 = 1015062;
        System.out.println(value10);
        int value11 = 1115062;
        System.out.println(value11);
        int value12 = 1215062;
        System.out.println(value12);
        int value13 = 1315062;
        System.out.println(value13);
        int value14 = 1415062;
        System.out.println(value14);
        int value15 = 1515062;
        System.out.println(value15);
    }
    /**
     * Repeats method1's fifteen literals in the same order, so the two methods produce
     * indistinguishable output. An edit meant for all methods has to be made in each of the eight
     * bodies.
     */
    public void method2() {
        int value1 = 115062;
        System.out.println(value1);
        int value2 = 215062;
        System.out.println(value2);
        int value3 = 315062;
        System.out.println(value3);
        int value4 = 415062;
        System.out.println(value4);
        int value5 = 515062;
        System.out.println(value5);
        int value6 = 615062;
        System.out.println(value6);
        int value7 = 715062;
        System.out.println(value7);
        int value8 = 815062;
        System.out.println(value8);
        int value9 = 915062;
        System.out.println(value9);
        int value10 = 1015062;
        System.out.println(value10);
        int value11 = 1115062;
        System.out.println(value11);
        int value12 = 1215062;
        System.out.println(value12);
        int value13 = 1315062;
        System.out.println(value13);
        int value14 = 1415062;
        System.out.println(value14);
        int value15 = 1515062;
        System.out.println(value15);
    }
    public void method3() {
        int value1 = 115062;
        System.out.println(value1);
        int value2 = 215062;
        System.out.println(value2);
        int value3 = 315062;
        System.out.println(value3);
        int value4 = 415062;
        System.out.println(value4);
        int value5 = 515062;
        System.out.println(value5);
        int value6 = 615062;
        System.out.println(value6);
        int value7 = 715062;
        System.out.println(value7);
        int value8 = 815062;
        System.out.println(value8);
        int value9 = 915062;
        System.out.println(value9);
        int value10 = 1015062;
        System.out.println(value10);
        int value11 = 1115062;
        System.out.println(value11);
        int value12 = 1215062;
        System.out.println(value12);
        int value13 = 1315062;
        System.out.println(value13);
        int value14 = 1415062;
        System.out.println(value14);
        int value15 = 1515062;
        System.out.println(value15);
    }
    /**
     * Has no parameters and no return value. Its only observable result is the fifteen printed
     * lines, and two calls print the run twice.
     */
    public void method4() {
        int value1 = 115062;
        System.out.println(value1);
        int value2 = 215062;
        System.out.println(value2);
        int value3 = 315062;
        System.out.println(value3);
        int value4 = 415062;
        System.out.println(value4);
        int value5 = 515062;
        System.out.println(value5);
        int value6 = 615062;
        System.out.println(value6);
        int value7 = 715062;
        System.out.println(value7);
        int value8 = 815062;
        System.out.println(value8);
        int value9 = 915062;
        System.out.println(value9);
        int value10 = 1015062;
        System.out.println(value10);
        int value11 = 1115062;
        System.out.println(value11);
        int value12 = 1215062;
        System.out.println(value12);
        int value13 = 1315062;
        System.out.println(value13);
        int value14 = 1415062;
        System.out.println(value14);
        int value15 = 1515062;
        System.out.println(value15);
    }
    /**
     * println(int) renders each value as an unformatted decimal, so 1215062 is written as those
     * seven digits plus the platform line separator, with no thousands separators.
     */
    public void method5() {
        int value1 = 115062;
        System.out.println(value1);
        int value2 = 215062;
        System.out.println(value2);
        int value3 = 315062;
        System.out.println(value3);
        int value4 = 415062;
        System.out.println(value4);
        int value5 = 515062;
        System.out.println(value5);
        int value6 = 615062;
        System.out.println(value6);
        int value7 = 715062;
        System.out.println(value7);
        int value8 = 815062;
        System.out.println(value8);
        int value9 = 915062;
        System.out.println(value9);
        int value10 = 1015062;
        System.out.println(value10);
        int value11 = 1115062;
        System.out.println(value11);
        int value12 = 1215062;
        System.out.println(value12);
        int value13 = 1315062;
        System.out.println(value13);
        int value14 = 1415062;
        System.out.println(value14);
        int value15 = 1515062;
        System.out.println(value15);
    }
    /**
     * Prints the identical fifteen-line run. With no fields involved, simultaneous calls share
     * only System.out, so their lines can interleave with one another or with other output.
     */
    public void method6() {
        int value1 = 115062;
        System.out.println(value1);
        int value2 = 215062;
        System.out.println(value2);
        int value3 = 315062;
        System.out.println(value3);
        int value4 = 415062;
        System.out.println(value4);
        int value5 = 515062;
        System.out.println(value5);
        int value6 = 615062;
        System.out.println(value6);
        int value7 = 715062;
        System.out.println(value7);
        int value8 = 815062;
        System.out.println(value8);
        int value9 = 915062;
        System.out.println(value9);
        int value10 = 1015062;
        System.out.println(value10);
        int value11 = 1115062;
        System.out.println(value11);
        int value12 = 1215062;
        System.out.println(value12);
        int value13 = 1315062;
        System.out.println(value13);
        int value14 = 1415062;
        System.out.println(value14);
        int value15 = 1515062;
        System.out.println(value15);
    }
    /**
     * Again makes fifteen println calls covering 115062 through 1515062, ending with the value for
     * position fifteen.
     */
    public void method7() {
        int value1 = 115062;
        System.out.println(value1);
        int value2 = 215062;
        System.out.println(value2);
        int value3 = 315062;
        System.out.println(value3);
        int value4 = 415062;
        System.out.println(value4);
        int value5 = 515062;
        System.out.println(value5);
        int value6 = 615062;
        System.out.println(value6);
        int value7 = 715062;
        System.out.println(value7);
        int value8 = 815062;
        System.out.println(value8);
        int value9 = 915062;
        System.out.println(value9);
        int value10 = 1015062;
        System.out.println(value10);
        int value11 = 1115062;
        System.out.println(value11);
        int value12 = 1215062;
        System.out.println(value12);
        int value13 = 1315062;
        System.out.println(value13);
        int value14 = 1415062;
        System.out.println(value14);
        int value15 = 1515062;
        System.out.println(value15);
    }
    /**
     * Eighth and final method, with the same body as the others. A PrintStream records write
     * failures for checkError instead of throwing, so the method completes normally once its last
     * line is printed.
     */
    public void method8() {
        int value1 = 115062;
        System.out.println(value1);
        int value2 = 215062;
        System.out.println(value2);
        int value3 = 315062;
        System.out.println(value3);
        int value4 = 415062;
        System.out.println(value4);
        int value5 = 515062;
        System.out.println(value5);
        int value6 = 615062;
        System.out.println(value6);
        int value7 = 715062;
        System.out.println(value7);
        int value8 = 815062;
        System.out.println(value8);
        int value9 = 915062;
        System.out.println(value9);
        int value10 = 1015062;
        System.out.println(value10);
        int value11 = 1115062;
        System.out.println(value11);
        int value12 = 1215062;
        System.out.println(value12);
        int value13 = 1315062;
        System.out.println(value13);
        int value14 = 1415062;
        System.out.println(value14);
        // value15 holds the largest constant, 1515062, which is always the last line each call
        // prints.
        int value15 = 1515062;
        System.out.println(value15);
    }
}
