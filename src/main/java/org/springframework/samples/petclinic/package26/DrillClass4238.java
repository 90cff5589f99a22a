/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen int constants, one per line, in ascending order. Spring registers the class as a
 * component bean. It has no fields, so calls share no state and may run in any order, and each
 * call prints the same lines. These values are smaller than those in the neighbouring classes
 * because the step here is 10000 rather than 100000.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning and created by Spring with the implicit no-argument
 * constructor. The class itself is package-private.
 */
@Component
class DrillClass4238 {
    /**
     * The literals follow value k = k × 10000 + 4238, so value1 = 14238, value3 = 3 × 10000 + 4238
     * = 34238, and value15 = 154238. All fit easily in an int.
     */
    public void method1() {
        // Declaration and print alternate, so the printed order matches the declaration order
        // exactly.
        final int value1 = 14238;
        System.out.println(value1);
        final int value2 = 24238;
        System.out.println(value2);
        final int value3 = 34238;
        System.out.println(value3);
        final int value4 = 44238;
        System.out.println(value4);
        final int value5 = 54238;
        System.out.println(value5);
        final int value6 = 64238;
        System.out.println(value6);
        final int value7 = 74238;
        System.out.println(value7);
        final int value8 = 84238;
        System.out.println(value8);
        final int value9 = 94238;
        System.out.println(value9);
        // value10 = 10 × 10000 + 4238 = 104238 is the first six-digit number. The first nine lines
        // have five digits, and the rest have six.
        final int value10 = 104238;
        System.out.println(value10);
        final int value11 = 114238;
        System.out.println(value11);
        final int value12 = 124238;
        System.out.println(value12);
        final int value13 = 134238;
        System.out.println(value13);
        final int value14 = 144238;
        System.out.println(value14);
        final int value15 = 154238;
        System.out.println(value15);
    }
    
    /**
     * Writes the same fifteen lines as method1. Each body is its own copy, so a change in one does
     * not carry over to the others.
     */
    public void method2() {
        final int value1 = 14238;
        System.out.println(value1);
        final int value2 = 24238;
        System.out.println(value2);
        final int value3 = 34238;
        System.out.println(value3);
        final int value4 = 44238;
        System.out.println(value4);
        final int value5 = 54238;
        System.out.println(value5);
        final int value6 = 64238;
        System.out.println(value6);
        final int value7 = 74238;
        System.out.println(value7);
        final int value8 = 84238;
        System.out.println(value8);
        final int value9 = 94238;
        System.out.println(value9);
        final int value10 = 104238;
        System.out.println(value10);
        final int value11 = 114238;
        System.out.println(value11);
        final int value12 = 124238;
        System.out.println(value12);
        final int value13 = 134238;
        System.out.println(value13);
        final int value14 = 144238;
        System.out.println(value14);
        final int value15 = 154238;
        System.out.println(value15);
    }
    
    /**
     * Same sequence. Running method1 and method3 in a row writes 14238 through 154238 twice,
     * thirty lines in all.
     */
    public void method3() {
        final int value1 = 14238;
        System.out.println(value1);
        final int value2 = 24238;
        System.out.println(value2);
        final int value3 = 34238;
        System.out.println(value3);
        final int value4 = 44238;
        System.out.println(value4);
        final int value5 = 54238;
        System.out.println(value5);
        final int value6 = 64238;
        System.out.println(value6);
        final int value7 = 74238;
        System.out.println(value7);
        final int value8 = 84238;
        System.out.println(value8);
        final int value9 = 94238;
        System.out.println(value9);
        final int value10 = 104238;
        System.out.println(value10);
        final int value11 = 114238;
        System.out.println(value11);
        final int value12 = 124238;
        System.out.println(value12);
        final int value13 = 134238;
        System.out.println(value13);
        final int value14 = 144238;
        System.out.println(value14);
        final int value15 = 154238;
        System.out.println(value15);
    }
    
    /**
     * Takes nothing, returns nothing and changes no state. The fifteen lines on System.out are its
     * only effect.
     */
    public void method4() {
        final int value1 = 14238;
        System.out.println(value1);
        final int value2 = 24238;
        System.out.println(value2);
        final int value3 = 34238;
        System.out.println(value3);
        final int value4 = 44238;
        System.out.println(value4);
        final int value5 = 54238;
        System.out.println(value5);
        final int value6 = 64238;
        System.out.println(value6);
        final int value7 = 74238;
        System.out.println(value7);
        final int value8 = 84238;
        System.out.println(value8);
        final int value9 = 94238;
        System.out.println(value9);
        final int value10 = 104238;
        System.out.println(value10);
        final int value11 = 114238;
        System.out.println(value11);
        final int value12 = 124238;
        System.out.println(value12);
        final int value13 = 134238;
        System.out.println(value13);
        final int value14 = 144238;
        System.out.println(value14);
        final int value15 = 154238;
        System.out.println(value15);
    }
    
    /**
     * Same sequence. The middle (eighth) line is 8 × 10000 + 4238 = 84238.
     */
    public void method5() {
        final int value1 = 14238;
        System.out.println(value1);
        final int value2 = 24238;
        System.out.println(value2);
        final int value3 = 34238;
        System.out.println(value3);
        final int value4 = 44238;
        System.out.println(value4);
        final int value5 = 54238;
        System.out.println(value5);
        final int value6 = 64238;
        System.out.println(value6);
        final int value7 = 74238;
        System.out.println(value7);
        final int value8 = 84238;
        System.out.println(value8);
        final int value9 = 94238;
        System.out.println(value9);
        final int value10 = 104238;
        System.out.println(value10);
        final int value11 = 114238;
        System.out.println(value11);
        final int value12 = 124238;
        System.out.println(value12);
        final int value13 = 134238;
        System.out.println(value13);
        final int value14 = 144238;
        System.out.println(value14);
        final int value15 = 154238;
        System.out.println(value15);
    }
    
    public void method6() {
        final int value1 = 14238;
        System.out.println(value1);
        final int value2 = 24238;
        System.out.println(value2);
        final int value3 = 34238;
        System.out.println(value3);
        final int value4 = 44238;
        System.out.println(value4);
        final int value5 = 54238;
        System.out.println(value5);
        final int value6 = 64238;
        System.out.println(value6);
        final int value7 = 74238;
        System.out.println(value7);
        final int value8 = 84238;
        System.out.println(value8);
        final int value9 = 94238;
        System.out.println(value9);
        final int value10 = 104238;
        System.out.println(value10);
        final int value11 = 114238;
        System.out.println(value11);
        final int value12 = 124238;
        System.out.println(value12);
        final int value13 = 134238;
        System.out.println(value13);
        final int value14 = 144238;
        System.out.println(value14);
        final int value15 = 154238;
        System.out.println(value15);
    }
    
    /**
     * Same sequence. Concurrent calls all write to the one System.out stream, so their lines may
     * interleave.
     */
    public void method7() {
        final int value1 = 14238;
        System.out.println(value1);
        final int value2 = 24238;
        System.out.println(value2);
        final int value3 = 34238;
        System.out.println(value3);
        final int value4 = 44238;
        System.out.println(value4);
        final int value5 = 54238;
        System.out.println(value5);
        final int value6 = 64238;
        System.out.println(value6);
        final int value7 = 74238;
        System.out.println(value7);
        final int value8 = 84238;
        System.out.println(value8);
        final int value9 = 94238;
        System.out.println(value9);
        final int value10 = 104238;
        System.out.println(value10);
        final int value11 = 114238;
        System.out.println(value11);
        final int value12 = 124238;
        System.out.println(value12);
        final int value13 = 134238;
        System.out.println(value13);
        final int value14 = 144238;
        System.out.println(value14);
        final int value15 = 154238;
        System.out.println(value15);
    }
    
    /**
     * Final copy of the sequence. Calling all eight methods once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        final int value1 = 14238;
        System.out.println(value1);
        final int value2 = 24238;
        System.out.println(value2);
        final int value3 = 34238;
        System.out.println(value3);
        final int value4 = 44238;
        System.out.println(value4);
        final int value5 = 54238;
        System.out.println(value5);
        final int value6 = 64238;
        System.out.println(value6);
        final int value7 = 74238;
        System.out.println(value7);
        final int value8 = 84238;
        System.out.println(value8);
        final int value9 = 94238;
        System.out.println(value9);
        final int value10 = 104238;
        System.out.println(value10);
        final int value11 = 114238;
        System.out.println(value11);
        final int value12 = 124238;
        System.out.println(value12);
        final int value13 = 134238;
        System.out.println(value13);
        final int value14 = 144238;
        System.out.println(value14);
        final int value15 = 154238;
        // Last value, 15 × 10000 + 4238 = 154238. The method returns right after printing it.
        System.out.println(value15);
    }
    
}
