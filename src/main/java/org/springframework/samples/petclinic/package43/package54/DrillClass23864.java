/*
 * Writes a fixed list of integer literals to standard output, one per line, and has no other
 * effect. The class declares no fields, so its eight public methods keep no state between calls,
 * need no set call order and print the same output every time they run. Each method pairs a local
 * int assignment with a println, fifteen times. Every method prints the same values, 123864
 * through 1523864, so the output does not show which method produced it.
 */
package org.springframework.samples.petclinic.package43.package54;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning, which registers it as
 * a singleton bean by default. It has no dependencies to inject and only the implicit no-argument
 * constructor.
 */
@Component
class DrillClass23864 {

    /**
     * Returns nothing and takes no arguments. Its whole effect is fifteen printed lines, in the
     * order of the statements below.
     */
    public void method1() {
        // Literal for step n is n * 100000 + 23864, so step 1 is 123864 and step 6 is 6 * 100000 +
        // 23864 = 623864.
        int value1 = 123864;
        // Prints the value in decimal with a line separator. Values from step 10 onward are seven
        // digits long, so output lines do not share one width.
        System.out.println(value1);
        int value2 = 223864;
        System.out.println(value2);
        int value3 = 323864;
        System.out.println(value3);
        int value4 = 423864;
        System.out.println(value4);
        int value5 = 523864;
        System.out.println(value5);
        int value6 = 623864;
        System.out.println(value6);
        int value7 = 723864;
        System.out.println(value7);
        int value8 = 823864;
        System.out.println(value8);
        int value9 = 923864;
        System.out.println(value9);
        // Step 10 gives 10 * 100000 + 23864 = 1023864, the first value that rises by a digit.
        // Sorted as text it would land before 123864.
        int value10 = 1023864;
        System.out.println(value10);
        int value11 = 1123864;
        System.out.println(value11);
        int value12 = 1223864;
        System.out.println(value12);
        int value13 = 1323864;
        System.out.println(value13);
        int value14 = 1423864;
        System.out.println(value14);
        // The largest value, 1523864, fits easily in an int, whose maximum is 2147483647, so none
        // of these assignments overflow.
        int value15 = 1523864;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method repeats its own
     * literals rather than sharing a constant, so changing the numbers means editing every method.
     */
    public void method2() {
        int value1 = 123864;
        System.out.println(value1);
        int value2 = 223864;
        System.out.println(value2);
        int value3 = 323864;
        System.out.println(value3);
        int value4 = 423864;
        System.out.println(value4);
        int value5 = 523864;
        System.out.println(value5);
        int value6 = 623864;
        System.out.println(value6);
        int value7 = 723864;
        System.out.println(value7);
        int value8 = 823864;
        System.out.println(value8);
        int value9 = 923864;
        System.out.println(value9);
        int value10 = 1023864;
        System.out.println(value10);
        int value11 = 1123864;
        System.out.println(value11);
        int value12 = 1223864;
        System.out.println(value12);
        int value13 = 1323864;
        System.out.println(value13);
        int value14 = 1423864;
        System.out.println(value14);
        int value15 = 1523864;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Each local is printed immediately and never read again, so a pair can
     * move without changing any other line's value.
     */
    public void method3() {
        int value1 = 123864;
        System.out.println(value1);
        int value2 = 223864;
        System.out.println(value2);
        int value3 = 323864;
        System.out.println(value3);
        int value4 = 423864;
        System.out.println(value4);
        int value5 = 523864;
        System.out.println(value5);
        int value6 = 623864;
        System.out.println(value6);
        int value7 = 723864;
        System.out.println(value7);
        int value8 = 823864;
        System.out.println(value8);
        int value9 = 923864;
        System.out.println(value9);
        int value10 = 1023864;
        System.out.println(value10);
        int value11 = 1123864;
        System.out.println(value11);
        int value12 = 1223864;
        System.out.println(value12);
        int value13 = 1323864;
        System.out.println(value13);
        int value14 = 1423864;
        System.out.println(value14);
        int value15 = 1523864;
        System.out.println(value15);
    }

    /**
     * There are no branches, loops or inputs here, so the printed output is fixed no matter how or
     * when the bean is called.
     */
    public void method4() {
        int value1 = 123864;
        System.out.println(value1);
        int value2 = 223864;
        System.out.println(value2);
        int value3 = 323864;
        System.out.println(value3);
        int value4 = 423864;
        System.out.println(value4);
        int value5 = 523864;
        System.out.println(value5);
        int value6 = 623864;
        System.out.println(value6);
        int value7 = 723864;
        System.out.println(value7);
        int value8 = 823864;
        System.out.println(value8);
        int value9 = 923864;
        System.out.println(value9);
        int value10 = 1023864;
        System.out.println(value10);
        int value11 = 1123864;
        System.out.println(value11);
        int value12 = 1223864;
        System.out.println(value12);
        int value13 = 1323864;
        System.out.println(value13);
        int value14 = 1423864;
        System.out.println(value14);
        int value15 = 1523864;
        System.out.println(value15);
    }

    /**
     * Prints 123864 to 1523864 in steps of 100000. Calls from several threads on the shared
     * instance may interleave their lines, though each println writes a whole line.
     */
    public void method5() {
        int value1 = 123864;
        System.out.println(value1);
        int value2 = 223864;
        System.out.println(value2);
        int value3 = 323864;
        System.out.println(value3);
        int value4 = 423864;
        System.out.println(value4);
        int value5 = 523864;
        System.out.println(value5);
        int value6 = 623864;
        System.out.println(value6);
        int value7 = 723864;
        System.out.println(value7);
        int value8 = 823864;
        System.out.println(value8);
        int value9 = 923864;
        System.out.println(value9);
        int value10 = 1023864;
        System.out.println(value10);
        int value11 = 1123864;
        System.out.println(value11);
        int value12 = 1223864;
        System.out.println(value12);
        int value13 = 1323864;
        System.out.println(value13);
        int value14 = 1423864;
        System.out.println(value14);
        int value15 = 1523864;
        System.out.println(value15);
    }

    /**
     * Identical in output to the other methods. It reads nothing from the instance, so Spring's
     * creation of the bean does not affect what it prints.
     */
    public void method6() {
        int value1 = 123864;
        System.out.println(value1);
        int value2 = 223864;
        System.out.println(value2);
        int value3 = 323864;
        System.out.println(value3);
        int value4 = 423864;
        System.out.println(value4);
        int value5 = 523864;
        System.out.println(value5);
        int value6 = 623864;
        System.out.println(value6);
        int value7 = 723864;
        System.out.println(value7);
        int value8 = 823864;
        System.out.println(value8);
        int value9 = 923864;
        System.out.println(value9);
        int value10 = 1023864;
        System.out.println(value10);
        int value11 = 1123864;
        System.out.println(value11);
        int value12 = 1223864;
        System.out.println(value12);
        int value13 = 1323864;
        System.out.println(value13);
        int value14 = 1423864;
        System.out.println(value14);
        int value15 = 1523864;
        System.out.println(value15);
    }

    /**
     * Same fixed list. Output goes to whatever System.out is when the method runs, so a stream
     * installed earlier with System.setOut captures it.
     */
    public void method7() {
        int value1 = 123864;
        System.out.println(value1);
        int value2 = 223864;
        System.out.println(value2);
        int value3 = 323864;
        System.out.println(value3);
        int value4 = 423864;
        System.out.println(value4);
        int value5 = 523864;
        System.out.println(value5);
        int value6 = 623864;
        System.out.println(value6);
        int value7 = 723864;
        System.out.println(value7);
        int value8 = 823864;
        System.out.println(value8);
        int value9 = 923864;
        System.out.println(value9);
        int value10 = 1023864;
        System.out.println(value10);
        int value11 = 1123864;
        System.out.println(value11);
        int value12 = 1223864;
        System.out.println(value12);
        int value13 = 1323864;
        System.out.println(value13);
        int value14 = 1423864;
        System.out.println(value14);
        int value15 = 1523864;
        System.out.println(value15);
    }

    /**
     * Final method, printing the same fifteen values as method1.
     */
    public void method8() {
        int value1 = 123864;
        System.out.println(value1);
        int value2 = 223864;
        System.out.println(value2);
        int value3 = 323864;
        System.out.println(value3);
        int value4 = 423864;
        System.out.println(value4);
        int value5 = 523864;
        System.out.println(value5);
        int value6 = 623864;
        System.out.println(value6);
        int value7 = 723864;
        System.out.println(value7);
        int value8 = 823864;
        System.out.println(value8);
        int value9 = 923864;
        System.out.println(value9);
        int value10 = 1023864;
        System.out.println(value10);
        int value11 = 1123864;
        System.out.println(value11);
        int value12 = 1223864;
        System.out.println(value12);
        int value13 = 1323864;
        System.out.println(value13);
        int value14 = 1423864;
        System.out.println(value14);
        int value15 = 1523864;
        // Prints step 15, 15 * 100000 + 23864 = 1523864, after which the method returns with
        // nothing left to do.
        System.out.println(value15);
    }

}
