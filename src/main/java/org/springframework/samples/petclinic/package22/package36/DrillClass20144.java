/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean, in the same shape
 * as DrillClass20276 but with every value ending in 20144. Each of the eight public methods takes
 * no arguments, returns nothing and writes fifteen ascending numbers, one per line. There are no
 * fields, so calls share no state, need no particular order and can repeat freely. The k-th
 * printed value is k times 100000 plus 20144. Neither class calls the other, and they sit in
 * different packages.
 */
package org.springframework.samples.petclinic.package22.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package registers a singleton of this package-private
 * class. It needs no injected collaborators because it has no fields or constructor parameters.
 */
@Component
class DrillClass20144 {

    /**
     * Prints 120144 through 1520144, fifteen lines in total. Each value is printed immediately
     * after it is assigned, and nothing is returned or stored.
     */
    public void method1() {
        // Worked example of the value rule: k = 1 gives 100000 + 20144 = 120144. Each following
        // local adds one to k, so consecutive lines differ by 100000.
        int localValue1 = 120144;
        System.out.println(localValue1);
        int localValue2 = 220144;
        System.out.println(localValue2);
        int localValue3 = 320144;
        System.out.println(localValue3);
        // Here k = 4, so 400000 + 20144 = 420144. All fifteen values are well inside the int
        // range, so plain int locals suffice.
        int localValue4 = 420144;
        System.out.println(localValue4);
        int localValue5 = 520144;
        System.out.println(localValue5);
        int localValue6 = 620144;
        System.out.println(localValue6);
        int localValue7 = 720144;
        System.out.println(localValue7);
        int localValue8 = 820144;
        System.out.println(localValue8);
        int localValue9 = 920144;
        System.out.println(localValue9);
        // At k = 10 the value becomes 1000000 + 20144 = 1020144. This is the first seven-digit
        // line, so the output has no fixed column width.
        int localValue10 = 1020144;
        System.out.println(localValue10);
        int localValue11 = 1120144;
        System.out.println(localValue11);
        int localValue12 = 1220144;
        System.out.println(localValue12);
        int localValue13 = 1320144;
        System.out.println(localValue13);
        int localValue14 = 1420144;
        System.out.println(localValue14);
        // Final value, with k = 15: 1500000 + 20144 = 1520144. This is the largest number printed
        // by any method here.
        int localValue15 = 1520144;
        System.out.println(localValue15);
    }

    /**
     * Output matches method1 line for line. The methods are interchangeable as far as the console
     * shows.
     */
    public void method2() {
        int localValue1 = 120144;
        System.out.println(localValue1);
        int localValue2 = 220144;
        System.out.println(localValue2);
        int localValue3 = 320144;
        System.out.println(localValue3);
        int localValue4 = 420144;
        System.out.println(localValue4);
        int localValue5 = 520144;
        System.out.println(localValue5);
        int localValue6 = 620144;
        System.out.println(localValue6);
        int localValue7 = 720144;
        System.out.println(localValue7);
        int localValue8 = 820144;
        System.out.println(localValue8);
        int localValue9 = 920144;
        System.out.println(localValue9);
        int localValue10 = 1020144;
        System.out.println(localValue10);
        int localValue11 = 1120144;
        System.out.println(localValue11);
        int localValue12 = 1220144;
        System.out.println(localValue12);
        int localValue13 = 1320144;
        System.out.println(localValue13);
        int localValue14 = 1420144;
        System.out.println(localValue14);
        int localValue15 = 1520144;
        System.out.println(localValue15);
    }

    /**
     * Repeats the fifteen-value sequence with its own locals. An edit to one constant here alters
     * only this method's output, not the other seven.
     */
    public void method3() {
        int localValue1 = 120144;
        System.out.println(localValue1);
        int localValue2 = 220144;
        System.out.println(localValue2);
        int localValue3 = 320144;
        System.out.println(localValue3);
        int localValue4 = 420144;
        System.out.println(localValue4);
        int localValue5 = 520144;
        System.out.println(localValue5);
        int localValue6 = 620144;
        System.out.println(localValue6);
        int localValue7 = 720144;
        System.out.println(localValue7);
        int localValue8 = 820144;
        System.out.println(localValue8);
        int localValue9 = 920144;
        System.out.println(localValue9);
        int localValue10 = 1020144;
        System.out.println(localValue10);
        int localValue11 = 1120144;
        System.out.println(localValue11);
        int localValue12 = 1220144;
        System.out.println(localValue12);
        int localValue13 = 1320144;
        System.out.println(localValue13);
        int localValue14 = 1420144;
        System.out.println(localValue14);
        int localValue15 = 1520144;
        System.out.println(localValue15);
    }

    /**
     * println(int) writes the decimal digits and then the platform line separator. Each call of
     * this method therefore appends exactly fifteen lines.
     */
    public void method4() {
        int localValue1 = 120144;
        System.out.println(localValue1);
        int localValue2 = 220144;
        System.out.println(localValue2);
        int localValue3 = 320144;
        System.out.println(localValue3);
        int localValue4 = 420144;
        System.out.println(localValue4);
        int localValue5 = 520144;
        System.out.println(localValue5);
        int localValue6 = 620144;
        System.out.println(localValue6);
        int localValue7 = 720144;
        System.out.println(localValue7);
        int localValue8 = 820144;
        System.out.println(localValue8);
        int localValue9 = 920144;
        System.out.println(localValue9);
        int localValue10 = 1020144;
        System.out.println(localValue10);
        int localValue11 = 1120144;
        System.out.println(localValue11);
        int localValue12 = 1220144;
        System.out.println(localValue12);
        int localValue13 = 1320144;
        System.out.println(localValue13);
        int localValue14 = 1420144;
        System.out.println(localValue14);
        int localValue15 = 1520144;
        System.out.println(localValue15);
    }

    /**
     * There is no input, so null, empty or out-of-range cases cannot arise. PrintStream sets its
     * error flag rather than throwing on I/O failure, so the method completes after all fifteen
     * writes.
     */
    public void method5() {
        int localValue1 = 120144;
        System.out.println(localValue1);
        int localValue2 = 220144;
        System.out.println(localValue2);
        int localValue3 = 320144;
        System.out.println(localValue3);
        int localValue4 = 420144;
        System.out.println(localValue4);
        int localValue5 = 520144;
        System.out.println(localValue5);
        int localValue6 = 620144;
        System.out.println(localValue6);
        int localValue7 = 720144;
        System.out.println(localValue7);
        int localValue8 = 820144;
        System.out.println(localValue8);
        int localValue9 = 920144;
        System.out.println(localValue9);
        int localValue10 = 1020144;
        System.out.println(localValue10);
        int localValue11 = 1120144;
        System.out.println(localValue11);
        int localValue12 = 1220144;
        System.out.println(localValue12);
        int localValue13 = 1320144;
        System.out.println(localValue13);
        int localValue14 = 1420144;
        System.out.println(localValue14);
        int localValue15 = 1520144;
        System.out.println(localValue15);
    }

    /**
     * Prints 120144 upward in steps of 100000 to 1520144. The ascending order depends only on the
     * current order of the assignment-and-print pairs.
     */
    public void method6() {
        int localValue1 = 120144;
        System.out.println(localValue1);
        int localValue2 = 220144;
        System.out.println(localValue2);
        int localValue3 = 320144;
        System.out.println(localValue3);
        int localValue4 = 420144;
        System.out.println(localValue4);
        int localValue5 = 520144;
        System.out.println(localValue5);
        int localValue6 = 620144;
        System.out.println(localValue6);
        int localValue7 = 720144;
        System.out.println(localValue7);
        int localValue8 = 820144;
        System.out.println(localValue8);
        int localValue9 = 920144;
        System.out.println(localValue9);
        int localValue10 = 1020144;
        System.out.println(localValue10);
        int localValue11 = 1120144;
        System.out.println(localValue11);
        int localValue12 = 1220144;
        System.out.println(localValue12);
        int localValue13 = 1320144;
        System.out.println(localValue13);
        int localValue14 = 1420144;
        System.out.println(localValue14);
        int localValue15 = 1520144;
        System.out.println(localValue15);
    }

    /**
     * Repeated calls print the sequence again. The only visible boundary between calls is the
     * value returning to 120144.
     */
    public void method7() {
        int localValue1 = 120144;
        System.out.println(localValue1);
        int localValue2 = 220144;
        System.out.println(localValue2);
        int localValue3 = 320144;
        System.out.println(localValue3);
        int localValue4 = 420144;
        System.out.println(localValue4);
        int localValue5 = 520144;
        System.out.println(localValue5);
        int localValue6 = 620144;
        System.out.println(localValue6);
        int localValue7 = 720144;
        System.out.println(localValue7);
        int localValue8 = 820144;
        System.out.println(localValue8);
        int localValue9 = 920144;
        System.out.println(localValue9);
        int localValue10 = 1020144;
        System.out.println(localValue10);
        int localValue11 = 1120144;
        System.out.println(localValue11);
        int localValue12 = 1220144;
        System.out.println(localValue12);
        int localValue13 = 1320144;
        System.out.println(localValue13);
        int localValue14 = 1420144;
        System.out.println(localValue14);
        int localValue15 = 1520144;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight methods, with the same output. If each method runs once, the class prints
     * 8 * 15 = 120 lines.
     */
    public void method8() {
        int localValue1 = 120144;
        System.out.println(localValue1);
        int localValue2 = 220144;
        System.out.println(localValue2);
        int localValue3 = 320144;
        System.out.println(localValue3);
        int localValue4 = 420144;
        System.out.println(localValue4);
        int localValue5 = 520144;
        System.out.println(localValue5);
        int localValue6 = 620144;
        System.out.println(localValue6);
        int localValue7 = 720144;
        System.out.println(localValue7);
        int localValue8 = 820144;
        System.out.println(localValue8);
        int localValue9 = 920144;
        System.out.println(localValue9);
        int localValue10 = 1020144;
        System.out.println(localValue10);
        int localValue11 = 1120144;
        System.out.println(localValue11);
        int localValue12 = 1220144;
        System.out.println(localValue12);
        int localValue13 = 1320144;
        System.out.println(localValue13);
        int localValue14 = 1420144;
        System.out.println(localValue14);
        int localValue15 = 1520144;
        System.out.println(localValue15);
    }
}
