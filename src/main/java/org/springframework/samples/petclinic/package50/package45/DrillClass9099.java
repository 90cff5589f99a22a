/*
 * Provides a Spring-managed component whose eight public methods each send one fixed list of
 * fifteen integers to standard output, one per line. None of them takes input, returns a result or
 * uses a field, so the instance carries no state. Calls can be made in any order and repeated
 * freely with the same printed text. The integer at position n in each list equals n × 10000 +
 * 9099, running from 19099 to 159099.
 */
package org.springframework.samples.petclinic.package50.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass9099 {
    /**
     * Performs fifteen println calls in a fixed order and returns nothing, so standard output is
     * the only place its work shows.
     */
    public void method1() {
        // The first value is 1 × 10000 + 9099 = 19099; each next local grows by 10000.
        int value1 = 19099;
        // Calling println with an int prints its decimal digits plus the platform line separator,
        // so this line reads 19099.
        System.out.println(value1);
        int value2 = 29099;
        System.out.println(value2);
        int value3 = 39099;
        System.out.println(value3);
        int value4 = 49099;
        System.out.println(value4);
        int value5 = 59099;
        System.out.println(value5);
        int value6 = 69099;
        System.out.println(value6);
        int value7 = 79099;
        System.out.println(value7);
        int value8 = 89099;
        System.out.println(value8);
        // value9 = 9 × 10000 + 9099 = 99099 is the last value with five digits; value10 = 109099
        // is the first with six.
        int value9 = 99099;
        System.out.println(value9);
        int value10 = 109099;
        System.out.println(value10);
        int value11 = 119099;
        System.out.println(value11);
        int value12 = 129099;
        System.out.println(value12);
        int value13 = 139099;
        System.out.println(value13);
        int value14 = 149099;
        System.out.println(value14);
        // The top value, 15 × 10000 + 9099 = 159099, stays well under Integer.MAX_VALUE, so every
        // literal fits an int without overflow.
        int value15 = 159099;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines that method1 prints; no state links the two, so their
     * relative order has no effect on either output.
     */
    public void method2() {
        int value1 = 19099;
        System.out.println(value1);
        int value2 = 29099;
        System.out.println(value2);
        int value3 = 39099;
        System.out.println(value3);
        int value4 = 49099;
        System.out.println(value4);
        int value5 = 59099;
        System.out.println(value5);
        int value6 = 69099;
        System.out.println(value6);
        int value7 = 79099;
        System.out.println(value7);
        int value8 = 89099;
        System.out.println(value8);
        int value9 = 99099;
        System.out.println(value9);
        int value10 = 109099;
        System.out.println(value10);
        int value11 = 119099;
        System.out.println(value11);
        int value12 = 129099;
        System.out.println(value12);
        int value13 = 139099;
        System.out.println(value13);
        int value14 = 149099;
        System.out.println(value14);
        int value15 = 159099;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call across eight methods means calling each once writes 8 × 15 = 120
     * lines.
     */
    public void method3() {
        int value1 = 19099;
        System.out.println(value1);
        int value2 = 29099;
        System.out.println(value2);
        int value3 = 39099;
        System.out.println(value3);
        int value4 = 49099;
        System.out.println(value4);
        int value5 = 59099;
        System.out.println(value5);
        int value6 = 69099;
        System.out.println(value6);
        int value7 = 79099;
        System.out.println(value7);
        int value8 = 89099;
        System.out.println(value8);
        int value9 = 99099;
        System.out.println(value9);
        int value10 = 109099;
        System.out.println(value10);
        int value11 = 119099;
        System.out.println(value11);
        int value12 = 129099;
        System.out.println(value12);
        int value13 = 139099;
        System.out.println(value13);
        int value14 = 149099;
        System.out.println(value14);
        int value15 = 159099;
        System.out.println(value15);
    }

    /**
     * Because System.out is shared by the whole process, another thread printing at the same time
     * may have its lines mixed in among these.
     */
    public void method4() {
        int value1 = 19099;
        System.out.println(value1);
        int value2 = 29099;
        System.out.println(value2);
        int value3 = 39099;
        System.out.println(value3);
        int value4 = 49099;
        System.out.println(value4);
        int value5 = 59099;
        System.out.println(value5);
        int value6 = 69099;
        System.out.println(value6);
        int value7 = 79099;
        System.out.println(value7);
        int value8 = 89099;
        System.out.println(value8);
        int value9 = 99099;
        System.out.println(value9);
        int value10 = 109099;
        System.out.println(value10);
        int value11 = 119099;
        System.out.println(value11);
        int value12 = 129099;
        System.out.println(value12);
        int value13 = 139099;
        System.out.println(value13);
        int value14 = 149099;
        System.out.println(value14);
        int value15 = 159099;
        System.out.println(value15);
    }

    /**
     * If System.setOut installed a different stream earlier, these fifteen lines end up in that
     * stream and not on the console.
     */
    public void method5() {
        int value1 = 19099;
        System.out.println(value1);
        int value2 = 29099;
        System.out.println(value2);
        int value3 = 39099;
        System.out.println(value3);
        int value4 = 49099;
        System.out.println(value4);
        int value5 = 59099;
        System.out.println(value5);
        int value6 = 69099;
        System.out.println(value6);
        int value7 = 79099;
        System.out.println(value7);
        int value8 = 89099;
        System.out.println(value8);
        int value9 = 99099;
        System.out.println(value9);
        int value10 = 109099;
        System.out.println(value10);
        int value11 = 119099;
        System.out.println(value11);
        int value12 = 129099;
        System.out.println(value12);
        int value13 = 139099;
        System.out.println(value13);
        int value14 = 149099;
        System.out.println(value14);
        int value15 = 159099;
        System.out.println(value15);
    }

    /**
     * The printed values depend on nothing outside the method, so each call in a run repeats the
     * same fifteen lines.
     */
    public void method6() {
        int value1 = 19099;
        System.out.println(value1);
        int value2 = 29099;
        System.out.println(value2);
        int value3 = 39099;
        System.out.println(value3);
        int value4 = 49099;
        System.out.println(value4);
        int value5 = 59099;
        System.out.println(value5);
        int value6 = 69099;
        System.out.println(value6);
        int value7 = 79099;
        System.out.println(value7);
        int value8 = 89099;
        System.out.println(value8);
        int value9 = 99099;
        System.out.println(value9);
        int value10 = 109099;
        System.out.println(value10);
        int value11 = 119099;
        System.out.println(value11);
        int value12 = 129099;
        System.out.println(value12);
        int value13 = 139099;
        System.out.println(value13);
        int value14 = 149099;
        System.out.println(value14);
        int value15 = 159099;
        System.out.println(value15);
    }

    /**
     * Every method holds separate copies of these literals, so a change made here is not reflected
     * in the other seven methods.
     */
    public void method7() {
        int value1 = 19099;
        System.out.println(value1);
        int value2 = 29099;
        System.out.println(value2);
        int value3 = 39099;
        System.out.println(value3);
        int value4 = 49099;
        System.out.println(value4);
        int value5 = 59099;
        System.out.println(value5);
        int value6 = 69099;
        System.out.println(value6);
        int value7 = 79099;
        System.out.println(value7);
        int value8 = 89099;
        System.out.println(value8);
        int value9 = 99099;
        System.out.println(value9);
        int value10 = 109099;
        System.out.println(value10);
        int value11 = 119099;
        System.out.println(value11);
        int value12 = 129099;
        System.out.println(value12);
        int value13 = 139099;
        System.out.println(value13);
        int value14 = 149099;
        System.out.println(value14);
        int value15 = 159099;
        System.out.println(value15);
    }

    /**
     * Prints 19099 through 159099 in steps of 10000, the same sequence as the other methods, and
     * then returns.
     */
    public void method8() {
        int value1 = 19099;
        System.out.println(value1);
        int value2 = 29099;
        System.out.println(value2);
        int value3 = 39099;
        System.out.println(value3);
        int value4 = 49099;
        System.out.println(value4);
        int value5 = 59099;
        System.out.println(value5);
        int value6 = 69099;
        System.out.println(value6);
        int value7 = 79099;
        System.out.println(value7);
        int value8 = 89099;
        System.out.println(value8);
        int value9 = 99099;
        System.out.println(value9);
        int value10 = 109099;
        System.out.println(value10);
        int value11 = 119099;
        System.out.println(value11);
        int value12 = 129099;
        System.out.println(value12);
        int value13 = 139099;
        System.out.println(value13);
        int value14 = 149099;
        System.out.println(value14);
        int value15 = 159099;
        System.out.println(value15);
    }
}
