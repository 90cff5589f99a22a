/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, 113709 through 1513709, one per line in ascending
 * order. The class has no fields, so the methods share no state, need no call order and give the
 * same output however often they run. No method takes input or returns a value.
 */
package org.springframework.samples.petclinic.package25.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass13709 {

    /**
     * Assigns each literal to a local and prints it at once, so the output order matches the
     * declaration order. PrintStream.println does not throw IOException; a failed write only sets
     * the stream's error flag, so the remaining prints still run.
     */
    public void method1() {
        // The literals grow by 100000 per step while the low digits stay 13709: value1 is 113709,
        // value2 is 213709, and value15 works out as 15 × 100000 + 13709 = 1513709.
        int value1 = 113709;
System.out.println(value1);
        int value2 = 213709;
System.out.println(value2);
        int value3 = 313709;
System.out.println(value3);
        int value4 = 413709;
System.out.println(value4);
        int value5 = 513709;
System.out.println(value5);
        int value6 = 613709;
System.out.println(value6);
        int value7 = 713709;
System.out.println(value7);
        int value8 = 813709;
System.out.println(value8);
        int value9 = 913709;
System.out.println(value9);
        int value10 = 1013709;
System.out.println(value10);
        int value11 = 1113709;
System.out.println(value11);
        int value12 = 1213709;
System.out.println(value12);
        int value13 = 1313709;
System.out.println(value13);
        int value14 = 1413709;
System.out.println(value14);
        // The largest literal, 1513709, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int values is near overflow.
        int value15 = 1513709;
System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 but keeps its own copy of the literals, so editing
     * one method's list leaves the other unchanged.
     */
    public void method2() {
        int value1 = 113709;
System.out.println(value1);
        int value2 = 213709;
System.out.println(value2);
        int value3 = 313709;
System.out.println(value3);
        int value4 = 413709;
System.out.println(value4);
        int value5 = 513709;
System.out.println(value5);
        int value6 = 613709;
System.out.println(value6);
        int value7 = 713709;
System.out.println(value7);
        int value8 = 813709;
System.out.println(value8);
        int value9 = 913709;
System.out.println(value9);
        int value10 = 1013709;
System.out.println(value10);
        int value11 = 1113709;
System.out.println(value11);
        int value12 = 1213709;
System.out.println(value12);
        int value13 = 1313709;
System.out.println(value13);
        int value14 = 1413709;
System.out.println(value14);
        int value15 = 1513709;
System.out.println(value15);
    }

    /**
     * Another copy of the same output. Each println call on System.out locks the stream for that
     * call, so lines from threads running these methods at once may interleave, but another
     * println does not split a single number.
     */
    public void method3() {
        int value1 = 113709;
System.out.println(value1);
        int value2 = 213709;
System.out.println(value2);
        int value3 = 313709;
System.out.println(value3);
        int value4 = 413709;
System.out.println(value4);
        int value5 = 513709;
System.out.println(value5);
        int value6 = 613709;
System.out.println(value6);
        int value7 = 713709;
System.out.println(value7);
        int value8 = 813709;
System.out.println(value8);
        int value9 = 913709;
System.out.println(value9);
        int value10 = 1013709;
System.out.println(value10);
        int value11 = 1113709;
System.out.println(value11);
        int value12 = 1213709;
System.out.println(value12);
        int value13 = 1313709;
System.out.println(value13);
        int value14 = 1413709;
System.out.println(value14);
        int value15 = 1513709;
System.out.println(value15);
    }

    /**
     * println appends the platform line separator after each number, so the fifteen calls produce
     * exactly fifteen lines whatever the host's line ending.
     */
    public void method4() {
        int value1 = 113709;
System.out.println(value1);
        int value2 = 213709;
System.out.println(value2);
        int value3 = 313709;
System.out.println(value3);
        int value4 = 413709;
System.out.println(value4);
        int value5 = 513709;
System.out.println(value5);
        int value6 = 613709;
System.out.println(value6);
        int value7 = 713709;
System.out.println(value7);
        int value8 = 813709;
System.out.println(value8);
        int value9 = 913709;
System.out.println(value9);
        int value10 = 1013709;
System.out.println(value10);
        int value11 = 1113709;
System.out.println(value11);
        int value12 = 1213709;
System.out.println(value12);
        int value13 = 1313709;
System.out.println(value13);
        int value14 = 1413709;
System.out.println(value14);
        int value15 = 1513709;
System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The class holds no state, so this method gives the same text
     * whether it runs before or after the others.
     */
    public void method5() {
        int value1 = 113709;
System.out.println(value1);
        int value2 = 213709;
System.out.println(value2);
        int value3 = 313709;
System.out.println(value3);
        int value4 = 413709;
System.out.println(value4);
        int value5 = 513709;
System.out.println(value5);
        int value6 = 613709;
System.out.println(value6);
        int value7 = 713709;
System.out.println(value7);
        int value8 = 813709;
System.out.println(value8);
        int value9 = 913709;
System.out.println(value9);
        int value10 = 1013709;
System.out.println(value10);
        int value11 = 1113709;
System.out.println(value11);
        int value12 = 1213709;
System.out.println(value12);
        int value13 = 1313709;
System.out.println(value13);
        int value14 = 1413709;
System.out.println(value14);
        int value15 = 1513709;
System.out.println(value15);
    }

    /**
     * Repeats the fifteen values. An int passed to println is written in decimal with no padding
     * or digit grouping, for example 613709.
     */
    public void method6() {
        int value1 = 113709;
System.out.println(value1);
        int value2 = 213709;
System.out.println(value2);
        int value3 = 313709;
System.out.println(value3);
        int value4 = 413709;
System.out.println(value4);
        int value5 = 513709;
System.out.println(value5);
        int value6 = 613709;
System.out.println(value6);
        int value7 = 713709;
System.out.println(value7);
        int value8 = 813709;
System.out.println(value8);
        int value9 = 913709;
System.out.println(value9);
        int value10 = 1013709;
System.out.println(value10);
        int value11 = 1113709;
System.out.println(value11);
        int value12 = 1213709;
System.out.println(value12);
        int value13 = 1313709;
System.out.println(value13);
        int value14 = 1413709;
System.out.println(value14);
        int value15 = 1513709;
System.out.println(value15);
    }

    /**
     * Also prints 113709 through 1513709. The locals only hold each literal until it is printed.
     */
    public void method7() {
        int value1 = 113709;
System.out.println(value1);
        int value2 = 213709;
System.out.println(value2);
        int value3 = 313709;
System.out.println(value3);
        int value4 = 413709;
System.out.println(value4);
        int value5 = 513709;
System.out.println(value5);
        int value6 = 613709;
System.out.println(value6);
        int value7 = 713709;
System.out.println(value7);
        int value8 = 813709;
System.out.println(value8);
        int value9 = 913709;
System.out.println(value9);
        int value10 = 1013709;
System.out.println(value10);
        int value11 = 1113709;
System.out.println(value11);
        int value12 = 1213709;
System.out.println(value12);
        int value13 = 1313709;
System.out.println(value13);
        int value14 = 1413709;
System.out.println(value14);
        int value15 = 1513709;
System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its console output cannot be told apart from that of
     * method1.
     */
    public void method8() {
        int value1 = 113709;
System.out.println(value1);
        int value2 = 213709;
System.out.println(value2);
        int value3 = 313709;
System.out.println(value3);
        int value4 = 413709;
System.out.println(value4);
        int value5 = 513709;
System.out.println(value5);
        int value6 = 613709;
System.out.println(value6);
        int value7 = 713709;
System.out.println(value7);
        int value8 = 813709;
System.out.println(value8);
        int value9 = 913709;
System.out.println(value9);
        int value10 = 1013709;
System.out.println(value10);
        int value11 = 1113709;
System.out.println(value11);
        int value12 = 1213709;
System.out.println(value12);
        int value13 = 1313709;
System.out.println(value13);
        int value14 = 1413709;
System.out.println(value14);
        int value15 = 1513709;
System.out.println(value15);
    }
}
