/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods each declare fifteen local int values and print each one on its own line immediately
 * after declaring it, so a call emits fifteen lines and returns nothing. With no fields, the
 * methods share no state; they need no call order and give the same output on every call. Every
 * method prints the same sequence, 137458 through 1537458 in steps of 100000.
 */
package org.springframework.samples.petclinic.package71.package91;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this package-private class into a bean only if a scan covers
 * this package. The implicit no-argument constructor is the one used, since none is declared.
 */
@Component
class DrillClass37458 {

    /**
     * Has no parameters and touches no shared state, so no null, empty or duplicate input case
     * exists; calling it only adds fifteen lines to System.out.
     */
    public void method1() {
        // The k-th constant is k times 100000 plus 37458. For example, value1 = 100000 + 37458 =
        // 137458 and value15 = 1500000 + 37458 = 1537458, well inside the int range, so no literal
        // overflows.
        int value1 = 137458;
        // Each print follows its declaration directly, so lines appear in declaration order:
        // 137458 first, then upward by 100000.
        System.out.println(value1);
        int value2 = 237458;
        System.out.println(value2);
        int value3 = 337458;
        System.out.println(value3);
        int value4 = 437458;
        System.out.println(value4);
        int value5 = 537458;
        System.out.println(value5);
        int value6 = 637458;
        System.out.println(value6);
        int value7 = 737458;
        System.out.println(value7);
        int value8 = 837458;
        System.out.println(value8);
        int value9 = 937458;
        System.out.println(value9);
        // value10 is the first seven-digit constant (1037458), so from here on each printed line
        // is one character wider than before.
        int value10 = 1037458;
        System.out.println(value10);
        int value11 = 1137458;
        System.out.println(value11);
        int value12 = 1237458;
        System.out.println(value12);
        int value13 = 1337458;
        System.out.println(value13);
        int value14 = 1437458;
        System.out.println(value14);
        int value15 = 1537458;
        // Prints the last of the fifteen values; the method has a void result, so standard output
        // is its only visible effect.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The literals are repeated rather than shared, so a
     * change here does not carry over to any other method.
     */
    public void method2() {
        int value1 = 137458;
        System.out.println(value1);
        int value2 = 237458;
        System.out.println(value2);
        int value3 = 337458;
        System.out.println(value3);
        int value4 = 437458;
        System.out.println(value4);
        int value5 = 537458;
        System.out.println(value5);
        int value6 = 637458;
        System.out.println(value6);
        int value7 = 737458;
        System.out.println(value7);
        int value8 = 837458;
        System.out.println(value8);
        int value9 = 937458;
        System.out.println(value9);
        int value10 = 1037458;
        System.out.println(value10);
        int value11 = 1137458;
        System.out.println(value11);
        int value12 = 1237458;
        System.out.println(value12);
        int value13 = 1337458;
        System.out.println(value13);
        int value14 = 1437458;
        System.out.println(value14);
        int value15 = 1537458;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 and method2. No value survives between calls, so
     * running them in a different order gives the same lines.
     */
    public void method3() {
        int value1 = 137458;
        System.out.println(value1);
        int value2 = 237458;
        System.out.println(value2);
        int value3 = 337458;
        System.out.println(value3);
        int value4 = 437458;
        System.out.println(value4);
        int value5 = 537458;
        System.out.println(value5);
        int value6 = 637458;
        System.out.println(value6);
        int value7 = 737458;
        System.out.println(value7);
        int value8 = 837458;
        System.out.println(value8);
        int value9 = 937458;
        System.out.println(value9);
        int value10 = 1037458;
        System.out.println(value10);
        int value11 = 1137458;
        System.out.println(value11);
        int value12 = 1237458;
        System.out.println(value12);
        int value13 = 1337458;
        System.out.println(value13);
        int value14 = 1437458;
        System.out.println(value14);
        int value15 = 1537458;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen lines; its locals exist only during this call, so nothing
     * accumulates across repeated invocations.
     */
    public void method4() {
        int value1 = 137458;
        System.out.println(value1);
        int value2 = 237458;
        System.out.println(value2);
        int value3 = 337458;
        System.out.println(value3);
        int value4 = 437458;
        System.out.println(value4);
        int value5 = 537458;
        System.out.println(value5);
        int value6 = 637458;
        System.out.println(value6);
        int value7 = 737458;
        System.out.println(value7);
        int value8 = 837458;
        System.out.println(value8);
        int value9 = 937458;
        System.out.println(value9);
        int value10 = 1037458;
        System.out.println(value10);
        int value11 = 1137458;
        System.out.println(value11);
        int value12 = 1237458;
        System.out.println(value12);
        int value13 = 1337458;
        System.out.println(value13);
        int value14 = 1437458;
        System.out.println(value14);
        int value15 = 1537458;
        System.out.println(value15);
    }

    /**
     * Concurrent callers may see lines from different calls mixed together, because the fifteen
     * prints are not grouped under any lock here.
     */
    public void method5() {
        int value1 = 137458;
        System.out.println(value1);
        int value2 = 237458;
        System.out.println(value2);
        int value3 = 337458;
        System.out.println(value3);
        int value4 = 437458;
        System.out.println(value4);
        int value5 = 537458;
        System.out.println(value5);
        int value6 = 637458;
        System.out.println(value6);
        int value7 = 737458;
        System.out.println(value7);
        int value8 = 837458;
        System.out.println(value8);
        int value9 = 937458;
        System.out.println(value9);
        int value10 = 1037458;
        System.out.println(value10);
        int value11 = 1137458;
        System.out.println(value11);
        int value12 = 1237458;
        System.out.println(value12);
        int value13 = 1337458;
        System.out.println(value13);
        int value14 = 1437458;
        System.out.println(value14);
        int value15 = 1537458;
        System.out.println(value15);
    }

    /**
     * Runs from 137458 to 1537458, following the k times 100000 plus 37458 rule for k from 1 to
     * 15.
     */
    public void method6() {
        int value1 = 137458;
        System.out.println(value1);
        int value2 = 237458;
        System.out.println(value2);
        int value3 = 337458;
        System.out.println(value3);
        int value4 = 437458;
        System.out.println(value4);
        int value5 = 537458;
        System.out.println(value5);
        int value6 = 637458;
        System.out.println(value6);
        int value7 = 737458;
        System.out.println(value7);
        int value8 = 837458;
        System.out.println(value8);
        int value9 = 937458;
        System.out.println(value9);
        int value10 = 1037458;
        System.out.println(value10);
        int value11 = 1137458;
        System.out.println(value11);
        int value12 = 1237458;
        System.out.println(value12);
        int value13 = 1337458;
        System.out.println(value13);
        int value14 = 1437458;
        System.out.println(value14);
        int value15 = 1537458;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. A write failure on System.out is recorded by PrintStream for
     * checkError instead of being thrown, so this method does not raise an exception for it.
     */
    public void method7() {
        int value1 = 137458;
        System.out.println(value1);
        int value2 = 237458;
        System.out.println(value2);
        int value3 = 337458;
        System.out.println(value3);
        int value4 = 437458;
        System.out.println(value4);
        int value5 = 537458;
        System.out.println(value5);
        int value6 = 637458;
        System.out.println(value6);
        int value7 = 737458;
        System.out.println(value7);
        int value8 = 837458;
        System.out.println(value8);
        int value9 = 937458;
        System.out.println(value9);
        int value10 = 1037458;
        System.out.println(value10);
        int value11 = 1137458;
        System.out.println(value11);
        int value12 = 1237458;
        System.out.println(value12);
        int value13 = 1337458;
        System.out.println(value13);
        int value14 = 1437458;
        System.out.println(value14);
        int value15 = 1537458;
        System.out.println(value15);
    }

    /**
     * Eighth and last method; it prints 137458 through 1537458 just as the seven methods above do.
     */
    public void method8() {
        int value1 = 137458;
        System.out.println(value1);
        int value2 = 237458;
        System.out.println(value2);
        int value3 = 337458;
        System.out.println(value3);
        int value4 = 437458;
        System.out.println(value4);
        int value5 = 537458;
        System.out.println(value5);
        int value6 = 637458;
        System.out.println(value6);
        int value7 = 737458;
        System.out.println(value7);
        int value8 = 837458;
        System.out.println(value8);
        int value9 = 937458;
        System.out.println(value9);
        int value10 = 1037458;
        System.out.println(value10);
        int value11 = 1137458;
        System.out.println(value11);
        int value12 = 1237458;
        System.out.println(value12);
        int value13 = 1337458;
        System.out.println(value13);
        int value14 = 1437458;
        System.out.println(value14);
        int value15 = 1537458;
        // Prints 1537458, the final line emitted by every method in this class.
        System.out.println(value15);
    }
}
