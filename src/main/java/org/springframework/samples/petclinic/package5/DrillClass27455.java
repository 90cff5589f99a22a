/*
 * Prints fixed integer constants to standard output and has no other effect. The one
 * Spring-annotated class offers eight public methods, each writing fifteen decimal numbers through
 * System.out, one per line. With no fields, the methods share no state, take no arguments and
 * return nothing, so they can be called in any order and as often as wanted with unchanged output.
 * All eight print the same fifteen values in the same order, so the console cannot reveal which
 * one was called.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a single bean of this class through
 * the implicit no-argument constructor. The package-private class can only be named from this
 * package, although the container can still hand the bean to other code.
 */
@Component
class DrillClass27455 {

    /**
     * Emits fifteen lines, where the local valueK equals K*100000 + 27455. For example, value1 is
     * 127455 and value15 is 1500000 + 27455 = 1527455, well inside the int range, whose maximum is
     * 2147483647.
     */
    public void method1() {
        // Every local is set once and printed immediately, and println(int) prints the decimal
        // form followed by the platform line separator, so each value occupies one line.
        int value1 = 127455;
        System.out.println(value1);
        int value2 = 227455;
        System.out.println(value2);
        int value3 = 327455;
        System.out.println(value3);
        int value4 = 427455;
        System.out.println(value4);
        int value5 = 527455;
        System.out.println(value5);
        int value6 = 627455;
        System.out.println(value6);
        int value7 = 727455;
        System.out.println(value7);
        int value8 = 827455;
        System.out.println(value8);
        int value9 = 927455;
        System.out.println(value9);
        // From here the numbers have seven digits: 10*100000 + 27455 = 1027455, so the printed
        // width grows by one character from this line onward.
        int value10 = 1027455;
        System.out.println(value10);
        int value11 = 1127455;
        System.out.println(value11);
        int value12 = 1227455;
        System.out.println(value12);
        int value13 = 1327455;
        System.out.println(value13);
        int value14 = 1427455;
        System.out.println(value14);
        int value15 = 1527455;
        // This is the fifteenth and final print; nothing is stored, so calling the method again
        // prints the identical fifteen lines.
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so the console alone cannot distinguish a call to one
     * from a call to the other.
     */
    public void method2() {
        int value1 = 127455;
        System.out.println(value1);
        int value2 = 227455;
        System.out.println(value2);
        int value3 = 327455;
        System.out.println(value3);
        int value4 = 427455;
        System.out.println(value4);
        int value5 = 527455;
        System.out.println(value5);
        int value6 = 627455;
        System.out.println(value6);
        int value7 = 727455;
        System.out.println(value7);
        int value8 = 827455;
        System.out.println(value8);
        int value9 = 927455;
        System.out.println(value9);
        int value10 = 1027455;
        System.out.println(value10);
        int value11 = 1127455;
        System.out.println(value11);
        int value12 = 1227455;
        System.out.println(value12);
        int value13 = 1327455;
        System.out.println(value13);
        int value14 = 1427455;
        System.out.println(value14);
        int value15 = 1527455;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as its siblings, starting at 127455 and climbing by 100000 on
     * each line.
     */
    public void method3() {
        int value1 = 127455;
        System.out.println(value1);
        int value2 = 227455;
        System.out.println(value2);
        int value3 = 327455;
        System.out.println(value3);
        int value4 = 427455;
        System.out.println(value4);
        int value5 = 527455;
        System.out.println(value5);
        int value6 = 627455;
        System.out.println(value6);
        int value7 = 727455;
        System.out.println(value7);
        int value8 = 827455;
        System.out.println(value8);
        int value9 = 927455;
        System.out.println(value9);
        int value10 = 1027455;
        System.out.println(value10);
        int value11 = 1127455;
        System.out.println(value11);
        int value12 = 1227455;
        System.out.println(value12);
        int value13 = 1327455;
        System.out.println(value13);
        int value14 = 1427455;
        System.out.println(value14);
        int value15 = 1527455;
        System.out.println(value15);
    }

    /**
     * Prints identically to method1, and with no parameters and no fields, no caller input or
     * object state can alter its output.
     */
    public void method4() {
        int value1 = 127455;
        System.out.println(value1);
        int value2 = 227455;
        System.out.println(value2);
        int value3 = 327455;
        System.out.println(value3);
        int value4 = 427455;
        System.out.println(value4);
        int value5 = 527455;
        System.out.println(value5);
        int value6 = 627455;
        System.out.println(value6);
        int value7 = 727455;
        System.out.println(value7);
        int value8 = 827455;
        System.out.println(value8);
        int value9 = 927455;
        System.out.println(value9);
        int value10 = 1027455;
        System.out.println(value10);
        int value11 = 1127455;
        System.out.println(value11);
        int value12 = 1227455;
        System.out.println(value12);
        int value13 = 1327455;
        System.out.println(value13);
        int value14 = 1427455;
        System.out.println(value14);
        int value15 = 1527455;
        System.out.println(value15);
    }

    /**
     * Prints the fixed run 127455 through 1527455 in steps of 100000, and relies on no prior call,
     * so it can run before or after any other method here.
     */
    public void method5() {
        int value1 = 127455;
        System.out.println(value1);
        int value2 = 227455;
        System.out.println(value2);
        int value3 = 327455;
        System.out.println(value3);
        int value4 = 427455;
        System.out.println(value4);
        int value5 = 527455;
        System.out.println(value5);
        int value6 = 627455;
        System.out.println(value6);
        int value7 = 727455;
        System.out.println(value7);
        int value8 = 827455;
        System.out.println(value8);
        int value9 = 927455;
        System.out.println(value9);
        int value10 = 1027455;
        System.out.println(value10);
        int value11 = 1127455;
        System.out.println(value11);
        int value12 = 1227455;
        System.out.println(value12);
        int value13 = 1327455;
        System.out.println(value13);
        int value14 = 1427455;
        System.out.println(value14);
        int value15 = 1527455;
        System.out.println(value15);
    }

    /**
     * All fifteen prints go to the shared System.out stream, so concurrent calls from several
     * threads can interleave their lines between individual println calls.
     */
    public void method6() {
        int value1 = 127455;
        System.out.println(value1);
        int value2 = 227455;
        System.out.println(value2);
        int value3 = 327455;
        System.out.println(value3);
        int value4 = 427455;
        System.out.println(value4);
        int value5 = 527455;
        System.out.println(value5);
        int value6 = 627455;
        System.out.println(value6);
        int value7 = 727455;
        System.out.println(value7);
        int value8 = 827455;
        System.out.println(value8);
        int value9 = 927455;
        System.out.println(value9);
        int value10 = 1027455;
        System.out.println(value10);
        int value11 = 1127455;
        System.out.println(value11);
        int value12 = 1227455;
        System.out.println(value12);
        int value13 = 1327455;
        System.out.println(value13);
        int value14 = 1427455;
        System.out.println(value14);
        int value15 = 1527455;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, and because each line is 100000 above the last, the twelfth line
     * is 12*100000 + 27455 = 1227455.
     */
    public void method7() {
        int value1 = 127455;
        System.out.println(value1);
        int value2 = 227455;
        System.out.println(value2);
        int value3 = 327455;
        System.out.println(value3);
        int value4 = 427455;
        System.out.println(value4);
        int value5 = 527455;
        System.out.println(value5);
        int value6 = 627455;
        System.out.println(value6);
        int value7 = 727455;
        System.out.println(value7);
        int value8 = 827455;
        System.out.println(value8);
        int value9 = 927455;
        System.out.println(value9);
        int value10 = 1027455;
        System.out.println(value10);
        int value11 = 1127455;
        System.out.println(value11);
        int value12 = 1227455;
        System.out.println(value12);
        int value13 = 1327455;
        System.out.println(value13);
        int value14 = 1427455;
        System.out.println(value14);
        int value15 = 1527455;
        System.out.println(value15);
    }

    /**
     * The eighth method matches all the others: each call appends fifteen lines to standard output
     * and yields no value.
     */
    public void method8() {
        int value1 = 127455;
        System.out.println(value1);
        int value2 = 227455;
        System.out.println(value2);
        int value3 = 327455;
        System.out.println(value3);
        int value4 = 427455;
        System.out.println(value4);
        int value5 = 527455;
        System.out.println(value5);
        int value6 = 627455;
        System.out.println(value6);
        int value7 = 727455;
        System.out.println(value7);
        int value8 = 827455;
        System.out.println(value8);
        int value9 = 927455;
        System.out.println(value9);
        int value10 = 1027455;
        System.out.println(value10);
        int value11 = 1127455;
        System.out.println(value11);
        int value12 = 1227455;
        System.out.println(value12);
        int value13 = 1327455;
        System.out.println(value13);
        int value14 = 1427455;
        System.out.println(value14);
        int value15 = 1527455;
        System.out.println(value15);
    }
}
