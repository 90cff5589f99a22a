/*
 * Writes a fixed list of integers to standard output and keeps no state. Its one class, a Spring
 * component, has eight public no-argument methods with identical bodies. Each body declares
 * fifteen int locals in turn and prints each one with System.out.println right after assigning it,
 * so one call writes fifteen lines. Nothing is shared between methods or between calls, so they
 * can be invoked in any order and any number of times. Every call writes the same lines.
 */
package org.springframework.samples.petclinic.package27.package28;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean when this package
 * is scanned. Because the class has no access modifier, code in other packages cannot name the
 * type directly.
 */
@Component
class DrillClass19123 {    public void method1() {

        // The k-th local here holds k × 100000 + 19123 and is printed in decimal on its own line
        // before the next one is declared. For k = 1 that is 100000 + 19123 = 119123.
        int value1 = 119123;
        System.out.println(value1);

        int value2 = 219123;
        System.out.println(value2);

        int value3 = 319123;
        System.out.println(value3);

        int value4 = 419123;
        System.out.println(value4);

        int value5 = 519123;
        System.out.println(value5);

        int value6 = 619123;
        System.out.println(value6);

        int value7 = 719123;
        System.out.println(value7);

        int value8 = 819123;
        System.out.println(value8);

        int value9 = 919123;
        System.out.println(value9);

        // From the tenth value on, the printed numbers have seven digits: 10 × 100000 + 19123 =
        // 1019123. The largest, 1519123, is far below Integer.MAX_VALUE, so no literal here
        // overflows int.
        int value10 = 1019123;
        System.out.println(value10);

        int value11 = 1119123;
        System.out.println(value11);

        int value12 = 1219123;
        System.out.println(value12);

        int value13 = 1319123;
        System.out.println(value13);

        int value14 = 1419123;
        System.out.println(value14);

        int value15 = 1519123;
        // This is the last of method1's fifteen lines. The method then returns without a value,
        // and each of its locals goes out of scope.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as method1, in the same ascending order, so a caller cannot
     * tell the two apart by their output.
     */
    public void method2() {

        int value1 = 119123;
        System.out.println(value1);

        int value2 = 219123;
        System.out.println(value2);

        int value3 = 319123;
        System.out.println(value3);

        int value4 = 419123;
        System.out.println(value4);

        int value5 = 519123;
        System.out.println(value5);

        int value6 = 619123;
        System.out.println(value6);

        int value7 = 719123;
        System.out.println(value7);

        int value8 = 819123;
        System.out.println(value8);

        int value9 = 919123;
        System.out.println(value9);

        int value10 = 1019123;
        System.out.println(value10);

        int value11 = 1119123;
        System.out.println(value11);

        int value12 = 1219123;
        System.out.println(value12);

        int value13 = 1319123;
        System.out.println(value13);

        int value14 = 1419123;
        System.out.println(value14);

        int value15 = 1519123;
        System.out.println(value15);

    }

    /**
     * Same output as method1. The local names repeat across methods without conflict because each
     * local is scoped to its own method body.
     */
    public void method3() {

        int value1 = 119123;
        System.out.println(value1);

        int value2 = 219123;
        System.out.println(value2);

        int value3 = 319123;
        System.out.println(value3);

        int value4 = 419123;
        System.out.println(value4);

        int value5 = 519123;
        System.out.println(value5);

        int value6 = 619123;
        System.out.println(value6);

        int value7 = 719123;
        System.out.println(value7);

        int value8 = 819123;
        System.out.println(value8);

        int value9 = 919123;
        System.out.println(value9);

        int value10 = 1019123;
        System.out.println(value10);

        int value11 = 1119123;
        System.out.println(value11);

        int value12 = 1219123;
        System.out.println(value12);

        int value13 = 1319123;
        System.out.println(value13);

        int value14 = 1419123;
        System.out.println(value14);

        int value15 = 1519123;
        System.out.println(value15);

    }

    /**
     * Writes the fifteen lines again. With no parameters and no fields read, there is no null,
     * empty or invalid input to handle.
     */
    public void method4() {

        int value1 = 119123;
        System.out.println(value1);

        int value2 = 219123;
        System.out.println(value2);

        int value3 = 319123;
        System.out.println(value3);

        int value4 = 419123;
        System.out.println(value4);

        int value5 = 519123;
        System.out.println(value5);

        int value6 = 619123;
        System.out.println(value6);

        int value7 = 719123;
        System.out.println(value7);

        int value8 = 819123;
        System.out.println(value8);

        int value9 = 919123;
        System.out.println(value9);

        int value10 = 1019123;
        System.out.println(value10);

        int value11 = 1119123;
        System.out.println(value11);

        int value12 = 1219123;
        System.out.println(value12);

        int value13 = 1319123;
        System.out.println(value13);

        int value14 = 1419123;
        System.out.println(value14);

        int value15 = 1519123;
        System.out.println(value15);

    }

    /**
     * Identical body. Output goes through the shared System.out stream, so replacing that stream
     * with System.setOut changes where these lines end up.
     */
    public void method5() {

        int value1 = 119123;
        System.out.println(value1);

        int value2 = 219123;
        System.out.println(value2);

        int value3 = 319123;
        System.out.println(value3);

        int value4 = 419123;
        System.out.println(value4);

        int value5 = 519123;
        System.out.println(value5);

        int value6 = 619123;
        System.out.println(value6);

        int value7 = 719123;
        System.out.println(value7);

        int value8 = 819123;
        System.out.println(value8);

        int value9 = 919123;
        System.out.println(value9);

        int value10 = 1019123;
        System.out.println(value10);

        int value11 = 1119123;
        System.out.println(value11);

        int value12 = 1219123;
        System.out.println(value12);

        int value13 = 1319123;
        System.out.println(value13);

        int value14 = 1419123;
        System.out.println(value14);

        int value15 = 1519123;
        System.out.println(value15);

    }

    /**
     * Same sequence as the other methods. Each println writes the number followed by the platform
     * line separator.
     */
    public void method6() {

        int value1 = 119123;
        System.out.println(value1);

        int value2 = 219123;
        System.out.println(value2);

        int value3 = 319123;
        System.out.println(value3);

        int value4 = 419123;
        System.out.println(value4);

        int value5 = 519123;
        System.out.println(value5);

        int value6 = 619123;
        System.out.println(value6);

        int value7 = 719123;
        System.out.println(value7);

        int value8 = 819123;
        System.out.println(value8);

        int value9 = 919123;
        System.out.println(value9);

        int value10 = 1019123;
        System.out.println(value10);

        int value11 = 1119123;
        System.out.println(value11);

        int value12 = 1219123;
        System.out.println(value12);

        int value13 = 1319123;
        System.out.println(value13);

        int value14 = 1419123;
        System.out.println(value14);

        int value15 = 1519123;
        System.out.println(value15);

    }

    /**
     * Same fifteen prints. The only effect is output, so calling this twice writes thirty lines.
     */
    public void method7() {

        int value1 = 119123;
        System.out.println(value1);

        int value2 = 219123;
        System.out.println(value2);

        int value3 = 319123;
        System.out.println(value3);

        int value4 = 419123;
        System.out.println(value4);

        int value5 = 519123;
        System.out.println(value5);

        int value6 = 619123;
        System.out.println(value6);

        int value7 = 719123;
        System.out.println(value7);

        int value8 = 819123;
        System.out.println(value8);

        int value9 = 919123;
        System.out.println(value9);

        int value10 = 1019123;
        System.out.println(value10);

        int value11 = 1119123;
        System.out.println(value11);

        int value12 = 1219123;
        System.out.println(value12);

        int value13 = 1319123;
        System.out.println(value13);

        int value14 = 1419123;
        System.out.println(value14);

        int value15 = 1519123;
        System.out.println(value15);

    }

    /**
     * The final copy of the same body, ending with 1519123 like every other method in this class.
     */
    public void method8() {

        int value1 = 119123;
        System.out.println(value1);

        int value2 = 219123;
        System.out.println(value2);

        int value3 = 319123;
        System.out.println(value3);

        int value4 = 419123;
        System.out.println(value4);

        int value5 = 519123;
        System.out.println(value5);

        int value6 = 619123;
        System.out.println(value6);

        int value7 = 719123;
        System.out.println(value7);

        int value8 = 819123;
        System.out.println(value8);

        int value9 = 919123;
        System.out.println(value9);

        int value10 = 1019123;
        System.out.println(value10);

        int value11 = 1119123;
        System.out.println(value11);

        int value12 = 1219123;
        System.out.println(value12);

        int value13 = 1319123;
        System.out.println(value13);

        int value14 = 1419123;
        System.out.println(value14);

        int value15 = 1519123;
        System.out.println(value15);

    }
}
