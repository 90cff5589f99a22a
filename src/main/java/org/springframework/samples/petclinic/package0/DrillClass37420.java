/*
 * Writes fixed integers to standard output. Eight public methods each assign fifteen int locals
 * and print each one as soon as it is set, so every call produces fifteen ascending decimal lines.
 * No fields exist, so calls share nothing and may come in any order or be repeated without
 * changing what a single call prints. Every method carries the same literals, so the total output
 * depends only on how many calls are made.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass37420 {

    /**
     * Prints 137420 up to 1537420 in increments of 100000. It takes no input, returns nothing and
     * never branches, so its whole effect is the fifteen printed lines.
     */
    public void method1() {
        // Literals follow index × 100000 + 37420. Here 1 × 100000 + 37420 = 137420, and the
        // trailing five digits stay the same through value15.
        int value1 = 137420;
        // println(int) emits the decimal form plus a line separator, giving one output line per
        // assignment.
        System.out.println(value1);
        int value2 = 237420;
        System.out.println(value2);
        int value3 = 337420;
        System.out.println(value3);
        int value4 = 437420;
        System.out.println(value4);
        int value5 = 537420;
        System.out.println(value5);
        int value6 = 637420;
        System.out.println(value6);
        int value7 = 737420;
        System.out.println(value7);
        int value8 = 837420;
        System.out.println(value8);
        int value9 = 937420;
        System.out.println(value9);
        // The tenth literal is the first with seven digits, 10 × 100000 + 37420 = 1037420, so line
        // widths differ in the output.
        int value10 = 1037420;
        System.out.println(value10);
        int value11 = 1137420;
        System.out.println(value11);
        int value12 = 1237420;
        System.out.println(value12);
        int value13 = 1337420;
        System.out.println(value13);
        int value14 = 1437420;
        System.out.println(value14);
        // The top value, 15 × 100000 + 37420 = 1537420, is well within int range (up to
        // 2147483647), so nothing wraps.
        int value15 = 1537420;
        // Every local is used once, by the print right after it, so moving a pair only moves its
        // line in the output.
        System.out.println(value15);
    }

    /**
     * Repeats method1's assignments and prints exactly, so the two produce identical output.
     */
    public void method2() {
        int value1 = 137420;
        System.out.println(value1);
        int value2 = 237420;
        System.out.println(value2);
        int value3 = 337420;
        System.out.println(value3);
        int value4 = 437420;
        System.out.println(value4);
        int value5 = 537420;
        System.out.println(value5);
        int value6 = 637420;
        System.out.println(value6);
        int value7 = 737420;
        System.out.println(value7);
        int value8 = 837420;
        System.out.println(value8);
        int value9 = 937420;
        System.out.println(value9);
        int value10 = 1037420;
        System.out.println(value10);
        int value11 = 1137420;
        System.out.println(value11);
        int value12 = 1237420;
        System.out.println(value12);
        int value13 = 1337420;
        System.out.println(value13);
        int value14 = 1437420;
        System.out.println(value14);
        int value15 = 1537420;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the same fifteen lines each time, because no value survives past the
     * method's frame.
     */
    public void method3() {
        int value1 = 137420;
        System.out.println(value1);
        int value2 = 237420;
        System.out.println(value2);
        int value3 = 337420;
        System.out.println(value3);
        int value4 = 437420;
        System.out.println(value4);
        int value5 = 537420;
        System.out.println(value5);
        int value6 = 637420;
        System.out.println(value6);
        int value7 = 737420;
        System.out.println(value7);
        int value8 = 837420;
        System.out.println(value8);
        int value9 = 937420;
        System.out.println(value9);
        int value10 = 1037420;
        System.out.println(value10);
        int value11 = 1137420;
        System.out.println(value11);
        int value12 = 1237420;
        System.out.println(value12);
        int value13 = 1337420;
        System.out.println(value13);
        int value14 = 1437420;
        System.out.println(value14);
        int value15 = 1537420;
        System.out.println(value15);
    }

    /**
     * The locals are private to each call, so nothing assigned here is visible to method1 through
     * method8.
     */
    public void method4() {
        int value1 = 137420;
        System.out.println(value1);
        int value2 = 237420;
        System.out.println(value2);
        int value3 = 337420;
        System.out.println(value3);
        int value4 = 437420;
        System.out.println(value4);
        int value5 = 537420;
        System.out.println(value5);
        int value6 = 637420;
        System.out.println(value6);
        int value7 = 737420;
        System.out.println(value7);
        int value8 = 837420;
        System.out.println(value8);
        int value9 = 937420;
        System.out.println(value9);
        int value10 = 1037420;
        System.out.println(value10);
        int value11 = 1137420;
        System.out.println(value11);
        int value12 = 1237420;
        System.out.println(value12);
        int value13 = 1337420;
        System.out.println(value13);
        int value14 = 1437420;
        System.out.println(value14);
        int value15 = 1537420;
        System.out.println(value15);
    }

    /**
     * Printing uses System.out, so redirecting that stream beforehand sends these fifteen lines
     * elsewhere.
     */
    public void method5() {
        int value1 = 137420;
        System.out.println(value1);
        int value2 = 237420;
        System.out.println(value2);
        int value3 = 337420;
        System.out.println(value3);
        int value4 = 437420;
        System.out.println(value4);
        int value5 = 537420;
        System.out.println(value5);
        int value6 = 637420;
        System.out.println(value6);
        int value7 = 737420;
        System.out.println(value7);
        int value8 = 837420;
        System.out.println(value8);
        int value9 = 937420;
        System.out.println(value9);
        int value10 = 1037420;
        System.out.println(value10);
        int value11 = 1137420;
        System.out.println(value11);
        int value12 = 1237420;
        System.out.println(value12);
        int value13 = 1337420;
        System.out.println(value13);
        int value14 = 1437420;
        System.out.println(value14);
        int value15 = 1537420;
        System.out.println(value15);
    }

    /**
     * The lines come out from value1 to value15 without exception, because each print immediately
     * follows its assignment.
     */
    public void method6() {
        int value1 = 137420;
        System.out.println(value1);
        int value2 = 237420;
        System.out.println(value2);
        int value3 = 337420;
        System.out.println(value3);
        int value4 = 437420;
        System.out.println(value4);
        int value5 = 537420;
        System.out.println(value5);
        int value6 = 637420;
        System.out.println(value6);
        int value7 = 737420;
        System.out.println(value7);
        int value8 = 837420;
        System.out.println(value8);
        int value9 = 937420;
        System.out.println(value9);
        int value10 = 1037420;
        System.out.println(value10);
        int value11 = 1137420;
        System.out.println(value11);
        int value12 = 1237420;
        System.out.println(value12);
        int value13 = 1337420;
        System.out.println(value13);
        int value14 = 1437420;
        System.out.println(value14);
        int value15 = 1537420;
        System.out.println(value15);
    }

    /**
     * A changed literal affects only this method, because each method declares its own set of
     * fifteen numbers.
     */
    public void method7() {
        int value1 = 137420;
        System.out.println(value1);
        int value2 = 237420;
        System.out.println(value2);
        int value3 = 337420;
        System.out.println(value3);
        int value4 = 437420;
        System.out.println(value4);
        int value5 = 537420;
        System.out.println(value5);
        int value6 = 637420;
        System.out.println(value6);
        int value7 = 737420;
        System.out.println(value7);
        int value8 = 837420;
        System.out.println(value8);
        int value9 = 937420;
        System.out.println(value9);
        int value10 = 1037420;
        System.out.println(value10);
        int value11 = 1137420;
        System.out.println(value11);
        int value12 = 1237420;
        System.out.println(value12);
        int value13 = 1337420;
        System.out.println(value13);
        int value14 = 1437420;
        System.out.println(value14);
        int value15 = 1537420;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once prints 120 lines, the same block of fifteen eight times.
     */
    public void method8() {
        int value1 = 137420;
        System.out.println(value1);
        int value2 = 237420;
        System.out.println(value2);
        int value3 = 337420;
        System.out.println(value3);
        int value4 = 437420;
        System.out.println(value4);
        int value5 = 537420;
        System.out.println(value5);
        int value6 = 637420;
        System.out.println(value6);
        int value7 = 737420;
        System.out.println(value7);
        int value8 = 837420;
        System.out.println(value8);
        int value9 = 937420;
        System.out.println(value9);
        int value10 = 1037420;
        System.out.println(value10);
        int value11 = 1137420;
        System.out.println(value11);
        int value12 = 1237420;
        System.out.println(value12);
        int value13 = 1337420;
        System.out.println(value13);
        int value14 = 1437420;
        System.out.println(value14);
        int value15 = 1537420;
        System.out.println(value15);
    }
}
