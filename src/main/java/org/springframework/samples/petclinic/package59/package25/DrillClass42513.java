/*
 * Writes fixed runs of integer literals to standard output and does nothing else: there are no
 * fields, no inputs and no return values. Eight public methods share one pattern, in which a
 * literal is stored in a local int and then passed to System.out.println. This pattern repeats
 * fifteen times per method, so each call emits fifteen lines. The methods do not depend on each
 * other or on call order, and repeated calls print the same text every time.
 */
package org.springframework.samples.petclinic.package59.package25;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning create one shared instance,
 * since singleton is the default scope. With no fields, that shared instance holds no data between
 * calls. The class is package-private, which limits direct references to this package; the
 * container can still instantiate it.
 */
@Component
class DrillClass42513 {

    /**
     * Prints fifteen lines from 142513 to 1542513. Consecutive values differ by 100000, so the
     * k-th value is k * 100000 + 42513; for example, the 5th is 500000 + 42513 = 542513.
     */
    public void method1() {
        // Each local exists only to be printed on the next line. Inlining the literal would print
        // the same text, but swapping two pairs would change the order of the output lines, and
        // that order is all the method produces.
        int value1 = 142513;
        System.out.println(value1);
        int value2 = 242513;
        System.out.println(value2);
        int value3 = 342513;
        System.out.println(value3);
        int value4 = 442513;
        System.out.println(value4);
        int value5 = 542513;
        System.out.println(value5);
        int value6 = 642513;
        System.out.println(value6);
        int value7 = 742513;
        System.out.println(value7);
        int value8 = 842513;
        System.out.println(value8);
        int value9 = 942513;
        System.out.println(value9);
        // Here the tenth value, 10 * 100000 + 42513 = 1042513, is the first to reach seven digits,
        // so the lines printed from here on are one character wider than the six-digit lines
        // before them.
        int value10 = 1042513;
        System.out.println(value10);
        int value11 = 1142513;
        System.out.println(value11);
        int value12 = 1242513;
        System.out.println(value12);
        int value13 = 1342513;
        System.out.println(value13);
        int value14 = 1442513;
        System.out.println(value14);
        // At 1542513, the last value is still far below the int limit of 2147483647, so none of
        // these literals needs a long.
        int value15 = 1542513;
        System.out.println(value15);
    }

    /**
     * This method repeats method1 exactly and prints the same fifteen numbers in the same order.
     * No shared helper ties the eight copies together, so editing the sequence means editing each
     * method that should match.
     */
    public void method2() {
        int value1 = 142513;
        System.out.println(value1);
        int value2 = 242513;
        System.out.println(value2);
        int value3 = 342513;
        System.out.println(value3);
        int value4 = 442513;
        System.out.println(value4);
        int value5 = 542513;
        System.out.println(value5);
        int value6 = 642513;
        System.out.println(value6);
        int value7 = 742513;
        System.out.println(value7);
        int value8 = 842513;
        System.out.println(value8);
        int value9 = 942513;
        System.out.println(value9);
        int value10 = 1042513;
        System.out.println(value10);
        int value11 = 1142513;
        System.out.println(value11);
        int value12 = 1242513;
        System.out.println(value12);
        int value13 = 1342513;
        System.out.println(value13);
        int value14 = 1442513;
        System.out.println(value14);
        int value15 = 1542513;
        System.out.println(value15);
    }

    /**
     * The method takes no arguments and returns nothing. Its output goes to whichever PrintStream
     * System.out holds at the time of the call, and a test can swap that stream through
     * System.setOut to read the fifteen lines back.
     */
    public void method3() {
        int value1 = 142513;
        System.out.println(value1);
        int value2 = 242513;
        System.out.println(value2);
        int value3 = 342513;
        System.out.println(value3);
        int value4 = 442513;
        System.out.println(value4);
        int value5 = 542513;
        System.out.println(value5);
        int value6 = 642513;
        System.out.println(value6);
        int value7 = 742513;
        System.out.println(value7);
        int value8 = 842513;
        System.out.println(value8);
        int value9 = 942513;
        System.out.println(value9);
        int value10 = 1042513;
        System.out.println(value10);
        int value11 = 1142513;
        System.out.println(value11);
        int value12 = 1242513;
        System.out.println(value12);
        int value13 = 1342513;
        System.out.println(value13);
        int value14 = 1442513;
        System.out.println(value14);
        int value15 = 1542513;
        System.out.println(value15);
    }

    /**
     * Output problems do not surface as exceptions, because PrintStream swallows IOException and
     * only records an error flag. Callers that care must check System.out.checkError() after the
     * call.
     */
    public void method4() {
        int value1 = 142513;
        System.out.println(value1);
        int value2 = 242513;
        System.out.println(value2);
        int value3 = 342513;
        System.out.println(value3);
        int value4 = 442513;
        System.out.println(value4);
        int value5 = 542513;
        System.out.println(value5);
        int value6 = 642513;
        System.out.println(value6);
        int value7 = 742513;
        System.out.println(value7);
        int value8 = 842513;
        System.out.println(value8);
        int value9 = 942513;
        System.out.println(value9);
        int value10 = 1042513;
        System.out.println(value10);
        int value11 = 1142513;
        System.out.println(value11);
        int value12 = 1242513;
        System.out.println(value12);
        int value13 = 1342513;
        System.out.println(value13);
        int value14 = 1442513;
        System.out.println(value14);
        int value15 = 1542513;
        System.out.println(value15);
    }

    /**
     * Each println(int) holds the stream's lock for one number only. Output from other threads can
     * therefore land between any two of these fifteen lines, though no number is split.
     */
    public void method5() {
        int value1 = 142513;
        System.out.println(value1);
        int value2 = 242513;
        System.out.println(value2);
        int value3 = 342513;
        System.out.println(value3);
        int value4 = 442513;
        System.out.println(value4);
        int value5 = 542513;
        System.out.println(value5);
        int value6 = 642513;
        System.out.println(value6);
        int value7 = 742513;
        System.out.println(value7);
        int value8 = 842513;
        System.out.println(value8);
        int value9 = 942513;
        System.out.println(value9);
        int value10 = 1042513;
        System.out.println(value10);
        int value11 = 1142513;
        System.out.println(value11);
        int value12 = 1242513;
        System.out.println(value12);
        int value13 = 1342513;
        System.out.println(value13);
        int value14 = 1442513;
        System.out.println(value14);
        int value15 = 1542513;
        System.out.println(value15);
    }

    /**
     * Two calls in a row produce thirty lines, because the sequence is printed again in full; no
     * flag or counter prevents repeats.
     */
    public void method6() {
        int value1 = 142513;
        System.out.println(value1);
        int value2 = 242513;
        System.out.println(value2);
        int value3 = 342513;
        System.out.println(value3);
        int value4 = 442513;
        System.out.println(value4);
        int value5 = 542513;
        System.out.println(value5);
        int value6 = 642513;
        System.out.println(value6);
        int value7 = 742513;
        System.out.println(value7);
        int value8 = 842513;
        System.out.println(value8);
        int value9 = 942513;
        System.out.println(value9);
        int value10 = 1042513;
        System.out.println(value10);
        int value11 = 1142513;
        System.out.println(value11);
        int value12 = 1242513;
        System.out.println(value12);
        int value13 = 1342513;
        System.out.println(value13);
        int value14 = 1442513;
        System.out.println(value14);
        int value15 = 1542513;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 142513;
        System.out.println(value1);
        int value2 = 242513;
        System.out.println(value2);
        int value3 = 342513;
        System.out.println(value3);
        int value4 = 442513;
        System.out.println(value4);
        int value5 = 542513;
        System.out.println(value5);
        int value6 = 642513;
        System.out.println(value6);
        int value7 = 742513;
        System.out.println(value7);
        int value8 = 842513;
        System.out.println(value8);
        int value9 = 942513;
        System.out.println(value9);
        int value10 = 1042513;
        System.out.println(value10);
        int value11 = 1142513;
        System.out.println(value11);
        int value12 = 1242513;
        System.out.println(value12);
        int value13 = 1342513;
        System.out.println(value13);
        int value14 = 1442513;
        System.out.println(value14);
        int value15 = 1542513;
        System.out.println(value15);
    }

    /**
     * The final copy of the pattern ends its output with 1542513, which is 15 * 100000 + 42513,
     * followed by a line separator.
     */
    public void method8() {
        int value1 = 142513;
        System.out.println(value1);
        int value2 = 242513;
        System.out.println(value2);
        int value3 = 342513;
        System.out.println(value3);
        int value4 = 442513;
        System.out.println(value4);
        int value5 = 542513;
        System.out.println(value5);
        int value6 = 642513;
        System.out.println(value6);
        int value7 = 742513;
        System.out.println(value7);
        int value8 = 842513;
        System.out.println(value8);
        int value9 = 942513;
        System.out.println(value9);
        int value10 = 1042513;
        System.out.println(value10);
        int value11 = 1142513;
        System.out.println(value11);
        int value12 = 1242513;
        System.out.println(value12);
        int value13 = 1342513;
        System.out.println(value13);
        int value14 = 1442513;
        System.out.println(value14);
        int value15 = 1542513;
        System.out.println(value15);
    }
}
