/*
 * Sends fixed integers to standard output as its only work. Each of the eight public methods
 * prints fifteen int literals, one per line, rising in steps of 100000. With no fields and no
 * parameters, the methods neither share state nor read input, so any call order gives the same
 * lines and no null, empty or overflow case arises.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * If a component scan includes this package, Spring creates one bean of this class under the
 * default name drillClass21847. Its singleton scope poses no issue because nothing in the object
 * changes after construction.
 */
@Component
class DrillClass21847 {

    /**
     * Produces fifteen lines of output, value1 to value15 in that order. Each line is an int
     * printed in decimal followed by the line separator.
     */
    public void method1() {
        // The local variable only names the literal for the single println that follows, and
        // printing the literal directly would give the same text.
        int value1 = 121847;
        System.out.println(value1);
        int value2 = 221847;
        System.out.println(value2);
        int value3 = 321847;
        System.out.println(value3);
        int value4 = 421847;
        System.out.println(value4);
        int value5 = 521847;
        System.out.println(value5);
        int value6 = 621847;
        System.out.println(value6);
        int value7 = 721847;
        System.out.println(value7);
        int value8 = 821847;
        System.out.println(value8);
        int value9 = 921847;
        System.out.println(value9);
        // Stepping by 100000 from the previous value: 921847 + 100000 = 1021847, one digit longer
        // than the line before.
        int value10 = 1021847;
        System.out.println(value10);
        int value11 = 1121847;
        System.out.println(value11);
        int value12 = 1221847;
        System.out.println(value12);
        int value13 = 1321847;
        System.out.println(value13);
        int value14 = 1421847;
        System.out.println(value14);
        int value15 = 1521847;
        // The largest literal, 1521847, stays far below the int limit of 2147483647, so none of
        // these assignments can overflow.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. Since the code is duplicated rather than shared, a changed
     * value must be edited in each method that should print it.
     */
    public void method2() {
        int value1 = 121847;
        System.out.println(value1);
        int value2 = 221847;
        System.out.println(value2);
        int value3 = 321847;
        System.out.println(value3);
        int value4 = 421847;
        System.out.println(value4);
        int value5 = 521847;
        System.out.println(value5);
        int value6 = 621847;
        System.out.println(value6);
        int value7 = 721847;
        System.out.println(value7);
        int value8 = 821847;
        System.out.println(value8);
        int value9 = 921847;
        System.out.println(value9);
        int value10 = 1021847;
        System.out.println(value10);
        int value11 = 1121847;
        System.out.println(value11);
        int value12 = 1221847;
        System.out.println(value12);
        int value13 = 1321847;
        System.out.println(value13);
        int value14 = 1421847;
        System.out.println(value14);
        int value15 = 1521847;
        System.out.println(value15);
    }

    /**
     * The sequence on screen mirrors the statement order, so reordering the pairs changes the
     * output order.
     */
    public void method3() {
        int value1 = 121847;
        System.out.println(value1);
        int value2 = 221847;
        System.out.println(value2);
        int value3 = 321847;
        System.out.println(value3);
        int value4 = 421847;
        System.out.println(value4);
        int value5 = 521847;
        System.out.println(value5);
        int value6 = 621847;
        System.out.println(value6);
        int value7 = 721847;
        System.out.println(value7);
        int value8 = 821847;
        System.out.println(value8);
        int value9 = 921847;
        System.out.println(value9);
        int value10 = 1021847;
        System.out.println(value10);
        int value11 = 1121847;
        System.out.println(value11);
        int value12 = 1221847;
        System.out.println(value12);
        int value13 = 1321847;
        System.out.println(value13);
        int value14 = 1421847;
        System.out.println(value14);
        int value15 = 1521847;
        System.out.println(value15);
    }

    /**
     * Accepts nothing and returns void. The fifteen printed lines are its whole effect.
     */
    public void method4() {
        int value1 = 121847;
        System.out.println(value1);
        int value2 = 221847;
        System.out.println(value2);
        int value3 = 321847;
        System.out.println(value3);
        int value4 = 421847;
        System.out.println(value4);
        int value5 = 521847;
        System.out.println(value5);
        int value6 = 621847;
        System.out.println(value6);
        int value7 = 721847;
        System.out.println(value7);
        int value8 = 821847;
        System.out.println(value8);
        int value9 = 921847;
        System.out.println(value9);
        int value10 = 1021847;
        System.out.println(value10);
        int value11 = 1121847;
        System.out.println(value11);
        int value12 = 1221847;
        System.out.println(value12);
        int value13 = 1321847;
        System.out.println(value13);
        int value14 = 1421847;
        System.out.println(value14);
        int value15 = 1521847;
        System.out.println(value15);
    }

    /**
     * Two calls in a row produce thirty lines, with 1521847 followed directly by 121847 where the
     * blocks meet.
     */
    public void method5() {
        int value1 = 121847;
        System.out.println(value1);
        int value2 = 221847;
        System.out.println(value2);
        int value3 = 321847;
        System.out.println(value3);
        int value4 = 421847;
        System.out.println(value4);
        int value5 = 521847;
        System.out.println(value5);
        int value6 = 621847;
        System.out.println(value6);
        int value7 = 721847;
        System.out.println(value7);
        int value8 = 821847;
        System.out.println(value8);
        int value9 = 921847;
        System.out.println(value9);
        int value10 = 1021847;
        System.out.println(value10);
        int value11 = 1121847;
        System.out.println(value11);
        int value12 = 1221847;
        System.out.println(value12);
        int value13 = 1321847;
        System.out.println(value13);
        int value14 = 1421847;
        System.out.println(value14);
        int value15 = 1521847;
        System.out.println(value15);
    }

    /**
     * Because no method here is synchronized, lines from parallel calls on the one bean instance
     * can be interleaved.
     */
    public void method6() {
        int value1 = 121847;
        System.out.println(value1);
        int value2 = 221847;
        System.out.println(value2);
        int value3 = 321847;
        System.out.println(value3);
        int value4 = 421847;
        System.out.println(value4);
        int value5 = 521847;
        System.out.println(value5);
        int value6 = 621847;
        System.out.println(value6);
        int value7 = 721847;
        System.out.println(value7);
        int value8 = 821847;
        System.out.println(value8);
        int value9 = 921847;
        System.out.println(value9);
        int value10 = 1021847;
        System.out.println(value10);
        int value11 = 1121847;
        System.out.println(value11);
        int value12 = 1221847;
        System.out.println(value12);
        int value13 = 1321847;
        System.out.println(value13);
        int value14 = 1421847;
        System.out.println(value14);
        int value15 = 1521847;
        System.out.println(value15);
    }

    /**
     * Being public does not make this reachable by type name from other packages, since the
     * enclosing class has package-private access.
     */
    public void method7() {
        int value1 = 121847;
        System.out.println(value1);
        int value2 = 221847;
        System.out.println(value2);
        int value3 = 321847;
        System.out.println(value3);
        int value4 = 421847;
        System.out.println(value4);
        int value5 = 521847;
        System.out.println(value5);
        int value6 = 621847;
        System.out.println(value6);
        int value7 = 721847;
        System.out.println(value7);
        int value8 = 821847;
        System.out.println(value8);
        int value9 = 921847;
        System.out.println(value9);
        int value10 = 1021847;
        System.out.println(value10);
        int value11 = 1121847;
        System.out.println(value11);
        int value12 = 1221847;
        System.out.println(value12);
        int value13 = 1321847;
        System.out.println(value13);
        int value14 = 1421847;
        System.out.println(value14);
        int value15 = 1521847;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical blocks. It starts at 121847 and ends at 1521847.
     */
    public void method8() {
        int value1 = 121847;
        System.out.println(value1);
        int value2 = 221847;
        System.out.println(value2);
        int value3 = 321847;
        System.out.println(value3);
        int value4 = 421847;
        System.out.println(value4);
        int value5 = 521847;
        System.out.println(value5);
        int value6 = 621847;
        System.out.println(value6);
        int value7 = 721847;
        System.out.println(value7);
        int value8 = 821847;
        System.out.println(value8);
        int value9 = 921847;
        System.out.println(value9);
        int value10 = 1021847;
        System.out.println(value10);
        int value11 = 1121847;
        System.out.println(value11);
        int value12 = 1221847;
        System.out.println(value12);
        int value13 = 1321847;
        System.out.println(value13);
        int value14 = 1421847;
        System.out.println(value14);
        int value15 = 1521847;
        System.out.println(value15);
    }
}
