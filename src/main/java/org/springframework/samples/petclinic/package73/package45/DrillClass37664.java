/*
 * Prints fixed integer constants to standard output with no other effect. The component stereotype
 * makes the class a candidate for Spring's classpath scanning. No fields exist, so the eight
 * methods are independent: none takes input, returns a value or depends on another having run
 * first. All eight write the same fifteen lines in the same order, and repeated calls print that
 * block again each time.
 */
package org.springframework.samples.petclinic.package73.package45;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through its implicit no-argument constructor;
 * there are no fields or constructor parameters to inject.
 */
@Component
class DrillClass37664 {
    /**
     * Prints fifteen lines, each the decimal form of one local followed by the line separator;
     * value n equals n * 100000 + 37664, so value1 is 137664.
     */
    public void method1() {
        int value1 = 137664;
        System.out.println(value1);
        int value2 = 237664;
        System.out.println(value2);
        int value3 = 337664;
        System.out.println(value3);
        int value4 = 437664;
        System.out.println(value4);
        int value5 = 537664;
        System.out.println(value5);
        // Printing follows each assignment immediately, so the printed order matches the
        // declaration order, value1 first and value15 last.
        int value6 = 637664;
        System.out.println(value6);
        int value7 = 737664;
        System.out.println(value7);
        int value8 = 837664;
        System.out.println(value8);
        int value9 = 937664;
        System.out.println(value9);
        // 10 * 100000 + 37664 = 1037664 is the first seven-digit value; the largest, 1537664, fits
        // easily in an int, so no literal overflows.
        int value10 = 1037664;
        System.out.println(value10);
        int value11 = 1137664;
        System.out.println(value11);
        int value12 = 1237664;
        System.out.println(value12);
        int value13 = 1337664;
        System.out.println(value13);
        int value14 = 1437664;
        System.out.println(value14);
        // 15 * 100000 + 37664 = 1537664 closes the sequence here and in every other method.
        int value15 = 1537664;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; each method has its own literals, so a change here
     * affects only what this method prints.
     */
    public void method2() {
        int value1 = 137664;
        System.out.println(value1);
        int value2 = 237664;
        System.out.println(value2);
        int value3 = 337664;
        System.out.println(value3);
        int value4 = 437664;
        System.out.println(value4);
        int value5 = 537664;
        System.out.println(value5);
        int value6 = 637664;
        System.out.println(value6);
        int value7 = 737664;
        System.out.println(value7);
        int value8 = 837664;
        System.out.println(value8);
        int value9 = 937664;
        System.out.println(value9);
        int value10 = 1037664;
        System.out.println(value10);
        int value11 = 1137664;
        System.out.println(value11);
        int value12 = 1237664;
        System.out.println(value12);
        int value13 = 1337664;
        System.out.println(value13);
        int value14 = 1437664;
        System.out.println(value14);
        int value15 = 1537664;
        System.out.println(value15);
    }

    /**
     * Prints method1's fifteen lines; it touches no object state, so its place in any call order
     * has no effect on the other methods.
     */
    public void method3() {
        int value1 = 137664;
        System.out.println(value1);
        int value2 = 237664;
        System.out.println(value2);
        int value3 = 337664;
        System.out.println(value3);
        int value4 = 437664;
        System.out.println(value4);
        int value5 = 537664;
        System.out.println(value5);
        int value6 = 637664;
        System.out.println(value6);
        int value7 = 737664;
        System.out.println(value7);
        int value8 = 837664;
        System.out.println(value8);
        int value9 = 937664;
        System.out.println(value9);
        int value10 = 1037664;
        System.out.println(value10);
        int value11 = 1137664;
        System.out.println(value11);
        int value12 = 1237664;
        System.out.println(value12);
        int value13 = 1337664;
        System.out.println(value13);
        int value14 = 1437664;
        System.out.println(value14);
        int value15 = 1537664;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1; having no parameters or branches, it has no empty, null or invalid
     * input case, and its only effect is writing to System.out.
     */
    public void method4() {
        int value1 = 137664;
        System.out.println(value1);
        int value2 = 237664;
        System.out.println(value2);
        int value3 = 337664;
        System.out.println(value3);
        int value4 = 437664;
        System.out.println(value4);
        int value5 = 537664;
        System.out.println(value5);
        int value6 = 637664;
        System.out.println(value6);
        int value7 = 737664;
        System.out.println(value7);
        int value8 = 837664;
        System.out.println(value8);
        int value9 = 937664;
        System.out.println(value9);
        int value10 = 1037664;
        System.out.println(value10);
        int value11 = 1137664;
        System.out.println(value11);
        int value12 = 1237664;
        System.out.println(value12);
        int value13 = 1337664;
        System.out.println(value13);
        int value14 = 1437664;
        System.out.println(value14);
        int value15 = 1537664;
        System.out.println(value15);
    }

    /**
     * Each println call emits one complete line, yet concurrent calls from several threads can
     * interleave their lines with one another.
     */
    public void method5() {
        int value1 = 137664;
        System.out.println(value1);
        int value2 = 237664;
        System.out.println(value2);
        int value3 = 337664;
        System.out.println(value3);
        int value4 = 437664;
        System.out.println(value4);
        int value5 = 537664;
        System.out.println(value5);
        int value6 = 637664;
        System.out.println(value6);
        int value7 = 737664;
        System.out.println(value7);
        int value8 = 837664;
        System.out.println(value8);
        int value9 = 937664;
        System.out.println(value9);
        int value10 = 1037664;
        System.out.println(value10);
        int value11 = 1137664;
        System.out.println(value11);
        int value12 = 1237664;
        System.out.println(value12);
        int value13 = 1337664;
        System.out.println(value13);
        int value14 = 1437664;
        System.out.println(value14);
        int value15 = 1537664;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; System.out is read at each call, so redirecting it with
     * System.setOut sends these lines to the new stream.
     */
    public void method6() {
        int value1 = 137664;
        System.out.println(value1);
        int value2 = 237664;
        System.out.println(value2);
        int value3 = 337664;
        System.out.println(value3);
        int value4 = 437664;
        System.out.println(value4);
        int value5 = 537664;
        System.out.println(value5);
        int value6 = 637664;
        System.out.println(value6);
        int value7 = 737664;
        System.out.println(value7);
        int value8 = 837664;
        System.out.println(value8);
        int value9 = 937664;
        System.out.println(value9);
        int value10 = 1037664;
        System.out.println(value10);
        int value11 = 1137664;
        System.out.println(value11);
        int value12 = 1237664;
        System.out.println(value12);
        int value13 = 1337664;
        System.out.println(value13);
        int value14 = 1437664;
        System.out.println(value14);
        int value15 = 1537664;
        System.out.println(value15);
    }

    /**
     * Identical to method1; keeping the eight outputs alike means editing every method whenever
     * the sequence changes.
     */
    public void method7() {
        int value1 = 137664;
        System.out.println(value1);
        int value2 = 237664;
        System.out.println(value2);
        int value3 = 337664;
        System.out.println(value3);
        int value4 = 437664;
        System.out.println(value4);
        int value5 = 537664;
        System.out.println(value5);
        int value6 = 637664;
        System.out.println(value6);
        int value7 = 737664;
        System.out.println(value7);
        int value8 = 837664;
        System.out.println(value8);
        int value9 = 937664;
        System.out.println(value9);
        int value10 = 1037664;
        System.out.println(value10);
        int value11 = 1137664;
        System.out.println(value11);
        int value12 = 1237664;
        System.out.println(value12);
        int value13 = 1337664;
        System.out.println(value13);
        int value14 = 1437664;
        System.out.println(value14);
        int value15 = 1537664;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; PrintStream sets an internal error flag instead of throwing on
     * write failure, so the method returns normally even then.
     */
    public void method8() {
        int value1 = 137664;
        System.out.println(value1);
        int value2 = 237664;
        System.out.println(value2);
        int value3 = 337664;
        System.out.println(value3);
        int value4 = 437664;
        System.out.println(value4);
        int value5 = 537664;
        System.out.println(value5);
        int value6 = 637664;
        System.out.println(value6);
        int value7 = 737664;
        System.out.println(value7);
        int value8 = 837664;
        System.out.println(value8);
        int value9 = 937664;
        System.out.println(value9);
        int value10 = 1037664;
        System.out.println(value10);
        int value11 = 1137664;
        System.out.println(value11);
        int value12 = 1237664;
        System.out.println(value12);
        int value13 = 1337664;
        System.out.println(value13);
        int value14 = 1437664;
        System.out.println(value14);
        int value15 = 1537664;
        System.out.println(value15);
    }
}
