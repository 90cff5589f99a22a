/*
 * Prints fixed integers to standard output from a Spring component that holds no state. Each of
 * the eight public methods writes the same fifteen values, rising from 114992 to 1514992 in steps
 * of 100000. No method calls another and no fields are shared, so call order and repetition have
 * no effect on the output. Nothing is returned, and each call simply appends fifteen lines to
 * System.out.
 */
package org.springframework.samples.petclinic.package71.package40;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package turns the package-private class into a singleton
 * bean. Since the class has no fields, concurrent or repeated calls on that one instance see
 * nothing left behind by earlier calls.
 */
@Component
class DrillClass14992 {

    /**
     * Writes fifteen lines. Counting value as index 0, the local at index k holds (k + 1) * 100000
     * + 14992. The first is 1 * 100000 + 14992 = 114992, and value14 is 15 * 100000 + 14992 =
     * 1514992.
     */
    public void method1() {
        int value = 114992;
        // println(int) prints the plain decimal form with no separators, followed by the platform
        // line separator, so this line reads 114992.
        System.out.println(value);
        int value1 = 214992;
        System.out.println(value1);
        int value2 = 314992;
        System.out.println(value2);
        int value3 = 414992;
        System.out.println(value3);
        int value4 = 514992;
        System.out.println(value4);
        int value5 = 614992;
        System.out.println(value5);
        int value6 = 714992;
        System.out.println(value6);
        int value7 = 814992;
        System.out.println(value7);
        int value8 = 914992;
        // value9 is 10 * 100000 + 14992 = 1014992, the first seven-digit value. Lines from value9
        // onward are one character wider than the first nine, so anything reading the output by
        // fixed width would misalign from here.
        System.out.println(value8);
        int value9 = 1014992;
        System.out.println(value9);
        int value10 = 1114992;
        System.out.println(value10);
        int value11 = 1214992;
        System.out.println(value11);
        int value12 = 1314992;
        System.out.println(value12);
        int value13 = 1414992;
        System.out.println(value13);
        // 1514992 is the largest literal and sits far below Integer.MAX_VALUE (2147483647), so no
        // overflow can occur.
        int value14 = 1514992;
        System.out.println(value14);
    }

    /**
     * Repeats method1's fifteen lines exactly. The two methods share no code, so changing a
     * literal here affects only this method's output.
     */
    public void method2() {
        int value = 114992;
        System.out.println(value);
        int value1 = 214992;
        System.out.println(value1);
        int value2 = 314992;
        System.out.println(value2);
        int value3 = 414992;
        System.out.println(value3);
        int value4 = 514992;
        System.out.println(value4);
        int value5 = 614992;
        System.out.println(value5);
        int value6 = 714992;
        System.out.println(value6);
        int value7 = 814992;
        System.out.println(value7);
        int value8 = 914992;
        System.out.println(value8);
        int value9 = 1014992;
        System.out.println(value9);
        int value10 = 1114992;
        System.out.println(value10);
        int value11 = 1214992;
        System.out.println(value11);
        int value12 = 1314992;
        System.out.println(value12);
        int value13 = 1414992;
        System.out.println(value13);
        int value14 = 1514992;
        System.out.println(value14);
    }

    /**
     * The same sequence as method1. Its result does not depend on whether method1 or method2 has
     * run, because nothing is stored between calls.
     */
    public void method3() {
        int value = 114992;
        System.out.println(value);
        int value1 = 214992;
        System.out.println(value1);
        int value2 = 314992;
        System.out.println(value2);
        int value3 = 414992;
        System.out.println(value3);
        int value4 = 514992;
        System.out.println(value4);
        int value5 = 614992;
        System.out.println(value5);
        int value6 = 714992;
        System.out.println(value6);
        int value7 = 814992;
        System.out.println(value7);
        int value8 = 914992;
        System.out.println(value8);
        int value9 = 1014992;
        System.out.println(value9);
        int value10 = 1114992;
        System.out.println(value10);
        int value11 = 1214992;
        System.out.println(value11);
        int value12 = 1314992;
        System.out.println(value12);
        int value13 = 1414992;
        System.out.println(value13);
        int value14 = 1514992;
        System.out.println(value14);
    }

    /**
     * Another independent printer of 114992 through 1514992. Each declared local is used once and
     * then left unused.
     */
    public void method4() {
        int value = 114992;
        System.out.println(value);
        int value1 = 214992;
        System.out.println(value1);
        int value2 = 314992;
        System.out.println(value2);
        int value3 = 414992;
        System.out.println(value3);
        int value4 = 514992;
        System.out.println(value4);
        int value5 = 614992;
        System.out.println(value5);
        int value6 = 714992;
        System.out.println(value6);
        int value7 = 814992;
        System.out.println(value7);
        int value8 = 914992;
        System.out.println(value8);
        int value9 = 1014992;
        System.out.println(value9);
        int value10 = 1114992;
        System.out.println(value10);
        int value11 = 1214992;
        System.out.println(value11);
        int value12 = 1314992;
        System.out.println(value12);
        int value13 = 1414992;
        System.out.println(value13);
        int value14 = 1514992;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen lines. Two calls in a row produce thirty lines, since each call
     * writes its own full block.
     */
    public void method5() {
        int value = 114992;
        System.out.println(value);
        int value1 = 214992;
        System.out.println(value1);
        int value2 = 314992;
        System.out.println(value2);
        int value3 = 414992;
        System.out.println(value3);
        int value4 = 514992;
        System.out.println(value4);
        int value5 = 614992;
        System.out.println(value5);
        int value6 = 714992;
        System.out.println(value6);
        int value7 = 814992;
        System.out.println(value7);
        int value8 = 914992;
        System.out.println(value8);
        int value9 = 1014992;
        System.out.println(value9);
        int value10 = 1114992;
        System.out.println(value10);
        int value11 = 1214992;
        System.out.println(value11);
        int value12 = 1314992;
        System.out.println(value12);
        int value13 = 1414992;
        System.out.println(value13);
        int value14 = 1514992;
        System.out.println(value14);
    }

    /**
     * The step between consecutive values is 214992 - 114992 = 100000. It is constant across all
     * fourteen gaps, giving fifteen values in ascending order.
     */
    public void method6() {
        int value = 114992;
        System.out.println(value);
        int value1 = 214992;
        System.out.println(value1);
        int value2 = 314992;
        System.out.println(value2);
        int value3 = 414992;
        System.out.println(value3);
        int value4 = 514992;
        System.out.println(value4);
        int value5 = 614992;
        System.out.println(value5);
        int value6 = 714992;
        System.out.println(value6);
        int value7 = 814992;
        System.out.println(value7);
        int value8 = 914992;
        System.out.println(value8);
        int value9 = 1014992;
        System.out.println(value9);
        int value10 = 1114992;
        System.out.println(value10);
        int value11 = 1214992;
        System.out.println(value11);
        int value12 = 1314992;
        System.out.println(value12);
        int value13 = 1414992;
        System.out.println(value13);
        int value14 = 1514992;
        System.out.println(value14);
    }

    /**
     * Matches method1 line for line. With no parameters and no return value, its only observable
     * effect is the output it writes.
     */
    public void method7() {
        int value = 114992;
        System.out.println(value);
        int value1 = 214992;
        System.out.println(value1);
        int value2 = 314992;
        System.out.println(value2);
        int value3 = 414992;
        System.out.println(value3);
        int value4 = 514992;
        System.out.println(value4);
        int value5 = 614992;
        System.out.println(value5);
        int value6 = 714992;
        System.out.println(value6);
        int value7 = 814992;
        System.out.println(value7);
        int value8 = 914992;
        System.out.println(value8);
        int value9 = 1014992;
        System.out.println(value9);
        int value10 = 1114992;
        System.out.println(value10);
        int value11 = 1214992;
        System.out.println(value11);
        int value12 = 1314992;
        System.out.println(value12);
        int value13 = 1414992;
        System.out.println(value13);
        int value14 = 1514992;
        System.out.println(value14);
    }

    /**
     * The last of the eight identical printers. value4 here is 5 * 100000 + 14992 = 514992, the
     * same as value4 in every other method of this class.
     */
    public void method8() {
        int value = 114992;
        System.out.println(value);
        int value1 = 214992;
        System.out.println(value1);
        int value2 = 314992;
        System.out.println(value2);
        int value3 = 414992;
        System.out.println(value3);
        int value4 = 514992;
        System.out.println(value4);
        int value5 = 614992;
        System.out.println(value5);
        int value6 = 714992;
        System.out.println(value6);
        int value7 = 814992;
        System.out.println(value7);
        int value8 = 914992;
        System.out.println(value8);
        int value9 = 1014992;
        System.out.println(value9);
        int value10 = 1114992;
        System.out.println(value10);
        int value11 = 1214992;
        System.out.println(value11);
        int value12 = 1314992;
        System.out.println(value12);
        int value13 = 1414992;
        System.out.println(value13);
        // Writes the closing value 1514992, which ends this method's fifteen-line block.
        int value14 = 1514992;
        System.out.println(value14);
    }
}
