/*
 * Writes fixed runs of integer constants to standard output from a Spring-managed bean. There are
 * no fields, so the eight public methods share nothing and give the same result whatever the order
 * or number of calls. Each method assigns fifteen local int constants one at a time and prints
 * each one immediately, producing fifteen lines. All eight methods print the same fifteen numbers
 * in the same order, so the printed text can't tell one method's call from another's.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of this class through
 * its implicit no-argument constructor. Because the class is package-private, only code in this
 * package can refer to the type by name.
 */
@Component
class DrillClass3733 {
    /**
     * Prints fifteen decimal numbers, one per line, through System.out.println(int). The k-th
     * value is k times 10000 plus 3733, so the lines run from 13733 upward in steps of 10000 to
     * 153733.
     */
    public void method1() {
        int value1_7453 = 13733;
        System.out.println(value1_7453);
        int value2_2676 = 23733;
        System.out.println(value2_2676);
        int value3_4418 = 33733;
        System.out.println(value3_4418);
        int value4_5466 = 43733;
        System.out.println(value4_5466);
        int value5_5298 = 53733;
        System.out.println(value5_5298);
        int value6_7606 = 63733;
        System.out.println(value6_7606);
        int value7_8791 = 73733;
        System.out.println(value7_8791);
        int value8_9675 = 83733;
        System.out.println(value8_9675);
        int value9_5178 = 93733;
        System.out.println(value9_5178);
        // The values widen by a digit at this point. For k = 9, 9*10000 + 3733 = 93733 has five
        // digits, while for k = 10, 100000 + 3733 = 103733 has six, so a reader of this output
        // must not assume a fixed width.
        int value10_1877 = 103733;
        System.out.println(value10_1877);
        int value11_5703 = 113733;
        System.out.println(value11_5703);
        int value12_6573 = 123733;
        System.out.println(value12_6573);
        int value13_3539 = 133733;
        System.out.println(value13_3539);
        int value14_8564 = 143733;
        System.out.println(value14_8564);
        // The largest value, 153733, is far under Integer.MAX_VALUE (2147483647). Continuing the
        // pattern would stay in range up to k = 214747, since (2147483647 - 3733) / 10000 is just
        // under 214748.
        int value15_6247 = 153733;
        System.out.println(value15_6247);
    }

    /**
     * Writes exactly the same fifteen values as method1, in the same order. The differently named
     * locals change nothing in the output.
     */
    public void method2() {
        int value1_2141 = 13733;
        System.out.println(value1_2141);
        int value2_4364 = 23733;
        System.out.println(value2_4364);
        int value3_8852 = 33733;
        System.out.println(value3_8852);
        int value4_5145 = 43733;
        System.out.println(value4_5145);
        int value5_7949 = 53733;
        System.out.println(value5_7949);
        int value6_8012 = 63733;
        System.out.println(value6_8012);
        int value7_2335 = 73733;
        System.out.println(value7_2335);
        int value8_3034 = 83733;
        System.out.println(value8_3034);
        int value9_5909 = 93733;
        System.out.println(value9_5909);
        int value10_5027 = 103733;
        System.out.println(value10_5027);
        int value11_2139 = 113733;
        System.out.println(value11_2139);
        int value12_6919 = 123733;
        System.out.println(value12_6919);
        int value13_7918 = 133733;
        System.out.println(value13_7918);
        int value14_8213 = 143733;
        System.out.println(value14_8213);
        int value15_2377 = 153733;
        System.out.println(value15_2377);
    }

    /**
     * The output is identical to the methods above. It goes to the process-wide System.out stream,
     * so these lines may mix with text that other threads print concurrently.
     */
    public void method3() {
        int value1_7605 = 13733;
        System.out.println(value1_7605);
        int value2_6605 = 23733;
        System.out.println(value2_6605);
        int value3_1898 = 33733;
        System.out.println(value3_1898);
        int value4_1634 = 43733;
        System.out.println(value4_1634);
        int value5_8725 = 53733;
        System.out.println(value5_8725);
        int value6_3093 = 63733;
        System.out.println(value6_3093);
        int value7_2704 = 73733;
        System.out.println(value7_2704);
        int value8_3719 = 83733;
        System.out.println(value8_3719);
        int value9_3911 = 93733;
        System.out.println(value9_3911);
        int value10_1755 = 103733;
        System.out.println(value10_1755);
        int value11_2241 = 113733;
        System.out.println(value11_2241);
        int value12_4806 = 123733;
        System.out.println(value12_4806);
        int value13_9879 = 133733;
        System.out.println(value13_9879);
        int value14_9403 = 143733;
        System.out.println(value14_9403);
        int value15_1680 = 153733;
        System.out.println(value15_1680);
    }

    /**
     * A further copy of the fifteen-line run. Methods share no data, so editing a literal here
     * affects only what this method prints.
     */
    public void method4() {
        int value1_5907 = 13733;
        System.out.println(value1_5907);
        int value2_6107 = 23733;
        System.out.println(value2_6107);
        int value3_4160 = 33733;
        System.out.println(value3_4160);
        int value4_9748 = 43733;
        System.out.println(value4_9748);
        int value5_7792 = 53733;
        System.out.println(value5_7792);
        int value6_1823 = 63733;
        System.out.println(value6_1823);
        int value7_6007 = 73733;
        System.out.println(value7_6007);
        int value8_9252 = 83733;
        System.out.println(value8_9252);
        int value9_9217 = 93733;
        System.out.println(value9_9217);
        int value10_7371 = 103733;
        System.out.println(value10_7371);
        int value11_6138 = 113733;
        System.out.println(value11_6138);
        int value12_4931 = 123733;
        System.out.println(value12_4931);
        int value13_1513 = 133733;
        System.out.println(value13_1513);
        int value14_2830 = 143733;
        System.out.println(value14_2830);
        int value15_1564 = 153733;
        System.out.println(value15_1564);
    }

    /**
     * The first line is 13733 and the last is 153733, with the same thirteen numbers between them
     * as in every other method of the class.
     */
    public void method5() {
        int value1_4979 = 13733;
        System.out.println(value1_4979);
        int value2_8547 = 23733;
        System.out.println(value2_8547);
        int value3_4776 = 33733;
        System.out.println(value3_4776);
        int value4_4335 = 43733;
        System.out.println(value4_4335);
        int value5_1422 = 53733;
        System.out.println(value5_1422);
        int value6_1692 = 63733;
        System.out.println(value6_1692);
        int value7_8262 = 73733;
        System.out.println(value7_8262);
        int value8_2298 = 83733;
        System.out.println(value8_2298);
        int value9_5698 = 93733;
        System.out.println(value9_5698);
        int value10_5846 = 103733;
        System.out.println(value10_5846);
        int value11_6101 = 113733;
        System.out.println(value11_6101);
        int value12_5533 = 123733;
        System.out.println(value12_5533);
        int value13_1586 = 133733;
        System.out.println(value13_1586);
        int value14_8355 = 143733;
        System.out.println(value14_8355);
        int value15_8723 = 153733;
        System.out.println(value15_8723);
    }

    /**
     * No parameters and no return value, so the printed lines are the only effect a caller can
     * observe.
     */
    public void method6() {
        int value1_9640 = 13733;
        System.out.println(value1_9640);
        int value2_9040 = 23733;
        System.out.println(value2_9040);
        int value3_9828 = 33733;
        System.out.println(value3_9828);
        int value4_1124 = 43733;
        System.out.println(value4_1124);
        int value5_1533 = 53733;
        System.out.println(value5_1533);
        int value6_7970 = 63733;
        System.out.println(value6_7970);
        int value7_7537 = 73733;
        System.out.println(value7_7537);
        int value8_6355 = 83733;
        System.out.println(value8_6355);
        int value9_5526 = 93733;
        System.out.println(value9_5526);
        int value10_4768 = 103733;
        System.out.println(value10_4768);
        int value11_3544 = 113733;
        System.out.println(value11_3544);
        int value12_5399 = 123733;
        System.out.println(value12_5399);
        int value13_1308 = 133733;
        System.out.println(value13_1308);
        int value14_9939 = 143733;
        System.out.println(value14_9939);
        int value15_2175 = 153733;
        System.out.println(value15_2175);
    }

    public void method7() {
        int value1_2430 = 13733;
        System.out.println(value1_2430);
        int value2_2480 = 23733;
        System.out.println(value2_2480);
        int value3_4027 = 33733;
        System.out.println(value3_4027);
        int value4_8046 = 43733;
        System.out.println(value4_8046);
        int value5_9424 = 53733;
        System.out.println(value5_9424);
        int value6_3333 = 63733;
        System.out.println(value6_3333);
        int value7_6916 = 73733;
        System.out.println(value7_6916);
        int value8_7764 = 83733;
        System.out.println(value8_7764);
        int value9_5984 = 93733;
        System.out.println(value9_5984);
        int value10_2201 = 103733;
        System.out.println(value10_2201);
        int value11_1335 = 113733;
        System.out.println(value11_1335);
        int value12_5420 = 123733;
        System.out.println(value12_5420);
        int value13_8695 = 133733;
        System.out.println(value13_8695);
        int value14_3184 = 143733;
        System.out.println(value14_3184);
        int value15_6366 = 153733;
        System.out.println(value15_6366);
    }

    /**
     * The final one of the eight matching methods. Its last line, 153733, is the largest number
     * this class ever prints.
     */
    public void method8() {
        int value1_1269 = 13733;
        System.out.println(value1_1269);
        int value2_8021 = 23733;
        System.out.println(value2_8021);
        int value3_8803 = 33733;
        System.out.println(value3_8803);
        int value4_3339 = 43733;
        System.out.println(value4_3339);
        int value5_1925 = 53733;
        System.out.println(value5_1925);
        int value6_9912 = 63733;
        System.out.println(value6_9912);
        int value7_8093 = 73733;
        System.out.println(value7_8093);
        int value8_5848 = 83733;
        System.out.println(value8_5848);
        int value9_1885 = 93733;
        System.out.println(value9_1885);
        int value10_5385 = 103733;
        System.out.println(value10_5385);
        int value11_6988 = 113733;
        System.out.println(value11_6988);
        int value12_6020 = 123733;
        System.out.println(value12_6020);
        int value13_1156 = 133733;
        System.out.println(value13_1156);
        int value14_2189 = 143733;
        System.out.println(value14_2189);
        int value15_6343 = 153733;
        System.out.println(value15_6343);
    }
}
