/*
 * Prints a fixed run of fifteen integer literals to standard output each time one of its eight
 * public methods is called. Every method builds the same values in the same order, stores each in
 * a fresh local and prints it at once, so all eight give identical output. The class declares no
 * fields, so calls share no state and can be made in any order or repeated, each producing the
 * same fifteen lines. Spring's component scanning can create the instance, but nothing in this
 * class invokes the methods.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass11768 {
    /**
     * Writes number1 through number15 in ascending order, one value per line. Nothing is read from
     * outside the method, so the result never depends on earlier calls.
     */
    public void method1() {
        // Each literal here is its step number times 100000 plus 11768, so number1 is 1 * 100000 +
        // 11768 = 111768.
        int number1 = 111768;
        // println(int) writes the value in decimal followed by the line separator, so the console
        // shows 111768 on a line of its own.
        System.out.println(number1);
        int number2 = 211768;
        System.out.println(number2);
        int number3 = 311768;
        System.out.println(number3);
        int number4 = 411768;
        System.out.println(number4);
        int number5 = 511768;
        System.out.println(number5);
        int number6 = 611768;
        System.out.println(number6);
        int number7 = 711768;
        System.out.println(number7);
        int number8 = 811768;
        System.out.println(number8);
        int number9 = 911768;
        System.out.println(number9);
        // From number10 on the values take seven digits: 10 * 100000 + 11768 = 1011768.
        int number10 = 1011768;
        System.out.println(number10);
        int number11 = 1111768;
        System.out.println(number11);
        int number12 = 1211768;
        System.out.println(number12);
        int number13 = 1311768;
        System.out.println(number13);
        int number14 = 1411768;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 11768 = 1511768, is far below Integer.MAX_VALUE, so
        // none of the literals can overflow an int.
        int number15 = 1511768;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1 because its body repeats the same literals in the
     * same order. If one copy is edited, the methods' outputs no longer match.
     */
    public void method2() {
        int number1 = 111768;
        System.out.println(number1);
        int number2 = 211768;
        System.out.println(number2);
        int number3 = 311768;
        System.out.println(number3);
        int number4 = 411768;
        System.out.println(number4);
        int number5 = 511768;
        System.out.println(number5);
        int number6 = 611768;
        System.out.println(number6);
        int number7 = 711768;
        System.out.println(number7);
        int number8 = 811768;
        System.out.println(number8);
        int number9 = 911768;
        System.out.println(number9);
        int number10 = 1011768;
        System.out.println(number10);
        int number11 = 1111768;
        System.out.println(number11);
        int number12 = 1211768;
        System.out.println(number12);
        int number13 = 1311768;
        System.out.println(number13);
        int number14 = 1411768;
        System.out.println(number14);
        int number15 = 1511768;
        System.out.println(number15);
    }

    /**
     * Locals here exist only for the length of one call, so concurrent callers share no data.
     * Their lines can still interleave on System.out, since each println is a separate write.
     */
    public void method3() {
        int number1 = 111768;
        System.out.println(number1);
        int number2 = 211768;
        System.out.println(number2);
        int number3 = 311768;
        System.out.println(number3);
        int number4 = 411768;
        System.out.println(number4);
        int number5 = 511768;
        System.out.println(number5);
        int number6 = 611768;
        System.out.println(number6);
        int number7 = 711768;
        System.out.println(number7);
        int number8 = 811768;
        System.out.println(number8);
        int number9 = 911768;
        System.out.println(number9);
        int number10 = 1011768;
        System.out.println(number10);
        int number11 = 1111768;
        System.out.println(number11);
        int number12 = 1211768;
        System.out.println(number12);
        int number13 = 1311768;
        System.out.println(number13);
        int number14 = 1411768;
        System.out.println(number14);
        int number15 = 1511768;
        System.out.println(number15);
    }

    /**
     * Each local is assigned once and printed on the next line. Moving an assignment and its print
     * together changes only where that value appears in the output.
     */
    public void method4() {
        int number1 = 111768;
        System.out.println(number1);
        int number2 = 211768;
        System.out.println(number2);
        int number3 = 311768;
        System.out.println(number3);
        int number4 = 411768;
        System.out.println(number4);
        int number5 = 511768;
        System.out.println(number5);
        int number6 = 611768;
        System.out.println(number6);
        int number7 = 711768;
        System.out.println(number7);
        int number8 = 811768;
        System.out.println(number8);
        int number9 = 911768;
        System.out.println(number9);
        int number10 = 1011768;
        System.out.println(number10);
        int number11 = 1111768;
        System.out.println(number11);
        int number12 = 1211768;
        System.out.println(number12);
        int number13 = 1311768;
        System.out.println(number13);
        int number14 = 1411768;
        System.out.println(number14);
        int number15 = 1511768;
        System.out.println(number15);
    }

    /**
     * Returns nothing and declares no checked exception. A caller sees only the fifteen printed
     * lines, and the output goes wherever System.out currently points.
     */
    public void method5() {
        int number1 = 111768;
        System.out.println(number1);
        int number2 = 211768;
        System.out.println(number2);
        int number3 = 311768;
        System.out.println(number3);
        int number4 = 411768;
        System.out.println(number4);
        int number5 = 511768;
        System.out.println(number5);
        int number6 = 611768;
        System.out.println(number6);
        int number7 = 711768;
        System.out.println(number7);
        int number8 = 811768;
        System.out.println(number8);
        int number9 = 911768;
        System.out.println(number9);
        int number10 = 1011768;
        System.out.println(number10);
        int number11 = 1111768;
        System.out.println(number11);
        int number12 = 1211768;
        System.out.println(number12);
        int number13 = 1311768;
        System.out.println(number13);
        int number14 = 1411768;
        System.out.println(number14);
        int number15 = 1511768;
        System.out.println(number15);
    }

    /**
     * Same sequence again, from 111768 up to 1511768 in steps of 100000, since each step adds one
     * to the leading multiplier.
     */
    public void method6() {
        int number1 = 111768;
        System.out.println(number1);
        int number2 = 211768;
        System.out.println(number2);
        int number3 = 311768;
        System.out.println(number3);
        int number4 = 411768;
        System.out.println(number4);
        int number5 = 511768;
        System.out.println(number5);
        int number6 = 611768;
        System.out.println(number6);
        int number7 = 711768;
        System.out.println(number7);
        int number8 = 811768;
        System.out.println(number8);
        int number9 = 911768;
        System.out.println(number9);
        int number10 = 1011768;
        System.out.println(number10);
        int number11 = 1111768;
        System.out.println(number11);
        int number12 = 1211768;
        System.out.println(number12);
        int number13 = 1311768;
        System.out.println(number13);
        int number14 = 1411768;
        System.out.println(number14);
        int number15 = 1511768;
        System.out.println(number15);
    }

    /**
     * A call prints exactly fifteen lines, one per println, with no separators or labels, so a
     * reader of the output cannot tell which method produced it.
     */
    public void method7() {
        int number1 = 111768;
        System.out.println(number1);
        int number2 = 211768;
        System.out.println(number2);
        int number3 = 311768;
        System.out.println(number3);
        int number4 = 411768;
        System.out.println(number4);
        int number5 = 511768;
        System.out.println(number5);
        int number6 = 611768;
        System.out.println(number6);
        int number7 = 711768;
        System.out.println(number7);
        int number8 = 811768;
        System.out.println(number8);
        int number9 = 911768;
        System.out.println(number9);
        int number10 = 1011768;
        System.out.println(number10);
        int number11 = 1111768;
        System.out.println(number11);
        int number12 = 1211768;
        System.out.println(number12);
        int number13 = 1311768;
        System.out.println(number13);
        int number14 = 1411768;
        System.out.println(number14);
        int number15 = 1511768;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods. As with the others, its output does not depend on the
     * order in which the methods are called.
     */
    public void method8() {
        int number1 = 111768;
        System.out.println(number1);
        int number2 = 211768;
        System.out.println(number2);
        int number3 = 311768;
        System.out.println(number3);
        int number4 = 411768;
        System.out.println(number4);
        int number5 = 511768;
        System.out.println(number5);
        int number6 = 611768;
        System.out.println(number6);
        int number7 = 711768;
        System.out.println(number7);
        int number8 = 811768;
        System.out.println(number8);
        int number9 = 911768;
        System.out.println(number9);
        int number10 = 1011768;
        System.out.println(number10);
        int number11 = 1111768;
        System.out.println(number11);
        int number12 = 1211768;
        System.out.println(number12);
        int number13 = 1311768;
        System.out.println(number13);
        int number14 = 1411768;
        System.out.println(number14);
        int number15 = 1511768;
        // The final print of the class; after it the method returns and all fifteen locals are
        // discarded.
        System.out.println(number15);
    }
}
