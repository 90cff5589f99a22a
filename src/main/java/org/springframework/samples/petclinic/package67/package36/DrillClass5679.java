/*
 * Prints fixed integer values to standard output. The class is a Spring component whose eight
 * public methods each declare fifteen local int values and print them one per line, in ascending
 * order. It has no fields, so the methods share no state, need no call order and return nothing,
 * and their only effect is the text written to System.out. Within a method the value for index N
 * is N * 10000 + 5679, giving 15679 up to 155679.
 */
package org.springframework.samples.petclinic.package67.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning that covers this package creates an
 * instance through the implicit no-argument constructor. The class is package-private, so only
 * code in this package can name the type directly.
 */
@Component
class DrillClass5679 {

    /**
     * Writes fifteen lines, 15679 through 155679, each printed right after its local is assigned,
     * so output order follows statement order. Nothing is returned, so a caller can see the result
     * only on standard output.
     */
    public void method1() {
        // Worked value: index 1 gives 1 * 10000 + 5679 = 15679, the smallest number any method
        // here prints.
        int counter1 = 15679;
        System.out.println(counter1);
        int counter2 = 25679;
        System.out.println(counter2);
        int counter3 = 35679;
        System.out.println(counter3);
        int counter4 = 45679;
        System.out.println(counter4);
        int counter5 = 55679;
        System.out.println(counter5);
        int counter6 = 65679;
        System.out.println(counter6);
        int counter7 = 75679;
        System.out.println(counter7);
        int counter8 = 85679;
        System.out.println(counter8);
        int counter9 = 95679;
        System.out.println(counter9);
        // From index 10 on, the values gain a sixth digit: 10 * 10000 + 5679 = 105679.
        // println(int) writes plain decimal digits with no grouping separator.
        int counter10 = 105679;
        System.out.println(counter10);
        int counter11 = 115679;
        System.out.println(counter11);
        int counter12 = 125679;
        System.out.println(counter12);
        int counter13 = 135679;
        System.out.println(counter13);
        int counter14 = 145679;
        System.out.println(counter14);
        // Index 15 gives 155679, the largest value here and far inside the int range, so no
        // literal here can overflow.
        int counter15 = 155679;
        System.out.println(counter15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals belong to this call
     * alone, so editing one literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int counter1 = 15679;
        System.out.println(counter1);
        int counter2 = 25679;
        System.out.println(counter2);
        int counter3 = 35679;
        System.out.println(counter3);
        int counter4 = 45679;
        System.out.println(counter4);
        int counter5 = 55679;
        System.out.println(counter5);
        int counter6 = 65679;
        System.out.println(counter6);
        int counter7 = 75679;
        System.out.println(counter7);
        int counter8 = 85679;
        System.out.println(counter8);
        int counter9 = 95679;
        System.out.println(counter9);
        int counter10 = 105679;
        System.out.println(counter10);
        int counter11 = 115679;
        System.out.println(counter11);
        int counter12 = 125679;
        System.out.println(counter12);
        int counter13 = 135679;
        System.out.println(counter13);
        int counter14 = 145679;
        System.out.println(counter14);
        int counter15 = 155679;
        System.out.println(counter15);
    }

    /**
     * Repeats the sequence 15679 to 155679. Each println call appends the platform line separator,
     * so the exact bytes written differ between operating systems.
     */
    public void method3() {
        int counter1 = 15679;
        System.out.println(counter1);
        int counter2 = 25679;
        System.out.println(counter2);
        int counter3 = 35679;
        System.out.println(counter3);
        int counter4 = 45679;
        System.out.println(counter4);
        int counter5 = 55679;
        System.out.println(counter5);
        int counter6 = 65679;
        System.out.println(counter6);
        int counter7 = 75679;
        System.out.println(counter7);
        int counter8 = 85679;
        System.out.println(counter8);
        int counter9 = 95679;
        System.out.println(counter9);
        int counter10 = 105679;
        System.out.println(counter10);
        int counter11 = 115679;
        System.out.println(counter11);
        int counter12 = 125679;
        System.out.println(counter12);
        int counter13 = 135679;
        System.out.println(counter13);
        int counter14 = 145679;
        System.out.println(counter14);
        int counter15 = 155679;
        System.out.println(counter15);
    }

    /**
     * Gives the same fifteen-line output. Because the class has no fields, calling this before or
     * after any other method produces identical text.
     */
    public void method4() {
        int counter1 = 15679;
        System.out.println(counter1);
        int counter2 = 25679;
        System.out.println(counter2);
        int counter3 = 35679;
        System.out.println(counter3);
        int counter4 = 45679;
        System.out.println(counter4);
        int counter5 = 55679;
        System.out.println(counter5);
        int counter6 = 65679;
        System.out.println(counter6);
        int counter7 = 75679;
        System.out.println(counter7);
        int counter8 = 85679;
        System.out.println(counter8);
        int counter9 = 95679;
        System.out.println(counter9);
        int counter10 = 105679;
        System.out.println(counter10);
        int counter11 = 115679;
        System.out.println(counter11);
        int counter12 = 125679;
        System.out.println(counter12);
        int counter13 = 135679;
        System.out.println(counter13);
        int counter14 = 145679;
        System.out.println(counter14);
        int counter15 = 155679;
        System.out.println(counter15);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so a test that swaps it
     * with System.setOut can capture these fifteen lines.
     */
    public void method5() {
        int counter1 = 15679;
        System.out.println(counter1);
        int counter2 = 25679;
        System.out.println(counter2);
        int counter3 = 35679;
        System.out.println(counter3);
        int counter4 = 45679;
        System.out.println(counter4);
        int counter5 = 55679;
        System.out.println(counter5);
        int counter6 = 65679;
        System.out.println(counter6);
        int counter7 = 75679;
        System.out.println(counter7);
        int counter8 = 85679;
        System.out.println(counter8);
        int counter9 = 95679;
        System.out.println(counter9);
        int counter10 = 105679;
        System.out.println(counter10);
        int counter11 = 115679;
        System.out.println(counter11);
        int counter12 = 125679;
        System.out.println(counter12);
        int counter13 = 135679;
        System.out.println(counter13);
        int counter14 = 145679;
        System.out.println(counter14);
        int counter15 = 155679;
        System.out.println(counter15);
    }

    /**
     * Prints 15679 through 155679 again. Calls from several threads write their lines to the same
     * stream, so lines from concurrent calls may interleave.
     */
    public void method6() {
        int counter1 = 15679;
        System.out.println(counter1);
        int counter2 = 25679;
        System.out.println(counter2);
        int counter3 = 35679;
        System.out.println(counter3);
        int counter4 = 45679;
        System.out.println(counter4);
        int counter5 = 55679;
        System.out.println(counter5);
        int counter6 = 65679;
        System.out.println(counter6);
        int counter7 = 75679;
        System.out.println(counter7);
        int counter8 = 85679;
        System.out.println(counter8);
        int counter9 = 95679;
        System.out.println(counter9);
        int counter10 = 105679;
        System.out.println(counter10);
        int counter11 = 115679;
        System.out.println(counter11);
        int counter12 = 125679;
        System.out.println(counter12);
        int counter13 = 135679;
        System.out.println(counter13);
        int counter14 = 145679;
        System.out.println(counter14);
        int counter15 = 155679;
        System.out.println(counter15);
    }

    /**
     * Fifteen assignments and fifteen prints alternate. Moving a println above its assignment
     * would not compile, since a local must be definitely assigned before it is read.
     */
    public void method7() {
        int counter1 = 15679;
        System.out.println(counter1);
        int counter2 = 25679;
        System.out.println(counter2);
        int counter3 = 35679;
        System.out.println(counter3);
        int counter4 = 45679;
        System.out.println(counter4);
        int counter5 = 55679;
        System.out.println(counter5);
        int counter6 = 65679;
        System.out.println(counter6);
        int counter7 = 75679;
        System.out.println(counter7);
        int counter8 = 85679;
        System.out.println(counter8);
        int counter9 = 95679;
        System.out.println(counter9);
        int counter10 = 105679;
        System.out.println(counter10);
        int counter11 = 115679;
        System.out.println(counter11);
        int counter12 = 125679;
        System.out.println(counter12);
        int counter13 = 135679;
        System.out.println(counter13);
        int counter14 = 145679;
        System.out.println(counter14);
        int counter15 = 155679;
        System.out.println(counter15);
    }

    /**
     * Last of the eight methods, with output identical to method1. The values step by 10000 from
     * 15679, so the fifteenth line is 15679 + 14 * 10000 = 155679.
     */
    public void method8() {
        int counter1 = 15679;
        System.out.println(counter1);
        int counter2 = 25679;
        System.out.println(counter2);
        int counter3 = 35679;
        System.out.println(counter3);
        int counter4 = 45679;
        System.out.println(counter4);
        int counter5 = 55679;
        System.out.println(counter5);
        int counter6 = 65679;
        System.out.println(counter6);
        int counter7 = 75679;
        System.out.println(counter7);
        int counter8 = 85679;
        System.out.println(counter8);
        int counter9 = 95679;
        System.out.println(counter9);
        int counter10 = 105679;
        System.out.println(counter10);
        int counter11 = 115679;
        System.out.println(counter11);
        int counter12 = 125679;
        System.out.println(counter12);
        int counter13 = 135679;
        System.out.println(counter13);
        int counter14 = 145679;
        System.out.println(counter14);
        int counter15 = 155679;
        System.out.println(counter15);
    }
}
