/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods takes no arguments, returns nothing and writes the same
 * fifteen lines, one decimal number per line, rising from 119885 to 1519885. The methods share no
 * fields and call no other code. They can therefore be invoked in any order and any number of
 * times, and each call prints the same block.
 */
package org.springframework.samples.petclinic.package12.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass19885 {

    /**
     * Each valueN literal is the digits of N followed by 19885. For example, value1 is 1 then
     * 19885 = 119885, and value15 is 15 then 19885 = 1519885. Each number is printed right after
     * it is assigned, so the output rises by 100000 per line.
     */
    public void method1() {
        int value1 = 119885;
        // println(int) writes the plain decimal form with no grouping separators, then the
        // platform line separator, so this step emits 119885 on its own line.
        System.out.println(value1);
        int value2 = 219885;
        System.out.println(value2);
        int value3 = 319885;
        System.out.println(value3);
        int value4 = 419885;
        System.out.println(value4);
        int value5 = 519885;
        System.out.println(value5);
        int value6 = 619885;
        System.out.println(value6);
        int value7 = 719885;
        System.out.println(value7);
        int value8 = 819885;
        System.out.println(value8);
        int value9 = 919885;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literal gains a digit (1019885). The
        // largest value, 1519885, is far below Integer.MAX_VALUE, so no literal overflows int.
        int value10 = 1019885;
        System.out.println(value10);
        int value11 = 1119885;
        System.out.println(value11);
        int value12 = 1219885;
        System.out.println(value12);
        int value13 = 1319885;
        System.out.println(value13);
        int value14 = 1419885;
        System.out.println(value14);
        int value15 = 1519885;
        // PrintStream never throws IOException from println; a failed write only sets its error
        // flag, which a caller would read through checkError(). The method therefore returns
        // normally even if output is lost.
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1. The bodies are independent copies, so
     * editing this one leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 119885;
        System.out.println(value1);
        int value2 = 219885;
        System.out.println(value2);
        int value3 = 319885;
        System.out.println(value3);
        int value4 = 419885;
        System.out.println(value4);
        int value5 = 519885;
        System.out.println(value5);
        int value6 = 619885;
        System.out.println(value6);
        int value7 = 719885;
        System.out.println(value7);
        int value8 = 819885;
        System.out.println(value8);
        int value9 = 919885;
        System.out.println(value9);
        int value10 = 1019885;
        System.out.println(value10);
        int value11 = 1119885;
        System.out.println(value11);
        int value12 = 1219885;
        System.out.println(value12);
        int value13 = 1319885;
        System.out.println(value13);
        int value14 = 1419885;
        System.out.println(value14);
        int value15 = 1519885;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method8 once each writes 8 × 15 = 120 lines, the same fifteen-number
     * block eight times over.
     */
    public void method3() {
        int value1 = 119885;
        System.out.println(value1);
        int value2 = 219885;
        System.out.println(value2);
        int value3 = 319885;
        System.out.println(value3);
        int value4 = 419885;
        System.out.println(value4);
        int value5 = 519885;
        System.out.println(value5);
        int value6 = 619885;
        System.out.println(value6);
        int value7 = 719885;
        System.out.println(value7);
        int value8 = 819885;
        System.out.println(value8);
        int value9 = 919885;
        System.out.println(value9);
        int value10 = 1019885;
        System.out.println(value10);
        int value11 = 1119885;
        System.out.println(value11);
        int value12 = 1219885;
        System.out.println(value12);
        int value13 = 1319885;
        System.out.println(value13);
        int value14 = 1419885;
        System.out.println(value14);
        int value15 = 1519885;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once, on the very next line. Swapping two
     * assign-and-print pairs changes only where their numbers appear in the output.
     */
    public void method4() {
        int value1 = 119885;
        System.out.println(value1);
        int value2 = 219885;
        System.out.println(value2);
        int value3 = 319885;
        System.out.println(value3);
        int value4 = 419885;
        System.out.println(value4);
        int value5 = 519885;
        System.out.println(value5);
        int value6 = 619885;
        System.out.println(value6);
        int value7 = 719885;
        System.out.println(value7);
        int value8 = 819885;
        System.out.println(value8);
        int value9 = 919885;
        System.out.println(value9);
        int value10 = 1019885;
        System.out.println(value10);
        int value11 = 1119885;
        System.out.println(value11);
        int value12 = 1219885;
        System.out.println(value12);
        int value13 = 1319885;
        System.out.println(value13);
        int value14 = 1419885;
        System.out.println(value14);
        int value15 = 1519885;
        System.out.println(value15);
    }

    /**
     * With no parameters, there is no null, empty or out-of-range input to handle; the output
     * depends only on the literals below.
     */
    public void method5() {
        int value1 = 119885;
        System.out.println(value1);
        int value2 = 219885;
        System.out.println(value2);
        int value3 = 319885;
        System.out.println(value3);
        int value4 = 419885;
        System.out.println(value4);
        int value5 = 519885;
        System.out.println(value5);
        int value6 = 619885;
        System.out.println(value6);
        int value7 = 719885;
        System.out.println(value7);
        int value8 = 819885;
        System.out.println(value8);
        int value9 = 919885;
        System.out.println(value9);
        int value10 = 1019885;
        System.out.println(value10);
        int value11 = 1119885;
        System.out.println(value11);
        int value12 = 1219885;
        System.out.println(value12);
        int value13 = 1319885;
        System.out.println(value13);
        int value14 = 1419885;
        System.out.println(value14);
        int value15 = 1519885;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly: 119885 on the first line, 1019885 on the tenth, 1519885 on
     * the fifteenth.
     */
    public void method6() {
        int value1 = 119885;
        System.out.println(value1);
        int value2 = 219885;
        System.out.println(value2);
        int value3 = 319885;
        System.out.println(value3);
        int value4 = 419885;
        System.out.println(value4);
        int value5 = 519885;
        System.out.println(value5);
        int value6 = 619885;
        System.out.println(value6);
        int value7 = 719885;
        System.out.println(value7);
        int value8 = 819885;
        System.out.println(value8);
        int value9 = 919885;
        System.out.println(value9);
        int value10 = 1019885;
        System.out.println(value10);
        int value11 = 1119885;
        System.out.println(value11);
        int value12 = 1219885;
        System.out.println(value12);
        int value13 = 1319885;
        System.out.println(value13);
        int value14 = 1419885;
        System.out.println(value14);
        int value15 = 1519885;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and no state changes, so the only visible effect of this call is the
     * fifteen lines written to System.out.
     */
    public void method7() {
        int value1 = 119885;
        System.out.println(value1);
        int value2 = 219885;
        System.out.println(value2);
        int value3 = 319885;
        System.out.println(value3);
        int value4 = 419885;
        System.out.println(value4);
        int value5 = 519885;
        System.out.println(value5);
        int value6 = 619885;
        System.out.println(value6);
        int value7 = 719885;
        System.out.println(value7);
        int value8 = 819885;
        System.out.println(value8);
        int value9 = 919885;
        System.out.println(value9);
        int value10 = 1019885;
        System.out.println(value10);
        int value11 = 1119885;
        System.out.println(value11);
        int value12 = 1219885;
        System.out.println(value12);
        int value13 = 1319885;
        System.out.println(value13);
        int value14 = 1419885;
        System.out.println(value14);
        int value15 = 1519885;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; it prints the same ascending block and, like the others, can run
     * before or after any of them.
     */
    public void method8() {
        int value1 = 119885;
        System.out.println(value1);
        int value2 = 219885;
        System.out.println(value2);
        int value3 = 319885;
        System.out.println(value3);
        int value4 = 419885;
        System.out.println(value4);
        int value5 = 519885;
        System.out.println(value5);
        int value6 = 619885;
        System.out.println(value6);
        int value7 = 719885;
        System.out.println(value7);
        int value8 = 819885;
        System.out.println(value8);
        int value9 = 919885;
        System.out.println(value9);
        int value10 = 1019885;
        System.out.println(value10);
        int value11 = 1119885;
        System.out.println(value11);
        int value12 = 1219885;
        System.out.println(value12);
        int value13 = 1319885;
        System.out.println(value13);
        int value14 = 1419885;
        System.out.println(value14);
        int value15 = 1519885;
        System.out.println(value15);
    }
}
