/*
 * Writes a fixed list of integers to standard output and nothing more. The class keeps no fields
 * and reads no input, so its eight public methods are independent, need no calling order, and
 * behave the same on every call. Each method assigns fifteen int locals one after another and
 * prints each before assigning the next, so lines appear in statement order. All eight methods
 * print the same fifteen values, so running each once gives the same block eight times, 120 lines.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this class into a bean, a singleton unless configured
 * otherwise; since it holds no state, one shared instance gives the same output to every caller
 * and thread.
 */
@Component
class DrillClass8754 {

    /**
     * Each value equals k * 10000 + 8754 for the k in its name: value1 is 18754 and value15 is 15
     * * 10000 + 8754 = 158754, well inside int range, so no overflow occurs.
     */
    public void method1() {
        int value1 = 18754;
        // Printing an int writes its decimal form plus the platform line separator; PrintStream
        // swallows IOException and only sets a flag visible through checkError, so this method
        // cannot report a failed write.
        System.out.println(value1);
        int value2 = 28754;
        System.out.println(value2);
        int value3 = 38754;
        System.out.println(value3);
        int value4 = 48754;
        System.out.println(value4);
        int value5 = 58754;
        System.out.println(value5);
        int value6 = 68754;
        System.out.println(value6);
        int value7 = 78754;
        System.out.println(value7);
        int value8 = 88754;
        System.out.println(value8);
        int value9 = 98754;
        System.out.println(value9);
        int value10 = 108754;
        System.out.println(value10);
        int value11 = 118754;
        System.out.println(value11);
        int value12 = 128754;
        System.out.println(value12);
        int value13 = 138754;
        System.out.println(value13);
        int value14 = 148754;
        System.out.println(value14);
        int value15 = 158754;
        // Returning after the fifteenth print leaves no trace in the object, so a repeat call
        // prints the identical fifteen lines.
        System.out.println(value15);
    }

    /**
     * Identical values and order to method1, so their outputs match exactly; the locals are
     * separate per method, so changing one here affects only method2.
     */
    public void method2() {
        int value1 = 18754;
        System.out.println(value1);
        int value2 = 28754;
        System.out.println(value2);
        int value3 = 38754;
        System.out.println(value3);
        int value4 = 48754;
        System.out.println(value4);
        int value5 = 58754;
        System.out.println(value5);
        int value6 = 68754;
        System.out.println(value6);
        int value7 = 78754;
        System.out.println(value7);
        int value8 = 88754;
        System.out.println(value8);
        int value9 = 98754;
        System.out.println(value9);
        int value10 = 108754;
        System.out.println(value10);
        int value11 = 118754;
        System.out.println(value11);
        int value12 = 128754;
        System.out.println(value12);
        int value13 = 138754;
        System.out.println(value13);
        int value14 = 148754;
        System.out.println(value14);
        int value15 = 158754;
        System.out.println(value15);
    }

    /**
     * The stream is looked up from System.out at every print, so redirecting it with System.setOut
     * during the call sends the remaining lines elsewhere.
     */
    public void method3() {
        int value1 = 18754;
        System.out.println(value1);
        int value2 = 28754;
        System.out.println(value2);
        int value3 = 38754;
        System.out.println(value3);
        int value4 = 48754;
        System.out.println(value4);
        int value5 = 58754;
        System.out.println(value5);
        int value6 = 68754;
        System.out.println(value6);
        int value7 = 78754;
        System.out.println(value7);
        int value8 = 88754;
        System.out.println(value8);
        int value9 = 98754;
        System.out.println(value9);
        int value10 = 108754;
        System.out.println(value10);
        int value11 = 118754;
        System.out.println(value11);
        int value12 = 128754;
        System.out.println(value12);
        int value13 = 138754;
        System.out.println(value13);
        int value14 = 148754;
        System.out.println(value14);
        int value15 = 158754;
        System.out.println(value15);
    }

    /**
     * Each println is its own call on the process-wide System.out, so lines from concurrent calls
     * to these methods can mix together.
     */
    public void method4() {
        int value1 = 18754;
        System.out.println(value1);
        int value2 = 28754;
        System.out.println(value2);
        int value3 = 38754;
        System.out.println(value3);
        int value4 = 48754;
        System.out.println(value4);
        int value5 = 58754;
        System.out.println(value5);
        int value6 = 68754;
        System.out.println(value6);
        int value7 = 78754;
        System.out.println(value7);
        int value8 = 88754;
        System.out.println(value8);
        int value9 = 98754;
        System.out.println(value9);
        int value10 = 108754;
        System.out.println(value10);
        int value11 = 118754;
        System.out.println(value11);
        int value12 = 128754;
        System.out.println(value12);
        int value13 = 138754;
        System.out.println(value13);
        int value14 = 148754;
        System.out.println(value14);
        int value15 = 158754;
        System.out.println(value15);
    }

    /**
     * No branches or loops: every call prints exactly fifteen lines, from 18754 to 158754, in
     * ascending order.
     */
    public void method5() {
        int value1 = 18754;
        System.out.println(value1);
        int value2 = 28754;
        System.out.println(value2);
        int value3 = 38754;
        System.out.println(value3);
        int value4 = 48754;
        System.out.println(value4);
        int value5 = 58754;
        System.out.println(value5);
        int value6 = 68754;
        System.out.println(value6);
        int value7 = 78754;
        System.out.println(value7);
        int value8 = 88754;
        System.out.println(value8);
        int value9 = 98754;
        System.out.println(value9);
        int value10 = 108754;
        System.out.println(value10);
        int value11 = 118754;
        System.out.println(value11);
        int value12 = 128754;
        System.out.println(value12);
        int value13 = 138754;
        System.out.println(value13);
        int value14 = 148754;
        System.out.println(value14);
        int value15 = 158754;
        System.out.println(value15);
    }

    /**
     * Values here are literals, not shared constants, so editing one changes this method alone and
     * not its seven siblings.
     */
    public void method6() {
        int value1 = 18754;
        System.out.println(value1);
        int value2 = 28754;
        System.out.println(value2);
        int value3 = 38754;
        System.out.println(value3);
        int value4 = 48754;
        System.out.println(value4);
        int value5 = 58754;
        System.out.println(value5);
        int value6 = 68754;
        System.out.println(value6);
        int value7 = 78754;
        System.out.println(value7);
        int value8 = 88754;
        System.out.println(value8);
        int value9 = 98754;
        System.out.println(value9);
        int value10 = 108754;
        System.out.println(value10);
        int value11 = 118754;
        System.out.println(value11);
        int value12 = 128754;
        System.out.println(value12);
        int value13 = 138754;
        System.out.println(value13);
        int value14 = 148754;
        System.out.println(value14);
        int value15 = 158754;
        System.out.println(value15);
    }

    /**
     * Because all eight methods print identical lines, the output by itself cannot show which
     * method ran.
     */
    public void method7() {
        int value1 = 18754;
        System.out.println(value1);
        int value2 = 28754;
        System.out.println(value2);
        int value3 = 38754;
        System.out.println(value3);
        int value4 = 48754;
        System.out.println(value4);
        int value5 = 58754;
        System.out.println(value5);
        int value6 = 68754;
        System.out.println(value6);
        int value7 = 78754;
        System.out.println(value7);
        int value8 = 88754;
        System.out.println(value8);
        int value9 = 98754;
        System.out.println(value9);
        int value10 = 108754;
        System.out.println(value10);
        int value11 = 118754;
        System.out.println(value11);
        int value12 = 128754;
        System.out.println(value12);
        int value13 = 138754;
        System.out.println(value13);
        int value14 = 148754;
        System.out.println(value14);
        int value15 = 158754;
        System.out.println(value15);
    }

    /**
     * Every declaration is paired with a print; a value added without its print would be assigned
     * but never written out.
     */
    public void method8() {
        int value1 = 18754;
        System.out.println(value1);
        int value2 = 28754;
        System.out.println(value2);
        int value3 = 38754;
        System.out.println(value3);
        int value4 = 48754;
        System.out.println(value4);
        int value5 = 58754;
        System.out.println(value5);
        int value6 = 68754;
        System.out.println(value6);
        int value7 = 78754;
        System.out.println(value7);
        int value8 = 88754;
        System.out.println(value8);
        int value9 = 98754;
        System.out.println(value9);
        int value10 = 108754;
        System.out.println(value10);
        int value11 = 118754;
        System.out.println(value11);
        int value12 = 128754;
        System.out.println(value12);
        int value13 = 138754;
        System.out.println(value13);
        int value14 = 148754;
        System.out.println(value14);
        int value15 = 158754;
        System.out.println(value15);
    }
}
