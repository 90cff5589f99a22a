/*
 * Writes a fixed list of fifteen integers to standard output from each of eight public methods
 * that take no arguments and return nothing. In every method the n-th value is n × 1000 + 392,
 * running from 1392 up to 15392 in steps of 1000. No field or shared constant links the methods,
 * so they need no call order, keep no state and each call repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package15.package60;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is covered by component scanning; with the
 * default singleton scope one instance is created and shared by every caller that receives it.
 */
@Component
class DrillClass392 {

    /**
     * Prints fifteen decimal lines, each followed by the platform line separator; the stream is
     * looked up through System.out on every call, so a stream installed with System.setOut takes
     * effect from the next line.
     */
    public void method1() {
        // Index 1: 1 × 1000 + 392 = 1392, a four-digit value, the first line written.
        int address1 = 1392;
        System.out.println(address1);
        int address2 = 2392;
        System.out.println(address2);
        int address3 = 3392;
        System.out.println(address3);
        int address4 = 4392;
        System.out.println(address4);
        // Index 5: 5 × 1000 + 392 = 5392; each following value is exactly 1000 more than the one
        // before.
        int address5 = 5392;
        System.out.println(address5);
        int address6 = 6392;
        System.out.println(address6);
        int address7 = 7392;
        System.out.println(address7);
        int address8 = 8392;
        System.out.println(address8);
        int address9 = 9392;
        System.out.println(address9);
        // Here the index reaches two digits and the printed text widens from four to five digits:
        // 10 × 1000 + 392 = 10392.
        int address10 = 10392;
        System.out.println(address10);
        int address11 = 11392;
        System.out.println(address11);
        int address12 = 12392;
        System.out.println(address12);
        int address13 = 13392;
        System.out.println(address13);
        int address14 = 14392;
        System.out.println(address14);
        // The largest literal, 15392, is nowhere near the int limit, so no value can overflow.
        int address15 = 15392;
        System.out.println(address15);
    }

    /**
     * Produces the same fifteen lines in the same order as method1; nothing in the output shows
     * which of the two methods ran.
     */
    public void method2() {
        int address1 = 1392;
        System.out.println(address1);
        int address2 = 2392;
        System.out.println(address2);
        int address3 = 3392;
        System.out.println(address3);
        int address4 = 4392;
        System.out.println(address4);
        int address5 = 5392;
        System.out.println(address5);
        int address6 = 6392;
        System.out.println(address6);
        int address7 = 7392;
        System.out.println(address7);
        int address8 = 8392;
        System.out.println(address8);
        int address9 = 9392;
        System.out.println(address9);
        int address10 = 10392;
        System.out.println(address10);
        int address11 = 11392;
        System.out.println(address11);
        int address12 = 12392;
        System.out.println(address12);
        int address13 = 13392;
        System.out.println(address13);
        int address14 = 14392;
        System.out.println(address14);
        int address15 = 15392;
        System.out.println(address15);
    }

    /**
     * Same sequence; each println is a separate write, so lines printed concurrently by other
     * threads to System.out may appear between these fifteen.
     */
    public void method3() {
        int address1 = 1392;
        System.out.println(address1);
        int address2 = 2392;
        System.out.println(address2);
        int address3 = 3392;
        System.out.println(address3);
        int address4 = 4392;
        System.out.println(address4);
        int address5 = 5392;
        System.out.println(address5);
        int address6 = 6392;
        System.out.println(address6);
        int address7 = 7392;
        System.out.println(address7);
        int address8 = 8392;
        System.out.println(address8);
        int address9 = 9392;
        System.out.println(address9);
        int address10 = 10392;
        System.out.println(address10);
        int address11 = 11392;
        System.out.println(address11);
        int address12 = 12392;
        System.out.println(address12);
        int address13 = 13392;
        System.out.println(address13);
        int address14 = 14392;
        System.out.println(address14);
        int address15 = 15392;
        System.out.println(address15);
    }

    /**
     * Returns normally even if writing fails, because PrintStream keeps I/O errors to itself and
     * only reports them through System.out.checkError().
     */
    public void method4() {
        int address1 = 1392;
        System.out.println(address1);
        int address2 = 2392;
        System.out.println(address2);
        int address3 = 3392;
        System.out.println(address3);
        int address4 = 4392;
        System.out.println(address4);
        int address5 = 5392;
        System.out.println(address5);
        int address6 = 6392;
        System.out.println(address6);
        int address7 = 7392;
        System.out.println(address7);
        int address8 = 8392;
        System.out.println(address8);
        int address9 = 9392;
        System.out.println(address9);
        int address10 = 10392;
        System.out.println(address10);
        int address11 = 11392;
        System.out.println(address11);
        int address12 = 12392;
        System.out.println(address12);
        int address13 = 13392;
        System.out.println(address13);
        int address14 = 14392;
        System.out.println(address14);
        int address15 = 15392;
        System.out.println(address15);
    }

    /**
     * Identical output to its siblings; a literal edited here changes only this method's output,
     * since the values are local and not shared.
     */
    public void method5() {
        int address1 = 1392;
        System.out.println(address1);
        int address2 = 2392;
        System.out.println(address2);
        int address3 = 3392;
        System.out.println(address3);
        int address4 = 4392;
        System.out.println(address4);
        int address5 = 5392;
        System.out.println(address5);
        int address6 = 6392;
        System.out.println(address6);
        int address7 = 7392;
        System.out.println(address7);
        int address8 = 8392;
        System.out.println(address8);
        int address9 = 9392;
        System.out.println(address9);
        int address10 = 10392;
        System.out.println(address10);
        int address11 = 11392;
        System.out.println(address11);
        int address12 = 12392;
        System.out.println(address12);
        int address13 = 13392;
        System.out.println(address13);
        int address14 = 14392;
        System.out.println(address14);
        int address15 = 15392;
        System.out.println(address15);
    }

    /**
     * Every local is used once, on the line right after it is set, so the output order follows the
     * declarations from address1 through address15.
     */
    public void method6() {
        int address1 = 1392;
        System.out.println(address1);
        int address2 = 2392;
        System.out.println(address2);
        int address3 = 3392;
        System.out.println(address3);
        int address4 = 4392;
        System.out.println(address4);
        int address5 = 5392;
        System.out.println(address5);
        int address6 = 6392;
        System.out.println(address6);
        int address7 = 7392;
        System.out.println(address7);
        int address8 = 8392;
        System.out.println(address8);
        int address9 = 9392;
        System.out.println(address9);
        int address10 = 10392;
        System.out.println(address10);
        int address11 = 11392;
        System.out.println(address11);
        int address12 = 12392;
        System.out.println(address12);
        int address13 = 13392;
        System.out.println(address13);
        int address14 = 14392;
        System.out.println(address14);
        int address15 = 15392;
        System.out.println(address15);
    }

    /**
     * Same fifteen values; the first and last differ by 14000, that is fourteen steps of 1000.
     */
    public void method7() {
        int address1 = 1392;
        System.out.println(address1);
        int address2 = 2392;
        System.out.println(address2);
        int address3 = 3392;
        System.out.println(address3);
        int address4 = 4392;
        System.out.println(address4);
        int address5 = 5392;
        System.out.println(address5);
        int address6 = 6392;
        System.out.println(address6);
        int address7 = 7392;
        System.out.println(address7);
        int address8 = 8392;
        System.out.println(address8);
        int address9 = 9392;
        System.out.println(address9);
        int address10 = 10392;
        System.out.println(address10);
        int address11 = 11392;
        System.out.println(address11);
        int address12 = 12392;
        System.out.println(address12);
        int address13 = 13392;
        System.out.println(address13);
        int address14 = 14392;
        System.out.println(address14);
        int address15 = 15392;
        System.out.println(address15);
    }

    /**
     * Last of the eight methods with the same sequence; with no parameters there is no null, empty
     * or out-of-range input to consider.
     */
    public void method8() {
        int address1 = 1392;
        System.out.println(address1);
        int address2 = 2392;
        System.out.println(address2);
        int address3 = 3392;
        System.out.println(address3);
        int address4 = 4392;
        System.out.println(address4);
        int address5 = 5392;
        System.out.println(address5);
        int address6 = 6392;
        System.out.println(address6);
        int address7 = 7392;
        System.out.println(address7);
        int address8 = 8392;
        System.out.println(address8);
        int address9 = 9392;
        System.out.println(address9);
        int address10 = 10392;
        System.out.println(address10);
        int address11 = 11392;
        System.out.println(address11);
        int address12 = 12392;
        System.out.println(address12);
        int address13 = 13392;
        System.out.println(address13);
        int address14 = 14392;
        System.out.println(address14);
        int address15 = 15392;
        // Final value, 15 × 1000 + 392 = 15392, printed just before the method returns.
        System.out.println(address15);
    }
}
