/*
 * Writes fixed integer constants to standard output. Each of the eight public no-argument methods
 * prints the same fifteen values, one per line, in ascending order. The class has no fields, and
 * its methods take no input, return no data and do not call one another, so they share no state
 * and need no call order. Calling any method any number of times prints the same fifteen lines,
 * and a Spring context that scans this package can supply the instance that callers use.
 */
package org.springframework.samples.petclinic.package32.package38;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance per application context
 * under the default singleton scope. The class being package-private does not stop Spring from
 * building it reflectively, but code outside this package cannot name the type to inject it.
 */
@Component
class DrillClass9561 {

    /**
     * Each constant is its position followed by the digits 9561, so value1 is 19561 and value15 is
     * 159561. Each value is 10000 above the one before, and they print in that order.
     */
    public void method1() {
        int value1 = 19561;
        System.out.println(value1);
        int value2 = 29561;
        System.out.println(value2);
        int value3 = 39561;
        System.out.println(value3);
        int value4 = 49561;
        System.out.println(value4);
        int value5 = 59561;
        System.out.println(value5);
        int value6 = 69561;
        System.out.println(value6);
        int value7 = 79561;
        System.out.println(value7);
        int value8 = 89561;
        System.out.println(value8);
        int value9 = 99561;
        System.out.println(value9);
        // From here the constants have six digits because the index 10 takes two digits: 109561
        // follows 99561.
        int value10 = 109561;
        System.out.println(value10);
        int value11 = 119561;
        System.out.println(value11);
        int value12 = 129561;
        System.out.println(value12);
        int value13 = 139561;
        System.out.println(value13);
        int value14 = 149561;
        System.out.println(value14);
        int value15 = 159561;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Editing a constant here changes only this method's
     * output, so the copies stay identical only if every method is changed together.
     */
    public void method2() {
        int value1 = 19561;
        System.out.println(value1);
        int value2 = 29561;
        System.out.println(value2);
        int value3 = 39561;
        System.out.println(value3);
        int value4 = 49561;
        System.out.println(value4);
        int value5 = 59561;
        System.out.println(value5);
        int value6 = 69561;
        System.out.println(value6);
        int value7 = 79561;
        System.out.println(value7);
        int value8 = 89561;
        System.out.println(value8);
        int value9 = 99561;
        System.out.println(value9);
        int value10 = 109561;
        System.out.println(value10);
        int value11 = 119561;
        System.out.println(value11);
        int value12 = 129561;
        System.out.println(value12);
        int value13 = 139561;
        System.out.println(value13);
        int value14 = 149561;
        System.out.println(value14);
        int value15 = 159561;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once on the next line, so replacing it with its literal
     * would print the same text.
     */
    public void method3() {
        int value1 = 19561;
        System.out.println(value1);
        int value2 = 29561;
        System.out.println(value2);
        int value3 = 39561;
        System.out.println(value3);
        int value4 = 49561;
        System.out.println(value4);
        int value5 = 59561;
        System.out.println(value5);
        int value6 = 69561;
        System.out.println(value6);
        int value7 = 79561;
        System.out.println(value7);
        int value8 = 89561;
        System.out.println(value8);
        int value9 = 99561;
        System.out.println(value9);
        int value10 = 109561;
        System.out.println(value10);
        int value11 = 119561;
        System.out.println(value11);
        int value12 = 129561;
        System.out.println(value12);
        int value13 = 139561;
        System.out.println(value13);
        int value14 = 149561;
        System.out.println(value14);
        int value15 = 159561;
        System.out.println(value15);
    }

    /**
     * The largest constant, 159561, lies far below Integer.MAX_VALUE of 2147483647, so every
     * literal fits an int without overflow and prints as written.
     */
    public void method4() {
        int value1 = 19561;
        System.out.println(value1);
        int value2 = 29561;
        System.out.println(value2);
        int value3 = 39561;
        System.out.println(value3);
        int value4 = 49561;
        System.out.println(value4);
        int value5 = 59561;
        System.out.println(value5);
        int value6 = 69561;
        System.out.println(value6);
        int value7 = 79561;
        System.out.println(value7);
        int value8 = 89561;
        System.out.println(value8);
        int value9 = 99561;
        System.out.println(value9);
        int value10 = 109561;
        System.out.println(value10);
        int value11 = 119561;
        System.out.println(value11);
        int value12 = 129561;
        System.out.println(value12);
        int value13 = 139561;
        System.out.println(value13);
        int value14 = 149561;
        System.out.println(value14);
        int value15 = 159561;
        System.out.println(value15);
    }

    /**
     * PrintStream.println(int) writes the decimal form followed by the platform line separator, so
     * this method emits fifteen lines. If System.setOut has replaced the stream, the lines go to
     * that stream instead.
     */
    public void method5() {
        int value1 = 19561;
        System.out.println(value1);
        int value2 = 29561;
        System.out.println(value2);
        int value3 = 39561;
        System.out.println(value3);
        int value4 = 49561;
        System.out.println(value4);
        int value5 = 59561;
        System.out.println(value5);
        int value6 = 69561;
        System.out.println(value6);
        int value7 = 79561;
        System.out.println(value7);
        int value8 = 89561;
        System.out.println(value8);
        int value9 = 99561;
        System.out.println(value9);
        int value10 = 109561;
        System.out.println(value10);
        int value11 = 119561;
        System.out.println(value11);
        int value12 = 129561;
        System.out.println(value12);
        int value13 = 139561;
        System.out.println(value13);
        int value14 = 149561;
        System.out.println(value14);
        int value15 = 159561;
        System.out.println(value15);
    }

    /**
     * No statement here throws a checked exception, because PrintStream.println does not throw
     * IOException. A write failure only sets an error flag that callers can read with checkError.
     */
    public void method6() {
        int value1 = 19561;
        System.out.println(value1);
        int value2 = 29561;
        System.out.println(value2);
        int value3 = 39561;
        System.out.println(value3);
        int value4 = 49561;
        System.out.println(value4);
        int value5 = 59561;
        System.out.println(value5);
        int value6 = 69561;
        System.out.println(value6);
        int value7 = 79561;
        System.out.println(value7);
        int value8 = 89561;
        System.out.println(value8);
        int value9 = 99561;
        System.out.println(value9);
        int value10 = 109561;
        System.out.println(value10);
        int value11 = 119561;
        System.out.println(value11);
        int value12 = 129561;
        System.out.println(value12);
        int value13 = 139561;
        System.out.println(value13);
        int value14 = 149561;
        System.out.println(value14);
        int value15 = 159561;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so when two threads run this method, or this and another
     * method, at the same time, their lines can interleave in the output.
     */
    public void method7() {
        int value1 = 19561;
        System.out.println(value1);
        int value2 = 29561;
        System.out.println(value2);
        int value3 = 39561;
        System.out.println(value3);
        int value4 = 49561;
        System.out.println(value4);
        int value5 = 59561;
        System.out.println(value5);
        int value6 = 69561;
        System.out.println(value6);
        int value7 = 79561;
        System.out.println(value7);
        int value8 = 89561;
        System.out.println(value8);
        int value9 = 99561;
        System.out.println(value9);
        int value10 = 109561;
        System.out.println(value10);
        int value11 = 119561;
        System.out.println(value11);
        int value12 = 129561;
        System.out.println(value12);
        int value13 = 139561;
        System.out.println(value13);
        int value14 = 149561;
        System.out.println(value14);
        int value15 = 159561;
        System.out.println(value15);
    }

    /**
     * Returns nothing and changes no object, so the only effect a caller or test can observe is
     * the fifteen lines written to System.out, from 19561 up to 159561.
     */
    public void method8() {
        int value1 = 19561;
        System.out.println(value1);
        int value2 = 29561;
        System.out.println(value2);
        int value3 = 39561;
        System.out.println(value3);
        int value4 = 49561;
        System.out.println(value4);
        int value5 = 59561;
        System.out.println(value5);
        int value6 = 69561;
        System.out.println(value6);
        int value7 = 79561;
        System.out.println(value7);
        int value8 = 89561;
        System.out.println(value8);
        int value9 = 99561;
        System.out.println(value9);
        int value10 = 109561;
        System.out.println(value10);
        int value11 = 119561;
        System.out.println(value11);
        int value12 = 129561;
        System.out.println(value12);
        int value13 = 139561;
        System.out.println(value13);
        int value14 = 149561;
        System.out.println(value14);
        int value15 = 159561;
        // This is the last output of the method. Afterwards it returns and leaves the instance as
        // it was, so a repeated call prints the same block again.
        System.out.println(value15);
    }

}
