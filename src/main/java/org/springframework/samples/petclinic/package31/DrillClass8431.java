/*
 * Prints hard-coded integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so the eight methods share nothing and impose no call order. Every
 * method emits the same fifteen lines, the values K × 10000 + 8431 for K = 1 to 15. Since all
 * writes go to the shared System.out, concurrent calls may have their lines mixed together.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up and by default keeps one instance for all callers.
 * This is harmless here because no method touches instance state.
 */
@Component
class DrillClass8431 {
    /**
     * Emits fifteen lines rising from 18431 to 158431. Nothing outside the literals in this body
     * affects what is printed.
     */
    public void method1() {
        // Locals follow valueK = K × 10000 + 8431; for example, value1 = 1 × 10000 + 8431 = 18431.
        // Each local is used once, by the println directly after it.
        int value1 = 18431;
        System.out.println(value1);
        int value2 = 28431;
        System.out.println(value2);
        int value3 = 38431;
        System.out.println(value3);
        int value4 = 48431;
        System.out.println(value4);
        int value5 = 58431;
        System.out.println(value5);
        int value6 = 68431;
        System.out.println(value6);
        int value7 = 78431;
        System.out.println(value7);
        int value8 = 88431;
        System.out.println(value8);
        int value9 = 98431;
        System.out.println(value9);
        // The ninth value, 98431, has five digits, while value10 = 10 × 10000 + 8431 = 108431 has
        // six, so printed line lengths change at this point.
        int value10 = 108431;
        System.out.println(value10);
        int value11 = 118431;
        System.out.println(value11);
        int value12 = 128431;
        System.out.println(value12);
        int value13 = 138431;
        System.out.println(value13);
        int value14 = 148431;
        System.out.println(value14);
        // The top value, 15 × 10000 + 8431 = 158431, stays well inside the int range, so none of
        // these literals risk overflow.
        int value15 = 158431;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1, line for line. Output alone therefore cannot tell
     * these eight methods apart.
     */
    public void method2() {
        int value1 = 18431;
        System.out.println(value1);
        int value2 = 28431;
        System.out.println(value2);
        int value3 = 38431;
        System.out.println(value3);
        int value4 = 48431;
        System.out.println(value4);
        int value5 = 58431;
        System.out.println(value5);
        int value6 = 68431;
        System.out.println(value6);
        int value7 = 78431;
        System.out.println(value7);
        int value8 = 88431;
        System.out.println(value8);
        int value9 = 98431;
        System.out.println(value9);
        int value10 = 108431;
        System.out.println(value10);
        int value11 = 118431;
        System.out.println(value11);
        int value12 = 128431;
        System.out.println(value12);
        int value13 = 138431;
        System.out.println(value13);
        int value14 = 148431;
        System.out.println(value14);
        int value15 = 158431;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. No method calls another, so an edit here changes this
     * method's output only.
     */
    public void method3() {
        int value1 = 18431;
        System.out.println(value1);
        int value2 = 28431;
        System.out.println(value2);
        int value3 = 38431;
        System.out.println(value3);
        int value4 = 48431;
        System.out.println(value4);
        int value5 = 58431;
        System.out.println(value5);
        int value6 = 68431;
        System.out.println(value6);
        int value7 = 78431;
        System.out.println(value7);
        int value8 = 88431;
        System.out.println(value8);
        int value9 = 98431;
        System.out.println(value9);
        int value10 = 108431;
        System.out.println(value10);
        int value11 = 118431;
        System.out.println(value11);
        int value12 = 128431;
        System.out.println(value12);
        int value13 = 138431;
        System.out.println(value13);
        int value14 = 148431;
        System.out.println(value14);
        int value15 = 158431;
        System.out.println(value15);
    }

    /**
     * Writes 18431 up to 158431, stepping by 10000. println(int) prints each as decimal text plus
     * the platform line separator.
     */
    public void method4() {
        int value1 = 18431;
        System.out.println(value1);
        int value2 = 28431;
        System.out.println(value2);
        int value3 = 38431;
        System.out.println(value3);
        int value4 = 48431;
        System.out.println(value4);
        int value5 = 58431;
        System.out.println(value5);
        int value6 = 68431;
        System.out.println(value6);
        int value7 = 78431;
        System.out.println(value7);
        int value8 = 88431;
        System.out.println(value8);
        int value9 = 98431;
        System.out.println(value9);
        int value10 = 108431;
        System.out.println(value10);
        int value11 = 118431;
        System.out.println(value11);
        int value12 = 128431;
        System.out.println(value12);
        int value13 = 138431;
        System.out.println(value13);
        int value14 = 148431;
        System.out.println(value14);
        int value15 = 158431;
        System.out.println(value15);
    }

    /**
     * Holds no memory between calls, so each invocation prints the full fifteen-line sequence
     * afresh.
     */
    public void method5() {
        int value1 = 18431;
        System.out.println(value1);
        int value2 = 28431;
        System.out.println(value2);
        int value3 = 38431;
        System.out.println(value3);
        int value4 = 48431;
        System.out.println(value4);
        int value5 = 58431;
        System.out.println(value5);
        int value6 = 68431;
        System.out.println(value6);
        int value7 = 78431;
        System.out.println(value7);
        int value8 = 88431;
        System.out.println(value8);
        int value9 = 98431;
        System.out.println(value9);
        int value10 = 108431;
        System.out.println(value10);
        int value11 = 118431;
        System.out.println(value11);
        int value12 = 128431;
        System.out.println(value12);
        int value13 = 138431;
        System.out.println(value13);
        int value14 = 148431;
        System.out.println(value14);
        int value15 = 158431;
        System.out.println(value15);
    }

    /**
     * Matches method1's output. Its only effect is fifteen writes to System.out, whose destination
     * can be swapped with System.setOut.
     */
    public void method6() {
        int value1 = 18431;
        System.out.println(value1);
        int value2 = 28431;
        System.out.println(value2);
        int value3 = 38431;
        System.out.println(value3);
        int value4 = 48431;
        System.out.println(value4);
        int value5 = 58431;
        System.out.println(value5);
        int value6 = 68431;
        System.out.println(value6);
        int value7 = 78431;
        System.out.println(value7);
        int value8 = 88431;
        System.out.println(value8);
        int value9 = 98431;
        System.out.println(value9);
        int value10 = 108431;
        System.out.println(value10);
        int value11 = 118431;
        System.out.println(value11);
        int value12 = 128431;
        System.out.println(value12);
        int value13 = 138431;
        System.out.println(value13);
        int value14 = 148431;
        System.out.println(value14);
        int value15 = 158431;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence. PrintStream flags write errors internally rather than throwing, so a
     * failed write does not stop the method from returning.
     */
    public void method7() {
        int value1 = 18431;
        System.out.println(value1);
        int value2 = 28431;
        System.out.println(value2);
        int value3 = 38431;
        System.out.println(value3);
        int value4 = 48431;
        System.out.println(value4);
        int value5 = 58431;
        System.out.println(value5);
        int value6 = 68431;
        System.out.println(value6);
        int value7 = 78431;
        System.out.println(value7);
        int value8 = 88431;
        System.out.println(value8);
        int value9 = 98431;
        System.out.println(value9);
        int value10 = 108431;
        System.out.println(value10);
        int value11 = 118431;
        System.out.println(value11);
        int value12 = 128431;
        System.out.println(value12);
        int value13 = 138431;
        System.out.println(value13);
        int value14 = 148431;
        System.out.println(value14);
        int value15 = 158431;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same output as the rest. It is independent of them, so
     * it can be removed or changed on its own.
     */
    public void method8() {
        int value1 = 18431;
        System.out.println(value1);
        int value2 = 28431;
        System.out.println(value2);
        int value3 = 38431;
        System.out.println(value3);
        int value4 = 48431;
        System.out.println(value4);
        int value5 = 58431;
        System.out.println(value5);
        int value6 = 68431;
        System.out.println(value6);
        int value7 = 78431;
        System.out.println(value7);
        int value8 = 88431;
        System.out.println(value8);
        int value9 = 98431;
        System.out.println(value9);
        int value10 = 108431;
        System.out.println(value10);
        int value11 = 118431;
        System.out.println(value11);
        int value12 = 128431;
        System.out.println(value12);
        int value13 = 138431;
        System.out.println(value13);
        int value14 = 148431;
        System.out.println(value14);
        // Ends the sequence at 15 × 10000 + 8431 = 158431. Keeping the pattern, a sixteenth entry
        // would be 168431.
        int value15 = 158431;
        System.out.println(value15);
    }
}
