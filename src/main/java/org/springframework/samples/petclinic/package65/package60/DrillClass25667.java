/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods assigns fifteen int literals one after another and prints each right away with
 * System.out.println. No fields exist, so the methods share no state and need no call order. Every
 * method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package65.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create one bean of it by
 * default through the implicit no-argument constructor. Package-private access keeps other
 * packages from naming the type.
 */
@Component
class DrillClass25667 {
    /**
     * Prints 125667, 225667 and so on up to 1525667. Each step adds 100000, for example 125667 +
     * 100000 = 225667, and the maximum stays well inside the int range.
     */
    public void method1() {
        // Each local is written once and read only by the print that follows it. Moving a pair of
        // lines therefore changes only the order of the output.
        int value1 = 125667;
        System.out.println(value1);
        int value2 = 225667;
        System.out.println(value2);
        int value3 = 325667;
        System.out.println(value3);
        int value4 = 425667;
        System.out.println(value4);
        int value5 = 525667;
        System.out.println(value5);
        int value6 = 625667;
        System.out.println(value6);
        int value7 = 725667;
        System.out.println(value7);
        int value8 = 825667;
        System.out.println(value8);
        int value9 = 925667;
        System.out.println(value9);
        // The seventh digit first appears here with 1025667, so this line and the ones after it
        // print one character wider than the lines before.
        int value10 = 1025667;
        System.out.println(value10);
        int value11 = 1125667;
        System.out.println(value11);
        int value12 = 1225667;
        System.out.println(value12);
        int value13 = 1325667;
        System.out.println(value13);
        int value14 = 1425667;
        System.out.println(value14);
        int value15 = 1525667;
        // Last print of the method. It throws no checked exception, and callers see its effect
        // only as console text.
        System.out.println(value15);
    }
    /**
     * Repeats method1 exactly, so calling both prints thirty lines: the same fifteen values twice.
     */
    public void method2() {
        int value1 = 125667;
        System.out.println(value1);
        int value2 = 225667;
        System.out.println(value2);
        int value3 = 325667;
        System.out.println(value3);
        int value4 = 425667;
        System.out.println(value4);
        int value5 = 525667;
        System.out.println(value5);
        int value6 = 625667;
        System.out.println(value6);
        int value7 = 725667;
        System.out.println(value7);
        int value8 = 825667;
        System.out.println(value8);
        int value9 = 925667;
        System.out.println(value9);
        int value10 = 1025667;
        System.out.println(value10);
        int value11 = 1125667;
        System.out.println(value11);
        int value12 = 1225667;
        System.out.println(value12);
        int value13 = 1325667;
        System.out.println(value13);
        int value14 = 1425667;
        System.out.println(value14);
        int value15 = 1525667;
        System.out.println(value15);
    }
    /**
     * Same body once more; editing one literal here would make this method's output differ from
     * the other seven.
     */
    public void method3() {
        int value1 = 125667;
        System.out.println(value1);
        int value2 = 225667;
        System.out.println(value2);
        int value3 = 325667;
        System.out.println(value3);
        int value4 = 425667;
        System.out.println(value4);
        int value5 = 525667;
        System.out.println(value5);
        int value6 = 625667;
        System.out.println(value6);
        int value7 = 725667;
        System.out.println(value7);
        int value8 = 825667;
        System.out.println(value8);
        int value9 = 925667;
        System.out.println(value9);
        int value10 = 1025667;
        System.out.println(value10);
        int value11 = 1125667;
        System.out.println(value11);
        int value12 = 1225667;
        System.out.println(value12);
        int value13 = 1325667;
        System.out.println(value13);
        int value14 = 1425667;
        System.out.println(value14);
        int value15 = 1525667;
        System.out.println(value15);
    }
    /**
     * Has no parameters and reads no fields, so every call prints exactly the same fifteen lines.
     */
    public void method4() {
        int value1 = 125667;
        System.out.println(value1);
        int value2 = 225667;
        System.out.println(value2);
        int value3 = 325667;
        System.out.println(value3);
        int value4 = 425667;
        System.out.println(value4);
        int value5 = 525667;
        System.out.println(value5);
        int value6 = 625667;
        System.out.println(value6);
        int value7 = 725667;
        System.out.println(value7);
        int value8 = 825667;
        System.out.println(value8);
        int value9 = 925667;
        System.out.println(value9);
        int value10 = 1025667;
        System.out.println(value10);
        int value11 = 1125667;
        System.out.println(value11);
        int value12 = 1225667;
        System.out.println(value12);
        int value13 = 1325667;
        System.out.println(value13);
        int value14 = 1425667;
        System.out.println(value14);
        int value15 = 1525667;
        System.out.println(value15);
    }
    /**
     * Returns nothing and stores nothing; the text written to System.out is its only effect.
     */
    public void method5() {
        int value1 = 125667;
        System.out.println(value1);
        int value2 = 225667;
        System.out.println(value2);
        int value3 = 325667;
        System.out.println(value3);
        int value4 = 425667;
        System.out.println(value4);
        int value5 = 525667;
        System.out.println(value5);
        int value6 = 625667;
        System.out.println(value6);
        int value7 = 725667;
        System.out.println(value7);
        int value8 = 825667;
        System.out.println(value8);
        int value9 = 925667;
        System.out.println(value9);
        int value10 = 1025667;
        System.out.println(value10);
        int value11 = 1125667;
        System.out.println(value11);
        int value12 = 1225667;
        System.out.println(value12);
        int value13 = 1325667;
        System.out.println(value13);
        int value14 = 1425667;
        System.out.println(value14);
        int value15 = 1525667;
        System.out.println(value15);
    }
    /**
     * Makes fifteen separate println calls, so output from other threads using System.out at the
     * same time can fall between these lines.
     */
    public void method6() {
        int value1 = 125667;
        System.out.println(value1);
        int value2 = 225667;
        System.out.println(value2);
        int value3 = 325667;
        System.out.println(value3);
        int value4 = 425667;
        System.out.println(value4);
        int value5 = 525667;
        System.out.println(value5);
        int value6 = 625667;
        System.out.println(value6);
        int value7 = 725667;
        System.out.println(value7);
        int value8 = 825667;
        System.out.println(value8);
        int value9 = 925667;
        System.out.println(value9);
        int value10 = 1025667;
        System.out.println(value10);
        int value11 = 1125667;
        System.out.println(value11);
        int value12 = 1225667;
        System.out.println(value12);
        int value13 = 1325667;
        System.out.println(value13);
        int value14 = 1425667;
        System.out.println(value14);
        int value15 = 1525667;
        System.out.println(value15);
    }
    /**
     * All values are constants held in locals; apart from what println does internally, the method
     * creates no objects.
     */
    public void method7() {
        int value1 = 125667;
        System.out.println(value1);
        int value2 = 225667;
        System.out.println(value2);
        int value3 = 325667;
        System.out.println(value3);
        int value4 = 425667;
        System.out.println(value4);
        int value5 = 525667;
        System.out.println(value5);
        int value6 = 625667;
        System.out.println(value6);
        int value7 = 725667;
        System.out.println(value7);
        int value8 = 825667;
        System.out.println(value8);
        int value9 = 925667;
        System.out.println(value9);
        int value10 = 1025667;
        System.out.println(value10);
        int value11 = 1125667;
        System.out.println(value11);
        int value12 = 1225667;
        System.out.println(value12);
        int value13 = 1325667;
        System.out.println(value13);
        int value14 = 1425667;
        System.out.println(value14);
        int value15 = 1525667;
        System.out.println(value15);
    }
    /**
     * Prints the same ascending sequence in steps of 100000; calling all eight methods once writes
     * 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 125667;
        System.out.println(value1);
        int value2 = 225667;
        System.out.println(value2);
        int value3 = 325667;
        System.out.println(value3);
        int value4 = 425667;
        System.out.println(value4);
        int value5 = 525667;
        System.out.println(value5);
        int value6 = 625667;
        System.out.println(value6);
        int value7 = 725667;
        System.out.println(value7);
        int value8 = 825667;
        System.out.println(value8);
        int value9 = 925667;
        System.out.println(value9);
        int value10 = 1025667;
        System.out.println(value10);
        int value11 = 1125667;
        System.out.println(value11);
        int value12 = 1225667;
        System.out.println(value12);
        int value13 = 1325667;
        System.out.println(value13);
        int value14 = 1425667;
        System.out.println(value14);
        int value15 = 1525667;
        System.out.println(value15);
    }
}
