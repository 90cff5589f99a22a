/*
 * Writes a fixed series of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly with the same result. Every
 * value comes from an int literal, so there is no input that could be empty, null or invalid. The
 * series rises by 10000 per step, from 14161 to 154161.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, which by default builds one shared instance
 * through the implicit no-argument constructor. Because the class is package-private, code outside
 * this package cannot name the type in order to inject it.
 */
@Component
class DrillClass4161 {
    /**
     * Prints fifteen lines in declaration order. Each literal equals k * 10000 + 4161 for k from 1
     * to 15, so the first is 1 * 10000 + 4161 = 14161 and the last is 15 * 10000 + 4161 = 154161.
     * Both are far below the int maximum of 2147483647, so no value overflows.
     */
    public void method1() {
        int grade = 14161;
        System.out.println(grade);
        int grade2 = 24161;
        System.out.println(grade2);
        int grade3 = 34161;
        System.out.println(grade3);
        int grade4 = 44161;
        System.out.println(grade4);
        int grade5 = 54161;
        System.out.println(grade5);
        int grade6 = 64161;
        System.out.println(grade6);
        int grade7 = 74161;
        System.out.println(grade7);
        int grade8 = 84161;
        System.out.println(grade8);
        int grade9 = 94161;
        System.out.println(grade9);
        // At this step the values gain a sixth digit, since 10 * 10000 + 4161 = 104161. Output
        // lines from here on are one character wider, which matters to anything that reads the
        // output by fixed column.
        int grade10 = 104161;
        System.out.println(grade10);
        int grade11 = 114161;
        System.out.println(grade11);
        int grade12 = 124161;
        System.out.println(grade12);
        int grade13 = 134161;
        System.out.println(grade13);
        int grade14 = 144161;
        System.out.println(grade14);
        int grade15 = 154161;
        // This is the last line written. Nothing is returned, so a caller can see the effect of
        // this method only through these fifteen lines on standard output.
        System.out.println(grade15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. Each method holds its own
     * copies of the literals, so editing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int grade = 14161;
        System.out.println(grade);
        int grade2 = 24161;
        System.out.println(grade2);
        int grade3 = 34161;
        System.out.println(grade3);
        int grade4 = 44161;
        System.out.println(grade4);
        int grade5 = 54161;
        System.out.println(grade5);
        int grade6 = 64161;
        System.out.println(grade6);
        int grade7 = 74161;
        System.out.println(grade7);
        int grade8 = 84161;
        System.out.println(grade8);
        int grade9 = 94161;
        System.out.println(grade9);
        int grade10 = 104161;
        System.out.println(grade10);
        int grade11 = 114161;
        System.out.println(grade11);
        int grade12 = 124161;
        System.out.println(grade12);
        int grade13 = 134161;
        System.out.println(grade13);
        int grade14 = 144161;
        System.out.println(grade14);
        int grade15 = 154161;
        System.out.println(grade15);
    }

    /**
     * Each println is a separate call. If another thread prints at the same time, its lines can
     * fall between these fifteen, although PrintStream does not split a single println.
     */
    public void method3() {
        int grade = 14161;
        System.out.println(grade);
        int grade2 = 24161;
        System.out.println(grade2);
        int grade3 = 34161;
        System.out.println(grade3);
        int grade4 = 44161;
        System.out.println(grade4);
        int grade5 = 54161;
        System.out.println(grade5);
        int grade6 = 64161;
        System.out.println(grade6);
        int grade7 = 74161;
        System.out.println(grade7);
        int grade8 = 84161;
        System.out.println(grade8);
        int grade9 = 94161;
        System.out.println(grade9);
        int grade10 = 104161;
        System.out.println(grade10);
        int grade11 = 114161;
        System.out.println(grade11);
        int grade12 = 124161;
        System.out.println(grade12);
        int grade13 = 134161;
        System.out.println(grade13);
        int grade14 = 144161;
        System.out.println(grade14);
        int grade15 = 154161;
        System.out.println(grade15);
    }

    /**
     * Each local is declared directly before it is printed, so moving a println above its
     * declaration would not compile. The printed order always follows the declaration order.
     */
    public void method4() {
        int grade = 14161;
        System.out.println(grade);
        int grade2 = 24161;
        System.out.println(grade2);
        int grade3 = 34161;
        System.out.println(grade3);
        int grade4 = 44161;
        System.out.println(grade4);
        int grade5 = 54161;
        System.out.println(grade5);
        int grade6 = 64161;
        System.out.println(grade6);
        int grade7 = 74161;
        System.out.println(grade7);
        int grade8 = 84161;
        System.out.println(grade8);
        int grade9 = 94161;
        System.out.println(grade9);
        int grade10 = 104161;
        System.out.println(grade10);
        int grade11 = 114161;
        System.out.println(grade11);
        int grade12 = 124161;
        System.out.println(grade12);
        int grade13 = 134161;
        System.out.println(grade13);
        int grade14 = 144161;
        System.out.println(grade14);
        int grade15 = 154161;
        System.out.println(grade15);
    }

    /**
     * Prints 14161 through 154161 in steps of 10000. If System.setOut has replaced the standard
     * stream, the lines go to that stream instead of the console.
     */
    public void method5() {
        int grade = 14161;
        System.out.println(grade);
        int grade2 = 24161;
        System.out.println(grade2);
        int grade3 = 34161;
        System.out.println(grade3);
        int grade4 = 44161;
        System.out.println(grade4);
        int grade5 = 54161;
        System.out.println(grade5);
        int grade6 = 64161;
        System.out.println(grade6);
        int grade7 = 74161;
        System.out.println(grade7);
        int grade8 = 84161;
        System.out.println(grade8);
        int grade9 = 94161;
        System.out.println(grade9);
        int grade10 = 104161;
        System.out.println(grade10);
        int grade11 = 114161;
        System.out.println(grade11);
        int grade12 = 124161;
        System.out.println(grade12);
        int grade13 = 134161;
        System.out.println(grade13);
        int grade14 = 144161;
        System.out.println(grade14);
        int grade15 = 154161;
        System.out.println(grade15);
    }

    /**
     * Gives the same output as method1. No field is read or written, so calling this before or
     * after the other methods does not change what they print.
     */
    public void method6() {
        int grade = 14161;
        System.out.println(grade);
        int grade2 = 24161;
        System.out.println(grade2);
        int grade3 = 34161;
        System.out.println(grade3);
        int grade4 = 44161;
        System.out.println(grade4);
        int grade5 = 54161;
        System.out.println(grade5);
        int grade6 = 64161;
        System.out.println(grade6);
        int grade7 = 74161;
        System.out.println(grade7);
        int grade8 = 84161;
        System.out.println(grade8);
        int grade9 = 94161;
        System.out.println(grade9);
        int grade10 = 104161;
        System.out.println(grade10);
        int grade11 = 114161;
        System.out.println(grade11);
        int grade12 = 124161;
        System.out.println(grade12);
        int grade13 = 134161;
        System.out.println(grade13);
        int grade14 = 144161;
        System.out.println(grade14);
        int grade15 = 154161;
        System.out.println(grade15);
    }

    /**
     * Of the fifteen values, the first nine, 14161 to 94161, have five digits, and the last six,
     * 104161 to 154161, have six digits.
     */
    public void method7() {
        int grade = 14161;
        System.out.println(grade);
        int grade2 = 24161;
        System.out.println(grade2);
        int grade3 = 34161;
        System.out.println(grade3);
        int grade4 = 44161;
        System.out.println(grade4);
        int grade5 = 54161;
        System.out.println(grade5);
        int grade6 = 64161;
        System.out.println(grade6);
        int grade7 = 74161;
        System.out.println(grade7);
        int grade8 = 84161;
        System.out.println(grade8);
        int grade9 = 94161;
        System.out.println(grade9);
        int grade10 = 104161;
        System.out.println(grade10);
        int grade11 = 114161;
        System.out.println(grade11);
        int grade12 = 124161;
        System.out.println(grade12);
        int grade13 = 134161;
        System.out.println(grade13);
        int grade14 = 144161;
        System.out.println(grade14);
        int grade15 = 154161;
        System.out.println(grade15);
    }

    /**
     * Its output matches every other method in the class, so someone reading standard output
     * cannot tell which of the eight methods produced it.
     */
    public void method8() {
        int grade = 14161;
        System.out.println(grade);
        int grade2 = 24161;
        System.out.println(grade2);
        int grade3 = 34161;
        System.out.println(grade3);
        int grade4 = 44161;
        System.out.println(grade4);
        int grade5 = 54161;
        System.out.println(grade5);
        int grade6 = 64161;
        System.out.println(grade6);
        int grade7 = 74161;
        System.out.println(grade7);
        int grade8 = 84161;
        System.out.println(grade8);
        int grade9 = 94161;
        System.out.println(grade9);
        int grade10 = 104161;
        System.out.println(grade10);
        int grade11 = 114161;
        System.out.println(grade11);
        int grade12 = 124161;
        System.out.println(grade12);
        int grade13 = 134161;
        System.out.println(grade13);
        int grade14 = 144161;
        System.out.println(grade14);
        int grade15 = 154161;
        System.out.println(grade15);
    }
}
