/*
 * Writes fixed integers to standard output and keeps no state. Each of the eight public methods
 * assigns fifteen int constants one after another and prints each one right after assigning it, so
 * one call gives fifteen lines. The methods take no arguments, return nothing and share neither
 * fields nor calls, so order and repetition never change what a call prints. Every method prints
 * the same sequence.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass42170 {

    /**
     * Prints 142170 through 1542170 on fifteen lines, in declaration order. Value k equals k *
     * 100000 + 42170, so the top value, 1542170, is nowhere near Integer.MAX_VALUE and cannot
     * overflow an int.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is not used afterwards. Reordering
        // a pair only shifts where that number appears in the output.
        int value1 = 142170;
        System.out.println(value1);
        int value2 = 242170;
        System.out.println(value2);
        int value3 = 342170;
        System.out.println(value3);
        int value4 = 442170;
        System.out.println(value4);
        int value5 = 542170;
        System.out.println(value5);
        int value6 = 642170;
        System.out.println(value6);
        int value7 = 742170;
        System.out.println(value7);
        int value8 = 842170;
        System.out.println(value8);
        int value9 = 942170;
        System.out.println(value9);
        // value10 = 10 * 100000 + 42170 = 1042170. This is the first seven-digit number, so later
        // lines are one character wider than the earlier ones.
        int value10 = 1042170;
        System.out.println(value10);
        int value11 = 1142170;
        System.out.println(value11);
        int value12 = 1242170;
        System.out.println(value12);
        int value13 = 1342170;
        System.out.println(value13);
        int value14 = 1442170;
        System.out.println(value14);
        // The last constant, 15 * 100000 + 42170 = 1542170, closes the method's output.
        int value15 = 1542170;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, from identical constants in identical order. The
     * locals are per call, so the two methods share nothing.
     */
    public void method2() {
        int value1 = 142170;
        System.out.println(value1);
        int value2 = 242170;
        System.out.println(value2);
        int value3 = 342170;
        System.out.println(value3);
        int value4 = 442170;
        System.out.println(value4);
        int value5 = 542170;
        System.out.println(value5);
        int value6 = 642170;
        System.out.println(value6);
        int value7 = 742170;
        System.out.println(value7);
        int value8 = 842170;
        System.out.println(value8);
        int value9 = 942170;
        System.out.println(value9);
        int value10 = 1042170;
        System.out.println(value10);
        int value11 = 1142170;
        System.out.println(value11);
        int value12 = 1242170;
        System.out.println(value12);
        int value13 = 1342170;
        System.out.println(value13);
        int value14 = 1442170;
        System.out.println(value14);
        int value15 = 1542170;
        System.out.println(value15);
    }

    /**
     * Same output yet again; editing a constant here affects only this method.
     */
    public void method3() {
        int value1 = 142170;
        System.out.println(value1);
        int value2 = 242170;
        System.out.println(value2);
        int value3 = 342170;
        System.out.println(value3);
        int value4 = 442170;
        System.out.println(value4);
        int value5 = 542170;
        System.out.println(value5);
        int value6 = 642170;
        System.out.println(value6);
        int value7 = 742170;
        System.out.println(value7);
        int value8 = 842170;
        System.out.println(value8);
        int value9 = 942170;
        System.out.println(value9);
        int value10 = 1042170;
        System.out.println(value10);
        int value11 = 1142170;
        System.out.println(value11);
        int value12 = 1242170;
        System.out.println(value12);
        int value13 = 1342170;
        System.out.println(value13);
        int value14 = 1442170;
        System.out.println(value14);
        int value15 = 1542170;
        System.out.println(value15);
    }

    /**
     * PrintStream.println is synchronized, so concurrent calls on the single bean keep each line
     * intact, though lines from separate calls may interleave.
     */
    public void method4() {
        int value1 = 142170;
        System.out.println(value1);
        int value2 = 242170;
        System.out.println(value2);
        int value3 = 342170;
        System.out.println(value3);
        int value4 = 442170;
        System.out.println(value4);
        int value5 = 542170;
        System.out.println(value5);
        int value6 = 642170;
        System.out.println(value6);
        int value7 = 742170;
        System.out.println(value7);
        int value8 = 842170;
        System.out.println(value8);
        int value9 = 942170;
        System.out.println(value9);
        int value10 = 1042170;
        System.out.println(value10);
        int value11 = 1142170;
        System.out.println(value11);
        int value12 = 1242170;
        System.out.println(value12);
        int value13 = 1342170;
        System.out.println(value13);
        int value14 = 1442170;
        System.out.println(value14);
        int value15 = 1542170;
        System.out.println(value15);
    }

    /**
     * System.out swallows write errors and flags them for checkError, so all fifteen prints still
     * run when output fails.
     */
    public void method5() {
        int value1 = 142170;
        System.out.println(value1);
        int value2 = 242170;
        System.out.println(value2);
        int value3 = 342170;
        System.out.println(value3);
        int value4 = 442170;
        System.out.println(value4);
        int value5 = 542170;
        System.out.println(value5);
        int value6 = 642170;
        System.out.println(value6);
        int value7 = 742170;
        System.out.println(value7);
        int value8 = 842170;
        System.out.println(value8);
        int value9 = 942170;
        System.out.println(value9);
        int value10 = 1042170;
        System.out.println(value10);
        int value11 = 1142170;
        System.out.println(value11);
        int value12 = 1242170;
        System.out.println(value12);
        int value13 = 1342170;
        System.out.println(value13);
        int value14 = 1442170;
        System.out.println(value14);
        int value15 = 1542170;
        System.out.println(value15);
    }

    /**
     * No precondition or earlier call is required; it prints the same fifteen values.
     */
    public void method6() {
        int value1 = 142170;
        System.out.println(value1);
        int value2 = 242170;
        System.out.println(value2);
        int value3 = 342170;
        System.out.println(value3);
        int value4 = 442170;
        System.out.println(value4);
        int value5 = 542170;
        System.out.println(value5);
        int value6 = 642170;
        System.out.println(value6);
        int value7 = 742170;
        System.out.println(value7);
        int value8 = 842170;
        System.out.println(value8);
        int value9 = 942170;
        System.out.println(value9);
        int value10 = 1042170;
        System.out.println(value10);
        int value11 = 1142170;
        System.out.println(value11);
        int value12 = 1242170;
        System.out.println(value12);
        int value13 = 1342170;
        System.out.println(value13);
        int value14 = 1442170;
        System.out.println(value14);
        int value15 = 1542170;
        System.out.println(value15);
    }

    /**
     * Begins at 142170 and climbs by 100000 per line, like every method in this class.
     */
    public void method7() {
        int value1 = 142170;
        System.out.println(value1);
        int value2 = 242170;
        System.out.println(value2);
        int value3 = 342170;
        System.out.println(value3);
        int value4 = 442170;
        System.out.println(value4);
        int value5 = 542170;
        System.out.println(value5);
        int value6 = 642170;
        System.out.println(value6);
        int value7 = 742170;
        System.out.println(value7);
        int value8 = 842170;
        System.out.println(value8);
        int value9 = 942170;
        System.out.println(value9);
        int value10 = 1042170;
        System.out.println(value10);
        int value11 = 1142170;
        System.out.println(value11);
        int value12 = 1242170;
        System.out.println(value12);
        int value13 = 1342170;
        System.out.println(value13);
        int value14 = 1442170;
        System.out.println(value14);
        int value15 = 1542170;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, printing the sequence once more.
     */
    public void method8() {
        int value1 = 142170;
        System.out.println(value1);
        int value2 = 242170;
        System.out.println(value2);
        int value3 = 342170;
        System.out.println(value3);
        int value4 = 442170;
        System.out.println(value4);
        int value5 = 542170;
        System.out.println(value5);
        int value6 = 642170;
        System.out.println(value6);
        int value7 = 742170;
        System.out.println(value7);
        int value8 = 842170;
        System.out.println(value8);
        int value9 = 942170;
        System.out.println(value9);
        int value10 = 1042170;
        System.out.println(value10);
        int value11 = 1142170;
        System.out.println(value11);
        int value12 = 1242170;
        System.out.println(value12);
        int value13 = 1342170;
        System.out.println(value13);
        int value14 = 1442170;
        System.out.println(value14);
        int value15 = 1542170;
        // Ends the fifteenth line of output; one call to each of the eight methods prints 120
        // lines in all.
        System.out.println(value15);
    }
}
