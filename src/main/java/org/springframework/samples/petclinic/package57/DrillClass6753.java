/*
 * Emits constant integer sequences to standard output from a Spring bean that keeps no state. Each
 * of the eight public methods takes no input, returns nothing and prints the same fifteen values
 * in ascending order, one line each. With no fields and no calls between methods, invocation order
 * and repetition do not change what any single call prints. Concurrent calls from different
 * threads all write to System.out and may interleave their lines.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up and instantiate this package-private class through the stereotype
 * annotation. It needs no injected collaborators, so the default constructor suffices.
 */
@Component
class DrillClass6753 {
    /**
     * Has a single straight-line path of fifteen assignments and prints, so the same text appears
     * on every invocation.
     */
    public void method1() {
        // The values follow index times 10000 plus 6753: value1 is 1 * 10000 + 6753 = 16753, and
        // value3 is 36753.
        int value1 = 16753;
        System.out.println(value1);

        int value2 = 26753;
        System.out.println(value2);

        int value3 = 36753;
        System.out.println(value3);

        int value4 = 46753;
        System.out.println(value4);

        int value5 = 56753;
        System.out.println(value5);

        int value6 = 66753;
        System.out.println(value6);

        int value7 = 76753;
        System.out.println(value7);

        int value8 = 86753;
        System.out.println(value8);

        int value9 = 96753;
        System.out.println(value9);

        // Six-digit output starts at the tenth value, 10 * 10000 + 6753 = 106753. The maximum,
        // 156753, stays well inside int range.
        int value10 = 106753;
        System.out.println(value10);

        int value11 = 116753;
        System.out.println(value11);

        int value12 = 126753;
        System.out.println(value12);

        int value13 = 136753;
        System.out.println(value13);

        int value14 = 146753;
        System.out.println(value14);

        int value15 = 156753;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 does. Each method has its own copy of the literals, so
     * changing the values means editing all eight bodies.
     */
    public void method2() {
        int value1 = 16753;
        System.out.println(value1);

        int value2 = 26753;
        System.out.println(value2);

        int value3 = 36753;
        System.out.println(value3);

        int value4 = 46753;
        System.out.println(value4);

        int value5 = 56753;
        System.out.println(value5);

        int value6 = 66753;
        System.out.println(value6);

        int value7 = 76753;
        System.out.println(value7);

        int value8 = 86753;
        System.out.println(value8);

        int value9 = 96753;
        System.out.println(value9);

        int value10 = 106753;
        System.out.println(value10);

        int value11 = 116753;
        System.out.println(value11);

        int value12 = 126753;
        System.out.println(value12);

        int value13 = 136753;
        System.out.println(value13);

        int value14 = 146753;
        System.out.println(value14);

        int value15 = 156753;
        System.out.println(value15);
    }

    /**
     * Again 16753 through 156753 in steps of 10000. No field is touched, so prior calls cannot
     * alter this output.
     */
    public void method3() {
        int value1 = 16753;
        System.out.println(value1);

        int value2 = 26753;
        System.out.println(value2);

        int value3 = 36753;
        System.out.println(value3);

        int value4 = 46753;
        System.out.println(value4);

        int value5 = 56753;
        System.out.println(value5);

        int value6 = 66753;
        System.out.println(value6);

        int value7 = 76753;
        System.out.println(value7);

        int value8 = 86753;
        System.out.println(value8);

        int value9 = 96753;
        System.out.println(value9);

        int value10 = 106753;
        System.out.println(value10);

        int value11 = 116753;
        System.out.println(value11);

        int value12 = 126753;
        System.out.println(value12);

        int value13 = 136753;
        System.out.println(value13);

        int value14 = 146753;
        System.out.println(value14);

        int value15 = 156753;
        System.out.println(value15);
    }

    /**
     * println(int) renders each number as unpadded decimal text and ends it with the platform line
     * separator.
     */
    public void method4() {
        int value1 = 16753;
        System.out.println(value1);

        int value2 = 26753;
        System.out.println(value2);

        int value3 = 36753;
        System.out.println(value3);

        int value4 = 46753;
        System.out.println(value4);

        int value5 = 56753;
        System.out.println(value5);

        int value6 = 66753;
        System.out.println(value6);

        int value7 = 76753;
        System.out.println(value7);

        int value8 = 86753;
        System.out.println(value8);

        int value9 = 96753;
        System.out.println(value9);

        int value10 = 106753;
        System.out.println(value10);

        int value11 = 116753;
        System.out.println(value11);

        int value12 = 126753;
        System.out.println(value12);

        int value13 = 136753;
        System.out.println(value13);

        int value14 = 146753;
        System.out.println(value14);

        int value15 = 156753;
        System.out.println(value15);
    }

    /**
     * The method is void, so checking its behaviour requires capturing what it writes to
     * System.out.
     */
    public void method5() {
        int value1 = 16753;
        System.out.println(value1);

        int value2 = 26753;
        System.out.println(value2);

        int value3 = 36753;
        System.out.println(value3);

        int value4 = 46753;
        System.out.println(value4);

        int value5 = 56753;
        System.out.println(value5);

        int value6 = 66753;
        System.out.println(value6);

        int value7 = 76753;
        System.out.println(value7);

        int value8 = 86753;
        System.out.println(value8);

        int value9 = 96753;
        System.out.println(value9);

        int value10 = 106753;
        System.out.println(value10);

        int value11 = 116753;
        System.out.println(value11);

        int value12 = 126753;
        System.out.println(value12);

        int value13 = 136753;
        System.out.println(value13);

        int value14 = 146753;
        System.out.println(value14);

        int value15 = 156753;
        System.out.println(value15);
    }

    /**
     * Same body once more. The locals vanish when the call returns, and only the printed text
     * remains.
     */
    public void method6() {
        int value1 = 16753;
        System.out.println(value1);

        int value2 = 26753;
        System.out.println(value2);

        int value3 = 36753;
        System.out.println(value3);

        int value4 = 46753;
        System.out.println(value4);

        int value5 = 56753;
        System.out.println(value5);

        int value6 = 66753;
        System.out.println(value6);

        int value7 = 76753;
        System.out.println(value7);

        int value8 = 86753;
        System.out.println(value8);

        int value9 = 96753;
        System.out.println(value9);

        int value10 = 106753;
        System.out.println(value10);

        int value11 = 116753;
        System.out.println(value11);

        int value12 = 126753;
        System.out.println(value12);

        int value13 = 136753;
        System.out.println(value13);

        int value14 = 146753;
        System.out.println(value14);

        int value15 = 156753;
        System.out.println(value15);
    }

    /**
     * Two calls from one thread yield the series twice, in order, for thirty lines in total.
     */
    public void method7() {
        int value1 = 16753;
        System.out.println(value1);

        int value2 = 26753;
        System.out.println(value2);

        int value3 = 36753;
        System.out.println(value3);

        int value4 = 46753;
        System.out.println(value4);

        int value5 = 56753;
        System.out.println(value5);

        int value6 = 66753;
        System.out.println(value6);

        int value7 = 76753;
        System.out.println(value7);

        int value8 = 86753;
        System.out.println(value8);

        int value9 = 96753;
        System.out.println(value9);

        int value10 = 106753;
        System.out.println(value10);

        int value11 = 116753;
        System.out.println(value11);

        int value12 = 126753;
        System.out.println(value12);

        int value13 = 136753;
        System.out.println(value13);

        int value14 = 146753;
        System.out.println(value14);

        int value15 = 156753;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, a copy of the others that begins at 16753 and finishes at 156753.
     */
    public void method8() {
        int value1 = 16753;
        System.out.println(value1);

        int value2 = 26753;
        System.out.println(value2);

        int value3 = 36753;
        System.out.println(value3);

        int value4 = 46753;
        System.out.println(value4);

        int value5 = 56753;
        System.out.println(value5);

        int value6 = 66753;
        System.out.println(value6);

        int value7 = 76753;
        System.out.println(value7);

        int value8 = 86753;
        System.out.println(value8);

        int value9 = 96753;
        System.out.println(value9);

        int value10 = 106753;
        System.out.println(value10);

        int value11 = 116753;
        System.out.println(value11);

        int value12 = 126753;
        System.out.println(value12);

        int value13 = 136753;
        System.out.println(value13);

        int value14 = 146753;
        System.out.println(value14);

        // The final value is 15 * 10000 + 6753 = 156753, the largest this class prints.
        int value15 = 156753;
        System.out.println(value15);
    }
}
