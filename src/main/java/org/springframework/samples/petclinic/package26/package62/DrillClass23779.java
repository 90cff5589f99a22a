/*
 * Prints fixed sequences of integers to standard output from eight public methods of a
 * Spring-managed component. The class keeps no fields, and none of its methods takes arguments or
 * returns a value. No call depends on another, and the only effect of any call is fifteen lines
 * written to System.out. Every method prints k * 100000 + 23779 for k from 1 to 15, in rising
 * order, by reassigning a single local int between prints.
 */
package org.springframework.samples.petclinic.package26.package62;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a bean of this package-private
 * class, a singleton unless another scope is configured.
 */
@Component
class DrillClass23779 {

    /**
     * Emits fifteen lines, 123779 through 1523779, each 100000 more than the one before; with no
     * input and no fields, every call prints the same lines.
     */
    public void method1() {
        int value = 123779;
        // An int passed to println is written as decimal text plus the line separator, giving one
        // value per line.
        System.out.println(value);
        // Each assignment replaces the value only after the print above has written it, so
        // statement order is exactly output order.
        value = 223779;
        System.out.println(value);
        value = 323779;
        System.out.println(value);
        value = 423779;
        System.out.println(value);
        value = 523779;
        System.out.println(value);
        value = 623779;
        System.out.println(value);
        value = 723779;
        System.out.println(value);
        value = 823779;
        System.out.println(value);
        value = 923779;
        System.out.println(value);
        // At k = 10 the value becomes 10 * 100000 + 23779 = 1023779, the first with seven digits,
        // while the step of 100000 stays the same.
        value = 1023779;
        System.out.println(value);
        value = 1123779;
        System.out.println(value);
        value = 1223779;
        System.out.println(value);
        value = 1323779;
        System.out.println(value);
        value = 1423779;
        System.out.println(value);
        // Final and largest value, 15 * 100000 + 23779 = 1523779, well inside the int range, so no
        // constant here risks overflow.
        value = 1523779;
        System.out.println(value);
    }

    /**
     * Repeats method1's fifteen values in the same order; the code is written out separately, so a
     * change to the sequence has to be repeated per method.
     */
    public void method2() {
        int value = 123779;
        System.out.println(value);
        value = 223779;
        System.out.println(value);
        value = 323779;
        System.out.println(value);
        value = 423779;
        System.out.println(value);
        value = 523779;
        System.out.println(value);
        value = 623779;
        System.out.println(value);
        value = 723779;
        System.out.println(value);
        value = 823779;
        System.out.println(value);
        value = 923779;
        System.out.println(value);
        value = 1023779;
        System.out.println(value);
        value = 1123779;
        System.out.println(value);
        value = 1223779;
        System.out.println(value);
        value = 1323779;
        System.out.println(value);
        value = 1423779;
        System.out.println(value);
        value = 1523779;
        System.out.println(value);
    }

    /**
     * Prints the same sequence again; because no state is shared, the order in which method1 to
     * method8 are called does not alter any output.
     */
    public void method3() {
        int value = 123779;
        System.out.println(value);
        value = 223779;
        System.out.println(value);
        value = 323779;
        System.out.println(value);
        value = 423779;
        System.out.println(value);
        value = 523779;
        System.out.println(value);
        value = 623779;
        System.out.println(value);
        value = 723779;
        System.out.println(value);
        value = 823779;
        System.out.println(value);
        value = 923779;
        System.out.println(value);
        value = 1023779;
        System.out.println(value);
        value = 1123779;
        System.out.println(value);
        value = 1223779;
        System.out.println(value);
        value = 1323779;
        System.out.println(value);
        value = 1423779;
        System.out.println(value);
        value = 1523779;
        System.out.println(value);
    }

    /**
     * Fourth identical sequence; calls are not synchronized, so lines from concurrent callers on
     * different threads may mix on System.out.
     */
    public void method4() {
        int value = 123779;
        System.out.println(value);
        value = 223779;
        System.out.println(value);
        value = 323779;
        System.out.println(value);
        value = 423779;
        System.out.println(value);
        value = 523779;
        System.out.println(value);
        value = 623779;
        System.out.println(value);
        value = 723779;
        System.out.println(value);
        value = 823779;
        System.out.println(value);
        value = 923779;
        System.out.println(value);
        value = 1023779;
        System.out.println(value);
        value = 1123779;
        System.out.println(value);
        value = 1223779;
        System.out.println(value);
        value = 1323779;
        System.out.println(value);
        value = 1423779;
        System.out.println(value);
        value = 1523779;
        System.out.println(value);
    }

    /**
     * Writes 123779 to 1523779 once more; PrintStream keeps an error flag instead of throwing on
     * write failure, so the method returns normally.
     */
    public void method5() {
        int value = 123779;
        System.out.println(value);
        value = 223779;
        System.out.println(value);
        value = 323779;
        System.out.println(value);
        value = 423779;
        System.out.println(value);
        value = 523779;
        System.out.println(value);
        value = 623779;
        System.out.println(value);
        value = 723779;
        System.out.println(value);
        value = 823779;
        System.out.println(value);
        value = 923779;
        System.out.println(value);
        value = 1023779;
        System.out.println(value);
        value = 1123779;
        System.out.println(value);
        value = 1223779;
        System.out.println(value);
        value = 1323779;
        System.out.println(value);
        value = 1423779;
        System.out.println(value);
        value = 1523779;
        System.out.println(value);
    }

    /**
     * Same fifteen prints; the first line is always 1 * 100000 + 23779 = 123779.
     */
    public void method6() {
        int value = 123779;
        System.out.println(value);
        value = 223779;
        System.out.println(value);
        value = 323779;
        System.out.println(value);
        value = 423779;
        System.out.println(value);
        value = 523779;
        System.out.println(value);
        value = 623779;
        System.out.println(value);
        value = 723779;
        System.out.println(value);
        value = 823779;
        System.out.println(value);
        value = 923779;
        System.out.println(value);
        value = 1023779;
        System.out.println(value);
        value = 1123779;
        System.out.println(value);
        value = 1223779;
        System.out.println(value);
        value = 1323779;
        System.out.println(value);
        value = 1423779;
        System.out.println(value);
        value = 1523779;
        System.out.println(value);
    }

    /**
     * Seventh copy of the sequence; it returns nothing, so its only visible result is the printed
     * output.
     */
    public void method7() {
        int value = 123779;
        System.out.println(value);
        value = 223779;
        System.out.println(value);
        value = 323779;
        System.out.println(value);
        value = 423779;
        System.out.println(value);
        value = 523779;
        System.out.println(value);
        value = 623779;
        System.out.println(value);
        value = 723779;
        System.out.println(value);
        value = 823779;
        System.out.println(value);
        value = 923779;
        System.out.println(value);
        value = 1023779;
        System.out.println(value);
        value = 1123779;
        System.out.println(value);
        value = 1223779;
        System.out.println(value);
        value = 1323779;
        System.out.println(value);
        value = 1423779;
        System.out.println(value);
        value = 1523779;
        System.out.println(value);
    }

    /**
     * Eighth and last method with the same output; one call to each of the eight methods writes
     * 120 lines.
     */
    public void method8() {
        int value = 123779;
        System.out.println(value);
        value = 223779;
        System.out.println(value);
        value = 323779;
        System.out.println(value);
        value = 423779;
        System.out.println(value);
        value = 523779;
        System.out.println(value);
        value = 623779;
        System.out.println(value);
        value = 723779;
        System.out.println(value);
        value = 823779;
        System.out.println(value);
        value = 923779;
        System.out.println(value);
        value = 1023779;
        System.out.println(value);
        value = 1123779;
        System.out.println(value);
        value = 1223779;
        System.out.println(value);
        value = 1323779;
        System.out.println(value);
        value = 1423779;
        System.out.println(value);
        value = 1523779;
        System.out.println(value);
    }
}
