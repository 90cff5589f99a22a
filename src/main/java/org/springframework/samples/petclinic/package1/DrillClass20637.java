/*
 * Prints fixed integer sequences to standard output from eight public, parameterless methods of a
 * Spring-managed component. Every method runs the same fifteen steps. Each step assigns a literal
 * to a local int and passes it to System.out.println, so each call writes exactly fifteen lines
 * with one decimal number per line. The methods share no fields and read no input, so they can be
 * called in any order and any number of times. Each call prints the same fifteen lines as every
 * other call.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring classpath scanning, when it covers this package,
 * create one singleton bean of it. The class is package-private, so code outside this package
 * cannot name the type and can reach the bean only through Spring.
 */
@Component
class DrillClass20637 {

    /**
     * Writes fifteen lines to standard output and returns nothing. Lines appear in statement
     * order, from value1 first to value15 last.
     */
    public void method1() {
        // Each literal is k times 100000 plus 20637 for step number k. This first one is 1 ×
        // 100000 + 20637 = 120637, and the last five digits match the digits in the class name.
        int value1 = 120637;
        System.out.println(value1);

        int value2 = 220637;
        System.out.println(value2);

        int value3 = 320637;
        System.out.println(value3);

        int value4 = 420637;
        System.out.println(value4);

        // A midpoint example of the same rule: 5 × 100000 + 20637 = 520637.
        int value5 = 520637;
        System.out.println(value5);

        int value6 = 620637;
        System.out.println(value6);

        int value7 = 720637;
        System.out.println(value7);

        int value8 = 820637;
        System.out.println(value8);

        int value9 = 920637;
        System.out.println(value9);

        // From the tenth step the printed numbers gain a seventh digit: 10 × 100000 + 20637 =
        // 1020637.
        int value10 = 1020637;
        System.out.println(value10);

        int value11 = 1120637;
        System.out.println(value11);

        int value12 = 1220637;
        System.out.println(value12);

        int value13 = 1320637;
        System.out.println(value13);

        int value14 = 1420637;
        System.out.println(value14);

        int value15 = 1520637;
        // The largest value, 15 × 100000 + 20637 = 1520637, sits far below Integer.MAX_VALUE
        // (2147483647), so none of these literals needs a long.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1, so the output alone cannot
     * tell the two calls apart.
     */
    public void method2() {
        int value1 = 120637;
        System.out.println(value1);

        int value2 = 220637;
        System.out.println(value2);

        int value3 = 320637;
        System.out.println(value3);

        int value4 = 420637;
        System.out.println(value4);

        int value5 = 520637;
        System.out.println(value5);

        int value6 = 620637;
        System.out.println(value6);

        int value7 = 720637;
        System.out.println(value7);

        int value8 = 820637;
        System.out.println(value8);

        int value9 = 920637;
        System.out.println(value9);

        int value10 = 1020637;
        System.out.println(value10);

        int value11 = 1120637;
        System.out.println(value11);

        int value12 = 1220637;
        System.out.println(value12);

        int value13 = 1320637;
        System.out.println(value13);

        int value14 = 1420637;
        System.out.println(value14);

        int value15 = 1520637;
        System.out.println(value15);
    }

    /**
     * No field is read or written here, so calling this before or after any other method changes
     * nothing about what either prints.
     */
    public void method3() {
        int value1 = 120637;
        System.out.println(value1);

        int value2 = 220637;
        System.out.println(value2);

        int value3 = 320637;
        System.out.println(value3);

        int value4 = 420637;
        System.out.println(value4);

        int value5 = 520637;
        System.out.println(value5);

        int value6 = 620637;
        System.out.println(value6);

        int value7 = 720637;
        System.out.println(value7);

        int value8 = 820637;
        System.out.println(value8);

        int value9 = 920637;
        System.out.println(value9);

        int value10 = 1020637;
        System.out.println(value10);

        int value11 = 1120637;
        System.out.println(value11);

        int value12 = 1220637;
        System.out.println(value12);

        int value13 = 1320637;
        System.out.println(value13);

        int value14 = 1420637;
        System.out.println(value14);

        int value15 = 1520637;
        System.out.println(value15);
    }

    /**
     * Each println call goes to whatever stream System.out refers to at the moment of the call.
     * Replacing it with System.setOut beforehand therefore captures these fifteen lines.
     */
    public void method4() {
        int value1 = 120637;
        System.out.println(value1);

        int value2 = 220637;
        System.out.println(value2);

        int value3 = 320637;
        System.out.println(value3);

        int value4 = 420637;
        System.out.println(value4);

        int value5 = 520637;
        System.out.println(value5);

        int value6 = 620637;
        System.out.println(value6);

        int value7 = 720637;
        System.out.println(value7);

        int value8 = 820637;
        System.out.println(value8);

        int value9 = 920637;
        System.out.println(value9);

        int value10 = 1020637;
        System.out.println(value10);

        int value11 = 1120637;
        System.out.println(value11);

        int value12 = 1220637;
        System.out.println(value12);

        int value13 = 1320637;
        System.out.println(value13);

        int value14 = 1420637;
        System.out.println(value14);

        int value15 = 1520637;
        System.out.println(value15);
    }

    /**
     * The local names value1 to value15 are scoped to this method, which is why every method can
     * reuse them without a clash.
     */
    public void method5() {
        int value1 = 120637;
        System.out.println(value1);

        int value2 = 220637;
        System.out.println(value2);

        int value3 = 320637;
        System.out.println(value3);

        int value4 = 420637;
        System.out.println(value4);

        int value5 = 520637;
        System.out.println(value5);

        int value6 = 620637;
        System.out.println(value6);

        int value7 = 720637;
        System.out.println(value7);

        int value8 = 820637;
        System.out.println(value8);

        int value9 = 920637;
        System.out.println(value9);

        int value10 = 1020637;
        System.out.println(value10);

        int value11 = 1120637;
        System.out.println(value11);

        int value12 = 1220637;
        System.out.println(value12);

        int value13 = 1320637;
        System.out.println(value13);

        int value14 = 1420637;
        System.out.println(value14);

        int value15 = 1520637;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which checkError reports. This method therefore completes even when output cannot be
     * written.
     */
    public void method6() {
        int value1 = 120637;
        System.out.println(value1);

        int value2 = 220637;
        System.out.println(value2);

        int value3 = 320637;
        System.out.println(value3);

        int value4 = 420637;
        System.out.println(value4);

        int value5 = 520637;
        System.out.println(value5);

        int value6 = 620637;
        System.out.println(value6);

        int value7 = 720637;
        System.out.println(value7);

        int value8 = 820637;
        System.out.println(value8);

        int value9 = 920637;
        System.out.println(value9);

        int value10 = 1020637;
        System.out.println(value10);

        int value11 = 1120637;
        System.out.println(value11);

        int value12 = 1220637;
        System.out.println(value12);

        int value13 = 1320637;
        System.out.println(value13);

        int value14 = 1420637;
        System.out.println(value14);

        int value15 = 1520637;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 120637;
        System.out.println(value1);

        int value2 = 220637;
        System.out.println(value2);

        int value3 = 320637;
        System.out.println(value3);

        int value4 = 420637;
        System.out.println(value4);

        int value5 = 520637;
        System.out.println(value5);

        int value6 = 620637;
        System.out.println(value6);

        int value7 = 720637;
        System.out.println(value7);

        int value8 = 820637;
        System.out.println(value8);

        int value9 = 920637;
        System.out.println(value9);

        int value10 = 1020637;
        System.out.println(value10);

        int value11 = 1120637;
        System.out.println(value11);

        int value12 = 1220637;
        System.out.println(value12);

        int value13 = 1320637;
        System.out.println(value13);

        int value14 = 1420637;
        System.out.println(value14);

        int value15 = 1520637;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. A new step added here would keep the
     * pattern of assigning one literal and printing it immediately after.
     */
    public void method8() {
        int value1 = 120637;
        System.out.println(value1);

        int value2 = 220637;
        System.out.println(value2);

        int value3 = 320637;
        System.out.println(value3);

        int value4 = 420637;
        System.out.println(value4);

        int value5 = 520637;
        System.out.println(value5);

        int value6 = 620637;
        System.out.println(value6);

        int value7 = 720637;
        System.out.println(value7);

        int value8 = 820637;
        System.out.println(value8);

        int value9 = 920637;
        System.out.println(value9);

        int value10 = 1020637;
        System.out.println(value10);

        int value11 = 1120637;
        System.out.println(value11);

        int value12 = 1220637;
        System.out.println(value12);

        int value13 = 1320637;
        System.out.println(value13);

        int value14 = 1420637;
        System.out.println(value14);

        int value15 = 1520637;
        // This prints the last of the fifteen lines, after which the method returns and leaves no
        // state behind.
        System.out.println(value15);
    }
}
