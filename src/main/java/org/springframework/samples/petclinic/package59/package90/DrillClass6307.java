/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class has no fields, so
 * an instance carries no state between calls, and each of its eight public methods takes no
 * parameters and returns nothing. Every method writes the same fifteen lines in the same order,
 * one decimal integer per line, where the k-th value is k times 10000 plus 6307. Callers may
 * invoke the methods in any order and any number of times, and each call produces the same output.
 */
package org.springframework.samples.petclinic.package59.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package builds an
 * instance through the implicit no-argument constructor, a singleton by default. The class is
 * package-private, so code outside this package cannot name the type directly, though the
 * container can still create it.
 */
@Component
class DrillClass6307 {
    /**
     * Writes fifteen lines to System.out and returns nothing, so its only effect shows on the
     * standard output stream; redirecting that stream with System.setOut changes where these lines
     * go.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, so the value reaches println
        // unchanged; for example localValue1 is 1 times 10000 plus 6307, which prints 16307.
        int localValue1 = 16307;
        System.out.println(localValue1);
        int localValue2 = 26307;
        System.out.println(localValue2);
        int localValue3 = 36307;
        System.out.println(localValue3);
        int localValue4 = 46307;
        System.out.println(localValue4);
        // Midway the pattern still holds: localValue5 is 5 times 10000 plus 6307, giving 56307, so
        // every value in a run ends in the same four digits.
        int localValue5 = 56307;
        System.out.println(localValue5);
        int localValue6 = 66307;
        System.out.println(localValue6);
        int localValue7 = 76307;
        System.out.println(localValue7);
        int localValue8 = 86307;
        System.out.println(localValue8);
        int localValue9 = 96307;
        System.out.println(localValue9);
        // From the tenth value on, the printed numbers grow to six digits, since 10 times 10000
        // plus 6307 is 106307; anything that reads this output by fixed width must allow for that.
        int localValue10 = 106307;
        System.out.println(localValue10);
        int localValue11 = 116307;
        System.out.println(localValue11);
        int localValue12 = 126307;
        System.out.println(localValue12);
        int localValue13 = 136307;
        System.out.println(localValue13);
        int localValue14 = 146307;
        System.out.println(localValue14);
        // The largest value, 156307, is far below the int maximum of 2147483647, so no value in
        // the sequence can overflow.
        int localValue15 = 156307;
        System.out.println(localValue15);
    }

    /**
     * Produces output identical to method1, line for line, so someone reading standard output
     * alone cannot tell which of the two ran.
     */
    public void method2() {
        int localValue1 = 16307;
        System.out.println(localValue1);
        int localValue2 = 26307;
        System.out.println(localValue2);
        int localValue3 = 36307;
        System.out.println(localValue3);
        int localValue4 = 46307;
        System.out.println(localValue4);
        int localValue5 = 56307;
        System.out.println(localValue5);
        int localValue6 = 66307;
        System.out.println(localValue6);
        int localValue7 = 76307;
        System.out.println(localValue7);
        int localValue8 = 86307;
        System.out.println(localValue8);
        int localValue9 = 96307;
        System.out.println(localValue9);
        int localValue10 = 106307;
        System.out.println(localValue10);
        int localValue11 = 116307;
        System.out.println(localValue11);
        int localValue12 = 126307;
        System.out.println(localValue12);
        int localValue13 = 136307;
        System.out.println(localValue13);
        int localValue14 = 146307;
        System.out.println(localValue14);
        int localValue15 = 156307;
        System.out.println(localValue15);
    }

    /**
     * Needs no earlier call and leaves nothing behind, so it may run before, after or between any
     * of the other methods without changing their output.
     */
    public void method3() {
        int localValue1 = 16307;
        System.out.println(localValue1);
        int localValue2 = 26307;
        System.out.println(localValue2);
        int localValue3 = 36307;
        System.out.println(localValue3);
        int localValue4 = 46307;
        System.out.println(localValue4);
        int localValue5 = 56307;
        System.out.println(localValue5);
        int localValue6 = 66307;
        System.out.println(localValue6);
        int localValue7 = 76307;
        System.out.println(localValue7);
        int localValue8 = 86307;
        System.out.println(localValue8);
        int localValue9 = 96307;
        System.out.println(localValue9);
        int localValue10 = 106307;
        System.out.println(localValue10);
        int localValue11 = 116307;
        System.out.println(localValue11);
        int localValue12 = 126307;
        System.out.println(localValue12);
        int localValue13 = 136307;
        System.out.println(localValue13);
        int localValue14 = 146307;
        System.out.println(localValue14);
        int localValue15 = 156307;
        System.out.println(localValue15);
    }

    /**
     * PrintStream.println does not throw IOException; a write failure is recorded in the stream's
     * error flag, readable through System.out.checkError, so this method returns normally even if
     * output is lost.
     */
    public void method4() {
        int localValue1 = 16307;
        System.out.println(localValue1);
        int localValue2 = 26307;
        System.out.println(localValue2);
        int localValue3 = 36307;
        System.out.println(localValue3);
        int localValue4 = 46307;
        System.out.println(localValue4);
        int localValue5 = 56307;
        System.out.println(localValue5);
        int localValue6 = 66307;
        System.out.println(localValue6);
        int localValue7 = 76307;
        System.out.println(localValue7);
        int localValue8 = 86307;
        System.out.println(localValue8);
        int localValue9 = 96307;
        System.out.println(localValue9);
        int localValue10 = 106307;
        System.out.println(localValue10);
        int localValue11 = 116307;
        System.out.println(localValue11);
        int localValue12 = 126307;
        System.out.println(localValue12);
        int localValue13 = 136307;
        System.out.println(localValue13);
        int localValue14 = 146307;
        System.out.println(localValue14);
        int localValue15 = 156307;
        System.out.println(localValue15);
    }

    /**
     * When several threads call these methods on the shared bean at once, lines from different
     * calls can interleave, so the fifteen lines of one call may not appear as one block.
     */
    public void method5() {
        int localValue1 = 16307;
        System.out.println(localValue1);
        int localValue2 = 26307;
        System.out.println(localValue2);
        int localValue3 = 36307;
        System.out.println(localValue3);
        int localValue4 = 46307;
        System.out.println(localValue4);
        int localValue5 = 56307;
        System.out.println(localValue5);
        int localValue6 = 66307;
        System.out.println(localValue6);
        int localValue7 = 76307;
        System.out.println(localValue7);
        int localValue8 = 86307;
        System.out.println(localValue8);
        int localValue9 = 96307;
        System.out.println(localValue9);
        int localValue10 = 106307;
        System.out.println(localValue10);
        int localValue11 = 116307;
        System.out.println(localValue11);
        int localValue12 = 126307;
        System.out.println(localValue12);
        int localValue13 = 136307;
        System.out.println(localValue13);
        int localValue14 = 146307;
        System.out.println(localValue14);
        int localValue15 = 156307;
        System.out.println(localValue15);
    }

    /**
     * Its fifteen locals exist only for this call, so names such as localValue1 that recur in
     * every method are separate variables with no link between methods.
     */
    public void method6() {
        int localValue1 = 16307;
        System.out.println(localValue1);
        int localValue2 = 26307;
        System.out.println(localValue2);
        int localValue3 = 36307;
        System.out.println(localValue3);
        int localValue4 = 46307;
        System.out.println(localValue4);
        int localValue5 = 56307;
        System.out.println(localValue5);
        int localValue6 = 66307;
        System.out.println(localValue6);
        int localValue7 = 76307;
        System.out.println(localValue7);
        int localValue8 = 86307;
        System.out.println(localValue8);
        int localValue9 = 96307;
        System.out.println(localValue9);
        int localValue10 = 106307;
        System.out.println(localValue10);
        int localValue11 = 116307;
        System.out.println(localValue11);
        int localValue12 = 126307;
        System.out.println(localValue12);
        int localValue13 = 136307;
        System.out.println(localValue13);
        int localValue14 = 146307;
        System.out.println(localValue14);
        int localValue15 = 156307;
        System.out.println(localValue15);
    }

    /**
     * Output order follows statement order: the value at index k is printed before the one at
     * index k plus 1, so the lines rise from 16307 to 156307.
     */
    public void method7() {
        int localValue1 = 16307;
        System.out.println(localValue1);
        int localValue2 = 26307;
        System.out.println(localValue2);
        int localValue3 = 36307;
        System.out.println(localValue3);
        int localValue4 = 46307;
        System.out.println(localValue4);
        int localValue5 = 56307;
        System.out.println(localValue5);
        int localValue6 = 66307;
        System.out.println(localValue6);
        int localValue7 = 76307;
        System.out.println(localValue7);
        int localValue8 = 86307;
        System.out.println(localValue8);
        int localValue9 = 96307;
        System.out.println(localValue9);
        int localValue10 = 106307;
        System.out.println(localValue10);
        int localValue11 = 116307;
        System.out.println(localValue11);
        int localValue12 = 126307;
        System.out.println(localValue12);
        int localValue13 = 136307;
        System.out.println(localValue13);
        int localValue14 = 146307;
        System.out.println(localValue14);
        int localValue15 = 156307;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight methods, with the same fifteen-step body; changing the sequence here alone
     * would make this method's output differ from the other seven.
     */
    public void method8() {
        int localValue1 = 16307;
        System.out.println(localValue1);
        int localValue2 = 26307;
        System.out.println(localValue2);
        int localValue3 = 36307;
        System.out.println(localValue3);
        int localValue4 = 46307;
        System.out.println(localValue4);
        int localValue5 = 56307;
        System.out.println(localValue5);
        int localValue6 = 66307;
        System.out.println(localValue6);
        int localValue7 = 76307;
        System.out.println(localValue7);
        int localValue8 = 86307;
        System.out.println(localValue8);
        int localValue9 = 96307;
        System.out.println(localValue9);
        int localValue10 = 106307;
        System.out.println(localValue10);
        int localValue11 = 116307;
        System.out.println(localValue11);
        int localValue12 = 126307;
        System.out.println(localValue12);
        int localValue13 = 136307;
        System.out.println(localValue13);
        int localValue14 = 146307;
        System.out.println(localValue14);
        int localValue15 = 156307;
        // The final line from every method in this class is 156307, which is 15 times 10000 plus
        // 6307.
        System.out.println(localValue15);
    }
}
