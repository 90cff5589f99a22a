/*
 * Writes a fixed run of integer literals to standard output and has no other effect: there are no
 * fields, parameters or return values, so nothing links one call to the next. Each of the eight
 * public methods prints the same fifteen numbers in the same ascending order, one per line. Calls
 * may come in any order or be repeated freely; each one just emits another identical block.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean. With no dependencies and no
 * fields, the container can build it without wiring anything else, and one instance serves all
 * callers since it holds no state.
 */
@Component
class DrillClass37426 {
    /**
     * Builds each output line from a method-local int printed through System.out.println, which
     * appends the platform line separator. The result is fifteen lines whose content never varies
     * between calls.
     */
    public void method1() {
        // Each value is declared immediately before its print, so the statement order fixes the
        // output order. Reordering pairs reorders the lines.
        int value1 = 137426;
        System.out.println(value1);
        // Values rise by exactly 100000 per step, 137426, then 237426, then 337426, so the block
        // is strictly increasing.
        int value2 = 237426;
        System.out.println(value2);
        int value3 = 337426;
        System.out.println(value3);
        int value4 = 437426;
        System.out.println(value4);
        int value5 = 537426;
        System.out.println(value5);
        int value6 = 637426;
        System.out.println(value6);
        int value7 = 737426;
        System.out.println(value7);
        int value8 = 837426;
        System.out.println(value8);
        int value9 = 937426;
        System.out.println(value9);
        // Seven-digit values start here and end at 1537426. That is well inside the int range,
        // whose maximum is 2147483647, so no overflow is possible.
        int value10 = 1037426;
        System.out.println(value10);
        int value11 = 1137426;
        System.out.println(value11);
        int value12 = 1237426;
        System.out.println(value12);
        int value13 = 1337426;
        System.out.println(value13);
        int value14 = 1437426;
        System.out.println(value14);
        int value15 = 1537426;
        // Fifteenth and final print; the method then returns without throwing, as no checked
        // exception can arise here.
        System.out.println(value15);
    }

    /**
     * Same body as method1, giving the same fifteen lines, so the two are interchangeable as far
     * as output goes.
     */
    public void method2() {
        int value1 = 137426;
        System.out.println(value1);
        int value2 = 237426;
        System.out.println(value2);
        int value3 = 337426;
        System.out.println(value3);
        int value4 = 437426;
        System.out.println(value4);
        int value5 = 537426;
        System.out.println(value5);
        int value6 = 637426;
        System.out.println(value6);
        int value7 = 737426;
        System.out.println(value7);
        int value8 = 837426;
        System.out.println(value8);
        int value9 = 937426;
        System.out.println(value9);
        int value10 = 1037426;
        System.out.println(value10);
        int value11 = 1137426;
        System.out.println(value11);
        int value12 = 1237426;
        System.out.println(value12);
        int value13 = 1337426;
        System.out.println(value13);
        int value14 = 1437426;
        System.out.println(value14);
        int value15 = 1537426;
        System.out.println(value15);
    }

    /**
     * Third method with the identical sequence. Edits to a literal here affect only this method,
     * because each body declares its own locals.
     */
    public void method3() {
        int value1 = 137426;
        System.out.println(value1);
        int value2 = 237426;
        System.out.println(value2);
        int value3 = 337426;
        System.out.println(value3);
        int value4 = 437426;
        System.out.println(value4);
        int value5 = 537426;
        System.out.println(value5);
        int value6 = 637426;
        System.out.println(value6);
        int value7 = 737426;
        System.out.println(value7);
        int value8 = 837426;
        System.out.println(value8);
        int value9 = 937426;
        System.out.println(value9);
        int value10 = 1037426;
        System.out.println(value10);
        int value11 = 1137426;
        System.out.println(value11);
        int value12 = 1237426;
        System.out.println(value12);
        int value13 = 1337426;
        System.out.println(value13);
        int value14 = 1437426;
        System.out.println(value14);
        int value15 = 1537426;
        System.out.println(value15);
    }

    /**
     * Prints the same block again. Nothing from an earlier call survives, since all values are
     * local to the method.
     */
    public void method4() {
        int value1 = 137426;
        System.out.println(value1);
        int value2 = 237426;
        System.out.println(value2);
        int value3 = 337426;
        System.out.println(value3);
        int value4 = 437426;
        System.out.println(value4);
        int value5 = 537426;
        System.out.println(value5);
        int value6 = 637426;
        System.out.println(value6);
        int value7 = 737426;
        System.out.println(value7);
        int value8 = 837426;
        System.out.println(value8);
        int value9 = 937426;
        System.out.println(value9);
        int value10 = 1037426;
        System.out.println(value10);
        int value11 = 1137426;
        System.out.println(value11);
        int value12 = 1237426;
        System.out.println(value12);
        int value13 = 1337426;
        System.out.println(value13);
        int value14 = 1437426;
        System.out.println(value14);
        int value15 = 1537426;
        System.out.println(value15);
    }

    /**
     * Fifth copy of the sequence. Concurrent calls from separate threads can interleave their
     * lines on standard output.
     */
    public void method5() {
        int value1 = 137426;
        System.out.println(value1);
        int value2 = 237426;
        System.out.println(value2);
        int value3 = 337426;
        System.out.println(value3);
        int value4 = 437426;
        System.out.println(value4);
        int value5 = 537426;
        System.out.println(value5);
        int value6 = 637426;
        System.out.println(value6);
        int value7 = 737426;
        System.out.println(value7);
        int value8 = 837426;
        System.out.println(value8);
        int value9 = 937426;
        System.out.println(value9);
        int value10 = 1037426;
        System.out.println(value10);
        int value11 = 1137426;
        System.out.println(value11);
        int value12 = 1237426;
        System.out.println(value12);
        int value13 = 1337426;
        System.out.println(value13);
        int value14 = 1437426;
        System.out.println(value14);
        int value15 = 1537426;
        System.out.println(value15);
    }

    /**
     * Produces the identical fifteen lines, running from 137426 to 1537426.
     */
    public void method6() {
        int value1 = 137426;
        System.out.println(value1);
        int value2 = 237426;
        System.out.println(value2);
        int value3 = 337426;
        System.out.println(value3);
        int value4 = 437426;
        System.out.println(value4);
        int value5 = 537426;
        System.out.println(value5);
        int value6 = 637426;
        System.out.println(value6);
        int value7 = 737426;
        System.out.println(value7);
        int value8 = 837426;
        System.out.println(value8);
        int value9 = 937426;
        System.out.println(value9);
        int value10 = 1037426;
        System.out.println(value10);
        int value11 = 1137426;
        System.out.println(value11);
        int value12 = 1237426;
        System.out.println(value12);
        int value13 = 1337426;
        System.out.println(value13);
        int value14 = 1437426;
        System.out.println(value14);
        int value15 = 1537426;
        System.out.println(value15);
    }

    /**
     * Seventh repetition. Its output matches that of its siblings exactly, so the printed text
     * alone does not reveal which method ran.
     */
    public void method7() {
        int value1 = 137426;
        System.out.println(value1);
        int value2 = 237426;
        System.out.println(value2);
        int value3 = 337426;
        System.out.println(value3);
        int value4 = 437426;
        System.out.println(value4);
        int value5 = 537426;
        System.out.println(value5);
        int value6 = 637426;
        System.out.println(value6);
        int value7 = 737426;
        System.out.println(value7);
        int value8 = 837426;
        System.out.println(value8);
        int value9 = 937426;
        System.out.println(value9);
        int value10 = 1037426;
        System.out.println(value10);
        int value11 = 1137426;
        System.out.println(value11);
        int value12 = 1237426;
        System.out.println(value12);
        int value13 = 1337426;
        System.out.println(value13);
        int value14 = 1437426;
        System.out.println(value14);
        int value15 = 1537426;
        System.out.println(value15);
    }

    /**
     * Last method in the class, printing the same values. Like every other method here, it takes
     * no arguments, returns void and affects only standard output.
     */
    public void method8() {
        int value1 = 137426;
        System.out.println(value1);
        int value2 = 237426;
        System.out.println(value2);
        int value3 = 337426;
        System.out.println(value3);
        int value4 = 437426;
        System.out.println(value4);
        int value5 = 537426;
        System.out.println(value5);
        int value6 = 637426;
        System.out.println(value6);
        int value7 = 737426;
        System.out.println(value7);
        int value8 = 837426;
        System.out.println(value8);
        int value9 = 937426;
        System.out.println(value9);
        int value10 = 1037426;
        System.out.println(value10);
        int value11 = 1137426;
        System.out.println(value11);
        int value12 = 1237426;
        System.out.println(value12);
        int value13 = 1337426;
        System.out.println(value13);
        int value14 = 1437426;
        System.out.println(value14);
        // Largest number in the block, 1537426, which ends every method's output in this class.
        int value15 = 1537426;
        System.out.println(value15);
    }
}
