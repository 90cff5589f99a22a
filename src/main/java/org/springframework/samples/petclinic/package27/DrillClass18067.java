/*
 * Writes hard-coded integers to standard output from a Spring bean and has no other effect. All
 * eight public methods print the same fifteen numbers, one per line, rising from 118067 to
 * 1518067. Each number equals k * 100000 + 18067, where k is the block's position from 1 to 15.
 * The class keeps no fields and its methods take no arguments, so calls are independent and can
 * run in any order and any number of times. Every number is declared inside its own brace block,
 * which is what allows the same local name in all fifteen places.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan register this class as a bean, built with the implicit no-argument
 * constructor and shared as a singleton under the default scope. Because the type is
 * package-private, only classes in this package can refer to it by type.
 */
@Component
class DrillClass18067 {

    /**
     * Performs fifteen assign-then-print steps in straight-line order and returns nothing. Nothing
     * is computed at run time, and the only observable result is the text sent to System.out.
     */
    public void method1() {
        {
            // The variable's scope ends at this block's closing brace. Without the braces, the
            // next declaration of the same name would be rejected by the compiler as a duplicate
            // local.
            int codeDrill18067 = 118067;
            // Prints 118067 followed by a line separator, since println(int) renders the int in
            // decimal.
            System.out.println(codeDrill18067);
        }
        {
            // 2 * 100000 + 18067 = 218067. Each following literal grows by another 100000.
            int codeDrill18067 = 218067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 318067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 418067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 518067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 618067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 718067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 818067;
            System.out.println(codeDrill18067);
        }
        {
            // 9 * 100000 + 18067 = 918067, the ninth line of output.
            int codeDrill18067 = 918067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1018067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1118067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1218067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1318067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1418067;
            System.out.println(codeDrill18067);
        }
        {
            // 1518067 is the biggest constant in the class and stays well under Integer.MAX_VALUE,
            // so no int overflow is possible.
            int codeDrill18067 = 1518067;
            System.out.println(codeDrill18067);
        }
    }

    /**
     * Produces output identical to method1: the same literals in the same order. Each method holds
     * its own copy of the numbers, so a change to one method does not reach the others.
     */
    public void method2() {
        {
            int codeDrill18067 = 118067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 218067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 318067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 418067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 518067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 618067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 718067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 818067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 918067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1018067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1118067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1218067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1318067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1418067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1518067;
            System.out.println(codeDrill18067);
        }
    }

    /**
     * Prints the same fifteen lines again. Two calls in a row, say method1 and then method3, yield
     * the 118067 to 1518067 run twice.
     */
    public void method3() {
        {
            int codeDrill18067 = 118067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 218067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 318067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 418067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 518067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 618067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 718067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 818067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 918067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1018067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1118067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1218067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1318067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1418067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1518067;
            System.out.println(codeDrill18067);
        }
    }

    /**
     * The same sequence. Output follows whatever stream System.out refers to at call time, so
     * redirecting it with System.setOut captures these lines.
     */
    public void method4() {
        {
            int codeDrill18067 = 118067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 218067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 318067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 418067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 518067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 618067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 718067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 818067;
            System.out.println(codeDrill18067);
        }
        {
            // 9 * 100000 + 18067 = 918067, matching the ninth line of every other method.
            int codeDrill18067 = 918067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1018067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1118067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1218067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1318067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1418067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1518067;
            System.out.println(codeDrill18067);
        }
    }

    /**
     * The blocks are independent, so moving one changes only where its number appears in the
     * output.
     */
    public void method5() {
        {
            int codeDrill18067 = 118067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 218067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 318067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 418067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 518067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 618067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 718067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 818067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 918067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1018067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1118067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1218067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1318067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1418067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1518067;
            System.out.println(codeDrill18067);
        }
    }

    /**
     * Keeps no shared data. Simultaneous calls on the single bean work on separate locals, but
     * their printed lines can mix on the shared stream.
     */
    public void method6() {
        {
            int codeDrill18067 = 118067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 218067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 318067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 418067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 518067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 618067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 718067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 818067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 918067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1018067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1118067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1218067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1318067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1418067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1518067;
            System.out.println(codeDrill18067);
        }
    }

    /**
     * Has no parameters, so no null, empty or invalid input can reach it, and its output depends
     * only on the literals below.
     */
    public void method7() {
        {
            int codeDrill18067 = 118067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 218067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 318067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 418067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 518067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 618067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 718067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 818067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 918067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1018067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1118067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1218067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1318067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1418067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1518067;
            System.out.println(codeDrill18067);
        }
    }

    /**
     * Eighth and last method, with the same fifteen prints. Changing a number means editing it in
     * every method that should print it.
     */
    public void method8() {
        {
            int codeDrill18067 = 118067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 218067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 318067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 418067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 518067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 618067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 718067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 818067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 918067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1018067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1118067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1218067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1318067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1418067;
            System.out.println(codeDrill18067);
        }
        {
            int codeDrill18067 = 1518067;
            // Last line of the class's output: 15 * 100000 + 18067 = 1518067.
            System.out.println(codeDrill18067);
        }
    }
}
