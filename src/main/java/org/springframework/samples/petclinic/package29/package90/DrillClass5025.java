/*
 * Sends a constant series of integers to standard output from a Spring-managed bean. With no
 * fields, inputs or results, the methods neither share nor pass any data, and no call sequence is
 * required. Each of the eight public methods prints the same fifteen values in ascending order,
 * one per line, so every call yields the same text on System.out.
 */
package org.springframework.samples.petclinic.package29.package90;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning create a bean from this class through its implicit no-argument
 * constructor. Package-private access only hides the type from code in other packages.
 */
@Component
class DrillClass5025 {
    /**
     * Accepts nothing and returns nothing. Callers see its effect only as fifteen printed lines,
     * so verifying it means capturing whatever System.out points to.
     */
    public void method1() {
        // These literals step by 10000 and keep 5025 as the remainder: the kth local is k × 10000
        // + 5025. Here that is 10000 + 5025 = 15025.
        int value1 = 15025;
        System.out.println(value1);
        int value2 = 25025;
        System.out.println(value2);
        int value3 = 35025;
        System.out.println(value3);
        int value4 = 45025;
        System.out.println(value4);
        int value5 = 55025;
        System.out.println(value5);
        int value6 = 65025;
        System.out.println(value6);
        int value7 = 75025;
        System.out.println(value7);
        int value8 = 85025;
        System.out.println(value8);
        int value9 = 95025;
        System.out.println(value9);
        // The tenth value is the first with six digits (10 × 10000 + 5025 = 105025), so the first
        // nine printed lines are one character shorter than the rest.
        int value10 = 105025;
        System.out.println(value10);
        int value11 = 115025;
        System.out.println(value11);
        int value12 = 125025;
        System.out.println(value12);
        int value13 = 135025;
        System.out.println(value13);
        int value14 = 145025;
        System.out.println(value14);
        int value15 = 155025;
        // The top value, 155025, sits far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals overflows.
        System.out.println(value15);
    }

    /**
     * Outputs the identical fifteen lines that method1 does. Nothing survives the call but the
     * printed text, so calls may be repeated or reordered freely.
     */
    public void method2() {
        int value1 = 15025;
        System.out.println(value1);
        int value2 = 25025;
        System.out.println(value2);
        int value3 = 35025;
        System.out.println(value3);
        int value4 = 45025;
        System.out.println(value4);
        int value5 = 55025;
        System.out.println(value5);
        int value6 = 65025;
        System.out.println(value6);
        int value7 = 75025;
        System.out.println(value7);
        int value8 = 85025;
        System.out.println(value8);
        int value9 = 95025;
        System.out.println(value9);
        int value10 = 105025;
        System.out.println(value10);
        int value11 = 115025;
        System.out.println(value11);
        int value12 = 125025;
        System.out.println(value12);
        int value13 = 135025;
        System.out.println(value13);
        int value14 = 145025;
        System.out.println(value14);
        int value15 = 155025;
        System.out.println(value15);
    }

    /**
     * Write failures inside println do not propagate; PrintStream only sets an internal error
     * flag, which checkError reports, so this method completes normally either way.
     */
    public void method3() {
        int value1 = 15025;
        System.out.println(value1);
        int value2 = 25025;
        System.out.println(value2);
        int value3 = 35025;
        System.out.println(value3);
        int value4 = 45025;
        System.out.println(value4);
        int value5 = 55025;
        System.out.println(value5);
        int value6 = 65025;
        System.out.println(value6);
        int value7 = 75025;
        System.out.println(value7);
        int value8 = 85025;
        System.out.println(value8);
        int value9 = 95025;
        System.out.println(value9);
        int value10 = 105025;
        System.out.println(value10);
        int value11 = 115025;
        System.out.println(value11);
        int value12 = 125025;
        System.out.println(value12);
        int value13 = 135025;
        System.out.println(value13);
        int value14 = 145025;
        System.out.println(value14);
        int value15 = 155025;
        System.out.println(value15);
    }

    /**
     * Each variable is used exactly once, right after its assignment, so printing the literal
     * directly would give the same output.
     */
    public void method4() {
        int value1 = 15025;
        System.out.println(value1);
        int value2 = 25025;
        System.out.println(value2);
        int value3 = 35025;
        System.out.println(value3);
        int value4 = 45025;
        System.out.println(value4);
        int value5 = 55025;
        System.out.println(value5);
        int value6 = 65025;
        System.out.println(value6);
        int value7 = 75025;
        System.out.println(value7);
        int value8 = 85025;
        System.out.println(value8);
        int value9 = 95025;
        System.out.println(value9);
        int value10 = 105025;
        System.out.println(value10);
        int value11 = 115025;
        System.out.println(value11);
        int value12 = 125025;
        System.out.println(value12);
        int value13 = 135025;
        System.out.println(value13);
        int value14 = 145025;
        System.out.println(value14);
        int value15 = 155025;
        System.out.println(value15);
    }

    /**
     * System.out is read anew for every println, so any stream installed with System.setOut
     * beforehand receives all fifteen lines.
     */
    public void method5() {
        int value1 = 15025;
        System.out.println(value1);
        int value2 = 25025;
        System.out.println(value2);
        int value3 = 35025;
        System.out.println(value3);
        int value4 = 45025;
        System.out.println(value4);
        int value5 = 55025;
        System.out.println(value5);
        int value6 = 65025;
        System.out.println(value6);
        int value7 = 75025;
        System.out.println(value7);
        int value8 = 85025;
        System.out.println(value8);
        int value9 = 95025;
        System.out.println(value9);
        int value10 = 105025;
        System.out.println(value10);
        int value11 = 115025;
        System.out.println(value11);
        int value12 = 125025;
        System.out.println(value12);
        int value13 = 135025;
        System.out.println(value13);
        int value14 = 145025;
        System.out.println(value14);
        int value15 = 155025;
        System.out.println(value15);
    }

    /**
     * No data is shared between calls except the output stream, so running this method on several
     * threads at once can mix their lines in the output.
     */
    public void method6() {
        int value1 = 15025;
        System.out.println(value1);
        int value2 = 25025;
        System.out.println(value2);
        int value3 = 35025;
        System.out.println(value3);
        int value4 = 45025;
        System.out.println(value4);
        int value5 = 55025;
        System.out.println(value5);
        int value6 = 65025;
        System.out.println(value6);
        int value7 = 75025;
        System.out.println(value7);
        int value8 = 85025;
        System.out.println(value8);
        int value9 = 95025;
        System.out.println(value9);
        int value10 = 105025;
        System.out.println(value10);
        int value11 = 115025;
        System.out.println(value11);
        int value12 = 125025;
        System.out.println(value12);
        int value13 = 135025;
        System.out.println(value13);
        int value14 = 145025;
        System.out.println(value14);
        int value15 = 155025;
        System.out.println(value15);
    }

    /**
     * The int overload of println prints plain decimal digits without separators and then a line
     * break, so value7 shows up as 75025 on its own line.
     */
    public void method7() {
        int value1 = 15025;
        System.out.println(value1);
        int value2 = 25025;
        System.out.println(value2);
        int value3 = 35025;
        System.out.println(value3);
        int value4 = 45025;
        System.out.println(value4);
        int value5 = 55025;
        System.out.println(value5);
        int value6 = 65025;
        System.out.println(value6);
        int value7 = 75025;
        System.out.println(value7);
        int value8 = 85025;
        System.out.println(value8);
        int value9 = 95025;
        System.out.println(value9);
        int value10 = 105025;
        System.out.println(value10);
        int value11 = 115025;
        System.out.println(value11);
        int value12 = 125025;
        System.out.println(value12);
        int value13 = 135025;
        System.out.println(value13);
        int value14 = 145025;
        System.out.println(value14);
        int value15 = 155025;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the class's other seven methods; which of them a caller picks makes
     * no difference to the printed text.
     */
    public void method8() {
        int value1 = 15025;
        System.out.println(value1);
        int value2 = 25025;
        System.out.println(value2);
        int value3 = 35025;
        System.out.println(value3);
        int value4 = 45025;
        System.out.println(value4);
        int value5 = 55025;
        System.out.println(value5);
        int value6 = 65025;
        System.out.println(value6);
        int value7 = 75025;
        System.out.println(value7);
        int value8 = 85025;
        System.out.println(value8);
        int value9 = 95025;
        System.out.println(value9);
        int value10 = 105025;
        System.out.println(value10);
        int value11 = 115025;
        System.out.println(value11);
        int value12 = 125025;
        System.out.println(value12);
        int value13 = 135025;
        System.out.println(value13);
        int value14 = 145025;
        System.out.println(value14);
        int value15 = 155025;
        // This is the final line printed: 15 × 10000 + 5025 = 155025. After it the method returns,
        // having altered no state.
        System.out.println(value15);
    }
}
