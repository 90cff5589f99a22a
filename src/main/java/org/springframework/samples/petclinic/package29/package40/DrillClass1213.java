/*
 * Prints fixed integer constants to standard output. Each of eight public no-argument methods
 * writes the same fifteen values, one per line, in the order value1 to value15. There are no
 * fields, so no method depends on another having run. Calls may come in any order or number and
 * always print identical text. The methods return nothing and read no input, so their only
 * observable effect is the output stream.
 */
package org.springframework.samples.petclinic.package29.package40;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one default-scoped bean of this package-private class. Only
 * code in the same package can name the type to inject it.
 */
@Component
class DrillClass1213 {
    /**
     * Fifteen unconditional declare-then-print pairs, so the output never varies between calls.
     */
    public void method1() {
        // Each literal is its local's index followed by 1213: value1 holds 11213, value10 holds
        // 101213 and value15 holds 151213. All fit easily in an int.
        int value1 = 11213;
        // println(int) prints the decimal form plus the platform line separator. Write errors are
        // not thrown; they only set the flag that PrintStream.checkError reports.
        System.out.println(value1);

        int value2 = 21213;
        System.out.println(value2);

        int value3 = 31213;
        System.out.println(value3);

        int value4 = 41213;
        System.out.println(value4);

        // Each local is read only by the next print, so each pair acts exactly like printing the
        // literal directly.
        int value5 = 51213;
        System.out.println(value5);

        int value6 = 61213;
        System.out.println(value6);

        int value7 = 71213;
        System.out.println(value7);

        int value8 = 81213;
        System.out.println(value8);

        int value9 = 91213;
        System.out.println(value9);

        // The index becomes two digits here, so the printed numbers grow from five digits to six
        // (91213, then 101213).
        int value10 = 101213;
        System.out.println(value10);

        int value11 = 111213;
        System.out.println(value11);

        int value12 = 121213;
        System.out.println(value12);

        int value13 = 131213;
        System.out.println(value13);

        int value14 = 141213;
        System.out.println(value14);

        // The method then returns nothing, so its fifteen printed lines are its whole effect.
        int value15 = 151213;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so the two are interchangeable in output. Each copy is separate, and
     * changing one does not affect the others.
     */
    public void method2() {
        int value1 = 11213;
        System.out.println(value1);

        int value2 = 21213;
        System.out.println(value2);

        int value3 = 31213;
        System.out.println(value3);

        int value4 = 41213;
        System.out.println(value4);

        int value5 = 51213;
        System.out.println(value5);

        int value6 = 61213;
        System.out.println(value6);

        int value7 = 71213;
        System.out.println(value7);

        int value8 = 81213;
        System.out.println(value8);

        int value9 = 91213;
        System.out.println(value9);

        int value10 = 101213;
        System.out.println(value10);

        int value11 = 111213;
        System.out.println(value11);

        int value12 = 121213;
        System.out.println(value12);

        int value13 = 131213;
        System.out.println(value13);

        int value14 = 141213;
        System.out.println(value14);

        int value15 = 151213;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order.
     */
    public void method3() {
        int value1 = 11213;
        System.out.println(value1);

        int value2 = 21213;
        System.out.println(value2);

        int value3 = 31213;
        System.out.println(value3);

        int value4 = 41213;
        System.out.println(value4);

        int value5 = 51213;
        System.out.println(value5);

        int value6 = 61213;
        System.out.println(value6);

        int value7 = 71213;
        System.out.println(value7);

        int value8 = 81213;
        System.out.println(value8);

        int value9 = 91213;
        System.out.println(value9);

        int value10 = 101213;
        System.out.println(value10);

        int value11 = 111213;
        System.out.println(value11);

        int value12 = 121213;
        System.out.println(value12);

        int value13 = 131213;
        System.out.println(value13);

        int value14 = 141213;
        System.out.println(value14);

        int value15 = 151213;
        System.out.println(value15);
    }

    /**
     * Same sequence. Concurrent calls from different threads write to the shared System.out, so
     * their lines may mix.
     */
    public void method4() {
        int value1 = 11213;
        System.out.println(value1);

        int value2 = 21213;
        System.out.println(value2);

        int value3 = 31213;
        System.out.println(value3);

        int value4 = 41213;
        System.out.println(value4);

        int value5 = 51213;
        System.out.println(value5);

        int value6 = 61213;
        System.out.println(value6);

        int value7 = 71213;
        System.out.println(value7);

        int value8 = 81213;
        System.out.println(value8);

        int value9 = 91213;
        System.out.println(value9);

        int value10 = 101213;
        System.out.println(value10);

        int value11 = 111213;
        System.out.println(value11);

        int value12 = 121213;
        System.out.println(value12);

        int value13 = 131213;
        System.out.println(value13);

        int value14 = 141213;
        System.out.println(value14);

        int value15 = 151213;
        System.out.println(value15);
    }

    /**
     * Same fixed output, with no state read or kept.
     */
    public void method5() {
        int value1 = 11213;
        System.out.println(value1);

        int value2 = 21213;
        System.out.println(value2);

        int value3 = 31213;
        System.out.println(value3);

        int value4 = 41213;
        System.out.println(value4);

        int value5 = 51213;
        System.out.println(value5);

        int value6 = 61213;
        System.out.println(value6);

        int value7 = 71213;
        System.out.println(value7);

        int value8 = 81213;
        System.out.println(value8);

        int value9 = 91213;
        System.out.println(value9);

        int value10 = 101213;
        System.out.println(value10);

        int value11 = 111213;
        System.out.println(value11);

        int value12 = 121213;
        System.out.println(value12);

        int value13 = 131213;
        System.out.println(value13);

        int value14 = 141213;
        System.out.println(value14);

        int value15 = 151213;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints, independent of any earlier call.
     */
    public void method6() {
        int value1 = 11213;
        System.out.println(value1);

        int value2 = 21213;
        System.out.println(value2);

        int value3 = 31213;
        System.out.println(value3);

        int value4 = 41213;
        System.out.println(value4);

        int value5 = 51213;
        System.out.println(value5);

        int value6 = 61213;
        System.out.println(value6);

        int value7 = 71213;
        System.out.println(value7);

        int value8 = 81213;
        System.out.println(value8);

        int value9 = 91213;
        System.out.println(value9);

        int value10 = 101213;
        System.out.println(value10);

        int value11 = 111213;
        System.out.println(value11);

        int value12 = 121213;
        System.out.println(value12);

        int value13 = 131213;
        System.out.println(value13);

        int value14 = 141213;
        System.out.println(value14);

        int value15 = 151213;
        System.out.println(value15);
    }

    /**
     * Same sequence; each extra call adds another identical fifteen-line block.
     */
    public void method7() {
        int value1 = 11213;
        System.out.println(value1);

        int value2 = 21213;
        System.out.println(value2);

        int value3 = 31213;
        System.out.println(value3);

        int value4 = 41213;
        System.out.println(value4);

        int value5 = 51213;
        System.out.println(value5);

        int value6 = 61213;
        System.out.println(value6);

        int value7 = 71213;
        System.out.println(value7);

        int value8 = 81213;
        System.out.println(value8);

        int value9 = 91213;
        System.out.println(value9);

        int value10 = 101213;
        System.out.println(value10);

        int value11 = 111213;
        System.out.println(value11);

        int value12 = 121213;
        System.out.println(value12);

        int value13 = 131213;
        System.out.println(value13);

        int value14 = 141213;
        System.out.println(value14);

        int value15 = 151213;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. None of the methods calls another, so each prints only its own
     * lines.
     */
    public void method8() {
        int value1 = 11213;
        System.out.println(value1);

        int value2 = 21213;
        System.out.println(value2);

        int value3 = 31213;
        System.out.println(value3);

        int value4 = 41213;
        System.out.println(value4);

        int value5 = 51213;
        System.out.println(value5);

        int value6 = 61213;
        System.out.println(value6);

        int value7 = 71213;
        System.out.println(value7);

        int value8 = 81213;
        System.out.println(value8);

        int value9 = 91213;
        System.out.println(value9);

        int value10 = 101213;
        System.out.println(value10);

        int value11 = 111213;
        System.out.println(value11);

        int value12 = 121213;
        System.out.println(value12);

        int value13 = 131213;
        System.out.println(value13);

        int value14 = 141213;
        System.out.println(value14);

        // Last print of the class. With no constructor declared, Spring creates the bean through
        // the implicit no-argument one.
        int value15 = 151213;
        System.out.println(value15);
    }
}
