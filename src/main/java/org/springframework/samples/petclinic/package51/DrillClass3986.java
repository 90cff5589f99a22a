/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in order and passes each one to System.out.println right after
 * assigning it. The methods take no arguments, return nothing, read no fields and share no state,
 * so they can be called in any order and any number of times. Every call writes the same fifteen
 * lines. The literals follow one pattern, the local's index times 10000 plus 3986, running from
 * 13986 up to 153986. All eight method bodies are identical, so a change meant for all of them has
 * to be made eight times.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets a context that scans this package register the class as a bean.
 * Because the class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass3986 {

    /**
     * Prints fifteen lines, 13986 through 153986 in steps of 10000, one per println call, in the
     * order the locals are declared.
     */
    public void method1() {
        // Each literal is index times 10000 plus 3986. For value1 that is 1 × 10000 + 3986 =
        // 13986, and for value15 it is 150000 + 3986 = 153986, far inside the int range, so no
        // overflow occurs.
        int value1 = 13986;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 23986;
        System.out.println(value2);
        int value3 = 33986;
        System.out.println(value3);
        int value4 = 43986;
        System.out.println(value4);
        int value5 = 53986;
        System.out.println(value5);
        int value6 = 63986;
        System.out.println(value6);
        int value7 = 73986;
        System.out.println(value7);
        int value8 = 83986;
        System.out.println(value8);
        int value9 = 93986;
        System.out.println(value9);
        int value10 = 103986;
        System.out.println(value10);
        int value11 = 113986;
        System.out.println(value11);
        int value12 = 123986;
        System.out.println(value12);
        int value13 = 133986;
        System.out.println(value13);
        int value14 = 143986;
        System.out.println(value14);
        int value15 = 153986;
        // This is the last line of output; after it the method returns with no other effect.
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, line for line. Calling method1 and then method2 writes
     * thirty lines, with the fifteen-value sequence appearing twice.
     */
    public void method2() {
        // Locals live only for the duration of this call and nothing is kept between calls, so
        // repeated calls print identical lines.
        int value1 = 13986;
        System.out.println(value1);
        int value2 = 23986;
        System.out.println(value2);
        int value3 = 33986;
        System.out.println(value3);
        int value4 = 43986;
        System.out.println(value4);
        int value5 = 53986;
        System.out.println(value5);
        int value6 = 63986;
        System.out.println(value6);
        int value7 = 73986;
        System.out.println(value7);
        int value8 = 83986;
        System.out.println(value8);
        int value9 = 93986;
        System.out.println(value9);
        int value10 = 103986;
        System.out.println(value10);
        int value11 = 113986;
        System.out.println(value11);
        int value12 = 123986;
        System.out.println(value12);
        int value13 = 133986;
        System.out.println(value13);
        int value14 = 143986;
        System.out.println(value14);
        int value15 = 153986;
        System.out.println(value15);
    }

    /**
     * Has no branch or loop, so exactly fifteen lines are written on every call.
     */
    public void method3() {
        int value1 = 13986;
        System.out.println(value1);
        int value2 = 23986;
        System.out.println(value2);
        int value3 = 33986;
        System.out.println(value3);
        int value4 = 43986;
        System.out.println(value4);
        int value5 = 53986;
        System.out.println(value5);
        int value6 = 63986;
        System.out.println(value6);
        int value7 = 73986;
        System.out.println(value7);
        int value8 = 83986;
        System.out.println(value8);
        int value9 = 93986;
        System.out.println(value9);
        int value10 = 103986;
        System.out.println(value10);
        int value11 = 113986;
        System.out.println(value11);
        int value12 = 123986;
        System.out.println(value12);
        int value13 = 133986;
        System.out.println(value13);
        int value14 = 143986;
        System.out.println(value14);
        int value15 = 153986;
        System.out.println(value15);
    }

    /**
     * Has no shared fields, so calls from several threads only interleave their lines on standard
     * output and leave no object state behind.
     */
    public void method4() {
        int value1 = 13986;
        System.out.println(value1);
        int value2 = 23986;
        System.out.println(value2);
        int value3 = 33986;
        System.out.println(value3);
        int value4 = 43986;
        System.out.println(value4);
        int value5 = 53986;
        System.out.println(value5);
        int value6 = 63986;
        System.out.println(value6);
        int value7 = 73986;
        System.out.println(value7);
        int value8 = 83986;
        System.out.println(value8);
        int value9 = 93986;
        System.out.println(value9);
        int value10 = 103986;
        System.out.println(value10);
        int value11 = 113986;
        System.out.println(value11);
        int value12 = 123986;
        System.out.println(value12);
        int value13 = 133986;
        System.out.println(value13);
        int value14 = 143986;
        System.out.println(value14);
        int value15 = 153986;
        System.out.println(value15);
    }

    /**
     * System.out is read again at each println, so if standard output is replaced between lines,
     * the later lines go to the new stream.
     */
    public void method5() {
        int value1 = 13986;
        System.out.println(value1);
        int value2 = 23986;
        System.out.println(value2);
        int value3 = 33986;
        System.out.println(value3);
        int value4 = 43986;
        System.out.println(value4);
        int value5 = 53986;
        System.out.println(value5);
        int value6 = 63986;
        System.out.println(value6);
        int value7 = 73986;
        System.out.println(value7);
        int value8 = 83986;
        System.out.println(value8);
        int value9 = 93986;
        System.out.println(value9);
        int value10 = 103986;
        System.out.println(value10);
        int value11 = 113986;
        System.out.println(value11);
        int value12 = 123986;
        System.out.println(value12);
        int value13 = 133986;
        System.out.println(value13);
        int value14 = 143986;
        System.out.println(value14);
        int value15 = 153986;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. value8 here, 83986, is 8 × 10000 + 3986, the same pattern
     * every local follows.
     */
    public void method6() {
        int value1 = 13986;
        System.out.println(value1);
        int value2 = 23986;
        System.out.println(value2);
        int value3 = 33986;
        System.out.println(value3);
        int value4 = 43986;
        System.out.println(value4);
        int value5 = 53986;
        System.out.println(value5);
        int value6 = 63986;
        System.out.println(value6);
        int value7 = 73986;
        System.out.println(value7);
        int value8 = 83986;
        System.out.println(value8);
        int value9 = 93986;
        System.out.println(value9);
        int value10 = 103986;
        System.out.println(value10);
        int value11 = 113986;
        System.out.println(value11);
        int value12 = 123986;
        System.out.println(value12);
        int value13 = 133986;
        System.out.println(value13);
        int value14 = 143986;
        System.out.println(value14);
        int value15 = 153986;
        System.out.println(value15);
    }

    /**
     * PrintStream records I/O errors internally instead of throwing them, so this method reports
     * no failure when output cannot be written.
     */
    public void method7() {
        int value1 = 13986;
        System.out.println(value1);
        int value2 = 23986;
        System.out.println(value2);
        int value3 = 33986;
        System.out.println(value3);
        int value4 = 43986;
        System.out.println(value4);
        int value5 = 53986;
        System.out.println(value5);
        int value6 = 63986;
        System.out.println(value6);
        int value7 = 73986;
        System.out.println(value7);
        int value8 = 83986;
        System.out.println(value8);
        int value9 = 93986;
        System.out.println(value9);
        int value10 = 103986;
        System.out.println(value10);
        int value11 = 113986;
        System.out.println(value11);
        int value12 = 123986;
        System.out.println(value12);
        int value13 = 133986;
        System.out.println(value13);
        int value14 = 143986;
        System.out.println(value14);
        int value15 = 153986;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Its fifteen lines match those of each other
     * method, ending with 153986.
     */
    public void method8() {
        int value1 = 13986;
        System.out.println(value1);
        int value2 = 23986;
        System.out.println(value2);
        int value3 = 33986;
        System.out.println(value3);
        int value4 = 43986;
        System.out.println(value4);
        int value5 = 53986;
        System.out.println(value5);
        int value6 = 63986;
        System.out.println(value6);
        int value7 = 73986;
        System.out.println(value7);
        int value8 = 83986;
        System.out.println(value8);
        int value9 = 93986;
        System.out.println(value9);
        int value10 = 103986;
        System.out.println(value10);
        int value11 = 113986;
        System.out.println(value11);
        int value12 = 123986;
        System.out.println(value12);
        int value13 = 133986;
        System.out.println(value13);
        int value14 = 143986;
        System.out.println(value14);
        int value15 = 153986;
        // The final value, 15 × 10000 + 3986 = 153986, is the largest one printed.
        System.out.println(value15);
    }
}
