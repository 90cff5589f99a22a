/*
 * Sends fixed integer constants to standard output and performs no other work. The Spring
 * component declared here has no fields. Each of its eight public methods declares fifteen final
 * int locals and prints them one by one with System.out.println. The literals follow valueK equals
 * K times 10000 plus 4520, so output runs 14520, 24520 and on to 154520, and all eight methods
 * print that same list. With no shared state and no inputs, call order does not matter and
 * repeated calls repeat the output exactly.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Made a Spring bean through component scanning, created by the implicit no-argument constructor.
 * Package-private visibility keeps the type out of reach by name outside this package. No fields
 * means no state carries over between calls.
 */
@Component
class DrillClass4520 {

    /**
     * Prints fifteen lines rising by 10000 from 14520 to 154520, with no parameters, branches or
     * return value. A failure while writing to System.out sets the PrintStream error flag instead
     * of throwing.
     */
    public void method1() {
        // As a final local with a literal initialiser, this is a compile-time constant inlined
        // into the println below. Its name has no runtime effect.
        final int value1 = 14520;
        // println(int) writes the digits of 14520 and then a line separator.
        System.out.println(value1);
        
        final int value2 = 24520;
        System.out.println(value2);
        
        final int value3 = 34520;
        System.out.println(value3);
        
        final int value4 = 44520;
        System.out.println(value4);
        
        final int value5 = 54520;
        System.out.println(value5);
        
        final int value6 = 64520;
        System.out.println(value6);
        
        final int value7 = 74520;
        System.out.println(value7);
        
        final int value8 = 84520;
        System.out.println(value8);
        
        final int value9 = 94520;
        System.out.println(value9);
        
        // Output widens to six digits here: 10 times 10000 plus 4520 gives 104520, after 94520 for
        // value9.
        final int value10 = 104520;
        System.out.println(value10);
        
        final int value11 = 114520;
        System.out.println(value11);
        
        final int value12 = 124520;
        System.out.println(value12);
        
        final int value13 = 134520;
        System.out.println(value13);
        
        final int value14 = 144520;
        System.out.println(value14);
        
        // The largest value is 154520. The same rule stays within int range up to K equal to
        // 214747, giving 2147474520, while K equal to 214748 would overflow the int literal and
        // fail to compile.
        final int value15 = 154520;
        System.out.println(value15);
        
    }

    /**
     * Repeats method1 exactly, with the same literals in the same order. No method delegates to
     * another, so a change to the values must be copied into all eight.
     */
    public void method2() {
        final int value1 = 14520;
        System.out.println(value1);
        
        final int value2 = 24520;
        System.out.println(value2);
        
        final int value3 = 34520;
        System.out.println(value3);
        
        final int value4 = 44520;
        System.out.println(value4);
        
        final int value5 = 54520;
        System.out.println(value5);
        
        final int value6 = 64520;
        System.out.println(value6);
        
        final int value7 = 74520;
        System.out.println(value7);
        
        final int value8 = 84520;
        System.out.println(value8);
        
        final int value9 = 94520;
        System.out.println(value9);
        
        final int value10 = 104520;
        System.out.println(value10);
        
        final int value11 = 114520;
        System.out.println(value11);
        
        final int value12 = 124520;
        System.out.println(value12);
        
        final int value13 = 134520;
        System.out.println(value13);
        
        final int value14 = 144520;
        System.out.println(value14);
        
        final int value15 = 154520;
        System.out.println(value15);
        
    }

    /**
     * Uses no field and no parameter, so its fifteen lines are the same whenever it is called.
     */
    public void method3() {
        final int value1 = 14520;
        System.out.println(value1);
        
        final int value2 = 24520;
        System.out.println(value2);
        
        final int value3 = 34520;
        System.out.println(value3);
        
        final int value4 = 44520;
        System.out.println(value4);
        
        final int value5 = 54520;
        System.out.println(value5);
        
        final int value6 = 64520;
        System.out.println(value6);
        
        final int value7 = 74520;
        System.out.println(value7);
        
        final int value8 = 84520;
        System.out.println(value8);
        
        final int value9 = 94520;
        System.out.println(value9);
        
        final int value10 = 104520;
        System.out.println(value10);
        
        final int value11 = 114520;
        System.out.println(value11);
        
        final int value12 = 124520;
        System.out.println(value12);
        
        final int value13 = 134520;
        System.out.println(value13);
        
        final int value14 = 144520;
        System.out.println(value14);
        
        final int value15 = 154520;
        System.out.println(value15);
        
    }

    /**
     * Its fifteen locals are scoped to this body, so their names can repeat those in the other
     * methods without conflict.
     */
    public void method4() {
        final int value1 = 14520;
        System.out.println(value1);
        
        final int value2 = 24520;
        System.out.println(value2);
        
        final int value3 = 34520;
        System.out.println(value3);
        
        final int value4 = 44520;
        System.out.println(value4);
        
        final int value5 = 54520;
        System.out.println(value5);
        
        final int value6 = 64520;
        System.out.println(value6);
        
        final int value7 = 74520;
        System.out.println(value7);
        
        final int value8 = 84520;
        System.out.println(value8);
        
        final int value9 = 94520;
        System.out.println(value9);
        
        final int value10 = 104520;
        System.out.println(value10);
        
        final int value11 = 114520;
        System.out.println(value11);
        
        final int value12 = 124520;
        System.out.println(value12);
        
        final int value13 = 134520;
        System.out.println(value13);
        
        final int value14 = 144520;
        System.out.println(value14);
        
        final int value15 = 154520;
        System.out.println(value15);
        
    }

    /**
     * Prints to whatever System.out refers to at call time, so a test can redirect output with
     * System.setOut and read back 14520 through 154520.
     */
    public void method5() {
        final int value1 = 14520;
        System.out.println(value1);
        
        final int value2 = 24520;
        System.out.println(value2);
        
        final int value3 = 34520;
        System.out.println(value3);
        
        final int value4 = 44520;
        System.out.println(value4);
        
        final int value5 = 54520;
        System.out.println(value5);
        
        final int value6 = 64520;
        System.out.println(value6);
        
        final int value7 = 74520;
        System.out.println(value7);
        
        final int value8 = 84520;
        System.out.println(value8);
        
        final int value9 = 94520;
        System.out.println(value9);
        
        final int value10 = 104520;
        System.out.println(value10);
        
        final int value11 = 114520;
        System.out.println(value11);
        
        final int value12 = 124520;
        System.out.println(value12);
        
        final int value13 = 134520;
        System.out.println(value13);
        
        final int value14 = 144520;
        System.out.println(value14);
        
        final int value15 = 154520;
        System.out.println(value15);
        
    }

    /**
     * As a check on the rule, value8 is 8 times 10000 plus 4520, which is 84520, matching the
     * literal below. The other fourteen locals follow the same sum.
     */
    public void method6() {
        final int value1 = 14520;
        System.out.println(value1);
        
        final int value2 = 24520;
        System.out.println(value2);
        
        final int value3 = 34520;
        System.out.println(value3);
        
        final int value4 = 44520;
        System.out.println(value4);
        
        final int value5 = 54520;
        System.out.println(value5);
        
        final int value6 = 64520;
        System.out.println(value6);
        
        final int value7 = 74520;
        System.out.println(value7);
        
        final int value8 = 84520;
        System.out.println(value8);
        
        final int value9 = 94520;
        System.out.println(value9);
        
        final int value10 = 104520;
        System.out.println(value10);
        
        final int value11 = 114520;
        System.out.println(value11);
        
        final int value12 = 124520;
        System.out.println(value12);
        
        final int value13 = 134520;
        System.out.println(value13);
        
        final int value14 = 144520;
        System.out.println(value14);
        
        final int value15 = 154520;
        System.out.println(value15);
        
    }

    /**
     * Holds its own copy of the literals, so changing only this method makes its output drift from
     * the other seven.
     */
    public void method7() {
        final int value1 = 14520;
        System.out.println(value1);
        
        final int value2 = 24520;
        System.out.println(value2);
        
        final int value3 = 34520;
        System.out.println(value3);
        
        final int value4 = 44520;
        System.out.println(value4);
        
        final int value5 = 54520;
        System.out.println(value5);
        
        final int value6 = 64520;
        System.out.println(value6);
        
        final int value7 = 74520;
        System.out.println(value7);
        
        final int value8 = 84520;
        System.out.println(value8);
        
        final int value9 = 94520;
        System.out.println(value9);
        
        final int value10 = 104520;
        System.out.println(value10);
        
        final int value11 = 114520;
        System.out.println(value11);
        
        final int value12 = 124520;
        System.out.println(value12);
        
        final int value13 = 134520;
        System.out.println(value13);
        
        final int value14 = 144520;
        System.out.println(value14);
        
        final int value15 = 154520;
        System.out.println(value15);
        
    }

    /**
     * Returns void after printing 154520, so the fifteen lines on standard output are its whole
     * effect.
     */
    public void method8() {
        final int value1 = 14520;
        System.out.println(value1);
        
        final int value2 = 24520;
        System.out.println(value2);
        
        final int value3 = 34520;
        System.out.println(value3);
        
        final int value4 = 44520;
        System.out.println(value4);
        
        final int value5 = 54520;
        System.out.println(value5);
        
        final int value6 = 64520;
        System.out.println(value6);
        
        final int value7 = 74520;
        System.out.println(value7);
        
        final int value8 = 84520;
        System.out.println(value8);
        
        final int value9 = 94520;
        System.out.println(value9);
        
        final int value10 = 104520;
        System.out.println(value10);
        
        final int value11 = 114520;
        System.out.println(value11);
        
        final int value12 = 124520;
        System.out.println(value12);
        
        final int value13 = 134520;
        System.out.println(value13);
        
        final int value14 = 144520;
        System.out.println(value14);
        
        final int value15 = 154520;
        // Final println in the class: running all eight methods once writes 120 lines, fifteen per
        // method.
        System.out.println(value15);
        
    }

}
