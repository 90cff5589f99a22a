/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods, and every method prints the same sequence in the same order. The
 * class holds no fields, so calls share no state, need no particular order and can be repeated
 * freely; a call's only effect is its output. Each printed value is its step number k, from 1 to
 * 15, times 100000 plus 15945, so the lines climb by 100000 from 115945 to 1515945, well inside
 * the int range.
 */
package org.springframework.samples.petclinic.package50.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass15945 {

    /**
     * Prints fifteen lines, from 115945 up to 1515945, and then returns; there is no input to
     * check and no branch, so the output is the same on every call.
     */
    public void method1() {
        int value1 = 115945;
        System.out.println(value1);
        int value2 = 215945;
        System.out.println(value2);
        int value3 = 315945;
        System.out.println(value3);
        int value4 = 415945;
        System.out.println(value4);
        int value5 = 515945;
        System.out.println(value5);
        int value6 = 615945;
        System.out.println(value6);
        int value7 = 715945;
        System.out.println(value7);
        int value8 = 815945;
        System.out.println(value8);
        int value9 = 915945;
        System.out.println(value9);
        // The tenth value, 10 * 100000 + 15945 = 1015945, is the first with seven digits, so from
        // here on each printed line is one character wider.
        int value10 = 1015945;
        System.out.println(value10);
        int value11 = 1115945;
        System.out.println(value11);
        int value12 = 1215945;
        System.out.println(value12);
        int value13 = 1315945;
        System.out.println(value13);
        int value14 = 1415945;
        System.out.println(value14);
        // The last value is 15 * 100000 + 15945 = 1515945, which ends the sequence; no value is
        // printed after this one.
        int value15 = 1515945;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so standard output alone does not show which of the
     * two ran.
     */
    public void method2() {
        int value1 = 115945;
        System.out.println(value1);
        int value2 = 215945;
        System.out.println(value2);
        int value3 = 315945;
        System.out.println(value3);
        int value4 = 415945;
        System.out.println(value4);
        int value5 = 515945;
        System.out.println(value5);
        int value6 = 615945;
        System.out.println(value6);
        int value7 = 715945;
        System.out.println(value7);
        int value8 = 815945;
        System.out.println(value8);
        int value9 = 915945;
        System.out.println(value9);
        int value10 = 1015945;
        System.out.println(value10);
        int value11 = 1115945;
        System.out.println(value11);
        int value12 = 1215945;
        System.out.println(value12);
        int value13 = 1315945;
        System.out.println(value13);
        int value14 = 1415945;
        System.out.println(value14);
        int value15 = 1515945;
        System.out.println(value15);
    }

    /**
     * Writes through System.out as it is read at each call, so replacing the stream with
     * System.setOut before calling sends all fifteen lines to the new stream.
     */
    public void method3() {
        int value1 = 115945;
        System.out.println(value1);
        int value2 = 215945;
        System.out.println(value2);
        int value3 = 315945;
        System.out.println(value3);
        int value4 = 415945;
        System.out.println(value4);
        int value5 = 515945;
        System.out.println(value5);
        int value6 = 615945;
        System.out.println(value6);
        int value7 = 715945;
        System.out.println(value7);
        int value8 = 815945;
        System.out.println(value8);
        int value9 = 915945;
        System.out.println(value9);
        int value10 = 1015945;
        System.out.println(value10);
        int value11 = 1115945;
        System.out.println(value11);
        int value12 = 1215945;
        System.out.println(value12);
        int value13 = 1315945;
        System.out.println(value13);
        int value14 = 1415945;
        System.out.println(value14);
        int value15 = 1515945;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so a failed
     * write does not stop the lines that follow it.
     */
    public void method4() {
        int value1 = 115945;
        System.out.println(value1);
        int value2 = 215945;
        System.out.println(value2);
        int value3 = 315945;
        System.out.println(value3);
        int value4 = 415945;
        System.out.println(value4);
        int value5 = 515945;
        System.out.println(value5);
        int value6 = 615945;
        System.out.println(value6);
        int value7 = 715945;
        System.out.println(value7);
        int value8 = 815945;
        System.out.println(value8);
        int value9 = 915945;
        System.out.println(value9);
        int value10 = 1015945;
        System.out.println(value10);
        int value11 = 1115945;
        System.out.println(value11);
        int value12 = 1215945;
        System.out.println(value12);
        int value13 = 1315945;
        System.out.println(value13);
        int value14 = 1415945;
        System.out.println(value14);
        int value15 = 1515945;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, straight after, so the printing order follows the
     * declaration order: value1 first, value15 last.
     */
    public void method5() {
        int value1 = 115945;
        System.out.println(value1);
        int value2 = 215945;
        System.out.println(value2);
        int value3 = 315945;
        System.out.println(value3);
        int value4 = 415945;
        System.out.println(value4);
        int value5 = 515945;
        System.out.println(value5);
        int value6 = 615945;
        System.out.println(value6);
        int value7 = 715945;
        System.out.println(value7);
        int value8 = 815945;
        System.out.println(value8);
        int value9 = 915945;
        System.out.println(value9);
        int value10 = 1015945;
        System.out.println(value10);
        int value11 = 1115945;
        System.out.println(value11);
        int value12 = 1215945;
        System.out.println(value12);
        int value13 = 1315945;
        System.out.println(value13);
        int value14 = 1415945;
        System.out.println(value14);
        int value15 = 1515945;
        System.out.println(value15);
    }

    /**
     * Calls from separate threads can interleave their lines, because each value is written by its
     * own println call; within one call the fifteen lines keep their relative order.
     */
    public void method6() {
        int value1 = 115945;
        System.out.println(value1);
        int value2 = 215945;
        System.out.println(value2);
        int value3 = 315945;
        System.out.println(value3);
        int value4 = 415945;
        System.out.println(value4);
        int value5 = 515945;
        System.out.println(value5);
        int value6 = 615945;
        System.out.println(value6);
        int value7 = 715945;
        System.out.println(value7);
        int value8 = 815945;
        System.out.println(value8);
        int value9 = 915945;
        System.out.println(value9);
        int value10 = 1015945;
        System.out.println(value10);
        int value11 = 1115945;
        System.out.println(value11);
        int value12 = 1215945;
        System.out.println(value12);
        int value13 = 1315945;
        System.out.println(value13);
        int value14 = 1415945;
        System.out.println(value14);
        int value15 = 1515945;
        System.out.println(value15);
    }

    /**
     * Consecutive lines always differ by exactly 100000; for example, 715945 follows 615945.
     */
    public void method7() {
        int value1 = 115945;
        System.out.println(value1);
        int value2 = 215945;
        System.out.println(value2);
        int value3 = 315945;
        System.out.println(value3);
        int value4 = 415945;
        System.out.println(value4);
        int value5 = 515945;
        System.out.println(value5);
        int value6 = 615945;
        System.out.println(value6);
        int value7 = 715945;
        System.out.println(value7);
        int value8 = 815945;
        System.out.println(value8);
        int value9 = 915945;
        System.out.println(value9);
        int value10 = 1015945;
        System.out.println(value10);
        int value11 = 1115945;
        System.out.println(value11);
        int value12 = 1215945;
        System.out.println(value12);
        int value13 = 1315945;
        System.out.println(value13);
        int value14 = 1415945;
        System.out.println(value14);
        int value15 = 1515945;
        System.out.println(value15);
    }

    /**
     * Returns void and touches no field, so calling it any number of times, before or after the
     * other methods, leaves the object unchanged.
     */
    public void method8() {
        int value1 = 115945;
        System.out.println(value1);
        int value2 = 215945;
        System.out.println(value2);
        int value3 = 315945;
        System.out.println(value3);
        int value4 = 415945;
        System.out.println(value4);
        int value5 = 515945;
        System.out.println(value5);
        int value6 = 615945;
        System.out.println(value6);
        int value7 = 715945;
        System.out.println(value7);
        int value8 = 815945;
        System.out.println(value8);
        int value9 = 915945;
        System.out.println(value9);
        int value10 = 1015945;
        System.out.println(value10);
        int value11 = 1115945;
        System.out.println(value11);
        int value12 = 1215945;
        System.out.println(value12);
        int value13 = 1315945;
        System.out.println(value13);
        int value14 = 1415945;
        System.out.println(value14);
        int value15 = 1515945;
        System.out.println(value15);
    }
}
