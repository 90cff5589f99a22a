/*
 * Writes fixed integers to standard output, one per line, and does nothing else. The class has no
 * fields and its methods take no input and return nothing, so the eight public methods share no
 * state and can be called in any order and any number of times. Every method prints the same
 * fifteen values in the same order, so each call adds exactly fifteen lines to the console. Each
 * value is the variable's index times 100000 plus 31459; for example, v3 is 3*100000+31459 =
 * 331459.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context creates one instance of it
 * as a singleton bean. The class is package-private, so only code in this package can name the
 * type, but the container can still build the bean and inject it.
 */
@Component
class DrillClass31459 {

    /**
     * Prints v1 through v15 in ascending order, from 131459 up to 1531459, one value per line in
     * statement order.
     */
    public void method1() {
        // Each local is assigned once and printed right away, so the printed line always matches
        // the index in the variable's name.
        int v1 = 131459;
        System.out.println(v1);
        int v2 = 231459;
        System.out.println(v2);
        int v3 = 331459;
        System.out.println(v3);
        int v4 = 431459;
        System.out.println(v4);
        int v5 = 531459;
        System.out.println(v5);
        int v6 = 631459;
        System.out.println(v6);
        int v7 = 731459;
        System.out.println(v7);
        int v8 = 831459;
        System.out.println(v8);
        int v9 = 931459;
        System.out.println(v9);
        // From v10 on the values gain a seventh digit (10*100000+31459 = 1031459), so the printed
        // lines are not all the same width. Every value stays far below Integer.MAX_VALUE, so
        // nothing overflows.
        int v10 = 1031459;
        System.out.println(v10);
        int v11 = 1131459;
        System.out.println(v11);
        int v12 = 1231459;
        System.out.println(v12);
        int v13 = 1331459;
        System.out.println(v13);
        int v14 = 1431459;
        System.out.println(v14);
        int v15 = 1531459;
        // v15 is the last and largest value, 15*100000+31459 = 1531459, and is the final line a
        // call writes.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot show
     * which of the eight methods ran.
     */
    public void method2() {
        int v1 = 131459;
        System.out.println(v1);
        int v2 = 231459;
        System.out.println(v2);
        int v3 = 331459;
        System.out.println(v3);
        int v4 = 431459;
        System.out.println(v4);
        int v5 = 531459;
        System.out.println(v5);
        int v6 = 631459;
        System.out.println(v6);
        int v7 = 731459;
        System.out.println(v7);
        int v8 = 831459;
        System.out.println(v8);
        int v9 = 931459;
        System.out.println(v9);
        int v10 = 1031459;
        System.out.println(v10);
        int v11 = 1131459;
        System.out.println(v11);
        int v12 = 1231459;
        System.out.println(v12);
        int v13 = 1331459;
        System.out.println(v13);
        int v14 = 1431459;
        System.out.println(v14);
        int v15 = 1531459;
        System.out.println(v15);
    }

    /**
     * Same sequence again, from 131459 to 1531459. Nothing here locks across the fifteen printlns,
     * so calls from two threads can interleave their lines.
     */
    public void method3() {
        int v1 = 131459;
        System.out.println(v1);
        int v2 = 231459;
        System.out.println(v2);
        int v3 = 331459;
        System.out.println(v3);
        int v4 = 431459;
        System.out.println(v4);
        int v5 = 531459;
        System.out.println(v5);
        int v6 = 631459;
        System.out.println(v6);
        int v7 = 731459;
        System.out.println(v7);
        int v8 = 831459;
        System.out.println(v8);
        int v9 = 931459;
        System.out.println(v9);
        int v10 = 1031459;
        System.out.println(v10);
        int v11 = 1131459;
        System.out.println(v11);
        int v12 = 1231459;
        System.out.println(v12);
        int v13 = 1331459;
        System.out.println(v13);
        int v14 = 1431459;
        System.out.println(v14);
        int v15 = 1531459;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as the methods above it, with no branch, loop or early return.
     */
    public void method4() {
        int v1 = 131459;
        System.out.println(v1);
        int v2 = 231459;
        System.out.println(v2);
        int v3 = 331459;
        System.out.println(v3);
        int v4 = 431459;
        System.out.println(v4);
        int v5 = 531459;
        System.out.println(v5);
        int v6 = 631459;
        System.out.println(v6);
        int v7 = 731459;
        System.out.println(v7);
        int v8 = 831459;
        System.out.println(v8);
        int v9 = 931459;
        System.out.println(v9);
        int v10 = 1031459;
        System.out.println(v10);
        int v11 = 1131459;
        System.out.println(v11);
        int v12 = 1231459;
        System.out.println(v12);
        int v13 = 1331459;
        System.out.println(v13);
        int v14 = 1431459;
        System.out.println(v14);
        int v15 = 1531459;
        System.out.println(v15);
    }

    /**
     * Same fifteen values and order. Any change to a literal here makes this method's output
     * differ from its siblings.
     */
    public void method5() {
        int v1 = 131459;
        System.out.println(v1);
        int v2 = 231459;
        System.out.println(v2);
        int v3 = 331459;
        System.out.println(v3);
        int v4 = 431459;
        System.out.println(v4);
        int v5 = 531459;
        System.out.println(v5);
        int v6 = 631459;
        System.out.println(v6);
        int v7 = 731459;
        System.out.println(v7);
        int v8 = 831459;
        System.out.println(v8);
        int v9 = 931459;
        System.out.println(v9);
        int v10 = 1031459;
        System.out.println(v10);
        int v11 = 1131459;
        System.out.println(v11);
        int v12 = 1231459;
        System.out.println(v12);
        int v13 = 1331459;
        System.out.println(v13);
        int v14 = 1431459;
        System.out.println(v14);
        int v15 = 1531459;
        System.out.println(v15);
    }

    /**
     * Prints 131459 through 1531459, rising by 100000 per line.
     */
    public void method6() {
        int v1 = 131459;
        System.out.println(v1);
        int v2 = 231459;
        System.out.println(v2);
        int v3 = 331459;
        System.out.println(v3);
        int v4 = 431459;
        System.out.println(v4);
        int v5 = 531459;
        System.out.println(v5);
        int v6 = 631459;
        System.out.println(v6);
        int v7 = 731459;
        System.out.println(v7);
        int v8 = 831459;
        System.out.println(v8);
        int v9 = 931459;
        System.out.println(v9);
        int v10 = 1031459;
        System.out.println(v10);
        int v11 = 1131459;
        System.out.println(v11);
        int v12 = 1231459;
        System.out.println(v12);
        int v13 = 1331459;
        System.out.println(v13);
        int v14 = 1431459;
        System.out.println(v14);
        int v15 = 1531459;
        System.out.println(v15);
    }

    /**
     * Same sequence; the locals are not reused after printing.
     */
    public void method7() {
        int v1 = 131459;
        System.out.println(v1);
        int v2 = 231459;
        System.out.println(v2);
        int v3 = 331459;
        System.out.println(v3);
        int v4 = 431459;
        System.out.println(v4);
        int v5 = 531459;
        System.out.println(v5);
        int v6 = 631459;
        System.out.println(v6);
        int v7 = 731459;
        System.out.println(v7);
        int v8 = 831459;
        System.out.println(v8);
        int v9 = 931459;
        System.out.println(v9);
        int v10 = 1031459;
        System.out.println(v10);
        int v11 = 1131459;
        System.out.println(v11);
        int v12 = 1231459;
        System.out.println(v12);
        int v13 = 1331459;
        System.out.println(v13);
        int v14 = 1431459;
        System.out.println(v14);
        int v15 = 1531459;
        System.out.println(v15);
    }

    /**
     * Last method: it prints the same fifteen values and, like the rest, leaves no state behind
     * between calls.
     */
    public void method8() {
        int v1 = 131459;
        System.out.println(v1);
        int v2 = 231459;
        System.out.println(v2);
        int v3 = 331459;
        System.out.println(v3);
        int v4 = 431459;
        System.out.println(v4);
        int v5 = 531459;
        System.out.println(v5);
        int v6 = 631459;
        System.out.println(v6);
        int v7 = 731459;
        System.out.println(v7);
        int v8 = 831459;
        System.out.println(v8);
        int v9 = 931459;
        System.out.println(v9);
        int v10 = 1031459;
        System.out.println(v10);
        int v11 = 1131459;
        System.out.println(v11);
        int v12 = 1231459;
        System.out.println(v12);
        int v13 = 1331459;
        System.out.println(v13);
        int v14 = 1431459;
        System.out.println(v14);
        int v15 = 1531459;
        System.out.println(v15);
    }
}
