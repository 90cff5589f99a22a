/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed bean. The
 * class holds no fields, so its eight public methods share no state and can be called in any
 * order, or repeatedly, with the same result. Each method declares fifteen local int constants and
 * prints each one right after assigning it, giving fifteen lines per call. Every method prints the
 * same fifteen values in the same order, so the output alone never shows which method ran.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Where Spring component scanning covers this package, this annotation makes Spring create an
 * instance through the implicit no-argument constructor. The class is package-private, so only
 * code in this package can name the type directly.
 */
@Component
class DrillClass37226 {
    /**
     * Prints fifteen lines with one decimal number each, using System.out.println(int), which
     * appends the platform line separator. The k-th value equals k times 100000 plus 37226, so the
     * output starts at 137226 and rises by 100000 per line up to 1537226.
     */
    public void method1() {
        int value1_1874 = 137226;
        System.out.println(value1_1874);
        int value2_8261 = 237226;
        System.out.println(value2_8261);
        int value3_1499 = 337226;
        System.out.println(value3_1499);
        int value4_1626 = 437226;
        System.out.println(value4_1626);
        int value5_1930 = 537226;
        System.out.println(value5_1930);
        int value6_1793 = 637226;
        System.out.println(value6_1793);
        int value7_8446 = 737226;
        System.out.println(value7_8446);
        int value8_6041 = 837226;
        System.out.println(value8_6041);
        int value9_4814 = 937226;
        System.out.println(value9_4814);
        // From here the values gain a seventh digit. For k = 9, 9*100000 + 37226 = 937226, while
        // for k = 10, 1000000 + 37226 = 1037226, so anything that reads this output by fixed width
        // must allow both lengths.
        int value10_9024 = 1037226;
        System.out.println(value10_9024);
        int value11_8289 = 1137226;
        System.out.println(value11_8289);
        int value12_3373 = 1237226;
        System.out.println(value12_3373);
        int value13_4671 = 1337226;
        System.out.println(value13_4671);
        int value14_9556 = 1437226;
        System.out.println(value14_9556);
        // The largest value, 1537226, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here comes near overflow. Extending the same pattern stays in range up to k = 21474,
        // because (2147483647 - 37226) / 100000 is about 21474.5.
        int value15_3632 = 1537226;
        System.out.println(value15_3632);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Only the local variable names
     * differ, and they have no effect on what is written.
     */
    public void method2() {
        int value1_9154 = 137226;
        System.out.println(value1_9154);
        int value2_2359 = 237226;
        System.out.println(value2_2359);
        int value3_3354 = 337226;
        System.out.println(value3_3354);
        int value4_4468 = 437226;
        System.out.println(value4_4468);
        int value5_6621 = 537226;
        System.out.println(value5_6621);
        int value6_4049 = 637226;
        System.out.println(value6_4049);
        int value7_9134 = 737226;
        System.out.println(value7_9134);
        int value8_2710 = 837226;
        System.out.println(value8_2710);
        int value9_4029 = 937226;
        System.out.println(value9_4029);
        int value10_2251 = 1037226;
        System.out.println(value10_2251);
        int value11_6699 = 1137226;
        System.out.println(value11_6699);
        int value12_3619 = 1237226;
        System.out.println(value12_3619);
        int value13_1094 = 1337226;
        System.out.println(value13_1094);
        int value14_4987 = 1437226;
        System.out.println(value14_4987);
        int value15_2595 = 1537226;
        System.out.println(value15_2595);
    }

    /**
     * Gives the same output as the methods above. All of it goes to the shared System.out stream,
     * so lines from this call can interleave with output that other threads write at the same
     * time.
     */
    public void method3() {
        int value1_7863 = 137226;
        System.out.println(value1_7863);
        int value2_5977 = 237226;
        System.out.println(value2_5977);
        int value3_8465 = 337226;
        System.out.println(value3_8465);
        int value4_9726 = 437226;
        System.out.println(value4_9726);
        int value5_2799 = 537226;
        System.out.println(value5_2799);
        int value6_2198 = 637226;
        System.out.println(value6_2198);
        int value7_2161 = 737226;
        System.out.println(value7_2161);
        int value8_4389 = 837226;
        System.out.println(value8_4389);
        int value9_9888 = 937226;
        System.out.println(value9_9888);
        int value10_9671 = 1037226;
        System.out.println(value10_9671);
        int value11_1514 = 1137226;
        System.out.println(value11_1514);
        int value12_7203 = 1237226;
        System.out.println(value12_7203);
        int value13_5243 = 1337226;
        System.out.println(value13_5243);
        int value14_3539 = 1437226;
        System.out.println(value14_3539);
        int value15_9444 = 1537226;
        System.out.println(value15_9444);
    }

    /**
     * Another copy of the fifteen-line sequence. Because nothing is shared between methods,
     * changing a literal here changes only this method's output.
     */
    public void method4() {
        int value1_5171 = 137226;
        System.out.println(value1_5171);
        int value2_8118 = 237226;
        System.out.println(value2_8118);
        int value3_7312 = 337226;
        System.out.println(value3_7312);
        int value4_7706 = 437226;
        System.out.println(value4_7706);
        int value5_4956 = 537226;
        System.out.println(value5_4956);
        int value6_5316 = 637226;
        System.out.println(value6_5316);
        int value7_9000 = 737226;
        System.out.println(value7_9000);
        int value8_5700 = 837226;
        System.out.println(value8_5700);
        int value9_2484 = 937226;
        System.out.println(value9_2484);
        int value10_3858 = 1037226;
        System.out.println(value10_3858);
        int value11_9323 = 1137226;
        System.out.println(value11_9323);
        int value12_3348 = 1237226;
        System.out.println(value12_3348);
        int value13_6803 = 1337226;
        System.out.println(value13_6803);
        int value14_9932 = 1437226;
        System.out.println(value14_9932);
        int value15_3706 = 1537226;
        System.out.println(value15_3706);
    }

    /**
     * Prints 137226 first and 1537226 last, with the same thirteen values in between as every
     * other method in the class.
     */
    public void method5() {
        int value1_5295 = 137226;
        System.out.println(value1_5295);
        int value2_1830 = 237226;
        System.out.println(value2_1830);
        int value3_4974 = 337226;
        System.out.println(value3_4974);
        int value4_9056 = 437226;
        System.out.println(value4_9056);
        int value5_5768 = 537226;
        System.out.println(value5_5768);
        int value6_9279 = 637226;
        System.out.println(value6_9279);
        int value7_8832 = 737226;
        System.out.println(value7_8832);
        int value8_6765 = 837226;
        System.out.println(value8_6765);
        int value9_7281 = 937226;
        System.out.println(value9_7281);
        int value10_6482 = 1037226;
        System.out.println(value10_6482);
        int value11_8232 = 1137226;
        System.out.println(value11_8232);
        int value12_5771 = 1237226;
        System.out.println(value12_5771);
        int value13_4643 = 1337226;
        System.out.println(value13_4643);
        int value14_8502 = 1437226;
        System.out.println(value14_8502);
        int value15_5112 = 1537226;
        System.out.println(value15_5112);
    }

    /**
     * Like its siblings, this method takes no arguments and returns nothing, so its only
     * observable effect is the fifteen printed lines.
     */
    public void method6() {
        int value1_6839 = 137226;
        System.out.println(value1_6839);
        int value2_1177 = 237226;
        System.out.println(value2_1177);
        int value3_8820 = 337226;
        System.out.println(value3_8820);
        int value4_2518 = 437226;
        System.out.println(value4_2518);
        int value5_4979 = 537226;
        System.out.println(value5_4979);
        int value6_1877 = 637226;
        System.out.println(value6_1877);
        int value7_4931 = 737226;
        System.out.println(value7_4931);
        int value8_9368 = 837226;
        System.out.println(value8_9368);
        int value9_8898 = 937226;
        System.out.println(value9_8898);
        int value10_6951 = 1037226;
        System.out.println(value10_6951);
        int value11_2521 = 1137226;
        System.out.println(value11_2521);
        int value12_9600 = 1237226;
        System.out.println(value12_9600);
        int value13_6810 = 1337226;
        System.out.println(value13_6810);
        int value14_8600 = 1437226;
        System.out.println(value14_8600);
        int value15_9683 = 1537226;
        System.out.println(value15_9683);
    }

    /**
     * Same sequence again: 137226, 237226, and so on, each 100000 above the last.
     */
    public void method7() {
        int value1_2565 = 137226;
        System.out.println(value1_2565);
        int value2_4510 = 237226;
        System.out.println(value2_4510);
        int value3_1076 = 337226;
        System.out.println(value3_1076);
        int value4_5483 = 437226;
        System.out.println(value4_5483);
        int value5_6810 = 537226;
        System.out.println(value5_6810);
        int value6_6043 = 637226;
        System.out.println(value6_6043);
        int value7_6417 = 737226;
        System.out.println(value7_6417);
        int value8_1986 = 837226;
        System.out.println(value8_1986);
        int value9_5735 = 937226;
        System.out.println(value9_5735);
        int value10_6670 = 1037226;
        System.out.println(value10_6670);
        int value11_4499 = 1137226;
        System.out.println(value11_4499);
        int value12_2977 = 1237226;
        System.out.println(value12_2977);
        int value13_7764 = 1337226;
        System.out.println(value13_7764);
        int value14_5649 = 1437226;
        System.out.println(value14_5649);
        int value15_5684 = 1537226;
        System.out.println(value15_5684);
    }

    /**
     * The last of the eight identical methods. Its fifteenth line, 1537226, is the final number
     * printed by this class in any call.
     */
    public void method8() {
        int value1_5262 = 137226;
        System.out.println(value1_5262);
        int value2_2671 = 237226;
        System.out.println(value2_2671);
        int value3_2416 = 337226;
        System.out.println(value3_2416);
        int value4_5545 = 437226;
        System.out.println(value4_5545);
        int value5_2633 = 537226;
        System.out.println(value5_2633);
        int value6_6384 = 637226;
        System.out.println(value6_6384);
        int value7_4159 = 737226;
        System.out.println(value7_4159);
        int value8_9805 = 837226;
        System.out.println(value8_9805);
        int value9_6536 = 937226;
        System.out.println(value9_6536);
        int value10_5711 = 1037226;
        System.out.println(value10_5711);
        int value11_1316 = 1137226;
        System.out.println(value11_1316);
        int value12_3687 = 1237226;
        System.out.println(value12_3687);
        int value13_1577 = 1337226;
        System.out.println(value13_1577);
        int value14_7807 = 1437226;
        System.out.println(value14_7807);
        int value15_8224 = 1537226;
        System.out.println(value15_8224);
    }
}
