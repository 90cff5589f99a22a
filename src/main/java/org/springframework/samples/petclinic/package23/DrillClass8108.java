/*
 * Prints fixed sequences of integers to standard output and keeps no state between calls. The
 * class is a Spring component, so component scanning can register it as a bean. Its eight public
 * methods take no arguments and return nothing, so they can be called in any order. Each method
 * emits the same fifteen numbers, one println per number. Each number is a step count times 10000
 * plus 8108, running from 18108 to 158108.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass8108 {

    /**
     * Print batch 1.
     */
    public void method1() {
        // Every valueN constant is N*10000+8108 and is read only once, by the next println; the
        // first one works out to 1*10000+8108 = 18108.
        int value1 = 18108;
        // println(int) prints the decimal digits and then a line separator, so this method leaves
        // fifteen lines on standard output in the order the statements appear.
        System.out.println(value1);
        int value2 = 28108;
        System.out.println(value2);
        int value3 = 38108;
        System.out.println(value3);
        int value4 = 48108;
        System.out.println(value4);
        int value5 = 58108;
        System.out.println(value5);
        int value6 = 68108;
        System.out.println(value6);
        int value7 = 78108;
        System.out.println(value7);
        int value8 = 88108;
        System.out.println(value8);
        int value9 = 98108;
        System.out.println(value9);
        // At value10 the numbers reach six digits: 10*10000+8108 = 108108. Even the largest,
        // 158108, stays well within int range, so no value wraps.
        int value10 = 108108;
        System.out.println(value10);
        int value11 = 118108;
        System.out.println(value11);
        int value12 = 128108;
        System.out.println(value12);
        int value13 = 138108;
        System.out.println(value13);
        int value14 = 148108;
        System.out.println(value14);
        int value15 = 158108;
        // The final line printed is 15*10000+8108 = 158108. The method then returns with no result
        // and no change to any object.
        System.out.println(value15);
    }

    /**
     * Print batch 2.
     */
    public void method2() {
        // Produces exactly the output of method1, 18108 through 158108 in steps of 10000. Its
        // locals are its own, so a change here affects only this batch.
        int value1 = 18108;
        System.out.println(value1);
        int value2 = 28108;
        System.out.println(value2);
        int value3 = 38108;
        System.out.println(value3);
        int value4 = 48108;
        System.out.println(value4);
        int value5 = 58108;
        System.out.println(value5);
        int value6 = 68108;
        System.out.println(value6);
        int value7 = 78108;
        System.out.println(value7);
        int value8 = 88108;
        System.out.println(value8);
        int value9 = 98108;
        System.out.println(value9);
        int value10 = 108108;
        System.out.println(value10);
        int value11 = 118108;
        System.out.println(value11);
        int value12 = 128108;
        System.out.println(value12);
        int value13 = 138108;
        System.out.println(value13);
        int value14 = 148108;
        System.out.println(value14);
        int value15 = 158108;
        System.out.println(value15);
    }

    /**
     * Print batch 3.
     */
    public void method3() {
        // Same fifteen numbers again. All batches write to the single System.out stream one
        // println at a time, so concurrent callers may see their lines mixed.
        int value1 = 18108;
        System.out.println(value1);
        int value2 = 28108;
        System.out.println(value2);
        int value3 = 38108;
        System.out.println(value3);
        int value4 = 48108;
        System.out.println(value4);
        int value5 = 58108;
        System.out.println(value5);
        int value6 = 68108;
        System.out.println(value6);
        int value7 = 78108;
        System.out.println(value7);
        int value8 = 88108;
        System.out.println(value8);
        int value9 = 98108;
        System.out.println(value9);
        int value10 = 108108;
        System.out.println(value10);
        int value11 = 118108;
        System.out.println(value11);
        int value12 = 128108;
        System.out.println(value12);
        int value13 = 138108;
        System.out.println(value13);
        int value14 = 148108;
        System.out.println(value14);
        int value15 = 158108;
        System.out.println(value15);
    }

    /**
     * Print batch 4.
     */
    public void method4() {
        // Matches the other batches, with the 4th line being 4*10000+8108 = 48108. There are no
        // inputs, so no empty or null case arises.
        int value1 = 18108;
        System.out.println(value1);
        int value2 = 28108;
        System.out.println(value2);
        int value3 = 38108;
        System.out.println(value3);
        int value4 = 48108;
        System.out.println(value4);
        int value5 = 58108;
        System.out.println(value5);
        int value6 = 68108;
        System.out.println(value6);
        int value7 = 78108;
        System.out.println(value7);
        int value8 = 88108;
        System.out.println(value8);
        int value9 = 98108;
        System.out.println(value9);
        int value10 = 108108;
        System.out.println(value10);
        int value11 = 118108;
        System.out.println(value11);
        int value12 = 128108;
        System.out.println(value12);
        int value13 = 138108;
        System.out.println(value13);
        int value14 = 148108;
        System.out.println(value14);
        int value15 = 158108;
        System.out.println(value15);
    }

    /**
     * Print batch 5.
     */
    public void method5() {
        // Prints the identical sequence. Since no field is read or written, the order in which the
        // eight batches run never changes what any of them prints.
        int value1 = 18108;
        System.out.println(value1);
        int value2 = 28108;
        System.out.println(value2);
        int value3 = 38108;
        System.out.println(value3);
        int value4 = 48108;
        System.out.println(value4);
        int value5 = 58108;
        System.out.println(value5);
        int value6 = 68108;
        System.out.println(value6);
        int value7 = 78108;
        System.out.println(value7);
        int value8 = 88108;
        System.out.println(value8);
        int value9 = 98108;
        System.out.println(value9);
        int value10 = 108108;
        System.out.println(value10);
        int value11 = 118108;
        System.out.println(value11);
        int value12 = 128108;
        System.out.println(value12);
        int value13 = 138108;
        System.out.println(value13);
        int value14 = 148108;
        System.out.println(value14);
        int value15 = 158108;
        System.out.println(value15);
    }

    /**
     * Print batch 6.
     */
    public void method6() {
        // Another copy ending at 158108. The literals are repeated in each method, so keeping the
        // batches identical means editing all eight together.
        int value1 = 18108;
        System.out.println(value1);
        int value2 = 28108;
        System.out.println(value2);
        int value3 = 38108;
        System.out.println(value3);
        int value4 = 48108;
        System.out.println(value4);
        int value5 = 58108;
        System.out.println(value5);
        int value6 = 68108;
        System.out.println(value6);
        int value7 = 78108;
        System.out.println(value7);
        int value8 = 88108;
        System.out.println(value8);
        int value9 = 98108;
        System.out.println(value9);
        int value10 = 108108;
        System.out.println(value10);
        int value11 = 118108;
        System.out.println(value11);
        int value12 = 128108;
        System.out.println(value12);
        int value13 = 138108;
        System.out.println(value13);
        int value14 = 148108;
        System.out.println(value14);
        int value15 = 158108;
        System.out.println(value15);
    }

    /**
     * Print batch 7.
     */
    public void method7() {
        // Prints the same constants top to bottom; for example, the 7th is 7*10000+8108 = 78108.
        int value1 = 18108;
        System.out.println(value1);
        int value2 = 28108;
        System.out.println(value2);
        int value3 = 38108;
        System.out.println(value3);
        int value4 = 48108;
        System.out.println(value4);
        int value5 = 58108;
        System.out.println(value5);
        int value6 = 68108;
        System.out.println(value6);
        int value7 = 78108;
        System.out.println(value7);
        int value8 = 88108;
        System.out.println(value8);
        int value9 = 98108;
        System.out.println(value9);
        int value10 = 108108;
        System.out.println(value10);
        int value11 = 118108;
        System.out.println(value11);
        int value12 = 128108;
        System.out.println(value12);
        int value13 = 138108;
        System.out.println(value13);
        int value14 = 148108;
        System.out.println(value14);
        int value15 = 158108;
        System.out.println(value15);
    }

    /**
     * Print batch 8.
     */
    public void method8() {
        // Closing batch, the same as the others; after its fifteenth line, 158108, it simply
        // returns.
        int value1 = 18108;
        System.out.println(value1);
        int value2 = 28108;
        System.out.println(value2);
        int value3 = 38108;
        System.out.println(value3);
        int value4 = 48108;
        System.out.println(value4);
        int value5 = 58108;
        System.out.println(value5);
        int value6 = 68108;
        System.out.println(value6);
        int value7 = 78108;
        System.out.println(value7);
        int value8 = 88108;
        System.out.println(value8);
        int value9 = 98108;
        System.out.println(value9);
        int value10 = 108108;
        System.out.println(value10);
        int value11 = 118108;
        System.out.println(value11);
        int value12 = 128108;
        System.out.println(value12);
        int value13 = 138108;
        System.out.println(value13);
        int value14 = 148108;
        System.out.println(value14);
        int value15 = 158108;
        System.out.println(value15);
    }
}
