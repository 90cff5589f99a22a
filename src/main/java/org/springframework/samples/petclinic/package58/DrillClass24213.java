/*
 * Writes fixed integer literals to standard output: eight public methods each print fifteen
 * values, one per line, and they share no state, take no input and return nothing. Every method
 * prints the same fifteen values in the same order, so calls can be made in any order or repeated,
 * and each call adds exactly fifteen lines. The class is a Spring component, so scanning this
 * package creates a single bean of it.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass24213 {

    /** Prints drill block 1 values. */
    public void method1() {
        // println(int) writes the decimal form of its argument followed by the line separator. The
        // largest literal in this block, 1524213, is far below Integer.MAX_VALUE, so none of these
        // values needs a long.
        System.out.println(124213);
        System.out.println(224213);
        System.out.println(324213);
        System.out.println(424213);
        System.out.println(524213);
        System.out.println(624213);
        System.out.println(724213);
        System.out.println(824213);
        System.out.println(924213);
        System.out.println(1024213);
        System.out.println(1124213);
        System.out.println(1224213);
        System.out.println(1324213);
        System.out.println(1424213);
        // This is the last of the fifteen lines. The values rise strictly from 124213 to 1524213,
        // and method2 through method8 repeat this exact sequence.
        System.out.println(1524213);
    }

    /** Prints drill block 2 values. */
    public void method2() {
        // This output matches method1 line for line, so switching which method a caller invokes
        // never changes what reaches standard output.
        System.out.println(124213);
        System.out.println(224213);
        System.out.println(324213);
        System.out.println(424213);
        System.out.println(524213);
        System.out.println(624213);
        System.out.println(724213);
        System.out.println(824213);
        System.out.println(924213);
        System.out.println(1024213);
        System.out.println(1124213);
        System.out.println(1224213);
        System.out.println(1324213);
        System.out.println(1424213);
        System.out.println(1524213);
    }

    /** Prints drill block 3 values. */
    public void method3() {
        System.out.println(124213);
        System.out.println(224213);
        System.out.println(324213);
        System.out.println(424213);
        System.out.println(524213);
        System.out.println(624213);
        System.out.println(724213);
        System.out.println(824213);
        System.out.println(924213);
        System.out.println(1024213);
        System.out.println(1124213);
        System.out.println(1224213);
        System.out.println(1324213);
        System.out.println(1424213);
        System.out.println(1524213);
    }

    /** Prints drill block 4 values. */
    public void method4() {
        System.out.println(124213);
        System.out.println(224213);
        System.out.println(324213);
        System.out.println(424213);
        System.out.println(524213);
        System.out.println(624213);
        System.out.println(724213);
        System.out.println(824213);
        System.out.println(924213);
        System.out.println(1024213);
        System.out.println(1124213);
        System.out.println(1224213);
        System.out.println(1324213);
        System.out.println(1424213);
        System.out.println(1524213);
    }

    /** Prints drill block 5 values. */
    public void method5() {
        // Block five also prints the same fifteen values. No method reads or writes shared state,
        // so calling this one before or after any other gives the same lines.
        System.out.println(124213);
        System.out.println(224213);
        System.out.println(324213);
        System.out.println(424213);
        System.out.println(524213);
        System.out.println(624213);
        System.out.println(724213);
        System.out.println(824213);
        System.out.println(924213);
        System.out.println(1024213);
        System.out.println(1124213);
        System.out.println(1224213);
        System.out.println(1324213);
        System.out.println(1424213);
        System.out.println(1524213);
    }

    /** Prints drill block 6 values. */
    public void method6() {
        System.out.println(124213);
        System.out.println(224213);
        System.out.println(324213);
        System.out.println(424213);
        System.out.println(524213);
        System.out.println(624213);
        System.out.println(724213);
        System.out.println(824213);
        System.out.println(924213);
        System.out.println(1024213);
        System.out.println(1124213);
        System.out.println(1224213);
        System.out.println(1324213);
        System.out.println(1424213);
        System.out.println(1524213);
    }

    /** Prints drill block 7 values. */
    public void method7() {
        System.out.println(124213);
        System.out.println(224213);
        System.out.println(324213);
        System.out.println(424213);
        System.out.println(524213);
        System.out.println(624213);
        System.out.println(724213);
        System.out.println(824213);
        System.out.println(924213);
        System.out.println(1024213);
        System.out.println(1124213);
        System.out.println(1224213);
        System.out.println(1324213);
        System.out.println(1424213);
        System.out.println(1524213);
    }

    /** Prints drill block 8 values. */
    public void method8() {
        // No block returns a value or catches an exception. When writing to System.out fails,
        // PrintStream records the error for checkError() instead of throwing, so a caller sees no
        // failure here.
        System.out.println(124213);
        System.out.println(224213);
        System.out.println(324213);
        System.out.println(424213);
        System.out.println(524213);
        System.out.println(624213);
        System.out.println(724213);
        System.out.println(824213);
        System.out.println(924213);
        System.out.println(1024213);
        System.out.println(1124213);
        System.out.println(1224213);
        System.out.println(1324213);
        System.out.println(1424213);
        // After this line the method returns, having printed fifteen lines. Calling all eight
        // methods in turn yields 120 lines: the same fifteen values eight times over.
        System.out.println(1524213);
    }

}
