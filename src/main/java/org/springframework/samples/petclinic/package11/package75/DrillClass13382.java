/*
 * Prints fixed integers to standard output. Each of the eight public methods computes fifteen
 * values of the form n * 100000 + 13382, for n from 1 to 15, and prints them one per line in
 * ascending order. The class has no fields. The methods take no arguments and call only
 * System.out.println, so they share no state, return nothing, and can be called in any order or
 * repeatedly with the same output each time. All eight method bodies are identical, so calling any
 * of them yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package11.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * a bean of it. Spring can still instantiate the package-private class, but code outside this
 * package cannot name the type. With no fields, one shared bean instance carries nothing from one
 * call to the next.
 */
@Component
class DrillClass13382 {
    /**
     * Prints fifteen lines, from 113382 up to 1513382. The addend 13382 is below 100000, so it
     * always fills the low five digits and the multiplier shows as the leading digits; for
     * example, n = 4 gives 413382.
     */
    public void method1() {
            // Worked example: 1 * 100000 = 100000, plus 13382 gives 113382, the first line
            // printed.
            int value1 = 1 * 100000 + 13382;
            // println writes the decimal form followed by the line separator. This method adds no
            // locking, so lines printed by callers on other threads can appear between these
            // lines.
            System.out.println(value1);
            int value2 = 2 * 100000 + 13382;
            System.out.println(value2);
            int value3 = 3 * 100000 + 13382;
            System.out.println(value3);
            int value4 = 4 * 100000 + 13382;
            System.out.println(value4);
            int value5 = 5 * 100000 + 13382;
            System.out.println(value5);
            int value6 = 6 * 100000 + 13382;
            System.out.println(value6);
            int value7 = 7 * 100000 + 13382;
            System.out.println(value7);
            int value8 = 8 * 100000 + 13382;
            System.out.println(value8);
            int value9 = 9 * 100000 + 13382;
            System.out.println(value9);
            // From n = 10 the values grow to seven digits: 10 * 100000 + 13382 = 1013382, so the
            // printed lines do not all have the same width.
            int value10 = 10 * 100000 + 13382;
            System.out.println(value10);
            int value11 = 11 * 100000 + 13382;
            System.out.println(value11);
            int value12 = 12 * 100000 + 13382;
            System.out.println(value12);
            int value13 = 13 * 100000 + 13382;
            System.out.println(value13);
            int value14 = 14 * 100000 + 13382;
            System.out.println(value14);
            // This is the largest value, 15 * 100000 + 13382 = 1513382, far below
            // Integer.MAX_VALUE (2147483647). The pattern stays in range up to n = 21474
            // (2147413382). From n = 21475 on, the product alone exceeds the int range and wraps
            // to a negative number.
            int value15 = 15 * 100000 + 13382;
            System.out.println(value15);
    }
    /**
     * Has the same body as method1 and prints the same fifteen values, 113382 through 1513382.
     * Editing one copy leaves the other seven unchanged.
     */
    public void method2() {
            int value1 = 1 * 100000 + 13382;
            System.out.println(value1);
            int value2 = 2 * 100000 + 13382;
            System.out.println(value2);
            int value3 = 3 * 100000 + 13382;
            System.out.println(value3);
            int value4 = 4 * 100000 + 13382;
            System.out.println(value4);
            int value5 = 5 * 100000 + 13382;
            System.out.println(value5);
            int value6 = 6 * 100000 + 13382;
            System.out.println(value6);
            int value7 = 7 * 100000 + 13382;
            System.out.println(value7);
            int value8 = 8 * 100000 + 13382;
            System.out.println(value8);
            int value9 = 9 * 100000 + 13382;
            System.out.println(value9);
            int value10 = 10 * 100000 + 13382;
            System.out.println(value10);
            int value11 = 11 * 100000 + 13382;
            System.out.println(value11);
            int value12 = 12 * 100000 + 13382;
            System.out.println(value12);
            int value13 = 13 * 100000 + 13382;
            System.out.println(value13);
            int value14 = 14 * 100000 + 13382;
            System.out.println(value14);
            int value15 = 15 * 100000 + 13382;
            System.out.println(value15);
    }
    /**
     * Third identical copy; its output cannot be told apart from method1 or method2.
     */
    public void method3() {
            int value1 = 1 * 100000 + 13382;
            System.out.println(value1);
            int value2 = 2 * 100000 + 13382;
            System.out.println(value2);
            int value3 = 3 * 100000 + 13382;
            System.out.println(value3);
            int value4 = 4 * 100000 + 13382;
            System.out.println(value4);
            int value5 = 5 * 100000 + 13382;
            System.out.println(value5);
            int value6 = 6 * 100000 + 13382;
            System.out.println(value6);
            int value7 = 7 * 100000 + 13382;
            System.out.println(value7);
            int value8 = 8 * 100000 + 13382;
            System.out.println(value8);
            int value9 = 9 * 100000 + 13382;
            System.out.println(value9);
            int value10 = 10 * 100000 + 13382;
            System.out.println(value10);
            int value11 = 11 * 100000 + 13382;
            System.out.println(value11);
            int value12 = 12 * 100000 + 13382;
            System.out.println(value12);
            int value13 = 13 * 100000 + 13382;
            System.out.println(value13);
            int value14 = 14 * 100000 + 13382;
            System.out.println(value14);
            int value15 = 15 * 100000 + 13382;
            System.out.println(value15);
    }
    /**
     * Prints the same ascending sequence again; every line adds the same addend 13382 to a
     * multiple of 100000.
     */
    public void method4() {
            int value1 = 1 * 100000 + 13382;
            System.out.println(value1);
            int value2 = 2 * 100000 + 13382;
            System.out.println(value2);
            int value3 = 3 * 100000 + 13382;
            System.out.println(value3);
            int value4 = 4 * 100000 + 13382;
            System.out.println(value4);
            int value5 = 5 * 100000 + 13382;
            System.out.println(value5);
            int value6 = 6 * 100000 + 13382;
            System.out.println(value6);
            int value7 = 7 * 100000 + 13382;
            System.out.println(value7);
            int value8 = 8 * 100000 + 13382;
            System.out.println(value8);
            int value9 = 9 * 100000 + 13382;
            System.out.println(value9);
            int value10 = 10 * 100000 + 13382;
            System.out.println(value10);
            int value11 = 11 * 100000 + 13382;
            System.out.println(value11);
            int value12 = 12 * 100000 + 13382;
            System.out.println(value12);
            int value13 = 13 * 100000 + 13382;
            System.out.println(value13);
            int value14 = 14 * 100000 + 13382;
            System.out.println(value14);
            int value15 = 15 * 100000 + 13382;
            System.out.println(value15);
    }
    /**
     * Same fifteen values. A call has no effect other than writing to System.out.
     */
    public void method5() {
            int value1 = 1 * 100000 + 13382;
            System.out.println(value1);
            int value2 = 2 * 100000 + 13382;
            System.out.println(value2);
            int value3 = 3 * 100000 + 13382;
            System.out.println(value3);
            int value4 = 4 * 100000 + 13382;
            System.out.println(value4);
            int value5 = 5 * 100000 + 13382;
            System.out.println(value5);
            int value6 = 6 * 100000 + 13382;
            System.out.println(value6);
            int value7 = 7 * 100000 + 13382;
            System.out.println(value7);
            int value8 = 8 * 100000 + 13382;
            System.out.println(value8);
            int value9 = 9 * 100000 + 13382;
            System.out.println(value9);
            int value10 = 10 * 100000 + 13382;
            System.out.println(value10);
            int value11 = 11 * 100000 + 13382;
            System.out.println(value11);
            int value12 = 12 * 100000 + 13382;
            System.out.println(value12);
            int value13 = 13 * 100000 + 13382;
            System.out.println(value13);
            int value14 = 14 * 100000 + 13382;
            System.out.println(value14);
            int value15 = 15 * 100000 + 13382;
            System.out.println(value15);
    }
    /**
     * Same sequence of fifteen lines; no value depends on an earlier call or on this method's
     * position among the others.
     */
    public void method6() {
            int value1 = 1 * 100000 + 13382;
            System.out.println(value1);
            int value2 = 2 * 100000 + 13382;
            System.out.println(value2);
            int value3 = 3 * 100000 + 13382;
            System.out.println(value3);
            int value4 = 4 * 100000 + 13382;
            System.out.println(value4);
            int value5 = 5 * 100000 + 13382;
            System.out.println(value5);
            int value6 = 6 * 100000 + 13382;
            System.out.println(value6);
            int value7 = 7 * 100000 + 13382;
            System.out.println(value7);
            int value8 = 8 * 100000 + 13382;
            System.out.println(value8);
            int value9 = 9 * 100000 + 13382;
            System.out.println(value9);
            int value10 = 10 * 100000 + 13382;
            System.out.println(value10);
            int value11 = 11 * 100000 + 13382;
            System.out.println(value11);
            int value12 = 12 * 100000 + 13382;
            System.out.println(value12);
            int value13 = 13 * 100000 + 13382;
            System.out.println(value13);
            int value14 = 14 * 100000 + 13382;
            System.out.println(value14);
            int value15 = 15 * 100000 + 13382;
            System.out.println(value15);
    }
    /**
     * Same body again, so calling two of these methods back to back prints the fifteen-line block
     * twice.
     */
    public void method7() {
            int value1 = 1 * 100000 + 13382;
            System.out.println(value1);
            int value2 = 2 * 100000 + 13382;
            System.out.println(value2);
            int value3 = 3 * 100000 + 13382;
            System.out.println(value3);
            int value4 = 4 * 100000 + 13382;
            System.out.println(value4);
            int value5 = 5 * 100000 + 13382;
            System.out.println(value5);
            int value6 = 6 * 100000 + 13382;
            System.out.println(value6);
            int value7 = 7 * 100000 + 13382;
            System.out.println(value7);
            int value8 = 8 * 100000 + 13382;
            System.out.println(value8);
            int value9 = 9 * 100000 + 13382;
            System.out.println(value9);
            int value10 = 10 * 100000 + 13382;
            System.out.println(value10);
            int value11 = 11 * 100000 + 13382;
            System.out.println(value11);
            int value12 = 12 * 100000 + 13382;
            System.out.println(value12);
            int value13 = 13 * 100000 + 13382;
            System.out.println(value13);
            int value14 = 14 * 100000 + 13382;
            System.out.println(value14);
            int value15 = 15 * 100000 + 13382;
            System.out.println(value15);
    }
    /**
     * Last copy of the sequence, ending at 1513382.
     */
    public void method8() {
            int value1 = 1 * 100000 + 13382;
            System.out.println(value1);
            int value2 = 2 * 100000 + 13382;
            System.out.println(value2);
            int value3 = 3 * 100000 + 13382;
            System.out.println(value3);
            int value4 = 4 * 100000 + 13382;
            System.out.println(value4);
            int value5 = 5 * 100000 + 13382;
            System.out.println(value5);
            int value6 = 6 * 100000 + 13382;
            System.out.println(value6);
            int value7 = 7 * 100000 + 13382;
            System.out.println(value7);
            int value8 = 8 * 100000 + 13382;
            System.out.println(value8);
            int value9 = 9 * 100000 + 13382;
            System.out.println(value9);
            int value10 = 10 * 100000 + 13382;
            System.out.println(value10);
            int value11 = 11 * 100000 + 13382;
            System.out.println(value11);
            int value12 = 12 * 100000 + 13382;
            System.out.println(value12);
            int value13 = 13 * 100000 + 13382;
            System.out.println(value13);
            int value14 = 14 * 100000 + 13382;
            System.out.println(value14);
            int value15 = 15 * 100000 + 13382;
            // After this line the method returns without keeping anything. The fifteen printed
            // lines are its only result.
            System.out.println(value15);
    }
}
