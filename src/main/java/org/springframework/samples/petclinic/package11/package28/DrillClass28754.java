/*
 * Emits hard-coded integer sequences on standard output, fifteen values per method call. There are
 * no fields, so the eight methods neither read nor change shared state and need no particular
 * calling order. Within a method each local is printed right after it is assigned, so lines appear
 * in declaration order, v1 first and v15 last. Repeated calls always give the same text.
 */
package org.springframework.samples.petclinic.package11.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass28754 {

    /**
     * The k-th local equals k times 100000 plus 28754. For example, v2 is 200000 plus 28754, which
     * is 228754.
     */
    public void method1() {
        // The largest literal, 1528754, is far inside the int range, so no value wraps or needs
        // widening.
        int v1 = 128754;
        // println(int) writes the decimal digits and then a line separator. Since the method
        // returns void, the printed text is its whole effect.
        System.out.println(v1);
        int v2 = 228754;
        System.out.println(v2);
        int v3 = 328754;
        System.out.println(v3);
        int v4 = 428754;
        System.out.println(v4);
        int v5 = 528754;
        System.out.println(v5);
        int v6 = 628754;
        System.out.println(v6);
        int v7 = 728754;
        System.out.println(v7);
        int v8 = 828754;
        System.out.println(v8);
        // Worked example: 9 times 100000 plus 28754 gives 928754, still six digits.
        int v9 = 928754;
        System.out.println(v9);
        // At v10 the value reaches seven digits (1028754), so from here on each printed line is
        // one character wider.
        int v10 = 1028754;
        System.out.println(v10);
        int v11 = 1128754;
        System.out.println(v11);
        int v12 = 1228754;
        System.out.println(v12);
        int v13 = 1328754;
        System.out.println(v13);
        int v14 = 1428754;
        System.out.println(v14);
        int v15 = 1528754;
        // Output stops at 1528754 with nothing after it, so blocks from successive calls follow
        // one another directly.
        System.out.println(v15);
    }
    
    /**
     * Prints the same fifteen values as method1, in the same order, with no state that could
     * change between calls.
     */
    public void method2() {
        int v1 = 128754;
        System.out.println(v1);
        int v2 = 228754;
        System.out.println(v2);
        int v3 = 328754;
        System.out.println(v3);
        int v4 = 428754;
        System.out.println(v4);
        int v5 = 528754;
        System.out.println(v5);
        int v6 = 628754;
        System.out.println(v6);
        int v7 = 728754;
        System.out.println(v7);
        int v8 = 828754;
        System.out.println(v8);
        int v9 = 928754;
        System.out.println(v9);
        int v10 = 1028754;
        System.out.println(v10);
        int v11 = 1128754;
        System.out.println(v11);
        int v12 = 1228754;
        System.out.println(v12);
        int v13 = 1328754;
        System.out.println(v13);
        int v14 = 1428754;
        System.out.println(v14);
        int v15 = 1528754;
        System.out.println(v15);
    }
    
    /**
     * Same run as method1. Its locals exist only for the duration of a call and are discarded when
     * it returns.
     */
    public void method3() {
        int v1 = 128754;
        System.out.println(v1);
        int v2 = 228754;
        System.out.println(v2);
        int v3 = 328754;
        System.out.println(v3);
        int v4 = 428754;
        System.out.println(v4);
        int v5 = 528754;
        System.out.println(v5);
        int v6 = 628754;
        System.out.println(v6);
        int v7 = 728754;
        System.out.println(v7);
        int v8 = 828754;
        System.out.println(v8);
        int v9 = 928754;
        System.out.println(v9);
        int v10 = 1028754;
        System.out.println(v10);
        int v11 = 1128754;
        System.out.println(v11);
        int v12 = 1228754;
        System.out.println(v12);
        int v13 = 1328754;
        System.out.println(v13);
        int v14 = 1428754;
        System.out.println(v14);
        int v15 = 1528754;
        System.out.println(v15);
    }
    
    /**
     * Duplicates the method1 literals in its own body, so a change here does not reach the other
     * methods.
     */
    public void method4() {
        int v1 = 128754;
        System.out.println(v1);
        int v2 = 228754;
        System.out.println(v2);
        int v3 = 328754;
        System.out.println(v3);
        int v4 = 428754;
        System.out.println(v4);
        int v5 = 528754;
        System.out.println(v5);
        int v6 = 628754;
        System.out.println(v6);
        int v7 = 728754;
        System.out.println(v7);
        int v8 = 828754;
        System.out.println(v8);
        int v9 = 928754;
        System.out.println(v9);
        int v10 = 1028754;
        System.out.println(v10);
        int v11 = 1128754;
        System.out.println(v11);
        int v12 = 1228754;
        System.out.println(v12);
        int v13 = 1328754;
        System.out.println(v13);
        int v14 = 1428754;
        System.out.println(v14);
        int v15 = 1528754;
        System.out.println(v15);
    }
    
    /**
     * Same output as method1. No locking is done, so lines from concurrent callers can interleave
     * on System.out.
     */
    public void method5() {
        int v1 = 128754;
        System.out.println(v1);
        int v2 = 228754;
        System.out.println(v2);
        int v3 = 328754;
        System.out.println(v3);
        int v4 = 428754;
        System.out.println(v4);
        int v5 = 528754;
        System.out.println(v5);
        int v6 = 628754;
        System.out.println(v6);
        int v7 = 728754;
        System.out.println(v7);
        int v8 = 828754;
        System.out.println(v8);
        int v9 = 928754;
        System.out.println(v9);
        int v10 = 1028754;
        System.out.println(v10);
        int v11 = 1128754;
        System.out.println(v11);
        int v12 = 1228754;
        System.out.println(v12);
        int v13 = 1328754;
        System.out.println(v13);
        int v14 = 1428754;
        System.out.println(v14);
        int v15 = 1528754;
        System.out.println(v15);
    }
    
    /**
     * Consecutive values step by 100000, from 128754 to 1528754.
     */
    public void method6() {
        int v1 = 128754;
        System.out.println(v1);
        int v2 = 228754;
        System.out.println(v2);
        int v3 = 328754;
        System.out.println(v3);
        int v4 = 428754;
        System.out.println(v4);
        int v5 = 528754;
        System.out.println(v5);
        int v6 = 628754;
        System.out.println(v6);
        int v7 = 728754;
        System.out.println(v7);
        int v8 = 828754;
        System.out.println(v8);
        int v9 = 928754;
        System.out.println(v9);
        int v10 = 1028754;
        System.out.println(v10);
        int v11 = 1128754;
        System.out.println(v11);
        int v12 = 1228754;
        System.out.println(v12);
        int v13 = 1328754;
        System.out.println(v13);
        int v14 = 1428754;
        System.out.println(v14);
        int v15 = 1528754;
        System.out.println(v15);
    }
    
    /**
     * Identical block to method1. The method takes no arguments, so no null, empty or bad input
     * can reach it.
     */
    public void method7() {
        int v1 = 128754;
        System.out.println(v1);
        int v2 = 228754;
        System.out.println(v2);
        int v3 = 328754;
        System.out.println(v3);
        int v4 = 428754;
        System.out.println(v4);
        int v5 = 528754;
        System.out.println(v5);
        int v6 = 628754;
        System.out.println(v6);
        int v7 = 728754;
        System.out.println(v7);
        int v8 = 828754;
        System.out.println(v8);
        int v9 = 928754;
        System.out.println(v9);
        int v10 = 1028754;
        System.out.println(v10);
        int v11 = 1128754;
        System.out.println(v11);
        int v12 = 1228754;
        System.out.println(v12);
        int v13 = 1328754;
        System.out.println(v13);
        int v14 = 1428754;
        System.out.println(v14);
        int v15 = 1528754;
        System.out.println(v15);
    }
    
    /**
     * Last copy of the sequence. Running all eight methods once prints 120 lines in total.
     */
    public void method8() {
        int v1 = 128754;
        System.out.println(v1);
        int v2 = 228754;
        System.out.println(v2);
        int v3 = 328754;
        System.out.println(v3);
        int v4 = 428754;
        System.out.println(v4);
        int v5 = 528754;
        System.out.println(v5);
        int v6 = 628754;
        System.out.println(v6);
        int v7 = 728754;
        System.out.println(v7);
        int v8 = 828754;
        System.out.println(v8);
        int v9 = 928754;
        System.out.println(v9);
        int v10 = 1028754;
        System.out.println(v10);
        int v11 = 1128754;
        System.out.println(v11);
        int v12 = 1228754;
        System.out.println(v12);
        int v13 = 1328754;
        System.out.println(v13);
        int v14 = 1428754;
        System.out.println(v14);
        int v15 = 1528754;
        // The method returns normally after this line and throws no checked exceptions.
        System.out.println(v15);
    }

}
