/*
 * Prints fixed sequences of integers to standard output: each of its eight public methods writes
 * fifteen values, one per line, and returns nothing. The class has no fields, so the methods share
 * no state, may be called in any order and print the same lines each time. Each value equals k
 * times 10000 plus 5414 for k from 1 to 15, set by reassigning one local int in straight-line code
 * with no loop.
 */
package org.springframework.samples.petclinic.package62.package71;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean when scanning covers this package, built through
 * the implicit no-argument constructor; it is package-private, so other packages cannot refer to
 * the type by name.
 */
@Component
class DrillClass5414 {

    /**
     * Prints 15414 first and 155414 last, rising by 10000 each time; each println shows the value
     * assigned to the local just before it.
     */
    public void method1() {
        // First term: 1 times 10000 plus 5414.
        int number = 15414;
        System.out.println(number);
        number = 25414;
        System.out.println(number);
        number = 35414;
        System.out.println(number);
        number = 45414;
        System.out.println(number);
        number = 55414;
        System.out.println(number);
        number = 65414;
        System.out.println(number);
        number = 75414;
        System.out.println(number);
        number = 85414;
        System.out.println(number);
        number = 95414;
        System.out.println(number);
        // The tenth value, 10 times 10000 plus 5414, is the first with six digits; the largest
        // value stays far below the int maximum of 2147483647, so no overflow is possible.
        number = 105414;
        System.out.println(number);
        number = 115414;
        System.out.println(number);
        number = 125414;
        System.out.println(number);
        number = 135414;
        System.out.println(number);
        number = 145414;
        System.out.println(number);
        number = 155414;
        // Fifteenth and final line; the method's only observable effect is this output.
        System.out.println(number);
    }

    /**
     * Matches method1 exactly, so either can be called with the same visible result.
     */
    public void method2() {
        int number = 15414;
        System.out.println(number);
        number = 25414;
        System.out.println(number);
        number = 35414;
        System.out.println(number);
        number = 45414;
        System.out.println(number);
        number = 55414;
        System.out.println(number);
        number = 65414;
        System.out.println(number);
        number = 75414;
        System.out.println(number);
        number = 85414;
        System.out.println(number);
        number = 95414;
        System.out.println(number);
        number = 105414;
        System.out.println(number);
        number = 115414;
        System.out.println(number);
        number = 125414;
        System.out.println(number);
        number = 135414;
        System.out.println(number);
        number = 145414;
        System.out.println(number);
        number = 155414;
        System.out.println(number);
    }

    /**
     * Same run again; a literal changed here would make this method's output differ from the other
     * seven unless they change too.
     */
    public void method3() {
        int number = 15414;
        System.out.println(number);
        number = 25414;
        System.out.println(number);
        number = 35414;
        System.out.println(number);
        number = 45414;
        System.out.println(number);
        number = 55414;
        System.out.println(number);
        number = 65414;
        System.out.println(number);
        number = 75414;
        System.out.println(number);
        number = 85414;
        System.out.println(number);
        number = 95414;
        System.out.println(number);
        number = 105414;
        System.out.println(number);
        number = 115414;
        System.out.println(number);
        number = 125414;
        System.out.println(number);
        number = 135414;
        System.out.println(number);
        number = 145414;
        System.out.println(number);
        number = 155414;
        System.out.println(number);
    }

    /**
     * Concurrent calls share System.out, so their lines can interleave between println calls even
     * though each line is written whole.
     */
    public void method4() {
        int number = 15414;
        System.out.println(number);
        number = 25414;
        System.out.println(number);
        number = 35414;
        System.out.println(number);
        number = 45414;
        System.out.println(number);
        number = 55414;
        System.out.println(number);
        number = 65414;
        System.out.println(number);
        number = 75414;
        System.out.println(number);
        number = 85414;
        System.out.println(number);
        number = 95414;
        System.out.println(number);
        number = 105414;
        System.out.println(number);
        number = 115414;
        System.out.println(number);
        number = 125414;
        System.out.println(number);
        number = 135414;
        System.out.println(number);
        number = 145414;
        System.out.println(number);
        number = 155414;
        System.out.println(number);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to guard against; the
     * output is the same fifteen lines on every call.
     */
    public void method5() {
        int number = 15414;
        System.out.println(number);
        number = 25414;
        System.out.println(number);
        number = 35414;
        System.out.println(number);
        number = 45414;
        System.out.println(number);
        number = 55414;
        System.out.println(number);
        number = 65414;
        System.out.println(number);
        number = 75414;
        System.out.println(number);
        number = 85414;
        System.out.println(number);
        number = 95414;
        System.out.println(number);
        number = 105414;
        System.out.println(number);
        number = 115414;
        System.out.println(number);
        number = 125414;
        System.out.println(number);
        number = 135414;
        System.out.println(number);
        number = 145414;
        System.out.println(number);
        number = 155414;
        System.out.println(number);
    }

    /**
     * Prints 15414 through 155414 once more, without depending on any earlier call.
     */
    public void method6() {
        int number = 15414;
        System.out.println(number);
        number = 25414;
        System.out.println(number);
        number = 35414;
        System.out.println(number);
        number = 45414;
        System.out.println(number);
        number = 55414;
        System.out.println(number);
        number = 65414;
        System.out.println(number);
        number = 75414;
        System.out.println(number);
        number = 85414;
        System.out.println(number);
        number = 95414;
        System.out.println(number);
        number = 105414;
        System.out.println(number);
        number = 115414;
        System.out.println(number);
        number = 125414;
        System.out.println(number);
        number = 135414;
        System.out.println(number);
        number = 145414;
        System.out.println(number);
        number = 155414;
        System.out.println(number);
    }

    /**
     * The literals fully determine the output, so every call of this method writes identical
     * lines.
     */
    public void method7() {
        int number = 15414;
        System.out.println(number);
        number = 25414;
        System.out.println(number);
        number = 35414;
        System.out.println(number);
        number = 45414;
        System.out.println(number);
        number = 55414;
        System.out.println(number);
        number = 65414;
        System.out.println(number);
        number = 75414;
        System.out.println(number);
        number = 85414;
        System.out.println(number);
        number = 95414;
        System.out.println(number);
        number = 105414;
        System.out.println(number);
        number = 115414;
        System.out.println(number);
        number = 125414;
        System.out.println(number);
        number = 135414;
        System.out.println(number);
        number = 145414;
        System.out.println(number);
        number = 155414;
        System.out.println(number);
    }

    /**
     * Last method of the eight, with the same sequence; no state on the object changes, so it
     * leaves nothing behind for later calls.
     */
    public void method8() {
        int number = 15414;
        System.out.println(number);
        number = 25414;
        System.out.println(number);
        number = 35414;
        System.out.println(number);
        number = 45414;
        System.out.println(number);
        number = 55414;
        System.out.println(number);
        number = 65414;
        System.out.println(number);
        number = 75414;
        System.out.println(number);
        number = 85414;
        System.out.println(number);
        number = 95414;
        System.out.println(number);
        number = 105414;
        System.out.println(number);
        number = 115414;
        System.out.println(number);
        number = 125414;
        System.out.println(number);
        number = 135414;
        System.out.println(number);
        number = 145414;
        System.out.println(number);
        // Final assignment, 15 times 10000 plus 5414.
        number = 155414;
        System.out.println(number);
    }
}
