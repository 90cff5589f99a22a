/*
 * Prints fixed integer literals to standard output from a Spring-managed bean. The class has no
 * fields, takes no input and returns nothing, so each of its eight public methods runs on its own:
 * it stores fifteen int constants in locals and prints each one right after assigning it, giving
 * fifteen lines per call. All eight methods print the same sequence, where the k-th value is k ×
 * 100000 + 24044, so value1 is 124044 and value15 is 1524044. No call order is needed, and no call
 * changes what a later call prints.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean even though it is package-private, because
 * Spring creates it through reflection; with the default singleton scope one shared instance
 * serves every caller, which is harmless here because there is no state.
 */
@Component
class DrillClass24044 {

    /**
     * Prints the fifteen values in ascending order, one per line; the output of a call is fixed
     * and does not depend on earlier calls.
     */
    public void method1() {
        // Each local is assigned just before it is printed, so moving a print above its assignment
        // would not compile; the locals serve only the print that follows them.
        int value1 = 124044;
        System.out.println(value1);
        int value2 = 224044;
        System.out.println(value2);
        int value3 = 324044;
        System.out.println(value3);
        int value4 = 424044;
        System.out.println(value4);
        int value5 = 524044;
        System.out.println(value5);
        int value6 = 624044;
        System.out.println(value6);
        int value7 = 724044;
        System.out.println(value7);
        int value8 = 824044;
        System.out.println(value8);
        int value9 = 924044;
        System.out.println(value9);
        // From value10 on the literals have seven digits, e.g. 10 × 100000 + 24044 = 1024044; the
        // largest, 1524044, is far below Integer.MAX_VALUE, so none of them overflow.
        int value10 = 1024044;
        System.out.println(value10);
        int value11 = 1124044;
        System.out.println(value11);
        int value12 = 1224044;
        System.out.println(value12);
        int value13 = 1324044;
        System.out.println(value13);
        int value14 = 1424044;
        System.out.println(value14);
        int value15 = 1524044;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly; its locals share names with those in the other methods but
     * are scoped to this body, so editing one method's values leaves the others untouched.
     */
    public void method2() {
        int value1 = 124044;
        System.out.println(value1);
        int value2 = 224044;
        System.out.println(value2);
        int value3 = 324044;
        System.out.println(value3);
        int value4 = 424044;
        System.out.println(value4);
        int value5 = 524044;
        System.out.println(value5);
        int value6 = 624044;
        System.out.println(value6);
        int value7 = 724044;
        System.out.println(value7);
        int value8 = 824044;
        System.out.println(value8);
        int value9 = 924044;
        System.out.println(value9);
        int value10 = 1024044;
        System.out.println(value10);
        int value11 = 1124044;
        System.out.println(value11);
        int value12 = 1224044;
        System.out.println(value12);
        int value13 = 1324044;
        System.out.println(value13);
        int value14 = 1424044;
        System.out.println(value14);
        int value15 = 1524044;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so a caller can observe its effect only as fifteen
     * lines written to System.out.
     */
    public void method3() {
        int value1 = 124044;
        System.out.println(value1);
        int value2 = 224044;
        System.out.println(value2);
        int value3 = 324044;
        System.out.println(value3);
        int value4 = 424044;
        System.out.println(value4);
        int value5 = 524044;
        System.out.println(value5);
        int value6 = 624044;
        System.out.println(value6);
        int value7 = 724044;
        System.out.println(value7);
        int value8 = 824044;
        System.out.println(value8);
        int value9 = 924044;
        System.out.println(value9);
        int value10 = 1024044;
        System.out.println(value10);
        int value11 = 1124044;
        System.out.println(value11);
        int value12 = 1224044;
        System.out.println(value12);
        int value13 = 1324044;
        System.out.println(value13);
        int value14 = 1424044;
        System.out.println(value14);
        int value15 = 1524044;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form with no grouping separators, followed by the platform
     * line separator, so value4 appears as 424044 on its own line.
     */
    public void method4() {
        int value1 = 124044;
        System.out.println(value1);
        int value2 = 224044;
        System.out.println(value2);
        int value3 = 324044;
        System.out.println(value3);
        int value4 = 424044;
        System.out.println(value4);
        int value5 = 524044;
        System.out.println(value5);
        int value6 = 624044;
        System.out.println(value6);
        int value7 = 724044;
        System.out.println(value7);
        int value8 = 824044;
        System.out.println(value8);
        int value9 = 924044;
        System.out.println(value9);
        int value10 = 1024044;
        System.out.println(value10);
        int value11 = 1124044;
        System.out.println(value11);
        int value12 = 1224044;
        System.out.println(value12);
        int value13 = 1324044;
        System.out.println(value13);
        int value14 = 1424044;
        System.out.println(value14);
        int value15 = 1524044;
        System.out.println(value15);
    }

    /**
     * System.out is one stream shared by the whole JVM, so if two threads call these methods at
     * once, lines from the two calls can interleave.
     */
    public void method5() {
        int value1 = 124044;
        System.out.println(value1);
        int value2 = 224044;
        System.out.println(value2);
        int value3 = 324044;
        System.out.println(value3);
        int value4 = 424044;
        System.out.println(value4);
        int value5 = 524044;
        System.out.println(value5);
        int value6 = 624044;
        System.out.println(value6);
        int value7 = 724044;
        System.out.println(value7);
        int value8 = 824044;
        System.out.println(value8);
        int value9 = 924044;
        System.out.println(value9);
        int value10 = 1024044;
        System.out.println(value10);
        int value11 = 1124044;
        System.out.println(value11);
        int value12 = 1224044;
        System.out.println(value12);
        int value13 = 1324044;
        System.out.println(value13);
        int value14 = 1424044;
        System.out.println(value14);
        int value15 = 1524044;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; a failed write sets its internal error
     * flag, which checkError reports, so this method returns normally even if output is lost.
     */
    public void method6() {
        int value1 = 124044;
        System.out.println(value1);
        int value2 = 224044;
        System.out.println(value2);
        int value3 = 324044;
        System.out.println(value3);
        int value4 = 424044;
        System.out.println(value4);
        int value5 = 524044;
        System.out.println(value5);
        int value6 = 624044;
        System.out.println(value6);
        int value7 = 724044;
        System.out.println(value7);
        int value8 = 824044;
        System.out.println(value8);
        int value9 = 924044;
        System.out.println(value9);
        int value10 = 1024044;
        System.out.println(value10);
        int value11 = 1124044;
        System.out.println(value11);
        int value12 = 1224044;
        System.out.println(value12);
        int value13 = 1324044;
        System.out.println(value13);
        int value14 = 1424044;
        System.out.println(value14);
        int value15 = 1524044;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.setOut last installed, so a test can capture these
     * fifteen lines by installing its own PrintStream before the call.
     */
    public void method7() {
        int value1 = 124044;
        System.out.println(value1);
        int value2 = 224044;
        System.out.println(value2);
        int value3 = 324044;
        System.out.println(value3);
        int value4 = 424044;
        System.out.println(value4);
        int value5 = 524044;
        System.out.println(value5);
        int value6 = 624044;
        System.out.println(value6);
        int value7 = 724044;
        System.out.println(value7);
        int value8 = 824044;
        System.out.println(value8);
        int value9 = 924044;
        System.out.println(value9);
        int value10 = 1024044;
        System.out.println(value10);
        int value11 = 1124044;
        System.out.println(value11);
        int value12 = 1224044;
        System.out.println(value12);
        int value13 = 1324044;
        System.out.println(value13);
        int value14 = 1424044;
        System.out.println(value14);
        int value15 = 1524044;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again; calling all eight methods once each yields 120 lines,
     * eight copies of the 124044 to 1524044 sequence.
     */
    public void method8() {
        int value1 = 124044;
        System.out.println(value1);
        int value2 = 224044;
        System.out.println(value2);
        int value3 = 324044;
        System.out.println(value3);
        int value4 = 424044;
        System.out.println(value4);
        int value5 = 524044;
        System.out.println(value5);
        int value6 = 624044;
        System.out.println(value6);
        int value7 = 724044;
        System.out.println(value7);
        int value8 = 824044;
        System.out.println(value8);
        int value9 = 924044;
        System.out.println(value9);
        int value10 = 1024044;
        System.out.println(value10);
        int value11 = 1124044;
        System.out.println(value11);
        int value12 = 1224044;
        System.out.println(value12);
        int value13 = 1324044;
        System.out.println(value13);
        int value14 = 1424044;
        System.out.println(value14);
        // Consecutive values always differ by 100000, e.g. 1524044 − 1424044 = 100000, so this
        // last line is the largest value any method prints.
        int value15 = 1524044;
        System.out.println(value15);
    }
}
