/*
 * Writes constant integers to standard output and has no other effect. No fields exist, so the
 * eight public methods share nothing and need no call order. Each method repeats one pattern
 * fifteen times: it stores a literal in a new local, then prints it with System.out.println,
 * giving fifteen lines per call. Every method prints the identical sequence, from 110545 to
 * 1510545.
 */
package org.springframework.samples.petclinic.package39.package87;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning over this package create a bean of this
 * class, a singleton unless configured otherwise. Since the class is package-private, only code in
 * this package can refer to the type directly.
 */
@Component
class DrillClass10545 {
    /**
     * Has no parameters and no return value, so there are no null, empty or out-of-range inputs.
     * The literal at step k is k times 100000 plus 10545, so step 1 gives 110545 and step 10 gives
     * 1010545.
     */
    public void method1() {
        // The local exists only to be passed to the next print, so replacing it with the literal
        // would print the same thing.
        int value1 = 110545;
        // Prints the number in decimal plus the platform line separator. If System.setOut has been
        // called, the output goes to whatever stream was installed.
        System.out.println(value1);

        int value2 = 210545;
        System.out.println(value2);

        int value3 = 310545;
        System.out.println(value3);

        int value4 = 410545;
        System.out.println(value4);

        int value5 = 510545;
        System.out.println(value5);

        int value6 = 610545;
        System.out.println(value6);

        int value7 = 710545;
        System.out.println(value7);

        int value8 = 810545;
        System.out.println(value8);

        int value9 = 910545;
        System.out.println(value9);

        // Here the literal reaches seven digits (1010545), so this line and the ones after it are
        // one character wider than the first nine.
        int value10 = 1010545;
        System.out.println(value10);

        int value11 = 1110545;
        System.out.println(value11);

        int value12 = 1210545;
        System.out.println(value12);

        int value13 = 1310545;
        System.out.println(value13);

        int value14 = 1410545;
        System.out.println(value14);

        // At 1510545, the largest value, every literal stays well inside the int range, so no
        // overflow is possible.
        int value15 = 1510545;
        System.out.println(value15);

    }

    /**
     * Produces exactly the output of method1, so logs cannot show which of the eight methods was
     * called.
     */
    public void method2() {
        int value1 = 110545;
        System.out.println(value1);

        int value2 = 210545;
        System.out.println(value2);

        int value3 = 310545;
        System.out.println(value3);

        int value4 = 410545;
        System.out.println(value4);

        int value5 = 510545;
        System.out.println(value5);

        int value6 = 610545;
        System.out.println(value6);

        int value7 = 710545;
        System.out.println(value7);

        int value8 = 810545;
        System.out.println(value8);

        int value9 = 910545;
        System.out.println(value9);

        int value10 = 1010545;
        System.out.println(value10);

        int value11 = 1110545;
        System.out.println(value11);

        int value12 = 1210545;
        System.out.println(value12);

        int value13 = 1310545;
        System.out.println(value13);

        int value14 = 1410545;
        System.out.println(value14);

        int value15 = 1510545;
        System.out.println(value15);

    }

    /**
     * The literals are duplicated in every method, so a change made here leaves the other seven
     * printing the old numbers.
     */
    public void method3() {
        int value1 = 110545;
        System.out.println(value1);

        int value2 = 210545;
        System.out.println(value2);

        int value3 = 310545;
        System.out.println(value3);

        int value4 = 410545;
        System.out.println(value4);

        int value5 = 510545;
        System.out.println(value5);

        int value6 = 610545;
        System.out.println(value6);

        int value7 = 710545;
        System.out.println(value7);

        int value8 = 810545;
        System.out.println(value8);

        int value9 = 910545;
        System.out.println(value9);

        int value10 = 1010545;
        System.out.println(value10);

        int value11 = 1110545;
        System.out.println(value11);

        int value12 = 1210545;
        System.out.println(value12);

        int value13 = 1310545;
        System.out.println(value13);

        int value14 = 1410545;
        System.out.println(value14);

        int value15 = 1510545;
        System.out.println(value15);

    }

    /**
     * PrintStream synchronizes each println, so one line stays whole. Concurrent calls on
     * different threads can still mix their fifteen-line runs together.
     */
    public void method4() {
        int value1 = 110545;
        System.out.println(value1);

        int value2 = 210545;
        System.out.println(value2);

        int value3 = 310545;
        System.out.println(value3);

        int value4 = 410545;
        System.out.println(value4);

        int value5 = 510545;
        System.out.println(value5);

        int value6 = 610545;
        System.out.println(value6);

        int value7 = 710545;
        System.out.println(value7);

        int value8 = 810545;
        System.out.println(value8);

        int value9 = 910545;
        System.out.println(value9);

        int value10 = 1010545;
        System.out.println(value10);

        int value11 = 1110545;
        System.out.println(value11);

        int value12 = 1210545;
        System.out.println(value12);

        int value13 = 1310545;
        System.out.println(value13);

        int value14 = 1410545;
        System.out.println(value14);

        int value15 = 1510545;
        System.out.println(value15);

    }

    /**
     * Returns nothing and changes no state, so the fifteen printed lines are its only visible
     * effect.
     */
    public void method5() {
        int value1 = 110545;
        System.out.println(value1);

        int value2 = 210545;
        System.out.println(value2);

        int value3 = 310545;
        System.out.println(value3);

        int value4 = 410545;
        System.out.println(value4);

        int value5 = 510545;
        System.out.println(value5);

        int value6 = 610545;
        System.out.println(value6);

        int value7 = 710545;
        System.out.println(value7);

        int value8 = 810545;
        System.out.println(value8);

        int value9 = 910545;
        System.out.println(value9);

        int value10 = 1010545;
        System.out.println(value10);

        int value11 = 1110545;
        System.out.println(value11);

        int value12 = 1210545;
        System.out.println(value12);

        int value13 = 1310545;
        System.out.println(value13);

        int value14 = 1410545;
        System.out.println(value14);

        int value15 = 1510545;
        System.out.println(value15);

    }

    /**
     * Each method has its own scope, so the names value1 through value15 here are separate
     * variables from those in the other methods.
     */
    public void method6() {
        int value1 = 110545;
        System.out.println(value1);

        int value2 = 210545;
        System.out.println(value2);

        int value3 = 310545;
        System.out.println(value3);

        int value4 = 410545;
        System.out.println(value4);

        int value5 = 510545;
        System.out.println(value5);

        int value6 = 610545;
        System.out.println(value6);

        int value7 = 710545;
        System.out.println(value7);

        int value8 = 810545;
        System.out.println(value8);

        int value9 = 910545;
        System.out.println(value9);

        int value10 = 1010545;
        System.out.println(value10);

        int value11 = 1110545;
        System.out.println(value11);

        int value12 = 1210545;
        System.out.println(value12);

        int value13 = 1310545;
        System.out.println(value13);

        int value14 = 1410545;
        System.out.println(value14);

        int value15 = 1510545;
        System.out.println(value15);

    }

    /**
     * If a write to System.out fails, PrintStream records it for checkError instead of throwing,
     * so the rest of the sequence still runs.
     */
    public void method7() {
        int value1 = 110545;
        System.out.println(value1);

        int value2 = 210545;
        System.out.println(value2);

        int value3 = 310545;
        System.out.println(value3);

        int value4 = 410545;
        System.out.println(value4);

        int value5 = 510545;
        System.out.println(value5);

        int value6 = 610545;
        System.out.println(value6);

        int value7 = 710545;
        System.out.println(value7);

        int value8 = 810545;
        System.out.println(value8);

        int value9 = 910545;
        System.out.println(value9);

        int value10 = 1010545;
        System.out.println(value10);

        int value11 = 1110545;
        System.out.println(value11);

        int value12 = 1210545;
        System.out.println(value12);

        int value13 = 1310545;
        System.out.println(value13);

        int value14 = 1410545;
        System.out.println(value14);

        int value15 = 1510545;
        System.out.println(value15);

    }

    /**
     * This is the last of the eight copies. Calling all of them in order writes 120 lines, the
     * same fifteen values eight times.
     */
    public void method8() {
        int value1 = 110545;
        System.out.println(value1);

        int value2 = 210545;
        System.out.println(value2);

        int value3 = 310545;
        System.out.println(value3);

        int value4 = 410545;
        System.out.println(value4);

        int value5 = 510545;
        System.out.println(value5);

        int value6 = 610545;
        System.out.println(value6);

        int value7 = 710545;
        System.out.println(value7);

        int value8 = 810545;
        System.out.println(value8);

        int value9 = 910545;
        System.out.println(value9);

        int value10 = 1010545;
        System.out.println(value10);

        int value11 = 1110545;
        System.out.println(value11);

        int value12 = 1210545;
        System.out.println(value12);

        int value13 = 1310545;
        System.out.println(value13);

        int value14 = 1410545;
        System.out.println(value14);

        // Step 15 computes as 15 times 100000 plus 10545, giving 1510545. After printing it, the
        // method simply returns.
        int value15 = 1510545;
        System.out.println(value15);

    }

}
