/*
 * Writes a fixed series of integers to standard output and does nothing else: it takes no input,
 * keeps no fields and returns nothing. Each of the eight public methods assigns fifteen int locals
 * one after another and hands each one to System.out.println as soon as it is set, so one call
 * prints fifteen lines. The methods share no state and never call one another. They can therefore
 * run in any order and any number of times, and every call prints the same lines whatever ran
 * before.
 */
package org.springframework.samples.petclinic.package53.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass255 {
    /**
     * Prints 1255, 2255 and so on up to 15255, one per line, in the order of the statements. The
     * n-th local holds n times 1000 plus 255; for example, value7 = 7 * 1000 + 255 = 7255.
     */
    public void method1() {
        // Each literal is a compile-time constant that sits in a local only until it is printed.
        // Nothing reads it afterwards, so moving or renaming an assignment/print pair changes only
        // the order of the output.
        int value1 = 1255;
        // The extra parentheses around the argument have no effect. The call resolves to
        // println(int), which writes the decimal digits followed by the platform line separator.
        System.out.println((value1));
        int value2 = 2255;
        System.out.println((value2));
        int value3 = 3255;
        System.out.println((value3));
        int value4 = 4255;
        System.out.println((value4));
        int value5 = 5255;
        System.out.println((value5));
        int value6 = 6255;
        System.out.println((value6));
        int value7 = 7255;
        System.out.println((value7));
        int value8 = 8255;
        System.out.println((value8));
        int value9 = 9255;
        System.out.println((value9));
        // From value10 on, the printed numbers have five digits (10255), so the output lines are
        // not all the same width. All fifteen values stay far below Integer.MAX_VALUE
        // (2147483647), so none can overflow.
        int value10 = 10255;
        System.out.println((value10));
        int value11 = 11255;
        System.out.println((value11));
        int value12 = 12255;
        System.out.println((value12));
        int value13 = 13255;
        System.out.println((value13));
        int value14 = 14255;
        System.out.println((value14));
        int value15 = 15255;
        // This is the last write. The method then returns normally, because PrintStream.println
        // does not throw on an I/O failure; it records it for checkError instead.
        System.out.println((value15));
    }
    /**
     * Prints exactly the same fifteen lines as method1, since every literal and the order of the
     * calls match. A change meant for all the methods has to be made in each one separately.
     */
    public void method2() {
        int value1 = 1255;
        System.out.println((value1));
        int value2 = 2255;
        System.out.println((value2));
        int value3 = 3255;
        System.out.println((value3));
        int value4 = 4255;
        System.out.println((value4));
        int value5 = 5255;
        System.out.println((value5));
        int value6 = 6255;
        System.out.println((value6));
        int value7 = 7255;
        System.out.println((value7));
        int value8 = 8255;
        System.out.println((value8));
        int value9 = 9255;
        System.out.println((value9));
        int value10 = 10255;
        System.out.println((value10));
        int value11 = 11255;
        System.out.println((value11));
        int value12 = 12255;
        System.out.println((value12));
        int value13 = 13255;
        System.out.println((value13));
        int value14 = 14255;
        System.out.println((value14));
        int value15 = 15255;
        System.out.println((value15));
    }
    /**
     * Prints the same sequence again, 1255 through 15255. The output order follows the order of
     * the statements, not the numbers in the variable names.
     */
    public void method3() {
        int value1 = 1255;
        System.out.println((value1));
        int value2 = 2255;
        System.out.println((value2));
        int value3 = 3255;
        System.out.println((value3));
        int value4 = 4255;
        System.out.println((value4));
        int value5 = 5255;
        System.out.println((value5));
        int value6 = 6255;
        System.out.println((value6));
        int value7 = 7255;
        System.out.println((value7));
        int value8 = 8255;
        System.out.println((value8));
        int value9 = 9255;
        System.out.println((value9));
        int value10 = 10255;
        System.out.println((value10));
        int value11 = 11255;
        System.out.println((value11));
        int value12 = 12255;
        System.out.println((value12));
        int value13 = 13255;
        System.out.println((value13));
        int value14 = 14255;
        System.out.println((value14));
        int value15 = 15255;
        System.out.println((value15));
    }
    /**
     * The locals are scoped to this method, so reusing the names value1 to value15 here does not
     * clash with the same names in the other methods.
     */
    public void method4() {
        int value1 = 1255;
        System.out.println((value1));
        int value2 = 2255;
        System.out.println((value2));
        int value3 = 3255;
        System.out.println((value3));
        int value4 = 4255;
        System.out.println((value4));
        int value5 = 5255;
        System.out.println((value5));
        int value6 = 6255;
        System.out.println((value6));
        int value7 = 7255;
        System.out.println((value7));
        int value8 = 8255;
        System.out.println((value8));
        int value9 = 9255;
        System.out.println((value9));
        int value10 = 10255;
        System.out.println((value10));
        int value11 = 11255;
        System.out.println((value11));
        int value12 = 12255;
        System.out.println((value12));
        int value13 = 13255;
        System.out.println((value13));
        int value14 = 14255;
        System.out.println((value14));
        int value15 = 15255;
        System.out.println((value15));
    }
    /**
     * If System.setOut has replaced standard output before this call, these fifteen lines go to
     * the replacement stream rather than the console.
     */
    public void method5() {
        int value1 = 1255;
        System.out.println((value1));
        int value2 = 2255;
        System.out.println((value2));
        int value3 = 3255;
        System.out.println((value3));
        int value4 = 4255;
        System.out.println((value4));
        int value5 = 5255;
        System.out.println((value5));
        int value6 = 6255;
        System.out.println((value6));
        int value7 = 7255;
        System.out.println((value7));
        int value8 = 8255;
        System.out.println((value8));
        int value9 = 9255;
        System.out.println((value9));
        int value10 = 10255;
        System.out.println((value10));
        int value11 = 11255;
        System.out.println((value11));
        int value12 = 12255;
        System.out.println((value12));
        int value13 = 13255;
        System.out.println((value13));
        int value14 = 14255;
        System.out.println((value14));
        int value15 = 15255;
        System.out.println((value15));
    }
    /**
     * Has the same body as the others; calling it twice in a row prints thirty lines, with the
     * sequence appearing twice.
     */
    public void method6() {
        int value1 = 1255;
        System.out.println((value1));
        int value2 = 2255;
        System.out.println((value2));
        int value3 = 3255;
        System.out.println((value3));
        int value4 = 4255;
        System.out.println((value4));
        int value5 = 5255;
        System.out.println((value5));
        int value6 = 6255;
        System.out.println((value6));
        int value7 = 7255;
        System.out.println((value7));
        int value8 = 8255;
        System.out.println((value8));
        int value9 = 9255;
        System.out.println((value9));
        int value10 = 10255;
        System.out.println((value10));
        int value11 = 11255;
        System.out.println((value11));
        int value12 = 12255;
        System.out.println((value12));
        int value13 = 13255;
        System.out.println((value13));
        int value14 = 14255;
        System.out.println((value14));
        int value15 = 15255;
        System.out.println((value15));
    }
    /**
     * Also prints 1255 up to 15255, rising in steps of 1000.
     */
    public void method7() {
        int value1 = 1255;
        System.out.println((value1));
        int value2 = 2255;
        System.out.println((value2));
        int value3 = 3255;
        System.out.println((value3));
        int value4 = 4255;
        System.out.println((value4));
        int value5 = 5255;
        System.out.println((value5));
        int value6 = 6255;
        System.out.println((value6));
        int value7 = 7255;
        System.out.println((value7));
        int value8 = 8255;
        System.out.println((value8));
        int value9 = 9255;
        System.out.println((value9));
        int value10 = 10255;
        System.out.println((value10));
        int value11 = 11255;
        System.out.println((value11));
        int value12 = 12255;
        System.out.println((value12));
        int value13 = 13255;
        System.out.println((value13));
        int value14 = 14255;
        System.out.println((value14));
        int value15 = 15255;
        System.out.println((value15));
    }
    /**
     * The final copy of the sequence. Like the rest it takes no arguments, returns nothing and
     * leaves no effect beyond the printed text.
     */
    public void method8() {
        int value1 = 1255;
        System.out.println((value1));
        int value2 = 2255;
        System.out.println((value2));
        int value3 = 3255;
        System.out.println((value3));
        int value4 = 4255;
        System.out.println((value4));
        int value5 = 5255;
        System.out.println((value5));
        int value6 = 6255;
        System.out.println((value6));
        int value7 = 7255;
        System.out.println((value7));
        int value8 = 8255;
        System.out.println((value8));
        int value9 = 9255;
        System.out.println((value9));
        int value10 = 10255;
        System.out.println((value10));
        int value11 = 11255;
        System.out.println((value11));
        int value12 = 12255;
        System.out.println((value12));
        int value13 = 13255;
        System.out.println((value13));
        int value14 = 14255;
        System.out.println((value14));
        int value15 = 15255;
        System.out.println((value15));
    }
}
