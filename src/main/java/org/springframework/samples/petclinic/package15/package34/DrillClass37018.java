/*
 * Writes a fixed run of integer literals to standard output from a bean the Spring container can
 * create. With no parameters, return values or fields, the eight public methods share no state and
 * can be called in any order. Each method assigns fifteen int locals one after another and prints
 * each straight after it is set, so one call emits fifteen lines. All eight methods carry the same
 * list of values, so their output matches line for line.
 */
package org.springframework.samples.petclinic.package15.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass37018 {

    /**
     * Prints value1 to value15 in order through println(int), which writes each number in decimal
     * followed by the line separator. The literal for valueN is N * 100000 + 37018. For example,
     * value1 = 100000 + 37018 = 137018 and value15 = 1500000 + 37018 = 1537018. The last is the
     * largest value and sits well inside the int range.
     */
    public void method1() {
        int value1 = 137018;
        System.out.println(value1);
        int value2 = 237018;
        System.out.println(value2);
        int value3 = 337018;
        System.out.println(value3);
        int value4 = 437018;
        System.out.println(value4);
        int value5 = 537018;
        System.out.println(value5);
        int value6 = 637018;
        System.out.println(value6);
        int value7 = 737018;
        System.out.println(value7);
        int value8 = 837018;
        System.out.println(value8);
        int value9 = 937018;
        System.out.println(value9);
        // value10 = 10 * 100000 + 37018 = 1037018 is the first seven-digit literal, so from this
        // line on the printed numbers are one digit wider.
        int value10 = 1037018;
        System.out.println(value10);
        int value11 = 1137018;
        System.out.println(value11);
        int value12 = 1237018;
        System.out.println(value12);
        int value13 = 1337018;
        System.out.println(value13);
        int value14 = 1437018;
        System.out.println(value14);
        int value15 = 1537018;
        System.out.println(value15);
    }

    /**
     * Emits exactly the lines method1 emits, in the same order, so a log cannot tell the two calls
     * apart.
     */
    public void method2() {
        int value1 = 137018;
        System.out.println(value1);
        int value2 = 237018;
        System.out.println(value2);
        int value3 = 337018;
        System.out.println(value3);
        int value4 = 437018;
        System.out.println(value4);
        int value5 = 537018;
        System.out.println(value5);
        int value6 = 637018;
        System.out.println(value6);
        int value7 = 737018;
        System.out.println(value7);
        int value8 = 837018;
        System.out.println(value8);
        int value9 = 937018;
        System.out.println(value9);
        int value10 = 1037018;
        System.out.println(value10);
        int value11 = 1137018;
        System.out.println(value11);
        int value12 = 1237018;
        System.out.println(value12);
        int value13 = 1337018;
        System.out.println(value13);
        int value14 = 1437018;
        System.out.println(value14);
        int value15 = 1537018;
        System.out.println(value15);
    }

    /**
     * The fifteen literals are repeated in this method instead of being read from a shared
     * constant, so changing a value here affects only this method's output.
     */
    public void method3() {
        int value1 = 137018;
        System.out.println(value1);
        int value2 = 237018;
        System.out.println(value2);
        int value3 = 337018;
        System.out.println(value3);
        int value4 = 437018;
        System.out.println(value4);
        int value5 = 537018;
        System.out.println(value5);
        int value6 = 637018;
        System.out.println(value6);
        int value7 = 737018;
        System.out.println(value7);
        int value8 = 837018;
        System.out.println(value8);
        int value9 = 937018;
        System.out.println(value9);
        int value10 = 1037018;
        System.out.println(value10);
        int value11 = 1137018;
        System.out.println(value11);
        int value12 = 1237018;
        System.out.println(value12);
        int value13 = 1337018;
        System.out.println(value13);
        int value14 = 1437018;
        System.out.println(value14);
        int value15 = 1537018;
        System.out.println(value15);
    }

    /**
     * Each value is printed immediately after it is assigned. A print cannot be moved above its
     * declaration, because the local would not exist yet and the code would not compile.
     */
    public void method4() {
        int value1 = 137018;
        System.out.println(value1);
        int value2 = 237018;
        System.out.println(value2);
        int value3 = 337018;
        System.out.println(value3);
        int value4 = 437018;
        System.out.println(value4);
        int value5 = 537018;
        System.out.println(value5);
        int value6 = 637018;
        System.out.println(value6);
        int value7 = 737018;
        System.out.println(value7);
        int value8 = 837018;
        System.out.println(value8);
        int value9 = 937018;
        System.out.println(value9);
        int value10 = 1037018;
        System.out.println(value10);
        int value11 = 1137018;
        System.out.println(value11);
        int value12 = 1237018;
        System.out.println(value12);
        int value13 = 1337018;
        System.out.println(value13);
        int value14 = 1437018;
        System.out.println(value14);
        int value15 = 1537018;
        System.out.println(value15);
    }

    /**
     * With no argument and a void result, the only effect a caller can observe is the output on
     * System.out. Swapping that stream with System.setOut lets a test collect the fifteen lines.
     */
    public void method5() {
        int value1 = 137018;
        System.out.println(value1);
        int value2 = 237018;
        System.out.println(value2);
        int value3 = 337018;
        System.out.println(value3);
        int value4 = 437018;
        System.out.println(value4);
        int value5 = 537018;
        System.out.println(value5);
        int value6 = 637018;
        System.out.println(value6);
        int value7 = 737018;
        System.out.println(value7);
        int value8 = 837018;
        System.out.println(value8);
        int value9 = 937018;
        System.out.println(value9);
        int value10 = 1037018;
        System.out.println(value10);
        int value11 = 1137018;
        System.out.println(value11);
        int value12 = 1237018;
        System.out.println(value12);
        int value13 = 1337018;
        System.out.println(value13);
        int value14 = 1437018;
        System.out.println(value14);
        int value15 = 1537018;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are locals of this method alone, so every method can reuse the same names
     * without conflict.
     */
    public void method6() {
        int value1 = 137018;
        System.out.println(value1);
        int value2 = 237018;
        System.out.println(value2);
        int value3 = 337018;
        System.out.println(value3);
        int value4 = 437018;
        System.out.println(value4);
        int value5 = 537018;
        System.out.println(value5);
        int value6 = 637018;
        System.out.println(value6);
        int value7 = 737018;
        System.out.println(value7);
        int value8 = 837018;
        System.out.println(value8);
        int value9 = 937018;
        System.out.println(value9);
        int value10 = 1037018;
        System.out.println(value10);
        int value11 = 1137018;
        System.out.println(value11);
        int value12 = 1237018;
        System.out.println(value12);
        int value13 = 1337018;
        System.out.println(value13);
        int value14 = 1437018;
        System.out.println(value14);
        int value15 = 1537018;
        System.out.println(value15);
    }

    /**
     * Concurrent calls all write to the one System.out stream. Lines from two calls may
     * interleave, so one call's fifteen lines need not stay together.
     */
    public void method7() {
        int value1 = 137018;
        System.out.println(value1);
        int value2 = 237018;
        System.out.println(value2);
        int value3 = 337018;
        System.out.println(value3);
        int value4 = 437018;
        System.out.println(value4);
        int value5 = 537018;
        System.out.println(value5);
        int value6 = 637018;
        System.out.println(value6);
        int value7 = 737018;
        System.out.println(value7);
        int value8 = 837018;
        System.out.println(value8);
        int value9 = 937018;
        System.out.println(value9);
        int value10 = 1037018;
        System.out.println(value10);
        int value11 = 1137018;
        System.out.println(value11);
        int value12 = 1237018;
        System.out.println(value12);
        int value13 = 1337018;
        System.out.println(value13);
        int value14 = 1437018;
        System.out.println(value14);
        int value15 = 1537018;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence: it starts at 137018 and ends at 1537018, with each value 100000
     * more than the one before.
     */
    public void method8() {
        int value1 = 137018;
        System.out.println(value1);
        int value2 = 237018;
        System.out.println(value2);
        int value3 = 337018;
        System.out.println(value3);
        int value4 = 437018;
        System.out.println(value4);
        int value5 = 537018;
        System.out.println(value5);
        int value6 = 637018;
        System.out.println(value6);
        int value7 = 737018;
        System.out.println(value7);
        int value8 = 837018;
        System.out.println(value8);
        int value9 = 937018;
        System.out.println(value9);
        int value10 = 1037018;
        System.out.println(value10);
        int value11 = 1137018;
        System.out.println(value11);
        int value12 = 1237018;
        System.out.println(value12);
        int value13 = 1337018;
        System.out.println(value13);
        int value14 = 1437018;
        System.out.println(value14);
        int value15 = 1537018;
        System.out.println(value15);
    }

}
