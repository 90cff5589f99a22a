/*
 * Prints a fixed series of int constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen locals in turn and prints each one at once, so a call
 * yields fifteen lines. With no fields and no parameters, the methods share no state and need no
 * call order, and repeated calls print the same thing. In every method valueN is N * 100000 +
 * 22552, running from 122552 at N = 1 to 1522552 at N = 15.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass22552 {

    /**
     * Prints the fifteen constants in ascending order, one per line. Each local is used once,
     * right after it is assigned, so every printed line depends only on the literal just above it.
     */
    public void method1() {
        int value1 = 122552;
        System.out.println(value1);
        int value2 = 222552;
        System.out.println(value2);
        int value3 = 322552;
        System.out.println(value3);
        int value4 = 422552;
        System.out.println(value4);
        // This is the midpoint of the run: 5 * 100000 + 22552 = 522552.
        int value5 = 522552;
        System.out.println(value5);
        int value6 = 622552;
        System.out.println(value6);
        int value7 = 722552;
        System.out.println(value7);
        int value8 = 822552;
        System.out.println(value8);
        // 922552 is the last six-digit value. The next, 10 * 100000 + 22552 = 1022552, has seven
        // digits, so the printed lines get longer from there.
        int value9 = 922552;
        System.out.println(value9);
        int value10 = 1022552;
        System.out.println(value10);
        int value11 = 1122552;
        System.out.println(value11);
        int value12 = 1222552;
        System.out.println(value12);
        int value13 = 1322552;
        System.out.println(value13);
        int value14 = 1422552;
        System.out.println(value14);
        // This is the top value, 1522552, well under Integer.MAX_VALUE, so none of the literals
        // can overflow int.
        int value15 = 1522552;
        System.out.println(value15);
    }

    /**
     * Identical steps to method1 give identical output. It touches no shared data, so its position
     * among other calls does not matter.
     */
    public void method2() {
        int value1 = 122552;
        System.out.println(value1);
        int value2 = 222552;
        System.out.println(value2);
        int value3 = 322552;
        System.out.println(value3);
        int value4 = 422552;
        System.out.println(value4);
        int value5 = 522552;
        System.out.println(value5);
        int value6 = 622552;
        System.out.println(value6);
        int value7 = 722552;
        System.out.println(value7);
        int value8 = 822552;
        System.out.println(value8);
        int value9 = 922552;
        System.out.println(value9);
        int value10 = 1022552;
        System.out.println(value10);
        int value11 = 1122552;
        System.out.println(value11);
        int value12 = 1222552;
        System.out.println(value12);
        int value13 = 1322552;
        System.out.println(value13);
        int value14 = 1422552;
        System.out.println(value14);
        int value15 = 1522552;
        System.out.println(value15);
    }

    /**
     * Each method has its own value1 to value15, so a change to a local here has no effect on the
     * same-named locals in the other methods.
     */
    public void method3() {
        int value1 = 122552;
        System.out.println(value1);
        int value2 = 222552;
        System.out.println(value2);
        int value3 = 322552;
        System.out.println(value3);
        int value4 = 422552;
        System.out.println(value4);
        int value5 = 522552;
        System.out.println(value5);
        int value6 = 622552;
        System.out.println(value6);
        int value7 = 722552;
        System.out.println(value7);
        int value8 = 822552;
        System.out.println(value8);
        int value9 = 922552;
        System.out.println(value9);
        int value10 = 1022552;
        System.out.println(value10);
        int value11 = 1122552;
        System.out.println(value11);
        int value12 = 1222552;
        System.out.println(value12);
        int value13 = 1322552;
        System.out.println(value13);
        int value14 = 1422552;
        System.out.println(value14);
        int value15 = 1522552;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the one bean instance each issue fifteen separate println calls, so
     * their lines may interleave on standard output.
     */
    public void method4() {
        int value1 = 122552;
        System.out.println(value1);
        int value2 = 222552;
        System.out.println(value2);
        int value3 = 322552;
        System.out.println(value3);
        int value4 = 422552;
        System.out.println(value4);
        int value5 = 522552;
        System.out.println(value5);
        int value6 = 622552;
        System.out.println(value6);
        int value7 = 722552;
        System.out.println(value7);
        int value8 = 822552;
        System.out.println(value8);
        int value9 = 922552;
        System.out.println(value9);
        int value10 = 1022552;
        System.out.println(value10);
        int value11 = 1122552;
        System.out.println(value11);
        int value12 = 1222552;
        System.out.println(value12);
        int value13 = 1322552;
        System.out.println(value13);
        int value14 = 1422552;
        System.out.println(value14);
        int value15 = 1522552;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the methods above; successive lines differ by exactly 100000.
     */
    public void method5() {
        int value1 = 122552;
        System.out.println(value1);
        int value2 = 222552;
        System.out.println(value2);
        int value3 = 322552;
        System.out.println(value3);
        int value4 = 422552;
        System.out.println(value4);
        int value5 = 522552;
        System.out.println(value5);
        int value6 = 622552;
        System.out.println(value6);
        int value7 = 722552;
        System.out.println(value7);
        int value8 = 822552;
        System.out.println(value8);
        int value9 = 922552;
        System.out.println(value9);
        int value10 = 1022552;
        System.out.println(value10);
        int value11 = 1122552;
        System.out.println(value11);
        int value12 = 1222552;
        System.out.println(value12);
        int value13 = 1322552;
        System.out.println(value13);
        int value14 = 1422552;
        System.out.println(value14);
        int value15 = 1522552;
        System.out.println(value15);
    }

    /**
     * Shares its body with the other seven methods, so a changed literal here makes this output
     * stand apart from theirs.
     */
    public void method6() {
        int value1 = 122552;
        System.out.println(value1);
        int value2 = 222552;
        System.out.println(value2);
        int value3 = 322552;
        System.out.println(value3);
        int value4 = 422552;
        System.out.println(value4);
        int value5 = 522552;
        System.out.println(value5);
        int value6 = 622552;
        System.out.println(value6);
        int value7 = 722552;
        System.out.println(value7);
        int value8 = 822552;
        System.out.println(value8);
        int value9 = 922552;
        System.out.println(value9);
        int value10 = 1022552;
        System.out.println(value10);
        int value11 = 1122552;
        System.out.println(value11);
        int value12 = 1222552;
        System.out.println(value12);
        int value13 = 1322552;
        System.out.println(value13);
        int value14 = 1422552;
        System.out.println(value14);
        int value15 = 1522552;
        System.out.println(value15);
    }

    /**
     * Has no return value. The constants exist only as locals and as the printed text they
     * produce.
     */
    public void method7() {
        int value1 = 122552;
        System.out.println(value1);
        int value2 = 222552;
        System.out.println(value2);
        int value3 = 322552;
        System.out.println(value3);
        int value4 = 422552;
        System.out.println(value4);
        int value5 = 522552;
        System.out.println(value5);
        int value6 = 622552;
        System.out.println(value6);
        int value7 = 722552;
        System.out.println(value7);
        int value8 = 822552;
        System.out.println(value8);
        int value9 = 922552;
        System.out.println(value9);
        int value10 = 1022552;
        System.out.println(value10);
        int value11 = 1122552;
        System.out.println(value11);
        int value12 = 1222552;
        System.out.println(value12);
        int value13 = 1322552;
        System.out.println(value13);
        int value14 = 1422552;
        System.out.println(value14);
        int value15 = 1522552;
        System.out.println(value15);
    }

    /**
     * Last method in the class, printing 122552 up to 1522552 again.
     */
    public void method8() {
        int value1 = 122552;
        System.out.println(value1);
        int value2 = 222552;
        System.out.println(value2);
        int value3 = 322552;
        System.out.println(value3);
        int value4 = 422552;
        System.out.println(value4);
        int value5 = 522552;
        System.out.println(value5);
        int value6 = 622552;
        System.out.println(value6);
        int value7 = 722552;
        System.out.println(value7);
        int value8 = 822552;
        System.out.println(value8);
        int value9 = 922552;
        System.out.println(value9);
        int value10 = 1022552;
        System.out.println(value10);
        int value11 = 1122552;
        System.out.println(value11);
        int value12 = 1222552;
        System.out.println(value12);
        int value13 = 1322552;
        System.out.println(value13);
        int value14 = 1422552;
        System.out.println(value14);
        int value15 = 1522552;
        // Last line of the series; the method returns once this print call completes.
        System.out.println(value15);
    }
}
