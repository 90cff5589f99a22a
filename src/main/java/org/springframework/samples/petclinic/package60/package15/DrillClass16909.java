/*
 * Writes constant integers to standard output from a Spring bean. Each of the eight public methods
 * assigns fifteen fixed int values to locals and prints each one with System.out.println, one
 * value per line. No fields exist, so calls share no state and need no particular order. Every
 * method carries the same fifteen literals, so all of them print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package60.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass16909 {
    /**
     * Prints 116909 through 1516909, one per line. Each literal is the variable's index followed
     * by 16909; for example, value10 is 10 followed by 16909, giving 1016909.
     */
    public void method1() {
        // Each local is used only by the println right after it, so the value could be printed
        // directly without changing the output.
        int value1 = 116909;
        // println(int) converts the number to its decimal text and appends the line separator, so
        // this line reads 116909.
        System.out.println(value1);
        int value2 = 216909;
        System.out.println(value2);
        int value3 = 316909;
        System.out.println(value3);
        int value4 = 416909;
        System.out.println(value4);
        int value5 = 516909;
        System.out.println(value5);
        int value6 = 616909;
        System.out.println(value6);
        int value7 = 716909;
        System.out.println(value7);
        int value8 = 816909;
        System.out.println(value8);
        int value9 = 916909;
        System.out.println(value9);
        // From value10 onward the index has two digits, so the literals grow to seven digits,
        // 1016909 to 1516909. All of them still fit easily in an int.
        int value10 = 1016909;
        System.out.println(value10);
        int value11 = 1116909;
        System.out.println(value11);
        int value12 = 1216909;
        System.out.println(value12);
        int value13 = 1316909;
        System.out.println(value13);
        int value14 = 1416909;
        System.out.println(value14);
        int value15 = 1516909;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. Its local names are independent of those in other methods
     * because each method has its own scope.
     */
    public void method2() {
        int value1 = 116909;
        System.out.println(value1);
        int value2 = 216909;
        System.out.println(value2);
        int value3 = 316909;
        System.out.println(value3);
        int value4 = 416909;
        System.out.println(value4);
        int value5 = 516909;
        System.out.println(value5);
        int value6 = 616909;
        System.out.println(value6);
        int value7 = 716909;
        System.out.println(value7);
        int value8 = 816909;
        System.out.println(value8);
        int value9 = 916909;
        System.out.println(value9);
        int value10 = 1016909;
        System.out.println(value10);
        int value11 = 1116909;
        System.out.println(value11);
        int value12 = 1216909;
        System.out.println(value12);
        int value13 = 1316909;
        System.out.println(value13);
        int value14 = 1416909;
        System.out.println(value14);
        int value15 = 1516909;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so every call prints the same lines no matter how
     * often or from where it is called.
     */
    public void method3() {
        int value1 = 116909;
        System.out.println(value1);
        int value2 = 216909;
        System.out.println(value2);
        int value3 = 316909;
        System.out.println(value3);
        int value4 = 416909;
        System.out.println(value4);
        int value5 = 516909;
        System.out.println(value5);
        int value6 = 616909;
        System.out.println(value6);
        int value7 = 716909;
        System.out.println(value7);
        int value8 = 816909;
        System.out.println(value8);
        int value9 = 916909;
        System.out.println(value9);
        int value10 = 1016909;
        System.out.println(value10);
        int value11 = 1116909;
        System.out.println(value11);
        int value12 = 1216909;
        System.out.println(value12);
        int value13 = 1316909;
        System.out.println(value13);
        int value14 = 1416909;
        System.out.println(value14);
        int value15 = 1516909;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. A System.setOut elsewhere
     * in the program changes where these fifteen lines end up.
     */
    public void method4() {
        int value1 = 116909;
        System.out.println(value1);
        int value2 = 216909;
        System.out.println(value2);
        int value3 = 316909;
        System.out.println(value3);
        int value4 = 416909;
        System.out.println(value4);
        int value5 = 516909;
        System.out.println(value5);
        int value6 = 616909;
        System.out.println(value6);
        int value7 = 716909;
        System.out.println(value7);
        int value8 = 816909;
        System.out.println(value8);
        int value9 = 916909;
        System.out.println(value9);
        int value10 = 1016909;
        System.out.println(value10);
        int value11 = 1116909;
        System.out.println(value11);
        int value12 = 1216909;
        System.out.println(value12);
        int value13 = 1316909;
        System.out.println(value13);
        int value14 = 1416909;
        System.out.println(value14);
        int value15 = 1516909;
        System.out.println(value15);
    }

    /**
     * Because each value is printed by a separate println, lines from other threads writing to
     * System.out can appear between them. The fifteen values from this call keep their relative
     * order.
     */
    public void method5() {
        int value1 = 116909;
        System.out.println(value1);
        int value2 = 216909;
        System.out.println(value2);
        int value3 = 316909;
        System.out.println(value3);
        int value4 = 416909;
        System.out.println(value4);
        int value5 = 516909;
        System.out.println(value5);
        int value6 = 616909;
        System.out.println(value6);
        int value7 = 716909;
        System.out.println(value7);
        int value8 = 816909;
        System.out.println(value8);
        int value9 = 916909;
        System.out.println(value9);
        int value10 = 1016909;
        System.out.println(value10);
        int value11 = 1116909;
        System.out.println(value11);
        int value12 = 1216909;
        System.out.println(value12);
        int value13 = 1316909;
        System.out.println(value13);
        int value14 = 1416909;
        System.out.println(value14);
        int value15 = 1516909;
        System.out.println(value15);
    }

    /**
     * The output order follows the statement order, and the index-then-16909 pattern makes the
     * printed numbers increase line by line.
     */
    public void method6() {
        int value1 = 116909;
        System.out.println(value1);
        int value2 = 216909;
        System.out.println(value2);
        int value3 = 316909;
        System.out.println(value3);
        int value4 = 416909;
        System.out.println(value4);
        int value5 = 516909;
        System.out.println(value5);
        int value6 = 616909;
        System.out.println(value6);
        int value7 = 716909;
        System.out.println(value7);
        int value8 = 816909;
        System.out.println(value8);
        int value9 = 916909;
        System.out.println(value9);
        int value10 = 1016909;
        System.out.println(value10);
        int value11 = 1116909;
        System.out.println(value11);
        int value12 = 1216909;
        System.out.println(value12);
        int value13 = 1316909;
        System.out.println(value13);
        int value14 = 1416909;
        System.out.println(value14);
        int value15 = 1516909;
        System.out.println(value15);
    }

    /**
     * Has no return value, so callers can only observe its effect through standard output.
     */
    public void method7() {
        int value1 = 116909;
        System.out.println(value1);
        int value2 = 216909;
        System.out.println(value2);
        int value3 = 316909;
        System.out.println(value3);
        int value4 = 416909;
        System.out.println(value4);
        int value5 = 516909;
        System.out.println(value5);
        int value6 = 616909;
        System.out.println(value6);
        int value7 = 716909;
        System.out.println(value7);
        int value8 = 816909;
        System.out.println(value8);
        int value9 = 916909;
        System.out.println(value9);
        int value10 = 1016909;
        System.out.println(value10);
        int value11 = 1116909;
        System.out.println(value11);
        int value12 = 1216909;
        System.out.println(value12);
        int value13 = 1316909;
        System.out.println(value13);
        int value14 = 1416909;
        System.out.println(value14);
        int value15 = 1516909;
        System.out.println(value15);
    }

    /**
     * Final method, again fifteen lines ending with 1516909. Every method repeats the literals
     * instead of sharing them, so keeping the methods' output identical means editing each one.
     */
    public void method8() {
        int value1 = 116909;
        System.out.println(value1);
        int value2 = 216909;
        System.out.println(value2);
        int value3 = 316909;
        System.out.println(value3);
        int value4 = 416909;
        System.out.println(value4);
        int value5 = 516909;
        System.out.println(value5);
        int value6 = 616909;
        System.out.println(value6);
        int value7 = 716909;
        System.out.println(value7);
        int value8 = 816909;
        System.out.println(value8);
        int value9 = 916909;
        System.out.println(value9);
        int value10 = 1016909;
        System.out.println(value10);
        int value11 = 1116909;
        System.out.println(value11);
        int value12 = 1216909;
        System.out.println(value12);
        int value13 = 1316909;
        System.out.println(value13);
        int value14 = 1416909;
        System.out.println(value14);
        int value15 = 1516909;
        // value15 holds the largest literal, 1516909, and is the last line each call prints.
        System.out.println(value15);
    }
}
