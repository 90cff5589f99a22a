/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods holds the same fifteen local int values, assigning one and printing it with
 * System.out.println before moving to the next, so every call emits fifteen lines in rising order.
 * No method takes arguments, returns a value or reads or writes a field, so calls need no set
 * order and repeat the same output each time. The class carries no state, so one shared instance
 * serves all callers.
 */
package org.springframework.samples.petclinic.package27.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so it can be created as a bean; being
 * package-private, it can only be referred to by type from inside this package.
 */
@Component
class DrillClass42544   {
    /**
     * Takes no input and returns nothing; the fifteen printed lines, each a decimal number and a
     * line separator, are its whole result.
     */
    public void method1() {
        // Each literal is the variable's index placed before the digits 42544, so value1 is
        // 142544, value9 is 942544 and value10 is 1042544.
        int value1 = 142544;
        // The print follows its assignment directly, which fixes the output order to the
        // declaration order; reordering these lines reorders what is written.
        System.out.println(value1);
        int value2 = 242544;
        System.out.println(value2);
        int value3 = 342544;
        System.out.println(value3);
        int value4 = 442544;
        System.out.println(value4);
        int value5 = 542544;
        System.out.println(value5);
        int value6 = 642544;
        System.out.println(value6);
        int value7 = 742544;
        System.out.println(value7);
        int value8 = 842544;
        System.out.println(value8);
        int value9 = 942544;
        System.out.println(value9);
        // With a two-digit index the literals grow to seven digits; the largest, 1542544, is still
        // far below the int maximum, so none overflows.
        int value10 = 1042544;
        System.out.println(value10);
        int value11 = 1142544;
        System.out.println(value11);
        int value12 = 1242544;
        System.out.println(value12);
        int value13 = 1342544;
        System.out.println(value13);
        int value14 = 1442544;
        System.out.println(value14);
        int value15 = 1542544;
        // Final print; the locals vanish on return, so the next call starts from the same literals
        // again.
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as method1 in the same order, so their output cannot be told
     * apart.
     */
    public void method2() {
        int value1 = 142544;
        System.out.println(value1);
        int value2 = 242544;
        System.out.println(value2);
        int value3 = 342544;
        System.out.println(value3);
        int value4 = 442544;
        System.out.println(value4);
        int value5 = 542544;
        System.out.println(value5);
        int value6 = 642544;
        System.out.println(value6);
        int value7 = 742544;
        System.out.println(value7);
        int value8 = 842544;
        System.out.println(value8);
        int value9 = 942544;
        System.out.println(value9);
        int value10 = 1042544;
        System.out.println(value10);
        int value11 = 1142544;
        System.out.println(value11);
        int value12 = 1242544;
        System.out.println(value12);
        int value13 = 1342544;
        System.out.println(value13);
        int value14 = 1442544;
        System.out.println(value14);
        int value15 = 1542544;
        System.out.println(value15);
    }
    /**
     * Same body as the first two methods; changing a value or the order means editing all eight
     * copies to keep their output the same.
     */
    public void method3() {
        int value1 = 142544;
        System.out.println(value1);
        int value2 = 242544;
        System.out.println(value2);
        int value3 = 342544;
        System.out.println(value3);
        int value4 = 442544;
        System.out.println(value4);
        int value5 = 542544;
        System.out.println(value5);
        int value6 = 642544;
        System.out.println(value6);
        int value7 = 742544;
        System.out.println(value7);
        int value8 = 842544;
        System.out.println(value8);
        int value9 = 942544;
        System.out.println(value9);
        int value10 = 1042544;
        System.out.println(value10);
        int value11 = 1142544;
        System.out.println(value11);
        int value12 = 1242544;
        System.out.println(value12);
        int value13 = 1342544;
        System.out.println(value13);
        int value14 = 1442544;
        System.out.println(value14);
        int value15 = 1542544;
        System.out.println(value15);
    }
    /**
     * Another copy of the fifteen prints; two calls give thirty lines, because no count or flag is
     * kept between calls.
     */
    public void method4() {
        int value1 = 142544;
        System.out.println(value1);
        int value2 = 242544;
        System.out.println(value2);
        int value3 = 342544;
        System.out.println(value3);
        int value4 = 442544;
        System.out.println(value4);
        int value5 = 542544;
        System.out.println(value5);
        int value6 = 642544;
        System.out.println(value6);
        int value7 = 742544;
        System.out.println(value7);
        int value8 = 842544;
        System.out.println(value8);
        int value9 = 942544;
        System.out.println(value9);
        int value10 = 1042544;
        System.out.println(value10);
        int value11 = 1142544;
        System.out.println(value11);
        int value12 = 1242544;
        System.out.println(value12);
        int value13 = 1342544;
        System.out.println(value13);
        int value14 = 1442544;
        System.out.println(value14);
        int value15 = 1542544;
        System.out.println(value15);
    }
    /**
     * Same sequence once more; System.out is one stream for the whole process, so concurrent calls
     * may interleave their lines, though each println call writes a whole line.
     */
    public void method5() {
        int value1 = 142544;
        System.out.println(value1);
        int value2 = 242544;
        System.out.println(value2);
        int value3 = 342544;
        System.out.println(value3);
        int value4 = 442544;
        System.out.println(value4);
        int value5 = 542544;
        System.out.println(value5);
        int value6 = 642544;
        System.out.println(value6);
        int value7 = 742544;
        System.out.println(value7);
        int value8 = 842544;
        System.out.println(value8);
        int value9 = 942544;
        System.out.println(value9);
        int value10 = 1042544;
        System.out.println(value10);
        int value11 = 1142544;
        System.out.println(value11);
        int value12 = 1242544;
        System.out.println(value12);
        int value13 = 1342544;
        System.out.println(value13);
        int value14 = 1442544;
        System.out.println(value14);
        int value15 = 1542544;
        System.out.println(value15);
    }
    /**
     * Same fifteen prints again; neither assignment nor println declares a checked exception, so
     * callers need no handling code.
     */
    public void method6() {
        int value1 = 142544;
        System.out.println(value1);
        int value2 = 242544;
        System.out.println(value2);
        int value3 = 342544;
        System.out.println(value3);
        int value4 = 442544;
        System.out.println(value4);
        int value5 = 542544;
        System.out.println(value5);
        int value6 = 642544;
        System.out.println(value6);
        int value7 = 742544;
        System.out.println(value7);
        int value8 = 842544;
        System.out.println(value8);
        int value9 = 942544;
        System.out.println(value9);
        int value10 = 1042544;
        System.out.println(value10);
        int value11 = 1142544;
        System.out.println(value11);
        int value12 = 1242544;
        System.out.println(value12);
        int value13 = 1342544;
        System.out.println(value13);
        int value14 = 1442544;
        System.out.println(value14);
        int value15 = 1542544;
        System.out.println(value15);
    }
    /**
     * Identical body; its lines go from 142544 to 1542544 in steps of 100000, for example 942544
     * then 1042544.
     */
    public void method7() {
        int value1 = 142544;
        System.out.println(value1);
        int value2 = 242544;
        System.out.println(value2);
        int value3 = 342544;
        System.out.println(value3);
        int value4 = 442544;
        System.out.println(value4);
        int value5 = 542544;
        System.out.println(value5);
        int value6 = 642544;
        System.out.println(value6);
        int value7 = 742544;
        System.out.println(value7);
        int value8 = 842544;
        System.out.println(value8);
        int value9 = 942544;
        System.out.println(value9);
        int value10 = 1042544;
        System.out.println(value10);
        int value11 = 1142544;
        System.out.println(value11);
        int value12 = 1242544;
        System.out.println(value12);
        int value13 = 1342544;
        System.out.println(value13);
        int value14 = 1442544;
        System.out.println(value14);
        int value15 = 1542544;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; it prints the same values and returns without changing
     * any state.
     */
    public void method8() {
        int value1 = 142544;
        System.out.println(value1);
        int value2 = 242544;
        System.out.println(value2);
        int value3 = 342544;
        System.out.println(value3);
        int value4 = 442544;
        System.out.println(value4);
        int value5 = 542544;
        System.out.println(value5);
        int value6 = 642544;
        System.out.println(value6);
        int value7 = 742544;
        System.out.println(value7);
        int value8 = 842544;
        System.out.println(value8);
        int value9 = 942544;
        System.out.println(value9);
        int value10 = 1042544;
        System.out.println(value10);
        int value11 = 1142544;
        System.out.println(value11);
        int value12 = 1242544;
        System.out.println(value12);
        int value13 = 1342544;
        System.out.println(value13);
        int value14 = 1442544;
        System.out.println(value14);
        int value15 = 1542544;
        // Last of the fifteen lines, 1542544, written just before the method returns.
        System.out.println(value15);
    }
}
