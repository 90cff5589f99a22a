/*
 * Prints constant integers to standard output from a Spring bean that holds no state. All eight
 * public methods write the same fifteen lines, 1690, 2690 and so on to 15690, each 1000 above the
 * last, and return nothing. No method reads a field or calls another, so calls are independent.
 * They may run in any order and can be repeated, with printed text as their only effect.
 */
package org.springframework.samples.petclinic.package43.package29;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and, under the default singleton scope, keeps
 * a single instance per application context. The class is package-private, so only code in this
 * package can refer to the type directly.
 */
@Component
class DrillClass690 {

    /**
     * Emits fifteen lines and returns. PrintStream never throws IOException and only records
     * errors for checkError, so an output failure leaves this method returning as usual.
     */
    public void method1() {
        // Literals follow index * 1000 + 690, so value1 = 1 * 1000 + 690 = 1690. A final local
        // with a literal initializer is a constant variable fixed at compile time.
        final int value1 = 1690;
        // println(int) prints the decimal form followed by the line separator to the stream
        // System.out names at call time. Replacing that stream with System.setOut beforehand
        // therefore captures this output.
        System.out.println(value1);
        final int value2 = 2690;
        System.out.println(value2);
        final int value3 = 3690;
        System.out.println(value3);
        final int value4 = 4690;
        System.out.println(value4);
        final int value5 = 5690;
        System.out.println(value5);
        final int value6 = 6690;
        System.out.println(value6);
        final int value7 = 7690;
        System.out.println(value7);
        final int value8 = 8690;
        System.out.println(value8);
        final int value9 = 9690;
        System.out.println(value9);
        // Index 10 gives the first five-digit value, 10 * 1000 + 690 = 10690. Compared as strings
        // it precedes 2690, so sorting the output as text breaks numeric order.
        final int value10 = 10690;
        System.out.println(value10);
        final int value11 = 11690;
        System.out.println(value11);
        final int value12 = 12690;
        System.out.println(value12);
        final int value13 = 13690;
        System.out.println(value13);
        final int value14 = 14690;
        System.out.println(value14);
        // The largest value, 15 * 1000 + 690 = 15690, is far from int overflow.
        final int value15 = 15690;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with its own copies of the literals. Altering a number in one
     * method does not change what the others print.
     */
    public void method2() {
        final int value1 = 1690;
        System.out.println(value1);
        final int value2 = 2690;
        System.out.println(value2);
        final int value3 = 3690;
        System.out.println(value3);
        final int value4 = 4690;
        System.out.println(value4);
        final int value5 = 5690;
        System.out.println(value5);
        final int value6 = 6690;
        System.out.println(value6);
        final int value7 = 7690;
        System.out.println(value7);
        final int value8 = 8690;
        System.out.println(value8);
        final int value9 = 9690;
        System.out.println(value9);
        final int value10 = 10690;
        System.out.println(value10);
        final int value11 = 11690;
        System.out.println(value11);
        final int value12 = 12690;
        System.out.println(value12);
        final int value13 = 13690;
        System.out.println(value13);
        final int value14 = 14690;
        System.out.println(value14);
        final int value15 = 15690;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Separate println calls hold no lock across the block, so concurrent
     * writers to System.out may interleave between these lines.
     */
    public void method3() {
        final int value1 = 1690;
        System.out.println(value1);
        final int value2 = 2690;
        System.out.println(value2);
        final int value3 = 3690;
        System.out.println(value3);
        final int value4 = 4690;
        System.out.println(value4);
        final int value5 = 5690;
        System.out.println(value5);
        final int value6 = 6690;
        System.out.println(value6);
        final int value7 = 7690;
        System.out.println(value7);
        final int value8 = 8690;
        System.out.println(value8);
        final int value9 = 9690;
        System.out.println(value9);
        final int value10 = 10690;
        System.out.println(value10);
        final int value11 = 11690;
        System.out.println(value11);
        final int value12 = 12690;
        System.out.println(value12);
        final int value13 = 13690;
        System.out.println(value13);
        final int value14 = 14690;
        System.out.println(value14);
        final int value15 = 15690;
        System.out.println(value15);
    }

    /**
     * Writes fifteen more lines of the same ascending sequence per call.
     */
    public void method4() {
        final int value1 = 1690;
        System.out.println(value1);
        final int value2 = 2690;
        System.out.println(value2);
        final int value3 = 3690;
        System.out.println(value3);
        final int value4 = 4690;
        System.out.println(value4);
        final int value5 = 5690;
        System.out.println(value5);
        final int value6 = 6690;
        System.out.println(value6);
        final int value7 = 7690;
        System.out.println(value7);
        final int value8 = 8690;
        System.out.println(value8);
        final int value9 = 9690;
        System.out.println(value9);
        final int value10 = 10690;
        System.out.println(value10);
        final int value11 = 11690;
        System.out.println(value11);
        final int value12 = 12690;
        System.out.println(value12);
        final int value13 = 13690;
        System.out.println(value13);
        final int value14 = 14690;
        System.out.println(value14);
        final int value15 = 15690;
        System.out.println(value15);
    }

    /**
     * Returns void, so a caller sees the values only through whatever stream System.out points to.
     */
    public void method5() {
        final int value1 = 1690;
        System.out.println(value1);
        final int value2 = 2690;
        System.out.println(value2);
        final int value3 = 3690;
        System.out.println(value3);
        final int value4 = 4690;
        System.out.println(value4);
        final int value5 = 5690;
        System.out.println(value5);
        final int value6 = 6690;
        System.out.println(value6);
        final int value7 = 7690;
        System.out.println(value7);
        final int value8 = 8690;
        System.out.println(value8);
        final int value9 = 9690;
        System.out.println(value9);
        final int value10 = 10690;
        System.out.println(value10);
        final int value11 = 11690;
        System.out.println(value11);
        final int value12 = 12690;
        System.out.println(value12);
        final int value13 = 13690;
        System.out.println(value13);
        final int value14 = 14690;
        System.out.println(value14);
        final int value15 = 15690;
        System.out.println(value15);
    }

    /**
     * Same run from 1690 to 15690 in steps of 1000.
     */
    public void method6() {
        final int value1 = 1690;
        System.out.println(value1);
        final int value2 = 2690;
        System.out.println(value2);
        final int value3 = 3690;
        System.out.println(value3);
        final int value4 = 4690;
        System.out.println(value4);
        final int value5 = 5690;
        System.out.println(value5);
        final int value6 = 6690;
        System.out.println(value6);
        final int value7 = 7690;
        System.out.println(value7);
        final int value8 = 8690;
        System.out.println(value8);
        final int value9 = 9690;
        System.out.println(value9);
        final int value10 = 10690;
        System.out.println(value10);
        final int value11 = 11690;
        System.out.println(value11);
        final int value12 = 12690;
        System.out.println(value12);
        final int value13 = 13690;
        System.out.println(value13);
        final int value14 = 14690;
        System.out.println(value14);
        final int value15 = 15690;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so every call produces the identical block.
     */
    public void method7() {
        final int value1 = 1690;
        System.out.println(value1);
        final int value2 = 2690;
        System.out.println(value2);
        final int value3 = 3690;
        System.out.println(value3);
        final int value4 = 4690;
        System.out.println(value4);
        final int value5 = 5690;
        System.out.println(value5);
        final int value6 = 6690;
        System.out.println(value6);
        final int value7 = 7690;
        System.out.println(value7);
        final int value8 = 8690;
        System.out.println(value8);
        final int value9 = 9690;
        System.out.println(value9);
        final int value10 = 10690;
        System.out.println(value10);
        final int value11 = 11690;
        System.out.println(value11);
        final int value12 = 12690;
        System.out.println(value12);
        final int value13 = 13690;
        System.out.println(value13);
        final int value14 = 14690;
        System.out.println(value14);
        final int value15 = 15690;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the rest, it ends with 15690.
     */
    public void method8() {
        final int value1 = 1690;
        System.out.println(value1);
        final int value2 = 2690;
        System.out.println(value2);
        final int value3 = 3690;
        System.out.println(value3);
        final int value4 = 4690;
        System.out.println(value4);
        final int value5 = 5690;
        System.out.println(value5);
        final int value6 = 6690;
        System.out.println(value6);
        final int value7 = 7690;
        System.out.println(value7);
        final int value8 = 8690;
        System.out.println(value8);
        final int value9 = 9690;
        System.out.println(value9);
        final int value10 = 10690;
        System.out.println(value10);
        final int value11 = 11690;
        System.out.println(value11);
        final int value12 = 12690;
        System.out.println(value12);
        final int value13 = 13690;
        System.out.println(value13);
        final int value14 = 14690;
        System.out.println(value14);
        final int value15 = 15690;
        System.out.println(value15);
    }

}
