/*
 * Writes fixed integer sequences to standard output and does nothing else: each of the eight
 * public methods prints the same fifteen int constants, one per line, in ascending order. The
 * class is a Spring component, so component scanning of this package registers it as a bean, by
 * default one shared singleton instance. It has no fields, so the methods share no state. They can
 * be called in any order and any number of times, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Without an explicit name, Spring registers the bean under a name derived from the class name.
 * The class is package-private and has only the implicit no-argument constructor, which Spring
 * uses to create the instance.
 */
@Component
class DrillClass42254 {
    /**
     * Each literal follows the rule value k = k × 100000 + 42254, so value1 is 1 × 100000 + 42254
     * = 142254 and value15 is 15 × 100000 + 42254 = 1542254. Every value stays far below
     * Integer.MAX_VALUE, so nothing overflows, and each println writes the number in decimal
     * followed by a line separator.
     */
    public void method1() {
        // Each value is declared final and printed at once, so each declaration and println pair
        // stands alone; reordering pairs changes only the order of the printed lines.
        final int value1 = 142254;
        System.out.println(value1);
        final int value2 = 242254;
        System.out.println(value2);
        final int value3 = 342254;
        System.out.println(value3);
        final int value4 = 442254;
        System.out.println(value4);
        final int value5 = 542254;
        System.out.println(value5);
        final int value6 = 642254;
        System.out.println(value6);
        final int value7 = 742254;
        System.out.println(value7);
        final int value8 = 842254;
        System.out.println(value8);
        final int value9 = 942254;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits instead of six, for example 10 × 100000 +
        // 42254 = 1042254, so these lines are one character longer than the first nine.
        final int value10 = 1042254;
        System.out.println(value10);
        final int value11 = 1142254;
        System.out.println(value11);
        final int value12 = 1242254;
        System.out.println(value12);
        final int value13 = 1342254;
        System.out.println(value13);
        final int value14 = 1442254;
        System.out.println(value14);
        final int value15 = 1542254;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen lines as method1, in the same order. The two bodies share no code,
     * so a change to one sequence must be copied by hand to keep their output equal.
     */
    public void method2() {
        final int value1 = 142254;
        System.out.println(value1);
        final int value2 = 242254;
        System.out.println(value2);
        final int value3 = 342254;
        System.out.println(value3);
        final int value4 = 442254;
        System.out.println(value4);
        final int value5 = 542254;
        System.out.println(value5);
        final int value6 = 642254;
        System.out.println(value6);
        final int value7 = 742254;
        System.out.println(value7);
        final int value8 = 842254;
        System.out.println(value8);
        final int value9 = 942254;
        System.out.println(value9);
        final int value10 = 1042254;
        System.out.println(value10);
        final int value11 = 1142254;
        System.out.println(value11);
        final int value12 = 1242254;
        System.out.println(value12);
        final int value13 = 1342254;
        System.out.println(value13);
        final int value14 = 1442254;
        System.out.println(value14);
        final int value15 = 1542254;
        System.out.println(value15);
    }
    
    /**
     * Prints the identical sequence. Calling method1 and then method3 writes thirty lines: 142254
     * through 1542254, twice.
     */
    public void method3() {
        final int value1 = 142254;
        System.out.println(value1);
        final int value2 = 242254;
        System.out.println(value2);
        final int value3 = 342254;
        System.out.println(value3);
        final int value4 = 442254;
        System.out.println(value4);
        final int value5 = 542254;
        System.out.println(value5);
        final int value6 = 642254;
        System.out.println(value6);
        final int value7 = 742254;
        System.out.println(value7);
        final int value8 = 842254;
        System.out.println(value8);
        final int value9 = 942254;
        System.out.println(value9);
        final int value10 = 1042254;
        System.out.println(value10);
        final int value11 = 1142254;
        System.out.println(value11);
        final int value12 = 1242254;
        System.out.println(value12);
        final int value13 = 1342254;
        System.out.println(value13);
        final int value14 = 1442254;
        System.out.println(value14);
        final int value15 = 1542254;
        System.out.println(value15);
    }
    
    /**
     * Takes no arguments and returns nothing. Its only effect is the fifteen lines written to
     * System.out.
     */
    public void method4() {
        final int value1 = 142254;
        System.out.println(value1);
        final int value2 = 242254;
        System.out.println(value2);
        final int value3 = 342254;
        System.out.println(value3);
        final int value4 = 442254;
        System.out.println(value4);
        final int value5 = 542254;
        System.out.println(value5);
        final int value6 = 642254;
        System.out.println(value6);
        final int value7 = 742254;
        System.out.println(value7);
        final int value8 = 842254;
        System.out.println(value8);
        final int value9 = 942254;
        System.out.println(value9);
        final int value10 = 1042254;
        System.out.println(value10);
        final int value11 = 1142254;
        System.out.println(value11);
        final int value12 = 1242254;
        System.out.println(value12);
        final int value13 = 1342254;
        System.out.println(value13);
        final int value14 = 1442254;
        System.out.println(value14);
        final int value15 = 1542254;
        System.out.println(value15);
    }
    
    /**
     * Prints the same sequence. Its eighth line, value8 = 8 × 100000 + 42254 = 842254, is the
     * middle of the fifteen.
     */
    public void method5() {
        final int value1 = 142254;
        System.out.println(value1);
        final int value2 = 242254;
        System.out.println(value2);
        final int value3 = 342254;
        System.out.println(value3);
        final int value4 = 442254;
        System.out.println(value4);
        final int value5 = 542254;
        System.out.println(value5);
        final int value6 = 642254;
        System.out.println(value6);
        final int value7 = 742254;
        System.out.println(value7);
        final int value8 = 842254;
        System.out.println(value8);
        final int value9 = 942254;
        System.out.println(value9);
        final int value10 = 1042254;
        System.out.println(value10);
        final int value11 = 1142254;
        System.out.println(value11);
        final int value12 = 1242254;
        System.out.println(value12);
        final int value13 = 1342254;
        System.out.println(value13);
        final int value14 = 1442254;
        System.out.println(value14);
        final int value15 = 1542254;
        System.out.println(value15);
    }
    
    public void method6() {
        final int value1 = 142254;
        System.out.println(value1);
        final int value2 = 242254;
        System.out.println(value2);
        final int value3 = 342254;
        System.out.println(value3);
        final int value4 = 442254;
        System.out.println(value4);
        final int value5 = 542254;
        System.out.println(value5);
        final int value6 = 642254;
        System.out.println(value6);
        final int value7 = 742254;
        System.out.println(value7);
        final int value8 = 842254;
        System.out.println(value8);
        final int value9 = 942254;
        System.out.println(value9);
        final int value10 = 1042254;
        System.out.println(value10);
        final int value11 = 1142254;
        System.out.println(value11);
        final int value12 = 1242254;
        System.out.println(value12);
        final int value13 = 1342254;
        System.out.println(value13);
        final int value14 = 1442254;
        System.out.println(value14);
        final int value15 = 1542254;
        System.out.println(value15);
    }
    
    /**
     * Prints the same sequence. Output from concurrent callers of this bean goes to the one shared
     * System.out, so lines from different calls can interleave.
     */
    public void method7() {
        final int value1 = 142254;
        System.out.println(value1);
        final int value2 = 242254;
        System.out.println(value2);
        final int value3 = 342254;
        System.out.println(value3);
        final int value4 = 442254;
        System.out.println(value4);
        final int value5 = 542254;
        System.out.println(value5);
        final int value6 = 642254;
        System.out.println(value6);
        final int value7 = 742254;
        System.out.println(value7);
        final int value8 = 842254;
        System.out.println(value8);
        final int value9 = 942254;
        System.out.println(value9);
        final int value10 = 1042254;
        System.out.println(value10);
        final int value11 = 1142254;
        System.out.println(value11);
        final int value12 = 1242254;
        System.out.println(value12);
        final int value13 = 1342254;
        System.out.println(value13);
        final int value14 = 1442254;
        System.out.println(value14);
        final int value15 = 1542254;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical printers. Calling all eight once each writes 8 × 15 = 120 lines.
     */
    public void method8() {
        final int value1 = 142254;
        System.out.println(value1);
        final int value2 = 242254;
        System.out.println(value2);
        final int value3 = 342254;
        System.out.println(value3);
        final int value4 = 442254;
        System.out.println(value4);
        final int value5 = 542254;
        System.out.println(value5);
        final int value6 = 642254;
        System.out.println(value6);
        final int value7 = 742254;
        System.out.println(value7);
        final int value8 = 842254;
        System.out.println(value8);
        final int value9 = 942254;
        System.out.println(value9);
        final int value10 = 1042254;
        System.out.println(value10);
        final int value11 = 1142254;
        System.out.println(value11);
        final int value12 = 1242254;
        System.out.println(value12);
        final int value13 = 1342254;
        System.out.println(value13);
        final int value14 = 1442254;
        System.out.println(value14);
        final int value15 = 1542254;
        // Final line of the sequence. After it the method returns with no other effect.
        System.out.println(value15);
    }
    
}
