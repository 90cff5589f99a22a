/*
 * Spring bean whose eight public methods each print the same fifteen integer constants to standard
 * output, one per line, and return nothing. It has no fields and no link to the other class in
 * this package. As a result, its methods share no state, need no call order and print identical
 * output on every call. Each method declares a local and prints it immediately, fifteen times, so
 * the output order follows the declarations. The k-th value is k times 1000 plus 651, running from
 * 1651 for k = 1 to 15651 for k = 15.
 */
package org.springframework.samples.petclinic.package23.package76;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning as a singleton under the default scope; being
 * package-private, the type can be named directly only from this package.
 */
@Component
class DrillClass651 {
    
    /**
     * Writes value1 to value15 in ascending order as fifteen lines; there is no argument or field,
     * so no null, empty or invalid input case exists, and the only effect is output on System.out.
     */
    public void method1() {
        // k = 1 gives 1 × 1000 + 651 = 1651, which println(int) writes as four decimal digits
        // followed by the line separator.
        int value1 = 1651;
        System.out.println(value1);
    
        // Consecutive values differ by exactly 1000, for example 2651 − 1651 = 1000, because only
        // the leading count k changes while the trailing 651 stays fixed.
        int value2 = 2651;
        System.out.println(value2);
    
        int value3 = 3651;
        System.out.println(value3);
    
        int value4 = 4651;
        System.out.println(value4);
    
        int value5 = 5651;
        System.out.println(value5);
    
        int value6 = 6651;
        System.out.println(value6);
    
        int value7 = 7651;
        System.out.println(value7);
    
        int value8 = 8651;
        System.out.println(value8);
    
        int value9 = 9651;
        System.out.println(value9);
    
        // At k = 10 the value becomes 10 × 1000 + 651 = 10651, so from here on the printed lines
        // are five digits wide instead of four.
        int value10 = 10651;
        System.out.println(value10);
    
        int value11 = 11651;
        System.out.println(value11);
    
        int value12 = 12651;
        System.out.println(value12);
    
        int value13 = 13651;
        System.out.println(value13);
    
        int value14 = 14651;
        System.out.println(value14);
    
        // Largest value, 15 × 1000 + 651 = 15651, well inside the int range, so none of the
        // literals can overflow.
        int value15 = 15651;
        System.out.println(value15);
    
    }

    /**
     * Same literals in the same order as method1, so method1 and method2 cannot be told apart from
     * their output.
     */
    public void method2() {
        int value1 = 1651;
        System.out.println(value1);
    
        int value2 = 2651;
        System.out.println(value2);
    
        int value3 = 3651;
        System.out.println(value3);
    
        int value4 = 4651;
        System.out.println(value4);
    
        int value5 = 5651;
        System.out.println(value5);
    
        int value6 = 6651;
        System.out.println(value6);
    
        int value7 = 7651;
        System.out.println(value7);
    
        int value8 = 8651;
        System.out.println(value8);
    
        int value9 = 9651;
        System.out.println(value9);
    
        int value10 = 10651;
        System.out.println(value10);
    
        int value11 = 11651;
        System.out.println(value11);
    
        int value12 = 12651;
        System.out.println(value12);
    
        int value13 = 13651;
        System.out.println(value13);
    
        int value14 = 14651;
        System.out.println(value14);
    
        int value15 = 15651;
        System.out.println(value15);
    
    }

    /**
     * Another identical copy; keeping all eight methods in step means editing each one whenever
     * the series changes.
     */
    public void method3() {
        int value1 = 1651;
        System.out.println(value1);
    
        int value2 = 2651;
        System.out.println(value2);
    
        int value3 = 3651;
        System.out.println(value3);
    
        int value4 = 4651;
        System.out.println(value4);
    
        int value5 = 5651;
        System.out.println(value5);
    
        int value6 = 6651;
        System.out.println(value6);
    
        int value7 = 7651;
        System.out.println(value7);
    
        int value8 = 8651;
        System.out.println(value8);
    
        int value9 = 9651;
        System.out.println(value9);
    
        int value10 = 10651;
        System.out.println(value10);
    
        int value11 = 11651;
        System.out.println(value11);
    
        int value12 = 12651;
        System.out.println(value12);
    
        int value13 = 13651;
        System.out.println(value13);
    
        int value14 = 14651;
        System.out.println(value14);
    
        int value15 = 15651;
        System.out.println(value15);
    
    }

    /**
     * Same fifteen prints; the locals exist only during the call, so repeated calls always write
     * the same lines.
     */
    public void method4() {
        int value1 = 1651;
        System.out.println(value1);
    
        int value2 = 2651;
        System.out.println(value2);
    
        int value3 = 3651;
        System.out.println(value3);
    
        int value4 = 4651;
        System.out.println(value4);
    
        int value5 = 5651;
        System.out.println(value5);
    
        int value6 = 6651;
        System.out.println(value6);
    
        int value7 = 7651;
        System.out.println(value7);
    
        int value8 = 8651;
        System.out.println(value8);
    
        int value9 = 9651;
        System.out.println(value9);
    
        int value10 = 10651;
        System.out.println(value10);
    
        int value11 = 11651;
        System.out.println(value11);
    
        int value12 = 12651;
        System.out.println(value12);
    
        int value13 = 13651;
        System.out.println(value13);
    
        int value14 = 14651;
        System.out.println(value14);
    
        int value15 = 15651;
        System.out.println(value15);
    
    }

    /**
     * Same sequence again; each println is its own call, so concurrent callers may see their lines
     * interleaved.
     */
    public void method5() {
        int value1 = 1651;
        System.out.println(value1);
    
        int value2 = 2651;
        System.out.println(value2);
    
        int value3 = 3651;
        System.out.println(value3);
    
        int value4 = 4651;
        System.out.println(value4);
    
        int value5 = 5651;
        System.out.println(value5);
    
        int value6 = 6651;
        System.out.println(value6);
    
        int value7 = 7651;
        System.out.println(value7);
    
        int value8 = 8651;
        System.out.println(value8);
    
        int value9 = 9651;
        System.out.println(value9);
    
        int value10 = 10651;
        System.out.println(value10);
    
        int value11 = 11651;
        System.out.println(value11);
    
        int value12 = 12651;
        System.out.println(value12);
    
        int value13 = 13651;
        System.out.println(value13);
    
        int value14 = 14651;
        System.out.println(value14);
    
        int value15 = 15651;
        System.out.println(value15);
    
    }

    /**
     * Identical run of fifteen lines, from 1651 up to 15651.
     */
    public void method6() {
        int value1 = 1651;
        System.out.println(value1);
    
        int value2 = 2651;
        System.out.println(value2);
    
        int value3 = 3651;
        System.out.println(value3);
    
        int value4 = 4651;
        System.out.println(value4);
    
        int value5 = 5651;
        System.out.println(value5);
    
        int value6 = 6651;
        System.out.println(value6);
    
        int value7 = 7651;
        System.out.println(value7);
    
        int value8 = 8651;
        System.out.println(value8);
    
        int value9 = 9651;
        System.out.println(value9);
    
        int value10 = 10651;
        System.out.println(value10);
    
        int value11 = 11651;
        System.out.println(value11);
    
        int value12 = 12651;
        System.out.println(value12);
    
        int value13 = 13651;
        System.out.println(value13);
    
        int value14 = 14651;
        System.out.println(value14);
    
        int value15 = 15651;
        System.out.println(value15);
    
    }

    /**
     * Same output as the others; being void with no checked exceptions, the method gives its
     * caller nothing back about what it printed.
     */
    public void method7() {
        int value1 = 1651;
        System.out.println(value1);
    
        int value2 = 2651;
        System.out.println(value2);
    
        int value3 = 3651;
        System.out.println(value3);
    
        int value4 = 4651;
        System.out.println(value4);
    
        int value5 = 5651;
        System.out.println(value5);
    
        int value6 = 6651;
        System.out.println(value6);
    
        int value7 = 7651;
        System.out.println(value7);
    
        int value8 = 8651;
        System.out.println(value8);
    
        int value9 = 9651;
        System.out.println(value9);
    
        int value10 = 10651;
        System.out.println(value10);
    
        int value11 = 11651;
        System.out.println(value11);
    
        int value12 = 12651;
        System.out.println(value12);
    
        int value13 = 13651;
        System.out.println(value13);
    
        int value14 = 14651;
        System.out.println(value14);
    
        int value15 = 15651;
        System.out.println(value15);
    
    }

    /**
     * Final identical method; calling all eight once writes 120 lines, the fifteen-value series
     * eight times.
     */
    public void method8() {
        int value1 = 1651;
        System.out.println(value1);
    
        int value2 = 2651;
        System.out.println(value2);
    
        int value3 = 3651;
        System.out.println(value3);
    
        int value4 = 4651;
        System.out.println(value4);
    
        int value5 = 5651;
        System.out.println(value5);
    
        int value6 = 6651;
        System.out.println(value6);
    
        int value7 = 7651;
        System.out.println(value7);
    
        int value8 = 8651;
        System.out.println(value8);
    
        int value9 = 9651;
        System.out.println(value9);
    
        int value10 = 10651;
        System.out.println(value10);
    
        int value11 = 11651;
        System.out.println(value11);
    
        int value12 = 12651;
        System.out.println(value12);
    
        int value13 = 13651;
        System.out.println(value13);
    
        int value14 = 14651;
        System.out.println(value14);
    
        // Closing print of each method: 15651 is always the last of the fifteen lines before the
        // method returns.
        int value15 = 15651;
        System.out.println(value15);
    
    }

}
