/*
 * Emits a fixed series of integer constants on standard output. The class has no fields and no
 * inputs, so its eight public methods neither depend on nor affect each other, and calling them in
 * any order is equivalent. Each method stores fifteen ascending int literals in locals, printing
 * each right after storing it. The eight bodies are identical in values and order, so each call
 * yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package51.package67;

import org.springframework.stereotype.Component;

/**
 * Annotated so Spring's classpath scanning turns it into a bean when this package is under a
 * scanned base package. Without fields, one shared instance behaves identically for every caller.
 */
@Component
class DrillClass24411 {

    /**
     * Prints fifteen lines, 124411 first and 1524411 last. The first nine values have six digits
     * and the remaining six have seven, so the lines are not all the same width.
     */
    public void method1() {
        // The local is only a named copy of the literal for the println that follows, so inlining
        // the literal would print the same text.
        int value1 = 124411;
        System.out.println(value1);
        int value2 = 224411;
        System.out.println(value2);
        int value3 = 324411;
        System.out.println(value3);
        int value4 = 424411;
        System.out.println(value4);
        int value5 = 524411;
        System.out.println(value5);
        int value6 = 624411;
        System.out.println(value6);
        int value7 = 724411;
        System.out.println(value7);
        int value8 = 824411;
        System.out.println(value8);
        int value9 = 924411;
        System.out.println(value9);
        // This is the first seven-digit value, so from this point each printed line is one
        // character longer.
        int value10 = 1024411;
        System.out.println(value10);
        int value11 = 1124411;
        System.out.println(value11);
        int value12 = 1224411;
        System.out.println(value12);
        int value13 = 1324411;
        System.out.println(value13);
        int value14 = 1424411;
        System.out.println(value14);
        int value15 = 1524411;
        // The largest value, 1524411, stays well below the int maximum of 2147483647, so there is
        // no overflow risk. A literal past that maximum would be a compile error.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so swapping one call for the other changes nothing in the printed
     * output.
     */
    public void method2() {
        int value1 = 124411;
        System.out.println(value1);
        int value2 = 224411;
        System.out.println(value2);
        int value3 = 324411;
        System.out.println(value3);
        int value4 = 424411;
        System.out.println(value4);
        int value5 = 524411;
        System.out.println(value5);
        int value6 = 624411;
        System.out.println(value6);
        int value7 = 724411;
        System.out.println(value7);
        int value8 = 824411;
        System.out.println(value8);
        int value9 = 924411;
        System.out.println(value9);
        int value10 = 1024411;
        System.out.println(value10);
        int value11 = 1124411;
        System.out.println(value11);
        int value12 = 1224411;
        System.out.println(value12);
        int value13 = 1324411;
        System.out.println(value13);
        int value14 = 1424411;
        System.out.println(value14);
        int value15 = 1524411;
        System.out.println(value15);
    }

    /**
     * No parameters and a void result, so its only observable effect is the text written to
     * System.out.
     */
    public void method3() {
        int value1 = 124411;
        System.out.println(value1);
        int value2 = 224411;
        System.out.println(value2);
        int value3 = 324411;
        System.out.println(value3);
        int value4 = 424411;
        System.out.println(value4);
        int value5 = 524411;
        System.out.println(value5);
        int value6 = 624411;
        System.out.println(value6);
        int value7 = 724411;
        System.out.println(value7);
        int value8 = 824411;
        System.out.println(value8);
        int value9 = 924411;
        System.out.println(value9);
        int value10 = 1024411;
        System.out.println(value10);
        int value11 = 1124411;
        System.out.println(value11);
        int value12 = 1224411;
        System.out.println(value12);
        int value13 = 1324411;
        System.out.println(value13);
        int value14 = 1424411;
        System.out.println(value14);
        int value15 = 1524411;
        System.out.println(value15);
    }

    /**
     * Because these locals are scoped to the method body, the names value1 to value15 can be
     * reused in every sibling method.
     */
    public void method4() {
        int value1 = 124411;
        System.out.println(value1);
        int value2 = 224411;
        System.out.println(value2);
        int value3 = 324411;
        System.out.println(value3);
        int value4 = 424411;
        System.out.println(value4);
        int value5 = 524411;
        System.out.println(value5);
        int value6 = 624411;
        System.out.println(value6);
        int value7 = 724411;
        System.out.println(value7);
        int value8 = 824411;
        System.out.println(value8);
        int value9 = 924411;
        System.out.println(value9);
        int value10 = 1024411;
        System.out.println(value10);
        int value11 = 1124411;
        System.out.println(value11);
        int value12 = 1224411;
        System.out.println(value12);
        int value13 = 1324411;
        System.out.println(value13);
        int value14 = 1424411;
        System.out.println(value14);
        int value15 = 1524411;
        System.out.println(value15);
    }

    /**
     * PrintStream.println(int) does not throw IOException on a failed write. It sets an error flag
     * instead, which can be checked with System.out.checkError().
     */
    public void method5() {
        int value1 = 124411;
        System.out.println(value1);
        int value2 = 224411;
        System.out.println(value2);
        int value3 = 324411;
        System.out.println(value3);
        int value4 = 424411;
        System.out.println(value4);
        int value5 = 524411;
        System.out.println(value5);
        int value6 = 624411;
        System.out.println(value6);
        int value7 = 724411;
        System.out.println(value7);
        int value8 = 824411;
        System.out.println(value8);
        int value9 = 924411;
        System.out.println(value9);
        int value10 = 1024411;
        System.out.println(value10);
        int value11 = 1124411;
        System.out.println(value11);
        int value12 = 1224411;
        System.out.println(value12);
        int value13 = 1324411;
        System.out.println(value13);
        int value14 = 1424411;
        System.out.println(value14);
        int value15 = 1524411;
        System.out.println(value15);
    }

    /**
     * Each println call locks System.out for that one line, so numbers are never split. Two
     * threads calling this bean together can still interleave their sequences.
     */
    public void method6() {
        int value1 = 124411;
        System.out.println(value1);
        int value2 = 224411;
        System.out.println(value2);
        int value3 = 324411;
        System.out.println(value3);
        int value4 = 424411;
        System.out.println(value4);
        int value5 = 524411;
        System.out.println(value5);
        int value6 = 624411;
        System.out.println(value6);
        int value7 = 724411;
        System.out.println(value7);
        int value8 = 824411;
        System.out.println(value8);
        int value9 = 924411;
        System.out.println(value9);
        int value10 = 1024411;
        System.out.println(value10);
        int value11 = 1124411;
        System.out.println(value11);
        int value12 = 1224411;
        System.out.println(value12);
        int value13 = 1324411;
        System.out.println(value13);
        int value14 = 1424411;
        System.out.println(value14);
        int value15 = 1524411;
        System.out.println(value15);
    }

    /**
     * Writes go to the current System.out stream, so redirecting it with System.setOut before the
     * call lets a test collect these fifteen lines.
     */
    public void method7() {
        int value1 = 124411;
        System.out.println(value1);
        int value2 = 224411;
        System.out.println(value2);
        int value3 = 324411;
        System.out.println(value3);
        int value4 = 424411;
        System.out.println(value4);
        int value5 = 524411;
        System.out.println(value5);
        int value6 = 624411;
        System.out.println(value6);
        int value7 = 724411;
        System.out.println(value7);
        int value8 = 824411;
        System.out.println(value8);
        int value9 = 924411;
        System.out.println(value9);
        int value10 = 1024411;
        System.out.println(value10);
        int value11 = 1124411;
        System.out.println(value11);
        int value12 = 1224411;
        System.out.println(value12);
        int value13 = 1324411;
        System.out.println(value13);
        int value14 = 1424411;
        System.out.println(value14);
        int value15 = 1524411;
        System.out.println(value15);
    }

    /**
     * Same values and order as methods one to seven, but nothing is shared between them, so an
     * edit here alters only this method's output.
     */
    public void method8() {
        int value1 = 124411;
        System.out.println(value1);
        int value2 = 224411;
        System.out.println(value2);
        int value3 = 324411;
        System.out.println(value3);
        int value4 = 424411;
        System.out.println(value4);
        int value5 = 524411;
        System.out.println(value5);
        int value6 = 624411;
        System.out.println(value6);
        int value7 = 724411;
        System.out.println(value7);
        int value8 = 824411;
        System.out.println(value8);
        int value9 = 924411;
        System.out.println(value9);
        int value10 = 1024411;
        System.out.println(value10);
        int value11 = 1124411;
        System.out.println(value11);
        int value12 = 1224411;
        System.out.println(value12);
        int value13 = 1324411;
        System.out.println(value13);
        int value14 = 1424411;
        System.out.println(value14);
        int value15 = 1524411;
        // Final line of the run. No resource is opened and System.out stays open, so the method
        // simply returns after this print.
        System.out.println(value15);
    }
}
