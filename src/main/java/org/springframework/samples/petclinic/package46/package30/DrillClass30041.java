/*
 * Sends a fixed list of integers to standard output. Each public method prints the same fifteen
 * numbers, one per line, and has a void result. No fields exist, so calls are independent: any
 * order or number of calls prints the same text. The numbers grow by 100000 from 130041 to
 * 1530041, so each line ends in 30041. There is no input and no effect other than console output.
 */
package org.springframework.samples.petclinic.package46.package30;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, the annotation registers the class as a bean. Package-private
 * access does not block creation by the container, though only code in this package can name the
 * type.
 */
@Component
class DrillClass30041 {
    
    // 8 Similar methods
    
    public void method1() {
        // Position times 100000 plus 30041 gives each value: v1 is 1 × 100000 + 30041 = 130041 and
        // v2 is 230041. No arithmetic ties the literals together, so an edit to one changes only
        // that line.
        int v1 = 130041;
        // Printing an int through println writes its decimal digits and a line separator, keeping
        // one number per line.
        System.out.println(v1);
        int v2 = 230041;
        System.out.println(v2);
        int v3 = 330041;
        System.out.println(v3);
        int v4 = 430041;
        System.out.println(v4);
        int v5 = 530041;
        System.out.println(v5);
        int v6 = 630041;
        System.out.println(v6);
        int v7 = 730041;
        System.out.println(v7);
        int v8 = 830041;
        System.out.println(v8);
        int v9 = 930041;
        System.out.println(v9);
        // At position 10 the number reaches seven digits: 10 × 100000 + 30041 = 1030041.
        int v10 = 1030041;
        System.out.println(v10);
        int v11 = 1130041;
        System.out.println(v11);
        int v12 = 1230041;
        System.out.println(v12);
        int v13 = 1330041;
        System.out.println(v13);
        int v14 = 1430041;
        System.out.println(v14);
        // The highest value is 15 × 100000 + 30041 = 1530041, far under Integer.MAX_VALUE, so the
        // int locals cannot overflow.
        int v15 = 1530041;
        System.out.println(v15);
    }

    /**
     * Output matches method1 line for line, in the same order, so replacing one call with the
     * other changes nothing visible.
     */
    public void method2() {
        int v1 = 130041;
        System.out.println(v1);
        int v2 = 230041;
        System.out.println(v2);
        int v3 = 330041;
        System.out.println(v3);
        int v4 = 430041;
        System.out.println(v4);
        int v5 = 530041;
        System.out.println(v5);
        int v6 = 630041;
        System.out.println(v6);
        int v7 = 730041;
        System.out.println(v7);
        int v8 = 830041;
        System.out.println(v8);
        int v9 = 930041;
        System.out.println(v9);
        int v10 = 1030041;
        System.out.println(v10);
        int v11 = 1130041;
        System.out.println(v11);
        int v12 = 1230041;
        System.out.println(v12);
        int v13 = 1330041;
        System.out.println(v13);
        int v14 = 1430041;
        System.out.println(v14);
        int v15 = 1530041;
        System.out.println(v15);
    }

    /**
     * Once more the identical fifteen values; invoking all eight methods prints 120 lines in
     * total.
     */
    public void method3() {
        int v1 = 130041;
        System.out.println(v1);
        int v2 = 230041;
        System.out.println(v2);
        int v3 = 330041;
        System.out.println(v3);
        int v4 = 430041;
        System.out.println(v4);
        int v5 = 530041;
        System.out.println(v5);
        int v6 = 630041;
        System.out.println(v6);
        int v7 = 730041;
        System.out.println(v7);
        int v8 = 830041;
        System.out.println(v8);
        int v9 = 930041;
        System.out.println(v9);
        int v10 = 1030041;
        System.out.println(v10);
        int v11 = 1130041;
        System.out.println(v11);
        int v12 = 1230041;
        System.out.println(v12);
        int v13 = 1330041;
        System.out.println(v13);
        int v14 = 1430041;
        System.out.println(v14);
        int v15 = 1530041;
        System.out.println(v15);
    }

    /**
     * Each method has its own v1 to v15, scoped to its body, so nothing defined here reaches
     * another method.
     */
    public void method4() {
        int v1 = 130041;
        System.out.println(v1);
        int v2 = 230041;
        System.out.println(v2);
        int v3 = 330041;
        System.out.println(v3);
        int v4 = 430041;
        System.out.println(v4);
        int v5 = 530041;
        System.out.println(v5);
        int v6 = 630041;
        System.out.println(v6);
        int v7 = 730041;
        System.out.println(v7);
        int v8 = 830041;
        System.out.println(v8);
        int v9 = 930041;
        System.out.println(v9);
        int v10 = 1030041;
        System.out.println(v10);
        int v11 = 1130041;
        System.out.println(v11);
        int v12 = 1230041;
        System.out.println(v12);
        int v13 = 1330041;
        System.out.println(v13);
        int v14 = 1430041;
        System.out.println(v14);
        int v15 = 1530041;
        System.out.println(v15);
    }

    /**
     * Void and parameterless, so a caller can observe only what reaches the console.
     */
    public void method5() {
        int v1 = 130041;
        System.out.println(v1);
        int v2 = 230041;
        System.out.println(v2);
        int v3 = 330041;
        System.out.println(v3);
        int v4 = 430041;
        System.out.println(v4);
        int v5 = 530041;
        System.out.println(v5);
        int v6 = 630041;
        System.out.println(v6);
        int v7 = 730041;
        System.out.println(v7);
        int v8 = 830041;
        System.out.println(v8);
        int v9 = 930041;
        System.out.println(v9);
        int v10 = 1030041;
        System.out.println(v10);
        int v11 = 1130041;
        System.out.println(v11);
        int v12 = 1230041;
        System.out.println(v12);
        int v13 = 1330041;
        System.out.println(v13);
        int v14 = 1430041;
        System.out.println(v14);
        int v15 = 1530041;
        System.out.println(v15);
    }

    /**
     * System.out is shared by every caller. Each println line arrives whole, but concurrent calls
     * can interleave their fifteen-line runs.
     */
    public void method6() {
        int v1 = 130041;
        System.out.println(v1);
        int v2 = 230041;
        System.out.println(v2);
        int v3 = 330041;
        System.out.println(v3);
        int v4 = 430041;
        System.out.println(v4);
        int v5 = 530041;
        System.out.println(v5);
        int v6 = 630041;
        System.out.println(v6);
        int v7 = 730041;
        System.out.println(v7);
        int v8 = 830041;
        System.out.println(v8);
        int v9 = 930041;
        System.out.println(v9);
        int v10 = 1030041;
        System.out.println(v10);
        int v11 = 1130041;
        System.out.println(v11);
        int v12 = 1230041;
        System.out.println(v12);
        int v13 = 1330041;
        System.out.println(v13);
        int v14 = 1430041;
        System.out.println(v14);
        int v15 = 1530041;
        System.out.println(v15);
    }

    /**
     * Uses the same literals as its siblings, so a class-wide change has to be applied to all
     * eight bodies.
     */
    public void method7() {
        int v1 = 130041;
        System.out.println(v1);
        int v2 = 230041;
        System.out.println(v2);
        int v3 = 330041;
        System.out.println(v3);
        int v4 = 430041;
        System.out.println(v4);
        int v5 = 530041;
        System.out.println(v5);
        int v6 = 630041;
        System.out.println(v6);
        int v7 = 730041;
        System.out.println(v7);
        int v8 = 830041;
        System.out.println(v8);
        int v9 = 930041;
        System.out.println(v9);
        int v10 = 1030041;
        System.out.println(v10);
        int v11 = 1130041;
        System.out.println(v11);
        int v12 = 1230041;
        System.out.println(v12);
        int v13 = 1330041;
        System.out.println(v13);
        int v14 = 1430041;
        System.out.println(v14);
        int v15 = 1530041;
        System.out.println(v15);
    }

    /**
     * The last of the repeated methods; it also runs from 130041 up to 1530041.
     */
    public void method8() {
        int v1 = 130041;
        System.out.println(v1);
        int v2 = 230041;
        System.out.println(v2);
        int v3 = 330041;
        System.out.println(v3);
        int v4 = 430041;
        System.out.println(v4);
        int v5 = 530041;
        System.out.println(v5);
        int v6 = 630041;
        System.out.println(v6);
        int v7 = 730041;
        System.out.println(v7);
        int v8 = 830041;
        System.out.println(v8);
        int v9 = 930041;
        System.out.println(v9);
        int v10 = 1030041;
        System.out.println(v10);
        int v11 = 1130041;
        System.out.println(v11);
        int v12 = 1230041;
        System.out.println(v12);
        int v13 = 1330041;
        System.out.println(v13);
        int v14 = 1430041;
        System.out.println(v14);
        int v15 = 1530041;
        // This is the final print; the method then returns and its locals vanish, so the bean
        // holds no record of the call.
        System.out.println(v15);
    }

}
