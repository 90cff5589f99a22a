/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class holds no fields, so its eight public methods share no state, need no call order and can be
 * called any number of times with the same result. Each method is a straight run of fifteen pairs:
 * assign a literal to a local int, then print it. All methods print the same fifteen values,
 * 125333 up to 1525333, so output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package43.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, so the container builds and holds
 * one instance per context by default. With no constructor arguments or injected fields, the class
 * creates no other beans.
 */
@Component
class DrillClass25333 {

    /**
     * Prints fifteen lines in fixed order and returns nothing. It takes no input, so there is no
     * empty, null or failing input to handle. Only an error from the output stream itself could
     * disturb it.
     */
    public void method1() {
        // Each literal is the step number times 100000 plus 25333, so step 1 gives 125333 and step
        // 4 gives 4 * 100000 + 25333 = 425333.
        int value1 = 125333;
        // println(int) writes the decimal digits followed by the platform line separator, with no
        // padding, so lines grow one character wider from step 10 on.
        System.out.println(value1);
        int value2 = 225333;
        System.out.println(value2);
        int value3 = 325333;
        System.out.println(value3);
        int value4 = 425333;
        System.out.println(value4);
        int value5 = 525333;
        System.out.println(value5);
        int value6 = 625333;
        System.out.println(value6);
        int value7 = 725333;
        System.out.println(value7);
        int value8 = 825333;
        System.out.println(value8);
        int value9 = 925333;
        System.out.println(value9);
        // Step 10 is the first seven-digit value, 10 * 100000 + 25333 = 1025333. Any value sort
        // that compares these lines as text would put it before 125333.
        int value10 = 1025333;
        System.out.println(value10);
        int value11 = 1125333;
        System.out.println(value11);
        int value12 = 1225333;
        System.out.println(value12);
        int value13 = 1325333;
        System.out.println(value13);
        int value14 = 1425333;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 25333 = 1525333, is far below Integer.MAX_VALUE of
        // 2147483647, so no literal here overflows int.
        int value15 = 1525333;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1, in the same order and with the same values. A change to one
     * method's numbers leaves every other method unchanged, since each repeats its own literals
     * and shares no constant.
     */
    public void method2() {
        int value1 = 125333;
        System.out.println(value1);
        int value2 = 225333;
        System.out.println(value2);
        int value3 = 325333;
        System.out.println(value3);
        int value4 = 425333;
        System.out.println(value4);
        int value5 = 525333;
        System.out.println(value5);
        int value6 = 625333;
        System.out.println(value6);
        int value7 = 725333;
        System.out.println(value7);
        int value8 = 825333;
        System.out.println(value8);
        int value9 = 925333;
        System.out.println(value9);
        int value10 = 1025333;
        System.out.println(value10);
        int value11 = 1125333;
        System.out.println(value11);
        int value12 = 1225333;
        System.out.println(value12);
        int value13 = 1325333;
        System.out.println(value13);
        int value14 = 1425333;
        System.out.println(value14);
        int value15 = 1525333;
        System.out.println(value15);
    }

    /**
     * Prints the same 125333 to 1525333 sequence. Each local is used once, right after it is
     * assigned, so reordering a pair changes only where that line appears in the output.
     */
    public void method3() {
        int value1 = 125333;
        System.out.println(value1);
        int value2 = 225333;
        System.out.println(value2);
        int value3 = 325333;
        System.out.println(value3);
        int value4 = 425333;
        System.out.println(value4);
        int value5 = 525333;
        System.out.println(value5);
        int value6 = 625333;
        System.out.println(value6);
        int value7 = 725333;
        System.out.println(value7);
        int value8 = 825333;
        System.out.println(value8);
        int value9 = 925333;
        System.out.println(value9);
        int value10 = 1025333;
        System.out.println(value10);
        int value11 = 1125333;
        System.out.println(value11);
        int value12 = 1225333;
        System.out.println(value12);
        int value13 = 1325333;
        System.out.println(value13);
        int value14 = 1425333;
        System.out.println(value14);
        int value15 = 1525333;
        System.out.println(value15);
    }

    /**
     * Fifteen assign-and-print pairs, as in every other method here. No branch or loop means the
     * output never depends on earlier calls or on the bean's lifecycle.
     */
    public void method4() {
        int value1 = 125333;
        System.out.println(value1);
        int value2 = 225333;
        System.out.println(value2);
        int value3 = 325333;
        System.out.println(value3);
        int value4 = 425333;
        System.out.println(value4);
        int value5 = 525333;
        System.out.println(value5);
        int value6 = 625333;
        System.out.println(value6);
        int value7 = 725333;
        System.out.println(value7);
        int value8 = 825333;
        System.out.println(value8);
        int value9 = 925333;
        System.out.println(value9);
        int value10 = 1025333;
        System.out.println(value10);
        int value11 = 1125333;
        System.out.println(value11);
        int value12 = 1225333;
        System.out.println(value12);
        int value13 = 1325333;
        System.out.println(value13);
        int value14 = 1425333;
        System.out.println(value14);
        int value15 = 1525333;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. If two threads call methods on the shared bean at once, each println
     * call writes a whole line, but lines from the two calls can interleave.
     */
    public void method5() {
        int value1 = 125333;
        System.out.println(value1);
        int value2 = 225333;
        System.out.println(value2);
        int value3 = 325333;
        System.out.println(value3);
        int value4 = 425333;
        System.out.println(value4);
        int value5 = 525333;
        System.out.println(value5);
        int value6 = 625333;
        System.out.println(value6);
        int value7 = 725333;
        System.out.println(value7);
        int value8 = 825333;
        System.out.println(value8);
        int value9 = 925333;
        System.out.println(value9);
        int value10 = 1025333;
        System.out.println(value10);
        int value11 = 1125333;
        System.out.println(value11);
        int value12 = 1225333;
        System.out.println(value12);
        int value13 = 1325333;
        System.out.println(value13);
        int value14 = 1425333;
        System.out.println(value14);
        int value15 = 1525333;
        System.out.println(value15);
    }

    /**
     * Prints the same values as every other method, from step 1 at 125333 to step 15 at 1525333,
     * advancing 100000 per step.
     */
    public void method6() {
        int value1 = 125333;
        System.out.println(value1);
        int value2 = 225333;
        System.out.println(value2);
        int value3 = 325333;
        System.out.println(value3);
        int value4 = 425333;
        System.out.println(value4);
        int value5 = 525333;
        System.out.println(value5);
        int value6 = 625333;
        System.out.println(value6);
        int value7 = 725333;
        System.out.println(value7);
        int value8 = 825333;
        System.out.println(value8);
        int value9 = 925333;
        System.out.println(value9);
        int value10 = 1025333;
        System.out.println(value10);
        int value11 = 1125333;
        System.out.println(value11);
        int value12 = 1225333;
        System.out.println(value12);
        int value13 = 1325333;
        System.out.println(value13);
        int value14 = 1425333;
        System.out.println(value14);
        int value15 = 1525333;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence. The method writes to System.out when it runs, so anything that replaces
     * that stream with System.setOut first receives these lines.
     */
    public void method7() {
        int value1 = 125333;
        System.out.println(value1);
        int value2 = 225333;
        System.out.println(value2);
        int value3 = 325333;
        System.out.println(value3);
        int value4 = 425333;
        System.out.println(value4);
        int value5 = 525333;
        System.out.println(value5);
        int value6 = 625333;
        System.out.println(value6);
        int value7 = 725333;
        System.out.println(value7);
        int value8 = 825333;
        System.out.println(value8);
        int value9 = 925333;
        System.out.println(value9);
        int value10 = 1025333;
        System.out.println(value10);
        int value11 = 1125333;
        System.out.println(value11);
        int value12 = 1225333;
        System.out.println(value12);
        int value13 = 1325333;
        System.out.println(value13);
        int value14 = 1425333;
        System.out.println(value14);
        int value15 = 1525333;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical in output to method1.
     */
    public void method8() {
        int value1 = 125333;
        System.out.println(value1);
        int value2 = 225333;
        System.out.println(value2);
        int value3 = 325333;
        System.out.println(value3);
        int value4 = 425333;
        System.out.println(value4);
        int value5 = 525333;
        System.out.println(value5);
        int value6 = 625333;
        System.out.println(value6);
        int value7 = 725333;
        System.out.println(value7);
        int value8 = 825333;
        System.out.println(value8);
        int value9 = 925333;
        System.out.println(value9);
        int value10 = 1025333;
        System.out.println(value10);
        int value11 = 1125333;
        System.out.println(value11);
        int value12 = 1225333;
        System.out.println(value12);
        int value13 = 1325333;
        System.out.println(value13);
        int value14 = 1425333;
        System.out.println(value14);
        int value15 = 1525333;
        // Ends the method on step 15. Nothing follows the final print, so the method returns as
        // soon as 1525333 is written.
        System.out.println(value15);
    }

}
