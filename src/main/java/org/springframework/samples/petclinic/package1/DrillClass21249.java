/*
 * Writes fixed integer constants to standard output and does nothing else. The class holds no
 * fields, and no method calls another. Each of its eight public methods declares its own locals,
 * prints them and returns. They can therefore be called in any order and any number of times, and
 * give the same output every time.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * it as a bean through its implicit no-argument constructor; the class is package-private, so only
 * code in this package can name the type directly.
 */
@Component
class DrillClass21249 {

    /**
     * Prints fifteen lines, each holding one decimal integer, in ascending order from 121249 to
     * 1521249. Each value is k times 100000 plus 21249 for k from 1 to 15; for example, k = 10
     * gives 1000000 + 21249 = 1021249. Every value is far below Integer.MAX_VALUE, so nothing
     * overflows.
     */
    public void method1() {
        // Each local is printed on the next line and never read again, so a value can be changed
        // here without affecting any other step or method.
        int val_1421249 = 121249;
        System.out.println(val_1421249);

        int val_2421249 = 221249;
        System.out.println(val_2421249);

        int val_3421249 = 321249;
        System.out.println(val_3421249);

        int val_4421249 = 421249;
        System.out.println(val_4421249);

        int val_5421249 = 521249;
        System.out.println(val_5421249);

        int val_6421249 = 621249;
        System.out.println(val_6421249);

        int val_7421249 = 721249;
        System.out.println(val_7421249);

        int val_8421249 = 821249;
        System.out.println(val_8421249);

        int val_9421249 = 921249;
        System.out.println(val_9421249);

        int val_10421249 = 1021249;
        System.out.println(val_10421249);

        int val_11421249 = 1121249;
        System.out.println(val_11421249);

        int val_12421249 = 1221249;
        System.out.println(val_12421249);

        int val_13421249 = 1321249;
        System.out.println(val_13421249);

        int val_14421249 = 1421249;
        System.out.println(val_14421249);

        int val_15421249 = 1521249;
        // This is the last of the fifteen prints; the method returns nothing, so callers see only
        // what reached standard output.
        System.out.println(val_15421249);

    }

    /**
     * Prints the same fifteen values in the same order as method1; reusing method1's local names
     * is legal because each method's locals are scoped to that method.
     */
    public void method2() {
        int val_1421249 = 121249;
        System.out.println(val_1421249);

        int val_2421249 = 221249;
        System.out.println(val_2421249);

        int val_3421249 = 321249;
        System.out.println(val_3421249);

        int val_4421249 = 421249;
        System.out.println(val_4421249);

        int val_5421249 = 521249;
        System.out.println(val_5421249);

        int val_6421249 = 621249;
        System.out.println(val_6421249);

        int val_7421249 = 721249;
        System.out.println(val_7421249);

        int val_8421249 = 821249;
        System.out.println(val_8421249);

        int val_9421249 = 921249;
        System.out.println(val_9421249);

        int val_10421249 = 1021249;
        System.out.println(val_10421249);

        int val_11421249 = 1121249;
        System.out.println(val_11421249);

        int val_12421249 = 1221249;
        System.out.println(val_12421249);

        int val_13421249 = 1321249;
        System.out.println(val_13421249);

        int val_14421249 = 1421249;
        System.out.println(val_14421249);

        int val_15421249 = 1521249;
        System.out.println(val_15421249);

    }

    /**
     * Its output is identical to method1 and method2, so callers cannot tell these methods apart
     * by output alone.
     */
    public void method3() {
        int val_1421249 = 121249;
        System.out.println(val_1421249);

        int val_2421249 = 221249;
        System.out.println(val_2421249);

        int val_3421249 = 321249;
        System.out.println(val_3421249);

        int val_4421249 = 421249;
        System.out.println(val_4421249);

        int val_5421249 = 521249;
        System.out.println(val_5421249);

        int val_6421249 = 621249;
        System.out.println(val_6421249);

        int val_7421249 = 721249;
        System.out.println(val_7421249);

        int val_8421249 = 821249;
        System.out.println(val_8421249);

        int val_9421249 = 921249;
        System.out.println(val_9421249);

        int val_10421249 = 1021249;
        System.out.println(val_10421249);

        int val_11421249 = 1121249;
        System.out.println(val_11421249);

        int val_12421249 = 1221249;
        System.out.println(val_12421249);

        int val_13421249 = 1321249;
        System.out.println(val_13421249);

        int val_14421249 = 1421249;
        System.out.println(val_14421249);

        int val_15421249 = 1521249;
        System.out.println(val_15421249);

    }

    /**
     * Prints the same fifteen lines as the earlier methods; no values are shared between methods,
     * so changing one method's constants changes no other method.
     */
    public void method4() {
        int val_1421249 = 121249;
        System.out.println(val_1421249);

        int val_2421249 = 221249;
        System.out.println(val_2421249);

        int val_3421249 = 321249;
        System.out.println(val_3421249);

        int val_4421249 = 421249;
        System.out.println(val_4421249);

        int val_5421249 = 521249;
        System.out.println(val_5421249);

        int val_6421249 = 621249;
        System.out.println(val_6421249);

        int val_7421249 = 721249;
        System.out.println(val_7421249);

        int val_8421249 = 821249;
        System.out.println(val_8421249);

        int val_9421249 = 921249;
        System.out.println(val_9421249);

        int val_10421249 = 1021249;
        System.out.println(val_10421249);

        int val_11421249 = 1121249;
        System.out.println(val_11421249);

        int val_12421249 = 1221249;
        System.out.println(val_12421249);

        int val_13421249 = 1321249;
        System.out.println(val_13421249);

        int val_14421249 = 1421249;
        System.out.println(val_14421249);

        int val_15421249 = 1521249;
        System.out.println(val_15421249);

    }

    /**
     * Prints the same output as method1 with one println per value, so lines from concurrent calls
     * on the same stream may interleave.
     */
    public void method5() {
        int val_1421249 = 121249;
        System.out.println(val_1421249);

        int val_2421249 = 221249;
        System.out.println(val_2421249);

        int val_3421249 = 321249;
        System.out.println(val_3421249);

        int val_4421249 = 421249;
        System.out.println(val_4421249);

        int val_5421249 = 521249;
        System.out.println(val_5421249);

        int val_6421249 = 621249;
        System.out.println(val_6421249);

        int val_7421249 = 721249;
        System.out.println(val_7421249);

        int val_8421249 = 821249;
        System.out.println(val_8421249);

        int val_9421249 = 921249;
        System.out.println(val_9421249);

        int val_10421249 = 1021249;
        System.out.println(val_10421249);

        int val_11421249 = 1121249;
        System.out.println(val_11421249);

        int val_12421249 = 1221249;
        System.out.println(val_12421249);

        int val_13421249 = 1321249;
        System.out.println(val_13421249);

        int val_14421249 = 1421249;
        System.out.println(val_14421249);

        int val_15421249 = 1521249;
        System.out.println(val_15421249);

    }

    /**
     * Prints method1's fifteen values using println(int), which writes the plain decimal form with
     * no grouping separators, followed by the line separator.
     */
    public void method6() {
        int val_1421249 = 121249;
        System.out.println(val_1421249);

        int val_2421249 = 221249;
        System.out.println(val_2421249);

        int val_3421249 = 321249;
        System.out.println(val_3421249);

        int val_4421249 = 421249;
        System.out.println(val_4421249);

        int val_5421249 = 521249;
        System.out.println(val_5421249);

        int val_6421249 = 621249;
        System.out.println(val_6421249);

        int val_7421249 = 721249;
        System.out.println(val_7421249);

        int val_8421249 = 821249;
        System.out.println(val_8421249);

        int val_9421249 = 921249;
        System.out.println(val_9421249);

        int val_10421249 = 1021249;
        System.out.println(val_10421249);

        int val_11421249 = 1121249;
        System.out.println(val_11421249);

        int val_12421249 = 1221249;
        System.out.println(val_12421249);

        int val_13421249 = 1321249;
        System.out.println(val_13421249);

        int val_14421249 = 1421249;
        System.out.println(val_14421249);

        int val_15421249 = 1521249;
        System.out.println(val_15421249);

    }

    /**
     * Repeats method1's output exactly; with no shared state, calling it before or after the other
     * methods changes nothing.
     */
    public void method7() {
        int val_1421249 = 121249;
        System.out.println(val_1421249);

        int val_2421249 = 221249;
        System.out.println(val_2421249);

        int val_3421249 = 321249;
        System.out.println(val_3421249);

        int val_4421249 = 421249;
        System.out.println(val_4421249);

        int val_5421249 = 521249;
        System.out.println(val_5421249);

        int val_6421249 = 621249;
        System.out.println(val_6421249);

        int val_7421249 = 721249;
        System.out.println(val_7421249);

        int val_8421249 = 821249;
        System.out.println(val_8421249);

        int val_9421249 = 921249;
        System.out.println(val_9421249);

        int val_10421249 = 1021249;
        System.out.println(val_10421249);

        int val_11421249 = 1121249;
        System.out.println(val_11421249);

        int val_12421249 = 1221249;
        System.out.println(val_12421249);

        int val_13421249 = 1321249;
        System.out.println(val_13421249);

        int val_14421249 = 1421249;
        System.out.println(val_14421249);

        int val_15421249 = 1521249;
        System.out.println(val_15421249);

    }

    /**
     * The last of the eight methods, again printing the fifteen values from 121249 to 1521249 in
     * ascending order.
     */
    public void method8() {
        int val_1421249 = 121249;
        System.out.println(val_1421249);

        int val_2421249 = 221249;
        System.out.println(val_2421249);

        int val_3421249 = 321249;
        System.out.println(val_3421249);

        int val_4421249 = 421249;
        System.out.println(val_4421249);

        int val_5421249 = 521249;
        System.out.println(val_5421249);

        int val_6421249 = 621249;
        System.out.println(val_6421249);

        int val_7421249 = 721249;
        System.out.println(val_7421249);

        int val_8421249 = 821249;
        System.out.println(val_8421249);

        int val_9421249 = 921249;
        System.out.println(val_9421249);

        int val_10421249 = 1021249;
        System.out.println(val_10421249);

        int val_11421249 = 1121249;
        System.out.println(val_11421249);

        int val_12421249 = 1221249;
        System.out.println(val_12421249);

        int val_13421249 = 1321249;
        System.out.println(val_13421249);

        int val_14421249 = 1421249;
        System.out.println(val_14421249);

        int val_15421249 = 1521249;
        System.out.println(val_15421249);

    }

}
