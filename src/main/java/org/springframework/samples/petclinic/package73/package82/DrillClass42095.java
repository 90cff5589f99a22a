/*
 * Prints fixed integer constants to standard output and nothing more: eight public methods each
 * write the same fifteen numbers, one per line, in ascending order. With no fields, the methods
 * share no state, take no arguments and return nothing. Call order and repetition do not matter,
 * because every call prints the same lines. None of the methods calls another.
 */
package org.springframework.samples.petclinic.package73.package82;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this package-private class as a bean through its implicit
 * no-argument constructor. Visibility limits direct references to this package but not
 * instantiation by the container.
 */
@Component
class DrillClass42095 {

    /**
     * Prints fifteen lines, from 142095 up to 1542095. Each constant is its index times 100000
     * plus 42095, so value1 is 1 × 100000 + 42095 = 142095 and value15 is 15 × 100000 + 42095 =
     * 1542095.
     */
    public void method1() {
        // Every local is used once, by the println directly after it, so values can be edited
        // independently. The largest, 1542095, stays far below the int maximum of 2147483647, so
        // no literal overflows.
        int value1  = 142095;
        // println(int) writes the decimal digits and then the platform line separator, giving one
        // number per line.
        System.out.println(value1);
        int value2  = 242095;
        System.out.println(value2);
        int value3  = 342095;
        System.out.println(value3);
        int value4  = 442095;
        System.out.println(value4);
        int value5  = 542095;
        System.out.println(value5);
        int value6  = 642095;
        System.out.println(value6);
        int value7  = 742095;
        System.out.println(value7);
        int value8  = 842095;
        System.out.println(value8);
        int value9  = 942095;
        System.out.println(value9);
        // From value10 onward the constants have seven digits rather than six, so these output
        // lines are one character wider.
        int value10  = 1042095;
        System.out.println(value10);
        int value11  = 1142095;
        System.out.println(value11);
        int value12  = 1242095;
        System.out.println(value12);
        int value13  = 1342095;
        System.out.println(value13);
        int value14  = 1442095;
        System.out.println(value14);
        int value15  = 1542095;
        // The method ends after this line without storing anything, so repeated calls reprint the
        // same fifteen lines.
        System.out.println(value15);

    }
    /**
     * Same fifteen lines as method1, in the same order. Because the bodies are copies, any change
     * to the printed values must be made in all eight methods to keep them alike.
     */
    public void method2() {
        int value1  = 142095;
        System.out.println(value1);
        int value2  = 242095;
        System.out.println(value2);
        int value3  = 342095;
        System.out.println(value3);
        int value4  = 442095;
        System.out.println(value4);
        int value5  = 542095;
        System.out.println(value5);
        int value6  = 642095;
        System.out.println(value6);
        int value7  = 742095;
        System.out.println(value7);
        int value8  = 842095;
        System.out.println(value8);
        int value9  = 942095;
        System.out.println(value9);
        int value10  = 1042095;
        System.out.println(value10);
        int value11  = 1142095;
        System.out.println(value11);
        int value12  = 1242095;
        System.out.println(value12);
        int value13  = 1342095;
        System.out.println(value13);
        int value14  = 1442095;
        System.out.println(value14);
        int value15  = 1542095;
        System.out.println(value15);

    }
    /**
     * Identical sequence again; locals here are scoped to this method and unrelated to those of
     * the same name elsewhere.
     */
    public void method3() {
        int value1  = 142095;
        System.out.println(value1);
        int value2  = 242095;
        System.out.println(value2);
        int value3  = 342095;
        System.out.println(value3);
        int value4  = 442095;
        System.out.println(value4);
        int value5  = 542095;
        System.out.println(value5);
        int value6  = 642095;
        System.out.println(value6);
        int value7  = 742095;
        System.out.println(value7);
        int value8  = 842095;
        System.out.println(value8);
        int value9  = 942095;
        System.out.println(value9);
        int value10  = 1042095;
        System.out.println(value10);
        int value11  = 1142095;
        System.out.println(value11);
        int value12  = 1242095;
        System.out.println(value12);
        int value13  = 1342095;
        System.out.println(value13);
        int value14  = 1442095;
        System.out.println(value14);
        int value15  = 1542095;
        System.out.println(value15);

    }
    /**
     * Same output block, 142095 through 1542095, and no effect other than writing to System.out.
     */
    public void method4() {
        int value1  = 142095;
        System.out.println(value1);
        int value2  = 242095;
        System.out.println(value2);
        int value3  = 342095;
        System.out.println(value3);
        int value4  = 442095;
        System.out.println(value4);
        int value5  = 542095;
        System.out.println(value5);
        int value6  = 642095;
        System.out.println(value6);
        int value7  = 742095;
        System.out.println(value7);
        int value8  = 842095;
        System.out.println(value8);
        int value9  = 942095;
        System.out.println(value9);
        int value10  = 1042095;
        System.out.println(value10);
        int value11  = 1142095;
        System.out.println(value11);
        int value12  = 1242095;
        System.out.println(value12);
        int value13  = 1342095;
        System.out.println(value13);
        int value14  = 1442095;
        System.out.println(value14);
        int value15  = 1542095;
        System.out.println(value15);

    }
    /**
     * Output order inside the method follows statement order exactly, one line per println.
     */
    public void method5() {
        int value1  = 142095;
        System.out.println(value1);
        int value2  = 242095;
        System.out.println(value2);
        int value3  = 342095;
        System.out.println(value3);
        int value4  = 442095;
        System.out.println(value4);
        int value5  = 542095;
        System.out.println(value5);
        int value6  = 642095;
        System.out.println(value6);
        int value7  = 742095;
        System.out.println(value7);
        int value8  = 842095;
        System.out.println(value8);
        int value9  = 942095;
        System.out.println(value9);
        int value10  = 1042095;
        System.out.println(value10);
        int value11  = 1142095;
        System.out.println(value11);
        int value12  = 1242095;
        System.out.println(value12);
        int value13  = 1342095;
        System.out.println(value13);
        int value14  = 1442095;
        System.out.println(value14);
        int value15  = 1542095;
        System.out.println(value15);

    }
    /**
     * System.out is one stream for the whole JVM, so concurrent calls may interleave their lines,
     * while println keeps each line intact.
     */
    public void method6() {
        int value1  = 142095;
        System.out.println(value1);
        int value2  = 242095;
        System.out.println(value2);
        int value3  = 342095;
        System.out.println(value3);
        int value4  = 442095;
        System.out.println(value4);
        int value5  = 542095;
        System.out.println(value5);
        int value6  = 642095;
        System.out.println(value6);
        int value7  = 742095;
        System.out.println(value7);
        int value8  = 842095;
        System.out.println(value8);
        int value9  = 942095;
        System.out.println(value9);
        int value10  = 1042095;
        System.out.println(value10);
        int value11  = 1142095;
        System.out.println(value11);
        int value12  = 1242095;
        System.out.println(value12);
        int value13  = 1342095;
        System.out.println(value13);
        int value14  = 1442095;
        System.out.println(value14);
        int value15  = 1542095;
        System.out.println(value15);

    }
    /**
     * Seventh copy of the same fifteen-value sequence with no return value.
     */
    public void method7() {
        int value1  = 142095;
        System.out.println(value1);
        int value2  = 242095;
        System.out.println(value2);
        int value3  = 342095;
        System.out.println(value3);
        int value4  = 442095;
        System.out.println(value4);
        int value5  = 542095;
        System.out.println(value5);
        int value6  = 642095;
        System.out.println(value6);
        int value7  = 742095;
        System.out.println(value7);
        int value8  = 842095;
        System.out.println(value8);
        int value9  = 942095;
        System.out.println(value9);
        int value10  = 1042095;
        System.out.println(value10);
        int value11  = 1142095;
        System.out.println(value11);
        int value12  = 1242095;
        System.out.println(value12);
        int value13  = 1342095;
        System.out.println(value13);
        int value14  = 1442095;
        System.out.println(value14);
        int value15  = 1542095;
        System.out.println(value15);

    }
    /**
     * Last of the eight methods, with identical output; calling all of them in turn prints 120
     * lines, the same 15-number block eight times.
     */
    public void method8() {
        int value1  = 142095;
        System.out.println(value1);
        int value2  = 242095;
        System.out.println(value2);
        int value3  = 342095;
        System.out.println(value3);
        int value4  = 442095;
        System.out.println(value4);
        int value5  = 542095;
        System.out.println(value5);
        int value6  = 642095;
        System.out.println(value6);
        int value7  = 742095;
        System.out.println(value7);
        int value8  = 842095;
        System.out.println(value8);
        int value9  = 942095;
        System.out.println(value9);
        int value10  = 1042095;
        System.out.println(value10);
        int value11  = 1142095;
        System.out.println(value11);
        int value12  = 1242095;
        System.out.println(value12);
        int value13  = 1342095;
        System.out.println(value13);
        int value14  = 1442095;
        System.out.println(value14);
        int value15  = 1542095;
        // Final value, 15 × 100000 + 42095 = 1542095, ends the block just as in the other methods.
        System.out.println(value15);

    }
}
