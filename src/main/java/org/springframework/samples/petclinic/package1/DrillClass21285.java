/*
 * Writes fixed integer constants to standard output and does nothing else. The class has no
 * fields, and its eight public methods never call one another. Each method declares fifteen
 * locals, prints each one and returns. Since no state is kept between calls, the order and number
 * of calls do not matter.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can
 * instantiate it as a bean through its implicit no-argument constructor; being package-private,
 * the type can be referenced directly only from this package.
 */
@Component
class DrillClass21285 {

    /**
     * Prints fifteen lines in ascending order from 121285 to 1521285. Each value is k times 100000
     * plus 21285 for k from 1 to 15; for example, k = 7 gives 700000 + 21285 = 721285. All values
     * fit easily in an int.
     */
    public void method1() {
        // Each local is used only by the print on the next line, so editing one value affects
        // exactly one output line.
        int val_1421285 = 121285;
        System.out.println(val_1421285);

        int val_2421285 = 221285;
        System.out.println(val_2421285);

        int val_3421285 = 321285;
        System.out.println(val_3421285);

        int val_4421285 = 421285;
        System.out.println(val_4421285);

        int val_5421285 = 521285;
        System.out.println(val_5421285);

        int val_6421285 = 621285;
        System.out.println(val_6421285);

        int val_7421285 = 721285;
        System.out.println(val_7421285);

        int val_8421285 = 821285;
        System.out.println(val_8421285);

        int val_9421285 = 921285;
        System.out.println(val_9421285);

        int val_10421285 = 1021285;
        System.out.println(val_10421285);

        int val_11421285 = 1121285;
        System.out.println(val_11421285);

        int val_12421285 = 1221285;
        System.out.println(val_12421285);

        int val_13421285 = 1321285;
        System.out.println(val_13421285);

        int val_14421285 = 1421285;
        System.out.println(val_14421285);

        int val_15421285 = 1521285;
        // This is the final print; nothing is returned, so standard output is the method's only
        // effect.
        System.out.println(val_15421285);

    }

    /**
     * Prints the same fifteen values in the same order as method1; its locals share method1's
     * names without conflict because locals are scoped per method.
     */
    public void method2() {
        int val_1421285 = 121285;
        System.out.println(val_1421285);

        int val_2421285 = 221285;
        System.out.println(val_2421285);

        int val_3421285 = 321285;
        System.out.println(val_3421285);

        int val_4421285 = 421285;
        System.out.println(val_4421285);

        int val_5421285 = 521285;
        System.out.println(val_5421285);

        int val_6421285 = 621285;
        System.out.println(val_6421285);

        int val_7421285 = 721285;
        System.out.println(val_7421285);

        int val_8421285 = 821285;
        System.out.println(val_8421285);

        int val_9421285 = 921285;
        System.out.println(val_9421285);

        int val_10421285 = 1021285;
        System.out.println(val_10421285);

        int val_11421285 = 1121285;
        System.out.println(val_11421285);

        int val_12421285 = 1221285;
        System.out.println(val_12421285);

        int val_13421285 = 1321285;
        System.out.println(val_13421285);

        int val_14421285 = 1421285;
        System.out.println(val_14421285);

        int val_15421285 = 1521285;
        System.out.println(val_15421285);

    }

    /**
     * Its output is identical to the preceding methods, so a caller cannot distinguish them by
     * what they print.
     */
    public void method3() {
        int val_1421285 = 121285;
        System.out.println(val_1421285);

        int val_2421285 = 221285;
        System.out.println(val_2421285);

        int val_3421285 = 321285;
        System.out.println(val_3421285);

        int val_4421285 = 421285;
        System.out.println(val_4421285);

        int val_5421285 = 521285;
        System.out.println(val_5421285);

        int val_6421285 = 621285;
        System.out.println(val_6421285);

        int val_7421285 = 721285;
        System.out.println(val_7421285);

        int val_8421285 = 821285;
        System.out.println(val_8421285);

        int val_9421285 = 921285;
        System.out.println(val_9421285);

        int val_10421285 = 1021285;
        System.out.println(val_10421285);

        int val_11421285 = 1121285;
        System.out.println(val_11421285);

        int val_12421285 = 1221285;
        System.out.println(val_12421285);

        int val_13421285 = 1321285;
        System.out.println(val_13421285);

        int val_14421285 = 1421285;
        System.out.println(val_14421285);

        int val_15421285 = 1521285;
        System.out.println(val_15421285);

    }

    /**
     * Prints the same fifteen lines again; the methods share no constants or fields, so editing
     * this method leaves the others unchanged.
     */
    public void method4() {
        int val_1421285 = 121285;
        System.out.println(val_1421285);

        int val_2421285 = 221285;
        System.out.println(val_2421285);

        int val_3421285 = 321285;
        System.out.println(val_3421285);

        int val_4421285 = 421285;
        System.out.println(val_4421285);

        int val_5421285 = 521285;
        System.out.println(val_5421285);

        int val_6421285 = 621285;
        System.out.println(val_6421285);

        int val_7421285 = 721285;
        System.out.println(val_7421285);

        int val_8421285 = 821285;
        System.out.println(val_8421285);

        int val_9421285 = 921285;
        System.out.println(val_9421285);

        int val_10421285 = 1021285;
        System.out.println(val_10421285);

        int val_11421285 = 1121285;
        System.out.println(val_11421285);

        int val_12421285 = 1221285;
        System.out.println(val_12421285);

        int val_13421285 = 1321285;
        System.out.println(val_13421285);

        int val_14421285 = 1421285;
        System.out.println(val_14421285);

        int val_15421285 = 1521285;
        System.out.println(val_15421285);

    }

    /**
     * Prints the same output as method1, one println call per value; concurrent calls writing to
     * the same stream may interleave their lines.
     */
    public void method5() {
        int val_1421285 = 121285;
        System.out.println(val_1421285);

        int val_2421285 = 221285;
        System.out.println(val_2421285);

        int val_3421285 = 321285;
        System.out.println(val_3421285);

        int val_4421285 = 421285;
        System.out.println(val_4421285);

        int val_5421285 = 521285;
        System.out.println(val_5421285);

        int val_6421285 = 621285;
        System.out.println(val_6421285);

        int val_7421285 = 721285;
        System.out.println(val_7421285);

        int val_8421285 = 821285;
        System.out.println(val_8421285);

        int val_9421285 = 921285;
        System.out.println(val_9421285);

        int val_10421285 = 1021285;
        System.out.println(val_10421285);

        int val_11421285 = 1121285;
        System.out.println(val_11421285);

        int val_12421285 = 1221285;
        System.out.println(val_12421285);

        int val_13421285 = 1321285;
        System.out.println(val_13421285);

        int val_14421285 = 1421285;
        System.out.println(val_14421285);

        int val_15421285 = 1521285;
        System.out.println(val_15421285);

    }

    /**
     * Prints method1's values through println(int), which emits the decimal digits with no
     * grouping separators, followed by the line separator.
     */
    public void method6() {
        int val_1421285 = 121285;
        System.out.println(val_1421285);

        int val_2421285 = 221285;
        System.out.println(val_2421285);

        int val_3421285 = 321285;
        System.out.println(val_3421285);

        int val_4421285 = 421285;
        System.out.println(val_4421285);

        int val_5421285 = 521285;
        System.out.println(val_5421285);

        int val_6421285 = 621285;
        System.out.println(val_6421285);

        int val_7421285 = 721285;
        System.out.println(val_7421285);

        int val_8421285 = 821285;
        System.out.println(val_8421285);

        int val_9421285 = 921285;
        System.out.println(val_9421285);

        int val_10421285 = 1021285;
        System.out.println(val_10421285);

        int val_11421285 = 1121285;
        System.out.println(val_11421285);

        int val_12421285 = 1221285;
        System.out.println(val_12421285);

        int val_13421285 = 1321285;
        System.out.println(val_13421285);

        int val_14421285 = 1421285;
        System.out.println(val_14421285);

        int val_15421285 = 1521285;
        System.out.println(val_15421285);

    }

    /**
     * Repeats method1's output; because no state is kept, its position in any call sequence has no
     * effect.
     */
    public void method7() {
        int val_1421285 = 121285;
        System.out.println(val_1421285);

        int val_2421285 = 221285;
        System.out.println(val_2421285);

        int val_3421285 = 321285;
        System.out.println(val_3421285);

        int val_4421285 = 421285;
        System.out.println(val_4421285);

        int val_5421285 = 521285;
        System.out.println(val_5421285);

        int val_6421285 = 621285;
        System.out.println(val_6421285);

        int val_7421285 = 721285;
        System.out.println(val_7421285);

        int val_8421285 = 821285;
        System.out.println(val_8421285);

        int val_9421285 = 921285;
        System.out.println(val_9421285);

        int val_10421285 = 1021285;
        System.out.println(val_10421285);

        int val_11421285 = 1121285;
        System.out.println(val_11421285);

        int val_12421285 = 1221285;
        System.out.println(val_12421285);

        int val_13421285 = 1321285;
        System.out.println(val_13421285);

        int val_14421285 = 1421285;
        System.out.println(val_14421285);

        int val_15421285 = 1521285;
        System.out.println(val_15421285);

    }

    /**
     * The last of the eight methods, again printing 121285 through 1521285 in ascending order.
     */
    public void method8() {
        int val_1421285 = 121285;
        System.out.println(val_1421285);

        int val_2421285 = 221285;
        System.out.println(val_2421285);

        int val_3421285 = 321285;
        System.out.println(val_3421285);

        int val_4421285 = 421285;
        System.out.println(val_4421285);

        int val_5421285 = 521285;
        System.out.println(val_5421285);

        int val_6421285 = 621285;
        System.out.println(val_6421285);

        int val_7421285 = 721285;
        System.out.println(val_7421285);

        int val_8421285 = 821285;
        System.out.println(val_8421285);

        int val_9421285 = 921285;
        System.out.println(val_9421285);

        int val_10421285 = 1021285;
        System.out.println(val_10421285);

        int val_11421285 = 1121285;
        System.out.println(val_11421285);

        int val_12421285 = 1221285;
        System.out.println(val_12421285);

        int val_13421285 = 1321285;
        System.out.println(val_13421285);

        int val_14421285 = 1421285;
        System.out.println(val_14421285);

        int val_15421285 = 1521285;
        System.out.println(val_15421285);

    }

}
