/*
 * Emits fixed integer constants on standard output and has no other effect. The class has no
 * fields, and its methods take no arguments and return nothing, so the eight public methods share
 * no state and may run in any order or any number of times. Each one prints the same fifteen
 * numbers, one per line, in ascending order, giving identical output whichever is called. The
 * annotation makes the class available as a Spring bean when its package is scanned.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Spring registers one singleton instance through component scanning. With no fields, that
 * instance holds no mutable state for threads to share, although concurrent calls may interleave
 * their lines.
 */
@Component
class DrillClass6349 {
    /**
     * Each constant goes into a local and is printed immediately, fifteen times. Value k equals k
     * times 10000 plus 6349, so value1 is 16349 and value15 is 156349. Every value lies well
     * within the int range, so none overflows.
     */
    public void method1() {
        int value1 = 16349;
        // Prints the decimal digits of the int and then a line separator. PrintStream reports an
        // I/O failure only through its error flag, read with checkError, not by throwing, so a
        // lost write goes unseen here.
        System.out.println(value1);
        int value2 = 26349;
        System.out.println(value2);
        int value3 = 36349;
        System.out.println(value3);
        int value4 = 46349;
        System.out.println(value4);
        int value5 = 56349;
        System.out.println(value5);
        int value6 = 66349;
        System.out.println(value6);
        int value7 = 76349;
        System.out.println(value7);
        int value8 = 86349;
        System.out.println(value8);
        int value9 = 96349;
        System.out.println(value9);
        // Six-digit output starts here, since 10 times 10000 plus 6349 is 106349, so printed lines
        // do not share a fixed width.
        int value10 = 106349;
        System.out.println(value10);
        int value11 = 116349;
        System.out.println(value11);
        int value12 = 126349;
        System.out.println(value12);
        int value13 = 136349;
        System.out.println(value13);
        int value14 = 146349;
        System.out.println(value14);
        int value15 = 156349;
        // The method ends after this fifteenth line without returning a value or saving anything;
        // standard output is its only observable result.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, so calls to the two can be
     * swapped with no change in output.
     */
    public void method2() {
        int value1 = 16349;
        System.out.println(value1);
        int value2 = 26349;
        System.out.println(value2);
        int value3 = 36349;
        System.out.println(value3);
        int value4 = 46349;
        System.out.println(value4);
        int value5 = 56349;
        System.out.println(value5);
        int value6 = 66349;
        System.out.println(value6);
        int value7 = 76349;
        System.out.println(value7);
        int value8 = 86349;
        System.out.println(value8);
        int value9 = 96349;
        System.out.println(value9);
        int value10 = 106349;
        System.out.println(value10);
        int value11 = 116349;
        System.out.println(value11);
        int value12 = 126349;
        System.out.println(value12);
        int value13 = 136349;
        System.out.println(value13);
        int value14 = 146349;
        System.out.println(value14);
        int value15 = 156349;
        System.out.println(value15);
    }

    /**
     * All data lives in locals, so every call starts fresh and repeated calls just repeat the
     * fifteen lines.
     */
    public void method3() {
        int value1 = 16349;
        System.out.println(value1);
        int value2 = 26349;
        System.out.println(value2);
        int value3 = 36349;
        System.out.println(value3);
        int value4 = 46349;
        System.out.println(value4);
        int value5 = 56349;
        System.out.println(value5);
        int value6 = 66349;
        System.out.println(value6);
        int value7 = 76349;
        System.out.println(value7);
        int value8 = 86349;
        System.out.println(value8);
        int value9 = 96349;
        System.out.println(value9);
        int value10 = 106349;
        System.out.println(value10);
        int value11 = 116349;
        System.out.println(value11);
        int value12 = 126349;
        System.out.println(value12);
        int value13 = 136349;
        System.out.println(value13);
        int value14 = 146349;
        System.out.println(value14);
        int value15 = 156349;
        System.out.println(value15);
    }

    /**
     * Bypasses any logger by writing to System.out, so log levels cannot suppress it and it goes
     * wherever standard output is sent.
     */
    public void method4() {
        int value1 = 16349;
        System.out.println(value1);
        int value2 = 26349;
        System.out.println(value2);
        int value3 = 36349;
        System.out.println(value3);
        int value4 = 46349;
        System.out.println(value4);
        int value5 = 56349;
        System.out.println(value5);
        int value6 = 66349;
        System.out.println(value6);
        int value7 = 76349;
        System.out.println(value7);
        int value8 = 86349;
        System.out.println(value8);
        int value9 = 96349;
        System.out.println(value9);
        int value10 = 106349;
        System.out.println(value10);
        int value11 = 116349;
        System.out.println(value11);
        int value12 = 126349;
        System.out.println(value12);
        int value13 = 136349;
        System.out.println(value13);
        int value14 = 146349;
        System.out.println(value14);
        int value15 = 156349;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle; only the stream
     * itself can fail.
     */
    public void method5() {
        int value1 = 16349;
        System.out.println(value1);
        int value2 = 26349;
        System.out.println(value2);
        int value3 = 36349;
        System.out.println(value3);
        int value4 = 46349;
        System.out.println(value4);
        int value5 = 56349;
        System.out.println(value5);
        int value6 = 66349;
        System.out.println(value6);
        int value7 = 76349;
        System.out.println(value7);
        int value8 = 86349;
        System.out.println(value8);
        int value9 = 96349;
        System.out.println(value9);
        int value10 = 106349;
        System.out.println(value10);
        int value11 = 116349;
        System.out.println(value11);
        int value12 = 126349;
        System.out.println(value12);
        int value13 = 136349;
        System.out.println(value13);
        int value14 = 146349;
        System.out.println(value14);
        int value15 = 156349;
        System.out.println(value15);
    }

    /**
     * Separate println calls let lines from other threads writing to System.out land between these
     * fifteen, while each individual line stays intact.
     */
    public void method6() {
        int value1 = 16349;
        System.out.println(value1);
        int value2 = 26349;
        System.out.println(value2);
        int value3 = 36349;
        System.out.println(value3);
        int value4 = 46349;
        System.out.println(value4);
        int value5 = 56349;
        System.out.println(value5);
        int value6 = 66349;
        System.out.println(value6);
        int value7 = 76349;
        System.out.println(value7);
        int value8 = 86349;
        System.out.println(value8);
        int value9 = 96349;
        System.out.println(value9);
        int value10 = 106349;
        System.out.println(value10);
        int value11 = 116349;
        System.out.println(value11);
        int value12 = 126349;
        System.out.println(value12);
        int value13 = 136349;
        System.out.println(value13);
        int value14 = 146349;
        System.out.println(value14);
        int value15 = 156349;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 16349;
        System.out.println(value1);
        int value2 = 26349;
        System.out.println(value2);
        int value3 = 36349;
        System.out.println(value3);
        int value4 = 46349;
        System.out.println(value4);
        int value5 = 56349;
        System.out.println(value5);
        int value6 = 66349;
        System.out.println(value6);
        int value7 = 76349;
        System.out.println(value7);
        int value8 = 86349;
        System.out.println(value8);
        int value9 = 96349;
        System.out.println(value9);
        int value10 = 106349;
        System.out.println(value10);
        int value11 = 116349;
        System.out.println(value11);
        int value12 = 126349;
        System.out.println(value12);
        int value13 = 136349;
        System.out.println(value13);
        int value14 = 146349;
        System.out.println(value14);
        int value15 = 156349;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 16349;
        System.out.println(value1);
        int value2 = 26349;
        System.out.println(value2);
        int value3 = 36349;
        System.out.println(value3);
        int value4 = 46349;
        System.out.println(value4);
        int value5 = 56349;
        System.out.println(value5);
        int value6 = 66349;
        System.out.println(value6);
        int value7 = 76349;
        System.out.println(value7);
        int value8 = 86349;
        System.out.println(value8);
        int value9 = 96349;
        System.out.println(value9);
        int value10 = 106349;
        System.out.println(value10);
        int value11 = 116349;
        System.out.println(value11);
        int value12 = 126349;
        System.out.println(value12);
        int value13 = 136349;
        System.out.println(value13);
        int value14 = 146349;
        System.out.println(value14);
        int value15 = 156349;
        // The last and largest value, 15 times 10000 plus 6349, is printed here, so every method
        // in this class ends its output with 156349.
        System.out.println(value15);
    }
}
