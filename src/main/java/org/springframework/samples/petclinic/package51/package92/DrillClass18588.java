/*
 * Writes a fixed series of integer constants to standard output and nothing more. Each of the
 * eight public methods assigns fifteen local int values and prints each immediately after it is
 * assigned. The class has no fields, so the methods keep no shared state, need no call order and
 * return nothing. Repeated calls repeat the same fifteen lines. All eight methods here use the
 * same literals in the same order, so any one of them produces the same output as the others.
 */
package org.springframework.samples.petclinic.package51.package92;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning of an enclosing base package creates a
 * bean of it; the class has no dependencies, so a plain new instance behaves identically.
 */
@Component
class DrillClass18588 {
    /**
     * Prints t1 to t15 in order, one decimal value per line, using println(int) on System.out.
     */
    public void method1() {
        // Each literal puts the variable's index before the digits 18588: t1 is 118588 and t15 is
        // 1518588. The largest stays well within int range, so no value wraps.
        int t1 = 118588;
        System.out.println(t1);
        int t2 = 218588;
        System.out.println(t2);
        int t3 = 318588;
        System.out.println(t3);
        int t4 = 418588;
        System.out.println(t4);
        int t5 = 518588;
        System.out.println(t5);
        int t6 = 618588;
        System.out.println(t6);
        int t7 = 718588;
        System.out.println(t7);
        int t8 = 818588;
        System.out.println(t8);
        int t9 = 918588;
        System.out.println(t9);
        // The index becomes two digits here, so 1018588 is the first seven-digit line of the
        // sequence.
        int t10 = 1018588;
        System.out.println(t10);
        int t11 = 1118588;
        System.out.println(t11);
        int t12 = 1218588;
        System.out.println(t12);
        int t13 = 1318588;
        System.out.println(t13);
        int t14 = 1418588;
        System.out.println(t14);
        // This is the final print; afterwards the method returns and leaves no trace apart from
        // the written lines, since all values are locals.
        int t15 = 1518588;
        System.out.println(t15);
    }

    /**
     * Outputs exactly the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int t1 = 118588;
        System.out.println(t1);
        int t2 = 218588;
        System.out.println(t2);
        int t3 = 318588;
        System.out.println(t3);
        int t4 = 418588;
        System.out.println(t4);
        int t5 = 518588;
        System.out.println(t5);
        int t6 = 618588;
        System.out.println(t6);
        int t7 = 718588;
        System.out.println(t7);
        int t8 = 818588;
        System.out.println(t8);
        int t9 = 918588;
        System.out.println(t9);
        int t10 = 1018588;
        System.out.println(t10);
        int t11 = 1118588;
        System.out.println(t11);
        int t12 = 1218588;
        System.out.println(t12);
        int t13 = 1318588;
        System.out.println(t13);
        int t14 = 1418588;
        System.out.println(t14);
        int t15 = 1518588;
        System.out.println(t15);
    }

    /**
     * Repeats the method1 sequence; these are fifteen separate println calls, so text from other
     * threads using System.out can land between them.
     */
    public void method3() {
        int t1 = 118588;
        System.out.println(t1);
        int t2 = 218588;
        System.out.println(t2);
        int t3 = 318588;
        System.out.println(t3);
        int t4 = 418588;
        System.out.println(t4);
        int t5 = 518588;
        System.out.println(t5);
        int t6 = 618588;
        System.out.println(t6);
        int t7 = 718588;
        System.out.println(t7);
        int t8 = 818588;
        System.out.println(t8);
        int t9 = 918588;
        System.out.println(t9);
        int t10 = 1018588;
        System.out.println(t10);
        int t11 = 1118588;
        System.out.println(t11);
        int t12 = 1218588;
        System.out.println(t12);
        int t13 = 1318588;
        System.out.println(t13);
        int t14 = 1418588;
        System.out.println(t14);
        int t15 = 1518588;
        System.out.println(t15);
    }

    /**
     * Uses its own copies of the literals, so editing a value here does not affect method1 or any
     * other method.
     */
    public void method4() {
        int t1 = 118588;
        System.out.println(t1);
        int t2 = 218588;
        System.out.println(t2);
        int t3 = 318588;
        System.out.println(t3);
        int t4 = 418588;
        System.out.println(t4);
        int t5 = 518588;
        System.out.println(t5);
        int t6 = 618588;
        System.out.println(t6);
        int t7 = 718588;
        System.out.println(t7);
        int t8 = 818588;
        System.out.println(t8);
        int t9 = 918588;
        System.out.println(t9);
        int t10 = 1018588;
        System.out.println(t10);
        int t11 = 1118588;
        System.out.println(t11);
        int t12 = 1218588;
        System.out.println(t12);
        int t13 = 1318588;
        System.out.println(t13);
        int t14 = 1418588;
        System.out.println(t14);
        int t15 = 1518588;
        System.out.println(t15);
    }

    /**
     * No local is reassigned after its declaration, so each line printed matches the literal on
     * the line before it.
     */
    public void method5() {
        int t1 = 118588;
        System.out.println(t1);
        int t2 = 218588;
        System.out.println(t2);
        int t3 = 318588;
        System.out.println(t3);
        int t4 = 418588;
        System.out.println(t4);
        int t5 = 518588;
        System.out.println(t5);
        int t6 = 618588;
        System.out.println(t6);
        int t7 = 718588;
        System.out.println(t7);
        int t8 = 818588;
        System.out.println(t8);
        int t9 = 918588;
        System.out.println(t9);
        int t10 = 1018588;
        System.out.println(t10);
        int t11 = 1118588;
        System.out.println(t11);
        int t12 = 1218588;
        System.out.println(t12);
        int t13 = 1318588;
        System.out.println(t13);
        int t14 = 1418588;
        System.out.println(t14);
        int t15 = 1518588;
        System.out.println(t15);
    }

    /**
     * Prints 118588 up to 1518588 like method1; having no return value, its only effect is the
     * written output.
     */
    public void method6() {
        int t1 = 118588;
        System.out.println(t1);
        int t2 = 218588;
        System.out.println(t2);
        int t3 = 318588;
        System.out.println(t3);
        int t4 = 418588;
        System.out.println(t4);
        int t5 = 518588;
        System.out.println(t5);
        int t6 = 618588;
        System.out.println(t6);
        int t7 = 718588;
        System.out.println(t7);
        int t8 = 818588;
        System.out.println(t8);
        int t9 = 918588;
        System.out.println(t9);
        int t10 = 1018588;
        System.out.println(t10);
        int t11 = 1118588;
        System.out.println(t11);
        int t12 = 1218588;
        System.out.println(t12);
        int t13 = 1318588;
        System.out.println(t13);
        int t14 = 1418588;
        System.out.println(t14);
        int t15 = 1518588;
        System.out.println(t15);
    }

    /**
     * Writes to whatever stream System.out currently holds, which System.setOut may have
     * redirected.
     */
    public void method7() {
        int t1 = 118588;
        System.out.println(t1);
        int t2 = 218588;
        System.out.println(t2);
        int t3 = 318588;
        System.out.println(t3);
        int t4 = 418588;
        System.out.println(t4);
        int t5 = 518588;
        System.out.println(t5);
        int t6 = 618588;
        System.out.println(t6);
        int t7 = 718588;
        System.out.println(t7);
        int t8 = 818588;
        System.out.println(t8);
        int t9 = 918588;
        System.out.println(t9);
        int t10 = 1018588;
        System.out.println(t10);
        int t11 = 1118588;
        System.out.println(t11);
        int t12 = 1218588;
        System.out.println(t12);
        int t13 = 1318588;
        System.out.println(t13);
        int t14 = 1418588;
        System.out.println(t14);
        int t15 = 1518588;
        System.out.println(t15);
    }

    /**
     * Fifteen lines per call, so invoking each of the eight methods once yields 120 lines in
     * total.
     */
    public void method8() {
        int t1 = 118588;
        System.out.println(t1);
        int t2 = 218588;
        System.out.println(t2);
        int t3 = 318588;
        System.out.println(t3);
        int t4 = 418588;
        System.out.println(t4);
        int t5 = 518588;
        System.out.println(t5);
        int t6 = 618588;
        System.out.println(t6);
        int t7 = 718588;
        System.out.println(t7);
        int t8 = 818588;
        System.out.println(t8);
        int t9 = 918588;
        System.out.println(t9);
        int t10 = 1018588;
        System.out.println(t10);
        int t11 = 1118588;
        System.out.println(t11);
        int t12 = 1218588;
        System.out.println(t12);
        int t13 = 1318588;
        System.out.println(t13);
        int t14 = 1418588;
        System.out.println(t14);
        int t15 = 1518588;
        System.out.println(t15);
    }

}
