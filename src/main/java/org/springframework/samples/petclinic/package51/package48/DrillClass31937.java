/*
 * Registers a Spring-managed bean whose eight public no-argument methods each write the same
 * fifteen decimal integers to standard output, one per line, and return nothing. The class
 * declares no fields, so the methods share no state, keep nothing between calls, never call one
 * another and need no calling order. Each method takes its numbers from int literals that step up
 * by 100000, from 131937 to 1531937. It passes each number straight to System.out.println before
 * declaring the next.
 */
package org.springframework.samples.petclinic.package51.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates one instance under the default singleton scope.
 * Spring can instantiate it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass31937 {

    /**
     * Prints fifteen lines in a fixed order, value1 through value15. Calling it twice prints the
     * same fifteen lines twice, because every number is a local literal.
     */
    public void method1() {
        
        // The parentheses do not change the literal, so value1 holds 131937 and is printed as
        // 131937 followed by the platform line separator.
        int value1 = (131937);
        // System.out is a PrintStream, which does not throw IOException when a write fails. A
        // failure only sets its error flag, which checkError reads, so this method returns
        // normally even when output is lost.
        System.out.println(value1);
        
        int value2 = (231937);
        System.out.println(value2);
        
        int value3 = (331937);
        System.out.println(value3);
        
        int value4 = (431937);
        System.out.println(value4);
        
        int value5 = (531937);
        System.out.println(value5);
        
        int value6 = (631937);
        System.out.println(value6);
        
        int value7 = (731937);
        System.out.println(value7);
        
        int value8 = (831937);
        System.out.println(value8);
        
        int value9 = (931937);
        System.out.println(value9);
        
        // Values rise by 100000 per step, so value10 is 131937 + 9 × 100000 = 1031937, the first
        // seven-digit value in the series.
        int value10 = (1031937);
        System.out.println(value10);
        
        int value11 = (1131937);
        System.out.println(value11);
        
        int value12 = (1231937);
        System.out.println(value12);
        
        int value13 = (1331937);
        System.out.println(value13);
        
        int value14 = (1431937);
        System.out.println(value14);
        
        // The largest value, 1531937, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // here overflows. A literal above that limit fails to compile rather than wrapping.
        int value15 = (1531937);
        System.out.println(value15);
        
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The two share no code,
     * so keeping their output alike means editing each method separately.
     */
    public void method2() {
        
        int value1 = (131937);
        System.out.println(value1);
        
        int value2 = (231937);
        System.out.println(value2);
        
        int value3 = (331937);
        System.out.println(value3);
        
        int value4 = (431937);
        System.out.println(value4);
        
        int value5 = (531937);
        System.out.println(value5);
        
        int value6 = (631937);
        System.out.println(value6);
        
        int value7 = (731937);
        System.out.println(value7);
        
        int value8 = (831937);
        System.out.println(value8);
        
        int value9 = (931937);
        System.out.println(value9);
        
        int value10 = (1031937);
        System.out.println(value10);
        
        int value11 = (1131937);
        System.out.println(value11);
        
        int value12 = (1231937);
        System.out.println(value12);
        
        int value13 = (1331937);
        System.out.println(value13);
        
        int value14 = (1431937);
        System.out.println(value14);
        
        int value15 = (1531937);
        System.out.println(value15);
        
    }

    /**
     * Same output again. On a field-free bean it may run on several threads at once, but lines
     * from concurrent calls can interleave on standard output.
     */
    public void method3() {
        
        int value1 = (131937);
        System.out.println(value1);
        
        int value2 = (231937);
        System.out.println(value2);
        
        int value3 = (331937);
        System.out.println(value3);
        
        int value4 = (431937);
        System.out.println(value4);
        
        int value5 = (531937);
        System.out.println(value5);
        
        int value6 = (631937);
        System.out.println(value6);
        
        int value7 = (731937);
        System.out.println(value7);
        
        int value8 = (831937);
        System.out.println(value8);
        
        int value9 = (931937);
        System.out.println(value9);
        
        int value10 = (1031937);
        System.out.println(value10);
        
        int value11 = (1131937);
        System.out.println(value11);
        
        int value12 = (1231937);
        System.out.println(value12);
        
        int value13 = (1331937);
        System.out.println(value13);
        
        int value14 = (1431937);
        System.out.println(value14);
        
        int value15 = (1531937);
        System.out.println(value15);
        
    }

    /**
     * Prints 131937, 231937, and so on up to 1531937. The 100000 step between neighbours holds for
     * all fifteen values, which gives a quick check when editing one literal.
     */
    public void method4() {
        
        int value1 = (131937);
        System.out.println(value1);
        
        int value2 = (231937);
        System.out.println(value2);
        
        int value3 = (331937);
        System.out.println(value3);
        
        int value4 = (431937);
        System.out.println(value4);
        
        int value5 = (531937);
        System.out.println(value5);
        
        int value6 = (631937);
        System.out.println(value6);
        
        int value7 = (731937);
        System.out.println(value7);
        
        int value8 = (831937);
        System.out.println(value8);
        
        int value9 = (931937);
        System.out.println(value9);
        
        int value10 = (1031937);
        System.out.println(value10);
        
        int value11 = (1131937);
        System.out.println(value11);
        
        int value12 = (1231937);
        System.out.println(value12);
        
        int value13 = (1331937);
        System.out.println(value13);
        
        int value14 = (1431937);
        System.out.println(value14);
        
        int value15 = (1531937);
        System.out.println(value15);
        
    }

    /**
     * Takes no arguments and returns void, so a caller can observe it only through what reaches
     * standard output.
     */
    public void method5() {
        
        int value1 = (131937);
        System.out.println(value1);
        
        int value2 = (231937);
        System.out.println(value2);
        
        int value3 = (331937);
        System.out.println(value3);
        
        int value4 = (431937);
        System.out.println(value4);
        
        int value5 = (531937);
        System.out.println(value5);
        
        int value6 = (631937);
        System.out.println(value6);
        
        int value7 = (731937);
        System.out.println(value7);
        
        int value8 = (831937);
        System.out.println(value8);
        
        int value9 = (931937);
        System.out.println(value9);
        
        int value10 = (1031937);
        System.out.println(value10);
        
        int value11 = (1131937);
        System.out.println(value11);
        
        int value12 = (1231937);
        System.out.println(value12);
        
        int value13 = (1331937);
        System.out.println(value13);
        
        int value14 = (1431937);
        System.out.println(value14);
        
        int value15 = (1531937);
        System.out.println(value15);
        
    }

    /**
     * Writes fifteen lines per call, so three calls write 3 × 15 = 45 lines.
     */
    public void method6() {
        
        int value1 = (131937);
        System.out.println(value1);
        
        int value2 = (231937);
        System.out.println(value2);
        
        int value3 = (331937);
        System.out.println(value3);
        
        int value4 = (431937);
        System.out.println(value4);
        
        int value5 = (531937);
        System.out.println(value5);
        
        int value6 = (631937);
        System.out.println(value6);
        
        int value7 = (731937);
        System.out.println(value7);
        
        int value8 = (831937);
        System.out.println(value8);
        
        int value9 = (931937);
        System.out.println(value9);
        
        int value10 = (1031937);
        System.out.println(value10);
        
        int value11 = (1131937);
        System.out.println(value11);
        
        int value12 = (1231937);
        System.out.println(value12);
        
        int value13 = (1331937);
        System.out.println(value13);
        
        int value14 = (1431937);
        System.out.println(value14);
        
        int value15 = (1531937);
        System.out.println(value15);
        
    }

    /**
     * Has no branches or loops, and each value is assigned once and used once. Reordering a
     * declaration-and-print pair changes only the order of the printed lines.
     */
    public void method7() {
        
        int value1 = (131937);
        System.out.println(value1);
        
        int value2 = (231937);
        System.out.println(value2);
        
        int value3 = (331937);
        System.out.println(value3);
        
        int value4 = (431937);
        System.out.println(value4);
        
        int value5 = (531937);
        System.out.println(value5);
        
        int value6 = (631937);
        System.out.println(value6);
        
        int value7 = (731937);
        System.out.println(value7);
        
        int value8 = (831937);
        System.out.println(value8);
        
        int value9 = (931937);
        System.out.println(value9);
        
        int value10 = (1031937);
        System.out.println(value10);
        
        int value11 = (1131937);
        System.out.println(value11);
        
        int value12 = (1231937);
        System.out.println(value12);
        
        int value13 = (1331937);
        System.out.println(value13);
        
        int value14 = (1431937);
        System.out.println(value14);
        
        int value15 = (1531937);
        System.out.println(value15);
        
    }

    /**
     * One call to each of the eight methods prints 8 × 15 = 120 lines in total.
     */
    public void method8() {
        
        int value1 = (131937);
        System.out.println(value1);
        
        int value2 = (231937);
        System.out.println(value2);
        
        int value3 = (331937);
        System.out.println(value3);
        
        int value4 = (431937);
        System.out.println(value4);
        
        int value5 = (531937);
        System.out.println(value5);
        
        int value6 = (631937);
        System.out.println(value6);
        
        int value7 = (731937);
        System.out.println(value7);
        
        int value8 = (831937);
        System.out.println(value8);
        
        int value9 = (931937);
        System.out.println(value9);
        
        int value10 = (1031937);
        System.out.println(value10);
        
        int value11 = (1131937);
        System.out.println(value11);
        
        int value12 = (1231937);
        System.out.println(value12);
        
        int value13 = (1331937);
        System.out.println(value13);
        
        int value14 = (1431937);
        System.out.println(value14);
        
        int value15 = (1531937);
        // The last line this method prints is 1531937, and the method returns right after this
        // write.
        System.out.println(value15);
        
    }

}
