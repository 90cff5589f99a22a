/*
 * Prints a fixed run of fifteen int constants to standard output from each of eight public
 * methods, all with the same body. The class has no fields, so no call depends on an earlier one,
 * and the methods can be called in any order, any number of times, or not at all. Each method
 * assigns every value to a local, passes it straight to System.out.println and returns nothing.
 * The only effect is console output.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Spring registers the package-private class as a bean when component scanning covers this
 * package, and by default creates a single shared instance. No constructor is declared, so the
 * implicit no-argument one is used.
 */
@Component
class DrillClass3538 {

    /**
     * Writes fifteen lines, one decimal number per line. The literal for valueN is N times 10000
     * plus 3538, so value1 is 13538 and value15 is 150000 + 3538 = 153538.
     */
    public void method1() {
        int value1 = 13538;
        System.out.println(value1);
        int value2 = 23538;
        System.out.println(value2);
        int value3 = 33538;
        System.out.println(value3);
        int value4 = 43538;
        System.out.println(value4);
        int value5 = 53538;
        System.out.println(value5);
        int value6 = 63538;
        System.out.println(value6);
        int value7 = 73538;
        System.out.println(value7);
        int value8 = 83538;
        System.out.println(value8);
        int value9 = 93538;
        System.out.println(value9);
        // From value10 on, the numbers gain a sixth digit: 10 times 10000 plus 3538 gives 103538.
        // That is far below the int maximum of 2147483647, so nothing overflows.
        int value10 = 103538;
        System.out.println(value10);
        int value11 = 113538;
        System.out.println(value11);
        int value12 = 123538;
        System.out.println(value12);
        int value13 = 133538;
        System.out.println(value13);
        int value14 = 143538;
        System.out.println(value14);
        int value15 = 153538;
        // System.out is a PrintStream, which records I/O errors in an internal flag instead of
        // throwing. A failing console therefore does not cut the sequence short or raise an
        // exception to the caller.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The literals are
     * repeated rather than shared, so a changed number here changes only this method's output.
     */
    public void method2() {
        int value1 = 13538;
        System.out.println(value1);
        int value2 = 23538;
        System.out.println(value2);
        int value3 = 33538;
        System.out.println(value3);
        int value4 = 43538;
        System.out.println(value4);
        int value5 = 53538;
        System.out.println(value5);
        int value6 = 63538;
        System.out.println(value6);
        int value7 = 73538;
        System.out.println(value7);
        int value8 = 83538;
        System.out.println(value8);
        int value9 = 93538;
        System.out.println(value9);
        int value10 = 103538;
        System.out.println(value10);
        int value11 = 113538;
        System.out.println(value11);
        int value12 = 123538;
        System.out.println(value12);
        int value13 = 133538;
        System.out.println(value13);
        int value14 = 143538;
        System.out.println(value14);
        int value15 = 153538;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 13538;
        System.out.println(value1);
        int value2 = 23538;
        System.out.println(value2);
        int value3 = 33538;
        System.out.println(value3);
        int value4 = 43538;
        System.out.println(value4);
        int value5 = 53538;
        System.out.println(value5);
        int value6 = 63538;
        System.out.println(value6);
        int value7 = 73538;
        System.out.println(value7);
        int value8 = 83538;
        System.out.println(value8);
        int value9 = 93538;
        System.out.println(value9);
        int value10 = 103538;
        System.out.println(value10);
        int value11 = 113538;
        System.out.println(value11);
        int value12 = 123538;
        System.out.println(value12);
        int value13 = 133538;
        System.out.println(value13);
        int value14 = 143538;
        System.out.println(value14);
        int value15 = 153538;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, right after it is assigned. Printing the literal directly
     * would give the same line.
     */
    public void method4() {
        int value1 = 13538;
        System.out.println(value1);
        int value2 = 23538;
        System.out.println(value2);
        int value3 = 33538;
        System.out.println(value3);
        int value4 = 43538;
        System.out.println(value4);
        int value5 = 53538;
        System.out.println(value5);
        int value6 = 63538;
        System.out.println(value6);
        int value7 = 73538;
        System.out.println(value7);
        int value8 = 83538;
        System.out.println(value8);
        int value9 = 93538;
        System.out.println(value9);
        int value10 = 103538;
        System.out.println(value10);
        int value11 = 113538;
        System.out.println(value11);
        int value12 = 123538;
        System.out.println(value12);
        int value13 = 133538;
        System.out.println(value13);
        int value14 = 143538;
        System.out.println(value14);
        int value15 = 153538;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints two identical blocks of fifteen lines, because nothing carries
     * over between calls.
     */
    public void method5() {
        int value1 = 13538;
        System.out.println(value1);
        int value2 = 23538;
        System.out.println(value2);
        int value3 = 33538;
        System.out.println(value3);
        int value4 = 43538;
        System.out.println(value4);
        int value5 = 53538;
        System.out.println(value5);
        int value6 = 63538;
        System.out.println(value6);
        int value7 = 73538;
        System.out.println(value7);
        int value8 = 83538;
        System.out.println(value8);
        int value9 = 93538;
        System.out.println(value9);
        int value10 = 103538;
        System.out.println(value10);
        int value11 = 113538;
        System.out.println(value11);
        int value12 = 123538;
        System.out.println(value12);
        int value13 = 133538;
        System.out.println(value13);
        int value14 = 143538;
        System.out.println(value14);
        int value15 = 153538;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case. The printed values are
     * fixed at compile time.
     */
    public void method6() {
        int value1 = 13538;
        System.out.println(value1);
        int value2 = 23538;
        System.out.println(value2);
        int value3 = 33538;
        System.out.println(value3);
        int value4 = 43538;
        System.out.println(value4);
        int value5 = 53538;
        System.out.println(value5);
        int value6 = 63538;
        System.out.println(value6);
        int value7 = 73538;
        System.out.println(value7);
        int value8 = 83538;
        System.out.println(value8);
        int value9 = 93538;
        System.out.println(value9);
        int value10 = 103538;
        System.out.println(value10);
        int value11 = 113538;
        System.out.println(value11);
        int value12 = 123538;
        System.out.println(value12);
        int value13 = 133538;
        System.out.println(value13);
        int value14 = 143538;
        System.out.println(value14);
        int value15 = 153538;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. A test that replaces
     * it through System.setOut can capture these fifteen lines.
     */
    public void method7() {
        int value1 = 13538;
        System.out.println(value1);
        int value2 = 23538;
        System.out.println(value2);
        int value3 = 33538;
        System.out.println(value3);
        int value4 = 43538;
        System.out.println(value4);
        int value5 = 53538;
        System.out.println(value5);
        int value6 = 63538;
        System.out.println(value6);
        int value7 = 73538;
        System.out.println(value7);
        int value8 = 83538;
        System.out.println(value8);
        int value9 = 93538;
        System.out.println(value9);
        int value10 = 103538;
        System.out.println(value10);
        int value11 = 113538;
        System.out.println(value11);
        int value12 = 123538;
        System.out.println(value12);
        int value13 = 133538;
        System.out.println(value13);
        int value14 = 143538;
        System.out.println(value14);
        int value15 = 153538;
        System.out.println(value15);
    }

    /**
     * Calling each of the eight methods once prints 8 times 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 13538;
        System.out.println(value1);
        int value2 = 23538;
        System.out.println(value2);
        int value3 = 33538;
        System.out.println(value3);
        int value4 = 43538;
        System.out.println(value4);
        int value5 = 53538;
        System.out.println(value5);
        int value6 = 63538;
        System.out.println(value6);
        int value7 = 73538;
        System.out.println(value7);
        int value8 = 83538;
        System.out.println(value8);
        int value9 = 93538;
        System.out.println(value9);
        int value10 = 103538;
        System.out.println(value10);
        int value11 = 113538;
        System.out.println(value11);
        int value12 = 123538;
        System.out.println(value12);
        int value13 = 133538;
        System.out.println(value13);
        int value14 = 143538;
        System.out.println(value14);
        int value15 = 153538;
        // This last line prints 153538, the largest number this class writes.
        System.out.println(value15);
    }
}
