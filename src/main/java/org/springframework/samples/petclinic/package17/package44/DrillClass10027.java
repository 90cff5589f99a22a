/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line, in ascending order. The class holds no fields, so calls share no state and can come in any
 * order or be repeated; each call simply prints its fifteen lines again. Its only link to the
 * framework is the component annotation, which lets Spring's component scanning create the
 * instance that callers receive by injection.
 */
package org.springframework.samples.petclinic.package17.package44;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope, one instance is created when scanning reaches this
 * package; Spring can instantiate the package-private class, but code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass10027 {

    /**
     * Prints value1 through value15 in declaration order, fifteen println calls in all, each
     * number followed by the platform line separator; nothing is read or returned, so the output
     * never depends on earlier calls.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 10027, so value1 is 1 × 100000 + 10027 =
        // 110027 and value2 is 210027; the largest, 1510027, is far below Integer.MAX_VALUE, so no
        // value overflows.
        int value1 = 110027;
        System.out.println(value1);
        int value2 = 210027;
        System.out.println(value2);
        int value3 = 310027;
        System.out.println(value3);
        int value4 = 410027;
        System.out.println(value4);
        int value5 = 510027;
        System.out.println(value5);
        int value6 = 610027;
        System.out.println(value6);
        int value7 = 710027;
        System.out.println(value7);
        int value8 = 810027;
        System.out.println(value8);
        int value9 = 910027;
        System.out.println(value9);
        // From value10 on the index gains a digit, so the printed numbers grow from six to seven
        // digits: 10 × 100000 + 10027 = 1010027.
        int value10 = 1010027;
        System.out.println(value10);
        int value11 = 1110027;
        System.out.println(value11);
        int value12 = 1210027;
        System.out.println(value12);
        int value13 = 1310027;
        System.out.println(value13);
        int value14 = 1410027;
        System.out.println(value14);
        int value15 = 1510027;
        // Each variable is printed right after it is assigned, so every pair stands alone;
        // removing or reordering a pair changes only that one line of output.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because every literal matches; editing
     * one method's constants does not carry over to the others.
     */
    public void method2() {
        int value1 = 110027;
        System.out.println(value1);
        int value2 = 210027;
        System.out.println(value2);
        int value3 = 310027;
        System.out.println(value3);
        int value4 = 410027;
        System.out.println(value4);
        int value5 = 510027;
        System.out.println(value5);
        int value6 = 610027;
        System.out.println(value6);
        int value7 = 710027;
        System.out.println(value7);
        int value8 = 810027;
        System.out.println(value8);
        int value9 = 910027;
        System.out.println(value9);
        int value10 = 1010027;
        System.out.println(value10);
        int value11 = 1110027;
        System.out.println(value11);
        int value12 = 1210027;
        System.out.println(value12);
        int value13 = 1310027;
        System.out.println(value13);
        int value14 = 1410027;
        System.out.println(value14);
        int value15 = 1510027;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2; calling it twice prints thirty lines, the sequence
     * repeated.
     */
    public void method3() {
        int value1 = 110027;
        System.out.println(value1);
        int value2 = 210027;
        System.out.println(value2);
        int value3 = 310027;
        System.out.println(value3);
        int value4 = 410027;
        System.out.println(value4);
        int value5 = 510027;
        System.out.println(value5);
        int value6 = 610027;
        System.out.println(value6);
        int value7 = 710027;
        System.out.println(value7);
        int value8 = 810027;
        System.out.println(value8);
        int value9 = 910027;
        System.out.println(value9);
        int value10 = 1010027;
        System.out.println(value10);
        int value11 = 1110027;
        System.out.println(value11);
        int value12 = 1210027;
        System.out.println(value12);
        int value13 = 1310027;
        System.out.println(value13);
        int value14 = 1410027;
        System.out.println(value14);
        int value15 = 1510027;
        System.out.println(value15);
    }

    /**
     * Identical sequence again, from 110027 up to 1510027 in steps of 100000.
     */
    public void method4() {
        int value1 = 110027;
        System.out.println(value1);
        int value2 = 210027;
        System.out.println(value2);
        int value3 = 310027;
        System.out.println(value3);
        int value4 = 410027;
        System.out.println(value4);
        int value5 = 510027;
        System.out.println(value5);
        int value6 = 610027;
        System.out.println(value6);
        int value7 = 710027;
        System.out.println(value7);
        int value8 = 810027;
        System.out.println(value8);
        int value9 = 910027;
        System.out.println(value9);
        int value10 = 1010027;
        System.out.println(value10);
        int value11 = 1110027;
        System.out.println(value11);
        int value12 = 1210027;
        System.out.println(value12);
        int value13 = 1310027;
        System.out.println(value13);
        int value14 = 1410027;
        System.out.println(value14);
        int value15 = 1510027;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; because the method uses only locals, concurrent calls on the shared
     * singleton cannot disturb each other's values, though their lines can interleave on standard
     * output.
     */
    public void method5() {
        int value1 = 110027;
        System.out.println(value1);
        int value2 = 210027;
        System.out.println(value2);
        int value3 = 310027;
        System.out.println(value3);
        int value4 = 410027;
        System.out.println(value4);
        int value5 = 510027;
        System.out.println(value5);
        int value6 = 610027;
        System.out.println(value6);
        int value7 = 710027;
        System.out.println(value7);
        int value8 = 810027;
        System.out.println(value8);
        int value9 = 910027;
        System.out.println(value9);
        int value10 = 1010027;
        System.out.println(value10);
        int value11 = 1110027;
        System.out.println(value11);
        int value12 = 1210027;
        System.out.println(value12);
        int value13 = 1310027;
        System.out.println(value13);
        int value14 = 1410027;
        System.out.println(value14);
        int value15 = 1510027;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; consecutive values always differ by 100000, for example 610027
     * minus 510027.
     */
    public void method6() {
        int value1 = 110027;
        System.out.println(value1);
        int value2 = 210027;
        System.out.println(value2);
        int value3 = 310027;
        System.out.println(value3);
        int value4 = 410027;
        System.out.println(value4);
        int value5 = 510027;
        System.out.println(value5);
        int value6 = 610027;
        System.out.println(value6);
        int value7 = 710027;
        System.out.println(value7);
        int value8 = 810027;
        System.out.println(value8);
        int value9 = 910027;
        System.out.println(value9);
        int value10 = 1010027;
        System.out.println(value10);
        int value11 = 1110027;
        System.out.println(value11);
        int value12 = 1210027;
        System.out.println(value12);
        int value13 = 1310027;
        System.out.println(value13);
        int value14 = 1410027;
        System.out.println(value14);
        int value15 = 1510027;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as every other method in this class.
     */
    public void method7() {
        int value1 = 110027;
        System.out.println(value1);
        int value2 = 210027;
        System.out.println(value2);
        int value3 = 310027;
        System.out.println(value3);
        int value4 = 410027;
        System.out.println(value4);
        int value5 = 510027;
        System.out.println(value5);
        int value6 = 610027;
        System.out.println(value6);
        int value7 = 710027;
        System.out.println(value7);
        int value8 = 810027;
        System.out.println(value8);
        int value9 = 910027;
        System.out.println(value9);
        int value10 = 1010027;
        System.out.println(value10);
        int value11 = 1110027;
        System.out.println(value11);
        int value12 = 1210027;
        System.out.println(value12);
        int value13 = 1310027;
        System.out.println(value13);
        int value14 = 1410027;
        System.out.println(value14);
        int value15 = 1510027;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it ends after value15, 1510027, with no further
     * output.
     */
    public void method8() {
        int value1 = 110027;
        System.out.println(value1);
        int value2 = 210027;
        System.out.println(value2);
        int value3 = 310027;
        System.out.println(value3);
        int value4 = 410027;
        System.out.println(value4);
        int value5 = 510027;
        System.out.println(value5);
        int value6 = 610027;
        System.out.println(value6);
        int value7 = 710027;
        System.out.println(value7);
        int value8 = 810027;
        System.out.println(value8);
        int value9 = 910027;
        System.out.println(value9);
        int value10 = 1010027;
        System.out.println(value10);
        int value11 = 1110027;
        System.out.println(value11);
        int value12 = 1210027;
        System.out.println(value12);
        int value13 = 1310027;
        System.out.println(value13);
        int value14 = 1410027;
        System.out.println(value14);
        int value15 = 1510027;
        System.out.println(value15);
    }
}
