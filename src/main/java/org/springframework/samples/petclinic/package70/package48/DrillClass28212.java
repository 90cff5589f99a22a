/*
 * A Spring component with eight public methods that take no arguments and return nothing; each
 * writes the same fifteen integers to standard output, one per line, in ascending order. There are
 * no fields, so calls share no state and may come in any order or be repeated, and every call
 * writes the same fifteen lines. Each value is a local constant used once, built as its index
 * times 100000 plus 28212, so value1 is 128212 and value15 is 1528212.
 */
package org.springframework.samples.petclinic.package70.package48;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring classpath scanning that covers this package register the class as a
 * bean. No constructor is declared, so Java supplies the implicit no-argument one for the
 * container to call. The class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass28212 {

    /**
     * Prints value1 through value15 in order with one println per value, so a call adds exactly
     * fifteen lines to standard output. Nothing is read or returned, so the output is the same on
     * every call.
     */
    public void method1() {
        // Each literal follows index × 100000 + 28212. Here 1 × 100000 + 28212 = 128212, printed
        // as a six-digit line.
        int value1 = 128212;
        System.out.println(value1);
        int value2 = 228212;
        System.out.println(value2);
        int value3 = 328212;
        System.out.println(value3);
        int value4 = 428212;
        System.out.println(value4);
        int value5 = 528212;
        System.out.println(value5);
        int value6 = 628212;
        System.out.println(value6);
        int value7 = 728212;
        System.out.println(value7);
        int value8 = 828212;
        System.out.println(value8);
        int value9 = 928212;
        System.out.println(value9);
        // From value10 on, the printed numbers have seven digits: 10 × 100000 + 28212 = 1028212.
        // This is far below the int limit of 2147483647, so no value overflows.
        int value10 = 1028212;
        System.out.println(value10);
        int value11 = 1128212;
        System.out.println(value11);
        int value12 = 1228212;
        System.out.println(value12);
        int value13 = 1328212;
        System.out.println(value13);
        int value14 = 1428212;
        System.out.println(value14);
        // This is the last and largest value: 15 × 100000 + 28212 = 1528212. All eight methods
        // hold these same fifteen literals, so a change made in only one method makes its output
        // differ from the others.
        int value15 = 1528212;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. With no fields, calling it
     * before, after or between the other methods changes nothing they print.
     */
    public void method2() {
        int value1 = 128212;
        System.out.println(value1);
        int value2 = 228212;
        System.out.println(value2);
        int value3 = 328212;
        System.out.println(value3);
        int value4 = 428212;
        System.out.println(value4);
        int value5 = 528212;
        System.out.println(value5);
        int value6 = 628212;
        System.out.println(value6);
        int value7 = 728212;
        System.out.println(value7);
        int value8 = 828212;
        System.out.println(value8);
        int value9 = 928212;
        System.out.println(value9);
        int value10 = 1028212;
        System.out.println(value10);
        int value11 = 1128212;
        System.out.println(value11);
        int value12 = 1228212;
        System.out.println(value12);
        int value13 = 1328212;
        System.out.println(value13);
        int value14 = 1428212;
        System.out.println(value14);
        int value15 = 1528212;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. If output fails here, the stream only sets
     * its error flag, which System.out.checkError() reports, and the method still returns
     * normally.
     */
    public void method3() {
        int value1 = 128212;
        System.out.println(value1);
        int value2 = 228212;
        System.out.println(value2);
        int value3 = 328212;
        System.out.println(value3);
        int value4 = 428212;
        System.out.println(value4);
        int value5 = 528212;
        System.out.println(value5);
        int value6 = 628212;
        System.out.println(value6);
        int value7 = 728212;
        System.out.println(value7);
        int value8 = 828212;
        System.out.println(value8);
        int value9 = 928212;
        System.out.println(value9);
        int value10 = 1028212;
        System.out.println(value10);
        int value11 = 1128212;
        System.out.println(value11);
        int value12 = 1228212;
        System.out.println(value12);
        int value13 = 1328212;
        System.out.println(value13);
        int value14 = 1428212;
        System.out.println(value14);
        int value15 = 1528212;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call. If two threads run this or a sibling method at once, their
     * fifteen-line blocks may interleave line by line on standard output.
     */
    public void method4() {
        int value1 = 128212;
        System.out.println(value1);
        int value2 = 228212;
        System.out.println(value2);
        int value3 = 328212;
        System.out.println(value3);
        int value4 = 428212;
        System.out.println(value4);
        int value5 = 528212;
        System.out.println(value5);
        int value6 = 628212;
        System.out.println(value6);
        int value7 = 728212;
        System.out.println(value7);
        int value8 = 828212;
        System.out.println(value8);
        int value9 = 928212;
        System.out.println(value9);
        int value10 = 1028212;
        System.out.println(value10);
        int value11 = 1128212;
        System.out.println(value11);
        int value12 = 1228212;
        System.out.println(value12);
        int value13 = 1328212;
        System.out.println(value13);
        int value14 = 1428212;
        System.out.println(value14);
        int value15 = 1528212;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points at the moment of the call. A System.setOut made
     * beforehand redirects all fifteen lines of this call.
     */
    public void method5() {
        int value1 = 128212;
        System.out.println(value1);
        int value2 = 228212;
        System.out.println(value2);
        int value3 = 328212;
        System.out.println(value3);
        int value4 = 428212;
        System.out.println(value4);
        int value5 = 528212;
        System.out.println(value5);
        int value6 = 628212;
        System.out.println(value6);
        int value7 = 728212;
        System.out.println(value7);
        int value8 = 828212;
        System.out.println(value8);
        int value9 = 928212;
        System.out.println(value9);
        int value10 = 1028212;
        System.out.println(value10);
        int value11 = 1128212;
        System.out.println(value11);
        int value12 = 1228212;
        System.out.println(value12);
        int value13 = 1328212;
        System.out.println(value13);
        int value14 = 1428212;
        System.out.println(value14);
        int value15 = 1528212;
        System.out.println(value15);
    }

    /**
     * Each local is declared, printed once and then goes out of scope. The names value1 to value15
     * repeat in every method without conflict because locals are scoped to their own method body.
     */
    public void method6() {
        int value1 = 128212;
        System.out.println(value1);
        int value2 = 228212;
        System.out.println(value2);
        int value3 = 328212;
        System.out.println(value3);
        int value4 = 428212;
        System.out.println(value4);
        int value5 = 528212;
        System.out.println(value5);
        int value6 = 628212;
        System.out.println(value6);
        int value7 = 728212;
        System.out.println(value7);
        int value8 = 828212;
        System.out.println(value8);
        int value9 = 928212;
        System.out.println(value9);
        int value10 = 1028212;
        System.out.println(value10);
        int value11 = 1128212;
        System.out.println(value11);
        int value12 = 1228212;
        System.out.println(value12);
        int value13 = 1328212;
        System.out.println(value13);
        int value14 = 1428212;
        System.out.println(value14);
        int value15 = 1528212;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000; for example, value8 828212 minus value7 728212
     * gives 100000.
     */
    public void method7() {
        int value1 = 128212;
        System.out.println(value1);
        int value2 = 228212;
        System.out.println(value2);
        int value3 = 328212;
        System.out.println(value3);
        int value4 = 428212;
        System.out.println(value4);
        int value5 = 528212;
        System.out.println(value5);
        int value6 = 628212;
        System.out.println(value6);
        int value7 = 728212;
        System.out.println(value7);
        int value8 = 828212;
        System.out.println(value8);
        int value9 = 928212;
        System.out.println(value9);
        int value10 = 1028212;
        System.out.println(value10);
        int value11 = 1128212;
        System.out.println(value11);
        int value12 = 1228212;
        System.out.println(value12);
        int value13 = 1328212;
        System.out.println(value13);
        int value14 = 1428212;
        System.out.println(value14);
        int value15 = 1528212;
        System.out.println(value15);
    }

    /**
     * Like the seven methods before it, this makes fifteen println calls on int locals. Each call
     * prints the number in decimal followed by the line separator that println appends.
     */
    public void method8() {
        int value1 = 128212;
        System.out.println(value1);
        int value2 = 228212;
        System.out.println(value2);
        int value3 = 328212;
        System.out.println(value3);
        int value4 = 428212;
        System.out.println(value4);
        int value5 = 528212;
        System.out.println(value5);
        int value6 = 628212;
        System.out.println(value6);
        int value7 = 728212;
        System.out.println(value7);
        int value8 = 828212;
        System.out.println(value8);
        int value9 = 928212;
        System.out.println(value9);
        int value10 = 1028212;
        System.out.println(value10);
        int value11 = 1128212;
        System.out.println(value11);
        int value12 = 1228212;
        System.out.println(value12);
        int value13 = 1328212;
        System.out.println(value13);
        int value14 = 1428212;
        System.out.println(value14);
        // value14 = 14 × 100000 + 28212 = 1428212, the second-to-last line this method prints.
        int value15 = 1528212;
        System.out.println(value15);
    }

}
