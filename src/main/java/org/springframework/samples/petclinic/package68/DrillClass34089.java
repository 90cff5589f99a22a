/*
 * Sends a fixed list of integer constants to standard output, one value per line. The class is a
 * Spring component with eight public parameterless methods, and each writes the same fifteen
 * numbers in increasing order. They take no arguments, return nothing, use no fields and do not
 * call each other, so no state passes between calls. Any call order gives the same result, and
 * every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a bean, and Spring creates it through
 * the implicit default constructor because it has no fields to inject.
 */
@Component
class DrillClass34089 {

    /**
     * Each printed value is its index times 100000 plus 34089: index 1 gives 134089 and index 15
     * gives 1500000 + 34089 = 1534089. This is well under Integer.MAX_VALUE (2147483647), so all
     * fifteen literals are valid int values with no overflow.
     */
    public void method1() {
        // Each local is set once and consumed only by the println right after it, so removing a
        // pair removes exactly one output line and keeps the rest in order.
        int value1 = 134089;
        // println(int) emits the number in decimal and then the platform line separator, without
        // padding or thousands separators.
        System.out.println(value1);
        int value2 = 234089;
        System.out.println(value2);
        int value3 = 334089;
        System.out.println(value3);
        int value4 = 434089;
        System.out.println(value4);
        int value5 = 534089;
        System.out.println(value5);
        int value6 = 634089;
        System.out.println(value6);
        int value7 = 734089;
        System.out.println(value7);
        int value8 = 834089;
        System.out.println(value8);
        int value9 = 934089;
        System.out.println(value9);
        // The tenth value is the first with seven digits (1034089), so output line lengths change
        // from here on.
        int value10 = 1034089;
        System.out.println(value10);
        int value11 = 1134089;
        System.out.println(value11);
        int value12 = 1234089;
        System.out.println(value12);
        int value13 = 1334089;
        System.out.println(value13);
        int value14 = 1434089;
        System.out.println(value14);
        int value15 = 1534089;
        // Returning after this line leaves no stored result, so the method's whole effect is the
        // fifteen lines on System.out.
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line, so callers see no difference between the two.
     */
    public void method2() {
        int value1 = 134089;
        System.out.println(value1);
        int value2 = 234089;
        System.out.println(value2);
        int value3 = 334089;
        System.out.println(value3);
        int value4 = 434089;
        System.out.println(value4);
        int value5 = 534089;
        System.out.println(value5);
        int value6 = 634089;
        System.out.println(value6);
        int value7 = 734089;
        System.out.println(value7);
        int value8 = 834089;
        System.out.println(value8);
        int value9 = 934089;
        System.out.println(value9);
        int value10 = 1034089;
        System.out.println(value10);
        int value11 = 1134089;
        System.out.println(value11);
        int value12 = 1234089;
        System.out.println(value12);
        int value13 = 1334089;
        System.out.println(value13);
        int value14 = 1434089;
        System.out.println(value14);
        int value15 = 1534089;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, exactly fifteen lines per call.
     */
    public void method3() {
        int value1 = 134089;
        System.out.println(value1);
        int value2 = 234089;
        System.out.println(value2);
        int value3 = 334089;
        System.out.println(value3);
        int value4 = 434089;
        System.out.println(value4);
        int value5 = 534089;
        System.out.println(value5);
        int value6 = 634089;
        System.out.println(value6);
        int value7 = 734089;
        System.out.println(value7);
        int value8 = 834089;
        System.out.println(value8);
        int value9 = 934089;
        System.out.println(value9);
        int value10 = 1034089;
        System.out.println(value10);
        int value11 = 1134089;
        System.out.println(value11);
        int value12 = 1234089;
        System.out.println(value12);
        int value13 = 1334089;
        System.out.println(value13);
        int value14 = 1434089;
        System.out.println(value14);
        int value15 = 1534089;
        System.out.println(value15);
    }

    /**
     * Identical lines again: with no input, branch or loop, there is no empty, null or failure
     * path to consider.
     */
    public void method4() {
        int value1 = 134089;
        System.out.println(value1);
        int value2 = 234089;
        System.out.println(value2);
        int value3 = 334089;
        System.out.println(value3);
        int value4 = 434089;
        System.out.println(value4);
        int value5 = 534089;
        System.out.println(value5);
        int value6 = 634089;
        System.out.println(value6);
        int value7 = 734089;
        System.out.println(value7);
        int value8 = 834089;
        System.out.println(value8);
        int value9 = 934089;
        System.out.println(value9);
        int value10 = 1034089;
        System.out.println(value10);
        int value11 = 1134089;
        System.out.println(value11);
        int value12 = 1234089;
        System.out.println(value12);
        int value13 = 1334089;
        System.out.println(value13);
        int value14 = 1434089;
        System.out.println(value14);
        int value15 = 1534089;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, each printed by its own println call on the shared System.out, so
     * concurrent calls to these methods may interleave their lines.
     */
    public void method5() {
        int value1 = 134089;
        System.out.println(value1);
        int value2 = 234089;
        System.out.println(value2);
        int value3 = 334089;
        System.out.println(value3);
        int value4 = 434089;
        System.out.println(value4);
        int value5 = 534089;
        System.out.println(value5);
        int value6 = 634089;
        System.out.println(value6);
        int value7 = 734089;
        System.out.println(value7);
        int value8 = 834089;
        System.out.println(value8);
        int value9 = 934089;
        System.out.println(value9);
        int value10 = 1034089;
        System.out.println(value10);
        int value11 = 1134089;
        System.out.println(value11);
        int value12 = 1234089;
        System.out.println(value12);
        int value13 = 1334089;
        System.out.println(value13);
        int value14 = 1434089;
        System.out.println(value14);
        int value15 = 1534089;
        System.out.println(value15);
    }

    /**
     * Same output, and since each method holds its own literals, changing one here does not touch
     * the other methods.
     */
    public void method6() {
        int value1 = 134089;
        System.out.println(value1);
        int value2 = 234089;
        System.out.println(value2);
        int value3 = 334089;
        System.out.println(value3);
        int value4 = 434089;
        System.out.println(value4);
        int value5 = 534089;
        System.out.println(value5);
        int value6 = 634089;
        System.out.println(value6);
        int value7 = 734089;
        System.out.println(value7);
        int value8 = 834089;
        System.out.println(value8);
        int value9 = 934089;
        System.out.println(value9);
        int value10 = 1034089;
        System.out.println(value10);
        int value11 = 1134089;
        System.out.println(value11);
        int value12 = 1234089;
        System.out.println(value12);
        int value13 = 1334089;
        System.out.println(value13);
        int value14 = 1434089;
        System.out.println(value14);
        int value15 = 1534089;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 134089;
        System.out.println(value1);
        int value2 = 234089;
        System.out.println(value2);
        int value3 = 334089;
        System.out.println(value3);
        int value4 = 434089;
        System.out.println(value4);
        int value5 = 534089;
        System.out.println(value5);
        int value6 = 634089;
        System.out.println(value6);
        int value7 = 734089;
        System.out.println(value7);
        int value8 = 834089;
        System.out.println(value8);
        int value9 = 934089;
        System.out.println(value9);
        int value10 = 1034089;
        System.out.println(value10);
        int value11 = 1134089;
        System.out.println(value11);
        int value12 = 1234089;
        System.out.println(value12);
        int value13 = 1334089;
        System.out.println(value13);
        int value14 = 1434089;
        System.out.println(value14);
        int value15 = 1534089;
        System.out.println(value15);
    }

    /**
     * The eighth and last method writes the same fifteen values in the same order as the rest.
     */
    public void method8() {
        int value1 = 134089;
        System.out.println(value1);
        int value2 = 234089;
        System.out.println(value2);
        int value3 = 334089;
        System.out.println(value3);
        int value4 = 434089;
        System.out.println(value4);
        int value5 = 534089;
        System.out.println(value5);
        int value6 = 634089;
        System.out.println(value6);
        int value7 = 734089;
        System.out.println(value7);
        int value8 = 834089;
        System.out.println(value8);
        int value9 = 934089;
        System.out.println(value9);
        int value10 = 1034089;
        System.out.println(value10);
        int value11 = 1134089;
        System.out.println(value11);
        int value12 = 1234089;
        System.out.println(value12);
        int value13 = 1334089;
        System.out.println(value13);
        int value14 = 1434089;
        System.out.println(value14);
        int value15 = 1534089;
        // The method returns right after this line with nothing to close or free, since it holds
        // only primitive locals.
        System.out.println(value15);
    }
}
