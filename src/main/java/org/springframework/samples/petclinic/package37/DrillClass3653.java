/*
 * Writes a fixed series of integers to standard output from a stateless Spring bean. Each of its
 * eight public methods assigns fifteen int constants to locals and prints each one as it is
 * assigned, so every call yields the same fifteen lines. The methods share no fields and call
 * nothing but System.out.println, so no call order is required and one method's output never
 * depends on another's.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass3653 {
    /**
     * Each literal is the index with 3653 appended, that is index × 10000 + 3653: value1 is 1 ×
     * 10000 + 3653 = 13653 and value15 is 15 × 10000 + 3653 = 153653.
     */
    public void method1() {
        // Assigning a local and then printing it keeps the output order tied to the order of these
        // statements; the local adds nothing beyond naming the value.
        int value1 = 13653;
        // println(int) prints the number in decimal, with a minus sign only for negatives (none
        // here), followed by the line separator.
        System.out.println(value1);
        int value2 = 23653;
        System.out.println(value2);
        int value3 = 33653;
        System.out.println(value3);
        int value4 = 43653;
        System.out.println(value4);
        int value5 = 53653;
        System.out.println(value5);
        int value6 = 63653;
        System.out.println(value6);
        int value7 = 73653;
        System.out.println(value7);
        int value8 = 83653;
        System.out.println(value8);
        int value9 = 93653;
        System.out.println(value9);
        // A two-digit index adds a digit to the literal: 10 × 10000 + 3653 = 103653, six digits
        // against five for value1 to value9.
        int value10 = 103653;
        System.out.println(value10);
        int value11 = 113653;
        System.out.println(value11);
        int value12 = 123653;
        System.out.println(value12);
        int value13 = 133653;
        System.out.println(value13);
        int value14 = 143653;
        System.out.println(value14);
        int value15 = 153653;
        // The series tops out at 153653, well inside the int range, so no literal needs a long.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so callers get the same fifteen values whichever of the two they
     * use.
     */
    public void method2() {
        int value1 = 13653;
        System.out.println(value1);
        int value2 = 23653;
        System.out.println(value2);
        int value3 = 33653;
        System.out.println(value3);
        int value4 = 43653;
        System.out.println(value4);
        int value5 = 53653;
        System.out.println(value5);
        int value6 = 63653;
        System.out.println(value6);
        int value7 = 73653;
        System.out.println(value7);
        int value8 = 83653;
        System.out.println(value8);
        int value9 = 93653;
        System.out.println(value9);
        int value10 = 103653;
        System.out.println(value10);
        int value11 = 113653;
        System.out.println(value11);
        int value12 = 123653;
        System.out.println(value12);
        int value13 = 133653;
        System.out.println(value13);
        int value14 = 143653;
        System.out.println(value14);
        int value15 = 153653;
        System.out.println(value15);
    }

    /**
     * Needs no setup or prior call; the instance has no fields for another method to change.
     */
    public void method3() {
        int value1 = 13653;
        System.out.println(value1);
        int value2 = 23653;
        System.out.println(value2);
        int value3 = 33653;
        System.out.println(value3);
        int value4 = 43653;
        System.out.println(value4);
        int value5 = 53653;
        System.out.println(value5);
        int value6 = 63653;
        System.out.println(value6);
        int value7 = 73653;
        System.out.println(value7);
        int value8 = 83653;
        System.out.println(value8);
        int value9 = 93653;
        System.out.println(value9);
        int value10 = 103653;
        System.out.println(value10);
        int value11 = 113653;
        System.out.println(value11);
        int value12 = 123653;
        System.out.println(value12);
        int value13 = 133653;
        System.out.println(value13);
        int value14 = 143653;
        System.out.println(value14);
        int value15 = 153653;
        System.out.println(value15);
    }

    /**
     * Runs straight through its fifteen pairs with no branches, so each call prints every value
     * exactly once.
     */
    public void method4() {
        int value1 = 13653;
        System.out.println(value1);
        int value2 = 23653;
        System.out.println(value2);
        int value3 = 33653;
        System.out.println(value3);
        int value4 = 43653;
        System.out.println(value4);
        int value5 = 53653;
        System.out.println(value5);
        int value6 = 63653;
        System.out.println(value6);
        int value7 = 73653;
        System.out.println(value7);
        int value8 = 83653;
        System.out.println(value8);
        int value9 = 93653;
        System.out.println(value9);
        int value10 = 103653;
        System.out.println(value10);
        int value11 = 113653;
        System.out.println(value11);
        int value12 = 123653;
        System.out.println(value12);
        int value13 = 133653;
        System.out.println(value13);
        int value14 = 143653;
        System.out.println(value14);
        int value15 = 153653;
        System.out.println(value15);
    }

    /**
     * Concurrent callers share System.out; each line arrives whole, but lines from different calls
     * may mix.
     */
    public void method5() {
        int value1 = 13653;
        System.out.println(value1);
        int value2 = 23653;
        System.out.println(value2);
        int value3 = 33653;
        System.out.println(value3);
        int value4 = 43653;
        System.out.println(value4);
        int value5 = 53653;
        System.out.println(value5);
        int value6 = 63653;
        System.out.println(value6);
        int value7 = 73653;
        System.out.println(value7);
        int value8 = 83653;
        System.out.println(value8);
        int value9 = 93653;
        System.out.println(value9);
        int value10 = 103653;
        System.out.println(value10);
        int value11 = 113653;
        System.out.println(value11);
        int value12 = 123653;
        System.out.println(value12);
        int value13 = 133653;
        System.out.println(value13);
        int value14 = 143653;
        System.out.println(value14);
        int value15 = 153653;
        System.out.println(value15);
    }

    /**
     * A change to these literals affects only this method; the other seven keep their own copies
     * of the same values.
     */
    public void method6() {
        int value1 = 13653;
        System.out.println(value1);
        int value2 = 23653;
        System.out.println(value2);
        int value3 = 33653;
        System.out.println(value3);
        int value4 = 43653;
        System.out.println(value4);
        int value5 = 53653;
        System.out.println(value5);
        int value6 = 63653;
        System.out.println(value6);
        int value7 = 73653;
        System.out.println(value7);
        int value8 = 83653;
        System.out.println(value8);
        int value9 = 93653;
        System.out.println(value9);
        int value10 = 103653;
        System.out.println(value10);
        int value11 = 113653;
        System.out.println(value11);
        int value12 = 123653;
        System.out.println(value12);
        int value13 = 133653;
        System.out.println(value13);
        int value14 = 143653;
        System.out.println(value14);
        int value15 = 153653;
        System.out.println(value15);
    }

    /**
     * Output follows any stream set through System.setOut before the call, not the stream in place
     * when the bean was created.
     */
    public void method7() {
        int value1 = 13653;
        System.out.println(value1);
        int value2 = 23653;
        System.out.println(value2);
        int value3 = 33653;
        System.out.println(value3);
        int value4 = 43653;
        System.out.println(value4);
        int value5 = 53653;
        System.out.println(value5);
        int value6 = 63653;
        System.out.println(value6);
        int value7 = 73653;
        System.out.println(value7);
        int value8 = 83653;
        System.out.println(value8);
        int value9 = 93653;
        System.out.println(value9);
        int value10 = 103653;
        System.out.println(value10);
        int value11 = 113653;
        System.out.println(value11);
        int value12 = 123653;
        System.out.println(value12);
        int value13 = 133653;
        System.out.println(value13);
        int value14 = 143653;
        System.out.println(value14);
        int value15 = 153653;
        System.out.println(value15);
    }

    /**
     * With this last method, one pass over all eight prints 120 lines, fifteen distinct values
     * each repeated eight times.
     */
    public void method8() {
        int value1 = 13653;
        System.out.println(value1);
        int value2 = 23653;
        System.out.println(value2);
        int value3 = 33653;
        System.out.println(value3);
        int value4 = 43653;
        System.out.println(value4);
        int value5 = 53653;
        System.out.println(value5);
        int value6 = 63653;
        System.out.println(value6);
        int value7 = 73653;
        System.out.println(value7);
        int value8 = 83653;
        System.out.println(value8);
        int value9 = 93653;
        System.out.println(value9);
        int value10 = 103653;
        System.out.println(value10);
        int value11 = 113653;
        System.out.println(value11);
        int value12 = 123653;
        System.out.println(value12);
        int value13 = 133653;
        System.out.println(value13);
        int value14 = 143653;
        System.out.println(value14);
        int value15 = 153653;
        // After this line the method returns with nothing written to mark the end of its block.
        System.out.println(value15);
    }
}
