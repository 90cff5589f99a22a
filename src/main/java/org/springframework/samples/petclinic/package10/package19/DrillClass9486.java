/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int locals and prints each one as soon as it is set, giving fifteen lines per
 * call. All eight methods print the same sequence, from 19486 up to 159486 in steps of 10000. No
 * fields or inputs are involved, so the output does not depend on call order or on earlier calls.
 */
package org.springframework.samples.petclinic.package10.package19;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning like the sibling class in this package. It has no
 * fields or injected dependencies, so the container needs nothing else to build it.
 */
@Component
class DrillClass9486 {
    
    /**
     * Line k of the output is k * 10000 + 9486: k = 1 gives 19486 and k = 15 gives 159486.
     */
    public void method1() {
        // The assign/print pairs run strictly in sequence, so the printed order is val1, val2, and
        // so on up to val15.
        int val1 = 19486;
        System.out.println(val1);
        int val2 = 29486;
        System.out.println(val2);
        int val3 = 39486;
        System.out.println(val3);
        int val4 = 49486;
        System.out.println(val4);
        int val5 = 59486;
        System.out.println(val5);
        int val6 = 69486;
        System.out.println(val6);
        int val7 = 79486;
        System.out.println(val7);
        int val8 = 89486;
        System.out.println(val8);
        // This is the last five-digit value, since 9 * 10000 + 9486 = 99486. The next one, 10 *
        // 10000 + 9486 = 109486, has six digits, so the printed lines are not all the same width.
        int val9 = 99486;
        System.out.println(val9);
        int val10 = 109486;
        System.out.println(val10);
        int val11 = 119486;
        System.out.println(val11);
        int val12 = 129486;
        System.out.println(val12);
        int val13 = 139486;
        System.out.println(val13);
        int val14 = 149486;
        System.out.println(val14);
        int val15 = 159486;
        // The maximum, 159486, fits easily in an int, so none of these literals overflows.
        System.out.println(val15);
    }
    
    /**
     * Repeats method1's fifteen values in the same order. Its literals are written out separately,
     * so editing one method leaves the other sequences as they were.
     */
    public void method2() {
        int val1 = 19486;
        System.out.println(val1);
        int val2 = 29486;
        System.out.println(val2);
        int val3 = 39486;
        System.out.println(val3);
        int val4 = 49486;
        System.out.println(val4);
        int val5 = 59486;
        System.out.println(val5);
        int val6 = 69486;
        System.out.println(val6);
        int val7 = 79486;
        System.out.println(val7);
        int val8 = 89486;
        System.out.println(val8);
        int val9 = 99486;
        System.out.println(val9);
        int val10 = 109486;
        System.out.println(val10);
        int val11 = 119486;
        System.out.println(val11);
        int val12 = 129486;
        System.out.println(val12);
        int val13 = 139486;
        System.out.println(val13);
        int val14 = 149486;
        System.out.println(val14);
        int val15 = 159486;
        System.out.println(val15);
    }
    
    public void method3() {
        int val1 = 19486;
        System.out.println(val1);
        int val2 = 29486;
        System.out.println(val2);
        int val3 = 39486;
        System.out.println(val3);
        int val4 = 49486;
        System.out.println(val4);
        int val5 = 59486;
        System.out.println(val5);
        int val6 = 69486;
        System.out.println(val6);
        int val7 = 79486;
        System.out.println(val7);
        int val8 = 89486;
        System.out.println(val8);
        int val9 = 99486;
        System.out.println(val9);
        int val10 = 109486;
        System.out.println(val10);
        int val11 = 119486;
        System.out.println(val11);
        int val12 = 129486;
        System.out.println(val12);
        int val13 = 139486;
        System.out.println(val13);
        int val14 = 149486;
        System.out.println(val14);
        int val15 = 159486;
        System.out.println(val15);
    }
    
    /**
     * Consecutive printed values differ by exactly 10000; for example, val7 = 79486 comes right
     * after val6 = 69486.
     */
    public void method4() {
        int val1 = 19486;
        System.out.println(val1);
        int val2 = 29486;
        System.out.println(val2);
        int val3 = 39486;
        System.out.println(val3);
        int val4 = 49486;
        System.out.println(val4);
        int val5 = 59486;
        System.out.println(val5);
        int val6 = 69486;
        System.out.println(val6);
        int val7 = 79486;
        System.out.println(val7);
        int val8 = 89486;
        System.out.println(val8);
        int val9 = 99486;
        System.out.println(val9);
        int val10 = 109486;
        System.out.println(val10);
        int val11 = 119486;
        System.out.println(val11);
        int val12 = 129486;
        System.out.println(val12);
        int val13 = 139486;
        System.out.println(val13);
        int val14 = 149486;
        System.out.println(val14);
        int val15 = 159486;
        System.out.println(val15);
    }
    
    public void method5() {
        int val1 = 19486;
        System.out.println(val1);
        int val2 = 29486;
        System.out.println(val2);
        int val3 = 39486;
        System.out.println(val3);
        int val4 = 49486;
        System.out.println(val4);
        int val5 = 59486;
        System.out.println(val5);
        int val6 = 69486;
        System.out.println(val6);
        int val7 = 79486;
        System.out.println(val7);
        int val8 = 89486;
        System.out.println(val8);
        int val9 = 99486;
        System.out.println(val9);
        int val10 = 109486;
        System.out.println(val10);
        int val11 = 119486;
        System.out.println(val11);
        int val12 = 129486;
        System.out.println(val12);
        int val13 = 139486;
        System.out.println(val13);
        int val14 = 149486;
        System.out.println(val14);
        int val15 = 159486;
        System.out.println(val15);
    }
    
    /**
     * The method takes no arguments and returns nothing, so its only visible effect is the fifteen
     * lines sent to System.out.
     */
    public void method6() {
        int val1 = 19486;
        System.out.println(val1);
        int val2 = 29486;
        System.out.println(val2);
        int val3 = 39486;
        System.out.println(val3);
        int val4 = 49486;
        System.out.println(val4);
        int val5 = 59486;
        System.out.println(val5);
        int val6 = 69486;
        System.out.println(val6);
        int val7 = 79486;
        System.out.println(val7);
        int val8 = 89486;
        System.out.println(val8);
        int val9 = 99486;
        System.out.println(val9);
        int val10 = 109486;
        System.out.println(val10);
        int val11 = 119486;
        System.out.println(val11);
        int val12 = 129486;
        System.out.println(val12);
        int val13 = 139486;
        System.out.println(val13);
        int val14 = 149486;
        System.out.println(val14);
        int val15 = 159486;
        System.out.println(val15);
    }
    
    /**
     * When this runs at the same time as another method of the class on a different thread, the
     * two outputs may mix line by line, because every println is an independent write.
     */
    public void method7() {
        int val1 = 19486;
        System.out.println(val1);
        int val2 = 29486;
        System.out.println(val2);
        int val3 = 39486;
        System.out.println(val3);
        int val4 = 49486;
        System.out.println(val4);
        int val5 = 59486;
        System.out.println(val5);
        int val6 = 69486;
        System.out.println(val6);
        int val7 = 79486;
        System.out.println(val7);
        int val8 = 89486;
        System.out.println(val8);
        int val9 = 99486;
        System.out.println(val9);
        int val10 = 109486;
        System.out.println(val10);
        int val11 = 119486;
        System.out.println(val11);
        int val12 = 129486;
        System.out.println(val12);
        int val13 = 139486;
        System.out.println(val13);
        int val14 = 149486;
        System.out.println(val14);
        int val15 = 159486;
        System.out.println(val15);
    }
    
    /**
     * Like the other seven methods, this prints k * 10000 + 9486 for k from 1 to 15, ending with
     * 159486.
     */
    public void method8() {
        int val1 = 19486;
        System.out.println(val1);
        int val2 = 29486;
        System.out.println(val2);
        int val3 = 39486;
        System.out.println(val3);
        int val4 = 49486;
        System.out.println(val4);
        int val5 = 59486;
        System.out.println(val5);
        int val6 = 69486;
        System.out.println(val6);
        int val7 = 79486;
        System.out.println(val7);
        int val8 = 89486;
        System.out.println(val8);
        int val9 = 99486;
        System.out.println(val9);
        int val10 = 109486;
        System.out.println(val10);
        int val11 = 119486;
        System.out.println(val11);
        int val12 = 129486;
        System.out.println(val12);
        int val13 = 139486;
        System.out.println(val13);
        int val14 = 149486;
        System.out.println(val14);
        int val15 = 159486;
        System.out.println(val15);
    }
}
