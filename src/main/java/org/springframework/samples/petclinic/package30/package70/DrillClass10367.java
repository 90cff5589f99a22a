/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods writes the same fifteen numbers, one per line, in ascending order. The class has no
 * fields, takes no input and returns nothing, so the methods share no state and can be called in
 * any order or repeatedly with identical output. As a Spring @Component it becomes a bean when
 * component scanning covers this package, and because the class is package-private only code in
 * the same package can refer to its type.
 */
package org.springframework.samples.petclinic.package30.package70;

import org.springframework.stereotype.Component;

/**
 * The class has only the implicit no-argument constructor and nothing to inject, so the container
 * can create it without any other beans.
 */
@Component
class DrillClass10367 {

    /**
     * Writes fifteen lines, where each literal is its index N placed in front of 10367: value1 is
     * 110367 and value15 is 1510367, so each line is larger than the one before it.
     */
    public void method1() {
        // Each local is assigned once and read once by the println that follows it, so swapping
        // two pairs only swaps the order of the printed lines.
        int value1 = 110367;
        // println(int) writes the decimal digits and then the platform line separator, so on
        // Windows each number ends with \r\n.
        System.out.println(value1);
            int value2 = 210367;
        System.out.println(value2);
            int value3 = 310367;
        System.out.println(value3);
            int value4 = 410367;
        System.out.println(value4);
            int value5 = 510367;
        System.out.println(value5);
            int value6 = 610367;
        System.out.println(value6);
            int value7 = 710367;
        System.out.println(value7);
            int value8 = 810367;
        System.out.println(value8);
            int value9 = 910367;
        System.out.println(value9);
            // From this index on the literals have seven digits: 10 followed by 10367 gives
            // 1010367, while value1 to value9 give six-digit numbers.
            int value10 = 1010367;
        System.out.println(value10);
            int value11 = 1110367;
        System.out.println(value11);
            int value12 = 1210367;
        System.out.println(value12);
            int value13 = 1310367;
        System.out.println(value13);
            int value14 = 1410367;
        System.out.println(value14);
            // The largest value, 1510367, is far below Integer.MAX_VALUE (2147483647), so every
            // literal here fits in an int.
            int value15 = 1510367;
        System.out.println(value15);
            }

    /**
     * Output is identical to method1, line for line; locals are scoped to their method, so reusing
     * the names value1 to value15 causes no clash.
     */
    public void method2() {
        int value1 = 110367;
        System.out.println(value1);
            int value2 = 210367;
        System.out.println(value2);
            int value3 = 310367;
        System.out.println(value3);
            int value4 = 410367;
        System.out.println(value4);
            int value5 = 510367;
        System.out.println(value5);
            int value6 = 610367;
        System.out.println(value6);
            int value7 = 710367;
        System.out.println(value7);
            int value8 = 810367;
        System.out.println(value8);
            int value9 = 910367;
        System.out.println(value9);
            int value10 = 1010367;
        System.out.println(value10);
            int value11 = 1110367;
        System.out.println(value11);
            int value12 = 1210367;
        System.out.println(value12);
            int value13 = 1310367;
        System.out.println(value13);
            int value14 = 1410367;
        System.out.println(value14);
            int value15 = 1510367;
        System.out.println(value15);
            }

    /**
     * Each method holds its own copies of the literals, so editing the numbers here leaves the
     * other seven methods' output unchanged.
     */
    public void method3() {
        int value1 = 110367;
        System.out.println(value1);
            int value2 = 210367;
        System.out.println(value2);
            int value3 = 310367;
        System.out.println(value3);
            int value4 = 410367;
        System.out.println(value4);
            int value5 = 510367;
        System.out.println(value5);
            int value6 = 610367;
        System.out.println(value6);
            int value7 = 710367;
        System.out.println(value7);
            int value8 = 810367;
        System.out.println(value8);
            int value9 = 910367;
        System.out.println(value9);
            int value10 = 1010367;
        System.out.println(value10);
            int value11 = 1110367;
        System.out.println(value11);
            int value12 = 1210367;
        System.out.println(value12);
            int value13 = 1310367;
        System.out.println(value13);
            int value14 = 1410367;
        System.out.println(value14);
            int value15 = 1510367;
        System.out.println(value15);
            }

    /**
     * Nothing records whether another method ran first, so calling method4 before method1 prints
     * exactly the same text.
     */
    public void method4() {
        int value1 = 110367;
        System.out.println(value1);
            int value2 = 210367;
        System.out.println(value2);
            int value3 = 310367;
        System.out.println(value3);
            int value4 = 410367;
        System.out.println(value4);
            int value5 = 510367;
        System.out.println(value5);
            int value6 = 610367;
        System.out.println(value6);
            int value7 = 710367;
        System.out.println(value7);
            int value8 = 810367;
        System.out.println(value8);
            int value9 = 910367;
        System.out.println(value9);
            int value10 = 1010367;
        System.out.println(value10);
            int value11 = 1110367;
        System.out.println(value11);
            int value12 = 1210367;
        System.out.println(value12);
            int value13 = 1310367;
        System.out.println(value13);
            int value14 = 1410367;
        System.out.println(value14);
            int value15 = 1510367;
        System.out.println(value15);
            }

    /**
     * Output goes to whatever stream System.out refers to when each println runs, so after a
     * System.setOut call the lines go to the new stream.
     */
    public void method5() {
        int value1 = 110367;
        System.out.println(value1);
            int value2 = 210367;
        System.out.println(value2);
            int value3 = 310367;
        System.out.println(value3);
            int value4 = 410367;
        System.out.println(value4);
            int value5 = 510367;
        System.out.println(value5);
            int value6 = 610367;
        System.out.println(value6);
            int value7 = 710367;
        System.out.println(value7);
            int value8 = 810367;
        System.out.println(value8);
            int value9 = 910367;
        System.out.println(value9);
            int value10 = 1010367;
        System.out.println(value10);
            int value11 = 1110367;
        System.out.println(value11);
            int value12 = 1210367;
        System.out.println(value12);
            int value13 = 1310367;
        System.out.println(value13);
            int value14 = 1410367;
        System.out.println(value14);
            int value15 = 1510367;
        System.out.println(value15);
            }

    /**
     * The fifth line here is 510367 and the tenth is 1010367, following the same index-then-10367
     * rule.
     */
    public void method6() {
        int value1 = 110367;
        System.out.println(value1);
            int value2 = 210367;
        System.out.println(value2);
            int value3 = 310367;
        System.out.println(value3);
            int value4 = 410367;
        System.out.println(value4);
            int value5 = 510367;
        System.out.println(value5);
            int value6 = 610367;
        System.out.println(value6);
            int value7 = 710367;
        System.out.println(value7);
            int value8 = 810367;
        System.out.println(value8);
            int value9 = 910367;
        System.out.println(value9);
            int value10 = 1010367;
        System.out.println(value10);
            int value11 = 1110367;
        System.out.println(value11);
            int value12 = 1210367;
        System.out.println(value12);
            int value13 = 1310367;
        System.out.println(value13);
            int value14 = 1410367;
        System.out.println(value14);
            int value15 = 1510367;
        System.out.println(value15);
            }

    /**
     * PrintStream does not throw IOException; a failed write is recorded in the stream's error
     * flag, which only checkError reports, so this method completes normally even if the output is
     * lost.
     */
    public void method7() {
        int value1 = 110367;
        System.out.println(value1);
            int value2 = 210367;
        System.out.println(value2);
            int value3 = 310367;
        System.out.println(value3);
            int value4 = 410367;
        System.out.println(value4);
            int value5 = 510367;
        System.out.println(value5);
            int value6 = 610367;
        System.out.println(value6);
            int value7 = 710367;
        System.out.println(value7);
            int value8 = 810367;
        System.out.println(value8);
            int value9 = 910367;
        System.out.println(value9);
            int value10 = 1010367;
        System.out.println(value10);
            int value11 = 1110367;
        System.out.println(value11);
            int value12 = 1210367;
        System.out.println(value12);
            int value13 = 1310367;
        System.out.println(value13);
            int value14 = 1410367;
        System.out.println(value14);
            int value15 = 1510367;
        System.out.println(value15);
            }

    /**
     * Returns void, so the fifteen printed lines are the only effect of a call.
     */
    public void method8() {
        int value1 = 110367;
        System.out.println(value1);
            int value2 = 210367;
        System.out.println(value2);
            int value3 = 310367;
        System.out.println(value3);
            int value4 = 410367;
        System.out.println(value4);
            int value5 = 510367;
        System.out.println(value5);
            int value6 = 610367;
        System.out.println(value6);
            int value7 = 710367;
        System.out.println(value7);
            int value8 = 810367;
        System.out.println(value8);
            int value9 = 910367;
        System.out.println(value9);
            int value10 = 1010367;
        System.out.println(value10);
            int value11 = 1110367;
        System.out.println(value11);
            int value12 = 1210367;
        System.out.println(value12);
            int value13 = 1310367;
        System.out.println(value13);
            int value14 = 1410367;
        System.out.println(value14);
            int value15 = 1510367;
        System.out.println(value15);
            }

}
