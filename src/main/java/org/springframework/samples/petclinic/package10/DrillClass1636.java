/*
 * Sends fixed integer constants to standard output and performs no other work. It is a Spring bean
 * with eight public methods, each printing the same fifteen values, one per line, from 11636 to
 * 151636. No fields exist and nothing is passed in or returned, so the methods share no state and
 * can run in any order with identical results.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass1636 {

    /**
     * Each of the fifteen locals is assigned and printed straight away. The output therefore runs
     * from gen1 to gen15 in declaration order, one decimal value per line.
     */
    public void method1() {
        // The literals place the variable's number before the digits 1636: gen1 yields 11636 and
        // gen2 yields 21636, so each value exceeds the one before.
        int gen1 = 11636;
        System.out.println(gen1);
        int gen2 = 21636;
        System.out.println(gen2);
        int gen3 = 31636;
        System.out.println(gen3);
        int gen4 = 41636;
        System.out.println(gen4);
        int gen5 = 51636;
        System.out.println(gen5);
        int gen6 = 61636;
        System.out.println(gen6);
        int gen7 = 71636;
        System.out.println(gen7);
        int gen8 = 81636;
        System.out.println(gen8);
        int gen9 = 91636;
        System.out.println(gen9);
        // The two-digit prefix 10 placed before 1636 gives 101636, six digits against the five of
        // gen9's 91636.
        int gen10 = 101636;
        System.out.println(gen10);
        int gen11 = 111636;
        System.out.println(gen11);
        int gen12 = 121636;
        System.out.println(gen12);
        int gen13 = 131636;
        System.out.println(gen13);
        int gen14 = 141636;
        System.out.println(gen14);
        // At 151636, the largest value stays far below the int maximum of 2147483647, so every
        // literal prints as written.
        int gen15 = 151636;
        System.out.println(gen15);
    }

    /**
     * Repeats method1's fifteen statements exactly, so its printed lines are the same. Keeping the
     * methods equal means editing every one whenever a value changes.
     */
    public void method2() {
        int gen1 = 11636;
        System.out.println(gen1);
        int gen2 = 21636;
        System.out.println(gen2);
        int gen3 = 31636;
        System.out.println(gen3);
        int gen4 = 41636;
        System.out.println(gen4);
        int gen5 = 51636;
        System.out.println(gen5);
        int gen6 = 61636;
        System.out.println(gen6);
        int gen7 = 71636;
        System.out.println(gen7);
        int gen8 = 81636;
        System.out.println(gen8);
        int gen9 = 91636;
        System.out.println(gen9);
        int gen10 = 101636;
        System.out.println(gen10);
        int gen11 = 111636;
        System.out.println(gen11);
        int gen12 = 121636;
        System.out.println(gen12);
        int gen13 = 131636;
        System.out.println(gen13);
        int gen14 = 141636;
        System.out.println(gen14);
        int gen15 = 151636;
        System.out.println(gen15);
    }

    /**
     * Output is the same as method1's, fifteen lines from 11636 upward.
     */
    public void method3() {
        int gen1 = 11636;
        System.out.println(gen1);
        int gen2 = 21636;
        System.out.println(gen2);
        int gen3 = 31636;
        System.out.println(gen3);
        int gen4 = 41636;
        System.out.println(gen4);
        int gen5 = 51636;
        System.out.println(gen5);
        int gen6 = 61636;
        System.out.println(gen6);
        int gen7 = 71636;
        System.out.println(gen7);
        int gen8 = 81636;
        System.out.println(gen8);
        int gen9 = 91636;
        System.out.println(gen9);
        int gen10 = 101636;
        System.out.println(gen10);
        int gen11 = 111636;
        System.out.println(gen11);
        int gen12 = 121636;
        System.out.println(gen12);
        int gen13 = 131636;
        System.out.println(gen13);
        int gen14 = 141636;
        System.out.println(gen14);
        int gen15 = 151636;
        System.out.println(gen15);
    }

    /**
     * Has no return value. A caller sees only the lines it writes to System.out.
     */
    public void method4() {
        int gen1 = 11636;
        System.out.println(gen1);
        int gen2 = 21636;
        System.out.println(gen2);
        int gen3 = 31636;
        System.out.println(gen3);
        int gen4 = 41636;
        System.out.println(gen4);
        int gen5 = 51636;
        System.out.println(gen5);
        int gen6 = 61636;
        System.out.println(gen6);
        int gen7 = 71636;
        System.out.println(gen7);
        int gen8 = 81636;
        System.out.println(gen8);
        int gen9 = 91636;
        System.out.println(gen9);
        int gen10 = 101636;
        System.out.println(gen10);
        int gen11 = 111636;
        System.out.println(gen11);
        int gen12 = 121636;
        System.out.println(gen12);
        int gen13 = 131636;
        System.out.println(gen13);
        int gen14 = 141636;
        System.out.println(gen14);
        int gen15 = 151636;
        System.out.println(gen15);
    }

    /**
     * System.out is looked up at each println, so a stream installed with System.setOut receives
     * these values instead of the console.
     */
    public void method5() {
        int gen1 = 11636;
        System.out.println(gen1);
        int gen2 = 21636;
        System.out.println(gen2);
        int gen3 = 31636;
        System.out.println(gen3);
        int gen4 = 41636;
        System.out.println(gen4);
        int gen5 = 51636;
        System.out.println(gen5);
        int gen6 = 61636;
        System.out.println(gen6);
        int gen7 = 71636;
        System.out.println(gen7);
        int gen8 = 81636;
        System.out.println(gen8);
        int gen9 = 91636;
        System.out.println(gen9);
        int gen10 = 101636;
        System.out.println(gen10);
        int gen11 = 111636;
        System.out.println(gen11);
        int gen12 = 121636;
        System.out.println(gen12);
        int gen13 = 131636;
        System.out.println(gen13);
        int gen14 = 141636;
        System.out.println(gen14);
        int gen15 = 151636;
        System.out.println(gen15);
    }

    /**
     * No fields are read or written, so parallel calls cannot corrupt shared data. Only the order
     * of their lines on the common stream may mix.
     */
    public void method6() {
        int gen1 = 11636;
        System.out.println(gen1);
        int gen2 = 21636;
        System.out.println(gen2);
        int gen3 = 31636;
        System.out.println(gen3);
        int gen4 = 41636;
        System.out.println(gen4);
        int gen5 = 51636;
        System.out.println(gen5);
        int gen6 = 61636;
        System.out.println(gen6);
        int gen7 = 71636;
        System.out.println(gen7);
        int gen8 = 81636;
        System.out.println(gen8);
        int gen9 = 91636;
        System.out.println(gen9);
        int gen10 = 101636;
        System.out.println(gen10);
        int gen11 = 111636;
        System.out.println(gen11);
        int gen12 = 121636;
        System.out.println(gen12);
        int gen13 = 131636;
        System.out.println(gen13);
        int gen14 = 141636;
        System.out.println(gen14);
        int gen15 = 151636;
        System.out.println(gen15);
    }

    /**
     * Prints exactly what method1 prints, ending at gen15 with 151636.
     */
    public void method7() {
        int gen1 = 11636;
        System.out.println(gen1);
        int gen2 = 21636;
        System.out.println(gen2);
        int gen3 = 31636;
        System.out.println(gen3);
        int gen4 = 41636;
        System.out.println(gen4);
        int gen5 = 51636;
        System.out.println(gen5);
        int gen6 = 61636;
        System.out.println(gen6);
        int gen7 = 71636;
        System.out.println(gen7);
        int gen8 = 81636;
        System.out.println(gen8);
        int gen9 = 91636;
        System.out.println(gen9);
        int gen10 = 101636;
        System.out.println(gen10);
        int gen11 = 111636;
        System.out.println(gen11);
        int gen12 = 121636;
        System.out.println(gen12);
        int gen13 = 131636;
        System.out.println(gen13);
        int gen14 = 141636;
        System.out.println(gen14);
        int gen15 = 151636;
        System.out.println(gen15);
    }

    /**
     * The final method, matching method1 in every statement. Calling it after any other method
     * writes the same fifteen lines again.
     */
    public void method8() {
        int gen1 = 11636;
        System.out.println(gen1);
        int gen2 = 21636;
        System.out.println(gen2);
        int gen3 = 31636;
        System.out.println(gen3);
        int gen4 = 41636;
        System.out.println(gen4);
        int gen5 = 51636;
        System.out.println(gen5);
        int gen6 = 61636;
        System.out.println(gen6);
        int gen7 = 71636;
        System.out.println(gen7);
        int gen8 = 81636;
        System.out.println(gen8);
        int gen9 = 91636;
        System.out.println(gen9);
        int gen10 = 101636;
        System.out.println(gen10);
        int gen11 = 111636;
        System.out.println(gen11);
        int gen12 = 121636;
        System.out.println(gen12);
        int gen13 = 131636;
        System.out.println(gen13);
        int gen14 = 141636;
        System.out.println(gen14);
        int gen15 = 151636;
        System.out.println(gen15);
    }
}
