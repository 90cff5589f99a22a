package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Drill 6769
 */
@Component
class DrillClass6769 {

    /**
     * Prints fifteen lines, one per value. The local starts at 16769 and each later literal is the
     * previous one plus 10000, for example 16769 + 10000 = 26769, so the k-th line is 10000 * k +
     * 6769 for k from 1 to 15.
     */
    public void method1() {
        // The local lives only for this call, so every call starts again at 16769 rather than
        // continuing from the last printed value. Nothing is computed from it; each later
        // assignment simply overwrites it.
        int checksum = 16769;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line of standard output.
        System.out.println(checksum);
        checksum = 26769;
        System.out.println(checksum);
        checksum = 36769;
        System.out.println(checksum);
        checksum = 46769;
        System.out.println(checksum);
        checksum = 56769;
        System.out.println(checksum);
        checksum = 66769;
        System.out.println(checksum);
        checksum = 76769;
        System.out.println(checksum);
        checksum = 86769;
        System.out.println(checksum);
        checksum = 96769;
        System.out.println(checksum);
        // 106769 is the first six-digit value, and println adds no padding, so from here on the
        // lines are one character wider than the first nine.
        checksum = 106769;
        System.out.println(checksum);
        checksum = 116769;
        System.out.println(checksum);
        checksum = 126769;
        System.out.println(checksum);
        checksum = 136769;
        System.out.println(checksum);
        checksum = 146769;
        System.out.println(checksum);
        checksum = 156769;
        // Last of the fifteen lines. At 156769 the largest value stays far below Integer.MAX_VALUE
        // (2147483647), so nothing in the sequence overflows an int.
        System.out.println(checksum);
    }

    /**
     * Produces output identical to method1, with the same fifteen values in the same order,
     * because it reads nothing that method1 could have changed.
     */
    public void method2() {
        int checksum = 16769;
        System.out.println(checksum);
        checksum = 26769;
        System.out.println(checksum);
        checksum = 36769;
        System.out.println(checksum);
        checksum = 46769;
        System.out.println(checksum);
        checksum = 56769;
        System.out.println(checksum);
        checksum = 66769;
        System.out.println(checksum);
        checksum = 76769;
        System.out.println(checksum);
        checksum = 86769;
        System.out.println(checksum);
        checksum = 96769;
        System.out.println(checksum);
        checksum = 106769;
        System.out.println(checksum);
        checksum = 116769;
        System.out.println(checksum);
        checksum = 126769;
        System.out.println(checksum);
        checksum = 136769;
        System.out.println(checksum);
        checksum = 146769;
        System.out.println(checksum);
        checksum = 156769;
        System.out.println(checksum);
    }

    /**
     * Prints the same fifteen-line sequence. Calling it twice prints the whole sequence twice,
     * because the starting value is a literal set again on entry.
     */
    public void method3() {
        int checksum = 16769;
        System.out.println(checksum);
        checksum = 26769;
        System.out.println(checksum);
        checksum = 36769;
        System.out.println(checksum);
        checksum = 46769;
        System.out.println(checksum);
        checksum = 56769;
        System.out.println(checksum);
        checksum = 66769;
        System.out.println(checksum);
        checksum = 76769;
        System.out.println(checksum);
        checksum = 86769;
        System.out.println(checksum);
        checksum = 96769;
        System.out.println(checksum);
        checksum = 106769;
        System.out.println(checksum);
        checksum = 116769;
        System.out.println(checksum);
        checksum = 126769;
        System.out.println(checksum);
        checksum = 136769;
        System.out.println(checksum);
        checksum = 146769;
        System.out.println(checksum);
        checksum = 156769;
        System.out.println(checksum);
    }

    /**
     * Prints the sequence again. If another thread prints at the same time, its lines can fall
     * between these fifteen, since nothing holds the stream across the separate println calls.
     */
    public void method4() {
        int checksum = 16769;
        System.out.println(checksum);
        checksum = 26769;
        System.out.println(checksum);
        checksum = 36769;
        System.out.println(checksum);
        checksum = 46769;
        System.out.println(checksum);
        checksum = 56769;
        System.out.println(checksum);
        checksum = 66769;
        System.out.println(checksum);
        checksum = 76769;
        System.out.println(checksum);
        checksum = 86769;
        System.out.println(checksum);
        checksum = 96769;
        System.out.println(checksum);
        checksum = 106769;
        System.out.println(checksum);
        checksum = 116769;
        System.out.println(checksum);
        checksum = 126769;
        System.out.println(checksum);
        checksum = 136769;
        System.out.println(checksum);
        checksum = 146769;
        System.out.println(checksum);
        checksum = 156769;
        System.out.println(checksum);
    }

    /**
     * The statement order fixes the output order, ascending from 16769 to 156769, with no branch
     * or loop that could skip or reorder a line.
     */
    public void method5() {
        int checksum = 16769;
        System.out.println(checksum);
        checksum = 26769;
        System.out.println(checksum);
        checksum = 36769;
        System.out.println(checksum);
        checksum = 46769;
        System.out.println(checksum);
        checksum = 56769;
        System.out.println(checksum);
        checksum = 66769;
        System.out.println(checksum);
        checksum = 76769;
        System.out.println(checksum);
        checksum = 86769;
        System.out.println(checksum);
        checksum = 96769;
        System.out.println(checksum);
        checksum = 106769;
        System.out.println(checksum);
        checksum = 116769;
        System.out.println(checksum);
        checksum = 126769;
        System.out.println(checksum);
        checksum = 136769;
        System.out.println(checksum);
        checksum = 146769;
        System.out.println(checksum);
        checksum = 156769;
        System.out.println(checksum);
    }

    /**
     * Has no parameters and no return value and touches no field, so a caller gets only the
     * fifteen lines written to System.out.
     */
    public void method6() {
        int checksum = 16769;
        System.out.println(checksum);
        checksum = 26769;
        System.out.println(checksum);
        checksum = 36769;
        System.out.println(checksum);
        checksum = 46769;
        System.out.println(checksum);
        checksum = 56769;
        System.out.println(checksum);
        checksum = 66769;
        System.out.println(checksum);
        checksum = 76769;
        System.out.println(checksum);
        checksum = 86769;
        System.out.println(checksum);
        checksum = 96769;
        System.out.println(checksum);
        checksum = 106769;
        System.out.println(checksum);
        checksum = 116769;
        System.out.println(checksum);
        checksum = 126769;
        System.out.println(checksum);
        checksum = 136769;
        System.out.println(checksum);
        checksum = 146769;
        System.out.println(checksum);
        checksum = 156769;
        System.out.println(checksum);
    }

    /**
     * Changing a literal here changes only this method's output, because each method writes its
     * own copies of the values and no shared constant exists.
     */
    public void method7() {
        int checksum = 16769;
        System.out.println(checksum);
        checksum = 26769;
        System.out.println(checksum);
        checksum = 36769;
        System.out.println(checksum);
        checksum = 46769;
        System.out.println(checksum);
        checksum = 56769;
        System.out.println(checksum);
        checksum = 66769;
        System.out.println(checksum);
        checksum = 76769;
        System.out.println(checksum);
        checksum = 86769;
        System.out.println(checksum);
        checksum = 96769;
        System.out.println(checksum);
        checksum = 106769;
        System.out.println(checksum);
        checksum = 116769;
        System.out.println(checksum);
        checksum = 126769;
        System.out.println(checksum);
        checksum = 136769;
        System.out.println(checksum);
        checksum = 146769;
        System.out.println(checksum);
        checksum = 156769;
        System.out.println(checksum);
    }

    /**
     * Final method of the class, again printing 16769 through 156769. It finishes after the
     * fifteenth println and leaves no value behind.
     */
    public void method8() {
        int checksum = 16769;
        System.out.println(checksum);
        checksum = 26769;
        System.out.println(checksum);
        checksum = 36769;
        System.out.println(checksum);
        checksum = 46769;
        System.out.println(checksum);
        checksum = 56769;
        System.out.println(checksum);
        checksum = 66769;
        System.out.println(checksum);
        checksum = 76769;
        System.out.println(checksum);
        checksum = 86769;
        System.out.println(checksum);
        checksum = 96769;
        System.out.println(checksum);
        checksum = 106769;
        System.out.println(checksum);
        checksum = 116769;
        System.out.println(checksum);
        checksum = 126769;
        System.out.println(checksum);
        checksum = 136769;
        System.out.println(checksum);
        checksum = 146769;
        System.out.println(checksum);
        checksum = 156769;
        System.out.println(checksum);
    }
}
