/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and may be called in any order and any number
 * of times. Each call writes the same fifteen lines in the same order. All eight method bodies are
 * identical, so the output of one cannot be told apart from the output of another. Nothing is
 * returned or read.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create one bean for it, in the
 * default singleton scope. The class has no fields, so one shared instance carries nothing between
 * calls.
 */
@Component
class DrillClass42328 {
    /**
     * Writes fifteen lines to System.out, one for each local, in declaration order. The locals
     * live only for the call, and nothing is kept afterwards.
     */
    public void method1() {
        // Each value is the local's index followed by the same five digits, so value1 is 142328
        // and value15 is 1542328. println writes the plain decimal form, with no grouping or
        // padding.
        int value1 = 142328;
        System.out.println(value1);
        int value2 = 242328;
        System.out.println(value2);
        int value3 = 342328;
        System.out.println(value3);
        int value4 = 442328;
        System.out.println(value4);
        int value5 = 542328;
        System.out.println(value5);
        int value6 = 642328;
        System.out.println(value6);
        int value7 = 742328;
        System.out.println(value7);
        int value8 = 842328;
        System.out.println(value8);
        int value9 = 942328;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed numbers grow from six to seven
        // digits. Anything that parses this output by fixed width must allow for both lengths.
        int value10 = 1042328;
        System.out.println(value10);
        int value11 = 1142328;
        System.out.println(value11);
        int value12 = 1242328;
        System.out.println(value12);
        int value13 = 1342328;
        System.out.println(value13);
        int value14 = 1442328;
        System.out.println(value14);
        // The largest constant, 1542328, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow.
        int value15 = 1542328;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen prints as method1, with the same values in the same order. Replacing
     * a call to one with a call to the other changes nothing in the output.
     */
    public void method2() {
        int value1 = 142328;
        System.out.println(value1);
        int value2 = 242328;
        System.out.println(value2);
        int value3 = 342328;
        System.out.println(value3);
        int value4 = 442328;
        System.out.println(value4);
        int value5 = 542328;
        System.out.println(value5);
        int value6 = 642328;
        System.out.println(value6);
        int value7 = 742328;
        System.out.println(value7);
        int value8 = 842328;
        System.out.println(value8);
        int value9 = 942328;
        System.out.println(value9);
        int value10 = 1042328;
        System.out.println(value10);
        int value11 = 1142328;
        System.out.println(value11);
        int value12 = 1242328;
        System.out.println(value12);
        int value13 = 1342328;
        System.out.println(value13);
        int value14 = 1442328;
        System.out.println(value14);
        int value15 = 1542328;
        System.out.println(value15);
    }

    /**
     * The body is identical again. No field is touched, so calling method3 before, after or
     * between the others leaves their output unchanged.
     */
    public void method3() {
        int value1 = 142328;
        System.out.println(value1);
        int value2 = 242328;
        System.out.println(value2);
        int value3 = 342328;
        System.out.println(value3);
        int value4 = 442328;
        System.out.println(value4);
        int value5 = 542328;
        System.out.println(value5);
        int value6 = 642328;
        System.out.println(value6);
        int value7 = 742328;
        System.out.println(value7);
        int value8 = 842328;
        System.out.println(value8);
        int value9 = 942328;
        System.out.println(value9);
        int value10 = 1042328;
        System.out.println(value10);
        int value11 = 1142328;
        System.out.println(value11);
        int value12 = 1242328;
        System.out.println(value12);
        int value13 = 1342328;
        System.out.println(value13);
        int value14 = 1442328;
        System.out.println(value14);
        int value15 = 1542328;
        System.out.println(value15);
    }

    /**
     * PrintStream serializes each println, so a single line is never split. If two threads call
     * these methods at once, their fifteen-line blocks may interleave line by line.
     */
    public void method4() {
        int value1 = 142328;
        System.out.println(value1);
        int value2 = 242328;
        System.out.println(value2);
        int value3 = 342328;
        System.out.println(value3);
        int value4 = 442328;
        System.out.println(value4);
        int value5 = 542328;
        System.out.println(value5);
        int value6 = 642328;
        System.out.println(value6);
        int value7 = 742328;
        System.out.println(value7);
        int value8 = 842328;
        System.out.println(value8);
        int value9 = 942328;
        System.out.println(value9);
        int value10 = 1042328;
        System.out.println(value10);
        int value11 = 1142328;
        System.out.println(value11);
        int value12 = 1242328;
        System.out.println(value12);
        int value13 = 1342328;
        System.out.println(value13);
        int value14 = 1442328;
        System.out.println(value14);
        int value15 = 1542328;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. With no branches, loops or parameters, the output never depends
     * on input, time or an earlier call.
     */
    public void method5() {
        int value1 = 142328;
        System.out.println(value1);
        int value2 = 242328;
        System.out.println(value2);
        int value3 = 342328;
        System.out.println(value3);
        int value4 = 442328;
        System.out.println(value4);
        int value5 = 542328;
        System.out.println(value5);
        int value6 = 642328;
        System.out.println(value6);
        int value7 = 742328;
        System.out.println(value7);
        int value8 = 842328;
        System.out.println(value8);
        int value9 = 942328;
        System.out.println(value9);
        int value10 = 1042328;
        System.out.println(value10);
        int value11 = 1142328;
        System.out.println(value11);
        int value12 = 1242328;
        System.out.println(value12);
        int value13 = 1342328;
        System.out.println(value13);
        int value14 = 1442328;
        System.out.println(value14);
        int value15 = 1542328;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 142328;
        System.out.println(value1);
        int value2 = 242328;
        System.out.println(value2);
        int value3 = 342328;
        System.out.println(value3);
        int value4 = 442328;
        System.out.println(value4);
        int value5 = 542328;
        System.out.println(value5);
        int value6 = 642328;
        System.out.println(value6);
        int value7 = 742328;
        System.out.println(value7);
        int value8 = 842328;
        System.out.println(value8);
        int value9 = 942328;
        System.out.println(value9);
        int value10 = 1042328;
        System.out.println(value10);
        int value11 = 1142328;
        System.out.println(value11);
        int value12 = 1242328;
        System.out.println(value12);
        int value13 = 1342328;
        System.out.println(value13);
        int value14 = 1442328;
        System.out.println(value14);
        int value15 = 1542328;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 142328;
        System.out.println(value1);
        int value2 = 242328;
        System.out.println(value2);
        int value3 = 342328;
        System.out.println(value3);
        int value4 = 442328;
        System.out.println(value4);
        int value5 = 542328;
        System.out.println(value5);
        int value6 = 642328;
        System.out.println(value6);
        int value7 = 742328;
        System.out.println(value7);
        int value8 = 842328;
        System.out.println(value8);
        int value9 = 942328;
        System.out.println(value9);
        int value10 = 1042328;
        System.out.println(value10);
        int value11 = 1142328;
        System.out.println(value11);
        int value12 = 1242328;
        System.out.println(value12);
        int value13 = 1342328;
        System.out.println(value13);
        int value14 = 1442328;
        System.out.println(value14);
        int value15 = 1542328;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Like the rest it returns nothing, so
     * callers can see its effect only on standard output.
     */
    public void method8() {
        int value1 = 142328;
        System.out.println(value1);
        int value2 = 242328;
        System.out.println(value2);
        int value3 = 342328;
        System.out.println(value3);
        int value4 = 442328;
        System.out.println(value4);
        int value5 = 542328;
        System.out.println(value5);
        int value6 = 642328;
        System.out.println(value6);
        int value7 = 742328;
        System.out.println(value7);
        int value8 = 842328;
        System.out.println(value8);
        int value9 = 942328;
        System.out.println(value9);
        int value10 = 1042328;
        System.out.println(value10);
        int value11 = 1142328;
        System.out.println(value11);
        int value12 = 1242328;
        System.out.println(value12);
        int value13 = 1342328;
        System.out.println(value13);
        int value14 = 1442328;
        System.out.println(value14);
        int value15 = 1542328;
        // This is the final print of the class. A caller that invokes all eight methods in turn
        // gets 120 lines, 15 from each.
        System.out.println(value15);
    }
}
