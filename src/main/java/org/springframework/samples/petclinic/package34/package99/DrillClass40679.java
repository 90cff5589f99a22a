/*
 * Prints fixed integer constants to standard output, with no input, no return value and no shared
 * state. Spring registers the class as a bean through its component annotation. Each of its eight
 * public methods writes the same fifteen lines, from 140679 up to 1540679, one value per line.
 * Because no method reads or writes a field, calls can happen in any order and any number of
 * times, always giving identical output.
 */
package org.springframework.samples.petclinic.package34.package99;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning creates the bean through the implicit no-argument constructor, as a
 * singleton by default. The class is package-private, so code outside this package cannot name the
 * type, although the container can still instantiate it.
 */
@Component
class DrillClass40679 {

    /**
     * Prints fifteen values in ascending order, one per line. The k-th local equals k times 100000
     * plus 40679, so value1 is 140679 and value15 is 1540679.
     */
    public void method1() {
        // The literal is kept in a local only for the next println and never read afterwards, so
        // each assignment and print pair is independent of the rest.
        int value1 = 140679;
        // println with an int argument writes its decimal form and the platform line separator, so
        // this emits 140679 followed by a newline.
        System.out.println(value1);
        int value2 = 240679;
        System.out.println(value2);
        int value3 = 340679;
        System.out.println(value3);
        int value4 = 440679;
        System.out.println(value4);
        int value5 = 540679;
        System.out.println(value5);
        int value6 = 640679;
        System.out.println(value6);
        int value7 = 740679;
        System.out.println(value7);
        int value8 = 840679;
        System.out.println(value8);
        int value9 = 940679;
        System.out.println(value9);
        // Starting at value10 the literals have seven digits, as in 1040679. The largest, 1540679,
        // is well under Integer.MAX_VALUE of 2147483647, so no overflow occurs.
        int value10 = 1040679;
        System.out.println(value10);
        int value11 = 1140679;
        System.out.println(value11);
        int value12 = 1240679;
        System.out.println(value12);
        int value13 = 1340679;
        System.out.println(value13);
        int value14 = 1440679;
        System.out.println(value14);
        int value15 = 1540679;
        // Closing write of the method; it returns nothing and leaves no state behind.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the two are
     * indistinguishable by their output.
     */
    public void method2() {
        int value1 = 140679;
        System.out.println(value1);
        int value2 = 240679;
        System.out.println(value2);
        int value3 = 340679;
        System.out.println(value3);
        int value4 = 440679;
        System.out.println(value4);
        int value5 = 540679;
        System.out.println(value5);
        int value6 = 640679;
        System.out.println(value6);
        int value7 = 740679;
        System.out.println(value7);
        int value8 = 840679;
        System.out.println(value8);
        int value9 = 940679;
        System.out.println(value9);
        int value10 = 1040679;
        System.out.println(value10);
        int value11 = 1140679;
        System.out.println(value11);
        int value12 = 1240679;
        System.out.println(value12);
        int value13 = 1340679;
        System.out.println(value13);
        int value14 = 1440679;
        System.out.println(value14);
        int value15 = 1540679;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; since every value is a compile-time constant, earlier
     * calls never change the output.
     */
    public void method3() {
        int value1 = 140679;
        System.out.println(value1);
        int value2 = 240679;
        System.out.println(value2);
        int value3 = 340679;
        System.out.println(value3);
        int value4 = 440679;
        System.out.println(value4);
        int value5 = 540679;
        System.out.println(value5);
        int value6 = 640679;
        System.out.println(value6);
        int value7 = 740679;
        System.out.println(value7);
        int value8 = 840679;
        System.out.println(value8);
        int value9 = 940679;
        System.out.println(value9);
        int value10 = 1040679;
        System.out.println(value10);
        int value11 = 1140679;
        System.out.println(value11);
        int value12 = 1240679;
        System.out.println(value12);
        int value13 = 1340679;
        System.out.println(value13);
        int value14 = 1440679;
        System.out.println(value14);
        int value15 = 1540679;
        System.out.println(value15);
    }

    /**
     * Matches the output of the methods above, but no constant is shared, so a literal edited here
     * changes only this method.
     */
    public void method4() {
        int value1 = 140679;
        System.out.println(value1);
        int value2 = 240679;
        System.out.println(value2);
        int value3 = 340679;
        System.out.println(value3);
        int value4 = 440679;
        System.out.println(value4);
        int value5 = 540679;
        System.out.println(value5);
        int value6 = 640679;
        System.out.println(value6);
        int value7 = 740679;
        System.out.println(value7);
        int value8 = 840679;
        System.out.println(value8);
        int value9 = 940679;
        System.out.println(value9);
        int value10 = 1040679;
        System.out.println(value10);
        int value11 = 1140679;
        System.out.println(value11);
        int value12 = 1240679;
        System.out.println(value12);
        int value13 = 1340679;
        System.out.println(value13);
        int value14 = 1440679;
        System.out.println(value14);
        int value15 = 1540679;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 140679;
        System.out.println(value1);
        int value2 = 240679;
        System.out.println(value2);
        int value3 = 340679;
        System.out.println(value3);
        int value4 = 440679;
        System.out.println(value4);
        int value5 = 540679;
        System.out.println(value5);
        int value6 = 640679;
        System.out.println(value6);
        int value7 = 740679;
        System.out.println(value7);
        int value8 = 840679;
        System.out.println(value8);
        int value9 = 940679;
        System.out.println(value9);
        int value10 = 1040679;
        System.out.println(value10);
        int value11 = 1140679;
        System.out.println(value11);
        int value12 = 1240679;
        System.out.println(value12);
        int value13 = 1340679;
        System.out.println(value13);
        int value14 = 1440679;
        System.out.println(value14);
        int value15 = 1540679;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen writes; each println is its own call, so lines from concurrent
     * callers may interleave.
     */
    public void method6() {
        int value1 = 140679;
        System.out.println(value1);
        int value2 = 240679;
        System.out.println(value2);
        int value3 = 340679;
        System.out.println(value3);
        int value4 = 440679;
        System.out.println(value4);
        int value5 = 540679;
        System.out.println(value5);
        int value6 = 640679;
        System.out.println(value6);
        int value7 = 740679;
        System.out.println(value7);
        int value8 = 840679;
        System.out.println(value8);
        int value9 = 940679;
        System.out.println(value9);
        int value10 = 1040679;
        System.out.println(value10);
        int value11 = 1140679;
        System.out.println(value11);
        int value12 = 1240679;
        System.out.println(value12);
        int value13 = 1340679;
        System.out.println(value13);
        int value14 = 1440679;
        System.out.println(value14);
        int value15 = 1540679;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more; output to System.out is the only effect, so redirecting that
     * stream with System.setOut captures it.
     */
    public void method7() {
        int value1 = 140679;
        System.out.println(value1);
        int value2 = 240679;
        System.out.println(value2);
        int value3 = 340679;
        System.out.println(value3);
        int value4 = 440679;
        System.out.println(value4);
        int value5 = 540679;
        System.out.println(value5);
        int value6 = 640679;
        System.out.println(value6);
        int value7 = 740679;
        System.out.println(value7);
        int value8 = 840679;
        System.out.println(value8);
        int value9 = 940679;
        System.out.println(value9);
        int value10 = 1040679;
        System.out.println(value10);
        int value11 = 1140679;
        System.out.println(value11);
        int value12 = 1240679;
        System.out.println(value12);
        int value13 = 1340679;
        System.out.println(value13);
        int value14 = 1440679;
        System.out.println(value14);
        int value15 = 1540679;
        System.out.println(value15);
    }

    /**
     * Final method, once more printing 140679 to 1540679; like the others it has no parameters and
     * declares no checked exceptions.
     */
    public void method8() {
        int value1 = 140679;
        System.out.println(value1);
        int value2 = 240679;
        System.out.println(value2);
        int value3 = 340679;
        System.out.println(value3);
        int value4 = 440679;
        System.out.println(value4);
        int value5 = 540679;
        System.out.println(value5);
        int value6 = 640679;
        System.out.println(value6);
        int value7 = 740679;
        System.out.println(value7);
        int value8 = 840679;
        System.out.println(value8);
        int value9 = 940679;
        System.out.println(value9);
        int value10 = 1040679;
        System.out.println(value10);
        int value11 = 1140679;
        System.out.println(value11);
        int value12 = 1240679;
        System.out.println(value12);
        int value13 = 1340679;
        System.out.println(value13);
        int value14 = 1440679;
        System.out.println(value14);
        int value15 = 1540679;
        // Writes the last value, 1540679; the class has no fields, so nothing must be reset before
        // another call.
        System.out.println(value15);
    }

}
