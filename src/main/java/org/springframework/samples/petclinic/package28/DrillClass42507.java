/*
 * Prints a fixed run of fifteen integer literals to standard output from each of its eight public
 * methods. Nothing is read from arguments, fields or the environment. The methods share no state
 * and do not call one another, so they can be invoked in any order and any number of times with
 * the same output. Each method declares its locals, prints each one right after assigning it, and
 * returns normally.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers one bean of this class when it scans this package. With no
 * constructor declared, the container uses the implicit no-argument one, and with no fields the
 * bean holds nothing between calls. The class is package-private, so code in other packages cannot
 * name the type.
 */
@Component
class DrillClass42507 {

    /**
     * Prints fifteen lines, one decimal integer each, in the order value1 to value15. Each literal
     * is 100000 more than the one before it, so the output runs 142507, 242507, 342507 and so on
     * up to 1542507. The largest is far below the int limit of 2147483647, so nothing wraps.
     */
    public void method1() {
        // Every local is printed right after it is assigned and is not read again, so moving an
        // assignment together with its print changes only where its line appears.
        int value1 = 142507;
        // println(int) writes the decimal digits and then the platform line separator to whatever
        // stream System.out holds at that moment. A test that replaces it with System.setOut
        // before the call therefore captures all fifteen lines. PrintStream does not throw
        // IOException here; a failed write only sets its error flag, which checkError reports.
        System.out.println(value1);
        int value2 = 242507;
        System.out.println(value2);
        int value3 = 342507;
        System.out.println(value3);
        int value4 = 442507;
        System.out.println(value4);
        int value5 = 542507;
        System.out.println(value5);
        int value6 = 642507;
        System.out.println(value6);
        int value7 = 742507;
        System.out.println(value7);
        int value8 = 842507;
        System.out.println(value8);
        int value9 = 942507;
        System.out.println(value9);
        // value10, 1042507, is the first seven-digit literal, so the printed lines grow from six
        // to seven characters from this point on.
        int value10 = 1042507;
        System.out.println(value10);
        int value11 = 1142507;
        System.out.println(value11);
        int value12 = 1242507;
        System.out.println(value12);
        int value13 = 1342507;
        System.out.println(value13);
        int value14 = 1442507;
        System.out.println(value14);
        int value15 = 1542507;
        // Last print of the method; it returns nothing, so these fifteen lines are its only
        // visible effect.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same fifteen literals in the same order, so its output is
     * identical to method1's.
     */
    public void method2() {
        int value1 = 142507;
        System.out.println(value1);
        int value2 = 242507;
        System.out.println(value2);
        int value3 = 342507;
        System.out.println(value3);
        int value4 = 442507;
        System.out.println(value4);
        int value5 = 542507;
        System.out.println(value5);
        int value6 = 642507;
        System.out.println(value6);
        int value7 = 742507;
        System.out.println(value7);
        int value8 = 842507;
        System.out.println(value8);
        int value9 = 942507;
        System.out.println(value9);
        int value10 = 1042507;
        System.out.println(value10);
        int value11 = 1142507;
        System.out.println(value11);
        int value12 = 1242507;
        System.out.println(value12);
        int value13 = 1342507;
        System.out.println(value13);
        int value14 = 1442507;
        System.out.println(value14);
        int value15 = 1542507;
        System.out.println(value15);
    }

    /**
     * Holds its own copies of the literals rather than sharing them with the other methods, so
     * editing one value here leaves every other method's output unchanged.
     */
    public void method3() {
        int value1 = 142507;
        System.out.println(value1);
        int value2 = 242507;
        System.out.println(value2);
        int value3 = 342507;
        System.out.println(value3);
        int value4 = 442507;
        System.out.println(value4);
        int value5 = 542507;
        System.out.println(value5);
        int value6 = 642507;
        System.out.println(value6);
        int value7 = 742507;
        System.out.println(value7);
        int value8 = 842507;
        System.out.println(value8);
        int value9 = 942507;
        System.out.println(value9);
        int value10 = 1042507;
        System.out.println(value10);
        int value11 = 1142507;
        System.out.println(value11);
        int value12 = 1242507;
        System.out.println(value12);
        int value13 = 1342507;
        System.out.println(value13);
        int value14 = 1442507;
        System.out.println(value14);
        int value15 = 1542507;
        System.out.println(value15);
    }

    /**
     * Each println call locks the stream on its own. When two threads run these methods at the
     * same time, their lines may interleave, though each line is written whole.
     */
    public void method4() {
        int value1 = 142507;
        System.out.println(value1);
        int value2 = 242507;
        System.out.println(value2);
        int value3 = 342507;
        System.out.println(value3);
        int value4 = 442507;
        System.out.println(value4);
        int value5 = 542507;
        System.out.println(value5);
        int value6 = 642507;
        System.out.println(value6);
        int value7 = 742507;
        System.out.println(value7);
        int value8 = 842507;
        System.out.println(value8);
        int value9 = 942507;
        System.out.println(value9);
        int value10 = 1042507;
        System.out.println(value10);
        int value11 = 1142507;
        System.out.println(value11);
        int value12 = 1242507;
        System.out.println(value12);
        int value13 = 1342507;
        System.out.println(value13);
        int value14 = 1442507;
        System.out.println(value14);
        int value15 = 1542507;
        System.out.println(value15);
    }

    /**
     * Same sequence again; each run of this method adds fifteen more lines, starting with 142507.
     */
    public void method5() {
        int value1 = 142507;
        System.out.println(value1);
        int value2 = 242507;
        System.out.println(value2);
        int value3 = 342507;
        System.out.println(value3);
        int value4 = 442507;
        System.out.println(value4);
        int value5 = 542507;
        System.out.println(value5);
        int value6 = 642507;
        System.out.println(value6);
        int value7 = 742507;
        System.out.println(value7);
        int value8 = 842507;
        System.out.println(value8);
        int value9 = 942507;
        System.out.println(value9);
        int value10 = 1042507;
        System.out.println(value10);
        int value11 = 1142507;
        System.out.println(value11);
        int value12 = 1242507;
        System.out.println(value12);
        int value13 = 1342507;
        System.out.println(value13);
        int value14 = 1442507;
        System.out.println(value14);
        int value15 = 1542507;
        System.out.println(value15);
    }

    /**
     * No argument, field or earlier call affects what it prints, so calling it before or after any
     * other method gives the same fifteen lines.
     */
    public void method6() {
        int value1 = 142507;
        System.out.println(value1);
        int value2 = 242507;
        System.out.println(value2);
        int value3 = 342507;
        System.out.println(value3);
        int value4 = 442507;
        System.out.println(value4);
        int value5 = 542507;
        System.out.println(value5);
        int value6 = 642507;
        System.out.println(value6);
        int value7 = 742507;
        System.out.println(value7);
        int value8 = 842507;
        System.out.println(value8);
        int value9 = 942507;
        System.out.println(value9);
        int value10 = 1042507;
        System.out.println(value10);
        int value11 = 1142507;
        System.out.println(value11);
        int value12 = 1242507;
        System.out.println(value12);
        int value13 = 1342507;
        System.out.println(value13);
        int value14 = 1442507;
        System.out.println(value14);
        int value15 = 1542507;
        System.out.println(value15);
    }

    /**
     * Prints the same run, ending at 1542507, which is 142507 plus fourteen steps of 100000.
     */
    public void method7() {
        int value1 = 142507;
        System.out.println(value1);
        int value2 = 242507;
        System.out.println(value2);
        int value3 = 342507;
        System.out.println(value3);
        int value4 = 442507;
        System.out.println(value4);
        int value5 = 542507;
        System.out.println(value5);
        int value6 = 642507;
        System.out.println(value6);
        int value7 = 742507;
        System.out.println(value7);
        int value8 = 842507;
        System.out.println(value8);
        int value9 = 942507;
        System.out.println(value9);
        int value10 = 1042507;
        System.out.println(value10);
        int value11 = 1142507;
        System.out.println(value11);
        int value12 = 1242507;
        System.out.println(value12);
        int value13 = 1342507;
        System.out.println(value13);
        int value14 = 1442507;
        System.out.println(value14);
        int value15 = 1542507;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, and it behaves the same as the rest.
     */
    public void method8() {
        int value1 = 142507;
        System.out.println(value1);
        int value2 = 242507;
        System.out.println(value2);
        int value3 = 342507;
        System.out.println(value3);
        int value4 = 442507;
        System.out.println(value4);
        int value5 = 542507;
        System.out.println(value5);
        int value6 = 642507;
        System.out.println(value6);
        int value7 = 742507;
        System.out.println(value7);
        int value8 = 842507;
        System.out.println(value8);
        int value9 = 942507;
        System.out.println(value9);
        int value10 = 1042507;
        System.out.println(value10);
        int value11 = 1142507;
        System.out.println(value11);
        int value12 = 1242507;
        System.out.println(value12);
        int value13 = 1342507;
        System.out.println(value13);
        int value14 = 1442507;
        System.out.println(value14);
        int value15 = 1542507;
        // After this final print returns, a caller that ran all eight methods has written 120
        // lines, fifteen per method.
        System.out.println(value15);
    }
}
