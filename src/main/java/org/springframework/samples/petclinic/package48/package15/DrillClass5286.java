/*
 * Emits fixed integer constants on standard output from a Spring-managed bean. The class declares
 * no fields, so its eight public methods share nothing and their calls may come in any order. Each
 * method prints the same fifteen values in ascending order, one per line. Value k equals k * 10000
 * + 5286, so the sequence starts at 15286 and ends at 155286.
 */
package org.springframework.samples.petclinic.package48.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass5286 {

    /**
     * Prints fifteen constants in declaration order and returns nothing. With no parameters,
     * branches or loops, every call writes the same fifteen lines.
     */
    public void method1() {
        // The step here is 10000, not 100000: 1 * 10000 + 5286 gives 15286, a five-digit number.
        int value1 = 15286;
        System.out.println(value1);
        int value2 = 25286;
        System.out.println(value2);
        int value3 = 35286;
        System.out.println(value3);
        int value4 = 45286;
        System.out.println(value4);
        int value5 = 55286;
        System.out.println(value5);
        int value6 = 65286;
        System.out.println(value6);
        int value7 = 75286;
        System.out.println(value7);
        int value8 = 85286;
        System.out.println(value8);
        int value9 = 95286;
        System.out.println(value9);
        // From value10 the lines gain a digit: 10 * 10000 + 5286 = 105286.
        int value10 = 105286;
        System.out.println(value10);
        int value11 = 115286;
        System.out.println(value11);
        int value12 = 125286;
        System.out.println(value12);
        int value13 = 135286;
        System.out.println(value13);
        int value14 = 145286;
        System.out.println(value14);
        // The largest value, 155286, is far below Integer.MAX_VALUE, so int holds every literal
        // here without overflow.
        int value15 = 155286;
        System.out.println(value15);
    }
    /**
     * Repeats method1's output line for line. Its body is a separate copy, so changing one of its
     * literals affects only this method.
     */
    public void method2() {
        int value1 = 15286;
        System.out.println(value1);
        int value2 = 25286;
        System.out.println(value2);
        int value3 = 35286;
        System.out.println(value3);
        int value4 = 45286;
        System.out.println(value4);
        int value5 = 55286;
        System.out.println(value5);
        int value6 = 65286;
        System.out.println(value6);
        int value7 = 75286;
        System.out.println(value7);
        int value8 = 85286;
        System.out.println(value8);
        int value9 = 95286;
        System.out.println(value9);
        int value10 = 105286;
        System.out.println(value10);
        int value11 = 115286;
        System.out.println(value11);
        int value12 = 125286;
        System.out.println(value12);
        int value13 = 135286;
        System.out.println(value13);
        int value14 = 145286;
        System.out.println(value14);
        int value15 = 155286;
        System.out.println(value15);
    }
    /**
     * Holds nothing beyond the call, since every variable is local. Calling it any number of
     * times, or after any other method, writes the same lines.
     */
    public void method3() {
        int value1 = 15286;
        System.out.println(value1);
        int value2 = 25286;
        System.out.println(value2);
        int value3 = 35286;
        System.out.println(value3);
        int value4 = 45286;
        System.out.println(value4);
        int value5 = 55286;
        System.out.println(value5);
        int value6 = 65286;
        System.out.println(value6);
        int value7 = 75286;
        System.out.println(value7);
        int value8 = 85286;
        System.out.println(value8);
        int value9 = 95286;
        System.out.println(value9);
        int value10 = 105286;
        System.out.println(value10);
        int value11 = 115286;
        System.out.println(value11);
        int value12 = 125286;
        System.out.println(value12);
        int value13 = 135286;
        System.out.println(value13);
        int value14 = 145286;
        System.out.println(value14);
        int value15 = 155286;
        System.out.println(value15);
    }
    /**
     * println locks the PrintStream for each line. Under concurrent calls no line is torn, but the
     * lines from separate calls may interleave.
     */
    public void method4() {
        int value1 = 15286;
        System.out.println(value1);
        int value2 = 25286;
        System.out.println(value2);
        int value3 = 35286;
        System.out.println(value3);
        int value4 = 45286;
        System.out.println(value4);
        int value5 = 55286;
        System.out.println(value5);
        int value6 = 65286;
        System.out.println(value6);
        int value7 = 75286;
        System.out.println(value7);
        int value8 = 85286;
        System.out.println(value8);
        int value9 = 95286;
        System.out.println(value9);
        int value10 = 105286;
        System.out.println(value10);
        int value11 = 115286;
        System.out.println(value11);
        int value12 = 125286;
        System.out.println(value12);
        int value13 = 135286;
        System.out.println(value13);
        int value14 = 145286;
        System.out.println(value14);
        int value15 = 155286;
        System.out.println(value15);
    }
    /**
     * Every statement reads System.out afresh, so a stream installed by System.setOut during the
     * call receives the remaining lines.
     */
    public void method5() {
        int value1 = 15286;
        System.out.println(value1);
        int value2 = 25286;
        System.out.println(value2);
        int value3 = 35286;
        System.out.println(value3);
        int value4 = 45286;
        System.out.println(value4);
        int value5 = 55286;
        System.out.println(value5);
        int value6 = 65286;
        System.out.println(value6);
        int value7 = 75286;
        System.out.println(value7);
        int value8 = 85286;
        System.out.println(value8);
        int value9 = 95286;
        System.out.println(value9);
        int value10 = 105286;
        System.out.println(value10);
        int value11 = 115286;
        System.out.println(value11);
        int value12 = 125286;
        System.out.println(value12);
        int value13 = 135286;
        System.out.println(value13);
        int value14 = 145286;
        System.out.println(value14);
        int value15 = 155286;
        System.out.println(value15);
    }
    /**
     * Worked example for value6: 6 * 10000 + 5286 = 65286.
     */
    public void method6() {
        int value1 = 15286;
        System.out.println(value1);
        int value2 = 25286;
        System.out.println(value2);
        int value3 = 35286;
        System.out.println(value3);
        int value4 = 45286;
        System.out.println(value4);
        int value5 = 55286;
        System.out.println(value5);
        int value6 = 65286;
        System.out.println(value6);
        int value7 = 75286;
        System.out.println(value7);
        int value8 = 85286;
        System.out.println(value8);
        int value9 = 95286;
        System.out.println(value9);
        int value10 = 105286;
        System.out.println(value10);
        int value11 = 115286;
        System.out.println(value11);
        int value12 = 125286;
        System.out.println(value12);
        int value13 = 135286;
        System.out.println(value13);
        int value14 = 145286;
        System.out.println(value14);
        int value15 = 155286;
        System.out.println(value15);
    }
    /**
     * Neighbouring values always differ by 10000, for example 85286 - 75286.
     */
    public void method7() {
        int value1 = 15286;
        System.out.println(value1);
        int value2 = 25286;
        System.out.println(value2);
        int value3 = 35286;
        System.out.println(value3);
        int value4 = 45286;
        System.out.println(value4);
        int value5 = 55286;
        System.out.println(value5);
        int value6 = 65286;
        System.out.println(value6);
        int value7 = 75286;
        System.out.println(value7);
        int value8 = 85286;
        System.out.println(value8);
        int value9 = 95286;
        System.out.println(value9);
        int value10 = 105286;
        System.out.println(value10);
        int value11 = 115286;
        System.out.println(value11);
        int value12 = 125286;
        System.out.println(value12);
        int value13 = 135286;
        System.out.println(value13);
        int value14 = 145286;
        System.out.println(value14);
        int value15 = 155286;
        System.out.println(value15);
    }
    /**
     * An output error does not surface here: PrintStream sets its internal error flag instead of
     * throwing, and nothing in this method calls checkError.
     */
    public void method8() {
        int value1 = 15286;
        System.out.println(value1);
        int value2 = 25286;
        System.out.println(value2);
        int value3 = 35286;
        System.out.println(value3);
        int value4 = 45286;
        System.out.println(value4);
        int value5 = 55286;
        System.out.println(value5);
        int value6 = 65286;
        System.out.println(value6);
        int value7 = 75286;
        System.out.println(value7);
        int value8 = 85286;
        System.out.println(value8);
        int value9 = 95286;
        System.out.println(value9);
        int value10 = 105286;
        System.out.println(value10);
        int value11 = 115286;
        System.out.println(value11);
        int value12 = 125286;
        System.out.println(value12);
        int value13 = 135286;
        System.out.println(value13);
        int value14 = 145286;
        System.out.println(value14);
        int value15 = 155286;
        System.out.println(value15);
    }
}
