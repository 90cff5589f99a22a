/*
 * Prints fixed integer sequences to standard output; nothing is read from input, computed or
 * returned. As a Spring component, the class gets one container-managed instance when its package
 * is covered by component scanning, and callers reach the eight public methods through that bean.
 * The class has no fields, so the methods share no state and may be called in any order and any
 * number of times. Every method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package37.package41;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so the container builds it with the implicit no-argument one.
 * Package-private access limits direct references to this package.
 */
@Component
class DrillClass43184 {

    /**
     * Writes fifteen lines in ascending order, one for each local. The k-th value is k * 100000 +
     * 43184, so value1 is 143184 and value15 is 1543184.
     */
    public void method1() {
        // Each local is assigned once and read only by the println that follows it, so swapping
        // two pairs changes only the order of the output lines.
        int value1 = 143184;
        System.out.println(value1);
        int value2 = 243184;
        System.out.println(value2);
        int value3 = 343184;
        System.out.println(value3);
        int value4 = 443184;
        System.out.println(value4);
        int value5 = 543184;
        System.out.println(value5);
        int value6 = 643184;
        System.out.println(value6);
        int value7 = 743184;
        System.out.println(value7);
        int value8 = 843184;
        System.out.println(value8);
        int value9 = 943184;
        System.out.println(value9);
        // The numbers gain a seventh digit here, because 10 * 100000 + 43184 = 1043184.
        int value10 = 1043184;
        System.out.println(value10);
        int value11 = 1143184;
        System.out.println(value11);
        int value12 = 1243184;
        System.out.println(value12);
        int value13 = 1343184;
        System.out.println(value13);
        int value14 = 1443184;
        System.out.println(value14);
        // The largest value, 1543184, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near overflow.
        int value15 = 1543184;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines of method1, so a caller cannot tell the two apart from their
     * output.
     */
    public void method2() {
        int value1 = 143184;
        System.out.println(value1);
        int value2 = 243184;
        System.out.println(value2);
        int value3 = 343184;
        System.out.println(value3);
        int value4 = 443184;
        System.out.println(value4);
        int value5 = 543184;
        System.out.println(value5);
        int value6 = 643184;
        System.out.println(value6);
        int value7 = 743184;
        System.out.println(value7);
        int value8 = 843184;
        System.out.println(value8);
        int value9 = 943184;
        System.out.println(value9);
        int value10 = 1043184;
        System.out.println(value10);
        int value11 = 1143184;
        System.out.println(value11);
        int value12 = 1243184;
        System.out.println(value12);
        int value13 = 1343184;
        System.out.println(value13);
        int value14 = 1443184;
        System.out.println(value14);
        int value15 = 1543184;
        System.out.println(value15);
    }

    /**
     * Its only effect is text on System.out: nothing is returned and no state changes.
     */
    public void method3() {
        int value1 = 143184;
        System.out.println(value1);
        int value2 = 243184;
        System.out.println(value2);
        int value3 = 343184;
        System.out.println(value3);
        int value4 = 443184;
        System.out.println(value4);
        int value5 = 543184;
        System.out.println(value5);
        int value6 = 643184;
        System.out.println(value6);
        int value7 = 743184;
        System.out.println(value7);
        int value8 = 843184;
        System.out.println(value8);
        int value9 = 943184;
        System.out.println(value9);
        int value10 = 1043184;
        System.out.println(value10);
        int value11 = 1143184;
        System.out.println(value11);
        int value12 = 1243184;
        System.out.println(value12);
        int value13 = 1343184;
        System.out.println(value13);
        int value14 = 1443184;
        System.out.println(value14);
        int value15 = 1543184;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so reusing the names value1 through value15 does not
     * clash with the other methods.
     */
    public void method4() {
        int value1 = 143184;
        System.out.println(value1);
        int value2 = 243184;
        System.out.println(value2);
        int value3 = 343184;
        System.out.println(value3);
        int value4 = 443184;
        System.out.println(value4);
        int value5 = 543184;
        System.out.println(value5);
        int value6 = 643184;
        System.out.println(value6);
        int value7 = 743184;
        System.out.println(value7);
        int value8 = 843184;
        System.out.println(value8);
        int value9 = 943184;
        System.out.println(value9);
        int value10 = 1043184;
        System.out.println(value10);
        int value11 = 1143184;
        System.out.println(value11);
        int value12 = 1243184;
        System.out.println(value12);
        int value13 = 1343184;
        System.out.println(value13);
        int value14 = 1443184;
        System.out.println(value14);
        int value15 = 1543184;
        System.out.println(value15);
    }

    /**
     * Writes through System.out as it is at call time, so a stream installed earlier with
     * System.setOut receives these lines.
     */
    public void method5() {
        int value1 = 143184;
        System.out.println(value1);
        int value2 = 243184;
        System.out.println(value2);
        int value3 = 343184;
        System.out.println(value3);
        int value4 = 443184;
        System.out.println(value4);
        int value5 = 543184;
        System.out.println(value5);
        int value6 = 643184;
        System.out.println(value6);
        int value7 = 743184;
        System.out.println(value7);
        int value8 = 843184;
        System.out.println(value8);
        int value9 = 943184;
        System.out.println(value9);
        int value10 = 1043184;
        System.out.println(value10);
        int value11 = 1143184;
        System.out.println(value11);
        int value12 = 1243184;
        System.out.println(value12);
        int value13 = 1343184;
        System.out.println(value13);
        int value14 = 1443184;
        System.out.println(value14);
        int value15 = 1543184;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen println calls, so concurrent callers' lines may
     * interleave with each other.
     */
    public void method6() {
        int value1 = 143184;
        System.out.println(value1);
        int value2 = 243184;
        System.out.println(value2);
        int value3 = 343184;
        System.out.println(value3);
        int value4 = 443184;
        System.out.println(value4);
        int value5 = 543184;
        System.out.println(value5);
        int value6 = 643184;
        System.out.println(value6);
        int value7 = 743184;
        System.out.println(value7);
        int value8 = 843184;
        System.out.println(value8);
        int value9 = 943184;
        System.out.println(value9);
        int value10 = 1043184;
        System.out.println(value10);
        int value11 = 1143184;
        System.out.println(value11);
        int value12 = 1243184;
        System.out.println(value12);
        int value13 = 1343184;
        System.out.println(value13);
        int value14 = 1443184;
        System.out.println(value14);
        int value15 = 1543184;
        System.out.println(value15);
    }

    /**
     * A test capturing this output should expect fifteen lines, in order from 143184 up to
     * 1543184.
     */
    public void method7() {
        int value1 = 143184;
        System.out.println(value1);
        int value2 = 243184;
        System.out.println(value2);
        int value3 = 343184;
        System.out.println(value3);
        int value4 = 443184;
        System.out.println(value4);
        int value5 = 543184;
        System.out.println(value5);
        int value6 = 643184;
        System.out.println(value6);
        int value7 = 743184;
        System.out.println(value7);
        int value8 = 843184;
        System.out.println(value8);
        int value9 = 943184;
        System.out.println(value9);
        int value10 = 1043184;
        System.out.println(value10);
        int value11 = 1143184;
        System.out.println(value11);
        int value12 = 1243184;
        System.out.println(value12);
        int value13 = 1343184;
        System.out.println(value13);
        int value14 = 1443184;
        System.out.println(value14);
        int value15 = 1543184;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. After it returns, System.out has fifteen more lines and the
     * bean is unchanged.
     */
    public void method8() {
        int value1 = 143184;
        System.out.println(value1);
        int value2 = 243184;
        System.out.println(value2);
        int value3 = 343184;
        System.out.println(value3);
        int value4 = 443184;
        System.out.println(value4);
        int value5 = 543184;
        System.out.println(value5);
        int value6 = 643184;
        System.out.println(value6);
        int value7 = 743184;
        System.out.println(value7);
        int value8 = 843184;
        System.out.println(value8);
        int value9 = 943184;
        System.out.println(value9);
        int value10 = 1043184;
        System.out.println(value10);
        int value11 = 1143184;
        System.out.println(value11);
        int value12 = 1243184;
        System.out.println(value12);
        int value13 = 1343184;
        System.out.println(value13);
        int value14 = 1443184;
        System.out.println(value14);
        int value15 = 1543184;
        // Every method in this class ends with this value, 1543184.
        System.out.println(value15);
    }
}
