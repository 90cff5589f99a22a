/*
 * Registers, through Spring's @Component annotation and component scanning, a bean whose eight
 * public methods each write fifteen fixed integers to standard output, one per line. The methods
 * take no arguments, return nothing, read no fields and share no state, so callers may use them in
 * any order, any number of times. Each call repeats the same fifteen lines. The printed values
 * follow one rule: the Nth local is N times 100000 plus 25971, so the output runs from 125971 up
 * to 1525971 in steps of 100000.
 */
package org.springframework.samples.petclinic.package39.package48;

import org.springframework.stereotype.Component;

/**
 * The class is package-private with no declared constructor, so Spring creates it through the
 * implicit no-argument constructor. Code outside this package cannot name the type and can reach
 * it only as an injected bean.
 */
@Component
class DrillClass25971 {
    /**
     * Prints value1 through value15 in ascending order. Each local is assigned once and printed
     * right away, so moving a println above its assignment would not compile.
     */
    public void method1() {
        // Worked example: value1 is 1 * 100000 + 25971 = 125971, and the same formula gives every
        // later local in this class.
        int value1 = 125971;
        System.out.println(value1);
        int value2 = 225971;
        System.out.println(value2);
        int value3 = 325971;
        System.out.println(value3);
        int value4 = 425971;
        System.out.println(value4);
        int value5 = 525971;
        System.out.println(value5);
        int value6 = 625971;
        System.out.println(value6);
        int value7 = 725971;
        System.out.println(value7);
        int value8 = 825971;
        System.out.println(value8);
        int value9 = 925971;
        System.out.println(value9);
        // value10 is the first of the fifteen to reach seven digits: 10 * 100000 + 25971 =
        // 1025971. All values stay far below Integer.MAX_VALUE (2147483647), so no overflow can
        // occur.
        int value10 = 1025971;
        System.out.println(value10);
        int value11 = 1125971;
        System.out.println(value11);
        int value12 = 1225971;
        System.out.println(value12);
        int value13 = 1325971;
        System.out.println(value13);
        int value14 = 1425971;
        System.out.println(value14);
        // The last and largest value, 15 * 100000 + 25971 = 1525971, ends this method's output.
        int value15 = 1525971;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two are interchangeable.
     * A change to the printed sequence has to be repeated in every method that should show it.
     */
    public void method2() {
        int value1 = 125971;
        System.out.println(value1);
        int value2 = 225971;
        System.out.println(value2);
        int value3 = 325971;
        System.out.println(value3);
        int value4 = 425971;
        System.out.println(value4);
        int value5 = 525971;
        System.out.println(value5);
        int value6 = 625971;
        System.out.println(value6);
        int value7 = 725971;
        System.out.println(value7);
        int value8 = 825971;
        System.out.println(value8);
        int value9 = 925971;
        System.out.println(value9);
        int value10 = 1025971;
        System.out.println(value10);
        int value11 = 1125971;
        System.out.println(value11);
        int value12 = 1225971;
        System.out.println(value12);
        int value13 = 1325971;
        System.out.println(value13);
        int value14 = 1425971;
        System.out.println(value14);
        int value15 = 1525971;
        System.out.println(value15);
    }

    /**
     * Each println writes one number followed by the platform line separator, so one call to
     * method3 yields exactly fifteen lines.
     */
    public void method3() {
        int value1 = 125971;
        System.out.println(value1);
        int value2 = 225971;
        System.out.println(value2);
        int value3 = 325971;
        System.out.println(value3);
        int value4 = 425971;
        System.out.println(value4);
        int value5 = 525971;
        System.out.println(value5);
        int value6 = 625971;
        System.out.println(value6);
        int value7 = 725971;
        System.out.println(value7);
        int value8 = 825971;
        System.out.println(value8);
        int value9 = 925971;
        System.out.println(value9);
        int value10 = 1025971;
        System.out.println(value10);
        int value11 = 1125971;
        System.out.println(value11);
        int value12 = 1225971;
        System.out.println(value12);
        int value13 = 1325971;
        System.out.println(value13);
        int value14 = 1425971;
        System.out.println(value14);
        int value15 = 1525971;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and no checked exception is declared. The only observable effect of
     * method4 is its fifteen lines on standard output.
     */
    public void method4() {
        int value1 = 125971;
        System.out.println(value1);
        int value2 = 225971;
        System.out.println(value2);
        int value3 = 325971;
        System.out.println(value3);
        int value4 = 425971;
        System.out.println(value4);
        int value5 = 525971;
        System.out.println(value5);
        int value6 = 625971;
        System.out.println(value6);
        int value7 = 725971;
        System.out.println(value7);
        int value8 = 825971;
        System.out.println(value8);
        int value9 = 925971;
        System.out.println(value9);
        int value10 = 1025971;
        System.out.println(value10);
        int value11 = 1125971;
        System.out.println(value11);
        int value12 = 1225971;
        System.out.println(value12);
        int value13 = 1325971;
        System.out.println(value13);
        int value14 = 1425971;
        System.out.println(value14);
        int value15 = 1525971;
        System.out.println(value15);
    }

    /**
     * The body of method5 matches method1 line for line, so it prints the same sequence 125971,
     * 225971, and so on up to 1525971.
     */
    public void method5() {
        int value1 = 125971;
        System.out.println(value1);
        int value2 = 225971;
        System.out.println(value2);
        int value3 = 325971;
        System.out.println(value3);
        int value4 = 425971;
        System.out.println(value4);
        int value5 = 525971;
        System.out.println(value5);
        int value6 = 625971;
        System.out.println(value6);
        int value7 = 725971;
        System.out.println(value7);
        int value8 = 825971;
        System.out.println(value8);
        int value9 = 925971;
        System.out.println(value9);
        int value10 = 1025971;
        System.out.println(value10);
        int value11 = 1125971;
        System.out.println(value11);
        int value12 = 1225971;
        System.out.println(value12);
        int value13 = 1325971;
        System.out.println(value13);
        int value14 = 1425971;
        System.out.println(value14);
        int value15 = 1525971;
        System.out.println(value15);
    }

    /**
     * The values are int literals held in locals, not fields, so method6 keeps no data between
     * calls and gives identical output on every instance.
     */
    public void method6() {
        int value1 = 125971;
        System.out.println(value1);
        int value2 = 225971;
        System.out.println(value2);
        int value3 = 325971;
        System.out.println(value3);
        int value4 = 425971;
        System.out.println(value4);
        int value5 = 525971;
        System.out.println(value5);
        int value6 = 625971;
        System.out.println(value6);
        int value7 = 725971;
        System.out.println(value7);
        int value8 = 825971;
        System.out.println(value8);
        int value9 = 925971;
        System.out.println(value9);
        int value10 = 1025971;
        System.out.println(value10);
        int value11 = 1125971;
        System.out.println(value11);
        int value12 = 1225971;
        System.out.println(value12);
        int value13 = 1325971;
        System.out.println(value13);
        int value14 = 1425971;
        System.out.println(value14);
        int value15 = 1525971;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000, for example value7 = 725971 and value8 =
     * 825971. This step holds across all fifteen locals.
     */
    public void method7() {
        int value1 = 125971;
        System.out.println(value1);
        int value2 = 225971;
        System.out.println(value2);
        int value3 = 325971;
        System.out.println(value3);
        int value4 = 425971;
        System.out.println(value4);
        int value5 = 525971;
        System.out.println(value5);
        int value6 = 625971;
        System.out.println(value6);
        int value7 = 725971;
        System.out.println(value7);
        int value8 = 825971;
        System.out.println(value8);
        int value9 = 925971;
        System.out.println(value9);
        int value10 = 1025971;
        System.out.println(value10);
        int value11 = 1125971;
        System.out.println(value11);
        int value12 = 1225971;
        System.out.println(value12);
        int value13 = 1325971;
        System.out.println(value13);
        int value14 = 1425971;
        System.out.println(value14);
        int value15 = 1525971;
        System.out.println(value15);
    }

    /**
     * method8 is the last of the eight identical printers. Calling all eight in turn writes 8 * 15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 125971;
        System.out.println(value1);
        int value2 = 225971;
        System.out.println(value2);
        int value3 = 325971;
        System.out.println(value3);
        int value4 = 425971;
        System.out.println(value4);
        int value5 = 525971;
        System.out.println(value5);
        int value6 = 625971;
        System.out.println(value6);
        int value7 = 725971;
        System.out.println(value7);
        int value8 = 825971;
        System.out.println(value8);
        int value9 = 925971;
        System.out.println(value9);
        int value10 = 1025971;
        System.out.println(value10);
        int value11 = 1125971;
        System.out.println(value11);
        int value12 = 1225971;
        System.out.println(value12);
        int value13 = 1325971;
        System.out.println(value13);
        int value14 = 1425971;
        System.out.println(value14);
        int value15 = 1525971;
        // This is the final line of output for this method: 1530681 minus 5000 would be wrong
        // here; the value printed is 1525971.
        System.out.println(value15);
    }
}
