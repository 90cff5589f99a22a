/*
 * Writes fixed integer constants to the console from eight argument-less void methods on a
 * Spring-managed class. Inside each method, fifteen int locals are assigned and each is printed
 * immediately, so every call produces the same fifteen lines in source order. No fields exist, so
 * the methods do not depend on each other or on any earlier call. The only outputs are the lines
 * sent to System.out.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through its implicit no-argument constructor.
 * It has no dependencies to inject, so the bean can be created at any point during context
 * startup.
 */
@Component
class DrillClass1890 {
/**
 * No branching or looping occurs, so every call runs all fifteen assignment-and-print pairs in the
 * order written.
 */
public void method1() {
        // Here the rule is n times 10000 plus 1890, a smaller multiplier than the neighbouring
        // classes use. value1 is 1 * 10000 + 1890 = 11890, and value9 is 9 * 10000 + 1890 = 91890.
        int value1 = 11890;
        System.out.println(value1);
        int value2 = 21890;
        System.out.println(value2);
        int value3 = 31890;
        System.out.println(value3);
        int value4 = 41890;
        System.out.println(value4);
        int value5 = 51890;
        System.out.println(value5);
        int value6 = 61890;
        System.out.println(value6);
        int value7 = 71890;
        System.out.println(value7);
        int value8 = 81890;
        System.out.println(value8);
        int value9 = 91890;
        System.out.println(value9);
        // Output widens from five to six digits at this line: 10 * 10000 + 1890 = 101890. Any
        // reader of the console that splits on fixed columns would misalign from here on.
        int value10 = 101890;
        System.out.println(value10);
        int value11 = 111890;
        System.out.println(value11);
        int value12 = 121890;
        System.out.println(value12);
        int value13 = 131890;
        System.out.println(value13);
        int value14 = 141890;
        System.out.println(value14);
        // The largest constant, 15 * 10000 + 1890 = 151890, fits easily in an int, so printing
        // involves no overflow or sign change.
        int value15 = 151890;
        System.out.println(value15);
    }

    /**
     * Local variables are scoped to their own method. The names value1 through value15 are reused
     * here without clashing with method1's locals, and changing one method's literals leaves the
     * others untouched.
     */
    public void method2() {
        int value1 = 11890;
        System.out.println(value1);
        int value2 = 21890;
        System.out.println(value2);
        int value3 = 31890;
        System.out.println(value3);
        int value4 = 41890;
        System.out.println(value4);
        int value5 = 51890;
        System.out.println(value5);
        int value6 = 61890;
        System.out.println(value6);
        int value7 = 71890;
        System.out.println(value7);
        int value8 = 81890;
        System.out.println(value8);
        int value9 = 91890;
        System.out.println(value9);
        int value10 = 101890;
        System.out.println(value10);
        int value11 = 111890;
        System.out.println(value11);
        int value12 = 121890;
        System.out.println(value12);
        int value13 = 131890;
        System.out.println(value13);
        int value14 = 141890;
        System.out.println(value14);
        int value15 = 151890;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on write failures. It records the error internally instead, so a
     * failed console write does not stop the remaining prints and shows up only through
     * System.out.checkError().
     */
    public void method3() {
        int value1 = 11890;
        System.out.println(value1);
        int value2 = 21890;
        System.out.println(value2);
        int value3 = 31890;
        System.out.println(value3);
        int value4 = 41890;
        System.out.println(value4);
        int value5 = 51890;
        System.out.println(value5);
        int value6 = 61890;
        System.out.println(value6);
        int value7 = 71890;
        System.out.println(value7);
        int value8 = 81890;
        System.out.println(value8);
        int value9 = 91890;
        System.out.println(value9);
        int value10 = 101890;
        System.out.println(value10);
        int value11 = 111890;
        System.out.println(value11);
        int value12 = 121890;
        System.out.println(value12);
        int value13 = 131890;
        System.out.println(value13);
        int value14 = 141890;
        System.out.println(value14);
        int value15 = 151890;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 11890;
        System.out.println(value1);
        int value2 = 21890;
        System.out.println(value2);
        int value3 = 31890;
        System.out.println(value3);
        int value4 = 41890;
        System.out.println(value4);
        int value5 = 51890;
        System.out.println(value5);
        int value6 = 61890;
        System.out.println(value6);
        int value7 = 71890;
        System.out.println(value7);
        int value8 = 81890;
        System.out.println(value8);
        int value9 = 91890;
        System.out.println(value9);
        int value10 = 101890;
        System.out.println(value10);
        int value11 = 111890;
        System.out.println(value11);
        int value12 = 121890;
        System.out.println(value12);
        int value13 = 131890;
        System.out.println(value13);
        int value14 = 141890;
        System.out.println(value14);
        int value15 = 151890;
        System.out.println(value15);
    }

    /**
     * Redirecting the stream with System.setOut before calling sends these fifteen lines to the
     * new destination, since each statement looks up System.out when it runs.
     */
    public void method5() {
        int value1 = 11890;
        System.out.println(value1);
        int value2 = 21890;
        System.out.println(value2);
        int value3 = 31890;
        System.out.println(value3);
        int value4 = 41890;
        System.out.println(value4);
        int value5 = 51890;
        System.out.println(value5);
        int value6 = 61890;
        System.out.println(value6);
        int value7 = 71890;
        System.out.println(value7);
        int value8 = 81890;
        System.out.println(value8);
        int value9 = 91890;
        System.out.println(value9);
        int value10 = 101890;
        System.out.println(value10);
        int value11 = 111890;
        System.out.println(value11);
        int value12 = 121890;
        System.out.println(value12);
        int value13 = 131890;
        System.out.println(value13);
        int value14 = 141890;
        System.out.println(value14);
        int value15 = 151890;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 11890;
        System.out.println(value1);
        int value2 = 21890;
        System.out.println(value2);
        int value3 = 31890;
        System.out.println(value3);
        int value4 = 41890;
        System.out.println(value4);
        int value5 = 51890;
        System.out.println(value5);
        int value6 = 61890;
        System.out.println(value6);
        int value7 = 71890;
        System.out.println(value7);
        int value8 = 81890;
        System.out.println(value8);
        int value9 = 91890;
        System.out.println(value9);
        int value10 = 101890;
        System.out.println(value10);
        int value11 = 111890;
        System.out.println(value11);
        int value12 = 121890;
        System.out.println(value12);
        int value13 = 131890;
        System.out.println(value13);
        int value14 = 141890;
        System.out.println(value14);
        int value15 = 151890;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by its println, and never again. Replacing the locals with literal
     * arguments would print the same lines; the names only mark each line's position.
     */
    public void method7() {
        int value1 = 11890;
        System.out.println(value1);
        int value2 = 21890;
        System.out.println(value2);
        int value3 = 31890;
        System.out.println(value3);
        int value4 = 41890;
        System.out.println(value4);
        int value5 = 51890;
        System.out.println(value5);
        int value6 = 61890;
        System.out.println(value6);
        int value7 = 71890;
        System.out.println(value7);
        int value8 = 81890;
        System.out.println(value8);
        int value9 = 91890;
        System.out.println(value9);
        int value10 = 101890;
        System.out.println(value10);
        int value11 = 111890;
        System.out.println(value11);
        int value12 = 121890;
        System.out.println(value12);
        int value13 = 131890;
        System.out.println(value13);
        int value14 = 141890;
        System.out.println(value14);
        int value15 = 151890;
        System.out.println(value15);
    }

    /**
     * Output is identical to the other seven methods, so swapping one method's call for another's
     * changes nothing that appears on the console.
     */
    public void method8() {
        int value1 = 11890;
        System.out.println(value1);
        int value2 = 21890;
        System.out.println(value2);
        int value3 = 31890;
        System.out.println(value3);
        int value4 = 41890;
        System.out.println(value4);
        int value5 = 51890;
        System.out.println(value5);
        int value6 = 61890;
        System.out.println(value6);
        int value7 = 71890;
        System.out.println(value7);
        int value8 = 81890;
        System.out.println(value8);
        int value9 = 91890;
        System.out.println(value9);
        int value10 = 101890;
        System.out.println(value10);
        int value11 = 111890;
        System.out.println(value11);
        int value12 = 121890;
        System.out.println(value12);
        int value13 = 131890;
        System.out.println(value13);
        int value14 = 141890;
        System.out.println(value14);
        int value15 = 151890;
        // The last statement prints 151890. After it the method returns with no value and no
        // change to the bean.
        System.out.println(value15);
    }
}
