/*
 * Prints fixed integer constants to standard output and nothing more: each of the eight public
 * methods assigns fifteen local ints and passes each one to System.out.println as soon as it is
 * set. There are no fields, parameters or return values, so no state carries between calls and
 * call order does not matter. In every method the nth value is n times 10000 plus 2607, so each
 * method prints 12607 through 152607, and all eight print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package50.package75;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning includes this package; its
 * package-private visibility keeps code in other packages from naming the type.
 */
@Component
class DrillClass2607 {
    /**
     * Prints value1 through value15 in declaration order, one per line; for example value4 is 4
     * times 10000 plus 2607, which gives 42607.
     */
    public void method1() {
        // println(int) writes the decimal form and then a line separator; because PrintStream does
        // not throw IOException, a failed write sets only its checkError flag and the method still
        // returns normally.
        int value1 = 12607;
        System.out.println(value1);
        int value2 = 22607;
        System.out.println(value2);
        int value3 = 32607;
        System.out.println(value3);
        int value4 = 42607;
        System.out.println(value4);
        int value5 = 52607;
        System.out.println(value5);
        int value6 = 62607;
        System.out.println(value6);
        int value7 = 72607;
        System.out.println(value7);
        int value8 = 82607;
        System.out.println(value8);
        int value9 = 92607;
        System.out.println(value9);
        // Values one to nine have five digits and value10 (102607) is the first with six, so the
        // printed width grows at this point; the maximum, 152607, is nowhere near the int limit.
        int value10 = 102607;
        System.out.println(value10);
        int value11 = 112607;
        System.out.println(value11);
        int value12 = 122607;
        System.out.println(value12);
        int value13 = 132607;
        System.out.println(value13);
        int value14 = 142607;
        System.out.println(value14);
        int value15 = 152607;
        System.out.println(value15);
    }

    /**
     * Its body repeats method1's constants and order, so the two methods print indistinguishable
     * output.
     */
    public void method2() {
        int value1 = 12607;
        System.out.println(value1);
        int value2 = 22607;
        System.out.println(value2);
        int value3 = 32607;
        System.out.println(value3);
        int value4 = 42607;
        System.out.println(value4);
        int value5 = 52607;
        System.out.println(value5);
        int value6 = 62607;
        System.out.println(value6);
        int value7 = 72607;
        System.out.println(value7);
        int value8 = 82607;
        System.out.println(value8);
        int value9 = 92607;
        System.out.println(value9);
        int value10 = 102607;
        System.out.println(value10);
        int value11 = 112607;
        System.out.println(value11);
        int value12 = 122607;
        System.out.println(value12);
        int value13 = 132607;
        System.out.println(value13);
        int value14 = 142607;
        System.out.println(value14);
        int value15 = 152607;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; with no lock held across the prints, concurrent calls on the
     * shared bean can interleave their output line by line.
     */
    public void method3() {
        int value1 = 12607;
        System.out.println(value1);
        int value2 = 22607;
        System.out.println(value2);
        int value3 = 32607;
        System.out.println(value3);
        int value4 = 42607;
        System.out.println(value4);
        int value5 = 52607;
        System.out.println(value5);
        int value6 = 62607;
        System.out.println(value6);
        int value7 = 72607;
        System.out.println(value7);
        int value8 = 82607;
        System.out.println(value8);
        int value9 = 92607;
        System.out.println(value9);
        int value10 = 102607;
        System.out.println(value10);
        int value11 = 112607;
        System.out.println(value11);
        int value12 = 122607;
        System.out.println(value12);
        int value13 = 132607;
        System.out.println(value13);
        int value14 = 142607;
        System.out.println(value14);
        int value15 = 152607;
        System.out.println(value15);
    }

    /**
     * Produces identical output on every call, because all values are call-local constants.
     */
    public void method4() {
        int value1 = 12607;
        System.out.println(value1);
        int value2 = 22607;
        System.out.println(value2);
        int value3 = 32607;
        System.out.println(value3);
        int value4 = 42607;
        System.out.println(value4);
        int value5 = 52607;
        System.out.println(value5);
        int value6 = 62607;
        System.out.println(value6);
        int value7 = 72607;
        System.out.println(value7);
        int value8 = 82607;
        System.out.println(value8);
        int value9 = 92607;
        System.out.println(value9);
        int value10 = 102607;
        System.out.println(value10);
        int value11 = 112607;
        System.out.println(value11);
        int value12 = 122607;
        System.out.println(value12);
        int value13 = 132607;
        System.out.println(value13);
        int value14 = 142607;
        System.out.println(value14);
        int value15 = 152607;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1; callers can tell the two apart only by name.
     */
    public void method5() {
        int value1 = 12607;
        System.out.println(value1);
        int value2 = 22607;
        System.out.println(value2);
        int value3 = 32607;
        System.out.println(value3);
        int value4 = 42607;
        System.out.println(value4);
        int value5 = 52607;
        System.out.println(value5);
        int value6 = 62607;
        System.out.println(value6);
        int value7 = 72607;
        System.out.println(value7);
        int value8 = 82607;
        System.out.println(value8);
        int value9 = 92607;
        System.out.println(value9);
        int value10 = 102607;
        System.out.println(value10);
        int value11 = 112607;
        System.out.println(value11);
        int value12 = 122607;
        System.out.println(value12);
        int value13 = 132607;
        System.out.println(value13);
        int value14 = 142607;
        System.out.println(value14);
        int value15 = 152607;
        System.out.println(value15);
    }

    /**
     * Prints the same lines in strictly increasing order, since each value is 10000 more than the
     * one before it, starting from 12607.
     */
    public void method6() {
        int value1 = 12607;
        System.out.println(value1);
        int value2 = 22607;
        System.out.println(value2);
        int value3 = 32607;
        System.out.println(value3);
        int value4 = 42607;
        System.out.println(value4);
        int value5 = 52607;
        System.out.println(value5);
        int value6 = 62607;
        System.out.println(value6);
        int value7 = 72607;
        System.out.println(value7);
        int value8 = 82607;
        System.out.println(value8);
        int value9 = 92607;
        System.out.println(value9);
        int value10 = 102607;
        System.out.println(value10);
        int value11 = 112607;
        System.out.println(value11);
        int value12 = 122607;
        System.out.println(value12);
        int value13 = 132607;
        System.out.println(value13);
        int value14 = 142607;
        System.out.println(value14);
        int value15 = 152607;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines and returns nothing, so any effect is visible only on standard
     * output.
     */
    public void method7() {
        int value1 = 12607;
        System.out.println(value1);
        int value2 = 22607;
        System.out.println(value2);
        int value3 = 32607;
        System.out.println(value3);
        int value4 = 42607;
        System.out.println(value4);
        int value5 = 52607;
        System.out.println(value5);
        int value6 = 62607;
        System.out.println(value6);
        int value7 = 72607;
        System.out.println(value7);
        int value8 = 82607;
        System.out.println(value8);
        int value9 = 92607;
        System.out.println(value9);
        int value10 = 102607;
        System.out.println(value10);
        int value11 = 112607;
        System.out.println(value11);
        int value12 = 122607;
        System.out.println(value12);
        int value13 = 132607;
        System.out.println(value13);
        int value14 = 142607;
        System.out.println(value14);
        int value15 = 152607;
        System.out.println(value15);
    }

    /**
     * This is the last of eight methods with identical output; each one writes its numbers inline,
     * so changing a constant here does not change the matching constant in the other seven.
     */
    public void method8() {
        int value1 = 12607;
        System.out.println(value1);
        int value2 = 22607;
        System.out.println(value2);
        int value3 = 32607;
        System.out.println(value3);
        int value4 = 42607;
        System.out.println(value4);
        int value5 = 52607;
        System.out.println(value5);
        int value6 = 62607;
        System.out.println(value6);
        int value7 = 72607;
        System.out.println(value7);
        int value8 = 82607;
        System.out.println(value8);
        int value9 = 92607;
        System.out.println(value9);
        int value10 = 102607;
        System.out.println(value10);
        int value11 = 112607;
        System.out.println(value11);
        int value12 = 122607;
        System.out.println(value12);
        int value13 = 132607;
        System.out.println(value13);
        int value14 = 142607;
        System.out.println(value14);
        int value15 = 152607;
        System.out.println(value15);
    }
}
