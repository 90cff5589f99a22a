/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, and returns nothing. The class has no fields and its methods take
 * no arguments, so calls can come in any order and any number of times and still print the same
 * lines. The @Component annotation lets Spring's component scanning register an instance as a
 * bean. Because the class is package-private, only code in this package can name the type
 * directly.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass30140 {

    /**
     * Goes through constant1 to constant15 in order, printing each value as soon as it is
     * assigned. The output is fifteen lines in ascending order, from 130140 up to 1530140.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 30140, so constant1 is 1*100000 + 30140 =
        // 130140.
        int constant1 = 130140;
        System.out.println(constant1);
        int constant2 = 230140;
        System.out.println(constant2);
        int constant3 = 330140;
        System.out.println(constant3);
        int constant4 = 430140;
        System.out.println(constant4);
        int constant5 = 530140;
        System.out.println(constant5);
        // By the same rule, constant6 is 6*100000 + 30140 = 630140.
        int constant6 = 630140;
        System.out.println(constant6);
        int constant7 = 730140;
        System.out.println(constant7);
        int constant8 = 830140;
        System.out.println(constant8);
        int constant9 = 930140;
        System.out.println(constant9);
        // From the tenth value on, the index has two digits, so 10*100000 + 30140 = 1030140 and
        // the printed numbers grow from six digits to seven.
        int constant10 = 1030140;
        System.out.println(constant10);
        int constant11 = 1130140;
        System.out.println(constant11);
        int constant12 = 1230140;
        System.out.println(constant12);
        int constant13 = 1330140;
        System.out.println(constant13);
        int constant14 = 1430140;
        System.out.println(constant14);
        // The largest value, 15*100000 + 30140 = 1530140, is far below the int maximum of
        // 2147483647, so no literal here is near overflow.
        int constant15 = 1530140;
        // Each value is a separate println call. If two threads run these methods at once, their
        // lines can interleave, though a single println line is not split.
        System.out.println(constant15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals are its own, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int constant1 = 130140;
        System.out.println(constant1);
        int constant2 = 230140;
        System.out.println(constant2);
        int constant3 = 330140;
        System.out.println(constant3);
        int constant4 = 430140;
        System.out.println(constant4);
        int constant5 = 530140;
        System.out.println(constant5);
        int constant6 = 630140;
        System.out.println(constant6);
        int constant7 = 730140;
        System.out.println(constant7);
        int constant8 = 830140;
        System.out.println(constant8);
        // constant9 is 9*100000 + 30140 = 930140, the last six-digit value before the seven-digit
        // ones start.
        int constant9 = 930140;
        System.out.println(constant9);
        int constant10 = 1030140;
        System.out.println(constant10);
        int constant11 = 1130140;
        System.out.println(constant11);
        int constant12 = 1230140;
        System.out.println(constant12);
        int constant13 = 1330140;
        System.out.println(constant13);
        int constant14 = 1430140;
        System.out.println(constant14);
        int constant15 = 1530140;
        System.out.println(constant15);
    }

    /**
     * Produces output identical to method1 and method2. Callers get no result back, only the
     * fifteen printed lines.
     */
    public void method3() {
        int constant1 = 130140;
        System.out.println(constant1);
        int constant2 = 230140;
        System.out.println(constant2);
        int constant3 = 330140;
        System.out.println(constant3);
        int constant4 = 430140;
        System.out.println(constant4);
        int constant5 = 530140;
        System.out.println(constant5);
        int constant6 = 630140;
        System.out.println(constant6);
        int constant7 = 730140;
        System.out.println(constant7);
        int constant8 = 830140;
        System.out.println(constant8);
        int constant9 = 930140;
        System.out.println(constant9);
        int constant10 = 1030140;
        System.out.println(constant10);
        int constant11 = 1130140;
        System.out.println(constant11);
        int constant12 = 1230140;
        System.out.println(constant12);
        int constant13 = 1330140;
        System.out.println(constant13);
        int constant14 = 1430140;
        System.out.println(constant14);
        int constant15 = 1530140;
        System.out.println(constant15);
    }

    /**
     * Same fifteen-line sequence as the methods above, with the same index-times-100000-plus-30140
     * values.
     */
    public void method4() {
        int constant1 = 130140;
        System.out.println(constant1);
        int constant2 = 230140;
        System.out.println(constant2);
        int constant3 = 330140;
        System.out.println(constant3);
        int constant4 = 430140;
        System.out.println(constant4);
        int constant5 = 530140;
        System.out.println(constant5);
        int constant6 = 630140;
        System.out.println(constant6);
        int constant7 = 730140;
        System.out.println(constant7);
        int constant8 = 830140;
        System.out.println(constant8);
        int constant9 = 930140;
        System.out.println(constant9);
        int constant10 = 1030140;
        System.out.println(constant10);
        int constant11 = 1130140;
        System.out.println(constant11);
        int constant12 = 1230140;
        System.out.println(constant12);
        int constant13 = 1330140;
        System.out.println(constant13);
        int constant14 = 1430140;
        System.out.println(constant14);
        int constant15 = 1530140;
        System.out.println(constant15);
    }

    /**
     * Repeats the sequence unchanged. A call has no effect beyond writing to System.out.
     */
    public void method5() {
        int constant1 = 130140;
        System.out.println(constant1);
        int constant2 = 230140;
        System.out.println(constant2);
        int constant3 = 330140;
        System.out.println(constant3);
        int constant4 = 430140;
        System.out.println(constant4);
        int constant5 = 530140;
        System.out.println(constant5);
        int constant6 = 630140;
        System.out.println(constant6);
        int constant7 = 730140;
        System.out.println(constant7);
        int constant8 = 830140;
        System.out.println(constant8);
        int constant9 = 930140;
        System.out.println(constant9);
        int constant10 = 1030140;
        System.out.println(constant10);
        int constant11 = 1130140;
        System.out.println(constant11);
        int constant12 = 1230140;
        System.out.println(constant12);
        int constant13 = 1330140;
        System.out.println(constant13);
        int constant14 = 1430140;
        System.out.println(constant14);
        int constant15 = 1530140;
        System.out.println(constant15);
    }

    /**
     * Prints the identical sequence, again starting at 130140.
     */
    public void method6() {
        int constant1 = 130140;
        System.out.println(constant1);
        int constant2 = 230140;
        System.out.println(constant2);
        int constant3 = 330140;
        System.out.println(constant3);
        int constant4 = 430140;
        System.out.println(constant4);
        int constant5 = 530140;
        System.out.println(constant5);
        int constant6 = 630140;
        System.out.println(constant6);
        int constant7 = 730140;
        System.out.println(constant7);
        int constant8 = 830140;
        System.out.println(constant8);
        int constant9 = 930140;
        System.out.println(constant9);
        int constant10 = 1030140;
        System.out.println(constant10);
        int constant11 = 1130140;
        System.out.println(constant11);
        int constant12 = 1230140;
        System.out.println(constant12);
        int constant13 = 1330140;
        System.out.println(constant13);
        int constant14 = 1430140;
        System.out.println(constant14);
        int constant15 = 1530140;
        System.out.println(constant15);
    }

    /**
     * Writes the same fifteen lines, and the order is fixed by the order of the statements.
     */
    public void method7() {
        int constant1 = 130140;
        System.out.println(constant1);
        int constant2 = 230140;
        System.out.println(constant2);
        int constant3 = 330140;
        System.out.println(constant3);
        int constant4 = 430140;
        System.out.println(constant4);
        int constant5 = 530140;
        System.out.println(constant5);
        int constant6 = 630140;
        System.out.println(constant6);
        int constant7 = 730140;
        System.out.println(constant7);
        int constant8 = 830140;
        System.out.println(constant8);
        int constant9 = 930140;
        System.out.println(constant9);
        int constant10 = 1030140;
        System.out.println(constant10);
        int constant11 = 1130140;
        System.out.println(constant11);
        int constant12 = 1230140;
        System.out.println(constant12);
        int constant13 = 1330140;
        System.out.println(constant13);
        int constant14 = 1430140;
        System.out.println(constant14);
        int constant15 = 1530140;
        System.out.println(constant15);
    }

    /**
     * Also prints the same sequence; its last line is constant15, 1530140.
     */
    public void method8() {
        int constant1 = 130140;
        System.out.println(constant1);
        int constant2 = 230140;
        System.out.println(constant2);
        int constant3 = 330140;
        System.out.println(constant3);
        int constant4 = 430140;
        System.out.println(constant4);
        int constant5 = 530140;
        System.out.println(constant5);
        int constant6 = 630140;
        System.out.println(constant6);
        int constant7 = 730140;
        System.out.println(constant7);
        int constant8 = 830140;
        System.out.println(constant8);
        int constant9 = 930140;
        System.out.println(constant9);
        int constant10 = 1030140;
        System.out.println(constant10);
        int constant11 = 1130140;
        System.out.println(constant11);
        int constant12 = 1230140;
        System.out.println(constant12);
        int constant13 = 1330140;
        System.out.println(constant13);
        int constant14 = 1430140;
        System.out.println(constant14);
        int constant15 = 1530140;
        // Printing right after each assignment means a failure partway through leaves only the
        // earlier values printed.
        System.out.println(constant15);
    }

}
