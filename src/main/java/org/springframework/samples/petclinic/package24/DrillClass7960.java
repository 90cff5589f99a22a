/*
 * Emits a fixed list of integers to standard output from a Spring component. Eight public methods
 * each assign fifteen int locals and print each one in turn, so a call writes fifteen lines whose
 * content never varies. There are no fields, so the methods share no state, can be called in any
 * order or repeatedly, and do not depend on each other. @Component lets component scanning of this
 * package create a singleton bean. Because the class is package-private, its type can only be
 * named from inside this package.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

// Drill class 7960
@Component
class DrillClass7960 {
    /**
     * Writes 17960 through 157960 in rising order, one number per line, and returns nothing. Its
     * only effect is the output.
     */
    public void method1() {
        // valueN is N*10000 + 7960. For example, value1 = 10000 + 7960 = 17960, and the top value,
        // 15*10000 + 7960 = 157960, is well inside the int range.
        int value1 = 17960;
        // println(int) prints the number in decimal with a trailing line separator, so this line
        // is exactly 17960.
        System.out.println(value1);
        int value2 = 27960;
        System.out.println(value2);
        int value3 = 37960;
        System.out.println(value3);
        int value4 = 47960;
        System.out.println(value4);
        int value5 = 57960;
        System.out.println(value5);
        // 6*10000 + 7960 gives 67960. Each value is exactly 10000 more than the one before it.
        int value6 = 67960;
        System.out.println(value6);
        int value7 = 77960;
        System.out.println(value7);
        int value8 = 87960;
        System.out.println(value8);
        int value9 = 97960;
        System.out.println(value9);
        // value10 = 107960 is the first six-digit number, so later lines are one character wider
        // than the earlier ones.
        int value10 = 107960;
        System.out.println(value10);
        int value11 = 117960;
        System.out.println(value11);
        int value12 = 127960;
        System.out.println(value12);
        int value13 = 137960;
        System.out.println(value13);
        int value14 = 147960;
        System.out.println(value14);
        int value15 = 157960;
        // After this print the method returns. Its locals are discarded, so a second call starts
        // from value1 again.
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, since each same-named constant has the same value.
     */
    public void method2() {
        int value1 = 17960;
        System.out.println(value1);
        int value2 = 27960;
        System.out.println(value2);
        int value3 = 37960;
        System.out.println(value3);
        int value4 = 47960;
        System.out.println(value4);
        int value5 = 57960;
        System.out.println(value5);
        int value6 = 67960;
        System.out.println(value6);
        int value7 = 77960;
        System.out.println(value7);
        int value8 = 87960;
        System.out.println(value8);
        int value9 = 97960;
        System.out.println(value9);
        int value10 = 107960;
        System.out.println(value10);
        int value11 = 117960;
        System.out.println(value11);
        int value12 = 127960;
        System.out.println(value12);
        int value13 = 137960;
        System.out.println(value13);
        int value14 = 147960;
        System.out.println(value14);
        int value15 = 157960;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen lines. No method calls another, so each call adds its own block to
     * the output.
     */
    public void method3() {
        int value1 = 17960;
        System.out.println(value1);
        int value2 = 27960;
        System.out.println(value2);
        int value3 = 37960;
        System.out.println(value3);
        int value4 = 47960;
        System.out.println(value4);
        int value5 = 57960;
        System.out.println(value5);
        int value6 = 67960;
        System.out.println(value6);
        int value7 = 77960;
        System.out.println(value7);
        int value8 = 87960;
        System.out.println(value8);
        int value9 = 97960;
        System.out.println(value9);
        int value10 = 107960;
        System.out.println(value10);
        int value11 = 117960;
        System.out.println(value11);
        int value12 = 127960;
        System.out.println(value12);
        int value13 = 137960;
        System.out.println(value13);
        int value14 = 147960;
        System.out.println(value14);
        int value15 = 157960;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write, so concurrent calls on the shared singleton bean may mix
     * their lines together.
     */
    public void method4() {
        int value1 = 17960;
        System.out.println(value1);
        int value2 = 27960;
        System.out.println(value2);
        int value3 = 37960;
        System.out.println(value3);
        int value4 = 47960;
        System.out.println(value4);
        int value5 = 57960;
        System.out.println(value5);
        int value6 = 67960;
        System.out.println(value6);
        int value7 = 77960;
        System.out.println(value7);
        int value8 = 87960;
        System.out.println(value8);
        int value9 = 97960;
        System.out.println(value9);
        int value10 = 107960;
        System.out.println(value10);
        int value11 = 117960;
        System.out.println(value11);
        int value12 = 127960;
        System.out.println(value12);
        int value13 = 137960;
        System.out.println(value13);
        int value14 = 147960;
        System.out.println(value14);
        int value15 = 157960;
        System.out.println(value15);
    }

    /**
     * The order within a call is fixed: each value is printed right after it is assigned, before
     * the next assignment runs.
     */
    public void method5() {
        int value1 = 17960;
        System.out.println(value1);
        int value2 = 27960;
        System.out.println(value2);
        int value3 = 37960;
        System.out.println(value3);
        int value4 = 47960;
        System.out.println(value4);
        int value5 = 57960;
        System.out.println(value5);
        int value6 = 67960;
        System.out.println(value6);
        int value7 = 77960;
        System.out.println(value7);
        int value8 = 87960;
        System.out.println(value8);
        int value9 = 97960;
        System.out.println(value9);
        int value10 = 107960;
        System.out.println(value10);
        int value11 = 117960;
        System.out.println(value11);
        int value12 = 127960;
        System.out.println(value12);
        int value13 = 137960;
        System.out.println(value13);
        int value14 = 147960;
        System.out.println(value14);
        int value15 = 157960;
        System.out.println(value15);
    }

    /**
     * All output goes through System.out. Redirecting standard output with System.setOut moves
     * these lines as well.
     */
    public void method6() {
        int value1 = 17960;
        System.out.println(value1);
        int value2 = 27960;
        System.out.println(value2);
        int value3 = 37960;
        System.out.println(value3);
        int value4 = 47960;
        System.out.println(value4);
        int value5 = 57960;
        System.out.println(value5);
        int value6 = 67960;
        System.out.println(value6);
        int value7 = 77960;
        System.out.println(value7);
        int value8 = 87960;
        System.out.println(value8);
        int value9 = 97960;
        System.out.println(value9);
        int value10 = 107960;
        System.out.println(value10);
        int value11 = 117960;
        System.out.println(value11);
        int value12 = 127960;
        System.out.println(value12);
        int value13 = 137960;
        System.out.println(value13);
        int value14 = 147960;
        System.out.println(value14);
        int value15 = 157960;
        System.out.println(value15);
    }

    /**
     * The value1 to value15 names are local to this body, so they are independent of the same
     * names in the other methods.
     */
    public void method7() {
        int value1 = 17960;
        System.out.println(value1);
        int value2 = 27960;
        System.out.println(value2);
        int value3 = 37960;
        System.out.println(value3);
        int value4 = 47960;
        System.out.println(value4);
        int value5 = 57960;
        System.out.println(value5);
        int value6 = 67960;
        System.out.println(value6);
        int value7 = 77960;
        System.out.println(value7);
        int value8 = 87960;
        System.out.println(value8);
        int value9 = 97960;
        System.out.println(value9);
        int value10 = 107960;
        System.out.println(value10);
        int value11 = 117960;
        System.out.println(value11);
        int value12 = 127960;
        System.out.println(value12);
        int value13 = 137960;
        System.out.println(value13);
        int value14 = 147960;
        System.out.println(value14);
        int value15 = 157960;
        System.out.println(value15);
    }

    /**
     * This is the final method, with the same fifteen prints. Invoking all eight methods yields
     * 120 lines.
     */
    public void method8() {
        int value1 = 17960;
        System.out.println(value1);
        int value2 = 27960;
        System.out.println(value2);
        int value3 = 37960;
        System.out.println(value3);
        int value4 = 47960;
        System.out.println(value4);
        int value5 = 57960;
        System.out.println(value5);
        int value6 = 67960;
        System.out.println(value6);
        int value7 = 77960;
        System.out.println(value7);
        int value8 = 87960;
        System.out.println(value8);
        int value9 = 97960;
        System.out.println(value9);
        int value10 = 107960;
        System.out.println(value10);
        int value11 = 117960;
        System.out.println(value11);
        int value12 = 127960;
        System.out.println(value12);
        int value13 = 137960;
        System.out.println(value13);
        int value14 = 147960;
        System.out.println(value14);
        int value15 = 157960;
        // The last line written is 157960, which is 15*10000 + 7960 and the largest number in the
        // class.
        System.out.println(value15);
    }
}
