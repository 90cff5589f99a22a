/*
 * Writes a fixed series of integers to standard output, one per line, from a stateless Spring
 * bean. All eight public methods print the identical fifteen values in ascending order, and none
 * takes arguments or returns a result. Because the class has no fields, no call affects another,
 * and no call order is required.
 */
package org.springframework.samples.petclinic.package10.package84;

import org.springframework.stereotype.Component;

/**
 * Marking the package-private class as a component is enough for a component scan of this package
 * to create it. The single shared instance carries no data, so concurrent use cannot corrupt
 * anything.
 */
@Component
class DrillClass23520 {

    /**
     * Each of the fifteen values is its index times 100000 plus 23520. For example, index 5 gives
     * 500000 + 23520 = 523520.
     */
    public void method1() {
        // Assignment and print alternate, and each variable is printed exactly once. Moving a
        // println earlier than its assignment would not compile, because the local would not yet
        // be declared.
        int value1 = 123520;
        System.out.println(value1);
        int value2 = 223520;
        System.out.println(value2);
        int value3 = 323520;
        System.out.println(value3);
        int value4 = 423520;
        System.out.println(value4);
        int value5 = 523520;
        System.out.println(value5);
        int value6 = 623520;
        System.out.println(value6);
        int value7 = 723520;
        System.out.println(value7);
        int value8 = 823520;
        System.out.println(value8);
        int value9 = 923520;
        System.out.println(value9);
        // Index 10 is the first seven-digit value, 1000000 + 23520 = 1023520, so the printed width
        // grows from six to seven characters here.
        int value10 = 1023520;
        System.out.println(value10);
        int value11 = 1123520;
        System.out.println(value11);
        int value12 = 1223520;
        System.out.println(value12);
        int value13 = 1323520;
        System.out.println(value13);
        int value14 = 1423520;
        System.out.println(value14);
        // The largest value printed is 1523520, well inside the int range, so the arithmetic
        // pattern never wraps to a negative number.
        int value15 = 1523520;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Either method can be called alone, because no method
     * depends on state left by another.
     */
    public void method2() {
        int value1 = 123520;
        System.out.println(value1);
        int value2 = 223520;
        System.out.println(value2);
        int value3 = 323520;
        System.out.println(value3);
        int value4 = 423520;
        System.out.println(value4);
        int value5 = 523520;
        System.out.println(value5);
        int value6 = 623520;
        System.out.println(value6);
        int value7 = 723520;
        System.out.println(value7);
        int value8 = 823520;
        System.out.println(value8);
        int value9 = 923520;
        System.out.println(value9);
        int value10 = 1023520;
        System.out.println(value10);
        int value11 = 1123520;
        System.out.println(value11);
        int value12 = 1223520;
        System.out.println(value12);
        int value13 = 1323520;
        System.out.println(value13);
        int value14 = 1423520;
        System.out.println(value14);
        int value15 = 1523520;
        System.out.println(value15);
    }

    /**
     * Each println call is atomic per line on System.out. Output from other threads may land
     * between these lines but cannot split a number.
     */
    public void method3() {
        int value1 = 123520;
        System.out.println(value1);
        int value2 = 223520;
        System.out.println(value2);
        int value3 = 323520;
        System.out.println(value3);
        int value4 = 423520;
        System.out.println(value4);
        int value5 = 523520;
        System.out.println(value5);
        int value6 = 623520;
        System.out.println(value6);
        int value7 = 723520;
        System.out.println(value7);
        int value8 = 823520;
        System.out.println(value8);
        int value9 = 923520;
        System.out.println(value9);
        int value10 = 1023520;
        System.out.println(value10);
        int value11 = 1123520;
        System.out.println(value11);
        int value12 = 1223520;
        System.out.println(value12);
        int value13 = 1323520;
        System.out.println(value13);
        int value14 = 1423520;
        System.out.println(value14);
        int value15 = 1523520;
        System.out.println(value15);
    }

    /**
     * Errors while writing do not surface as exceptions. PrintStream only sets an internal flag,
     * which System.out.checkError() reports, so a failed write still lets this method return
     * normally.
     */
    public void method4() {
        int value1 = 123520;
        System.out.println(value1);
        int value2 = 223520;
        System.out.println(value2);
        int value3 = 323520;
        System.out.println(value3);
        int value4 = 423520;
        System.out.println(value4);
        int value5 = 523520;
        System.out.println(value5);
        int value6 = 623520;
        System.out.println(value6);
        int value7 = 723520;
        System.out.println(value7);
        int value8 = 823520;
        System.out.println(value8);
        int value9 = 923520;
        System.out.println(value9);
        int value10 = 1023520;
        System.out.println(value10);
        int value11 = 1123520;
        System.out.println(value11);
        int value12 = 1223520;
        System.out.println(value12);
        int value13 = 1323520;
        System.out.println(value13);
        int value14 = 1423520;
        System.out.println(value14);
        int value15 = 1523520;
        System.out.println(value15);
    }

    /**
     * The newline after each number follows the line.separator system property, so the output ends
     * lines with different characters on different operating systems.
     */
    public void method5() {
        int value1 = 123520;
        System.out.println(value1);
        int value2 = 223520;
        System.out.println(value2);
        int value3 = 323520;
        System.out.println(value3);
        int value4 = 423520;
        System.out.println(value4);
        int value5 = 523520;
        System.out.println(value5);
        int value6 = 623520;
        System.out.println(value6);
        int value7 = 723520;
        System.out.println(value7);
        int value8 = 823520;
        System.out.println(value8);
        int value9 = 923520;
        System.out.println(value9);
        int value10 = 1023520;
        System.out.println(value10);
        int value11 = 1123520;
        System.out.println(value11);
        int value12 = 1223520;
        System.out.println(value12);
        int value13 = 1323520;
        System.out.println(value13);
        int value14 = 1423520;
        System.out.println(value14);
        int value15 = 1523520;
        System.out.println(value15);
    }

    /**
     * Prints to whatever stream System.out holds when the method runs. Redirecting it with
     * System.setOut before the call captures all fifteen lines.
     */
    public void method6() {
        int value1 = 123520;
        System.out.println(value1);
        int value2 = 223520;
        System.out.println(value2);
        int value3 = 323520;
        System.out.println(value3);
        int value4 = 423520;
        System.out.println(value4);
        int value5 = 523520;
        System.out.println(value5);
        int value6 = 623520;
        System.out.println(value6);
        int value7 = 723520;
        System.out.println(value7);
        int value8 = 823520;
        System.out.println(value8);
        int value9 = 923520;
        System.out.println(value9);
        int value10 = 1023520;
        System.out.println(value10);
        int value11 = 1123520;
        System.out.println(value11);
        int value12 = 1223520;
        System.out.println(value12);
        int value13 = 1323520;
        System.out.println(value13);
        int value14 = 1423520;
        System.out.println(value14);
        int value15 = 1523520;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen constants. Printing an int goes through decimal conversion without
     * grouping, so 723520 is written exactly as those six digits.
     */
    public void method7() {
        int value1 = 123520;
        System.out.println(value1);
        int value2 = 223520;
        System.out.println(value2);
        int value3 = 323520;
        System.out.println(value3);
        int value4 = 423520;
        System.out.println(value4);
        int value5 = 523520;
        System.out.println(value5);
        int value6 = 623520;
        System.out.println(value6);
        int value7 = 723520;
        System.out.println(value7);
        int value8 = 823520;
        System.out.println(value8);
        int value9 = 923520;
        System.out.println(value9);
        int value10 = 1023520;
        System.out.println(value10);
        int value11 = 1123520;
        System.out.println(value11);
        int value12 = 1223520;
        System.out.println(value12);
        int value13 = 1323520;
        System.out.println(value13);
        int value14 = 1423520;
        System.out.println(value14);
        int value15 = 1523520;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same ascending sequence from index 1 to 15. With a void return
     * and no fields, its only observable effect is the text on standard output.
     */
    public void method8() {
        int value1 = 123520;
        System.out.println(value1);
        int value2 = 223520;
        System.out.println(value2);
        int value3 = 323520;
        System.out.println(value3);
        int value4 = 423520;
        System.out.println(value4);
        int value5 = 523520;
        System.out.println(value5);
        int value6 = 623520;
        System.out.println(value6);
        int value7 = 723520;
        System.out.println(value7);
        int value8 = 823520;
        System.out.println(value8);
        int value9 = 923520;
        System.out.println(value9);
        int value10 = 1023520;
        System.out.println(value10);
        int value11 = 1123520;
        System.out.println(value11);
        int value12 = 1223520;
        System.out.println(value12);
        int value13 = 1323520;
        System.out.println(value13);
        int value14 = 1423520;
        System.out.println(value14);
        int value15 = 1523520;
        System.out.println(value15);
    }
}
