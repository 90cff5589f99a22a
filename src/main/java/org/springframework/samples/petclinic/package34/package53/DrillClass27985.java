/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, reading no input
 * and keeping no state. Each of the eight public methods declares fifteen local int values in turn
 * and passes each one to System.out.println right after assigning it, so every call writes fifteen
 * lines. All eight methods use the same fifteen values in the same order, so their output is
 * identical. They can be called in any order and any number of times, and their only effect is
 * console output.
 */
package org.springframework.samples.petclinic.package34.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this package-private class through its
 * implicit no-argument constructor. With the default singleton scope, all callers share that one
 * instance, which has no fields for them to disturb.
 */
@Component
class DrillClass27985 {
    /**
     * Value n in this method is n * 100000 + 27985, so the first line is 127985 and the fifteenth
     * is 15 * 100000 + 27985 = 1527985. Every value stays far below Integer.MAX_VALUE, so none
     * overflows.
     */
    public void method1() {
        // Each local is printed straight after it is assigned, so lines come out in declaration
        // order, and swapping two assign-and-print pairs swaps their lines.
        int value1 = 127985;
        System.out.println(value1);
        int value2 = 227985;
        System.out.println(value2);
        int value3 = 327985;
        System.out.println(value3);
        int value4 = 427985;
        System.out.println(value4);
        int value5 = 527985;
        System.out.println(value5);
        int value6 = 627985;
        System.out.println(value6);
        int value7 = 727985;
        System.out.println(value7);
        int value8 = 827985;
        System.out.println(value8);
        int value9 = 927985;
        System.out.println(value9);
        // From here on the numbers have seven digits, since 10 * 100000 + 27985 = 1027985.
        int value10 = 1027985;
        System.out.println(value10);
        int value11 = 1127985;
        System.out.println(value11);
        int value12 = 1227985;
        System.out.println(value12);
        int value13 = 1327985;
        System.out.println(value13);
        int value14 = 1427985;
        System.out.println(value14);
        int value15 = 1527985;
        // This last println also ends with a line separator, so the next output starts on a fresh
        // line.
        System.out.println(value15);
    }

    /**
     * The same fifteen assignments and prints as method1 give the same lines, so editing a value
     * here alone makes the two methods' output differ.
     */
    public void method2() {
        int value1 = 127985;
        System.out.println(value1);
        int value2 = 227985;
        System.out.println(value2);
        int value3 = 327985;
        System.out.println(value3);
        int value4 = 427985;
        System.out.println(value4);
        int value5 = 527985;
        System.out.println(value5);
        int value6 = 627985;
        System.out.println(value6);
        int value7 = 727985;
        System.out.println(value7);
        int value8 = 827985;
        System.out.println(value8);
        int value9 = 927985;
        System.out.println(value9);
        int value10 = 1027985;
        System.out.println(value10);
        int value11 = 1127985;
        System.out.println(value11);
        int value12 = 1227985;
        System.out.println(value12);
        int value13 = 1327985;
        System.out.println(value13);
        int value14 = 1427985;
        System.out.println(value14);
        int value15 = 1527985;
        System.out.println(value15);
    }

    /**
     * System.out is read on every call, so if System.setOut has replaced the stream, method3
     * writes to the new one.
     */
    public void method3() {
        int value1 = 127985;
        System.out.println(value1);
        int value2 = 227985;
        System.out.println(value2);
        int value3 = 327985;
        System.out.println(value3);
        int value4 = 427985;
        System.out.println(value4);
        int value5 = 527985;
        System.out.println(value5);
        int value6 = 627985;
        System.out.println(value6);
        int value7 = 727985;
        System.out.println(value7);
        int value8 = 827985;
        System.out.println(value8);
        int value9 = 927985;
        System.out.println(value9);
        int value10 = 1027985;
        System.out.println(value10);
        int value11 = 1127985;
        System.out.println(value11);
        int value12 = 1227985;
        System.out.println(value12);
        int value13 = 1327985;
        System.out.println(value13);
        int value14 = 1427985;
        System.out.println(value14);
        int value15 = 1527985;
        System.out.println(value15);
    }

    /**
     * println(int) formats through String.valueOf, giving plain decimal digits with no grouping or
     * padding; for example, 427985 prints as exactly those six characters.
     */
    public void method4() {
        int value1 = 127985;
        System.out.println(value1);
        int value2 = 227985;
        System.out.println(value2);
        int value3 = 327985;
        System.out.println(value3);
        int value4 = 427985;
        System.out.println(value4);
        int value5 = 527985;
        System.out.println(value5);
        int value6 = 627985;
        System.out.println(value6);
        int value7 = 727985;
        System.out.println(value7);
        int value8 = 827985;
        System.out.println(value8);
        int value9 = 927985;
        System.out.println(value9);
        int value10 = 1027985;
        System.out.println(value10);
        int value11 = 1127985;
        System.out.println(value11);
        int value12 = 1227985;
        System.out.println(value12);
        int value13 = 1327985;
        System.out.println(value13);
        int value14 = 1427985;
        System.out.println(value14);
        int value15 = 1527985;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets its error flag, which
     * checkError() reports, so a caller of method5 sees no exception.
     */
    public void method5() {
        int value1 = 127985;
        System.out.println(value1);
        int value2 = 227985;
        System.out.println(value2);
        int value3 = 327985;
        System.out.println(value3);
        int value4 = 427985;
        System.out.println(value4);
        int value5 = 527985;
        System.out.println(value5);
        int value6 = 627985;
        System.out.println(value6);
        int value7 = 727985;
        System.out.println(value7);
        int value8 = 827985;
        System.out.println(value8);
        int value9 = 927985;
        System.out.println(value9);
        int value10 = 1027985;
        System.out.println(value10);
        int value11 = 1127985;
        System.out.println(value11);
        int value12 = 1227985;
        System.out.println(value12);
        int value13 = 1327985;
        System.out.println(value13);
        int value14 = 1427985;
        System.out.println(value14);
        int value15 = 1527985;
        System.out.println(value15);
    }

    /**
     * method6 takes no parameters and reads no fields, so it prints the same fifteen lines
     * whatever calls came before it.
     */
    public void method6() {
        int value1 = 127985;
        System.out.println(value1);
        int value2 = 227985;
        System.out.println(value2);
        int value3 = 327985;
        System.out.println(value3);
        int value4 = 427985;
        System.out.println(value4);
        int value5 = 527985;
        System.out.println(value5);
        int value6 = 627985;
        System.out.println(value6);
        int value7 = 727985;
        System.out.println(value7);
        int value8 = 827985;
        System.out.println(value8);
        int value9 = 927985;
        System.out.println(value9);
        int value10 = 1027985;
        System.out.println(value10);
        int value11 = 1127985;
        System.out.println(value11);
        int value12 = 1227985;
        System.out.println(value12);
        int value13 = 1327985;
        System.out.println(value13);
        int value14 = 1427985;
        System.out.println(value14);
        int value15 = 1527985;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, their lines may interleave on the shared
     * stream, so the fifteen lines of one call need not be contiguous.
     */
    public void method7() {
        int value1 = 127985;
        System.out.println(value1);
        int value2 = 227985;
        System.out.println(value2);
        int value3 = 327985;
        System.out.println(value3);
        int value4 = 427985;
        System.out.println(value4);
        int value5 = 527985;
        System.out.println(value5);
        int value6 = 627985;
        System.out.println(value6);
        int value7 = 727985;
        System.out.println(value7);
        int value8 = 827985;
        System.out.println(value8);
        int value9 = 927985;
        System.out.println(value9);
        int value10 = 1027985;
        System.out.println(value10);
        int value11 = 1127985;
        System.out.println(value11);
        int value12 = 1227985;
        System.out.println(value12);
        int value13 = 1327985;
        System.out.println(value13);
        int value14 = 1427985;
        System.out.println(value14);
        int value15 = 1527985;
        System.out.println(value15);
    }

    /**
     * method8 prints the same fifteen lines as the others, so calling all eight methods once each
     * writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 127985;
        System.out.println(value1);
        int value2 = 227985;
        System.out.println(value2);
        int value3 = 327985;
        System.out.println(value3);
        int value4 = 427985;
        System.out.println(value4);
        int value5 = 527985;
        System.out.println(value5);
        int value6 = 627985;
        System.out.println(value6);
        int value7 = 727985;
        System.out.println(value7);
        int value8 = 827985;
        System.out.println(value8);
        int value9 = 927985;
        System.out.println(value9);
        int value10 = 1027985;
        System.out.println(value10);
        int value11 = 1127985;
        System.out.println(value11);
        int value12 = 1227985;
        System.out.println(value12);
        int value13 = 1327985;
        System.out.println(value13);
        int value14 = 1427985;
        System.out.println(value14);
        int value15 = 1527985;
        // The final line is 1527985, the largest value in the class.
        System.out.println(value15);
    }
}
