/*
 * Writes constant integers to standard output, with no other effect. Each of eight public methods
 * prints the same fifteen local int values, one per line, through System.out.println. Without
 * fields there is no shared state, so call order and repeat calls never alter the output. The
 * class is annotated as a Spring @Component and can become a bean if component scanning reaches
 * this package.
 */
package org.springframework.samples.petclinic.package62.package67;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can refer to it by type, while Spring
 * scanning can still register it.
 */
@Component
class DrillClass20549 {
    /**
     * Prints value1 to value15 in ascending order, where each value is n * 100000 + 20549; for
     * example, value3 = 300000 + 20549 = 320549.
     */
    public void method1() {
        // The print directly follows each assignment, so the output sequence is the declaration
        // sequence.
        int value1 = 120549;
        System.out.println(value1);
        int value2 = 220549;
        System.out.println(value2);
        int value3 = 320549;
        System.out.println(value3);
        int value4 = 420549;
        System.out.println(value4);
        int value5 = 520549;
        System.out.println(value5);
        int value6 = 620549;
        System.out.println(value6);
        int value7 = 720549;
        System.out.println(value7);
        int value8 = 820549;
        System.out.println(value8);
        int value9 = 920549;
        System.out.println(value9);
        // value10 = 10 * 100000 + 20549 = 1020549 is the first seven-digit number, so printed
        // widths grow from here on.
        int value10 = 1020549;
        System.out.println(value10);
        int value11 = 1120549;
        System.out.println(value11);
        int value12 = 1220549;
        System.out.println(value12);
        int value13 = 1320549;
        System.out.println(value13);
        int value14 = 1420549;
        System.out.println(value14);
        // At 1520549 this largest constant stays well inside the int range, whose maximum is
        // 2147483647.
        int value15 = 1520549;
        // The println calls are fifteen independent writes on System.out, so output from other
        // threads may appear between them.
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's, but the bodies are distinct copies, so editing this
     * one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 120549;
        System.out.println(value1);
        int value2 = 220549;
        System.out.println(value2);
        int value3 = 320549;
        System.out.println(value3);
        int value4 = 420549;
        System.out.println(value4);
        int value5 = 520549;
        System.out.println(value5);
        int value6 = 620549;
        System.out.println(value6);
        int value7 = 720549;
        System.out.println(value7);
        int value8 = 820549;
        System.out.println(value8);
        int value9 = 920549;
        System.out.println(value9);
        int value10 = 1020549;
        System.out.println(value10);
        int value11 = 1120549;
        System.out.println(value11);
        int value12 = 1220549;
        System.out.println(value12);
        int value13 = 1320549;
        System.out.println(value13);
        int value14 = 1420549;
        System.out.println(value14);
        int value15 = 1520549;
        System.out.println(value15);
    }

    /**
     * Reads nothing and writes no field, so its fifteen lines are the same whenever it runs
     * relative to the other methods.
     */
    public void method3() {
        int value1 = 120549;
        System.out.println(value1);
        int value2 = 220549;
        System.out.println(value2);
        int value3 = 320549;
        System.out.println(value3);
        int value4 = 420549;
        System.out.println(value4);
        int value5 = 520549;
        System.out.println(value5);
        int value6 = 620549;
        System.out.println(value6);
        int value7 = 720549;
        System.out.println(value7);
        int value8 = 820549;
        System.out.println(value8);
        int value9 = 920549;
        System.out.println(value9);
        int value10 = 1020549;
        System.out.println(value10);
        int value11 = 1120549;
        System.out.println(value11);
        int value12 = 1220549;
        System.out.println(value12);
        int value13 = 1320549;
        System.out.println(value13);
        int value14 = 1420549;
        System.out.println(value14);
        int value15 = 1520549;
        System.out.println(value15);
    }

    /**
     * Prints 120549 through 1520549 in increments of 100000; println(int) appends the platform
     * line separator after each decimal number.
     */
    public void method4() {
        int value1 = 120549;
        System.out.println(value1);
        int value2 = 220549;
        System.out.println(value2);
        int value3 = 320549;
        System.out.println(value3);
        int value4 = 420549;
        System.out.println(value4);
        int value5 = 520549;
        System.out.println(value5);
        int value6 = 620549;
        System.out.println(value6);
        int value7 = 720549;
        System.out.println(value7);
        int value8 = 820549;
        System.out.println(value8);
        int value9 = 920549;
        System.out.println(value9);
        int value10 = 1020549;
        System.out.println(value10);
        int value11 = 1120549;
        System.out.println(value11);
        int value12 = 1220549;
        System.out.println(value12);
        int value13 = 1320549;
        System.out.println(value13);
        int value14 = 1420549;
        System.out.println(value14);
        int value15 = 1520549;
        System.out.println(value15);
    }

    /**
     * There is no return value and no branch, so the printed lines are the method's whole effect.
     */
    public void method5() {
        int value1 = 120549;
        System.out.println(value1);
        int value2 = 220549;
        System.out.println(value2);
        int value3 = 320549;
        System.out.println(value3);
        int value4 = 420549;
        System.out.println(value4);
        int value5 = 520549;
        System.out.println(value5);
        int value6 = 620549;
        System.out.println(value6);
        int value7 = 720549;
        System.out.println(value7);
        int value8 = 820549;
        System.out.println(value8);
        int value9 = 920549;
        System.out.println(value9);
        int value10 = 1020549;
        System.out.println(value10);
        int value11 = 1120549;
        System.out.println(value11);
        int value12 = 1220549;
        System.out.println(value12);
        int value13 = 1320549;
        System.out.println(value13);
        int value14 = 1420549;
        System.out.println(value14);
        int value15 = 1520549;
        System.out.println(value15);
    }

    /**
     * All values are locals, so simultaneous calls on one instance cannot alter each other's
     * numbers, though their lines may mix on the shared stream.
     */
    public void method6() {
        int value1 = 120549;
        System.out.println(value1);
        int value2 = 220549;
        System.out.println(value2);
        int value3 = 320549;
        System.out.println(value3);
        int value4 = 420549;
        System.out.println(value4);
        int value5 = 520549;
        System.out.println(value5);
        int value6 = 620549;
        System.out.println(value6);
        int value7 = 720549;
        System.out.println(value7);
        int value8 = 820549;
        System.out.println(value8);
        int value9 = 920549;
        System.out.println(value9);
        int value10 = 1020549;
        System.out.println(value10);
        int value11 = 1120549;
        System.out.println(value11);
        int value12 = 1220549;
        System.out.println(value12);
        int value13 = 1320549;
        System.out.println(value13);
        int value14 = 1420549;
        System.out.println(value14);
        int value15 = 1520549;
        System.out.println(value15);
    }

    /**
     * Every value comes from a literal, so the sequence 120549, 220549, ..., 1520549 is the same
     * on every run.
     */
    public void method7() {
        int value1 = 120549;
        System.out.println(value1);
        int value2 = 220549;
        System.out.println(value2);
        int value3 = 320549;
        System.out.println(value3);
        int value4 = 420549;
        System.out.println(value4);
        int value5 = 520549;
        System.out.println(value5);
        int value6 = 620549;
        System.out.println(value6);
        int value7 = 720549;
        System.out.println(value7);
        int value8 = 820549;
        System.out.println(value8);
        int value9 = 920549;
        System.out.println(value9);
        int value10 = 1020549;
        System.out.println(value10);
        int value11 = 1120549;
        System.out.println(value11);
        int value12 = 1220549;
        System.out.println(value12);
        int value13 = 1320549;
        System.out.println(value13);
        int value14 = 1420549;
        System.out.println(value14);
        int value15 = 1520549;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body; it prints exactly what method1 through method7 print.
     */
    public void method8() {
        int value1 = 120549;
        System.out.println(value1);
        int value2 = 220549;
        System.out.println(value2);
        int value3 = 320549;
        System.out.println(value3);
        int value4 = 420549;
        System.out.println(value4);
        int value5 = 520549;
        System.out.println(value5);
        int value6 = 620549;
        System.out.println(value6);
        int value7 = 720549;
        System.out.println(value7);
        int value8 = 820549;
        System.out.println(value8);
        int value9 = 920549;
        System.out.println(value9);
        int value10 = 1020549;
        System.out.println(value10);
        int value11 = 1120549;
        System.out.println(value11);
        int value12 = 1220549;
        System.out.println(value12);
        int value13 = 1320549;
        System.out.println(value13);
        int value14 = 1420549;
        System.out.println(value14);
        int value15 = 1520549;
        // The last line printed per call is 1520549 (15 * 100000 + 20549), and nothing remains
        // once the method returns.
        System.out.println(value15);
    }
}
