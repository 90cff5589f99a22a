/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, returns
 * nothing and keeps no state. Each of the eight public methods runs the same fifteen steps: it
 * assigns a literal to a local and passes that local straight to System.out.println. So every
 * method writes the same fifteen lines in the same order. The methods neither call one another nor
 * share a field, so they can be invoked in any order or any number of times and give identical
 * output. Spring finds the class through its component annotation and supplies an instance
 * wherever one is injected.
 */
package org.springframework.samples.petclinic.package17.package52;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one shared instance under the
 * default singleton scope. The class has no fields, so sharing it across threads shares no state.
 * Lines from concurrent calls can still interleave on System.out, because each println is a
 * separate write.
 */
@Component
class DrillClass20136 {

    /**
     * Writes fifteen lines, from 120136 up to 1520136. The k-th local holds k times 100000 plus
     * 20136; for example, k = 3 gives 300000 + 20136 = 320136.
     */
    public void method1() {
        // Each local is read once, right after it is set, so changing a literal changes only the
        // matching printed line. println(int) writes the decimal digits followed by the platform
        // line separator.
        int value1 = 120136;
        System.out.println(value1);
        int value2 = 220136;
        System.out.println(value2);
        int value3 = 320136;
        System.out.println(value3);
        int value4 = 420136;
        System.out.println(value4);
        int value5 = 520136;
        System.out.println(value5);
        int value6 = 620136;
        System.out.println(value6);
        int value7 = 720136;
        System.out.println(value7);
        int value8 = 820136;
        System.out.println(value8);
        int value9 = 920136;
        System.out.println(value9);
        // From the tenth value on, the output widens to seven digits: 10 times 100000 plus 20136
        // is 1020136. The largest value, 1520136, stays far below the int limit of 2147483647, so
        // no overflow can occur.
        int value10 = 1020136;
        System.out.println(value10);
        int value11 = 1120136;
        System.out.println(value11);
        int value12 = 1220136;
        System.out.println(value12);
        int value13 = 1320136;
        System.out.println(value13);
        int value14 = 1420136;
        System.out.println(value14);
        int value15 = 1520136;
        // PrintStream records I/O failures in its error flag instead of throwing, so the method
        // returns normally even when the output cannot be written.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so a caller cannot tell the two
     * apart by their output.
     */
    public void method2() {
        int value1 = 120136;
        System.out.println(value1);
        int value2 = 220136;
        System.out.println(value2);
        int value3 = 320136;
        System.out.println(value3);
        int value4 = 420136;
        System.out.println(value4);
        int value5 = 520136;
        System.out.println(value5);
        int value6 = 620136;
        System.out.println(value6);
        int value7 = 720136;
        System.out.println(value7);
        int value8 = 820136;
        System.out.println(value8);
        int value9 = 920136;
        System.out.println(value9);
        int value10 = 1020136;
        System.out.println(value10);
        int value11 = 1120136;
        System.out.println(value11);
        int value12 = 1220136;
        System.out.println(value12);
        int value13 = 1320136;
        System.out.println(value13);
        int value14 = 1420136;
        System.out.println(value14);
        int value15 = 1520136;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 120136 to 1520136. None of the eight methods delegates to another,
     * so a change meant for all of them must be made in each body.
     */
    public void method3() {
        int value1 = 120136;
        System.out.println(value1);
        int value2 = 220136;
        System.out.println(value2);
        int value3 = 320136;
        System.out.println(value3);
        int value4 = 420136;
        System.out.println(value4);
        int value5 = 520136;
        System.out.println(value5);
        int value6 = 620136;
        System.out.println(value6);
        int value7 = 720136;
        System.out.println(value7);
        int value8 = 820136;
        System.out.println(value8);
        int value9 = 920136;
        System.out.println(value9);
        int value10 = 1020136;
        System.out.println(value10);
        int value11 = 1120136;
        System.out.println(value11);
        int value12 = 1220136;
        System.out.println(value12);
        int value13 = 1320136;
        System.out.println(value13);
        int value14 = 1420136;
        System.out.println(value14);
        int value15 = 1520136;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls, one per local, so each call adds exactly fifteen lines to standard
     * output.
     */
    public void method4() {
        int value1 = 120136;
        System.out.println(value1);
        int value2 = 220136;
        System.out.println(value2);
        int value3 = 320136;
        System.out.println(value3);
        int value4 = 420136;
        System.out.println(value4);
        int value5 = 520136;
        System.out.println(value5);
        int value6 = 620136;
        System.out.println(value6);
        int value7 = 720136;
        System.out.println(value7);
        int value8 = 820136;
        System.out.println(value8);
        int value9 = 920136;
        System.out.println(value9);
        int value10 = 1020136;
        System.out.println(value10);
        int value11 = 1120136;
        System.out.println(value11);
        int value12 = 1220136;
        System.out.println(value12);
        int value13 = 1320136;
        System.out.println(value13);
        int value14 = 1420136;
        System.out.println(value14);
        int value15 = 1520136;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-value sequence. The fifth line, for example, is 5 times 100000 plus
     * 20136, which is 520136.
     */
    public void method5() {
        int value1 = 120136;
        System.out.println(value1);
        int value2 = 220136;
        System.out.println(value2);
        int value3 = 320136;
        System.out.println(value3);
        int value4 = 420136;
        System.out.println(value4);
        int value5 = 520136;
        System.out.println(value5);
        int value6 = 620136;
        System.out.println(value6);
        int value7 = 720136;
        System.out.println(value7);
        int value8 = 820136;
        System.out.println(value8);
        int value9 = 920136;
        System.out.println(value9);
        int value10 = 1020136;
        System.out.println(value10);
        int value11 = 1120136;
        System.out.println(value11);
        int value12 = 1220136;
        System.out.println(value12);
        int value13 = 1320136;
        System.out.println(value13);
        int value14 = 1420136;
        System.out.println(value14);
        int value15 = 1520136;
        System.out.println(value15);
    }

    /**
     * Writes the same lines as the methods above. Keeping the literals in step across the bodies
     * is what keeps the outputs identical.
     */
    public void method6() {
        int value1 = 120136;
        System.out.println(value1);
        int value2 = 220136;
        System.out.println(value2);
        int value3 = 320136;
        System.out.println(value3);
        int value4 = 420136;
        System.out.println(value4);
        int value5 = 520136;
        System.out.println(value5);
        int value6 = 620136;
        System.out.println(value6);
        int value7 = 720136;
        System.out.println(value7);
        int value8 = 820136;
        System.out.println(value8);
        int value9 = 920136;
        System.out.println(value9);
        int value10 = 1020136;
        System.out.println(value10);
        int value11 = 1120136;
        System.out.println(value11);
        int value12 = 1220136;
        System.out.println(value12);
        int value13 = 1320136;
        System.out.println(value13);
        int value14 = 1420136;
        System.out.println(value14);
        int value15 = 1520136;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in ascending order. Each is 100000 larger than the one before it, as
     * 720136 follows 620136.
     */
    public void method7() {
        int value1 = 120136;
        System.out.println(value1);
        int value2 = 220136;
        System.out.println(value2);
        int value3 = 320136;
        System.out.println(value3);
        int value4 = 420136;
        System.out.println(value4);
        int value5 = 520136;
        System.out.println(value5);
        int value6 = 620136;
        System.out.println(value6);
        int value7 = 720136;
        System.out.println(value7);
        int value8 = 820136;
        System.out.println(value8);
        int value9 = 920136;
        System.out.println(value9);
        int value10 = 1020136;
        System.out.println(value10);
        int value11 = 1120136;
        System.out.println(value11);
        int value12 = 1220136;
        System.out.println(value12);
        int value13 = 1320136;
        System.out.println(value13);
        int value14 = 1420136;
        System.out.println(value14);
        int value15 = 1520136;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical bodies, again printing 120136 through 1520136.
     */
    public void method8() {
        int value1 = 120136;
        System.out.println(value1);
        int value2 = 220136;
        System.out.println(value2);
        int value3 = 320136;
        System.out.println(value3);
        int value4 = 420136;
        System.out.println(value4);
        int value5 = 520136;
        System.out.println(value5);
        int value6 = 620136;
        System.out.println(value6);
        int value7 = 720136;
        System.out.println(value7);
        int value8 = 820136;
        System.out.println(value8);
        int value9 = 920136;
        System.out.println(value9);
        int value10 = 1020136;
        System.out.println(value10);
        int value11 = 1120136;
        System.out.println(value11);
        int value12 = 1220136;
        System.out.println(value12);
        int value13 = 1320136;
        System.out.println(value13);
        int value14 = 1420136;
        System.out.println(value14);
        int value15 = 1520136;
        // The method ends after this write. With no return value and no shared state, the only
        // observable effect of the call is the fifteen lines on standard output.
        System.out.println(value15);
    }
}
