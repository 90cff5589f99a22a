/*
 * Prints fixed integer constants to standard output. The class has no fields, so each of its eight
 * public methods runs on its own: it takes no input, returns nothing, and can be called in any
 * order or repeatedly with the same result. Every method declares fifteen local int values in turn
 * and prints each one right after declaring it, giving fifteen lines per call, and all eight
 * methods print the same fifteen numbers in the same order. Because the class is annotated as a
 * Spring component, component scanning can pick it up as a bean, but nothing in it depends on the
 * container.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass5353 {
    /**
     * Value k holds k * 10000 + 5353, so the output runs 15353, 25353 and so on up to 155353. Each
     * number is written as a decimal followed by the platform line separator.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never used again, so removing or
        // reordering one assign-and-print pair changes only that one output line.
        int value1 = 15353;
        System.out.println(value1);
        int value2 = 25353;
        System.out.println(value2);
        int value3 = 35353;
        System.out.println(value3);
        int value4 = 45353;
        System.out.println(value4);
        int value5 = 55353;
        System.out.println(value5);
        int value6 = 65353;
        System.out.println(value6);
        int value7 = 75353;
        System.out.println(value7);
        int value8 = 85353;
        System.out.println(value8);
        int value9 = 95353;
        System.out.println(value9);
        int value10 = 105353;
        System.out.println(value10);
        int value11 = 115353;
        System.out.println(value11);
        int value12 = 125353;
        System.out.println(value12);
        int value13 = 135353;
        System.out.println(value13);
        int value14 = 145353;
        System.out.println(value14);
        int value15 = 155353;
        // The largest value, 155353, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow an int.
        System.out.println(value15);
    }
    /**
     * The println(int) overload writes plain decimal digits with no padding or grouping, so this
     * line reads 15353 rather than 15,353.
     */
    public void method2() {
        int value1 = 15353;
        System.out.println(value1);
        int value2 = 25353;
        System.out.println(value2);
        int value3 = 35353;
        System.out.println(value3);
        int value4 = 45353;
        System.out.println(value4);
        int value5 = 55353;
        System.out.println(value5);
        int value6 = 65353;
        System.out.println(value6);
        int value7 = 75353;
        System.out.println(value7);
        int value8 = 85353;
        System.out.println(value8);
        int value9 = 95353;
        System.out.println(value9);
        int value10 = 105353;
        System.out.println(value10);
        int value11 = 115353;
        System.out.println(value11);
        int value12 = 125353;
        System.out.println(value12);
        int value13 = 135353;
        System.out.println(value13);
        int value14 = 145353;
        System.out.println(value14);
        int value15 = 155353;
        System.out.println(value15);
    }
    /**
     * All output goes to System.out, so a caller or test that calls System.setOut before invoking
     * this method decides where the fifteen lines land and can capture them.
     */
    public void method3() {
        int value1 = 15353;
        System.out.println(value1);
        int value2 = 25353;
        System.out.println(value2);
        int value3 = 35353;
        System.out.println(value3);
        int value4 = 45353;
        System.out.println(value4);
        int value5 = 55353;
        System.out.println(value5);
        int value6 = 65353;
        System.out.println(value6);
        int value7 = 75353;
        System.out.println(value7);
        int value8 = 85353;
        System.out.println(value8);
        int value9 = 95353;
        System.out.println(value9);
        int value10 = 105353;
        System.out.println(value10);
        int value11 = 115353;
        System.out.println(value11);
        int value12 = 125353;
        System.out.println(value12);
        int value13 = 135353;
        System.out.println(value13);
        int value14 = 145353;
        System.out.println(value14);
        int value15 = 155353;
        System.out.println(value15);
    }
    /**
     * Each println is a separate write to the shared System.out stream, so lines from calls
     * running on different threads can interleave with each other.
     */
    public void method4() {
        int value1 = 15353;
        System.out.println(value1);
        int value2 = 25353;
        System.out.println(value2);
        int value3 = 35353;
        System.out.println(value3);
        int value4 = 45353;
        System.out.println(value4);
        int value5 = 55353;
        System.out.println(value5);
        int value6 = 65353;
        System.out.println(value6);
        int value7 = 75353;
        System.out.println(value7);
        int value8 = 85353;
        System.out.println(value8);
        int value9 = 95353;
        System.out.println(value9);
        int value10 = 105353;
        System.out.println(value10);
        int value11 = 115353;
        System.out.println(value11);
        int value12 = 125353;
        System.out.println(value12);
        int value13 = 135353;
        System.out.println(value13);
        int value14 = 145353;
        System.out.println(value14);
        int value15 = 155353;
        System.out.println(value15);
    }
    /**
     * PrintStream does not throw IOException from println; a write failure only sets its internal
     * error flag, which checkError reports, so this method completes even when output fails.
     */
    public void method5() {
        int value1 = 15353;
        System.out.println(value1);
        int value2 = 25353;
        System.out.println(value2);
        int value3 = 35353;
        System.out.println(value3);
        int value4 = 45353;
        System.out.println(value4);
        int value5 = 55353;
        System.out.println(value5);
        int value6 = 65353;
        System.out.println(value6);
        int value7 = 75353;
        System.out.println(value7);
        int value8 = 85353;
        System.out.println(value8);
        int value9 = 95353;
        System.out.println(value9);
        int value10 = 105353;
        System.out.println(value10);
        int value11 = 115353;
        System.out.println(value11);
        int value12 = 125353;
        System.out.println(value12);
        int value13 = 135353;
        System.out.println(value13);
        int value14 = 145353;
        System.out.println(value14);
        int value15 = 155353;
        System.out.println(value15);
    }
    /**
     * The names restart at value1 in every method because locals are scoped to their method body,
     * so the identical names across methods never collide.
     */
    public void method6() {
        int value1 = 15353;
        System.out.println(value1);
        int value2 = 25353;
        System.out.println(value2);
        int value3 = 35353;
        System.out.println(value3);
        int value4 = 45353;
        System.out.println(value4);
        int value5 = 55353;
        System.out.println(value5);
        int value6 = 65353;
        System.out.println(value6);
        int value7 = 75353;
        System.out.println(value7);
        int value8 = 85353;
        System.out.println(value8);
        int value9 = 95353;
        System.out.println(value9);
        int value10 = 105353;
        System.out.println(value10);
        int value11 = 115353;
        System.out.println(value11);
        int value12 = 125353;
        System.out.println(value12);
        int value13 = 135353;
        System.out.println(value13);
        int value14 = 145353;
        System.out.println(value14);
        int value15 = 155353;
        System.out.println(value15);
    }
    /**
     * The work done is fixed at fifteen assignments and fifteen prints, with nothing depending on
     * input, earlier calls or other beans.
     */
    public void method7() {
        int value1 = 15353;
        System.out.println(value1);
        int value2 = 25353;
        System.out.println(value2);
        int value3 = 35353;
        System.out.println(value3);
        int value4 = 45353;
        System.out.println(value4);
        int value5 = 55353;
        System.out.println(value5);
        int value6 = 65353;
        System.out.println(value6);
        int value7 = 75353;
        System.out.println(value7);
        int value8 = 85353;
        System.out.println(value8);
        int value9 = 95353;
        System.out.println(value9);
        int value10 = 105353;
        System.out.println(value10);
        int value11 = 115353;
        System.out.println(value11);
        int value12 = 125353;
        System.out.println(value12);
        int value13 = 135353;
        System.out.println(value13);
        int value14 = 145353;
        System.out.println(value14);
        int value15 = 155353;
        System.out.println(value15);
    }
    /**
     * The sequence ends at value15; any added value would have to keep the k * 10000 + 5353
     * pattern by hand, since nothing here computes the numbers.
     */
    public void method8() {
        int value1 = 15353;
        System.out.println(value1);
        int value2 = 25353;
        System.out.println(value2);
        int value3 = 35353;
        System.out.println(value3);
        int value4 = 45353;
        System.out.println(value4);
        int value5 = 55353;
        System.out.println(value5);
        int value6 = 65353;
        System.out.println(value6);
        int value7 = 75353;
        System.out.println(value7);
        int value8 = 85353;
        System.out.println(value8);
        int value9 = 95353;
        System.out.println(value9);
        int value10 = 105353;
        System.out.println(value10);
        int value11 = 115353;
        System.out.println(value11);
        int value12 = 125353;
        System.out.println(value12);
        int value13 = 135353;
        System.out.println(value13);
        int value14 = 145353;
        System.out.println(value14);
        int value15 = 155353;
        System.out.println(value15);
    }
}
