/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight public methods
 * and no fields. Each method declares fifteen int locals one after another and prints each right
 * after assigning it, so one call writes fifteen lines in ascending order, from 17994 up to
 * 157994. The eight bodies are identical, take no arguments and return nothing, so callers may
 * invoke them in any order, or repeatedly, and get the same output each time.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning register this package-private class as a bean;
 * with no fields and no declared constructor it is built through the implicit no-argument
 * constructor and receives no injected dependencies.
 */
@Component
class DrillClass7994 {

    /**
     * Writes fifteen lines to System.out, one per local; the k-th local holds k times 10000 plus
     * 7994, so value1 is 17994 and value15 is 150000 + 7994 = 157994, far below Integer.MAX_VALUE,
     * so no arithmetic or literal can overflow.
     */
    public void method1() {
        int value1 = 17994;
        // println(int) writes the decimal text followed by the platform line separator, so this
        // first line reads 17994.
        System.out.println(value1);
        int value2 = 27994;
        System.out.println(value2);
        int value3 = 37994;
        System.out.println(value3);
        int value4 = 47994;
        System.out.println(value4);
        int value5 = 57994;
        System.out.println(value5);
        int value6 = 67994;
        System.out.println(value6);
        int value7 = 77994;
        System.out.println(value7);
        // Consecutive locals always differ by exactly 10000; for example value8 = 80000 + 7994 =
        // 87994.
        int value8 = 87994;
        System.out.println(value8);
        int value9 = 97994;
        System.out.println(value9);
        // From here on the literals have six digits (100000 + 7994 = 107994), so these printed
        // lines are one character longer than the first nine, which matters to anything that reads
        // the output by fixed width.
        int value10 = 107994;
        System.out.println(value10);
        int value11 = 117994;
        System.out.println(value11);
        int value12 = 127994;
        System.out.println(value12);
        int value13 = 137994;
        System.out.println(value13);
        int value14 = 147994;
        System.out.println(value14);
        int value15 = 157994;
        // Final print of the call; the method then returns with no effect beyond the fifteen lines
        // written.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen values in the same order as method1, but the bodies are separate
     * copies, so a change meant for every method has to be repeated in all eight.
     */
    public void method2() {
        int value1 = 17994;
        System.out.println(value1);
        int value2 = 27994;
        System.out.println(value2);
        int value3 = 37994;
        System.out.println(value3);
        int value4 = 47994;
        System.out.println(value4);
        int value5 = 57994;
        System.out.println(value5);
        int value6 = 67994;
        System.out.println(value6);
        int value7 = 77994;
        System.out.println(value7);
        int value8 = 87994;
        System.out.println(value8);
        int value9 = 97994;
        System.out.println(value9);
        int value10 = 107994;
        System.out.println(value10);
        int value11 = 117994;
        System.out.println(value11);
        int value12 = 127994;
        System.out.println(value12);
        int value13 = 137994;
        System.out.println(value13);
        int value14 = 147994;
        System.out.println(value14);
        int value15 = 157994;
        System.out.println(value15);
    }

    /**
     * Works only on locals, so concurrent calls on the single shared bean cannot disturb one
     * another's values, although lines from different threads may interleave on System.out.
     */
    public void method3() {
        int value1 = 17994;
        System.out.println(value1);
        int value2 = 27994;
        System.out.println(value2);
        int value3 = 37994;
        System.out.println(value3);
        int value4 = 47994;
        System.out.println(value4);
        int value5 = 57994;
        System.out.println(value5);
        int value6 = 67994;
        System.out.println(value6);
        int value7 = 77994;
        System.out.println(value7);
        int value8 = 87994;
        System.out.println(value8);
        int value9 = 97994;
        System.out.println(value9);
        int value10 = 107994;
        System.out.println(value10);
        int value11 = 117994;
        System.out.println(value11);
        int value12 = 127994;
        System.out.println(value12);
        int value13 = 137994;
        System.out.println(value13);
        int value14 = 147994;
        System.out.println(value14);
        int value15 = 157994;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines, so calling each of the eight methods once yields 8 × 15 = 120
     * lines.
     */
    public void method4() {
        int value1 = 17994;
        System.out.println(value1);
        int value2 = 27994;
        System.out.println(value2);
        int value3 = 37994;
        System.out.println(value3);
        int value4 = 47994;
        System.out.println(value4);
        int value5 = 57994;
        System.out.println(value5);
        int value6 = 67994;
        System.out.println(value6);
        int value7 = 77994;
        System.out.println(value7);
        int value8 = 87994;
        System.out.println(value8);
        int value9 = 97994;
        System.out.println(value9);
        int value10 = 107994;
        System.out.println(value10);
        int value11 = 117994;
        System.out.println(value11);
        int value12 = 127994;
        System.out.println(value12);
        int value13 = 137994;
        System.out.println(value13);
        int value14 = 147994;
        System.out.println(value14);
        int value15 = 157994;
        System.out.println(value15);
    }

    /**
     * The output depends on no argument, field or earlier call, so every invocation prints exactly
     * the same sequence.
     */
    public void method5() {
        int value1 = 17994;
        System.out.println(value1);
        int value2 = 27994;
        System.out.println(value2);
        int value3 = 37994;
        System.out.println(value3);
        int value4 = 47994;
        System.out.println(value4);
        int value5 = 57994;
        System.out.println(value5);
        int value6 = 67994;
        System.out.println(value6);
        int value7 = 77994;
        System.out.println(value7);
        int value8 = 87994;
        System.out.println(value8);
        int value9 = 97994;
        System.out.println(value9);
        int value10 = 107994;
        System.out.println(value10);
        int value11 = 117994;
        System.out.println(value11);
        int value12 = 127994;
        System.out.println(value12);
        int value13 = 137994;
        System.out.println(value13);
        int value14 = 147994;
        System.out.println(value14);
        int value15 = 157994;
        System.out.println(value15);
    }

    /**
     * These locals are distinct from those in the other methods; value1 here is its own variable
     * even though the name and value match.
     */
    public void method6() {
        int value1 = 17994;
        System.out.println(value1);
        int value2 = 27994;
        System.out.println(value2);
        int value3 = 37994;
        System.out.println(value3);
        int value4 = 47994;
        System.out.println(value4);
        int value5 = 57994;
        System.out.println(value5);
        int value6 = 67994;
        System.out.println(value6);
        int value7 = 77994;
        System.out.println(value7);
        int value8 = 87994;
        System.out.println(value8);
        int value9 = 97994;
        System.out.println(value9);
        int value10 = 107994;
        System.out.println(value10);
        int value11 = 117994;
        System.out.println(value11);
        int value12 = 127994;
        System.out.println(value12);
        int value13 = 137994;
        System.out.println(value13);
        int value14 = 147994;
        System.out.println(value14);
        int value15 = 157994;
        System.out.println(value15);
    }

    /**
     * The fifteen values printed here add up to 10000 × (1 + … + 15) + 15 × 7994 = 1200000 +
     * 119910 = 1319910.
     */
    public void method7() {
        int value1 = 17994;
        System.out.println(value1);
        int value2 = 27994;
        System.out.println(value2);
        int value3 = 37994;
        System.out.println(value3);
        int value4 = 47994;
        System.out.println(value4);
        int value5 = 57994;
        System.out.println(value5);
        int value6 = 67994;
        System.out.println(value6);
        int value7 = 77994;
        System.out.println(value7);
        int value8 = 87994;
        System.out.println(value8);
        int value9 = 97994;
        System.out.println(value9);
        int value10 = 107994;
        System.out.println(value10);
        int value11 = 117994;
        System.out.println(value11);
        int value12 = 127994;
        System.out.println(value12);
        int value13 = 137994;
        System.out.println(value13);
        int value14 = 147994;
        System.out.println(value14);
        int value15 = 157994;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the others it ends with value15 = 157994 and leaves nothing
     * behind for later calls to read.
     */
    public void method8() {
        int value1 = 17994;
        System.out.println(value1);
        int value2 = 27994;
        System.out.println(value2);
        int value3 = 37994;
        System.out.println(value3);
        int value4 = 47994;
        System.out.println(value4);
        int value5 = 57994;
        System.out.println(value5);
        int value6 = 67994;
        System.out.println(value6);
        int value7 = 77994;
        System.out.println(value7);
        int value8 = 87994;
        System.out.println(value8);
        int value9 = 97994;
        System.out.println(value9);
        int value10 = 107994;
        System.out.println(value10);
        int value11 = 117994;
        System.out.println(value11);
        int value12 = 127994;
        System.out.println(value12);
        int value13 = 137994;
        System.out.println(value13);
        int value14 = 147994;
        System.out.println(value14);
        int value15 = 157994;
        // After this line the method's locals go out of scope, so repeating the call starts again
        // from value1 = 17994.
        System.out.println(value15);
    }
}
