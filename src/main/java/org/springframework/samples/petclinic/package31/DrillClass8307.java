/*
 * Writes fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no arguments and returns nothing, so its eight methods share no state and may be
 * called in any order, or not at all. Each method prints fifteen lines holding the values K ×
 * 10000 + 8307 for K from 1 to 15, and every method prints the same sequence. Output goes through
 * System.out, so lines from calls running on different threads can interleave.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default creates a single shared
 * instance. Sharing it changes no output, because the methods read and write no fields.
 */
@Component
class DrillClass8307 {
    /**
     * Prints fifteen lines in ascending order, from 18307 to 158307. The result depends only on
     * the literals below, since nothing is read from the instance or from arguments.
     */
    public void method1() {
        // Each local follows valueK = K × 10000 + 8307, so value1 is 1 × 10000 + 8307 = 18307.
        // Each local is printed right after it is set and is not used again.
        int value1 = 18307;
        System.out.println(value1);
        int value2 = 28307;
        System.out.println(value2);
        int value3 = 38307;
        System.out.println(value3);
        int value4 = 48307;
        System.out.println(value4);
        int value5 = 58307;
        System.out.println(value5);
        int value6 = 68307;
        System.out.println(value6);
        int value7 = 78307;
        System.out.println(value7);
        int value8 = 88307;
        System.out.println(value8);
        int value9 = 98307;
        System.out.println(value9);
        // From here the values gain a sixth digit: value9 is 98307 but value10 is 10 × 10000 +
        // 8307 = 108307, so the printed lines are not all the same width.
        int value10 = 108307;
        System.out.println(value10);
        int value11 = 118307;
        System.out.println(value11);
        int value12 = 128307;
        System.out.println(value12);
        int value13 = 138307;
        System.out.println(value13);
        int value14 = 148307;
        System.out.println(value14);
        // The largest value printed is 15 × 10000 + 8307 = 158307, far below Integer.MAX_VALUE, so
        // no literal here can overflow an int.
        int value15 = 158307;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Because the output is identical,
     * a log alone cannot show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 18307;
        System.out.println(value1);
        int value2 = 28307;
        System.out.println(value2);
        int value3 = 38307;
        System.out.println(value3);
        int value4 = 48307;
        System.out.println(value4);
        int value5 = 58307;
        System.out.println(value5);
        int value6 = 68307;
        System.out.println(value6);
        int value7 = 78307;
        System.out.println(value7);
        int value8 = 88307;
        System.out.println(value8);
        int value9 = 98307;
        System.out.println(value9);
        int value10 = 108307;
        System.out.println(value10);
        int value11 = 118307;
        System.out.println(value11);
        int value12 = 128307;
        System.out.println(value12);
        int value13 = 138307;
        System.out.println(value13);
        int value14 = 148307;
        System.out.println(value14);
        int value15 = 158307;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods above. Changing a literal here alters only
     * this method's output, as no method calls another.
     */
    public void method3() {
        int value1 = 18307;
        System.out.println(value1);
        int value2 = 28307;
        System.out.println(value2);
        int value3 = 38307;
        System.out.println(value3);
        int value4 = 48307;
        System.out.println(value4);
        int value5 = 58307;
        System.out.println(value5);
        int value6 = 68307;
        System.out.println(value6);
        int value7 = 78307;
        System.out.println(value7);
        int value8 = 88307;
        System.out.println(value8);
        int value9 = 98307;
        System.out.println(value9);
        int value10 = 108307;
        System.out.println(value10);
        int value11 = 118307;
        System.out.println(value11);
        int value12 = 128307;
        System.out.println(value12);
        int value13 = 138307;
        System.out.println(value13);
        int value14 = 148307;
        System.out.println(value14);
        int value15 = 158307;
        System.out.println(value15);
    }

    /**
     * Prints 18307 through 158307 in steps of 10000, one per line, via println(int), which writes
     * the decimal form followed by the platform line separator.
     */
    public void method4() {
        int value1 = 18307;
        System.out.println(value1);
        int value2 = 28307;
        System.out.println(value2);
        int value3 = 38307;
        System.out.println(value3);
        int value4 = 48307;
        System.out.println(value4);
        int value5 = 58307;
        System.out.println(value5);
        int value6 = 68307;
        System.out.println(value6);
        int value7 = 78307;
        System.out.println(value7);
        int value8 = 88307;
        System.out.println(value8);
        int value9 = 98307;
        System.out.println(value9);
        int value10 = 108307;
        System.out.println(value10);
        int value11 = 118307;
        System.out.println(value11);
        int value12 = 128307;
        System.out.println(value12);
        int value13 = 138307;
        System.out.println(value13);
        int value14 = 148307;
        System.out.println(value14);
        int value15 = 158307;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence. Each call prints all fifteen lines and nothing is kept between
     * calls, so a second call prints them again unchanged.
     */
    public void method5() {
        int value1 = 18307;
        System.out.println(value1);
        int value2 = 28307;
        System.out.println(value2);
        int value3 = 38307;
        System.out.println(value3);
        int value4 = 48307;
        System.out.println(value4);
        int value5 = 58307;
        System.out.println(value5);
        int value6 = 68307;
        System.out.println(value6);
        int value7 = 78307;
        System.out.println(value7);
        int value8 = 88307;
        System.out.println(value8);
        int value9 = 98307;
        System.out.println(value9);
        int value10 = 108307;
        System.out.println(value10);
        int value11 = 118307;
        System.out.println(value11);
        int value12 = 128307;
        System.out.println(value12);
        int value13 = 138307;
        System.out.println(value13);
        int value14 = 148307;
        System.out.println(value14);
        int value15 = 158307;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The only observable effect is fifteen writes to System.out, which go
     * wherever System.setOut last pointed standard output.
     */
    public void method6() {
        int value1 = 18307;
        System.out.println(value1);
        int value2 = 28307;
        System.out.println(value2);
        int value3 = 38307;
        System.out.println(value3);
        int value4 = 48307;
        System.out.println(value4);
        int value5 = 58307;
        System.out.println(value5);
        int value6 = 68307;
        System.out.println(value6);
        int value7 = 78307;
        System.out.println(value7);
        int value8 = 88307;
        System.out.println(value8);
        int value9 = 98307;
        System.out.println(value9);
        int value10 = 108307;
        System.out.println(value10);
        int value11 = 118307;
        System.out.println(value11);
        int value12 = 128307;
        System.out.println(value12);
        int value13 = 138307;
        System.out.println(value13);
        int value14 = 148307;
        System.out.println(value14);
        int value15 = 158307;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line sequence. If the underlying stream fails, PrintStream
     * records the error instead of throwing, so the method still returns normally.
     */
    public void method7() {
        int value1 = 18307;
        System.out.println(value1);
        int value2 = 28307;
        System.out.println(value2);
        int value3 = 38307;
        System.out.println(value3);
        int value4 = 48307;
        System.out.println(value4);
        int value5 = 58307;
        System.out.println(value5);
        int value6 = 68307;
        System.out.println(value6);
        int value7 = 78307;
        System.out.println(value7);
        int value8 = 88307;
        System.out.println(value8);
        int value9 = 98307;
        System.out.println(value9);
        int value10 = 108307;
        System.out.println(value10);
        int value11 = 118307;
        System.out.println(value11);
        int value12 = 128307;
        System.out.println(value12);
        int value13 = 138307;
        System.out.println(value13);
        int value14 = 148307;
        System.out.println(value14);
        int value15 = 158307;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Adding or removing one leaves the others unaffected,
     * since none refers to another.
     */
    public void method8() {
        int value1 = 18307;
        System.out.println(value1);
        int value2 = 28307;
        System.out.println(value2);
        int value3 = 38307;
        System.out.println(value3);
        int value4 = 48307;
        System.out.println(value4);
        int value5 = 58307;
        System.out.println(value5);
        int value6 = 68307;
        System.out.println(value6);
        int value7 = 78307;
        System.out.println(value7);
        int value8 = 88307;
        System.out.println(value8);
        int value9 = 98307;
        System.out.println(value9);
        int value10 = 108307;
        System.out.println(value10);
        int value11 = 118307;
        System.out.println(value11);
        int value12 = 128307;
        System.out.println(value12);
        int value13 = 138307;
        System.out.println(value13);
        int value14 = 148307;
        System.out.println(value14);
        // Final value, 15 × 10000 + 8307 = 158307, closes the sequence. A further entry keeping
        // the pattern would be value16 = 168307.
        int value15 = 158307;
        System.out.println(value15);
    }
}
