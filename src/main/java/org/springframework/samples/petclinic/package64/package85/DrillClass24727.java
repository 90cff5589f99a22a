/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so its eight public methods share no state and may be called in any order, any number of
 * times, from any thread. Each method writes the same fifteen values, one per line. The k-th value
 * in a method is k times 100000 plus 24727. Calling one method therefore yields the same fifteen
 * lines every time, and calling two methods yields thirty lines in two identical runs.
 */
package org.springframework.samples.petclinic.package64.package85;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning, which can
 * register one bean for it. Spring can create a package-private class like this one, but code
 * outside the package can only reach it through that bean.
 */
@Component
class DrillClass24727 {
    /**
     * Runs fifteen pairs of steps: assign a literal, then print it. No value depends on an earlier
     * one, so any pair could be removed or reordered, and only the printed sequence would change.
     */
    public void method1() {
        // The first value follows the pattern with k = 1: 1 * 100000 + 24727 = 124727. Every
        // literal is far below Integer.MAX_VALUE, so no overflow can occur.
        int t1 = 124727;
        // println(int) writes the decimal digits and then the platform line separator. Each print
        // therefore produces exactly one output line.
        System.out.println(t1);
        int t2 = 224727;
        System.out.println(t2);
        int t3 = 324727;
        System.out.println(t3);
        int t4 = 424727;
        System.out.println(t4);
        int t5 = 524727;
        System.out.println(t5);
        int t6 = 624727;
        System.out.println(t6);
        int t7 = 724727;
        System.out.println(t7);
        int t8 = 824727;
        System.out.println(t8);
        int t9 = 924727;
        System.out.println(t9);
        // From k = 10 the values grow from six digits to seven: 10 * 100000 + 24727 = 1024727.
        // Code that parses this output by fixed width would need to handle both widths.
        int t10 = 1024727;
        System.out.println(t10);
        int t11 = 1124727;
        System.out.println(t11);
        int t12 = 1224727;
        System.out.println(t12);
        int t13 = 1324727;
        System.out.println(t13);
        int t14 = 1424727;
        System.out.println(t14);
        int t15 = 1524727;
        // This is the last line the method prints, 1524727 for k = 15. A call ends after exactly
        // fifteen lines of output.
        System.out.println(t15);
    }
    /**
     * The body matches method1 line for line, so its output cannot be told apart from method1's.
     */
    public void method2() {
        int t1 = 124727;
        System.out.println(t1);
        int t2 = 224727;
        System.out.println(t2);
        int t3 = 324727;
        System.out.println(t3);
        int t4 = 424727;
        System.out.println(t4);
        int t5 = 524727;
        System.out.println(t5);
        int t6 = 624727;
        System.out.println(t6);
        int t7 = 724727;
        System.out.println(t7);
        int t8 = 824727;
        System.out.println(t8);
        int t9 = 924727;
        System.out.println(t9);
        int t10 = 1024727;
        System.out.println(t10);
        int t11 = 1124727;
        System.out.println(t11);
        int t12 = 1224727;
        System.out.println(t12);
        int t13 = 1324727;
        System.out.println(t13);
        int t14 = 1424727;
        System.out.println(t14);
        int t15 = 1524727;
        System.out.println(t15);
    }
    /**
     * Same fifteen-line sequence, from 124727 up to 1524727.
     */
    public void method3() {
        int t1 = 124727;
        System.out.println(t1);
        int t2 = 224727;
        System.out.println(t2);
        int t3 = 324727;
        System.out.println(t3);
        int t4 = 424727;
        System.out.println(t4);
        int t5 = 524727;
        System.out.println(t5);
        int t6 = 624727;
        System.out.println(t6);
        int t7 = 724727;
        System.out.println(t7);
        int t8 = 824727;
        System.out.println(t8);
        int t9 = 924727;
        System.out.println(t9);
        int t10 = 1024727;
        System.out.println(t10);
        int t11 = 1124727;
        System.out.println(t11);
        int t12 = 1224727;
        System.out.println(t12);
        int t13 = 1324727;
        System.out.println(t13);
        int t14 = 1424727;
        System.out.println(t14);
        int t15 = 1524727;
        System.out.println(t15);
    }
    /**
     * Same sequence again. No statement depends on the method's name or on which method ran before
     * it.
     */
    public void method4() {
        int t1 = 124727;
        System.out.println(t1);
        int t2 = 224727;
        System.out.println(t2);
        int t3 = 324727;
        System.out.println(t3);
        int t4 = 424727;
        System.out.println(t4);
        int t5 = 524727;
        System.out.println(t5);
        int t6 = 624727;
        System.out.println(t6);
        int t7 = 724727;
        System.out.println(t7);
        int t8 = 824727;
        System.out.println(t8);
        int t9 = 924727;
        System.out.println(t9);
        int t10 = 1024727;
        System.out.println(t10);
        int t11 = 1124727;
        System.out.println(t11);
        int t12 = 1224727;
        System.out.println(t12);
        int t13 = 1324727;
        System.out.println(t13);
        int t14 = 1424727;
        System.out.println(t14);
        int t15 = 1524727;
        System.out.println(t15);
    }
    /**
     * Prints the same fifteen values in the same ascending order.
     */
    public void method5() {
        int t1 = 124727;
        System.out.println(t1);
        int t2 = 224727;
        System.out.println(t2);
        int t3 = 324727;
        System.out.println(t3);
        int t4 = 424727;
        System.out.println(t4);
        int t5 = 524727;
        System.out.println(t5);
        int t6 = 624727;
        System.out.println(t6);
        int t7 = 724727;
        System.out.println(t7);
        int t8 = 824727;
        System.out.println(t8);
        int t9 = 924727;
        System.out.println(t9);
        int t10 = 1024727;
        System.out.println(t10);
        int t11 = 1124727;
        System.out.println(t11);
        int t12 = 1224727;
        System.out.println(t12);
        int t13 = 1324727;
        System.out.println(t13);
        int t14 = 1424727;
        System.out.println(t14);
        int t15 = 1524727;
        System.out.println(t15);
    }
    /**
     * Output is the same as the earlier methods, one value per line.
     */
    public void method6() {
        int t1 = 124727;
        System.out.println(t1);
        int t2 = 224727;
        System.out.println(t2);
        int t3 = 324727;
        System.out.println(t3);
        int t4 = 424727;
        System.out.println(t4);
        int t5 = 524727;
        System.out.println(t5);
        int t6 = 624727;
        System.out.println(t6);
        int t7 = 724727;
        System.out.println(t7);
        int t8 = 824727;
        System.out.println(t8);
        int t9 = 924727;
        System.out.println(t9);
        int t10 = 1024727;
        System.out.println(t10);
        int t11 = 1124727;
        System.out.println(t11);
        int t12 = 1224727;
        System.out.println(t12);
        int t13 = 1324727;
        System.out.println(t13);
        int t14 = 1424727;
        System.out.println(t14);
        int t15 = 1524727;
        System.out.println(t15);
    }
    /**
     * Same fifteen assignments and prints, with no return value and no side effect beyond standard
     * output.
     */
    public void method7() {
        int t1 = 124727;
        System.out.println(t1);
        int t2 = 224727;
        System.out.println(t2);
        int t3 = 324727;
        System.out.println(t3);
        int t4 = 424727;
        System.out.println(t4);
        int t5 = 524727;
        System.out.println(t5);
        int t6 = 624727;
        System.out.println(t6);
        int t7 = 724727;
        System.out.println(t7);
        int t8 = 824727;
        System.out.println(t8);
        int t9 = 924727;
        System.out.println(t9);
        int t10 = 1024727;
        System.out.println(t10);
        int t11 = 1124727;
        System.out.println(t11);
        int t12 = 1224727;
        System.out.println(t12);
        int t13 = 1324727;
        System.out.println(t13);
        int t14 = 1424727;
        System.out.println(t14);
        int t15 = 1524727;
        System.out.println(t15);
    }
    /**
     * Last of the eight identical methods. Calling all eight in turn prints 120 lines, the
     * fifteen-value block repeated eight times.
     */
    public void method8() {
        int t1 = 124727;
        System.out.println(t1);
        int t2 = 224727;
        System.out.println(t2);
        int t3 = 324727;
        System.out.println(t3);
        int t4 = 424727;
        System.out.println(t4);
        int t5 = 524727;
        System.out.println(t5);
        int t6 = 624727;
        System.out.println(t6);
        int t7 = 724727;
        System.out.println(t7);
        int t8 = 824727;
        System.out.println(t8);
        int t9 = 924727;
        System.out.println(t9);
        int t10 = 1024727;
        System.out.println(t10);
        int t11 = 1124727;
        System.out.println(t11);
        int t12 = 1224727;
        System.out.println(t12);
        int t13 = 1324727;
        System.out.println(t13);
        int t14 = 1424727;
        System.out.println(t14);
        int t15 = 1524727;
        System.out.println(t15);
    }
}
