/*
 * Prints fixed runs of integer constants to standard output, with no fields and no shared state
 * between methods. The eight public methods take no arguments, return nothing and can run in any
 * order or repeatedly. Each prints the same fifteen values, each being its position times 100000
 * plus 25854, so all eight produce the same console output.
 */
package org.springframework.samples.petclinic.package3.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass25854 {

    /**
     * Prints fifteen values in declaration order, from 125854 to 1525854, with a fixed step of
     * 100000 between neighbours.
     */
    public void method1() {
        // Worked example: position 1 gives 1 * 100000 + 25854 = 125854, and position 15 gives
        // 1500000 + 25854 = 1525854. That is far below Integer.MAX_VALUE, so every constant fits
        // in an int.
        int value1 = 125854;
        System.out.println(value1);
        int value2 = 225854;
        System.out.println(value2);
        int value3 = 325854;
        System.out.println(value3);
        int value4 = 425854;
        System.out.println(value4);
        int value5 = 525854;
        System.out.println(value5);
        int value6 = 625854;
        System.out.println(value6);
        int value7 = 725854;
        System.out.println(value7);
        int value8 = 825854;
        System.out.println(value8);
        int value9 = 925854;
        System.out.println(value9);
        // The tenth constant is the first with seven digits. Lines one to nine are six characters
        // wide, and no padding evens them out.
        int value10 = 1025854;
        System.out.println(value10);
        int value11 = 1125854;
        System.out.println(value11);
        int value12 = 1225854;
        System.out.println(value12);
        int value13 = 1325854;
        System.out.println(value13);
        int value14 = 1425854;
        System.out.println(value14);
        int value15 = 1525854;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. The constants are written out separately in each
     * method, so any change has to be repeated in all eight to keep the output matching.
     */
    public void method2() {
        int value1 = 125854;
        System.out.println(value1);
        int value2 = 225854;
        System.out.println(value2);
        int value3 = 325854;
        System.out.println(value3);
        int value4 = 425854;
        System.out.println(value4);
        int value5 = 525854;
        System.out.println(value5);
        int value6 = 625854;
        System.out.println(value6);
        int value7 = 725854;
        System.out.println(value7);
        int value8 = 825854;
        System.out.println(value8);
        int value9 = 925854;
        System.out.println(value9);
        int value10 = 1025854;
        System.out.println(value10);
        int value11 = 1125854;
        System.out.println(value11);
        int value12 = 1225854;
        System.out.println(value12);
        int value13 = 1325854;
        System.out.println(value13);
        int value14 = 1425854;
        System.out.println(value14);
        int value15 = 1525854;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so parallel calls on the one bean instance cannot corrupt each other's
     * values, though their console lines may interleave.
     */
    public void method3() {
        int value1 = 125854;
        System.out.println(value1);
        int value2 = 225854;
        System.out.println(value2);
        int value3 = 325854;
        System.out.println(value3);
        int value4 = 425854;
        System.out.println(value4);
        int value5 = 525854;
        System.out.println(value5);
        int value6 = 625854;
        System.out.println(value6);
        int value7 = 725854;
        System.out.println(value7);
        int value8 = 825854;
        System.out.println(value8);
        int value9 = 925854;
        System.out.println(value9);
        int value10 = 1025854;
        System.out.println(value10);
        int value11 = 1125854;
        System.out.println(value11);
        int value12 = 1225854;
        System.out.println(value12);
        int value13 = 1325854;
        System.out.println(value13);
        int value14 = 1425854;
        System.out.println(value14);
        int value15 = 1525854;
        System.out.println(value15);
    }

    /**
     * println(int) writes the value's decimal text plus the platform line separator, so each call
     * adds fifteen lines and nothing more.
     */
    public void method4() {
        int value1 = 125854;
        System.out.println(value1);
        int value2 = 225854;
        System.out.println(value2);
        int value3 = 325854;
        System.out.println(value3);
        int value4 = 425854;
        System.out.println(value4);
        int value5 = 525854;
        System.out.println(value5);
        int value6 = 625854;
        System.out.println(value6);
        int value7 = 725854;
        System.out.println(value7);
        int value8 = 825854;
        System.out.println(value8);
        int value9 = 925854;
        System.out.println(value9);
        int value10 = 1025854;
        System.out.println(value10);
        int value11 = 1125854;
        System.out.println(value11);
        int value12 = 1225854;
        System.out.println(value12);
        int value13 = 1325854;
        System.out.println(value13);
        int value14 = 1425854;
        System.out.println(value14);
        int value15 = 1525854;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out are not thrown. PrintStream only records them in an error flag
     * that checkError reports.
     */
    public void method5() {
        int value1 = 125854;
        System.out.println(value1);
        int value2 = 225854;
        System.out.println(value2);
        int value3 = 325854;
        System.out.println(value3);
        int value4 = 425854;
        System.out.println(value4);
        int value5 = 525854;
        System.out.println(value5);
        int value6 = 625854;
        System.out.println(value6);
        int value7 = 725854;
        System.out.println(value7);
        int value8 = 825854;
        System.out.println(value8);
        int value9 = 925854;
        System.out.println(value9);
        int value10 = 1025854;
        System.out.println(value10);
        int value11 = 1125854;
        System.out.println(value11);
        int value12 = 1225854;
        System.out.println(value12);
        int value13 = 1325854;
        System.out.println(value13);
        int value14 = 1425854;
        System.out.println(value14);
        int value15 = 1525854;
        System.out.println(value15);
    }

    /**
     * No state marks a method as already run, so each call prints the full sequence again.
     */
    public void method6() {
        int value1 = 125854;
        System.out.println(value1);
        int value2 = 225854;
        System.out.println(value2);
        int value3 = 325854;
        System.out.println(value3);
        int value4 = 425854;
        System.out.println(value4);
        int value5 = 525854;
        System.out.println(value5);
        int value6 = 625854;
        System.out.println(value6);
        int value7 = 725854;
        System.out.println(value7);
        int value8 = 825854;
        System.out.println(value8);
        int value9 = 925854;
        System.out.println(value9);
        int value10 = 1025854;
        System.out.println(value10);
        int value11 = 1125854;
        System.out.println(value11);
        int value12 = 1225854;
        System.out.println(value12);
        int value13 = 1325854;
        System.out.println(value13);
        int value14 = 1425854;
        System.out.println(value14);
        int value15 = 1525854;
        System.out.println(value15);
    }

    /**
     * Every local is printed exactly once, directly after its assignment. Moving a pair changes
     * line order in the output, not values.
     */
    public void method7() {
        int value1 = 125854;
        System.out.println(value1);
        int value2 = 225854;
        System.out.println(value2);
        int value3 = 325854;
        System.out.println(value3);
        int value4 = 425854;
        System.out.println(value4);
        int value5 = 525854;
        System.out.println(value5);
        int value6 = 625854;
        System.out.println(value6);
        int value7 = 725854;
        System.out.println(value7);
        int value8 = 825854;
        System.out.println(value8);
        int value9 = 925854;
        System.out.println(value9);
        int value10 = 1025854;
        System.out.println(value10);
        int value11 = 1125854;
        System.out.println(value11);
        int value12 = 1225854;
        System.out.println(value12);
        int value13 = 1325854;
        System.out.println(value13);
        int value14 = 1425854;
        System.out.println(value14);
        int value15 = 1525854;
        System.out.println(value15);
    }

    /**
     * Its last printed value, 1525854, is the closing line of every method in the class.
     */
    public void method8() {
        int value1 = 125854;
        System.out.println(value1);
        int value2 = 225854;
        System.out.println(value2);
        int value3 = 325854;
        System.out.println(value3);
        int value4 = 425854;
        System.out.println(value4);
        int value5 = 525854;
        System.out.println(value5);
        int value6 = 625854;
        System.out.println(value6);
        int value7 = 725854;
        System.out.println(value7);
        int value8 = 825854;
        System.out.println(value8);
        int value9 = 925854;
        System.out.println(value9);
        int value10 = 1025854;
        System.out.println(value10);
        int value11 = 1125854;
        System.out.println(value11);
        int value12 = 1225854;
        System.out.println(value12);
        int value13 = 1325854;
        System.out.println(value13);
        int value14 = 1425854;
        System.out.println(value14);
        int value15 = 1525854;
        System.out.println(value15);
    }
}
