/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and return nothing. The methods share no fields and read no
 * input, so they can be called in any order and any number of times. Each call writes the same
 * fifteen lines in the same order. The text written to System.out is the only observable effect.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass32418 {

    /**
     * Writes fifteen lines, 132418 through 1532418, each value 100000 more than the one before;
     * for example value2 = 132418 + 100000 = 232418 and value15 = 132418 + 14 × 100000 = 1532418.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, so swapping two assignment/print
        // pairs changes only the order of the output lines, not their content.
        int value1 = 132418;
        System.out.println(value1);

        int value2 = 232418;
        System.out.println(value2);

        int value3 = 332418;
        System.out.println(value3);

        int value4 = 432418;
        System.out.println(value4);

        int value5 = 532418;
        System.out.println(value5);

        int value6 = 632418;
        System.out.println(value6);

        int value7 = 732418;
        System.out.println(value7);

        int value8 = 832418;
        System.out.println(value8);

        int value9 = 932418;
        System.out.println(value9);

        // value10 = 1032418 is the first seven-digit value, so from here on each printed line is
        // one character longer than the nine lines before it.
        int value10 = 1032418;
        System.out.println(value10);

        int value11 = 1132418;
        System.out.println(value11);

        int value12 = 1232418;
        System.out.println(value12);

        int value13 = 1332418;
        System.out.println(value13);

        int value14 = 1432418;
        System.out.println(value14);

        // The largest value, 1532418, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1532418;
        System.out.println(value15);

    }
    
    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so the output alone
     * cannot show which of the two methods ran.
     */
    public void method2() {
        int value1 = 132418;
        System.out.println(value1);

        int value2 = 232418;
        System.out.println(value2);

        int value3 = 332418;
        System.out.println(value3);

        int value4 = 432418;
        System.out.println(value4);

        int value5 = 532418;
        System.out.println(value5);

        int value6 = 632418;
        System.out.println(value6);

        int value7 = 732418;
        System.out.println(value7);

        int value8 = 832418;
        System.out.println(value8);

        int value9 = 932418;
        System.out.println(value9);

        int value10 = 1032418;
        System.out.println(value10);

        int value11 = 1132418;
        System.out.println(value11);

        int value12 = 1232418;
        System.out.println(value12);

        int value13 = 1332418;
        System.out.println(value13);

        int value14 = 1432418;
        System.out.println(value14);

        int value15 = 1532418;
        System.out.println(value15);

    }
    
    /**
     * Repeats the same fifteen assignments and prints; because each local exists only inside its
     * own method, the names value1 to value15 do not clash across methods.
     */
    public void method3() {
        int value1 = 132418;
        System.out.println(value1);

        int value2 = 232418;
        System.out.println(value2);

        int value3 = 332418;
        System.out.println(value3);

        int value4 = 432418;
        System.out.println(value4);

        int value5 = 532418;
        System.out.println(value5);

        int value6 = 632418;
        System.out.println(value6);

        int value7 = 732418;
        System.out.println(value7);

        int value8 = 832418;
        System.out.println(value8);

        int value9 = 932418;
        System.out.println(value9);

        int value10 = 1032418;
        System.out.println(value10);

        int value11 = 1132418;
        System.out.println(value11);

        int value12 = 1232418;
        System.out.println(value12);

        int value13 = 1332418;
        System.out.println(value13);

        int value14 = 1432418;
        System.out.println(value14);

        int value15 = 1532418;
        System.out.println(value15);

    }
    
    /**
     * System.out is shared by the whole program and no lock spans these fifteen prints, so lines
     * from this method can interleave with output from other threads calling these methods at the
     * same time.
     */
    public void method4() {
        int value1 = 132418;
        System.out.println(value1);

        int value2 = 232418;
        System.out.println(value2);

        int value3 = 332418;
        System.out.println(value3);

        int value4 = 432418;
        System.out.println(value4);

        int value5 = 532418;
        System.out.println(value5);

        int value6 = 632418;
        System.out.println(value6);

        int value7 = 732418;
        System.out.println(value7);

        int value8 = 832418;
        System.out.println(value8);

        int value9 = 932418;
        System.out.println(value9);

        int value10 = 1032418;
        System.out.println(value10);

        int value11 = 1132418;
        System.out.println(value11);

        int value12 = 1232418;
        System.out.println(value12);

        int value13 = 1332418;
        System.out.println(value13);

        int value14 = 1432418;
        System.out.println(value14);

        int value15 = 1532418;
        System.out.println(value15);

    }

    
    /**
     * println on a PrintStream does not throw IOException; a failed write only sets the stream's
     * error flag, readable through checkError, so this method returns normally even if output is
     * lost.
     */
    public void method5() {
        int value1 = 132418;
        System.out.println(value1);

        int value2 = 232418;
        System.out.println(value2);

        int value3 = 332418;
        System.out.println(value3);

        int value4 = 432418;
        System.out.println(value4);

        int value5 = 532418;
        System.out.println(value5);

        int value6 = 632418;
        System.out.println(value6);

        int value7 = 732418;
        System.out.println(value7);

        int value8 = 832418;
        System.out.println(value8);

        int value9 = 932418;
        System.out.println(value9);

        int value10 = 1032418;
        System.out.println(value10);

        int value11 = 1132418;
        System.out.println(value11);

        int value12 = 1232418;
        System.out.println(value12);

        int value13 = 1332418;
        System.out.println(value13);

        int value14 = 1432418;
        System.out.println(value14);

        int value15 = 1532418;
        System.out.println(value15);

    }

    
    /**
     * The constants here are literals rather than shared fields, so editing one changes only this
     * method's output and leaves the other seven methods unchanged.
     */
    public void method6() {
        int value1 = 132418;
        System.out.println(value1);

        int value2 = 232418;
        System.out.println(value2);

        int value3 = 332418;
        System.out.println(value3);

        int value4 = 432418;
        System.out.println(value4);

        int value5 = 532418;
        System.out.println(value5);

        int value6 = 632418;
        System.out.println(value6);

        int value7 = 732418;
        System.out.println(value7);

        int value8 = 832418;
        System.out.println(value8);

        int value9 = 932418;
        System.out.println(value9);

        int value10 = 1032418;
        System.out.println(value10);

        int value11 = 1132418;
        System.out.println(value11);

        int value12 = 1232418;
        System.out.println(value12);

        int value13 = 1332418;
        System.out.println(value13);

        int value14 = 1432418;
        System.out.println(value14);

        int value15 = 1532418;
        System.out.println(value15);

    }

    
    /**
     * Same sequence again, 132418 up to 1532418 in steps of 100000, with no branches or loops, so
     * every call takes the same path.
     */
    public void method7() {
        int value1 = 132418;
        System.out.println(value1);

        int value2 = 232418;
        System.out.println(value2);

        int value3 = 332418;
        System.out.println(value3);

        int value4 = 432418;
        System.out.println(value4);

        int value5 = 532418;
        System.out.println(value5);

        int value6 = 632418;
        System.out.println(value6);

        int value7 = 732418;
        System.out.println(value7);

        int value8 = 832418;
        System.out.println(value8);

        int value9 = 932418;
        System.out.println(value9);

        int value10 = 1032418;
        System.out.println(value10);

        int value11 = 1132418;
        System.out.println(value11);

        int value12 = 1232418;
        System.out.println(value12);

        int value13 = 1332418;
        System.out.println(value13);

        int value14 = 1432418;
        System.out.println(value14);

        int value15 = 1532418;
        System.out.println(value15);

    }

    
    /**
     * The last of the eight identical methods; its output cannot be told apart from that of
     * method1 through method7.
     */
    public void method8() {
        int value1 = 132418;
        System.out.println(value1);

        int value2 = 232418;
        System.out.println(value2);

        int value3 = 332418;
        System.out.println(value3);

        int value4 = 432418;
        System.out.println(value4);

        int value5 = 532418;
        System.out.println(value5);

        int value6 = 632418;
        System.out.println(value6);

        int value7 = 732418;
        System.out.println(value7);

        int value8 = 832418;
        System.out.println(value8);

        int value9 = 932418;
        System.out.println(value9);

        int value10 = 1032418;
        System.out.println(value10);

        int value11 = 1132418;
        System.out.println(value11);

        int value12 = 1232418;
        System.out.println(value12);

        int value13 = 1332418;
        System.out.println(value13);

        int value14 = 1432418;
        System.out.println(value14);

        int value15 = 1532418;
        // Calling all eight methods once writes 8 × 15 = 120 lines: the values 132418 to 1532418,
        // repeated eight times.
        System.out.println(value15);

    }

    
}
