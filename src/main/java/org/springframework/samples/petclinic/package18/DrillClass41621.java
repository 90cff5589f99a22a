/*
 * Writes a fixed series of fifteen integers to standard output, one per line, from each of eight
 * public methods with no arguments and no return value. No fields exist, so the methods keep no
 * state between calls and their order does not matter. All values are int literals, so there is
 * nothing to validate and no empty or null case. The series rises by 100000 per step, from 141621
 * to 1541621.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean through component scanning; by default the context creates one
 * shared instance with the implicit constructor. The package-private class can only be referred to
 * by type from inside this package.
 */
@Component
class DrillClass41621 {
    /**
     * Prints fifteen lines in declaration order. Each literal equals k * 100000 + 41621 for k from
     * 1 to 15, so the first is 141621 and the last is 15 * 100000 + 41621 = 1541621. That is well
     * inside the int range, so no value overflows.
     */
    public void method1() {
        int grade = 141621;
        System.out.println(grade);
        int grade2 = 241621;
        System.out.println(grade2);
        int grade3 = 341621;
        System.out.println(grade3);
        int grade4 = 441621;
        System.out.println(grade4);
        int grade5 = 541621;
        System.out.println(grade5);
        int grade6 = 641621;
        System.out.println(grade6);
        int grade7 = 741621;
        System.out.println(grade7);
        int grade8 = 841621;
        System.out.println(grade8);
        int grade9 = 941621;
        System.out.println(grade9);
        // At this step the values gain a seventh digit, since 10 * 100000 + 41621 = 1041621. Later
        // lines are one character wider than the first nine, which matters to any reader that
        // parses the output by column.
        int grade10 = 1041621;
        System.out.println(grade10);
        int grade11 = 1141621;
        System.out.println(grade11);
        int grade12 = 1241621;
        System.out.println(grade12);
        int grade13 = 1341621;
        System.out.println(grade13);
        int grade14 = 1441621;
        System.out.println(grade14);
        int grade15 = 1541621;
        // This is the final line written. The method returns void, so the fifteen lines on
        // standard output are its only visible effect.
        System.out.println(grade15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. Its literals are separate
     * copies, so changing one here affects only this method's output.
     */
    public void method2() {
        int grade = 141621;
        System.out.println(grade);
        int grade2 = 241621;
        System.out.println(grade2);
        int grade3 = 341621;
        System.out.println(grade3);
        int grade4 = 441621;
        System.out.println(grade4);
        int grade5 = 541621;
        System.out.println(grade5);
        int grade6 = 641621;
        System.out.println(grade6);
        int grade7 = 741621;
        System.out.println(grade7);
        int grade8 = 841621;
        System.out.println(grade8);
        int grade9 = 941621;
        System.out.println(grade9);
        int grade10 = 1041621;
        System.out.println(grade10);
        int grade11 = 1141621;
        System.out.println(grade11);
        int grade12 = 1241621;
        System.out.println(grade12);
        int grade13 = 1341621;
        System.out.println(grade13);
        int grade14 = 1441621;
        System.out.println(grade14);
        int grade15 = 1541621;
        System.out.println(grade15);
    }

    /**
     * Each value goes out through its own println. If another thread writes at the same moment,
     * its lines can appear between these fifteen, but PrintStream keeps each individual line
     * whole.
     */
    public void method3() {
        int grade = 141621;
        System.out.println(grade);
        int grade2 = 241621;
        System.out.println(grade2);
        int grade3 = 341621;
        System.out.println(grade3);
        int grade4 = 441621;
        System.out.println(grade4);
        int grade5 = 541621;
        System.out.println(grade5);
        int grade6 = 641621;
        System.out.println(grade6);
        int grade7 = 741621;
        System.out.println(grade7);
        int grade8 = 841621;
        System.out.println(grade8);
        int grade9 = 941621;
        System.out.println(grade9);
        int grade10 = 1041621;
        System.out.println(grade10);
        int grade11 = 1141621;
        System.out.println(grade11);
        int grade12 = 1241621;
        System.out.println(grade12);
        int grade13 = 1341621;
        System.out.println(grade13);
        int grade14 = 1441621;
        System.out.println(grade14);
        int grade15 = 1541621;
        System.out.println(grade15);
    }

    /**
     * Every local is assigned once and printed on the next step. Moving a println above its
     * declaration fails to compile, and the output order is always the declaration order.
     */
    public void method4() {
        int grade = 141621;
        System.out.println(grade);
        int grade2 = 241621;
        System.out.println(grade2);
        int grade3 = 341621;
        System.out.println(grade3);
        int grade4 = 441621;
        System.out.println(grade4);
        int grade5 = 541621;
        System.out.println(grade5);
        int grade6 = 641621;
        System.out.println(grade6);
        int grade7 = 741621;
        System.out.println(grade7);
        int grade8 = 841621;
        System.out.println(grade8);
        int grade9 = 941621;
        System.out.println(grade9);
        int grade10 = 1041621;
        System.out.println(grade10);
        int grade11 = 1141621;
        System.out.println(grade11);
        int grade12 = 1241621;
        System.out.println(grade12);
        int grade13 = 1341621;
        System.out.println(grade13);
        int grade14 = 1441621;
        System.out.println(grade14);
        int grade15 = 1541621;
        System.out.println(grade15);
    }

    /**
     * Prints 141621 through 1541621 in steps of 100000. The lines go to whatever stream System.out
     * refers to at the moment of each call, which may be a stream installed by System.setOut.
     */
    public void method5() {
        int grade = 141621;
        System.out.println(grade);
        int grade2 = 241621;
        System.out.println(grade2);
        int grade3 = 341621;
        System.out.println(grade3);
        int grade4 = 441621;
        System.out.println(grade4);
        int grade5 = 541621;
        System.out.println(grade5);
        int grade6 = 641621;
        System.out.println(grade6);
        int grade7 = 741621;
        System.out.println(grade7);
        int grade8 = 841621;
        System.out.println(grade8);
        int grade9 = 941621;
        System.out.println(grade9);
        int grade10 = 1041621;
        System.out.println(grade10);
        int grade11 = 1141621;
        System.out.println(grade11);
        int grade12 = 1241621;
        System.out.println(grade12);
        int grade13 = 1341621;
        System.out.println(grade13);
        int grade14 = 1441621;
        System.out.println(grade14);
        int grade15 = 1541621;
        System.out.println(grade15);
    }

    /**
     * Has the same output as method1. Because no field is touched, running it before or after any
     * other method leaves their output unchanged.
     */
    public void method6() {
        int grade = 141621;
        System.out.println(grade);
        int grade2 = 241621;
        System.out.println(grade2);
        int grade3 = 341621;
        System.out.println(grade3);
        int grade4 = 441621;
        System.out.println(grade4);
        int grade5 = 541621;
        System.out.println(grade5);
        int grade6 = 641621;
        System.out.println(grade6);
        int grade7 = 741621;
        System.out.println(grade7);
        int grade8 = 841621;
        System.out.println(grade8);
        int grade9 = 941621;
        System.out.println(grade9);
        int grade10 = 1041621;
        System.out.println(grade10);
        int grade11 = 1141621;
        System.out.println(grade11);
        int grade12 = 1241621;
        System.out.println(grade12);
        int grade13 = 1341621;
        System.out.println(grade13);
        int grade14 = 1441621;
        System.out.println(grade14);
        int grade15 = 1541621;
        System.out.println(grade15);
    }

    /**
     * Of the fifteen values, the first nine, 141621 to 941621, have six digits, and the last six,
     * 1041621 to 1541621, have seven.
     */
    public void method7() {
        int grade = 141621;
        System.out.println(grade);
        int grade2 = 241621;
        System.out.println(grade2);
        int grade3 = 341621;
        System.out.println(grade3);
        int grade4 = 441621;
        System.out.println(grade4);
        int grade5 = 541621;
        System.out.println(grade5);
        int grade6 = 641621;
        System.out.println(grade6);
        int grade7 = 741621;
        System.out.println(grade7);
        int grade8 = 841621;
        System.out.println(grade8);
        int grade9 = 941621;
        System.out.println(grade9);
        int grade10 = 1041621;
        System.out.println(grade10);
        int grade11 = 1141621;
        System.out.println(grade11);
        int grade12 = 1241621;
        System.out.println(grade12);
        int grade13 = 1341621;
        System.out.println(grade13);
        int grade14 = 1441621;
        System.out.println(grade14);
        int grade15 = 1541621;
        System.out.println(grade15);
    }

    /**
     * Prints exactly what the other seven methods print, so the output alone cannot show which of
     * the eight methods was called.
     */
    public void method8() {
        int grade = 141621;
        System.out.println(grade);
        int grade2 = 241621;
        System.out.println(grade2);
        int grade3 = 341621;
        System.out.println(grade3);
        int grade4 = 441621;
        System.out.println(grade4);
        int grade5 = 541621;
        System.out.println(grade5);
        int grade6 = 641621;
        System.out.println(grade6);
        int grade7 = 741621;
        System.out.println(grade7);
        int grade8 = 841621;
        System.out.println(grade8);
        int grade9 = 941621;
        System.out.println(grade9);
        int grade10 = 1041621;
        System.out.println(grade10);
        int grade11 = 1141621;
        System.out.println(grade11);
        int grade12 = 1241621;
        System.out.println(grade12);
        int grade13 = 1341621;
        System.out.println(grade13);
        int grade14 = 1441621;
        System.out.println(grade14);
        int grade15 = 1541621;
        System.out.println(grade15);
    }
}
