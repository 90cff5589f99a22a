/*
 * Emits a hard-coded list of integers on standard output from a field-free Spring component. Each
 * of the eight public methods runs the same fifteen assignments and prints, producing one
 * ascending value per line. The methods neither share data nor call one another, so no order of
 * calls is needed and each invocation gives the same result every time.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring instantiates the class once, in the
 * default singleton scope, using the implicit no-argument constructor; package-private visibility
 * means only same-package code can reference the type directly.
 */
@Component
class DrillClass18515 {
    /**
     * Each constant goes into its own local and then straight to println(int), which prints it as
     * decimal digits and ends the line; no value is kept or returned, so fifteen output lines are
     * the method's entire effect.
     */
    public void method1() {
        int value1 = 118515;
        // System.out is read at the moment of each print, so if System.setOut has swapped the
        // stream earlier, the lines go to that stream instead.
        System.out.println(value1);
        int value2 = 218515;
        System.out.println(value2);
        int value3 = 318515;
        System.out.println(value3);
        int value4 = 418515;
        System.out.println(value4);
        int value5 = 518515;
        System.out.println(value5);
        int value6 = 618515;
        System.out.println(value6);
        int value7 = 718515;
        System.out.println(value7);
        int value8 = 818515;
        System.out.println(value8);
        int value9 = 918515;
        System.out.println(value9);
        int value10 = 1018515;
        System.out.println(value10);
        int value11 = 1118515;
        System.out.println(value11);
        int value12 = 1218515;
        System.out.println(value12);
        int value13 = 1318515;
        System.out.println(value13);
        int value14 = 1418515;
        System.out.println(value14);
        // The biggest value, 1518515, is well under Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int and appears in the output exactly as written.
        int value15 = 1518515;
        // Closes the sequence; any value added later needs its own println as well as its
        // assignment, or it will not reach the output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, but because each method spells
     * out its own literals, an edit to one method does not reach the others.
     */
    public void method2() {
        int value1 = 118515;
        System.out.println(value1);
        int value2 = 218515;
        System.out.println(value2);
        int value3 = 318515;
        System.out.println(value3);
        int value4 = 418515;
        System.out.println(value4);
        int value5 = 518515;
        System.out.println(value5);
        int value6 = 618515;
        System.out.println(value6);
        int value7 = 718515;
        System.out.println(value7);
        int value8 = 818515;
        System.out.println(value8);
        int value9 = 918515;
        System.out.println(value9);
        int value10 = 1018515;
        System.out.println(value10);
        int value11 = 1118515;
        System.out.println(value11);
        int value12 = 1218515;
        System.out.println(value12);
        int value13 = 1318515;
        System.out.println(value13);
        int value14 = 1418515;
        System.out.println(value14);
        int value15 = 1518515;
        System.out.println(value15);
    }

    /**
     * Touches no instance state, so what it prints is the same whether it runs first, last or many
     * times.
     */
    public void method3() {
        int value1 = 118515;
        System.out.println(value1);
        int value2 = 218515;
        System.out.println(value2);
        int value3 = 318515;
        System.out.println(value3);
        int value4 = 418515;
        System.out.println(value4);
        int value5 = 518515;
        System.out.println(value5);
        int value6 = 618515;
        System.out.println(value6);
        int value7 = 718515;
        System.out.println(value7);
        int value8 = 818515;
        System.out.println(value8);
        int value9 = 918515;
        System.out.println(value9);
        int value10 = 1018515;
        System.out.println(value10);
        int value11 = 1118515;
        System.out.println(value11);
        int value12 = 1218515;
        System.out.println(value12);
        int value13 = 1318515;
        System.out.println(value13);
        int value14 = 1418515;
        System.out.println(value14);
        int value15 = 1518515;
        System.out.println(value15);
    }

    /**
     * println never throws IOException; PrintStream catches a failed write and sets an internal
     * flag that checkError exposes, so this method returns normally even when the output is
     * dropped.
     */
    public void method4() {
        int value1 = 118515;
        System.out.println(value1);
        int value2 = 218515;
        System.out.println(value2);
        int value3 = 318515;
        System.out.println(value3);
        int value4 = 418515;
        System.out.println(value4);
        int value5 = 518515;
        System.out.println(value5);
        int value6 = 618515;
        System.out.println(value6);
        int value7 = 718515;
        System.out.println(value7);
        int value8 = 818515;
        System.out.println(value8);
        int value9 = 918515;
        System.out.println(value9);
        int value10 = 1018515;
        System.out.println(value10);
        int value11 = 1118515;
        System.out.println(value11);
        int value12 = 1218515;
        System.out.println(value12);
        int value13 = 1318515;
        System.out.println(value13);
        int value14 = 1418515;
        System.out.println(value14);
        int value15 = 1518515;
        System.out.println(value15);
    }

    /**
     * Threads sharing the singleton bean may see their blocks of fifteen lines interleave, because
     * each println is a separate write and no lock covers the whole run.
     */
    public void method5() {
        int value1 = 118515;
        System.out.println(value1);
        int value2 = 218515;
        System.out.println(value2);
        int value3 = 318515;
        System.out.println(value3);
        int value4 = 418515;
        System.out.println(value4);
        int value5 = 518515;
        System.out.println(value5);
        int value6 = 618515;
        System.out.println(value6);
        int value7 = 718515;
        System.out.println(value7);
        int value8 = 818515;
        System.out.println(value8);
        int value9 = 918515;
        System.out.println(value9);
        int value10 = 1018515;
        System.out.println(value10);
        int value11 = 1118515;
        System.out.println(value11);
        int value12 = 1218515;
        System.out.println(value12);
        int value13 = 1318515;
        System.out.println(value13);
        int value14 = 1418515;
        System.out.println(value14);
        int value15 = 1518515;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods once each prints 8 × 15 = 120 lines, the same fifteen numbers
     * repeated eight times.
     */
    public void method6() {
        int value1 = 118515;
        System.out.println(value1);
        int value2 = 218515;
        System.out.println(value2);
        int value3 = 318515;
        System.out.println(value3);
        int value4 = 418515;
        System.out.println(value4);
        int value5 = 518515;
        System.out.println(value5);
        int value6 = 618515;
        System.out.println(value6);
        int value7 = 718515;
        System.out.println(value7);
        int value8 = 818515;
        System.out.println(value8);
        int value9 = 918515;
        System.out.println(value9);
        int value10 = 1018515;
        System.out.println(value10);
        int value11 = 1118515;
        System.out.println(value11);
        int value12 = 1218515;
        System.out.println(value12);
        int value13 = 1318515;
        System.out.println(value13);
        int value14 = 1418515;
        System.out.println(value14);
        int value15 = 1518515;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so it has no null, empty or out-of-range input to guard against; its one
     * dependency is a writable standard output stream.
     */
    public void method7() {
        int value1 = 118515;
        System.out.println(value1);
        int value2 = 218515;
        System.out.println(value2);
        int value3 = 318515;
        System.out.println(value3);
        int value4 = 418515;
        System.out.println(value4);
        int value5 = 518515;
        System.out.println(value5);
        int value6 = 618515;
        System.out.println(value6);
        int value7 = 718515;
        System.out.println(value7);
        int value8 = 818515;
        System.out.println(value8);
        int value9 = 918515;
        System.out.println(value9);
        int value10 = 1018515;
        System.out.println(value10);
        int value11 = 1118515;
        System.out.println(value11);
        int value12 = 1218515;
        System.out.println(value12);
        int value13 = 1318515;
        System.out.println(value13);
        int value14 = 1418515;
        System.out.println(value14);
        int value15 = 1518515;
        System.out.println(value15);
    }

    /**
     * Like its seven siblings it returns nothing, so callers learn of its work only through the
     * fifteen lines it writes to standard output.
     */
    public void method8() {
        int value1 = 118515;
        System.out.println(value1);
        int value2 = 218515;
        System.out.println(value2);
        int value3 = 318515;
        System.out.println(value3);
        int value4 = 418515;
        System.out.println(value4);
        int value5 = 518515;
        System.out.println(value5);
        int value6 = 618515;
        System.out.println(value6);
        int value7 = 718515;
        System.out.println(value7);
        int value8 = 818515;
        System.out.println(value8);
        int value9 = 918515;
        System.out.println(value9);
        int value10 = 1018515;
        System.out.println(value10);
        int value11 = 1118515;
        System.out.println(value11);
        int value12 = 1218515;
        System.out.println(value12);
        int value13 = 1318515;
        System.out.println(value13);
        int value14 = 1418515;
        System.out.println(value14);
        int value15 = 1518515;
        System.out.println(value15);
    }
}
