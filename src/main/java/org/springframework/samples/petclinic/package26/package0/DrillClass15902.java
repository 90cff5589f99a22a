/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed component
 * whose eight public methods all behave the same way. Each method assigns fifteen int locals and
 * prints each one right after assigning it, so one call writes fifteen lines. The class has no
 * fields, so the methods share no state, need no particular call order, and give the same output
 * each time they are called.
 */
package org.springframework.samples.petclinic.package26.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no fields and only the implicit no-argument
 * constructor, Spring can create it without injecting anything, and by default keeps one shared
 * instance.
 */
@Component
class DrillClass15902 {
    /**
     * Writes fifteen lines in the order value1 to value15; each constant follows N * 100000 +
     * 15902 for valueN, so value1 is 115902 and value15 is 1515902.
     */
    public void method1() {
        // Each local is printed once right after it is set and is never read again, so putting the
        // literal straight into the println call would print the same text.
        int value1 = 115902;
        // println(int) writes the decimal digits followed by the platform line separator;
        // PrintStream records write failures for checkError instead of throwing, so this call
        // never raises an IOException.
        System.out.println(value1);
        int value2 = 215902;
        System.out.println(value2);
        int value3 = 315902;
        System.out.println(value3);
        int value4 = 415902;
        System.out.println(value4);
        int value5 = 515902;
        System.out.println(value5);
        int value6 = 615902;
        System.out.println(value6);
        int value7 = 715902;
        System.out.println(value7);
        int value8 = 815902;
        System.out.println(value8);
        int value9 = 915902;
        System.out.println(value9);
        // The width grows here from six digits to seven: value9 is 915902 and value10 is 1015902.
        // Sorting the printed lines as text would put 1015902 before 115902, so a consumer that
        // needs numeric order must compare them as numbers.
        int value10 = 1015902;
        System.out.println(value10);
        int value11 = 1115902;
        System.out.println(value11);
        int value12 = 1215902;
        System.out.println(value12);
        int value13 = 1315902;
        System.out.println(value13);
        int value14 = 1415902;
        System.out.println(value14);
        // The largest constant, 1515902, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1515902;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot tell
     * which of the two methods ran.
     */
    public void method2() {
        int value1 = 115902;
        System.out.println(value1);
        int value2 = 215902;
        System.out.println(value2);
        int value3 = 315902;
        System.out.println(value3);
        int value4 = 415902;
        System.out.println(value4);
        int value5 = 515902;
        System.out.println(value5);
        int value6 = 615902;
        System.out.println(value6);
        int value7 = 715902;
        System.out.println(value7);
        int value8 = 815902;
        System.out.println(value8);
        int value9 = 915902;
        System.out.println(value9);
        int value10 = 1015902;
        System.out.println(value10);
        int value11 = 1115902;
        System.out.println(value11);
        int value12 = 1215902;
        System.out.println(value12);
        int value13 = 1315902;
        System.out.println(value13);
        int value14 = 1415902;
        System.out.println(value14);
        int value15 = 1515902;
        System.out.println(value15);
    }

    /**
     * Reads no field and takes no argument, so its output depends only on its own literals and not
     * on whether any other method has run before it.
     */
    public void method3() {
        int value1 = 115902;
        System.out.println(value1);
        int value2 = 215902;
        System.out.println(value2);
        int value3 = 315902;
        System.out.println(value3);
        int value4 = 415902;
        System.out.println(value4);
        int value5 = 515902;
        System.out.println(value5);
        int value6 = 615902;
        System.out.println(value6);
        int value7 = 715902;
        System.out.println(value7);
        int value8 = 815902;
        System.out.println(value8);
        int value9 = 915902;
        System.out.println(value9);
        int value10 = 1015902;
        System.out.println(value10);
        int value11 = 1115902;
        System.out.println(value11);
        int value12 = 1215902;
        System.out.println(value12);
        int value13 = 1315902;
        System.out.println(value13);
        int value14 = 1415902;
        System.out.println(value14);
        int value15 = 1515902;
        System.out.println(value15);
    }

    /**
     * A caller that invokes all eight methods once gets 120 lines, made up of eight identical runs
     * of the fifteen-value sequence.
     */
    public void method4() {
        int value1 = 115902;
        System.out.println(value1);
        int value2 = 215902;
        System.out.println(value2);
        int value3 = 315902;
        System.out.println(value3);
        int value4 = 415902;
        System.out.println(value4);
        int value5 = 515902;
        System.out.println(value5);
        int value6 = 615902;
        System.out.println(value6);
        int value7 = 715902;
        System.out.println(value7);
        int value8 = 815902;
        System.out.println(value8);
        int value9 = 915902;
        System.out.println(value9);
        int value10 = 1015902;
        System.out.println(value10);
        int value11 = 1115902;
        System.out.println(value11);
        int value12 = 1215902;
        System.out.println(value12);
        int value13 = 1315902;
        System.out.println(value13);
        int value14 = 1415902;
        System.out.println(value14);
        int value15 = 1515902;
        System.out.println(value15);
    }

    /**
     * Returns nothing; its only effect is the text written to System.out, so a test can observe it
     * only by swapping the stream with System.setOut before the call.
     */
    public void method5() {
        int value1 = 115902;
        System.out.println(value1);
        int value2 = 215902;
        System.out.println(value2);
        int value3 = 315902;
        System.out.println(value3);
        int value4 = 415902;
        System.out.println(value4);
        int value5 = 515902;
        System.out.println(value5);
        int value6 = 615902;
        System.out.println(value6);
        int value7 = 715902;
        System.out.println(value7);
        int value8 = 815902;
        System.out.println(value8);
        int value9 = 915902;
        System.out.println(value9);
        int value10 = 1015902;
        System.out.println(value10);
        int value11 = 1115902;
        System.out.println(value11);
        int value12 = 1215902;
        System.out.println(value12);
        int value13 = 1315902;
        System.out.println(value13);
        int value14 = 1415902;
        System.out.println(value14);
        int value15 = 1515902;
        System.out.println(value15);
    }

    /**
     * Following the same rule, a sixteenth value added here would be 1615902, that is 16 * 100000
     * + 15902.
     */
    public void method6() {
        int value1 = 115902;
        System.out.println(value1);
        int value2 = 215902;
        System.out.println(value2);
        int value3 = 315902;
        System.out.println(value3);
        int value4 = 415902;
        System.out.println(value4);
        int value5 = 515902;
        System.out.println(value5);
        int value6 = 615902;
        System.out.println(value6);
        int value7 = 715902;
        System.out.println(value7);
        int value8 = 815902;
        System.out.println(value8);
        int value9 = 915902;
        System.out.println(value9);
        int value10 = 1015902;
        System.out.println(value10);
        int value11 = 1115902;
        System.out.println(value11);
        int value12 = 1215902;
        System.out.println(value12);
        int value13 = 1315902;
        System.out.println(value13);
        int value14 = 1415902;
        System.out.println(value14);
        int value15 = 1515902;
        System.out.println(value15);
    }

    /**
     * The output goes straight to System.out rather than through a logger, so logging
     * configuration has no effect on whether or where these lines appear.
     */
    public void method7() {
        int value1 = 115902;
        System.out.println(value1);
        int value2 = 215902;
        System.out.println(value2);
        int value3 = 315902;
        System.out.println(value3);
        int value4 = 415902;
        System.out.println(value4);
        int value5 = 515902;
        System.out.println(value5);
        int value6 = 615902;
        System.out.println(value6);
        int value7 = 715902;
        System.out.println(value7);
        int value8 = 815902;
        System.out.println(value8);
        int value9 = 915902;
        System.out.println(value9);
        int value10 = 1015902;
        System.out.println(value10);
        int value11 = 1115902;
        System.out.println(value11);
        int value12 = 1215902;
        System.out.println(value12);
        int value13 = 1315902;
        System.out.println(value13);
        int value14 = 1415902;
        System.out.println(value14);
        int value15 = 1515902;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical bodies; keeping all methods' output the same means any change to
     * the printed sequence has to be repeated in every one of them.
     */
    public void method8() {
        int value1 = 115902;
        System.out.println(value1);
        int value2 = 215902;
        System.out.println(value2);
        int value3 = 315902;
        System.out.println(value3);
        int value4 = 415902;
        System.out.println(value4);
        int value5 = 515902;
        System.out.println(value5);
        int value6 = 615902;
        System.out.println(value6);
        int value7 = 715902;
        System.out.println(value7);
        int value8 = 815902;
        System.out.println(value8);
        int value9 = 915902;
        System.out.println(value9);
        int value10 = 1015902;
        System.out.println(value10);
        int value11 = 1115902;
        System.out.println(value11);
        int value12 = 1215902;
        System.out.println(value12);
        int value13 = 1315902;
        System.out.println(value13);
        int value14 = 1415902;
        System.out.println(value14);
        int value15 = 1515902;
        System.out.println(value15);
    }
}
