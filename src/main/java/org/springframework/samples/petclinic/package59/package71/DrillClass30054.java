/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component that has no fields, arguments or return values. Each method assigns fifteen local int
 * values and prints each one as soon as it is set, so one call writes fifteen lines. The methods
 * repeat the same sequence and share no state, so their call order does not matter and repeated
 * calls print the same lines.
 */
package org.springframework.samples.petclinic.package59.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass30054 {
    /**
     * Writes fifteen lines to System.out; local number k holds (k + 1) * 100000 + 30054, so value0
     * is 100000 + 30054 = 130054 and value14 is 15 * 100000 + 30054 = 1530054.
     */
    public void method1() {
        // Assignment and print alternate, so lines appear in declaration order; moving a pair
        // moves its line in the output.
        int value0 = 130054;
        System.out.println(value0);
        int value1 = 230054;
        System.out.println(value1);
        int value2 = 330054;
        System.out.println(value2);
        int value3 = 430054;
        System.out.println(value3);
        int value4 = 530054;
        System.out.println(value4);
        int value5 = 630054;
        System.out.println(value5);
        int value6 = 730054;
        System.out.println(value6);
        int value7 = 830054;
        System.out.println(value7);
        int value8 = 930054;
        System.out.println(value8);
        // First seven-digit value: 10 * 100000 + 30054 = 1030054; the largest value, 1530054, is
        // far below Integer.MAX_VALUE, so there is no overflow.
        int value9 = 1030054;
        System.out.println(value9);
        int value10 = 1130054;
        System.out.println(value10);
        int value11 = 1230054;
        System.out.println(value11);
        int value12 = 1330054;
        System.out.println(value12);
        int value13 = 1430054;
        System.out.println(value13);
        // Last and largest value of the method, 1530054, printed right before the method ends.
        int value14 = 1530054;
        System.out.println(value14);}
    /**
     * Prints the same fifteen values as method1 in the same order; the literals are repeated in
     * each method, so changing one method's sequence does not change the others.
     */
    public void method2() {
        int value0 = 130054;
        System.out.println(value0);
        int value1 = 230054;
        System.out.println(value1);
        int value2 = 330054;
        System.out.println(value2);
        int value3 = 430054;
        System.out.println(value3);
        int value4 = 530054;
        System.out.println(value4);
        int value5 = 630054;
        System.out.println(value5);
        int value6 = 730054;
        System.out.println(value6);
        int value7 = 830054;
        System.out.println(value7);
        int value8 = 930054;
        System.out.println(value8);
        int value9 = 1030054;
        System.out.println(value9);
        int value10 = 1130054;
        System.out.println(value10);
        int value11 = 1230054;
        System.out.println(value11);
        int value12 = 1330054;
        System.out.println(value12);
        int value13 = 1430054;
        System.out.println(value13);
        int value14 = 1530054;
        System.out.println(value14);}
    /**
     * Fifteen lines from 130054 to 1530054 in steps of 100000, with no branches or loops.
     */
    public void method3() {
        int value0 = 130054;
        System.out.println(value0);
        int value1 = 230054;
        System.out.println(value1);
        int value2 = 330054;
        System.out.println(value2);
        int value3 = 430054;
        System.out.println(value3);
        int value4 = 530054;
        System.out.println(value4);
        int value5 = 630054;
        System.out.println(value5);
        int value6 = 730054;
        System.out.println(value6);
        int value7 = 830054;
        System.out.println(value7);
        int value8 = 930054;
        System.out.println(value8);
        int value9 = 1030054;
        System.out.println(value9);
        int value10 = 1130054;
        System.out.println(value10);
        int value11 = 1230054;
        System.out.println(value11);
        int value12 = 1330054;
        System.out.println(value12);
        int value13 = 1430054;
        System.out.println(value13);
        int value14 = 1530054;
        System.out.println(value14);}
    /**
     * Same sequence again; nothing comes from fields or arguments, so every call and every
     * instance prints identical output.
     */
    public void method4() {
        int value0 = 130054;
        System.out.println(value0);
        int value1 = 230054;
        System.out.println(value1);
        int value2 = 330054;
        System.out.println(value2);
        int value3 = 430054;
        System.out.println(value3);
        int value4 = 530054;
        System.out.println(value4);
        int value5 = 630054;
        System.out.println(value5);
        int value6 = 730054;
        System.out.println(value6);
        int value7 = 830054;
        System.out.println(value7);
        int value8 = 930054;
        System.out.println(value8);
        int value9 = 1030054;
        System.out.println(value9);
        int value10 = 1130054;
        System.out.println(value10);
        int value11 = 1230054;
        System.out.println(value11);
        int value12 = 1330054;
        System.out.println(value12);
        int value13 = 1430054;
        System.out.println(value13);
        int value14 = 1530054;
        System.out.println(value14);}
    /**
     * Prints fifteen lines in a fixed order; concurrent callers can see their lines interleave,
     * because each println is a separate write.
     */
    public void method5() {
        int value0 = 130054;
        System.out.println(value0);
        int value1 = 230054;
        System.out.println(value1);
        int value2 = 330054;
        System.out.println(value2);
        int value3 = 430054;
        System.out.println(value3);
        int value4 = 530054;
        System.out.println(value4);
        int value5 = 630054;
        System.out.println(value5);
        int value6 = 730054;
        System.out.println(value6);
        int value7 = 830054;
        System.out.println(value7);
        int value8 = 930054;
        System.out.println(value8);
        int value9 = 1030054;
        System.out.println(value9);
        int value10 = 1130054;
        System.out.println(value10);
        int value11 = 1230054;
        System.out.println(value11);
        int value12 = 1330054;
        System.out.println(value12);
        int value13 = 1430054;
        System.out.println(value13);
        int value14 = 1530054;
        System.out.println(value14);}
    /**
     * Repeats the sequence; the method is void, so callers get only the printed text and no value
     * back.
     */
    public void method6() {
        int value0 = 130054;
        System.out.println(value0);
        int value1 = 230054;
        System.out.println(value1);
        int value2 = 330054;
        System.out.println(value2);
        int value3 = 430054;
        System.out.println(value3);
        int value4 = 530054;
        System.out.println(value4);
        int value5 = 630054;
        System.out.println(value5);
        int value6 = 730054;
        System.out.println(value6);
        int value7 = 830054;
        System.out.println(value7);
        int value8 = 930054;
        System.out.println(value8);
        int value9 = 1030054;
        System.out.println(value9);
        int value10 = 1130054;
        System.out.println(value10);
        int value11 = 1230054;
        System.out.println(value11);
        int value12 = 1330054;
        System.out.println(value12);
        int value13 = 1430054;
        System.out.println(value13);
        int value14 = 1530054;
        System.out.println(value14);}
    /**
     * Another copy; the name counter is the multiplier minus one, so value7 is 8 * 100000 + 30054
     * = 830054.
     */
    public void method7() {
        int value0 = 130054;
        System.out.println(value0);
        int value1 = 230054;
        System.out.println(value1);
        int value2 = 330054;
        System.out.println(value2);
        int value3 = 430054;
        System.out.println(value3);
        int value4 = 530054;
        System.out.println(value4);
        int value5 = 630054;
        System.out.println(value5);
        int value6 = 730054;
        System.out.println(value6);
        int value7 = 830054;
        System.out.println(value7);
        int value8 = 930054;
        System.out.println(value8);
        int value9 = 1030054;
        System.out.println(value9);
        int value10 = 1130054;
        System.out.println(value10);
        int value11 = 1230054;
        System.out.println(value11);
        int value12 = 1330054;
        System.out.println(value12);
        int value13 = 1430054;
        System.out.println(value13);
        int value14 = 1530054;
        System.out.println(value14);}
    /**
     * Final copy of the sequence; calling all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value0 = 130054;
        System.out.println(value0);
        int value1 = 230054;
        System.out.println(value1);
        int value2 = 330054;
        System.out.println(value2);
        int value3 = 430054;
        System.out.println(value3);
        int value4 = 530054;
        System.out.println(value4);
        int value5 = 630054;
        System.out.println(value5);
        int value6 = 730054;
        System.out.println(value6);
        int value7 = 830054;
        System.out.println(value7);
        int value8 = 930054;
        System.out.println(value8);
        int value9 = 1030054;
        System.out.println(value9);
        int value10 = 1130054;
        System.out.println(value10);
        int value11 = 1230054;
        System.out.println(value11);
        int value12 = 1330054;
        System.out.println(value12);
        int value13 = 1430054;
        System.out.println(value13);
        int value14 = 1530054;
        // Closing pair: value14 = 1530054 is the last line printed.
        System.out.println(value14);}
}
