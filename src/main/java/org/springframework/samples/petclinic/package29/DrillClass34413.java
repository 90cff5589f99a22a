/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods writes the same fifteen numbers, one per line, in ascending order. The class has no
 * fields and its methods take no arguments, so no state passes between them, and calling them in
 * any order or any number of times repeats the same output. Spring creates the instance through
 * its annotation. Because the type is package-private, only code in the same package can name it
 * directly.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for component scanning, so a Spring context that
 * scans this package creates one instance under the default singleton scope. No constructor is
 * declared, so the implicit no-argument one is used.
 */
@Component
class DrillClass34413 {

    /**
     * Prints fifteen lines, from 134413 to 1534413, and returns nothing. Each value's digits are
     * the step number followed by 34413: step 1 gives 134413 and step 15 gives 1534413.
     */
    public void method1() {
        // Each local lives only inside this method. The same names in the other methods are
        // separate variables, so editing a block here changes only this method's output.
        int dead_34413_1 = 134413;
        // println(int) writes the value as decimal text followed by the platform line separator,
        // so each step adds exactly one line.
        System.out.println(dead_34413_1);

        int dead_34413_2 = 234413;
        System.out.println(dead_34413_2);

        // The blocks run top to bottom, so the printed order follows their order here. Moving a
        // block reorders the lines without changing any value.
        int dead_34413_3 = 334413;
        System.out.println(dead_34413_3);

        int dead_34413_4 = 434413;
        System.out.println(dead_34413_4);

        int dead_34413_5 = 534413;
        System.out.println(dead_34413_5);

        int dead_34413_6 = 634413;
        System.out.println(dead_34413_6);

        int dead_34413_7 = 734413;
        System.out.println(dead_34413_7);

        int dead_34413_8 = 834413;
        System.out.println(dead_34413_8);

        int dead_34413_9 = 934413;
        System.out.println(dead_34413_9);

        // From step 10 on, the step number has two digits, so the value grows to seven digits: 10
        // followed by 34413 gives 1034413. The largest value, 1534413, is far below
        // Integer.MAX_VALUE, so no step can overflow.
        int dead_34413_10 = 1034413;
        System.out.println(dead_34413_10);

        int dead_34413_11 = 1134413;
        System.out.println(dead_34413_11);

        int dead_34413_12 = 1234413;
        System.out.println(dead_34413_12);

        int dead_34413_13 = 1334413;
        System.out.println(dead_34413_13);

        int dead_34413_14 = 1434413;
        System.out.println(dead_34413_14);

        int dead_34413_15 = 1534413;
        // This is the last line method1 prints. After it the method returns, having written
        // fifteen lines.
        System.out.println(dead_34413_15);
    }

    /**
     * Prints output identical to method1, line for line. The two methods share no code, so a
     * change to one is not carried into the other.
     */
    public void method2() {
        int dead_34413_1 = 134413;
        System.out.println(dead_34413_1);

        int dead_34413_2 = 234413;
        System.out.println(dead_34413_2);

        int dead_34413_3 = 334413;
        System.out.println(dead_34413_3);

        int dead_34413_4 = 434413;
        System.out.println(dead_34413_4);

        int dead_34413_5 = 534413;
        System.out.println(dead_34413_5);

        int dead_34413_6 = 634413;
        System.out.println(dead_34413_6);

        int dead_34413_7 = 734413;
        System.out.println(dead_34413_7);

        int dead_34413_8 = 834413;
        System.out.println(dead_34413_8);

        int dead_34413_9 = 934413;
        System.out.println(dead_34413_9);

        int dead_34413_10 = 1034413;
        System.out.println(dead_34413_10);

        int dead_34413_11 = 1134413;
        System.out.println(dead_34413_11);

        int dead_34413_12 = 1234413;
        System.out.println(dead_34413_12);

        int dead_34413_13 = 1334413;
        System.out.println(dead_34413_13);

        int dead_34413_14 = 1434413;
        System.out.println(dead_34413_14);

        int dead_34413_15 = 1534413;
        System.out.println(dead_34413_15);
    }

    /**
     * Prints the same fifteen-line sequence as the methods above. It reads and writes no state, so
     * calling it before or after them changes nothing.
     */
    public void method3() {
        int dead_34413_1 = 134413;
        System.out.println(dead_34413_1);

        int dead_34413_2 = 234413;
        System.out.println(dead_34413_2);

        int dead_34413_3 = 334413;
        System.out.println(dead_34413_3);

        int dead_34413_4 = 434413;
        System.out.println(dead_34413_4);

        int dead_34413_5 = 534413;
        System.out.println(dead_34413_5);

        int dead_34413_6 = 634413;
        System.out.println(dead_34413_6);

        int dead_34413_7 = 734413;
        System.out.println(dead_34413_7);

        int dead_34413_8 = 834413;
        System.out.println(dead_34413_8);

        int dead_34413_9 = 934413;
        System.out.println(dead_34413_9);

        int dead_34413_10 = 1034413;
        System.out.println(dead_34413_10);

        int dead_34413_11 = 1134413;
        System.out.println(dead_34413_11);

        int dead_34413_12 = 1234413;
        System.out.println(dead_34413_12);

        int dead_34413_13 = 1334413;
        System.out.println(dead_34413_13);

        int dead_34413_14 = 1434413;
        System.out.println(dead_34413_14);

        int dead_34413_15 = 1534413;
        System.out.println(dead_34413_15);
    }

    /**
     * Prints the same ascending fifteen values. If calls from several threads run at once, their
     * lines may interleave on standard output.
     */
    public void method4() {
        int dead_34413_1 = 134413;
        System.out.println(dead_34413_1);

        int dead_34413_2 = 234413;
        System.out.println(dead_34413_2);

        int dead_34413_3 = 334413;
        System.out.println(dead_34413_3);

        int dead_34413_4 = 434413;
        System.out.println(dead_34413_4);

        int dead_34413_5 = 534413;
        System.out.println(dead_34413_5);

        int dead_34413_6 = 634413;
        System.out.println(dead_34413_6);

        int dead_34413_7 = 734413;
        System.out.println(dead_34413_7);

        int dead_34413_8 = 834413;
        System.out.println(dead_34413_8);

        int dead_34413_9 = 934413;
        System.out.println(dead_34413_9);

        int dead_34413_10 = 1034413;
        System.out.println(dead_34413_10);

        int dead_34413_11 = 1134413;
        System.out.println(dead_34413_11);

        int dead_34413_12 = 1234413;
        System.out.println(dead_34413_12);

        int dead_34413_13 = 1334413;
        System.out.println(dead_34413_13);

        int dead_34413_14 = 1434413;
        System.out.println(dead_34413_14);

        int dead_34413_15 = 1534413;
        System.out.println(dead_34413_15);
    }

    /**
     * Prints the same fifteen lines as every other method in this class. The output depends only
     * on the literals below.
     */
    public void method5() {
        int dead_34413_1 = 134413;
        System.out.println(dead_34413_1);

        int dead_34413_2 = 234413;
        System.out.println(dead_34413_2);

        int dead_34413_3 = 334413;
        System.out.println(dead_34413_3);

        int dead_34413_4 = 434413;
        System.out.println(dead_34413_4);

        int dead_34413_5 = 534413;
        System.out.println(dead_34413_5);

        int dead_34413_6 = 634413;
        System.out.println(dead_34413_6);

        int dead_34413_7 = 734413;
        System.out.println(dead_34413_7);

        int dead_34413_8 = 834413;
        System.out.println(dead_34413_8);

        int dead_34413_9 = 934413;
        System.out.println(dead_34413_9);

        int dead_34413_10 = 1034413;
        System.out.println(dead_34413_10);

        int dead_34413_11 = 1134413;
        System.out.println(dead_34413_11);

        int dead_34413_12 = 1234413;
        System.out.println(dead_34413_12);

        int dead_34413_13 = 1334413;
        System.out.println(dead_34413_13);

        int dead_34413_14 = 1434413;
        System.out.println(dead_34413_14);

        int dead_34413_15 = 1534413;
        System.out.println(dead_34413_15);
    }

    /**
     * Prints the same fifteen values, from 134413 to 1534413, each on its own line.
     */
    public void method6() {
        int dead_34413_1 = 134413;
        System.out.println(dead_34413_1);

        int dead_34413_2 = 234413;
        System.out.println(dead_34413_2);

        int dead_34413_3 = 334413;
        System.out.println(dead_34413_3);

        int dead_34413_4 = 434413;
        System.out.println(dead_34413_4);

        int dead_34413_5 = 534413;
        System.out.println(dead_34413_5);

        int dead_34413_6 = 634413;
        System.out.println(dead_34413_6);

        int dead_34413_7 = 734413;
        System.out.println(dead_34413_7);

        int dead_34413_8 = 834413;
        System.out.println(dead_34413_8);

        int dead_34413_9 = 934413;
        System.out.println(dead_34413_9);

        int dead_34413_10 = 1034413;
        System.out.println(dead_34413_10);

        int dead_34413_11 = 1134413;
        System.out.println(dead_34413_11);

        int dead_34413_12 = 1234413;
        System.out.println(dead_34413_12);

        int dead_34413_13 = 1334413;
        System.out.println(dead_34413_13);

        int dead_34413_14 = 1434413;
        System.out.println(dead_34413_14);

        int dead_34413_15 = 1534413;
        System.out.println(dead_34413_15);
    }

    /**
     * Prints the same sequence again. It takes no input, so there is no empty, null or
     * out-of-range case to handle.
     */
    public void method7() {
        int dead_34413_1 = 134413;
        System.out.println(dead_34413_1);

        int dead_34413_2 = 234413;
        System.out.println(dead_34413_2);

        int dead_34413_3 = 334413;
        System.out.println(dead_34413_3);

        int dead_34413_4 = 434413;
        System.out.println(dead_34413_4);

        int dead_34413_5 = 534413;
        System.out.println(dead_34413_5);

        int dead_34413_6 = 634413;
        System.out.println(dead_34413_6);

        int dead_34413_7 = 734413;
        System.out.println(dead_34413_7);

        int dead_34413_8 = 834413;
        System.out.println(dead_34413_8);

        int dead_34413_9 = 934413;
        System.out.println(dead_34413_9);

        int dead_34413_10 = 1034413;
        System.out.println(dead_34413_10);

        int dead_34413_11 = 1134413;
        System.out.println(dead_34413_11);

        int dead_34413_12 = 1234413;
        System.out.println(dead_34413_12);

        int dead_34413_13 = 1334413;
        System.out.println(dead_34413_13);

        int dead_34413_14 = 1434413;
        System.out.println(dead_34413_14);

        int dead_34413_15 = 1534413;
        System.out.println(dead_34413_15);
    }

    /**
     * Prints the last copy of the fifteen-line sequence. Calling all eight methods once prints 8 ×
     * 15 = 120 lines.
     */
    public void method8() {
        int dead_34413_1 = 134413;
        System.out.println(dead_34413_1);

        int dead_34413_2 = 234413;
        System.out.println(dead_34413_2);

        int dead_34413_3 = 334413;
        System.out.println(dead_34413_3);

        int dead_34413_4 = 434413;
        System.out.println(dead_34413_4);

        int dead_34413_5 = 534413;
        System.out.println(dead_34413_5);

        int dead_34413_6 = 634413;
        System.out.println(dead_34413_6);

        int dead_34413_7 = 734413;
        System.out.println(dead_34413_7);

        int dead_34413_8 = 834413;
        System.out.println(dead_34413_8);

        int dead_34413_9 = 934413;
        System.out.println(dead_34413_9);

        int dead_34413_10 = 1034413;
        System.out.println(dead_34413_10);

        int dead_34413_11 = 1134413;
        System.out.println(dead_34413_11);

        int dead_34413_12 = 1234413;
        System.out.println(dead_34413_12);

        int dead_34413_13 = 1334413;
        System.out.println(dead_34413_13);

        int dead_34413_14 = 1434413;
        System.out.println(dead_34413_14);

        int dead_34413_15 = 1534413;
        // This is the final step of the class's last method, and it prints the largest value,
        // 1534413.
        System.out.println(dead_34413_15);
    }
}
