/*
 * Writes a fixed block of fifteen integers to standard output from each of eight public methods
 * and has no other effect. There are no fields, so the methods keep no shared state, need no call
 * order, and can run on any thread. Every method body is the same. The k-th printed value is k
 * times 100000 plus 37421, giving an ascending run from 137421 to 1537421 for every call.
 */
package org.springframework.samples.petclinic.package64.package85;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, the class can be discovered by component scanning and held as a
 * bean. Because the class is package-private, outside code can use it only through that bean.
 */
@Component
class DrillClass37421 {
    /**
     * Assigns and prints fifteen local ints in turn. Each local is used once, right after its
     * assignment, so each one only names the literal it prints.
     */
    public void method1() {
        // First term of the pattern: 1 * 100000 + 37421 = 137421. Every literal fits in an int
        // with plenty of room, so printing cannot hit overflow.
        int t1 = 137421;
        System.out.println(t1);
        int t2 = 237421;
        System.out.println(t2);
        int t3 = 337421;
        System.out.println(t3);
        int t4 = 437421;
        System.out.println(t4);
        int t5 = 537421;
        System.out.println(t5);
        int t6 = 637421;
        System.out.println(t6);
        int t7 = 737421;
        System.out.println(t7);
        int t8 = 837421;
        System.out.println(t8);
        int t9 = 937421;
        System.out.println(t9);
        // The value gains a seventh digit here: 10 * 100000 + 37421 = 1037421. Anything reading
        // the output should not assume a fixed width.
        int t10 = 1037421;
        System.out.println(t10);
        int t11 = 1137421;
        System.out.println(t11);
        int t12 = 1237421;
        System.out.println(t12);
        int t13 = 1337421;
        System.out.println(t13);
        int t14 = 1437421;
        System.out.println(t14);
        int t15 = 1537421;
        // The final print, 1537421 for k = 15. Every call ends after these fifteen lines.
        System.out.println(t15);
    }
    /**
     * Identical body to method1, so it gives the same fifteen lines in the same order.
     */
    public void method2() {
        int t1 = 137421;
        System.out.println(t1);
        int t2 = 237421;
        System.out.println(t2);
        int t3 = 337421;
        System.out.println(t3);
        int t4 = 437421;
        System.out.println(t4);
        int t5 = 537421;
        System.out.println(t5);
        int t6 = 637421;
        System.out.println(t6);
        int t7 = 737421;
        System.out.println(t7);
        int t8 = 837421;
        System.out.println(t8);
        int t9 = 937421;
        System.out.println(t9);
        int t10 = 1037421;
        System.out.println(t10);
        int t11 = 1137421;
        System.out.println(t11);
        int t12 = 1237421;
        System.out.println(t12);
        int t13 = 1337421;
        System.out.println(t13);
        int t14 = 1437421;
        System.out.println(t14);
        int t15 = 1537421;
        System.out.println(t15);
    }
    /**
     * The same ascending sequence of fifteen values, printed one per line.
     */
    public void method3() {
        int t1 = 137421;
        System.out.println(t1);
        int t2 = 237421;
        System.out.println(t2);
        int t3 = 337421;
        System.out.println(t3);
        int t4 = 437421;
        System.out.println(t4);
        int t5 = 537421;
        System.out.println(t5);
        int t6 = 637421;
        System.out.println(t6);
        int t7 = 737421;
        System.out.println(t7);
        int t8 = 837421;
        System.out.println(t8);
        int t9 = 937421;
        System.out.println(t9);
        int t10 = 1037421;
        System.out.println(t10);
        int t11 = 1137421;
        System.out.println(t11);
        int t12 = 1237421;
        System.out.println(t12);
        int t13 = 1337421;
        System.out.println(t13);
        int t14 = 1437421;
        System.out.println(t14);
        int t15 = 1537421;
        System.out.println(t15);
    }
    /**
     * Same output again. The method returns nothing and changes no state.
     */
    public void method4() {
        int t1 = 137421;
        System.out.println(t1);
        int t2 = 237421;
        System.out.println(t2);
        int t3 = 337421;
        System.out.println(t3);
        int t4 = 437421;
        System.out.println(t4);
        int t5 = 537421;
        System.out.println(t5);
        int t6 = 637421;
        System.out.println(t6);
        int t7 = 737421;
        System.out.println(t7);
        int t8 = 837421;
        System.out.println(t8);
        int t9 = 937421;
        System.out.println(t9);
        int t10 = 1037421;
        System.out.println(t10);
        int t11 = 1137421;
        System.out.println(t11);
        int t12 = 1237421;
        System.out.println(t12);
        int t13 = 1337421;
        System.out.println(t13);
        int t14 = 1437421;
        System.out.println(t14);
        int t15 = 1537421;
        System.out.println(t15);
    }
    /**
     * Repeats the fifteen-line block. The result does not depend on earlier calls.
     */
    public void method5() {
        int t1 = 137421;
        System.out.println(t1);
        int t2 = 237421;
        System.out.println(t2);
        int t3 = 337421;
        System.out.println(t3);
        int t4 = 437421;
        System.out.println(t4);
        int t5 = 537421;
        System.out.println(t5);
        int t6 = 637421;
        System.out.println(t6);
        int t7 = 737421;
        System.out.println(t7);
        int t8 = 837421;
        System.out.println(t8);
        int t9 = 937421;
        System.out.println(t9);
        int t10 = 1037421;
        System.out.println(t10);
        int t11 = 1137421;
        System.out.println(t11);
        int t12 = 1237421;
        System.out.println(t12);
        int t13 = 1337421;
        System.out.println(t13);
        int t14 = 1437421;
        System.out.println(t14);
        int t15 = 1537421;
        System.out.println(t15);
    }
    /**
     * Same assignments and prints. Since the class has no fields, calling this method from several
     * threads needs no locking.
     */
    public void method6() {
        int t1 = 137421;
        System.out.println(t1);
        int t2 = 237421;
        System.out.println(t2);
        int t3 = 337421;
        System.out.println(t3);
        int t4 = 437421;
        System.out.println(t4);
        int t5 = 537421;
        System.out.println(t5);
        int t6 = 637421;
        System.out.println(t6);
        int t7 = 737421;
        System.out.println(t7);
        int t8 = 837421;
        System.out.println(t8);
        int t9 = 937421;
        System.out.println(t9);
        int t10 = 1037421;
        System.out.println(t10);
        int t11 = 1137421;
        System.out.println(t11);
        int t12 = 1237421;
        System.out.println(t12);
        int t13 = 1337421;
        System.out.println(t13);
        int t14 = 1437421;
        System.out.println(t14);
        int t15 = 1537421;
        System.out.println(t15);
    }
    /**
     * Prints the same fifteen values, from 137421 through 1537421.
     */
    public void method7() {
        int t1 = 137421;
        System.out.println(t1);
        int t2 = 237421;
        System.out.println(t2);
        int t3 = 337421;
        System.out.println(t3);
        int t4 = 437421;
        System.out.println(t4);
        int t5 = 537421;
        System.out.println(t5);
        int t6 = 637421;
        System.out.println(t6);
        int t7 = 737421;
        System.out.println(t7);
        int t8 = 837421;
        System.out.println(t8);
        int t9 = 937421;
        System.out.println(t9);
        int t10 = 1037421;
        System.out.println(t10);
        int t11 = 1137421;
        System.out.println(t11);
        int t12 = 1237421;
        System.out.println(t12);
        int t13 = 1337421;
        System.out.println(t13);
        int t14 = 1437421;
        System.out.println(t14);
        int t15 = 1537421;
        System.out.println(t15);
    }
    /**
     * Last of the eight matching methods. Calling all eight prints 120 lines, which is the
     * fifteen-value block eight times over.
     */
    public void method8() {
        int t1 = 137421;
        System.out.println(t1);
        int t2 = 237421;
        System.out.println(t2);
        int t3 = 337421;
        System.out.println(t3);
        int t4 = 437421;
        System.out.println(t4);
        int t5 = 537421;
        System.out.println(t5);
        int t6 = 637421;
        System.out.println(t6);
        int t7 = 737421;
        System.out.println(t7);
        int t8 = 837421;
        System.out.println(t8);
        int t9 = 937421;
        System.out.println(t9);
        int t10 = 1037421;
        System.out.println(t10);
        int t11 = 1137421;
        System.out.println(t11);
        int t12 = 1237421;
        System.out.println(t12);
        int t13 = 1337421;
        System.out.println(t13);
        int t14 = 1437421;
        System.out.println(t14);
        int t15 = 1537421;
        System.out.println(t15);
    }
}
