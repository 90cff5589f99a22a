/*
 * Prints a fixed set of fifteen integer literals to standard output, one per line, from each of
 * its eight public methods. None of the methods has parameters, fields, return values or calls to
 * the others, so no state passes between them and call order does not matter. Each method writes
 * the same sequence, where value N = N × 100000 + 18718 for N from 1 to 15. The console lines are
 * the only result a caller can observe.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass18718 {

    /**
     * Emits 118718 up to 1518718, rising by 100000 per line, fifteen lines in total. Each
     * assignment is followed at once by its print, so reordering the pairs reorders the output and
     * changes nothing else.
     */
    public void method1() {
        int localValue1 = 118718;
        System.out.println(localValue1);
        int localValue2 = 218718;
        System.out.println(localValue2);
        int localValue3 = 318718;
        System.out.println(localValue3);
        int localValue4 = 418718;
        System.out.println(localValue4);
        int localValue5 = 518718;
        System.out.println(localValue5);
        int localValue6 = 618718;
        System.out.println(localValue6);
        int localValue7 = 718718;
        System.out.println(localValue7);
        int localValue8 = 818718;
        System.out.println(localValue8);
        int localValue9 = 918718;
        System.out.println(localValue9);
        // Worked example: localValue10 = 10 × 100000 + 18718 = 1018718. This is the first
        // seven-digit value in the sequence, so each line from here on is one character longer.
        int localValue10 = 1018718;
        System.out.println(localValue10);
        int localValue11 = 1118718;
        System.out.println(localValue11);
        int localValue12 = 1218718;
        System.out.println(localValue12);
        int localValue13 = 1318718;
        System.out.println(localValue13);
        int localValue14 = 1418718;
        System.out.println(localValue14);
        // The largest value, 1518718, is well inside the int range (maximum 2147483647), so no
        // literal here can overflow.
        int localValue15 = 1518718;
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Nothing in the output tells the
     * two methods apart, so a caller that needs to know which one ran must record it separately.
     */
    public void method2() {
        int localValue1 = 118718;
        System.out.println(localValue1);
        int localValue2 = 218718;
        System.out.println(localValue2);
        int localValue3 = 318718;
        System.out.println(localValue3);
        int localValue4 = 418718;
        System.out.println(localValue4);
        int localValue5 = 518718;
        System.out.println(localValue5);
        int localValue6 = 618718;
        System.out.println(localValue6);
        int localValue7 = 718718;
        System.out.println(localValue7);
        int localValue8 = 818718;
        System.out.println(localValue8);
        int localValue9 = 918718;
        System.out.println(localValue9);
        int localValue10 = 1018718;
        System.out.println(localValue10);
        int localValue11 = 1118718;
        System.out.println(localValue11);
        int localValue12 = 1218718;
        System.out.println(localValue12);
        int localValue13 = 1318718;
        System.out.println(localValue13);
        int localValue14 = 1418718;
        System.out.println(localValue14);
        int localValue15 = 1518718;
        System.out.println(localValue15);
    }

    /**
     * There are no inputs, so there are no null, empty or invalid-value cases. PrintStream.println
     * throws no IOException and instead sets an internal error flag that checkError reads, so a
     * failed write does not interrupt the fifteen calls.
     */
    public void method3() {
        int localValue1 = 118718;
        System.out.println(localValue1);
        int localValue2 = 218718;
        System.out.println(localValue2);
        int localValue3 = 318718;
        System.out.println(localValue3);
        int localValue4 = 418718;
        System.out.println(localValue4);
        int localValue5 = 518718;
        System.out.println(localValue5);
        int localValue6 = 618718;
        System.out.println(localValue6);
        int localValue7 = 718718;
        System.out.println(localValue7);
        int localValue8 = 818718;
        System.out.println(localValue8);
        int localValue9 = 918718;
        System.out.println(localValue9);
        int localValue10 = 1018718;
        System.out.println(localValue10);
        int localValue11 = 1118718;
        System.out.println(localValue11);
        int localValue12 = 1218718;
        System.out.println(localValue12);
        int localValue13 = 1318718;
        System.out.println(localValue13);
        int localValue14 = 1418718;
        System.out.println(localValue14);
        int localValue15 = 1518718;
        System.out.println(localValue15);
    }

    /**
     * Worked example: localValue4 = 4 × 100000 + 18718 = 418718, which is the fourth line that
     * every method here prints.
     */
    public void method4() {
        int localValue1 = 118718;
        System.out.println(localValue1);
        int localValue2 = 218718;
        System.out.println(localValue2);
        int localValue3 = 318718;
        System.out.println(localValue3);
        int localValue4 = 418718;
        System.out.println(localValue4);
        int localValue5 = 518718;
        System.out.println(localValue5);
        int localValue6 = 618718;
        System.out.println(localValue6);
        int localValue7 = 718718;
        System.out.println(localValue7);
        int localValue8 = 818718;
        System.out.println(localValue8);
        int localValue9 = 918718;
        System.out.println(localValue9);
        int localValue10 = 1018718;
        System.out.println(localValue10);
        int localValue11 = 1118718;
        System.out.println(localValue11);
        int localValue12 = 1218718;
        System.out.println(localValue12);
        int localValue13 = 1318718;
        System.out.println(localValue13);
        int localValue14 = 1418718;
        System.out.println(localValue14);
        int localValue15 = 1518718;
        System.out.println(localValue15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. A prior
     * System.setOut therefore sends these fifteen lines elsewhere.
     */
    public void method5() {
        int localValue1 = 118718;
        System.out.println(localValue1);
        int localValue2 = 218718;
        System.out.println(localValue2);
        int localValue3 = 318718;
        System.out.println(localValue3);
        int localValue4 = 418718;
        System.out.println(localValue4);
        int localValue5 = 518718;
        System.out.println(localValue5);
        int localValue6 = 618718;
        System.out.println(localValue6);
        int localValue7 = 718718;
        System.out.println(localValue7);
        int localValue8 = 818718;
        System.out.println(localValue8);
        int localValue9 = 918718;
        System.out.println(localValue9);
        int localValue10 = 1018718;
        System.out.println(localValue10);
        int localValue11 = 1118718;
        System.out.println(localValue11);
        int localValue12 = 1218718;
        System.out.println(localValue12);
        int localValue13 = 1318718;
        System.out.println(localValue13);
        int localValue14 = 1418718;
        System.out.println(localValue14);
        int localValue15 = 1518718;
        System.out.println(localValue15);
    }

    /**
     * All values are locals, so concurrent calls do not affect each other's numbers. However,
     * lines from overlapping calls can mix together in the shared output stream.
     */
    public void method6() {
        int localValue1 = 118718;
        System.out.println(localValue1);
        int localValue2 = 218718;
        System.out.println(localValue2);
        int localValue3 = 318718;
        System.out.println(localValue3);
        int localValue4 = 418718;
        System.out.println(localValue4);
        int localValue5 = 518718;
        System.out.println(localValue5);
        int localValue6 = 618718;
        System.out.println(localValue6);
        int localValue7 = 718718;
        System.out.println(localValue7);
        int localValue8 = 818718;
        System.out.println(localValue8);
        int localValue9 = 918718;
        System.out.println(localValue9);
        int localValue10 = 1018718;
        System.out.println(localValue10);
        int localValue11 = 1118718;
        System.out.println(localValue11);
        int localValue12 = 1218718;
        System.out.println(localValue12);
        int localValue13 = 1318718;
        System.out.println(localValue13);
        int localValue14 = 1418718;
        System.out.println(localValue14);
        int localValue15 = 1518718;
        System.out.println(localValue15);
    }

    /**
     * Every local is printed once and never read again, so inlining the literals into the println
     * calls would produce identical output.
     */
    public void method7() {
        int localValue1 = 118718;
        System.out.println(localValue1);
        int localValue2 = 218718;
        System.out.println(localValue2);
        int localValue3 = 318718;
        System.out.println(localValue3);
        int localValue4 = 418718;
        System.out.println(localValue4);
        int localValue5 = 518718;
        System.out.println(localValue5);
        int localValue6 = 618718;
        System.out.println(localValue6);
        int localValue7 = 718718;
        System.out.println(localValue7);
        int localValue8 = 818718;
        System.out.println(localValue8);
        int localValue9 = 918718;
        System.out.println(localValue9);
        int localValue10 = 1018718;
        System.out.println(localValue10);
        int localValue11 = 1118718;
        System.out.println(localValue11);
        int localValue12 = 1218718;
        System.out.println(localValue12);
        int localValue13 = 1318718;
        System.out.println(localValue13);
        int localValue14 = 1418718;
        System.out.println(localValue14);
        int localValue15 = 1518718;
        System.out.println(localValue15);
    }

    /**
     * Running k of these eight methods writes 15 × k lines; for example, calling each method once
     * writes 120 lines.
     */
    public void method8() {
        int localValue1 = 118718;
        System.out.println(localValue1);
        int localValue2 = 218718;
        System.out.println(localValue2);
        int localValue3 = 318718;
        System.out.println(localValue3);
        int localValue4 = 418718;
        System.out.println(localValue4);
        int localValue5 = 518718;
        System.out.println(localValue5);
        int localValue6 = 618718;
        System.out.println(localValue6);
        int localValue7 = 718718;
        System.out.println(localValue7);
        int localValue8 = 818718;
        System.out.println(localValue8);
        int localValue9 = 918718;
        System.out.println(localValue9);
        int localValue10 = 1018718;
        System.out.println(localValue10);
        int localValue11 = 1118718;
        System.out.println(localValue11);
        int localValue12 = 1218718;
        System.out.println(localValue12);
        int localValue13 = 1318718;
        System.out.println(localValue13);
        int localValue14 = 1418718;
        System.out.println(localValue14);
        int localValue15 = 1518718;
        System.out.println(localValue15);
    }

}
