/*
 * Prints fixed integer constants to standard output, one per line, from a Spring component with
 * eight public methods and no fields. Each method declares fifteen final int locals and prints
 * each one right after declaring it, so one call writes fifteen lines in the order value1 to
 * value15. The methods take no arguments and share no state, so they can be called in any order
 * and any number of times, and each call writes the same fifteen lines. The constant at position k
 * is k times 100000 plus 18832, the five digits that also end the class name.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean when this package is scanned; with
 * no constructor declared, the implicit no-argument one is used.
 */
@Component
class DrillClass18832 {

    /**
     * Writes 118832 through 1518832 in steps of 100000 using System.out.println(int), which prints
     * the decimal form followed by the line separator; nothing is returned and no field is read or
     * written.
     */
    public void method1() {
        // Worked example of the rule: value7 = 7 * 100000 + 18832 = 718832.
        final int value1 = 118832;
        System.out.println(value1);
        final int value2 = 218832;
        System.out.println(value2);
        final int value3 = 318832;
        System.out.println(value3);
        final int value4 = 418832;
        System.out.println(value4);
        final int value5 = 518832;
        System.out.println(value5);
        final int value6 = 618832;
        System.out.println(value6);
        final int value7 = 718832;
        System.out.println(value7);
        final int value8 = 818832;
        System.out.println(value8);
        final int value9 = 918832;
        System.out.println(value9);
        // From value10 on, the constants have seven digits instead of six, so those printed lines
        // are one character longer; the largest, 1518832, is far below Integer.MAX_VALUE, so
        // nothing overflows.
        final int value10 = 1018832;
        System.out.println(value10);
        final int value11 = 1118832;
        System.out.println(value11);
        final int value12 = 1218832;
        System.out.println(value12);
        final int value13 = 1318832;
        System.out.println(value13);
        final int value14 = 1418832;
        System.out.println(value14);
        final int value15 = 1518832;
        // PrintStream does not throw IOException; a failed write only sets the flag that
        // System.out.checkError() reports, so this method still returns normally if output is
        // lost.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the locals are scoped to each
     * method, so reusing the names value1 to value15 here does not clash.
     */
    public void method2() {
        final int value1 = 118832;
        System.out.println(value1);
        final int value2 = 218832;
        System.out.println(value2);
        final int value3 = 318832;
        System.out.println(value3);
        final int value4 = 418832;
        System.out.println(value4);
        final int value5 = 518832;
        System.out.println(value5);
        final int value6 = 618832;
        System.out.println(value6);
        final int value7 = 718832;
        System.out.println(value7);
        final int value8 = 818832;
        System.out.println(value8);
        final int value9 = 918832;
        System.out.println(value9);
        final int value10 = 1018832;
        System.out.println(value10);
        final int value11 = 1118832;
        System.out.println(value11);
        final int value12 = 1218832;
        System.out.println(value12);
        final int value13 = 1318832;
        System.out.println(value13);
        final int value14 = 1418832;
        System.out.println(value14);
        final int value15 = 1518832;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the earlier methods; since no call depends on another, calling
     * this before method1 only changes where its lines appear in the stream.
     */
    public void method3() {
        final int value1 = 118832;
        System.out.println(value1);
        final int value2 = 218832;
        System.out.println(value2);
        final int value3 = 318832;
        System.out.println(value3);
        final int value4 = 418832;
        System.out.println(value4);
        final int value5 = 518832;
        System.out.println(value5);
        final int value6 = 618832;
        System.out.println(value6);
        final int value7 = 718832;
        System.out.println(value7);
        final int value8 = 818832;
        System.out.println(value8);
        final int value9 = 918832;
        System.out.println(value9);
        final int value10 = 1018832;
        System.out.println(value10);
        final int value11 = 1118832;
        System.out.println(value11);
        final int value12 = 1218832;
        System.out.println(value12);
        final int value13 = 1318832;
        System.out.println(value13);
        final int value14 = 1418832;
        System.out.println(value14);
        final int value15 = 1518832;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls give fifteen lines per call, so running all eight methods once writes
     * 120 lines.
     */
    public void method4() {
        final int value1 = 118832;
        System.out.println(value1);
        final int value2 = 218832;
        System.out.println(value2);
        final int value3 = 318832;
        System.out.println(value3);
        final int value4 = 418832;
        System.out.println(value4);
        final int value5 = 518832;
        System.out.println(value5);
        final int value6 = 618832;
        System.out.println(value6);
        final int value7 = 718832;
        System.out.println(value7);
        final int value8 = 818832;
        System.out.println(value8);
        final int value9 = 918832;
        System.out.println(value9);
        final int value10 = 1018832;
        System.out.println(value10);
        final int value11 = 1118832;
        System.out.println(value11);
        final int value12 = 1218832;
        System.out.println(value12);
        final int value13 = 1318832;
        System.out.println(value13);
        final int value14 = 1418832;
        System.out.println(value14);
        final int value15 = 1518832;
        System.out.println(value15);
    }

    /**
     * Each local is final and holds a literal, so it cannot be reassigned; changing a printed
     * value means editing the literal where it is declared.
     */
    public void method5() {
        final int value1 = 118832;
        System.out.println(value1);
        final int value2 = 218832;
        System.out.println(value2);
        final int value3 = 318832;
        System.out.println(value3);
        final int value4 = 418832;
        System.out.println(value4);
        final int value5 = 518832;
        System.out.println(value5);
        final int value6 = 618832;
        System.out.println(value6);
        final int value7 = 718832;
        System.out.println(value7);
        final int value8 = 818832;
        System.out.println(value8);
        final int value9 = 918832;
        System.out.println(value9);
        final int value10 = 1018832;
        System.out.println(value10);
        final int value11 = 1118832;
        System.out.println(value11);
        final int value12 = 1218832;
        System.out.println(value12);
        final int value13 = 1318832;
        System.out.println(value13);
        final int value14 = 1418832;
        System.out.println(value14);
        final int value15 = 1518832;
        System.out.println(value15);
    }

    /**
     * The only visible effect is text on System.out, which goes wherever System.setOut last
     * pointed standard output.
     */
    public void method6() {
        final int value1 = 118832;
        System.out.println(value1);
        final int value2 = 218832;
        System.out.println(value2);
        final int value3 = 318832;
        System.out.println(value3);
        final int value4 = 418832;
        System.out.println(value4);
        final int value5 = 518832;
        System.out.println(value5);
        final int value6 = 618832;
        System.out.println(value6);
        final int value7 = 718832;
        System.out.println(value7);
        final int value8 = 818832;
        System.out.println(value8);
        final int value9 = 918832;
        System.out.println(value9);
        final int value10 = 1018832;
        System.out.println(value10);
        final int value11 = 1118832;
        System.out.println(value11);
        final int value12 = 1218832;
        System.out.println(value12);
        final int value13 = 1318832;
        System.out.println(value13);
        final int value14 = 1418832;
        System.out.println(value14);
        final int value15 = 1518832;
        System.out.println(value15);
    }

    /**
     * If several threads call this bean at once, each println writes its line whole, but lines
     * from different calls can interleave.
     */
    public void method7() {
        final int value1 = 118832;
        System.out.println(value1);
        final int value2 = 218832;
        System.out.println(value2);
        final int value3 = 318832;
        System.out.println(value3);
        final int value4 = 418832;
        System.out.println(value4);
        final int value5 = 518832;
        System.out.println(value5);
        final int value6 = 618832;
        System.out.println(value6);
        final int value7 = 718832;
        System.out.println(value7);
        final int value8 = 818832;
        System.out.println(value8);
        final int value9 = 918832;
        System.out.println(value9);
        final int value10 = 1018832;
        System.out.println(value10);
        final int value11 = 1118832;
        System.out.println(value11);
        final int value12 = 1218832;
        System.out.println(value12);
        final int value13 = 1318832;
        System.out.println(value13);
        final int value14 = 1418832;
        System.out.println(value14);
        final int value15 = 1518832;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its output matches method1 line for line, from 118832 to 1518832.
     */
    public void method8() {
        final int value1 = 118832;
        System.out.println(value1);
        final int value2 = 218832;
        System.out.println(value2);
        final int value3 = 318832;
        System.out.println(value3);
        final int value4 = 418832;
        System.out.println(value4);
        final int value5 = 518832;
        System.out.println(value5);
        final int value6 = 618832;
        System.out.println(value6);
        final int value7 = 718832;
        System.out.println(value7);
        final int value8 = 818832;
        System.out.println(value8);
        final int value9 = 918832;
        System.out.println(value9);
        final int value10 = 1018832;
        System.out.println(value10);
        final int value11 = 1118832;
        System.out.println(value11);
        final int value12 = 1218832;
        System.out.println(value12);
        final int value13 = 1318832;
        System.out.println(value13);
        final int value14 = 1418832;
        System.out.println(value14);
        // Closes the sequence at 1518832, the last line any single method call writes.
        final int value15 = 1518832;
        System.out.println(value15);
    }
}
