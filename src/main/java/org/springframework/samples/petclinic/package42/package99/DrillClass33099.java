/*
 * Prints fixed integer constants to standard output through eight public methods on a
 * Spring-managed bean. Each method declares fifteen local int values and prints each one right
 * after declaring it, so one call writes fifteen lines in ascending order. The eight method bodies
 * are identical, share no fields and call nothing but System.out.println, so they can be invoked
 * in any order, any number of times, with the same output each time. Each value follows the
 * pattern index times 100000 plus 33099; for example, number3 = 3 * 100000 + 33099 = 333099.
 */
package org.springframework.samples.petclinic.package42.package99;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it a candidate for Spring component scanning, so the
 * container can create it through the implicit no-argument constructor even though the class is
 * package-private; with no fields, a single shared instance carries no state from one call to the
 * next.
 */
@Component
class DrillClass33099 {

    /**
     * Writes fifteen lines, from 133099 up to 1533099, each as its decimal text followed by the
     * line separator; it takes no input and returns nothing, so its only effect is on whatever
     * stream System.out currently refers to.
     */
    public void method1() {
        int number1 = 133099;
        System.out.println(number1);
        int number2 = 233099;
        System.out.println(number2);
        int number3 = 333099;
        System.out.println(number3);
        int number4 = 433099;
        System.out.println(number4);
        int number5 = 533099;
        System.out.println(number5);
        int number6 = 633099;
        System.out.println(number6);
        int number7 = 733099;
        System.out.println(number7);
        int number8 = 833099;
        System.out.println(number8);
        int number9 = 933099;
        System.out.println(number9);
        // From here the values reach seven digits, since 10 * 100000 + 33099 = 1033099, so each
        // printed line grows by one character; the largest value, 1533099, is far below the int
        // maximum, so no step can overflow.
        int number10 = 1033099;
        System.out.println(number10);
        int number11 = 1133099;
        System.out.println(number11);
        int number12 = 1233099;
        System.out.println(number12);
        int number13 = 1333099;
        System.out.println(number13);
        int number14 = 1433099;
        System.out.println(number14);
        int number15 = 1533099;
        System.out.println(number15);
    }

    /**
     * Repeats method1 line for line with the same fifteen constants; its locals are separate from
     * method1's, so editing a value here changes only this method's output.
     */
    public void method2() {
        int number1 = 133099;
        System.out.println(number1);
        int number2 = 233099;
        System.out.println(number2);
        int number3 = 333099;
        System.out.println(number3);
        int number4 = 433099;
        System.out.println(number4);
        int number5 = 533099;
        System.out.println(number5);
        int number6 = 633099;
        System.out.println(number6);
        int number7 = 733099;
        System.out.println(number7);
        int number8 = 833099;
        System.out.println(number8);
        int number9 = 933099;
        System.out.println(number9);
        int number10 = 1033099;
        System.out.println(number10);
        int number11 = 1133099;
        System.out.println(number11);
        int number12 = 1233099;
        System.out.println(number12);
        int number13 = 1333099;
        System.out.println(number13);
        int number14 = 1433099;
        System.out.println(number14);
        int number15 = 1533099;
        System.out.println(number15);
    }

    /**
     * Same fifteen prints as the methods above; the values are compile-time constants held in
     * locals, so a call does no work beyond formatting each int as text.
     */
    public void method3() {
        int number1 = 133099;
        System.out.println(number1);
        int number2 = 233099;
        System.out.println(number2);
        int number3 = 333099;
        System.out.println(number3);
        int number4 = 433099;
        System.out.println(number4);
        int number5 = 533099;
        System.out.println(number5);
        int number6 = 633099;
        System.out.println(number6);
        int number7 = 733099;
        System.out.println(number7);
        int number8 = 833099;
        System.out.println(number8);
        int number9 = 933099;
        System.out.println(number9);
        int number10 = 1033099;
        System.out.println(number10);
        int number11 = 1133099;
        System.out.println(number11);
        int number12 = 1233099;
        System.out.println(number12);
        int number13 = 1333099;
        System.out.println(number13);
        int number14 = 1433099;
        System.out.println(number14);
        int number15 = 1533099;
        System.out.println(number15);
    }

    /**
     * Another identical body; calling method1 through method8 in turn writes 8 * 15 = 120 lines,
     * and each block of fifteen runs from 133099 to 1533099.
     */
    public void method4() {
        int number1 = 133099;
        System.out.println(number1);
        int number2 = 233099;
        System.out.println(number2);
        int number3 = 333099;
        System.out.println(number3);
        int number4 = 433099;
        System.out.println(number4);
        int number5 = 533099;
        System.out.println(number5);
        int number6 = 633099;
        System.out.println(number6);
        int number7 = 733099;
        System.out.println(number7);
        int number8 = 833099;
        System.out.println(number8);
        int number9 = 933099;
        System.out.println(number9);
        int number10 = 1033099;
        System.out.println(number10);
        int number11 = 1133099;
        System.out.println(number11);
        int number12 = 1233099;
        System.out.println(number12);
        int number13 = 1333099;
        System.out.println(number13);
        int number14 = 1433099;
        System.out.println(number14);
        int number15 = 1533099;
        System.out.println(number15);
    }

    /**
     * Identical body again; println on a PrintStream throws no checked exception, and a failed
     * write sets the stream's error flag instead of raising an IOException, so a broken output
     * stream does not make this method throw.
     */
    public void method5() {
        int number1 = 133099;
        System.out.println(number1);
        int number2 = 233099;
        System.out.println(number2);
        int number3 = 333099;
        System.out.println(number3);
        int number4 = 433099;
        System.out.println(number4);
        int number5 = 533099;
        System.out.println(number5);
        int number6 = 633099;
        System.out.println(number6);
        int number7 = 733099;
        System.out.println(number7);
        int number8 = 833099;
        System.out.println(number8);
        int number9 = 933099;
        System.out.println(number9);
        int number10 = 1033099;
        System.out.println(number10);
        int number11 = 1133099;
        System.out.println(number11);
        int number12 = 1233099;
        System.out.println(number12);
        int number13 = 1333099;
        System.out.println(number13);
        int number14 = 1433099;
        System.out.println(number14);
        int number15 = 1533099;
        System.out.println(number15);
    }

    /**
     * Same output as the other methods; if two threads call methods of this bean at the same time,
     * their lines can interleave on System.out, but within one call the order stays number1 to
     * number15.
     */
    public void method6() {
        int number1 = 133099;
        System.out.println(number1);
        int number2 = 233099;
        System.out.println(number2);
        int number3 = 333099;
        System.out.println(number3);
        int number4 = 433099;
        System.out.println(number4);
        int number5 = 533099;
        System.out.println(number5);
        int number6 = 633099;
        System.out.println(number6);
        int number7 = 733099;
        System.out.println(number7);
        int number8 = 833099;
        System.out.println(number8);
        int number9 = 933099;
        System.out.println(number9);
        int number10 = 1033099;
        System.out.println(number10);
        int number11 = 1133099;
        System.out.println(number11);
        int number12 = 1233099;
        System.out.println(number12);
        int number13 = 1333099;
        System.out.println(number13);
        int number14 = 1433099;
        System.out.println(number14);
        int number15 = 1533099;
        System.out.println(number15);
    }

    /**
     * Output depends on no argument or field, so repeated calls print exactly the same fifteen
     * lines each time.
     */
    public void method7() {
        int number1 = 133099;
        System.out.println(number1);
        int number2 = 233099;
        System.out.println(number2);
        int number3 = 333099;
        System.out.println(number3);
        int number4 = 433099;
        System.out.println(number4);
        int number5 = 533099;
        System.out.println(number5);
        int number6 = 633099;
        System.out.println(number6);
        int number7 = 733099;
        System.out.println(number7);
        int number8 = 833099;
        System.out.println(number8);
        int number9 = 933099;
        System.out.println(number9);
        int number10 = 1033099;
        System.out.println(number10);
        int number11 = 1133099;
        System.out.println(number11);
        int number12 = 1233099;
        System.out.println(number12);
        int number13 = 1333099;
        System.out.println(number13);
        int number14 = 1433099;
        System.out.println(number14);
        int number15 = 1533099;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods; its final print is number15 = 15 * 100000 + 33099 =
     * 1533099, the largest value the class writes.
     */
    public void method8() {
        int number1 = 133099;
        System.out.println(number1);
        int number2 = 233099;
        System.out.println(number2);
        int number3 = 333099;
        System.out.println(number3);
        int number4 = 433099;
        System.out.println(number4);
        int number5 = 533099;
        System.out.println(number5);
        int number6 = 633099;
        System.out.println(number6);
        int number7 = 733099;
        System.out.println(number7);
        int number8 = 833099;
        System.out.println(number8);
        int number9 = 933099;
        System.out.println(number9);
        int number10 = 1033099;
        System.out.println(number10);
        int number11 = 1133099;
        System.out.println(number11);
        int number12 = 1233099;
        System.out.println(number12);
        int number13 = 1333099;
        System.out.println(number13);
        int number14 = 1433099;
        System.out.println(number14);
        int number15 = 1533099;
        System.out.println(number15);
    }
}
