/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields. Because
 * nothing is shared between calls, the eight methods can be called in any order, or not at all.
 * Each method declares fifteen int locals, gives each a literal constant and prints it at once
 * with System.out.println, so one call writes fifteen lines. Every method prints the same fifteen
 * values in the same order, from 140158 up to 1540158. No argument is read and nothing is
 * returned, so the printed text is the only effect.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates the instance by reflection even
 * though the class is package-private. Code outside this package cannot name the type, so it
 * cannot declare a field or parameter of it for injection.
 */
@Component
class DrillClass40158 {
    /**
     * Writes fifteen lines, one number per line, each followed by the platform line separator.
     * println on an int uses no locale formatting, so 140158 appears as those six digits with no
     * grouping.
     */
    public void method1() {
        // Each constant follows value k = k × 100000 + 40158, so here k = 1 gives 100000 + 40158 =
        // 140158.
        int value1 = 140158;
        System.out.println(value1);
        int value2 = 240158;
        System.out.println(value2);
        int value3 = 340158;
        System.out.println(value3);
        int value4 = 440158;
        System.out.println(value4);
        int value5 = 540158;
        System.out.println(value5);
        int value6 = 640158;
        System.out.println(value6);
        int value7 = 740158;
        System.out.println(value7);
        int value8 = 840158;
        System.out.println(value8);
        int value9 = 940158;
        System.out.println(value9);
        // From here on the numbers have seven digits (10 × 100000 + 40158 = 1040158), so the
        // printed lines are not all the same width.
        int value10 = 1040158;
        System.out.println(value10);
        int value11 = 1140158;
        System.out.println(value11);
        int value12 = 1240158;
        System.out.println(value12);
        int value13 = 1340158;
        System.out.println(value13);
        int value14 = 1440158;
        System.out.println(value14);
        // The largest value, 1540158, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows and each prints exactly as written.
        int value15 = 1540158;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. Each method holds its own copy of the literals, so
     * changing a constant here leaves the other methods printing the old value.
     */
    public void method2() {
        int value1 = 140158;
        System.out.println(value1);
        int value2 = 240158;
        System.out.println(value2);
        int value3 = 340158;
        System.out.println(value3);
        int value4 = 440158;
        System.out.println(value4);
        int value5 = 540158;
        System.out.println(value5);
        int value6 = 640158;
        System.out.println(value6);
        int value7 = 740158;
        System.out.println(value7);
        int value8 = 840158;
        System.out.println(value8);
        int value9 = 940158;
        System.out.println(value9);
        int value10 = 1040158;
        System.out.println(value10);
        int value11 = 1140158;
        System.out.println(value11);
        int value12 = 1240158;
        System.out.println(value12);
        int value13 = 1340158;
        System.out.println(value13);
        int value14 = 1440158;
        System.out.println(value14);
        int value15 = 1540158;
        System.out.println(value15);
    }

    /**
     * Again the same fifteen prints. Two threads calling any of these methods at once may
     * interleave their lines, because each println is a separate call on the shared System.out
     * stream.
     */
    public void method3() {
        int value1 = 140158;
        System.out.println(value1);
        int value2 = 240158;
        System.out.println(value2);
        int value3 = 340158;
        System.out.println(value3);
        int value4 = 440158;
        System.out.println(value4);
        int value5 = 540158;
        System.out.println(value5);
        int value6 = 640158;
        System.out.println(value6);
        int value7 = 740158;
        System.out.println(value7);
        int value8 = 840158;
        System.out.println(value8);
        int value9 = 940158;
        System.out.println(value9);
        int value10 = 1040158;
        System.out.println(value10);
        int value11 = 1140158;
        System.out.println(value11);
        int value12 = 1240158;
        System.out.println(value12);
        int value13 = 1340158;
        System.out.println(value13);
        int value14 = 1440158;
        System.out.println(value14);
        int value15 = 1540158;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 140158 through 1540158 in steps of 100000.
     */
    public void method4() {
        int value1 = 140158;
        System.out.println(value1);
        int value2 = 240158;
        System.out.println(value2);
        int value3 = 340158;
        System.out.println(value3);
        int value4 = 440158;
        System.out.println(value4);
        int value5 = 540158;
        System.out.println(value5);
        int value6 = 640158;
        System.out.println(value6);
        int value7 = 740158;
        System.out.println(value7);
        int value8 = 840158;
        System.out.println(value8);
        int value9 = 940158;
        System.out.println(value9);
        int value10 = 1040158;
        System.out.println(value10);
        int value11 = 1140158;
        System.out.println(value11);
        int value12 = 1240158;
        System.out.println(value12);
        int value13 = 1340158;
        System.out.println(value13);
        int value14 = 1440158;
        System.out.println(value14);
        int value15 = 1540158;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; no local outlives the call, so repeated calls print identical output
     * every time.
     */
    public void method5() {
        int value1 = 140158;
        System.out.println(value1);
        int value2 = 240158;
        System.out.println(value2);
        int value3 = 340158;
        System.out.println(value3);
        int value4 = 440158;
        System.out.println(value4);
        int value5 = 540158;
        System.out.println(value5);
        int value6 = 640158;
        System.out.println(value6);
        int value7 = 740158;
        System.out.println(value7);
        int value8 = 840158;
        System.out.println(value8);
        int value9 = 940158;
        System.out.println(value9);
        int value10 = 1040158;
        System.out.println(value10);
        int value11 = 1140158;
        System.out.println(value11);
        int value12 = 1240158;
        System.out.println(value12);
        int value13 = 1340158;
        System.out.println(value13);
        int value14 = 1440158;
        System.out.println(value14);
        int value15 = 1540158;
        System.out.println(value15);
    }

    /**
     * Same output again; if System.out has been replaced through System.setOut, the lines go to
     * that stream instead of the console.
     */
    public void method6() {
        int value1 = 140158;
        System.out.println(value1);
        int value2 = 240158;
        System.out.println(value2);
        int value3 = 340158;
        System.out.println(value3);
        int value4 = 440158;
        System.out.println(value4);
        int value5 = 540158;
        System.out.println(value5);
        int value6 = 640158;
        System.out.println(value6);
        int value7 = 740158;
        System.out.println(value7);
        int value8 = 840158;
        System.out.println(value8);
        int value9 = 940158;
        System.out.println(value9);
        int value10 = 1040158;
        System.out.println(value10);
        int value11 = 1140158;
        System.out.println(value11);
        int value12 = 1240158;
        System.out.println(value12);
        int value13 = 1340158;
        System.out.println(value13);
        int value14 = 1440158;
        System.out.println(value14);
        int value15 = 1540158;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Nothing here catches exceptions, and PrintStream records write errors
     * in an internal flag instead of throwing, so a failed write does not stop the method.
     */
    public void method7() {
        int value1 = 140158;
        System.out.println(value1);
        int value2 = 240158;
        System.out.println(value2);
        int value3 = 340158;
        System.out.println(value3);
        int value4 = 440158;
        System.out.println(value4);
        int value5 = 540158;
        System.out.println(value5);
        int value6 = 640158;
        System.out.println(value6);
        int value7 = 740158;
        System.out.println(value7);
        int value8 = 840158;
        System.out.println(value8);
        int value9 = 940158;
        System.out.println(value9);
        int value10 = 1040158;
        System.out.println(value10);
        int value11 = 1140158;
        System.out.println(value11);
        int value12 = 1240158;
        System.out.println(value12);
        int value13 = 1340158;
        System.out.println(value13);
        int value14 = 1440158;
        System.out.println(value14);
        int value15 = 1540158;
        System.out.println(value15);
    }

    /**
     * Last of eight identical methods; a caller that runs all eight gets 120 lines, the
     * fifteen-value sequence repeated eight times.
     */
    public void method8() {
        int value1 = 140158;
        System.out.println(value1);
        int value2 = 240158;
        System.out.println(value2);
        int value3 = 340158;
        System.out.println(value3);
        int value4 = 440158;
        System.out.println(value4);
        int value5 = 540158;
        System.out.println(value5);
        int value6 = 640158;
        System.out.println(value6);
        int value7 = 740158;
        System.out.println(value7);
        int value8 = 840158;
        System.out.println(value8);
        int value9 = 940158;
        System.out.println(value9);
        int value10 = 1040158;
        System.out.println(value10);
        int value11 = 1140158;
        System.out.println(value11);
        int value12 = 1240158;
        System.out.println(value12);
        int value13 = 1340158;
        System.out.println(value13);
        int value14 = 1440158;
        System.out.println(value14);
        int value15 = 1540158;
        System.out.println(value15);
    }
}
