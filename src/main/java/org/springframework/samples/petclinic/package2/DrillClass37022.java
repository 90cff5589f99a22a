/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public methods that take no arguments and share no fields. The methods do not call one
 * another, so they can be invoked in any order or any number of times, and each call writes the
 * same fifteen lines. The class is registered as a Spring bean, so the application context creates
 * it and other beans in this package can have it injected and trigger the printing. Nothing is
 * returned or stored, and the console output is the only effect.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass37022 {

    /**
     * Each local is printed right after it is assigned and is never read again, so the output
     * order is the declaration order, ascending from 137022 to 1537022 in steps of 100000.
     */
    public void method1() {
        // Each literal follows N * 100000 + 37022 for the local named valueN, for example value1 =
        // 1 * 100000 + 37022 = 137022. The largest, 1537022, sits far below Integer.MAX_VALUE, so
        // none of them overflows int.
        int value1 = 137022;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 237022;
        System.out.println(value2);
        int value3 = 337022;
        System.out.println(value3);
        int value4 = 437022;
        System.out.println(value4);
        int value5 = 537022;
        System.out.println(value5);
        int value6 = 637022;
        System.out.println(value6);
        int value7 = 737022;
        System.out.println(value7);
        int value8 = 837022;
        System.out.println(value8);
        int value9 = 937022;
        System.out.println(value9);
        // This is the first seven-digit value, 10 * 100000 + 37022 = 1037022, so each printed line
        // is one character wider from here on.
        int value10 = 1037022;
        System.out.println(value10);
        int value11 = 1137022;
        System.out.println(value11);
        int value12 = 1237022;
        System.out.println(value12);
        int value13 = 1337022;
        System.out.println(value13);
        int value14 = 1437022;
        System.out.println(value14);
        int value15 = 1537022;
        // This is the last line the method writes, 15 * 100000 + 37022 = 1537022, and the method
        // then returns with nothing left in scope.
        System.out.println(value15);
    }

    /**
     * Same body and same fifteen values as method1, so the console output alone cannot show which
     * of the two ran.
     */
    public void method2() {
        int value1 = 137022;
        System.out.println(value1);
        int value2 = 237022;
        System.out.println(value2);
        int value3 = 337022;
        System.out.println(value3);
        int value4 = 437022;
        System.out.println(value4);
        int value5 = 537022;
        System.out.println(value5);
        int value6 = 637022;
        System.out.println(value6);
        int value7 = 737022;
        System.out.println(value7);
        int value8 = 837022;
        System.out.println(value8);
        int value9 = 937022;
        System.out.println(value9);
        int value10 = 1037022;
        System.out.println(value10);
        int value11 = 1137022;
        System.out.println(value11);
        int value12 = 1237022;
        System.out.println(value12);
        int value13 = 1337022;
        System.out.println(value13);
        int value14 = 1437022;
        System.out.println(value14);
        int value15 = 1537022;
        System.out.println(value15);
    }

    /**
     * The method reads no fields and takes no arguments, so repeated calls print identical lines.
     * Its locals exist only for the duration of one call, so nothing carries over between
     * invocations.
     */
    public void method3() {
        int value1 = 137022;
        System.out.println(value1);
        int value2 = 237022;
        System.out.println(value2);
        int value3 = 337022;
        System.out.println(value3);
        int value4 = 437022;
        System.out.println(value4);
        int value5 = 537022;
        System.out.println(value5);
        int value6 = 637022;
        System.out.println(value6);
        int value7 = 737022;
        System.out.println(value7);
        int value8 = 837022;
        System.out.println(value8);
        int value9 = 937022;
        System.out.println(value9);
        int value10 = 1037022;
        System.out.println(value10);
        int value11 = 1137022;
        System.out.println(value11);
        int value12 = 1237022;
        System.out.println(value12);
        int value13 = 1337022;
        System.out.println(value13);
        int value14 = 1437022;
        System.out.println(value14);
        int value15 = 1537022;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out stream. A single line is never
     * split, but when two threads call these methods at the same time, their lines can interleave
     * between values.
     */
    public void method4() {
        int value1 = 137022;
        System.out.println(value1);
        int value2 = 237022;
        System.out.println(value2);
        int value3 = 337022;
        System.out.println(value3);
        int value4 = 437022;
        System.out.println(value4);
        int value5 = 537022;
        System.out.println(value5);
        int value6 = 637022;
        System.out.println(value6);
        int value7 = 737022;
        System.out.println(value7);
        int value8 = 837022;
        System.out.println(value8);
        int value9 = 937022;
        System.out.println(value9);
        int value10 = 1037022;
        System.out.println(value10);
        int value11 = 1137022;
        System.out.println(value11);
        int value12 = 1237022;
        System.out.println(value12);
        int value13 = 1337022;
        System.out.println(value13);
        int value14 = 1437022;
        System.out.println(value14);
        int value15 = 1537022;
        System.out.println(value15);
    }

    /**
     * The output goes to whatever stream System.out holds at the moment of each call. If
     * System.setOut replaces it partway through, the remaining lines follow the new stream.
     */
    public void method5() {
        int value1 = 137022;
        System.out.println(value1);
        int value2 = 237022;
        System.out.println(value2);
        int value3 = 337022;
        System.out.println(value3);
        int value4 = 437022;
        System.out.println(value4);
        int value5 = 537022;
        System.out.println(value5);
        int value6 = 637022;
        System.out.println(value6);
        int value7 = 737022;
        System.out.println(value7);
        int value8 = 837022;
        System.out.println(value8);
        int value9 = 937022;
        System.out.println(value9);
        int value10 = 1037022;
        System.out.println(value10);
        int value11 = 1137022;
        System.out.println(value11);
        int value12 = 1237022;
        System.out.println(value12);
        int value13 = 1337022;
        System.out.println(value13);
        int value14 = 1437022;
        System.out.println(value14);
        int value15 = 1537022;
        System.out.println(value15);
    }

    /**
     * The eighth value traces as 8 * 100000 + 37022 = 837022, the last six-digit line this method
     * prints.
     */
    public void method6() {
        int value1 = 137022;
        System.out.println(value1);
        int value2 = 237022;
        System.out.println(value2);
        int value3 = 337022;
        System.out.println(value3);
        int value4 = 437022;
        System.out.println(value4);
        int value5 = 537022;
        System.out.println(value5);
        int value6 = 637022;
        System.out.println(value6);
        int value7 = 737022;
        System.out.println(value7);
        int value8 = 837022;
        System.out.println(value8);
        int value9 = 937022;
        System.out.println(value9);
        int value10 = 1037022;
        System.out.println(value10);
        int value11 = 1137022;
        System.out.println(value11);
        int value12 = 1237022;
        System.out.println(value12);
        int value13 = 1337022;
        System.out.println(value13);
        int value14 = 1437022;
        System.out.println(value14);
        int value15 = 1537022;
        System.out.println(value15);
    }

    /**
     * No branch or loop runs here, so every call performs exactly fifteen assignments and fifteen
     * prints, whatever state the bean is in.
     */
    public void method7() {
        int value1 = 137022;
        System.out.println(value1);
        int value2 = 237022;
        System.out.println(value2);
        int value3 = 337022;
        System.out.println(value3);
        int value4 = 437022;
        System.out.println(value4);
        int value5 = 537022;
        System.out.println(value5);
        int value6 = 637022;
        System.out.println(value6);
        int value7 = 737022;
        System.out.println(value7);
        int value8 = 837022;
        System.out.println(value8);
        int value9 = 937022;
        System.out.println(value9);
        int value10 = 1037022;
        System.out.println(value10);
        int value11 = 1137022;
        System.out.println(value11);
        int value12 = 1237022;
        System.out.println(value12);
        int value13 = 1337022;
        System.out.println(value13);
        int value14 = 1437022;
        System.out.println(value14);
        int value15 = 1537022;
        System.out.println(value15);
    }

    /**
     * This is the final method of eight, and its body matches the others line for line, so calling
     * any one of them gives the same fifteen-line block.
     */
    public void method8() {
        int value1 = 137022;
        System.out.println(value1);
        int value2 = 237022;
        System.out.println(value2);
        int value3 = 337022;
        System.out.println(value3);
        int value4 = 437022;
        System.out.println(value4);
        int value5 = 537022;
        System.out.println(value5);
        int value6 = 637022;
        System.out.println(value6);
        int value7 = 737022;
        System.out.println(value7);
        int value8 = 837022;
        System.out.println(value8);
        int value9 = 937022;
        System.out.println(value9);
        int value10 = 1037022;
        System.out.println(value10);
        int value11 = 1137022;
        System.out.println(value11);
        int value12 = 1237022;
        System.out.println(value12);
        int value13 = 1337022;
        System.out.println(value13);
        int value14 = 1437022;
        System.out.println(value14);
        int value15 = 1537022;
        // Closing print, 1537022. Adding a sixteenth value under the same rule would give 1637022,
        // still well inside int range.
        System.out.println(value15);
    }

}
