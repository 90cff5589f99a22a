/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * methods share one body: with no input, no fields and no return value, each prints fifteen lines
 * from 135934 up to 1535934, rising by 100000 per line. The methods share no state and none of
 * them calls another, so any order or number of calls is allowed, and each call yields the same
 * output.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can register a bean of it using the implicit
 * no-argument constructor. Being package-private, the class cannot be named from outside
 * package73.
 */
@Component
class DrillClass35934 {

    /**
     * Prints fifteen values, v1 through v15, one per line, and returns nothing; standard output is
     * all it changes.
     */
    public void method1() {
        // The literals follow index x 100000 + 35934: 1 x 100000 + 35934 = 135934, and v12 is 12 x
        // 100000 + 35934 = 1235934.
        int v1 = 135934;
        System.out.println(v1);
        int v2 = 235934;
        System.out.println(v2);
        int v3 = 335934;
        System.out.println(v3);
        int v4 = 435934;
        System.out.println(v4);
        int v5 = 535934;
        System.out.println(v5);
        int v6 = 635934;
        System.out.println(v6);
        int v7 = 735934;
        System.out.println(v7);
        int v8 = 835934;
        System.out.println(v8);
        int v9 = 935934;
        System.out.println(v9);
        int v10 = 1035934;
        System.out.println(v10);
        int v11 = 1135934;
        System.out.println(v11);
        int v12 = 1235934;
        System.out.println(v12);
        int v13 = 1335934;
        System.out.println(v13);
        int v14 = 1435934;
        System.out.println(v14);
        // At 1535934 the top value stays well inside the int range, whose maximum is 2147483647,
        // so none of these assignments overflows.
        int v15 = 1535934;
        System.out.println(v15);
    }

    /**
     * Output matches method1 exactly, value for value and in the same order, so edits meant to
     * reach all eight methods must be repeated in each.
     */
    public void method2() {
        int v1 = 135934;
        System.out.println(v1);
        int v2 = 235934;
        System.out.println(v2);
        int v3 = 335934;
        System.out.println(v3);
        int v4 = 435934;
        System.out.println(v4);
        int v5 = 535934;
        System.out.println(v5);
        int v6 = 635934;
        System.out.println(v6);
        int v7 = 735934;
        System.out.println(v7);
        int v8 = 835934;
        System.out.println(v8);
        int v9 = 935934;
        System.out.println(v9);
        int v10 = 1035934;
        System.out.println(v10);
        int v11 = 1135934;
        System.out.println(v11);
        int v12 = 1235934;
        System.out.println(v12);
        int v13 = 1335934;
        System.out.println(v13);
        int v14 = 1435934;
        System.out.println(v14);
        int v15 = 1535934;
        System.out.println(v15);
    }

    /**
     * Fresh locals on every call mean one call leaves nothing behind for the next; repeating the
     * call repeats the same fifteen lines.
     */
    public void method3() {
        int v1 = 135934;
        System.out.println(v1);
        int v2 = 235934;
        System.out.println(v2);
        int v3 = 335934;
        System.out.println(v3);
        int v4 = 435934;
        System.out.println(v4);
        int v5 = 535934;
        System.out.println(v5);
        int v6 = 635934;
        System.out.println(v6);
        int v7 = 735934;
        System.out.println(v7);
        int v8 = 835934;
        System.out.println(v8);
        int v9 = 935934;
        System.out.println(v9);
        int v10 = 1035934;
        System.out.println(v10);
        int v11 = 1135934;
        System.out.println(v11);
        int v12 = 1235934;
        System.out.println(v12);
        int v13 = 1335934;
        System.out.println(v13);
        int v14 = 1435934;
        System.out.println(v14);
        int v15 = 1535934;
        System.out.println(v15);
    }

    /**
     * println(int) prints the number's decimal form followed by the line separator, which puts
     * each of the fifteen values on its own line.
     */
    public void method4() {
        int v1 = 135934;
        System.out.println(v1);
        int v2 = 235934;
        System.out.println(v2);
        int v3 = 335934;
        System.out.println(v3);
        int v4 = 435934;
        System.out.println(v4);
        int v5 = 535934;
        System.out.println(v5);
        int v6 = 635934;
        System.out.println(v6);
        int v7 = 735934;
        System.out.println(v7);
        int v8 = 835934;
        System.out.println(v8);
        int v9 = 935934;
        System.out.println(v9);
        int v10 = 1035934;
        System.out.println(v10);
        int v11 = 1135934;
        System.out.println(v11);
        int v12 = 1235934;
        System.out.println(v12);
        int v13 = 1335934;
        System.out.println(v13);
        int v14 = 1435934;
        System.out.println(v14);
        int v15 = 1535934;
        System.out.println(v15);
    }

    /**
     * Assigning each local right before printing it keeps the sequence ascending: 135934 first,
     * then 235934, ending with 1535934.
     */
    public void method5() {
        int v1 = 135934;
        System.out.println(v1);
        int v2 = 235934;
        System.out.println(v2);
        int v3 = 335934;
        System.out.println(v3);
        int v4 = 435934;
        System.out.println(v4);
        int v5 = 535934;
        System.out.println(v5);
        int v6 = 635934;
        System.out.println(v6);
        int v7 = 735934;
        System.out.println(v7);
        int v8 = 835934;
        System.out.println(v8);
        int v9 = 935934;
        System.out.println(v9);
        int v10 = 1035934;
        System.out.println(v10);
        int v11 = 1135934;
        System.out.println(v11);
        int v12 = 1235934;
        System.out.println(v12);
        int v13 = 1335934;
        System.out.println(v13);
        int v14 = 1435934;
        System.out.println(v14);
        int v15 = 1535934;
        System.out.println(v15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range argument to check.
     */
    public void method6() {
        int v1 = 135934;
        System.out.println(v1);
        int v2 = 235934;
        System.out.println(v2);
        int v3 = 335934;
        System.out.println(v3);
        int v4 = 435934;
        System.out.println(v4);
        int v5 = 535934;
        System.out.println(v5);
        int v6 = 635934;
        System.out.println(v6);
        int v7 = 735934;
        System.out.println(v7);
        int v8 = 835934;
        System.out.println(v8);
        int v9 = 935934;
        System.out.println(v9);
        int v10 = 1035934;
        System.out.println(v10);
        int v11 = 1135934;
        System.out.println(v11);
        int v12 = 1235934;
        System.out.println(v12);
        int v13 = 1335934;
        System.out.println(v13);
        int v14 = 1435934;
        System.out.println(v14);
        int v15 = 1535934;
        System.out.println(v15);
    }

    /**
     * The gap between neighbouring values is constant: v3 is 335934 and v4 is 435934, 100000
     * apart.
     */
    public void method7() {
        int v1 = 135934;
        System.out.println(v1);
        int v2 = 235934;
        System.out.println(v2);
        int v3 = 335934;
        System.out.println(v3);
        int v4 = 435934;
        System.out.println(v4);
        int v5 = 535934;
        System.out.println(v5);
        int v6 = 635934;
        System.out.println(v6);
        int v7 = 735934;
        System.out.println(v7);
        int v8 = 835934;
        System.out.println(v8);
        int v9 = 935934;
        System.out.println(v9);
        int v10 = 1035934;
        System.out.println(v10);
        int v11 = 1135934;
        System.out.println(v11);
        int v12 = 1235934;
        System.out.println(v12);
        int v13 = 1335934;
        System.out.println(v13);
        int v14 = 1435934;
        System.out.println(v14);
        int v15 = 1535934;
        System.out.println(v15);
    }

    /**
     * Final method of the eight; because no method reads or writes a field, running it first, last
     * or alone prints the same fifteen lines.
     */
    public void method8() {
        int v1 = 135934;
        System.out.println(v1);
        int v2 = 235934;
        System.out.println(v2);
        int v3 = 335934;
        System.out.println(v3);
        int v4 = 435934;
        System.out.println(v4);
        int v5 = 535934;
        System.out.println(v5);
        int v6 = 635934;
        System.out.println(v6);
        int v7 = 735934;
        System.out.println(v7);
        int v8 = 835934;
        System.out.println(v8);
        int v9 = 935934;
        System.out.println(v9);
        int v10 = 1035934;
        System.out.println(v10);
        int v11 = 1135934;
        System.out.println(v11);
        int v12 = 1235934;
        System.out.println(v12);
        int v13 = 1335934;
        System.out.println(v13);
        int v14 = 1435934;
        System.out.println(v14);
        // Last value printed is 15 x 100000 + 35934 = 1535934, after which the method returns with
        // nothing kept.
        int v15 = 1535934;
        System.out.println(v15);
    }
}
