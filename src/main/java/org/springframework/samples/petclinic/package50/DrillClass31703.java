/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen values, one
 * per line, in ascending order. The class has no fields, so no call depends on another, and the
 * methods give identical output in any order or when called repeatedly.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and creates one instance under the default
 * singleton scope. Because the class is package-private, only code in this package can name the
 * type directly.
 */
@Component
class DrillClass31703 {

    /**
     * Each local vK holds K * 100000 + 31703. For example, v1 = 100000 + 31703 = 131703 and v10 =
     * 1000000 + 31703 = 1031703. System.out.println(int) writes each value in decimal followed by
     * the line separator.
     */
    public void method1() {
        int v1 = 131703;
        System.out.println(v1);
        int v2 = 231703;
        System.out.println(v2);
        int v3 = 331703;
        System.out.println(v3);
        int v4 = 431703;
        System.out.println(v4);
        int v5 = 531703;
        System.out.println(v5);
        int v6 = 631703;
        System.out.println(v6);
        int v7 = 731703;
        System.out.println(v7);
        int v8 = 831703;
        System.out.println(v8);
        int v9 = 931703;
        System.out.println(v9);
        int v10 = 1031703;
        System.out.println(v10);
        int v11 = 1131703;
        System.out.println(v11);
        int v12 = 1231703;
        System.out.println(v12);
        int v13 = 1331703;
        System.out.println(v13);
        int v14 = 1431703;
        System.out.println(v14);
        int v15 = 1531703;
        // The largest value, 1531703, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        System.out.println(v15);
    }

    /**
     * This method prints exactly the same fifteen lines as method1. Each method declares its own
     * locals, so editing the constants in one method leaves the others unchanged.
     */
    public void method2() {
        int v1 = 131703;
        System.out.println(v1);
        int v2 = 231703;
        System.out.println(v2);
        int v3 = 331703;
        System.out.println(v3);
        int v4 = 431703;
        System.out.println(v4);
        int v5 = 531703;
        System.out.println(v5);
        int v6 = 631703;
        System.out.println(v6);
        int v7 = 731703;
        System.out.println(v7);
        int v8 = 831703;
        System.out.println(v8);
        int v9 = 931703;
        System.out.println(v9);
        int v10 = 1031703;
        System.out.println(v10);
        int v11 = 1131703;
        System.out.println(v11);
        int v12 = 1231703;
        System.out.println(v12);
        int v13 = 1331703;
        System.out.println(v13);
        int v14 = 1431703;
        System.out.println(v14);
        int v15 = 1531703;
        System.out.println(v15);
    }

    public void method3() {
        int v1 = 131703;
        System.out.println(v1);
        int v2 = 231703;
        System.out.println(v2);
        int v3 = 331703;
        System.out.println(v3);
        int v4 = 431703;
        System.out.println(v4);
        int v5 = 531703;
        System.out.println(v5);
        int v6 = 631703;
        System.out.println(v6);
        int v7 = 731703;
        System.out.println(v7);
        int v8 = 831703;
        System.out.println(v8);
        int v9 = 931703;
        System.out.println(v9);
        int v10 = 1031703;
        System.out.println(v10);
        int v11 = 1131703;
        System.out.println(v11);
        int v12 = 1231703;
        System.out.println(v12);
        int v13 = 1331703;
        System.out.println(v13);
        int v14 = 1431703;
        System.out.println(v14);
        int v15 = 1531703;
        System.out.println(v15);
    }

    public void method4() {
        int v1 = 131703;
        System.out.println(v1);
        int v2 = 231703;
        System.out.println(v2);
        int v3 = 331703;
        System.out.println(v3);
        int v4 = 431703;
        System.out.println(v4);
        int v5 = 531703;
        System.out.println(v5);
        int v6 = 631703;
        System.out.println(v6);
        int v7 = 731703;
        System.out.println(v7);
        int v8 = 831703;
        System.out.println(v8);
        int v9 = 931703;
        System.out.println(v9);
        int v10 = 1031703;
        System.out.println(v10);
        int v11 = 1131703;
        System.out.println(v11);
        int v12 = 1231703;
        System.out.println(v12);
        int v13 = 1331703;
        System.out.println(v13);
        int v14 = 1431703;
        System.out.println(v14);
        int v15 = 1531703;
        System.out.println(v15);
    }

    /**
     * PrintStream.println is synchronized on the stream. If two threads call these methods at
     * once, each line stays whole, but lines from the two calls may interleave.
     */
    public void method5() {
        int v1 = 131703;
        System.out.println(v1);
        int v2 = 231703;
        System.out.println(v2);
        int v3 = 331703;
        System.out.println(v3);
        int v4 = 431703;
        System.out.println(v4);
        int v5 = 531703;
        System.out.println(v5);
        int v6 = 631703;
        System.out.println(v6);
        int v7 = 731703;
        System.out.println(v7);
        int v8 = 831703;
        System.out.println(v8);
        int v9 = 931703;
        System.out.println(v9);
        int v10 = 1031703;
        System.out.println(v10);
        int v11 = 1131703;
        System.out.println(v11);
        int v12 = 1231703;
        System.out.println(v12);
        int v13 = 1331703;
        System.out.println(v13);
        int v14 = 1431703;
        System.out.println(v14);
        int v15 = 1531703;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 131703;
        System.out.println(v1);
        int v2 = 231703;
        System.out.println(v2);
        int v3 = 331703;
        System.out.println(v3);
        int v4 = 431703;
        System.out.println(v4);
        int v5 = 531703;
        System.out.println(v5);
        int v6 = 631703;
        System.out.println(v6);
        int v7 = 731703;
        System.out.println(v7);
        int v8 = 831703;
        System.out.println(v8);
        int v9 = 931703;
        System.out.println(v9);
        int v10 = 1031703;
        System.out.println(v10);
        int v11 = 1131703;
        System.out.println(v11);
        int v12 = 1231703;
        System.out.println(v12);
        int v13 = 1331703;
        System.out.println(v13);
        int v14 = 1431703;
        System.out.println(v14);
        int v15 = 1531703;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 131703;
        System.out.println(v1);
        int v2 = 231703;
        System.out.println(v2);
        int v3 = 331703;
        System.out.println(v3);
        int v4 = 431703;
        System.out.println(v4);
        int v5 = 531703;
        System.out.println(v5);
        int v6 = 631703;
        System.out.println(v6);
        int v7 = 731703;
        System.out.println(v7);
        int v8 = 831703;
        System.out.println(v8);
        int v9 = 931703;
        System.out.println(v9);
        int v10 = 1031703;
        System.out.println(v10);
        int v11 = 1131703;
        System.out.println(v11);
        int v12 = 1231703;
        System.out.println(v12);
        int v13 = 1331703;
        System.out.println(v13);
        int v14 = 1431703;
        System.out.println(v14);
        int v15 = 1531703;
        System.out.println(v15);
    }

    /**
     * This is the last of the eight copies of the sequence. It too ends by printing 1531703, so
     * every method's output ends with the same line.
     */
    public void method8() {
        int v1 = 131703;
        System.out.println(v1);
        int v2 = 231703;
        System.out.println(v2);
        int v3 = 331703;
        System.out.println(v3);
        int v4 = 431703;
        System.out.println(v4);
        int v5 = 531703;
        System.out.println(v5);
        int v6 = 631703;
        System.out.println(v6);
        int v7 = 731703;
        System.out.println(v7);
        int v8 = 831703;
        System.out.println(v8);
        int v9 = 931703;
        System.out.println(v9);
        int v10 = 1031703;
        System.out.println(v10);
        int v11 = 1131703;
        System.out.println(v11);
        int v12 = 1231703;
        System.out.println(v12);
        int v13 = 1331703;
        System.out.println(v13);
        int v14 = 1431703;
        System.out.println(v14);
        int v15 = 1531703;
        System.out.println(v15);
    }
}
