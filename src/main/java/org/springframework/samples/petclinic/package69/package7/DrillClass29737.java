/*
 * Emits constant integers to standard output from a Spring component. Its eight public methods
 * print the same fifteen literals, one per line, from smallest to largest. There are no fields,
 * arguments or results, so the methods cannot affect each other and need no particular call order.
 * Each invocation writes fifteen lines, where value k = k × 100000 + 29737 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package69.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass29737 {
    /**
     * Output goes through System.out.println, which writes each int's decimal form followed by the
     * line separator. PrintStream sets an internal error flag on I/O failure instead of throwing,
     * so the method still returns normally.
     */
    public void method1() {
        // For k = 1, 1 × 100000 + 29737 = 129737. Each later local adds 100000 to the previous
        // value.
        int value1 = 129737;
        // Because each value is printed immediately after it is assigned, the output matches the
        // declaration order exactly.
        System.out.println(value1);
        int value2 = 229737;
        System.out.println(value2);
        int value3 = 329737;
        System.out.println(value3);
        int value4 = 429737;
        System.out.println(value4);
        int value5 = 529737;
        System.out.println(value5);
        int value6 = 629737;
        System.out.println(value6);
        int value7 = 729737;
        System.out.println(value7);
        int value8 = 829737;
        System.out.println(value8);
        // value9 = 9 × 100000 + 29737 = 929737 is the last value with six digits.
        int value9 = 929737;
        System.out.println(value9);
        // At k = 10, 10 × 100000 + 29737 = 1029737 becomes the first seven-digit value, so output
        // width grows by one character from this line on, which matters to any fixed-width reader.
        int value10 = 1029737;
        System.out.println(value10);
        int value11 = 1129737;
        System.out.println(value11);
        int value12 = 1229737;
        System.out.println(value12);
        int value13 = 1329737;
        System.out.println(value13);
        int value14 = 1429737;
        System.out.println(value14);
        // The top value, 15 × 100000 + 29737 = 1529737, sits far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows int.
        int value15 = 1529737;
        System.out.println(value15);
    }public void method2() {
        // method2 repeats method1's values exactly. Each method has its own local scope, so
        // reusing value1 to value15 causes no conflict, and changing a number here affects only
        // this method.
        int value1 = 129737;
        System.out.println(value1);
        int value2 = 229737;
        System.out.println(value2);
        int value3 = 329737;
        System.out.println(value3);
        int value4 = 429737;
        System.out.println(value4);
        int value5 = 529737;
        System.out.println(value5);
        int value6 = 629737;
        System.out.println(value6);
        int value7 = 729737;
        System.out.println(value7);
        int value8 = 829737;
        System.out.println(value8);
        int value9 = 929737;
        System.out.println(value9);
        int value10 = 1029737;
        System.out.println(value10);
        int value11 = 1129737;
        System.out.println(value11);
        int value12 = 1229737;
        System.out.println(value12);
        int value13 = 1329737;
        System.out.println(value13);
        int value14 = 1429737;
        System.out.println(value14);
        int value15 = 1529737;
        System.out.println(value15);
    }public void method3() {
        // method3 writes the identical fifteen lines, so callers cannot tell the methods apart by
        // their output.
        int value1 = 129737;
        System.out.println(value1);
        int value2 = 229737;
        System.out.println(value2);
        int value3 = 329737;
        System.out.println(value3);
        int value4 = 429737;
        System.out.println(value4);
        int value5 = 529737;
        System.out.println(value5);
        int value6 = 629737;
        System.out.println(value6);
        int value7 = 729737;
        System.out.println(value7);
        int value8 = 829737;
        System.out.println(value8);
        int value9 = 929737;
        System.out.println(value9);
        int value10 = 1029737;
        System.out.println(value10);
        int value11 = 1129737;
        System.out.println(value11);
        int value12 = 1229737;
        System.out.println(value12);
        int value13 = 1329737;
        System.out.println(value13);
        int value14 = 1429737;
        System.out.println(value14);
        int value15 = 1529737;
        System.out.println(value15);
    }public void method4() {
        // After method1 through method4 have each run once, 4 × 15 = 60 lines have reached
        // standard output.
        int value1 = 129737;
        System.out.println(value1);
        int value2 = 229737;
        System.out.println(value2);
        int value3 = 329737;
        System.out.println(value3);
        int value4 = 429737;
        System.out.println(value4);
        int value5 = 529737;
        System.out.println(value5);
        int value6 = 629737;
        System.out.println(value6);
        int value7 = 729737;
        System.out.println(value7);
        int value8 = 829737;
        System.out.println(value8);
        int value9 = 929737;
        System.out.println(value9);
        int value10 = 1029737;
        System.out.println(value10);
        int value11 = 1129737;
        System.out.println(value11);
        int value12 = 1229737;
        System.out.println(value12);
        int value13 = 1329737;
        System.out.println(value13);
        int value14 = 1429737;
        System.out.println(value14);
        int value15 = 1529737;
        System.out.println(value15);
    }public void method5() {
        // method5 contains no conditions or loops, so every call produces the same fifteen lines
        // in the same order.
        int value1 = 129737;
        System.out.println(value1);
        int value2 = 229737;
        System.out.println(value2);
        int value3 = 329737;
        System.out.println(value3);
        int value4 = 429737;
        System.out.println(value4);
        int value5 = 529737;
        System.out.println(value5);
        int value6 = 629737;
        System.out.println(value6);
        int value7 = 729737;
        System.out.println(value7);
        int value8 = 829737;
        System.out.println(value8);
        int value9 = 929737;
        System.out.println(value9);
        int value10 = 1029737;
        System.out.println(value10);
        int value11 = 1129737;
        System.out.println(value11);
        int value12 = 1229737;
        System.out.println(value12);
        int value13 = 1329737;
        System.out.println(value13);
        int value14 = 1429737;
        System.out.println(value14);
        int value15 = 1529737;
        System.out.println(value15);
    }public void method6() {
        // If several threads call into the shared singleton at once, their lines can interleave,
        // since each println is a separate write.
        int value1 = 129737;
        System.out.println(value1);
        int value2 = 229737;
        System.out.println(value2);
        int value3 = 329737;
        System.out.println(value3);
        int value4 = 429737;
        System.out.println(value4);
        int value5 = 529737;
        System.out.println(value5);
        int value6 = 629737;
        System.out.println(value6);
        int value7 = 729737;
        System.out.println(value7);
        int value8 = 829737;
        System.out.println(value8);
        int value9 = 929737;
        System.out.println(value9);
        int value10 = 1029737;
        System.out.println(value10);
        int value11 = 1129737;
        System.out.println(value11);
        int value12 = 1229737;
        System.out.println(value12);
        int value13 = 1329737;
        System.out.println(value13);
        int value14 = 1429737;
        System.out.println(value14);
        int value15 = 1529737;
        System.out.println(value15);
    }public void method7() {
        // method7 prints the same literals, for example value12 = 12 × 100000 + 29737 = 1229737.
        int value1 = 129737;
        System.out.println(value1);
        int value2 = 229737;
        System.out.println(value2);
        int value3 = 329737;
        System.out.println(value3);
        int value4 = 429737;
        System.out.println(value4);
        int value5 = 529737;
        System.out.println(value5);
        int value6 = 629737;
        System.out.println(value6);
        int value7 = 729737;
        System.out.println(value7);
        int value8 = 829737;
        System.out.println(value8);
        int value9 = 929737;
        System.out.println(value9);
        int value10 = 1029737;
        System.out.println(value10);
        int value11 = 1129737;
        System.out.println(value11);
        int value12 = 1229737;
        System.out.println(value12);
        int value13 = 1329737;
        System.out.println(value13);
        int value14 = 1429737;
        System.out.println(value14);
        int value15 = 1529737;
        System.out.println(value15);
    }public void method8() {
        // One call to each of the eight methods writes 8 × 15 = 120 lines, one fifteen-value block
        // per call.
        int value1 = 129737;
        System.out.println(value1);
        int value2 = 229737;
        System.out.println(value2);
        int value3 = 329737;
        System.out.println(value3);
        int value4 = 429737;
        System.out.println(value4);
        int value5 = 529737;
        System.out.println(value5);
        int value6 = 629737;
        System.out.println(value6);
        int value7 = 729737;
        System.out.println(value7);
        int value8 = 829737;
        System.out.println(value8);
        int value9 = 929737;
        System.out.println(value9);
        int value10 = 1029737;
        System.out.println(value10);
        int value11 = 1129737;
        System.out.println(value11);
        int value12 = 1229737;
        System.out.println(value12);
        int value13 = 1329737;
        System.out.println(value13);
        int value14 = 1429737;
        System.out.println(value14);
        // 1529737 is the final value printed by every method and marks the end of each call's
        // block.
        int value15 = 1529737;
        System.out.println(value15);
    }
}
