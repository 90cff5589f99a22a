/*
 * Prints fixed integer sequences to standard output; nothing is read, returned or stored. The
 * class has no fields, so its eight public methods share no state. They may be called in any
 * order, any number of times, and each call prints the same result. Every method writes the same
 * fifteen values, one per line, so the printed text alone cannot show which method produced it.
 * Spring supplies the instance through the component annotation rather than callers constructing
 * it.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this class as a bean, a
 * singleton under the default scope. Being package-private limits which classes can name the type,
 * not whether Spring can instantiate it.
 */
@Component
class DrillClass42860 {

    /**
     * Writes fifteen lines in a fixed order, value1 first and value15 last. The literal for valueK
     * is K times 100000 plus 42860, so K=1 gives 142860 and K=15 gives 1542860.
     */
    public void method1() {
        // Each local is printed right after it is set and never read again, so swapping two pairs
        // only swaps the order of the output lines.
        int value1 = 142860;
        System.out.println(value1);
        int value2 = 242860;
        System.out.println(value2);
        int value3 = 342860;
        System.out.println(value3);
        int value4 = 442860;
        System.out.println(value4);
        int value5 = 542860;
        System.out.println(value5);
        int value6 = 642860;
        System.out.println(value6);
        int value7 = 742860;
        System.out.println(value7);
        int value8 = 842860;
        System.out.println(value8);
        int value9 = 942860;
        System.out.println(value9);
        int value10 = 1042860;
        System.out.println(value10);
        int value11 = 1142860;
        System.out.println(value11);
        int value12 = 1242860;
        System.out.println(value12);
        int value13 = 1342860;
        System.out.println(value13);
        int value14 = 1442860;
        System.out.println(value14);
        // The largest value, 1542860, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class overflows an int.
        int value15 = 1542860;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: the same fifteen values in the same order. Each method holds its
     * own copies of the literals, so editing one here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 142860;
        // The int overload of println writes the decimal digits followed by the line separator, so
        // each value takes its own output line.
        System.out.println(value1);
        int value2 = 242860;
        System.out.println(value2);
        int value3 = 342860;
        System.out.println(value3);
        int value4 = 442860;
        System.out.println(value4);
        int value5 = 542860;
        System.out.println(value5);
        int value6 = 642860;
        System.out.println(value6);
        int value7 = 742860;
        System.out.println(value7);
        int value8 = 842860;
        System.out.println(value8);
        int value9 = 942860;
        System.out.println(value9);
        int value10 = 1042860;
        System.out.println(value10);
        int value11 = 1142860;
        System.out.println(value11);
        int value12 = 1242860;
        System.out.println(value12);
        int value13 = 1342860;
        System.out.println(value13);
        int value14 = 1442860;
        System.out.println(value14);
        int value15 = 1542860;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. Because the class keeps no state, calling this before or
     * after them makes no difference to what is printed.
     */
    public void method3() {
        int value1 = 142860;
        System.out.println(value1);
        int value2 = 242860;
        System.out.println(value2);
        int value3 = 342860;
        System.out.println(value3);
        int value4 = 442860;
        System.out.println(value4);
        int value5 = 542860;
        System.out.println(value5);
        int value6 = 642860;
        System.out.println(value6);
        int value7 = 742860;
        System.out.println(value7);
        int value8 = 842860;
        System.out.println(value8);
        int value9 = 942860;
        System.out.println(value9);
        int value10 = 1042860;
        System.out.println(value10);
        int value11 = 1142860;
        System.out.println(value11);
        int value12 = 1242860;
        System.out.println(value12);
        int value13 = 1342860;
        System.out.println(value13);
        int value14 = 1442860;
        System.out.println(value14);
        int value15 = 1542860;
        System.out.println(value15);
    }

    /**
     * Fifteen lines again, starting at 142860 and rising by 100000 per line up to 1542860.
     */
    public void method4() {
        int value1 = 142860;
        System.out.println(value1);
        int value2 = 242860;
        System.out.println(value2);
        int value3 = 342860;
        System.out.println(value3);
        int value4 = 442860;
        System.out.println(value4);
        int value5 = 542860;
        System.out.println(value5);
        int value6 = 642860;
        System.out.println(value6);
        int value7 = 742860;
        System.out.println(value7);
        int value8 = 842860;
        System.out.println(value8);
        int value9 = 942860;
        System.out.println(value9);
        int value10 = 1042860;
        System.out.println(value10);
        int value11 = 1142860;
        System.out.println(value11);
        int value12 = 1242860;
        System.out.println(value12);
        int value13 = 1342860;
        System.out.println(value13);
        int value14 = 1442860;
        System.out.println(value14);
        int value15 = 1542860;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods; nothing is returned, so a caller sees the effect only
     * on standard output.
     */
    public void method5() {
        int value1 = 142860;
        System.out.println(value1);
        int value2 = 242860;
        System.out.println(value2);
        int value3 = 342860;
        System.out.println(value3);
        int value4 = 442860;
        System.out.println(value4);
        int value5 = 542860;
        System.out.println(value5);
        int value6 = 642860;
        System.out.println(value6);
        int value7 = 742860;
        System.out.println(value7);
        int value8 = 842860;
        System.out.println(value8);
        int value9 = 942860;
        System.out.println(value9);
        int value10 = 1042860;
        System.out.println(value10);
        int value11 = 1142860;
        System.out.println(value11);
        int value12 = 1242860;
        System.out.println(value12);
        int value13 = 1342860;
        System.out.println(value13);
        int value14 = 1442860;
        System.out.println(value14);
        int value15 = 1542860;
        System.out.println(value15);
    }

    /**
     * Calls from several threads all write to System.out, so their lines may mix in the output.
     * The values themselves never depend on other calls.
     */
    public void method6() {
        int value1 = 142860;
        System.out.println(value1);
        int value2 = 242860;
        System.out.println(value2);
        int value3 = 342860;
        System.out.println(value3);
        int value4 = 442860;
        System.out.println(value4);
        int value5 = 542860;
        System.out.println(value5);
        int value6 = 642860;
        System.out.println(value6);
        int value7 = 742860;
        System.out.println(value7);
        int value8 = 842860;
        System.out.println(value8);
        int value9 = 942860;
        System.out.println(value9);
        int value10 = 1042860;
        System.out.println(value10);
        int value11 = 1142860;
        System.out.println(value11);
        int value12 = 1242860;
        System.out.println(value12);
        int value13 = 1342860;
        System.out.println(value13);
        int value14 = 1442860;
        System.out.println(value14);
        int value15 = 1542860;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; if System.setOut has replaced the standard stream, the lines
     * go to that stream instead of the console.
     */
    public void method7() {
        int value1 = 142860;
        System.out.println(value1);
        int value2 = 242860;
        System.out.println(value2);
        int value3 = 342860;
        System.out.println(value3);
        int value4 = 442860;
        System.out.println(value4);
        int value5 = 542860;
        System.out.println(value5);
        int value6 = 642860;
        System.out.println(value6);
        int value7 = 742860;
        System.out.println(value7);
        int value8 = 842860;
        System.out.println(value8);
        int value9 = 942860;
        System.out.println(value9);
        int value10 = 1042860;
        System.out.println(value10);
        int value11 = 1142860;
        System.out.println(value11);
        int value12 = 1242860;
        System.out.println(value12);
        int value13 = 1342860;
        System.out.println(value13);
        int value14 = 1442860;
        System.out.println(value14);
        int value15 = 1542860;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line, 1542860, ends whatever this class
     * writes when all methods run in declaration order.
     */
    public void method8() {
        int value1 = 142860;
        System.out.println(value1);
        int value2 = 242860;
        System.out.println(value2);
        int value3 = 342860;
        System.out.println(value3);
        int value4 = 442860;
        System.out.println(value4);
        int value5 = 542860;
        System.out.println(value5);
        int value6 = 642860;
        System.out.println(value6);
        int value7 = 742860;
        System.out.println(value7);
        int value8 = 842860;
        System.out.println(value8);
        int value9 = 942860;
        System.out.println(value9);
        int value10 = 1042860;
        System.out.println(value10);
        int value11 = 1142860;
        System.out.println(value11);
        int value12 = 1242860;
        System.out.println(value12);
        int value13 = 1342860;
        System.out.println(value13);
        int value14 = 1442860;
        System.out.println(value14);
        int value15 = 1542860;
        System.out.println(value15);
    }
}
