/*
 * Prints fixed sequences of integers to standard output from a stateless Spring component. Each of
 * the eight public methods declares fifteen local int constants and prints each one with
 * System.out.println right after it is assigned, so one call writes fifteen lines in ascending
 * order. The methods share no fields and take no arguments. They can be called in any order and
 * any number of times, and each call produces the same output. No method returns a value or reads
 * anything beyond its own literals.
 */
package org.springframework.samples.petclinic.package29.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With the default singleton scope there is one
 * shared instance, which carries no state from one call to the next because the class has no
 * fields.
 */
@Component
class DrillClass42100 {
    /**
     * Writes fifteen lines, where metricK holds K * 100000 + 42100: metric1 is 1 * 100000 + 42100
     * = 142100 and metric15 is 1542100. Every value is far below the int maximum, so nothing
     * overflows.
     */
    public void method1() {
        int metric1 = 142100;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 142100 shows up as a line of its own.
        System.out.println(metric1);
        int metric2 = 242100;
        System.out.println(metric2);
        int metric3 = 342100;
        System.out.println(metric3);
        int metric4 = 442100;
        System.out.println(metric4);
        int metric5 = 542100;
        System.out.println(metric5);
        int metric6 = 642100;
        System.out.println(metric6);
        int metric7 = 742100;
        System.out.println(metric7);
        int metric8 = 842100;
        System.out.println(metric8);
        int metric9 = 942100;
        System.out.println(metric9);
        // From metric10 on, the values gain a seventh digit: 10 * 100000 + 42100 = 1042100. The
        // printed lines therefore grow from six to seven characters here.
        int metric10 = 1042100;
        System.out.println(metric10);
        int metric11 = 1142100;
        System.out.println(metric11);
        int metric12 = 1242100;
        System.out.println(metric12);
        int metric13 = 1342100;
        System.out.println(metric13);
        int metric14 = 1442100;
        System.out.println(metric14);
        int metric15 = 1542100;
        // This last print ends the method without returning anything or changing any state, so a
        // later call repeats the same fifteen lines exactly.
        System.out.println(metric15);
    }
    /**
     * Produces the same fifteen lines as method1. The local names restart at metric1 because
     * locals are scoped to their own method and cannot clash across methods.
     */
    public void method2() {
        int metric1 = 142100;
        System.out.println(metric1);
        int metric2 = 242100;
        System.out.println(metric2);
        int metric3 = 342100;
        System.out.println(metric3);
        int metric4 = 442100;
        System.out.println(metric4);
        int metric5 = 542100;
        System.out.println(metric5);
        int metric6 = 642100;
        System.out.println(metric6);
        int metric7 = 742100;
        System.out.println(metric7);
        int metric8 = 842100;
        System.out.println(metric8);
        int metric9 = 942100;
        System.out.println(metric9);
        int metric10 = 1042100;
        System.out.println(metric10);
        int metric11 = 1142100;
        System.out.println(metric11);
        int metric12 = 1242100;
        System.out.println(metric12);
        int metric13 = 1342100;
        System.out.println(metric13);
        int metric14 = 1442100;
        System.out.println(metric14);
        int metric15 = 1542100;
        System.out.println(metric15);
    }
    /**
     * Same output as method1. Each method holds its own copy of the literals, so editing a
     * constant here changes only this method's output.
     */
    public void method3() {
        int metric1 = 142100;
        System.out.println(metric1);
        int metric2 = 242100;
        System.out.println(metric2);
        int metric3 = 342100;
        System.out.println(metric3);
        int metric4 = 442100;
        System.out.println(metric4);
        int metric5 = 542100;
        System.out.println(metric5);
        int metric6 = 642100;
        System.out.println(metric6);
        int metric7 = 742100;
        System.out.println(metric7);
        int metric8 = 842100;
        System.out.println(metric8);
        int metric9 = 942100;
        System.out.println(metric9);
        int metric10 = 1042100;
        System.out.println(metric10);
        int metric11 = 1142100;
        System.out.println(metric11);
        int metric12 = 1242100;
        System.out.println(metric12);
        int metric13 = 1342100;
        System.out.println(metric13);
        int metric14 = 1442100;
        System.out.println(metric14);
        int metric15 = 1542100;
        System.out.println(metric15);
    }
    /**
     * Prints the same sequence again. Calling method1 and then method4 writes thirty lines: 142100
     * through 1542100, twice in a row.
     */
    public void method4() {
        int metric1 = 142100;
        System.out.println(metric1);
        int metric2 = 242100;
        System.out.println(metric2);
        int metric3 = 342100;
        System.out.println(metric3);
        int metric4 = 442100;
        System.out.println(metric4);
        int metric5 = 542100;
        System.out.println(metric5);
        int metric6 = 642100;
        System.out.println(metric6);
        int metric7 = 742100;
        System.out.println(metric7);
        int metric8 = 842100;
        System.out.println(metric8);
        int metric9 = 942100;
        System.out.println(metric9);
        int metric10 = 1042100;
        System.out.println(metric10);
        int metric11 = 1142100;
        System.out.println(metric11);
        int metric12 = 1242100;
        System.out.println(metric12);
        int metric13 = 1342100;
        System.out.println(metric13);
        int metric14 = 1442100;
        System.out.println(metric14);
        int metric15 = 1542100;
        System.out.println(metric15);
    }
    /**
     * Matches the earlier methods line for line. Because each value is printed immediately after
     * its assignment, the order of the declarations is the order of the output.
     */
    public void method5() {
        int metric1 = 142100;
        System.out.println(metric1);
        int metric2 = 242100;
        System.out.println(metric2);
        int metric3 = 342100;
        System.out.println(metric3);
        int metric4 = 442100;
        System.out.println(metric4);
        int metric5 = 542100;
        System.out.println(metric5);
        int metric6 = 642100;
        System.out.println(metric6);
        int metric7 = 742100;
        System.out.println(metric7);
        int metric8 = 842100;
        System.out.println(metric8);
        int metric9 = 942100;
        System.out.println(metric9);
        int metric10 = 1042100;
        System.out.println(metric10);
        int metric11 = 1142100;
        System.out.println(metric11);
        int metric12 = 1242100;
        System.out.println(metric12);
        int metric13 = 1342100;
        System.out.println(metric13);
        int metric14 = 1442100;
        System.out.println(metric14);
        int metric15 = 1542100;
        System.out.println(metric15);
    }
    /**
     * Same fixed output. If two threads call methods on the shared bean at the same time, their
     * lines can interleave in the output stream, since nothing here coordinates the calls.
     */
    public void method6() {
        int metric1 = 142100;
        System.out.println(metric1);
        int metric2 = 242100;
        System.out.println(metric2);
        int metric3 = 342100;
        System.out.println(metric3);
        int metric4 = 442100;
        System.out.println(metric4);
        int metric5 = 542100;
        System.out.println(metric5);
        int metric6 = 642100;
        System.out.println(metric6);
        int metric7 = 742100;
        System.out.println(metric7);
        int metric8 = 842100;
        System.out.println(metric8);
        int metric9 = 942100;
        System.out.println(metric9);
        int metric10 = 1042100;
        System.out.println(metric10);
        int metric11 = 1142100;
        System.out.println(metric11);
        int metric12 = 1242100;
        System.out.println(metric12);
        int metric13 = 1342100;
        System.out.println(metric13);
        int metric14 = 1442100;
        System.out.println(metric14);
        int metric15 = 1542100;
        System.out.println(metric15);
    }
    /**
     * Same fifteen lines. Nothing here throws or catches, and PrintStream records write errors
     * internally instead of throwing IOException, so callers see no failure from this method.
     */
    public void method7() {
        int metric1 = 142100;
        System.out.println(metric1);
        int metric2 = 242100;
        System.out.println(metric2);
        int metric3 = 342100;
        System.out.println(metric3);
        int metric4 = 442100;
        System.out.println(metric4);
        int metric5 = 542100;
        System.out.println(metric5);
        int metric6 = 642100;
        System.out.println(metric6);
        int metric7 = 742100;
        System.out.println(metric7);
        int metric8 = 842100;
        System.out.println(metric8);
        int metric9 = 942100;
        System.out.println(metric9);
        int metric10 = 1042100;
        System.out.println(metric10);
        int metric11 = 1142100;
        System.out.println(metric11);
        int metric12 = 1242100;
        System.out.println(metric12);
        int metric13 = 1342100;
        System.out.println(metric13);
        int metric14 = 1442100;
        System.out.println(metric14);
        int metric15 = 1542100;
        System.out.println(metric15);
    }
    /**
     * The eighth method of the same form: it prints the values 142100 to 1542100 in the same order
     * as method1.
     */
    public void method8() {
        int metric1 = 142100;
        System.out.println(metric1);
        int metric2 = 242100;
        System.out.println(metric2);
        int metric3 = 342100;
        System.out.println(metric3);
        int metric4 = 442100;
        System.out.println(metric4);
        int metric5 = 542100;
        System.out.println(metric5);
        int metric6 = 642100;
        System.out.println(metric6);
        int metric7 = 742100;
        System.out.println(metric7);
        int metric8 = 842100;
        System.out.println(metric8);
        int metric9 = 942100;
        System.out.println(metric9);
        int metric10 = 1042100;
        System.out.println(metric10);
        int metric11 = 1142100;
        System.out.println(metric11);
        int metric12 = 1242100;
        System.out.println(metric12);
        int metric13 = 1342100;
        System.out.println(metric13);
        int metric14 = 1442100;
        System.out.println(metric14);
        int metric15 = 1542100;
        // The closing value is 15 * 100000 + 42100 = 1542100, the largest number any method in
        // this class prints.
        System.out.println(metric15);
    }
}
