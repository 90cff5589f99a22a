/*
 * Prints fixed integer constants to standard output from a field-less Spring bean, so its methods
 * share no state and need no call order. Each of the eight public methods performs the same
 * fifteen steps, assigning an int literal to a local and printing it on its own line, then
 * returns. For the local valueN the literal equals N times 10000 plus 2467, so each method's
 * output rises from 12467 to 152467 in steps of 10000.
 */
package org.springframework.samples.petclinic.package66.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass2467 {
    /**
     * Emits fifteen lines in ascending order, 12467 first and 152467 last; with no parameters or
     * fields involved, each call produces identical text.
     */
    public void method1() {
        // Worked value: 1 × 10000 + 2467 = 12467, the first and smallest number written.
        int value1 = 12467;
        // PrintStream.println(int) prints the number's decimal digits and then a line separator,
        // giving exactly one line per step.
        System.out.println(value1);
        int value2 = 22467;
        System.out.println(value2);
        int value3 = 32467;
        System.out.println(value3);
        int value4 = 42467;
        System.out.println(value4);
        int value5 = 52467;
        System.out.println(value5);
        int value6 = 62467;
        System.out.println(value6);
        int value7 = 72467;
        System.out.println(value7);
        int value8 = 82467;
        System.out.println(value8);
        int value9 = 92467;
        System.out.println(value9);
        // At value10 the output grows to six digits: 10 × 10000 + 2467 = 102467.
        int value10 = 102467;
        System.out.println(value10);
        int value11 = 112467;
        System.out.println(value11);
        int value12 = 122467;
        System.out.println(value12);
        int value13 = 132467;
        System.out.println(value13);
        int value14 = 142467;
        System.out.println(value14);
        // Top value 15 × 10000 + 2467 = 152467 sits well inside the int range, so no literal here
        // overflows.
        int value15 = 152467;
        System.out.println(value15);
    }

    /**
     * Identical to method1 line for line, so a reader of the console cannot tell from the output
     * which of the eight methods produced it.
     */
    public void method2() {
        int value1 = 12467;
        System.out.println(value1);
        int value2 = 22467;
        System.out.println(value2);
        int value3 = 32467;
        System.out.println(value3);
        int value4 = 42467;
        System.out.println(value4);
        int value5 = 52467;
        System.out.println(value5);
        int value6 = 62467;
        System.out.println(value6);
        int value7 = 72467;
        System.out.println(value7);
        int value8 = 82467;
        System.out.println(value8);
        int value9 = 92467;
        System.out.println(value9);
        int value10 = 102467;
        System.out.println(value10);
        int value11 = 112467;
        System.out.println(value11);
        int value12 = 122467;
        System.out.println(value12);
        int value13 = 132467;
        System.out.println(value13);
        int value14 = 142467;
        System.out.println(value14);
        int value15 = 152467;
        System.out.println(value15);
    }

    /**
     * Same fifteen-number sequence; editing a literal here changes only this method's output and
     * leaves the sibling methods as they are.
     */
    public void method3() {
        int value1 = 12467;
        System.out.println(value1);
        int value2 = 22467;
        System.out.println(value2);
        int value3 = 32467;
        System.out.println(value3);
        int value4 = 42467;
        System.out.println(value4);
        int value5 = 52467;
        System.out.println(value5);
        int value6 = 62467;
        System.out.println(value6);
        int value7 = 72467;
        System.out.println(value7);
        int value8 = 82467;
        System.out.println(value8);
        int value9 = 92467;
        System.out.println(value9);
        int value10 = 102467;
        System.out.println(value10);
        int value11 = 112467;
        System.out.println(value11);
        int value12 = 122467;
        System.out.println(value12);
        int value13 = 132467;
        System.out.println(value13);
        int value14 = 142467;
        System.out.println(value14);
        int value15 = 152467;
        System.out.println(value15);
    }

    /**
     * Same output as method1; every local is written once and read only by the print that follows
     * it.
     */
    public void method4() {
        int value1 = 12467;
        System.out.println(value1);
        int value2 = 22467;
        System.out.println(value2);
        int value3 = 32467;
        System.out.println(value3);
        int value4 = 42467;
        System.out.println(value4);
        int value5 = 52467;
        System.out.println(value5);
        int value6 = 62467;
        System.out.println(value6);
        int value7 = 72467;
        System.out.println(value7);
        int value8 = 82467;
        System.out.println(value8);
        int value9 = 92467;
        System.out.println(value9);
        int value10 = 102467;
        System.out.println(value10);
        int value11 = 112467;
        System.out.println(value11);
        int value12 = 122467;
        System.out.println(value12);
        int value13 = 132467;
        System.out.println(value13);
        int value14 = 142467;
        System.out.println(value14);
        int value15 = 152467;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; each local exists only within this call, so overlapping calls keep
     * separate values.
     */
    public void method5() {
        int value1 = 12467;
        System.out.println(value1);
        int value2 = 22467;
        System.out.println(value2);
        int value3 = 32467;
        System.out.println(value3);
        int value4 = 42467;
        System.out.println(value4);
        int value5 = 52467;
        System.out.println(value5);
        int value6 = 62467;
        System.out.println(value6);
        int value7 = 72467;
        System.out.println(value7);
        int value8 = 82467;
        System.out.println(value8);
        int value9 = 92467;
        System.out.println(value9);
        int value10 = 102467;
        System.out.println(value10);
        int value11 = 112467;
        System.out.println(value11);
        int value12 = 122467;
        System.out.println(value12);
        int value13 = 132467;
        System.out.println(value13);
        int value14 = 142467;
        System.out.println(value14);
        int value15 = 152467;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; calls running on different threads write to the one System.out stream,
     * so their lines can mix together.
     */
    public void method6() {
        int value1 = 12467;
        System.out.println(value1);
        int value2 = 22467;
        System.out.println(value2);
        int value3 = 32467;
        System.out.println(value3);
        int value4 = 42467;
        System.out.println(value4);
        int value5 = 52467;
        System.out.println(value5);
        int value6 = 62467;
        System.out.println(value6);
        int value7 = 72467;
        System.out.println(value7);
        int value8 = 82467;
        System.out.println(value8);
        int value9 = 92467;
        System.out.println(value9);
        int value10 = 102467;
        System.out.println(value10);
        int value11 = 112467;
        System.out.println(value11);
        int value12 = 122467;
        System.out.println(value12);
        int value13 = 132467;
        System.out.println(value13);
        int value14 = 142467;
        System.out.println(value14);
        int value15 = 152467;
        System.out.println(value15);
    }

    /**
     * Same climb from 12467 to 152467; the printed order comes from statement order rather than
     * from the variable numbering.
     */
    public void method7() {
        int value1 = 12467;
        System.out.println(value1);
        int value2 = 22467;
        System.out.println(value2);
        int value3 = 32467;
        System.out.println(value3);
        int value4 = 42467;
        System.out.println(value4);
        int value5 = 52467;
        System.out.println(value5);
        int value6 = 62467;
        System.out.println(value6);
        int value7 = 72467;
        System.out.println(value7);
        int value8 = 82467;
        System.out.println(value8);
        int value9 = 92467;
        System.out.println(value9);
        int value10 = 102467;
        System.out.println(value10);
        int value11 = 112467;
        System.out.println(value11);
        int value12 = 122467;
        System.out.println(value12);
        int value13 = 132467;
        System.out.println(value13);
        int value14 = 142467;
        System.out.println(value14);
        int value15 = 152467;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy of the sequence; it returns void, and its only visible result is the
     * text on standard output.
     */
    public void method8() {
        int value1 = 12467;
        System.out.println(value1);
        int value2 = 22467;
        System.out.println(value2);
        int value3 = 32467;
        System.out.println(value3);
        int value4 = 42467;
        System.out.println(value4);
        int value5 = 52467;
        System.out.println(value5);
        int value6 = 62467;
        System.out.println(value6);
        int value7 = 72467;
        System.out.println(value7);
        int value8 = 82467;
        System.out.println(value8);
        int value9 = 92467;
        System.out.println(value9);
        int value10 = 102467;
        System.out.println(value10);
        int value11 = 112467;
        System.out.println(value11);
        int value12 = 122467;
        System.out.println(value12);
        int value13 = 132467;
        System.out.println(value13);
        int value14 = 142467;
        System.out.println(value14);
        int value15 = 152467;
        // Closing step: 152467 is written last, so it ends the output of every method in this
        // class.
        System.out.println(value15);
    }
}
