/*
 * Spring bean whose eight public methods each write the same fifteen fixed integers to standard
 * output, one per line, in ascending order. With no fields, the methods share no state, need no
 * prior call and give identical output each time. Every printed value follows valueN = N * 100000
 * + 25038; for example, value4 = 4 * 100000 + 25038 = 425038. Console output is the only effect of
 * a call; nothing is returned or kept.
 */
package org.springframework.samples.petclinic.package73.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass25038 {

    /**
     * Prints 125038 through 1525038, fifteen lines; output order follows the order of the
     * assignment/print pairs below.
     */
    public void method1() {
        // First value: 1 * 100000 + 25038 = 125038.
        int value1 = 125038;
        System.out.println(value1);
        int value2 = 225038;
        System.out.println(value2);
        int value3 = 325038;
        System.out.println(value3);
        int value4 = 425038;
        System.out.println(value4);
        int value5 = 525038;
        System.out.println(value5);
        int value6 = 625038;
        System.out.println(value6);
        int value7 = 725038;
        System.out.println(value7);
        int value8 = 825038;
        System.out.println(value8);
        int value9 = 925038;
        System.out.println(value9);
        // value10 = 10 * 100000 + 25038 = 1025038, the first seven-digit value, so from here the
        // lines are one character longer.
        int value10 = 1025038;
        System.out.println(value10);
        int value11 = 1125038;
        System.out.println(value11);
        int value12 = 1225038;
        System.out.println(value12);
        int value13 = 1325038;
        System.out.println(value13);
        int value14 = 1425038;
        System.out.println(value14);
        // Largest value, 1525038, is well inside the int range (maximum 2147483647), so the
        // literals need no long type.
        int value15 = 1525038;
        System.out.println(value15);
    }

    /**
     * Output identical to method1; any of the eight methods prints the same fifteen lines.
     */
    public void method2() {
        int value1 = 125038;
        // println(int) prints the value in decimal with no padding or grouping, followed by the
        // line separator.
        System.out.println(value1);
        int value2 = 225038;
        System.out.println(value2);
        int value3 = 325038;
        System.out.println(value3);
        int value4 = 425038;
        System.out.println(value4);
        int value5 = 525038;
        System.out.println(value5);
        int value6 = 625038;
        System.out.println(value6);
        int value7 = 725038;
        System.out.println(value7);
        int value8 = 825038;
        System.out.println(value8);
        int value9 = 925038;
        System.out.println(value9);
        int value10 = 1025038;
        System.out.println(value10);
        int value11 = 1125038;
        System.out.println(value11);
        int value12 = 1225038;
        System.out.println(value12);
        int value13 = 1325038;
        System.out.println(value13);
        int value14 = 1425038;
        System.out.println(value14);
        int value15 = 1525038;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; since every println is its own call, output from simultaneous
     * calls on this shared bean may interleave line by line.
     */
    public void method3() {
        int value1 = 125038;
        System.out.println(value1);
        int value2 = 225038;
        System.out.println(value2);
        int value3 = 325038;
        System.out.println(value3);
        int value4 = 425038;
        System.out.println(value4);
        int value5 = 525038;
        System.out.println(value5);
        int value6 = 625038;
        System.out.println(value6);
        int value7 = 725038;
        System.out.println(value7);
        int value8 = 825038;
        System.out.println(value8);
        int value9 = 925038;
        System.out.println(value9);
        int value10 = 1025038;
        System.out.println(value10);
        int value11 = 1125038;
        System.out.println(value11);
        int value12 = 1225038;
        System.out.println(value12);
        int value13 = 1325038;
        System.out.println(value13);
        int value14 = 1425038;
        System.out.println(value14);
        int value15 = 1525038;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence, 125038 to 1525038.
     */
    public void method4() {
        int value1 = 125038;
        System.out.println(value1);
        int value2 = 225038;
        System.out.println(value2);
        int value3 = 325038;
        System.out.println(value3);
        int value4 = 425038;
        System.out.println(value4);
        int value5 = 525038;
        System.out.println(value5);
        int value6 = 625038;
        System.out.println(value6);
        int value7 = 725038;
        System.out.println(value7);
        int value8 = 825038;
        System.out.println(value8);
        int value9 = 925038;
        System.out.println(value9);
        // value10 again widens the output to seven digits: 1025038.
        int value10 = 1025038;
        System.out.println(value10);
        int value11 = 1125038;
        System.out.println(value11);
        int value12 = 1225038;
        System.out.println(value12);
        int value13 = 1325038;
        System.out.println(value13);
        int value14 = 1425038;
        System.out.println(value14);
        int value15 = 1525038;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out currently refers to.
     */
    public void method5() {
        int value1 = 125038;
        System.out.println(value1);
        int value2 = 225038;
        System.out.println(value2);
        int value3 = 325038;
        System.out.println(value3);
        int value4 = 425038;
        System.out.println(value4);
        int value5 = 525038;
        System.out.println(value5);
        int value6 = 625038;
        System.out.println(value6);
        int value7 = 725038;
        System.out.println(value7);
        int value8 = 825038;
        System.out.println(value8);
        int value9 = 925038;
        System.out.println(value9);
        int value10 = 1025038;
        System.out.println(value10);
        int value11 = 1125038;
        System.out.println(value11);
        int value12 = 1225038;
        System.out.println(value12);
        int value13 = 1325038;
        System.out.println(value13);
        int value14 = 1425038;
        System.out.println(value14);
        int value15 = 1525038;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so its output never varies between calls.
     */
    public void method6() {
        int value1 = 125038;
        System.out.println(value1);
        int value2 = 225038;
        System.out.println(value2);
        int value3 = 325038;
        System.out.println(value3);
        int value4 = 425038;
        System.out.println(value4);
        int value5 = 525038;
        System.out.println(value5);
        int value6 = 625038;
        System.out.println(value6);
        int value7 = 725038;
        System.out.println(value7);
        int value8 = 825038;
        System.out.println(value8);
        int value9 = 925038;
        System.out.println(value9);
        int value10 = 1025038;
        System.out.println(value10);
        int value11 = 1125038;
        System.out.println(value11);
        int value12 = 1225038;
        System.out.println(value12);
        int value13 = 1325038;
        System.out.println(value13);
        int value14 = 1425038;
        System.out.println(value14);
        int value15 = 1525038;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed once; none is read afterwards.
     */
    public void method7() {
        int value1 = 125038;
        System.out.println(value1);
        int value2 = 225038;
        System.out.println(value2);
        int value3 = 325038;
        System.out.println(value3);
        int value4 = 425038;
        System.out.println(value4);
        int value5 = 525038;
        System.out.println(value5);
        int value6 = 625038;
        System.out.println(value6);
        int value7 = 725038;
        System.out.println(value7);
        int value8 = 825038;
        System.out.println(value8);
        int value9 = 925038;
        System.out.println(value9);
        int value10 = 1025038;
        System.out.println(value10);
        int value11 = 1125038;
        System.out.println(value11);
        int value12 = 1225038;
        System.out.println(value12);
        int value13 = 1325038;
        System.out.println(value13);
        int value14 = 1425038;
        System.out.println(value14);
        int value15 = 1525038;
        System.out.println(value15);
    }

    /**
     * Final method, same body as method1; each method declares its own locals, so editing one
     * changes only that method's output.
     */
    public void method8() {
        int value1 = 125038;
        System.out.println(value1);
        int value2 = 225038;
        System.out.println(value2);
        int value3 = 325038;
        System.out.println(value3);
        int value4 = 425038;
        System.out.println(value4);
        int value5 = 525038;
        System.out.println(value5);
        int value6 = 625038;
        System.out.println(value6);
        int value7 = 725038;
        System.out.println(value7);
        int value8 = 825038;
        System.out.println(value8);
        int value9 = 925038;
        System.out.println(value9);
        int value10 = 1025038;
        System.out.println(value10);
        int value11 = 1125038;
        System.out.println(value11);
        int value12 = 1225038;
        System.out.println(value12);
        int value13 = 1325038;
        System.out.println(value13);
        int value14 = 1425038;
        System.out.println(value14);
        // Last value printed, 15 * 100000 + 25038 = 1525038.
        int value15 = 1525038;
        System.out.println(value15);
    }


}
