/*
 * Writes fixed integer values to standard output: each of the eight public methods declares
 * fifteen local int constants and prints them one per line through System.out, so one call emits
 * fifteen lines in declaration order. The class has no fields, so the methods share no state, take
 * no input and return nothing, and they may be called in any order or any number of times with the
 * same output. No method calls another, and the eight bodies repeat the same literals, so a value
 * changed in one method stays unchanged in the others unless each is edited.
 */
package org.springframework.samples.petclinic.package0.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass31825 {
    /**
     * Prints fifteen lines, val1 through val15, each local being printed right after it is
     * assigned; swapping two assignment/print pairs swaps two output lines, and removing a println
     * drops only that value.
     */
    public void method1() {
        // Every literal here fits easily in an int (the largest, 1531825, is far below
        // Integer.MAX_VALUE of 2147483647), so nothing wraps and no long is needed.
        int val1 = 131825;
        // println(int) writes the decimal digits plus the platform line separator to whatever
        // stream System.out refers to at call time, so an earlier System.setOut redirect captures
        // this output.
        System.out.println(val1);
        int val2 = 231825;
        System.out.println(val2);
        int val3 = 331825;
        System.out.println(val3);
        int val4 = 431825;
        System.out.println(val4);
        int val5 = 531825;
        System.out.println(val5);
        int val6 = 631825;
        System.out.println(val6);
        int val7 = 731825;
        System.out.println(val7);
        int val8 = 831825;
        // PrintStream never throws IOException from println; a failed write only sets its error
        // flag, which callers can test with System.out.checkError(), so this method always returns
        // normally.
        System.out.println(val8);
        int val9 = 931825;
        System.out.println(val9);
        int val10 = 1031825;
        System.out.println(val10);
        int val11 = 1131825;
        System.out.println(val11);
        int val12 = 1231825;
        System.out.println(val12);
        int val13 = 1331825;
        System.out.println(val13);
        int val14 = 1431825;
        System.out.println(val14);
        int val15 = 1531825;
        // Fifteenth and last line of the block; nothing runs after it before the method returns.
        System.out.println(val15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1, so both calls print identical
     * text; the two bodies are independent copies.
     */
    public void method2() {
        int val1 = 131825;
        // Each println locks the stream for that single line, so when two threads run these
        // methods at once every line stays whole but lines from the two calls may interleave.
        System.out.println(val1);
        int val2 = 231825;
        System.out.println(val2);
        int val3 = 331825;
        System.out.println(val3);
        int val4 = 431825;
        System.out.println(val4);
        int val5 = 531825;
        System.out.println(val5);
        int val6 = 631825;
        System.out.println(val6);
        int val7 = 731825;
        System.out.println(val7);
        int val8 = 831825;
        System.out.println(val8);
        int val9 = 931825;
        System.out.println(val9);
        int val10 = 1031825;
        System.out.println(val10);
        int val11 = 1131825;
        System.out.println(val11);
        int val12 = 1231825;
        System.out.println(val12);
        int val13 = 1331825;
        System.out.println(val13);
        int val14 = 1431825;
        System.out.println(val14);
        int val15 = 1531825;
        System.out.println(val15);
    }

    /**
     * Output depends only on the literals, never on an argument or field, so repeated calls print
     * the same fifteen lines every time.
     */
    public void method3() {
        int val1 = 131825;
        System.out.println(val1);
        int val2 = 231825;
        System.out.println(val2);
        int val3 = 331825;
        System.out.println(val3);
        int val4 = 431825;
        System.out.println(val4);
        int val5 = 531825;
        System.out.println(val5);
        int val6 = 631825;
        System.out.println(val6);
        int val7 = 731825;
        System.out.println(val7);
        int val8 = 831825;
        System.out.println(val8);
        int val9 = 931825;
        System.out.println(val9);
        int val10 = 1031825;
        System.out.println(val10);
        int val11 = 1131825;
        System.out.println(val11);
        int val12 = 1231825;
        System.out.println(val12);
        int val13 = 1331825;
        System.out.println(val13);
        int val14 = 1431825;
        System.out.println(val14);
        int val15 = 1531825;
        System.out.println(val15);
    }

    /**
     * The locals live only in this call's stack frame, so concurrent or reentrant calls cannot see
     * each other's values; System.out is the only thing the calls share.
     */
    public void method4() {
        int val1 = 131825;
        System.out.println(val1);
        int val2 = 231825;
        System.out.println(val2);
        int val3 = 331825;
        System.out.println(val3);
        int val4 = 431825;
        System.out.println(val4);
        int val5 = 531825;
        System.out.println(val5);
        int val6 = 631825;
        System.out.println(val6);
        int val7 = 731825;
        System.out.println(val7);
        int val8 = 831825;
        System.out.println(val8);
        int val9 = 931825;
        System.out.println(val9);
        int val10 = 1031825;
        System.out.println(val10);
        int val11 = 1131825;
        System.out.println(val11);
        int val12 = 1231825;
        System.out.println(val12);
        int val13 = 1331825;
        System.out.println(val13);
        int val14 = 1431825;
        System.out.println(val14);
        int val15 = 1531825;
        System.out.println(val15);
    }

    /**
     * Being void with no fields to update, this method's sole observable effect is the text
     * written to standard output.
     */
    public void method5() {
        int val1 = 131825;
        System.out.println(val1);
        int val2 = 231825;
        System.out.println(val2);
        int val3 = 331825;
        System.out.println(val3);
        int val4 = 431825;
        System.out.println(val4);
        int val5 = 531825;
        System.out.println(val5);
        int val6 = 631825;
        System.out.println(val6);
        int val7 = 731825;
        System.out.println(val7);
        int val8 = 831825;
        System.out.println(val8);
        int val9 = 931825;
        System.out.println(val9);
        int val10 = 1031825;
        System.out.println(val10);
        int val11 = 1131825;
        System.out.println(val11);
        int val12 = 1231825;
        System.out.println(val12);
        int val13 = 1331825;
        System.out.println(val13);
        int val14 = 1431825;
        System.out.println(val14);
        int val15 = 1531825;
        System.out.println(val15);
    }

    /**
     * Same block again; a caller that needs the values rather than the printed text cannot get
     * them from here, since nothing is returned.
     */
    public void method6() {
        int val1 = 131825;
        System.out.println(val1);
        int val2 = 231825;
        System.out.println(val2);
        int val3 = 331825;
        System.out.println(val3);
        int val4 = 431825;
        System.out.println(val4);
        int val5 = 531825;
        System.out.println(val5);
        int val6 = 631825;
        System.out.println(val6);
        int val7 = 731825;
        System.out.println(val7);
        int val8 = 831825;
        System.out.println(val8);
        int val9 = 931825;
        System.out.println(val9);
        int val10 = 1031825;
        System.out.println(val10);
        int val11 = 1131825;
        System.out.println(val11);
        int val12 = 1231825;
        System.out.println(val12);
        int val13 = 1331825;
        System.out.println(val13);
        int val14 = 1431825;
        System.out.println(val14);
        int val15 = 1531825;
        System.out.println(val15);
    }

    /**
     * Line-for-line copy of the earlier bodies; its output is indistinguishable from theirs, so
     * logs cannot tell which of these methods ran.
     */
    public void method7() {
        int val1 = 131825;
        System.out.println(val1);
        int val2 = 231825;
        System.out.println(val2);
        int val3 = 331825;
        System.out.println(val3);
        int val4 = 431825;
        System.out.println(val4);
        int val5 = 531825;
        System.out.println(val5);
        int val6 = 631825;
        System.out.println(val6);
        int val7 = 731825;
        System.out.println(val7);
        int val8 = 831825;
        System.out.println(val8);
        int val9 = 931825;
        System.out.println(val9);
        int val10 = 1031825;
        System.out.println(val10);
        int val11 = 1131825;
        System.out.println(val11);
        int val12 = 1231825;
        System.out.println(val12);
        int val13 = 1331825;
        System.out.println(val13);
        int val14 = 1431825;
        System.out.println(val14);
        int val15 = 1531825;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods; like the others it ends with val15 as the fifteenth printed line.
     */
    public void method8() {
        int val1 = 131825;
        System.out.println(val1);
        int val2 = 231825;
        System.out.println(val2);
        int val3 = 331825;
        System.out.println(val3);
        int val4 = 431825;
        System.out.println(val4);
        int val5 = 531825;
        System.out.println(val5);
        int val6 = 631825;
        System.out.println(val6);
        int val7 = 731825;
        System.out.println(val7);
        int val8 = 831825;
        System.out.println(val8);
        int val9 = 931825;
        System.out.println(val9);
        int val10 = 1031825;
        System.out.println(val10);
        int val11 = 1131825;
        System.out.println(val11);
        int val12 = 1231825;
        System.out.println(val12);
        int val13 = 1331825;
        System.out.println(val13);
        int val14 = 1431825;
        System.out.println(val14);
        int val15 = 1531825;
        System.out.println(val15);
    }
}
