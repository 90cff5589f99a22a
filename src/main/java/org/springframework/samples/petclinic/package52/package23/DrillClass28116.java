/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight methods share no state and can be
 * called in any order. Each method assigns fifteen int locals and prints each one right after
 * assigning it, giving fifteen lines per call. Every method body uses the same values in the same
 * order, so all eight produce identical output. The k-th value equals k times 100000 plus 28116.
 */
package org.springframework.samples.petclinic.package52.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * builds an instance through the implicit no-argument constructor. Being package-private does not
 * stop Spring from creating it reflectively, but code outside this package cannot name the type.
 */
@Component
class DrillClass28116 {

    /**
     * Prints value1 through value15 in ascending order, one per line. Each println(int) call
     * writes the decimal digits followed by the platform line separator, so one call adds exactly
     * fifteen lines to whatever stream System.out refers to at that moment.
     */
    public void method1() {
        // Worked example of the pattern every local follows: 1 times 100000 plus 28116 gives
        // 128116, and each later local adds another 100000.
        int value1 = 128116;
        System.out.println(value1);
        int value2 = 228116;
        System.out.println(value2);
        int value3 = 328116;
        System.out.println(value3);
        int value4 = 428116;
        System.out.println(value4);
        int value5 = 528116;
        System.out.println(value5);
        int value6 = 628116;
        System.out.println(value6);
        int value7 = 728116;
        System.out.println(value7);
        int value8 = 828116;
        System.out.println(value8);
        int value9 = 928116;
        System.out.println(value9);
        // From here the values reach seven digits: 10 times 100000 plus 28116 is 1028116, so these
        // printed lines are one character longer than the nine before them.
        int value10 = 1028116;
        System.out.println(value10);
        int value11 = 1128116;
        System.out.println(value11);
        int value12 = 1228116;
        System.out.println(value12);
        int value13 = 1328116;
        System.out.println(value13);
        int value14 = 1428116;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 28116 = 1528116, sits far below the int maximum
        // of 2147483647, so no literal here can overflow.
        int value15 = 1528116;
        System.out.println(value15);
    }

    /**
     * Performs the same fifteen assignments and prints as method1, in the same order. Changing a
     * literal here alters only this method's output, since no method calls another or reads a
     * shared constant.
     */
    public void method2() {
        int value1 = 128116;
        System.out.println(value1);
        int value2 = 228116;
        System.out.println(value2);
        int value3 = 328116;
        System.out.println(value3);
        int value4 = 428116;
        System.out.println(value4);
        int value5 = 528116;
        System.out.println(value5);
        int value6 = 628116;
        System.out.println(value6);
        int value7 = 728116;
        System.out.println(value7);
        int value8 = 828116;
        System.out.println(value8);
        int value9 = 928116;
        System.out.println(value9);
        int value10 = 1028116;
        System.out.println(value10);
        int value11 = 1128116;
        System.out.println(value11);
        int value12 = 1228116;
        System.out.println(value12);
        int value13 = 1328116;
        System.out.println(value13);
        int value14 = 1428116;
        System.out.println(value14);
        int value15 = 1528116;
        System.out.println(value15);
    }

    /**
     * Each local is printed straight after it is assigned. Swapping two assign-and-print pairs
     * therefore changes the order of the output lines but not the set of values printed.
     */
    public void method3() {
        int value1 = 128116;
        System.out.println(value1);
        int value2 = 228116;
        System.out.println(value2);
        int value3 = 328116;
        System.out.println(value3);
        int value4 = 428116;
        System.out.println(value4);
        int value5 = 528116;
        System.out.println(value5);
        int value6 = 628116;
        System.out.println(value6);
        int value7 = 728116;
        System.out.println(value7);
        int value8 = 828116;
        System.out.println(value8);
        int value9 = 928116;
        System.out.println(value9);
        int value10 = 1028116;
        System.out.println(value10);
        int value11 = 1128116;
        System.out.println(value11);
        int value12 = 1228116;
        System.out.println(value12);
        int value13 = 1328116;
        System.out.println(value13);
        int value14 = 1428116;
        System.out.println(value14);
        int value15 = 1528116;
        System.out.println(value15);
    }

    /**
     * Calls from several threads may interleave their output. Every println is a separate call, so
     * lines from two concurrent invocations can alternate in the stream.
     */
    public void method4() {
        int value1 = 128116;
        System.out.println(value1);
        int value2 = 228116;
        System.out.println(value2);
        int value3 = 328116;
        System.out.println(value3);
        int value4 = 428116;
        System.out.println(value4);
        int value5 = 528116;
        System.out.println(value5);
        int value6 = 628116;
        System.out.println(value6);
        int value7 = 728116;
        System.out.println(value7);
        int value8 = 828116;
        System.out.println(value8);
        int value9 = 928116;
        System.out.println(value9);
        int value10 = 1028116;
        System.out.println(value10);
        int value11 = 1128116;
        System.out.println(value11);
        int value12 = 1228116;
        System.out.println(value12);
        int value13 = 1328116;
        System.out.println(value13);
        int value14 = 1428116;
        System.out.println(value14);
        int value15 = 1528116;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets the stream's
     * error flag, which checkError reports, so this method completes normally even when output is
     * lost.
     */
    public void method5() {
        int value1 = 128116;
        System.out.println(value1);
        int value2 = 228116;
        System.out.println(value2);
        int value3 = 328116;
        System.out.println(value3);
        int value4 = 428116;
        System.out.println(value4);
        int value5 = 528116;
        System.out.println(value5);
        int value6 = 628116;
        System.out.println(value6);
        int value7 = 728116;
        System.out.println(value7);
        int value8 = 828116;
        System.out.println(value8);
        int value9 = 928116;
        System.out.println(value9);
        int value10 = 1028116;
        System.out.println(value10);
        int value11 = 1128116;
        System.out.println(value11);
        int value12 = 1228116;
        System.out.println(value12);
        int value13 = 1328116;
        System.out.println(value13);
        int value14 = 1428116;
        System.out.println(value14);
        int value15 = 1528116;
        System.out.println(value15);
    }

    /**
     * Each local selects the int overload of println, so no boxing to Integer takes place and the
     * text is the plain decimal form, such as 628116 for value6.
     */
    public void method6() {
        int value1 = 128116;
        System.out.println(value1);
        int value2 = 228116;
        System.out.println(value2);
        int value3 = 328116;
        System.out.println(value3);
        int value4 = 428116;
        System.out.println(value4);
        int value5 = 528116;
        System.out.println(value5);
        int value6 = 628116;
        System.out.println(value6);
        int value7 = 728116;
        System.out.println(value7);
        int value8 = 828116;
        System.out.println(value8);
        int value9 = 928116;
        System.out.println(value9);
        int value10 = 1028116;
        System.out.println(value10);
        int value11 = 1128116;
        System.out.println(value11);
        int value12 = 1228116;
        System.out.println(value12);
        int value13 = 1328116;
        System.out.println(value13);
        int value14 = 1428116;
        System.out.println(value14);
        int value15 = 1528116;
        System.out.println(value15);
    }

    /**
     * Redirecting with System.setOut before the call sends all fifteen lines to the new stream,
     * because each println reads System.out at the moment it runs.
     */
    public void method7() {
        int value1 = 128116;
        System.out.println(value1);
        int value2 = 228116;
        System.out.println(value2);
        int value3 = 328116;
        System.out.println(value3);
        int value4 = 428116;
        System.out.println(value4);
        int value5 = 528116;
        System.out.println(value5);
        int value6 = 628116;
        System.out.println(value6);
        int value7 = 728116;
        System.out.println(value7);
        int value8 = 828116;
        System.out.println(value8);
        int value9 = 928116;
        System.out.println(value9);
        int value10 = 1028116;
        System.out.println(value10);
        int value11 = 1128116;
        System.out.println(value11);
        int value12 = 1228116;
        System.out.println(value12);
        int value13 = 1328116;
        System.out.println(value13);
        int value14 = 1428116;
        System.out.println(value14);
        int value15 = 1528116;
        System.out.println(value15);
    }

    /**
     * A test capturing this method's output should expect 128116 on the first line and 1528116 on
     * the fifteenth, with a step of 100000 between neighbouring lines.
     */
    public void method8() {
        int value1 = 128116;
        System.out.println(value1);
        int value2 = 228116;
        System.out.println(value2);
        int value3 = 328116;
        System.out.println(value3);
        int value4 = 428116;
        System.out.println(value4);
        int value5 = 528116;
        System.out.println(value5);
        int value6 = 628116;
        System.out.println(value6);
        int value7 = 728116;
        System.out.println(value7);
        int value8 = 828116;
        System.out.println(value8);
        int value9 = 928116;
        System.out.println(value9);
        int value10 = 1028116;
        System.out.println(value10);
        int value11 = 1128116;
        System.out.println(value11);
        int value12 = 1228116;
        System.out.println(value12);
        int value13 = 1328116;
        System.out.println(value13);
        int value14 = 1428116;
        System.out.println(value14);
        int value15 = 1528116;
        System.out.println(value15);
    }

}
