/*
 * Prints fixed runs of integers to standard output, with no fields, parameters or return values.
 * The class is a Spring component, so component scanning can register it as a bean. Its eight
 * public methods are independent and give the same result however often, or in whatever order,
 * they run. Each method writes fifteen numbers, one per println. Each number is a step count times
 * 1000 plus 843, from 1843 up to 15843.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass843 {

    /**
     * Print batch 1.
     */
    public void method1() {
        // Each valueN is N*1000+843, held in a local only long enough for the following println;
        // the first is 1*1000+843 = 1843.
        int value1 = 1843;
        // Printing an int writes its decimal text and a line separator, so the method outputs
        // fifteen lines in statement order, value1 first.
        System.out.println(value1);
        int value2 = 2843;
        System.out.println(value2);
        int value3 = 3843;
        System.out.println(value3);
        int value4 = 4843;
        System.out.println(value4);
        int value5 = 5843;
        System.out.println(value5);
        int value6 = 6843;
        System.out.println(value6);
        int value7 = 7843;
        System.out.println(value7);
        int value8 = 8843;
        System.out.println(value8);
        int value9 = 9843;
        System.out.println(value9);
        // Here the numbers grow to five digits: 10*1000+843 = 10843. The top value, 15843, is tiny
        // next to the int limit, so there is no overflow.
        int value10 = 10843;
        System.out.println(value10);
        int value11 = 11843;
        System.out.println(value11);
        int value12 = 12843;
        System.out.println(value12);
        int value13 = 13843;
        System.out.println(value13);
        int value14 = 14843;
        System.out.println(value14);
        int value15 = 15843;
        // The batch closes with 15*1000+843 = 15843. Nothing is returned and no object changes, so
        // printing is the method's only effect.
        System.out.println(value15);
    }

    /**
     * Print batch 2.
     */
    public void method2() {
        // Gives the same output as method1, 1843 up to 15843 in steps of 1000. Because each method
        // owns its literals, editing one here does not alter the other batches.
        int value1 = 1843;
        System.out.println(value1);
        int value2 = 2843;
        System.out.println(value2);
        int value3 = 3843;
        System.out.println(value3);
        int value4 = 4843;
        System.out.println(value4);
        int value5 = 5843;
        System.out.println(value5);
        int value6 = 6843;
        System.out.println(value6);
        int value7 = 7843;
        System.out.println(value7);
        int value8 = 8843;
        System.out.println(value8);
        int value9 = 9843;
        System.out.println(value9);
        int value10 = 10843;
        System.out.println(value10);
        int value11 = 11843;
        System.out.println(value11);
        int value12 = 12843;
        System.out.println(value12);
        int value13 = 13843;
        System.out.println(value13);
        int value14 = 14843;
        System.out.println(value14);
        int value15 = 15843;
        System.out.println(value15);
    }

    /**
     * Print batch 3.
     */
    public void method3() {
        // The same fifteen lines again. Every println is a separate call on the shared System.out,
        // so batches run by different threads at once may interleave their output.
        int value1 = 1843;
        System.out.println(value1);
        int value2 = 2843;
        System.out.println(value2);
        int value3 = 3843;
        System.out.println(value3);
        int value4 = 4843;
        System.out.println(value4);
        int value5 = 5843;
        System.out.println(value5);
        int value6 = 6843;
        System.out.println(value6);
        int value7 = 7843;
        System.out.println(value7);
        int value8 = 8843;
        System.out.println(value8);
        int value9 = 9843;
        System.out.println(value9);
        int value10 = 10843;
        System.out.println(value10);
        int value11 = 11843;
        System.out.println(value11);
        int value12 = 12843;
        System.out.println(value12);
        int value13 = 13843;
        System.out.println(value13);
        int value14 = 14843;
        System.out.println(value14);
        int value15 = 15843;
        System.out.println(value15);
    }

    /**
     * Print batch 4.
     */
    public void method4() {
        // Line for line the same as the other batches, with the 4th being 4*1000+843 = 4843. With
        // no parameters, there is no empty or null input to handle.
        int value1 = 1843;
        System.out.println(value1);
        int value2 = 2843;
        System.out.println(value2);
        int value3 = 3843;
        System.out.println(value3);
        int value4 = 4843;
        System.out.println(value4);
        int value5 = 5843;
        System.out.println(value5);
        int value6 = 6843;
        System.out.println(value6);
        int value7 = 7843;
        System.out.println(value7);
        int value8 = 8843;
        System.out.println(value8);
        int value9 = 9843;
        System.out.println(value9);
        int value10 = 10843;
        System.out.println(value10);
        int value11 = 11843;
        System.out.println(value11);
        int value12 = 12843;
        System.out.println(value12);
        int value13 = 13843;
        System.out.println(value13);
        int value14 = 14843;
        System.out.println(value14);
        int value15 = 15843;
        System.out.println(value15);
    }

    /**
     * Print batch 5.
     */
    public void method5() {
        // Identical sequence once more. No field is involved, so repeated calls, or calls mixed
        // with the other batches, always print these same numbers.
        int value1 = 1843;
        System.out.println(value1);
        int value2 = 2843;
        System.out.println(value2);
        int value3 = 3843;
        System.out.println(value3);
        int value4 = 4843;
        System.out.println(value4);
        int value5 = 5843;
        System.out.println(value5);
        int value6 = 6843;
        System.out.println(value6);
        int value7 = 7843;
        System.out.println(value7);
        int value8 = 8843;
        System.out.println(value8);
        int value9 = 9843;
        System.out.println(value9);
        int value10 = 10843;
        System.out.println(value10);
        int value11 = 11843;
        System.out.println(value11);
        int value12 = 12843;
        System.out.println(value12);
        int value13 = 13843;
        System.out.println(value13);
        int value14 = 14843;
        System.out.println(value14);
        int value15 = 15843;
        System.out.println(value15);
    }

    /**
     * Print batch 6.
     */
    public void method6() {
        // Another identical batch ending at 15843. The eight methods stay alike only if a change
        // to the step or the 843 suffix is applied to each of them.
        int value1 = 1843;
        System.out.println(value1);
        int value2 = 2843;
        System.out.println(value2);
        int value3 = 3843;
        System.out.println(value3);
        int value4 = 4843;
        System.out.println(value4);
        int value5 = 5843;
        System.out.println(value5);
        int value6 = 6843;
        System.out.println(value6);
        int value7 = 7843;
        System.out.println(value7);
        int value8 = 8843;
        System.out.println(value8);
        int value9 = 9843;
        System.out.println(value9);
        int value10 = 10843;
        System.out.println(value10);
        int value11 = 11843;
        System.out.println(value11);
        int value12 = 12843;
        System.out.println(value12);
        int value13 = 13843;
        System.out.println(value13);
        int value14 = 14843;
        System.out.println(value14);
        int value15 = 15843;
        System.out.println(value15);
    }

    /**
     * Print batch 7.
     */
    public void method7() {
        // Prints the constants in their fixed order; for example, the 7th is 7*1000+843 = 7843.
        int value1 = 1843;
        System.out.println(value1);
        int value2 = 2843;
        System.out.println(value2);
        int value3 = 3843;
        System.out.println(value3);
        int value4 = 4843;
        System.out.println(value4);
        int value5 = 5843;
        System.out.println(value5);
        int value6 = 6843;
        System.out.println(value6);
        int value7 = 7843;
        System.out.println(value7);
        int value8 = 8843;
        System.out.println(value8);
        int value9 = 9843;
        System.out.println(value9);
        int value10 = 10843;
        System.out.println(value10);
        int value11 = 11843;
        System.out.println(value11);
        int value12 = 12843;
        System.out.println(value12);
        int value13 = 13843;
        System.out.println(value13);
        int value14 = 14843;
        System.out.println(value14);
        int value15 = 15843;
        System.out.println(value15);
    }

    /**
     * Print batch 8.
     */
    public void method8() {
        // Last batch of the class, matching the other seven; it returns once the fifteenth line,
        // 15843, has been written.
        int value1 = 1843;
        System.out.println(value1);
        int value2 = 2843;
        System.out.println(value2);
        int value3 = 3843;
        System.out.println(value3);
        int value4 = 4843;
        System.out.println(value4);
        int value5 = 5843;
        System.out.println(value5);
        int value6 = 6843;
        System.out.println(value6);
        int value7 = 7843;
        System.out.println(value7);
        int value8 = 8843;
        System.out.println(value8);
        int value9 = 9843;
        System.out.println(value9);
        int value10 = 10843;
        System.out.println(value10);
        int value11 = 11843;
        System.out.println(value11);
        int value12 = 12843;
        System.out.println(value12);
        int value13 = 13843;
        System.out.println(value13);
        int value14 = 14843;
        System.out.println(value14);
        int value15 = 15843;
        System.out.println(value15);
    }
}
