/*
 * Writes fixed integers to standard output. Each of eight public no-argument methods prints the
 * same fifteen values, one per line, from smallest to largest. The class has no fields, so the
 * methods share no state and need no preparation. They can be called in any order and any number
 * of times, always producing the same lines. No input is read and nothing is returned; printing is
 * the only effect.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass37113 {

    /**
     * Sets and prints fifteen local ints one after another, one println each, so every call writes
     * fifteen lines. Each local is printed right after it is set and is not read again, so
     * reordering the pairs only reorders the output.
     */
    public void method1() {
        // The values follow k * 100000 + 37113 for k from 1 to 15; here k = 1 gives 100000 + 37113
        // = 137113.
        int intVal1 = 137113;
        System.out.println(intVal1);
        int intVal2 = 237113;
        System.out.println(intVal2);
        int intVal3 = 337113;
        System.out.println(intVal3);
        int intVal4 = 437113;
        System.out.println(intVal4);
        int intVal5 = 537113;
        System.out.println(intVal5);
        int intVal6 = 637113;
        System.out.println(intVal6);
        int intVal7 = 737113;
        System.out.println(intVal7);
        int intVal8 = 837113;
        System.out.println(intVal8);
        int intVal9 = 937113;
        System.out.println(intVal9);
        // At k = 10 the value reaches seven digits (10 * 100000 + 37113 = 1037113), so from here
        // the printed lines are one character longer.
        int intVal10 = 1037113;
        System.out.println(intVal10);
        int intVal11 = 1137113;
        System.out.println(intVal11);
        int intVal12 = 1237113;
        System.out.println(intVal12);
        int intVal13 = 1337113;
        System.out.println(intVal13);
        int intVal14 = 1437113;
        System.out.println(intVal14);
        // The maximum, 15 * 100000 + 37113 = 1537113, is far below Integer.MAX_VALUE of
        // 2147483647, so none of these literals overflow int.
        int intVal15 = 1537113;
        System.out.println(intVal15);
    }

    /**
     * Same body as method1, with identical values in identical order. Calling both writes the
     * sequence twice in a row with nothing in between.
     */
    public void method2() {
        int intVal1 = 137113;
        System.out.println(intVal1);
        int intVal2 = 237113;
        System.out.println(intVal2);
        int intVal3 = 337113;
        System.out.println(intVal3);
        int intVal4 = 437113;
        System.out.println(intVal4);
        int intVal5 = 537113;
        System.out.println(intVal5);
        int intVal6 = 637113;
        System.out.println(intVal6);
        int intVal7 = 737113;
        System.out.println(intVal7);
        int intVal8 = 837113;
        System.out.println(intVal8);
        int intVal9 = 937113;
        System.out.println(intVal9);
        int intVal10 = 1037113;
        System.out.println(intVal10);
        int intVal11 = 1137113;
        System.out.println(intVal11);
        int intVal12 = 1237113;
        System.out.println(intVal12);
        int intVal13 = 1337113;
        System.out.println(intVal13);
        int intVal14 = 1437113;
        System.out.println(intVal14);
        int intVal15 = 1537113;
        System.out.println(intVal15);
    }

    /**
     * Yet another copy of the fifteen-value sequence; its output matches the other methods' line
     * for line.
     */
    public void method3() {
        int intVal1 = 137113;
        System.out.println(intVal1);
        int intVal2 = 237113;
        System.out.println(intVal2);
        int intVal3 = 337113;
        System.out.println(intVal3);
        int intVal4 = 437113;
        System.out.println(intVal4);
        int intVal5 = 537113;
        System.out.println(intVal5);
        int intVal6 = 637113;
        System.out.println(intVal6);
        int intVal7 = 737113;
        System.out.println(intVal7);
        int intVal8 = 837113;
        System.out.println(intVal8);
        int intVal9 = 937113;
        System.out.println(intVal9);
        int intVal10 = 1037113;
        System.out.println(intVal10);
        int intVal11 = 1137113;
        System.out.println(intVal11);
        int intVal12 = 1237113;
        System.out.println(intVal12);
        int intVal13 = 1337113;
        System.out.println(intVal13);
        int intVal14 = 1437113;
        System.out.println(intVal14);
        int intVal15 = 1537113;
        System.out.println(intVal15);
    }

    /**
     * Same sequence once more. Each call keeps its own locals, but the fifteen prints are not
     * locked together, so calls on two threads at once may interleave lines on standard output.
     */
    public void method4() {
        int intVal1 = 137113;
        System.out.println(intVal1);
        int intVal2 = 237113;
        System.out.println(intVal2);
        int intVal3 = 337113;
        System.out.println(intVal3);
        int intVal4 = 437113;
        System.out.println(intVal4);
        int intVal5 = 537113;
        System.out.println(intVal5);
        int intVal6 = 637113;
        System.out.println(intVal6);
        int intVal7 = 737113;
        System.out.println(intVal7);
        int intVal8 = 837113;
        System.out.println(intVal8);
        int intVal9 = 937113;
        System.out.println(intVal9);
        int intVal10 = 1037113;
        System.out.println(intVal10);
        int intVal11 = 1137113;
        System.out.println(intVal11);
        int intVal12 = 1237113;
        System.out.println(intVal12);
        int intVal13 = 1337113;
        System.out.println(intVal13);
        int intVal14 = 1437113;
        System.out.println(intVal14);
        int intVal15 = 1537113;
        System.out.println(intVal15);
    }

    /**
     * Identical sequence. Standard PrintStream sets an internal error flag instead of throwing on
     * write failure, so all fifteen prints are normally attempted.
     */
    public void method5() {
        int intVal1 = 137113;
        System.out.println(intVal1);
        int intVal2 = 237113;
        System.out.println(intVal2);
        int intVal3 = 337113;
        System.out.println(intVal3);
        int intVal4 = 437113;
        System.out.println(intVal4);
        int intVal5 = 537113;
        System.out.println(intVal5);
        int intVal6 = 637113;
        System.out.println(intVal6);
        int intVal7 = 737113;
        System.out.println(intVal7);
        int intVal8 = 837113;
        System.out.println(intVal8);
        int intVal9 = 937113;
        System.out.println(intVal9);
        int intVal10 = 1037113;
        System.out.println(intVal10);
        int intVal11 = 1137113;
        System.out.println(intVal11);
        int intVal12 = 1237113;
        System.out.println(intVal12);
        int intVal13 = 1337113;
        System.out.println(intVal13);
        int intVal14 = 1437113;
        System.out.println(intVal14);
        int intVal15 = 1537113;
        System.out.println(intVal15);
    }

    /**
     * Same fifteen lines. No method calls another, so an edit to the value pattern has to be
     * copied into every method.
     */
    public void method6() {
        int intVal1 = 137113;
        System.out.println(intVal1);
        int intVal2 = 237113;
        System.out.println(intVal2);
        int intVal3 = 337113;
        System.out.println(intVal3);
        int intVal4 = 437113;
        System.out.println(intVal4);
        int intVal5 = 537113;
        System.out.println(intVal5);
        int intVal6 = 637113;
        System.out.println(intVal6);
        int intVal7 = 737113;
        System.out.println(intVal7);
        int intVal8 = 837113;
        System.out.println(intVal8);
        int intVal9 = 937113;
        System.out.println(intVal9);
        int intVal10 = 1037113;
        System.out.println(intVal10);
        int intVal11 = 1137113;
        System.out.println(intVal11);
        int intVal12 = 1237113;
        System.out.println(intVal12);
        int intVal13 = 1337113;
        System.out.println(intVal13);
        int intVal14 = 1437113;
        System.out.println(intVal14);
        int intVal15 = 1537113;
        System.out.println(intVal15);
    }

    /**
     * Repeats the sequence from 137113 to 1537113 in steps of 100000.
     */
    public void method7() {
        int intVal1 = 137113;
        System.out.println(intVal1);
        int intVal2 = 237113;
        System.out.println(intVal2);
        int intVal3 = 337113;
        System.out.println(intVal3);
        int intVal4 = 437113;
        System.out.println(intVal4);
        int intVal5 = 537113;
        System.out.println(intVal5);
        int intVal6 = 637113;
        System.out.println(intVal6);
        int intVal7 = 737113;
        System.out.println(intVal7);
        int intVal8 = 837113;
        System.out.println(intVal8);
        int intVal9 = 937113;
        System.out.println(intVal9);
        int intVal10 = 1037113;
        System.out.println(intVal10);
        int intVal11 = 1137113;
        System.out.println(intVal11);
        int intVal12 = 1237113;
        System.out.println(intVal12);
        int intVal13 = 1337113;
        System.out.println(intVal13);
        int intVal14 = 1437113;
        System.out.println(intVal14);
        int intVal15 = 1537113;
        System.out.println(intVal15);
    }

    /**
     * Last of the eight identical methods: it takes no arguments, returns nothing and has no
     * effect other than its fifteen output lines.
     */
    public void method8() {
        int intVal1 = 137113;
        System.out.println(intVal1);
        int intVal2 = 237113;
        System.out.println(intVal2);
        int intVal3 = 337113;
        System.out.println(intVal3);
        int intVal4 = 437113;
        System.out.println(intVal4);
        int intVal5 = 537113;
        System.out.println(intVal5);
        int intVal6 = 637113;
        System.out.println(intVal6);
        int intVal7 = 737113;
        System.out.println(intVal7);
        int intVal8 = 837113;
        System.out.println(intVal8);
        int intVal9 = 937113;
        System.out.println(intVal9);
        int intVal10 = 1037113;
        System.out.println(intVal10);
        int intVal11 = 1137113;
        System.out.println(intVal11);
        int intVal12 = 1237113;
        System.out.println(intVal12);
        int intVal13 = 1337113;
        System.out.println(intVal13);
        int intVal14 = 1437113;
        System.out.println(intVal14);
        int intVal15 = 1537113;
        // Closing print of the sequence, so after a call the final text on standard output is
        // 1537113 followed by the line separator.
        System.out.println(intVal15);
    }
}
