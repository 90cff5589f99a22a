/*
 * Writes fixed runs of integers to standard output from a Spring-managed component with no fields,
 * no parameters and no return values. Each of the eight public methods declares one local int,
 * overwrites it with fifteen constants in turn and prints it after every assignment. A call
 * therefore emits fifteen lines, 16493 first and 156493 last, each 10000 above the one before. The
 * methods share nothing and call nothing, so their order and the number of calls do not change
 * what any one of them prints.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass6493 {
    /**
     * The constants rise by 10000 per step with the last four digits fixed at 6493: 16493, 26493,
     * 36493, up to 156493. That top value fits easily in an int, so no addition of this kind
     * overflows.
     */
    public void method1() {
        int value = 16493;
        // println(int) prints the value in decimal and ends the line, giving one number per
        // console line in the order assigned.
        System.out.println(value);
        // Reusing the one variable means only the latest constant is held; each print has to stay
        // right after its assignment, or it would show the following value instead.
        value = 26493;
        System.out.println(value);
        value = 36493;
        System.out.println(value);
        value = 46493;
        System.out.println(value);
        value = 56493;
        System.out.println(value);
        value = 66493;
        System.out.println(value);
        value = 76493;
        System.out.println(value);
        value = 86493;
        System.out.println(value);
        value = 96493;
        System.out.println(value);
        // Six digits from this point on: 96493 + 10000 = 106493, so the final six lines of output
        // are one character longer than the first nine.
        value = 106493;
        System.out.println(value);
        value = 116493;
        System.out.println(value);
        value = 126493;
        System.out.println(value);
        value = 136493;
        System.out.println(value);
        value = 146493;
        System.out.println(value);
        value = 156493;
        // Final print of the fifteen; after it the method returns, having changed nothing but the
        // console.
        System.out.println(value);
    }

    /**
     * Performs the same fifteen assignments and prints as method1 in the same order, so both print
     * identical lines; a change to one method's constants is not reflected in the others.
     */
    public void method2() {
        int value = 16493;
        System.out.println(value);
        value = 26493;
        System.out.println(value);
        value = 36493;
        System.out.println(value);
        value = 46493;
        System.out.println(value);
        value = 56493;
        System.out.println(value);
        value = 66493;
        System.out.println(value);
        value = 76493;
        System.out.println(value);
        value = 86493;
        System.out.println(value);
        value = 96493;
        System.out.println(value);
        value = 106493;
        System.out.println(value);
        value = 116493;
        System.out.println(value);
        value = 126493;
        System.out.println(value);
        value = 136493;
        System.out.println(value);
        value = 146493;
        System.out.println(value);
        value = 156493;
        System.out.println(value);
    }

    /**
     * Prints 16493 through 156493 once more; it needs no prior call and reads no outside value.
     */
    public void method3() {
        int value = 16493;
        System.out.println(value);
        value = 26493;
        System.out.println(value);
        value = 36493;
        System.out.println(value);
        value = 46493;
        System.out.println(value);
        value = 56493;
        System.out.println(value);
        value = 66493;
        System.out.println(value);
        value = 76493;
        System.out.println(value);
        value = 86493;
        System.out.println(value);
        value = 96493;
        System.out.println(value);
        value = 106493;
        System.out.println(value);
        value = 116493;
        System.out.println(value);
        value = 126493;
        System.out.println(value);
        value = 136493;
        System.out.println(value);
        value = 146493;
        System.out.println(value);
        value = 156493;
        System.out.println(value);
    }

    /**
     * Same body as the methods above; concurrent calls from several threads may mix their lines on
     * standard output, while each println still writes one complete line.
     */
    public void method4() {
        int value = 16493;
        System.out.println(value);
        value = 26493;
        System.out.println(value);
        value = 36493;
        System.out.println(value);
        value = 46493;
        System.out.println(value);
        value = 56493;
        System.out.println(value);
        value = 66493;
        System.out.println(value);
        value = 76493;
        System.out.println(value);
        value = 86493;
        System.out.println(value);
        value = 96493;
        System.out.println(value);
        value = 106493;
        System.out.println(value);
        value = 116493;
        System.out.println(value);
        value = 126493;
        System.out.println(value);
        value = 136493;
        System.out.println(value);
        value = 146493;
        System.out.println(value);
        value = 156493;
        System.out.println(value);
    }

    /**
     * The fifteen values are literals in the code, so every call prints exactly the same lines.
     */
    public void method5() {
        int value = 16493;
        System.out.println(value);
        value = 26493;
        System.out.println(value);
        value = 36493;
        System.out.println(value);
        value = 46493;
        System.out.println(value);
        value = 56493;
        System.out.println(value);
        value = 66493;
        System.out.println(value);
        value = 76493;
        System.out.println(value);
        value = 86493;
        System.out.println(value);
        value = 96493;
        System.out.println(value);
        value = 106493;
        System.out.println(value);
        value = 116493;
        System.out.println(value);
        value = 126493;
        System.out.println(value);
        value = 136493;
        System.out.println(value);
        value = 146493;
        System.out.println(value);
        value = 156493;
        System.out.println(value);
    }

    /**
     * Another copy of the run; n calls produce 15 × n lines, for example 45 lines from three
     * calls.
     */
    public void method6() {
        int value = 16493;
        System.out.println(value);
        value = 26493;
        System.out.println(value);
        value = 36493;
        System.out.println(value);
        value = 46493;
        System.out.println(value);
        value = 56493;
        System.out.println(value);
        value = 66493;
        System.out.println(value);
        value = 76493;
        System.out.println(value);
        value = 86493;
        System.out.println(value);
        value = 96493;
        System.out.println(value);
        value = 106493;
        System.out.println(value);
        value = 116493;
        System.out.println(value);
        value = 126493;
        System.out.println(value);
        value = 136493;
        System.out.println(value);
        value = 146493;
        System.out.println(value);
        value = 156493;
        System.out.println(value);
    }

    /**
     * Matches method1 line for line; the local int is new on every call, so no value survives
     * between runs.
     */
    public void method7() {
        int value = 16493;
        System.out.println(value);
        value = 26493;
        System.out.println(value);
        value = 36493;
        System.out.println(value);
        value = 46493;
        System.out.println(value);
        value = 56493;
        System.out.println(value);
        value = 66493;
        System.out.println(value);
        value = 76493;
        System.out.println(value);
        value = 86493;
        System.out.println(value);
        value = 96493;
        System.out.println(value);
        value = 106493;
        System.out.println(value);
        value = 116493;
        System.out.println(value);
        value = 126493;
        System.out.println(value);
        value = 136493;
        System.out.println(value);
        value = 146493;
        System.out.println(value);
        value = 156493;
        System.out.println(value);
    }

    /**
     * Eighth and final method, self-contained like the rest: fifteen prints from 16493 to 156493,
     * then a return with no result.
     */
    public void method8() {
        int value = 16493;
        System.out.println(value);
        value = 26493;
        System.out.println(value);
        value = 36493;
        System.out.println(value);
        value = 46493;
        System.out.println(value);
        value = 56493;
        System.out.println(value);
        value = 66493;
        System.out.println(value);
        value = 76493;
        System.out.println(value);
        value = 86493;
        System.out.println(value);
        value = 96493;
        System.out.println(value);
        value = 106493;
        System.out.println(value);
        value = 116493;
        System.out.println(value);
        value = 126493;
        System.out.println(value);
        value = 136493;
        System.out.println(value);
        value = 146493;
        System.out.println(value);
        value = 156493;
        System.out.println(value);
    }
}
