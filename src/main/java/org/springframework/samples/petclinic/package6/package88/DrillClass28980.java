/*
 * Writes a fixed run of int constants to standard output and has no other effect. The class keeps
 * no fields and its methods take no arguments and return nothing, so the eight public methods are
 * independent and need no call order. Each method declares fifteen int locals one after another
 * and prints each straight after assigning it, for fifteen lines per call. The eight methods
 * repeat the same literals in the same order, so they all print the same lines.
 */
package org.springframework.samples.petclinic.package6.package88;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scanning create a bean from this package-private class
 * through its implicit no-argument constructor. Types outside the package cannot refer to the
 * class by name, so callers reach it through the application context or from the same package.
 */
@Component
class DrillClass28980 {
    
    /**
     * Prints fifteen lines in declaration order, value1 first. Each literal is value k = k *
     * 100000 + 28980, so value1 is 128980, value4 is 428980 and value15 is 1528980. The largest is
     * far under Integer.MAX_VALUE (2147483647), so no literal overflows.
     */
    public void method1() {
        int value1 = 128980;
        // println(int) prints the decimal form followed by the platform line separator on the
        // stream System.out refers to when the call runs, so a stream installed beforehand with
        // System.setOut receives the output. Swapping two assign-and-print pairs swaps their
        // output lines.
        System.out.println(value1);
        
        int value2 = 228980;
        System.out.println(value2);
        
        int value3 = 328980;
        System.out.println(value3);
        
        int value4 = 428980;
        System.out.println(value4);
        
        int value5 = 528980;
        System.out.println(value5);
        
        int value6 = 628980;
        System.out.println(value6);
        
        int value7 = 728980;
        System.out.println(value7);
        
        int value8 = 828980;
        System.out.println(value8);
        
        int value9 = 928980;
        System.out.println(value9);
        
        // From here the values have seven digits, as the 100000 step crosses one million at k =
        // 10: 10 * 100000 + 28980 = 1028980, making each printed line one character longer.
        int value10 = 1028980;
        System.out.println(value10);
        
        int value11 = 1128980;
        System.out.println(value11);
        
        int value12 = 1228980;
        System.out.println(value12);
        
        int value13 = 1328980;
        System.out.println(value13);
        
        int value14 = 1428980;
        System.out.println(value14);
        
        int value15 = 1528980;
        System.out.println(value15);
        
    }
    
    /**
     * Declares and prints the same fifteen literals as method1 in the same sequence, so its output
     * matches method1's line for line.
     */
    public void method2() {
        int value1 = 128980;
        System.out.println(value1);
        
        int value2 = 228980;
        System.out.println(value2);
        
        int value3 = 328980;
        System.out.println(value3);
        
        int value4 = 428980;
        System.out.println(value4);
        
        int value5 = 528980;
        System.out.println(value5);
        
        int value6 = 628980;
        System.out.println(value6);
        
        int value7 = 728980;
        System.out.println(value7);
        
        int value8 = 828980;
        System.out.println(value8);
        
        int value9 = 928980;
        System.out.println(value9);
        
        int value10 = 1028980;
        System.out.println(value10);
        
        int value11 = 1128980;
        System.out.println(value11);
        
        int value12 = 1228980;
        System.out.println(value12);
        
        int value13 = 1328980;
        System.out.println(value13);
        
        int value14 = 1428980;
        System.out.println(value14);
        
        int value15 = 1528980;
        System.out.println(value15);
        
    }
    
    /**
     * Prints the fifteen lines once more. Nothing locks the method as a whole, so concurrent calls
     * from several threads may mix their lines on System.out.
     */
    public void method3() {
        int value1 = 128980;
        System.out.println(value1);
        
        int value2 = 228980;
        System.out.println(value2);
        
        int value3 = 328980;
        System.out.println(value3);
        
        int value4 = 428980;
        System.out.println(value4);
        
        int value5 = 528980;
        System.out.println(value5);
        
        int value6 = 628980;
        System.out.println(value6);
        
        int value7 = 728980;
        System.out.println(value7);
        
        int value8 = 828980;
        System.out.println(value8);
        
        int value9 = 928980;
        System.out.println(value9);
        
        int value10 = 1028980;
        System.out.println(value10);
        
        int value11 = 1128980;
        System.out.println(value11);
        
        int value12 = 1228980;
        System.out.println(value12);
        
        int value13 = 1328980;
        System.out.println(value13);
        
        int value14 = 1428980;
        System.out.println(value14);
        
        int value15 = 1528980;
        System.out.println(value15);
        
    }
    
    /**
     * Repeats the same prints. With no fields in the class, calls on the shared bean (singleton
     * under Spring's default scope) leave nothing behind for the next call.
     */
    public void method4() {
        int value1 = 128980;
        System.out.println(value1);
        
        int value2 = 228980;
        System.out.println(value2);
        
        int value3 = 328980;
        System.out.println(value3);
        
        int value4 = 428980;
        System.out.println(value4);
        
        int value5 = 528980;
        System.out.println(value5);
        
        int value6 = 628980;
        System.out.println(value6);
        
        int value7 = 728980;
        System.out.println(value7);
        
        int value8 = 828980;
        System.out.println(value8);
        
        int value9 = 928980;
        System.out.println(value9);
        
        int value10 = 1028980;
        System.out.println(value10);
        
        int value11 = 1128980;
        System.out.println(value11);
        
        int value12 = 1228980;
        System.out.println(value12);
        
        int value13 = 1328980;
        System.out.println(value13);
        
        int value14 = 1428980;
        System.out.println(value14);
        
        int value15 = 1528980;
        System.out.println(value15);
        
    }
    
    /**
     * Prints the same fifteen values; value9 is 9 * 100000 + 28980 = 928980, the last six-digit
     * value before value10.
     */
    public void method5() {
        int value1 = 128980;
        System.out.println(value1);
        
        int value2 = 228980;
        System.out.println(value2);
        
        int value3 = 328980;
        System.out.println(value3);
        
        int value4 = 428980;
        System.out.println(value4);
        
        int value5 = 528980;
        System.out.println(value5);
        
        int value6 = 628980;
        System.out.println(value6);
        
        int value7 = 728980;
        System.out.println(value7);
        
        int value8 = 828980;
        System.out.println(value8);
        
        int value9 = 928980;
        System.out.println(value9);
        
        int value10 = 1028980;
        System.out.println(value10);
        
        int value11 = 1128980;
        System.out.println(value11);
        
        int value12 = 1228980;
        System.out.println(value12);
        
        int value13 = 1328980;
        System.out.println(value13);
        
        int value14 = 1428980;
        System.out.println(value14);
        
        int value15 = 1528980;
        System.out.println(value15);
        
    }
    
    /**
     * Again prints 128980 up to 1528980. No local depends on another, so deleting one pair removes
     * just its own line and leaves the other fourteen unchanged.
     */
    public void method6() {
        int value1 = 128980;
        System.out.println(value1);
        
        int value2 = 228980;
        System.out.println(value2);
        
        int value3 = 328980;
        System.out.println(value3);
        
        int value4 = 428980;
        System.out.println(value4);
        
        int value5 = 528980;
        System.out.println(value5);
        
        int value6 = 628980;
        System.out.println(value6);
        
        int value7 = 728980;
        System.out.println(value7);
        
        int value8 = 828980;
        System.out.println(value8);
        
        int value9 = 928980;
        System.out.println(value9);
        
        int value10 = 1028980;
        System.out.println(value10);
        
        int value11 = 1128980;
        System.out.println(value11);
        
        int value12 = 1228980;
        System.out.println(value12);
        
        int value13 = 1328980;
        System.out.println(value13);
        
        int value14 = 1428980;
        System.out.println(value14);
        
        int value15 = 1528980;
        System.out.println(value15);
        
    }
    
    /**
     * Each call prints fifteen lines, as the other methods do, so three calls produce 45 lines.
     */
    public void method7() {
        int value1 = 128980;
        System.out.println(value1);
        
        int value2 = 228980;
        System.out.println(value2);
        
        int value3 = 328980;
        System.out.println(value3);
        
        int value4 = 428980;
        System.out.println(value4);
        
        int value5 = 528980;
        System.out.println(value5);
        
        int value6 = 628980;
        System.out.println(value6);
        
        int value7 = 728980;
        System.out.println(value7);
        
        int value8 = 828980;
        System.out.println(value8);
        
        int value9 = 928980;
        System.out.println(value9);
        
        int value10 = 1028980;
        System.out.println(value10);
        
        int value11 = 1128980;
        System.out.println(value11);
        
        int value12 = 1228980;
        System.out.println(value12);
        
        int value13 = 1328980;
        System.out.println(value13);
        
        int value14 = 1428980;
        System.out.println(value14);
        
        int value15 = 1528980;
        System.out.println(value15);
        
    }
    
    /**
     * The eighth method matches the other seven: it takes no arguments, reads nothing from outside
     * itself, and only prints fifteen lines to standard output.
     */
    public void method8() {
        int value1 = 128980;
        System.out.println(value1);
        
        int value2 = 228980;
        System.out.println(value2);
        
        int value3 = 328980;
        System.out.println(value3);
        
        int value4 = 428980;
        System.out.println(value4);
        
        int value5 = 528980;
        System.out.println(value5);
        
        int value6 = 628980;
        System.out.println(value6);
        
        int value7 = 728980;
        System.out.println(value7);
        
        int value8 = 828980;
        System.out.println(value8);
        
        int value9 = 928980;
        System.out.println(value9);
        
        int value10 = 1028980;
        System.out.println(value10);
        
        int value11 = 1128980;
        System.out.println(value11);
        
        int value12 = 1228980;
        System.out.println(value12);
        
        int value13 = 1328980;
        System.out.println(value13);
        
        int value14 = 1428980;
        System.out.println(value14);
        
        int value15 = 1528980;
        // 1528980 is 15 * 100000 + 28980, the largest and last line this method prints before it
        // returns.
        System.out.println(value15);
        
    }
    
}
