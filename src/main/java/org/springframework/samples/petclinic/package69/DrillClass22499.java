/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods writes the same fifteen numbers, one per line, in ascending order. The methods have no
 * parameters, no return values and no fields to read or write, so nothing is shared between them.
 * They can be called in any order or repeatedly, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass22499 {

    /**
     * The n-th printed value is n * 100000 + 22499 for n from 1 to 15, so the output runs 122499,
     * 222499, and so on up to 1522499. All seven other methods repeat that sequence, so editing a
     * literal here affects only this method.
     */
    public void method1() {
        // Each value is a local discarded at return and nothing is stored, so another call prints
        // the same lines.
        int value1 = 122499;
        System.out.println(value1);
    
        int value2 = 222499;
        System.out.println(value2);
    
        int value3 = 322499;
        System.out.println(value3);
    
        int value4 = 422499;
        System.out.println(value4);
    
        int value5 = 522499;
        System.out.println(value5);
    
        int value6 = 622499;
        System.out.println(value6);
    
        int value7 = 722499;
        System.out.println(value7);
    
        int value8 = 822499;
        System.out.println(value8);
    
        int value9 = 922499;
        System.out.println(value9);
    
        // For n = 10 the pattern gives 10 * 100000 + 22499 = 1022499, the first seven-digit value;
        // the later values follow the same rule.
        int value10 = 1022499;
        System.out.println(value10);
    
        int value11 = 1122499;
        System.out.println(value11);
    
        int value12 = 1222499;
        System.out.println(value12);
    
        int value13 = 1322499;
        System.out.println(value13);
    
        int value14 = 1422499;
        System.out.println(value14);
    
        // The largest literal, 1522499, is far below Integer.MAX_VALUE (2147483647), so no value
        // can overflow int.
        int value15 = 1522499;
        // println(int) prints the decimal digits and then the platform line separator, so each
        // method call adds exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Same steps as method1, so the output cannot reveal which of the eight methods produced it.
     */
    public void method2() {
        int value1 = 122499;
        System.out.println(value1);
    
        int value2 = 222499;
        System.out.println(value2);
    
        int value3 = 322499;
        System.out.println(value3);
    
        int value4 = 422499;
        System.out.println(value4);
    
        int value5 = 522499;
        System.out.println(value5);
    
        int value6 = 622499;
        System.out.println(value6);
    
        int value7 = 722499;
        System.out.println(value7);
    
        int value8 = 822499;
        System.out.println(value8);
    
        int value9 = 922499;
        System.out.println(value9);
    
        int value10 = 1022499;
        System.out.println(value10);
    
        int value11 = 1122499;
        System.out.println(value11);
    
        int value12 = 1222499;
        System.out.println(value12);
    
        int value13 = 1322499;
        System.out.println(value13);
    
        int value14 = 1422499;
        System.out.println(value14);
    
        int value15 = 1522499;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order; different output for one method needs changes only to
     * that method's literals.
     */
    public void method3() {
        int value1 = 122499;
        System.out.println(value1);
    
        int value2 = 222499;
        System.out.println(value2);
    
        int value3 = 322499;
        System.out.println(value3);
    
        int value4 = 422499;
        System.out.println(value4);
    
        int value5 = 522499;
        System.out.println(value5);
    
        int value6 = 622499;
        System.out.println(value6);
    
        int value7 = 722499;
        System.out.println(value7);
    
        int value8 = 822499;
        System.out.println(value8);
    
        int value9 = 922499;
        System.out.println(value9);
    
        int value10 = 1022499;
        System.out.println(value10);
    
        int value11 = 1122499;
        System.out.println(value11);
    
        int value12 = 1222499;
        System.out.println(value12);
    
        int value13 = 1322499;
        System.out.println(value13);
    
        int value14 = 1422499;
        System.out.println(value14);
    
        int value15 = 1522499;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn prints 120 lines: the fifteen-value block repeated eight
     * times.
     */
    public void method4() {
        int value1 = 122499;
        System.out.println(value1);
    
        int value2 = 222499;
        System.out.println(value2);
    
        int value3 = 322499;
        System.out.println(value3);
    
        int value4 = 422499;
        System.out.println(value4);
    
        int value5 = 522499;
        System.out.println(value5);
    
        int value6 = 622499;
        System.out.println(value6);
    
        int value7 = 722499;
        System.out.println(value7);
    
        int value8 = 822499;
        System.out.println(value8);
    
        int value9 = 922499;
        System.out.println(value9);
    
        int value10 = 1022499;
        System.out.println(value10);
    
        int value11 = 1122499;
        System.out.println(value11);
    
        int value12 = 1222499;
        System.out.println(value12);
    
        int value13 = 1322499;
        System.out.println(value13);
    
        int value14 = 1422499;
        System.out.println(value14);
    
        int value15 = 1522499;
        System.out.println(value15);
    }

    /**
     * System.out is one stream for the whole process. Calls made on several threads at once can
     * interleave their lines, though each println still emits a complete line.
     */
    public void method5() {
        int value1 = 122499;
        System.out.println(value1);
    
        int value2 = 222499;
        System.out.println(value2);
    
        int value3 = 322499;
        System.out.println(value3);
    
        int value4 = 422499;
        System.out.println(value4);
    
        int value5 = 522499;
        System.out.println(value5);
    
        int value6 = 622499;
        System.out.println(value6);
    
        int value7 = 722499;
        System.out.println(value7);
    
        int value8 = 822499;
        System.out.println(value8);
    
        int value9 = 922499;
        System.out.println(value9);
    
        int value10 = 1022499;
        System.out.println(value10);
    
        int value11 = 1122499;
        System.out.println(value11);
    
        int value12 = 1222499;
        System.out.println(value12);
    
        int value13 = 1322499;
        System.out.println(value13);
    
        int value14 = 1422499;
        System.out.println(value14);
    
        int value15 = 1522499;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so no null, empty or out-of-range input can arise; the fifteen
     * writes are the method's only effect.
     */
    public void method6() {
        int value1 = 122499;
        System.out.println(value1);
    
        int value2 = 222499;
        System.out.println(value2);
    
        int value3 = 322499;
        System.out.println(value3);
    
        int value4 = 422499;
        System.out.println(value4);
    
        int value5 = 522499;
        System.out.println(value5);
    
        int value6 = 622499;
        System.out.println(value6);
    
        int value7 = 722499;
        System.out.println(value7);
    
        int value8 = 822499;
        System.out.println(value8);
    
        int value9 = 922499;
        System.out.println(value9);
    
        int value10 = 1022499;
        System.out.println(value10);
    
        int value11 = 1122499;
        System.out.println(value11);
    
        int value12 = 1222499;
        System.out.println(value12);
    
        int value13 = 1322499;
        System.out.println(value13);
    
        int value14 = 1422499;
        System.out.println(value14);
    
        int value15 = 1522499;
        System.out.println(value15);
    }

    /**
     * The writes happen in source order, value1 through value15, so the lines always ascend from
     * 122499 to 1522499.
     */
    public void method7() {
        int value1 = 122499;
        System.out.println(value1);
    
        int value2 = 222499;
        System.out.println(value2);
    
        int value3 = 322499;
        System.out.println(value3);
    
        int value4 = 422499;
        System.out.println(value4);
    
        int value5 = 522499;
        System.out.println(value5);
    
        int value6 = 622499;
        System.out.println(value6);
    
        int value7 = 722499;
        System.out.println(value7);
    
        int value8 = 822499;
        System.out.println(value8);
    
        int value9 = 922499;
        System.out.println(value9);
    
        int value10 = 1022499;
        System.out.println(value10);
    
        int value11 = 1122499;
        System.out.println(value11);
    
        int value12 = 1222499;
        System.out.println(value12);
    
        int value13 = 1322499;
        System.out.println(value13);
    
        int value14 = 1422499;
        System.out.println(value14);
    
        int value15 = 1522499;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods, and it prints the same 122499 to 1522499
     * sequence.
     */
    public void method8() {
        int value1 = 122499;
        System.out.println(value1);
    
        int value2 = 222499;
        System.out.println(value2);
    
        int value3 = 322499;
        System.out.println(value3);
    
        int value4 = 422499;
        System.out.println(value4);
    
        int value5 = 522499;
        System.out.println(value5);
    
        int value6 = 622499;
        System.out.println(value6);
    
        int value7 = 722499;
        System.out.println(value7);
    
        int value8 = 822499;
        System.out.println(value8);
    
        int value9 = 922499;
        System.out.println(value9);
    
        int value10 = 1022499;
        System.out.println(value10);
    
        int value11 = 1122499;
        System.out.println(value11);
    
        int value12 = 1222499;
        System.out.println(value12);
    
        int value13 = 1322499;
        System.out.println(value13);
    
        int value14 = 1422499;
        System.out.println(value14);
    
        int value15 = 1522499;
        // The final write, 1522499, ends the call; the method returns without any other side
        // effect.
        System.out.println(value15);
    }
}
