/*
 * Prints fixed integers to standard output from a Spring component with eight public methods that
 * share no state. Each method runs the same fifteen assign-then-print steps, writing the values k
 * * 100000 + 21791 for k from 1 to 15, one per line and in ascending order. Nothing is read from
 * input or returned, so the printed lines are the only effect, and the methods may be called in
 * any order or any number of times with identical output.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

@Component class DrillClass21791 {
    /**
     * Writes fifteen lines: the first local holds 1 * 100000 + 21791 = 121791 and the fifteenth 15
     * * 100000 + 21791 = 1521791, each written as a literal, so no arithmetic happens at run time.
     */
    public void method1() {
        // Each println follows its own assignment, which fixes the output order; the largest
        // value, 1521791, is far below the int limit of 2147483647, so none of the literals
        // overflows.
        int sum = 121791;
        System.out.println(sum);
        int sum2 = 221791;
        System.out.println(sum2);
        int sum3 = 321791;
        System.out.println(sum3);
        int sum4 = 421791;
        System.out.println(sum4);
        int sum5 = 521791;
        System.out.println(sum5);
        int sum6 = 621791;
        System.out.println(sum6);
        int sum7 = 721791;
        System.out.println(sum7);
        int sum8 = 821791;
        System.out.println(sum8);
        int sum9 = 921791;
        System.out.println(sum9);
        // The tenth value, 10 * 100000 + 21791 = 1021791, is the first with seven digits, so
        // printed line widths grow by one from here on.
        int sum10 = 1021791;
        System.out.println(sum10);
        int sum11 = 1121791;
        System.out.println(sum11);
        int sum12 = 1221791;
        System.out.println(sum12);
        int sum13 = 1321791;
        System.out.println(sum13);
        int sum14 = 1421791;
        System.out.println(sum14);
        int sum15 = 1521791;
        System.out.println(sum15);
    }

    /**
     * Body is identical to method1 and prints the same fifteen lines; an edit to one of the eight
     * copies does not carry over to the others.
     */
    public void method2() {
        int sum = 121791;
        System.out.println(sum);
        int sum2 = 221791;
        System.out.println(sum2);
        int sum3 = 321791;
        System.out.println(sum3);
        int sum4 = 421791;
        System.out.println(sum4);
        int sum5 = 521791;
        System.out.println(sum5);
        int sum6 = 621791;
        System.out.println(sum6);
        int sum7 = 721791;
        System.out.println(sum7);
        int sum8 = 821791;
        System.out.println(sum8);
        int sum9 = 921791;
        System.out.println(sum9);
        int sum10 = 1021791;
        System.out.println(sum10);
        int sum11 = 1121791;
        System.out.println(sum11);
        int sum12 = 1221791;
        System.out.println(sum12);
        int sum13 = 1321791;
        System.out.println(sum13);
        int sum14 = 1421791;
        System.out.println(sum14);
        int sum15 = 1521791;
        System.out.println(sum15);
    }

    /**
     * System.out.println(int) prints the decimal form of the value with no grouping separators,
     * followed by the line separator, so the third line reads 321791.
     */
    public void method3() {
        int sum = 121791;
        System.out.println(sum);
        int sum2 = 221791;
        System.out.println(sum2);
        int sum3 = 321791;
        System.out.println(sum3);
        int sum4 = 421791;
        System.out.println(sum4);
        int sum5 = 521791;
        System.out.println(sum5);
        int sum6 = 621791;
        System.out.println(sum6);
        int sum7 = 721791;
        System.out.println(sum7);
        int sum8 = 821791;
        System.out.println(sum8);
        int sum9 = 921791;
        System.out.println(sum9);
        int sum10 = 1021791;
        System.out.println(sum10);
        int sum11 = 1121791;
        System.out.println(sum11);
        int sum12 = 1221791;
        System.out.println(sum12);
        int sum13 = 1321791;
        System.out.println(sum13);
        int sum14 = 1421791;
        System.out.println(sum14);
        int sum15 = 1521791;
        System.out.println(sum15);
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of the call, so output lands
     * elsewhere if System.setOut has replaced it beforehand.
     */
    public void method4() {
        int sum = 121791;
        System.out.println(sum);
        int sum2 = 221791;
        System.out.println(sum2);
        int sum3 = 321791;
        System.out.println(sum3);
        int sum4 = 421791;
        System.out.println(sum4);
        int sum5 = 521791;
        System.out.println(sum5);
        int sum6 = 621791;
        System.out.println(sum6);
        int sum7 = 721791;
        System.out.println(sum7);
        int sum8 = 821791;
        System.out.println(sum8);
        int sum9 = 921791;
        System.out.println(sum9);
        int sum10 = 1021791;
        System.out.println(sum10);
        int sum11 = 1121791;
        System.out.println(sum11);
        int sum12 = 1221791;
        System.out.println(sum12);
        int sum13 = 1321791;
        System.out.println(sum13);
        int sum14 = 1421791;
        System.out.println(sum14);
        int sum15 = 1521791;
        System.out.println(sum15);
    }

    /**
     * Same fifteen values as the other methods; for example the fifth line is 5 * 100000 + 21791 =
     * 521791.
     */
    public void method5() {
        int sum = 121791;
        System.out.println(sum);
        int sum2 = 221791;
        System.out.println(sum2);
        int sum3 = 321791;
        System.out.println(sum3);
        int sum4 = 421791;
        System.out.println(sum4);
        int sum5 = 521791;
        System.out.println(sum5);
        int sum6 = 621791;
        System.out.println(sum6);
        int sum7 = 721791;
        System.out.println(sum7);
        int sum8 = 821791;
        System.out.println(sum8);
        int sum9 = 921791;
        System.out.println(sum9);
        int sum10 = 1021791;
        System.out.println(sum10);
        int sum11 = 1121791;
        System.out.println(sum11);
        int sum12 = 1221791;
        System.out.println(sum12);
        int sum13 = 1321791;
        System.out.println(sum13);
        int sum14 = 1421791;
        System.out.println(sum14);
        int sum15 = 1521791;
        System.out.println(sum15);
    }

    /**
     * Locals live only for the duration of one call; calling this twice prints two identical runs
     * of fifteen lines, thirty in total.
     */
    public void method6() {
        int sum = 121791;
        System.out.println(sum);
        int sum2 = 221791;
        System.out.println(sum2);
        int sum3 = 321791;
        System.out.println(sum3);
        int sum4 = 421791;
        System.out.println(sum4);
        int sum5 = 521791;
        System.out.println(sum5);
        int sum6 = 621791;
        System.out.println(sum6);
        int sum7 = 721791;
        System.out.println(sum7);
        int sum8 = 821791;
        System.out.println(sum8);
        int sum9 = 921791;
        System.out.println(sum9);
        int sum10 = 1021791;
        System.out.println(sum10);
        int sum11 = 1121791;
        System.out.println(sum11);
        int sum12 = 1221791;
        System.out.println(sum12);
        int sum13 = 1321791;
        System.out.println(sum13);
        int sum14 = 1421791;
        System.out.println(sum14);
        int sum15 = 1521791;
        System.out.println(sum15);
    }

    /**
     * Calling all eight methods once prints 8 * 15 = 120 lines, each of the fifteen values
     * appearing eight times.
     */
    public void method7() {
        int sum = 121791;
        System.out.println(sum);
        int sum2 = 221791;
        System.out.println(sum2);
        int sum3 = 321791;
        System.out.println(sum3);
        int sum4 = 421791;
        System.out.println(sum4);
        int sum5 = 521791;
        System.out.println(sum5);
        int sum6 = 621791;
        System.out.println(sum6);
        int sum7 = 721791;
        System.out.println(sum7);
        int sum8 = 821791;
        System.out.println(sum8);
        int sum9 = 921791;
        System.out.println(sum9);
        int sum10 = 1021791;
        System.out.println(sum10);
        int sum11 = 1121791;
        System.out.println(sum11);
        int sum12 = 1221791;
        System.out.println(sum12);
        int sum13 = 1321791;
        System.out.println(sum13);
        int sum14 = 1421791;
        System.out.println(sum14);
        int sum15 = 1521791;
        System.out.println(sum15);
    }

    /**
     * Last of the eight identical methods; its final line, from sum15, prints 1521791, the largest
     * value in the class.
     */
    public void method8() {
        int sum = 121791;
        System.out.println(sum);
        int sum2 = 221791;
        System.out.println(sum2);
        int sum3 = 321791;
        System.out.println(sum3);
        int sum4 = 421791;
        System.out.println(sum4);
        int sum5 = 521791;
        System.out.println(sum5);
        int sum6 = 621791;
        System.out.println(sum6);
        int sum7 = 721791;
        System.out.println(sum7);
        int sum8 = 821791;
        System.out.println(sum8);
        int sum9 = 921791;
        System.out.println(sum9);
        int sum10 = 1021791;
        System.out.println(sum10);
        int sum11 = 1121791;
        System.out.println(sum11);
        int sum12 = 1221791;
        System.out.println(sum12);
        int sum13 = 1321791;
        System.out.println(sum13);
        int sum14 = 1421791;
        System.out.println(sum14);
        int sum15 = 1521791;
        System.out.println(sum15);
    }

}
