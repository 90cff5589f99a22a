/*
 * Sends constant integers to standard output from a Spring component whose eight public methods
 * are independent copies of one another. Every method prints the same fifteen values, one per
 * line, in ascending order. There are no fields or shared state, and no method calls another, so
 * they can run in any order and always produce the same block. The value in printableN is N *
 * 100000 + 29910, so the sequence spans 129910 to 1529910.
 */
package org.springframework.samples.petclinic.package69.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass29910 {

    /**
     * Prints each local immediately after assigning it, so the fifteen lines come out in
     * declaration order, printable1 first and printable15 last.
     */
    public void method1() {
        // For index 1 the value is 1 * 100000 + 29910 = 129910, and each next local adds 100000.
        int printable1 = 129910;
        System.out.println(printable1);
        int printable2 = 229910;
        System.out.println(printable2);
        int printable3 = 329910;
        System.out.println(printable3);
        int printable4 = 429910;
        System.out.println(printable4);
        int printable5 = 529910;
        System.out.println(printable5);
        int printable6 = 629910;
        System.out.println(printable6);
        int printable7 = 729910;
        System.out.println(printable7);
        int printable8 = 829910;
        System.out.println(printable8);
        int printable9 = 929910;
        System.out.println(printable9);
        // Index 10 gives 10 * 100000 + 29910 = 1029910, the first seven-digit line. Earlier lines
        // are one character shorter, since println pads nothing.
        int printable10 = 1029910;
        System.out.println(printable10);
        int printable11 = 1129910;
        System.out.println(printable11);
        int printable12 = 1229910;
        System.out.println(printable12);
        int printable13 = 1329910;
        System.out.println(printable13);
        int printable14 = 1429910;
        System.out.println(printable14);
        int printable15 = 1529910;
        // At 1529910 the largest value is far under Integer.MAX_VALUE, so the int locals cannot
        // overflow.
        System.out.println(printable15);
    }

    /**
     * Produces output identical to method1's. The literals are duplicated per method, so altering
     * the sequence means changing all eight bodies if they are to stay in step.
     */
    public void method2() {
        int printable1 = 129910;
        System.out.println(printable1);
        int printable2 = 229910;
        System.out.println(printable2);
        int printable3 = 329910;
        System.out.println(printable3);
        int printable4 = 429910;
        System.out.println(printable4);
        int printable5 = 529910;
        System.out.println(printable5);
        int printable6 = 629910;
        System.out.println(printable6);
        int printable7 = 729910;
        System.out.println(printable7);
        int printable8 = 829910;
        System.out.println(printable8);
        int printable9 = 929910;
        System.out.println(printable9);
        int printable10 = 1029910;
        System.out.println(printable10);
        int printable11 = 1129910;
        System.out.println(printable11);
        int printable12 = 1229910;
        System.out.println(printable12);
        int printable13 = 1329910;
        System.out.println(printable13);
        int printable14 = 1429910;
        System.out.println(printable14);
        int printable15 = 1529910;
        System.out.println(printable15);
    }

    /**
     * With no parameters and no return value, this method has no input edge cases, and its whole
     * observable behavior is the text it writes.
     */
    public void method3() {
        int printable1 = 129910;
        System.out.println(printable1);
        int printable2 = 229910;
        System.out.println(printable2);
        int printable3 = 329910;
        System.out.println(printable3);
        int printable4 = 429910;
        System.out.println(printable4);
        int printable5 = 529910;
        System.out.println(printable5);
        int printable6 = 629910;
        System.out.println(printable6);
        int printable7 = 729910;
        System.out.println(printable7);
        int printable8 = 829910;
        System.out.println(printable8);
        int printable9 = 929910;
        System.out.println(printable9);
        int printable10 = 1029910;
        System.out.println(printable10);
        int printable11 = 1129910;
        System.out.println(printable11);
        int printable12 = 1229910;
        System.out.println(printable12);
        int printable13 = 1329910;
        System.out.println(printable13);
        int printable14 = 1429910;
        System.out.println(printable14);
        int printable15 = 1529910;
        System.out.println(printable15);
    }

    /**
     * Holds nothing beyond its own locals, so every call is independent: calling it three times
     * prints the fifteen-line block three times.
     */
    public void method4() {
        int printable1 = 129910;
        System.out.println(printable1);
        int printable2 = 229910;
        System.out.println(printable2);
        int printable3 = 329910;
        System.out.println(printable3);
        int printable4 = 429910;
        System.out.println(printable4);
        int printable5 = 529910;
        System.out.println(printable5);
        int printable6 = 629910;
        System.out.println(printable6);
        int printable7 = 729910;
        System.out.println(printable7);
        int printable8 = 829910;
        System.out.println(printable8);
        int printable9 = 929910;
        System.out.println(printable9);
        int printable10 = 1029910;
        System.out.println(printable10);
        int printable11 = 1129910;
        System.out.println(printable11);
        int printable12 = 1229910;
        System.out.println(printable12);
        int printable13 = 1329910;
        System.out.println(printable13);
        int printable14 = 1429910;
        System.out.println(printable14);
        int printable15 = 1529910;
        System.out.println(printable15);
    }

    /**
     * println(int) renders each value in decimal followed by the line separator; for example,
     * 529910 is written as six digits on a line by itself.
     */
    public void method5() {
        int printable1 = 129910;
        System.out.println(printable1);
        int printable2 = 229910;
        System.out.println(printable2);
        int printable3 = 329910;
        System.out.println(printable3);
        int printable4 = 429910;
        System.out.println(printable4);
        int printable5 = 529910;
        System.out.println(printable5);
        int printable6 = 629910;
        System.out.println(printable6);
        int printable7 = 729910;
        System.out.println(printable7);
        int printable8 = 829910;
        System.out.println(printable8);
        int printable9 = 929910;
        System.out.println(printable9);
        int printable10 = 1029910;
        System.out.println(printable10);
        int printable11 = 1129910;
        System.out.println(printable11);
        int printable12 = 1229910;
        System.out.println(printable12);
        int printable13 = 1329910;
        System.out.println(printable13);
        int printable14 = 1429910;
        System.out.println(printable14);
        int printable15 = 1529910;
        System.out.println(printable15);
    }

    /**
     * Writes through the single shared System.out, so lines from simultaneous calls on several
     * threads can be mixed together. The lines of any one call keep their ascending order.
     */
    public void method6() {
        int printable1 = 129910;
        System.out.println(printable1);
        int printable2 = 229910;
        System.out.println(printable2);
        int printable3 = 329910;
        System.out.println(printable3);
        int printable4 = 429910;
        System.out.println(printable4);
        int printable5 = 529910;
        System.out.println(printable5);
        int printable6 = 629910;
        System.out.println(printable6);
        int printable7 = 729910;
        System.out.println(printable7);
        int printable8 = 829910;
        System.out.println(printable8);
        int printable9 = 929910;
        System.out.println(printable9);
        int printable10 = 1029910;
        System.out.println(printable10);
        int printable11 = 1129910;
        System.out.println(printable11);
        int printable12 = 1229910;
        System.out.println(printable12);
        int printable13 = 1329910;
        System.out.println(printable13);
        int printable14 = 1429910;
        System.out.println(printable14);
        int printable15 = 1529910;
        System.out.println(printable15);
    }

    /**
     * Reads System.out afresh at every println, so redirecting standard output with System.setOut
     * changes where the following lines go.
     */
    public void method7() {
        int printable1 = 129910;
        System.out.println(printable1);
        int printable2 = 229910;
        System.out.println(printable2);
        int printable3 = 329910;
        System.out.println(printable3);
        int printable4 = 429910;
        System.out.println(printable4);
        int printable5 = 529910;
        System.out.println(printable5);
        int printable6 = 629910;
        System.out.println(printable6);
        int printable7 = 729910;
        System.out.println(printable7);
        int printable8 = 829910;
        System.out.println(printable8);
        int printable9 = 929910;
        System.out.println(printable9);
        int printable10 = 1029910;
        System.out.println(printable10);
        int printable11 = 1129910;
        System.out.println(printable11);
        int printable12 = 1229910;
        System.out.println(printable12);
        int printable13 = 1329910;
        System.out.println(printable13);
        int printable14 = 1429910;
        System.out.println(printable14);
        int printable15 = 1529910;
        System.out.println(printable15);
    }

    /**
     * No sibling method calls this one, so it executes only when code outside the class invokes it
     * on an instance.
     */
    public void method8() {
        int printable1 = 129910;
        System.out.println(printable1);
        int printable2 = 229910;
        System.out.println(printable2);
        int printable3 = 329910;
        System.out.println(printable3);
        int printable4 = 429910;
        System.out.println(printable4);
        int printable5 = 529910;
        System.out.println(printable5);
        int printable6 = 629910;
        System.out.println(printable6);
        int printable7 = 729910;
        System.out.println(printable7);
        int printable8 = 829910;
        System.out.println(printable8);
        int printable9 = 929910;
        System.out.println(printable9);
        int printable10 = 1029910;
        System.out.println(printable10);
        int printable11 = 1129910;
        System.out.println(printable11);
        int printable12 = 1229910;
        System.out.println(printable12);
        int printable13 = 1329910;
        System.out.println(printable13);
        int printable14 = 1429910;
        System.out.println(printable14);
        int printable15 = 1529910;
        // The closing value is 15 * 100000 + 29910 = 1529910, and the method then returns with no
        // result.
        System.out.println(printable15);
    }

}
