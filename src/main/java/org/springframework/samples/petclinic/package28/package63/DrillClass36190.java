/*
 * Writes a fixed series of integers to standard output and holds no state of its own. The class is
 * a Spring component with eight public methods, and each prints the same fifteen numbers, one per
 * line, from smallest to largest. No method reads fields or parameters, so the methods are
 * independent and can run in any order or repeatedly with identical output. Every literal equals
 * its index times 100000 plus 36190, which gives a quick check when one is edited or added.
 */
package org.springframework.samples.petclinic.package28.package63;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this package-private class as a candidate for Spring's classpath component
 * scanning. Since no constructor is declared, the container would use the implicit no-argument
 * one.
 */
@Component
class DrillClass36190 {

    /**
     * Emits fifteen lines, 136190 up to 1536190, each through println(int), which writes the
     * decimal digits and then the platform line separator. There is no parameter or return value,
     * so standard output is the only thing the call affects.
     */
    public void method1() {
        // The first value is 1 × 100000 + 36190 = 136190, and each following local is 100000
        // larger, so the output climbs by a fixed step.
        int value1 = 136190;
        System.out.println(value1);
        int value2 = 236190;
        System.out.println(value2);
        int value3 = 336190;
        System.out.println(value3);
        int value4 = 436190;
        System.out.println(value4);
        int value5 = 536190;
        System.out.println(value5);
        int value6 = 636190;
        System.out.println(value6);
        int value7 = 736190;
        System.out.println(value7);
        int value8 = 836190;
        System.out.println(value8);
        int value9 = 936190;
        System.out.println(value9);
        // At index 10 the values reach seven digits, 10 × 100000 + 36190 = 1036190. That is still
        // well within int, so no overflow or widening occurs.
        int value10 = 1036190;
        System.out.println(value10);
        int value11 = 1136190;
        System.out.println(value11);
        int value12 = 1236190;
        System.out.println(value12);
        int value13 = 1336190;
        System.out.println(value13);
        int value14 = 1436190;
        System.out.println(value14);
        // The top value is 15 × 100000 + 36190 = 1536190. Because each local is printed
        // immediately after it is assigned, moving an assignment-and-print pair moves its line in
        // the output.
        int value15 = 1536190;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints, so the two are indistinguishable to a caller.
     * Editing one does not change the other.
     */
    public void method2() {
        int value1 = 136190;
        System.out.println(value1);
        int value2 = 236190;
        System.out.println(value2);
        int value3 = 336190;
        System.out.println(value3);
        int value4 = 436190;
        System.out.println(value4);
        int value5 = 536190;
        System.out.println(value5);
        int value6 = 636190;
        System.out.println(value6);
        int value7 = 736190;
        System.out.println(value7);
        int value8 = 836190;
        System.out.println(value8);
        int value9 = 936190;
        System.out.println(value9);
        int value10 = 1036190;
        System.out.println(value10);
        int value11 = 1136190;
        System.out.println(value11);
        int value12 = 1236190;
        System.out.println(value12);
        int value13 = 1336190;
        System.out.println(value13);
        int value14 = 1436190;
        System.out.println(value14);
        int value15 = 1536190;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen values, 136190 to 1536190. The locals live only for the call, so
     * nothing is kept between invocations.
     */
    public void method3() {
        int value1 = 136190;
        System.out.println(value1);
        int value2 = 236190;
        System.out.println(value2);
        int value3 = 336190;
        System.out.println(value3);
        int value4 = 436190;
        System.out.println(value4);
        int value5 = 536190;
        System.out.println(value5);
        int value6 = 636190;
        System.out.println(value6);
        int value7 = 736190;
        System.out.println(value7);
        int value8 = 836190;
        System.out.println(value8);
        int value9 = 936190;
        System.out.println(value9);
        int value10 = 1036190;
        System.out.println(value10);
        int value11 = 1136190;
        System.out.println(value11);
        int value12 = 1236190;
        System.out.println(value12);
        int value13 = 1336190;
        System.out.println(value13);
        int value14 = 1436190;
        System.out.println(value14);
        int value15 = 1536190;
        System.out.println(value15);
    }

    /**
     * Repeats the series, so calling it twice prints thirty lines, the same fifteen values twice.
     */
    public void method4() {
        int value1 = 136190;
        System.out.println(value1);
        int value2 = 236190;
        System.out.println(value2);
        int value3 = 336190;
        System.out.println(value3);
        int value4 = 436190;
        System.out.println(value4);
        int value5 = 536190;
        System.out.println(value5);
        int value6 = 636190;
        System.out.println(value6);
        int value7 = 736190;
        System.out.println(value7);
        int value8 = 836190;
        System.out.println(value8);
        int value9 = 936190;
        System.out.println(value9);
        int value10 = 1036190;
        System.out.println(value10);
        int value11 = 1136190;
        System.out.println(value11);
        int value12 = 1236190;
        System.out.println(value12);
        int value13 = 1336190;
        System.out.println(value13);
        int value14 = 1436190;
        System.out.println(value14);
        int value15 = 1536190;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. No field is read or written, so calling it on the single bean
     * instance leaves the other methods unaffected.
     */
    public void method5() {
        int value1 = 136190;
        System.out.println(value1);
        int value2 = 236190;
        System.out.println(value2);
        int value3 = 336190;
        System.out.println(value3);
        int value4 = 436190;
        System.out.println(value4);
        int value5 = 536190;
        System.out.println(value5);
        int value6 = 636190;
        System.out.println(value6);
        int value7 = 736190;
        System.out.println(value7);
        int value8 = 836190;
        System.out.println(value8);
        int value9 = 936190;
        System.out.println(value9);
        int value10 = 1036190;
        System.out.println(value10);
        int value11 = 1136190;
        System.out.println(value11);
        int value12 = 1236190;
        System.out.println(value12);
        int value13 = 1336190;
        System.out.println(value13);
        int value14 = 1436190;
        System.out.println(value14);
        int value15 = 1536190;
        System.out.println(value15);
    }

    /**
     * Another copy of the series, beginning at 136190 and finishing at 1536190 after fifteen
     * println calls.
     */
    public void method6() {
        int value1 = 136190;
        System.out.println(value1);
        int value2 = 236190;
        System.out.println(value2);
        int value3 = 336190;
        System.out.println(value3);
        int value4 = 436190;
        System.out.println(value4);
        int value5 = 536190;
        System.out.println(value5);
        int value6 = 636190;
        System.out.println(value6);
        int value7 = 736190;
        System.out.println(value7);
        int value8 = 836190;
        System.out.println(value8);
        int value9 = 936190;
        System.out.println(value9);
        int value10 = 1036190;
        System.out.println(value10);
        int value11 = 1136190;
        System.out.println(value11);
        int value12 = 1236190;
        System.out.println(value12);
        int value13 = 1336190;
        System.out.println(value13);
        int value14 = 1436190;
        System.out.println(value14);
        int value15 = 1536190;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen values once per call. They go to whatever stream System.out currently is,
     * including one installed with System.setOut.
     */
    public void method7() {
        int value1 = 136190;
        System.out.println(value1);
        int value2 = 236190;
        System.out.println(value2);
        int value3 = 336190;
        System.out.println(value3);
        int value4 = 436190;
        System.out.println(value4);
        int value5 = 536190;
        System.out.println(value5);
        int value6 = 636190;
        System.out.println(value6);
        int value7 = 736190;
        System.out.println(value7);
        int value8 = 836190;
        System.out.println(value8);
        int value9 = 936190;
        System.out.println(value9);
        int value10 = 1036190;
        System.out.println(value10);
        int value11 = 1136190;
        System.out.println(value11);
        int value12 = 1236190;
        System.out.println(value12);
        int value13 = 1336190;
        System.out.println(value13);
        int value14 = 1436190;
        System.out.println(value14);
        int value15 = 1536190;
        System.out.println(value15);
    }

    /**
     * The eighth method has the same body as the other seven, and its output matches theirs line
     * for line.
     */
    public void method8() {
        int value1 = 136190;
        System.out.println(value1);
        int value2 = 236190;
        System.out.println(value2);
        int value3 = 336190;
        System.out.println(value3);
        int value4 = 436190;
        System.out.println(value4);
        int value5 = 536190;
        System.out.println(value5);
        int value6 = 636190;
        System.out.println(value6);
        int value7 = 736190;
        System.out.println(value7);
        int value8 = 836190;
        System.out.println(value8);
        int value9 = 936190;
        System.out.println(value9);
        int value10 = 1036190;
        System.out.println(value10);
        int value11 = 1136190;
        System.out.println(value11);
        int value12 = 1236190;
        System.out.println(value12);
        int value13 = 1336190;
        System.out.println(value13);
        int value14 = 1436190;
        System.out.println(value14);
        int value15 = 1536190;
        // The last println writes 1536190 and a line separator, so the final line ends the same
        // way as every earlier one.
        System.out.println(value15);
    }
}
