/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, rising from 12430 to 152430. The class holds no fields, so the
 * methods share no state and can be called in any order, or any number of times, with the same
 * output each time. No method reads input, returns a value or calls another method of the class;
 * the only effect is the text sent through System.out.
 */
package org.springframework.samples.petclinic.package45.package99;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning over this package can register it as a
 * bean; the class is package-private, so only code in the same package can name the type directly.
 */
@Component
class DrillClass2430 {

    /**
     * Declares fifteen locals and prints each right after assigning it, giving fifteen lines; each
     * value is k * 10000 + 2430 for k from 1 to 15, so k = 3 gives 30000 + 2430 = 32430.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so an assignment and its print
        // move together; moving a pair changes the line order a reader of the output sees.
        int localValue1 = 12430;
        System.out.println(localValue1);
        int localValue2 = 22430;
        System.out.println(localValue2);
        int localValue3 = 32430;
        System.out.println(localValue3);
        int localValue4 = 42430;
        System.out.println(localValue4);
        int localValue5 = 52430;
        System.out.println(localValue5);
        int localValue6 = 62430;
        System.out.println(localValue6);
        int localValue7 = 72430;
        System.out.println(localValue7);
        int localValue8 = 82430;
        System.out.println(localValue8);
        int localValue9 = 92430;
        System.out.println(localValue9);
        // From here the printed numbers gain a sixth digit: 92430 on the previous line is five
        // characters and 102430 is six, so the output lines are not all the same width.
        int localValue10 = 102430;
        System.out.println(localValue10);
        int localValue11 = 112430;
        System.out.println(localValue11);
        int localValue12 = 122430;
        System.out.println(localValue12);
        int localValue13 = 132430;
        System.out.println(localValue13);
        int localValue14 = 142430;
        System.out.println(localValue14);
        int localValue15 = 152430;
        // The largest value, 152430, stays far below the int maximum of 2147483647, so none of the
        // literals overflow.
        System.out.println(localValue15);
    }

    /**
     * Body matches method1 line for line, so it prints the same fifteen lines; the methods share
     * no constants, so editing the values here leaves the others' output unchanged.
     */
    public void method2() {
        int localValue1 = 12430;
        System.out.println(localValue1);
        int localValue2 = 22430;
        System.out.println(localValue2);
        int localValue3 = 32430;
        System.out.println(localValue3);
        int localValue4 = 42430;
        System.out.println(localValue4);
        int localValue5 = 52430;
        System.out.println(localValue5);
        int localValue6 = 62430;
        System.out.println(localValue6);
        int localValue7 = 72430;
        System.out.println(localValue7);
        int localValue8 = 82430;
        System.out.println(localValue8);
        int localValue9 = 92430;
        System.out.println(localValue9);
        int localValue10 = 102430;
        System.out.println(localValue10);
        int localValue11 = 112430;
        System.out.println(localValue11);
        int localValue12 = 122430;
        System.out.println(localValue12);
        int localValue13 = 132430;
        System.out.println(localValue13);
        int localValue14 = 142430;
        System.out.println(localValue14);
        int localValue15 = 152430;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen assignments and prints as method1; since nothing is shared, calling it before
     * or after any other method does not change what it writes.
     */
    public void method3() {
        int localValue1 = 12430;
        System.out.println(localValue1);
        int localValue2 = 22430;
        System.out.println(localValue2);
        int localValue3 = 32430;
        System.out.println(localValue3);
        int localValue4 = 42430;
        System.out.println(localValue4);
        int localValue5 = 52430;
        System.out.println(localValue5);
        int localValue6 = 62430;
        System.out.println(localValue6);
        int localValue7 = 72430;
        System.out.println(localValue7);
        int localValue8 = 82430;
        System.out.println(localValue8);
        int localValue9 = 92430;
        System.out.println(localValue9);
        int localValue10 = 102430;
        System.out.println(localValue10);
        int localValue11 = 112430;
        System.out.println(localValue11);
        int localValue12 = 122430;
        System.out.println(localValue12);
        int localValue13 = 132430;
        System.out.println(localValue13);
        int localValue14 = 142430;
        System.out.println(localValue14);
        int localValue15 = 152430;
        System.out.println(localValue15);
    }

    /**
     * Prints 12430 through 152430 in steps of 10000; println(int) writes the decimal form followed
     * by the platform line separator.
     */
    public void method4() {
        int localValue1 = 12430;
        System.out.println(localValue1);
        int localValue2 = 22430;
        System.out.println(localValue2);
        int localValue3 = 32430;
        System.out.println(localValue3);
        int localValue4 = 42430;
        System.out.println(localValue4);
        int localValue5 = 52430;
        System.out.println(localValue5);
        int localValue6 = 62430;
        System.out.println(localValue6);
        int localValue7 = 72430;
        System.out.println(localValue7);
        int localValue8 = 82430;
        System.out.println(localValue8);
        int localValue9 = 92430;
        System.out.println(localValue9);
        int localValue10 = 102430;
        System.out.println(localValue10);
        int localValue11 = 112430;
        System.out.println(localValue11);
        int localValue12 = 122430;
        System.out.println(localValue12);
        int localValue13 = 132430;
        System.out.println(localValue13);
        int localValue14 = 142430;
        System.out.println(localValue14);
        int localValue15 = 152430;
        System.out.println(localValue15);
    }

    /**
     * Another copy of the fifteen-value sequence; two threads calling methods of this bean at once
     * may see their lines interleave, since nothing here holds a lock across the fifteen prints.
     */
    public void method5() {
        int localValue1 = 12430;
        System.out.println(localValue1);
        int localValue2 = 22430;
        System.out.println(localValue2);
        int localValue3 = 32430;
        System.out.println(localValue3);
        int localValue4 = 42430;
        System.out.println(localValue4);
        int localValue5 = 52430;
        System.out.println(localValue5);
        int localValue6 = 62430;
        System.out.println(localValue6);
        int localValue7 = 72430;
        System.out.println(localValue7);
        int localValue8 = 82430;
        System.out.println(localValue8);
        int localValue9 = 92430;
        System.out.println(localValue9);
        int localValue10 = 102430;
        System.out.println(localValue10);
        int localValue11 = 112430;
        System.out.println(localValue11);
        int localValue12 = 122430;
        System.out.println(localValue12);
        int localValue13 = 132430;
        System.out.println(localValue13);
        int localValue14 = 142430;
        System.out.println(localValue14);
        int localValue15 = 152430;
        // Last of the fifteen prints; the method returns right after it with no value, so its
        // effect shows only in the printed text.
        System.out.println(localValue15);
    }

    /**
     * Writes the same sequence to whatever stream System.out refers to at call time, so replacing
     * it with System.setOut changes where these lines appear.
     */
    public void method6() {
        int localValue1 = 12430;
        System.out.println(localValue1);
        int localValue2 = 22430;
        System.out.println(localValue2);
        int localValue3 = 32430;
        System.out.println(localValue3);
        int localValue4 = 42430;
        System.out.println(localValue4);
        int localValue5 = 52430;
        System.out.println(localValue5);
        int localValue6 = 62430;
        System.out.println(localValue6);
        int localValue7 = 72430;
        System.out.println(localValue7);
        int localValue8 = 82430;
        System.out.println(localValue8);
        int localValue9 = 92430;
        System.out.println(localValue9);
        int localValue10 = 102430;
        System.out.println(localValue10);
        int localValue11 = 112430;
        System.out.println(localValue11);
        int localValue12 = 122430;
        System.out.println(localValue12);
        int localValue13 = 132430;
        System.out.println(localValue13);
        int localValue14 = 142430;
        System.out.println(localValue14);
        int localValue15 = 152430;
        System.out.println(localValue15);
    }

    /**
     * Fifteen println calls with the constants 12430 to 152430; with no parameters or fields, the
     * output cannot depend on how or when the bean was created.
     */
    public void method7() {
        int localValue1 = 12430;
        System.out.println(localValue1);
        int localValue2 = 22430;
        System.out.println(localValue2);
        int localValue3 = 32430;
        System.out.println(localValue3);
        int localValue4 = 42430;
        System.out.println(localValue4);
        int localValue5 = 52430;
        System.out.println(localValue5);
        int localValue6 = 62430;
        System.out.println(localValue6);
        int localValue7 = 72430;
        System.out.println(localValue7);
        int localValue8 = 82430;
        System.out.println(localValue8);
        int localValue9 = 92430;
        System.out.println(localValue9);
        int localValue10 = 102430;
        System.out.println(localValue10);
        int localValue11 = 112430;
        System.out.println(localValue11);
        int localValue12 = 122430;
        System.out.println(localValue12);
        int localValue13 = 132430;
        System.out.println(localValue13);
        int localValue14 = 142430;
        System.out.println(localValue14);
        int localValue15 = 152430;
        System.out.println(localValue15);
    }

    /**
     * Final method of the class and again identical in output; its fifteenth value, 152430, is 15
     * * 10000 + 2430.
     */
    public void method8() {
        int localValue1 = 12430;
        System.out.println(localValue1);
        int localValue2 = 22430;
        System.out.println(localValue2);
        int localValue3 = 32430;
        System.out.println(localValue3);
        int localValue4 = 42430;
        System.out.println(localValue4);
        int localValue5 = 52430;
        System.out.println(localValue5);
        int localValue6 = 62430;
        System.out.println(localValue6);
        int localValue7 = 72430;
        System.out.println(localValue7);
        int localValue8 = 82430;
        System.out.println(localValue8);
        int localValue9 = 92430;
        System.out.println(localValue9);
        int localValue10 = 102430;
        System.out.println(localValue10);
        int localValue11 = 112430;
        System.out.println(localValue11);
        int localValue12 = 122430;
        System.out.println(localValue12);
        int localValue13 = 132430;
        System.out.println(localValue13);
        int localValue14 = 142430;
        System.out.println(localValue14);
        int localValue15 = 152430;
        System.out.println(localValue15);
    }
}
