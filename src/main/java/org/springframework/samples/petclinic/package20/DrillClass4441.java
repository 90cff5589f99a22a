/*
 * Registers a stateless Spring bean whose eight public methods each print one fixed list of
 * fifteen integers to standard output, one number per line. The methods take no arguments, return
 * nothing, share no fields and never call each other, so any call order gives the same result and
 * repeated calls print the same lines again. Each value follows k * 10000 + 4441 for the local
 * named valuek, running from 14441 for value1 to 154441 for value15.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass4441 {

    /**
     * Writes value1 to value15 in order, fifteen println(int) calls, each printing the number in
     * decimal followed by a line separator.
     */
    public void method1() {
        // Each local is set once and printed on the next line; for k = 1 the rule gives 1 * 10000
        // + 4441 = 14441.
        int value1 = 14441;
        System.out.println(value1);
        int value2 = 24441;
        System.out.println(value2);
        int value3 = 34441;
        System.out.println(value3);
        int value4 = 44441;
        System.out.println(value4);
        int value5 = 54441;
        System.out.println(value5);
        int value6 = 64441;
        System.out.println(value6);
        int value7 = 74441;
        System.out.println(value7);
        int value8 = 84441;
        System.out.println(value8);
        // value9 is the last five-digit number, 9 * 10000 + 4441 = 94441; the next step crosses
        // into six digits.
        int value9 = 94441;
        System.out.println(value9);
        // 10 * 10000 + 4441 = 104441, the first six-digit value, so the printed lines are not all
        // the same width.
        int value10 = 104441;
        System.out.println(value10);
        int value11 = 114441;
        System.out.println(value11);
        int value12 = 124441;
        System.out.println(value12);
        int value13 = 134441;
        System.out.println(value13);
        int value14 = 144441;
        System.out.println(value14);
        // value15, 154441, is the largest value printed, far under the int limit, so the list
        // cannot overflow.
        int value15 = 154441;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so nothing written to the output
     * shows which of the two methods was called.
     */
    public void method2() {
        int value1 = 14441;
        System.out.println(value1);
        int value2 = 24441;
        System.out.println(value2);
        int value3 = 34441;
        System.out.println(value3);
        int value4 = 44441;
        System.out.println(value4);
        int value5 = 54441;
        System.out.println(value5);
        int value6 = 64441;
        System.out.println(value6);
        int value7 = 74441;
        System.out.println(value7);
        int value8 = 84441;
        System.out.println(value8);
        int value9 = 94441;
        System.out.println(value9);
        int value10 = 104441;
        System.out.println(value10);
        int value11 = 114441;
        System.out.println(value11);
        int value12 = 124441;
        System.out.println(value12);
        int value13 = 134441;
        System.out.println(value13);
        int value14 = 144441;
        System.out.println(value14);
        int value15 = 154441;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; System.out is shared by the whole process, so output from calls on
     * several threads can interleave line by line.
     */
    public void method3() {
        int value1 = 14441;
        System.out.println(value1);
        int value2 = 24441;
        System.out.println(value2);
        int value3 = 34441;
        System.out.println(value3);
        int value4 = 44441;
        System.out.println(value4);
        int value5 = 54441;
        System.out.println(value5);
        int value6 = 64441;
        System.out.println(value6);
        int value7 = 74441;
        System.out.println(value7);
        int value8 = 84441;
        System.out.println(value8);
        int value9 = 94441;
        System.out.println(value9);
        int value10 = 104441;
        System.out.println(value10);
        int value11 = 114441;
        System.out.println(value11);
        int value12 = 124441;
        System.out.println(value12);
        int value13 = 134441;
        System.out.println(value13);
        int value14 = 144441;
        System.out.println(value14);
        int value15 = 154441;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so the numbers exist for callers only as text on standard output.
     */
    public void method4() {
        int value1 = 14441;
        System.out.println(value1);
        int value2 = 24441;
        System.out.println(value2);
        int value3 = 34441;
        System.out.println(value3);
        int value4 = 44441;
        System.out.println(value4);
        int value5 = 54441;
        System.out.println(value5);
        int value6 = 64441;
        System.out.println(value6);
        int value7 = 74441;
        System.out.println(value7);
        int value8 = 84441;
        System.out.println(value8);
        int value9 = 94441;
        System.out.println(value9);
        int value10 = 104441;
        System.out.println(value10);
        int value11 = 114441;
        System.out.println(value11);
        int value12 = 124441;
        System.out.println(value12);
        int value13 = 134441;
        System.out.println(value13);
        int value14 = 144441;
        System.out.println(value14);
        int value15 = 154441;
        System.out.println(value15);
    }

    /**
     * Same sequence; PrintStream records I/O failures for checkError instead of throwing
     * IOException, so every println in the method still runs after a failed write.
     */
    public void method5() {
        int value1 = 14441;
        System.out.println(value1);
        int value2 = 24441;
        System.out.println(value2);
        int value3 = 34441;
        System.out.println(value3);
        int value4 = 44441;
        System.out.println(value4);
        int value5 = 54441;
        System.out.println(value5);
        int value6 = 64441;
        System.out.println(value6);
        int value7 = 74441;
        System.out.println(value7);
        int value8 = 84441;
        System.out.println(value8);
        int value9 = 94441;
        System.out.println(value9);
        int value10 = 104441;
        System.out.println(value10);
        int value11 = 114441;
        System.out.println(value11);
        int value12 = 124441;
        System.out.println(value12);
        int value13 = 134441;
        System.out.println(value13);
        int value14 = 144441;
        System.out.println(value14);
        int value15 = 154441;
        System.out.println(value15);
    }

    /**
     * The values are literals repeated in every method rather than shared constants, so changing
     * one here affects only this method's output.
     */
    public void method6() {
        int value1 = 14441;
        System.out.println(value1);
        int value2 = 24441;
        System.out.println(value2);
        int value3 = 34441;
        System.out.println(value3);
        int value4 = 44441;
        System.out.println(value4);
        int value5 = 54441;
        System.out.println(value5);
        int value6 = 64441;
        System.out.println(value6);
        int value7 = 74441;
        System.out.println(value7);
        int value8 = 84441;
        System.out.println(value8);
        int value9 = 94441;
        System.out.println(value9);
        int value10 = 104441;
        System.out.println(value10);
        int value11 = 114441;
        System.out.println(value11);
        int value12 = 124441;
        System.out.println(value12);
        int value13 = 134441;
        System.out.println(value13);
        int value14 = 144441;
        System.out.println(value14);
        int value15 = 154441;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again, starting at 14441 and ending at 154441.
     */
    public void method7() {
        int value1 = 14441;
        System.out.println(value1);
        int value2 = 24441;
        System.out.println(value2);
        int value3 = 34441;
        System.out.println(value3);
        int value4 = 44441;
        System.out.println(value4);
        int value5 = 54441;
        System.out.println(value5);
        int value6 = 64441;
        System.out.println(value6);
        int value7 = 74441;
        System.out.println(value7);
        int value8 = 84441;
        System.out.println(value8);
        int value9 = 94441;
        System.out.println(value9);
        int value10 = 104441;
        System.out.println(value10);
        int value11 = 114441;
        System.out.println(value11);
        int value12 = 124441;
        System.out.println(value12);
        int value13 = 134441;
        System.out.println(value13);
        int value14 = 144441;
        System.out.println(value14);
        int value15 = 154441;
        System.out.println(value15);
    }

    /**
     * Final method of the class; its fifteen lines match method1 exactly, ending with 154441.
     */
    public void method8() {
        int value1 = 14441;
        System.out.println(value1);
        int value2 = 24441;
        System.out.println(value2);
        int value3 = 34441;
        System.out.println(value3);
        int value4 = 44441;
        System.out.println(value4);
        int value5 = 54441;
        System.out.println(value5);
        int value6 = 64441;
        System.out.println(value6);
        int value7 = 74441;
        System.out.println(value7);
        int value8 = 84441;
        System.out.println(value8);
        int value9 = 94441;
        System.out.println(value9);
        int value10 = 104441;
        System.out.println(value10);
        int value11 = 114441;
        System.out.println(value11);
        int value12 = 124441;
        System.out.println(value12);
        int value13 = 134441;
        System.out.println(value13);
        int value14 = 144441;
        System.out.println(value14);
        int value15 = 154441;
        System.out.println(value15);
    }
}
