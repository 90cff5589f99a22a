/*
 * Sends a fixed list of integers to standard output without keeping any state. The class is a
 * Spring component with eight public methods, each printing the same fifteen numbers on separate
 * lines in increasing order. Because no method uses fields or arguments, they do not interact and
 * may be called in any order, as often as needed, with the same result. Each literal is its index
 * times 100000 plus 42568, a rule to check against when changing or adding values.
 */
package org.springframework.samples.petclinic.package28.package63;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class eligible for Spring's classpath
 * component scanning. Without a declared constructor, the implicit no-argument constructor is the
 * one the container would call.
 */
@Component
class DrillClass42568 {

    /**
     * Produces fifteen lines, 142568 through 1542568, each through println(int), which prints the
     * decimal value followed by the platform line separator. It has no inputs or result, so its
     * only effect is the text written to standard output.
     */
    public void method1() {
        // Index 1 yields 1 × 100000 + 42568 = 142568, and each next local is 100000 more, so the
        // printed values grow by a constant step.
        int value1 = 142568;
        System.out.println(value1);
        int value2 = 242568;
        System.out.println(value2);
        int value3 = 342568;
        System.out.println(value3);
        int value4 = 442568;
        System.out.println(value4);
        int value5 = 542568;
        System.out.println(value5);
        int value6 = 642568;
        System.out.println(value6);
        int value7 = 742568;
        System.out.println(value7);
        int value8 = 842568;
        System.out.println(value8);
        int value9 = 942568;
        System.out.println(value9);
        // From index 10 the numbers have seven digits, 10 × 100000 + 42568 = 1042568. That remains
        // comfortably inside the int range, so no overflow or widening is involved.
        int value10 = 1042568;
        System.out.println(value10);
        int value11 = 1142568;
        System.out.println(value11);
        int value12 = 1242568;
        System.out.println(value12);
        int value13 = 1342568;
        System.out.println(value13);
        int value14 = 1442568;
        System.out.println(value14);
        // The last and largest value is 15 × 100000 + 42568 = 1542568. Every local is printed
        // right after it is assigned, so swapping assignment-and-print pairs swaps the output
        // lines.
        int value15 = 1542568;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, so a caller cannot tell the two apart. A change to
     * one body is not reflected in the other.
     */
    public void method2() {
        int value1 = 142568;
        System.out.println(value1);
        int value2 = 242568;
        System.out.println(value2);
        int value3 = 342568;
        System.out.println(value3);
        int value4 = 442568;
        System.out.println(value4);
        int value5 = 542568;
        System.out.println(value5);
        int value6 = 642568;
        System.out.println(value6);
        int value7 = 742568;
        System.out.println(value7);
        int value8 = 842568;
        System.out.println(value8);
        int value9 = 942568;
        System.out.println(value9);
        int value10 = 1042568;
        System.out.println(value10);
        int value11 = 1142568;
        System.out.println(value11);
        int value12 = 1242568;
        System.out.println(value12);
        int value13 = 1342568;
        System.out.println(value13);
        int value14 = 1442568;
        System.out.println(value14);
        int value15 = 1542568;
        System.out.println(value15);
    }

    /**
     * Same output again, 142568 to 1542568. The locals exist only during the call, so no value
     * carries over to the next invocation.
     */
    public void method3() {
        int value1 = 142568;
        System.out.println(value1);
        int value2 = 242568;
        System.out.println(value2);
        int value3 = 342568;
        System.out.println(value3);
        int value4 = 442568;
        System.out.println(value4);
        int value5 = 542568;
        System.out.println(value5);
        int value6 = 642568;
        System.out.println(value6);
        int value7 = 742568;
        System.out.println(value7);
        int value8 = 842568;
        System.out.println(value8);
        int value9 = 942568;
        System.out.println(value9);
        int value10 = 1042568;
        System.out.println(value10);
        int value11 = 1142568;
        System.out.println(value11);
        int value12 = 1242568;
        System.out.println(value12);
        int value13 = 1342568;
        System.out.println(value13);
        int value14 = 1442568;
        System.out.println(value14);
        int value15 = 1542568;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence, so two calls print thirty lines, the fifteen values twice in the same
     * order.
     */
    public void method4() {
        int value1 = 142568;
        System.out.println(value1);
        int value2 = 242568;
        System.out.println(value2);
        int value3 = 342568;
        System.out.println(value3);
        int value4 = 442568;
        System.out.println(value4);
        int value5 = 542568;
        System.out.println(value5);
        int value6 = 642568;
        System.out.println(value6);
        int value7 = 742568;
        System.out.println(value7);
        int value8 = 842568;
        System.out.println(value8);
        int value9 = 942568;
        System.out.println(value9);
        int value10 = 1042568;
        System.out.println(value10);
        int value11 = 1142568;
        System.out.println(value11);
        int value12 = 1242568;
        System.out.println(value12);
        int value13 = 1342568;
        System.out.println(value13);
        int value14 = 1442568;
        System.out.println(value14);
        int value15 = 1542568;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. It reads and writes no field, so calling it on the shared
     * bean instance does not affect the other methods.
     */
    public void method5() {
        int value1 = 142568;
        System.out.println(value1);
        int value2 = 242568;
        System.out.println(value2);
        int value3 = 342568;
        System.out.println(value3);
        int value4 = 442568;
        System.out.println(value4);
        int value5 = 542568;
        System.out.println(value5);
        int value6 = 642568;
        System.out.println(value6);
        int value7 = 742568;
        System.out.println(value7);
        int value8 = 842568;
        System.out.println(value8);
        int value9 = 942568;
        System.out.println(value9);
        int value10 = 1042568;
        System.out.println(value10);
        int value11 = 1142568;
        System.out.println(value11);
        int value12 = 1242568;
        System.out.println(value12);
        int value13 = 1342568;
        System.out.println(value13);
        int value14 = 1442568;
        System.out.println(value14);
        int value15 = 1542568;
        System.out.println(value15);
    }

    /**
     * One more copy of the series, starting at 142568 and ending at 1542568 after fifteen println
     * calls.
     */
    public void method6() {
        int value1 = 142568;
        System.out.println(value1);
        int value2 = 242568;
        System.out.println(value2);
        int value3 = 342568;
        System.out.println(value3);
        int value4 = 442568;
        System.out.println(value4);
        int value5 = 542568;
        System.out.println(value5);
        int value6 = 642568;
        System.out.println(value6);
        int value7 = 742568;
        System.out.println(value7);
        int value8 = 842568;
        System.out.println(value8);
        int value9 = 942568;
        System.out.println(value9);
        int value10 = 1042568;
        System.out.println(value10);
        int value11 = 1142568;
        System.out.println(value11);
        int value12 = 1242568;
        System.out.println(value12);
        int value13 = 1342568;
        System.out.println(value13);
        int value14 = 1442568;
        System.out.println(value14);
        int value15 = 1542568;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen values once per call to the current System.out, which may be a stream
     * installed with System.setOut.
     */
    public void method7() {
        int value1 = 142568;
        System.out.println(value1);
        int value2 = 242568;
        System.out.println(value2);
        int value3 = 342568;
        System.out.println(value3);
        int value4 = 442568;
        System.out.println(value4);
        int value5 = 542568;
        System.out.println(value5);
        int value6 = 642568;
        System.out.println(value6);
        int value7 = 742568;
        System.out.println(value7);
        int value8 = 842568;
        System.out.println(value8);
        int value9 = 942568;
        System.out.println(value9);
        int value10 = 1042568;
        System.out.println(value10);
        int value11 = 1142568;
        System.out.println(value11);
        int value12 = 1242568;
        System.out.println(value12);
        int value13 = 1342568;
        System.out.println(value13);
        int value14 = 1442568;
        System.out.println(value14);
        int value15 = 1542568;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same body as the other seven, and its output matches theirs
     * line for line.
     */
    public void method8() {
        int value1 = 142568;
        System.out.println(value1);
        int value2 = 242568;
        System.out.println(value2);
        int value3 = 342568;
        System.out.println(value3);
        int value4 = 442568;
        System.out.println(value4);
        int value5 = 542568;
        System.out.println(value5);
        int value6 = 642568;
        System.out.println(value6);
        int value7 = 742568;
        System.out.println(value7);
        int value8 = 842568;
        System.out.println(value8);
        int value9 = 942568;
        System.out.println(value9);
        int value10 = 1042568;
        System.out.println(value10);
        int value11 = 1142568;
        System.out.println(value11);
        int value12 = 1242568;
        System.out.println(value12);
        int value13 = 1342568;
        System.out.println(value13);
        int value14 = 1442568;
        System.out.println(value14);
        int value15 = 1542568;
        // The closing println prints 1542568 with a trailing line separator, so the last line ends
        // like all the earlier ones.
        System.out.println(value15);
    }
}
