/*
 * Writes fixed integer constants to standard output. Eight public, argument-free methods each
 * assign fifteen local int values and print each value on its own line right after assigning it.
 * Because the class has no fields and its methods do not call each other, they share no state and
 * need no call order. The @Component annotation marks the package-private class for Spring
 * component scanning; without a @Scope it becomes a singleton bean if it is registered.
 */
package org.springframework.samples.petclinic.package45.package89;

import org.springframework.stereotype.Component;

/**
 * This drill class contains verbose but harmless logic.
 */
@Component
class DrillClass29001 {

    /**
     * Prints value1 through value15 in ascending order. Each literal is its index times 100000
     * plus 29001; for example, value4 = 4 * 100000 + 29001 = 429001. The largest, 1529001, fits
     * easily in an int, so there is no overflow.
     */
    public void method1() {
        // Printing straight after each assignment ties the output order to the declaration order,
        // and reordering these pairs reorders the lines.
        int value1 = 129001;
        System.out.println(value1);
        int value2 = 229001;
        System.out.println(value2);
        int value3 = 329001;
        System.out.println(value3);
        int value4 = 429001;
        System.out.println(value4);
        int value5 = 529001;
        System.out.println(value5);
        int value6 = 629001;
        System.out.println(value6);
        int value7 = 729001;
        System.out.println(value7);
        int value8 = 829001;
        System.out.println(value8);
        int value9 = 929001;
        System.out.println(value9);
        // The output widens here from six to seven digits (10 * 100000 + 29001 = 1029001), so the
        // printed lines are not of equal length.
        int value10 = 1029001;
        System.out.println(value10);
        int value11 = 1129001;
        System.out.println(value11);
        int value12 = 1229001;
        System.out.println(value12);
        int value13 = 1329001;
        System.out.println(value13);
        int value14 = 1429001;
        System.out.println(value14);
        int value15 = 1529001;
        // The method returns void, so the fifteen printed lines are its whole observable effect.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same lines as method1, because each literal is copied unchanged;
     * editing the constants in one method leaves the other seven as they are.
     */
    public void method2() {
        int value1 = 129001;
        System.out.println(value1);
        int value2 = 229001;
        System.out.println(value2);
        int value3 = 329001;
        System.out.println(value3);
        int value4 = 429001;
        System.out.println(value4);
        int value5 = 529001;
        System.out.println(value5);
        int value6 = 629001;
        System.out.println(value6);
        int value7 = 729001;
        System.out.println(value7);
        int value8 = 829001;
        System.out.println(value8);
        int value9 = 929001;
        System.out.println(value9);
        int value10 = 1029001;
        System.out.println(value10);
        int value11 = 1129001;
        System.out.println(value11);
        int value12 = 1229001;
        System.out.println(value12);
        int value13 = 1329001;
        System.out.println(value13);
        int value14 = 1429001;
        System.out.println(value14);
        int value15 = 1529001;
        System.out.println(value15);
    }

    /**
     * Has the same output again and does not rely on any earlier method having run, since all its
     * values are locals that disappear when it returns.
     */
    public void method3() {
        int value1 = 129001;
        System.out.println(value1);
        int value2 = 229001;
        System.out.println(value2);
        int value3 = 329001;
        System.out.println(value3);
        int value4 = 429001;
        System.out.println(value4);
        int value5 = 529001;
        System.out.println(value5);
        int value6 = 629001;
        System.out.println(value6);
        int value7 = 729001;
        System.out.println(value7);
        int value8 = 829001;
        System.out.println(value8);
        int value9 = 929001;
        System.out.println(value9);
        int value10 = 1029001;
        System.out.println(value10);
        int value11 = 1129001;
        System.out.println(value11);
        int value12 = 1229001;
        System.out.println(value12);
        int value13 = 1329001;
        System.out.println(value13);
        int value14 = 1429001;
        System.out.println(value14);
        int value15 = 1529001;
        System.out.println(value15);
    }

    /**
     * The sequence runs from 129001 to 1529001, with a line separator after each value.
     */
    public void method4() {
        int value1 = 129001;
        System.out.println(value1);
        int value2 = 229001;
        System.out.println(value2);
        int value3 = 329001;
        System.out.println(value3);
        int value4 = 429001;
        System.out.println(value4);
        int value5 = 529001;
        System.out.println(value5);
        int value6 = 629001;
        System.out.println(value6);
        int value7 = 729001;
        System.out.println(value7);
        int value8 = 829001;
        System.out.println(value8);
        int value9 = 929001;
        System.out.println(value9);
        int value10 = 1029001;
        System.out.println(value10);
        int value11 = 1129001;
        System.out.println(value11);
        int value12 = 1229001;
        System.out.println(value12);
        int value13 = 1329001;
        System.out.println(value13);
        int value14 = 1429001;
        System.out.println(value14);
        int value15 = 1529001;
        System.out.println(value15);
    }

    /**
     * println(int) writes each value as plain base-ten digits with no grouping, so 529001 prints
     * as 529001.
     */
    public void method5() {
        int value1 = 129001;
        System.out.println(value1);
        int value2 = 229001;
        System.out.println(value2);
        int value3 = 329001;
        System.out.println(value3);
        int value4 = 429001;
        System.out.println(value4);
        int value5 = 529001;
        System.out.println(value5);
        int value6 = 629001;
        System.out.println(value6);
        int value7 = 729001;
        System.out.println(value7);
        int value8 = 829001;
        System.out.println(value8);
        int value9 = 929001;
        System.out.println(value9);
        int value10 = 1029001;
        System.out.println(value10);
        int value11 = 1129001;
        System.out.println(value11);
        int value12 = 1229001;
        System.out.println(value12);
        int value13 = 1329001;
        System.out.println(value13);
        int value14 = 1429001;
        System.out.println(value14);
        int value15 = 1529001;
        System.out.println(value15);
    }

    /**
     * The fifteen calls are separate writes with no lock held around them, so concurrent calls on
     * the shared bean can interleave their lines on standard output.
     */
    public void method6() {
        int value1 = 129001;
        System.out.println(value1);
        int value2 = 229001;
        System.out.println(value2);
        int value3 = 329001;
        System.out.println(value3);
        int value4 = 429001;
        System.out.println(value4);
        int value5 = 529001;
        System.out.println(value5);
        int value6 = 629001;
        System.out.println(value6);
        int value7 = 729001;
        System.out.println(value7);
        int value8 = 829001;
        System.out.println(value8);
        int value9 = 929001;
        System.out.println(value9);
        int value10 = 1029001;
        System.out.println(value10);
        int value11 = 1129001;
        System.out.println(value11);
        int value12 = 1229001;
        System.out.println(value12);
        int value13 = 1329001;
        System.out.println(value13);
        int value14 = 1429001;
        System.out.println(value14);
        int value15 = 1529001;
        System.out.println(value15);
    }

    /**
     * Each step adds 100000 to the previous value, from 129001 up to 1529001.
     */
    public void method7() {
        int value1 = 129001;
        System.out.println(value1);
        int value2 = 229001;
        System.out.println(value2);
        int value3 = 329001;
        System.out.println(value3);
        int value4 = 429001;
        System.out.println(value4);
        int value5 = 529001;
        System.out.println(value5);
        int value6 = 629001;
        System.out.println(value6);
        int value7 = 729001;
        System.out.println(value7);
        int value8 = 829001;
        System.out.println(value8);
        int value9 = 929001;
        System.out.println(value9);
        int value10 = 1029001;
        System.out.println(value10);
        int value11 = 1129001;
        System.out.println(value11);
        int value12 = 1229001;
        System.out.println(value12);
        int value13 = 1329001;
        System.out.println(value13);
        int value14 = 1429001;
        System.out.println(value14);
        int value15 = 1529001;
        System.out.println(value15);
    }

    /**
     * This is the eighth and last identical method, so calling each method once writes 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 129001;
        System.out.println(value1);
        int value2 = 229001;
        System.out.println(value2);
        int value3 = 329001;
        System.out.println(value3);
        int value4 = 429001;
        System.out.println(value4);
        int value5 = 529001;
        System.out.println(value5);
        int value6 = 629001;
        System.out.println(value6);
        int value7 = 729001;
        System.out.println(value7);
        int value8 = 829001;
        System.out.println(value8);
        int value9 = 929001;
        System.out.println(value9);
        int value10 = 1029001;
        System.out.println(value10);
        int value11 = 1129001;
        System.out.println(value11);
        int value12 = 1229001;
        System.out.println(value12);
        int value13 = 1329001;
        System.out.println(value13);
        int value14 = 1429001;
        System.out.println(value14);
        int value15 = 1529001;
        // The final println ends method8's output, and the last value written is 1529001.
        System.out.println(value15);
    }
}
