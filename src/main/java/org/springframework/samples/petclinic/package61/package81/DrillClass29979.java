/*
 * Prints fixed integer constants to standard output and does nothing else: the class holds no
 * fields, takes no input, returns nothing and calls nothing but System.out.println. Spring's
 * component scan picks the class up through its annotation, and a caller holding the bean may
 * invoke its eight methods in any order and any number of times, since no call changes what a
 * later call prints. Each method prints fifteen lines, and every method prints the same fifteen
 * values in the same order; they differ only in the names of their locals.
 */
package org.springframework.samples.petclinic.package61.package81;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so the container uses the implicit no-argument one, and with no
 * fields the single instance carries nothing from one call to the next.
 */
@Component
class DrillClass29979 {

    /**
     * Prints fifteen values in ascending order, one per line, and returns nothing. The k-th value
     * is k * 100000 + 29979, so k = 1 gives 129979 and k = 15 gives 1529979. Even the largest is
     * far below Integer.MAX_VALUE (2147483647), so no literal is near overflow.
     */
    public void method1() {
        // Each local is assigned once and read once, on the next line, so editing a literal or
        // reordering a pair changes only this method's printed text.
        int value1_1 = 129979;
        System.out.println(value1_1);

        int value2_2 = 229979;
        System.out.println(value2_2);

        int value3_3 = 329979;
        System.out.println(value3_3);

        int value4_4 = 429979;
        System.out.println(value4_4);

        int value5_5 = 529979;
        System.out.println(value5_5);

        // The values in the middle of the run follow the same rule: k = 6 gives 6 * 100000 + 29979
        // = 629979.
        int value6_6 = 629979;
        System.out.println(value6_6);

        int value7_7 = 729979;
        System.out.println(value7_7);

        int value8_8 = 829979;
        System.out.println(value8_8);

        int value9_9 = 929979;
        System.out.println(value9_9);

        // From k = 10 the value gains a seventh digit: 10 * 100000 + 29979 = 1029979, which is
        // still a plain int.
        int value10_10 = 1029979;
        System.out.println(value10_10);

        int value11_11 = 1129979;
        System.out.println(value11_11);

        int value12_12 = 1229979;
        System.out.println(value12_12);

        int value13_13 = 1329979;
        System.out.println(value13_13);

        int value14_14 = 1429979;
        System.out.println(value14_14);

        // Closes the run at 1529979. If pairs were added past k = 15 with the same pattern, an int
        // would hold them up to k = 21474, because (2147483647 - 29979) / 100000 is about 21474.5.
        int value15_15 = 1529979;
        System.out.println(value15_15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order; only the local suffixes differ,
     * running 16 to 30 instead of 1 to 15. Locals are scoped to their method, so the suffix has no
     * effect on output. For example, value3_18 here and value3_3 in method1 both hold 3 * 100000 +
     * 29979 = 329979.
     */
    public void method2() {
        int value1_16 = 129979;
        System.out.println(value1_16);

        int value2_17 = 229979;
        System.out.println(value2_17);

        int value3_18 = 329979;
        System.out.println(value3_18);

        int value4_19 = 429979;
        System.out.println(value4_19);

        int value5_20 = 529979;
        System.out.println(value5_20);

        int value6_21 = 629979;
        System.out.println(value6_21);

        int value7_22 = 729979;
        System.out.println(value7_22);

        int value8_23 = 829979;
        System.out.println(value8_23);

        int value9_24 = 929979;
        System.out.println(value9_24);

        int value10_25 = 1029979;
        System.out.println(value10_25);

        int value11_26 = 1129979;
        System.out.println(value11_26);

        int value12_27 = 1229979;
        System.out.println(value12_27);

        int value13_28 = 1329979;
        System.out.println(value13_28);

        int value14_29 = 1429979;
        System.out.println(value14_29);

        // Ends on 1529979, so a full call emits fifteen lines identical to a call to method1.
        int value15_30 = 1529979;
        System.out.println(value15_30);

    }

    /**
     * Repeats method1 line for line, including the local names, which is legal because each method
     * has its own scope. Calling method1 and then method3 prints the fifteen-line block twice.
     */
    public void method3() {
        int value1_1 = 129979;
        System.out.println(value1_1);

        int value2_2 = 229979;
        System.out.println(value2_2);

        int value3_3 = 329979;
        System.out.println(value3_3);

        int value4_4 = 429979;
        System.out.println(value4_4);

        int value5_5 = 529979;
        System.out.println(value5_5);

        int value6_6 = 629979;
        System.out.println(value6_6);

        int value7_7 = 729979;
        System.out.println(value7_7);

        int value8_8 = 829979;
        System.out.println(value8_8);

        int value9_9 = 929979;
        System.out.println(value9_9);

        int value10_10 = 1029979;
        System.out.println(value10_10);

        int value11_11 = 1129979;
        System.out.println(value11_11);

        int value12_12 = 1229979;
        System.out.println(value12_12);

        int value13_13 = 1329979;
        System.out.println(value13_13);

        int value14_14 = 1429979;
        System.out.println(value14_14);

        int value15_15 = 1529979;
        System.out.println(value15_15);

    }

    /**
     * Gives the same output as method2. No value is shared through a field or constant, so
     * changing a literal here alters only this method's block.
     */
    public void method4() {
        int value1_16 = 129979;
        System.out.println(value1_16);

        int value2_17 = 229979;
        System.out.println(value2_17);

        int value3_18 = 329979;
        System.out.println(value3_18);

        int value4_19 = 429979;
        System.out.println(value4_19);

        int value5_20 = 529979;
        System.out.println(value5_20);

        int value6_21 = 629979;
        System.out.println(value6_21);

        int value7_22 = 729979;
        System.out.println(value7_22);

        int value8_23 = 829979;
        System.out.println(value8_23);

        int value9_24 = 929979;
        System.out.println(value9_24);

        int value10_25 = 1029979;
        System.out.println(value10_25);

        int value11_26 = 1129979;
        System.out.println(value11_26);

        int value12_27 = 1229979;
        System.out.println(value12_27);

        int value13_28 = 1329979;
        System.out.println(value13_28);

        int value14_29 = 1429979;
        System.out.println(value14_29);

        int value15_30 = 1529979;
        System.out.println(value15_30);

    }

    /**
     * Prints the same block again, 129979 up to 1529979.
     */
    public void method5() {
        int value1_1 = 129979;
        System.out.println(value1_1);

        int value2_2 = 229979;
        System.out.println(value2_2);

        int value3_3 = 329979;
        System.out.println(value3_3);

        int value4_4 = 429979;
        System.out.println(value4_4);

        int value5_5 = 529979;
        System.out.println(value5_5);

        int value6_6 = 629979;
        System.out.println(value6_6);

        int value7_7 = 729979;
        System.out.println(value7_7);

        int value8_8 = 829979;
        System.out.println(value8_8);

        int value9_9 = 929979;
        System.out.println(value9_9);

        int value10_10 = 1029979;
        System.out.println(value10_10);

        int value11_11 = 1129979;
        System.out.println(value11_11);

        int value12_12 = 1229979;
        System.out.println(value12_12);

        int value13_13 = 1329979;
        System.out.println(value13_13);

        int value14_14 = 1429979;
        System.out.println(value14_14);

        int value15_15 = 1529979;
        System.out.println(value15_15);

    }

    /**
     * Uses the 16-to-30 suffixes like method2, with identical output.
     */
    public void method6() {
        int value1_16 = 129979;
        System.out.println(value1_16);

        int value2_17 = 229979;
        System.out.println(value2_17);

        int value3_18 = 329979;
        System.out.println(value3_18);

        int value4_19 = 429979;
        System.out.println(value4_19);

        int value5_20 = 529979;
        System.out.println(value5_20);

        int value6_21 = 629979;
        System.out.println(value6_21);

        int value7_22 = 729979;
        System.out.println(value7_22);

        int value8_23 = 829979;
        System.out.println(value8_23);

        int value9_24 = 929979;
        System.out.println(value9_24);

        int value10_25 = 1029979;
        System.out.println(value10_25);

        int value11_26 = 1129979;
        System.out.println(value11_26);

        int value12_27 = 1229979;
        System.out.println(value12_27);

        int value13_28 = 1329979;
        System.out.println(value13_28);

        int value14_29 = 1429979;
        System.out.println(value14_29);

        int value15_30 = 1529979;
        System.out.println(value15_30);

    }

    /**
     * Matches method1 exactly; all four odd-numbered methods have the same text.
     */
    public void method7() {
        int value1_1 = 129979;
        System.out.println(value1_1);

        int value2_2 = 229979;
        System.out.println(value2_2);

        int value3_3 = 329979;
        System.out.println(value3_3);

        int value4_4 = 429979;
        System.out.println(value4_4);

        int value5_5 = 529979;
        System.out.println(value5_5);

        int value6_6 = 629979;
        System.out.println(value6_6);

        int value7_7 = 729979;
        System.out.println(value7_7);

        int value8_8 = 829979;
        System.out.println(value8_8);

        int value9_9 = 929979;
        System.out.println(value9_9);

        int value10_10 = 1029979;
        System.out.println(value10_10);

        int value11_11 = 1129979;
        System.out.println(value11_11);

        int value12_12 = 1229979;
        System.out.println(value12_12);

        int value13_13 = 1329979;
        System.out.println(value13_13);

        int value14_14 = 1429979;
        System.out.println(value14_14);

        int value15_15 = 1529979;
        System.out.println(value15_15);

    }

    /**
     * Matches method2. If all eight methods are called once each, 120 lines reach standard output,
     * with each value appearing eight times.
     */
    public void method8() {
        int value1_16 = 129979;
        System.out.println(value1_16);

        int value2_17 = 229979;
        System.out.println(value2_17);

        int value3_18 = 329979;
        System.out.println(value3_18);

        int value4_19 = 429979;
        System.out.println(value4_19);

        int value5_20 = 529979;
        System.out.println(value5_20);

        int value6_21 = 629979;
        System.out.println(value6_21);

        int value7_22 = 729979;
        System.out.println(value7_22);

        int value8_23 = 829979;
        System.out.println(value8_23);

        int value9_24 = 929979;
        System.out.println(value9_24);

        int value10_25 = 1029979;
        System.out.println(value10_25);

        int value11_26 = 1129979;
        System.out.println(value11_26);

        int value12_27 = 1229979;
        System.out.println(value12_27);

        int value13_28 = 1329979;
        System.out.println(value13_28);

        int value14_29 = 1429979;
        System.out.println(value14_29);

        // The last print of the class. After it the instance is unchanged, so repeating any call
        // always reproduces the same lines.
        int value15_30 = 1529979;
        System.out.println(value15_30);

    }

}
