/*
 * Writes fixed integer sequences to standard output. The class has no fields, so its eight public
 * methods share no state and can run in any order, repeatedly or not at all, always printing the
 * same text. Each method declares fifteen final int locals and prints each one straight after
 * declaring it, so one call emits fifteen lines in ascending order. The k-th local equals k *
 * 100000 + 24528; for example, value3 = 3 * 100000 + 24528 = 324528. All eight methods use
 * identical values and return nothing, so the printed lines are their only effect.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers one instance under the default singleton
 * scope. Spring can build this package-private class through its implicit no-argument constructor,
 * but only code in this package can name the type.
 */
@Component
class DrillClass24528 {

    /**
     * Prints 124528 through 1524528, one println per value. Concurrent callers may see lines from
     * different calls interleaved.
     */
    public void method1() {
        // Start of the sequence: 1 * 100000 + 24528 = 124528. Each later local adds another
        // 100000.
        final int value1 = 124528;
        // println(int) writes the decimal digits and then the line separator. A failed write is
        // not thrown here as IOException; PrintStream sets its error flag instead, which
        // checkError() reports.
        System.out.println(value1);

        final int value2 = 224528;
        System.out.println(value2);

        final int value3 = 324528;
        System.out.println(value3);

        final int value4 = 424528;
        System.out.println(value4);

        final int value5 = 524528;
        System.out.println(value5);

        final int value6 = 624528;
        System.out.println(value6);

        final int value7 = 724528;
        System.out.println(value7);

        final int value8 = 824528;
        System.out.println(value8);

        final int value9 = 924528;
        System.out.println(value9);

        // From here the multiplier has two digits, so 10 * 100000 + 24528 = 1024528 gains a
        // seventh digit and the printed line grows one character wider.
        final int value10 = 1024528;
        System.out.println(value10);

        final int value11 = 1124528;
        System.out.println(value11);

        final int value12 = 1224528;
        System.out.println(value12);

        final int value13 = 1324528;
        System.out.println(value13);

        final int value14 = 1424528;
        System.out.println(value14);

        // The largest value, 15 * 100000 + 24528 = 1524528, is far below Integer.MAX_VALUE
        // (2147483647), so none of these constants overflows int.
        final int value15 = 1524528;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1 in the same order. Neither method touches a field,
     * so their relative call order never changes the output.
     */
    public void method2() {
        final int value1 = 124528;
        System.out.println(value1);

        final int value2 = 224528;
        System.out.println(value2);

        final int value3 = 324528;
        System.out.println(value3);

        final int value4 = 424528;
        System.out.println(value4);

        final int value5 = 524528;
        System.out.println(value5);

        final int value6 = 624528;
        System.out.println(value6);

        final int value7 = 724528;
        System.out.println(value7);

        final int value8 = 824528;
        System.out.println(value8);

        final int value9 = 924528;
        System.out.println(value9);

        final int value10 = 1024528;
        System.out.println(value10);

        final int value11 = 1124528;
        System.out.println(value11);

        final int value12 = 1224528;
        System.out.println(value12);

        final int value13 = 1324528;
        System.out.println(value13);

        final int value14 = 1424528;
        System.out.println(value14);

        final int value15 = 1524528;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. Its output
     * matches the methods above.
     */
    public void method3() {
        final int value1 = 124528;
        System.out.println(value1);

        final int value2 = 224528;
        System.out.println(value2);

        final int value3 = 324528;
        System.out.println(value3);

        final int value4 = 424528;
        System.out.println(value4);

        final int value5 = 524528;
        System.out.println(value5);

        final int value6 = 624528;
        System.out.println(value6);

        final int value7 = 724528;
        System.out.println(value7);

        final int value8 = 824528;
        System.out.println(value8);

        final int value9 = 924528;
        System.out.println(value9);

        final int value10 = 1024528;
        System.out.println(value10);

        final int value11 = 1124528;
        System.out.println(value11);

        final int value12 = 1224528;
        System.out.println(value12);

        final int value13 = 1324528;
        System.out.println(value13);

        final int value14 = 1424528;
        System.out.println(value14);

        final int value15 = 1524528;
        System.out.println(value15);
    }

    /**
     * Reads System.out anew at each println. If System.setOut swaps the stream partway through a
     * call, the remaining lines go to the new stream.
     */
    public void method4() {
        final int value1 = 124528;
        System.out.println(value1);

        final int value2 = 224528;
        System.out.println(value2);

        final int value3 = 324528;
        System.out.println(value3);

        final int value4 = 424528;
        System.out.println(value4);

        final int value5 = 524528;
        System.out.println(value5);

        final int value6 = 624528;
        System.out.println(value6);

        final int value7 = 724528;
        System.out.println(value7);

        final int value8 = 824528;
        System.out.println(value8);

        final int value9 = 924528;
        System.out.println(value9);

        final int value10 = 1024528;
        System.out.println(value10);

        final int value11 = 1124528;
        System.out.println(value11);

        final int value12 = 1224528;
        System.out.println(value12);

        final int value13 = 1324528;
        System.out.println(value13);

        final int value14 = 1424528;
        System.out.println(value14);

        final int value15 = 1524528;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method8 once each in turn yields 120 lines: these fifteen values
     * repeated eight times.
     */
    public void method5() {
        final int value1 = 124528;
        System.out.println(value1);

        final int value2 = 224528;
        System.out.println(value2);

        final int value3 = 324528;
        System.out.println(value3);

        final int value4 = 424528;
        System.out.println(value4);

        final int value5 = 524528;
        System.out.println(value5);

        final int value6 = 624528;
        System.out.println(value6);

        final int value7 = 724528;
        System.out.println(value7);

        final int value8 = 824528;
        System.out.println(value8);

        final int value9 = 924528;
        System.out.println(value9);

        final int value10 = 1024528;
        System.out.println(value10);

        final int value11 = 1124528;
        System.out.println(value11);

        final int value12 = 1224528;
        System.out.println(value12);

        final int value13 = 1324528;
        System.out.println(value13);

        final int value14 = 1424528;
        System.out.println(value14);

        final int value15 = 1524528;
        System.out.println(value15);
    }

    /**
     * Each final local is assigned once and read once, in the println directly after it.
     */
    public void method6() {
        final int value1 = 124528;
        System.out.println(value1);

        final int value2 = 224528;
        System.out.println(value2);

        final int value3 = 324528;
        System.out.println(value3);

        final int value4 = 424528;
        System.out.println(value4);

        final int value5 = 524528;
        System.out.println(value5);

        final int value6 = 624528;
        System.out.println(value6);

        final int value7 = 724528;
        System.out.println(value7);

        final int value8 = 824528;
        System.out.println(value8);

        final int value9 = 924528;
        System.out.println(value9);

        final int value10 = 1024528;
        System.out.println(value10);

        final int value11 = 1124528;
        System.out.println(value11);

        final int value12 = 1224528;
        System.out.println(value12);

        final int value13 = 1324528;
        System.out.println(value13);

        final int value14 = 1424528;
        System.out.println(value14);

        final int value15 = 1524528;
        System.out.println(value15);
    }

    /**
     * Output stays in ascending order because each value exceeds the one before by exactly 100000,
     * e.g. 724528 then 824528.
     */
    public void method7() {
        final int value1 = 124528;
        System.out.println(value1);

        final int value2 = 224528;
        System.out.println(value2);

        final int value3 = 324528;
        System.out.println(value3);

        final int value4 = 424528;
        System.out.println(value4);

        final int value5 = 524528;
        System.out.println(value5);

        final int value6 = 624528;
        System.out.println(value6);

        final int value7 = 724528;
        System.out.println(value7);

        final int value8 = 824528;
        System.out.println(value8);

        final int value9 = 924528;
        System.out.println(value9);

        final int value10 = 1024528;
        System.out.println(value10);

        final int value11 = 1124528;
        System.out.println(value11);

        final int value12 = 1224528;
        System.out.println(value12);

        final int value13 = 1324528;
        System.out.println(value13);

        final int value14 = 1424528;
        System.out.println(value14);

        final int value15 = 1524528;
        System.out.println(value15);
    }

    /**
     * After its fifteenth println the last output ends with a line separator, so any later text
     * starts on a fresh line.
     */
    public void method8() {
        final int value1 = 124528;
        System.out.println(value1);

        final int value2 = 224528;
        System.out.println(value2);

        final int value3 = 324528;
        System.out.println(value3);

        final int value4 = 424528;
        System.out.println(value4);

        final int value5 = 524528;
        System.out.println(value5);

        final int value6 = 624528;
        System.out.println(value6);

        final int value7 = 724528;
        System.out.println(value7);

        final int value8 = 824528;
        System.out.println(value8);

        final int value9 = 924528;
        System.out.println(value9);

        final int value10 = 1024528;
        System.out.println(value10);

        final int value11 = 1124528;
        System.out.println(value11);

        final int value12 = 1224528;
        System.out.println(value12);

        final int value13 = 1324528;
        System.out.println(value13);

        final int value14 = 1424528;
        System.out.println(value14);

        final int value15 = 1524528;
        System.out.println(value15);
    }
}
