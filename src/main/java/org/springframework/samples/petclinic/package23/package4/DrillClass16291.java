/*
 * Writes fixed integer constants to standard output and has no other effect. The class keeps no
 * fields; each of its eight public no-argument methods assigns fifteen local int literals and
 * prints each one with System.out.println immediately after assigning it. The methods share
 * nothing and do not call each other, so no call order is required, and repeated calls print the
 * same fifteen lines again. The @Component annotation marks the package-private class for Spring
 * component scanning. Every literal is its index times 100000 plus 16291, giving 116291 for value1
 * and 1516291 for value15.
 */
package org.springframework.samples.petclinic.package23.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass16291 {
    /**
     * Prints fifteen numbers from 116291 to 1516291 in steps of 100000. The maximum stays well
     * under Integer.MAX_VALUE (2147483647), so the int literals cannot overflow.
     */
    public void method1() {
        // Printing each value immediately after its assignment keeps the output in declaration
        // order, from value1 through value15.
        int value1 = 116291;
        System.out.println(value1);
        int value2 = 216291;
        System.out.println(value2);
        int value3 = 316291;
        System.out.println(value3);
        int value4 = 416291;
        System.out.println(value4);
        int value5 = 516291;
        System.out.println(value5);
        int value6 = 616291;
        System.out.println(value6);
        int value7 = 716291;
        System.out.println(value7);
        int value8 = 816291;
        System.out.println(value8);
        int value9 = 916291;
        System.out.println(value9);
        // Here the index reaches two digits: 10 times 100000 plus 16291 is 1016291, so from this
        // line on the printed numbers have seven digits instead of six.
        int value10 = 1016291;
        System.out.println(value10);
        int value11 = 1116291;
        System.out.println(value11);
        int value12 = 1216291;
        System.out.println(value12);
        int value13 = 1316291;
        System.out.println(value13);
        int value14 = 1416291;
        System.out.println(value14);
        int value15 = 1516291;
        System.out.println(value15);
    }
    /**
     * Repeats method1's literals in the same order, so its output is line-for-line identical. The
     * variables are local to this method, so changing one affects no other method.
     */
    public void method2() {
        int value1 = 116291;
        System.out.println(value1);
        int value2 = 216291;
        System.out.println(value2);
        int value3 = 316291;
        System.out.println(value3);
        int value4 = 416291;
        System.out.println(value4);
        int value5 = 516291;
        System.out.println(value5);
        int value6 = 616291;
        System.out.println(value6);
        int value7 = 716291;
        System.out.println(value7);
        int value8 = 816291;
        System.out.println(value8);
        int value9 = 916291;
        System.out.println(value9);
        int value10 = 1016291;
        System.out.println(value10);
        int value11 = 1116291;
        System.out.println(value11);
        int value12 = 1216291;
        System.out.println(value12);
        int value13 = 1316291;
        System.out.println(value13);
        int value14 = 1416291;
        System.out.println(value14);
        int value15 = 1516291;
        System.out.println(value15);
    }
    /**
     * Has no parameters and touches no fields, so no null, empty or out-of-range input can reach
     * it; its output depends on nothing outside the method.
     */
    public void method3() {
        int value1 = 116291;
        System.out.println(value1);
        int value2 = 216291;
        System.out.println(value2);
        int value3 = 316291;
        System.out.println(value3);
        int value4 = 416291;
        System.out.println(value4);
        int value5 = 516291;
        System.out.println(value5);
        int value6 = 616291;
        System.out.println(value6);
        int value7 = 716291;
        System.out.println(value7);
        int value8 = 816291;
        System.out.println(value8);
        int value9 = 916291;
        System.out.println(value9);
        int value10 = 1016291;
        System.out.println(value10);
        int value11 = 1116291;
        System.out.println(value11);
        int value12 = 1216291;
        System.out.println(value12);
        int value13 = 1316291;
        System.out.println(value13);
        int value14 = 1416291;
        System.out.println(value14);
        int value15 = 1516291;
        System.out.println(value15);
    }
    /**
     * Returns void, so its only observable result is the text sent to whatever stream System.out
     * currently refers to.
     */
    public void method4() {
        int value1 = 116291;
        System.out.println(value1);
        int value2 = 216291;
        System.out.println(value2);
        int value3 = 316291;
        System.out.println(value3);
        int value4 = 416291;
        System.out.println(value4);
        int value5 = 516291;
        System.out.println(value5);
        int value6 = 616291;
        System.out.println(value6);
        int value7 = 716291;
        System.out.println(value7);
        int value8 = 816291;
        System.out.println(value8);
        int value9 = 916291;
        System.out.println(value9);
        int value10 = 1016291;
        System.out.println(value10);
        int value11 = 1116291;
        System.out.println(value11);
        int value12 = 1216291;
        System.out.println(value12);
        int value13 = 1316291;
        System.out.println(value13);
        int value14 = 1416291;
        System.out.println(value14);
        int value15 = 1516291;
        System.out.println(value15);
    }
    /**
     * Because no method stores anything, the output of this one is the same whether it runs first,
     * last or between any of the others.
     */
    public void method5() {
        int value1 = 116291;
        System.out.println(value1);
        int value2 = 216291;
        System.out.println(value2);
        int value3 = 316291;
        System.out.println(value3);
        int value4 = 416291;
        System.out.println(value4);
        int value5 = 516291;
        System.out.println(value5);
        int value6 = 616291;
        System.out.println(value6);
        int value7 = 716291;
        System.out.println(value7);
        int value8 = 816291;
        System.out.println(value8);
        int value9 = 916291;
        System.out.println(value9);
        int value10 = 1016291;
        System.out.println(value10);
        int value11 = 1116291;
        System.out.println(value11);
        int value12 = 1216291;
        System.out.println(value12);
        int value13 = 1316291;
        System.out.println(value13);
        int value14 = 1416291;
        System.out.println(value14);
        int value15 = 1516291;
        System.out.println(value15);
    }
    /**
     * For value k the literal is k times 100000 plus 16291; for example, value7 is 700000 plus
     * 16291, which is 716291.
     */
    public void method6() {
        int value1 = 116291;
        System.out.println(value1);
        int value2 = 216291;
        System.out.println(value2);
        int value3 = 316291;
        System.out.println(value3);
        int value4 = 416291;
        System.out.println(value4);
        int value5 = 516291;
        System.out.println(value5);
        int value6 = 616291;
        System.out.println(value6);
        int value7 = 716291;
        System.out.println(value7);
        int value8 = 816291;
        System.out.println(value8);
        int value9 = 916291;
        System.out.println(value9);
        int value10 = 1016291;
        System.out.println(value10);
        int value11 = 1116291;
        System.out.println(value11);
        int value12 = 1216291;
        System.out.println(value12);
        int value13 = 1316291;
        System.out.println(value13);
        int value14 = 1416291;
        System.out.println(value14);
        int value15 = 1516291;
        System.out.println(value15);
    }
    /**
     * Each of the fifteen println calls writes the decimal form of the int followed by a line
     * separator, so one call adds exactly fifteen lines of output.
     */
    public void method7() {
        int value1 = 116291;
        System.out.println(value1);
        int value2 = 216291;
        System.out.println(value2);
        int value3 = 316291;
        System.out.println(value3);
        int value4 = 416291;
        System.out.println(value4);
        int value5 = 516291;
        System.out.println(value5);
        int value6 = 616291;
        System.out.println(value6);
        int value7 = 716291;
        System.out.println(value7);
        int value8 = 816291;
        System.out.println(value8);
        int value9 = 916291;
        System.out.println(value9);
        int value10 = 1016291;
        System.out.println(value10);
        int value11 = 1116291;
        System.out.println(value11);
        int value12 = 1216291;
        System.out.println(value12);
        int value13 = 1316291;
        System.out.println(value13);
        int value14 = 1416291;
        System.out.println(value14);
        int value15 = 1516291;
        System.out.println(value15);
    }
    /**
     * Final method of the eight. Its last literal, 15 times 100000 plus 16291 = 1516291, is the
     * largest value printed in this class.
     */
    public void method8() {
        int value1 = 116291;
        System.out.println(value1);
        int value2 = 216291;
        System.out.println(value2);
        int value3 = 316291;
        System.out.println(value3);
        int value4 = 416291;
        System.out.println(value4);
        int value5 = 516291;
        System.out.println(value5);
        int value6 = 616291;
        System.out.println(value6);
        int value7 = 716291;
        System.out.println(value7);
        int value8 = 816291;
        System.out.println(value8);
        int value9 = 916291;
        System.out.println(value9);
        int value10 = 1016291;
        System.out.println(value10);
        int value11 = 1116291;
        System.out.println(value11);
        int value12 = 1216291;
        System.out.println(value12);
        int value13 = 1316291;
        System.out.println(value13);
        int value14 = 1416291;
        System.out.println(value14);
        int value15 = 1516291;
        System.out.println(value15);
    }
}
