/*
 * Prints fixed integer values to standard output from a Spring-managed component. Each of the
 * eight public methods assigns fifteen constant int locals and prints each one right after
 * assigning it, so one call produces fifteen lines. All eight methods print the same fifteen
 * values in the same order. None of them takes input, returns a value, calls another method or
 * touches a field, so they can run in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * When this package is component-scanned, Spring creates one singleton instance through the
 * implicit no-argument constructor, using reflection even though the class is package-private.
 * Code outside the package cannot name the type. The class has no fields, so callers sharing that
 * one instance carry no state from call to call.
 */
@Component
class DrillClass13843
{
    /**
     * Writes value1 through value15 in ascending numeric order and returns nothing. With no
     * parameters there is no null, empty or out-of-range input. System.out is a PrintStream, which
     * does not throw IOException; it records write failures in an error flag that checkError
     * reports, so a failed write does not stop the method.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 13843. For example, value1 is 1 * 100000 +
        // 13843 = 113843 and value15 is 15 * 100000 + 13843 = 1513843. Both are far below
        // Integer.MAX_VALUE (2147483647), so nothing overflows.
        int value1 = 113843;
        // Each local is printed once right after assignment and never read again, so moving an
        // assignment-and-print pair only moves that line in the output. println(int) writes the
        // decimal digits followed by the platform line separator.
        System.out.println(value1);
        int value2 = 213843;
        System.out.println(value2);
        int value3 = 313843;
        System.out.println(value3);
        int value4 = 413843;
        System.out.println(value4);
        int value5 = 513843;
        System.out.println(value5);
        int value6 = 613843;
        System.out.println(value6);
        int value7 = 713843;
        System.out.println(value7);
        int value8 = 813843;
        System.out.println(value8);
        int value9 = 913843;
        System.out.println(value9);
        // value10 is the first seven-digit value (10 * 100000 + 13843 = 1013843), so from here the
        // printed lines are one character longer than the first nine. Nothing pads them, so a
        // consumer expecting fixed-width lines sees them widen here.
        int value10 = 1013843;
        System.out.println(value10);
        int value11 = 1113843;
        System.out.println(value11);
        int value12 = 1213843;
        System.out.println(value12);
        int value13 = 1313843;
        System.out.println(value13);
        int value14 = 1413843;
        System.out.println(value14);
        int value15 = 1513843;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen lines as method1 without calling it. A literal changed in one method
     * is not reflected in the others, so keeping the outputs equal means editing every method.
     */
    public void method2() {
        int value1 = 113843;
        System.out.println(value1);
        int value2 = 213843;
        System.out.println(value2);
        int value3 = 313843;
        System.out.println(value3);
        int value4 = 413843;
        System.out.println(value4);
        int value5 = 513843;
        System.out.println(value5);
        int value6 = 613843;
        System.out.println(value6);
        int value7 = 713843;
        System.out.println(value7);
        int value8 = 813843;
        System.out.println(value8);
        int value9 = 913843;
        System.out.println(value9);
        int value10 = 1013843;
        System.out.println(value10);
        int value11 = 1113843;
        System.out.println(value11);
        int value12 = 1213843;
        System.out.println(value12);
        int value13 = 1313843;
        System.out.println(value13);
        int value14 = 1413843;
        System.out.println(value14);
        int value15 = 1513843;
        System.out.println(value15);
    }
    
    /**
     * Each println call writes its line as a whole. Lines from two threads running these methods
     * at once can still interleave, so one call's fifteen lines are contiguous only when calls do
     * not overlap.
     */
    public void method3() {
        int value1 = 113843;
        System.out.println(value1);
        int value2 = 213843;
        System.out.println(value2);
        int value3 = 313843;
        System.out.println(value3);
        int value4 = 413843;
        System.out.println(value4);
        int value5 = 513843;
        System.out.println(value5);
        int value6 = 613843;
        System.out.println(value6);
        int value7 = 713843;
        System.out.println(value7);
        int value8 = 813843;
        System.out.println(value8);
        int value9 = 913843;
        System.out.println(value9);
        int value10 = 1013843;
        System.out.println(value10);
        int value11 = 1113843;
        System.out.println(value11);
        int value12 = 1213843;
        System.out.println(value12);
        int value13 = 1313843;
        System.out.println(value13);
        int value14 = 1413843;
        System.out.println(value14);
        int value15 = 1513843;
        System.out.println(value15);
    }
    
    public void method4() {
        int value1 = 113843;
        System.out.println(value1);
        int value2 = 213843;
        System.out.println(value2);
        int value3 = 313843;
        System.out.println(value3);
        int value4 = 413843;
        System.out.println(value4);
        int value5 = 513843;
        System.out.println(value5);
        int value6 = 613843;
        System.out.println(value6);
        int value7 = 713843;
        System.out.println(value7);
        int value8 = 813843;
        System.out.println(value8);
        int value9 = 913843;
        System.out.println(value9);
        int value10 = 1013843;
        System.out.println(value10);
        int value11 = 1113843;
        System.out.println(value11);
        int value12 = 1213843;
        System.out.println(value12);
        int value13 = 1313843;
        System.out.println(value13);
        int value14 = 1413843;
        System.out.println(value14);
        int value15 = 1513843;
        System.out.println(value15);
    }
    
    public void method5() {
        int value1 = 113843;
        System.out.println(value1);
        int value2 = 213843;
        System.out.println(value2);
        int value3 = 313843;
        System.out.println(value3);
        int value4 = 413843;
        System.out.println(value4);
        int value5 = 513843;
        System.out.println(value5);
        int value6 = 613843;
        System.out.println(value6);
        int value7 = 713843;
        System.out.println(value7);
        int value8 = 813843;
        System.out.println(value8);
        int value9 = 913843;
        System.out.println(value9);
        int value10 = 1013843;
        System.out.println(value10);
        int value11 = 1113843;
        System.out.println(value11);
        int value12 = 1213843;
        System.out.println(value12);
        int value13 = 1313843;
        System.out.println(value13);
        int value14 = 1413843;
        System.out.println(value14);
        int value15 = 1513843;
        System.out.println(value15);
    }
    
    public void method6() {
        int value1 = 113843;
        System.out.println(value1);
        int value2 = 213843;
        System.out.println(value2);
        int value3 = 313843;
        System.out.println(value3);
        int value4 = 413843;
        System.out.println(value4);
        int value5 = 513843;
        System.out.println(value5);
        int value6 = 613843;
        System.out.println(value6);
        int value7 = 713843;
        System.out.println(value7);
        int value8 = 813843;
        System.out.println(value8);
        int value9 = 913843;
        System.out.println(value9);
        int value10 = 1013843;
        System.out.println(value10);
        int value11 = 1113843;
        System.out.println(value11);
        int value12 = 1213843;
        System.out.println(value12);
        int value13 = 1313843;
        System.out.println(value13);
        int value14 = 1413843;
        System.out.println(value14);
        int value15 = 1513843;
        System.out.println(value15);
    }
    
    public void method7() {
        int value1 = 113843;
        System.out.println(value1);
        int value2 = 213843;
        System.out.println(value2);
        int value3 = 313843;
        System.out.println(value3);
        int value4 = 413843;
        System.out.println(value4);
        int value5 = 513843;
        System.out.println(value5);
        int value6 = 613843;
        System.out.println(value6);
        int value7 = 713843;
        System.out.println(value7);
        int value8 = 813843;
        System.out.println(value8);
        int value9 = 913843;
        System.out.println(value9);
        int value10 = 1013843;
        System.out.println(value10);
        int value11 = 1113843;
        System.out.println(value11);
        int value12 = 1213843;
        System.out.println(value12);
        int value13 = 1313843;
        System.out.println(value13);
        int value14 = 1413843;
        System.out.println(value14);
        int value15 = 1513843;
        System.out.println(value15);
    }
    
    /**
     * Calling each of the eight methods once, in any order, prints 8 * 15 = 120 lines: the same
     * fifteen-line sequence eight times over.
     */
    public void method8() {
        int value1 = 113843;
        System.out.println(value1);
        int value2 = 213843;
        System.out.println(value2);
        int value3 = 313843;
        System.out.println(value3);
        int value4 = 413843;
        System.out.println(value4);
        int value5 = 513843;
        System.out.println(value5);
        int value6 = 613843;
        System.out.println(value6);
        int value7 = 713843;
        System.out.println(value7);
        int value8 = 813843;
        System.out.println(value8);
        int value9 = 913843;
        System.out.println(value9);
        int value10 = 1013843;
        System.out.println(value10);
        int value11 = 1113843;
        System.out.println(value11);
        int value12 = 1213843;
        System.out.println(value12);
        int value13 = 1313843;
        System.out.println(value13);
        int value14 = 1413843;
        System.out.println(value14);
        int value15 = 1513843;
        System.out.println(value15);
    }
}
