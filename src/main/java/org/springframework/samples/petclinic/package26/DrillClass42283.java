/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen int constants, one per line, in ascending order. The class is a Spring component
 * with no fields, so the bean Spring creates holds no state. Its methods depend on nothing else
 * and may be called in any order or repeatedly with the same result each time.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean. It has only the implicit no-argument
 * constructor, which Spring uses to instantiate it.
 */
@Component
class DrillClass42283 {
    /**
     * The literals follow value k = k × 100000 + 42283: value1 = 142283, value5 = 5 × 100000 +
     * 42283 = 542283, and value15 = 1542283. All are well inside the int range, so no value
     * overflows.
     */
    public void method1() {
        // Each constant is printed right after it is declared, so the output order is exactly the
        // declaration order.
        final int value1 = 142283;
        System.out.println(value1);
        final int value2 = 242283;
        System.out.println(value2);
        final int value3 = 342283;
        System.out.println(value3);
        final int value4 = 442283;
        System.out.println(value4);
        final int value5 = 542283;
        System.out.println(value5);
        final int value6 = 642283;
        System.out.println(value6);
        final int value7 = 742283;
        System.out.println(value7);
        final int value8 = 842283;
        System.out.println(value8);
        final int value9 = 942283;
        System.out.println(value9);
        // The tenth value, 10 × 100000 + 42283 = 1042283, is the first with seven digits. Lines
        // from here on are one character longer.
        final int value10 = 1042283;
        System.out.println(value10);
        final int value11 = 1142283;
        System.out.println(value11);
        final int value12 = 1242283;
        System.out.println(value12);
        final int value13 = 1342283;
        System.out.println(value13);
        final int value14 = 1442283;
        System.out.println(value14);
        final int value15 = 1542283;
        System.out.println(value15);
    }
    
    /**
     * Writes the same fifteen lines as method1. The bodies are independent copies, so keeping them
     * equal means editing each one.
     */
    public void method2() {
        final int value1 = 142283;
        System.out.println(value1);
        final int value2 = 242283;
        System.out.println(value2);
        final int value3 = 342283;
        System.out.println(value3);
        final int value4 = 442283;
        System.out.println(value4);
        final int value5 = 542283;
        System.out.println(value5);
        final int value6 = 642283;
        System.out.println(value6);
        final int value7 = 742283;
        System.out.println(value7);
        final int value8 = 842283;
        System.out.println(value8);
        final int value9 = 942283;
        System.out.println(value9);
        final int value10 = 1042283;
        System.out.println(value10);
        final int value11 = 1142283;
        System.out.println(value11);
        final int value12 = 1242283;
        System.out.println(value12);
        final int value13 = 1342283;
        System.out.println(value13);
        final int value14 = 1442283;
        System.out.println(value14);
        final int value15 = 1542283;
        System.out.println(value15);
    }
    
    /**
     * Same sequence again. Calling it twice writes thirty lines, with 142283 appearing as the
     * first and the sixteenth.
     */
    public void method3() {
        final int value1 = 142283;
        System.out.println(value1);
        final int value2 = 242283;
        System.out.println(value2);
        final int value3 = 342283;
        System.out.println(value3);
        final int value4 = 442283;
        System.out.println(value4);
        final int value5 = 542283;
        System.out.println(value5);
        final int value6 = 642283;
        System.out.println(value6);
        final int value7 = 742283;
        System.out.println(value7);
        final int value8 = 842283;
        System.out.println(value8);
        final int value9 = 942283;
        System.out.println(value9);
        final int value10 = 1042283;
        System.out.println(value10);
        final int value11 = 1142283;
        System.out.println(value11);
        final int value12 = 1242283;
        System.out.println(value12);
        final int value13 = 1342283;
        System.out.println(value13);
        final int value14 = 1442283;
        System.out.println(value14);
        final int value15 = 1542283;
        System.out.println(value15);
    }
    
    /**
     * No parameters, no return value and no fields touched. The only effect is output on
     * System.out.
     */
    public void method4() {
        final int value1 = 142283;
        System.out.println(value1);
        final int value2 = 242283;
        System.out.println(value2);
        final int value3 = 342283;
        System.out.println(value3);
        final int value4 = 442283;
        System.out.println(value4);
        final int value5 = 542283;
        System.out.println(value5);
        final int value6 = 642283;
        System.out.println(value6);
        final int value7 = 742283;
        System.out.println(value7);
        final int value8 = 842283;
        System.out.println(value8);
        final int value9 = 942283;
        System.out.println(value9);
        final int value10 = 1042283;
        System.out.println(value10);
        final int value11 = 1142283;
        System.out.println(value11);
        final int value12 = 1242283;
        System.out.println(value12);
        final int value13 = 1342283;
        System.out.println(value13);
        final int value14 = 1442283;
        System.out.println(value14);
        final int value15 = 1542283;
        System.out.println(value15);
    }
    
    /**
     * Same sequence. Its seventh line, 7 × 100000 + 42283 = 742283, sits just past the middle.
     */
    public void method5() {
        final int value1 = 142283;
        System.out.println(value1);
        final int value2 = 242283;
        System.out.println(value2);
        final int value3 = 342283;
        System.out.println(value3);
        final int value4 = 442283;
        System.out.println(value4);
        final int value5 = 542283;
        System.out.println(value5);
        final int value6 = 642283;
        System.out.println(value6);
        final int value7 = 742283;
        System.out.println(value7);
        final int value8 = 842283;
        System.out.println(value8);
        final int value9 = 942283;
        System.out.println(value9);
        final int value10 = 1042283;
        System.out.println(value10);
        final int value11 = 1142283;
        System.out.println(value11);
        final int value12 = 1242283;
        System.out.println(value12);
        final int value13 = 1342283;
        System.out.println(value13);
        final int value14 = 1442283;
        System.out.println(value14);
        final int value15 = 1542283;
        System.out.println(value15);
    }
    
    /**
     * Prints the fifteen values, each 100000 greater than the one before.
     */
    public void method6() {
        final int value1 = 142283;
        System.out.println(value1);
        final int value2 = 242283;
        System.out.println(value2);
        final int value3 = 342283;
        System.out.println(value3);
        final int value4 = 442283;
        System.out.println(value4);
        final int value5 = 542283;
        System.out.println(value5);
        final int value6 = 642283;
        System.out.println(value6);
        final int value7 = 742283;
        System.out.println(value7);
        final int value8 = 842283;
        System.out.println(value8);
        final int value9 = 942283;
        System.out.println(value9);
        final int value10 = 1042283;
        System.out.println(value10);
        final int value11 = 1142283;
        System.out.println(value11);
        final int value12 = 1242283;
        System.out.println(value12);
        final int value13 = 1342283;
        System.out.println(value13);
        final int value14 = 1442283;
        System.out.println(value14);
        final int value15 = 1542283;
        System.out.println(value15);
    }
    
    /**
     * Same sequence. All callers write to the single System.out stream, so output from calls made
     * at the same time can mix line by line.
     */
    public void method7() {
        final int value1 = 142283;
        System.out.println(value1);
        final int value2 = 242283;
        System.out.println(value2);
        final int value3 = 342283;
        System.out.println(value3);
        final int value4 = 442283;
        System.out.println(value4);
        final int value5 = 542283;
        System.out.println(value5);
        final int value6 = 642283;
        System.out.println(value6);
        final int value7 = 742283;
        System.out.println(value7);
        final int value8 = 842283;
        System.out.println(value8);
        final int value9 = 942283;
        System.out.println(value9);
        final int value10 = 1042283;
        System.out.println(value10);
        final int value11 = 1142283;
        System.out.println(value11);
        final int value12 = 1242283;
        System.out.println(value12);
        final int value13 = 1342283;
        System.out.println(value13);
        final int value14 = 1442283;
        System.out.println(value14);
        final int value15 = 1542283;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical methods. Running all of them once prints 120 lines, fifteen per
     * method.
     */
    public void method8() {
        final int value1 = 142283;
        System.out.println(value1);
        final int value2 = 242283;
        System.out.println(value2);
        final int value3 = 342283;
        System.out.println(value3);
        final int value4 = 442283;
        System.out.println(value4);
        final int value5 = 542283;
        System.out.println(value5);
        final int value6 = 642283;
        System.out.println(value6);
        final int value7 = 742283;
        System.out.println(value7);
        final int value8 = 842283;
        System.out.println(value8);
        final int value9 = 942283;
        System.out.println(value9);
        final int value10 = 1042283;
        System.out.println(value10);
        final int value11 = 1142283;
        System.out.println(value11);
        final int value12 = 1242283;
        System.out.println(value12);
        final int value13 = 1342283;
        System.out.println(value13);
        final int value14 = 1442283;
        System.out.println(value14);
        final int value15 = 1542283;
        // Last println. The method ends here with nothing returned.
        System.out.println(value15);
    }
    
}
