/*
 * Writes fixed integer sequences to standard output and holds no state. Each of the eight public
 * methods prints the same fifteen values, one per line, in ascending order, starting at 122943 and
 * rising by 100000 each step to 1522943. The methods share no fields and do not call each other,
 * so they may be called in any order or repeatedly, and every call gives the same output. The
 * class takes no input, so there is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean so that component scanning can create it through the implicit
 * no-argument constructor; because the class is package-private, code outside this package cannot
 * name the type.
 */
@Component
class DrillClass22943 {

    /**
     * Prints fifteen lines and returns nothing; the single local variable is reused for each
     * value, so only the latest assignment is live at each print.
     */
    public void method1() {
        // Step k of the sequence holds k * 100000 + 22943, so this first step, k = 1, prints
        // 122943.
        int value = 122943;
        System.out.println(value);

        // Each reassignment overwrites the earlier value before it is printed, so lines appear
        // strictly in source order; moving an assignment and print pair moves its output line.
        value = 222943;
        System.out.println(value);

        value = 322943;
        System.out.println(value);

        value = 422943;
        System.out.println(value);

        value = 522943;
        System.out.println(value);

        value = 622943;
        System.out.println(value);

        value = 722943;
        System.out.println(value);

        value = 822943;
        System.out.println(value);

        value = 922943;
        System.out.println(value);

        // Step 10 gives 10 * 100000 + 22943 = 1022943, the first seven-digit value, so printed
        // lines grow by one character from here on.
        value = 1022943;
        System.out.println(value);

        value = 1122943;
        System.out.println(value);

        value = 1222943;
        System.out.println(value);

        value = 1322943;
        System.out.println(value);

        value = 1422943;
        System.out.println(value);

        // The final step, k = 15, prints 1522943, the largest value; it stays far below
        // Integer.MAX_VALUE (2147483647), so the int cannot overflow.
        value = 1522943;
        System.out.println(value);
    }

    /**
     * Repeats method1 line for line, so its fifteen values match method1 exactly; changing one
     * method leaves the others' output unchanged.
     */
    public void method2() {
        int value = 122943;
        System.out.println(value);

        value = 222943;
        System.out.println(value);

        value = 322943;
        System.out.println(value);

        value = 422943;
        System.out.println(value);

        value = 522943;
        System.out.println(value);

        value = 622943;
        System.out.println(value);

        value = 722943;
        System.out.println(value);

        value = 822943;
        System.out.println(value);

        value = 922943;
        System.out.println(value);

        value = 1022943;
        System.out.println(value);

        value = 1122943;
        System.out.println(value);

        value = 1222943;
        System.out.println(value);

        value = 1322943;
        System.out.println(value);

        value = 1422943;
        System.out.println(value);

        value = 1522943;
        System.out.println(value);
    }

    /**
     * Same fifteen-step sequence as method1, from 122943 up to 1522943, printed in ascending
     * order.
     */
    public void method3() {
        int value = 122943;
        System.out.println(value);

        value = 222943;
        System.out.println(value);

        value = 322943;
        System.out.println(value);

        value = 422943;
        System.out.println(value);

        value = 522943;
        System.out.println(value);

        value = 622943;
        System.out.println(value);

        value = 722943;
        System.out.println(value);

        value = 822943;
        System.out.println(value);

        value = 922943;
        System.out.println(value);

        value = 1022943;
        System.out.println(value);

        value = 1122943;
        System.out.println(value);

        value = 1222943;
        System.out.println(value);

        value = 1322943;
        System.out.println(value);

        value = 1422943;
        System.out.println(value);

        value = 1522943;
        System.out.println(value);
    }

    /**
     * Prints the identical sequence again; it reads and writes no shared state, so its output does
     * not depend on which methods ran before it.
     */
    public void method4() {
        int value = 122943;
        System.out.println(value);

        value = 222943;
        System.out.println(value);

        value = 322943;
        System.out.println(value);

        value = 422943;
        System.out.println(value);

        value = 522943;
        System.out.println(value);

        value = 622943;
        System.out.println(value);

        value = 722943;
        System.out.println(value);

        value = 822943;
        System.out.println(value);

        value = 922943;
        System.out.println(value);

        value = 1022943;
        System.out.println(value);

        value = 1122943;
        System.out.println(value);

        value = 1222943;
        System.out.println(value);

        value = 1322943;
        System.out.println(value);

        value = 1422943;
        System.out.println(value);

        value = 1522943;
        System.out.println(value);
    }

    /**
     * Same sequence as the other methods; if several of them run at once on different threads,
     * their lines can interleave on the shared System.out stream.
     */
    public void method5() {
        int value = 122943;
        System.out.println(value);

        value = 222943;
        System.out.println(value);

        value = 322943;
        System.out.println(value);

        value = 422943;
        System.out.println(value);

        value = 522943;
        System.out.println(value);

        value = 622943;
        System.out.println(value);

        value = 722943;
        System.out.println(value);

        value = 822943;
        System.out.println(value);

        value = 922943;
        System.out.println(value);

        value = 1022943;
        System.out.println(value);

        value = 1122943;
        System.out.println(value);

        value = 1222943;
        System.out.println(value);

        value = 1322943;
        System.out.println(value);

        value = 1422943;
        System.out.println(value);

        value = 1522943;
        System.out.println(value);
    }

    /**
     * Prints the fifteen values 122943 through 1522943, one per line, with no return value or side
     * effect other than the output.
     */
    public void method6() {
        int value = 122943;
        System.out.println(value);

        value = 222943;
        System.out.println(value);

        value = 322943;
        System.out.println(value);

        value = 422943;
        System.out.println(value);

        value = 522943;
        System.out.println(value);

        value = 622943;
        System.out.println(value);

        value = 722943;
        System.out.println(value);

        value = 822943;
        System.out.println(value);

        value = 922943;
        System.out.println(value);

        value = 1022943;
        System.out.println(value);

        value = 1122943;
        System.out.println(value);

        value = 1222943;
        System.out.println(value);

        value = 1322943;
        System.out.println(value);

        value = 1422943;
        System.out.println(value);

        value = 1522943;
        System.out.println(value);
    }

    /**
     * Another copy of the same fifteen prints; a call always yields exactly fifteen lines.
     */
    public void method7() {
        int value = 122943;
        System.out.println(value);

        value = 222943;
        System.out.println(value);

        value = 322943;
        System.out.println(value);

        value = 422943;
        System.out.println(value);

        value = 522943;
        System.out.println(value);

        value = 622943;
        System.out.println(value);

        value = 722943;
        System.out.println(value);

        value = 822943;
        System.out.println(value);

        value = 922943;
        System.out.println(value);

        value = 1022943;
        System.out.println(value);

        value = 1122943;
        System.out.println(value);

        value = 1222943;
        System.out.println(value);

        value = 1322943;
        System.out.println(value);

        value = 1422943;
        System.out.println(value);

        value = 1522943;
        System.out.println(value);
    }

    /**
     * Last copy of the sequence; like the rest, it ends after printing 1522943.
     */
    public void method8() {
        int value = 122943;
        System.out.println(value);

        value = 222943;
        System.out.println(value);

        value = 322943;
        System.out.println(value);

        value = 422943;
        System.out.println(value);

        value = 522943;
        System.out.println(value);

        value = 622943;
        System.out.println(value);

        value = 722943;
        System.out.println(value);

        value = 822943;
        System.out.println(value);

        value = 922943;
        System.out.println(value);

        value = 1022943;
        System.out.println(value);

        value = 1122943;
        System.out.println(value);

        value = 1222943;
        System.out.println(value);

        value = 1322943;
        System.out.println(value);

        value = 1422943;
        System.out.println(value);

        value = 1522943;
        System.out.println(value);
    }

}
