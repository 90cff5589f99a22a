/*
 * Prints a fixed series of integer constants to standard output, with no other effect. The eight
 * public methods, method1 through method8, keep no fields and take no input. Each declares fifteen
 * local int values and prints every value right after its assignment, so each call emits fifteen
 * lines in a fixed order. All eight methods print the same sequence, from 128425 up to 1528425 in
 * steps of 100000, so the calling order makes no difference to the output.
 */
package org.springframework.samples.petclinic.package71.package86;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates a bean from this class. The class is
 * package-private, so only code in the same package can name the type, though Spring can still
 * construct it through the implicit no-argument constructor.
 */
@Component
class DrillClass28425 {
    /**
     * Accepts nothing, keeps no state and returns nothing; all it does is call System.out.println
     * fifteen times, so a second call repeats the entire sequence.
     */
    public void method1() {
        // Each value is its index times 100000 plus 28425, so value1 is 1 × 100000 + 28425 =
        // 128425 and value15 is 1528425; the variable name holds that index.
        int value1 = 128425;
        // println(int) outputs the value's decimal digits followed by the platform line separator,
        // so each value gets its own line.
        System.out.println(value1);
        int value2 = 228425;
        System.out.println(value2);
        int value3 = 328425;
        System.out.println(value3);
        int value4 = 428425;
        System.out.println(value4);
        int value5 = 528425;
        System.out.println(value5);
        int value6 = 628425;
        System.out.println(value6);
        int value7 = 728425;
        System.out.println(value7);
        int value8 = 828425;
        System.out.println(value8);
        int value9 = 928425;
        System.out.println(value9);
        // From value10 onward the constants have seven digits, e.g. 10 × 100000 + 28425 = 1028425,
        // far below Integer.MAX_VALUE of 2147483647, so there is no int overflow.
        int value10 = 1028425;
        System.out.println(value10);
        int value11 = 1128425;
        System.out.println(value11);
        int value12 = 1228425;
        System.out.println(value12);
        int value13 = 1328425;
        System.out.println(value13);
        int value14 = 1428425;
        System.out.println(value14);
        // value15, 1528425, is the largest value printed; after this println the method returns
        // without further work.
        int value15 = 1528425;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the two share nothing, so they
     * can be called separately or in either order.
     */
    public void method2() {
        int value1 = 128425;
        System.out.println(value1);
        int value2 = 228425;
        System.out.println(value2);
        int value3 = 328425;
        System.out.println(value3);
        int value4 = 428425;
        System.out.println(value4);
        int value5 = 528425;
        System.out.println(value5);
        int value6 = 628425;
        System.out.println(value6);
        int value7 = 728425;
        System.out.println(value7);
        int value8 = 828425;
        System.out.println(value8);
        int value9 = 928425;
        System.out.println(value9);
        int value10 = 1028425;
        System.out.println(value10);
        int value11 = 1128425;
        System.out.println(value11);
        int value12 = 1228425;
        System.out.println(value12);
        int value13 = 1328425;
        System.out.println(value13);
        int value14 = 1428425;
        System.out.println(value14);
        int value15 = 1528425;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assignments and prints; every call gets fresh locals, so no value is
     * carried between this method and another.
     */
    public void method3() {
        int value1 = 128425;
        System.out.println(value1);
        int value2 = 228425;
        System.out.println(value2);
        int value3 = 328425;
        System.out.println(value3);
        int value4 = 428425;
        System.out.println(value4);
        int value5 = 528425;
        System.out.println(value5);
        int value6 = 628425;
        System.out.println(value6);
        int value7 = 728425;
        System.out.println(value7);
        int value8 = 828425;
        System.out.println(value8);
        int value9 = 928425;
        System.out.println(value9);
        int value10 = 1028425;
        System.out.println(value10);
        int value11 = 1128425;
        System.out.println(value11);
        int value12 = 1228425;
        System.out.println(value12);
        int value13 = 1328425;
        System.out.println(value13);
        int value14 = 1428425;
        System.out.println(value14);
        int value15 = 1528425;
        System.out.println(value15);
    }

    /**
     * Output matches that of every earlier method, so standard output alone cannot tell which of
     * method1 through method8 ran.
     */
    public void method4() {
        int value1 = 128425;
        System.out.println(value1);
        int value2 = 228425;
        System.out.println(value2);
        int value3 = 328425;
        System.out.println(value3);
        int value4 = 428425;
        System.out.println(value4);
        int value5 = 528425;
        System.out.println(value5);
        int value6 = 628425;
        System.out.println(value6);
        int value7 = 728425;
        System.out.println(value7);
        int value8 = 828425;
        System.out.println(value8);
        int value9 = 928425;
        System.out.println(value9);
        int value10 = 1028425;
        System.out.println(value10);
        int value11 = 1128425;
        System.out.println(value11);
        int value12 = 1228425;
        System.out.println(value12);
        int value13 = 1328425;
        System.out.println(value13);
        int value14 = 1428425;
        System.out.println(value14);
        int value15 = 1528425;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 128425 to 1528425; System.out is a JVM-wide stream, so lines from calls
     * made on different threads can interleave.
     */
    public void method5() {
        int value1 = 128425;
        System.out.println(value1);
        int value2 = 228425;
        System.out.println(value2);
        int value3 = 328425;
        System.out.println(value3);
        int value4 = 428425;
        System.out.println(value4);
        int value5 = 528425;
        System.out.println(value5);
        int value6 = 628425;
        System.out.println(value6);
        int value7 = 728425;
        System.out.println(value7);
        int value8 = 828425;
        System.out.println(value8);
        int value9 = 928425;
        System.out.println(value9);
        int value10 = 1028425;
        System.out.println(value10);
        int value11 = 1128425;
        System.out.println(value11);
        int value12 = 1228425;
        System.out.println(value12);
        int value13 = 1328425;
        System.out.println(value13);
        int value14 = 1428425;
        System.out.println(value14);
        int value15 = 1528425;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops, so one call cannot skip a value or print any value more than once.
     */
    public void method6() {
        int value1 = 128425;
        System.out.println(value1);
        int value2 = 228425;
        System.out.println(value2);
        int value3 = 328425;
        System.out.println(value3);
        int value4 = 428425;
        System.out.println(value4);
        int value5 = 528425;
        System.out.println(value5);
        int value6 = 628425;
        System.out.println(value6);
        int value7 = 728425;
        System.out.println(value7);
        int value8 = 828425;
        System.out.println(value8);
        int value9 = 928425;
        System.out.println(value9);
        int value10 = 1028425;
        System.out.println(value10);
        int value11 = 1128425;
        System.out.println(value11);
        int value12 = 1228425;
        System.out.println(value12);
        int value13 = 1328425;
        System.out.println(value13);
        int value14 = 1428425;
        System.out.println(value14);
        int value15 = 1528425;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again; PrintStream does not throw IOException but records write
     * errors for checkError, so output failures do not escape this method.
     */
    public void method7() {
        int value1 = 128425;
        System.out.println(value1);
        int value2 = 228425;
        System.out.println(value2);
        int value3 = 328425;
        System.out.println(value3);
        int value4 = 428425;
        System.out.println(value4);
        int value5 = 528425;
        System.out.println(value5);
        int value6 = 628425;
        System.out.println(value6);
        int value7 = 728425;
        System.out.println(value7);
        int value8 = 828425;
        System.out.println(value8);
        int value9 = 928425;
        System.out.println(value9);
        int value10 = 1028425;
        System.out.println(value10);
        int value11 = 1128425;
        System.out.println(value11);
        int value12 = 1228425;
        System.out.println(value12);
        int value13 = 1328425;
        System.out.println(value13);
        int value14 = 1428425;
        System.out.println(value14);
        int value15 = 1528425;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints value1 through value15 in ascending order, as
     * each of the other seven does.
     */
    public void method8() {
        int value1 = 128425;
        System.out.println(value1);
        int value2 = 228425;
        System.out.println(value2);
        int value3 = 328425;
        System.out.println(value3);
        int value4 = 428425;
        System.out.println(value4);
        int value5 = 528425;
        System.out.println(value5);
        int value6 = 628425;
        System.out.println(value6);
        int value7 = 728425;
        System.out.println(value7);
        int value8 = 828425;
        System.out.println(value8);
        int value9 = 928425;
        System.out.println(value9);
        int value10 = 1028425;
        System.out.println(value10);
        int value11 = 1128425;
        System.out.println(value11);
        int value12 = 1228425;
        System.out.println(value12);
        int value13 = 1328425;
        System.out.println(value13);
        int value14 = 1428425;
        System.out.println(value14);
        // value14 is 1428425 and value15 is 1528425, so the step of 100000 holds through the final
        // printed line.
        int value15 = 1528425;
        System.out.println(value15);
    }
}
