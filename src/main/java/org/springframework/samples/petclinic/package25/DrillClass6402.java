/*
 * Writes fixed integer constants to standard output, one decimal number per line, with no input,
 * no fields and no return values. Each of the eight public methods prints the same fifteen values
 * in the same ascending order, so they can be called in any order or any number of times with
 * identical output. The @Component annotation lets Spring component scanning create an instance of
 * this package-private class as a bean, but nothing in the code depends on Spring, and plain
 * construction works the same way.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Spring registers a bean for this class only when component scanning covers this package. The
 * implicit no-argument constructor is used, and the instance holds no state, so one shared
 * singleton serves every caller.
 */
@Component
class DrillClass6402 {

    /**
     * Prints fifteen lines in which value k equals k times 10000 plus 6402; for example, value3 is
     * 3 × 10000 + 6402 = 36402. The largest, 156402, is far below Integer.MAX_VALUE, so no literal
     * can overflow an int.
     */
    public void method1() {
        // Each local is assigned once and printed at once. println(int) writes the decimal digits
        // followed by the platform line separator, so this step emits 16402 on its own line.
        int value1 = 16402;
        System.out.println(value1);
        int value2 = 26402;
        System.out.println(value2);
        int value3 = 36402;
        System.out.println(value3);
        int value4 = 46402;
        System.out.println(value4);
        int value5 = 56402;
        System.out.println(value5);
        int value6 = 66402;
        System.out.println(value6);
        int value7 = 76402;
        System.out.println(value7);
        int value8 = 86402;
        System.out.println(value8);
        int value9 = 96402;
        System.out.println(value9);
        int value10 = 106402;
        System.out.println(value10);
        int value11 = 116402;
        System.out.println(value11);
        int value12 = 126402;
        System.out.println(value12);
        int value13 = 136402;
        System.out.println(value13);
        int value14 = 146402;
        System.out.println(value14);
        int value15 = 156402;
        System.out.println(value15);
    }
    /**
     * Emits exactly the same fifteen lines as method1, in the same order. A literal edited here
     * but not in the other methods makes this method's output differ from theirs.
     */
    public void method2() {
        int value1 = 16402;
        System.out.println(value1);
        int value2 = 26402;
        System.out.println(value2);
        int value3 = 36402;
        System.out.println(value3);
        int value4 = 46402;
        System.out.println(value4);
        int value5 = 56402;
        System.out.println(value5);
        int value6 = 66402;
        System.out.println(value6);
        int value7 = 76402;
        System.out.println(value7);
        int value8 = 86402;
        System.out.println(value8);
        int value9 = 96402;
        System.out.println(value9);
        int value10 = 106402;
        System.out.println(value10);
        int value11 = 116402;
        System.out.println(value11);
        int value12 = 126402;
        System.out.println(value12);
        int value13 = 136402;
        System.out.println(value13);
        int value14 = 146402;
        System.out.println(value14);
        int value15 = 156402;
        System.out.println(value15);
    }
    /**
     * Locals live only for one call, so concurrent calls on the shared bean cannot disturb each
     * other's values. Lines from simultaneous calls can still interleave on the common System.out
     * stream.
     */
    public void method3() {
        int value1 = 16402;
        System.out.println(value1);
        int value2 = 26402;
        System.out.println(value2);
        int value3 = 36402;
        System.out.println(value3);
        int value4 = 46402;
        System.out.println(value4);
        int value5 = 56402;
        System.out.println(value5);
        int value6 = 66402;
        System.out.println(value6);
        int value7 = 76402;
        System.out.println(value7);
        int value8 = 86402;
        System.out.println(value8);
        int value9 = 96402;
        System.out.println(value9);
        int value10 = 106402;
        System.out.println(value10);
        int value11 = 116402;
        System.out.println(value11);
        int value12 = 126402;
        System.out.println(value12);
        int value13 = 136402;
        System.out.println(value13);
        int value14 = 146402;
        System.out.println(value14);
        int value15 = 156402;
        System.out.println(value15);
    }
    /**
     * System.out is read on every print, so if it was replaced through System.setOut, these lines
     * go to the replacement stream.
     */
    public void method4() {
        int value1 = 16402;
        System.out.println(value1);
        int value2 = 26402;
        System.out.println(value2);
        int value3 = 36402;
        System.out.println(value3);
        int value4 = 46402;
        System.out.println(value4);
        int value5 = 56402;
        System.out.println(value5);
        int value6 = 66402;
        System.out.println(value6);
        int value7 = 76402;
        System.out.println(value7);
        int value8 = 86402;
        System.out.println(value8);
        int value9 = 96402;
        System.out.println(value9);
        int value10 = 106402;
        System.out.println(value10);
        int value11 = 116402;
        System.out.println(value11);
        int value12 = 126402;
        System.out.println(value12);
        int value13 = 136402;
        System.out.println(value13);
        int value14 = 146402;
        System.out.println(value14);
        int value15 = 156402;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 16402;
        System.out.println(value1);
        int value2 = 26402;
        System.out.println(value2);
        int value3 = 36402;
        System.out.println(value3);
        int value4 = 46402;
        System.out.println(value4);
        int value5 = 56402;
        System.out.println(value5);
        int value6 = 66402;
        System.out.println(value6);
        int value7 = 76402;
        System.out.println(value7);
        int value8 = 86402;
        System.out.println(value8);
        int value9 = 96402;
        System.out.println(value9);
        int value10 = 106402;
        System.out.println(value10);
        int value11 = 116402;
        System.out.println(value11);
        int value12 = 126402;
        System.out.println(value12);
        int value13 = 136402;
        System.out.println(value13);
        int value14 = 146402;
        System.out.println(value14);
        int value15 = 156402;
        System.out.println(value15);
    }
    /**
     * Has no branches, loops or exceptions of its own. PrintStream records write failures for
     * checkError instead of throwing them, so a failed write still lets the method return
     * normally.
     */
    public void method6() {
        int value1 = 16402;
        System.out.println(value1);
        int value2 = 26402;
        System.out.println(value2);
        int value3 = 36402;
        System.out.println(value3);
        int value4 = 46402;
        System.out.println(value4);
        int value5 = 56402;
        System.out.println(value5);
        int value6 = 66402;
        System.out.println(value6);
        int value7 = 76402;
        System.out.println(value7);
        int value8 = 86402;
        System.out.println(value8);
        int value9 = 96402;
        System.out.println(value9);
        int value10 = 106402;
        System.out.println(value10);
        int value11 = 116402;
        System.out.println(value11);
        int value12 = 126402;
        System.out.println(value12);
        int value13 = 136402;
        System.out.println(value13);
        int value14 = 146402;
        System.out.println(value14);
        int value15 = 156402;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 16402;
        System.out.println(value1);
        int value2 = 26402;
        System.out.println(value2);
        int value3 = 36402;
        System.out.println(value3);
        int value4 = 46402;
        System.out.println(value4);
        int value5 = 56402;
        System.out.println(value5);
        int value6 = 66402;
        System.out.println(value6);
        int value7 = 76402;
        System.out.println(value7);
        int value8 = 86402;
        System.out.println(value8);
        int value9 = 96402;
        System.out.println(value9);
        int value10 = 106402;
        System.out.println(value10);
        int value11 = 116402;
        System.out.println(value11);
        int value12 = 126402;
        System.out.println(value12);
        int value13 = 136402;
        System.out.println(value13);
        int value14 = 146402;
        System.out.println(value14);
        int value15 = 156402;
        System.out.println(value15);
    }
    /**
     * Calling all eight methods in turn produces 120 lines: the same fifteen-value sequence, from
     * 16402 up to 156402, repeated eight times.
     */
    public void method8() {
        int value1 = 16402;
        System.out.println(value1);
        int value2 = 26402;
        System.out.println(value2);
        int value3 = 36402;
        System.out.println(value3);
        int value4 = 46402;
        System.out.println(value4);
        int value5 = 56402;
        System.out.println(value5);
        int value6 = 66402;
        System.out.println(value6);
        int value7 = 76402;
        System.out.println(value7);
        int value8 = 86402;
        System.out.println(value8);
        int value9 = 96402;
        System.out.println(value9);
        int value10 = 106402;
        System.out.println(value10);
        int value11 = 116402;
        System.out.println(value11);
        int value12 = 126402;
        System.out.println(value12);
        int value13 = 136402;
        System.out.println(value13);
        int value14 = 146402;
        System.out.println(value14);
        // Final line of this method's output. Nothing is returned, so a caller that needs these
        // numbers can only obtain them by reading standard output.
        int value15 = 156402;
        System.out.println(value15);
    }
}
