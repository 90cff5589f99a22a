/*
 * Outputs constant numbers to standard output as its whole behavior. Eight public methods share
 * one body: fifteen int locals, each printed with System.out.println on the line after its
 * assignment. The component holds no fields and neither takes nor returns data, so call order does
 * not matter and repeated calls print the same text.
 */
package org.springframework.samples.petclinic.package41.package95;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which instantiates it as a bean once the scan covers this
 * package. Package-private visibility hides the type from other packages, and Spring constructs it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass37992 {

    /**
     * Emits fifteen lines, v1 first through v15 last, with no return value and no side effect
     * other than console output.
     */
    public void method1() {
        // Each number is its index placed before 37992, so v1 is 137992.
        int v1 = 137992;
        System.out.println(v1);
        int v2 = 237992;
        System.out.println(v2);
        int v3 = 337992;
        System.out.println(v3);
        int v4 = 437992;
        System.out.println(v4);
        int v5 = 537992;
        System.out.println(v5);
        int v6 = 637992;
        System.out.println(v6);
        int v7 = 737992;
        System.out.println(v7);
        int v8 = 837992;
        System.out.println(v8);
        int v9 = 937992;
        System.out.println(v9);
        // At v10 the index becomes two digits, making a seven-digit value: 10 then 37992 is
        // 1037992.
        int v10 = 1037992;
        System.out.println(v10);
        int v11 = 1137992;
        System.out.println(v11);
        int v12 = 1237992;
        System.out.println(v12);
        int v13 = 1337992;
        System.out.println(v13);
        int v14 = 1437992;
        System.out.println(v14);
        // 1537992 is the largest value and is tiny compared with the int limit of 2147483647, so
        // overflow cannot occur.
        int v15 = 1537992;
        System.out.println(v15);
    }

    /**
     * Repeats method1 exactly and prints the same output. No method delegates to another, so
     * changing the numbers means editing each method separately.
     */
    public void method2() {
        int v1 = 137992;
        System.out.println(v1);
        int v2 = 237992;
        System.out.println(v2);
        int v3 = 337992;
        System.out.println(v3);
        int v4 = 437992;
        System.out.println(v4);
        int v5 = 537992;
        System.out.println(v5);
        int v6 = 637992;
        System.out.println(v6);
        int v7 = 737992;
        System.out.println(v7);
        int v8 = 837992;
        System.out.println(v8);
        int v9 = 937992;
        System.out.println(v9);
        int v10 = 1037992;
        System.out.println(v10);
        int v11 = 1137992;
        System.out.println(v11);
        int v12 = 1237992;
        System.out.println(v12);
        int v13 = 1337992;
        System.out.println(v13);
        int v14 = 1437992;
        System.out.println(v14);
        int v15 = 1537992;
        System.out.println(v15);
    }

    /**
     * Independent of fields, arguments and earlier calls, so it prints the same fifteen lines
     * every time.
     */
    public void method3() {
        int v1 = 137992;
        System.out.println(v1);
        int v2 = 237992;
        System.out.println(v2);
        int v3 = 337992;
        System.out.println(v3);
        int v4 = 437992;
        System.out.println(v4);
        int v5 = 537992;
        System.out.println(v5);
        int v6 = 637992;
        System.out.println(v6);
        int v7 = 737992;
        System.out.println(v7);
        int v8 = 837992;
        System.out.println(v8);
        int v9 = 937992;
        System.out.println(v9);
        int v10 = 1037992;
        System.out.println(v10);
        int v11 = 1137992;
        System.out.println(v11);
        int v12 = 1237992;
        System.out.println(v12);
        int v13 = 1337992;
        System.out.println(v13);
        int v14 = 1437992;
        System.out.println(v14);
        int v15 = 1537992;
        System.out.println(v15);
    }

    /**
     * Every local is used only by the println right after it. Placing that println before the
     * declaration would not compile, because locals cannot be referenced before they are declared.
     */
    public void method4() {
        int v1 = 137992;
        System.out.println(v1);
        int v2 = 237992;
        System.out.println(v2);
        int v3 = 337992;
        System.out.println(v3);
        int v4 = 437992;
        System.out.println(v4);
        int v5 = 537992;
        System.out.println(v5);
        int v6 = 637992;
        System.out.println(v6);
        int v7 = 737992;
        System.out.println(v7);
        int v8 = 837992;
        System.out.println(v8);
        int v9 = 937992;
        System.out.println(v9);
        int v10 = 1037992;
        System.out.println(v10);
        int v11 = 1137992;
        System.out.println(v11);
        int v12 = 1237992;
        System.out.println(v12);
        int v13 = 1337992;
        System.out.println(v13);
        int v14 = 1437992;
        System.out.println(v14);
        int v15 = 1537992;
        System.out.println(v15);
    }

    /**
     * println(int) prints the number in decimal followed by the line separator, so each value gets
     * its own output line.
     */
    public void method5() {
        int v1 = 137992;
        System.out.println(v1);
        int v2 = 237992;
        System.out.println(v2);
        int v3 = 337992;
        System.out.println(v3);
        int v4 = 437992;
        System.out.println(v4);
        int v5 = 537992;
        System.out.println(v5);
        int v6 = 637992;
        System.out.println(v6);
        int v7 = 737992;
        System.out.println(v7);
        int v8 = 837992;
        System.out.println(v8);
        int v9 = 937992;
        System.out.println(v9);
        int v10 = 1037992;
        System.out.println(v10);
        int v11 = 1137992;
        System.out.println(v11);
        int v12 = 1237992;
        System.out.println(v12);
        int v13 = 1337992;
        System.out.println(v13);
        int v14 = 1437992;
        System.out.println(v14);
        int v15 = 1537992;
        System.out.println(v15);
    }

    /**
     * No branches, loops or checked exceptions, so a call always runs its thirty statements from
     * top to bottom.
     */
    public void method6() {
        int v1 = 137992;
        System.out.println(v1);
        int v2 = 237992;
        System.out.println(v2);
        int v3 = 337992;
        System.out.println(v3);
        int v4 = 437992;
        System.out.println(v4);
        int v5 = 537992;
        System.out.println(v5);
        int v6 = 637992;
        System.out.println(v6);
        int v7 = 737992;
        System.out.println(v7);
        int v8 = 837992;
        System.out.println(v8);
        int v9 = 937992;
        System.out.println(v9);
        int v10 = 1037992;
        System.out.println(v10);
        int v11 = 1137992;
        System.out.println(v11);
        int v12 = 1237992;
        System.out.println(v12);
        int v13 = 1337992;
        System.out.println(v13);
        int v14 = 1437992;
        System.out.println(v14);
        int v15 = 1537992;
        System.out.println(v15);
    }

    /**
     * Values come straight from literals with no computation, so this method's output equals that
     * of the methods above.
     */
    public void method7() {
        int v1 = 137992;
        System.out.println(v1);
        int v2 = 237992;
        System.out.println(v2);
        int v3 = 337992;
        System.out.println(v3);
        int v4 = 437992;
        System.out.println(v4);
        int v5 = 537992;
        System.out.println(v5);
        int v6 = 637992;
        System.out.println(v6);
        int v7 = 737992;
        System.out.println(v7);
        int v8 = 837992;
        System.out.println(v8);
        int v9 = 937992;
        System.out.println(v9);
        int v10 = 1037992;
        System.out.println(v10);
        int v11 = 1137992;
        System.out.println(v11);
        int v12 = 1237992;
        System.out.println(v12);
        int v13 = 1337992;
        System.out.println(v13);
        int v14 = 1437992;
        System.out.println(v14);
        int v15 = 1537992;
        System.out.println(v15);
    }

    /**
     * Closes the set of eight identical methods. Calling each once produces 120 lines, the
     * fifteen-number block written eight times.
     */
    public void method8() {
        int v1 = 137992;
        System.out.println(v1);
        int v2 = 237992;
        System.out.println(v2);
        int v3 = 337992;
        System.out.println(v3);
        int v4 = 437992;
        System.out.println(v4);
        int v5 = 537992;
        System.out.println(v5);
        int v6 = 637992;
        System.out.println(v6);
        int v7 = 737992;
        System.out.println(v7);
        int v8 = 837992;
        System.out.println(v8);
        int v9 = 937992;
        System.out.println(v9);
        int v10 = 1037992;
        System.out.println(v10);
        int v11 = 1137992;
        System.out.println(v11);
        int v12 = 1237992;
        System.out.println(v12);
        int v13 = 1337992;
        System.out.println(v13);
        int v14 = 1437992;
        System.out.println(v14);
        int v15 = 1537992;
        System.out.println(v15);
    }
}
