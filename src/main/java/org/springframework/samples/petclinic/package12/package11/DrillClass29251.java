/*
 * Prints a fixed series of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one right after assigning it,
 * so one call writes fifteen lines. The class has no fields, so the methods share no state; they
 * take no arguments, return nothing, and may be called in any order or repeatedly with the same
 * output. Every method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package12.package11;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. No constructor is
 * declared, so the implicit no-argument one is the only way to create it. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass29251 {
    /**
     * The k-th local holds k × 100000 + 29251; for example, value3 = 3 × 100000 + 29251 = 329251.
     * The largest, 1529251, is far below the int limit of 2147483647, so no step can overflow.
     */
    public void method1() {
        // println(int) writes the decimal text of the value followed by the line separator, so the
        // first output line reads 129251.
        int value1 = 129251;
        System.out.println(value1);
        int value2 = 229251;
        System.out.println(value2);
        int value3 = 329251;
        System.out.println(value3);
        int value4 = 429251;
        System.out.println(value4);
        int value5 = 529251;
        System.out.println(value5);
        int value6 = 629251;
        System.out.println(value6);
        int value7 = 729251;
        System.out.println(value7);
        // Source order fixes output order: value8 prints after value7 and before value9, so the
        // fifteen lines run in ascending order from 129251 to 1529251.
        int value8 = 829251;
        System.out.println(value8);
        int value9 = 929251;
        System.out.println(value9);
        // value10 = 1029251 is the first seven-digit value, so from the tenth output line on each
        // number is one character wider.
        int value10 = 1029251;
        System.out.println(value10);
        int value11 = 1129251;
        System.out.println(value11);
        int value12 = 1229251;
        System.out.println(value12);
        int value13 = 1329251;
        System.out.println(value13);
        int value14 = 1429251;
        System.out.println(value14);
        int value15 = 1529251;
        // This is the last of the fifteen prints; once 1529251 is written the method returns
        // normally with no result.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own copies of the
     * literals rather than sharing a field, so changing a constant here alters only this method.
     */
    public void method2() {
        int value1 = 129251;
        System.out.println(value1);
        int value2 = 229251;
        System.out.println(value2);
        int value3 = 329251;
        System.out.println(value3);
        int value4 = 429251;
        System.out.println(value4);
        int value5 = 529251;
        System.out.println(value5);
        int value6 = 629251;
        System.out.println(value6);
        int value7 = 729251;
        System.out.println(value7);
        int value8 = 829251;
        System.out.println(value8);
        int value9 = 929251;
        System.out.println(value9);
        int value10 = 1029251;
        System.out.println(value10);
        int value11 = 1129251;
        System.out.println(value11);
        int value12 = 1229251;
        System.out.println(value12);
        int value13 = 1329251;
        System.out.println(value13);
        int value14 = 1429251;
        System.out.println(value14);
        int value15 = 1529251;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 129251 through 1529251. The locals exist only for this call,
     * so calls from several threads on one instance keep separate values, though their lines may
     * interleave on standard output.
     */
    public void method3() {
        int value1 = 129251;
        System.out.println(value1);
        int value2 = 229251;
        System.out.println(value2);
        int value3 = 329251;
        System.out.println(value3);
        int value4 = 429251;
        System.out.println(value4);
        int value5 = 529251;
        System.out.println(value5);
        int value6 = 629251;
        System.out.println(value6);
        int value7 = 729251;
        System.out.println(value7);
        int value8 = 829251;
        System.out.println(value8);
        int value9 = 929251;
        System.out.println(value9);
        int value10 = 1029251;
        System.out.println(value10);
        int value11 = 1129251;
        System.out.println(value11);
        int value12 = 1229251;
        System.out.println(value12);
        int value13 = 1329251;
        System.out.println(value13);
        int value14 = 1429251;
        System.out.println(value14);
        int value15 = 1529251;
        System.out.println(value15);
    }

    /**
     * Consecutive values step by exactly 100000; for example, value5 to value6 goes from 529251 to
     * 629251.
     */
    public void method4() {
        int value1 = 129251;
        System.out.println(value1);
        int value2 = 229251;
        System.out.println(value2);
        int value3 = 329251;
        System.out.println(value3);
        int value4 = 429251;
        System.out.println(value4);
        int value5 = 529251;
        System.out.println(value5);
        int value6 = 629251;
        System.out.println(value6);
        int value7 = 729251;
        System.out.println(value7);
        int value8 = 829251;
        System.out.println(value8);
        int value9 = 929251;
        System.out.println(value9);
        int value10 = 1029251;
        System.out.println(value10);
        int value11 = 1129251;
        System.out.println(value11);
        int value12 = 1229251;
        System.out.println(value12);
        int value13 = 1329251;
        System.out.println(value13);
        int value14 = 1429251;
        System.out.println(value14);
        int value15 = 1529251;
        System.out.println(value15);
    }

    /**
     * The output matches the other methods, so the printed lines alone cannot show which of the
     * eight methods produced them.
     */
    public void method5() {
        int value1 = 129251;
        System.out.println(value1);
        int value2 = 229251;
        System.out.println(value2);
        int value3 = 329251;
        System.out.println(value3);
        int value4 = 429251;
        System.out.println(value4);
        int value5 = 529251;
        System.out.println(value5);
        int value6 = 629251;
        System.out.println(value6);
        int value7 = 729251;
        System.out.println(value7);
        int value8 = 829251;
        System.out.println(value8);
        int value9 = 929251;
        System.out.println(value9);
        int value10 = 1029251;
        System.out.println(value10);
        int value11 = 1129251;
        System.out.println(value11);
        int value12 = 1229251;
        System.out.println(value12);
        int value13 = 1329251;
        System.out.println(value13);
        int value14 = 1429251;
        System.out.println(value14);
        int value15 = 1529251;
        System.out.println(value15);
    }

    /**
     * The body has no parameters, branches, loops or early return, so every call runs all thirty
     * statements and prints all fifteen lines.
     */
    public void method6() {
        int value1 = 129251;
        System.out.println(value1);
        int value2 = 229251;
        System.out.println(value2);
        int value3 = 329251;
        System.out.println(value3);
        int value4 = 429251;
        System.out.println(value4);
        int value5 = 529251;
        System.out.println(value5);
        int value6 = 629251;
        System.out.println(value6);
        int value7 = 729251;
        System.out.println(value7);
        int value8 = 829251;
        System.out.println(value8);
        int value9 = 929251;
        System.out.println(value9);
        int value10 = 1029251;
        System.out.println(value10);
        int value11 = 1129251;
        System.out.println(value11);
        int value12 = 1229251;
        System.out.println(value12);
        int value13 = 1329251;
        System.out.println(value13);
        int value14 = 1429251;
        System.out.println(value14);
        int value15 = 1529251;
        System.out.println(value15);
    }

    /**
     * This is another copy of the same fifteen assign-then-print pairs; the value of each local is
     * used only by the print that follows it.
     */
    public void method7() {
        int value1 = 129251;
        System.out.println(value1);
        int value2 = 229251;
        System.out.println(value2);
        int value3 = 329251;
        System.out.println(value3);
        int value4 = 429251;
        System.out.println(value4);
        int value5 = 529251;
        System.out.println(value5);
        int value6 = 629251;
        System.out.println(value6);
        int value7 = 729251;
        System.out.println(value7);
        int value8 = 829251;
        System.out.println(value8);
        int value9 = 929251;
        System.out.println(value9);
        int value10 = 1029251;
        System.out.println(value10);
        int value11 = 1129251;
        System.out.println(value11);
        int value12 = 1229251;
        System.out.println(value12);
        int value13 = 1329251;
        System.out.println(value13);
        int value14 = 1429251;
        System.out.println(value14);
        int value15 = 1529251;
        System.out.println(value15);
    }

    /**
     * This is the last method of the class; like the others it reads no input and leaves nothing
     * behind except the fifteen lines written to standard output.
     */
    public void method8() {
        int value1 = 129251;
        System.out.println(value1);
        int value2 = 229251;
        System.out.println(value2);
        int value3 = 329251;
        System.out.println(value3);
        int value4 = 429251;
        System.out.println(value4);
        int value5 = 529251;
        System.out.println(value5);
        int value6 = 629251;
        System.out.println(value6);
        int value7 = 729251;
        System.out.println(value7);
        int value8 = 829251;
        System.out.println(value8);
        int value9 = 929251;
        System.out.println(value9);
        int value10 = 1029251;
        System.out.println(value10);
        int value11 = 1129251;
        System.out.println(value11);
        int value12 = 1229251;
        System.out.println(value12);
        int value13 = 1329251;
        System.out.println(value13);
        int value14 = 1429251;
        System.out.println(value14);
        int value15 = 1529251;
        // This is the final print of the class, where value15 = 15 × 100000 + 29251 = 1529251.
        System.out.println(value15);
    }
}
