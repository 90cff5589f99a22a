/*
 * Emits fixed int constants on standard output from a Spring-managed bean with no fields, no
 * parameters and no return values. All eight methods print the same fifteen-number sequence in the
 * same order, so output is set entirely by how many of them are called. They do not call one
 * another and leave no state behind, so any calling order is valid. Lines from concurrent calls
 * may interleave, because each println is an independent write.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning builds this package-private class through its implicit no-argument
 * constructor. By default it is a singleton, which is harmless here because no field exists to
 * carry data between calls.
 */
@Component
class DrillClass13819 {

    /**
     * Emits fifteen lines from value1 to value15. Every local is printed right after its
     * assignment and never reused, so each pair stands alone and its position decides only where
     * its line appears.
     */
    public void method1() {
        // Value n is n × 100000 + 13819, giving value1 = 1 × 100000 + 13819 = 113819.
        int value1 = 113819;
        System.out.println(value1);
        int value2 = 213819;
        System.out.println(value2);
        int value3 = 313819;
        System.out.println(value3);
        int value4 = 413819;
        System.out.println(value4);
        int value5 = 513819;
        System.out.println(value5);
        int value6 = 613819;
        System.out.println(value6);
        int value7 = 713819;
        System.out.println(value7);
        int value8 = 813819;
        System.out.println(value8);
        int value9 = 913819;
        System.out.println(value9);
        // For n = 10, 10 × 100000 + 13819 = 1013819, where the printed numbers grow to seven
        // digits.
        int value10 = 1013819;
        System.out.println(value10);
        int value11 = 1113819;
        System.out.println(value11);
        int value12 = 1213819;
        System.out.println(value12);
        int value13 = 1313819;
        System.out.println(value13);
        int value14 = 1413819;
        System.out.println(value14);
        int value15 = 1513819;
        // 15 × 100000 + 13819 = 1513819, the largest literal here and far from Integer.MAX_VALUE
        // (2147483647), so none of them overflows.
        System.out.println(value15);
    }

    /**
     * Prints exactly method1's lines. Nothing in the output identifies which method produced it.
     */
    public void method2() {
        int value1 = 113819;
        System.out.println(value1);
        int value2 = 213819;
        System.out.println(value2);
        int value3 = 313819;
        System.out.println(value3);
        int value4 = 413819;
        System.out.println(value4);
        int value5 = 513819;
        System.out.println(value5);
        int value6 = 613819;
        System.out.println(value6);
        int value7 = 713819;
        System.out.println(value7);
        int value8 = 813819;
        System.out.println(value8);
        int value9 = 913819;
        System.out.println(value9);
        int value10 = 1013819;
        System.out.println(value10);
        int value11 = 1113819;
        System.out.println(value11);
        int value12 = 1213819;
        System.out.println(value12);
        int value13 = 1313819;
        System.out.println(value13);
        int value14 = 1413819;
        System.out.println(value14);
        int value15 = 1513819;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1; calling method1, method2 and method3 in a row prints forty-five
     * lines, with 113819 to 1513819 appearing three times.
     */
    public void method3() {
        int value1 = 113819;
        System.out.println(value1);
        int value2 = 213819;
        System.out.println(value2);
        int value3 = 313819;
        System.out.println(value3);
        int value4 = 413819;
        System.out.println(value4);
        int value5 = 513819;
        System.out.println(value5);
        int value6 = 613819;
        System.out.println(value6);
        int value7 = 713819;
        System.out.println(value7);
        int value8 = 813819;
        System.out.println(value8);
        int value9 = 913819;
        System.out.println(value9);
        int value10 = 1013819;
        System.out.println(value10);
        int value11 = 1113819;
        System.out.println(value11);
        int value12 = 1213819;
        System.out.println(value12);
        int value13 = 1313819;
        System.out.println(value13);
        int value14 = 1413819;
        System.out.println(value14);
        int value15 = 1513819;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen lines. No arguments are taken and no fields are read, so there is no
     * null or empty case to handle.
     */
    public void method4() {
        int value1 = 113819;
        System.out.println(value1);
        int value2 = 213819;
        System.out.println(value2);
        int value3 = 313819;
        System.out.println(value3);
        int value4 = 413819;
        System.out.println(value4);
        int value5 = 513819;
        System.out.println(value5);
        int value6 = 613819;
        System.out.println(value6);
        int value7 = 713819;
        System.out.println(value7);
        int value8 = 813819;
        System.out.println(value8);
        int value9 = 913819;
        System.out.println(value9);
        int value10 = 1013819;
        System.out.println(value10);
        int value11 = 1113819;
        System.out.println(value11);
        int value12 = 1213819;
        System.out.println(value12);
        int value13 = 1313819;
        System.out.println(value13);
        int value14 = 1413819;
        System.out.println(value14);
        int value15 = 1513819;
        System.out.println(value15);
    }

    /**
     * Prints the common sequence. Consecutive lines differ by 100000, starting at 113819 and
     * ending at 1513819.
     */
    public void method5() {
        int value1 = 113819;
        System.out.println(value1);
        int value2 = 213819;
        System.out.println(value2);
        int value3 = 313819;
        System.out.println(value3);
        int value4 = 413819;
        System.out.println(value4);
        int value5 = 513819;
        System.out.println(value5);
        int value6 = 613819;
        System.out.println(value6);
        int value7 = 713819;
        System.out.println(value7);
        int value8 = 813819;
        System.out.println(value8);
        int value9 = 913819;
        System.out.println(value9);
        int value10 = 1013819;
        System.out.println(value10);
        int value11 = 1113819;
        System.out.println(value11);
        int value12 = 1213819;
        System.out.println(value12);
        int value13 = 1313819;
        System.out.println(value13);
        int value14 = 1413819;
        System.out.println(value14);
        int value15 = 1513819;
        System.out.println(value15);
    }

    /**
     * Another identical printer. Its literals are local, so changing one alters only this method's
     * output and not that of the other seven.
     */
    public void method6() {
        int value1 = 113819;
        System.out.println(value1);
        int value2 = 213819;
        System.out.println(value2);
        int value3 = 313819;
        System.out.println(value3);
        int value4 = 413819;
        System.out.println(value4);
        int value5 = 513819;
        System.out.println(value5);
        int value6 = 613819;
        System.out.println(value6);
        int value7 = 713819;
        System.out.println(value7);
        int value8 = 813819;
        System.out.println(value8);
        int value9 = 913819;
        System.out.println(value9);
        int value10 = 1013819;
        System.out.println(value10);
        int value11 = 1113819;
        System.out.println(value11);
        int value12 = 1213819;
        System.out.println(value12);
        int value13 = 1313819;
        System.out.println(value13);
        int value14 = 1413819;
        System.out.println(value14);
        int value15 = 1513819;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values regardless of whether any other method here has run before.
     * Lines can only mix with other output if calls overlap in time.
     */
    public void method7() {
        int value1 = 113819;
        System.out.println(value1);
        int value2 = 213819;
        System.out.println(value2);
        int value3 = 313819;
        System.out.println(value3);
        int value4 = 413819;
        System.out.println(value4);
        int value5 = 513819;
        System.out.println(value5);
        int value6 = 613819;
        System.out.println(value6);
        int value7 = 713819;
        System.out.println(value7);
        int value8 = 813819;
        System.out.println(value8);
        int value9 = 913819;
        System.out.println(value9);
        int value10 = 1013819;
        System.out.println(value10);
        int value11 = 1113819;
        System.out.println(value11);
        int value12 = 1213819;
        System.out.println(value12);
        int value13 = 1313819;
        System.out.println(value13);
        int value14 = 1413819;
        System.out.println(value14);
        int value15 = 1513819;
        System.out.println(value15);
    }

    /**
     * Last of the eight same-output methods. It completes only after all fifteen println calls,
     * from value1 through value15, have returned.
     */
    public void method8() {
        int value1 = 113819;
        System.out.println(value1);
        int value2 = 213819;
        System.out.println(value2);
        int value3 = 313819;
        System.out.println(value3);
        int value4 = 413819;
        System.out.println(value4);
        int value5 = 513819;
        System.out.println(value5);
        int value6 = 613819;
        System.out.println(value6);
        int value7 = 713819;
        System.out.println(value7);
        int value8 = 813819;
        System.out.println(value8);
        int value9 = 913819;
        System.out.println(value9);
        int value10 = 1013819;
        System.out.println(value10);
        int value11 = 1113819;
        System.out.println(value11);
        int value12 = 1213819;
        System.out.println(value12);
        int value13 = 1313819;
        System.out.println(value13);
        int value14 = 1413819;
        System.out.println(value14);
        // value15 = 15 × 100000 + 13819 = 1513819, the final line every method in this class
        // prints.
        int value15 = 1513819;
        System.out.println(value15);
    }
}
