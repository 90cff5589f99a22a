/*
 * Writes fixed integer constants to standard output, one per line, from a Spring component. Each
 * of its eight public methods prints the same fifteen ascending values, each 100000 more than the
 * one before. The class has no fields and reads no input, so its methods share no state and need
 * no call order. Each method returns nothing, and its only effect is the console output.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean when this package is
 * scanned. Because the class is package-private, code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass29064 {
    /**
     * Prints fifteen lines, from 129064 up to 1529064, each 100000 above the last. The largest
     * value is far below Integer.MAX_VALUE (2147483647), so no literal overflows an int.
     */
    public void method1() {
        // Each local is assigned and then printed at once. println(int) writes the decimal form
        // followed by the platform line separator, so the first line reads 129064.
        int value1 = 129064;
        System.out.println(value1);
        int value2 = 229064;
        System.out.println(value2);
        int value3 = 329064;
        System.out.println(value3);
        int value4 = 429064;
        System.out.println(value4);
        int value5 = 529064;
        System.out.println(value5);
        int value6 = 629064;
        System.out.println(value6);
        int value7 = 729064;
        System.out.println(value7);
        int value8 = 829064;
        System.out.println(value8);
        int value9 = 929064;
        System.out.println(value9);
        // From here the values gain a seventh digit, for example 1029064, so the output lines stop
        // being the same width. Anything parsing this output must not assume fixed-width fields.
        int value10 = 1029064;
        System.out.println(value10);
        int value11 = 1129064;
        System.out.println(value11);
        int value12 = 1229064;
        System.out.println(value12);
        int value13 = 1329064;
        System.out.println(value13);
        int value14 = 1429064;
        System.out.println(value14);
        int value15 = 1529064;
        // Last line of this method; after it the method returns with no further output.
        System.out.println(value15);
    }
    /**
     * Produces exactly the same fifteen lines as method1. Changing a constant here alters only
     * this method's output, because no value is shared between methods.
     */
    public void method2() {
        int value1 = 129064;
        System.out.println(value1);
        int value2 = 229064;
        System.out.println(value2);
        int value3 = 329064;
        System.out.println(value3);
        int value4 = 429064;
        System.out.println(value4);
        int value5 = 529064;
        System.out.println(value5);
        int value6 = 629064;
        System.out.println(value6);
        int value7 = 729064;
        System.out.println(value7);
        int value8 = 829064;
        System.out.println(value8);
        int value9 = 929064;
        System.out.println(value9);
        int value10 = 1029064;
        System.out.println(value10);
        int value11 = 1129064;
        System.out.println(value11);
        int value12 = 1229064;
        System.out.println(value12);
        int value13 = 1329064;
        System.out.println(value13);
        int value14 = 1429064;
        System.out.println(value14);
        int value15 = 1529064;
        System.out.println(value15);
    }
    /**
     * Same output again. The locals value1 to value15 are scoped to this method, so reusing the
     * names in every method causes no clash.
     */
    public void method3() {
        int value1 = 129064;
        System.out.println(value1);
        int value2 = 229064;
        System.out.println(value2);
        int value3 = 329064;
        System.out.println(value3);
        int value4 = 429064;
        System.out.println(value4);
        int value5 = 529064;
        System.out.println(value5);
        int value6 = 629064;
        System.out.println(value6);
        int value7 = 729064;
        System.out.println(value7);
        int value8 = 829064;
        System.out.println(value8);
        int value9 = 929064;
        System.out.println(value9);
        int value10 = 1029064;
        System.out.println(value10);
        int value11 = 1129064;
        System.out.println(value11);
        int value12 = 1229064;
        System.out.println(value12);
        int value13 = 1329064;
        System.out.println(value13);
        int value14 = 1429064;
        System.out.println(value14);
        int value15 = 1529064;
        System.out.println(value15);
    }
    /**
     * Each println is a separate write to System.out. When this method runs on several threads at
     * once, its lines can interleave with other output.
     */
    public void method4() {
        int value1 = 129064;
        System.out.println(value1);
        int value2 = 229064;
        System.out.println(value2);
        int value3 = 329064;
        System.out.println(value3);
        int value4 = 429064;
        System.out.println(value4);
        int value5 = 529064;
        System.out.println(value5);
        int value6 = 629064;
        System.out.println(value6);
        int value7 = 729064;
        System.out.println(value7);
        int value8 = 829064;
        System.out.println(value8);
        int value9 = 929064;
        System.out.println(value9);
        int value10 = 1029064;
        System.out.println(value10);
        int value11 = 1129064;
        System.out.println(value11);
        int value12 = 1229064;
        System.out.println(value12);
        int value13 = 1329064;
        System.out.println(value13);
        int value14 = 1429064;
        System.out.println(value14);
        int value15 = 1529064;
        System.out.println(value15);
    }
    /**
     * One call writes 15 lines. Calling all eight methods of this class in turn writes 120 lines.
     */
    public void method5() {
        int value1 = 129064;
        System.out.println(value1);
        int value2 = 229064;
        System.out.println(value2);
        int value3 = 329064;
        System.out.println(value3);
        int value4 = 429064;
        System.out.println(value4);
        int value5 = 529064;
        System.out.println(value5);
        int value6 = 629064;
        System.out.println(value6);
        int value7 = 729064;
        System.out.println(value7);
        int value8 = 829064;
        System.out.println(value8);
        int value9 = 929064;
        System.out.println(value9);
        int value10 = 1029064;
        System.out.println(value10);
        int value11 = 1129064;
        System.out.println(value11);
        int value12 = 1229064;
        System.out.println(value12);
        int value13 = 1329064;
        System.out.println(value13);
        int value14 = 1429064;
        System.out.println(value14);
        int value15 = 1529064;
        System.out.println(value15);
    }
    /**
     * PrintStream records write errors internally instead of throwing an IOException. A failed
     * write here therefore goes unnoticed by the caller unless it checks System.out.checkError().
     */
    public void method6() {
        int value1 = 129064;
        System.out.println(value1);
        int value2 = 229064;
        System.out.println(value2);
        int value3 = 329064;
        System.out.println(value3);
        int value4 = 429064;
        System.out.println(value4);
        int value5 = 529064;
        System.out.println(value5);
        int value6 = 629064;
        System.out.println(value6);
        int value7 = 729064;
        System.out.println(value7);
        int value8 = 829064;
        System.out.println(value8);
        int value9 = 929064;
        System.out.println(value9);
        int value10 = 1029064;
        System.out.println(value10);
        int value11 = 1129064;
        System.out.println(value11);
        int value12 = 1229064;
        System.out.println(value12);
        int value13 = 1329064;
        System.out.println(value13);
        int value14 = 1429064;
        System.out.println(value14);
        int value15 = 1529064;
        System.out.println(value15);
    }
    /**
     * If System.setOut has replaced the standard stream, these lines go to that stream instead of
     * the console.
     */
    public void method7() {
        int value1 = 129064;
        System.out.println(value1);
        int value2 = 229064;
        System.out.println(value2);
        int value3 = 329064;
        System.out.println(value3);
        int value4 = 429064;
        System.out.println(value4);
        int value5 = 529064;
        System.out.println(value5);
        int value6 = 629064;
        System.out.println(value6);
        int value7 = 729064;
        System.out.println(value7);
        int value8 = 829064;
        System.out.println(value8);
        int value9 = 929064;
        System.out.println(value9);
        int value10 = 1029064;
        System.out.println(value10);
        int value11 = 1129064;
        System.out.println(value11);
        int value12 = 1229064;
        System.out.println(value12);
        int value13 = 1329064;
        System.out.println(value13);
        int value14 = 1429064;
        System.out.println(value14);
        int value15 = 1529064;
        System.out.println(value15);
    }
    /**
     * Mirrors the earlier methods, so whichever method is called, the output is the same
     * fifteen-line block.
     */
    public void method8() {
        int value1 = 129064;
        System.out.println(value1);
        int value2 = 229064;
        System.out.println(value2);
        int value3 = 329064;
        System.out.println(value3);
        int value4 = 429064;
        System.out.println(value4);
        int value5 = 529064;
        System.out.println(value5);
        int value6 = 629064;
        System.out.println(value6);
        int value7 = 729064;
        System.out.println(value7);
        int value8 = 829064;
        System.out.println(value8);
        int value9 = 929064;
        System.out.println(value9);
        int value10 = 1029064;
        System.out.println(value10);
        int value11 = 1129064;
        System.out.println(value11);
        int value12 = 1229064;
        System.out.println(value12);
        int value13 = 1329064;
        System.out.println(value13);
        int value14 = 1429064;
        System.out.println(value14);
        int value15 = 1529064;
        // Final value of the class, 1529064, which is 1400000 above the first value, 129064
        // (fourteen steps of 100000).
        System.out.println(value15);
    }
}
