/*
 * Writes fixed integer constants to standard output, fifteen per method, taking no arguments,
 * returning nothing and keeping no fields. All eight public methods print the identical
 * fifteen-value sequence in the same order, so they are interchangeable and any call sequence just
 * repeats that block. Nothing is shared between calls, so no ordering or initialisation step is
 * required. As a Spring component the class is instantiated once by the container, and that single
 * stateless instance can serve every caller.
 */
package org.springframework.samples.petclinic.package74.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean and creates it with the
 * implicit no-argument constructor; a constructor with parameters would need beans the container
 * can supply.
 */
@Component
class DrillClass38792 {

    /**
     * Constants follow valueN = N * 100000 + 38792: value1 = 138792, value5 = 538792, value15 =
     * 1538792. Each step adds 100000, and the maximum stays well inside the int range.
     */
    public void method1() {
        int value1 = 138792;
        // Each println(int) call emits the number's decimal text plus a line separator, so this
        // method produces fifteen lines in ascending numeric order.
        System.out.println(value1);
        int value2 = 238792;
        System.out.println(value2);
        int value3 = 338792;
        System.out.println(value3);
        int value4 = 438792;
        System.out.println(value4);
        int value5 = 538792;
        System.out.println(value5);
        int value6 = 638792;
        System.out.println(value6);
        int value7 = 738792;
        System.out.println(value7);
        int value8 = 838792;
        System.out.println(value8);
        int value9 = 938792;
        System.out.println(value9);
        // Here the values reach seven digits (10 * 100000 + 38792 = 1038792), so line length in
        // the output changes from six to seven characters from this point on.
        int value10 = 1038792;
        System.out.println(value10);
        int value11 = 1138792;
        System.out.println(value11);
        int value12 = 1238792;
        System.out.println(value12);
        int value13 = 1338792;
        System.out.println(value13);
        int value14 = 1438792;
        System.out.println(value14);
        int value15 = 1538792;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; the locals are private to each method, so a change to
     * one method's constants does not propagate to the others.
     */
    public void method2() {
        int value1 = 138792;
        System.out.println(value1);
        int value2 = 238792;
        System.out.println(value2);
        int value3 = 338792;
        System.out.println(value3);
        int value4 = 438792;
        System.out.println(value4);
        int value5 = 538792;
        System.out.println(value5);
        int value6 = 638792;
        System.out.println(value6);
        int value7 = 738792;
        System.out.println(value7);
        int value8 = 838792;
        System.out.println(value8);
        int value9 = 938792;
        System.out.println(value9);
        int value10 = 1038792;
        System.out.println(value10);
        int value11 = 1138792;
        System.out.println(value11);
        int value12 = 1238792;
        System.out.println(value12);
        int value13 = 1338792;
        System.out.println(value13);
        int value14 = 1438792;
        System.out.println(value14);
        int value15 = 1538792;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 138792;
        System.out.println(value1);
        int value2 = 238792;
        System.out.println(value2);
        int value3 = 338792;
        System.out.println(value3);
        int value4 = 438792;
        System.out.println(value4);
        int value5 = 538792;
        System.out.println(value5);
        int value6 = 638792;
        System.out.println(value6);
        int value7 = 738792;
        System.out.println(value7);
        int value8 = 838792;
        System.out.println(value8);
        int value9 = 938792;
        System.out.println(value9);
        int value10 = 1038792;
        System.out.println(value10);
        int value11 = 1138792;
        System.out.println(value11);
        int value12 = 1238792;
        System.out.println(value12);
        int value13 = 1338792;
        System.out.println(value13);
        int value14 = 1438792;
        System.out.println(value14);
        int value15 = 1538792;
        System.out.println(value15);
    }

    /**
     * Every variable is written once and printed at once, so each declaration must stay above the
     * println that reads it or the code will not compile.
     */
    public void method4() {
        int value1 = 138792;
        System.out.println(value1);
        int value2 = 238792;
        System.out.println(value2);
        int value3 = 338792;
        System.out.println(value3);
        int value4 = 438792;
        System.out.println(value4);
        int value5 = 538792;
        System.out.println(value5);
        int value6 = 638792;
        System.out.println(value6);
        int value7 = 738792;
        System.out.println(value7);
        int value8 = 838792;
        System.out.println(value8);
        int value9 = 938792;
        System.out.println(value9);
        int value10 = 1038792;
        System.out.println(value10);
        int value11 = 1138792;
        System.out.println(value11);
        int value12 = 1238792;
        System.out.println(value12);
        int value13 = 1338792;
        System.out.println(value13);
        int value14 = 1438792;
        System.out.println(value14);
        int value15 = 1538792;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 138792;
        System.out.println(value1);
        int value2 = 238792;
        System.out.println(value2);
        int value3 = 338792;
        System.out.println(value3);
        int value4 = 438792;
        System.out.println(value4);
        int value5 = 538792;
        System.out.println(value5);
        int value6 = 638792;
        System.out.println(value6);
        int value7 = 738792;
        System.out.println(value7);
        int value8 = 838792;
        System.out.println(value8);
        int value9 = 938792;
        System.out.println(value9);
        int value10 = 1038792;
        System.out.println(value10);
        int value11 = 1138792;
        System.out.println(value11);
        int value12 = 1238792;
        System.out.println(value12);
        int value13 = 1338792;
        System.out.println(value13);
        int value14 = 1438792;
        System.out.println(value14);
        int value15 = 1538792;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not grouped under any lock, so concurrent calls on the single
     * bean instance can mix their lines together in the output.
     */
    public void method6() {
        int value1 = 138792;
        System.out.println(value1);
        int value2 = 238792;
        System.out.println(value2);
        int value3 = 338792;
        System.out.println(value3);
        int value4 = 438792;
        System.out.println(value4);
        int value5 = 538792;
        System.out.println(value5);
        int value6 = 638792;
        System.out.println(value6);
        int value7 = 738792;
        System.out.println(value7);
        int value8 = 838792;
        System.out.println(value8);
        int value9 = 938792;
        System.out.println(value9);
        int value10 = 1038792;
        System.out.println(value10);
        int value11 = 1138792;
        System.out.println(value11);
        int value12 = 1238792;
        System.out.println(value12);
        int value13 = 1338792;
        System.out.println(value13);
        int value14 = 1438792;
        System.out.println(value14);
        int value15 = 1538792;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out refers to at the time of each call, so redirection
     * through System.setOut applies to these lines too.
     */
    public void method7() {
        int value1 = 138792;
        System.out.println(value1);
        int value2 = 238792;
        System.out.println(value2);
        int value3 = 338792;
        System.out.println(value3);
        int value4 = 438792;
        System.out.println(value4);
        int value5 = 538792;
        System.out.println(value5);
        int value6 = 638792;
        System.out.println(value6);
        int value7 = 738792;
        System.out.println(value7);
        int value8 = 838792;
        System.out.println(value8);
        int value9 = 938792;
        System.out.println(value9);
        int value10 = 1038792;
        System.out.println(value10);
        int value11 = 1138792;
        System.out.println(value11);
        int value12 = 1238792;
        System.out.println(value12);
        int value13 = 1338792;
        System.out.println(value13);
        int value14 = 1438792;
        System.out.println(value14);
        int value15 = 1538792;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared sequence; calling the eight methods one after another gives 120
     * lines, the same fifteen values eight times over.
     */
    public void method8() {
        int value1 = 138792;
        System.out.println(value1);
        int value2 = 238792;
        System.out.println(value2);
        int value3 = 338792;
        System.out.println(value3);
        int value4 = 438792;
        System.out.println(value4);
        int value5 = 538792;
        System.out.println(value5);
        int value6 = 638792;
        System.out.println(value6);
        int value7 = 738792;
        System.out.println(value7);
        int value8 = 838792;
        System.out.println(value8);
        int value9 = 938792;
        System.out.println(value9);
        int value10 = 1038792;
        System.out.println(value10);
        int value11 = 1138792;
        System.out.println(value11);
        int value12 = 1238792;
        System.out.println(value12);
        int value13 = 1338792;
        System.out.println(value13);
        int value14 = 1438792;
        System.out.println(value14);
        int value15 = 1538792;
        System.out.println(value15);
    }
}
