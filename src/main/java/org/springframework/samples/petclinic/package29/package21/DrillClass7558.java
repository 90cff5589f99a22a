/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments and writes the same fifteen values, one per line, from
 * 17558 up to 157558. No fields exist, so the methods share no state and any call order gives the
 * same per-call output. Lines from threads printing at once may interleave.
 */
package org.springframework.samples.petclinic.package29.package21;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance by default through the
 * implicit no-argument constructor, which needs no public access. Sharing that instance is
 * harmless since it keeps no state.
 */
@Component
class DrillClass7558 {

    public void method1() {
        // The assignment and the print right after it form one step; the order of these pairs
        // fixes the order of the output lines.
        int value1 = 17558;
        // println(int) sends the decimal text and a line separator to the stream System.out holds
        // when the call runs. An I/O failure sets the checkError flag instead of throwing.
        System.out.println(value1);
        int value2 = 27558;
        System.out.println(value2);
        int value3 = 37558;
        System.out.println(value3);
        int value4 = 47558;
        System.out.println(value4);
        int value5 = 57558;
        System.out.println(value5);
        int value6 = 67558;
        System.out.println(value6);
        int value7 = 77558;
        System.out.println(value7);
        int value8 = 87558;
        System.out.println(value8);
        int value9 = 97558;
        System.out.println(value9);
        // Output width changes here: 97558 just above has five digits and 107558 has six, so
        // consumers should split on line breaks, not fixed widths.
        int value10 = 107558;
        System.out.println(value10);
        int value11 = 117558;
        System.out.println(value11);
        int value12 = 127558;
        System.out.println(value12);
        int value13 = 137558;
        System.out.println(value13);
        int value14 = 147558;
        System.out.println(value14);
        // 157558 is the largest value and is nowhere near the int limit, so there is no overflow.
        int value15 = 157558;
        System.out.println(value15);
    }

    /**
     * The locals are distinct from method1's despite sharing names, so editing constants here
     * changes only this method's lines.
     */
    public void method2() {
        int value1 = 17558;
        System.out.println(value1);
        int value2 = 27558;
        System.out.println(value2);
        int value3 = 37558;
        System.out.println(value3);
        int value4 = 47558;
        System.out.println(value4);
        int value5 = 57558;
        System.out.println(value5);
        int value6 = 67558;
        System.out.println(value6);
        int value7 = 77558;
        System.out.println(value7);
        int value8 = 87558;
        System.out.println(value8);
        int value9 = 97558;
        System.out.println(value9);
        int value10 = 107558;
        System.out.println(value10);
        int value11 = 117558;
        System.out.println(value11);
        int value12 = 127558;
        System.out.println(value12);
        int value13 = 137558;
        System.out.println(value13);
        int value14 = 147558;
        System.out.println(value14);
        int value15 = 157558;
        System.out.println(value15);
    }

    /**
     * Each call emits fifteen lines rising by 10000; calling it three times yields forty-five
     * lines.
     */
    public void method3() {
        int value1 = 17558;
        System.out.println(value1);
        int value2 = 27558;
        System.out.println(value2);
        int value3 = 37558;
        System.out.println(value3);
        int value4 = 47558;
        System.out.println(value4);
        int value5 = 57558;
        System.out.println(value5);
        int value6 = 67558;
        System.out.println(value6);
        int value7 = 77558;
        System.out.println(value7);
        int value8 = 87558;
        System.out.println(value8);
        int value9 = 97558;
        System.out.println(value9);
        int value10 = 107558;
        System.out.println(value10);
        int value11 = 117558;
        System.out.println(value11);
        int value12 = 127558;
        System.out.println(value12);
        int value13 = 137558;
        System.out.println(value13);
        int value14 = 147558;
        System.out.println(value14);
        int value15 = 157558;
        System.out.println(value15);
    }

    /**
     * With no inputs and no branches, there is no empty, null or invalid-argument case to handle;
     * printing is its whole effect.
     */
    public void method4() {
        int value1 = 17558;
        System.out.println(value1);
        int value2 = 27558;
        System.out.println(value2);
        int value3 = 37558;
        System.out.println(value3);
        int value4 = 47558;
        System.out.println(value4);
        int value5 = 57558;
        System.out.println(value5);
        int value6 = 67558;
        System.out.println(value6);
        int value7 = 77558;
        System.out.println(value7);
        int value8 = 87558;
        System.out.println(value8);
        int value9 = 97558;
        System.out.println(value9);
        int value10 = 107558;
        System.out.println(value10);
        int value11 = 117558;
        System.out.println(value11);
        int value12 = 127558;
        System.out.println(value12);
        int value13 = 137558;
        System.out.println(value13);
        int value14 = 147558;
        System.out.println(value14);
        int value15 = 157558;
        System.out.println(value15);
    }

    /**
     * Its seventh line, for instance, is 7 * 10000 + 7558 = 77558.
     */
    public void method5() {
        int value1 = 17558;
        System.out.println(value1);
        int value2 = 27558;
        System.out.println(value2);
        int value3 = 37558;
        System.out.println(value3);
        int value4 = 47558;
        System.out.println(value4);
        int value5 = 57558;
        System.out.println(value5);
        int value6 = 67558;
        System.out.println(value6);
        int value7 = 77558;
        System.out.println(value7);
        int value8 = 87558;
        System.out.println(value8);
        int value9 = 97558;
        System.out.println(value9);
        int value10 = 107558;
        System.out.println(value10);
        int value11 = 117558;
        System.out.println(value11);
        int value12 = 127558;
        System.out.println(value12);
        int value13 = 137558;
        System.out.println(value13);
        int value14 = 147558;
        System.out.println(value14);
        int value15 = 157558;
        System.out.println(value15);
    }

    /**
     * Every call keeps its values in its own stack frame, so concurrent calls on the single bean
     * do not disturb each other, though output lines may mix.
     */
    public void method6() {
        int value1 = 17558;
        System.out.println(value1);
        int value2 = 27558;
        System.out.println(value2);
        int value3 = 37558;
        System.out.println(value3);
        int value4 = 47558;
        System.out.println(value4);
        int value5 = 57558;
        System.out.println(value5);
        int value6 = 67558;
        System.out.println(value6);
        int value7 = 77558;
        System.out.println(value7);
        int value8 = 87558;
        System.out.println(value8);
        int value9 = 97558;
        System.out.println(value9);
        int value10 = 107558;
        System.out.println(value10);
        int value11 = 117558;
        System.out.println(value11);
        int value12 = 127558;
        System.out.println(value12);
        int value13 = 137558;
        System.out.println(value13);
        int value14 = 147558;
        System.out.println(value14);
        int value15 = 157558;
        System.out.println(value15);
    }

    /**
     * Consecutive lines always differ by 10000, so a dropped or reordered line in captured output
     * shows up as a gap of another size.
     */
    public void method7() {
        int value1 = 17558;
        System.out.println(value1);
        int value2 = 27558;
        System.out.println(value2);
        int value3 = 37558;
        System.out.println(value3);
        int value4 = 47558;
        System.out.println(value4);
        int value5 = 57558;
        System.out.println(value5);
        int value6 = 67558;
        System.out.println(value6);
        int value7 = 77558;
        System.out.println(value7);
        int value8 = 87558;
        System.out.println(value8);
        int value9 = 97558;
        System.out.println(value9);
        int value10 = 107558;
        System.out.println(value10);
        int value11 = 117558;
        System.out.println(value11);
        int value12 = 127558;
        System.out.println(value12);
        int value13 = 137558;
        System.out.println(value13);
        int value14 = 147558;
        System.out.println(value14);
        int value15 = 157558;
        System.out.println(value15);
    }

    /**
     * Last method with this body; like method1 it ends on 157558.
     */
    public void method8() {
        int value1 = 17558;
        System.out.println(value1);
        int value2 = 27558;
        System.out.println(value2);
        int value3 = 37558;
        System.out.println(value3);
        int value4 = 47558;
        System.out.println(value4);
        int value5 = 57558;
        System.out.println(value5);
        int value6 = 67558;
        System.out.println(value6);
        int value7 = 77558;
        System.out.println(value7);
        int value8 = 87558;
        System.out.println(value8);
        int value9 = 97558;
        System.out.println(value9);
        int value10 = 107558;
        System.out.println(value10);
        int value11 = 117558;
        System.out.println(value11);
        int value12 = 127558;
        System.out.println(value12);
        int value13 = 137558;
        System.out.println(value13);
        int value14 = 147558;
        System.out.println(value14);
        int value15 = 157558;
        // The method returns right after this fifteenth print.
        System.out.println(value15);
    }
}
