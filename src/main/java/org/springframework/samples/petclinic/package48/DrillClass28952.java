/*
 * Sends a fixed list of fifteen integer constants to standard output, one per line, and offers the
 * same list through eight public methods with no parameters or results. Because the class declares
 * no fields and the methods share nothing, they can run in any order, any number of times, and
 * each call yields the same fifteen lines. Being marked as a Spring component, the class can be
 * found by component scanning and managed as a single stateless bean.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring scanning of this package can turn the class into a bean built with the implicit
 * no-argument constructor; the class is package-private, so only code in this package can refer to
 * it by name.
 */
@Component
class DrillClass28952 {

    /**
     * Prints fifteen decimal lines in ascending order, from 128952 up to 1528952, each ended by
     * the line separator that println appends.
     */
    public void method1() {
        // Throughout this class, intValueN is N * 100000 + 28952; for N = 7 that gives 700000 +
        // 28952 = 728952.
        int intValue1 = 128952;
        System.out.println(intValue1);

        // Nothing reads the variable after the println that follows it, so a change to its literal
        // affects one printed line only.
        int intValue2 = 228952;
        System.out.println(intValue2);

        int intValue3 = 328952;
        System.out.println(intValue3);

        int intValue4 = 428952;
        System.out.println(intValue4);

        int intValue5 = 528952;
        System.out.println(intValue5);

        int intValue6 = 628952;
        System.out.println(intValue6);

        int intValue7 = 728952;
        System.out.println(intValue7);

        int intValue8 = 828952;
        System.out.println(intValue8);

        int intValue9 = 928952;
        System.out.println(intValue9);

        // At N = 10 the value becomes 1028952, the first with seven digits, so later output lines
        // are one character longer than earlier ones.
        int intValue10 = 1028952;
        System.out.println(intValue10);

        int intValue11 = 1128952;
        System.out.println(intValue11);

        int intValue12 = 1228952;
        System.out.println(intValue12);

        int intValue13 = 1328952;
        System.out.println(intValue13);

        int intValue14 = 1428952;
        System.out.println(intValue14);

        // 1528952 is the biggest literal in the class and lies far below Integer.MAX_VALUE
        // (2147483647), ruling out int overflow.
        int intValue15 = 1528952;
        System.out.println(intValue15);
    }

    /**
     * Has the same fifteen statements as method1 in the same order; the copies are independent, so
     * an edit here leaves the other methods' output unchanged.
     */
    public void method2() {
        int intValue1 = 128952;
        System.out.println(intValue1);

        int intValue2 = 228952;
        System.out.println(intValue2);

        int intValue3 = 328952;
        System.out.println(intValue3);

        int intValue4 = 428952;
        System.out.println(intValue4);

        int intValue5 = 528952;
        System.out.println(intValue5);

        int intValue6 = 628952;
        System.out.println(intValue6);

        int intValue7 = 728952;
        System.out.println(intValue7);

        int intValue8 = 828952;
        System.out.println(intValue8);

        int intValue9 = 928952;
        System.out.println(intValue9);

        int intValue10 = 1028952;
        System.out.println(intValue10);

        int intValue11 = 1128952;
        System.out.println(intValue11);

        int intValue12 = 1228952;
        System.out.println(intValue12);

        int intValue13 = 1328952;
        System.out.println(intValue13);

        int intValue14 = 1428952;
        System.out.println(intValue14);

        int intValue15 = 1528952;
        System.out.println(intValue15);
    }

    /**
     * Uses only local variables, so simultaneous calls cannot corrupt each other's values; println
     * writes each line as a unit, though lines of parallel calls can interleave.
     */
    public void method3() {
        int intValue1 = 128952;
        System.out.println(intValue1);

        int intValue2 = 228952;
        System.out.println(intValue2);

        int intValue3 = 328952;
        System.out.println(intValue3);

        int intValue4 = 428952;
        System.out.println(intValue4);

        int intValue5 = 528952;
        System.out.println(intValue5);

        int intValue6 = 628952;
        System.out.println(intValue6);

        int intValue7 = 728952;
        System.out.println(intValue7);

        int intValue8 = 828952;
        System.out.println(intValue8);

        int intValue9 = 928952;
        System.out.println(intValue9);

        int intValue10 = 1028952;
        System.out.println(intValue10);

        int intValue11 = 1128952;
        System.out.println(intValue11);

        int intValue12 = 1228952;
        System.out.println(intValue12);

        int intValue13 = 1328952;
        System.out.println(intValue13);

        int intValue14 = 1428952;
        System.out.println(intValue14);

        int intValue15 = 1528952;
        System.out.println(intValue15);
    }

    /**
     * Writes through the current System.out, so replacing that stream with System.setOut before
     * the call lets a test collect the fifteen lines.
     */
    public void method4() {
        int intValue1 = 128952;
        System.out.println(intValue1);

        int intValue2 = 228952;
        System.out.println(intValue2);

        int intValue3 = 328952;
        System.out.println(intValue3);

        int intValue4 = 428952;
        System.out.println(intValue4);

        int intValue5 = 528952;
        System.out.println(intValue5);

        int intValue6 = 628952;
        System.out.println(intValue6);

        int intValue7 = 728952;
        System.out.println(intValue7);

        int intValue8 = 828952;
        System.out.println(intValue8);

        int intValue9 = 928952;
        System.out.println(intValue9);

        int intValue10 = 1028952;
        System.out.println(intValue10);

        int intValue11 = 1128952;
        System.out.println(intValue11);

        int intValue12 = 1228952;
        System.out.println(intValue12);

        int intValue13 = 1328952;
        System.out.println(intValue13);

        int intValue14 = 1428952;
        System.out.println(intValue14);

        int intValue15 = 1528952;
        System.out.println(intValue15);
    }

    /**
     * Completes normally even if the output stream fails, since PrintStream handles IOException
     * internally and only sets the flag read by checkError.
     */
    public void method5() {
        int intValue1 = 128952;
        System.out.println(intValue1);

        int intValue2 = 228952;
        System.out.println(intValue2);

        int intValue3 = 328952;
        System.out.println(intValue3);

        int intValue4 = 428952;
        System.out.println(intValue4);

        int intValue5 = 528952;
        System.out.println(intValue5);

        int intValue6 = 628952;
        System.out.println(intValue6);

        int intValue7 = 728952;
        System.out.println(intValue7);

        int intValue8 = 828952;
        System.out.println(intValue8);

        int intValue9 = 928952;
        System.out.println(intValue9);

        int intValue10 = 1028952;
        System.out.println(intValue10);

        int intValue11 = 1128952;
        System.out.println(intValue11);

        int intValue12 = 1228952;
        System.out.println(intValue12);

        int intValue13 = 1328952;
        System.out.println(intValue13);

        int intValue14 = 1428952;
        System.out.println(intValue14);

        int intValue15 = 1528952;
        System.out.println(intValue15);
    }

    /**
     * The output never varies between calls: every printed value is a literal, with no input,
     * clock or random source involved.
     */
    public void method6() {
        int intValue1 = 128952;
        System.out.println(intValue1);

        int intValue2 = 228952;
        System.out.println(intValue2);

        int intValue3 = 328952;
        System.out.println(intValue3);

        int intValue4 = 428952;
        System.out.println(intValue4);

        int intValue5 = 528952;
        System.out.println(intValue5);

        int intValue6 = 628952;
        System.out.println(intValue6);

        int intValue7 = 728952;
        System.out.println(intValue7);

        int intValue8 = 828952;
        System.out.println(intValue8);

        int intValue9 = 928952;
        System.out.println(intValue9);

        int intValue10 = 1028952;
        System.out.println(intValue10);

        int intValue11 = 1128952;
        System.out.println(intValue11);

        int intValue12 = 1228952;
        System.out.println(intValue12);

        int intValue13 = 1328952;
        System.out.println(intValue13);

        int intValue14 = 1428952;
        System.out.println(intValue14);

        int intValue15 = 1528952;
        System.out.println(intValue15);
    }

    /**
     * With a void result and no fields to update, the printed text, running from 128952 to
     * 1528952, is the only effect a caller can observe.
     */
    public void method7() {
        int intValue1 = 128952;
        System.out.println(intValue1);

        int intValue2 = 228952;
        System.out.println(intValue2);

        int intValue3 = 328952;
        System.out.println(intValue3);

        int intValue4 = 428952;
        System.out.println(intValue4);

        int intValue5 = 528952;
        System.out.println(intValue5);

        int intValue6 = 628952;
        System.out.println(intValue6);

        int intValue7 = 728952;
        System.out.println(intValue7);

        int intValue8 = 828952;
        System.out.println(intValue8);

        int intValue9 = 928952;
        System.out.println(intValue9);

        int intValue10 = 1028952;
        System.out.println(intValue10);

        int intValue11 = 1128952;
        System.out.println(intValue11);

        int intValue12 = 1228952;
        System.out.println(intValue12);

        int intValue13 = 1328952;
        System.out.println(intValue13);

        int intValue14 = 1428952;
        System.out.println(intValue14);

        int intValue15 = 1528952;
        System.out.println(intValue15);
    }

    /**
     * Eighth and final printing method; running all eight in turn emits 120 lines, eight repeats
     * of the same fifteen-value block.
     */
    public void method8() {
        int intValue1 = 128952;
        System.out.println(intValue1);

        int intValue2 = 228952;
        System.out.println(intValue2);

        int intValue3 = 328952;
        System.out.println(intValue3);

        int intValue4 = 428952;
        System.out.println(intValue4);

        int intValue5 = 528952;
        System.out.println(intValue5);

        int intValue6 = 628952;
        System.out.println(intValue6);

        int intValue7 = 728952;
        System.out.println(intValue7);

        int intValue8 = 828952;
        System.out.println(intValue8);

        int intValue9 = 928952;
        System.out.println(intValue9);

        int intValue10 = 1028952;
        System.out.println(intValue10);

        int intValue11 = 1128952;
        System.out.println(intValue11);

        int intValue12 = 1228952;
        System.out.println(intValue12);

        int intValue13 = 1328952;
        System.out.println(intValue13);

        int intValue14 = 1428952;
        System.out.println(intValue14);

        // Closes the sequence with 15 * 100000 + 28952 = 1528952, after which the method returns
        // with nothing else done.
        int intValue15 = 1528952;
        System.out.println(intValue15);
    }
}
