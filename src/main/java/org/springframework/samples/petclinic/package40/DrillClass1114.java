/*
 * Prints constant integers to standard output; there are no fields or parameters, and each of the
 * eight public methods prints the same fifteen int locals in the same order. The Nth value follows
 * N * 10000 + 1114, from 11114 up to 151114, so the step here is 10000. Because every method
 * stands alone, they may be called in any order, repeatedly, and each call produces fifteen lines.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned, one singleton
 * instance under the default scope; package-private visibility does not block container
 * instantiation.
 */
@Component
class DrillClass1114 {
    /**
     * Executes fifteen unconditional assign-and-print pairs, so every call yields the same fifteen
     * ascending lines.
     */
    public void method1() {
        // With the N * 10000 + 1114 rule, N = 1 gives 10000 + 1114 = 11114, a five-digit number.
        int value1 = 11114;
        System.out.println(value1);
        
        int value2 = 21114;
        System.out.println(value2);
        
        int value3 = 31114;
        System.out.println(value3);
        
        int value4 = 41114;
        System.out.println(value4);
        
        int value5 = 51114;
        System.out.println(value5);
        
        int value6 = 61114;
        System.out.println(value6);
        
        int value7 = 71114;
        System.out.println(value7);
        
        int value8 = 81114;
        System.out.println(value8);
        
        int value9 = 91114;
        System.out.println(value9);
        
        // Width changes here from five to six digits: 10 * 10000 + 1114 = 101114, compared with
        // 91114 on the line before, so consumers of this output should not expect fixed-width
        // numbers.
        int value10 = 101114;
        System.out.println(value10);
        
        int value11 = 111114;
        System.out.println(value11);
        
        int value12 = 121114;
        System.out.println(value12);
        
        int value13 = 131114;
        System.out.println(value13);
        
        int value14 = 141114;
        System.out.println(value14);
        
        // The largest value, 15 * 10000 + 1114 = 151114, is far below Integer.MAX_VALUE, so no
        // literal can overflow.
        int value15 = 151114;
        System.out.println(value15);
        
    }

    /**
     * Prints exactly what method1 prints; two consecutive calls give thirty lines in two identical
     * blocks.
     */
    public void method2() {
        int value1 = 11114;
        System.out.println(value1);
        
        int value2 = 21114;
        System.out.println(value2);
        
        int value3 = 31114;
        System.out.println(value3);
        
        int value4 = 41114;
        System.out.println(value4);
        
        int value5 = 51114;
        System.out.println(value5);
        
        int value6 = 61114;
        System.out.println(value6);
        
        int value7 = 71114;
        System.out.println(value7);
        
        int value8 = 81114;
        System.out.println(value8);
        
        int value9 = 91114;
        System.out.println(value9);
        
        int value10 = 101114;
        System.out.println(value10);
        
        int value11 = 111114;
        System.out.println(value11);
        
        int value12 = 121114;
        System.out.println(value12);
        
        int value13 = 131114;
        System.out.println(value13);
        
        int value14 = 141114;
        System.out.println(value14);
        
        int value15 = 151114;
        System.out.println(value15);
        
    }

    /**
     * PrintStream.println never throws IOException, so a failed write leaves only an error flag
     * readable through System.out.checkError(), and the method still returns normally.
     */
    public void method3() {
        int value1 = 11114;
        System.out.println(value1);
        
        int value2 = 21114;
        System.out.println(value2);
        
        int value3 = 31114;
        System.out.println(value3);
        
        int value4 = 41114;
        System.out.println(value4);
        
        int value5 = 51114;
        System.out.println(value5);
        
        int value6 = 61114;
        System.out.println(value6);
        
        int value7 = 71114;
        System.out.println(value7);
        
        int value8 = 81114;
        System.out.println(value8);
        
        int value9 = 91114;
        System.out.println(value9);
        
        int value10 = 101114;
        System.out.println(value10);
        
        int value11 = 111114;
        System.out.println(value11);
        
        int value12 = 121114;
        System.out.println(value12);
        
        int value13 = 131114;
        System.out.println(value13);
        
        int value14 = 141114;
        System.out.println(value14);
        
        int value15 = 151114;
        System.out.println(value15);
        
    }

    /**
     * With no inputs and no fields there is nothing to validate; the only observable result is
     * fifteen lines on whatever stream System.out currently holds.
     */
    public void method4() {
        int value1 = 11114;
        System.out.println(value1);
        
        int value2 = 21114;
        System.out.println(value2);
        
        int value3 = 31114;
        System.out.println(value3);
        
        int value4 = 41114;
        System.out.println(value4);
        
        int value5 = 51114;
        System.out.println(value5);
        
        int value6 = 61114;
        System.out.println(value6);
        
        int value7 = 71114;
        System.out.println(value7);
        
        int value8 = 81114;
        System.out.println(value8);
        
        int value9 = 91114;
        System.out.println(value9);
        
        int value10 = 101114;
        System.out.println(value10);
        
        int value11 = 111114;
        System.out.println(value11);
        
        int value12 = 121114;
        System.out.println(value12);
        
        int value13 = 131114;
        System.out.println(value13);
        
        int value14 = 141114;
        System.out.println(value14);
        
        int value15 = 151114;
        System.out.println(value15);
        
    }

    /**
     * Calls on the same bean from several threads run independently, and because each line is its
     * own println call, lines from different calls can interleave.
     */
    public void method5() {
        int value1 = 11114;
        System.out.println(value1);
        
        int value2 = 21114;
        System.out.println(value2);
        
        int value3 = 31114;
        System.out.println(value3);
        
        int value4 = 41114;
        System.out.println(value4);
        
        int value5 = 51114;
        System.out.println(value5);
        
        int value6 = 61114;
        System.out.println(value6);
        
        int value7 = 71114;
        System.out.println(value7);
        
        int value8 = 81114;
        System.out.println(value8);
        
        int value9 = 91114;
        System.out.println(value9);
        
        int value10 = 101114;
        System.out.println(value10);
        
        int value11 = 111114;
        System.out.println(value11);
        
        int value12 = 121114;
        System.out.println(value12);
        
        int value13 = 131114;
        System.out.println(value13);
        
        int value14 = 141114;
        System.out.println(value14);
        
        int value15 = 151114;
        System.out.println(value15);
        
    }

    public void method6() {
        int value1 = 11114;
        System.out.println(value1);
        
        int value2 = 21114;
        System.out.println(value2);
        
        int value3 = 31114;
        System.out.println(value3);
        
        int value4 = 41114;
        System.out.println(value4);
        
        int value5 = 51114;
        System.out.println(value5);
        
        // Worked case: 6 * 10000 + 1114 = 61114, printed sixth, after 51114 and before 71114.
        int value6 = 61114;
        System.out.println(value6);
        
        int value7 = 71114;
        System.out.println(value7);
        
        int value8 = 81114;
        System.out.println(value8);
        
        int value9 = 91114;
        System.out.println(value9);
        
        int value10 = 101114;
        System.out.println(value10);
        
        int value11 = 111114;
        System.out.println(value11);
        
        int value12 = 121114;
        System.out.println(value12);
        
        int value13 = 131114;
        System.out.println(value13);
        
        int value14 = 141114;
        System.out.println(value14);
        
        int value15 = 151114;
        System.out.println(value15);
        
    }

    /**
     * Successive lines differ by 10000, for example 71114 - 61114, since N increases by one per
     * step.
     */
    public void method7() {
        int value1 = 11114;
        System.out.println(value1);
        
        int value2 = 21114;
        System.out.println(value2);
        
        int value3 = 31114;
        System.out.println(value3);
        
        int value4 = 41114;
        System.out.println(value4);
        
        int value5 = 51114;
        System.out.println(value5);
        
        int value6 = 61114;
        System.out.println(value6);
        
        int value7 = 71114;
        System.out.println(value7);
        
        int value8 = 81114;
        System.out.println(value8);
        
        int value9 = 91114;
        System.out.println(value9);
        
        int value10 = 101114;
        System.out.println(value10);
        
        int value11 = 111114;
        System.out.println(value11);
        
        int value12 = 121114;
        System.out.println(value12);
        
        int value13 = 131114;
        System.out.println(value13);
        
        int value14 = 141114;
        System.out.println(value14);
        
        int value15 = 151114;
        System.out.println(value15);
        
    }

    /**
     * Because locals are declared per method, changing a constant here alters only method8's
     * output.
     */
    public void method8() {
        int value1 = 11114;
        System.out.println(value1);
        
        int value2 = 21114;
        System.out.println(value2);
        
        int value3 = 31114;
        System.out.println(value3);
        
        int value4 = 41114;
        System.out.println(value4);
        
        int value5 = 51114;
        System.out.println(value5);
        
        int value6 = 61114;
        System.out.println(value6);
        
        int value7 = 71114;
        System.out.println(value7);
        
        int value8 = 81114;
        System.out.println(value8);
        
        int value9 = 91114;
        System.out.println(value9);
        
        int value10 = 101114;
        System.out.println(value10);
        
        int value11 = 111114;
        System.out.println(value11);
        
        int value12 = 121114;
        System.out.println(value12);
        
        int value13 = 131114;
        System.out.println(value13);
        
        int value14 = 141114;
        System.out.println(value14);
        
        // Assigning and printing 151114 finishes the fifteenth line; the method then returns with
        // nothing stored.
        int value15 = 151114;
        System.out.println(value15);
        
    }
}
