/*
 * Writes fixed integers to standard output and nothing else: each of the eight public methods
 * declares fifteen int locals, assigns each a literal and prints it at once with
 * System.out.println, so one call emits fifteen lines in a fixed order. The class has no fields,
 * so the methods share no state, need no setup and can be called in any order or repeatedly with
 * the same output each time. Their only collaborator is the process-wide System.out stream. The
 * Spring stereotype annotation lets the container create the bean through which callers reach
 * these methods.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass25139 {

    public void method1() {
        // The largest literal here, 1525139, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int without overflow and prints exactly as written.
        int drillVar25139_1 = 125139;
        // println writes the decimal form of the int followed by the platform line separator. Each
        // value is printed before the next one is declared, so the output order matches the
        // declaration order.
        System.out.println(drillVar25139_1);
        int drillVar25139_2 = 225139;
        System.out.println(drillVar25139_2);
        int drillVar25139_3 = 325139;
        System.out.println(drillVar25139_3);
        int drillVar25139_4 = 425139;
        System.out.println(drillVar25139_4);
        int drillVar25139_5 = 525139;
        System.out.println(drillVar25139_5);
        int drillVar25139_6 = 625139;
        System.out.println(drillVar25139_6);
        int drillVar25139_7 = 725139;
        System.out.println(drillVar25139_7);
        int drillVar25139_8 = 825139;
        System.out.println(drillVar25139_8);
        int drillVar25139_9 = 925139;
        System.out.println(drillVar25139_9);
        // From the tenth value the literal gains a seventh digit (1025139), yet it still follows n
        // * 100000 + 25139 with n = 10.
        int drillVar25139_10 = 1025139;
        System.out.println(drillVar25139_10);
        int drillVar25139_11 = 1125139;
        System.out.println(drillVar25139_11);
        int drillVar25139_12 = 1225139;
        System.out.println(drillVar25139_12);
        int drillVar25139_13 = 1325139;
        System.out.println(drillVar25139_13);
        int drillVar25139_14 = 1425139;
        System.out.println(drillVar25139_14);
        int drillVar25139_15 = 1525139;
        // This is the last line the method writes. None of the fifteen locals outlive the call
        // because they exist only in this invocation's stack frame.
        System.out.println(drillVar25139_15);
    }

    /**
     * Writes the same fifteen values in the same order as method1, so the output alone does not
     * show which of the two ran. Changing a literal here does not affect method1 because each
     * method holds its own constants.
     */
    public void method2() {
        int drillVar25139_1 = 125139;
        System.out.println(drillVar25139_1);
        int drillVar25139_2 = 225139;
        System.out.println(drillVar25139_2);
        int drillVar25139_3 = 325139;
        System.out.println(drillVar25139_3);
        int drillVar25139_4 = 425139;
        System.out.println(drillVar25139_4);
        int drillVar25139_5 = 525139;
        System.out.println(drillVar25139_5);
        int drillVar25139_6 = 625139;
        System.out.println(drillVar25139_6);
        int drillVar25139_7 = 725139;
        System.out.println(drillVar25139_7);
        int drillVar25139_8 = 825139;
        System.out.println(drillVar25139_8);
        int drillVar25139_9 = 925139;
        System.out.println(drillVar25139_9);
        int drillVar25139_10 = 1025139;
        System.out.println(drillVar25139_10);
        int drillVar25139_11 = 1125139;
        System.out.println(drillVar25139_11);
        int drillVar25139_12 = 1225139;
        System.out.println(drillVar25139_12);
        int drillVar25139_13 = 1325139;
        System.out.println(drillVar25139_13);
        int drillVar25139_14 = 1425139;
        System.out.println(drillVar25139_14);
        int drillVar25139_15 = 1525139;
        System.out.println(drillVar25139_15);
    }

    /**
     * Output is identical to method1 and method2: fifteen ascending values from 125139 to 1525139,
     * each step adding 100000.
     */
    public void method3() {
        int drillVar25139_1 = 125139;
        System.out.println(drillVar25139_1);
        int drillVar25139_2 = 225139;
        System.out.println(drillVar25139_2);
        int drillVar25139_3 = 325139;
        System.out.println(drillVar25139_3);
        int drillVar25139_4 = 425139;
        System.out.println(drillVar25139_4);
        int drillVar25139_5 = 525139;
        System.out.println(drillVar25139_5);
        int drillVar25139_6 = 625139;
        System.out.println(drillVar25139_6);
        int drillVar25139_7 = 725139;
        System.out.println(drillVar25139_7);
        int drillVar25139_8 = 825139;
        System.out.println(drillVar25139_8);
        int drillVar25139_9 = 925139;
        System.out.println(drillVar25139_9);
        int drillVar25139_10 = 1025139;
        System.out.println(drillVar25139_10);
        int drillVar25139_11 = 1125139;
        System.out.println(drillVar25139_11);
        int drillVar25139_12 = 1225139;
        System.out.println(drillVar25139_12);
        int drillVar25139_13 = 1325139;
        System.out.println(drillVar25139_13);
        int drillVar25139_14 = 1425139;
        System.out.println(drillVar25139_14);
        int drillVar25139_15 = 1525139;
        System.out.println(drillVar25139_15);
    }

    /**
     * Produces the same fifteen-line sequence. The locals reuse the names found in the other
     * methods, which is legal because each method body is its own scope.
     */
    public void method4() {
        int drillVar25139_1 = 125139;
        System.out.println(drillVar25139_1);
        int drillVar25139_2 = 225139;
        System.out.println(drillVar25139_2);
        int drillVar25139_3 = 325139;
        System.out.println(drillVar25139_3);
        int drillVar25139_4 = 425139;
        System.out.println(drillVar25139_4);
        int drillVar25139_5 = 525139;
        System.out.println(drillVar25139_5);
        int drillVar25139_6 = 625139;
        System.out.println(drillVar25139_6);
        int drillVar25139_7 = 725139;
        System.out.println(drillVar25139_7);
        int drillVar25139_8 = 825139;
        System.out.println(drillVar25139_8);
        int drillVar25139_9 = 925139;
        System.out.println(drillVar25139_9);
        int drillVar25139_10 = 1025139;
        System.out.println(drillVar25139_10);
        int drillVar25139_11 = 1125139;
        System.out.println(drillVar25139_11);
        int drillVar25139_12 = 1225139;
        System.out.println(drillVar25139_12);
        int drillVar25139_13 = 1325139;
        System.out.println(drillVar25139_13);
        int drillVar25139_14 = 1425139;
        System.out.println(drillVar25139_14);
        int drillVar25139_15 = 1525139;
        System.out.println(drillVar25139_15);
    }

    /**
     * Prints the same ascending sequence. Nothing here synchronizes, so if two threads call this
     * and another method at the same time, their lines can interleave on System.out.
     */
    public void method5() {
        int drillVar25139_1 = 125139;
        // println(int) prints only the digits with no grouping separators, so this line reads
        // 125139.
        System.out.println(drillVar25139_1);
        int drillVar25139_2 = 225139;
        System.out.println(drillVar25139_2);
        int drillVar25139_3 = 325139;
        System.out.println(drillVar25139_3);
        int drillVar25139_4 = 425139;
        System.out.println(drillVar25139_4);
        int drillVar25139_5 = 525139;
        System.out.println(drillVar25139_5);
        int drillVar25139_6 = 625139;
        System.out.println(drillVar25139_6);
        int drillVar25139_7 = 725139;
        System.out.println(drillVar25139_7);
        int drillVar25139_8 = 825139;
        System.out.println(drillVar25139_8);
        int drillVar25139_9 = 925139;
        System.out.println(drillVar25139_9);
        int drillVar25139_10 = 1025139;
        System.out.println(drillVar25139_10);
        int drillVar25139_11 = 1125139;
        System.out.println(drillVar25139_11);
        int drillVar25139_12 = 1225139;
        System.out.println(drillVar25139_12);
        int drillVar25139_13 = 1325139;
        System.out.println(drillVar25139_13);
        int drillVar25139_14 = 1425139;
        System.out.println(drillVar25139_14);
        int drillVar25139_15 = 1525139;
        System.out.println(drillVar25139_15);
    }

    /**
     * Repeats the fifteen-line output; the eighth line, for example, is 8 * 100000 + 25139 =
     * 825139.
     */
    public void method6() {
        int drillVar25139_1 = 125139;
        System.out.println(drillVar25139_1);
        int drillVar25139_2 = 225139;
        System.out.println(drillVar25139_2);
        int drillVar25139_3 = 325139;
        System.out.println(drillVar25139_3);
        int drillVar25139_4 = 425139;
        System.out.println(drillVar25139_4);
        int drillVar25139_5 = 525139;
        System.out.println(drillVar25139_5);
        int drillVar25139_6 = 625139;
        System.out.println(drillVar25139_6);
        int drillVar25139_7 = 725139;
        System.out.println(drillVar25139_7);
        int drillVar25139_8 = 825139;
        System.out.println(drillVar25139_8);
        int drillVar25139_9 = 925139;
        System.out.println(drillVar25139_9);
        int drillVar25139_10 = 1025139;
        System.out.println(drillVar25139_10);
        int drillVar25139_11 = 1125139;
        System.out.println(drillVar25139_11);
        int drillVar25139_12 = 1225139;
        System.out.println(drillVar25139_12);
        int drillVar25139_13 = 1325139;
        System.out.println(drillVar25139_13);
        int drillVar25139_14 = 1425139;
        System.out.println(drillVar25139_14);
        int drillVar25139_15 = 1525139;
        System.out.println(drillVar25139_15);
    }

    /**
     * Gives the same output as the other seven methods. Since no field is read or written, calling
     * it before or after any of them changes nothing.
     */
    public void method7() {
        int drillVar25139_1 = 125139;
        System.out.println(drillVar25139_1);
        int drillVar25139_2 = 225139;
        System.out.println(drillVar25139_2);
        int drillVar25139_3 = 325139;
        System.out.println(drillVar25139_3);
        int drillVar25139_4 = 425139;
        System.out.println(drillVar25139_4);
        int drillVar25139_5 = 525139;
        System.out.println(drillVar25139_5);
        int drillVar25139_6 = 625139;
        System.out.println(drillVar25139_6);
        int drillVar25139_7 = 725139;
        System.out.println(drillVar25139_7);
        int drillVar25139_8 = 825139;
        System.out.println(drillVar25139_8);
        int drillVar25139_9 = 925139;
        System.out.println(drillVar25139_9);
        int drillVar25139_10 = 1025139;
        System.out.println(drillVar25139_10);
        int drillVar25139_11 = 1125139;
        System.out.println(drillVar25139_11);
        int drillVar25139_12 = 1225139;
        System.out.println(drillVar25139_12);
        int drillVar25139_13 = 1325139;
        System.out.println(drillVar25139_13);
        int drillVar25139_14 = 1425139;
        System.out.println(drillVar25139_14);
        int drillVar25139_15 = 1525139;
        System.out.println(drillVar25139_15);
    }

    /**
     * The last of the eight methods, it emits 125139 through 1525139 one per line like the rest
     * and returns nothing.
     */
    public void method8() {
        int drillVar25139_1 = 125139;
        System.out.println(drillVar25139_1);
        int drillVar25139_2 = 225139;
        System.out.println(drillVar25139_2);
        int drillVar25139_3 = 325139;
        System.out.println(drillVar25139_3);
        int drillVar25139_4 = 425139;
        System.out.println(drillVar25139_4);
        int drillVar25139_5 = 525139;
        System.out.println(drillVar25139_5);
        int drillVar25139_6 = 625139;
        System.out.println(drillVar25139_6);
        int drillVar25139_7 = 725139;
        System.out.println(drillVar25139_7);
        int drillVar25139_8 = 825139;
        System.out.println(drillVar25139_8);
        int drillVar25139_9 = 925139;
        System.out.println(drillVar25139_9);
        int drillVar25139_10 = 1025139;
        System.out.println(drillVar25139_10);
        int drillVar25139_11 = 1125139;
        System.out.println(drillVar25139_11);
        int drillVar25139_12 = 1225139;
        System.out.println(drillVar25139_12);
        int drillVar25139_13 = 1325139;
        System.out.println(drillVar25139_13);
        int drillVar25139_14 = 1425139;
        System.out.println(drillVar25139_14);
        int drillVar25139_15 = 1525139;
        System.out.println(drillVar25139_15);
    }
}
