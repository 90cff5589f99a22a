/*
 * Eight public methods each write the same fifteen integer constants to standard output, one per
 * line, and return nothing. No fields exist, so no state passes between calls. The methods can run
 * in any order, and repeated calls give identical text. The printed lines are the only effect of
 * this code.
 */
package org.springframework.samples.petclinic.package34.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a Spring bean, a singleton by default. Because the
 * class is package-private, code in other packages obtains it from the container rather than
 * naming the type. It is built with the implicit no-argument constructor.
 */
@Component
class DrillClass2013 {

    /**
     * Prints value1 through value15 in order, each on its own line, using println(int). Each local
     * is assigned once and read once.
     */
    public void method1() {
        // Each literal equals its index times 10000 plus 2013. For value1 that is 1 × 10000 + 2013
        // = 12013, and for value2 it is 22013.
        int value1 = 12013;
        System.out.println(value1);
        int value2 = 22013;
        System.out.println(value2);
        int value3 = 32013;
        System.out.println(value3);
        int value4 = 42013;
        System.out.println(value4);
        int value5 = 52013;
        System.out.println(value5);
        int value6 = 62013;
        System.out.println(value6);
        int value7 = 72013;
        System.out.println(value7);
        int value8 = 82013;
        System.out.println(value8);
        int value9 = 92013;
        System.out.println(value9);
        // A two-digit index makes the number six digits long: 10 × 10000 + 2013 = 102013. Lines
        // before this point print five-digit values.
        int value10 = 102013;
        System.out.println(value10);
        int value11 = 112013;
        System.out.println(value11);
        int value12 = 122013;
        System.out.println(value12);
        int value13 = 132013;
        System.out.println(value13);
        int value14 = 142013;
        System.out.println(value14);
        // The largest constant, 15 × 10000 + 2013 = 152013, fits easily in an int, so none of
        // these literals is near overflow.
        int value15 = 152013;
        System.out.println(value15);
    }

    /**
     * Has the same statements as method1, so a call prints the identical fifteen lines. A change
     * to one method's sequence has to be copied to the rest to keep their outputs matching.
     */
    public void method2() {
        int value1 = 12013;
        System.out.println(value1);
        int value2 = 22013;
        System.out.println(value2);
        int value3 = 32013;
        System.out.println(value3);
        int value4 = 42013;
        System.out.println(value4);
        int value5 = 52013;
        System.out.println(value5);
        int value6 = 62013;
        System.out.println(value6);
        int value7 = 72013;
        System.out.println(value7);
        int value8 = 82013;
        System.out.println(value8);
        int value9 = 92013;
        System.out.println(value9);
        int value10 = 102013;
        System.out.println(value10);
        int value11 = 112013;
        System.out.println(value11);
        int value12 = 122013;
        System.out.println(value12);
        int value13 = 132013;
        System.out.println(value13);
        int value14 = 142013;
        System.out.println(value14);
        int value15 = 152013;
        System.out.println(value15);
    }

    /**
     * Prints 12013 through 152013 once more. It touches no state that another method reads.
     */
    public void method3() {
        int value1 = 12013;
        System.out.println(value1);
        int value2 = 22013;
        System.out.println(value2);
        int value3 = 32013;
        System.out.println(value3);
        int value4 = 42013;
        System.out.println(value4);
        int value5 = 52013;
        System.out.println(value5);
        int value6 = 62013;
        System.out.println(value6);
        int value7 = 72013;
        System.out.println(value7);
        int value8 = 82013;
        System.out.println(value8);
        int value9 = 92013;
        System.out.println(value9);
        int value10 = 102013;
        System.out.println(value10);
        int value11 = 112013;
        System.out.println(value11);
        int value12 = 122013;
        System.out.println(value12);
        int value13 = 132013;
        System.out.println(value13);
        int value14 = 142013;
        System.out.println(value14);
        int value15 = 152013;
        System.out.println(value15);
    }

    /**
     * Produces output identical to the other methods. Someone reading the console therefore cannot
     * tell which of them was called.
     */
    public void method4() {
        int value1 = 12013;
        System.out.println(value1);
        int value2 = 22013;
        System.out.println(value2);
        int value3 = 32013;
        System.out.println(value3);
        int value4 = 42013;
        System.out.println(value4);
        int value5 = 52013;
        System.out.println(value5);
        int value6 = 62013;
        System.out.println(value6);
        int value7 = 72013;
        System.out.println(value7);
        int value8 = 82013;
        System.out.println(value8);
        int value9 = 92013;
        System.out.println(value9);
        int value10 = 102013;
        System.out.println(value10);
        int value11 = 112013;
        System.out.println(value11);
        int value12 = 122013;
        System.out.println(value12);
        int value13 = 132013;
        System.out.println(value13);
        int value14 = 142013;
        System.out.println(value14);
        int value15 = 152013;
        System.out.println(value15);
    }

    /**
     * Repeats the assign-then-print pairs. Locals are scoped to this method, so the same names
     * elsewhere do not conflict.
     */
    public void method5() {
        int value1 = 12013;
        System.out.println(value1);
        int value2 = 22013;
        System.out.println(value2);
        int value3 = 32013;
        System.out.println(value3);
        int value4 = 42013;
        System.out.println(value4);
        int value5 = 52013;
        System.out.println(value5);
        int value6 = 62013;
        System.out.println(value6);
        int value7 = 72013;
        System.out.println(value7);
        int value8 = 82013;
        System.out.println(value8);
        int value9 = 92013;
        System.out.println(value9);
        int value10 = 102013;
        System.out.println(value10);
        int value11 = 112013;
        System.out.println(value11);
        int value12 = 122013;
        System.out.println(value12);
        int value13 = 132013;
        System.out.println(value13);
        int value14 = 142013;
        System.out.println(value14);
        int value15 = 152013;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. Since all output goes to the shared System.out
     * stream, concurrent calls may interleave their lines.
     */
    public void method6() {
        int value1 = 12013;
        System.out.println(value1);
        int value2 = 22013;
        System.out.println(value2);
        int value3 = 32013;
        System.out.println(value3);
        int value4 = 42013;
        System.out.println(value4);
        int value5 = 52013;
        System.out.println(value5);
        int value6 = 62013;
        System.out.println(value6);
        int value7 = 72013;
        System.out.println(value7);
        int value8 = 82013;
        System.out.println(value8);
        int value9 = 92013;
        System.out.println(value9);
        int value10 = 102013;
        System.out.println(value10);
        int value11 = 112013;
        System.out.println(value11);
        int value12 = 122013;
        System.out.println(value12);
        int value13 = 132013;
        System.out.println(value13);
        int value14 = 142013;
        System.out.println(value14);
        int value15 = 152013;
        System.out.println(value15);
    }

    /**
     * Writes the values in ascending order, with value15 = 152013 last.
     */
    public void method7() {
        int value1 = 12013;
        System.out.println(value1);
        int value2 = 22013;
        System.out.println(value2);
        int value3 = 32013;
        System.out.println(value3);
        int value4 = 42013;
        System.out.println(value4);
        int value5 = 52013;
        System.out.println(value5);
        int value6 = 62013;
        System.out.println(value6);
        int value7 = 72013;
        System.out.println(value7);
        int value8 = 82013;
        System.out.println(value8);
        int value9 = 92013;
        System.out.println(value9);
        int value10 = 102013;
        System.out.println(value10);
        int value11 = 112013;
        System.out.println(value11);
        int value12 = 122013;
        System.out.println(value12);
        int value13 = 132013;
        System.out.println(value13);
        int value14 = 142013;
        System.out.println(value14);
        int value15 = 152013;
        System.out.println(value15);
    }

    /**
     * This is the final method. It prints the same sequence and returns normally after value15,
     * because none of its statements throws under ordinary output.
     */
    public void method8() {
        int value1 = 12013;
        System.out.println(value1);
        int value2 = 22013;
        System.out.println(value2);
        int value3 = 32013;
        System.out.println(value3);
        int value4 = 42013;
        System.out.println(value4);
        int value5 = 52013;
        System.out.println(value5);
        int value6 = 62013;
        System.out.println(value6);
        int value7 = 72013;
        System.out.println(value7);
        int value8 = 82013;
        System.out.println(value8);
        int value9 = 92013;
        System.out.println(value9);
        int value10 = 102013;
        System.out.println(value10);
        int value11 = 112013;
        System.out.println(value11);
        int value12 = 122013;
        System.out.println(value12);
        int value13 = 132013;
        System.out.println(value13);
        int value14 = 142013;
        System.out.println(value14);
        int value15 = 152013;
        System.out.println(value15);
    }
}
