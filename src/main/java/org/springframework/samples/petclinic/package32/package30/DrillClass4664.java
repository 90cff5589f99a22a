/*
 * Prints fixed runs of integers to standard output from a Spring bean that has no fields and keeps
 * no state between calls. Each of the eight public methods declares fifteen int locals with
 * constant values and prints each one right after declaring it, so one call writes fifteen lines
 * in ascending order. The methods neither call one another nor share data, so callers may invoke
 * them in any order, any number of times, and get the same lines each time. The eight bodies hold
 * the same literals, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package32.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create an instance of this package-private class from the annotation;
 * with no fields and only the implicit no-argument constructor, Spring has nothing to inject into
 * it.
 */
@Component
class DrillClass4664 {
    /**
     * Writes 14664, 24664 and so on up to 154664: each value is the one before plus 10000, so the
     * fifteenth is 14664 + 14 × 10000 = 154664, far below the int maximum, so no literal can
     * overflow.
     */
    public void method1() {
        // Each value is printed right after it is declared, so the order of these pairs is the
        // order of lines on standard output; swapping two pairs swaps those two output lines.
        int value1 = 14664;
        // println(int) writes the decimal digits followed by the platform line separator, so 14664
        // becomes the text "14664" and then a line break.
        System.out.println(value1);
        int value2 = 24664;
        System.out.println(value2);
        int value3 = 34664;
        System.out.println(value3);
        int value4 = 44664;
        System.out.println(value4);
        int value5 = 54664;
        System.out.println(value5);
        int value6 = 64664;
        System.out.println(value6);
        int value7 = 74664;
        System.out.println(value7);
        int value8 = 84664;
        System.out.println(value8);
        int value9 = 94664;
        System.out.println(value9);
        // 104664 is the first six-digit value, so from here on each printed line is one character
        // wider than the lines before it.
        int value10 = 104664;
        System.out.println(value10);
        int value11 = 114664;
        System.out.println(value11);
        int value12 = 124664;
        System.out.println(value12);
        int value13 = 134664;
        System.out.println(value13);
        int value14 = 144664;
        System.out.println(value14);
        // The last pair prints 154664 and the method then returns nothing; println on System.out
        // does not throw IOException, because PrintStream records write failures in its error
        // flag, which this code does not read.
        int value15 = 154664;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; the literals are written out again
     * rather than shared, so editing one method's numbers leaves the other methods' output as it
     * was.
     */
    public void method2() {
        int value1 = 14664;
        System.out.println(value1);
        int value2 = 24664;
        System.out.println(value2);
        int value3 = 34664;
        System.out.println(value3);
        int value4 = 44664;
        System.out.println(value4);
        int value5 = 54664;
        System.out.println(value5);
        int value6 = 64664;
        System.out.println(value6);
        int value7 = 74664;
        System.out.println(value7);
        int value8 = 84664;
        System.out.println(value8);
        int value9 = 94664;
        System.out.println(value9);
        int value10 = 104664;
        System.out.println(value10);
        int value11 = 114664;
        System.out.println(value11);
        int value12 = 124664;
        System.out.println(value12);
        int value13 = 134664;
        System.out.println(value13);
        int value14 = 144664;
        System.out.println(value14);
        int value15 = 154664;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order; because the locals are scoped to each method, the
     * names value1 to value15 here do not clash with those in the other methods.
     */
    public void method3() {
        int value1 = 14664;
        System.out.println(value1);
        int value2 = 24664;
        System.out.println(value2);
        int value3 = 34664;
        System.out.println(value3);
        int value4 = 44664;
        System.out.println(value4);
        int value5 = 54664;
        System.out.println(value5);
        int value6 = 64664;
        System.out.println(value6);
        int value7 = 74664;
        System.out.println(value7);
        int value8 = 84664;
        System.out.println(value8);
        int value9 = 94664;
        System.out.println(value9);
        int value10 = 104664;
        System.out.println(value10);
        int value11 = 114664;
        System.out.println(value11);
        int value12 = 124664;
        System.out.println(value12);
        int value13 = 134664;
        System.out.println(value13);
        int value14 = 144664;
        System.out.println(value14);
        int value15 = 154664;
        System.out.println(value15);
    }

    /**
     * Another identical run from 14664 to 154664; a call has no effect other than writing to
     * standard output.
     */
    public void method4() {
        int value1 = 14664;
        System.out.println(value1);
        int value2 = 24664;
        System.out.println(value2);
        int value3 = 34664;
        System.out.println(value3);
        int value4 = 44664;
        System.out.println(value4);
        int value5 = 54664;
        System.out.println(value5);
        int value6 = 64664;
        System.out.println(value6);
        int value7 = 74664;
        System.out.println(value7);
        int value8 = 84664;
        System.out.println(value8);
        int value9 = 94664;
        System.out.println(value9);
        int value10 = 104664;
        System.out.println(value10);
        int value11 = 114664;
        System.out.println(value11);
        int value12 = 124664;
        System.out.println(value12);
        int value13 = 134664;
        System.out.println(value13);
        int value14 = 144664;
        System.out.println(value14);
        int value15 = 154664;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; running it twice in a row simply writes thirty lines, two
     * copies of the run.
     */
    public void method5() {
        int value1 = 14664;
        System.out.println(value1);
        int value2 = 24664;
        System.out.println(value2);
        int value3 = 34664;
        System.out.println(value3);
        int value4 = 44664;
        System.out.println(value4);
        int value5 = 54664;
        System.out.println(value5);
        int value6 = 64664;
        System.out.println(value6);
        int value7 = 74664;
        System.out.println(value7);
        int value8 = 84664;
        System.out.println(value8);
        int value9 = 94664;
        System.out.println(value9);
        int value10 = 104664;
        System.out.println(value10);
        int value11 = 114664;
        System.out.println(value11);
        int value12 = 124664;
        System.out.println(value12);
        int value13 = 134664;
        System.out.println(value13);
        int value14 = 144664;
        System.out.println(value14);
        int value15 = 154664;
        System.out.println(value15);
    }

    /**
     * Same run of fifteen lines; nothing here depends on whether the other methods have been
     * called first.
     */
    public void method6() {
        int value1 = 14664;
        System.out.println(value1);
        int value2 = 24664;
        System.out.println(value2);
        int value3 = 34664;
        System.out.println(value3);
        int value4 = 44664;
        System.out.println(value4);
        int value5 = 54664;
        System.out.println(value5);
        int value6 = 64664;
        System.out.println(value6);
        int value7 = 74664;
        System.out.println(value7);
        int value8 = 84664;
        System.out.println(value8);
        int value9 = 94664;
        System.out.println(value9);
        int value10 = 104664;
        System.out.println(value10);
        int value11 = 114664;
        System.out.println(value11);
        int value12 = 124664;
        System.out.println(value12);
        int value13 = 134664;
        System.out.println(value13);
        int value14 = 144664;
        System.out.println(value14);
        int value15 = 154664;
        System.out.println(value15);
    }

    /**
     * Identical output once more; concurrent calls from several threads each print whole lines,
     * but lines from different calls may interleave.
     */
    public void method7() {
        int value1 = 14664;
        System.out.println(value1);
        int value2 = 24664;
        System.out.println(value2);
        int value3 = 34664;
        System.out.println(value3);
        int value4 = 44664;
        System.out.println(value4);
        int value5 = 54664;
        System.out.println(value5);
        int value6 = 64664;
        System.out.println(value6);
        int value7 = 74664;
        System.out.println(value7);
        int value8 = 84664;
        System.out.println(value8);
        int value9 = 94664;
        System.out.println(value9);
        int value10 = 104664;
        System.out.println(value10);
        int value11 = 114664;
        System.out.println(value11);
        int value12 = 124664;
        System.out.println(value12);
        int value13 = 134664;
        System.out.println(value13);
        int value14 = 144664;
        System.out.println(value14);
        int value15 = 154664;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the run; its last line, 154664, is also the last line of every other
     * method in this class.
     */
    public void method8() {
        int value1 = 14664;
        System.out.println(value1);
        int value2 = 24664;
        System.out.println(value2);
        int value3 = 34664;
        System.out.println(value3);
        int value4 = 44664;
        System.out.println(value4);
        int value5 = 54664;
        System.out.println(value5);
        int value6 = 64664;
        System.out.println(value6);
        int value7 = 74664;
        System.out.println(value7);
        int value8 = 84664;
        System.out.println(value8);
        int value9 = 94664;
        System.out.println(value9);
        int value10 = 104664;
        System.out.println(value10);
        int value11 = 114664;
        System.out.println(value11);
        int value12 = 124664;
        System.out.println(value12);
        int value13 = 134664;
        System.out.println(value13);
        int value14 = 144664;
        System.out.println(value14);
        int value15 = 154664;
        System.out.println(value15);
    }
}
