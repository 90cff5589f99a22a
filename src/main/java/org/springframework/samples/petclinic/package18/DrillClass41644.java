/*
 * Writes a fixed series of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. The class has no fields, so no state
 * is shared and calls may happen in any order with the same result. Every value is an int literal,
 * so there is no input that could be empty, null or failing. The series rises by 100000 per step,
 * from 141644 to 1541644.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean; by default one shared instance is
 * built through the implicit no-argument constructor. Being package-private, the type can be named
 * for injection only within this package.
 */
@Component
class DrillClass41644 {
    /**
     * Prints fifteen lines in declaration order. Each literal equals k * 100000 + 41644 for k from
     * 1 to 15, so the first is 141644 and the last is 15 * 100000 + 41644 = 1541644. That is far
     * below 2147483647, so no value overflows.
     */
    public void method1() {
        int grade = 141644;
        System.out.println(grade);
        int grade2 = 241644;
        System.out.println(grade2);
        int grade3 = 341644;
        System.out.println(grade3);
        int grade4 = 441644;
        System.out.println(grade4);
        int grade5 = 541644;
        System.out.println(grade5);
        int grade6 = 641644;
        System.out.println(grade6);
        int grade7 = 741644;
        System.out.println(grade7);
        int grade8 = 841644;
        System.out.println(grade8);
        int grade9 = 941644;
        System.out.println(grade9);
        // At this step the values gain a seventh digit, since 10 * 100000 + 41644 = 1041644. From
        // here each printed line is one character longer, which matters if the output is read by
        // fixed width.
        int grade10 = 1041644;
        System.out.println(grade10);
        int grade11 = 1141644;
        System.out.println(grade11);
        int grade12 = 1241644;
        System.out.println(grade12);
        int grade13 = 1341644;
        System.out.println(grade13);
        int grade14 = 1441644;
        System.out.println(grade14);
        int grade15 = 1541644;
        // This is the last of the fifteen lines. Nothing is returned, so standard output is the
        // only place a caller can see this method's effect.
        System.out.println(grade15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. The literals are held
     * separately in each method, so an edit here changes only this method's output.
     */
    public void method2() {
        int grade = 141644;
        System.out.println(grade);
        int grade2 = 241644;
        System.out.println(grade2);
        int grade3 = 341644;
        System.out.println(grade3);
        int grade4 = 441644;
        System.out.println(grade4);
        int grade5 = 541644;
        System.out.println(grade5);
        int grade6 = 641644;
        System.out.println(grade6);
        int grade7 = 741644;
        System.out.println(grade7);
        int grade8 = 841644;
        System.out.println(grade8);
        int grade9 = 941644;
        System.out.println(grade9);
        int grade10 = 1041644;
        System.out.println(grade10);
        int grade11 = 1141644;
        System.out.println(grade11);
        int grade12 = 1241644;
        System.out.println(grade12);
        int grade13 = 1341644;
        System.out.println(grade13);
        int grade14 = 1441644;
        System.out.println(grade14);
        int grade15 = 1541644;
        System.out.println(grade15);
    }

    /**
     * Each value is written by a separate println. Output from another thread can land between
     * these lines, but PrintStream writes each single line whole.
     */
    public void method3() {
        int grade = 141644;
        System.out.println(grade);
        int grade2 = 241644;
        System.out.println(grade2);
        int grade3 = 341644;
        System.out.println(grade3);
        int grade4 = 441644;
        System.out.println(grade4);
        int grade5 = 541644;
        System.out.println(grade5);
        int grade6 = 641644;
        System.out.println(grade6);
        int grade7 = 741644;
        System.out.println(grade7);
        int grade8 = 841644;
        System.out.println(grade8);
        int grade9 = 941644;
        System.out.println(grade9);
        int grade10 = 1041644;
        System.out.println(grade10);
        int grade11 = 1141644;
        System.out.println(grade11);
        int grade12 = 1241644;
        System.out.println(grade12);
        int grade13 = 1341644;
        System.out.println(grade13);
        int grade14 = 1441644;
        System.out.println(grade14);
        int grade15 = 1541644;
        System.out.println(grade15);
    }

    /**
     * Each local is declared immediately before it is printed, so a println moved above its
     * declaration will not compile. The printed order matches the declaration order.
     */
    public void method4() {
        int grade = 141644;
        System.out.println(grade);
        int grade2 = 241644;
        System.out.println(grade2);
        int grade3 = 341644;
        System.out.println(grade3);
        int grade4 = 441644;
        System.out.println(grade4);
        int grade5 = 541644;
        System.out.println(grade5);
        int grade6 = 641644;
        System.out.println(grade6);
        int grade7 = 741644;
        System.out.println(grade7);
        int grade8 = 841644;
        System.out.println(grade8);
        int grade9 = 941644;
        System.out.println(grade9);
        int grade10 = 1041644;
        System.out.println(grade10);
        int grade11 = 1141644;
        System.out.println(grade11);
        int grade12 = 1241644;
        System.out.println(grade12);
        int grade13 = 1341644;
        System.out.println(grade13);
        int grade14 = 1441644;
        System.out.println(grade14);
        int grade15 = 1541644;
        System.out.println(grade15);
    }

    /**
     * Prints 141644 through 1541644 in steps of 100000. If System.setOut has replaced the standard
     * stream, the output goes to that stream instead.
     */
    public void method5() {
        int grade = 141644;
        System.out.println(grade);
        int grade2 = 241644;
        System.out.println(grade2);
        int grade3 = 341644;
        System.out.println(grade3);
        int grade4 = 441644;
        System.out.println(grade4);
        int grade5 = 541644;
        System.out.println(grade5);
        int grade6 = 641644;
        System.out.println(grade6);
        int grade7 = 741644;
        System.out.println(grade7);
        int grade8 = 841644;
        System.out.println(grade8);
        int grade9 = 941644;
        System.out.println(grade9);
        int grade10 = 1041644;
        System.out.println(grade10);
        int grade11 = 1141644;
        System.out.println(grade11);
        int grade12 = 1241644;
        System.out.println(grade12);
        int grade13 = 1341644;
        System.out.println(grade13);
        int grade14 = 1441644;
        System.out.println(grade14);
        int grade15 = 1541644;
        System.out.println(grade15);
    }

    /**
     * Gives the same output as method1. No field is read or written, so its position in any
     * sequence of calls does not affect what the other methods print.
     */
    public void method6() {
        int grade = 141644;
        System.out.println(grade);
        int grade2 = 241644;
        System.out.println(grade2);
        int grade3 = 341644;
        System.out.println(grade3);
        int grade4 = 441644;
        System.out.println(grade4);
        int grade5 = 541644;
        System.out.println(grade5);
        int grade6 = 641644;
        System.out.println(grade6);
        int grade7 = 741644;
        System.out.println(grade7);
        int grade8 = 841644;
        System.out.println(grade8);
        int grade9 = 941644;
        System.out.println(grade9);
        int grade10 = 1041644;
        System.out.println(grade10);
        int grade11 = 1141644;
        System.out.println(grade11);
        int grade12 = 1241644;
        System.out.println(grade12);
        int grade13 = 1341644;
        System.out.println(grade13);
        int grade14 = 1441644;
        System.out.println(grade14);
        int grade15 = 1541644;
        System.out.println(grade15);
    }

    /**
     * Of the fifteen values, the first nine, 141644 to 941644, have six digits, and the last six,
     * 1041644 to 1541644, have seven.
     */
    public void method7() {
        int grade = 141644;
        System.out.println(grade);
        int grade2 = 241644;
        System.out.println(grade2);
        int grade3 = 341644;
        System.out.println(grade3);
        int grade4 = 441644;
        System.out.println(grade4);
        int grade5 = 541644;
        System.out.println(grade5);
        int grade6 = 641644;
        System.out.println(grade6);
        int grade7 = 741644;
        System.out.println(grade7);
        int grade8 = 841644;
        System.out.println(grade8);
        int grade9 = 941644;
        System.out.println(grade9);
        int grade10 = 1041644;
        System.out.println(grade10);
        int grade11 = 1141644;
        System.out.println(grade11);
        int grade12 = 1241644;
        System.out.println(grade12);
        int grade13 = 1341644;
        System.out.println(grade13);
        int grade14 = 1441644;
        System.out.println(grade14);
        int grade15 = 1541644;
        System.out.println(grade15);
    }

    /**
     * Its output is identical to every other method here, so standard output alone cannot show
     * which of the eight methods ran.
     */
    public void method8() {
        int grade = 141644;
        System.out.println(grade);
        int grade2 = 241644;
        System.out.println(grade2);
        int grade3 = 341644;
        System.out.println(grade3);
        int grade4 = 441644;
        System.out.println(grade4);
        int grade5 = 541644;
        System.out.println(grade5);
        int grade6 = 641644;
        System.out.println(grade6);
        int grade7 = 741644;
        System.out.println(grade7);
        int grade8 = 841644;
        System.out.println(grade8);
        int grade9 = 941644;
        System.out.println(grade9);
        int grade10 = 1041644;
        System.out.println(grade10);
        int grade11 = 1141644;
        System.out.println(grade11);
        int grade12 = 1241644;
        System.out.println(grade12);
        int grade13 = 1341644;
        System.out.println(grade13);
        int grade14 = 1441644;
        System.out.println(grade14);
        int grade15 = 1541644;
        System.out.println(grade15);
    }
}
