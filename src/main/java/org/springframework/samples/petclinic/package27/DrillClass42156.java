/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no inputs,
 * no fields and no return values. The class has eight public methods with identical bodies. Each
 * assigns fifteen int literals to locals and prints each one on its own line. No method calls
 * another and none touches shared state, so they can be called in any order and any number of
 * times, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass42156 {

    /**
     * Prints fifteen lines and returns. The locals live only for this call, so nothing carries
     * over to the next invocation or to the other seven methods.
     */
    public void method1() {
        // The literals follow one rule: valueN holds N times 100000 plus 42156. Here 1 × 100000 +
        // 42156 = 142156, and the largest, value15, is 1542156, far below the int limit of
        // 2147483647, so no literal overflows.
        int value1 = 142156;
        // PrintStream.println(int) writes the decimal digits followed by the platform line
        // separator. An I/O failure does not throw here; it sets the stream's error flag, which
        // only checkError() reports.
        System.out.println(value1);
        int value2 = 242156;
        System.out.println(value2);
        int value3 = 342156;
        System.out.println(value3);
        int value4 = 442156;
        System.out.println(value4);
        int value5 = 542156;
        System.out.println(value5);
        int value6 = 642156;
        System.out.println(value6);
        int value7 = 742156;
        System.out.println(value7);
        int value8 = 842156;
        System.out.println(value8);
        int value9 = 942156;
        System.out.println(value9);
        // From value10 onward the literals have a seventh digit (10 × 100000 + 42156 = 1042156),
        // so the printed lines are not all the same width and any parser of this output must not
        // assume fixed-width fields.
        int value10 = 1042156;
        System.out.println(value10);
        int value11 = 1142156;
        System.out.println(value11);
        int value12 = 1242156;
        System.out.println(value12);
        int value13 = 1342156;
        System.out.println(value13);
        int value14 = 1442156;
        System.out.println(value14);
        // Output order follows the source order of these statements, value1 through value15, so
        // reordering the pairs changes what the console shows.
        int value15 = 1542156;
        System.out.println(value15);
    }

    /**
     * Same body as method1 line for line, so its output cannot be told apart from method1's; a
     * change meant for every method has to be made in all eight copies.
     */
    public void method2() {
        int value1 = 142156;
        System.out.println(value1);
        int value2 = 242156;
        System.out.println(value2);
        int value3 = 342156;
        System.out.println(value3);
        int value4 = 442156;
        System.out.println(value4);
        int value5 = 542156;
        System.out.println(value5);
        int value6 = 642156;
        System.out.println(value6);
        int value7 = 742156;
        System.out.println(value7);
        int value8 = 842156;
        System.out.println(value8);
        int value9 = 942156;
        System.out.println(value9);
        int value10 = 1042156;
        System.out.println(value10);
        int value11 = 1142156;
        System.out.println(value11);
        int value12 = 1242156;
        System.out.println(value12);
        int value13 = 1342156;
        System.out.println(value13);
        int value14 = 1442156;
        System.out.println(value14);
        int value15 = 1542156;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. Each println is a separate write, so lines from two
     * concurrent calls on the shared bean can interleave.
     */
    public void method3() {
        int value1 = 142156;
        System.out.println(value1);
        int value2 = 242156;
        System.out.println(value2);
        int value3 = 342156;
        System.out.println(value3);
        int value4 = 442156;
        System.out.println(value4);
        int value5 = 542156;
        System.out.println(value5);
        int value6 = 642156;
        System.out.println(value6);
        int value7 = 742156;
        System.out.println(value7);
        int value8 = 842156;
        System.out.println(value8);
        int value9 = 942156;
        System.out.println(value9);
        int value10 = 1042156;
        System.out.println(value10);
        int value11 = 1142156;
        System.out.println(value11);
        int value12 = 1242156;
        System.out.println(value12);
        int value13 = 1342156;
        System.out.println(value13);
        int value14 = 1442156;
        System.out.println(value14);
        int value15 = 1542156;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing, so there is no empty, null or failing input to
     * handle; the only effect is the text sent to System.out.
     */
    public void method4() {
        int value1 = 142156;
        System.out.println(value1);
        int value2 = 242156;
        System.out.println(value2);
        int value3 = 342156;
        System.out.println(value3);
        int value4 = 442156;
        System.out.println(value4);
        int value5 = 542156;
        System.out.println(value5);
        int value6 = 642156;
        System.out.println(value6);
        int value7 = 742156;
        System.out.println(value7);
        int value8 = 842156;
        System.out.println(value8);
        int value9 = 942156;
        System.out.println(value9);
        int value10 = 1042156;
        System.out.println(value10);
        int value11 = 1142156;
        System.out.println(value11);
        int value12 = 1242156;
        System.out.println(value12);
        int value13 = 1342156;
        System.out.println(value13);
        int value14 = 1442156;
        System.out.println(value14);
        int value15 = 1542156;
        System.out.println(value15);
    }

    /**
     * Reads System.out at each call, so if System.setOut has replaced the stream, these lines go
     * to the replacement.
     */
    public void method5() {
        int value1 = 142156;
        System.out.println(value1);
        int value2 = 242156;
        System.out.println(value2);
        int value3 = 342156;
        System.out.println(value3);
        int value4 = 442156;
        System.out.println(value4);
        int value5 = 542156;
        System.out.println(value5);
        int value6 = 642156;
        System.out.println(value6);
        int value7 = 742156;
        System.out.println(value7);
        int value8 = 842156;
        System.out.println(value8);
        int value9 = 942156;
        System.out.println(value9);
        int value10 = 1042156;
        System.out.println(value10);
        int value11 = 1142156;
        System.out.println(value11);
        int value12 = 1242156;
        System.out.println(value12);
        int value13 = 1342156;
        System.out.println(value13);
        int value14 = 1442156;
        System.out.println(value14);
        int value15 = 1542156;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read only by the println directly below it, so no value
     * depends on an earlier one.
     */
    public void method6() {
        int value1 = 142156;
        System.out.println(value1);
        int value2 = 242156;
        System.out.println(value2);
        int value3 = 342156;
        System.out.println(value3);
        int value4 = 442156;
        System.out.println(value4);
        int value5 = 542156;
        System.out.println(value5);
        int value6 = 642156;
        System.out.println(value6);
        int value7 = 742156;
        System.out.println(value7);
        int value8 = 842156;
        System.out.println(value8);
        int value9 = 942156;
        System.out.println(value9);
        int value10 = 1042156;
        System.out.println(value10);
        int value11 = 1142156;
        System.out.println(value11);
        int value12 = 1242156;
        System.out.println(value12);
        int value13 = 1342156;
        System.out.println(value13);
        int value14 = 1442156;
        System.out.println(value14);
        int value15 = 1542156;
        System.out.println(value15);
    }

    /**
     * Because the class holds no fields, no call can change what a later call prints.
     */
    public void method7() {
        int value1 = 142156;
        System.out.println(value1);
        int value2 = 242156;
        System.out.println(value2);
        int value3 = 342156;
        System.out.println(value3);
        int value4 = 442156;
        System.out.println(value4);
        int value5 = 542156;
        System.out.println(value5);
        int value6 = 642156;
        System.out.println(value6);
        int value7 = 742156;
        System.out.println(value7);
        int value8 = 842156;
        System.out.println(value8);
        int value9 = 942156;
        System.out.println(value9);
        int value10 = 1042156;
        System.out.println(value10);
        int value11 = 1142156;
        System.out.println(value11);
        int value12 = 1242156;
        System.out.println(value12);
        int value13 = 1342156;
        System.out.println(value13);
        int value14 = 1442156;
        System.out.println(value14);
        int value15 = 1542156;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies prints the same fifteen values in the same order as method1.
     */
    public void method8() {
        int value1 = 142156;
        System.out.println(value1);
        int value2 = 242156;
        System.out.println(value2);
        int value3 = 342156;
        System.out.println(value3);
        int value4 = 442156;
        System.out.println(value4);
        int value5 = 542156;
        System.out.println(value5);
        int value6 = 642156;
        System.out.println(value6);
        int value7 = 742156;
        System.out.println(value7);
        int value8 = 842156;
        System.out.println(value8);
        int value9 = 942156;
        System.out.println(value9);
        int value10 = 1042156;
        System.out.println(value10);
        int value11 = 1142156;
        System.out.println(value11);
        int value12 = 1242156;
        System.out.println(value12);
        int value13 = 1342156;
        System.out.println(value13);
        int value14 = 1442156;
        System.out.println(value14);
        // value14 is 14 × 100000 + 42156 = 1442156; after the next println the method ends,
        // leaving nothing behind.
        int value15 = 1542156;
        System.out.println(value15);
    }

}
