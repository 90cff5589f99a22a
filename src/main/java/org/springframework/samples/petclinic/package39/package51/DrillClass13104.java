/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen int locals in turn and
 * prints each one right after assigning it, so a call writes fifteen lines and returns nothing.
 * Every method holds the same fifteen literals, so all eight produce identical output, and none
 * depends on another method or on the order of calls. The class keeps no state, so calls from
 * several threads cannot change each other's values, though their lines can interleave on the
 * shared System.out stream.
 */
package org.springframework.samples.petclinic.package39.package51;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package the
 * container creates an instance even though the class is package-private; the annotation adds no
 * behaviour to the methods.
 */
@Component
class DrillClass13104 {

    /**
     * Writes fifteen lines in ascending order, from 113104 up to 1513104, each followed by the
     * platform line separator; with no parameters there is no null, empty or out-of-range input to
     * handle.
     */
    public void method1() {
        // Each literal in this method equals its variable's index times 100000 plus 13104, so
        // value1 is 100000 + 13104 = 113104 and each later line is exactly 100000 larger than the
        // one before it.
        int value1 = 113104;
        // println on an int writes its plain decimal form, so this line reads 113104 with no
        // padding, sign or grouping separators.
        System.out.println(value1);
        int value2 = 213104;
        System.out.println(value2);
        int value3 = 313104;
        System.out.println(value3);
        int value4 = 413104;
        System.out.println(value4);
        int value5 = 513104;
        System.out.println(value5);
        int value6 = 613104;
        System.out.println(value6);
        int value7 = 713104;
        System.out.println(value7);
        int value8 = 813104;
        System.out.println(value8);
        int value9 = 913104;
        System.out.println(value9);
        // From value10 on, the printed numbers gain a digit: 10 × 100000 + 13104 = 1013104 is
        // seven characters, while value1 to value9 are six, so any reader that splits this output
        // by fixed width would break here.
        int value10 = 1013104;
        System.out.println(value10);
        int value11 = 1113104;
        System.out.println(value11);
        int value12 = 1213104;
        System.out.println(value12);
        int value13 = 1313104;
        System.out.println(value13);
        int value14 = 1413104;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 13104 = 1513104, lies far below Integer.MAX_VALUE of
        // 2147483647, so no value in this class can overflow an int.
        int value15 = 1513104;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two methods ran; editing a literal here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 113104;
        System.out.println(value1);
        int value2 = 213104;
        System.out.println(value2);
        int value3 = 313104;
        System.out.println(value3);
        int value4 = 413104;
        System.out.println(value4);
        int value5 = 513104;
        System.out.println(value5);
        int value6 = 613104;
        System.out.println(value6);
        int value7 = 713104;
        System.out.println(value7);
        int value8 = 813104;
        System.out.println(value8);
        int value9 = 913104;
        System.out.println(value9);
        int value10 = 1013104;
        System.out.println(value10);
        int value11 = 1113104;
        System.out.println(value11);
        int value12 = 1213104;
        System.out.println(value12);
        int value13 = 1313104;
        System.out.println(value13);
        int value14 = 1413104;
        System.out.println(value14);
        int value15 = 1513104;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1; the locals are declared afresh on each call, so nothing
     * carries over from an earlier call or another method.
     */
    public void method3() {
        int value1 = 113104;
        System.out.println(value1);
        int value2 = 213104;
        System.out.println(value2);
        int value3 = 313104;
        System.out.println(value3);
        int value4 = 413104;
        System.out.println(value4);
        int value5 = 513104;
        System.out.println(value5);
        int value6 = 613104;
        System.out.println(value6);
        int value7 = 713104;
        System.out.println(value7);
        int value8 = 813104;
        System.out.println(value8);
        int value9 = 913104;
        System.out.println(value9);
        int value10 = 1013104;
        System.out.println(value10);
        int value11 = 1113104;
        System.out.println(value11);
        int value12 = 1213104;
        System.out.println(value12);
        int value13 = 1313104;
        System.out.println(value13);
        int value14 = 1413104;
        System.out.println(value14);
        int value15 = 1513104;
        System.out.println(value15);
    }

    /**
     * Identical output again, value1 through value15 in ascending order, written one println at a
     * time.
     */
    public void method4() {
        int value1 = 113104;
        System.out.println(value1);
        int value2 = 213104;
        System.out.println(value2);
        int value3 = 313104;
        System.out.println(value3);
        int value4 = 413104;
        System.out.println(value4);
        int value5 = 513104;
        System.out.println(value5);
        int value6 = 613104;
        System.out.println(value6);
        int value7 = 713104;
        System.out.println(value7);
        int value8 = 813104;
        System.out.println(value8);
        int value9 = 913104;
        System.out.println(value9);
        int value10 = 1013104;
        System.out.println(value10);
        int value11 = 1113104;
        System.out.println(value11);
        int value12 = 1213104;
        System.out.println(value12);
        int value13 = 1313104;
        System.out.println(value13);
        int value14 = 1413104;
        System.out.println(value14);
        int value15 = 1513104;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other methods; each println runs straight after its assignment, so the
     * order of lines follows the order of declarations.
     */
    public void method5() {
        int value1 = 113104;
        System.out.println(value1);
        int value2 = 213104;
        System.out.println(value2);
        int value3 = 313104;
        System.out.println(value3);
        int value4 = 413104;
        System.out.println(value4);
        int value5 = 513104;
        System.out.println(value5);
        int value6 = 613104;
        System.out.println(value6);
        int value7 = 713104;
        System.out.println(value7);
        int value8 = 813104;
        System.out.println(value8);
        int value9 = 913104;
        System.out.println(value9);
        int value10 = 1013104;
        System.out.println(value10);
        int value11 = 1113104;
        System.out.println(value11);
        int value12 = 1213104;
        System.out.println(value12);
        int value13 = 1313104;
        System.out.println(value13);
        int value14 = 1413104;
        System.out.println(value14);
        int value15 = 1513104;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers; there is no branch or loop, so every call writes all
     * fifteen lines unless the stream write itself fails.
     */
    public void method6() {
        int value1 = 113104;
        System.out.println(value1);
        int value2 = 213104;
        System.out.println(value2);
        int value3 = 313104;
        System.out.println(value3);
        int value4 = 413104;
        System.out.println(value4);
        int value5 = 513104;
        System.out.println(value5);
        int value6 = 613104;
        System.out.println(value6);
        int value7 = 713104;
        System.out.println(value7);
        int value8 = 813104;
        System.out.println(value8);
        int value9 = 913104;
        System.out.println(value9);
        int value10 = 1013104;
        System.out.println(value10);
        int value11 = 1113104;
        System.out.println(value11);
        int value12 = 1213104;
        System.out.println(value12);
        int value13 = 1313104;
        System.out.println(value13);
        int value14 = 1413104;
        System.out.println(value14);
        int value15 = 1513104;
        System.out.println(value15);
    }

    /**
     * Same output as method1 through method6, with no dependency on whether those methods have
     * run.
     */
    public void method7() {
        int value1 = 113104;
        System.out.println(value1);
        int value2 = 213104;
        System.out.println(value2);
        int value3 = 313104;
        System.out.println(value3);
        int value4 = 413104;
        System.out.println(value4);
        int value5 = 513104;
        System.out.println(value5);
        int value6 = 613104;
        System.out.println(value6);
        int value7 = 713104;
        System.out.println(value7);
        int value8 = 813104;
        System.out.println(value8);
        int value9 = 913104;
        System.out.println(value9);
        int value10 = 1013104;
        System.out.println(value10);
        int value11 = 1113104;
        System.out.println(value11);
        int value12 = 1213104;
        System.out.println(value12);
        int value13 = 1313104;
        System.out.println(value13);
        int value14 = 1413104;
        System.out.println(value14);
        int value15 = 1513104;
        System.out.println(value15);
    }

    /**
     * The last method repeats the same fifteen lines.
     */
    public void method8() {
        int value1 = 113104;
        System.out.println(value1);
        int value2 = 213104;
        System.out.println(value2);
        int value3 = 313104;
        System.out.println(value3);
        int value4 = 413104;
        System.out.println(value4);
        int value5 = 513104;
        System.out.println(value5);
        int value6 = 613104;
        System.out.println(value6);
        int value7 = 713104;
        System.out.println(value7);
        int value8 = 813104;
        System.out.println(value8);
        int value9 = 913104;
        System.out.println(value9);
        int value10 = 1013104;
        System.out.println(value10);
        int value11 = 1113104;
        System.out.println(value11);
        int value12 = 1213104;
        System.out.println(value12);
        int value13 = 1313104;
        System.out.println(value13);
        int value14 = 1413104;
        System.out.println(value14);
        int value15 = 1513104;
        // The final line of each call is 1513104, the fifteenth value.
        System.out.println(value15);
    }
}
