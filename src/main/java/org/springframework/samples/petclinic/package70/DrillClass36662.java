/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The methods take no arguments, read and
 * write no fields and call nothing but System.out.println, so they share no state and may be
 * called in any order, or repeatedly, with the same output each time. If component scanning covers
 * this package, Spring creates one singleton instance by default. Lines from calls made at the
 * same time on different threads may interleave on the shared stream.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The annotation puts the class in scope for component scanning. The class is package-private and
 * has only the implicit no-argument constructor, which Spring can still call reflectively. Code
 * outside this package cannot name the type, so it cannot declare a field or parameter of it for
 * injection.
 */
@Component
class DrillClass36662 {

    /**
     * Prints value1 through value15 in declaration order, fifteen lines in all. Each literal is
     * its step number times 100000 plus 36662, so step 1 gives 136662 and step 15 gives 1536662.
     */
    public void method1() {
        // Each local is assigned and printed at once and never read again. Swapping two
        // assign-and-print pairs changes only the order of the output lines.
        int value1 = 136662;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // first line of output reads 136662.
        System.out.println(value1);
        int value2 = 236662;
        System.out.println(value2);
        int value3 = 336662;
        System.out.println(value3);
        int value4 = 436662;
        System.out.println(value4);
        int value5 = 536662;
        System.out.println(value5);
        int value6 = 636662;
        System.out.println(value6);
        int value7 = 736662;
        System.out.println(value7);
        int value8 = 836662;
        System.out.println(value8);
        int value9 = 936662;
        System.out.println(value9);
        // From step 10 on the literals gain a seventh digit (10 × 100000 + 36662 = 1036662). They
        // stay far below Integer.MAX_VALUE, so no value overflows int.
        int value10 = 1036662;
        System.out.println(value10);
        int value11 = 1136662;
        System.out.println(value11);
        int value12 = 1236662;
        System.out.println(value12);
        int value13 = 1336662;
        System.out.println(value13);
        int value14 = 1436662;
        System.out.println(value14);
        int value15 = 1536662;
        // The fifteenth and largest value, 1536662, is the last line written. The method returns
        // nothing, so its only effect is the printed output.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen values as method1, in the same order. A reader of the stream
     * cannot tell from the output alone which of the two methods ran.
     */
    public void method2() {
        int value1 = 136662;
        System.out.println(value1);
        int value2 = 236662;
        System.out.println(value2);
        int value3 = 336662;
        System.out.println(value3);
        int value4 = 436662;
        System.out.println(value4);
        int value5 = 536662;
        System.out.println(value5);
        int value6 = 636662;
        System.out.println(value6);
        int value7 = 736662;
        System.out.println(value7);
        int value8 = 836662;
        System.out.println(value8);
        int value9 = 936662;
        System.out.println(value9);
        int value10 = 1036662;
        System.out.println(value10);
        int value11 = 1136662;
        System.out.println(value11);
        int value12 = 1236662;
        System.out.println(value12);
        int value13 = 1336662;
        System.out.println(value13);
        int value14 = 1436662;
        System.out.println(value14);
        int value15 = 1536662;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 136662 up to 1536662. Changing one literal here makes this method's
     * output differ from the other seven, which currently match line for line.
     */
    public void method3() {
        int value1 = 136662;
        System.out.println(value1);
        int value2 = 236662;
        System.out.println(value2);
        int value3 = 336662;
        System.out.println(value3);
        int value4 = 436662;
        System.out.println(value4);
        int value5 = 536662;
        System.out.println(value5);
        int value6 = 636662;
        System.out.println(value6);
        int value7 = 736662;
        System.out.println(value7);
        int value8 = 836662;
        System.out.println(value8);
        int value9 = 936662;
        System.out.println(value9);
        int value10 = 1036662;
        System.out.println(value10);
        int value11 = 1136662;
        System.out.println(value11);
        int value12 = 1236662;
        System.out.println(value12);
        int value13 = 1336662;
        System.out.println(value13);
        int value14 = 1436662;
        System.out.println(value14);
        int value15 = 1536662;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants once per call. With no branches or loops, every call writes all
     * fifteen lines unless the stream itself fails.
     */
    public void method4() {
        int value1 = 136662;
        System.out.println(value1);
        int value2 = 236662;
        System.out.println(value2);
        int value3 = 336662;
        System.out.println(value3);
        int value4 = 436662;
        System.out.println(value4);
        int value5 = 536662;
        System.out.println(value5);
        int value6 = 636662;
        System.out.println(value6);
        int value7 = 736662;
        System.out.println(value7);
        int value8 = 836662;
        System.out.println(value8);
        int value9 = 936662;
        System.out.println(value9);
        int value10 = 1036662;
        System.out.println(value10);
        int value11 = 1136662;
        System.out.println(value11);
        int value12 = 1236662;
        System.out.println(value12);
        int value13 = 1336662;
        System.out.println(value13);
        int value14 = 1436662;
        System.out.println(value14);
        int value15 = 1536662;
        System.out.println(value15);
    }

    /**
     * Identical body to the methods above. The output of one call is fifteen lines starting at
     * 136662 and rising by 100000 each step.
     */
    public void method5() {
        int value1 = 136662;
        System.out.println(value1);
        int value2 = 236662;
        System.out.println(value2);
        int value3 = 336662;
        System.out.println(value3);
        int value4 = 436662;
        System.out.println(value4);
        int value5 = 536662;
        System.out.println(value5);
        int value6 = 636662;
        System.out.println(value6);
        int value7 = 736662;
        System.out.println(value7);
        int value8 = 836662;
        System.out.println(value8);
        int value9 = 936662;
        System.out.println(value9);
        int value10 = 1036662;
        System.out.println(value10);
        int value11 = 1136662;
        System.out.println(value11);
        int value12 = 1236662;
        System.out.println(value12);
        int value13 = 1336662;
        System.out.println(value13);
        int value14 = 1436662;
        System.out.println(value14);
        int value15 = 1536662;
        System.out.println(value15);
    }

    /**
     * Repeats the same assign-and-print pattern. It holds no state between calls, so calling it
     * twice simply prints the sequence twice.
     */
    public void method6() {
        int value1 = 136662;
        System.out.println(value1);
        int value2 = 236662;
        System.out.println(value2);
        int value3 = 336662;
        System.out.println(value3);
        int value4 = 436662;
        System.out.println(value4);
        int value5 = 536662;
        System.out.println(value5);
        int value6 = 636662;
        System.out.println(value6);
        int value7 = 736662;
        System.out.println(value7);
        int value8 = 836662;
        System.out.println(value8);
        int value9 = 936662;
        System.out.println(value9);
        int value10 = 1036662;
        System.out.println(value10);
        int value11 = 1136662;
        System.out.println(value11);
        int value12 = 1236662;
        System.out.println(value12);
        int value13 = 1336662;
        System.out.println(value13);
        int value14 = 1436662;
        System.out.println(value14);
        int value15 = 1536662;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same ascending order. The locals are scoped to this method, so
     * their names do not clash with the identical names in the other methods.
     */
    public void method7() {
        int value1 = 136662;
        System.out.println(value1);
        int value2 = 236662;
        System.out.println(value2);
        int value3 = 336662;
        System.out.println(value3);
        int value4 = 436662;
        System.out.println(value4);
        int value5 = 536662;
        System.out.println(value5);
        int value6 = 636662;
        System.out.println(value6);
        int value7 = 736662;
        System.out.println(value7);
        int value8 = 836662;
        System.out.println(value8);
        int value9 = 936662;
        System.out.println(value9);
        int value10 = 1036662;
        System.out.println(value10);
        int value11 = 1136662;
        System.out.println(value11);
        int value12 = 1236662;
        System.out.println(value12);
        int value13 = 1336662;
        System.out.println(value13);
        int value14 = 1436662;
        System.out.println(value14);
        int value15 = 1536662;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same sequence as the other seven. Any caller may
     * invoke it first or alone, since nothing earlier prepares state for it.
     */
    public void method8() {
        int value1 = 136662;
        System.out.println(value1);
        int value2 = 236662;
        System.out.println(value2);
        int value3 = 336662;
        System.out.println(value3);
        int value4 = 436662;
        System.out.println(value4);
        int value5 = 536662;
        System.out.println(value5);
        int value6 = 636662;
        System.out.println(value6);
        int value7 = 736662;
        System.out.println(value7);
        int value8 = 836662;
        System.out.println(value8);
        int value9 = 936662;
        System.out.println(value9);
        int value10 = 1036662;
        System.out.println(value10);
        int value11 = 1136662;
        System.out.println(value11);
        int value12 = 1236662;
        System.out.println(value12);
        int value13 = 1336662;
        System.out.println(value13);
        int value14 = 1436662;
        System.out.println(value14);
        int value15 = 1536662;
        // The final print writes 1536662, completing the fifteenth line for this call.
        System.out.println(value15);
    }
}
