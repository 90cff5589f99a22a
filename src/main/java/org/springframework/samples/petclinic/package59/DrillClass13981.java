/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of its
 * eight public methods writes the same fifteen lines, one decimal number per line, in ascending
 * order. No method takes arguments, returns a value, reads a field or calls another, so there is
 * no shared state and no required call order, and calling a method twice prints its lines twice.
 * Each literal is its local's index followed by the digits 13981, so value1 is 113981 and value15
 * is 1513981, all far below Integer.MAX_VALUE.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning: when this package lies under a scanned base
 * package, the context creates one singleton instance. Because the class is package-private, code
 * outside this package cannot name its type.
 */
@Component
class DrillClass13981 {

    /**
     * Writes 113981 through 1513981, rising by 100000 per line. The output is fixed, so there is
     * no empty, null or overflow case to handle.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so a value is never changed
        // before it is printed.
        int value1 = 113981;
        // println(int) writes the decimal text followed by the platform line separator, so each
        // local yields exactly one line. System.out does not throw on I/O errors; it only records
        // them for checkError().
        System.out.println(value1);
        int value2 = 213981;
        System.out.println(value2);
        int value3 = 313981;
        System.out.println(value3);
        int value4 = 413981;
        System.out.println(value4);
        int value5 = 513981;
        System.out.println(value5);
        int value6 = 613981;
        System.out.println(value6);
        int value7 = 713981;
        System.out.println(value7);
        int value8 = 813981;
        System.out.println(value8);
        int value9 = 913981;
        System.out.println(value9);
        // value10 = 10 * 100000 + 13981 = 1013981, the first seven-digit value, so from here on
        // each printed line is one character longer.
        int value10 = 1013981;
        System.out.println(value10);
        int value11 = 1113981;
        System.out.println(value11);
        int value12 = 1213981;
        System.out.println(value12);
        int value13 = 1313981;
        System.out.println(value13);
        int value14 = 1413981;
        System.out.println(value14);
        int value15 = 1513981;
        // value15 = 15 * 100000 + 13981 = 1513981, the largest value printed by any method in this
        // class.
        System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so callers see no difference
     * between the two. Editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 113981;
        System.out.println(value1);
        int value2 = 213981;
        System.out.println(value2);
        int value3 = 313981;
        System.out.println(value3);
        int value4 = 413981;
        System.out.println(value4);
        int value5 = 513981;
        System.out.println(value5);
        int value6 = 613981;
        System.out.println(value6);
        int value7 = 713981;
        System.out.println(value7);
        int value8 = 813981;
        System.out.println(value8);
        // value9 = 9 * 100000 + 13981 = 913981, the last six-digit value before the width grows.
        int value9 = 913981;
        System.out.println(value9);
        int value10 = 1013981;
        System.out.println(value10);
        int value11 = 1113981;
        System.out.println(value11);
        int value12 = 1213981;
        System.out.println(value12);
        int value13 = 1313981;
        System.out.println(value13);
        int value14 = 1413981;
        System.out.println(value14);
        int value15 = 1513981;
        System.out.println(value15);
        
    }

    /**
     * Moving a declaration together with its println changes only the order of the output lines,
     * because no statement depends on another.
     */
    public void method3() {
        int value1 = 113981;
        System.out.println(value1);
        int value2 = 213981;
        System.out.println(value2);
        int value3 = 313981;
        System.out.println(value3);
        int value4 = 413981;
        System.out.println(value4);
        int value5 = 513981;
        System.out.println(value5);
        int value6 = 613981;
        System.out.println(value6);
        int value7 = 713981;
        System.out.println(value7);
        int value8 = 813981;
        System.out.println(value8);
        int value9 = 913981;
        System.out.println(value9);
        int value10 = 1013981;
        System.out.println(value10);
        int value11 = 1113981;
        System.out.println(value11);
        int value12 = 1213981;
        System.out.println(value12);
        int value13 = 1313981;
        System.out.println(value13);
        int value14 = 1413981;
        System.out.println(value14);
        int value15 = 1513981;
        System.out.println(value15);
        
    }

    /**
     * Needs no locking when the singleton is called from several threads, since it touches only
     * its own locals. Lines from concurrent calls may still interleave on the shared output
     * stream.
     */
    public void method4() {
        int value1 = 113981;
        System.out.println(value1);
        int value2 = 213981;
        System.out.println(value2);
        int value3 = 313981;
        System.out.println(value3);
        int value4 = 413981;
        System.out.println(value4);
        int value5 = 513981;
        System.out.println(value5);
        int value6 = 613981;
        System.out.println(value6);
        int value7 = 713981;
        System.out.println(value7);
        int value8 = 813981;
        System.out.println(value8);
        int value9 = 913981;
        System.out.println(value9);
        int value10 = 1013981;
        System.out.println(value10);
        int value11 = 1113981;
        System.out.println(value11);
        int value12 = 1213981;
        System.out.println(value12);
        int value13 = 1313981;
        System.out.println(value13);
        int value14 = 1413981;
        System.out.println(value14);
        int value15 = 1513981;
        System.out.println(value15);
        
    }

    /**
     * Output is fifteen lines per call, and it depends only on the literals below, not on any
     * earlier call.
     */
    public void method5() {
        int value1 = 113981;
        System.out.println(value1);
        int value2 = 213981;
        System.out.println(value2);
        int value3 = 313981;
        System.out.println(value3);
        int value4 = 413981;
        System.out.println(value4);
        int value5 = 513981;
        System.out.println(value5);
        int value6 = 613981;
        System.out.println(value6);
        int value7 = 713981;
        System.out.println(value7);
        int value8 = 813981;
        System.out.println(value8);
        int value9 = 913981;
        System.out.println(value9);
        int value10 = 1013981;
        System.out.println(value10);
        int value11 = 1113981;
        System.out.println(value11);
        int value12 = 1213981;
        System.out.println(value12);
        int value13 = 1313981;
        System.out.println(value13);
        int value14 = 1413981;
        System.out.println(value14);
        int value15 = 1513981;
        System.out.println(value15);
        
    }

    /**
     * Repeats the fifteen values with no branches or loops, so every call runs all thirty
     * statements.
     */
    public void method6() {
        int value1 = 113981;
        System.out.println(value1);
        int value2 = 213981;
        System.out.println(value2);
        int value3 = 313981;
        System.out.println(value3);
        int value4 = 413981;
        System.out.println(value4);
        int value5 = 513981;
        System.out.println(value5);
        int value6 = 613981;
        System.out.println(value6);
        int value7 = 713981;
        System.out.println(value7);
        int value8 = 813981;
        System.out.println(value8);
        int value9 = 913981;
        System.out.println(value9);
        int value10 = 1013981;
        System.out.println(value10);
        int value11 = 1113981;
        System.out.println(value11);
        int value12 = 1213981;
        System.out.println(value12);
        int value13 = 1313981;
        System.out.println(value13);
        int value14 = 1413981;
        System.out.println(value14);
        int value15 = 1513981;
        System.out.println(value15);
        
    }

    /**
     * Adding a sixteenth value would need an index above 15. Following the same pattern, value16
     * would be 1613981, still well within int range.
     */
    public void method7() {
        int value1 = 113981;
        System.out.println(value1);
        int value2 = 213981;
        System.out.println(value2);
        int value3 = 313981;
        System.out.println(value3);
        int value4 = 413981;
        System.out.println(value4);
        int value5 = 513981;
        System.out.println(value5);
        int value6 = 613981;
        System.out.println(value6);
        int value7 = 713981;
        System.out.println(value7);
        int value8 = 813981;
        System.out.println(value8);
        int value9 = 913981;
        System.out.println(value9);
        int value10 = 1013981;
        System.out.println(value10);
        int value11 = 1113981;
        System.out.println(value11);
        int value12 = 1213981;
        System.out.println(value12);
        int value13 = 1313981;
        System.out.println(value13);
        int value14 = 1413981;
        System.out.println(value14);
        int value15 = 1513981;
        System.out.println(value15);
        
    }

    /**
     * Ends the class. Its fifteen lines match every other method here, from 113981 up to 1513981.
     */
    public void method8() {
        int value1 = 113981;
        System.out.println(value1);
        int value2 = 213981;
        System.out.println(value2);
        int value3 = 313981;
        System.out.println(value3);
        int value4 = 413981;
        System.out.println(value4);
        int value5 = 513981;
        System.out.println(value5);
        int value6 = 613981;
        System.out.println(value6);
        int value7 = 713981;
        System.out.println(value7);
        int value8 = 813981;
        System.out.println(value8);
        int value9 = 913981;
        System.out.println(value9);
        int value10 = 1013981;
        System.out.println(value10);
        int value11 = 1113981;
        System.out.println(value11);
        int value12 = 1213981;
        System.out.println(value12);
        int value13 = 1313981;
        System.out.println(value13);
        int value14 = 1413981;
        System.out.println(value14);
        int value15 = 1513981;
        // Last statement of the class; the method then returns with nothing left on the stack.
        System.out.println(value15);
        
    }

}
