/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight parameterless methods. Without fields there is no shared state, so call order and
 * repetition make no difference to what is printed. Each constant has the form N × 100000 + 37359
 * for N from 1 to 15, and all eight methods print these same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package66.package37;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, one singleton instance unless
 * configured otherwise. The class is package-private, so only this package can name the type, but
 * the container can still create it.
 */
@Component
class DrillClass37359 {

    /**
     * Prints fifteen lines, 137359 through 1537359, with one println call each. There are no
     * parameters, return value or conditions, so all it does is write to the current System.out
     * stream.
     */
    public void method1() {
        // For N = 1 the value is 1 × 100000 + 37359 = 137359.
        int value1 = 137359;
        // println(int) converts the value to decimal text and adds the platform line separator.
        System.out.println(value1);

        int value2 = 237359;
        System.out.println(value2);

        int value3 = 337359;
        System.out.println(value3);

        int value4 = 437359;
        System.out.println(value4);

        int value5 = 537359;
        System.out.println(value5);

        int value6 = 637359;
        System.out.println(value6);

        int value7 = 737359;
        System.out.println(value7);

        int value8 = 837359;
        System.out.println(value8);

        int value9 = 937359;
        System.out.println(value9);

        // N = 10 moves the output to seven digits: 10 × 100000 + 37359 = 1037359. Even the last
        // value, 1537359, stays far under the int maximum of 2147483647, so no overflow occurs.
        int value10 = 1037359;
        System.out.println(value10);

        int value11 = 1137359;
        System.out.println(value11);

        int value12 = 1237359;
        System.out.println(value12);

        int value13 = 1337359;
        System.out.println(value13);

        int value14 = 1437359;
        System.out.println(value14);

        // The final value is 15 × 100000 + 37359 = 1537359.
        int value15 = 1537359;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1, so captured output cannot tell which of the two
     * was called.
     */
    public void method2() {
        int value1 = 137359;
        System.out.println(value1);

        int value2 = 237359;
        System.out.println(value2);

        int value3 = 337359;
        System.out.println(value3);

        int value4 = 437359;
        System.out.println(value4);

        int value5 = 537359;
        System.out.println(value5);

        int value6 = 637359;
        System.out.println(value6);

        int value7 = 737359;
        System.out.println(value7);

        int value8 = 837359;
        System.out.println(value8);

        int value9 = 937359;
        System.out.println(value9);

        int value10 = 1037359;
        System.out.println(value10);

        int value11 = 1137359;
        System.out.println(value11);

        int value12 = 1237359;
        System.out.println(value12);

        int value13 = 1337359;
        System.out.println(value13);

        int value14 = 1437359;
        System.out.println(value14);

        int value15 = 1537359;
        System.out.println(value15);

    }

    /**
     * Repeats the fixed output. No fields are involved, so this call cannot change the result of
     * any other method here.
     */
    public void method3() {
        int value1 = 137359;
        System.out.println(value1);

        int value2 = 237359;
        System.out.println(value2);

        int value3 = 337359;
        System.out.println(value3);

        int value4 = 437359;
        System.out.println(value4);

        int value5 = 537359;
        System.out.println(value5);

        int value6 = 637359;
        System.out.println(value6);

        int value7 = 737359;
        System.out.println(value7);

        int value8 = 837359;
        System.out.println(value8);

        int value9 = 937359;
        System.out.println(value9);

        int value10 = 1037359;
        System.out.println(value10);

        int value11 = 1137359;
        System.out.println(value11);

        int value12 = 1237359;
        System.out.println(value12);

        int value13 = 1337359;
        System.out.println(value13);

        int value14 = 1437359;
        System.out.println(value14);

        int value15 = 1537359;
        System.out.println(value15);

    }

    /**
     * Declares its own fifteen locals, so a changed constant here shows up only in this method's
     * output.
     */
    public void method4() {
        int value1 = 137359;
        System.out.println(value1);

        int value2 = 237359;
        System.out.println(value2);

        int value3 = 337359;
        System.out.println(value3);

        int value4 = 437359;
        System.out.println(value4);

        int value5 = 537359;
        System.out.println(value5);

        int value6 = 637359;
        System.out.println(value6);

        int value7 = 737359;
        System.out.println(value7);

        int value8 = 837359;
        System.out.println(value8);

        int value9 = 937359;
        System.out.println(value9);

        int value10 = 1037359;
        System.out.println(value10);

        int value11 = 1137359;
        System.out.println(value11);

        int value12 = 1237359;
        System.out.println(value12);

        int value13 = 1337359;
        System.out.println(value13);

        int value14 = 1437359;
        System.out.println(value14);

        int value15 = 1537359;
        System.out.println(value15);

    }

    /**
     * All data is local to the call, so concurrent calls share nothing. Their lines may still
     * interleave on the shared System.out stream.
     */
    public void method5() {
        int value1 = 137359;
        System.out.println(value1);

        int value2 = 237359;
        System.out.println(value2);

        int value3 = 337359;
        System.out.println(value3);

        int value4 = 437359;
        System.out.println(value4);

        int value5 = 537359;
        System.out.println(value5);

        int value6 = 637359;
        System.out.println(value6);

        int value7 = 737359;
        System.out.println(value7);

        int value8 = 837359;
        System.out.println(value8);

        int value9 = 937359;
        System.out.println(value9);

        int value10 = 1037359;
        System.out.println(value10);

        int value11 = 1137359;
        System.out.println(value11);

        int value12 = 1237359;
        System.out.println(value12);

        int value13 = 1337359;
        System.out.println(value13);

        int value14 = 1437359;
        System.out.println(value14);

        int value15 = 1537359;
        System.out.println(value15);

    }

    /**
     * The values from 137359 to 1537359 print without padding or digit grouping, so each line is
     * six or seven characters before the line terminator.
     */
    public void method6() {
        int value1 = 137359;
        System.out.println(value1);

        int value2 = 237359;
        System.out.println(value2);

        int value3 = 337359;
        System.out.println(value3);

        int value4 = 437359;
        System.out.println(value4);

        int value5 = 537359;
        System.out.println(value5);

        int value6 = 637359;
        System.out.println(value6);

        int value7 = 737359;
        System.out.println(value7);

        int value8 = 837359;
        System.out.println(value8);

        int value9 = 937359;
        System.out.println(value9);

        int value10 = 1037359;
        System.out.println(value10);

        int value11 = 1137359;
        System.out.println(value11);

        int value12 = 1237359;
        System.out.println(value12);

        int value13 = 1337359;
        System.out.println(value13);

        int value14 = 1437359;
        System.out.println(value14);

        int value15 = 1537359;
        System.out.println(value15);

    }

    /**
     * Every call makes fifteen println calls, so a test that counts captured lines should expect
     * fifteen per call.
     */
    public void method7() {
        int value1 = 137359;
        System.out.println(value1);

        int value2 = 237359;
        System.out.println(value2);

        int value3 = 337359;
        System.out.println(value3);

        int value4 = 437359;
        System.out.println(value4);

        int value5 = 537359;
        System.out.println(value5);

        int value6 = 637359;
        System.out.println(value6);

        int value7 = 737359;
        System.out.println(value7);

        int value8 = 837359;
        System.out.println(value8);

        int value9 = 937359;
        System.out.println(value9);

        int value10 = 1037359;
        System.out.println(value10);

        int value11 = 1137359;
        System.out.println(value11);

        int value12 = 1237359;
        System.out.println(value12);

        int value13 = 1337359;
        System.out.println(value13);

        int value14 = 1437359;
        System.out.println(value14);

        int value15 = 1537359;
        System.out.println(value15);

    }

    /**
     * The last copy of the run. With no return value, its effect can be seen only on standard
     * output.
     */
    public void method8() {
        int value1 = 137359;
        System.out.println(value1);

        int value2 = 237359;
        System.out.println(value2);

        int value3 = 337359;
        System.out.println(value3);

        int value4 = 437359;
        System.out.println(value4);

        int value5 = 537359;
        System.out.println(value5);

        int value6 = 637359;
        System.out.println(value6);

        int value7 = 737359;
        System.out.println(value7);

        int value8 = 837359;
        System.out.println(value8);

        int value9 = 937359;
        System.out.println(value9);

        int value10 = 1037359;
        System.out.println(value10);

        int value11 = 1137359;
        System.out.println(value11);

        int value12 = 1237359;
        System.out.println(value12);

        int value13 = 1337359;
        System.out.println(value13);

        int value14 = 1437359;
        System.out.println(value14);

        int value15 = 1537359;
        System.out.println(value15);

    }

}
