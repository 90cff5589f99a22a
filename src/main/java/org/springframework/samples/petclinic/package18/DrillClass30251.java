/*
 * Prints fixed integers to standard output. All eight public methods write the same fifteen
 * values, one per line, and return nothing. There are no fields or parameters, so every call
 * prints the same lines no matter what was called before. @Component lets Spring's component
 * scanning pick up the class as a bean. As a package-private type, it can be referenced directly
 * only by code in this package.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass30251 {

    /**
     * Assigns and prints constant1 to constant15 in sequence, producing fifteen ascending lines
     * from 130251 to 1530251.
     */
    public void method1() {
        // The literals follow index*100000 + 30251, so the first is 1*100000 + 30251 = 130251.
        int constant1 = 130251;
        System.out.println(constant1);
        int constant2 = 230251;
        System.out.println(constant2);
        int constant3 = 330251;
        System.out.println(constant3);
        int constant4 = 430251;
        System.out.println(constant4);
        int constant5 = 530251;
        System.out.println(constant5);
        // For index 6 this gives 6*100000 + 30251 = 630251.
        int constant6 = 630251;
        System.out.println(constant6);
        int constant7 = 730251;
        System.out.println(constant7);
        int constant8 = 830251;
        System.out.println(constant8);
        int constant9 = 930251;
        System.out.println(constant9);
        // Index 10 is the first with two digits: 10*100000 + 30251 = 1030251, a seven-digit value.
        int constant10 = 1030251;
        System.out.println(constant10);
        int constant11 = 1130251;
        System.out.println(constant11);
        int constant12 = 1230251;
        System.out.println(constant12);
        int constant13 = 1330251;
        System.out.println(constant13);
        int constant14 = 1430251;
        System.out.println(constant14);
        // The highest value, 15*100000 + 30251 = 1530251, is well inside int range, whose maximum
        // is 2147483647.
        int constant15 = 1530251;
        // Each value goes out in its own println, so concurrent callers can have their lines
        // interleaved, but never split.
        System.out.println(constant15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Its locals are separate from every
     * other method's.
     */
    public void method2() {
        int constant1 = 130251;
        System.out.println(constant1);
        int constant2 = 230251;
        System.out.println(constant2);
        int constant3 = 330251;
        System.out.println(constant3);
        int constant4 = 430251;
        System.out.println(constant4);
        int constant5 = 530251;
        System.out.println(constant5);
        int constant6 = 630251;
        System.out.println(constant6);
        int constant7 = 730251;
        System.out.println(constant7);
        int constant8 = 830251;
        System.out.println(constant8);
        // constant9 = 9*100000 + 30251 = 930251, the largest six-digit value in the run.
        int constant9 = 930251;
        System.out.println(constant9);
        int constant10 = 1030251;
        System.out.println(constant10);
        int constant11 = 1130251;
        System.out.println(constant11);
        int constant12 = 1230251;
        System.out.println(constant12);
        int constant13 = 1330251;
        System.out.println(constant13);
        int constant14 = 1430251;
        System.out.println(constant14);
        int constant15 = 1530251;
        System.out.println(constant15);
    }

    /**
     * Output is identical to method1 and method2. The method returns nothing, and the printed
     * lines are its only effect.
     */
    public void method3() {
        int constant1 = 130251;
        System.out.println(constant1);
        int constant2 = 230251;
        System.out.println(constant2);
        int constant3 = 330251;
        System.out.println(constant3);
        int constant4 = 430251;
        System.out.println(constant4);
        int constant5 = 530251;
        System.out.println(constant5);
        int constant6 = 630251;
        System.out.println(constant6);
        int constant7 = 730251;
        System.out.println(constant7);
        int constant8 = 830251;
        System.out.println(constant8);
        int constant9 = 930251;
        System.out.println(constant9);
        int constant10 = 1030251;
        System.out.println(constant10);
        int constant11 = 1130251;
        System.out.println(constant11);
        int constant12 = 1230251;
        System.out.println(constant12);
        int constant13 = 1330251;
        System.out.println(constant13);
        int constant14 = 1430251;
        System.out.println(constant14);
        int constant15 = 1530251;
        System.out.println(constant15);
    }

    /**
     * Prints the same index*100000 + 30251 sequence again.
     */
    public void method4() {
        int constant1 = 130251;
        System.out.println(constant1);
        int constant2 = 230251;
        System.out.println(constant2);
        int constant3 = 330251;
        System.out.println(constant3);
        int constant4 = 430251;
        System.out.println(constant4);
        int constant5 = 530251;
        System.out.println(constant5);
        int constant6 = 630251;
        System.out.println(constant6);
        int constant7 = 730251;
        System.out.println(constant7);
        int constant8 = 830251;
        System.out.println(constant8);
        int constant9 = 930251;
        System.out.println(constant9);
        int constant10 = 1030251;
        System.out.println(constant10);
        int constant11 = 1130251;
        System.out.println(constant11);
        int constant12 = 1230251;
        System.out.println(constant12);
        int constant13 = 1330251;
        System.out.println(constant13);
        int constant14 = 1430251;
        System.out.println(constant14);
        int constant15 = 1530251;
        System.out.println(constant15);
    }

    /**
     * Repeats the fifteen lines unchanged.
     */
    public void method5() {
        int constant1 = 130251;
        System.out.println(constant1);
        int constant2 = 230251;
        System.out.println(constant2);
        int constant3 = 330251;
        System.out.println(constant3);
        int constant4 = 430251;
        System.out.println(constant4);
        int constant5 = 530251;
        System.out.println(constant5);
        int constant6 = 630251;
        System.out.println(constant6);
        int constant7 = 730251;
        System.out.println(constant7);
        int constant8 = 830251;
        System.out.println(constant8);
        int constant9 = 930251;
        System.out.println(constant9);
        int constant10 = 1030251;
        System.out.println(constant10);
        int constant11 = 1130251;
        System.out.println(constant11);
        int constant12 = 1230251;
        System.out.println(constant12);
        int constant13 = 1330251;
        System.out.println(constant13);
        int constant14 = 1430251;
        System.out.println(constant14);
        int constant15 = 1530251;
        System.out.println(constant15);
    }

    /**
     * Gives the same output, starting at 130251.
     */
    public void method6() {
        int constant1 = 130251;
        System.out.println(constant1);
        int constant2 = 230251;
        System.out.println(constant2);
        int constant3 = 330251;
        System.out.println(constant3);
        int constant4 = 430251;
        System.out.println(constant4);
        int constant5 = 530251;
        System.out.println(constant5);
        int constant6 = 630251;
        System.out.println(constant6);
        int constant7 = 730251;
        System.out.println(constant7);
        int constant8 = 830251;
        System.out.println(constant8);
        int constant9 = 930251;
        System.out.println(constant9);
        int constant10 = 1030251;
        System.out.println(constant10);
        int constant11 = 1130251;
        System.out.println(constant11);
        int constant12 = 1230251;
        System.out.println(constant12);
        int constant13 = 1330251;
        System.out.println(constant13);
        int constant14 = 1430251;
        System.out.println(constant14);
        int constant15 = 1530251;
        System.out.println(constant15);
    }

    /**
     * Prints the identical sequence, in statement order.
     */
    public void method7() {
        int constant1 = 130251;
        System.out.println(constant1);
        int constant2 = 230251;
        System.out.println(constant2);
        int constant3 = 330251;
        System.out.println(constant3);
        int constant4 = 430251;
        System.out.println(constant4);
        int constant5 = 530251;
        System.out.println(constant5);
        int constant6 = 630251;
        System.out.println(constant6);
        int constant7 = 730251;
        System.out.println(constant7);
        int constant8 = 830251;
        System.out.println(constant8);
        int constant9 = 930251;
        System.out.println(constant9);
        int constant10 = 1030251;
        System.out.println(constant10);
        int constant11 = 1130251;
        System.out.println(constant11);
        int constant12 = 1230251;
        System.out.println(constant12);
        int constant13 = 1330251;
        System.out.println(constant13);
        int constant14 = 1430251;
        System.out.println(constant14);
        int constant15 = 1530251;
        System.out.println(constant15);
    }

    /**
     * Closes the class with the same fifteen lines, ending at 1530251.
     */
    public void method8() {
        int constant1 = 130251;
        System.out.println(constant1);
        int constant2 = 230251;
        System.out.println(constant2);
        int constant3 = 330251;
        System.out.println(constant3);
        int constant4 = 430251;
        System.out.println(constant4);
        int constant5 = 530251;
        System.out.println(constant5);
        int constant6 = 630251;
        System.out.println(constant6);
        int constant7 = 730251;
        System.out.println(constant7);
        int constant8 = 830251;
        System.out.println(constant8);
        int constant9 = 930251;
        System.out.println(constant9);
        int constant10 = 1030251;
        System.out.println(constant10);
        int constant11 = 1130251;
        System.out.println(constant11);
        int constant12 = 1230251;
        System.out.println(constant12);
        int constant13 = 1330251;
        System.out.println(constant13);
        int constant14 = 1430251;
        System.out.println(constant14);
        int constant15 = 1530251;
        // Because each value is printed as soon as it is assigned, a failure partway through
        // leaves only the earlier lines written.
        System.out.println(constant15);
    }

}
