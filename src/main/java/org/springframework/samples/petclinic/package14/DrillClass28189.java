/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes them one per line in ascending order. The class keeps no
 * fields, so the methods share no state and need no particular call order, and calling one twice
 * just repeats its fifteen lines. The eight methods hold the same constants, so their output is
 * identical line for line, and printing is the only thing the class does with its values.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create an instance as a bean.
 * Because the class declares no constructor, Spring uses the implicit no-argument one.
 * Package-private visibility limits direct use from code to this package.
 */
@Component
class DrillClass28189 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each value is stored in a local and
     * printed straight away, so the printed text matches the literal above it. Write failures do
     * not end the method early, because PrintStream records them in its error flag instead of
     * throwing.
     */
    public void method1() {
        // Magic Number: 128189
        int magicValue1 = 128189;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 128189 appears as the text 128189 on its own line.
        System.out.println(magicValue1);
        // Magic Number: 228189
        int magicValue2 = 228189;
        // Each constant is 100000 greater than the one before: 228189 minus 128189 is 100000, and
        // the same step holds up to the fifteenth value, 1528189.
        System.out.println(magicValue2);
        // Magic Number: 328189
        int magicValue3 = 328189;
        // Output goes to whatever stream System.out refers to when this line runs, so an earlier
        // System.setOut redirects these lines too.
        System.out.println(magicValue3);
        // Magic Number: 428189
        int magicValue4 = 428189;
        // Every value is printed by its own println call, so two threads running these methods on
        // the shared System.out can have their lines interleaved. PrintStream still keeps each
        // single line intact.
        System.out.println(magicValue4);
        // Magic Number: 528189
        int magicValue5 = 528189;
        // The values stay far inside the int range: the largest, 1528189, is well below
        // 2147483647, so none of these literals needs a long or wraps around.
        System.out.println(magicValue5);
        // Magic Number: 628189
        int magicValue6 = 628189;
        // The locals are never reassigned, so each one holds its literal from its declaration to
        // the print right after it.
        System.out.println(magicValue6);
        // Magic Number: 728189
        int magicValue7 = 728189;
        System.out.println(magicValue7);
        // Magic Number: 828189
        int magicValue8 = 828189;
        // No value depends on another, so reordering these declare-and-print pairs would only
        // change the order of the printed lines.
        System.out.println(magicValue8);
        // Magic Number: 928189
        int magicValue9 = 928189;
        System.out.println(magicValue9);
        // Magic Number: 1028189
        int magicValue10 = 1028189;
        // From the tenth value on, the numbers have seven digits (1028189 here), so the printed
        // lines are not all the same width.
        System.out.println(magicValue10);
        // Magic Number: 1128189
        int magicValue11 = 1128189;
        System.out.println(magicValue11);
        // Magic Number: 1228189
        int magicValue12 = 1228189;
        System.out.println(magicValue12);
        // Magic Number: 1328189
        int magicValue13 = 1328189;
        System.out.println(magicValue13);
        // Magic Number: 1428189
        int magicValue14 = 1428189;
        System.out.println(magicValue14);
        // Magic Number: 1528189
        int magicValue15 = 1528189;
        // Printing 1528189 is the last step, and the method returns right after it.
        System.out.println(magicValue15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so a caller cannot tell the two
     * apart from the output alone.
     */
    public void method2() {
        // Magic Number: 128189
        int magicValue1 = 128189;
        System.out.println(magicValue1);
        // Magic Number: 228189
        int magicValue2 = 228189;
        System.out.println(magicValue2);
        // Magic Number: 328189
        int magicValue3 = 328189;
        System.out.println(magicValue3);
        // Magic Number: 428189
        int magicValue4 = 428189;
        System.out.println(magicValue4);
        // Magic Number: 528189
        int magicValue5 = 528189;
        System.out.println(magicValue5);
        // Magic Number: 628189
        int magicValue6 = 628189;
        System.out.println(magicValue6);
        // Magic Number: 728189
        int magicValue7 = 728189;
        System.out.println(magicValue7);
        // Magic Number: 828189
        int magicValue8 = 828189;
        System.out.println(magicValue8);
        // Magic Number: 928189
        int magicValue9 = 928189;
        System.out.println(magicValue9);
        // Magic Number: 1028189
        int magicValue10 = 1028189;
        System.out.println(magicValue10);
        // Magic Number: 1128189
        int magicValue11 = 1128189;
        System.out.println(magicValue11);
        // Magic Number: 1228189
        int magicValue12 = 1228189;
        System.out.println(magicValue12);
        // Magic Number: 1328189
        int magicValue13 = 1328189;
        System.out.println(magicValue13);
        // Magic Number: 1428189
        int magicValue14 = 1428189;
        System.out.println(magicValue14);
        // Magic Number: 1528189
        int magicValue15 = 1528189;
        System.out.println(magicValue15);
    }

    /**
     * Same constants again, from 128189 to 1528189 in steps of 100000. Editing a literal here
     * changes only this method's output, because no value is shared between methods.
     */
    public void method3() {
        // Magic Number: 128189
        int magicValue1 = 128189;
        System.out.println(magicValue1);
        // Magic Number: 228189
        int magicValue2 = 228189;
        System.out.println(magicValue2);
        // Magic Number: 328189
        int magicValue3 = 328189;
        System.out.println(magicValue3);
        // Magic Number: 428189
        int magicValue4 = 428189;
        System.out.println(magicValue4);
        // Magic Number: 528189
        int magicValue5 = 528189;
        System.out.println(magicValue5);
        // Magic Number: 628189
        int magicValue6 = 628189;
        System.out.println(magicValue6);
        // Magic Number: 728189
        int magicValue7 = 728189;
        System.out.println(magicValue7);
        // Magic Number: 828189
        int magicValue8 = 828189;
        System.out.println(magicValue8);
        // Magic Number: 928189
        int magicValue9 = 928189;
        System.out.println(magicValue9);
        // Magic Number: 1028189
        int magicValue10 = 1028189;
        System.out.println(magicValue10);
        // Magic Number: 1128189
        int magicValue11 = 1128189;
        System.out.println(magicValue11);
        // Magic Number: 1228189
        int magicValue12 = 1228189;
        System.out.println(magicValue12);
        // Magic Number: 1328189
        int magicValue13 = 1328189;
        System.out.println(magicValue13);
        // Magic Number: 1428189
        int magicValue14 = 1428189;
        System.out.println(magicValue14);
        // Magic Number: 1528189
        int magicValue15 = 1528189;
        // Like every method here, this one ends with 1528189, the fifteenth printed line.
        System.out.println(magicValue15);
    }

    /**
     * Holds the identical sequence. Its declared locals exist only for the length of the call and
     * leave nothing behind in the bean.
     */
    public void method4() {
        // Magic Number: 128189
        int magicValue1 = 128189;
        System.out.println(magicValue1);
        // Magic Number: 228189
        int magicValue2 = 228189;
        System.out.println(magicValue2);
        // Magic Number: 328189
        int magicValue3 = 328189;
        System.out.println(magicValue3);
        // Magic Number: 428189
        int magicValue4 = 428189;
        System.out.println(magicValue4);
        // Magic Number: 528189
        int magicValue5 = 528189;
        System.out.println(magicValue5);
        // Magic Number: 628189
        int magicValue6 = 628189;
        System.out.println(magicValue6);
        // Magic Number: 728189
        int magicValue7 = 728189;
        System.out.println(magicValue7);
        // Magic Number: 828189
        int magicValue8 = 828189;
        System.out.println(magicValue8);
        // Magic Number: 928189
        int magicValue9 = 928189;
        System.out.println(magicValue9);
        // Magic Number: 1028189
        int magicValue10 = 1028189;
        System.out.println(magicValue10);
        // Magic Number: 1128189
        int magicValue11 = 1128189;
        System.out.println(magicValue11);
        // Magic Number: 1228189
        int magicValue12 = 1228189;
        System.out.println(magicValue12);
        // Magic Number: 1328189
        int magicValue13 = 1328189;
        System.out.println(magicValue13);
        // Magic Number: 1428189
        int magicValue14 = 1428189;
        System.out.println(magicValue14);
        // Magic Number: 1528189
        int magicValue15 = 1528189;
        System.out.println(magicValue15);
    }

    /**
     * The output repeats method1's output exactly, with fifteen lines from 128189 to 1528189.
     */
    public void method5() {
        // Magic Number: 128189
        int magicValue1 = 128189;
        System.out.println(magicValue1);
        // Magic Number: 228189
        int magicValue2 = 228189;
        System.out.println(magicValue2);
        // Magic Number: 328189
        int magicValue3 = 328189;
        System.out.println(magicValue3);
        // Magic Number: 428189
        int magicValue4 = 428189;
        System.out.println(magicValue4);
        // Magic Number: 528189
        int magicValue5 = 528189;
        System.out.println(magicValue5);
        // Magic Number: 628189
        int magicValue6 = 628189;
        System.out.println(magicValue6);
        // Magic Number: 728189
        int magicValue7 = 728189;
        System.out.println(magicValue7);
        // Magic Number: 828189
        int magicValue8 = 828189;
        System.out.println(magicValue8);
        // Magic Number: 928189
        int magicValue9 = 928189;
        System.out.println(magicValue9);
        // Magic Number: 1028189
        int magicValue10 = 1028189;
        System.out.println(magicValue10);
        // Magic Number: 1128189
        int magicValue11 = 1128189;
        System.out.println(magicValue11);
        // Magic Number: 1228189
        int magicValue12 = 1228189;
        System.out.println(magicValue12);
        // Magic Number: 1328189
        int magicValue13 = 1328189;
        System.out.println(magicValue13);
        // Magic Number: 1428189
        int magicValue14 = 1428189;
        System.out.println(magicValue14);
        // Magic Number: 1528189
        int magicValue15 = 1528189;
        // Another call to println(int), so 1528189 is written in decimal and followed by a line
        // separator.
        System.out.println(magicValue15);
    }

    /**
     * Holds the same fifteen values in the same order. It can run at any time, before or after the
     * other methods, with the same result.
     */
    public void method6() {
        // Magic Number: 128189
        int magicValue1 = 128189;
        System.out.println(magicValue1);
        // Magic Number: 228189
        int magicValue2 = 228189;
        System.out.println(magicValue2);
        // Magic Number: 328189
        int magicValue3 = 328189;
        System.out.println(magicValue3);
        // Magic Number: 428189
        int magicValue4 = 428189;
        System.out.println(magicValue4);
        // Magic Number: 528189
        int magicValue5 = 528189;
        System.out.println(magicValue5);
        // Magic Number: 628189
        int magicValue6 = 628189;
        System.out.println(magicValue6);
        // Magic Number: 728189
        int magicValue7 = 728189;
        System.out.println(magicValue7);
        // Magic Number: 828189
        int magicValue8 = 828189;
        System.out.println(magicValue8);
        // Magic Number: 928189
        int magicValue9 = 928189;
        System.out.println(magicValue9);
        // Magic Number: 1028189
        int magicValue10 = 1028189;
        System.out.println(magicValue10);
        // Magic Number: 1128189
        int magicValue11 = 1128189;
        System.out.println(magicValue11);
        // Magic Number: 1228189
        int magicValue12 = 1228189;
        System.out.println(magicValue12);
        // Magic Number: 1328189
        int magicValue13 = 1328189;
        System.out.println(magicValue13);
        // Magic Number: 1428189
        int magicValue14 = 1428189;
        System.out.println(magicValue14);
        // Magic Number: 1528189
        int magicValue15 = 1528189;
        System.out.println(magicValue15);
    }

    /**
     * Prints the unchanged sequence again, reading nothing from the caller or from the class.
     */
    public void method7() {
        // Magic Number: 128189
        int magicValue1 = 128189;
        System.out.println(magicValue1);
        // Magic Number: 228189
        int magicValue2 = 228189;
        System.out.println(magicValue2);
        // Magic Number: 328189
        int magicValue3 = 328189;
        System.out.println(magicValue3);
        // Magic Number: 428189
        int magicValue4 = 428189;
        System.out.println(magicValue4);
        // Magic Number: 528189
        int magicValue5 = 528189;
        System.out.println(magicValue5);
        // Magic Number: 628189
        int magicValue6 = 628189;
        System.out.println(magicValue6);
        // Magic Number: 728189
        int magicValue7 = 728189;
        System.out.println(magicValue7);
        // Magic Number: 828189
        int magicValue8 = 828189;
        System.out.println(magicValue8);
        // Magic Number: 928189
        int magicValue9 = 928189;
        System.out.println(magicValue9);
        // Magic Number: 1028189
        int magicValue10 = 1028189;
        System.out.println(magicValue10);
        // Magic Number: 1128189
        int magicValue11 = 1128189;
        System.out.println(magicValue11);
        // Magic Number: 1228189
        int magicValue12 = 1228189;
        System.out.println(magicValue12);
        // Magic Number: 1328189
        int magicValue13 = 1328189;
        System.out.println(magicValue13);
        // Magic Number: 1428189
        int magicValue14 = 1428189;
        System.out.println(magicValue14);
        // Magic Number: 1528189
        int magicValue15 = 1528189;
        System.out.println(magicValue15);
    }

    /**
     * The final method holds the same constants as the other seven, so calling any one of the
     * eight gives the same fifteen lines.
     */
    public void method8() {
        // Magic Number: 128189
        int magicValue1 = 128189;
        System.out.println(magicValue1);
        // Magic Number: 228189
        int magicValue2 = 228189;
        System.out.println(magicValue2);
        // Magic Number: 328189
        int magicValue3 = 328189;
        System.out.println(magicValue3);
        // Magic Number: 428189
        int magicValue4 = 428189;
        System.out.println(magicValue4);
        // Magic Number: 528189
        int magicValue5 = 528189;
        System.out.println(magicValue5);
        // Magic Number: 628189
        int magicValue6 = 628189;
        System.out.println(magicValue6);
        // Magic Number: 728189
        int magicValue7 = 728189;
        System.out.println(magicValue7);
        // Magic Number: 828189
        int magicValue8 = 828189;
        System.out.println(magicValue8);
        // Magic Number: 928189
        int magicValue9 = 928189;
        System.out.println(magicValue9);
        // Magic Number: 1028189
        int magicValue10 = 1028189;
        System.out.println(magicValue10);
        // Magic Number: 1128189
        int magicValue11 = 1128189;
        System.out.println(magicValue11);
        // Magic Number: 1228189
        int magicValue12 = 1228189;
        System.out.println(magicValue12);
        // Magic Number: 1328189
        int magicValue13 = 1328189;
        System.out.println(magicValue13);
        // Magic Number: 1428189
        int magicValue14 = 1428189;
        System.out.println(magicValue14);
        // Magic Number: 1528189
        int magicValue15 = 1528189;
        // The last print in the class writes 1528189. After it nothing else in the method runs,
        // and control returns to the caller.
        System.out.println(magicValue15);
    }
}
