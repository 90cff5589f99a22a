/*
 * Prints a fixed set of integer literals to standard output. Each of the eight methods writes the
 * same fifteen numbers on separate lines. No fields, parameters or return values exist, so the
 * methods do not depend on each other and need no calling order. Repeated calls always repeat the
 * same output.
 */
package org.springframework.samples.petclinic.package5.package29;

import org.springframework.stereotype.Component;

/**
 * Spring scanning detects the class when its package is within the scanned base packages, and the
 * container builds it through the implicit no-argument constructor. The class holds no state, so
 * one shared instance behaves the same for every caller.
 */
@Component
class DrillClass20370 {

    /**
     * Writes fifteen lines, 120370 through 1520370. Each literal is the step number followed by
     * the digits 20370; for example, step 3 gives 320370.
     */
    public void method1() {
        int value1 = 120370;
        // println(int) prints the decimal text plus a line separator. Write errors are only
        // recorded in the stream's error flag, not thrown.
        System.out.println(value1);

        int value2 = 220370;
        System.out.println(value2);

        int value3 = 320370;
        System.out.println(value3);

        int value4 = 420370;
        System.out.println(value4);

        int value5 = 520370;
        System.out.println(value5);

        int value6 = 620370;
        System.out.println(value6);

        int value7 = 720370;
        System.out.println(value7);

        int value8 = 820370;
        System.out.println(value8);

        int value9 = 920370;
        System.out.println(value9);

        // From step 10 the prefix has two digits, so 1020370 is seven digits long. The largest
        // value, 1520370, fits easily in an int.
        int value10 = 1020370;
        System.out.println(value10);

        int value11 = 1120370;
        System.out.println(value11);

        int value12 = 1220370;
        System.out.println(value12);

        int value13 = 1320370;
        System.out.println(value13);

        int value14 = 1420370;
        System.out.println(value14);

        int value15 = 1520370;
        // Last print. All fifteen locals are discarded when the method returns.
        System.out.println(value15);
    }

    /**
     * Prints the same literals in the same order as method1, so the output cannot tell the two
     * methods apart. The literals are repeated here rather than shared, so a change to one method
     * does not reach the others.
     */
    public void method2() {
        int value1 = 120370;
        System.out.println(value1);

        int value2 = 220370;
        System.out.println(value2);

        int value3 = 320370;
        System.out.println(value3);

        int value4 = 420370;
        System.out.println(value4);

        int value5 = 520370;
        System.out.println(value5);

        int value6 = 620370;
        System.out.println(value6);

        int value7 = 720370;
        System.out.println(value7);

        int value8 = 820370;
        System.out.println(value8);

        int value9 = 920370;
        System.out.println(value9);

        int value10 = 1020370;
        System.out.println(value10);

        int value11 = 1120370;
        System.out.println(value11);

        int value12 = 1220370;
        System.out.println(value12);

        int value13 = 1320370;
        System.out.println(value13);

        int value14 = 1420370;
        System.out.println(value14);

        int value15 = 1520370;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Locals with the same names in other methods are separate variables.
     */
    public void method3() {
        int value1 = 120370;
        System.out.println(value1);

        int value2 = 220370;
        System.out.println(value2);

        int value3 = 320370;
        System.out.println(value3);

        int value4 = 420370;
        System.out.println(value4);

        int value5 = 520370;
        System.out.println(value5);

        int value6 = 620370;
        System.out.println(value6);

        int value7 = 720370;
        System.out.println(value7);

        int value8 = 820370;
        System.out.println(value8);

        int value9 = 920370;
        System.out.println(value9);

        int value10 = 1020370;
        System.out.println(value10);

        int value11 = 1120370;
        System.out.println(value11);

        int value12 = 1220370;
        System.out.println(value12);

        int value13 = 1320370;
        System.out.println(value13);

        int value14 = 1420370;
        System.out.println(value14);

        int value15 = 1520370;
        System.out.println(value15);
    }

    /**
     * Fifteen more identical lines. Concurrent calls on the shared bean may interleave lines on
     * System.out, because each print is a separate call.
     */
    public void method4() {
        int value1 = 120370;
        System.out.println(value1);

        int value2 = 220370;
        System.out.println(value2);

        int value3 = 320370;
        System.out.println(value3);

        int value4 = 420370;
        System.out.println(value4);

        int value5 = 520370;
        System.out.println(value5);

        int value6 = 620370;
        System.out.println(value6);

        int value7 = 720370;
        System.out.println(value7);

        int value8 = 820370;
        System.out.println(value8);

        int value9 = 920370;
        System.out.println(value9);

        int value10 = 1020370;
        System.out.println(value10);

        int value11 = 1120370;
        System.out.println(value11);

        int value12 = 1220370;
        System.out.println(value12);

        int value13 = 1320370;
        System.out.println(value13);

        int value14 = 1420370;
        System.out.println(value14);

        int value15 = 1520370;
        System.out.println(value15);
    }

    /**
     * Same fixed output, with no inputs or branches that could vary it.
     */
    public void method5() {
        int value1 = 120370;
        System.out.println(value1);

        int value2 = 220370;
        System.out.println(value2);

        int value3 = 320370;
        System.out.println(value3);

        int value4 = 420370;
        System.out.println(value4);

        int value5 = 520370;
        System.out.println(value5);

        int value6 = 620370;
        System.out.println(value6);

        int value7 = 720370;
        System.out.println(value7);

        int value8 = 820370;
        System.out.println(value8);

        int value9 = 920370;
        System.out.println(value9);

        int value10 = 1020370;
        System.out.println(value10);

        int value11 = 1120370;
        System.out.println(value11);

        int value12 = 1220370;
        System.out.println(value12);

        int value13 = 1320370;
        System.out.println(value13);

        int value14 = 1420370;
        System.out.println(value14);

        int value15 = 1520370;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. Its only effect is writing to standard output.
     */
    public void method6() {
        int value1 = 120370;
        System.out.println(value1);

        int value2 = 220370;
        System.out.println(value2);

        int value3 = 320370;
        System.out.println(value3);

        int value4 = 420370;
        System.out.println(value4);

        int value5 = 520370;
        System.out.println(value5);

        int value6 = 620370;
        System.out.println(value6);

        int value7 = 720370;
        System.out.println(value7);

        int value8 = 820370;
        System.out.println(value8);

        int value9 = 920370;
        System.out.println(value9);

        int value10 = 1020370;
        System.out.println(value10);

        int value11 = 1120370;
        System.out.println(value11);

        int value12 = 1220370;
        System.out.println(value12);

        int value13 = 1320370;
        System.out.println(value13);

        int value14 = 1420370;
        System.out.println(value14);

        int value15 = 1520370;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line block. Statement order alone sets the line order.
     */
    public void method7() {
        int value1 = 120370;
        System.out.println(value1);

        int value2 = 220370;
        System.out.println(value2);

        int value3 = 320370;
        System.out.println(value3);

        int value4 = 420370;
        System.out.println(value4);

        int value5 = 520370;
        System.out.println(value5);

        int value6 = 620370;
        System.out.println(value6);

        int value7 = 720370;
        System.out.println(value7);

        int value8 = 820370;
        System.out.println(value8);

        int value9 = 920370;
        System.out.println(value9);

        int value10 = 1020370;
        System.out.println(value10);

        int value11 = 1120370;
        System.out.println(value11);

        int value12 = 1220370;
        System.out.println(value12);

        int value13 = 1320370;
        System.out.println(value13);

        int value14 = 1420370;
        System.out.println(value14);

        int value15 = 1520370;
        System.out.println(value15);
    }

    /**
     * Last method in the class. It prints the same fifteen values and returns normally after
     * value15.
     */
    public void method8() {
        int value1 = 120370;
        System.out.println(value1);

        int value2 = 220370;
        System.out.println(value2);

        int value3 = 320370;
        System.out.println(value3);

        int value4 = 420370;
        System.out.println(value4);

        int value5 = 520370;
        System.out.println(value5);

        int value6 = 620370;
        System.out.println(value6);

        int value7 = 720370;
        System.out.println(value7);

        int value8 = 820370;
        System.out.println(value8);

        int value9 = 920370;
        System.out.println(value9);

        int value10 = 1020370;
        System.out.println(value10);

        int value11 = 1120370;
        System.out.println(value11);

        int value12 = 1220370;
        System.out.println(value12);

        int value13 = 1320370;
        System.out.println(value13);

        int value14 = 1420370;
        System.out.println(value14);

        int value15 = 1520370;
        System.out.println(value15);
    }
}
