/*
 * Prints fixed integer constants to standard output. It is a Spring-managed bean whose eight
 * public methods each write the same fifteen numbers, one per line, in ascending order. The class
 * has no fields, so the methods share no state and can be called in any order or any number of
 * times. Each call produces the same output. Nothing is read from input or returned; the only
 * effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package65.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass37370 {

    /**
     * Writes fifteen lines, value1 through value15, each through PrintStream.println(int), which
     * prints the decimal form followed by the line separator. The first line is 137370 and the
     * last is 1537370.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 37370; for example, value10 = 10 * 100000 +
        // 37370 = 1037370. Every method in the class repeats this exact sequence, so changing one
        // method alone makes their outputs differ.
        int value1 = 137370;
        System.out.println(value1);
        int value2 = 237370;
        System.out.println(value2);
        int value3 = 337370;
        System.out.println(value3);
        int value4 = 437370;
        System.out.println(value4);
        int value5 = 537370;
        System.out.println(value5);
        int value6 = 637370;
        System.out.println(value6);
        int value7 = 737370;
        System.out.println(value7);
        int value8 = 837370;
        System.out.println(value8);
        int value9 = 937370;
        System.out.println(value9);
        // From value10 on the printed number has seven digits instead of six, so the output lines
        // are not all the same width.
        int value10 = 1037370;
        System.out.println(value10);
        int value11 = 1137370;
        System.out.println(value11);
        int value12 = 1237370;
        System.out.println(value12);
        int value13 = 1337370;
        System.out.println(value13);
        int value14 = 1437370;
        System.out.println(value14);
        // The largest literal, 1537370, is far below Integer.MAX_VALUE, so int holds every value
        // here without overflow.
        int value15 = 1537370;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen prints as method1, in the same order, so the two produce identical
     * output.
     */
    public void method2() {
        int value1 = 137370;
        System.out.println(value1);
        int value2 = 237370;
        System.out.println(value2);
        int value3 = 337370;
        System.out.println(value3);
        int value4 = 437370;
        System.out.println(value4);
        int value5 = 537370;
        System.out.println(value5);
        int value6 = 637370;
        System.out.println(value6);
        int value7 = 737370;
        System.out.println(value7);
        int value8 = 837370;
        System.out.println(value8);
        int value9 = 937370;
        System.out.println(value9);
        int value10 = 1037370;
        System.out.println(value10);
        int value11 = 1137370;
        System.out.println(value11);
        int value12 = 1237370;
        System.out.println(value12);
        int value13 = 1337370;
        System.out.println(value13);
        int value14 = 1437370;
        System.out.println(value14);
        int value15 = 1537370;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again. PrintStream's println methods never throw IOException, so a
     * failing standard output does not surface here as an exception; it only sets the stream's
     * error flag, which checkError reports.
     */
    public void method3() {
        int value1 = 137370;
        System.out.println(value1);
        int value2 = 237370;
        System.out.println(value2);
        int value3 = 337370;
        System.out.println(value3);
        int value4 = 437370;
        System.out.println(value4);
        int value5 = 537370;
        System.out.println(value5);
        int value6 = 637370;
        System.out.println(value6);
        int value7 = 737370;
        System.out.println(value7);
        int value8 = 837370;
        System.out.println(value8);
        int value9 = 937370;
        System.out.println(value9);
        int value10 = 1037370;
        System.out.println(value10);
        int value11 = 1137370;
        System.out.println(value11);
        int value12 = 1237370;
        System.out.println(value12);
        int value13 = 1337370;
        System.out.println(value13);
        int value14 = 1437370;
        System.out.println(value14);
        int value15 = 1537370;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Each println is a separate call, so output from another
     * thread writing to System.out at the same time can land between these lines.
     */
    public void method4() {
        int value1 = 137370;
        System.out.println(value1);
        int value2 = 237370;
        System.out.println(value2);
        int value3 = 337370;
        System.out.println(value3);
        int value4 = 437370;
        System.out.println(value4);
        int value5 = 537370;
        System.out.println(value5);
        int value6 = 637370;
        System.out.println(value6);
        int value7 = 737370;
        System.out.println(value7);
        int value8 = 837370;
        System.out.println(value8);
        int value9 = 937370;
        System.out.println(value9);
        int value10 = 1037370;
        System.out.println(value10);
        int value11 = 1137370;
        System.out.println(value11);
        int value12 = 1237370;
        System.out.println(value12);
        int value13 = 1337370;
        System.out.println(value13);
        int value14 = 1437370;
        System.out.println(value14);
        int value15 = 1537370;
        System.out.println(value15);
    }

    /**
     * Fifteen lines again, starting at 137370. Each local is read only by the println right after
     * it, so each value is printed exactly once per call.
     */
    public void method5() {
        int value1 = 137370;
        System.out.println(value1);
        int value2 = 237370;
        System.out.println(value2);
        int value3 = 337370;
        System.out.println(value3);
        int value4 = 437370;
        System.out.println(value4);
        int value5 = 537370;
        System.out.println(value5);
        int value6 = 637370;
        System.out.println(value6);
        int value7 = 737370;
        System.out.println(value7);
        int value8 = 837370;
        System.out.println(value8);
        int value9 = 937370;
        System.out.println(value9);
        int value10 = 1037370;
        System.out.println(value10);
        int value11 = 1137370;
        System.out.println(value11);
        int value12 = 1237370;
        System.out.println(value12);
        int value13 = 1337370;
        System.out.println(value13);
        int value14 = 1437370;
        System.out.println(value14);
        int value15 = 1537370;
        System.out.println(value15);
    }

    /**
     * Same body again: calling it twice prints thirty lines as two identical runs of fifteen.
     */
    public void method6() {
        int value1 = 137370;
        System.out.println(value1);
        int value2 = 237370;
        System.out.println(value2);
        int value3 = 337370;
        System.out.println(value3);
        int value4 = 437370;
        System.out.println(value4);
        int value5 = 537370;
        System.out.println(value5);
        int value6 = 637370;
        System.out.println(value6);
        int value7 = 737370;
        System.out.println(value7);
        int value8 = 837370;
        System.out.println(value8);
        int value9 = 937370;
        System.out.println(value9);
        int value10 = 1037370;
        System.out.println(value10);
        int value11 = 1137370;
        System.out.println(value11);
        int value12 = 1237370;
        System.out.println(value12);
        int value13 = 1337370;
        System.out.println(value13);
        int value14 = 1437370;
        System.out.println(value14);
        int value15 = 1537370;
        System.out.println(value15);
    }

    /**
     * Same output as the others. Nothing depends on an earlier call, so it behaves the same
     * whether or not the other methods ran first.
     */
    public void method7() {
        int value1 = 137370;
        System.out.println(value1);
        int value2 = 237370;
        System.out.println(value2);
        int value3 = 337370;
        System.out.println(value3);
        int value4 = 437370;
        System.out.println(value4);
        int value5 = 537370;
        System.out.println(value5);
        int value6 = 637370;
        System.out.println(value6);
        int value7 = 737370;
        System.out.println(value7);
        int value8 = 837370;
        System.out.println(value8);
        int value9 = 937370;
        System.out.println(value9);
        int value10 = 1037370;
        System.out.println(value10);
        int value11 = 1137370;
        System.out.println(value11);
        int value12 = 1237370;
        System.out.println(value12);
        int value13 = 1337370;
        System.out.println(value13);
        int value14 = 1437370;
        System.out.println(value14);
        int value15 = 1537370;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. System.out is read at each call, so if System.setOut
     * has replaced the stream, these lines go to the new stream.
     */
    public void method8() {
        int value1 = 137370;
        System.out.println(value1);
        int value2 = 237370;
        System.out.println(value2);
        int value3 = 337370;
        System.out.println(value3);
        int value4 = 437370;
        System.out.println(value4);
        int value5 = 537370;
        System.out.println(value5);
        int value6 = 637370;
        System.out.println(value6);
        int value7 = 737370;
        System.out.println(value7);
        int value8 = 837370;
        System.out.println(value8);
        int value9 = 937370;
        System.out.println(value9);
        int value10 = 1037370;
        System.out.println(value10);
        int value11 = 1137370;
        System.out.println(value11);
        int value12 = 1237370;
        System.out.println(value12);
        int value13 = 1337370;
        System.out.println(value13);
        int value14 = 1437370;
        System.out.println(value14);
        int value15 = 1537370;
        System.out.println(value15);
    }
}
