/*
 * Prints a fixed run of integer constants to standard output. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order, so calling any one of them
 * produces identical output. The class has no fields and keeps no state between calls, so the
 * methods can be called in any order and any number of times. The output of each call depends on
 * nothing but the literals in its own body.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create an instance and register it as a bean, a
 * singleton under the default scope. The class declares no constructor, so the implicit
 * no-argument one is used.
 */
@Component
class DrillClass34273 {

    /**
     * Prints fifteen lines, value1 through value15, in declaration order. Each local is assigned
     * once and printed right after, so swapping two pairs changes only the order of the output
     * lines.
     */
    public void method1() {
        // Successive literals differ by exactly 100000 (234273 − 134273 = 100000), so the printed
        // sequence rises by that step from 134273 to 1534273.
        int value1 = 134273;
        System.out.println(value1);
        int value2 = 234273;
        System.out.println(value2);
        int value3 = 334273;
        System.out.println(value3);
        int value4 = 434273;
        System.out.println(value4);
        int value5 = 534273;
        System.out.println(value5);
        int value6 = 634273;
        System.out.println(value6);
        int value7 = 734273;
        System.out.println(value7);
        int value8 = 834273;
        System.out.println(value8);
        int value9 = 934273;
        System.out.println(value9);
        // From here on the literals have seven digits, e.g. 1034273. The largest, 1534273, is far
        // below Integer.MAX_VALUE (2147483647), so no int overflow occurs and no wider type is
        // needed.
        int value10 = 1034273;
        System.out.println(value10);
        int value11 = 1134273;
        System.out.println(value11);
        int value12 = 1234273;
        System.out.println(value12);
        int value13 = 1334273;
        System.out.println(value13);
        int value14 = 1434273;
        System.out.println(value14);
        // value15 is the last line printed. The method returns nothing and throws nothing of its
        // own, so a caller observes only the fifteen lines on System.out.
        int value15 = 1534273;
        System.out.println(value15);
    }


    /**
     * Prints the same fifteen values in the same order as method1. The locals are scoped to each
     * method, so the repeated names do not clash, and changing one method's literals leaves the
     * others untouched.
     */
    public void method2() {
        int value1 = 134273;
        System.out.println(value1);
        int value2 = 234273;
        System.out.println(value2);
        int value3 = 334273;
        System.out.println(value3);
        int value4 = 434273;
        System.out.println(value4);
        int value5 = 534273;
        System.out.println(value5);
        int value6 = 634273;
        System.out.println(value6);
        int value7 = 734273;
        System.out.println(value7);
        int value8 = 834273;
        System.out.println(value8);
        int value9 = 934273;
        System.out.println(value9);
        int value10 = 1034273;
        System.out.println(value10);
        int value11 = 1134273;
        System.out.println(value11);
        int value12 = 1234273;
        System.out.println(value12);
        int value13 = 1334273;
        System.out.println(value13);
        int value14 = 1434273;
        System.out.println(value14);
        int value15 = 1534273;
        System.out.println(value15);
    }


    /**
     * Output matches method1 line for line. Calling method1 and then method3 prints the
     * fifteen-value run twice, 30 lines in all.
     */
    public void method3() {
        int value1 = 134273;
        System.out.println(value1);
        int value2 = 234273;
        System.out.println(value2);
        int value3 = 334273;
        System.out.println(value3);
        int value4 = 434273;
        System.out.println(value4);
        int value5 = 534273;
        System.out.println(value5);
        int value6 = 634273;
        System.out.println(value6);
        int value7 = 734273;
        System.out.println(value7);
        int value8 = 834273;
        System.out.println(value8);
        int value9 = 934273;
        System.out.println(value9);
        int value10 = 1034273;
        System.out.println(value10);
        int value11 = 1134273;
        System.out.println(value11);
        int value12 = 1234273;
        System.out.println(value12);
        int value13 = 1334273;
        System.out.println(value13);
        int value14 = 1434273;
        System.out.println(value14);
        int value15 = 1534273;
        System.out.println(value15);
    }


    /**
     * No field is read or written, so the output of this call does not depend on whether any other
     * method ran first.
     */
    public void method4() {
        int value1 = 134273;
        System.out.println(value1);
        int value2 = 234273;
        System.out.println(value2);
        int value3 = 334273;
        System.out.println(value3);
        int value4 = 434273;
        System.out.println(value4);
        int value5 = 534273;
        System.out.println(value5);
        int value6 = 634273;
        System.out.println(value6);
        int value7 = 734273;
        System.out.println(value7);
        int value8 = 834273;
        System.out.println(value8);
        int value9 = 934273;
        System.out.println(value9);
        int value10 = 1034273;
        System.out.println(value10);
        int value11 = 1134273;
        System.out.println(value11);
        int value12 = 1234273;
        System.out.println(value12);
        int value13 = 1334273;
        System.out.println(value13);
        int value14 = 1434273;
        System.out.println(value14);
        int value15 = 1534273;
        System.out.println(value15);
    }


    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. The only
     * effect is writing to standard output.
     */
    public void method5() {
        int value1 = 134273;
        System.out.println(value1);
        int value2 = 234273;
        System.out.println(value2);
        int value3 = 334273;
        System.out.println(value3);
        int value4 = 434273;
        System.out.println(value4);
        int value5 = 534273;
        System.out.println(value5);
        int value6 = 634273;
        System.out.println(value6);
        int value7 = 734273;
        System.out.println(value7);
        int value8 = 834273;
        System.out.println(value8);
        int value9 = 934273;
        System.out.println(value9);
        int value10 = 1034273;
        System.out.println(value10);
        int value11 = 1134273;
        System.out.println(value11);
        int value12 = 1234273;
        System.out.println(value12);
        int value13 = 1334273;
        System.out.println(value13);
        int value14 = 1434273;
        System.out.println(value14);
        int value15 = 1534273;
        System.out.println(value15);
    }


    /**
     * Each println writes the int in decimal followed by the line separator, so this call emits
     * fifteen separate lines.
     */
    public void method6() {
        int value1 = 134273;
        System.out.println(value1);
        int value2 = 234273;
        System.out.println(value2);
        int value3 = 334273;
        System.out.println(value3);
        int value4 = 434273;
        System.out.println(value4);
        int value5 = 534273;
        System.out.println(value5);
        int value6 = 634273;
        System.out.println(value6);
        int value7 = 734273;
        System.out.println(value7);
        int value8 = 834273;
        System.out.println(value8);
        int value9 = 934273;
        System.out.println(value9);
        int value10 = 1034273;
        System.out.println(value10);
        int value11 = 1134273;
        System.out.println(value11);
        int value12 = 1234273;
        System.out.println(value12);
        int value13 = 1334273;
        System.out.println(value13);
        int value14 = 1434273;
        System.out.println(value14);
        int value15 = 1534273;
        System.out.println(value15);
    }


    /**
     * Prints the same sequence. If System.out has been replaced through System.setOut, the lines
     * go to that stream instead.
     */
    public void method7() {
        int value1 = 134273;
        System.out.println(value1);
        int value2 = 234273;
        System.out.println(value2);
        int value3 = 334273;
        System.out.println(value3);
        int value4 = 434273;
        System.out.println(value4);
        int value5 = 534273;
        System.out.println(value5);
        int value6 = 634273;
        System.out.println(value6);
        int value7 = 734273;
        System.out.println(value7);
        int value8 = 834273;
        System.out.println(value8);
        int value9 = 934273;
        System.out.println(value9);
        int value10 = 1034273;
        System.out.println(value10);
        int value11 = 1134273;
        System.out.println(value11);
        int value12 = 1234273;
        System.out.println(value12);
        int value13 = 1334273;
        System.out.println(value13);
        int value14 = 1434273;
        System.out.println(value14);
        int value15 = 1534273;
        System.out.println(value15);
    }


    /**
     * Last of the eight identical printers. Calling all eight once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 134273;
        System.out.println(value1);
        int value2 = 234273;
        System.out.println(value2);
        int value3 = 334273;
        System.out.println(value3);
        int value4 = 434273;
        System.out.println(value4);
        int value5 = 534273;
        System.out.println(value5);
        int value6 = 634273;
        System.out.println(value6);
        int value7 = 734273;
        System.out.println(value7);
        int value8 = 834273;
        System.out.println(value8);
        int value9 = 934273;
        System.out.println(value9);
        int value10 = 1034273;
        System.out.println(value10);
        int value11 = 1134273;
        System.out.println(value11);
        int value12 = 1234273;
        System.out.println(value12);
        int value13 = 1334273;
        System.out.println(value13);
        int value14 = 1434273;
        System.out.println(value14);
        int value15 = 1534273;
        System.out.println(value15);
    }


}
