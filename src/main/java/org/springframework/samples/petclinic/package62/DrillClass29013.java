/*
 * Prints fixed integer sequences to standard output, one value per line, with no input, fields or
 * return values. Each of the eight public methods writes the same fifteen numbers, starting at
 * 129013 and rising by 100000 per step to 1529013, so calling any one of them gives identical
 * output. The methods share no state and keep none between calls, so they can run in any order,
 * any number of times, and every call repeats its full sequence from the start.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component; the class itself is package-private, so code outside this
 * package cannot name it directly.
 */
@Component
class DrillClass29013 {

    /**
     * Gets its output by assigning a literal and printing it fifteen times in a row; System.out is
     * read at each print, so a stream installed with System.setOut before or during the call
     * receives the lines.
     */
    public void method1() {
        // Worked step: 129013 + 100000 = 229013 on the next assignment, and after fourteen steps
        // 129013 + 1400000 = 1529013, far below Integer.MAX_VALUE, so no value overflows.
        int value = 129013;
        System.out.println(value);
        // One local is reused, so each print shows only the value assigned just before it; putting
        // a println above its assignment would print the previous number twice.
        value = 229013;
        System.out.println(value);
        value = 329013;
        System.out.println(value);
        value = 429013;
        System.out.println(value);
        value = 529013;
        System.out.println(value);
        value = 629013;
        System.out.println(value);
        value = 729013;
        System.out.println(value);
        value = 829013;
        System.out.println(value);
        value = 929013;
        System.out.println(value);
        value = 1029013;
        System.out.println(value);
        value = 1129013;
        System.out.println(value);
        value = 1229013;
        System.out.println(value);
        value = 1329013;
        System.out.println(value);
        value = 1429013;
        System.out.println(value);
        value = 1529013;
        // The method then returns and the local is gone, so the next call starts again at 129013.
        System.out.println(value);
    }
    /**
     * Same output as method1, line for line; each method holds its own literals, so editing one
     * here changes only this method's sequence.
     */
    public void method2() {
        int value = 129013;
        System.out.println(value);
        value = 229013;
        System.out.println(value);
        value = 329013;
        System.out.println(value);
        value = 429013;
        System.out.println(value);
        value = 529013;
        System.out.println(value);
        value = 629013;
        System.out.println(value);
        value = 729013;
        System.out.println(value);
        value = 829013;
        System.out.println(value);
        value = 929013;
        System.out.println(value);
        value = 1029013;
        System.out.println(value);
        value = 1129013;
        System.out.println(value);
        value = 1229013;
        System.out.println(value);
        value = 1329013;
        System.out.println(value);
        value = 1429013;
        System.out.println(value);
        value = 1529013;
        System.out.println(value);
    }
    /**
     * Takes no parameter, so there is no null, empty or out-of-range input to handle, and its
     * output cannot differ between calls.
     */
    public void method3() {
        int value = 129013;
        System.out.println(value);
        value = 229013;
        System.out.println(value);
        value = 329013;
        System.out.println(value);
        value = 429013;
        System.out.println(value);
        value = 529013;
        System.out.println(value);
        value = 629013;
        System.out.println(value);
        value = 729013;
        System.out.println(value);
        value = 829013;
        System.out.println(value);
        value = 929013;
        System.out.println(value);
        value = 1029013;
        System.out.println(value);
        value = 1129013;
        System.out.println(value);
        value = 1229013;
        System.out.println(value);
        value = 1329013;
        System.out.println(value);
        value = 1429013;
        System.out.println(value);
        value = 1529013;
        System.out.println(value);
    }
    /**
     * Each println appends the line separator, so one call adds exactly fifteen lines to the
     * stream.
     */
    public void method4() {
        int value = 129013;
        System.out.println(value);
        value = 229013;
        System.out.println(value);
        value = 329013;
        System.out.println(value);
        value = 429013;
        System.out.println(value);
        value = 529013;
        System.out.println(value);
        value = 629013;
        System.out.println(value);
        value = 729013;
        System.out.println(value);
        value = 829013;
        System.out.println(value);
        value = 929013;
        System.out.println(value);
        value = 1029013;
        System.out.println(value);
        value = 1129013;
        System.out.println(value);
        value = 1229013;
        System.out.println(value);
        value = 1329013;
        System.out.println(value);
        value = 1429013;
        System.out.println(value);
        value = 1529013;
        System.out.println(value);
    }
    /**
     * Calls from two threads each print all fifteen lines, but nothing in this method orders one
     * thread's lines against the other's.
     */
    public void method5() {
        int value = 129013;
        System.out.println(value);
        value = 229013;
        System.out.println(value);
        value = 329013;
        System.out.println(value);
        value = 429013;
        System.out.println(value);
        value = 529013;
        System.out.println(value);
        value = 629013;
        System.out.println(value);
        value = 729013;
        System.out.println(value);
        value = 829013;
        System.out.println(value);
        value = 929013;
        System.out.println(value);
        value = 1029013;
        System.out.println(value);
        value = 1129013;
        System.out.println(value);
        value = 1229013;
        System.out.println(value);
        value = 1329013;
        System.out.println(value);
        value = 1429013;
        System.out.println(value);
        value = 1529013;
        System.out.println(value);
    }
    /**
     * The ninth print shows 929013 and the tenth 1029013, the point where the values gain a
     * seventh digit.
     */
    public void method6() {
        int value = 129013;
        System.out.println(value);
        value = 229013;
        System.out.println(value);
        value = 329013;
        System.out.println(value);
        value = 429013;
        System.out.println(value);
        value = 529013;
        System.out.println(value);
        value = 629013;
        System.out.println(value);
        value = 729013;
        System.out.println(value);
        value = 829013;
        System.out.println(value);
        value = 929013;
        System.out.println(value);
        value = 1029013;
        System.out.println(value);
        value = 1129013;
        System.out.println(value);
        value = 1229013;
        System.out.println(value);
        value = 1329013;
        System.out.println(value);
        value = 1429013;
        System.out.println(value);
        value = 1529013;
        System.out.println(value);
    }
    /**
     * Because each value is printed straight after it is set, line k of the output is k × 100000 +
     * 29013, for k from 1 to 15.
     */
    public void method7() {
        int value = 129013;
        System.out.println(value);
        value = 229013;
        System.out.println(value);
        value = 329013;
        System.out.println(value);
        value = 429013;
        System.out.println(value);
        value = 529013;
        System.out.println(value);
        value = 629013;
        System.out.println(value);
        value = 729013;
        System.out.println(value);
        value = 829013;
        System.out.println(value);
        value = 929013;
        System.out.println(value);
        value = 1029013;
        System.out.println(value);
        value = 1129013;
        System.out.println(value);
        value = 1229013;
        System.out.println(value);
        value = 1329013;
        System.out.println(value);
        value = 1429013;
        System.out.println(value);
        value = 1529013;
        System.out.println(value);
    }
    /**
     * A change to the start value or step made here leaves the other seven methods printing the
     * old numbers.
     */
    public void method8() {
        int value = 129013;
        System.out.println(value);
        value = 229013;
        System.out.println(value);
        value = 329013;
        System.out.println(value);
        value = 429013;
        System.out.println(value);
        value = 529013;
        System.out.println(value);
        value = 629013;
        System.out.println(value);
        value = 729013;
        System.out.println(value);
        value = 829013;
        System.out.println(value);
        value = 929013;
        System.out.println(value);
        value = 1029013;
        System.out.println(value);
        value = 1129013;
        System.out.println(value);
        value = 1229013;
        System.out.println(value);
        value = 1329013;
        System.out.println(value);
        value = 1429013;
        System.out.println(value);
        value = 1529013;
        System.out.println(value);
    }
}
