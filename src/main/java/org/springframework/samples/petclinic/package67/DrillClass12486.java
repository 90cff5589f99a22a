/*
 * Emits a fixed sequence of integers on standard output and has no other behaviour. Since the
 * class has no fields and its methods take and return nothing, all eight methods are independent
 * and may run in any order or repeatedly. Each prints the same fifteen values, one per line, from
 * 112486 up to 1512486 in steps of 100000, each equal to k * 100000 + 12486. The Spring stereotype
 * is its sole link to the rest of the application.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and manage a default singleton instance created
 * through the implicit constructor, even though the class is package-private. The instance holds
 * no data, so every caller of that single instance sees the same behaviour.
 */
@Component
class DrillClass12486 {

    /**
     * Produces exactly fifteen println calls on System.out and no return value; the only
     * observable result is those lines.
     */
    public void method1() {
        // The first value, 112486, is 1 * 100000 + 12486, and each later local adds 100000 more.
        int value1 = 112486;
        // Each println follows its own assignment, so lines appear in the order the locals are
        // declared.
        System.out.println(value1);
        int value2 = 212486;
        System.out.println(value2);
        int value3 = 312486;
        System.out.println(value3);
        int value4 = 412486;
        System.out.println(value4);
        int value5 = 512486;
        System.out.println(value5);
        int value6 = 612486;
        System.out.println(value6);
        int value7 = 712486;
        System.out.println(value7);
        int value8 = 812486;
        System.out.println(value8);
        int value9 = 912486;
        System.out.println(value9);
        // 10 * 100000 + 12486 = 1012486 is where the output first reaches seven digits.
        int value10 = 1012486;
        System.out.println(value10);
        int value11 = 1112486;
        System.out.println(value11);
        int value12 = 1212486;
        System.out.println(value12);
        int value13 = 1312486;
        System.out.println(value13);
        int value14 = 1412486;
        System.out.println(value14);
        // The highest literal, 1512486, stays far below Integer.MAX_VALUE, so no int overflow is
        // possible.
        int value15 = 1512486;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the sequence instead of delegating to method1, so edits to one do not
     * change the other.
     */
    public void method2() {
        int value1 = 112486;
        System.out.println(value1);
        int value2 = 212486;
        System.out.println(value2);
        int value3 = 312486;
        System.out.println(value3);
        int value4 = 412486;
        System.out.println(value4);
        int value5 = 512486;
        System.out.println(value5);
        int value6 = 612486;
        System.out.println(value6);
        int value7 = 712486;
        System.out.println(value7);
        int value8 = 812486;
        System.out.println(value8);
        int value9 = 912486;
        System.out.println(value9);
        int value10 = 1012486;
        System.out.println(value10);
        int value11 = 1112486;
        System.out.println(value11);
        int value12 = 1212486;
        System.out.println(value12);
        int value13 = 1312486;
        System.out.println(value13);
        int value14 = 1412486;
        System.out.println(value14);
        int value15 = 1512486;
        System.out.println(value15);
    }

    /**
     * Shares no data with the other methods, so call order has no effect on what it prints.
     */
    public void method3() {
        int value1 = 112486;
        System.out.println(value1);
        int value2 = 212486;
        System.out.println(value2);
        int value3 = 312486;
        System.out.println(value3);
        int value4 = 412486;
        System.out.println(value4);
        int value5 = 512486;
        System.out.println(value5);
        int value6 = 612486;
        System.out.println(value6);
        int value7 = 712486;
        System.out.println(value7);
        int value8 = 812486;
        System.out.println(value8);
        int value9 = 912486;
        System.out.println(value9);
        int value10 = 1012486;
        System.out.println(value10);
        int value11 = 1112486;
        System.out.println(value11);
        int value12 = 1212486;
        System.out.println(value12);
        int value13 = 1312486;
        System.out.println(value13);
        int value14 = 1412486;
        System.out.println(value14);
        int value15 = 1512486;
        System.out.println(value15);
    }

    /**
     * Repeated or consecutive calls simply append another fifteen lines, with no divider between
     * runs.
     */
    public void method4() {
        int value1 = 112486;
        System.out.println(value1);
        int value2 = 212486;
        System.out.println(value2);
        int value3 = 312486;
        System.out.println(value3);
        int value4 = 412486;
        System.out.println(value4);
        int value5 = 512486;
        System.out.println(value5);
        int value6 = 612486;
        System.out.println(value6);
        int value7 = 712486;
        System.out.println(value7);
        int value8 = 812486;
        System.out.println(value8);
        int value9 = 912486;
        System.out.println(value9);
        int value10 = 1012486;
        System.out.println(value10);
        int value11 = 1112486;
        System.out.println(value11);
        int value12 = 1212486;
        System.out.println(value12);
        int value13 = 1312486;
        System.out.println(value13);
        int value14 = 1412486;
        System.out.println(value14);
        int value15 = 1512486;
        System.out.println(value15);
    }

    /**
     * No arguments are accepted, so null, empty and out-of-range input cannot occur.
     */
    public void method5() {
        int value1 = 112486;
        System.out.println(value1);
        int value2 = 212486;
        System.out.println(value2);
        int value3 = 312486;
        System.out.println(value3);
        int value4 = 412486;
        System.out.println(value4);
        int value5 = 512486;
        System.out.println(value5);
        int value6 = 612486;
        System.out.println(value6);
        int value7 = 712486;
        System.out.println(value7);
        int value8 = 812486;
        System.out.println(value8);
        int value9 = 912486;
        System.out.println(value9);
        int value10 = 1012486;
        System.out.println(value10);
        int value11 = 1112486;
        System.out.println(value11);
        int value12 = 1212486;
        System.out.println(value12);
        int value13 = 1312486;
        System.out.println(value13);
        int value14 = 1412486;
        System.out.println(value14);
        int value15 = 1512486;
        System.out.println(value15);
    }

    /**
     * Output follows System.out wherever it has been redirected, since the stream is looked up on
     * each println.
     */
    public void method6() {
        int value1 = 112486;
        System.out.println(value1);
        int value2 = 212486;
        System.out.println(value2);
        int value3 = 312486;
        System.out.println(value3);
        int value4 = 412486;
        System.out.println(value4);
        int value5 = 512486;
        System.out.println(value5);
        int value6 = 612486;
        System.out.println(value6);
        int value7 = 712486;
        System.out.println(value7);
        int value8 = 812486;
        System.out.println(value8);
        int value9 = 912486;
        System.out.println(value9);
        int value10 = 1012486;
        System.out.println(value10);
        int value11 = 1112486;
        System.out.println(value11);
        int value12 = 1212486;
        System.out.println(value12);
        int value13 = 1312486;
        System.out.println(value13);
        int value14 = 1412486;
        System.out.println(value14);
        int value15 = 1512486;
        System.out.println(value15);
    }

    /**
     * Nothing survives the call, so the printed values are the same on every call.
     */
    public void method7() {
        int value1 = 112486;
        System.out.println(value1);
        int value2 = 212486;
        System.out.println(value2);
        int value3 = 312486;
        System.out.println(value3);
        int value4 = 412486;
        System.out.println(value4);
        int value5 = 512486;
        System.out.println(value5);
        int value6 = 612486;
        System.out.println(value6);
        int value7 = 712486;
        System.out.println(value7);
        int value8 = 812486;
        System.out.println(value8);
        int value9 = 912486;
        System.out.println(value9);
        int value10 = 1012486;
        System.out.println(value10);
        int value11 = 1112486;
        System.out.println(value11);
        int value12 = 1212486;
        System.out.println(value12);
        int value13 = 1312486;
        System.out.println(value13);
        int value14 = 1412486;
        System.out.println(value14);
        int value15 = 1512486;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; after its fifteenth line, control returns to the caller.
     */
    public void method8() {
        int value1 = 112486;
        System.out.println(value1);
        int value2 = 212486;
        System.out.println(value2);
        int value3 = 312486;
        System.out.println(value3);
        int value4 = 412486;
        System.out.println(value4);
        int value5 = 512486;
        System.out.println(value5);
        int value6 = 612486;
        System.out.println(value6);
        int value7 = 712486;
        System.out.println(value7);
        int value8 = 812486;
        System.out.println(value8);
        int value9 = 912486;
        System.out.println(value9);
        int value10 = 1012486;
        System.out.println(value10);
        int value11 = 1112486;
        System.out.println(value11);
        int value12 = 1212486;
        System.out.println(value12);
        int value13 = 1312486;
        System.out.println(value13);
        int value14 = 1412486;
        System.out.println(value14);
        // The final line this method prints is 1512486, that is 15 * 100000 + 12486.
        int value15 = 1512486;
        System.out.println(value15);
    }
}
