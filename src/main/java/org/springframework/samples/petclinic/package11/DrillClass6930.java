/*
 * Prints a fixed run of integers to standard output and does nothing else. The class has no fields
 * and takes no input, so each of its eight public methods stands alone. A call declares fifteen
 * int locals one after another and passes each straight to System.out.println, giving fifteen
 * lines in a fixed order. Every method prints the same fifteen values, from 16930 up to 156930 in
 * steps of 10000. Callers may therefore use any of them, in any order and any number of times, and
 * get the same output.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass6930 {

    /**
     * Writes fifteen lines and returns. It reads no input, changes no field and has no branch, so
     * its output depends only on the literals below. A second call repeats the same fifteen lines,
     * giving thirty in total.
     */
    public void method1() {
        // Each literal is k × 10000 + 6930 for k from 1 to 15, and k is the digit run that opens
        // its variable name. Here k = 1 gives 10000 + 6930 = 16930. Changing a literal changes
        // only what this method prints, because the local ends with the method.
        int temporaryConstant16930 = 16930;
        // println(int) writes the plain decimal form with no grouping separators, so this line
        // appears as 16930, followed by the platform line separator.
        System.out.println(temporaryConstant16930);
        int temporaryConstant26930 = 26930;
        System.out.println(temporaryConstant26930);
        int temporaryConstant36930 = 36930;
        System.out.println(temporaryConstant36930);
        int temporaryConstant46930 = 46930;
        System.out.println(temporaryConstant46930);
        int temporaryConstant56930 = 56930;
        System.out.println(temporaryConstant56930);
        int temporaryConstant66930 = 66930;
        System.out.println(temporaryConstant66930);
        int temporaryConstant76930 = 76930;
        System.out.println(temporaryConstant76930);
        int temporaryConstant86930 = 86930;
        System.out.println(temporaryConstant86930);
        int temporaryConstant96930 = 96930;
        System.out.println(temporaryConstant96930);
        int temporaryConstant106930 = 106930;
        System.out.println(temporaryConstant106930);
        int temporaryConstant116930 = 116930;
        System.out.println(temporaryConstant116930);
        int temporaryConstant126930 = 126930;
        System.out.println(temporaryConstant126930);
        int temporaryConstant136930 = 136930;
        System.out.println(temporaryConstant136930);
        int temporaryConstant146930 = 146930;
        System.out.println(temporaryConstant146930);
        // The last literal, for k = 15, is 15 × 10000 + 6930 = 156930. That is far below
        // Integer.MAX_VALUE (2147483647), so none of these values can overflow an int.
        int temporaryConstant156930 = 156930;
        System.out.println(temporaryConstant156930);
    }

    /**
     * Has the same body as method1. These locals reuse method1's names, which is legal because
     * each method's locals exist only inside its own body.
     */
    public void method2() {
        int temporaryConstant16930 = 16930;
        System.out.println(temporaryConstant16930);
        int temporaryConstant26930 = 26930;
        System.out.println(temporaryConstant26930);
        int temporaryConstant36930 = 36930;
        System.out.println(temporaryConstant36930);
        int temporaryConstant46930 = 46930;
        System.out.println(temporaryConstant46930);
        int temporaryConstant56930 = 56930;
        System.out.println(temporaryConstant56930);
        int temporaryConstant66930 = 66930;
        System.out.println(temporaryConstant66930);
        int temporaryConstant76930 = 76930;
        System.out.println(temporaryConstant76930);
        int temporaryConstant86930 = 86930;
        System.out.println(temporaryConstant86930);
        int temporaryConstant96930 = 96930;
        System.out.println(temporaryConstant96930);
        int temporaryConstant106930 = 106930;
        System.out.println(temporaryConstant106930);
        int temporaryConstant116930 = 116930;
        System.out.println(temporaryConstant116930);
        int temporaryConstant126930 = 126930;
        System.out.println(temporaryConstant126930);
        int temporaryConstant136930 = 136930;
        System.out.println(temporaryConstant136930);
        int temporaryConstant146930 = 146930;
        System.out.println(temporaryConstant146930);
        int temporaryConstant156930 = 156930;
        System.out.println(temporaryConstant156930);
    }

    /**
     * Prints the identical fifteen-line sequence. Nothing is shared between this method and the
     * others, so editing one body leaves the rest unchanged.
     */
    public void method3() {
        int temporaryConstant16930 = 16930;
        System.out.println(temporaryConstant16930);
        int temporaryConstant26930 = 26930;
        System.out.println(temporaryConstant26930);
        int temporaryConstant36930 = 36930;
        System.out.println(temporaryConstant36930);
        int temporaryConstant46930 = 46930;
        System.out.println(temporaryConstant46930);
        int temporaryConstant56930 = 56930;
        System.out.println(temporaryConstant56930);
        int temporaryConstant66930 = 66930;
        System.out.println(temporaryConstant66930);
        int temporaryConstant76930 = 76930;
        System.out.println(temporaryConstant76930);
        int temporaryConstant86930 = 86930;
        System.out.println(temporaryConstant86930);
        int temporaryConstant96930 = 96930;
        System.out.println(temporaryConstant96930);
        int temporaryConstant106930 = 106930;
        System.out.println(temporaryConstant106930);
        int temporaryConstant116930 = 116930;
        System.out.println(temporaryConstant116930);
        int temporaryConstant126930 = 126930;
        System.out.println(temporaryConstant126930);
        int temporaryConstant136930 = 136930;
        System.out.println(temporaryConstant136930);
        int temporaryConstant146930 = 146930;
        System.out.println(temporaryConstant146930);
        int temporaryConstant156930 = 156930;
        System.out.println(temporaryConstant156930);
    }

    /**
     * Output order follows statement order. Each value is declared just before it is printed, so
     * swapping two declare-and-print pairs swaps those two lines in the output.
     */
    public void method4() {
        int temporaryConstant16930 = 16930;
        System.out.println(temporaryConstant16930);
        int temporaryConstant26930 = 26930;
        System.out.println(temporaryConstant26930);
        int temporaryConstant36930 = 36930;
        System.out.println(temporaryConstant36930);
        int temporaryConstant46930 = 46930;
        System.out.println(temporaryConstant46930);
        int temporaryConstant56930 = 56930;
        System.out.println(temporaryConstant56930);
        int temporaryConstant66930 = 66930;
        System.out.println(temporaryConstant66930);
        int temporaryConstant76930 = 76930;
        System.out.println(temporaryConstant76930);
        int temporaryConstant86930 = 86930;
        System.out.println(temporaryConstant86930);
        int temporaryConstant96930 = 96930;
        System.out.println(temporaryConstant96930);
        int temporaryConstant106930 = 106930;
        System.out.println(temporaryConstant106930);
        int temporaryConstant116930 = 116930;
        System.out.println(temporaryConstant116930);
        int temporaryConstant126930 = 126930;
        System.out.println(temporaryConstant126930);
        int temporaryConstant136930 = 136930;
        System.out.println(temporaryConstant136930);
        int temporaryConstant146930 = 146930;
        System.out.println(temporaryConstant146930);
        int temporaryConstant156930 = 156930;
        System.out.println(temporaryConstant156930);
    }

    /**
     * Two threads calling this at once can have their lines interleaved, because nothing here
     * groups the fifteen println calls into one write.
     */
    public void method5() {
        int temporaryConstant16930 = 16930;
        System.out.println(temporaryConstant16930);
        int temporaryConstant26930 = 26930;
        System.out.println(temporaryConstant26930);
        int temporaryConstant36930 = 36930;
        System.out.println(temporaryConstant36930);
        int temporaryConstant46930 = 46930;
        System.out.println(temporaryConstant46930);
        int temporaryConstant56930 = 56930;
        System.out.println(temporaryConstant56930);
        int temporaryConstant66930 = 66930;
        System.out.println(temporaryConstant66930);
        int temporaryConstant76930 = 76930;
        System.out.println(temporaryConstant76930);
        int temporaryConstant86930 = 86930;
        System.out.println(temporaryConstant86930);
        int temporaryConstant96930 = 96930;
        System.out.println(temporaryConstant96930);
        int temporaryConstant106930 = 106930;
        System.out.println(temporaryConstant106930);
        int temporaryConstant116930 = 116930;
        System.out.println(temporaryConstant116930);
        int temporaryConstant126930 = 126930;
        System.out.println(temporaryConstant126930);
        int temporaryConstant136930 = 136930;
        System.out.println(temporaryConstant136930);
        int temporaryConstant146930 = 146930;
        System.out.println(temporaryConstant146930);
        int temporaryConstant156930 = 156930;
        System.out.println(temporaryConstant156930);
    }

    /**
     * Declares no checked exception and returns nothing. Its only effect is the text sent to
     * System.out, which a caller can redirect with System.setOut before calling.
     */
    public void method6() {
        int temporaryConstant16930 = 16930;
        System.out.println(temporaryConstant16930);
        int temporaryConstant26930 = 26930;
        System.out.println(temporaryConstant26930);
        int temporaryConstant36930 = 36930;
        System.out.println(temporaryConstant36930);
        int temporaryConstant46930 = 46930;
        System.out.println(temporaryConstant46930);
        int temporaryConstant56930 = 56930;
        System.out.println(temporaryConstant56930);
        int temporaryConstant66930 = 66930;
        System.out.println(temporaryConstant66930);
        int temporaryConstant76930 = 76930;
        System.out.println(temporaryConstant76930);
        int temporaryConstant86930 = 86930;
        System.out.println(temporaryConstant86930);
        int temporaryConstant96930 = 96930;
        System.out.println(temporaryConstant96930);
        int temporaryConstant106930 = 106930;
        System.out.println(temporaryConstant106930);
        int temporaryConstant116930 = 116930;
        System.out.println(temporaryConstant116930);
        int temporaryConstant126930 = 126930;
        System.out.println(temporaryConstant126930);
        int temporaryConstant136930 = 136930;
        System.out.println(temporaryConstant136930);
        int temporaryConstant146930 = 146930;
        System.out.println(temporaryConstant146930);
        int temporaryConstant156930 = 156930;
        System.out.println(temporaryConstant156930);
    }

    /**
     * Every statement runs unconditionally, with no loop or condition. Adding or removing one
     * declare-and-print pair therefore changes the line count by exactly one.
     */
    public void method7() {
        int temporaryConstant16930 = 16930;
        System.out.println(temporaryConstant16930);
        int temporaryConstant26930 = 26930;
        System.out.println(temporaryConstant26930);
        int temporaryConstant36930 = 36930;
        System.out.println(temporaryConstant36930);
        int temporaryConstant46930 = 46930;
        System.out.println(temporaryConstant46930);
        int temporaryConstant56930 = 56930;
        System.out.println(temporaryConstant56930);
        int temporaryConstant66930 = 66930;
        System.out.println(temporaryConstant66930);
        int temporaryConstant76930 = 76930;
        System.out.println(temporaryConstant76930);
        int temporaryConstant86930 = 86930;
        System.out.println(temporaryConstant86930);
        int temporaryConstant96930 = 96930;
        System.out.println(temporaryConstant96930);
        int temporaryConstant106930 = 106930;
        System.out.println(temporaryConstant106930);
        int temporaryConstant116930 = 116930;
        System.out.println(temporaryConstant116930);
        int temporaryConstant126930 = 126930;
        System.out.println(temporaryConstant126930);
        int temporaryConstant136930 = 136930;
        System.out.println(temporaryConstant136930);
        int temporaryConstant146930 = 146930;
        System.out.println(temporaryConstant146930);
        int temporaryConstant156930 = 156930;
        System.out.println(temporaryConstant156930);
    }
    /**
     * Prints the same values as every other method here. A caller that needs the sequence once
     * should make a single call, since each call writes all fifteen lines again.
     */
    public void method8() {
        int temporaryConstant16930 = 16930;
        System.out.println(temporaryConstant16930);
        int temporaryConstant26930 = 26930;
        System.out.println(temporaryConstant26930);
        int temporaryConstant36930 = 36930;
        System.out.println(temporaryConstant36930);
        int temporaryConstant46930 = 46930;
        System.out.println(temporaryConstant46930);
        int temporaryConstant56930 = 56930;
        System.out.println(temporaryConstant56930);
        int temporaryConstant66930 = 66930;
        System.out.println(temporaryConstant66930);
        int temporaryConstant76930 = 76930;
        System.out.println(temporaryConstant76930);
        int temporaryConstant86930 = 86930;
        System.out.println(temporaryConstant86930);
        int temporaryConstant96930 = 96930;
        System.out.println(temporaryConstant96930);
        int temporaryConstant106930 = 106930;
        System.out.println(temporaryConstant106930);
        int temporaryConstant116930 = 116930;
        System.out.println(temporaryConstant116930);
        int temporaryConstant126930 = 126930;
        System.out.println(temporaryConstant126930);
        int temporaryConstant136930 = 136930;
        System.out.println(temporaryConstant136930);
        int temporaryConstant146930 = 146930;
        System.out.println(temporaryConstant146930);
        // This is the final value printed by this method, and by any method of the class: 156930.
        int temporaryConstant156930 = 156930;
        System.out.println(temporaryConstant156930);
    }
}
