/*
 * Writes fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals in turn and prints each one right after it is assigned, so one call emits
 * fifteen lines. The class has no fields and the methods take no arguments, so no state passes
 * between them; they may be called in any order, or repeatedly, with the same output each time.
 * Every method prints the same values in the same order, rising from 12963 to 152963 in steps of
 * 10000. All output goes to the shared System.out stream, so lines from calls on different threads
 * can interleave.
 */
package org.springframework.samples.petclinic.package57.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning. When this package is scanned, the
 * container makes one instance under the default singleton scope. It can do so even though the
 * class is package-private, using the implicit no-argument constructor.
 */
@Component
class DrillClass2963 {

    /**
     * Prints fifteen lines, one per local, in declaration order. The value at position k is k
     * times 10000 plus 2963: position 1 gives 12963, and position 15 gives 150000 + 2963 = 152963.
     */
    public void method1() {
        // Each assignment sits directly before its println, so a value is printed as soon as it is
        // set. Moving the pairs around changes the order of the output lines.
        int record12963 = 12963;
        // println(int) writes the decimal digits, here 12963, followed by the platform line
        // separator, so each value lands on its own line.
        System.out.println(record12963);
        int record22963 = 22963;
        System.out.println(record22963);
        int record32963 = 32963;
        System.out.println(record32963);
        int record42963 = 42963;
        System.out.println(record42963);
        int record52963 = 52963;
        System.out.println(record52963);
        int record62963 = 62963;
        System.out.println(record62963);
        int record72963 = 72963;
        System.out.println(record72963);
        int record82963 = 82963;
        System.out.println(record82963);
        int record92963 = 92963;
        System.out.println(record92963);
        int record102963 = 102963;
        System.out.println(record102963);
        int record112963 = 112963;
        System.out.println(record112963);
        int record122963 = 122963;
        System.out.println(record122963);
        int record132963 = 132963;
        System.out.println(record132963);
        int record142963 = 142963;
        System.out.println(record142963);
        int record152963 = 152963;
        // Last and largest value of the sequence; 152963 is far below the int limit of 2147483647,
        // so nothing here can overflow.
        System.out.println(record152963);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Its locals are scoped to this body, so
     * reusing the same names causes no clash.
     */
    public void method2() {
        int record12963 = 12963;
        System.out.println(record12963);
        int record22963 = 22963;
        System.out.println(record22963);
        int record32963 = 32963;
        System.out.println(record32963);
        int record42963 = 42963;
        System.out.println(record42963);
        int record52963 = 52963;
        System.out.println(record52963);
        int record62963 = 62963;
        System.out.println(record62963);
        int record72963 = 72963;
        System.out.println(record72963);
        int record82963 = 82963;
        System.out.println(record82963);
        int record92963 = 92963;
        System.out.println(record92963);
        int record102963 = 102963;
        System.out.println(record102963);
        int record112963 = 112963;
        System.out.println(record112963);
        int record122963 = 122963;
        System.out.println(record122963);
        int record132963 = 132963;
        System.out.println(record132963);
        int record142963 = 142963;
        System.out.println(record142963);
        int record152963 = 152963;
        System.out.println(record152963);
    }

    /**
     * Returns nothing, so a caller can observe this method only through the fifteen lines it adds
     * to standard output.
     */
    public void method3() {
        int record12963 = 12963;
        System.out.println(record12963);
        int record22963 = 22963;
        System.out.println(record22963);
        int record32963 = 32963;
        System.out.println(record32963);
        int record42963 = 42963;
        System.out.println(record42963);
        int record52963 = 52963;
        System.out.println(record52963);
        int record62963 = 62963;
        System.out.println(record62963);
        int record72963 = 72963;
        System.out.println(record72963);
        int record82963 = 82963;
        System.out.println(record82963);
        int record92963 = 92963;
        System.out.println(record92963);
        int record102963 = 102963;
        System.out.println(record102963);
        int record112963 = 112963;
        System.out.println(record112963);
        int record122963 = 122963;
        System.out.println(record122963);
        int record132963 = 132963;
        System.out.println(record132963);
        int record142963 = 142963;
        System.out.println(record142963);
        int record152963 = 152963;
        System.out.println(record152963);
    }

    /**
     * Same sequence again, 12963 up to 152963. Calling method3 and then this one prints thirty
     * lines, with the sequence shown twice.
     */
    public void method4() {
        int record12963 = 12963;
        System.out.println(record12963);
        int record22963 = 22963;
        System.out.println(record22963);
        int record32963 = 32963;
        System.out.println(record32963);
        int record42963 = 42963;
        System.out.println(record42963);
        int record52963 = 52963;
        System.out.println(record52963);
        int record62963 = 62963;
        System.out.println(record62963);
        int record72963 = 72963;
        System.out.println(record72963);
        int record82963 = 82963;
        System.out.println(record82963);
        int record92963 = 92963;
        System.out.println(record92963);
        int record102963 = 102963;
        System.out.println(record102963);
        int record112963 = 112963;
        System.out.println(record112963);
        int record122963 = 122963;
        System.out.println(record122963);
        int record132963 = 132963;
        System.out.println(record132963);
        int record142963 = 142963;
        System.out.println(record142963);
        int record152963 = 152963;
        System.out.println(record152963);
    }

    /**
     * Reads no input and touches no shared field, so its output never depends on earlier calls to
     * the other methods.
     */
    public void method5() {
        int record12963 = 12963;
        System.out.println(record12963);
        int record22963 = 22963;
        System.out.println(record22963);
        int record32963 = 32963;
        System.out.println(record32963);
        int record42963 = 42963;
        System.out.println(record42963);
        int record52963 = 52963;
        System.out.println(record52963);
        int record62963 = 62963;
        System.out.println(record62963);
        int record72963 = 72963;
        System.out.println(record72963);
        int record82963 = 82963;
        System.out.println(record82963);
        int record92963 = 92963;
        System.out.println(record92963);
        int record102963 = 102963;
        System.out.println(record102963);
        int record112963 = 112963;
        System.out.println(record112963);
        int record122963 = 122963;
        System.out.println(record122963);
        int record132963 = 132963;
        System.out.println(record132963);
        int record142963 = 142963;
        System.out.println(record142963);
        int record152963 = 152963;
        System.out.println(record152963);
    }

    /**
     * Prints the identical fifteen values. To change what all methods print, each body must be
     * edited, because none calls another.
     */
    public void method6() {
        int record12963 = 12963;
        System.out.println(record12963);
        int record22963 = 22963;
        System.out.println(record22963);
        int record32963 = 32963;
        System.out.println(record32963);
        int record42963 = 42963;
        System.out.println(record42963);
        int record52963 = 52963;
        System.out.println(record52963);
        int record62963 = 62963;
        System.out.println(record62963);
        int record72963 = 72963;
        System.out.println(record72963);
        int record82963 = 82963;
        System.out.println(record82963);
        int record92963 = 92963;
        System.out.println(record92963);
        int record102963 = 102963;
        System.out.println(record102963);
        int record112963 = 112963;
        System.out.println(record112963);
        int record122963 = 122963;
        System.out.println(record122963);
        int record132963 = 132963;
        System.out.println(record132963);
        int record142963 = 142963;
        System.out.println(record142963);
        int record152963 = 152963;
        System.out.println(record152963);
    }

    /**
     * Each println here is a separate write, so another thread printing at the same time may place
     * its lines between these.
     */
    public void method7() {
        int record12963 = 12963;
        System.out.println(record12963);
        int record22963 = 22963;
        System.out.println(record22963);
        int record32963 = 32963;
        System.out.println(record32963);
        int record42963 = 42963;
        System.out.println(record42963);
        int record52963 = 52963;
        System.out.println(record52963);
        int record62963 = 62963;
        System.out.println(record62963);
        int record72963 = 72963;
        System.out.println(record72963);
        int record82963 = 82963;
        System.out.println(record82963);
        int record92963 = 92963;
        System.out.println(record92963);
        int record102963 = 102963;
        System.out.println(record102963);
        int record112963 = 112963;
        System.out.println(record112963);
        int record122963 = 122963;
        System.out.println(record122963);
        int record132963 = 132963;
        System.out.println(record132963);
        int record142963 = 142963;
        System.out.println(record142963);
        int record152963 = 152963;
        System.out.println(record152963);
    }

    /**
     * Final method; same fifteen values, same order, each value stepping up by 10000 from the one
     * before.
     */
    public void method8() {
        int record12963 = 12963;
        System.out.println(record12963);
        int record22963 = 22963;
        System.out.println(record22963);
        int record32963 = 32963;
        System.out.println(record32963);
        int record42963 = 42963;
        System.out.println(record42963);
        int record52963 = 52963;
        System.out.println(record52963);
        int record62963 = 62963;
        System.out.println(record62963);
        int record72963 = 72963;
        System.out.println(record72963);
        int record82963 = 82963;
        System.out.println(record82963);
        int record92963 = 92963;
        System.out.println(record92963);
        int record102963 = 102963;
        System.out.println(record102963);
        int record112963 = 112963;
        System.out.println(record112963);
        int record122963 = 122963;
        System.out.println(record122963);
        int record132963 = 132963;
        System.out.println(record132963);
        int record142963 = 142963;
        System.out.println(record142963);
        int record152963 = 152963;
        // After this last print the method returns, and the values are discarded with the locals
        // that held them.
        System.out.println(record152963);
    }
}
