/*
 * Emits fixed lists of integer constants on standard output from a bean managed by Spring. With no
 * fields in the class, its eight public methods keep no shared state and behave the same however
 * often or in whatever order they are called. Inside each method, fifteen local int constants are
 * assigned and printed one after another, giving fifteen output lines. The eight methods all print
 * an identical list in identical order, so the output can't reveal which one was invoked.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * If Spring's component scanning reaches this package, this annotation has an instance built with
 * the implicit no-argument constructor. The package-private class can be named only from inside
 * this package.
 */
@Component
class DrillClass37935 {
    /**
     * Writes fifteen numbers in decimal, one per line, using System.out.println(int), which ends
     * each line with the platform separator. The k-th number is k times 100000 plus 37935, running
     * from 137935 up to 1537935 in steps of 100000.
     */
    public void method1() {
        int value1_5468 = 137935;
        System.out.println(value1_5468);
        int value2_1060 = 237935;
        System.out.println(value2_1060);
        int value3_4428 = 337935;
        System.out.println(value3_4428);
        int value4_5754 = 437935;
        System.out.println(value4_5754);
        int value5_6397 = 537935;
        System.out.println(value5_6397);
        int value6_7120 = 637935;
        System.out.println(value6_7120);
        int value7_8539 = 737935;
        System.out.println(value7_8539);
        int value8_5201 = 837935;
        System.out.println(value8_5201);
        int value9_1800 = 937935;
        System.out.println(value9_1800);
        // Here the numbers grow from six to seven digits. For k = 9, 900000 + 37935 = 937935, and
        // for k = 10, 1000000 + 37935 = 1037935, so fixed-width parsing of this output would break
        // on the longer lines.
        int value10_2623 = 1037935;
        System.out.println(value10_2623);
        int value11_4089 = 1137935;
        System.out.println(value11_4089);
        int value12_6987 = 1237935;
        System.out.println(value12_6987);
        int value13_4913 = 1337935;
        System.out.println(value13_4913);
        int value14_8773 = 1437935;
        System.out.println(value14_8773);
        // The top value, 1537935, sits far below Integer.MAX_VALUE (2147483647). Following the
        // same pattern further stays within int up to k = 21474, as (2147483647 - 37935) / 100000
        // is about 21474.5.
        int value15_1081 = 1537935;
        System.out.println(value15_1081);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order. The local variable names
     * differ but have no bearing on the output.
     */
    public void method2() {
        int value1_3541 = 137935;
        System.out.println(value1_3541);
        int value2_8791 = 237935;
        System.out.println(value2_8791);
        int value3_9153 = 337935;
        System.out.println(value3_9153);
        int value4_7640 = 437935;
        System.out.println(value4_7640);
        int value5_1317 = 537935;
        System.out.println(value5_1317);
        int value6_2933 = 637935;
        System.out.println(value6_2933);
        int value7_9291 = 737935;
        System.out.println(value7_9291);
        int value8_5758 = 837935;
        System.out.println(value8_5758);
        int value9_8976 = 937935;
        System.out.println(value9_8976);
        int value10_4555 = 1037935;
        System.out.println(value10_4555);
        int value11_2006 = 1137935;
        System.out.println(value11_2006);
        int value12_8870 = 1237935;
        System.out.println(value12_8870);
        int value13_6523 = 1337935;
        System.out.println(value13_6523);
        int value14_2482 = 1437935;
        System.out.println(value14_2482);
        int value15_2030 = 1537935;
        System.out.println(value15_2030);
    }

    /**
     * Output matches the methods above. It is sent to the shared System.out stream, so lines
     * printed by other threads at the same moment can appear between these.
     */
    public void method3() {
        int value1_9860 = 137935;
        System.out.println(value1_9860);
        int value2_9515 = 237935;
        System.out.println(value2_9515);
        int value3_5637 = 337935;
        System.out.println(value3_5637);
        int value4_6988 = 437935;
        System.out.println(value4_6988);
        int value5_7940 = 537935;
        System.out.println(value5_7940);
        int value6_6855 = 637935;
        System.out.println(value6_6855);
        int value7_3710 = 737935;
        System.out.println(value7_3710);
        int value8_7311 = 837935;
        System.out.println(value8_7311);
        int value9_2394 = 937935;
        System.out.println(value9_2394);
        int value10_2679 = 1037935;
        System.out.println(value10_2679);
        int value11_3614 = 1137935;
        System.out.println(value11_3614);
        int value12_5033 = 1237935;
        System.out.println(value12_5033);
        int value13_3669 = 1337935;
        System.out.println(value13_3669);
        int value14_6565 = 1437935;
        System.out.println(value14_6565);
        int value15_5465 = 1537935;
        System.out.println(value15_5465);
    }

    /**
     * One more copy of the fifteen-line list. Since no method reads another's data, changing a
     * literal here alters only this method's output.
     */
    public void method4() {
        int value1_2153 = 137935;
        System.out.println(value1_2153);
        int value2_4526 = 237935;
        System.out.println(value2_4526);
        int value3_2655 = 337935;
        System.out.println(value3_2655);
        int value4_6847 = 437935;
        System.out.println(value4_6847);
        int value5_9227 = 537935;
        System.out.println(value5_9227);
        int value6_3203 = 637935;
        System.out.println(value6_3203);
        int value7_7189 = 737935;
        System.out.println(value7_7189);
        int value8_2108 = 837935;
        System.out.println(value8_2108);
        int value9_7150 = 937935;
        System.out.println(value9_7150);
        int value10_4247 = 1037935;
        System.out.println(value10_4247);
        int value11_7062 = 1137935;
        System.out.println(value11_7062);
        int value12_6297 = 1237935;
        System.out.println(value12_6297);
        int value13_8627 = 1337935;
        System.out.println(value13_8627);
        int value14_2169 = 1437935;
        System.out.println(value14_2169);
        int value15_9375 = 1537935;
        System.out.println(value15_9375);
    }

    /**
     * Begins with 137935 and ends with 1537935, printing the same thirteen values in between as
     * each other method here.
     */
    public void method5() {
        int value1_1177 = 137935;
        System.out.println(value1_1177);
        int value2_4462 = 237935;
        System.out.println(value2_4462);
        int value3_6008 = 337935;
        System.out.println(value3_6008);
        int value4_2584 = 437935;
        System.out.println(value4_2584);
        int value5_1998 = 537935;
        System.out.println(value5_1998);
        int value6_1299 = 637935;
        System.out.println(value6_1299);
        int value7_5727 = 737935;
        System.out.println(value7_5727);
        int value8_1616 = 837935;
        System.out.println(value8_1616);
        int value9_2764 = 937935;
        System.out.println(value9_2764);
        int value10_4835 = 1037935;
        System.out.println(value10_4835);
        int value11_2488 = 1137935;
        System.out.println(value11_2488);
        int value12_5527 = 1237935;
        System.out.println(value12_5527);
        int value13_2012 = 1337935;
        System.out.println(value13_2012);
        int value14_8858 = 1437935;
        System.out.println(value14_8858);
        int value15_5669 = 1537935;
        System.out.println(value15_5669);
    }

    /**
     * The method takes nothing and returns nothing, so writing the fifteen lines is all a caller
     * can observe.
     */
    public void method6() {
        int value1_7489 = 137935;
        System.out.println(value1_7489);
        int value2_8630 = 237935;
        System.out.println(value2_8630);
        int value3_7258 = 337935;
        System.out.println(value3_7258);
        int value4_1977 = 437935;
        System.out.println(value4_1977);
        int value5_5209 = 537935;
        System.out.println(value5_5209);
        int value6_2029 = 637935;
        System.out.println(value6_2029);
        int value7_7969 = 737935;
        System.out.println(value7_7969);
        int value8_1667 = 837935;
        System.out.println(value8_1667);
        int value9_3751 = 937935;
        System.out.println(value9_3751);
        int value10_2427 = 1037935;
        System.out.println(value10_2427);
        int value11_2562 = 1137935;
        System.out.println(value11_2562);
        int value12_3356 = 1237935;
        System.out.println(value12_3356);
        int value13_9107 = 1337935;
        System.out.println(value13_9107);
        int value14_4094 = 1437935;
        System.out.println(value14_4094);
        int value15_8083 = 1537935;
        System.out.println(value15_8083);
    }

    /**
     * Again prints 137935, 237935 and so on, each value 100000 higher than the previous line.
     */
    public void method7() {
        int value1_1672 = 137935;
        System.out.println(value1_1672);
        int value2_1008 = 237935;
        System.out.println(value2_1008);
        int value3_7095 = 337935;
        System.out.println(value3_7095);
        int value4_8787 = 437935;
        System.out.println(value4_8787);
        int value5_8116 = 537935;
        System.out.println(value5_8116);
        int value6_7866 = 637935;
        System.out.println(value6_7866);
        int value7_4963 = 737935;
        System.out.println(value7_4963);
        int value8_1418 = 837935;
        System.out.println(value8_1418);
        int value9_5267 = 937935;
        System.out.println(value9_5267);
        int value10_1740 = 1037935;
        System.out.println(value10_1740);
        int value11_7264 = 1137935;
        System.out.println(value11_7264);
        int value12_3410 = 1237935;
        System.out.println(value12_3410);
        int value13_8503 = 1337935;
        System.out.println(value13_8503);
        int value14_1189 = 1437935;
        System.out.println(value14_1189);
        int value15_6963 = 1537935;
        System.out.println(value15_6963);
    }

    /**
     * The last of the eight identical methods. Its closing line, 1537935, is the highest number
     * printed anywhere in this class.
     */
    public void method8() {
        int value1_6675 = 137935;
        System.out.println(value1_6675);
        int value2_2511 = 237935;
        System.out.println(value2_2511);
        int value3_3928 = 337935;
        System.out.println(value3_3928);
        int value4_1992 = 437935;
        System.out.println(value4_1992);
        int value5_3009 = 537935;
        System.out.println(value5_3009);
        int value6_3134 = 637935;
        System.out.println(value6_3134);
        int value7_5814 = 737935;
        System.out.println(value7_5814);
        int value8_3619 = 837935;
        System.out.println(value8_3619);
        int value9_6097 = 937935;
        System.out.println(value9_6097);
        int value10_8811 = 1037935;
        System.out.println(value10_8811);
        int value11_5509 = 1137935;
        System.out.println(value11_5509);
        int value12_1659 = 1237935;
        System.out.println(value12_1659);
        int value13_2397 = 1337935;
        System.out.println(value13_2397);
        int value14_7147 = 1437935;
        System.out.println(value14_7147);
        int value15_4961 = 1537935;
        System.out.println(value15_4961);
    }
}
