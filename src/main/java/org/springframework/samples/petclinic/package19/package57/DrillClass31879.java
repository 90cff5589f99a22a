/*
 * Prints constant integers to standard output with no other effect. Each of the eight public
 * methods writes the same fifteen int values, one per line, in rising order. The class has no
 * fields, parameters or return values, so the methods share no state. Calls can happen in any
 * order or any number of times, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package19.package57;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning pick the class up as a bean. With no
 * declared constructor, the default no-argument constructor is used and there are no dependencies.
 */
@Component
class DrillClass31879 {
    /**
     * The literals follow k * 100000 + 31879 for k = 1..15. For example, k = 1 gives 131879 and k
     * = 15 gives 1531879, so each line is 100000 more than the one before.
     */
    public void method1() {
        // Each value lives in a single-use local that is printed on the next line and then
        // dropped. The output stream is the method's only effect.
        int x1 = 131879;
        System.out.println(x1);
        int x2 = 231879;
        System.out.println(x2);
        int x3 = 331879;
        System.out.println(x3);
        int x4 = 431879;
        System.out.println(x4);
        int x5 = 531879;
        System.out.println(x5);
        int x6 = 631879;
        System.out.println(x6);
        int x7 = 731879;
        System.out.println(x7);
        int x8 = 831879;
        System.out.println(x8);
        int x9 = 931879;
        System.out.println(x9);
        // k = 10 gives 10 * 100000 + 31879 = 1031879, the first seven-digit value, so the printed
        // lines get one character longer from here on.
        int x10 = 1031879;
        System.out.println(x10);
        int x11 = 1131879;
        System.out.println(x11);
        int x12 = 1231879;
        System.out.println(x12);
        int x13 = 1331879;
        System.out.println(x13);
        int x14 = 1431879;
        System.out.println(x14);
        // The top value, 1531879, stays well inside the int range (maximum 2147483647), so none of
        // these literals can overflow.
        int x15 = 1531879;
        System.out.println(x15);
    }

    /**
     * Same fifteen values as method1, declared again as separate locals, so changing a number here
     * affects only this method's output.
     */
    public void method2() {
        int x1 = 131879;
        System.out.println(x1);
        int x2 = 231879;
        System.out.println(x2);
        int x3 = 331879;
        System.out.println(x3);
        int x4 = 431879;
        System.out.println(x4);
        int x5 = 531879;
        System.out.println(x5);
        int x6 = 631879;
        System.out.println(x6);
        int x7 = 731879;
        System.out.println(x7);
        int x8 = 831879;
        System.out.println(x8);
        int x9 = 931879;
        System.out.println(x9);
        int x10 = 1031879;
        System.out.println(x10);
        int x11 = 1131879;
        System.out.println(x11);
        int x12 = 1231879;
        System.out.println(x12);
        int x13 = 1331879;
        System.out.println(x13);
        int x14 = 1431879;
        System.out.println(x14);
        int x15 = 1531879;
        System.out.println(x15);
    }

    /**
     * Identical output again. println on a PrintStream reports write errors through its error flag
     * rather than by throwing, so the method always runs through all fifteen statements.
     */
    public void method3() {
        int x1 = 131879;
        System.out.println(x1);
        int x2 = 231879;
        System.out.println(x2);
        int x3 = 331879;
        System.out.println(x3);
        int x4 = 431879;
        System.out.println(x4);
        int x5 = 531879;
        System.out.println(x5);
        int x6 = 631879;
        System.out.println(x6);
        int x7 = 731879;
        System.out.println(x7);
        int x8 = 831879;
        System.out.println(x8);
        int x9 = 931879;
        System.out.println(x9);
        int x10 = 1031879;
        System.out.println(x10);
        int x11 = 1131879;
        System.out.println(x11);
        int x12 = 1231879;
        System.out.println(x12);
        int x13 = 1331879;
        System.out.println(x13);
        int x14 = 1431879;
        System.out.println(x14);
        int x15 = 1531879;
        System.out.println(x15);
    }

    /**
     * Running all eight methods one after another prints 8 * 15 = 120 lines, the fifteen-value
     * sequence eight times over.
     */
    public void method4() {
        int x1 = 131879;
        System.out.println(x1);
        int x2 = 231879;
        System.out.println(x2);
        int x3 = 331879;
        System.out.println(x3);
        int x4 = 431879;
        System.out.println(x4);
        int x5 = 531879;
        System.out.println(x5);
        int x6 = 631879;
        System.out.println(x6);
        int x7 = 731879;
        System.out.println(x7);
        int x8 = 831879;
        System.out.println(x8);
        int x9 = 931879;
        System.out.println(x9);
        int x10 = 1031879;
        System.out.println(x10);
        int x11 = 1131879;
        System.out.println(x11);
        int x12 = 1231879;
        System.out.println(x12);
        int x13 = 1331879;
        System.out.println(x13);
        int x14 = 1431879;
        System.out.println(x14);
        int x15 = 1531879;
        System.out.println(x15);
    }

    /**
     * Each value is printed before the next is assigned, so statement order alone keeps the lines
     * in ascending order.
     */
    public void method5() {
        int x1 = 131879;
        System.out.println(x1);
        int x2 = 231879;
        System.out.println(x2);
        int x3 = 331879;
        System.out.println(x3);
        int x4 = 431879;
        System.out.println(x4);
        int x5 = 531879;
        System.out.println(x5);
        int x6 = 631879;
        System.out.println(x6);
        int x7 = 731879;
        System.out.println(x7);
        int x8 = 831879;
        System.out.println(x8);
        int x9 = 931879;
        System.out.println(x9);
        int x10 = 1031879;
        System.out.println(x10);
        int x11 = 1131879;
        System.out.println(x11);
        int x12 = 1231879;
        System.out.println(x12);
        int x13 = 1331879;
        System.out.println(x13);
        int x14 = 1431879;
        System.out.println(x14);
        int x15 = 1531879;
        System.out.println(x15);
    }

    /**
     * Because System.out is one process-wide stream, output from concurrent calls on different
     * threads may interleave.
     */
    public void method6() {
        int x1 = 131879;
        System.out.println(x1);
        int x2 = 231879;
        System.out.println(x2);
        int x3 = 331879;
        System.out.println(x3);
        int x4 = 431879;
        System.out.println(x4);
        int x5 = 531879;
        System.out.println(x5);
        int x6 = 631879;
        System.out.println(x6);
        int x7 = 731879;
        System.out.println(x7);
        int x8 = 831879;
        System.out.println(x8);
        int x9 = 931879;
        System.out.println(x9);
        int x10 = 1031879;
        System.out.println(x10);
        int x11 = 1131879;
        System.out.println(x11);
        int x12 = 1231879;
        System.out.println(x12);
        int x13 = 1331879;
        System.out.println(x13);
        int x14 = 1431879;
        System.out.println(x14);
        int x15 = 1531879;
        System.out.println(x15);
    }

    /**
     * This copy prints the same sequence too, so the output does not reveal which method wrote it.
     */
    public void method7() {
        int x1 = 131879;
        System.out.println(x1);
        int x2 = 231879;
        System.out.println(x2);
        int x3 = 331879;
        System.out.println(x3);
        int x4 = 431879;
        System.out.println(x4);
        int x5 = 531879;
        System.out.println(x5);
        int x6 = 631879;
        System.out.println(x6);
        int x7 = 731879;
        System.out.println(x7);
        int x8 = 831879;
        System.out.println(x8);
        int x9 = 931879;
        System.out.println(x9);
        int x10 = 1031879;
        System.out.println(x10);
        int x11 = 1131879;
        System.out.println(x11);
        int x12 = 1231879;
        System.out.println(x12);
        int x13 = 1331879;
        System.out.println(x13);
        int x14 = 1431879;
        System.out.println(x14);
        int x15 = 1531879;
        System.out.println(x15);
    }

    /**
     * Final method of the class, again printing the same fifteen lines as method1 in the same
     * order.
     */
    public void method8() {
        int x1 = 131879;
        System.out.println(x1);
        int x2 = 231879;
        System.out.println(x2);
        int x3 = 331879;
        System.out.println(x3);
        int x4 = 431879;
        System.out.println(x4);
        int x5 = 531879;
        System.out.println(x5);
        int x6 = 631879;
        System.out.println(x6);
        int x7 = 731879;
        System.out.println(x7);
        int x8 = 831879;
        System.out.println(x8);
        int x9 = 931879;
        System.out.println(x9);
        int x10 = 1031879;
        System.out.println(x10);
        int x11 = 1131879;
        System.out.println(x11);
        int x12 = 1231879;
        System.out.println(x12);
        int x13 = 1331879;
        System.out.println(x13);
        int x14 = 1431879;
        System.out.println(x14);
        // x15 = 15 * 100000 + 31879 = 1531879 is the last and largest value printed before the
        // method returns.
        int x15 = 1531879;
        System.out.println(x15);
    }
}
