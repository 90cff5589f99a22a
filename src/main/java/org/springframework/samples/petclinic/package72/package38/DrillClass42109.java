/*
 * Prints fixed integers to standard output: eight public no-argument methods each declare fifteen
 * int locals in turn and pass each one to System.out.println right after it is set, so every call
 * writes fifteen lines in the same order. The class has no fields, so no state is shared between
 * methods or calls; they can be called in any order and any number of times, and the output is the
 * same each time. Each printed value follows the pattern k × 100000 + 42109 for k from 1 to 15,
 * and all eight methods print the identical sequence.
 */
package org.springframework.samples.petclinic.package72.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass42109 {

    /**
     * Writes fifteen lines, 142109 up to 1542109, each as decimal text followed by the platform
     * line separator; it takes no input and returns nothing, so the output is its only effect.
     */
    public void method1(){
        // The first value is 1 × 100000 + 42109 = 142109; each later local raises the leading
        // multiplier by one, for example 2 × 100000 + 42109 = 242109.
        int var_142109 = 142109;
        // Each print comes right after its own assignment, so the lines appear in ascending order;
        // a print cannot be moved above its declaration, because a local must be declared before
        // it is used or the code won't compile.
        System.out.println(var_142109);
        int var_242109 = 242109;
        System.out.println(var_242109);
        int var_342109 = 342109;
        System.out.println(var_342109);
        int var_442109 = 442109;
        System.out.println(var_442109);
        int var_542109 = 542109;
        System.out.println(var_542109);
        int var_642109 = 642109;
        System.out.println(var_642109);
        int var_742109 = 742109;
        System.out.println(var_742109);
        int var_842109 = 842109;
        System.out.println(var_842109);
        int var_942109 = 942109;
        System.out.println(var_942109);
        // Here the multiplier reaches two digits: 10 × 100000 + 42109 = 1042109, so the printed
        // text grows from six to seven digits.
        int var_1042109 = 1042109;
        System.out.println(var_1042109);
        int var_1142109 = 1142109;
        System.out.println(var_1142109);
        int var_1242109 = 1242109;
        System.out.println(var_1242109);
        int var_1342109 = 1342109;
        System.out.println(var_1342109);
        int var_1442109 = 1442109;
        System.out.println(var_1442109);
        // The last and largest value, 15 × 100000 + 42109 = 1542109, is far below
        // Integer.MAX_VALUE (2147483647), so none of the int values overflow.
        int var_1542109 = 1542109;
        System.out.println(var_1542109);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so someone reading the output cannot
     * tell which of the eight methods ran.
     */
    public void method2(){
        int var_142109 = 142109;
        System.out.println(var_142109);
        int var_242109 = 242109;
        System.out.println(var_242109);
        int var_342109 = 342109;
        System.out.println(var_342109);
        int var_442109 = 442109;
        System.out.println(var_442109);
        int var_542109 = 542109;
        System.out.println(var_542109);
        int var_642109 = 642109;
        System.out.println(var_642109);
        int var_742109 = 742109;
        System.out.println(var_742109);
        int var_842109 = 842109;
        System.out.println(var_842109);
        int var_942109 = 942109;
        System.out.println(var_942109);
        int var_1042109 = 1042109;
        System.out.println(var_1042109);
        int var_1142109 = 1142109;
        System.out.println(var_1142109);
        int var_1242109 = 1242109;
        System.out.println(var_1242109);
        int var_1342109 = 1342109;
        System.out.println(var_1342109);
        int var_1442109 = 1442109;
        System.out.println(var_1442109);
        int var_1542109 = 1542109;
        System.out.println(var_1542109);
    }

    /**
     * Writes the same fifteen-line sequence as method1; its locals are scoped to this method, so
     * reusing the names in the other methods causes no clash.
     */
    public void method3(){
        int var_142109 = 142109;
        System.out.println(var_142109);
        int var_242109 = 242109;
        System.out.println(var_242109);
        int var_342109 = 342109;
        System.out.println(var_342109);
        int var_442109 = 442109;
        System.out.println(var_442109);
        int var_542109 = 542109;
        System.out.println(var_542109);
        int var_642109 = 642109;
        System.out.println(var_642109);
        int var_742109 = 742109;
        System.out.println(var_742109);
        int var_842109 = 842109;
        System.out.println(var_842109);
        int var_942109 = 942109;
        System.out.println(var_942109);
        int var_1042109 = 1042109;
        System.out.println(var_1042109);
        int var_1142109 = 1142109;
        System.out.println(var_1142109);
        int var_1242109 = 1242109;
        System.out.println(var_1242109);
        int var_1342109 = 1342109;
        System.out.println(var_1342109);
        int var_1442109 = 1442109;
        System.out.println(var_1442109);
        int var_1542109 = 1542109;
        System.out.println(var_1542109);
    }

    /**
     * Writes the same output as method1; changing a value here changes only this method's lines,
     * since the methods share nothing.
     */
    public void method4(){
        int var_142109 = 142109;
        System.out.println(var_142109);
        int var_242109 = 242109;
        System.out.println(var_242109);
        int var_342109 = 342109;
        System.out.println(var_342109);
        int var_442109 = 442109;
        System.out.println(var_442109);
        int var_542109 = 542109;
        System.out.println(var_542109);
        int var_642109 = 642109;
        System.out.println(var_642109);
        int var_742109 = 742109;
        System.out.println(var_742109);
        int var_842109 = 842109;
        System.out.println(var_842109);
        int var_942109 = 942109;
        System.out.println(var_942109);
        int var_1042109 = 1042109;
        System.out.println(var_1042109);
        int var_1142109 = 1142109;
        System.out.println(var_1142109);
        int var_1242109 = 1242109;
        System.out.println(var_1242109);
        int var_1342109 = 1342109;
        System.out.println(var_1342109);
        int var_1442109 = 1442109;
        System.out.println(var_1442109);
        int var_1542109 = 1542109;
        System.out.println(var_1542109);
    }

    /**
     * Writes the same fifteen values as the others; if two threads call it at once, lines from the
     * two calls can interleave on System.out.
     */
    public void method5(){
        int var_142109 = 142109;
        System.out.println(var_142109);
        int var_242109 = 242109;
        System.out.println(var_242109);
        int var_342109 = 342109;
        System.out.println(var_342109);
        int var_442109 = 442109;
        System.out.println(var_442109);
        int var_542109 = 542109;
        System.out.println(var_542109);
        int var_642109 = 642109;
        System.out.println(var_642109);
        int var_742109 = 742109;
        System.out.println(var_742109);
        int var_842109 = 842109;
        System.out.println(var_842109);
        int var_942109 = 942109;
        System.out.println(var_942109);
        int var_1042109 = 1042109;
        System.out.println(var_1042109);
        int var_1142109 = 1142109;
        System.out.println(var_1142109);
        int var_1242109 = 1242109;
        System.out.println(var_1242109);
        int var_1342109 = 1342109;
        System.out.println(var_1342109);
        int var_1442109 = 1442109;
        System.out.println(var_1442109);
        int var_1542109 = 1542109;
        System.out.println(var_1542109);
    }

    /**
     * Writes the same ascending sequence, 142109 through 1542109, with one line per local.
     */
    public void method6(){
        int var_142109 = 142109;
        System.out.println(var_142109);
        int var_242109 = 242109;
        System.out.println(var_242109);
        int var_342109 = 342109;
        System.out.println(var_342109);
        int var_442109 = 442109;
        System.out.println(var_442109);
        int var_542109 = 542109;
        System.out.println(var_542109);
        int var_642109 = 642109;
        System.out.println(var_642109);
        int var_742109 = 742109;
        System.out.println(var_742109);
        int var_842109 = 842109;
        System.out.println(var_842109);
        int var_942109 = 942109;
        System.out.println(var_942109);
        int var_1042109 = 1042109;
        System.out.println(var_1042109);
        int var_1142109 = 1142109;
        System.out.println(var_1142109);
        int var_1242109 = 1242109;
        System.out.println(var_1242109);
        int var_1342109 = 1342109;
        System.out.println(var_1342109);
        int var_1442109 = 1442109;
        System.out.println(var_1442109);
        int var_1542109 = 1542109;
        System.out.println(var_1542109);
    }

    /**
     * Writes the same fifteen lines as method1; calling it repeatedly just repeats the output,
     * because there is no state to advance.
     */
    public void method7(){
        int var_142109 = 142109;
        System.out.println(var_142109);
        int var_242109 = 242109;
        System.out.println(var_242109);
        int var_342109 = 342109;
        System.out.println(var_342109);
        int var_442109 = 442109;
        System.out.println(var_442109);
        int var_542109 = 542109;
        System.out.println(var_542109);
        int var_642109 = 642109;
        System.out.println(var_642109);
        int var_742109 = 742109;
        System.out.println(var_742109);
        int var_842109 = 842109;
        System.out.println(var_842109);
        int var_942109 = 942109;
        System.out.println(var_942109);
        int var_1042109 = 1042109;
        System.out.println(var_1042109);
        int var_1142109 = 1142109;
        System.out.println(var_1142109);
        int var_1242109 = 1242109;
        System.out.println(var_1242109);
        int var_1342109 = 1342109;
        System.out.println(var_1342109);
        int var_1442109 = 1442109;
        System.out.println(var_1442109);
        int var_1542109 = 1542109;
        System.out.println(var_1542109);
    }

    /**
     * The last of the eight identical methods; together they can write at most 8 × 15 = 120 lines
     * when each is called once.
     */
    public void method8(){
        int var_142109 = 142109;
        System.out.println(var_142109);
        int var_242109 = 242109;
        System.out.println(var_242109);
        int var_342109 = 342109;
        System.out.println(var_342109);
        int var_442109 = 442109;
        System.out.println(var_442109);
        int var_542109 = 542109;
        System.out.println(var_542109);
        int var_642109 = 642109;
        System.out.println(var_642109);
        int var_742109 = 742109;
        System.out.println(var_742109);
        int var_842109 = 842109;
        System.out.println(var_842109);
        int var_942109 = 942109;
        System.out.println(var_942109);
        int var_1042109 = 1042109;
        System.out.println(var_1042109);
        int var_1142109 = 1142109;
        System.out.println(var_1142109);
        int var_1242109 = 1242109;
        System.out.println(var_1242109);
        int var_1342109 = 1342109;
        System.out.println(var_1342109);
        int var_1442109 = 1442109;
        System.out.println(var_1442109);
        int var_1542109 = 1542109;
        System.out.println(var_1542109);
    }
}
