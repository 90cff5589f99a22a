/*
 * Writes a fixed set of integer literals to standard output through a class marked as a Spring
 * component. Each of the eight public methods declares fifteen int locals and prints each one
 * right after its assignment, so one call prints fifteen lines. The methods have no parameters,
 * fields or return values in common, so there is no shared state and no required order of calls.
 */
package org.springframework.samples.petclinic.package32.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass28155 {

    /**
     * Output appears in the order value1 through value15, one number per line. Nothing is read
     * from outside the method, so the result is identical on every call.
     */
    public void method1() {
        // Here each literal is k * 100000 + 28155 for value k, which gives 1 * 100000 + 28155 =
        // 128155 for the first.
        int value1 = 128155;
        System.out.println(value1);
        int value2 = 228155;
        System.out.println(value2);
        int value3 = 328155;
        System.out.println(value3);
        int value4 = 428155;
        System.out.println(value4);
        int value5 = 528155;
        System.out.println(value5);
        int value6 = 628155;
        System.out.println(value6);
        int value7 = 728155;
        System.out.println(value7);
        int value8 = 828155;
        System.out.println(value8);
        int value9 = 928155;
        System.out.println(value9);
        // At k = 10 the pattern gives 10 * 100000 + 28155 = 1028155. The largest value, 1528155 at
        // k = 15, is still well within int range, so no value wraps.
        int value10 = 1028155;
        System.out.println(value10);
        int value11 = 1128155;
        System.out.println(value11);
        int value12 = 1228155;
        System.out.println(value12);
        int value13 = 1328155;
        System.out.println(value13);
        int value14 = 1428155;
        System.out.println(value14);
        int value15 = 1528155;
        // This is the last print; the method then returns without a value.
        System.out.println(value15);
    }

    /**
     * This method repeats method1's fifteen literals in the same order, so their printed output is
     * identical. A change made in one method has to be copied by hand to keep the methods alike.
     */
    public void method2() {
        int value1 = 128155;
        System.out.println(value1);
        int value2 = 228155;
        System.out.println(value2);
        int value3 = 328155;
        System.out.println(value3);
        int value4 = 428155;
        System.out.println(value4);
        int value5 = 528155;
        System.out.println(value5);
        int value6 = 628155;
        System.out.println(value6);
        int value7 = 728155;
        System.out.println(value7);
        int value8 = 828155;
        System.out.println(value8);
        int value9 = 928155;
        System.out.println(value9);
        int value10 = 1028155;
        System.out.println(value10);
        int value11 = 1128155;
        System.out.println(value11);
        int value12 = 1228155;
        System.out.println(value12);
        int value13 = 1328155;
        System.out.println(value13);
        int value14 = 1428155;
        System.out.println(value14);
        int value15 = 1528155;
        System.out.println(value15);
    }

    /**
     * Each variable is used only by the println that follows it, and it must be assigned before
     * that print for the code to compile.
     */
    public void method3() {
        int value1 = 128155;
        System.out.println(value1);
        int value2 = 228155;
        System.out.println(value2);
        int value3 = 328155;
        System.out.println(value3);
        int value4 = 428155;
        System.out.println(value4);
        int value5 = 528155;
        System.out.println(value5);
        int value6 = 628155;
        System.out.println(value6);
        int value7 = 728155;
        System.out.println(value7);
        int value8 = 828155;
        System.out.println(value8);
        int value9 = 928155;
        System.out.println(value9);
        int value10 = 1028155;
        System.out.println(value10);
        int value11 = 1128155;
        System.out.println(value11);
        int value12 = 1228155;
        System.out.println(value12);
        int value13 = 1328155;
        System.out.println(value13);
        int value14 = 1428155;
        System.out.println(value14);
        int value15 = 1528155;
        System.out.println(value15);
    }

    /**
     * Because every value lives in a local variable of this call, concurrent calls on one bean
     * instance cannot corrupt each other's numbers. Lines from different threads may still appear
     * interleaved in the output.
     */
    public void method4() {
        int value1 = 128155;
        System.out.println(value1);
        int value2 = 228155;
        System.out.println(value2);
        int value3 = 328155;
        System.out.println(value3);
        int value4 = 428155;
        System.out.println(value4);
        int value5 = 528155;
        System.out.println(value5);
        int value6 = 628155;
        System.out.println(value6);
        int value7 = 728155;
        System.out.println(value7);
        int value8 = 828155;
        System.out.println(value8);
        int value9 = 928155;
        System.out.println(value9);
        int value10 = 1028155;
        System.out.println(value10);
        int value11 = 1128155;
        System.out.println(value11);
        int value12 = 1228155;
        System.out.println(value12);
        int value13 = 1328155;
        System.out.println(value13);
        int value14 = 1428155;
        System.out.println(value14);
        int value15 = 1528155;
        System.out.println(value15);
    }

    /**
     * The sequence is the same as in the other methods, from 128155 up to 1528155 in steps of
     * 100000.
     */
    public void method5() {
        int value1 = 128155;
        System.out.println(value1);
        int value2 = 228155;
        System.out.println(value2);
        int value3 = 328155;
        System.out.println(value3);
        int value4 = 428155;
        System.out.println(value4);
        int value5 = 528155;
        System.out.println(value5);
        int value6 = 628155;
        System.out.println(value6);
        int value7 = 728155;
        System.out.println(value7);
        int value8 = 828155;
        System.out.println(value8);
        int value9 = 928155;
        System.out.println(value9);
        int value10 = 1028155;
        System.out.println(value10);
        int value11 = 1128155;
        System.out.println(value11);
        int value12 = 1228155;
        System.out.println(value12);
        int value13 = 1328155;
        System.out.println(value13);
        int value14 = 1428155;
        System.out.println(value14);
        int value15 = 1528155;
        System.out.println(value15);
    }

    /**
     * None of the statements in the method can throw, since every value is a compile-time constant
     * and PrintStream.println does not raise IOException.
     */
    public void method6() {
        int value1 = 128155;
        System.out.println(value1);
        int value2 = 228155;
        System.out.println(value2);
        int value3 = 328155;
        System.out.println(value3);
        int value4 = 428155;
        System.out.println(value4);
        int value5 = 528155;
        System.out.println(value5);
        int value6 = 628155;
        System.out.println(value6);
        int value7 = 728155;
        System.out.println(value7);
        int value8 = 828155;
        System.out.println(value8);
        int value9 = 928155;
        System.out.println(value9);
        int value10 = 1028155;
        System.out.println(value10);
        int value11 = 1128155;
        System.out.println(value11);
        int value12 = 1228155;
        System.out.println(value12);
        int value13 = 1328155;
        System.out.println(value13);
        int value14 = 1428155;
        System.out.println(value14);
        int value15 = 1528155;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so the seventh method adds nothing new to the
     * output.
     */
    public void method7() {
        int value1 = 128155;
        System.out.println(value1);
        int value2 = 228155;
        System.out.println(value2);
        int value3 = 328155;
        System.out.println(value3);
        int value4 = 428155;
        System.out.println(value4);
        int value5 = 528155;
        System.out.println(value5);
        int value6 = 628155;
        System.out.println(value6);
        int value7 = 728155;
        System.out.println(value7);
        int value8 = 828155;
        System.out.println(value8);
        int value9 = 928155;
        System.out.println(value9);
        int value10 = 1028155;
        System.out.println(value10);
        int value11 = 1128155;
        System.out.println(value11);
        int value12 = 1228155;
        System.out.println(value12);
        int value13 = 1328155;
        System.out.println(value13);
        int value14 = 1428155;
        System.out.println(value14);
        int value15 = 1528155;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines, each value appearing eight times.
     */
    public void method8() {
        int value1 = 128155;
        System.out.println(value1);
        int value2 = 228155;
        System.out.println(value2);
        int value3 = 328155;
        System.out.println(value3);
        int value4 = 428155;
        System.out.println(value4);
        int value5 = 528155;
        System.out.println(value5);
        int value6 = 628155;
        System.out.println(value6);
        int value7 = 728155;
        System.out.println(value7);
        int value8 = 828155;
        System.out.println(value8);
        int value9 = 928155;
        System.out.println(value9);
        int value10 = 1028155;
        System.out.println(value10);
        int value11 = 1128155;
        System.out.println(value11);
        int value12 = 1228155;
        System.out.println(value12);
        int value13 = 1328155;
        System.out.println(value13);
        int value14 = 1428155;
        System.out.println(value14);
        int value15 = 1528155;
        // After this last print the method returns, and the instance keeps nothing from the call.
        System.out.println(value15);
    }
}
