/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and prints the same fifteen values, 142558
 * through 1542558 rising by 100000, each on its own line. With no fields, the methods share no
 * state, so call order and repetition make no difference to what they print. No method here calls
 * another.
 */
package org.springframework.samples.petclinic.package32.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass42558 {
    /**
     * Prints the fifteen locals in declaration order, giving an ascending list. println(int) emits
     * the number in decimal, then the platform line separator.
     */
    public void method1() {
        // The series tops out at 1542558, well inside the int range that ends at 2147483647, so
        // none of the literals overflow.
        int value1 = 142558;
        System.out.println(value1);
        int value2 = 242558;
        System.out.println(value2);
        int value3 = 342558;
        System.out.println(value3);
        int value4 = 442558;
        System.out.println(value4);
        int value5 = 542558;
        System.out.println(value5);
        int value6 = 642558;
        System.out.println(value6);
        int value7 = 742558;
        System.out.println(value7);
        int value8 = 842558;
        System.out.println(value8);
        int value9 = 942558;
        System.out.println(value9);
        int value10 = 1042558;
        System.out.println(value10);
        int value11 = 1142558;
        System.out.println(value11);
        int value12 = 1242558;
        System.out.println(value12);
        int value13 = 1342558;
        System.out.println(value13);
        int value14 = 1442558;
        System.out.println(value14);
        int value15 = 1542558;
        // After this final print the method returns. Its only observable effect is the fifteen
        // lines on standard output.
        System.out.println(value15);
    }

    /**
     * Identical in output to method1. The bodies are separate copies, so editing the sequence in
     * one method leaves the other seven unchanged unless each is edited too.
     */
    public void method2() {
        int value1 = 142558;
        System.out.println(value1);
        int value2 = 242558;
        System.out.println(value2);
        int value3 = 342558;
        System.out.println(value3);
        int value4 = 442558;
        System.out.println(value4);
        int value5 = 542558;
        System.out.println(value5);
        int value6 = 642558;
        System.out.println(value6);
        int value7 = 742558;
        System.out.println(value7);
        int value8 = 842558;
        System.out.println(value8);
        int value9 = 942558;
        System.out.println(value9);
        int value10 = 1042558;
        System.out.println(value10);
        int value11 = 1142558;
        System.out.println(value11);
        int value12 = 1242558;
        System.out.println(value12);
        int value13 = 1342558;
        System.out.println(value13);
        int value14 = 1442558;
        System.out.println(value14);
        int value15 = 1542558;
        System.out.println(value15);
    }

    /**
     * PrintStream reports no IOException to the caller; a write failure only sets an internal
     * error flag. Because of that, this method completes normally even when nothing reaches the
     * console.
     */
    public void method3() {
        int value1 = 142558;
        System.out.println(value1);
        int value2 = 242558;
        System.out.println(value2);
        int value3 = 342558;
        System.out.println(value3);
        int value4 = 442558;
        System.out.println(value4);
        int value5 = 542558;
        System.out.println(value5);
        int value6 = 642558;
        System.out.println(value6);
        int value7 = 742558;
        System.out.println(value7);
        int value8 = 842558;
        System.out.println(value8);
        int value9 = 942558;
        System.out.println(value9);
        int value10 = 1042558;
        System.out.println(value10);
        int value11 = 1142558;
        System.out.println(value11);
        int value12 = 1242558;
        System.out.println(value12);
        int value13 = 1342558;
        System.out.println(value13);
        int value14 = 1442558;
        System.out.println(value14);
        int value15 = 1542558;
        System.out.println(value15);
    }

    /**
     * The fifteen lines come from fifteen separate println calls, so output from other threads
     * using System.out at the same time can land between them.
     */
    public void method4() {
        int value1 = 142558;
        System.out.println(value1);
        int value2 = 242558;
        System.out.println(value2);
        int value3 = 342558;
        System.out.println(value3);
        int value4 = 442558;
        System.out.println(value4);
        int value5 = 542558;
        System.out.println(value5);
        int value6 = 642558;
        System.out.println(value6);
        int value7 = 742558;
        System.out.println(value7);
        int value8 = 842558;
        System.out.println(value8);
        int value9 = 942558;
        System.out.println(value9);
        int value10 = 1042558;
        System.out.println(value10);
        int value11 = 1142558;
        System.out.println(value11);
        int value12 = 1242558;
        System.out.println(value12);
        int value13 = 1342558;
        System.out.println(value13);
        int value14 = 1442558;
        System.out.println(value14);
        int value15 = 1542558;
        System.out.println(value15);
    }

    /**
     * Each local lives only for the duration of the call. The same names repeat across methods
     * without conflict, since method scopes are independent.
     */
    public void method5() {
        int value1 = 142558;
        System.out.println(value1);
        int value2 = 242558;
        System.out.println(value2);
        int value3 = 342558;
        System.out.println(value3);
        int value4 = 442558;
        System.out.println(value4);
        int value5 = 542558;
        System.out.println(value5);
        int value6 = 642558;
        System.out.println(value6);
        int value7 = 742558;
        System.out.println(value7);
        int value8 = 842558;
        System.out.println(value8);
        int value9 = 942558;
        System.out.println(value9);
        int value10 = 1042558;
        System.out.println(value10);
        int value11 = 1142558;
        System.out.println(value11);
        int value12 = 1242558;
        System.out.println(value12);
        int value13 = 1342558;
        System.out.println(value13);
        int value14 = 1442558;
        System.out.println(value14);
        int value15 = 1542558;
        System.out.println(value15);
    }

    /**
     * A second call prints the same fifteen values again, giving thirty lines in total. No result
     * is stored between calls.
     */
    public void method6() {
        int value1 = 142558;
        System.out.println(value1);
        int value2 = 242558;
        System.out.println(value2);
        int value3 = 342558;
        System.out.println(value3);
        int value4 = 442558;
        System.out.println(value4);
        int value5 = 542558;
        System.out.println(value5);
        int value6 = 642558;
        System.out.println(value6);
        int value7 = 742558;
        System.out.println(value7);
        int value8 = 842558;
        System.out.println(value8);
        int value9 = 942558;
        System.out.println(value9);
        int value10 = 1042558;
        System.out.println(value10);
        int value11 = 1142558;
        System.out.println(value11);
        int value12 = 1242558;
        System.out.println(value12);
        int value13 = 1342558;
        System.out.println(value13);
        int value14 = 1442558;
        System.out.println(value14);
        int value15 = 1542558;
        System.out.println(value15);
    }

    /**
     * For index n, the value is n times 100000 plus 42558; for example, value10 = 1000000 + 42558
     * = 1042558. The numbers are written as literals, not calculated.
     */
    public void method7() {
        int value1 = 142558;
        System.out.println(value1);
        int value2 = 242558;
        System.out.println(value2);
        int value3 = 342558;
        System.out.println(value3);
        int value4 = 442558;
        System.out.println(value4);
        int value5 = 542558;
        System.out.println(value5);
        int value6 = 642558;
        System.out.println(value6);
        int value7 = 742558;
        System.out.println(value7);
        int value8 = 842558;
        System.out.println(value8);
        int value9 = 942558;
        System.out.println(value9);
        int value10 = 1042558;
        System.out.println(value10);
        int value11 = 1142558;
        System.out.println(value11);
        int value12 = 1242558;
        System.out.println(value12);
        int value13 = 1342558;
        System.out.println(value13);
        int value14 = 1442558;
        System.out.println(value14);
        int value15 = 1542558;
        System.out.println(value15);
    }

    /**
     * The final copy of the same printing routine. It reads nothing and alters nothing beyond the
     * lines it writes to standard output.
     */
    public void method8() {
        int value1 = 142558;
        System.out.println(value1);
        int value2 = 242558;
        System.out.println(value2);
        int value3 = 342558;
        System.out.println(value3);
        int value4 = 442558;
        System.out.println(value4);
        int value5 = 542558;
        System.out.println(value5);
        int value6 = 642558;
        System.out.println(value6);
        int value7 = 742558;
        System.out.println(value7);
        int value8 = 842558;
        System.out.println(value8);
        int value9 = 942558;
        System.out.println(value9);
        int value10 = 1042558;
        System.out.println(value10);
        int value11 = 1142558;
        System.out.println(value11);
        int value12 = 1242558;
        System.out.println(value12);
        int value13 = 1342558;
        System.out.println(value13);
        int value14 = 1442558;
        System.out.println(value14);
        int value15 = 1542558;
        System.out.println(value15);
    }
}
