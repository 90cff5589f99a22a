/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight parameterless methods. The class has no fields, so the methods share no state and can be
 * called in any order or repeatedly with identical output. Each constant has the form N × 100000 +
 * 11373 for N from 1 to 15, and all eight methods print the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package66.package37;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, with one singleton instance by
 * default. The class is package-private, so only code in this package can name the type, but the
 * container can still create it.
 */
@Component
class DrillClass11373 {

    /**
     * Writes fifteen lines, from 111373 up to 1511373, with one println call each. There is no
     * input, return value or branch, so the only effect is on the stream System.out currently
     * points to.
     */
    public void method1() {
        // Here N = 1, so 1 × 100000 + 11373 = 111373.
        int value1 = 111373;
        // println(int) writes the value as its decimal text and then the platform line separator.
        System.out.println(value1);

        int value2 = 211373;
        System.out.println(value2);

        int value3 = 311373;
        System.out.println(value3);

        int value4 = 411373;
        System.out.println(value4);

        int value5 = 511373;
        System.out.println(value5);

        int value6 = 611373;
        System.out.println(value6);

        int value7 = 711373;
        System.out.println(value7);

        int value8 = 811373;
        System.out.println(value8);

        int value9 = 911373;
        System.out.println(value9);

        // From N = 10 the printed number grows from six to seven digits: 10 × 100000 + 11373 =
        // 1011373. This is far below the int maximum of 2147483647, so none of the fifteen values
        // can overflow.
        int value10 = 1011373;
        System.out.println(value10);

        int value11 = 1111373;
        System.out.println(value11);

        int value12 = 1211373;
        System.out.println(value12);

        int value13 = 1311373;
        System.out.println(value13);

        int value14 = 1411373;
        System.out.println(value14);

        // The last value of the run is 15 × 100000 + 11373 = 1511373.
        int value15 = 1511373;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1, so a caller that captures standard output
     * cannot tell the two apart by output alone.
     */
    public void method2() {
        int value1 = 111373;
        System.out.println(value1);

        int value2 = 211373;
        System.out.println(value2);

        int value3 = 311373;
        System.out.println(value3);

        int value4 = 411373;
        System.out.println(value4);

        int value5 = 511373;
        System.out.println(value5);

        int value6 = 611373;
        System.out.println(value6);

        int value7 = 711373;
        System.out.println(value7);

        int value8 = 811373;
        System.out.println(value8);

        int value9 = 911373;
        System.out.println(value9);

        int value10 = 1011373;
        System.out.println(value10);

        int value11 = 1111373;
        System.out.println(value11);

        int value12 = 1211373;
        System.out.println(value12);

        int value13 = 1311373;
        System.out.println(value13);

        int value14 = 1411373;
        System.out.println(value14);

        int value15 = 1511373;
        System.out.println(value15);

    }

    /**
     * Prints the same fixed output again. No field is read or written, so calling this before or
     * after any other method changes nothing.
     */
    public void method3() {
        int value1 = 111373;
        System.out.println(value1);

        int value2 = 211373;
        System.out.println(value2);

        int value3 = 311373;
        System.out.println(value3);

        int value4 = 411373;
        System.out.println(value4);

        int value5 = 511373;
        System.out.println(value5);

        int value6 = 611373;
        System.out.println(value6);

        int value7 = 711373;
        System.out.println(value7);

        int value8 = 811373;
        System.out.println(value8);

        int value9 = 911373;
        System.out.println(value9);

        int value10 = 1011373;
        System.out.println(value10);

        int value11 = 1111373;
        System.out.println(value11);

        int value12 = 1211373;
        System.out.println(value12);

        int value13 = 1311373;
        System.out.println(value13);

        int value14 = 1411373;
        System.out.println(value14);

        int value15 = 1511373;
        System.out.println(value15);

    }

    /**
     * Another copy of the fifteen-line run. Each method declares its own locals, so editing a
     * constant here changes only this method's output.
     */
    public void method4() {
        int value1 = 111373;
        System.out.println(value1);

        int value2 = 211373;
        System.out.println(value2);

        int value3 = 311373;
        System.out.println(value3);

        int value4 = 411373;
        System.out.println(value4);

        int value5 = 511373;
        System.out.println(value5);

        int value6 = 611373;
        System.out.println(value6);

        int value7 = 711373;
        System.out.println(value7);

        int value8 = 811373;
        System.out.println(value8);

        int value9 = 911373;
        System.out.println(value9);

        int value10 = 1011373;
        System.out.println(value10);

        int value11 = 1111373;
        System.out.println(value11);

        int value12 = 1211373;
        System.out.println(value12);

        int value13 = 1311373;
        System.out.println(value13);

        int value14 = 1411373;
        System.out.println(value14);

        int value15 = 1511373;
        System.out.println(value15);

    }

    /**
     * The locals exist only for this call, so concurrent calls from several threads share no data.
     * Their lines can still interleave on the common System.out stream.
     */
    public void method5() {
        int value1 = 111373;
        System.out.println(value1);

        int value2 = 211373;
        System.out.println(value2);

        int value3 = 311373;
        System.out.println(value3);

        int value4 = 411373;
        System.out.println(value4);

        int value5 = 511373;
        System.out.println(value5);

        int value6 = 611373;
        System.out.println(value6);

        int value7 = 711373;
        System.out.println(value7);

        int value8 = 811373;
        System.out.println(value8);

        int value9 = 911373;
        System.out.println(value9);

        int value10 = 1011373;
        System.out.println(value10);

        int value11 = 1111373;
        System.out.println(value11);

        int value12 = 1211373;
        System.out.println(value12);

        int value13 = 1311373;
        System.out.println(value13);

        int value14 = 1411373;
        System.out.println(value14);

        int value15 = 1511373;
        System.out.println(value15);

    }

    /**
     * Prints 111373 through 1511373 in decimal with no padding or separators, so each line is six
     * or seven characters before the line terminator.
     */
    public void method6() {
        int value1 = 111373;
        System.out.println(value1);

        int value2 = 211373;
        System.out.println(value2);

        int value3 = 311373;
        System.out.println(value3);

        int value4 = 411373;
        System.out.println(value4);

        int value5 = 511373;
        System.out.println(value5);

        int value6 = 611373;
        System.out.println(value6);

        int value7 = 711373;
        System.out.println(value7);

        int value8 = 811373;
        System.out.println(value8);

        int value9 = 911373;
        System.out.println(value9);

        int value10 = 1011373;
        System.out.println(value10);

        int value11 = 1111373;
        System.out.println(value11);

        int value12 = 1211373;
        System.out.println(value12);

        int value13 = 1311373;
        System.out.println(value13);

        int value14 = 1411373;
        System.out.println(value14);

        int value15 = 1511373;
        System.out.println(value15);

    }

    /**
     * Makes fifteen println calls per call, so a test that counts output lines should expect
     * fifteen for each call.
     */
    public void method7() {
        int value1 = 111373;
        System.out.println(value1);

        int value2 = 211373;
        System.out.println(value2);

        int value3 = 311373;
        System.out.println(value3);

        int value4 = 411373;
        System.out.println(value4);

        int value5 = 511373;
        System.out.println(value5);

        int value6 = 611373;
        System.out.println(value6);

        int value7 = 711373;
        System.out.println(value7);

        int value8 = 811373;
        System.out.println(value8);

        int value9 = 911373;
        System.out.println(value9);

        int value10 = 1011373;
        System.out.println(value10);

        int value11 = 1111373;
        System.out.println(value11);

        int value12 = 1211373;
        System.out.println(value12);

        int value13 = 1311373;
        System.out.println(value13);

        int value14 = 1411373;
        System.out.println(value14);

        int value15 = 1511373;
        System.out.println(value15);

    }

    /**
     * The final copy of the run. It returns no value, so a caller can observe it only through
     * standard output.
     */
    public void method8() {
        int value1 = 111373;
        System.out.println(value1);

        int value2 = 211373;
        System.out.println(value2);

        int value3 = 311373;
        System.out.println(value3);

        int value4 = 411373;
        System.out.println(value4);

        int value5 = 511373;
        System.out.println(value5);

        int value6 = 611373;
        System.out.println(value6);

        int value7 = 711373;
        System.out.println(value7);

        int value8 = 811373;
        System.out.println(value8);

        int value9 = 911373;
        System.out.println(value9);

        int value10 = 1011373;
        System.out.println(value10);

        int value11 = 1111373;
        System.out.println(value11);

        int value12 = 1211373;
        System.out.println(value12);

        int value13 = 1311373;
        System.out.println(value13);

        int value14 = 1411373;
        System.out.println(value14);

        int value15 = 1511373;
        System.out.println(value15);

    }

}
