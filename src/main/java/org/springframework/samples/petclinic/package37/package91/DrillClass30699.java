/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods assigns fifteen local int values in order and prints
 * each one right after assigning it, so one call writes fifteen lines and returns nothing. All
 * eight methods use the same fifteen values, each equal to its index times 100000 plus 30699, so
 * they all produce identical output. No method reads input, touches a field or calls another
 * method, so calls may come in any order and any number of times.
 */
package org.springframework.samples.petclinic.package37.package91;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only if its package falls under the component-scan base
 * packages; with no constructor parameters, the default constructor is used to build it.
 */
@Component
class DrillClass30699 {

    /**
     * Writes 130699 through 1530699 in ascending steps of 100000, one per line; the only side
     * effect is output to System.out, and the method has no branch that can fail on its inputs
     * because it takes none.
     */
    public void method1() {
        // The pattern for every value is index * 100000 + 30699, so here 1 * 100000 + 30699 =
        // 130699.
        int value1 = 130699;
        System.out.println(value1);
        int value2 = 230699;
        System.out.println(value2);
        int value3 = 330699;
        System.out.println(value3);
        int value4 = 430699;
        System.out.println(value4);
        int value5 = 530699;
        System.out.println(value5);
        int value6 = 630699;
        System.out.println(value6);
        int value7 = 730699;
        System.out.println(value7);
        int value8 = 830699;
        System.out.println(value8);
        int value9 = 930699;
        System.out.println(value9);
        // 10 * 100000 + 30699 = 1030699 is the first seven-digit value; numbers are printed
        // without padding, so lines grow from six to seven characters here.
        int value10 = 1030699;
        System.out.println(value10);
        int value11 = 1130699;
        System.out.println(value11);
        int value12 = 1230699;
        System.out.println(value12);
        int value13 = 1330699;
        System.out.println(value13);
        int value14 = 1430699;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 30699 = 1530699, sits far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        int value15 = 1530699;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; each method declares its own locals, so editing a constant
     * here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 130699;
        System.out.println(value1);
        int value2 = 230699;
        System.out.println(value2);
        int value3 = 330699;
        System.out.println(value3);
        int value4 = 430699;
        System.out.println(value4);
        int value5 = 530699;
        System.out.println(value5);
        int value6 = 630699;
        System.out.println(value6);
        int value7 = 730699;
        System.out.println(value7);
        int value8 = 830699;
        System.out.println(value8);
        int value9 = 930699;
        System.out.println(value9);
        int value10 = 1030699;
        System.out.println(value10);
        int value11 = 1130699;
        System.out.println(value11);
        int value12 = 1230699;
        System.out.println(value12);
        int value13 = 1330699;
        System.out.println(value13);
        int value14 = 1430699;
        System.out.println(value14);
        int value15 = 1530699;
        System.out.println(value15);
    }

    /**
     * Nothing carries over between calls, so calling this before or after any other method, or
     * twice in a row, prints the same thirty lines in total.
     */
    public void method3() {
        int value1 = 130699;
        System.out.println(value1);
        int value2 = 230699;
        System.out.println(value2);
        int value3 = 330699;
        System.out.println(value3);
        int value4 = 430699;
        System.out.println(value4);
        int value5 = 530699;
        System.out.println(value5);
        int value6 = 630699;
        System.out.println(value6);
        int value7 = 730699;
        System.out.println(value7);
        int value8 = 830699;
        System.out.println(value8);
        int value9 = 930699;
        System.out.println(value9);
        int value10 = 1030699;
        System.out.println(value10);
        int value11 = 1130699;
        System.out.println(value11);
        int value12 = 1230699;
        System.out.println(value12);
        int value13 = 1330699;
        System.out.println(value13);
        int value14 = 1430699;
        System.out.println(value14);
        int value15 = 1530699;
        System.out.println(value15);
    }

    /**
     * Assignment and print alternate, so each value reaches the output before the next one is
     * assigned; reordering would only matter if a later line changed an earlier variable, which
     * none does.
     */
    public void method4() {
        int value1 = 130699;
        System.out.println(value1);
        int value2 = 230699;
        System.out.println(value2);
        int value3 = 330699;
        System.out.println(value3);
        int value4 = 430699;
        System.out.println(value4);
        int value5 = 530699;
        System.out.println(value5);
        int value6 = 630699;
        System.out.println(value6);
        int value7 = 730699;
        System.out.println(value7);
        int value8 = 830699;
        System.out.println(value8);
        int value9 = 930699;
        System.out.println(value9);
        int value10 = 1030699;
        System.out.println(value10);
        int value11 = 1130699;
        System.out.println(value11);
        int value12 = 1230699;
        System.out.println(value12);
        int value13 = 1330699;
        System.out.println(value13);
        int value14 = 1430699;
        System.out.println(value14);
        int value15 = 1530699;
        System.out.println(value15);
    }

    /**
     * Output goes line by line to System.out, so a redirected or closed standard output decides
     * where these fifteen lines end up.
     */
    public void method5() {
        int value1 = 130699;
        System.out.println(value1);
        int value2 = 230699;
        System.out.println(value2);
        int value3 = 330699;
        System.out.println(value3);
        int value4 = 430699;
        System.out.println(value4);
        int value5 = 530699;
        System.out.println(value5);
        int value6 = 630699;
        System.out.println(value6);
        int value7 = 730699;
        System.out.println(value7);
        int value8 = 830699;
        System.out.println(value8);
        int value9 = 930699;
        System.out.println(value9);
        int value10 = 1030699;
        System.out.println(value10);
        int value11 = 1130699;
        System.out.println(value11);
        int value12 = 1230699;
        System.out.println(value12);
        int value13 = 1330699;
        System.out.println(value13);
        int value14 = 1430699;
        System.out.println(value14);
        int value15 = 1530699;
        System.out.println(value15);
    }

    /**
     * Still the same fifteen values; to tell this method's output apart from the others, its
     * constants would have to change.
     */
    public void method6() {
        int value1 = 130699;
        System.out.println(value1);
        int value2 = 230699;
        System.out.println(value2);
        int value3 = 330699;
        System.out.println(value3);
        int value4 = 430699;
        System.out.println(value4);
        int value5 = 530699;
        System.out.println(value5);
        int value6 = 630699;
        System.out.println(value6);
        int value7 = 730699;
        System.out.println(value7);
        int value8 = 830699;
        System.out.println(value8);
        int value9 = 930699;
        System.out.println(value9);
        int value10 = 1030699;
        System.out.println(value10);
        int value11 = 1130699;
        System.out.println(value11);
        int value12 = 1230699;
        System.out.println(value12);
        int value13 = 1330699;
        System.out.println(value13);
        int value14 = 1430699;
        System.out.println(value14);
        int value15 = 1530699;
        System.out.println(value15);
    }

    /**
     * Because the bean is shared and stateless, two threads may call methods at once, and their
     * fifteen-line runs can interleave on System.out.
     */
    public void method7() {
        int value1 = 130699;
        System.out.println(value1);
        int value2 = 230699;
        System.out.println(value2);
        int value3 = 330699;
        System.out.println(value3);
        int value4 = 430699;
        System.out.println(value4);
        int value5 = 530699;
        System.out.println(value5);
        int value6 = 630699;
        System.out.println(value6);
        int value7 = 730699;
        System.out.println(value7);
        int value8 = 830699;
        System.out.println(value8);
        int value9 = 930699;
        System.out.println(value9);
        int value10 = 1030699;
        System.out.println(value10);
        int value11 = 1130699;
        System.out.println(value11);
        int value12 = 1230699;
        System.out.println(value12);
        int value13 = 1330699;
        System.out.println(value13);
        int value14 = 1430699;
        System.out.println(value14);
        int value15 = 1530699;
        System.out.println(value15);
    }

    /**
     * The last method repeats the pattern once more, ending on the same final value as method1.
     */
    public void method8() {
        int value1 = 130699;
        System.out.println(value1);
        int value2 = 230699;
        System.out.println(value2);
        int value3 = 330699;
        System.out.println(value3);
        int value4 = 430699;
        System.out.println(value4);
        int value5 = 530699;
        System.out.println(value5);
        int value6 = 630699;
        System.out.println(value6);
        int value7 = 730699;
        System.out.println(value7);
        int value8 = 830699;
        System.out.println(value8);
        int value9 = 930699;
        System.out.println(value9);
        int value10 = 1030699;
        System.out.println(value10);
        int value11 = 1130699;
        System.out.println(value11);
        int value12 = 1230699;
        System.out.println(value12);
        int value13 = 1330699;
        System.out.println(value13);
        int value14 = 1430699;
        System.out.println(value14);
        // 15 * 100000 + 30699 = 1530699, the fifteenth and final line this method prints.
        int value15 = 1530699;
        System.out.println(value15);
    }
}
