/*
 * Prints fixed integer constants to standard output. The class has no fields and takes no input,
 * so each of its eight public methods behaves the same on every call. Each method prints the same
 * fifteen values in the same order, one per line, and none returns a value or calls another
 * method. With no shared state, the methods need no call order and can be repeated freely.
 */
package org.springframework.samples.petclinic.package0.package87;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register the class as a bean. The
 * class is package-private, so only code in this package can refer to the type directly.
 */
@Component
class DrillClass15164 {
    /**
     * Writes fifteen lines to System.out, from 115164 up to 1515164 in steps of 100000. It has no
     * parameters or branches, so there is no empty or bad input to handle.
     */
    public void method1() {
        // Each constant is n × 100000 + 15164, where n is the number in the variable name. For
        // value1 that gives 100000 + 15164 = 115164, and for value15 it gives 1500000 + 15164 =
        // 1515164.
        int value1 = 115164;
        // PrintStream.println never throws IOException. A failed write only sets an error flag,
        // which can be read through System.out.checkError().
        System.out.println(value1);
        int value2 = 215164;
        System.out.println(value2);
        int value3 = 315164;
        System.out.println(value3);
        int value4 = 415164;
        System.out.println(value4);
        int value5 = 515164;
        System.out.println(value5);
        int value6 = 615164;
        System.out.println(value6);
        int value7 = 715164;
        System.out.println(value7);
        int value8 = 815164;
        System.out.println(value8);
        int value9 = 915164;
        System.out.println(value9);
        int value10 = 1015164;
        System.out.println(value10);
        int value11 = 1115164;
        System.out.println(value11);
        int value12 = 1215164;
        System.out.println(value12);
        int value13 = 1315164;
        System.out.println(value13);
        int value14 = 1415164;
        System.out.println(value14);
        // The largest value, 1515164, is well under Integer.MAX_VALUE (2147483647), so the int
        // type holds every literal here without overflow.
        int value15 = 1515164;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. If one method's sequence
     * changes, every other method must change the same way for the outputs to stay identical.
     */
    public void method2() {
        int value1 = 115164;
        // Every value is printed by a separate println call. Output from another thread using
        // System.out at the same moment can therefore fall between these lines.
        System.out.println(value1);
        int value2 = 215164;
        System.out.println(value2);
        int value3 = 315164;
        System.out.println(value3);
        int value4 = 415164;
        System.out.println(value4);
        int value5 = 515164;
        System.out.println(value5);
        int value6 = 615164;
        System.out.println(value6);
        int value7 = 715164;
        System.out.println(value7);
        int value8 = 815164;
        System.out.println(value8);
        int value9 = 915164;
        System.out.println(value9);
        int value10 = 1015164;
        System.out.println(value10);
        int value11 = 1115164;
        System.out.println(value11);
        int value12 = 1215164;
        System.out.println(value12);
        int value13 = 1315164;
        System.out.println(value13);
        int value14 = 1415164;
        System.out.println(value14);
        int value15 = 1515164;
        System.out.println(value15);
    }

    /**
     * Stores nothing between calls, so each call prints the full fifteen-line block again.
     */
    public void method3() {
        int value1 = 115164;
        System.out.println(value1);
        int value2 = 215164;
        System.out.println(value2);
        int value3 = 315164;
        System.out.println(value3);
        int value4 = 415164;
        System.out.println(value4);
        int value5 = 515164;
        System.out.println(value5);
        int value6 = 615164;
        System.out.println(value6);
        int value7 = 715164;
        System.out.println(value7);
        int value8 = 815164;
        System.out.println(value8);
        int value9 = 915164;
        System.out.println(value9);
        int value10 = 1015164;
        System.out.println(value10);
        int value11 = 1115164;
        System.out.println(value11);
        int value12 = 1215164;
        System.out.println(value12);
        int value13 = 1315164;
        System.out.println(value13);
        int value14 = 1415164;
        System.out.println(value14);
        int value15 = 1515164;
        System.out.println(value15);
    }

    /**
     * Makes 15 println calls, giving 15 lines that begin with 115164 and end with 1515164.
     */
    public void method4() {
        int value1 = 115164;
        System.out.println(value1);
        int value2 = 215164;
        System.out.println(value2);
        int value3 = 315164;
        System.out.println(value3);
        int value4 = 415164;
        System.out.println(value4);
        int value5 = 515164;
        System.out.println(value5);
        // Each local is read only once, by the print right after it. Reordering assign-and-print
        // pairs changes only the order of the printed lines.
        int value6 = 615164;
        System.out.println(value6);
        int value7 = 715164;
        System.out.println(value7);
        int value8 = 815164;
        System.out.println(value8);
        int value9 = 915164;
        System.out.println(value9);
        int value10 = 1015164;
        System.out.println(value10);
        int value11 = 1115164;
        System.out.println(value11);
        int value12 = 1215164;
        System.out.println(value12);
        int value13 = 1315164;
        System.out.println(value13);
        int value14 = 1415164;
        System.out.println(value14);
        int value15 = 1515164;
        System.out.println(value15);
    }

    /**
     * Returns void, so the fifteen lines on standard output are the call's only observable effect.
     */
    public void method5() {
        int value1 = 115164;
        System.out.println(value1);
        int value2 = 215164;
        System.out.println(value2);
        int value3 = 315164;
        System.out.println(value3);
        int value4 = 415164;
        System.out.println(value4);
        int value5 = 515164;
        System.out.println(value5);
        int value6 = 615164;
        System.out.println(value6);
        int value7 = 715164;
        System.out.println(value7);
        int value8 = 815164;
        System.out.println(value8);
        int value9 = 915164;
        System.out.println(value9);
        int value10 = 1015164;
        System.out.println(value10);
        int value11 = 1115164;
        System.out.println(value11);
        int value12 = 1215164;
        System.out.println(value12);
        int value13 = 1315164;
        System.out.println(value13);
        int value14 = 1415164;
        System.out.println(value14);
        int value15 = 1515164;
        System.out.println(value15);
    }

    /**
     * Prints the same block as the other methods. The sixth value, 615164, is 6 × 100000 + 15164,
     * following the same rule as every line.
     */
    public void method6() {
        int value1 = 115164;
        System.out.println(value1);
        int value2 = 215164;
        System.out.println(value2);
        int value3 = 315164;
        System.out.println(value3);
        int value4 = 415164;
        System.out.println(value4);
        int value5 = 515164;
        System.out.println(value5);
        int value6 = 615164;
        System.out.println(value6);
        int value7 = 715164;
        System.out.println(value7);
        int value8 = 815164;
        System.out.println(value8);
        int value9 = 915164;
        System.out.println(value9);
        int value10 = 1015164;
        System.out.println(value10);
        int value11 = 1115164;
        System.out.println(value11);
        int value12 = 1215164;
        System.out.println(value12);
        int value13 = 1315164;
        System.out.println(value13);
        int value14 = 1415164;
        System.out.println(value14);
        int value15 = 1515164;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines, all taken from the same fifteen
     * values.
     */
    public void method7() {
        int value1 = 115164;
        System.out.println(value1);
        int value2 = 215164;
        System.out.println(value2);
        int value3 = 315164;
        System.out.println(value3);
        int value4 = 415164;
        System.out.println(value4);
        int value5 = 515164;
        System.out.println(value5);
        int value6 = 615164;
        System.out.println(value6);
        int value7 = 715164;
        System.out.println(value7);
        int value8 = 815164;
        System.out.println(value8);
        int value9 = 915164;
        System.out.println(value9);
        int value10 = 1015164;
        System.out.println(value10);
        int value11 = 1115164;
        System.out.println(value11);
        int value12 = 1215164;
        System.out.println(value12);
        int value13 = 1315164;
        System.out.println(value13);
        int value14 = 1415164;
        System.out.println(value14);
        int value15 = 1515164;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its printed lines match those of method1 through method7 exactly,
     * so the output alone does not show which method ran.
     */
    public void method8() {
        int value1 = 115164;
        System.out.println(value1);
        int value2 = 215164;
        System.out.println(value2);
        int value3 = 315164;
        System.out.println(value3);
        int value4 = 415164;
        System.out.println(value4);
        int value5 = 515164;
        System.out.println(value5);
        int value6 = 615164;
        System.out.println(value6);
        int value7 = 715164;
        System.out.println(value7);
        int value8 = 815164;
        System.out.println(value8);
        int value9 = 915164;
        System.out.println(value9);
        int value10 = 1015164;
        System.out.println(value10);
        int value11 = 1115164;
        System.out.println(value11);
        int value12 = 1215164;
        System.out.println(value12);
        int value13 = 1315164;
        System.out.println(value13);
        int value14 = 1415164;
        System.out.println(value14);
        int value15 = 1515164;
        // println appends the platform line separator, so the call's output ends with a newline
        // after 1515164.
        System.out.println(value15);
    }
}
