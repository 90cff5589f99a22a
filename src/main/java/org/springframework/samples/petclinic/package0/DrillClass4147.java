/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods assigns
 * fifteen int literals, from 14147 up to 154147, to locals and prints each one with
 * System.out.println just after assigning it. The methods take no input, return nothing and read
 * no fields, so there is no shared state and no required call order, and every call repeats the
 * same lines. The @Component annotation lets Spring classpath scanning pick the class up and
 * create it as a bean.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The class has no fields and relies on the implicit no-argument constructor. The bean therefore
 * needs nothing injected, and a single instance can serve any number of callers without keeping
 * data between calls.
 */
@Component
class DrillClass4147 {

    /**
     * Prints fifteen lines in declaration order, from value1 to value15. Every other method in the
     * class prints this same sequence, so replacing a call to one with a call to another changes
     * nothing visible.
     */
    public void method1() {
        // For local valueN the literal is N times 10000 plus 4147. That gives 14147 for value1 and
        // 154147 for value15, and each literal is read only by the println that follows it.
        int value1 = 14147;
        System.out.println(value1);
        int value2 = 24147;
        System.out.println(value2);
        int value3 = 34147;
        System.out.println(value3);
        int value4 = 44147;
        System.out.println(value4);
        int value5 = 54147;
        System.out.println(value5);
        int value6 = 64147;
        System.out.println(value6);
        int value7 = 74147;
        System.out.println(value7);
        int value8 = 84147;
        System.out.println(value8);
        int value9 = 94147;
        System.out.println(value9);
        // value10, 104147, is the first six-digit literal, so lines from here on are one character
        // wider than the five-digit ones before. Every value stays well inside the int range,
        // which ends at 2147483647.
        int value10 = 104147;
        System.out.println(value10);
        int value11 = 114147;
        System.out.println(value11);
        int value12 = 124147;
        System.out.println(value12);
        int value13 = 134147;
        System.out.println(value13);
        int value14 = 144147;
        System.out.println(value14);
        int value15 = 154147;
        // After printing 154147 the method returns without closing System.out, so later output
        // from other code still reaches the same stream.
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. Calling both in turn writes the fifteen-line block
     * twice, 30 lines.
     */
    public void method2() {
        int value1 = 14147;
        System.out.println(value1);
        int value2 = 24147;
        System.out.println(value2);
        int value3 = 34147;
        System.out.println(value3);
        int value4 = 44147;
        System.out.println(value4);
        int value5 = 54147;
        System.out.println(value5);
        int value6 = 64147;
        System.out.println(value6);
        int value7 = 74147;
        System.out.println(value7);
        int value8 = 84147;
        System.out.println(value8);
        int value9 = 94147;
        System.out.println(value9);
        int value10 = 104147;
        System.out.println(value10);
        int value11 = 114147;
        System.out.println(value11);
        int value12 = 124147;
        System.out.println(value12);
        int value13 = 134147;
        System.out.println(value13);
        int value14 = 144147;
        System.out.println(value14);
        int value15 = 154147;
        System.out.println(value15);
    }

    /**
     * With no return value, the only way to observe this method is to capture standard output, for
     * example by installing another stream through System.setOut first.
     */
    public void method3() {
        int value1 = 14147;
        System.out.println(value1);
        int value2 = 24147;
        System.out.println(value2);
        // println(int) renders the value in plain decimal and ends the line, so 34147 shows up as
        // the third line exactly as written.
        int value3 = 34147;
        System.out.println(value3);
        int value4 = 44147;
        System.out.println(value4);
        int value5 = 54147;
        System.out.println(value5);
        int value6 = 64147;
        System.out.println(value6);
        int value7 = 74147;
        System.out.println(value7);
        int value8 = 84147;
        System.out.println(value8);
        int value9 = 94147;
        System.out.println(value9);
        int value10 = 104147;
        System.out.println(value10);
        int value11 = 114147;
        System.out.println(value11);
        int value12 = 124147;
        System.out.println(value12);
        int value13 = 134147;
        System.out.println(value13);
        int value14 = 144147;
        System.out.println(value14);
        int value15 = 154147;
        System.out.println(value15);
    }

    /**
     * No exception is handled here. PrintStream's println does not throw IOException; a failed
     * write only sets an error flag readable through checkError, so the later values are still
     * attempted.
     */
    public void method4() {
        int value1 = 14147;
        System.out.println(value1);
        int value2 = 24147;
        System.out.println(value2);
        int value3 = 34147;
        System.out.println(value3);
        int value4 = 44147;
        System.out.println(value4);
        int value5 = 54147;
        System.out.println(value5);
        int value6 = 64147;
        System.out.println(value6);
        int value7 = 74147;
        System.out.println(value7);
        int value8 = 84147;
        System.out.println(value8);
        int value9 = 94147;
        System.out.println(value9);
        int value10 = 104147;
        System.out.println(value10);
        int value11 = 114147;
        System.out.println(value11);
        int value12 = 124147;
        System.out.println(value12);
        int value13 = 134147;
        System.out.println(value13);
        int value14 = 144147;
        System.out.println(value14);
        int value15 = 154147;
        System.out.println(value15);
    }

    /**
     * If threads call into the shared bean concurrently, their lines may interleave on standard
     * output, so one call's fifteen values need not appear together.
     */
    public void method5() {
        int value1 = 14147;
        System.out.println(value1);
        int value2 = 24147;
        System.out.println(value2);
        int value3 = 34147;
        System.out.println(value3);
        int value4 = 44147;
        System.out.println(value4);
        int value5 = 54147;
        System.out.println(value5);
        int value6 = 64147;
        System.out.println(value6);
        int value7 = 74147;
        System.out.println(value7);
        int value8 = 84147;
        System.out.println(value8);
        int value9 = 94147;
        System.out.println(value9);
        int value10 = 104147;
        System.out.println(value10);
        int value11 = 114147;
        System.out.println(value11);
        int value12 = 124147;
        System.out.println(value12);
        int value13 = 134147;
        System.out.println(value13);
        int value14 = 144147;
        System.out.println(value14);
        int value15 = 154147;
        System.out.println(value15);
    }

    /**
     * These value1 to value15 locals are separate from the same names in the other methods. The
     * repetition compiles because each method body is its own scope.
     */
    public void method6() {
        int value1 = 14147;
        System.out.println(value1);
        int value2 = 24147;
        System.out.println(value2);
        int value3 = 34147;
        System.out.println(value3);
        int value4 = 44147;
        System.out.println(value4);
        int value5 = 54147;
        System.out.println(value5);
        int value6 = 64147;
        System.out.println(value6);
        int value7 = 74147;
        System.out.println(value7);
        int value8 = 84147;
        System.out.println(value8);
        int value9 = 94147;
        System.out.println(value9);
        int value10 = 104147;
        System.out.println(value10);
        int value11 = 114147;
        System.out.println(value11);
        int value12 = 124147;
        System.out.println(value12);
        int value13 = 134147;
        System.out.println(value13);
        int value14 = 144147;
        System.out.println(value14);
        int value15 = 154147;
        System.out.println(value15);
    }

    /**
     * No method delegates to another, so an edit meant for all eight has to be made in each body.
     */
    public void method7() {
        int value1 = 14147;
        System.out.println(value1);
        int value2 = 24147;
        System.out.println(value2);
        int value3 = 34147;
        System.out.println(value3);
        int value4 = 44147;
        System.out.println(value4);
        int value5 = 54147;
        System.out.println(value5);
        int value6 = 64147;
        System.out.println(value6);
        int value7 = 74147;
        System.out.println(value7);
        int value8 = 84147;
        System.out.println(value8);
        int value9 = 94147;
        System.out.println(value9);
        int value10 = 104147;
        System.out.println(value10);
        int value11 = 114147;
        System.out.println(value11);
        int value12 = 124147;
        System.out.println(value12);
        int value13 = 134147;
        System.out.println(value13);
        int value14 = 144147;
        System.out.println(value14);
        int value15 = 154147;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once, in any order, writes 120 lines: eight repeats of the 14147
     * to 154147 run.
     */
    public void method8() {
        int value1 = 14147;
        System.out.println(value1);
        int value2 = 24147;
        System.out.println(value2);
        int value3 = 34147;
        System.out.println(value3);
        int value4 = 44147;
        System.out.println(value4);
        int value5 = 54147;
        System.out.println(value5);
        int value6 = 64147;
        System.out.println(value6);
        int value7 = 74147;
        System.out.println(value7);
        int value8 = 84147;
        System.out.println(value8);
        int value9 = 94147;
        System.out.println(value9);
        int value10 = 104147;
        System.out.println(value10);
        int value11 = 114147;
        System.out.println(value11);
        int value12 = 124147;
        System.out.println(value12);
        int value13 = 134147;
        System.out.println(value13);
        int value14 = 144147;
        System.out.println(value14);
        int value15 = 154147;
        // This is the last and largest value of the run, 154147, and it ends the method's output.
        System.out.println(value15);
    }
}
