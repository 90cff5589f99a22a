/*
 * Prints fixed integer constants to standard output through a Spring-managed bean. With no fields,
 * each of the eight public methods assigns fifteen int literals and prints each on its own line
 * straight after the assignment. The eight bodies are identical, so every method produces the same
 * fifteen lines, and the order or number of calls does not change what any single call prints.
 */
package org.springframework.samples.petclinic.package24.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring singleton built with the
 * implicit no-argument constructor; it declares no dependencies.
 */
@Component
class DrillClass33265 {

    /**
     * Emits fifteen lines in ascending order, from 133265 to 1533265, with no parameters, no
     * return value and no state beyond the standard output stream.
     */
    public void method1() {
        // Each literal follows the rule index times 100000 plus 33265, so value1 is 1 * 100000 +
        // 33265 = 133265 and value4 is 4 * 100000 + 33265 = 433265.
        int value1 = 133265;
        System.out.println(value1);
        int value2 = 233265;
        System.out.println(value2);
        int value3 = 333265;
        System.out.println(value3);
        int value4 = 433265;
        System.out.println(value4);
        int value5 = 533265;
        System.out.println(value5);
        int value6 = 633265;
        System.out.println(value6);
        int value7 = 733265;
        System.out.println(value7);
        int value8 = 833265;
        System.out.println(value8);
        int value9 = 933265;
        System.out.println(value9);
        // At index 10 the rule gives 10 * 100000 + 33265 = 1033265, the first seven-digit value,
        // so printed lines are one character longer from here on.
        int value10 = 1033265;
        System.out.println(value10);
        int value11 = 1133265;
        System.out.println(value11);
        int value12 = 1233265;
        System.out.println(value12);
        int value13 = 1333265;
        System.out.println(value13);
        int value14 = 1433265;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 33265 = 1533265, stays well below Integer.MAX_VALUE of
        // 2147483647, so every literal fits in an int.
        int value15 = 1533265;
        System.out.println(value15);
    }

    /**
     * Same assignments and prints as method1, giving identical output line for line.
     */
    public void method2() {
        int value1 = 133265;
        System.out.println(value1);
        int value2 = 233265;
        System.out.println(value2);
        int value3 = 333265;
        System.out.println(value3);
        int value4 = 433265;
        System.out.println(value4);
        int value5 = 533265;
        System.out.println(value5);
        int value6 = 633265;
        System.out.println(value6);
        int value7 = 733265;
        System.out.println(value7);
        int value8 = 833265;
        System.out.println(value8);
        int value9 = 933265;
        System.out.println(value9);
        int value10 = 1033265;
        System.out.println(value10);
        int value11 = 1133265;
        System.out.println(value11);
        int value12 = 1233265;
        System.out.println(value12);
        int value13 = 1333265;
        System.out.println(value13);
        int value14 = 1433265;
        System.out.println(value14);
        int value15 = 1533265;
        System.out.println(value15);
    }

    /**
     * Printing goes through PrintStream, which reports write failures through checkError rather
     * than throwing IOException, so this method runs to its last line even if output fails.
     */
    public void method3() {
        int value1 = 133265;
        System.out.println(value1);
        int value2 = 233265;
        System.out.println(value2);
        int value3 = 333265;
        System.out.println(value3);
        int value4 = 433265;
        System.out.println(value4);
        int value5 = 533265;
        System.out.println(value5);
        int value6 = 633265;
        System.out.println(value6);
        int value7 = 733265;
        System.out.println(value7);
        int value8 = 833265;
        System.out.println(value8);
        int value9 = 933265;
        System.out.println(value9);
        int value10 = 1033265;
        System.out.println(value10);
        int value11 = 1133265;
        System.out.println(value11);
        int value12 = 1233265;
        System.out.println(value12);
        int value13 = 1333265;
        System.out.println(value13);
        int value14 = 1433265;
        System.out.println(value14);
        int value15 = 1533265;
        System.out.println(value15);
    }

    /**
     * All calls share the one System.out stream, so lines printed by concurrent calls on different
     * threads can interleave.
     */
    public void method4() {
        int value1 = 133265;
        System.out.println(value1);
        int value2 = 233265;
        System.out.println(value2);
        int value3 = 333265;
        System.out.println(value3);
        int value4 = 433265;
        System.out.println(value4);
        int value5 = 533265;
        System.out.println(value5);
        int value6 = 633265;
        System.out.println(value6);
        int value7 = 733265;
        System.out.println(value7);
        int value8 = 833265;
        System.out.println(value8);
        int value9 = 933265;
        System.out.println(value9);
        int value10 = 1033265;
        System.out.println(value10);
        int value11 = 1133265;
        System.out.println(value11);
        int value12 = 1233265;
        System.out.println(value12);
        int value13 = 1333265;
        System.out.println(value13);
        int value14 = 1433265;
        System.out.println(value14);
        int value15 = 1533265;
        System.out.println(value15);
    }

    /**
     * The values are plain locals, so no call affects another; editing a literal here changes only
     * this method's output.
     */
    public void method5() {
        int value1 = 133265;
        System.out.println(value1);
        int value2 = 233265;
        System.out.println(value2);
        int value3 = 333265;
        System.out.println(value3);
        int value4 = 433265;
        System.out.println(value4);
        int value5 = 533265;
        System.out.println(value5);
        int value6 = 633265;
        System.out.println(value6);
        int value7 = 733265;
        System.out.println(value7);
        int value8 = 833265;
        System.out.println(value8);
        int value9 = 933265;
        System.out.println(value9);
        int value10 = 1033265;
        System.out.println(value10);
        int value11 = 1133265;
        System.out.println(value11);
        int value12 = 1233265;
        System.out.println(value12);
        int value13 = 1333265;
        System.out.println(value13);
        int value14 = 1433265;
        System.out.println(value14);
        int value15 = 1533265;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 restart in each method because each local is scoped to its own
     * method body.
     */
    public void method6() {
        int value1 = 133265;
        System.out.println(value1);
        int value2 = 233265;
        System.out.println(value2);
        int value3 = 333265;
        System.out.println(value3);
        int value4 = 433265;
        System.out.println(value4);
        int value5 = 533265;
        System.out.println(value5);
        int value6 = 633265;
        System.out.println(value6);
        int value7 = 733265;
        System.out.println(value7);
        int value8 = 833265;
        System.out.println(value8);
        int value9 = 933265;
        System.out.println(value9);
        int value10 = 1033265;
        System.out.println(value10);
        int value11 = 1133265;
        System.out.println(value11);
        int value12 = 1233265;
        System.out.println(value12);
        int value13 = 1333265;
        System.out.println(value13);
        int value14 = 1433265;
        System.out.println(value14);
        int value15 = 1533265;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.setOut last installed, not necessarily the console.
     */
    public void method7() {
        int value1 = 133265;
        System.out.println(value1);
        int value2 = 233265;
        System.out.println(value2);
        int value3 = 333265;
        System.out.println(value3);
        int value4 = 433265;
        System.out.println(value4);
        int value5 = 533265;
        System.out.println(value5);
        int value6 = 633265;
        System.out.println(value6);
        int value7 = 733265;
        System.out.println(value7);
        int value8 = 833265;
        System.out.println(value8);
        int value9 = 933265;
        System.out.println(value9);
        int value10 = 1033265;
        System.out.println(value10);
        int value11 = 1133265;
        System.out.println(value11);
        int value12 = 1233265;
        System.out.println(value12);
        int value13 = 1333265;
        System.out.println(value13);
        int value14 = 1433265;
        System.out.println(value14);
        int value15 = 1533265;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like each of the others it ends by printing 1533265.
     */
    public void method8() {
        int value1 = 133265;
        System.out.println(value1);
        int value2 = 233265;
        System.out.println(value2);
        int value3 = 333265;
        System.out.println(value3);
        int value4 = 433265;
        System.out.println(value4);
        int value5 = 533265;
        System.out.println(value5);
        int value6 = 633265;
        System.out.println(value6);
        int value7 = 733265;
        System.out.println(value7);
        int value8 = 833265;
        System.out.println(value8);
        int value9 = 933265;
        System.out.println(value9);
        int value10 = 1033265;
        System.out.println(value10);
        int value11 = 1133265;
        System.out.println(value11);
        int value12 = 1233265;
        System.out.println(value12);
        int value13 = 1333265;
        System.out.println(value13);
        int value14 = 1433265;
        System.out.println(value14);
        int value15 = 1533265;
        System.out.println(value15);
    }
}
