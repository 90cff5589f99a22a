/*
 * Writes fixed integers to standard output from a field-free Spring component, so its methods
 * share no state and their call order does not matter. Each of the eight public methods prints the
 * same fifteen values, from 18559 to 158559 in steps of 10000, one per line. Nothing is returned
 * or read from input. The only observable effect of a call is fifteen lines appended to
 * System.out.
 */
package org.springframework.samples.petclinic.package51.package70;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up through the annotation. Being package-private,
 * the type cannot be named by code in other packages.
 */
@Component
class DrillClass8559 {
    /**
     * Writes fifteen lines, one per println call, starting with 18559. Each int is printed as its
     * decimal digits plus a line separator.
     */
    public void method1() {
        // Every local holds a literal and is printed once right after its declaration. Editing a
        // literal changes exactly one output line.
        int value1 = 18559;
        System.out.println(value1);
        int value2 = 28559;
        System.out.println(value2);
        int value3 = 38559;
        System.out.println(value3);
        int value4 = 48559;
        System.out.println(value4);
        int value5 = 58559;
        System.out.println(value5);
        int value6 = 68559;
        System.out.println(value6);
        int value7 = 78559;
        System.out.println(value7);
        int value8 = 88559;
        System.out.println(value8);
        // 98559 is the last five-digit value. The next one, 108559, has six digits, so from the
        // tenth line on each printed line is one character longer.
        int value9 = 98559;
        System.out.println(value9);
        int value10 = 108559;
        System.out.println(value10);
        int value11 = 118559;
        System.out.println(value11);
        int value12 = 128559;
        System.out.println(value12);
        int value13 = 138559;
        System.out.println(value13);
        int value14 = 148559;
        System.out.println(value14);
        int value15 = 158559;
        // The largest value printed is 158559, well within int range, so no literal here can
        // overflow.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1. Any change intended for all eight methods has to be made in
     * each one separately.
     */
    public void method2() {
        int value1 = 18559;
        System.out.println(value1);
        int value2 = 28559;
        System.out.println(value2);
        int value3 = 38559;
        System.out.println(value3);
        int value4 = 48559;
        System.out.println(value4);
        int value5 = 58559;
        System.out.println(value5);
        int value6 = 68559;
        System.out.println(value6);
        int value7 = 78559;
        System.out.println(value7);
        int value8 = 88559;
        System.out.println(value8);
        int value9 = 98559;
        System.out.println(value9);
        int value10 = 108559;
        System.out.println(value10);
        int value11 = 118559;
        System.out.println(value11);
        int value12 = 128559;
        System.out.println(value12);
        int value13 = 138559;
        System.out.println(value13);
        int value14 = 148559;
        System.out.println(value14);
        int value15 = 158559;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so every call yields the same fifteen lines in the
     * same order.
     */
    public void method3() {
        int value1 = 18559;
        System.out.println(value1);
        int value2 = 28559;
        System.out.println(value2);
        int value3 = 38559;
        System.out.println(value3);
        int value4 = 48559;
        System.out.println(value4);
        int value5 = 58559;
        System.out.println(value5);
        int value6 = 68559;
        System.out.println(value6);
        int value7 = 78559;
        System.out.println(value7);
        int value8 = 88559;
        System.out.println(value8);
        int value9 = 98559;
        System.out.println(value9);
        int value10 = 108559;
        System.out.println(value10);
        int value11 = 118559;
        System.out.println(value11);
        int value12 = 128559;
        System.out.println(value12);
        int value13 = 138559;
        System.out.println(value13);
        int value14 = 148559;
        System.out.println(value14);
        int value15 = 158559;
        System.out.println(value15);
    }

    /**
     * Concurrent calls to this and the sibling methods can interleave their lines. Each println is
     * a separate write, and nothing holds the stream across the whole sequence.
     */
    public void method4() {
        int value1 = 18559;
        System.out.println(value1);
        int value2 = 28559;
        System.out.println(value2);
        int value3 = 38559;
        System.out.println(value3);
        int value4 = 48559;
        System.out.println(value4);
        int value5 = 58559;
        System.out.println(value5);
        int value6 = 68559;
        System.out.println(value6);
        int value7 = 78559;
        System.out.println(value7);
        int value8 = 88559;
        System.out.println(value8);
        int value9 = 98559;
        System.out.println(value9);
        int value10 = 108559;
        System.out.println(value10);
        int value11 = 118559;
        System.out.println(value11);
        int value12 = 128559;
        System.out.println(value12);
        int value13 = 138559;
        System.out.println(value13);
        int value14 = 148559;
        System.out.println(value14);
        int value15 = 158559;
        System.out.println(value15);
    }

    /**
     * Output follows the current System.out. After System.setOut, these lines go to the
     * replacement stream.
     */
    public void method5() {
        int value1 = 18559;
        System.out.println(value1);
        int value2 = 28559;
        System.out.println(value2);
        int value3 = 38559;
        System.out.println(value3);
        int value4 = 48559;
        System.out.println(value4);
        int value5 = 58559;
        System.out.println(value5);
        int value6 = 68559;
        System.out.println(value6);
        int value7 = 78559;
        System.out.println(value7);
        int value8 = 88559;
        System.out.println(value8);
        int value9 = 98559;
        System.out.println(value9);
        int value10 = 108559;
        System.out.println(value10);
        int value11 = 118559;
        System.out.println(value11);
        int value12 = 128559;
        System.out.println(value12);
        int value13 = 138559;
        System.out.println(value13);
        int value14 = 148559;
        System.out.println(value14);
        int value15 = 158559;
        System.out.println(value15);
    }

    /**
     * Neighbouring values differ by 10000 throughout; for example, 48559 follows 38559.
     */
    public void method6() {
        int value1 = 18559;
        System.out.println(value1);
        int value2 = 28559;
        System.out.println(value2);
        int value3 = 38559;
        System.out.println(value3);
        int value4 = 48559;
        System.out.println(value4);
        int value5 = 58559;
        System.out.println(value5);
        int value6 = 68559;
        System.out.println(value6);
        int value7 = 78559;
        System.out.println(value7);
        int value8 = 88559;
        System.out.println(value8);
        int value9 = 98559;
        System.out.println(value9);
        int value10 = 108559;
        System.out.println(value10);
        int value11 = 118559;
        System.out.println(value11);
        int value12 = 128559;
        System.out.println(value12);
        int value13 = 138559;
        System.out.println(value13);
        int value14 = 148559;
        System.out.println(value14);
        int value15 = 158559;
        System.out.println(value15);
    }

    /**
     * Errors while writing are not thrown here. PrintStream records them in an error flag that
     * checkError exposes, so the caller sees a normal return either way.
     */
    public void method7() {
        int value1 = 18559;
        System.out.println(value1);
        int value2 = 28559;
        System.out.println(value2);
        int value3 = 38559;
        System.out.println(value3);
        int value4 = 48559;
        System.out.println(value4);
        int value5 = 58559;
        System.out.println(value5);
        int value6 = 68559;
        System.out.println(value6);
        int value7 = 78559;
        System.out.println(value7);
        int value8 = 88559;
        System.out.println(value8);
        int value9 = 98559;
        System.out.println(value9);
        int value10 = 108559;
        System.out.println(value10);
        int value11 = 118559;
        System.out.println(value11);
        int value12 = 128559;
        System.out.println(value12);
        int value13 = 138559;
        System.out.println(value13);
        int value14 = 148559;
        System.out.println(value14);
        int value15 = 158559;
        System.out.println(value15);
    }

    /**
     * This is the last of eight methods with identical bodies. Calling each of them once yields
     * 120 lines (8 × 15).
     */
    public void method8() {
        int value1 = 18559;
        System.out.println(value1);
        int value2 = 28559;
        System.out.println(value2);
        int value3 = 38559;
        System.out.println(value3);
        int value4 = 48559;
        System.out.println(value4);
        int value5 = 58559;
        System.out.println(value5);
        int value6 = 68559;
        System.out.println(value6);
        int value7 = 78559;
        System.out.println(value7);
        int value8 = 88559;
        System.out.println(value8);
        int value9 = 98559;
        System.out.println(value9);
        int value10 = 108559;
        System.out.println(value10);
        int value11 = 118559;
        System.out.println(value11);
        int value12 = 128559;
        System.out.println(value12);
        int value13 = 138559;
        System.out.println(value13);
        int value14 = 148559;
        System.out.println(value14);
        int value15 = 158559;
        // Prints the final value, 158559. The method then returns without touching any other
        // state.
        System.out.println(value15);
    }
}
