/*
 * Prints fixed integer constants to standard output from a Spring component whose eight public
 * methods each print the same fifteen values. In each method every final int local is declared and
 * printed at once, so the output runs strictly from value1 to value15. The instance holds no
 * fields, so calls share nothing, need no order and give the same result every time. A caller who
 * invokes every method once gets 120 lines.
 */
package org.springframework.samples.petclinic.package71.package38;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a package scan registers a singleton bean of this
 * package-private class, created through its implicit no-argument constructor. Only code in this
 * package can refer to the type by name.
 */
@Component
class DrillClass28046 {
    public void method1() {
        // A final local set from an int literal is a compile-time constant. Its value fits easily
        // in int, so the print shows exactly the literal.
        final int value1 = 128046;
        // Prints the decimal form "128046" followed by the line separator of the running platform.
        // If the underlying stream fails, PrintStream sets an internal error flag readable through
        // checkError rather than throwing, so this method still returns normally.
        System.out.println(value1);
        final int value2 = 228046;
        System.out.println(value2);
        final int value3 = 328046;
        System.out.println(value3);
        final int value4 = 428046;
        System.out.println(value4);
        final int value5 = 528046;
        System.out.println(value5);
        final int value6 = 628046;
        System.out.println(value6);
        final int value7 = 728046;
        System.out.println(value7);
        final int value8 = 828046;
        System.out.println(value8);
        final int value9 = 928046;
        System.out.println(value9);
        // This is the first seven-digit constant, 1028046, so this line and the five after it are
        // one character wider than the nine before.
        final int value10 = 1028046;
        System.out.println(value10);
        final int value11 = 1128046;
        System.out.println(value11);
        final int value12 = 1228046;
        System.out.println(value12);
        final int value13 = 1328046;
        System.out.println(value13);
        final int value14 = 1428046;
        System.out.println(value14);
        final int value15 = 1528046;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. The local names are reused, but each method has its
     * own scope, so the declarations do not conflict.
     */
    public void method2() {
        final int value1 = 128046;
        System.out.println(value1);
        final int value2 = 228046;
        System.out.println(value2);
        final int value3 = 328046;
        System.out.println(value3);
        final int value4 = 428046;
        System.out.println(value4);
        final int value5 = 528046;
        System.out.println(value5);
        final int value6 = 628046;
        System.out.println(value6);
        final int value7 = 728046;
        System.out.println(value7);
        final int value8 = 828046;
        System.out.println(value8);
        final int value9 = 928046;
        System.out.println(value9);
        final int value10 = 1028046;
        System.out.println(value10);
        final int value11 = 1128046;
        System.out.println(value11);
        final int value12 = 1228046;
        System.out.println(value12);
        final int value13 = 1328046;
        System.out.println(value13);
        final int value14 = 1428046;
        System.out.println(value14);
        final int value15 = 1528046;
        System.out.println(value15);
    }

    /**
     * The literals are repeated in every method rather than shared, so changing a value here
     * changes only this method's output.
     */
    public void method3() {
        final int value1 = 128046;
        System.out.println(value1);
        final int value2 = 228046;
        System.out.println(value2);
        final int value3 = 328046;
        System.out.println(value3);
        final int value4 = 428046;
        System.out.println(value4);
        final int value5 = 528046;
        System.out.println(value5);
        final int value6 = 628046;
        System.out.println(value6);
        final int value7 = 728046;
        System.out.println(value7);
        final int value8 = 828046;
        System.out.println(value8);
        final int value9 = 928046;
        System.out.println(value9);
        final int value10 = 1028046;
        System.out.println(value10);
        final int value11 = 1128046;
        System.out.println(value11);
        final int value12 = 1228046;
        System.out.println(value12);
        final int value13 = 1328046;
        System.out.println(value13);
        final int value14 = 1428046;
        System.out.println(value14);
        final int value15 = 1528046;
        System.out.println(value15);
    }

    public void method4() {
        final int value1 = 128046;
        System.out.println(value1);
        final int value2 = 228046;
        System.out.println(value2);
        final int value3 = 328046;
        System.out.println(value3);
        final int value4 = 428046;
        System.out.println(value4);
        final int value5 = 528046;
        System.out.println(value5);
        final int value6 = 628046;
        System.out.println(value6);
        final int value7 = 728046;
        System.out.println(value7);
        final int value8 = 828046;
        System.out.println(value8);
        final int value9 = 928046;
        System.out.println(value9);
        final int value10 = 1028046;
        System.out.println(value10);
        final int value11 = 1128046;
        System.out.println(value11);
        final int value12 = 1228046;
        System.out.println(value12);
        final int value13 = 1328046;
        System.out.println(value13);
        final int value14 = 1428046;
        System.out.println(value14);
        final int value15 = 1528046;
        System.out.println(value15);
    }

    /**
     * Nothing here is synchronised across the fifteen prints. If another thread prints at the same
     * time, its lines can appear between this method's lines.
     */
    public void method5() {
        final int value1 = 128046;
        System.out.println(value1);
        final int value2 = 228046;
        System.out.println(value2);
        final int value3 = 328046;
        System.out.println(value3);
        final int value4 = 428046;
        System.out.println(value4);
        final int value5 = 528046;
        System.out.println(value5);
        final int value6 = 628046;
        System.out.println(value6);
        final int value7 = 728046;
        System.out.println(value7);
        final int value8 = 828046;
        System.out.println(value8);
        final int value9 = 928046;
        System.out.println(value9);
        final int value10 = 1028046;
        System.out.println(value10);
        final int value11 = 1128046;
        System.out.println(value11);
        final int value12 = 1228046;
        System.out.println(value12);
        final int value13 = 1328046;
        System.out.println(value13);
        final int value14 = 1428046;
        System.out.println(value14);
        final int value15 = 1528046;
        System.out.println(value15);
    }

    /**
     * Output size of one call: nine lines of six digits and six lines of seven digits, 54 + 42 =
     * 96 digits in total, each line ended by a separator.
     */
    public void method6() {
        final int value1 = 128046;
        System.out.println(value1);
        final int value2 = 228046;
        System.out.println(value2);
        final int value3 = 328046;
        System.out.println(value3);
        final int value4 = 428046;
        System.out.println(value4);
        final int value5 = 528046;
        System.out.println(value5);
        final int value6 = 628046;
        System.out.println(value6);
        final int value7 = 728046;
        System.out.println(value7);
        final int value8 = 828046;
        System.out.println(value8);
        final int value9 = 928046;
        System.out.println(value9);
        final int value10 = 1028046;
        System.out.println(value10);
        final int value11 = 1128046;
        System.out.println(value11);
        final int value12 = 1228046;
        System.out.println(value12);
        final int value13 = 1328046;
        System.out.println(value13);
        final int value14 = 1428046;
        System.out.println(value14);
        final int value15 = 1528046;
        System.out.println(value15);
    }

    /**
     * Repeated calls give identical output, because every value is a constant and no state carries
     * over from one call to the next.
     */
    public void method7() {
        final int value1 = 128046;
        System.out.println(value1);
        final int value2 = 228046;
        System.out.println(value2);
        final int value3 = 328046;
        System.out.println(value3);
        final int value4 = 428046;
        System.out.println(value4);
        final int value5 = 528046;
        System.out.println(value5);
        final int value6 = 628046;
        System.out.println(value6);
        final int value7 = 728046;
        System.out.println(value7);
        final int value8 = 828046;
        System.out.println(value8);
        final int value9 = 928046;
        System.out.println(value9);
        final int value10 = 1028046;
        System.out.println(value10);
        final int value11 = 1128046;
        System.out.println(value11);
        final int value12 = 1228046;
        System.out.println(value12);
        final int value13 = 1328046;
        System.out.println(value13);
        final int value14 = 1428046;
        System.out.println(value14);
        final int value15 = 1528046;
        System.out.println(value15);
    }

    /**
     * Final method of the class. Its output matches the other seven, so the printed text cannot
     * show which method produced it.
     */
    public void method8() {
        final int value1 = 128046;
        System.out.println(value1);
        final int value2 = 228046;
        System.out.println(value2);
        final int value3 = 328046;
        System.out.println(value3);
        final int value4 = 428046;
        System.out.println(value4);
        final int value5 = 528046;
        System.out.println(value5);
        final int value6 = 628046;
        System.out.println(value6);
        final int value7 = 728046;
        System.out.println(value7);
        final int value8 = 828046;
        System.out.println(value8);
        final int value9 = 928046;
        System.out.println(value9);
        final int value10 = 1028046;
        System.out.println(value10);
        final int value11 = 1128046;
        System.out.println(value11);
        final int value12 = 1228046;
        System.out.println(value12);
        final int value13 = 1328046;
        System.out.println(value13);
        final int value14 = 1428046;
        System.out.println(value14);
        final int value15 = 1528046;
        // After this last print the method returns normally and leaves nothing behind except the
        // written lines.
        System.out.println(value15);
    }
}
