/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen local int constants and prints each one right after assigning it, one per line, so every
 * call writes exactly fifteen lines. The class has no fields, so the methods share no state, need
 * no call order and give the same output on every run. All eight methods hold the same constants
 * in the same order, so their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package29.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a Spring bean, a singleton by
 * default, built through the implicit no-argument constructor. The class is package-private, so
 * code outside the package cannot name the type and can only reach the bean through the container.
 */
@Component
class DrillClass20472 {

    /**
     * Each valueN here equals N times 100000 plus 20472. For example, value1 = 1*100000 + 20472 =
     * 120472 and value15 = 15*100000 + 20472 = 1520472. The largest value is far below the int
     * limit of 2147483647, so none of them overflows.
     */
    public void method1() {
        int value1 = 120472;
        // Each print directly follows its assignment, so output order matches declaration order.
        // Moving a println above the declaration of its local would not compile, because Java
        // requires a local to be declared and assigned before use.
        System.out.println(value1);
        int value2 = 220472;
        System.out.println(value2);
        int value3 = 320472;
        System.out.println(value3);
        int value4 = 420472;
        System.out.println(value4);
        int value5 = 520472;
        System.out.println(value5);
        int value6 = 620472;
        System.out.println(value6);
        int value7 = 720472;
        System.out.println(value7);
        int value8 = 820472;
        System.out.println(value8);
        int value9 = 920472;
        System.out.println(value9);
        // From value10 on, the multiplier has two digits: 10*100000 + 20472 = 1020472. The printed
        // numbers grow from six to seven digits here, which matters to anything that parses this
        // output by width.
        int value10 = 1020472;
        System.out.println(value10);
        int value11 = 1120472;
        System.out.println(value11);
        int value12 = 1220472;
        System.out.println(value12);
        int value13 = 1320472;
        System.out.println(value13);
        int value14 = 1420472;
        System.out.println(value14);
        int value15 = 1520472;
        // The fifteenth and last line of a call is 1520472. The method returns nothing, so callers
        // can only observe its effect on System.out.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1, in the same order. Changing a constant in only one
     * of them makes their outputs differ, so an edit meant to keep them alike must touch both.
     */
    public void method2() {
        int value1 = 120472;
        // println(int) writes the plain decimal form with no grouping separators. This line prints
        // 120472 followed by the platform line separator.
        System.out.println(value1);
        int value2 = 220472;
        System.out.println(value2);
        int value3 = 320472;
        System.out.println(value3);
        int value4 = 420472;
        System.out.println(value4);
        int value5 = 520472;
        System.out.println(value5);
        int value6 = 620472;
        System.out.println(value6);
        int value7 = 720472;
        System.out.println(value7);
        int value8 = 820472;
        System.out.println(value8);
        int value9 = 920472;
        System.out.println(value9);
        int value10 = 1020472;
        System.out.println(value10);
        int value11 = 1120472;
        System.out.println(value11);
        int value12 = 1220472;
        System.out.println(value12);
        int value13 = 1320472;
        System.out.println(value13);
        int value14 = 1420472;
        System.out.println(value14);
        int value15 = 1520472;
        System.out.println(value15);
    }
    /**
     * Output goes to whatever stream System.out holds at the moment of the call. An earlier
     * System.setOut call therefore redirects these fifteen lines, for example into an in-memory
     * buffer in a test.
     */
    public void method3() {
        int value1 = 120472;
        System.out.println(value1);
        int value2 = 220472;
        System.out.println(value2);
        int value3 = 320472;
        System.out.println(value3);
        int value4 = 420472;
        System.out.println(value4);
        int value5 = 520472;
        System.out.println(value5);
        int value6 = 620472;
        System.out.println(value6);
        int value7 = 720472;
        System.out.println(value7);
        int value8 = 820472;
        System.out.println(value8);
        int value9 = 920472;
        System.out.println(value9);
        int value10 = 1020472;
        System.out.println(value10);
        int value11 = 1120472;
        System.out.println(value11);
        int value12 = 1220472;
        System.out.println(value12);
        int value13 = 1320472;
        System.out.println(value13);
        int value14 = 1420472;
        System.out.println(value14);
        int value15 = 1520472;
        System.out.println(value15);
    }
    /**
     * The bean is shared, and nothing locks across the fifteen prints. If two threads call these
     * methods at once, each println still writes a whole line, but lines from the two calls may
     * interleave.
     */
    public void method4() {
        int value1 = 120472;
        System.out.println(value1);
        int value2 = 220472;
        System.out.println(value2);
        int value3 = 320472;
        System.out.println(value3);
        int value4 = 420472;
        System.out.println(value4);
        int value5 = 520472;
        System.out.println(value5);
        int value6 = 620472;
        System.out.println(value6);
        int value7 = 720472;
        System.out.println(value7);
        int value8 = 820472;
        System.out.println(value8);
        int value9 = 920472;
        System.out.println(value9);
        int value10 = 1020472;
        System.out.println(value10);
        int value11 = 1120472;
        System.out.println(value11);
        int value12 = 1220472;
        System.out.println(value12);
        int value13 = 1320472;
        System.out.println(value13);
        int value14 = 1420472;
        System.out.println(value14);
        int value15 = 1520472;
        System.out.println(value15);
    }
    /**
     * Locals are created fresh on each call, so repeated or overlapping calls never see values
     * left by an earlier call.
     */
    public void method5() {
        int value1 = 120472;
        System.out.println(value1);
        int value2 = 220472;
        System.out.println(value2);
        int value3 = 320472;
        System.out.println(value3);
        int value4 = 420472;
        System.out.println(value4);
        int value5 = 520472;
        System.out.println(value5);
        int value6 = 620472;
        System.out.println(value6);
        int value7 = 720472;
        System.out.println(value7);
        int value8 = 820472;
        System.out.println(value8);
        int value9 = 920472;
        System.out.println(value9);
        int value10 = 1020472;
        System.out.println(value10);
        int value11 = 1120472;
        System.out.println(value11);
        int value12 = 1220472;
        System.out.println(value12);
        int value13 = 1320472;
        System.out.println(value13);
        int value14 = 1420472;
        System.out.println(value14);
        int value15 = 1520472;
        System.out.println(value15);
    }
    /**
     * Consecutive values differ by exactly 100000. For example, value2 - value1 = 220472 - 120472
     * = 100000, and the same step holds through value15.
     */
    public void method6() {
        int value1 = 120472;
        System.out.println(value1);
        int value2 = 220472;
        System.out.println(value2);
        int value3 = 320472;
        System.out.println(value3);
        int value4 = 420472;
        System.out.println(value4);
        int value5 = 520472;
        System.out.println(value5);
        int value6 = 620472;
        System.out.println(value6);
        int value7 = 720472;
        System.out.println(value7);
        int value8 = 820472;
        System.out.println(value8);
        int value9 = 920472;
        System.out.println(value9);
        int value10 = 1020472;
        System.out.println(value10);
        int value11 = 1120472;
        System.out.println(value11);
        int value12 = 1220472;
        System.out.println(value12);
        int value13 = 1320472;
        System.out.println(value13);
        int value14 = 1420472;
        System.out.println(value14);
        int value15 = 1520472;
        System.out.println(value15);
    }
    /**
     * PrintStream records I/O errors internally instead of throwing them. A failed write here
     * therefore ends silently, and the only way to detect it is checkError on System.out.
     */
    public void method7() {
        int value1 = 120472;
        System.out.println(value1);
        int value2 = 220472;
        System.out.println(value2);
        int value3 = 320472;
        System.out.println(value3);
        int value4 = 420472;
        System.out.println(value4);
        int value5 = 520472;
        System.out.println(value5);
        int value6 = 620472;
        System.out.println(value6);
        int value7 = 720472;
        System.out.println(value7);
        int value8 = 820472;
        System.out.println(value8);
        int value9 = 920472;
        System.out.println(value9);
        int value10 = 1020472;
        System.out.println(value10);
        int value11 = 1120472;
        System.out.println(value11);
        int value12 = 1220472;
        System.out.println(value12);
        int value13 = 1320472;
        System.out.println(value13);
        int value14 = 1420472;
        System.out.println(value14);
        int value15 = 1520472;
        System.out.println(value15);
    }
    /**
     * Calling all eight methods in turn prints 8 * 15 = 120 lines, made of the same fifteen-line
     * block repeated eight times.
     */
    public void method8() {
        int value1 = 120472;
        System.out.println(value1);
        int value2 = 220472;
        System.out.println(value2);
        int value3 = 320472;
        System.out.println(value3);
        int value4 = 420472;
        System.out.println(value4);
        int value5 = 520472;
        System.out.println(value5);
        int value6 = 620472;
        System.out.println(value6);
        int value7 = 720472;
        System.out.println(value7);
        int value8 = 820472;
        System.out.println(value8);
        int value9 = 920472;
        System.out.println(value9);
        int value10 = 1020472;
        System.out.println(value10);
        int value11 = 1120472;
        System.out.println(value11);
        int value12 = 1220472;
        System.out.println(value12);
        int value13 = 1320472;
        System.out.println(value13);
        int value14 = 1420472;
        System.out.println(value14);
        int value15 = 1520472;
        System.out.println(value15);
    }

}
