/*
 * Sends a fixed series of integer constants to standard output and does nothing more. With no
 * fields, no parameters and no return values, the eight public methods are independent of one
 * another and can run in any order or repeatedly. Each method performs the same fifteen
 * assign-and-print steps with the same literals, so the printed lines are always the same. The
 * Spring stereotype annotation is what makes the class available to the container as an injectable
 * bean.
 */
package org.springframework.samples.petclinic.package23.package75;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. As a package-private class, it is
 * reachable from other packages only as an injected bean.
 */
@Component
class DrillClass32382 {

    /**
     * Each call prints fifteen integers, one per line, to standard output. There is no return
     * value and no effect beyond that output.
     */
    public void method1() {
        // The values follow k * 100000 + 32382 with k from 1 to 15; k = 1 gives 100000 + 32382 =
        // 132382. The sequence steps up by 100000 each time.
        int int_r132382 = 132382;
        System.out.println(int_r132382);
        int int_r232382 = 232382;
        System.out.println(int_r232382);
        int int_r332382 = 332382;
        System.out.println(int_r332382);
        int int_r432382 = 432382;
        System.out.println(int_r432382);
        int int_r532382 = 532382;
        System.out.println(int_r532382);
        int int_r632382 = 632382;
        System.out.println(int_r632382);
        int int_r732382 = 732382;
        System.out.println(int_r732382);
        int int_r832382 = 832382;
        System.out.println(int_r832382);
        int int_r932382 = 932382;
        System.out.println(int_r932382);
        // At k = 10 the value becomes 10 * 100000 + 32382 = 1032382, which has seven digits where
        // the earlier values had six.
        int int_r1032382 = 1032382;
        System.out.println(int_r1032382);
        int int_r1132382 = 1132382;
        System.out.println(int_r1132382);
        int int_r1232382 = 1232382;
        System.out.println(int_r1232382);
        int int_r1332382 = 1332382;
        System.out.println(int_r1332382);
        int int_r1432382 = 1432382;
        System.out.println(int_r1432382);
        // The top value, 15 * 100000 + 32382 = 1532382, sits far below the int maximum of
        // 2147483647, so the literals stay in range.
        int int_r1532382 = 1532382;
        System.out.println(int_r1532382);
    }

    /**
     * Repeats the first method line for line. Its locals are method-scoped, so the shared names do
     * not collide with the other methods.
     */
    public void method2() {
        int int_r132382 = 132382;
        System.out.println(int_r132382);
        int int_r232382 = 232382;
        System.out.println(int_r232382);
        int int_r332382 = 332382;
        System.out.println(int_r332382);
        int int_r432382 = 432382;
        System.out.println(int_r432382);
        int int_r532382 = 532382;
        System.out.println(int_r532382);
        int int_r632382 = 632382;
        System.out.println(int_r632382);
        int int_r732382 = 732382;
        System.out.println(int_r732382);
        int int_r832382 = 832382;
        System.out.println(int_r832382);
        int int_r932382 = 932382;
        System.out.println(int_r932382);
        int int_r1032382 = 1032382;
        System.out.println(int_r1032382);
        int int_r1132382 = 1132382;
        System.out.println(int_r1132382);
        int int_r1232382 = 1232382;
        System.out.println(int_r1232382);
        int int_r1332382 = 1332382;
        System.out.println(int_r1332382);
        int int_r1432382 = 1432382;
        System.out.println(int_r1432382);
        int int_r1532382 = 1532382;
        System.out.println(int_r1532382);
    }

    /**
     * Produces the same fifteen lines again. With nothing stored between calls, the method's
     * output is unaffected by which methods ran before it.
     */
    public void method3() {
        int int_r132382 = 132382;
        System.out.println(int_r132382);
        int int_r232382 = 232382;
        System.out.println(int_r232382);
        int int_r332382 = 332382;
        System.out.println(int_r332382);
        int int_r432382 = 432382;
        System.out.println(int_r432382);
        int int_r532382 = 532382;
        System.out.println(int_r532382);
        int int_r632382 = 632382;
        System.out.println(int_r632382);
        int int_r732382 = 732382;
        System.out.println(int_r732382);
        int int_r832382 = 832382;
        System.out.println(int_r832382);
        int int_r932382 = 932382;
        System.out.println(int_r932382);
        int int_r1032382 = 1032382;
        System.out.println(int_r1032382);
        int int_r1132382 = 1132382;
        System.out.println(int_r1132382);
        int int_r1232382 = 1232382;
        System.out.println(int_r1232382);
        int int_r1332382 = 1332382;
        System.out.println(int_r1332382);
        int int_r1432382 = 1432382;
        System.out.println(int_r1432382);
        int int_r1532382 = 1532382;
        System.out.println(int_r1532382);
    }

    /**
     * A single println on System.out is synchronized, so each number prints whole. Concurrent
     * calls from different threads can still interleave their lines.
     */
    public void method4() {
        int int_r132382 = 132382;
        System.out.println(int_r132382);
        int int_r232382 = 232382;
        System.out.println(int_r232382);
        int int_r332382 = 332382;
        System.out.println(int_r332382);
        int int_r432382 = 432382;
        System.out.println(int_r432382);
        int int_r532382 = 532382;
        System.out.println(int_r532382);
        int int_r632382 = 632382;
        System.out.println(int_r632382);
        int int_r732382 = 732382;
        System.out.println(int_r732382);
        int int_r832382 = 832382;
        System.out.println(int_r832382);
        int int_r932382 = 932382;
        System.out.println(int_r932382);
        int int_r1032382 = 1032382;
        System.out.println(int_r1032382);
        int int_r1132382 = 1132382;
        System.out.println(int_r1132382);
        int int_r1232382 = 1232382;
        System.out.println(int_r1232382);
        int int_r1332382 = 1332382;
        System.out.println(int_r1332382);
        int int_r1432382 = 1432382;
        System.out.println(int_r1432382);
        int int_r1532382 = 1532382;
        System.out.println(int_r1532382);
    }

    /**
     * No input means no null, empty or invalid-argument case. An output error is caught inside
     * PrintStream and only sets its error flag, so the method does not throw for it.
     */
    public void method5() {
        int int_r132382 = 132382;
        System.out.println(int_r132382);
        int int_r232382 = 232382;
        System.out.println(int_r232382);
        int int_r332382 = 332382;
        System.out.println(int_r332382);
        int int_r432382 = 432382;
        System.out.println(int_r432382);
        int int_r532382 = 532382;
        System.out.println(int_r532382);
        int int_r632382 = 632382;
        System.out.println(int_r632382);
        int int_r732382 = 732382;
        System.out.println(int_r732382);
        int int_r832382 = 832382;
        System.out.println(int_r832382);
        int int_r932382 = 932382;
        System.out.println(int_r932382);
        int int_r1032382 = 1032382;
        System.out.println(int_r1032382);
        int int_r1132382 = 1132382;
        System.out.println(int_r1132382);
        int int_r1232382 = 1232382;
        System.out.println(int_r1232382);
        int int_r1332382 = 1332382;
        System.out.println(int_r1332382);
        int int_r1432382 = 1432382;
        System.out.println(int_r1432382);
        int int_r1532382 = 1532382;
        System.out.println(int_r1532382);
    }

    /**
     * Each assignment is read once, by the next println, so what is printed is exactly the literal
     * value.
     */
    public void method6() {
        int int_r132382 = 132382;
        System.out.println(int_r132382);
        int int_r232382 = 232382;
        System.out.println(int_r232382);
        int int_r332382 = 332382;
        System.out.println(int_r332382);
        int int_r432382 = 432382;
        System.out.println(int_r432382);
        int int_r532382 = 532382;
        System.out.println(int_r532382);
        int int_r632382 = 632382;
        System.out.println(int_r632382);
        int int_r732382 = 732382;
        System.out.println(int_r732382);
        int int_r832382 = 832382;
        System.out.println(int_r832382);
        int int_r932382 = 932382;
        System.out.println(int_r932382);
        int int_r1032382 = 1032382;
        System.out.println(int_r1032382);
        int int_r1132382 = 1132382;
        System.out.println(int_r1132382);
        int int_r1232382 = 1232382;
        System.out.println(int_r1232382);
        int int_r1332382 = 1332382;
        System.out.println(int_r1332382);
        int int_r1432382 = 1432382;
        System.out.println(int_r1432382);
        int int_r1532382 = 1532382;
        System.out.println(int_r1532382);
    }

    /**
     * Writes fifteen ascending values like each sibling method, so one call to every method gives
     * 8 * 15 = 120 lines in total.
     */
    public void method7() {
        int int_r132382 = 132382;
        System.out.println(int_r132382);
        int int_r232382 = 232382;
        System.out.println(int_r232382);
        int int_r332382 = 332382;
        System.out.println(int_r332382);
        int int_r432382 = 432382;
        System.out.println(int_r432382);
        int int_r532382 = 532382;
        System.out.println(int_r532382);
        int int_r632382 = 632382;
        System.out.println(int_r632382);
        int int_r732382 = 732382;
        System.out.println(int_r732382);
        int int_r832382 = 832382;
        System.out.println(int_r832382);
        int int_r932382 = 932382;
        System.out.println(int_r932382);
        int int_r1032382 = 1032382;
        System.out.println(int_r1032382);
        int int_r1132382 = 1132382;
        System.out.println(int_r1132382);
        int int_r1232382 = 1232382;
        System.out.println(int_r1232382);
        int int_r1332382 = 1332382;
        System.out.println(int_r1332382);
        int int_r1432382 = 1432382;
        System.out.println(int_r1432382);
        int int_r1532382 = 1532382;
        System.out.println(int_r1532382);
    }

    /**
     * Statement order alone fixes the output order, from 132382 at the start to 1532382 at the
     * end.
     */
    public void method8() {
        int int_r132382 = 132382;
        System.out.println(int_r132382);
        int int_r232382 = 232382;
        System.out.println(int_r232382);
        int int_r332382 = 332382;
        System.out.println(int_r332382);
        int int_r432382 = 432382;
        System.out.println(int_r432382);
        int int_r532382 = 532382;
        System.out.println(int_r532382);
        int int_r632382 = 632382;
        System.out.println(int_r632382);
        int int_r732382 = 732382;
        System.out.println(int_r732382);
        int int_r832382 = 832382;
        System.out.println(int_r832382);
        int int_r932382 = 932382;
        System.out.println(int_r932382);
        int int_r1032382 = 1032382;
        System.out.println(int_r1032382);
        int int_r1132382 = 1132382;
        System.out.println(int_r1132382);
        int int_r1232382 = 1232382;
        System.out.println(int_r1232382);
        int int_r1332382 = 1332382;
        System.out.println(int_r1332382);
        int int_r1432382 = 1432382;
        System.out.println(int_r1432382);
        int int_r1532382 = 1532382;
        System.out.println(int_r1532382);
    }

}
