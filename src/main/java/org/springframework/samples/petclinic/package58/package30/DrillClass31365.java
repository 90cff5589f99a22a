/*
 * Prints fixed integer values to standard output. Each of the eight public methods takes no
 * arguments, returns nothing and writes the same fifteen values, one per line, in the same order.
 * The class has no fields, so the methods share no state and can be called in any order, or any
 * number of times, with the same output each time. Each value at index N is N × 100000 + 31365, so
 * metric1 is 131365 and metric15 is 1531365. Spring registers the class as a bean through its
 * annotation, and because the class is package-private, only code in this package can name its
 * type directly.
 */
package org.springframework.samples.petclinic.package58.package30;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor, the container
 * creates the single default-scoped instance through the implicit no-argument constructor.
 */
@Component
class DrillClass31365 {

    /**
     * Writes fifteen lines, from 131365 up through 1531365, each 100000 more than the one before,
     * since each local is printed right after it is assigned. Nothing is returned or stored, so
     * the printed text is the method's only effect.
     */
    public void method1() {
        // Worked value: index 1 gives 1 × 100000 + 31365 = 131365. The largest value here,
        // 1531365, is far below the int limit of 2147483647, so no value overflows.
        int metric1 = 131365;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(metric1);
        int metric2 = 231365;
        System.out.println(metric2);
        int metric3 = 331365;
        System.out.println(metric3);
        int metric4 = 431365;
        System.out.println(metric4);
        int metric5 = 531365;
        System.out.println(metric5);
        int metric6 = 631365;
        System.out.println(metric6);
        int metric7 = 731365;
        System.out.println(metric7);
        int metric8 = 831365;
        System.out.println(metric8);
        int metric9 = 931365;
        System.out.println(metric9);
        // From index 10 on, the values gain a seventh digit (10 × 100000 + 31365 = 1031365), so
        // the printed lines are not all the same width.
        int metric10 = 1031365;
        System.out.println(metric10);
        int metric11 = 1131365;
        System.out.println(metric11);
        int metric12 = 1231365;
        System.out.println(metric12);
        int metric13 = 1331365;
        System.out.println(metric13);
        int metric14 = 1431365;
        System.out.println(metric14);
        int metric15 = 1531365;
        // Last print of the method; a caller reading the output gets exactly fifteen lines per
        // call.
        System.out.println(metric15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Its locals are its own, so editing a
     * value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int metric1 = 131365;
        System.out.println(metric1);
        int metric2 = 231365;
        System.out.println(metric2);
        int metric3 = 331365;
        System.out.println(metric3);
        int metric4 = 431365;
        System.out.println(metric4);
        int metric5 = 531365;
        System.out.println(metric5);
        int metric6 = 631365;
        System.out.println(metric6);
        int metric7 = 731365;
        System.out.println(metric7);
        int metric8 = 831365;
        System.out.println(metric8);
        int metric9 = 931365;
        System.out.println(metric9);
        int metric10 = 1031365;
        System.out.println(metric10);
        int metric11 = 1131365;
        System.out.println(metric11);
        int metric12 = 1231365;
        System.out.println(metric12);
        int metric13 = 1331365;
        System.out.println(metric13);
        int metric14 = 1431365;
        System.out.println(metric14);
        int metric15 = 1531365;
        System.out.println(metric15);
    }

    /**
     * Same output as method1; calling it before or after any other method makes no difference,
     * since nothing carries over between calls.
     */
    public void method3() {
        int metric1 = 131365;
        System.out.println(metric1);
        int metric2 = 231365;
        System.out.println(metric2);
        int metric3 = 331365;
        System.out.println(metric3);
        int metric4 = 431365;
        System.out.println(metric4);
        int metric5 = 531365;
        System.out.println(metric5);
        int metric6 = 631365;
        System.out.println(metric6);
        int metric7 = 731365;
        System.out.println(metric7);
        int metric8 = 831365;
        System.out.println(metric8);
        int metric9 = 931365;
        System.out.println(metric9);
        int metric10 = 1031365;
        System.out.println(metric10);
        int metric11 = 1131365;
        System.out.println(metric11);
        int metric12 = 1231365;
        System.out.println(metric12);
        int metric13 = 1331365;
        System.out.println(metric13);
        int metric14 = 1431365;
        System.out.println(metric14);
        int metric15 = 1531365;
        System.out.println(metric15);
    }

    /**
     * Same fifteen values again. Each println is a separate call, so lines from two threads
     * calling methods at the same time can interleave with each other.
     */
    public void method4() {
        int metric1 = 131365;
        System.out.println(metric1);
        int metric2 = 231365;
        System.out.println(metric2);
        int metric3 = 331365;
        System.out.println(metric3);
        int metric4 = 431365;
        System.out.println(metric4);
        int metric5 = 531365;
        System.out.println(metric5);
        int metric6 = 631365;
        System.out.println(metric6);
        int metric7 = 731365;
        System.out.println(metric7);
        int metric8 = 831365;
        System.out.println(metric8);
        int metric9 = 931365;
        System.out.println(metric9);
        int metric10 = 1031365;
        System.out.println(metric10);
        int metric11 = 1131365;
        System.out.println(metric11);
        int metric12 = 1231365;
        System.out.println(metric12);
        int metric13 = 1331365;
        System.out.println(metric13);
        int metric14 = 1431365;
        System.out.println(metric14);
        int metric15 = 1531365;
        System.out.println(metric15);
    }

    /**
     * Another identical printer; a change to the value pattern must be made in all eight methods
     * to keep their output matching.
     */
    public void method5() {
        int metric1 = 131365;
        System.out.println(metric1);
        int metric2 = 231365;
        System.out.println(metric2);
        int metric3 = 331365;
        System.out.println(metric3);
        int metric4 = 431365;
        System.out.println(metric4);
        int metric5 = 531365;
        System.out.println(metric5);
        int metric6 = 631365;
        System.out.println(metric6);
        int metric7 = 731365;
        System.out.println(metric7);
        int metric8 = 831365;
        System.out.println(metric8);
        int metric9 = 931365;
        System.out.println(metric9);
        int metric10 = 1031365;
        System.out.println(metric10);
        int metric11 = 1131365;
        System.out.println(metric11);
        int metric12 = 1231365;
        System.out.println(metric12);
        int metric13 = 1331365;
        System.out.println(metric13);
        int metric14 = 1431365;
        System.out.println(metric14);
        int metric15 = 1531365;
        System.out.println(metric15);
    }

    /**
     * Prints the same sequence. Each local is read only once, by the println just after it, so a
     * variable can be removed together with its print without affecting the other lines.
     */
    public void method6() {
        int metric1 = 131365;
        System.out.println(metric1);
        int metric2 = 231365;
        System.out.println(metric2);
        int metric3 = 331365;
        System.out.println(metric3);
        int metric4 = 431365;
        System.out.println(metric4);
        int metric5 = 531365;
        System.out.println(metric5);
        int metric6 = 631365;
        System.out.println(metric6);
        int metric7 = 731365;
        System.out.println(metric7);
        int metric8 = 831365;
        System.out.println(metric8);
        int metric9 = 931365;
        System.out.println(metric9);
        int metric10 = 1031365;
        System.out.println(metric10);
        int metric11 = 1131365;
        System.out.println(metric11);
        int metric12 = 1231365;
        System.out.println(metric12);
        int metric13 = 1331365;
        System.out.println(metric13);
        int metric14 = 1431365;
        System.out.println(metric14);
        int metric15 = 1531365;
        System.out.println(metric15);
    }

    /**
     * Identical to the others; calling all eight methods in turn writes 120 lines, the same block
     * of fifteen repeated eight times.
     */
    public void method7() {
        int metric1 = 131365;
        System.out.println(metric1);
        int metric2 = 231365;
        System.out.println(metric2);
        int metric3 = 331365;
        System.out.println(metric3);
        int metric4 = 431365;
        System.out.println(metric4);
        int metric5 = 531365;
        System.out.println(metric5);
        int metric6 = 631365;
        System.out.println(metric6);
        int metric7 = 731365;
        System.out.println(metric7);
        int metric8 = 831365;
        System.out.println(metric8);
        int metric9 = 931365;
        System.out.println(metric9);
        int metric10 = 1031365;
        System.out.println(metric10);
        int metric11 = 1131365;
        System.out.println(metric11);
        int metric12 = 1231365;
        System.out.println(metric12);
        int metric13 = 1331365;
        System.out.println(metric13);
        int metric14 = 1431365;
        System.out.println(metric14);
        int metric15 = 1531365;
        System.out.println(metric15);
    }

    /**
     * Final method with the same fifteen lines. It takes no input, so there are no empty or null
     * cases to handle.
     */
    public void method8() {
        int metric1 = 131365;
        System.out.println(metric1);
        int metric2 = 231365;
        System.out.println(metric2);
        int metric3 = 331365;
        System.out.println(metric3);
        int metric4 = 431365;
        System.out.println(metric4);
        int metric5 = 531365;
        System.out.println(metric5);
        int metric6 = 631365;
        System.out.println(metric6);
        int metric7 = 731365;
        System.out.println(metric7);
        int metric8 = 831365;
        System.out.println(metric8);
        int metric9 = 931365;
        System.out.println(metric9);
        int metric10 = 1031365;
        System.out.println(metric10);
        int metric11 = 1131365;
        System.out.println(metric11);
        int metric12 = 1231365;
        System.out.println(metric12);
        int metric13 = 1331365;
        System.out.println(metric13);
        int metric14 = 1431365;
        System.out.println(metric14);
        int metric15 = 1531365;
        System.out.println(metric15);
    }


}
