/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from any of
 * eight public methods that share no fields and pass nothing between them. Each method builds its
 * numbers from literals alone, so every call writes the same fifteen lines in the same order
 * whatever was called before, and no call order is required. The class is package-private, so code
 * outside this package cannot name the type, while the annotation lets Spring component scanning
 * create an instance.
 */
package org.springframework.samples.petclinic.package56.package17;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one instance under its default
 * singleton scope; since the object holds no state, sharing it across threads carries no data
 * between calls, though lines from concurrent callers may interleave because each println is a
 * separate call.
 */
@Component
class DrillClass30609 {

    /**
     * Writes valueN as the digits of N followed by 30609, which equals N * 100000 + 30609: value1
     * is 1 * 100000 + 30609 = 130609 and value15 is 15 * 100000 + 30609 = 1530609, far below
     * Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each println writes the decimal text and then the line separator; the standard
        // PrintStream records a write failure internally rather than throwing, so a broken stream
        // does not stop the remaining prints.
        int value1 = 130609;
        System.out.println(value1);
        int value2 = 230609;
        System.out.println(value2);
        int value3 = 330609;
        System.out.println(value3);
        int value4 = 430609;
        System.out.println(value4);
        int value5 = 530609;
        System.out.println(value5);
        int value6 = 630609;
        System.out.println(value6);
        int value7 = 730609;
        System.out.println(value7);
        int value8 = 830609;
        System.out.println(value8);
        int value9 = 930609;
        System.out.println(value9);
        // From value10 on the index takes two digits, so the printed numbers grow from six to
        // seven digits: 10 * 100000 + 30609 = 1030609.
        int value10 = 1030609;
        System.out.println(value10);
        int value11 = 1130609;
        System.out.println(value11);
        int value12 = 1230609;
        System.out.println(value12);
        int value13 = 1330609;
        System.out.println(value13);
        int value14 = 1430609;
        System.out.println(value14);
        int value15 = 1530609;
        // The method returns nothing, so a caller that needs the output must capture System.out,
        // for example by installing another stream with System.setOut before the call.
        System.out.println(value15);
    }

    /**
     * Its literals are identical to method1's, so the two calls produce the same fifteen lines in
     * the same order.
     */
    public void method2() {
        int value1 = 130609;
        System.out.println(value1);
        int value2 = 230609;
        System.out.println(value2);
        int value3 = 330609;
        System.out.println(value3);
        int value4 = 430609;
        System.out.println(value4);
        int value5 = 530609;
        System.out.println(value5);
        int value6 = 630609;
        System.out.println(value6);
        int value7 = 730609;
        System.out.println(value7);
        int value8 = 830609;
        System.out.println(value8);
        int value9 = 930609;
        System.out.println(value9);
        int value10 = 1030609;
        System.out.println(value10);
        int value11 = 1130609;
        System.out.println(value11);
        int value12 = 1230609;
        System.out.println(value12);
        int value13 = 1330609;
        System.out.println(value13);
        int value14 = 1430609;
        System.out.println(value14);
        int value15 = 1530609;
        System.out.println(value15);
    }

    /**
     * Each value lives in its own local only long enough to be printed; nothing is returned or
     * stored, so the fifteen lines are the method's only effect.
     */
    public void method3() {
        int value1 = 130609;
        System.out.println(value1);
        int value2 = 230609;
        System.out.println(value2);
        int value3 = 330609;
        System.out.println(value3);
        int value4 = 430609;
        System.out.println(value4);
        int value5 = 530609;
        System.out.println(value5);
        int value6 = 630609;
        System.out.println(value6);
        int value7 = 730609;
        System.out.println(value7);
        int value8 = 830609;
        System.out.println(value8);
        int value9 = 930609;
        System.out.println(value9);
        int value10 = 1030609;
        System.out.println(value10);
        int value11 = 1130609;
        System.out.println(value11);
        int value12 = 1230609;
        System.out.println(value12);
        int value13 = 1330609;
        System.out.println(value13);
        int value14 = 1430609;
        System.out.println(value14);
        int value15 = 1530609;
        System.out.println(value15);
    }

    /**
     * Output follows statement order, rising by exactly 100000 per line from 130609 to 1530609;
     * moving a statement changes only the printed sequence.
     */
    public void method4() {
        int value1 = 130609;
        System.out.println(value1);
        int value2 = 230609;
        System.out.println(value2);
        int value3 = 330609;
        System.out.println(value3);
        int value4 = 430609;
        System.out.println(value4);
        int value5 = 530609;
        System.out.println(value5);
        int value6 = 630609;
        System.out.println(value6);
        int value7 = 730609;
        System.out.println(value7);
        int value8 = 830609;
        System.out.println(value8);
        int value9 = 930609;
        System.out.println(value9);
        int value10 = 1030609;
        System.out.println(value10);
        int value11 = 1130609;
        System.out.println(value11);
        int value12 = 1230609;
        System.out.println(value12);
        int value13 = 1330609;
        System.out.println(value13);
        int value14 = 1430609;
        System.out.println(value14);
        int value15 = 1530609;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle.
     */
    public void method5() {
        int value1 = 130609;
        System.out.println(value1);
        int value2 = 230609;
        System.out.println(value2);
        int value3 = 330609;
        System.out.println(value3);
        int value4 = 430609;
        System.out.println(value4);
        int value5 = 530609;
        System.out.println(value5);
        int value6 = 630609;
        System.out.println(value6);
        int value7 = 730609;
        System.out.println(value7);
        int value8 = 830609;
        System.out.println(value8);
        int value9 = 930609;
        System.out.println(value9);
        int value10 = 1030609;
        System.out.println(value10);
        int value11 = 1130609;
        System.out.println(value11);
        int value12 = 1230609;
        System.out.println(value12);
        int value13 = 1330609;
        System.out.println(value13);
        int value14 = 1430609;
        System.out.println(value14);
        int value15 = 1530609;
        System.out.println(value15);
    }

    /**
     * System.out is one global stream, so a replacement installed anywhere in the process with
     * System.setOut receives these lines instead of the console.
     */
    public void method6() {
        int value1 = 130609;
        System.out.println(value1);
        int value2 = 230609;
        System.out.println(value2);
        int value3 = 330609;
        System.out.println(value3);
        int value4 = 430609;
        System.out.println(value4);
        int value5 = 530609;
        System.out.println(value5);
        int value6 = 630609;
        System.out.println(value6);
        int value7 = 730609;
        System.out.println(value7);
        int value8 = 830609;
        System.out.println(value8);
        int value9 = 930609;
        System.out.println(value9);
        int value10 = 1030609;
        System.out.println(value10);
        int value11 = 1130609;
        System.out.println(value11);
        int value12 = 1230609;
        System.out.println(value12);
        int value13 = 1330609;
        System.out.println(value13);
        int value14 = 1430609;
        System.out.println(value14);
        int value15 = 1530609;
        System.out.println(value15);
    }

    /**
     * Starts with 130609 and ends with 1530609, giving a caller that checks the output exactly
     * fifteen lines per call.
     */
    public void method7() {
        int value1 = 130609;
        System.out.println(value1);
        int value2 = 230609;
        System.out.println(value2);
        int value3 = 330609;
        System.out.println(value3);
        int value4 = 430609;
        System.out.println(value4);
        int value5 = 530609;
        System.out.println(value5);
        int value6 = 630609;
        System.out.println(value6);
        int value7 = 730609;
        System.out.println(value7);
        int value8 = 830609;
        System.out.println(value8);
        int value9 = 930609;
        System.out.println(value9);
        int value10 = 1030609;
        System.out.println(value10);
        int value11 = 1130609;
        System.out.println(value11);
        int value12 = 1230609;
        System.out.println(value12);
        int value13 = 1330609;
        System.out.println(value13);
        int value14 = 1430609;
        System.out.println(value14);
        int value15 = 1530609;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and built from the same fifteen literals; calling all eight in a
     * row prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 130609;
        System.out.println(value1);
        int value2 = 230609;
        System.out.println(value2);
        int value3 = 330609;
        System.out.println(value3);
        int value4 = 430609;
        System.out.println(value4);
        int value5 = 530609;
        System.out.println(value5);
        int value6 = 630609;
        System.out.println(value6);
        int value7 = 730609;
        System.out.println(value7);
        int value8 = 830609;
        System.out.println(value8);
        int value9 = 930609;
        System.out.println(value9);
        int value10 = 1030609;
        System.out.println(value10);
        int value11 = 1130609;
        System.out.println(value11);
        int value12 = 1230609;
        System.out.println(value12);
        int value13 = 1330609;
        System.out.println(value13);
        int value14 = 1430609;
        System.out.println(value14);
        int value15 = 1530609;
        // Final print, 15 * 100000 + 30609 = 1530609, after which the method returns normally.
        System.out.println(value15);
    }
}
