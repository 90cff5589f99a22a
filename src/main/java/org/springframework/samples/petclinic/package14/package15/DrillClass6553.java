/*
 * Prints a fixed run of integer constants to standard output, one per line, from any of eight
 * public methods on a Spring-managed bean. Component scanning can register this package-private
 * class, and callers in the same package reach it by injection. The class has no fields, so the
 * methods need no call order and produce the same fifteen lines on every call. Each constant is
 * its one-based position times 10000 plus 6553, so every method's sequence runs from 16553 up to
 * 156553.
 */
package org.springframework.samples.petclinic.package14.package15;

import org.springframework.stereotype.Component;

/**
 * Registration depends on this package lying under a component-scanned base package. Without a
 * scope annotation, one singleton instance serves all injection points, and it holds no instance
 * state.
 */
@Component
class DrillClass6553 {

    /**
     * Value N is N * 10000 + 6553: for example value 1 = 16553, value 9 = 96553 and value 15 = 15
     * * 10000 + 6553 = 156553, well within int range.
     */
    public void method1() {
        int value1 = 16553;
        // println(int) writes the decimal text of the value and then the platform line separator,
        // so output is one number per line.
        System.out.println(value1);
        int value2 = 26553;
        System.out.println(value2);
        int value3 = 36553;
        System.out.println(value3);
        int value4 = 46553;
        System.out.println(value4);
        int value5 = 56553;
        System.out.println(value5);
        int value6 = 66553;
        System.out.println(value6);
        int value7 = 76553;
        System.out.println(value7);
        int value8 = 86553;
        System.out.println(value8);
        int value9 = 96553;
        System.out.println(value9);
        // Value10 = 10 * 10000 + 6553 = 106553 is the first six-digit constant; values 1 to 9
        // print five digits. The output lines therefore vary in width.
        int value10 = 106553;
        System.out.println(value10);
        int value11 = 116553;
        System.out.println(value11);
        int value12 = 126553;
        System.out.println(value12);
        int value13 = 136553;
        System.out.println(value13);
        int value14 = 146553;
        System.out.println(value14);
        int value15 = 156553;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1. Its locals live only for this
     * call, so nothing carries over between calls.
     */
    public void method2() {
        int value1 = 16553;
        System.out.println(value1);
        int value2 = 26553;
        System.out.println(value2);
        int value3 = 36553;
        System.out.println(value3);
        int value4 = 46553;
        System.out.println(value4);
        int value5 = 56553;
        System.out.println(value5);
        int value6 = 66553;
        System.out.println(value6);
        int value7 = 76553;
        System.out.println(value7);
        int value8 = 86553;
        System.out.println(value8);
        int value9 = 96553;
        System.out.println(value9);
        int value10 = 106553;
        System.out.println(value10);
        int value11 = 116553;
        System.out.println(value11);
        int value12 = 126553;
        System.out.println(value12);
        int value13 = 136553;
        System.out.println(value13);
        int value14 = 146553;
        System.out.println(value14);
        int value15 = 156553;
        System.out.println(value15);
    }

    /**
     * The literals are written out here rather than taken from a shared field. A change to them
     * alters only this method's output.
     */
    public void method3() {
        int value1 = 16553;
        System.out.println(value1);
        int value2 = 26553;
        System.out.println(value2);
        int value3 = 36553;
        System.out.println(value3);
        int value4 = 46553;
        System.out.println(value4);
        int value5 = 56553;
        System.out.println(value5);
        int value6 = 66553;
        System.out.println(value6);
        int value7 = 76553;
        System.out.println(value7);
        int value8 = 86553;
        System.out.println(value8);
        int value9 = 96553;
        System.out.println(value9);
        int value10 = 106553;
        System.out.println(value10);
        int value11 = 116553;
        System.out.println(value11);
        int value12 = 126553;
        System.out.println(value12);
        int value13 = 136553;
        System.out.println(value13);
        int value14 = 146553;
        System.out.println(value14);
        int value15 = 156553;
        System.out.println(value15);
    }

    /**
     * Concurrent callers share no fields but do share System.out, so their lines can interleave.
     */
    public void method4() {
        int value1 = 16553;
        System.out.println(value1);
        int value2 = 26553;
        System.out.println(value2);
        int value3 = 36553;
        System.out.println(value3);
        int value4 = 46553;
        System.out.println(value4);
        int value5 = 56553;
        System.out.println(value5);
        int value6 = 66553;
        System.out.println(value6);
        int value7 = 76553;
        System.out.println(value7);
        int value8 = 86553;
        System.out.println(value8);
        int value9 = 96553;
        System.out.println(value9);
        int value10 = 106553;
        System.out.println(value10);
        int value11 = 116553;
        System.out.println(value11);
        int value12 = 126553;
        System.out.println(value12);
        int value13 = 136553;
        System.out.println(value13);
        int value14 = 146553;
        System.out.println(value14);
        int value15 = 156553;
        System.out.println(value15);
    }

    /**
     * The stream is looked up through System.out on each print. Any System.setOut made before the
     * call decides where these lines go.
     */
    public void method5() {
        int value1 = 16553;
        System.out.println(value1);
        int value2 = 26553;
        System.out.println(value2);
        int value3 = 36553;
        System.out.println(value3);
        int value4 = 46553;
        System.out.println(value4);
        int value5 = 56553;
        System.out.println(value5);
        int value6 = 66553;
        System.out.println(value6);
        int value7 = 76553;
        System.out.println(value7);
        int value8 = 86553;
        System.out.println(value8);
        int value9 = 96553;
        System.out.println(value9);
        int value10 = 106553;
        System.out.println(value10);
        int value11 = 116553;
        System.out.println(value11);
        int value12 = 126553;
        System.out.println(value12);
        int value13 = 136553;
        System.out.println(value13);
        int value14 = 146553;
        System.out.println(value14);
        int value15 = 156553;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception; fifteen printed lines are its whole
     * effect.
     */
    public void method6() {
        int value1 = 16553;
        System.out.println(value1);
        int value2 = 26553;
        System.out.println(value2);
        int value3 = 36553;
        System.out.println(value3);
        int value4 = 46553;
        System.out.println(value4);
        int value5 = 56553;
        System.out.println(value5);
        int value6 = 66553;
        System.out.println(value6);
        int value7 = 76553;
        System.out.println(value7);
        int value8 = 86553;
        System.out.println(value8);
        int value9 = 96553;
        System.out.println(value9);
        int value10 = 106553;
        System.out.println(value10);
        int value11 = 116553;
        System.out.println(value11);
        int value12 = 126553;
        System.out.println(value12);
        int value13 = 136553;
        System.out.println(value13);
        int value14 = 146553;
        System.out.println(value14);
        int value15 = 156553;
        System.out.println(value15);
    }

    /**
     * Each declaration must precede its print, because the local is not in scope earlier. Swapping
     * two declaration-and-print pairs would only reorder the output.
     */
    public void method7() {
        int value1 = 16553;
        System.out.println(value1);
        int value2 = 26553;
        System.out.println(value2);
        int value3 = 36553;
        System.out.println(value3);
        int value4 = 46553;
        System.out.println(value4);
        int value5 = 56553;
        System.out.println(value5);
        int value6 = 66553;
        System.out.println(value6);
        int value7 = 76553;
        System.out.println(value7);
        int value8 = 86553;
        System.out.println(value8);
        int value9 = 96553;
        System.out.println(value9);
        int value10 = 106553;
        System.out.println(value10);
        int value11 = 116553;
        System.out.println(value11);
        int value12 = 126553;
        System.out.println(value12);
        int value13 = 136553;
        System.out.println(value13);
        int value14 = 146553;
        System.out.println(value14);
        int value15 = 156553;
        System.out.println(value15);
    }

    /**
     * Like the rest of the methods, this starts at 16553 and climbs by 10000 fourteen times to
     * 156553.
     */
    public void method8() {
        int value1 = 16553;
        System.out.println(value1);
        int value2 = 26553;
        System.out.println(value2);
        int value3 = 36553;
        System.out.println(value3);
        int value4 = 46553;
        System.out.println(value4);
        int value5 = 56553;
        System.out.println(value5);
        int value6 = 66553;
        System.out.println(value6);
        int value7 = 76553;
        System.out.println(value7);
        int value8 = 86553;
        System.out.println(value8);
        int value9 = 96553;
        System.out.println(value9);
        int value10 = 106553;
        System.out.println(value10);
        int value11 = 116553;
        System.out.println(value11);
        int value12 = 126553;
        System.out.println(value12);
        int value13 = 136553;
        System.out.println(value13);
        int value14 = 146553;
        System.out.println(value14);
        int value15 = 156553;
        // The final line printed here is 156553, the largest constant in this class.
        System.out.println(value15);
    }
}
