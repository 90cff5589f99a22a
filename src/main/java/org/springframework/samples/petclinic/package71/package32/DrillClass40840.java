/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen ascending int constants to locals and writes each one as a
 * separate line directly after the assignment. There are no fields and no parameters, and the only
 * call made is System.out.println. Nothing is shared between calls and no ordering is needed;
 * every invocation emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package71.package32;

import org.springframework.stereotype.Component;

/**
 * When component scanning finds this package-private class, Spring registers it as a bean, a
 * singleton by default. Code in other packages can use it only through the container.
 */
@Component
class DrillClass40840 {

    /**
     * Produces output only. Its fifteen locals die on return, and each println fetches System.out
     * anew, so redirecting the stream mid-call moves the remaining lines to the new stream.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 40840. For example, value1 is 1 * 100000 +
        // 40840 = 140840 and value4 is 4 * 100000 + 40840 = 440840.
        int value1 = 140840;
        System.out.println(value1);
        int value2 = 240840;
        System.out.println(value2);
        int value3 = 340840;
        System.out.println(value3);
        int value4 = 440840;
        System.out.println(value4);
        int value5 = 540840;
        System.out.println(value5);
        int value6 = 640840;
        System.out.println(value6);
        int value7 = 740840;
        System.out.println(value7);
        int value8 = 840840;
        System.out.println(value8);
        int value9 = 940840;
        System.out.println(value9);
        // Seven digits start here, since 10 * 100000 + 40840 = 1040840, so parsers of this output
        // should not expect a constant width.
        int value10 = 1040840;
        System.out.println(value10);
        int value11 = 1140840;
        System.out.println(value11);
        int value12 = 1240840;
        System.out.println(value12);
        int value13 = 1340840;
        System.out.println(value13);
        int value14 = 1440840;
        System.out.println(value14);
        // The highest value is 15 * 100000 + 40840 = 1540840, well inside the int range, so none
        // of the literals overflows.
        int value15 = 1540840;
        System.out.println(value15);
    }

    /**
     * Performs the same fifteen assignments and prints as method1, so its output cannot be told
     * apart from a method1 call.
     */
    public void method2() {
        int value1 = 140840;
        System.out.println(value1);
        int value2 = 240840;
        System.out.println(value2);
        int value3 = 340840;
        System.out.println(value3);
        int value4 = 440840;
        System.out.println(value4);
        int value5 = 540840;
        System.out.println(value5);
        int value6 = 640840;
        System.out.println(value6);
        int value7 = 740840;
        System.out.println(value7);
        int value8 = 840840;
        System.out.println(value8);
        int value9 = 940840;
        System.out.println(value9);
        int value10 = 1040840;
        System.out.println(value10);
        int value11 = 1140840;
        System.out.println(value11);
        int value12 = 1240840;
        System.out.println(value12);
        int value13 = 1340840;
        System.out.println(value13);
        int value14 = 1440840;
        System.out.println(value14);
        int value15 = 1540840;
        System.out.println(value15);
    }

    /**
     * Touches no object state, so the same fifteen lines appear regardless of which other methods
     * were called before.
     */
    public void method3() {
        int value1 = 140840;
        System.out.println(value1);
        int value2 = 240840;
        System.out.println(value2);
        int value3 = 340840;
        System.out.println(value3);
        int value4 = 440840;
        System.out.println(value4);
        int value5 = 540840;
        System.out.println(value5);
        int value6 = 640840;
        System.out.println(value6);
        int value7 = 740840;
        System.out.println(value7);
        int value8 = 840840;
        System.out.println(value8);
        int value9 = 940840;
        System.out.println(value9);
        int value10 = 1040840;
        System.out.println(value10);
        int value11 = 1140840;
        System.out.println(value11);
        int value12 = 1240840;
        System.out.println(value12);
        int value13 = 1340840;
        System.out.println(value13);
        int value14 = 1440840;
        System.out.println(value14);
        int value15 = 1540840;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write errors through checkError() rather than by throwing, so a failing
     * stream does not cut the sequence short.
     */
    public void method4() {
        int value1 = 140840;
        System.out.println(value1);
        int value2 = 240840;
        System.out.println(value2);
        int value3 = 340840;
        System.out.println(value3);
        int value4 = 440840;
        System.out.println(value4);
        int value5 = 540840;
        System.out.println(value5);
        int value6 = 640840;
        System.out.println(value6);
        int value7 = 740840;
        System.out.println(value7);
        int value8 = 840840;
        System.out.println(value8);
        int value9 = 940840;
        System.out.println(value9);
        int value10 = 1040840;
        System.out.println(value10);
        int value11 = 1140840;
        System.out.println(value11);
        int value12 = 1240840;
        System.out.println(value12);
        int value13 = 1340840;
        System.out.println(value13);
        int value14 = 1440840;
        System.out.println(value14);
        int value15 = 1540840;
        System.out.println(value15);
    }

    /**
     * Prints 140840 first and 1540840 last, with the fifteen values spaced exactly 100000 apart.
     */
    public void method5() {
        int value1 = 140840;
        System.out.println(value1);
        int value2 = 240840;
        System.out.println(value2);
        int value3 = 340840;
        System.out.println(value3);
        int value4 = 440840;
        System.out.println(value4);
        int value5 = 540840;
        System.out.println(value5);
        int value6 = 640840;
        System.out.println(value6);
        int value7 = 740840;
        System.out.println(value7);
        int value8 = 840840;
        System.out.println(value8);
        int value9 = 940840;
        System.out.println(value9);
        int value10 = 1040840;
        System.out.println(value10);
        int value11 = 1140840;
        System.out.println(value11);
        int value12 = 1240840;
        System.out.println(value12);
        int value13 = 1340840;
        System.out.println(value13);
        int value14 = 1440840;
        System.out.println(value14);
        int value15 = 1540840;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not guarded together by any lock, so output from simultaneous callers
     * can interleave line by line.
     */
    public void method6() {
        int value1 = 140840;
        System.out.println(value1);
        int value2 = 240840;
        System.out.println(value2);
        int value3 = 340840;
        System.out.println(value3);
        int value4 = 440840;
        System.out.println(value4);
        int value5 = 540840;
        System.out.println(value5);
        int value6 = 640840;
        System.out.println(value6);
        int value7 = 740840;
        System.out.println(value7);
        int value8 = 840840;
        System.out.println(value8);
        int value9 = 940840;
        System.out.println(value9);
        int value10 = 1040840;
        System.out.println(value10);
        int value11 = 1140840;
        System.out.println(value11);
        int value12 = 1240840;
        System.out.println(value12);
        int value13 = 1340840;
        System.out.println(value13);
        int value14 = 1440840;
        System.out.println(value14);
        int value15 = 1540840;
        System.out.println(value15);
    }

    /**
     * With no arguments, there is no null, empty or out-of-range input to consider. Only the
     * current System.out affects where the lines go.
     */
    public void method7() {
        int value1 = 140840;
        System.out.println(value1);
        int value2 = 240840;
        System.out.println(value2);
        int value3 = 340840;
        System.out.println(value3);
        int value4 = 440840;
        System.out.println(value4);
        int value5 = 540840;
        System.out.println(value5);
        int value6 = 640840;
        System.out.println(value6);
        int value7 = 740840;
        System.out.println(value7);
        int value8 = 840840;
        System.out.println(value8);
        int value9 = 940840;
        System.out.println(value9);
        int value10 = 1040840;
        System.out.println(value10);
        int value11 = 1140840;
        System.out.println(value11);
        int value12 = 1240840;
        System.out.println(value12);
        int value13 = 1340840;
        System.out.println(value13);
        int value14 = 1440840;
        System.out.println(value14);
        int value15 = 1540840;
        System.out.println(value15);
    }

    /**
     * Returns void, so callers can see its effect only in the printed lines.
     */
    public void method8() {
        int value1 = 140840;
        System.out.println(value1);
        int value2 = 240840;
        System.out.println(value2);
        int value3 = 340840;
        System.out.println(value3);
        int value4 = 440840;
        System.out.println(value4);
        int value5 = 540840;
        System.out.println(value5);
        int value6 = 640840;
        System.out.println(value6);
        int value7 = 740840;
        System.out.println(value7);
        int value8 = 840840;
        System.out.println(value8);
        int value9 = 940840;
        System.out.println(value9);
        int value10 = 1040840;
        System.out.println(value10);
        int value11 = 1140840;
        System.out.println(value11);
        int value12 = 1240840;
        System.out.println(value12);
        int value13 = 1340840;
        System.out.println(value13);
        int value14 = 1440840;
        System.out.println(value14);
        int value15 = 1540840;
        // Completes the block, so each call leaves exactly fifteen lines, the final one being
        // 1540840.
        System.out.println(value15);
    }
}
