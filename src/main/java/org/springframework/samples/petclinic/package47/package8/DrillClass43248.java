/*
 * Prints fixed runs of integers to standard output from eight public no-argument void methods.
 * Each method prints the same fifteen values, beginning at 143248 and going up by 100000 per line
 * to 1543248. There are no fields, so the methods keep nothing between calls and need no
 * particular call order. Repeated calls print the same lines each time, and every method ends
 * after its fifteenth line without returning a value.
 */
package org.springframework.samples.petclinic.package47.package8;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that scanning can register an instance of this package-private
 * class. Since nothing is stored in the instance, any number of instances behave alike.
 */
@Component
class DrillClass43248 {

    /**
     * Prints fifteen lines in ascending order. Line k, counting from zero, holds 143248 + k ×
     * 100000; for instance, k = 9 gives 1043248 and k = 14 gives 1543248.
     */
    public void method1() {
        // A single int local carries each value in turn. Every later assignment overwrites it
        // before the next println, so the variable holds only the current line's value.
        int number = 143248;
        // Each println call emits the number's decimal form and a line separator. PrintStream
        // records write failures in its error flag rather than throwing, so the sequence always
        // runs to the end.
        System.out.println(number);
        number = 243248;
        System.out.println(number);
        number = 343248;
        System.out.println(number);
        number = 443248;
        System.out.println(number);
        number = 543248;
        System.out.println(number);
        number = 643248;
        System.out.println(number);
        number = 743248;
        System.out.println(number);
        number = 843248;
        System.out.println(number);
        number = 943248;
        System.out.println(number);
        // The first seven-digit value appears here. Even the largest value, 1543248, stays well
        // within int range, so no value wraps around.
        number = 1043248;
        System.out.println(number);
        number = 1143248;
        System.out.println(number);
        number = 1243248;
        System.out.println(number);
        number = 1343248;
        System.out.println(number);
        number = 1443248;
        System.out.println(number);
        number = 1543248;
        // Final line of the sequence, 1543248. The method returns nothing, so its only effect is
        // these fifteen lines on standard output.
        System.out.println(number);
    }

    /**
     * Same output as method1: each of the fifteen literals is identical and appears in the same
     * position.
     */
    public void method2() {
        int number = 143248;
        System.out.println(number);
        number = 243248;
        System.out.println(number);
        number = 343248;
        System.out.println(number);
        number = 443248;
        System.out.println(number);
        number = 543248;
        System.out.println(number);
        number = 643248;
        System.out.println(number);
        number = 743248;
        System.out.println(number);
        number = 843248;
        System.out.println(number);
        number = 943248;
        System.out.println(number);
        number = 1043248;
        System.out.println(number);
        number = 1143248;
        System.out.println(number);
        number = 1243248;
        System.out.println(number);
        number = 1343248;
        System.out.println(number);
        number = 1443248;
        System.out.println(number);
        number = 1543248;
        System.out.println(number);
    }

    /**
     * Identical sequence. A change to one literal here would alter only this method's output,
     * since the methods share no values.
     */
    public void method3() {
        int number = 143248;
        System.out.println(number);
        number = 243248;
        System.out.println(number);
        number = 343248;
        System.out.println(number);
        number = 443248;
        System.out.println(number);
        number = 543248;
        System.out.println(number);
        number = 643248;
        System.out.println(number);
        number = 743248;
        System.out.println(number);
        number = 843248;
        System.out.println(number);
        number = 943248;
        System.out.println(number);
        number = 1043248;
        System.out.println(number);
        number = 1143248;
        System.out.println(number);
        number = 1243248;
        System.out.println(number);
        number = 1343248;
        System.out.println(number);
        number = 1443248;
        System.out.println(number);
        number = 1543248;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen lines. Concurrent calls use separate local variables, though lines
     * from different calls may mix on System.out.
     */
    public void method4() {
        int number = 143248;
        System.out.println(number);
        number = 243248;
        System.out.println(number);
        number = 343248;
        System.out.println(number);
        number = 443248;
        System.out.println(number);
        number = 543248;
        System.out.println(number);
        number = 643248;
        System.out.println(number);
        number = 743248;
        System.out.println(number);
        number = 843248;
        System.out.println(number);
        number = 943248;
        System.out.println(number);
        number = 1043248;
        System.out.println(number);
        number = 1143248;
        System.out.println(number);
        number = 1243248;
        System.out.println(number);
        number = 1343248;
        System.out.println(number);
        number = 1443248;
        System.out.println(number);
        number = 1543248;
        System.out.println(number);
    }

    /**
     * Again fifteen values from 143248 to 1543248, each printed right after it is assigned.
     */
    public void method5() {
        int number = 143248;
        System.out.println(number);
        number = 243248;
        System.out.println(number);
        number = 343248;
        System.out.println(number);
        number = 443248;
        System.out.println(number);
        number = 543248;
        System.out.println(number);
        number = 643248;
        System.out.println(number);
        number = 743248;
        System.out.println(number);
        number = 843248;
        System.out.println(number);
        number = 943248;
        System.out.println(number);
        number = 1043248;
        System.out.println(number);
        number = 1143248;
        System.out.println(number);
        number = 1243248;
        System.out.println(number);
        number = 1343248;
        System.out.println(number);
        number = 1443248;
        System.out.println(number);
        number = 1543248;
        System.out.println(number);
    }

    /**
     * Same ascending sequence, with no branches or loops, so every call prints all fifteen lines.
     */
    public void method6() {
        int number = 143248;
        System.out.println(number);
        number = 243248;
        System.out.println(number);
        number = 343248;
        System.out.println(number);
        number = 443248;
        System.out.println(number);
        number = 543248;
        System.out.println(number);
        number = 643248;
        System.out.println(number);
        number = 743248;
        System.out.println(number);
        number = 843248;
        System.out.println(number);
        number = 943248;
        System.out.println(number);
        number = 1043248;
        System.out.println(number);
        number = 1143248;
        System.out.println(number);
        number = 1243248;
        System.out.println(number);
        number = 1343248;
        System.out.println(number);
        number = 1443248;
        System.out.println(number);
        number = 1543248;
        System.out.println(number);
    }

    /**
     * Repeats the fifteen-line output exactly, one println per assignment.
     */
    public void method7() {
        int number = 143248;
        System.out.println(number);
        number = 243248;
        System.out.println(number);
        number = 343248;
        System.out.println(number);
        number = 443248;
        System.out.println(number);
        number = 543248;
        System.out.println(number);
        number = 643248;
        System.out.println(number);
        number = 743248;
        System.out.println(number);
        number = 843248;
        System.out.println(number);
        number = 943248;
        System.out.println(number);
        number = 1043248;
        System.out.println(number);
        number = 1143248;
        System.out.println(number);
        number = 1243248;
        System.out.println(number);
        number = 1343248;
        System.out.println(number);
        number = 1443248;
        System.out.println(number);
        number = 1543248;
        System.out.println(number);
    }

    /**
     * Eighth and last method. Its printed lines match those of the other seven in value and order.
     */
    public void method8() {
        int number = 143248;
        System.out.println(number);
        number = 243248;
        System.out.println(number);
        number = 343248;
        System.out.println(number);
        number = 443248;
        System.out.println(number);
        number = 543248;
        System.out.println(number);
        number = 643248;
        System.out.println(number);
        number = 743248;
        System.out.println(number);
        number = 843248;
        System.out.println(number);
        number = 943248;
        System.out.println(number);
        number = 1043248;
        System.out.println(number);
        number = 1143248;
        System.out.println(number);
        number = 1243248;
        System.out.println(number);
        number = 1343248;
        System.out.println(number);
        number = 1443248;
        System.out.println(number);
        number = 1543248;
        System.out.println(number);
    }
}
