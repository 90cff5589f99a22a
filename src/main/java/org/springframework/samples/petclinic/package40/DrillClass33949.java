/*
 * Prints fixed sequences of integer literals to standard output from a Spring-managed bean. Each
 * of the eight public methods declares fifteen local int values and prints each one right after
 * declaring it, so one call writes fifteen lines in ascending order. The class has no fields, and
 * the methods neither call one another nor return anything. No state carries between calls, and
 * the order in which callers invoke them only decides the order of the printed lines. Every method
 * prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so when this package is scanned the container creates a
 * singleton instance through the implicit no-argument constructor. Package-private visibility does
 * not stop that, but code outside the package cannot name the type directly.
 */
@Component
class DrillClass33949 {

    /**
     * Writes fifteen lines, from 133949 up to 1533949. Each literal is the step number times
     * 100000 plus 33949, so the printed values rise by exactly 100000 per line.
     */
    public void method1() {
        // Worked example of the pattern: 1 × 100000 + 33949 = 133949. The println(int) overload
        // prints it in decimal followed by the platform line separator.
        int value1 = 133949;
        System.out.println(value1);
        int value2 = 233949;
        System.out.println(value2);
        int value3 = 333949;
        System.out.println(value3);
        int value4 = 433949;
        System.out.println(value4);
        int value5 = 533949;
        System.out.println(value5);
        int value6 = 633949;
        System.out.println(value6);
        int value7 = 733949;
        System.out.println(value7);
        int value8 = 833949;
        System.out.println(value8);
        int value9 = 933949;
        System.out.println(value9);
        // From step ten the values gain a seventh digit (10 × 100000 + 33949 = 1033949). That is
        // still far below Integer.MAX_VALUE of 2147483647, so no literal here can overflow an int.
        int value10 = 1033949;
        System.out.println(value10);
        int value11 = 1133949;
        System.out.println(value11);
        int value12 = 1233949;
        System.out.println(value12);
        int value13 = 1333949;
        System.out.println(value13);
        int value14 = 1433949;
        System.out.println(value14);
        // Largest value any method in this class prints. Further steps in the same pattern would
        // stay inside int range up to step 21474 (2147433949); step 21475 would give 2147533949
        // and no longer compile as an int literal.
        int value15 = 1533949;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line, so a change to the literal pattern has to be made in
     * all eight methods for them to keep matching.
     */
    public void method2() {
        int value1 = 133949;
        System.out.println(value1);
        int value2 = 233949;
        System.out.println(value2);
        int value3 = 333949;
        System.out.println(value3);
        int value4 = 433949;
        System.out.println(value4);
        int value5 = 533949;
        System.out.println(value5);
        int value6 = 633949;
        System.out.println(value6);
        int value7 = 733949;
        System.out.println(value7);
        int value8 = 833949;
        System.out.println(value8);
        int value9 = 933949;
        System.out.println(value9);
        int value10 = 1033949;
        System.out.println(value10);
        int value11 = 1133949;
        System.out.println(value11);
        int value12 = 1233949;
        System.out.println(value12);
        int value13 = 1333949;
        System.out.println(value13);
        int value14 = 1433949;
        System.out.println(value14);
        int value15 = 1533949;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence. Each local lives only for this call, so calling it again prints
     * the same fifteen lines.
     */
    public void method3() {
        int value1 = 133949;
        System.out.println(value1);
        int value2 = 233949;
        System.out.println(value2);
        int value3 = 333949;
        System.out.println(value3);
        int value4 = 433949;
        System.out.println(value4);
        int value5 = 533949;
        System.out.println(value5);
        int value6 = 633949;
        System.out.println(value6);
        int value7 = 733949;
        System.out.println(value7);
        int value8 = 833949;
        System.out.println(value8);
        int value9 = 933949;
        System.out.println(value9);
        int value10 = 1033949;
        System.out.println(value10);
        int value11 = 1133949;
        System.out.println(value11);
        int value12 = 1233949;
        System.out.println(value12);
        int value13 = 1333949;
        System.out.println(value13);
        int value14 = 1433949;
        System.out.println(value14);
        int value15 = 1533949;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, each println writes its whole line as one
     * unit on the shared System.out stream. Lines from different calls can still interleave.
     */
    public void method4() {
        int value1 = 133949;
        System.out.println(value1);
        int value2 = 233949;
        System.out.println(value2);
        int value3 = 333949;
        System.out.println(value3);
        int value4 = 433949;
        System.out.println(value4);
        int value5 = 533949;
        System.out.println(value5);
        int value6 = 633949;
        System.out.println(value6);
        int value7 = 733949;
        System.out.println(value7);
        int value8 = 833949;
        System.out.println(value8);
        int value9 = 933949;
        System.out.println(value9);
        int value10 = 1033949;
        System.out.println(value10);
        int value11 = 1133949;
        System.out.println(value11);
        int value12 = 1233949;
        System.out.println(value12);
        int value13 = 1333949;
        System.out.println(value13);
        int value14 = 1433949;
        System.out.println(value14);
        int value15 = 1533949;
        System.out.println(value15);
    }

    /**
     * Also prints 133949 through 1533949. The locals are never reassigned, so each printed value
     * equals its literal.
     */
    public void method5() {
        int value1 = 133949;
        System.out.println(value1);
        int value2 = 233949;
        System.out.println(value2);
        int value3 = 333949;
        System.out.println(value3);
        int value4 = 433949;
        System.out.println(value4);
        int value5 = 533949;
        System.out.println(value5);
        int value6 = 633949;
        System.out.println(value6);
        int value7 = 733949;
        System.out.println(value7);
        int value8 = 833949;
        System.out.println(value8);
        int value9 = 933949;
        System.out.println(value9);
        int value10 = 1033949;
        System.out.println(value10);
        int value11 = 1133949;
        System.out.println(value11);
        int value12 = 1233949;
        System.out.println(value12);
        int value13 = 1333949;
        System.out.println(value13);
        int value14 = 1433949;
        System.out.println(value14);
        int value15 = 1533949;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that replaces it
     * through System.setOut sees these fifteen lines there.
     */
    public void method6() {
        int value1 = 133949;
        System.out.println(value1);
        int value2 = 233949;
        System.out.println(value2);
        int value3 = 333949;
        System.out.println(value3);
        int value4 = 433949;
        System.out.println(value4);
        int value5 = 533949;
        System.out.println(value5);
        int value6 = 633949;
        System.out.println(value6);
        int value7 = 733949;
        System.out.println(value7);
        int value8 = 833949;
        System.out.println(value8);
        int value9 = 933949;
        System.out.println(value9);
        int value10 = 1033949;
        System.out.println(value10);
        int value11 = 1133949;
        System.out.println(value11);
        int value12 = 1233949;
        System.out.println(value12);
        int value13 = 1333949;
        System.out.println(value13);
        int value14 = 1433949;
        System.out.println(value14);
        int value15 = 1533949;
        System.out.println(value15);
    }

    /**
     * Identical sequence again. The method declares no exceptions and returns nothing, so callers
     * can observe it only through the printed lines.
     */
    public void method7() {
        int value1 = 133949;
        System.out.println(value1);
        int value2 = 233949;
        System.out.println(value2);
        int value3 = 333949;
        System.out.println(value3);
        int value4 = 433949;
        System.out.println(value4);
        int value5 = 533949;
        System.out.println(value5);
        int value6 = 633949;
        System.out.println(value6);
        int value7 = 733949;
        System.out.println(value7);
        int value8 = 833949;
        System.out.println(value8);
        int value9 = 933949;
        System.out.println(value9);
        int value10 = 1033949;
        System.out.println(value10);
        int value11 = 1133949;
        System.out.println(value11);
        int value12 = 1233949;
        System.out.println(value12);
        int value13 = 1333949;
        System.out.println(value13);
        int value14 = 1433949;
        System.out.println(value14);
        int value15 = 1533949;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it follows the same fifteen steps with the same values
     * as every method above.
     */
    public void method8() {
        int value1 = 133949;
        System.out.println(value1);
        int value2 = 233949;
        System.out.println(value2);
        int value3 = 333949;
        System.out.println(value3);
        int value4 = 433949;
        System.out.println(value4);
        int value5 = 533949;
        System.out.println(value5);
        int value6 = 633949;
        System.out.println(value6);
        int value7 = 733949;
        System.out.println(value7);
        int value8 = 833949;
        System.out.println(value8);
        int value9 = 933949;
        System.out.println(value9);
        int value10 = 1033949;
        System.out.println(value10);
        int value11 = 1133949;
        System.out.println(value11);
        int value12 = 1233949;
        System.out.println(value12);
        int value13 = 1333949;
        System.out.println(value13);
        int value14 = 1433949;
        System.out.println(value14);
        int value15 = 1533949;
        // Final line of the last method: 15 × 100000 + 33949 = 1533949, ending the fifteenth line
        // of its output.
        System.out.println(value15);
    }
}
