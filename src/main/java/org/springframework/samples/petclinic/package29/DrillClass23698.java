/*
 * Sends a fixed series of integers to standard output as its only effect. Without fields, the
 * eight public methods hold no shared state and need no particular calling order. Each method
 * prints the same fifteen decimal numbers, one per line, in the same order. Spring can create the
 * one instance when it scans this package.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When this package is scanned, one
 * instance is created through the implicit no-argument constructor under the default singleton
 * scope. Being package-private, the type can be named directly only inside this package.
 */
@Component
class DrillClass23698 {
    /**
     * Emits fifteen lines, storing each literal in a local and printing it immediately. The
     * printed order equals the declaration order, and altering one literal alters just one line.
     */
    public void method1() {
        // Every literal stays far below the int maximum, the largest being 1523698. So each one
        // prints unchanged.
        int value1 = 123698;
        // Uses println(int), which writes decimal digits and then the platform line separator.
        // When several threads call these methods together, their lines can interleave.
        System.out.println(value1);
        int value2 = 223698;
        System.out.println(value2);
        int value3 = 323698;
        System.out.println(value3);
        int value4 = 423698;
        System.out.println(value4);
        int value5 = 523698;
        System.out.println(value5);
        int value6 = 623698;
        System.out.println(value6);
        int value7 = 723698;
        System.out.println(value7);
        int value8 = 823698;
        System.out.println(value8);
        int value9 = 923698;
        System.out.println(value9);
        int value10 = 1023698;
        System.out.println(value10);
        int value11 = 1123698;
        System.out.println(value11);
        int value12 = 1223698;
        System.out.println(value12);
        int value13 = 1323698;
        System.out.println(value13);
        int value14 = 1423698;
        System.out.println(value14);
        int value15 = 1523698;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1's, the same fifteen lines in the same order. The printed text
     * therefore does not reveal which method ran.
     */
    public void method2() {
        int value1 = 123698;
        System.out.println(value1);
        int value2 = 223698;
        System.out.println(value2);
        int value3 = 323698;
        System.out.println(value3);
        int value4 = 423698;
        System.out.println(value4);
        int value5 = 523698;
        System.out.println(value5);
        int value6 = 623698;
        System.out.println(value6);
        int value7 = 723698;
        System.out.println(value7);
        int value8 = 823698;
        System.out.println(value8);
        int value9 = 923698;
        System.out.println(value9);
        int value10 = 1023698;
        System.out.println(value10);
        int value11 = 1123698;
        System.out.println(value11);
        int value12 = 1223698;
        System.out.println(value12);
        int value13 = 1323698;
        System.out.println(value13);
        int value14 = 1423698;
        System.out.println(value14);
        int value15 = 1523698;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. The methods do not call each other, so an edit here
     * changes no other method's output.
     */
    public void method3() {
        int value1 = 123698;
        System.out.println(value1);
        int value2 = 223698;
        System.out.println(value2);
        int value3 = 323698;
        System.out.println(value3);
        int value4 = 423698;
        System.out.println(value4);
        int value5 = 523698;
        System.out.println(value5);
        int value6 = 623698;
        System.out.println(value6);
        int value7 = 723698;
        System.out.println(value7);
        int value8 = 823698;
        System.out.println(value8);
        int value9 = 923698;
        System.out.println(value9);
        int value10 = 1023698;
        System.out.println(value10);
        int value11 = 1123698;
        System.out.println(value11);
        int value12 = 1223698;
        System.out.println(value12);
        int value13 = 1323698;
        System.out.println(value13);
        int value14 = 1423698;
        System.out.println(value14);
        int value15 = 1523698;
        System.out.println(value15);
    }

    /**
     * Consists only of declarations and prints, with no inputs or control flow. Each call writes
     * the same fifteen lines.
     */
    public void method4() {
        int value1 = 123698;
        System.out.println(value1);
        int value2 = 223698;
        System.out.println(value2);
        int value3 = 323698;
        System.out.println(value3);
        int value4 = 423698;
        System.out.println(value4);
        int value5 = 523698;
        System.out.println(value5);
        int value6 = 623698;
        System.out.println(value6);
        int value7 = 723698;
        System.out.println(value7);
        int value8 = 823698;
        System.out.println(value8);
        int value9 = 923698;
        System.out.println(value9);
        int value10 = 1023698;
        System.out.println(value10);
        int value11 = 1123698;
        System.out.println(value11);
        int value12 = 1223698;
        System.out.println(value12);
        int value13 = 1323698;
        System.out.println(value13);
        int value14 = 1423698;
        System.out.println(value14);
        int value15 = 1523698;
        System.out.println(value15);
    }

    /**
     * Identical in output to method1. Reusing the names value1 through value15 is fine because
     * each method body has its own locals.
     */
    public void method5() {
        int value1 = 123698;
        System.out.println(value1);
        int value2 = 223698;
        System.out.println(value2);
        int value3 = 323698;
        System.out.println(value3);
        int value4 = 423698;
        System.out.println(value4);
        int value5 = 523698;
        System.out.println(value5);
        int value6 = 623698;
        System.out.println(value6);
        int value7 = 723698;
        System.out.println(value7);
        int value8 = 823698;
        System.out.println(value8);
        int value9 = 923698;
        System.out.println(value9);
        int value10 = 1023698;
        System.out.println(value10);
        int value11 = 1123698;
        System.out.println(value11);
        int value12 = 1223698;
        System.out.println(value12);
        int value13 = 1323698;
        System.out.println(value13);
        int value14 = 1423698;
        System.out.println(value14);
        int value15 = 1523698;
        System.out.println(value15);
    }

    /**
     * Prints the sequence yet again. No fields are read or written, so calling it repeatedly, or
     * in any order relative to the other methods, gives the same result.
     */
    public void method6() {
        int value1 = 123698;
        System.out.println(value1);
        int value2 = 223698;
        System.out.println(value2);
        int value3 = 323698;
        System.out.println(value3);
        int value4 = 423698;
        System.out.println(value4);
        int value5 = 523698;
        System.out.println(value5);
        int value6 = 623698;
        System.out.println(value6);
        int value7 = 723698;
        System.out.println(value7);
        int value8 = 823698;
        System.out.println(value8);
        int value9 = 923698;
        System.out.println(value9);
        int value10 = 1023698;
        System.out.println(value10);
        int value11 = 1123698;
        System.out.println(value11);
        int value12 = 1223698;
        System.out.println(value12);
        int value13 = 1323698;
        System.out.println(value13);
        int value14 = 1423698;
        System.out.println(value14);
        int value15 = 1523698;
        System.out.println(value15);
    }

    /**
     * Declares and prints fifteen values one after another. Nothing is returned or stored, so a
     * value whose println was removed would not appear anywhere.
     */
    public void method7() {
        int value1 = 123698;
        System.out.println(value1);
        int value2 = 223698;
        System.out.println(value2);
        int value3 = 323698;
        System.out.println(value3);
        int value4 = 423698;
        System.out.println(value4);
        int value5 = 523698;
        System.out.println(value5);
        int value6 = 623698;
        System.out.println(value6);
        int value7 = 723698;
        System.out.println(value7);
        int value8 = 823698;
        System.out.println(value8);
        int value9 = 923698;
        System.out.println(value9);
        int value10 = 1023698;
        System.out.println(value10);
        int value11 = 1123698;
        System.out.println(value11);
        int value12 = 1223698;
        System.out.println(value12);
        int value13 = 1323698;
        System.out.println(value13);
        int value14 = 1423698;
        System.out.println(value14);
        int value15 = 1523698;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It ends after the fifteenth println with a void return,
     * leaving the text on System.out as its only result.
     */
    public void method8() {
        int value1 = 123698;
        System.out.println(value1);
        int value2 = 223698;
        System.out.println(value2);
        int value3 = 323698;
        System.out.println(value3);
        int value4 = 423698;
        System.out.println(value4);
        int value5 = 523698;
        System.out.println(value5);
        int value6 = 623698;
        System.out.println(value6);
        int value7 = 723698;
        System.out.println(value7);
        int value8 = 823698;
        System.out.println(value8);
        int value9 = 923698;
        System.out.println(value9);
        int value10 = 1023698;
        System.out.println(value10);
        int value11 = 1123698;
        System.out.println(value11);
        int value12 = 1223698;
        System.out.println(value12);
        int value13 = 1323698;
        System.out.println(value13);
        int value14 = 1423698;
        System.out.println(value14);
        int value15 = 1523698;
        System.out.println(value15);
    }
}
