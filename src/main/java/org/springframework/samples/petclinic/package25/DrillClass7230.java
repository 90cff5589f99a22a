/*
 * Prints fixed integer sequences to standard output. The class has no fields, takes no input and
 * returns nothing, so its eight methods share no state and may be called in any order or repeated,
 * giving the same output each time. Every method assigns fifteen int locals in turn and prints
 * each one right after assigning it, so each call writes fifteen lines. In every method the values
 * follow one rule, k times 10000 plus 7230 for k from 1 to 15, so the first line is 17230 and the
 * last is 157230. The annotation lets Spring's component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create the instance even though the class is package-private; code
 * outside this package cannot name the type directly and would have to reach the bean through
 * Spring.
 */
@Component
class DrillClass7230 {

    /**
     * Writes 17230 up to 157230 in steps of 10000, one value per line, through System.out. That
     * stream is shared by the whole process, so lines printed by other threads can appear between
     * these.
     */
    public void method1() {
        // The value at index i is (i + 1) * 10000 + 7230; index 0 gives 1 * 10000 + 7230 = 17230.
        int localValue1_0 = 17230;
        System.out.println(localValue1_0);
        int localValue1_1 = 27230;
        System.out.println(localValue1_1);
        int localValue1_2 = 37230;
        System.out.println(localValue1_2);
        int localValue1_3 = 47230;
        System.out.println(localValue1_3);
        int localValue1_4 = 57230;
        System.out.println(localValue1_4);
        int localValue1_5 = 67230;
        System.out.println(localValue1_5);
        int localValue1_6 = 77230;
        System.out.println(localValue1_6);
        int localValue1_7 = 87230;
        System.out.println(localValue1_7);
        int localValue1_8 = 97230;
        System.out.println(localValue1_8);
        // Index 9 gives 10 * 10000 + 7230 = 107230, the first six-digit value, so from here on
        // each printed line is one character longer than before.
        int localValue1_9 = 107230;
        System.out.println(localValue1_9);
        int localValue1_10 = 117230;
        System.out.println(localValue1_10);
        int localValue1_11 = 127230;
        System.out.println(localValue1_11);
        int localValue1_12 = 137230;
        System.out.println(localValue1_12);
        int localValue1_13 = 147230;
        System.out.println(localValue1_13);
        // This is the largest value, 15 * 10000 + 7230 = 157230, far below Integer.MAX_VALUE
        // (2147483647), so none of these constants can overflow.
        int localValue1_14 = 157230;
        System.out.println(localValue1_14);

    }

    /**
     * Prints the same fifteen lines as method1 in the same order, because it uses the same
     * constants; only the local names differ.
     */
    public void method2() {
        int localValue2_0 = 17230;
        System.out.println(localValue2_0);
        int localValue2_1 = 27230;
        System.out.println(localValue2_1);
        int localValue2_2 = 37230;
        System.out.println(localValue2_2);
        int localValue2_3 = 47230;
        System.out.println(localValue2_3);
        int localValue2_4 = 57230;
        System.out.println(localValue2_4);
        int localValue2_5 = 67230;
        System.out.println(localValue2_5);
        int localValue2_6 = 77230;
        System.out.println(localValue2_6);
        int localValue2_7 = 87230;
        System.out.println(localValue2_7);
        int localValue2_8 = 97230;
        System.out.println(localValue2_8);
        // As in method1, 107230 is where the output moves from five to six digits.
        int localValue2_9 = 107230;
        System.out.println(localValue2_9);
        int localValue2_10 = 117230;
        System.out.println(localValue2_10);
        int localValue2_11 = 127230;
        System.out.println(localValue2_11);
        int localValue2_12 = 137230;
        System.out.println(localValue2_12);
        int localValue2_13 = 147230;
        System.out.println(localValue2_13);
        int localValue2_14 = 157230;
        System.out.println(localValue2_14);

    }

    /**
     * Same fifteen lines, 17230 through 157230; there are no parameters, so there are no null or
     * empty cases to handle.
     */
    public void method3() {
        int localValue3_0 = 17230;
        System.out.println(localValue3_0);
        int localValue3_1 = 27230;
        System.out.println(localValue3_1);
        int localValue3_2 = 37230;
        System.out.println(localValue3_2);
        int localValue3_3 = 47230;
        System.out.println(localValue3_3);
        int localValue3_4 = 57230;
        System.out.println(localValue3_4);
        int localValue3_5 = 67230;
        System.out.println(localValue3_5);
        int localValue3_6 = 77230;
        System.out.println(localValue3_6);
        int localValue3_7 = 87230;
        System.out.println(localValue3_7);
        int localValue3_8 = 97230;
        System.out.println(localValue3_8);
        int localValue3_9 = 107230;
        System.out.println(localValue3_9);
        int localValue3_10 = 117230;
        System.out.println(localValue3_10);
        int localValue3_11 = 127230;
        System.out.println(localValue3_11);
        int localValue3_12 = 137230;
        System.out.println(localValue3_12);
        int localValue3_13 = 147230;
        System.out.println(localValue3_13);
        int localValue3_14 = 157230;
        System.out.println(localValue3_14);

    }

    /**
     * Each local is read only once, by the println call that follows it, so the printed order is
     * the same as the assignment order.
     */
    public void method4() {
        int localValue4_0 = 17230;
        System.out.println(localValue4_0);
        int localValue4_1 = 27230;
        System.out.println(localValue4_1);
        int localValue4_2 = 37230;
        System.out.println(localValue4_2);
        int localValue4_3 = 47230;
        System.out.println(localValue4_3);
        int localValue4_4 = 57230;
        System.out.println(localValue4_4);
        int localValue4_5 = 67230;
        System.out.println(localValue4_5);
        int localValue4_6 = 77230;
        System.out.println(localValue4_6);
        int localValue4_7 = 87230;
        System.out.println(localValue4_7);
        int localValue4_8 = 97230;
        System.out.println(localValue4_8);
        int localValue4_9 = 107230;
        System.out.println(localValue4_9);
        int localValue4_10 = 117230;
        System.out.println(localValue4_10);
        int localValue4_11 = 127230;
        System.out.println(localValue4_11);
        int localValue4_12 = 137230;
        System.out.println(localValue4_12);
        int localValue4_13 = 147230;
        System.out.println(localValue4_13);
        int localValue4_14 = 157230;
        System.out.println(localValue4_14);

    }

    /**
     * Writes the same fifteen-line sequence; calling it twice prints thirty lines, because nothing
     * is remembered between calls.
     */
    public void method5() {
        int localValue5_0 = 17230;
        System.out.println(localValue5_0);
        int localValue5_1 = 27230;
        System.out.println(localValue5_1);
        int localValue5_2 = 37230;
        System.out.println(localValue5_2);
        int localValue5_3 = 47230;
        System.out.println(localValue5_3);
        int localValue5_4 = 57230;
        System.out.println(localValue5_4);
        int localValue5_5 = 67230;
        System.out.println(localValue5_5);
        int localValue5_6 = 77230;
        System.out.println(localValue5_6);
        int localValue5_7 = 87230;
        System.out.println(localValue5_7);
        int localValue5_8 = 97230;
        System.out.println(localValue5_8);
        int localValue5_9 = 107230;
        System.out.println(localValue5_9);
        int localValue5_10 = 117230;
        System.out.println(localValue5_10);
        int localValue5_11 = 127230;
        System.out.println(localValue5_11);
        int localValue5_12 = 137230;
        System.out.println(localValue5_12);
        int localValue5_13 = 147230;
        System.out.println(localValue5_13);
        int localValue5_14 = 157230;
        System.out.println(localValue5_14);

    }

    /**
     * Output matches the other methods line for line: fifteen decimal values, each followed by the
     * platform line separator.
     */
    public void method6() {
        int localValue6_0 = 17230;
        System.out.println(localValue6_0);
        int localValue6_1 = 27230;
        System.out.println(localValue6_1);
        int localValue6_2 = 37230;
        System.out.println(localValue6_2);
        int localValue6_3 = 47230;
        System.out.println(localValue6_3);
        int localValue6_4 = 57230;
        System.out.println(localValue6_4);
        int localValue6_5 = 67230;
        System.out.println(localValue6_5);
        int localValue6_6 = 77230;
        System.out.println(localValue6_6);
        int localValue6_7 = 87230;
        System.out.println(localValue6_7);
        int localValue6_8 = 97230;
        System.out.println(localValue6_8);
        int localValue6_9 = 107230;
        System.out.println(localValue6_9);
        int localValue6_10 = 117230;
        System.out.println(localValue6_10);
        int localValue6_11 = 127230;
        System.out.println(localValue6_11);
        int localValue6_12 = 137230;
        System.out.println(localValue6_12);
        int localValue6_13 = 147230;
        System.out.println(localValue6_13);
        int localValue6_14 = 157230;
        System.out.println(localValue6_14);

    }

    /**
     * Same sequence again; the values rise by exactly 10000 per line, for example 87230 at index 7
     * and 97230 at index 8.
     */
    public void method7() {
        int localValue7_0 = 17230;
        System.out.println(localValue7_0);
        int localValue7_1 = 27230;
        System.out.println(localValue7_1);
        int localValue7_2 = 37230;
        System.out.println(localValue7_2);
        int localValue7_3 = 47230;
        System.out.println(localValue7_3);
        int localValue7_4 = 57230;
        System.out.println(localValue7_4);
        int localValue7_5 = 67230;
        System.out.println(localValue7_5);
        int localValue7_6 = 77230;
        System.out.println(localValue7_6);
        int localValue7_7 = 87230;
        System.out.println(localValue7_7);
        int localValue7_8 = 97230;
        System.out.println(localValue7_8);
        int localValue7_9 = 107230;
        System.out.println(localValue7_9);
        int localValue7_10 = 117230;
        System.out.println(localValue7_10);
        int localValue7_11 = 127230;
        System.out.println(localValue7_11);
        int localValue7_12 = 137230;
        System.out.println(localValue7_12);
        int localValue7_13 = 147230;
        System.out.println(localValue7_13);
        int localValue7_14 = 157230;
        System.out.println(localValue7_14);

    }

    /**
     * The last method prints the same fifteen values as the seven before it.
     */
    public void method8() {
        int localValue8_0 = 17230;
        System.out.println(localValue8_0);
        int localValue8_1 = 27230;
        System.out.println(localValue8_1);
        int localValue8_2 = 37230;
        System.out.println(localValue8_2);
        int localValue8_3 = 47230;
        System.out.println(localValue8_3);
        int localValue8_4 = 57230;
        System.out.println(localValue8_4);
        int localValue8_5 = 67230;
        System.out.println(localValue8_5);
        int localValue8_6 = 77230;
        System.out.println(localValue8_6);
        int localValue8_7 = 87230;
        System.out.println(localValue8_7);
        int localValue8_8 = 97230;
        System.out.println(localValue8_8);
        int localValue8_9 = 107230;
        System.out.println(localValue8_9);
        int localValue8_10 = 117230;
        System.out.println(localValue8_10);
        int localValue8_11 = 127230;
        System.out.println(localValue8_11);
        int localValue8_12 = 137230;
        System.out.println(localValue8_12);
        int localValue8_13 = 147230;
        System.out.println(localValue8_13);
        int localValue8_14 = 157230;
        // The final line is 157230, and after it the method returns with nothing else printed.
        System.out.println(localValue8_14);

    }
}
