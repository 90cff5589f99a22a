/*
 * Writes fixed integer values to standard output: each of the eight public methods prints the same
 * fifteen int values, one per line, in ascending order from 137423 to 1537423. Since the class
 * holds no fields, the methods are independent of one another, can run in any order, and print the
 * same lines on every call.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass37423 {
    /**
     * Accepts nothing and returns nothing, so there is no empty, null or bad input to handle. The
     * method only writes fifteen lines to System.out. PrintStream never throws IOException,
     * recording failures for checkError instead, so a broken stream does not surface as an
     * exception.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 37423; for value1, 1 × 100000 + 37423 =
        // 137423.
        int value1 = 137423;
        System.out.println(value1);
        int value2 = 237423;
        System.out.println(value2);
        int value3 = 337423;
        System.out.println(value3);
        int value4 = 437423;
        System.out.println(value4);
        int value5 = 537423;
        System.out.println(value5);
        int value6 = 637423;
        System.out.println(value6);
        int value7 = 737423;
        System.out.println(value7);
        int value8 = 837423;
        System.out.println(value8);
        int value9 = 937423;
        System.out.println(value9);
        // Index 10 is the first seven-digit value (10 × 100000 + 37423 = 1037423), so from here on
        // the printed lines are one character wider.
        int value10 = 1037423;
        System.out.println(value10);
        int value11 = 1137423;
        System.out.println(value11);
        int value12 = 1237423;
        System.out.println(value12);
        int value13 = 1337423;
        System.out.println(value13);
        int value14 = 1437423;
        System.out.println(value14);
        // The maximum, 1537423, is nowhere near Integer.MAX_VALUE (2147483647), so all fifteen
        // literals fit in an int.
        int value15 = 1537423;
        // println(int) appends the line separator after the digits, so a following method's output
        // always starts on a new line.
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, same order. Each method owns its own locals, so editing a
     * literal here affects only this method's output.
     */
    public void method2() {
        int value1 = 137423;
        System.out.println(value1);
        int value2 = 237423;
        System.out.println(value2);
        int value3 = 337423;
        System.out.println(value3);
        int value4 = 437423;
        System.out.println(value4);
        int value5 = 537423;
        System.out.println(value5);
        int value6 = 637423;
        System.out.println(value6);
        int value7 = 737423;
        System.out.println(value7);
        int value8 = 837423;
        System.out.println(value8);
        int value9 = 937423;
        System.out.println(value9);
        int value10 = 1037423;
        System.out.println(value10);
        int value11 = 1137423;
        System.out.println(value11);
        int value12 = 1237423;
        System.out.println(value12);
        int value13 = 1337423;
        System.out.println(value13);
        int value14 = 1437423;
        System.out.println(value14);
        int value15 = 1537423;
        System.out.println(value15);
    }

    /**
     * Each local is set once and printed at once. Moving a statement pair moves its printed line
     * without altering the set of values.
     */
    public void method3() {
        int value1 = 137423;
        System.out.println(value1);
        int value2 = 237423;
        System.out.println(value2);
        int value3 = 337423;
        System.out.println(value3);
        int value4 = 437423;
        System.out.println(value4);
        int value5 = 537423;
        System.out.println(value5);
        int value6 = 637423;
        System.out.println(value6);
        int value7 = 737423;
        System.out.println(value7);
        int value8 = 837423;
        System.out.println(value8);
        int value9 = 937423;
        System.out.println(value9);
        int value10 = 1037423;
        System.out.println(value10);
        int value11 = 1137423;
        System.out.println(value11);
        int value12 = 1237423;
        System.out.println(value12);
        int value13 = 1337423;
        System.out.println(value13);
        int value14 = 1437423;
        System.out.println(value14);
        int value15 = 1537423;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out refers to when the call is made, so a test can
     * capture it after replacing System.out with System.setOut.
     */
    public void method4() {
        int value1 = 137423;
        System.out.println(value1);
        int value2 = 237423;
        System.out.println(value2);
        int value3 = 337423;
        System.out.println(value3);
        int value4 = 437423;
        System.out.println(value4);
        int value5 = 537423;
        System.out.println(value5);
        int value6 = 637423;
        System.out.println(value6);
        int value7 = 737423;
        System.out.println(value7);
        int value8 = 837423;
        System.out.println(value8);
        int value9 = 937423;
        System.out.println(value9);
        int value10 = 1037423;
        System.out.println(value10);
        int value11 = 1137423;
        System.out.println(value11);
        int value12 = 1237423;
        System.out.println(value12);
        int value13 = 1337423;
        System.out.println(value13);
        int value14 = 1437423;
        System.out.println(value14);
        int value15 = 1537423;
        System.out.println(value15);
    }

    /**
     * System.out is a single shared stream, so when threads call these methods concurrently, lines
     * from different calls can be interleaved.
     */
    public void method5() {
        int value1 = 137423;
        System.out.println(value1);
        int value2 = 237423;
        System.out.println(value2);
        int value3 = 337423;
        System.out.println(value3);
        int value4 = 437423;
        System.out.println(value4);
        int value5 = 537423;
        System.out.println(value5);
        int value6 = 637423;
        System.out.println(value6);
        int value7 = 737423;
        System.out.println(value7);
        int value8 = 837423;
        System.out.println(value8);
        int value9 = 937423;
        System.out.println(value9);
        int value10 = 1037423;
        System.out.println(value10);
        int value11 = 1137423;
        System.out.println(value11);
        int value12 = 1237423;
        System.out.println(value12);
        int value13 = 1337423;
        System.out.println(value13);
        int value14 = 1437423;
        System.out.println(value14);
        int value15 = 1537423;
        System.out.println(value15);
    }

    /**
     * A second call prints the whole sequence again, because no state is kept from the previous
     * call.
     */
    public void method6() {
        int value1 = 137423;
        System.out.println(value1);
        int value2 = 237423;
        System.out.println(value2);
        int value3 = 337423;
        System.out.println(value3);
        int value4 = 437423;
        System.out.println(value4);
        int value5 = 537423;
        System.out.println(value5);
        int value6 = 637423;
        System.out.println(value6);
        int value7 = 737423;
        System.out.println(value7);
        int value8 = 837423;
        System.out.println(value8);
        int value9 = 937423;
        System.out.println(value9);
        int value10 = 1037423;
        System.out.println(value10);
        int value11 = 1137423;
        System.out.println(value11);
        int value12 = 1237423;
        System.out.println(value12);
        int value13 = 1337423;
        System.out.println(value13);
        int value14 = 1437423;
        System.out.println(value14);
        int value15 = 1537423;
        System.out.println(value15);
    }

    /**
     * Output is the same as method6. Successive values always rise by 100000, for example value7 −
     * value6 = 737423 − 637423 = 100000.
     */
    public void method7() {
        int value1 = 137423;
        System.out.println(value1);
        int value2 = 237423;
        System.out.println(value2);
        int value3 = 337423;
        System.out.println(value3);
        int value4 = 437423;
        System.out.println(value4);
        int value5 = 537423;
        System.out.println(value5);
        int value6 = 637423;
        System.out.println(value6);
        int value7 = 737423;
        System.out.println(value7);
        int value8 = 837423;
        System.out.println(value8);
        int value9 = 937423;
        System.out.println(value9);
        int value10 = 1037423;
        System.out.println(value10);
        int value11 = 1137423;
        System.out.println(value11);
        int value12 = 1237423;
        System.out.println(value12);
        int value13 = 1337423;
        System.out.println(value13);
        int value14 = 1437423;
        System.out.println(value14);
        int value15 = 1537423;
        System.out.println(value15);
    }

    /**
     * The eighth and last method. Its final value, value15 = 15 × 100000 + 37423 = 1537423, is the
     * largest number the class prints.
     */
    public void method8() {
        int value1 = 137423;
        System.out.println(value1);
        int value2 = 237423;
        System.out.println(value2);
        int value3 = 337423;
        System.out.println(value3);
        int value4 = 437423;
        System.out.println(value4);
        int value5 = 537423;
        System.out.println(value5);
        int value6 = 637423;
        System.out.println(value6);
        int value7 = 737423;
        System.out.println(value7);
        int value8 = 837423;
        System.out.println(value8);
        int value9 = 937423;
        System.out.println(value9);
        int value10 = 1037423;
        System.out.println(value10);
        int value11 = 1137423;
        System.out.println(value11);
        int value12 = 1237423;
        System.out.println(value12);
        int value13 = 1337423;
        System.out.println(value13);
        int value14 = 1437423;
        System.out.println(value14);
        int value15 = 1537423;
        System.out.println(value15);
    }
}
