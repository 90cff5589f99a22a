/*
 * Emits constant integers on standard output. Each of the eight public methods assigns fifteen int
 * locals and prints each one right after its assignment, so one call produces fifteen lines
 * increasing from 16441 to 156441. With no fields and no inputs, the methods are independent of
 * each other and of call order, and every call of any method prints the same sequence.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package creates a bean from this annotation, using the
 * implicit no-argument constructor because no constructor is declared. The class is
 * package-private, so only code in this package can refer to it directly.
 */
@Component
class DrillClass6441 {

    /**
     * The values follow value k = k * 10000 + 6441; for example value1 = 10000 + 6441 = 16441 and
     * value15 = 150000 + 6441 = 156441. The largest, 156441, lies well inside int range, so no
     * value overflows.
     */
    public void method1() {
        int value1 = 16441;
		System.out.println(value1);
        int value2 = 26441;
		System.out.println(value2);
        int value3 = 36441;
		System.out.println(value3);
        int value4 = 46441;
		System.out.println(value4);
        int value5 = 56441;
		System.out.println(value5);
        int value6 = 66441;
		System.out.println(value6);
        int value7 = 76441;
		System.out.println(value7);
        int value8 = 86441;
		System.out.println(value8);
        int value9 = 96441;
		System.out.println(value9);
        int value10 = 106441;
		System.out.println(value10);
        int value11 = 116441;
		System.out.println(value11);
        int value12 = 126441;
		System.out.println(value12);
        int value13 = 136441;
		System.out.println(value13);
        int value14 = 146441;
		System.out.println(value14);
        int value15 = 156441;
		// The fifteenth and final print of the call. The void return leaves standard output as the
		// only trace of the call.
		System.out.println(value15);
    }

    /**
     * Repeats method1's constants in the same order, so a caller gets identical output whichever
     * of the two it invokes.
     */
    public void method2() {
        int value1 = 16441;
		System.out.println(value1);
        int value2 = 26441;
		System.out.println(value2);
        int value3 = 36441;
		System.out.println(value3);
        int value4 = 46441;
		System.out.println(value4);
        int value5 = 56441;
		System.out.println(value5);
        int value6 = 66441;
		System.out.println(value6);
        int value7 = 76441;
		System.out.println(value7);
        int value8 = 86441;
		System.out.println(value8);
        int value9 = 96441;
		System.out.println(value9);
        int value10 = 106441;
		System.out.println(value10);
        int value11 = 116441;
		System.out.println(value11);
        int value12 = 126441;
		System.out.println(value12);
        int value13 = 136441;
		System.out.println(value13);
        int value14 = 146441;
		System.out.println(value14);
        int value15 = 156441;
		System.out.println(value15);
    }

    /**
     * Keeps its own literals instead of a shared constant, so a change made here is not reflected
     * in the other seven methods.
     */
    public void method3() {
        int value1 = 16441;
		System.out.println(value1);
        int value2 = 26441;
		System.out.println(value2);
        int value3 = 36441;
		System.out.println(value3);
        int value4 = 46441;
		System.out.println(value4);
        int value5 = 56441;
		System.out.println(value5);
        int value6 = 66441;
		System.out.println(value6);
        int value7 = 76441;
		System.out.println(value7);
        int value8 = 86441;
		System.out.println(value8);
        int value9 = 96441;
		System.out.println(value9);
        int value10 = 106441;
		System.out.println(value10);
        int value11 = 116441;
		System.out.println(value11);
        int value12 = 126441;
		System.out.println(value12);
        int value13 = 136441;
		System.out.println(value13);
        int value14 = 146441;
		System.out.println(value14);
        int value15 = 156441;
		System.out.println(value15);
    }

    /**
     * Reads no parameter, field or external input, so the printed lines are the same on every
     * call, no matter what ran before.
     */
    public void method4() {
        int value1 = 16441;
		System.out.println(value1);
        int value2 = 26441;
		System.out.println(value2);
        int value3 = 36441;
		System.out.println(value3);
        int value4 = 46441;
		System.out.println(value4);
        int value5 = 56441;
		System.out.println(value5);
        int value6 = 66441;
		System.out.println(value6);
        int value7 = 76441;
		System.out.println(value7);
        int value8 = 86441;
		System.out.println(value8);
        int value9 = 96441;
		System.out.println(value9);
        int value10 = 106441;
		System.out.println(value10);
        int value11 = 116441;
		System.out.println(value11);
        int value12 = 126441;
		System.out.println(value12);
        int value13 = 136441;
		System.out.println(value13);
        int value14 = 146441;
		System.out.println(value14);
        int value15 = 156441;
		System.out.println(value15);
    }

    /**
     * Output goes through System.out and lands wherever the process's standard output points, such
     * as a console or a redirected file.
     */
    public void method5() {
        int value1 = 16441;
		System.out.println(value1);
        int value2 = 26441;
		System.out.println(value2);
        int value3 = 36441;
		System.out.println(value3);
        int value4 = 46441;
		System.out.println(value4);
        int value5 = 56441;
		System.out.println(value5);
        int value6 = 66441;
		System.out.println(value6);
        int value7 = 76441;
		System.out.println(value7);
        int value8 = 86441;
		System.out.println(value8);
        int value9 = 96441;
		System.out.println(value9);
        int value10 = 106441;
		System.out.println(value10);
        int value11 = 116441;
		System.out.println(value11);
        int value12 = 126441;
		System.out.println(value12);
        int value13 = 136441;
		System.out.println(value13);
        int value14 = 146441;
		System.out.println(value14);
        int value15 = 156441;
		System.out.println(value15);
    }

    /**
     * Each println(int) writes one decimal number and a line separator; here the fifth line of a
     * call is 56441.
     */
    public void method6() {
        int value1 = 16441;
		System.out.println(value1);
        int value2 = 26441;
		System.out.println(value2);
        int value3 = 36441;
		System.out.println(value3);
        int value4 = 46441;
		System.out.println(value4);
        int value5 = 56441;
		System.out.println(value5);
        int value6 = 66441;
		System.out.println(value6);
        int value7 = 76441;
		System.out.println(value7);
        int value8 = 86441;
		System.out.println(value8);
        int value9 = 96441;
		System.out.println(value9);
        int value10 = 106441;
		System.out.println(value10);
        int value11 = 116441;
		System.out.println(value11);
        int value12 = 126441;
		System.out.println(value12);
        int value13 = 136441;
		System.out.println(value13);
        int value14 = 146441;
		System.out.println(value14);
        int value15 = 156441;
		System.out.println(value15);
    }

    /**
     * Every call declares new locals, which vanish when it returns, so no values persist across
     * calls.
     */
    public void method7() {
        int value1 = 16441;
		System.out.println(value1);
        int value2 = 26441;
		System.out.println(value2);
        int value3 = 36441;
		System.out.println(value3);
        int value4 = 46441;
		System.out.println(value4);
        int value5 = 56441;
		System.out.println(value5);
        int value6 = 66441;
		System.out.println(value6);
        int value7 = 76441;
		System.out.println(value7);
        int value8 = 86441;
		System.out.println(value8);
        int value9 = 96441;
		System.out.println(value9);
        int value10 = 106441;
		System.out.println(value10);
        int value11 = 116441;
		System.out.println(value11);
        int value12 = 126441;
		System.out.println(value12);
        int value13 = 136441;
		System.out.println(value13);
        int value14 = 146441;
		System.out.println(value14);
        int value15 = 156441;
		System.out.println(value15);
    }

    /**
     * With all eight methods printing the same fifteen lines, calling each once writes 120 lines
     * in total.
     */
    public void method8() {
        int value1 = 16441;
		System.out.println(value1);
        int value2 = 26441;
		System.out.println(value2);
        int value3 = 36441;
		System.out.println(value3);
        int value4 = 46441;
		System.out.println(value4);
        int value5 = 56441;
		System.out.println(value5);
        int value6 = 66441;
		System.out.println(value6);
        int value7 = 76441;
		System.out.println(value7);
        int value8 = 86441;
		System.out.println(value8);
        int value9 = 96441;
		System.out.println(value9);
        int value10 = 106441;
		System.out.println(value10);
        int value11 = 116441;
		System.out.println(value11);
        int value12 = 126441;
		System.out.println(value12);
        int value13 = 136441;
		System.out.println(value13);
        int value14 = 146441;
		System.out.println(value14);
        int value15 = 156441;
		// The closing line of each call prints value15, 156441, the maximum of the sequence.
		System.out.println(value15);
    }
}
