/*
 * Writes fixed integer values to standard output and does nothing else. It holds no fields, takes
 * no input and returns nothing. Each of its eight public methods prints the same fifteen numbers
 * in the same order, one per line, so calling any one of them gives the same text as calling any
 * other. No state is shared between the methods, so they need no call order, can run repeatedly,
 * and each call writes its full set of lines again.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers an instance of this class as a bean, a singleton by
 * default. Spring creates it through the implicit no-argument constructor even though the class is
 * package-private. Code outside this package cannot name the type directly.
 */
@Component
class DrillClass23791 {
    /**
     * Writes fifteen lines to System.out, from 123791 up to 1523791, each value 100000 above the
     * one before; for example, the first two lines are 123791 and then 223791. Each local variable
     * only holds a value for the print that follows it, so the order of the lines matches the
     * order of the declarations.
     */
    public void method1() {
        int ignoredValue1 = 123791;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator. PrintStream does not throw IOException here; it records a failure in an error
        // flag that can be read with checkError.
        System.out.println(ignoredValue1);
        int ignoredValue2 = 223791;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 323791;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 423791;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 523791;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 623791;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 723791;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 823791;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 923791;
        System.out.println(ignoredValue9);
        // From here the values have seven digits, 1023791 through 1523791. They stay far below
        // Integer.MAX_VALUE (2147483647), so none of them overflows int.
        int ignoredValue10 = 1023791;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1123791;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1223791;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1323791;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1423791;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1523791;
        // Final write of this method; ignoredValue15 holds the largest value printed, 1523791.
        System.out.println(ignoredValue15);
    }
    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so callers see no
     * difference in output between the two.
     */
    public void method2() {
        int ignoredValue1 = 123791;
        System.out.println(ignoredValue1);
        int ignoredValue2 = 223791;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 323791;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 423791;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 523791;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 623791;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 723791;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 823791;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 923791;
        System.out.println(ignoredValue9);
        int ignoredValue10 = 1023791;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1123791;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1223791;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1323791;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1423791;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1523791;
        System.out.println(ignoredValue15);
    }
    /**
     * Same output as method1: fifteen lines from 123791 to 1523791 in steps of 100000, with no
     * effect besides writing to standard output.
     */
    public void method3() {
        int ignoredValue1 = 123791;
        System.out.println(ignoredValue1);
        int ignoredValue2 = 223791;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 323791;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 423791;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 523791;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 623791;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 723791;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 823791;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 923791;
        System.out.println(ignoredValue9);
        int ignoredValue10 = 1023791;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1123791;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1223791;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1323791;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1423791;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1523791;
        System.out.println(ignoredValue15);
    }
    /**
     * Matches the other methods of this class line for line. If the values or their order change
     * here, the other seven methods keep the old ones unless they are edited too.
     */
    public void method4() {
        int ignoredValue1 = 123791;
        System.out.println(ignoredValue1);
        int ignoredValue2 = 223791;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 323791;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 423791;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 523791;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 623791;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 723791;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 823791;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 923791;
        System.out.println(ignoredValue9);
        int ignoredValue10 = 1023791;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1123791;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1223791;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1323791;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1423791;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1523791;
        System.out.println(ignoredValue15);
    }
    /**
     * Where the text appears depends on what System.out refers to at the moment of the call. A
     * test that replaces it with System.setOut beforehand can capture these fifteen lines.
     */
    public void method5() {
        int ignoredValue1 = 123791;
        System.out.println(ignoredValue1);
        int ignoredValue2 = 223791;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 323791;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 423791;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 523791;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 623791;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 723791;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 823791;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 923791;
        System.out.println(ignoredValue9);
        int ignoredValue10 = 1023791;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1123791;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1223791;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1323791;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1423791;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1523791;
        System.out.println(ignoredValue15);
    }
    /**
     * If several threads call methods of this bean at once, their lines can interleave, because
     * nothing here groups the fifteen writes together.
     */
    public void method6() {
        int ignoredValue1 = 123791;
        System.out.println(ignoredValue1);
        int ignoredValue2 = 223791;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 323791;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 423791;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 523791;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 623791;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 723791;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 823791;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 923791;
        System.out.println(ignoredValue9);
        int ignoredValue10 = 1023791;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1123791;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1223791;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1323791;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1423791;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1523791;
        System.out.println(ignoredValue15);
    }
    /**
     * Emits the same sequence, one println at a time in declaration order, from 123791 to 1523791.
     */
    public void method7() {
        int ignoredValue1 = 123791;
        System.out.println(ignoredValue1);
        int ignoredValue2 = 223791;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 323791;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 423791;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 523791;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 623791;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 723791;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 823791;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 923791;
        System.out.println(ignoredValue9);
        int ignoredValue10 = 1023791;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1123791;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1223791;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1323791;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1423791;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1523791;
        System.out.println(ignoredValue15);
    }
    /**
     * Last of the eight identical printers. Like the others, it takes no arguments, reads no
     * fields and returns nothing, so its only visible effect is the text on standard output.
     */
    public void method8() {
        int ignoredValue1 = 123791;
        System.out.println(ignoredValue1);
        int ignoredValue2 = 223791;
        System.out.println(ignoredValue2);
        int ignoredValue3 = 323791;
        System.out.println(ignoredValue3);
        int ignoredValue4 = 423791;
        System.out.println(ignoredValue4);
        int ignoredValue5 = 523791;
        System.out.println(ignoredValue5);
        int ignoredValue6 = 623791;
        System.out.println(ignoredValue6);
        int ignoredValue7 = 723791;
        System.out.println(ignoredValue7);
        int ignoredValue8 = 823791;
        System.out.println(ignoredValue8);
        int ignoredValue9 = 923791;
        System.out.println(ignoredValue9);
        int ignoredValue10 = 1023791;
        System.out.println(ignoredValue10);
        int ignoredValue11 = 1123791;
        System.out.println(ignoredValue11);
        int ignoredValue12 = 1223791;
        System.out.println(ignoredValue12);
        int ignoredValue13 = 1323791;
        System.out.println(ignoredValue13);
        int ignoredValue14 = 1423791;
        System.out.println(ignoredValue14);
        int ignoredValue15 = 1523791;
        System.out.println(ignoredValue15);
    }
}
