/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring-managed
 * bean. Each method declares fifteen local int values and prints each one right after assigning
 * it, so one call writes fifteen lines in a fixed order. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly with the same output. All eight
 * methods print the same sequence, and none reads input or returns a value.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned one bean of it is
 * created through the implicit no-argument constructor. The class is package-private, so only code
 * in this package can name the type directly.
 */
@Component
class DrillClass21990 {
    /**
     * Writes value1 through value15 to System.out, one per line, in ascending order of the suffix.
     * With no parameters and no fields, the output is the same on every call.
     */
    public void method1() {
        // Each valueK equals K times 100000 plus 21990. For example, value1 is 1 * 100000 + 21990
        // = 121990, and value2 is 200000 + 21990 = 221990.
        int value1 = 121990;
        // println(int) writes the decimal digits and then the line separator. Because every print
        // directly follows its assignment, the output order matches the declaration order.
        System.out.println(value1);
        int value2 = 221990;
        System.out.println(value2);
        int value3 = 321990;
        System.out.println(value3);
        int value4 = 421990;
        System.out.println(value4);
        int value5 = 521990;
        System.out.println(value5);
        int value6 = 621990;
        System.out.println(value6);
        int value7 = 721990;
        System.out.println(value7);
        int value8 = 821990;
        System.out.println(value8);
        int value9 = 921990;
        System.out.println(value9);
        // From value10 on, the K term adds a seventh digit: 10 * 100000 + 21990 = 1021990. The
        // largest value, value15 at 1521990, stays far below Integer.MAX_VALUE, so none of these
        // literals can overflow an int.
        int value10 = 1021990;
        System.out.println(value10);
        int value11 = 1121990;
        System.out.println(value11);
        int value12 = 1221990;
        System.out.println(value12);
        int value13 = 1321990;
        System.out.println(value13);
        int value14 = 1421990;
        System.out.println(value14);
        int value15 = 1521990;
        // This is the last of the fifteen prints. The call then ends with no return value, so the
        // caller gets only the text already written.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The constants are repeated as
     * literals here, so changing one method's numbers does not change the others.
     */
    public void method2() {
        int value1 = 121990;
        System.out.println(value1);
        int value2 = 221990;
        System.out.println(value2);
        int value3 = 321990;
        System.out.println(value3);
        int value4 = 421990;
        System.out.println(value4);
        int value5 = 521990;
        System.out.println(value5);
        int value6 = 621990;
        System.out.println(value6);
        int value7 = 721990;
        System.out.println(value7);
        int value8 = 821990;
        System.out.println(value8);
        int value9 = 921990;
        System.out.println(value9);
        int value10 = 1021990;
        System.out.println(value10);
        int value11 = 1121990;
        System.out.println(value11);
        int value12 = 1221990;
        System.out.println(value12);
        int value13 = 1321990;
        System.out.println(value13);
        int value14 = 1421990;
        System.out.println(value14);
        int value15 = 1521990;
        System.out.println(value15);
    }

    /**
     * Has the same output as method1 and method2. A caller that invokes several of these methods
     * gets the fifteen lines once per call, back to back.
     */
    public void method3() {
        int value1 = 121990;
        System.out.println(value1);
        int value2 = 221990;
        System.out.println(value2);
        int value3 = 321990;
        System.out.println(value3);
        int value4 = 421990;
        System.out.println(value4);
        int value5 = 521990;
        System.out.println(value5);
        int value6 = 621990;
        System.out.println(value6);
        int value7 = 721990;
        System.out.println(value7);
        int value8 = 821990;
        System.out.println(value8);
        int value9 = 921990;
        System.out.println(value9);
        int value10 = 1021990;
        System.out.println(value10);
        int value11 = 1121990;
        System.out.println(value11);
        int value12 = 1221990;
        System.out.println(value12);
        int value13 = 1321990;
        System.out.println(value13);
        int value14 = 1421990;
        System.out.println(value14);
        int value15 = 1521990;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen-line sequence. Each local is scoped to this method, so
     * names like value1 never clash across methods.
     */
    public void method4() {
        int value1 = 121990;
        System.out.println(value1);
        int value2 = 221990;
        System.out.println(value2);
        int value3 = 321990;
        System.out.println(value3);
        int value4 = 421990;
        System.out.println(value4);
        int value5 = 521990;
        System.out.println(value5);
        int value6 = 621990;
        System.out.println(value6);
        int value7 = 721990;
        System.out.println(value7);
        int value8 = 821990;
        System.out.println(value8);
        int value9 = 921990;
        System.out.println(value9);
        int value10 = 1021990;
        System.out.println(value10);
        int value11 = 1121990;
        System.out.println(value11);
        int value12 = 1221990;
        System.out.println(value12);
        int value13 = 1321990;
        System.out.println(value13);
        int value14 = 1421990;
        System.out.println(value14);
        int value15 = 1521990;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. No method calls another, so each method's output comes only
     * from its own literals.
     */
    public void method5() {
        int value1 = 121990;
        System.out.println(value1);
        int value2 = 221990;
        System.out.println(value2);
        int value3 = 321990;
        System.out.println(value3);
        int value4 = 421990;
        System.out.println(value4);
        int value5 = 521990;
        System.out.println(value5);
        int value6 = 621990;
        System.out.println(value6);
        int value7 = 721990;
        System.out.println(value7);
        int value8 = 821990;
        System.out.println(value8);
        int value9 = 921990;
        System.out.println(value9);
        int value10 = 1021990;
        System.out.println(value10);
        int value11 = 1121990;
        System.out.println(value11);
        int value12 = 1221990;
        System.out.println(value12);
        int value13 = 1321990;
        System.out.println(value13);
        int value14 = 1421990;
        System.out.println(value14);
        int value15 = 1521990;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. Every value is a literal and no arithmetic runs at run
     * time, so computing them cannot fail.
     */
    public void method6() {
        int value1 = 121990;
        System.out.println(value1);
        int value2 = 221990;
        System.out.println(value2);
        int value3 = 321990;
        System.out.println(value3);
        int value4 = 421990;
        System.out.println(value4);
        int value5 = 521990;
        System.out.println(value5);
        int value6 = 621990;
        System.out.println(value6);
        int value7 = 721990;
        System.out.println(value7);
        int value8 = 821990;
        System.out.println(value8);
        int value9 = 921990;
        System.out.println(value9);
        int value10 = 1021990;
        System.out.println(value10);
        int value11 = 1121990;
        System.out.println(value11);
        int value12 = 1221990;
        System.out.println(value12);
        int value13 = 1321990;
        System.out.println(value13);
        int value14 = 1421990;
        System.out.println(value14);
        int value15 = 1521990;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods. Calling method1 through method8 in turn
     * writes 8 * 15 = 120 lines.
     */
    public void method7() {
        int value1 = 121990;
        System.out.println(value1);
        int value2 = 221990;
        System.out.println(value2);
        int value3 = 321990;
        System.out.println(value3);
        int value4 = 421990;
        System.out.println(value4);
        int value5 = 521990;
        System.out.println(value5);
        int value6 = 621990;
        System.out.println(value6);
        int value7 = 721990;
        System.out.println(value7);
        int value8 = 821990;
        System.out.println(value8);
        int value9 = 921990;
        System.out.println(value9);
        int value10 = 1021990;
        System.out.println(value10);
        int value11 = 1121990;
        System.out.println(value11);
        int value12 = 1221990;
        System.out.println(value12);
        int value13 = 1321990;
        System.out.println(value13);
        int value14 = 1421990;
        System.out.println(value14);
        int value15 = 1521990;
        System.out.println(value15);
    }

    /**
     * The final method, again printing value1 = 121990 through value15 = 1521990, each 100000
     * above the one before.
     */
    public void method8() {
        int value1 = 121990;
        System.out.println(value1);
        int value2 = 221990;
        System.out.println(value2);
        int value3 = 321990;
        System.out.println(value3);
        int value4 = 421990;
        System.out.println(value4);
        int value5 = 521990;
        System.out.println(value5);
        int value6 = 621990;
        System.out.println(value6);
        int value7 = 721990;
        System.out.println(value7);
        int value8 = 821990;
        System.out.println(value8);
        int value9 = 921990;
        System.out.println(value9);
        int value10 = 1021990;
        System.out.println(value10);
        int value11 = 1121990;
        System.out.println(value11);
        int value12 = 1221990;
        System.out.println(value12);
        int value13 = 1321990;
        System.out.println(value13);
        int value14 = 1421990;
        System.out.println(value14);
        int value15 = 1521990;
        // The last line of output for method8 is 1521990, the fifteenth and largest value that
        // each method here prints.
        System.out.println(value15);
    }
}
