/*
 * Prints fixed integer constants to standard output, taking no input, keeping no fields and
 * returning nothing. A single Spring bean holds eight public methods with identical bodies: each
 * declares fifteen final int locals in ascending order and prints each one right after declaring
 * it, so every call writes fifteen lines. Nothing is shared between the methods, so they may be
 * called in any order and any number of times, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package44.package71;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates and registers an instance of this class. The class is
 * package-private, so only code in this package can name its type, while the container can still
 * build it through the implicit no-argument constructor.
 */
@Component
class DrillClass7060 {

    /**
     * Writes fifteen lines whose values are the local's index times 10000 plus 7060: value1 gives
     * 1*10000+7060 = 17060 and value15 gives 15*10000+7060 = 157060, with every step between them
     * adding exactly 10000.
     */
    public void method1() {
        // Each local is final and set from a literal, so it is a compile-time constant and cannot
        // change after this line.
        final int value1 = 17060;
        // println(int) writes the decimal digits and then the platform line separator, so 17060
        // appears alone on its own line with no padding or sign.
        System.out.println(value1);
        final int value2 = 27060;
        System.out.println(value2);
        final int value3 = 37060;
        System.out.println(value3);
        final int value4 = 47060;
        System.out.println(value4);
        final int value5 = 57060;
        System.out.println(value5);
        final int value6 = 67060;
        System.out.println(value6);
        final int value7 = 77060;
        System.out.println(value7);
        final int value8 = 87060;
        System.out.println(value8);
        // Between value9 and value10 the output gains a sixth digit, 97060 then 107060, so the
        // printed lines are not all the same width.
        final int value9 = 97060;
        System.out.println(value9);
        final int value10 = 107060;
        System.out.println(value10);
        final int value11 = 117060;
        System.out.println(value11);
        final int value12 = 127060;
        System.out.println(value12);
        final int value13 = 137060;
        System.out.println(value13);
        final int value14 = 147060;
        System.out.println(value14);
        // The largest constant, 157060, is far below Integer.MAX_VALUE of 2147483647, so none of
        // the fifteen values can overflow.
        final int value15 = 157060;
        // PrintStream.println does not throw IOException; a failed write only sets an error flag
        // that checkError() reports, so an I/O failure does not stop the method here.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method holds its own
     * literals, so editing one of them changes only this method's output.
     */
    public void method2() {
        final int value1 = 17060;
        System.out.println(value1);
        final int value2 = 27060;
        System.out.println(value2);
        final int value3 = 37060;
        System.out.println(value3);
        final int value4 = 47060;
        System.out.println(value4);
        final int value5 = 57060;
        System.out.println(value5);
        final int value6 = 67060;
        System.out.println(value6);
        final int value7 = 77060;
        System.out.println(value7);
        final int value8 = 87060;
        System.out.println(value8);
        final int value9 = 97060;
        System.out.println(value9);
        final int value10 = 107060;
        System.out.println(value10);
        final int value11 = 117060;
        System.out.println(value11);
        final int value12 = 127060;
        System.out.println(value12);
        final int value13 = 137060;
        System.out.println(value13);
        final int value14 = 147060;
        System.out.println(value14);
        final int value15 = 157060;
        System.out.println(value15);
    }

    /**
     * Another copy of the 17060 to 157060 sequence; calling it twice in a row writes thirty lines
     * with the sequence repeated.
     */
    public void method3() {
        final int value1 = 17060;
        System.out.println(value1);
        final int value2 = 27060;
        System.out.println(value2);
        final int value3 = 37060;
        System.out.println(value3);
        final int value4 = 47060;
        System.out.println(value4);
        final int value5 = 57060;
        System.out.println(value5);
        final int value6 = 67060;
        System.out.println(value6);
        final int value7 = 77060;
        System.out.println(value7);
        final int value8 = 87060;
        System.out.println(value8);
        final int value9 = 97060;
        System.out.println(value9);
        final int value10 = 107060;
        System.out.println(value10);
        final int value11 = 117060;
        System.out.println(value11);
        final int value12 = 127060;
        System.out.println(value12);
        final int value13 = 137060;
        System.out.println(value13);
        final int value14 = 147060;
        System.out.println(value14);
        final int value15 = 157060;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. When several threads call these methods at once, lines from different
     * calls can interleave, but each println keeps its own line whole because PrintStream locks
     * itself for each call.
     */
    public void method4() {
        final int value1 = 17060;
        System.out.println(value1);
        final int value2 = 27060;
        System.out.println(value2);
        final int value3 = 37060;
        System.out.println(value3);
        final int value4 = 47060;
        System.out.println(value4);
        final int value5 = 57060;
        System.out.println(value5);
        final int value6 = 67060;
        System.out.println(value6);
        final int value7 = 77060;
        System.out.println(value7);
        final int value8 = 87060;
        System.out.println(value8);
        final int value9 = 97060;
        System.out.println(value9);
        final int value10 = 107060;
        System.out.println(value10);
        final int value11 = 117060;
        System.out.println(value11);
        final int value12 = 127060;
        System.out.println(value12);
        final int value13 = 137060;
        System.out.println(value13);
        final int value14 = 147060;
        System.out.println(value14);
        final int value15 = 157060;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence again. Output goes to whatever stream System.out holds at the
     * moment of each println, so a System.setOut call partway through would split the lines
     * between two streams.
     */
    public void method5() {
        final int value1 = 17060;
        System.out.println(value1);
        final int value2 = 27060;
        System.out.println(value2);
        final int value3 = 37060;
        System.out.println(value3);
        final int value4 = 47060;
        System.out.println(value4);
        final int value5 = 57060;
        System.out.println(value5);
        final int value6 = 67060;
        System.out.println(value6);
        final int value7 = 77060;
        System.out.println(value7);
        final int value8 = 87060;
        System.out.println(value8);
        final int value9 = 97060;
        System.out.println(value9);
        final int value10 = 107060;
        System.out.println(value10);
        final int value11 = 117060;
        System.out.println(value11);
        final int value12 = 127060;
        System.out.println(value12);
        final int value13 = 137060;
        System.out.println(value13);
        final int value14 = 147060;
        System.out.println(value14);
        final int value15 = 157060;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the other methods; since it reads and writes no fields, calling it
     * never alters what any later call prints.
     */
    public void method6() {
        final int value1 = 17060;
        System.out.println(value1);
        final int value2 = 27060;
        System.out.println(value2);
        final int value3 = 37060;
        System.out.println(value3);
        final int value4 = 47060;
        System.out.println(value4);
        final int value5 = 57060;
        System.out.println(value5);
        final int value6 = 67060;
        System.out.println(value6);
        final int value7 = 77060;
        System.out.println(value7);
        final int value8 = 87060;
        System.out.println(value8);
        final int value9 = 97060;
        System.out.println(value9);
        final int value10 = 107060;
        System.out.println(value10);
        final int value11 = 117060;
        System.out.println(value11);
        final int value12 = 127060;
        System.out.println(value12);
        final int value13 = 137060;
        System.out.println(value13);
        final int value14 = 147060;
        System.out.println(value14);
        final int value15 = 157060;
        System.out.println(value15);
    }

    /**
     * Also prints 17060 through 157060. Its only result is the effect on standard output, because
     * the void return carries nothing back to the caller.
     */
    public void method7() {
        final int value1 = 17060;
        System.out.println(value1);
        final int value2 = 27060;
        System.out.println(value2);
        final int value3 = 37060;
        System.out.println(value3);
        final int value4 = 47060;
        System.out.println(value4);
        final int value5 = 57060;
        System.out.println(value5);
        final int value6 = 67060;
        System.out.println(value6);
        final int value7 = 77060;
        System.out.println(value7);
        final int value8 = 87060;
        System.out.println(value8);
        final int value9 = 97060;
        System.out.println(value9);
        final int value10 = 107060;
        System.out.println(value10);
        final int value11 = 117060;
        System.out.println(value11);
        final int value12 = 127060;
        System.out.println(value12);
        final int value13 = 137060;
        System.out.println(value13);
        final int value14 = 147060;
        System.out.println(value14);
        final int value15 = 157060;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing the same fifteen constants in the same
     * ascending order.
     */
    public void method8() {
        final int value1 = 17060;
        System.out.println(value1);
        final int value2 = 27060;
        System.out.println(value2);
        final int value3 = 37060;
        System.out.println(value3);
        final int value4 = 47060;
        System.out.println(value4);
        final int value5 = 57060;
        System.out.println(value5);
        final int value6 = 67060;
        System.out.println(value6);
        final int value7 = 77060;
        System.out.println(value7);
        final int value8 = 87060;
        System.out.println(value8);
        final int value9 = 97060;
        System.out.println(value9);
        final int value10 = 107060;
        System.out.println(value10);
        final int value11 = 117060;
        System.out.println(value11);
        final int value12 = 127060;
        System.out.println(value12);
        final int value13 = 137060;
        System.out.println(value13);
        final int value14 = 147060;
        System.out.println(value14);
        final int value15 = 157060;
        // The line for 157060 ends the call; no further output or cleanup follows.
        System.out.println(value15);
    }

}
