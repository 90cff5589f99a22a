/*
 * Emits a fixed series of integers on standard output, fifteen lines per call, through eight
 * public methods that all share one body. The class has no fields and the methods take no
 * arguments, so output never depends on earlier calls or call order. Because of the component
 * annotation, Spring's classpath scanning registers it as a bean that needs no other beans.
 */
package org.springframework.samples.petclinic.package22.package99;

import org.springframework.stereotype.Component;

/**
 * No scope is declared, so Spring's default singleton scope applies and one instance serves every
 * caller. Concurrent callers share the same output stream, so their lines may interleave.
 */
@Component
class DrillClass7056 {

    
    /**
     * Writes fifteen lines, one int each, in decimal with a trailing line separator. Methods
     * method2 to method8 produce identical lines, so the output cannot show which method was
     * invoked.
     */
    public void method1() {
        // All literals in this method fit comfortably in an int, so nothing overflows and each
        // value is printed exactly as written.
        int value1 = 17056;
        // PrintStream.println does not throw IOException. On a write error it only sets a flag
        // that checkError exposes, so this method returns normally regardless.
        System.out.println(value1);
    
        // Every local feeds only the println directly below it, which ties the line order on the
        // stream to the order of these pairs.
        int value2 = 27056;
        System.out.println(value2);
    
        int value3 = 37056;
        System.out.println(value3);
    
        int value4 = 47056;
        System.out.println(value4);
    
        int value5 = 57056;
        System.out.println(value5);
    
        int value6 = 67056;
        System.out.println(value6);
    
        int value7 = 77056;
        System.out.println(value7);
    
        int value8 = 87056;
        System.out.println(value8);
    
        int value9 = 97056;
        System.out.println(value9);
    
        // Beginning with value10 the constants have six digits instead of five. Nothing is padded,
        // so line widths vary, and readers of the output should split on line breaks, not fixed
        // columns.
        int value10 = 107056;
        System.out.println(value10);
    
        int value11 = 117056;
        System.out.println(value11);
    
        int value12 = 127056;
        System.out.println(value12);
    
        int value13 = 137056;
        System.out.println(value13);
    
        int value14 = 147056;
        System.out.println(value14);
    
        // Closing write of the method; the lines reach whatever stream System.out names at call
        // time, which System.setOut can replace.
        int value15 = 157056;
        System.out.println(value15);
    }

    
    /**
     * Repeats method1's constants in the same order. Each method carries its own literals, so
     * changing this one leaves the other seven as they are.
     */
    public void method2() {
        int value1 = 17056;
        System.out.println(value1);
    
        int value2 = 27056;
        System.out.println(value2);
    
        int value3 = 37056;
        System.out.println(value3);
    
        int value4 = 47056;
        System.out.println(value4);
    
        int value5 = 57056;
        System.out.println(value5);
    
        int value6 = 67056;
        System.out.println(value6);
    
        int value7 = 77056;
        System.out.println(value7);
    
        int value8 = 87056;
        System.out.println(value8);
    
        int value9 = 97056;
        System.out.println(value9);
    
        int value10 = 107056;
        System.out.println(value10);
    
        int value11 = 117056;
        System.out.println(value11);
    
        int value12 = 127056;
        System.out.println(value12);
    
        int value13 = 137056;
        System.out.println(value13);
    
        int value14 = 147056;
        System.out.println(value14);
    
        int value15 = 157056;
        System.out.println(value15);
    }

    
    /**
     * Third identical copy; a change to the printed values needs repeating in every one of the
     * eight methods to keep their output equal.
     */
    public void method3() {
        int value1 = 17056;
        System.out.println(value1);
    
        int value2 = 27056;
        System.out.println(value2);
    
        int value3 = 37056;
        System.out.println(value3);
    
        int value4 = 47056;
        System.out.println(value4);
    
        int value5 = 57056;
        System.out.println(value5);
    
        int value6 = 67056;
        System.out.println(value6);
    
        int value7 = 77056;
        System.out.println(value7);
    
        int value8 = 87056;
        System.out.println(value8);
    
        int value9 = 97056;
        System.out.println(value9);
    
        int value10 = 107056;
        System.out.println(value10);
    
        int value11 = 117056;
        System.out.println(value11);
    
        int value12 = 127056;
        System.out.println(value12);
    
        int value13 = 137056;
        System.out.println(value13);
    
        int value14 = 147056;
        System.out.println(value14);
    
        int value15 = 157056;
        System.out.println(value15);
    }

    
    /**
     * Fourth identical copy; it shares nothing with the others, so the order in which they are
     * called makes no difference.
     */
    public void method4() {
        int value1 = 17056;
        System.out.println(value1);
    
        int value2 = 27056;
        System.out.println(value2);
    
        int value3 = 37056;
        System.out.println(value3);
    
        int value4 = 47056;
        System.out.println(value4);
    
        int value5 = 57056;
        System.out.println(value5);
    
        int value6 = 67056;
        System.out.println(value6);
    
        int value7 = 77056;
        System.out.println(value7);
    
        int value8 = 87056;
        System.out.println(value8);
    
        int value9 = 97056;
        System.out.println(value9);
    
        int value10 = 107056;
        System.out.println(value10);
    
        int value11 = 117056;
        System.out.println(value11);
    
        int value12 = 127056;
        System.out.println(value12);
    
        int value13 = 137056;
        System.out.println(value13);
    
        int value14 = 147056;
        System.out.println(value14);
    
        int value15 = 157056;
        System.out.println(value15);
    }

    
    /**
     * Fifth identical copy, with fifteen lines written and nothing returned.
     */
    public void method5() {
        int value1 = 17056;
        System.out.println(value1);
    
        int value2 = 27056;
        System.out.println(value2);
    
        int value3 = 37056;
        System.out.println(value3);
    
        int value4 = 47056;
        System.out.println(value4);
    
        int value5 = 57056;
        System.out.println(value5);
    
        int value6 = 67056;
        System.out.println(value6);
    
        int value7 = 77056;
        System.out.println(value7);
    
        int value8 = 87056;
        System.out.println(value8);
    
        int value9 = 97056;
        System.out.println(value9);
    
        int value10 = 107056;
        System.out.println(value10);
    
        int value11 = 117056;
        System.out.println(value11);
    
        int value12 = 127056;
        System.out.println(value12);
    
        int value13 = 137056;
        System.out.println(value13);
    
        int value14 = 147056;
        System.out.println(value14);
    
        int value15 = 157056;
        System.out.println(value15);
    }

    
    /**
     * Sixth identical copy; each call prints the full sequence again, since no call is tracked.
     */
    public void method6() {
        int value1 = 17056;
        System.out.println(value1);
    
        int value2 = 27056;
        System.out.println(value2);
    
        int value3 = 37056;
        System.out.println(value3);
    
        int value4 = 47056;
        System.out.println(value4);
    
        int value5 = 57056;
        System.out.println(value5);
    
        int value6 = 67056;
        System.out.println(value6);
    
        int value7 = 77056;
        System.out.println(value7);
    
        int value8 = 87056;
        System.out.println(value8);
    
        int value9 = 97056;
        System.out.println(value9);
    
        int value10 = 107056;
        System.out.println(value10);
    
        int value11 = 117056;
        System.out.println(value11);
    
        int value12 = 127056;
        System.out.println(value12);
    
        int value13 = 137056;
        System.out.println(value13);
    
        int value14 = 147056;
        System.out.println(value14);
    
        int value15 = 157056;
        System.out.println(value15);
    }

    
    /**
     * Seventh identical copy with the same constants and line order.
     */
    public void method7() {
        int value1 = 17056;
        System.out.println(value1);
    
        int value2 = 27056;
        System.out.println(value2);
    
        int value3 = 37056;
        System.out.println(value3);
    
        int value4 = 47056;
        System.out.println(value4);
    
        int value5 = 57056;
        System.out.println(value5);
    
        int value6 = 67056;
        System.out.println(value6);
    
        int value7 = 77056;
        System.out.println(value7);
    
        int value8 = 87056;
        System.out.println(value8);
    
        int value9 = 97056;
        System.out.println(value9);
    
        int value10 = 107056;
        System.out.println(value10);
    
        int value11 = 117056;
        System.out.println(value11);
    
        int value12 = 127056;
        System.out.println(value12);
    
        int value13 = 137056;
        System.out.println(value13);
    
        int value14 = 147056;
        System.out.println(value14);
    
        int value15 = 157056;
        System.out.println(value15);
    }

    
    /**
     * Eighth and last copy; with no arguments, every call behaves identically.
     */
    public void method8() {
        int value1 = 17056;
        System.out.println(value1);
    
        int value2 = 27056;
        System.out.println(value2);
    
        int value3 = 37056;
        System.out.println(value3);
    
        int value4 = 47056;
        System.out.println(value4);
    
        int value5 = 57056;
        System.out.println(value5);
    
        int value6 = 67056;
        System.out.println(value6);
    
        int value7 = 77056;
        System.out.println(value7);
    
        int value8 = 87056;
        System.out.println(value8);
    
        int value9 = 97056;
        System.out.println(value9);
    
        int value10 = 107056;
        System.out.println(value10);
    
        int value11 = 117056;
        System.out.println(value11);
    
        int value12 = 127056;
        System.out.println(value12);
    
        int value13 = 137056;
        System.out.println(value13);
    
        int value14 = 147056;
        System.out.println(value14);
    
        int value15 = 157056;
        // Final print in the class. The class declares no constructor, fields or lifecycle
        // callbacks, so creating or disposing of the bean causes no side effects beyond the
        // implicit default constructor.
        System.out.println(value15);
    }
}
