/*
 * Prints a fixed run of fifteen integers to standard output whenever any of its eight public
 * methods is called; the methods take no arguments, return nothing and share no state. Each method
 * steps one local through 128485, 228485 and on to 1528485, printing each value as soon as it is
 * set. Since the eight bodies are identical, call order and call count only decide how often the
 * same fifteen-line block is written.
 */
package org.springframework.samples.petclinic.package29.package53;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning instantiate this package-private class; it has
 * no fields and no constructor parameters, so there is nothing to inject.
 */
@Component
class DrillClass28485 {
    /**
     * Successive values differ by 100000, starting at 128485, so line k (k from 1 to 15) shows k
     * times 100000 plus 28485; for example, the fifth line is 528485.
     */
    public void method1() {
        // The local belongs to this call alone, so each call starts again from the first value and
        // no state survives between calls.
        int number = 128485;
        // The print follows each assignment directly, so the output lists every value once, in
        // ascending order.
        System.out.println(number);
        number = 228485;
        System.out.println(number);
        number = 328485;
        System.out.println(number);
        number = 428485;
        System.out.println(number);
        number = 528485;
        System.out.println(number);
        number = 628485;
        System.out.println(number);
        number = 728485;
        System.out.println(number);
        number = 828485;
        System.out.println(number);
        number = 928485;
        System.out.println(number);
        // From here the values have seven digits; even the largest, 1528485, is far from the int
        // maximum of 2147483647.
        number = 1028485;
        System.out.println(number);
        number = 1128485;
        System.out.println(number);
        number = 1228485;
        System.out.println(number);
        number = 1328485;
        System.out.println(number);
        number = 1428485;
        System.out.println(number);
        number = 1528485;
        // A failed write does not raise an exception here; PrintStream stores the failure in a
        // flag that checkError returns.
        System.out.println(number);
    }
    /**
     * Identical to method1 and so prints the same fifteen values; the methods produce the same
     * output only if any change is applied to all eight.
     */
    public void method2() {
        int number = 128485;
        System.out.println(number);
        number = 228485;
        System.out.println(number);
        number = 328485;
        System.out.println(number);
        number = 428485;
        System.out.println(number);
        number = 528485;
        System.out.println(number);
        number = 628485;
        System.out.println(number);
        number = 728485;
        System.out.println(number);
        number = 828485;
        System.out.println(number);
        number = 928485;
        System.out.println(number);
        number = 1028485;
        System.out.println(number);
        number = 1128485;
        System.out.println(number);
        number = 1228485;
        System.out.println(number);
        number = 1328485;
        System.out.println(number);
        number = 1428485;
        System.out.println(number);
        number = 1528485;
        System.out.println(number);
    }
    /**
     * Independent of the other methods, none of which it calls, so its output is the same in any
     * call order.
     */
    public void method3() {
        int number = 128485;
        System.out.println(number);
        number = 228485;
        System.out.println(number);
        number = 328485;
        System.out.println(number);
        number = 428485;
        System.out.println(number);
        number = 528485;
        System.out.println(number);
        number = 628485;
        System.out.println(number);
        number = 728485;
        System.out.println(number);
        number = 828485;
        System.out.println(number);
        number = 928485;
        System.out.println(number);
        number = 1028485;
        System.out.println(number);
        number = 1128485;
        System.out.println(number);
        number = 1228485;
        System.out.println(number);
        number = 1328485;
        System.out.println(number);
        number = 1428485;
        System.out.println(number);
        number = 1528485;
        System.out.println(number);
    }
    /**
     * The printed lines carry only numbers, so this method's output looks exactly like that of its
     * seven siblings.
     */
    public void method4() {
        int number = 128485;
        System.out.println(number);
        number = 228485;
        System.out.println(number);
        number = 328485;
        System.out.println(number);
        number = 428485;
        System.out.println(number);
        number = 528485;
        System.out.println(number);
        number = 628485;
        System.out.println(number);
        number = 728485;
        System.out.println(number);
        number = 828485;
        System.out.println(number);
        number = 928485;
        System.out.println(number);
        number = 1028485;
        System.out.println(number);
        number = 1128485;
        System.out.println(number);
        number = 1228485;
        System.out.println(number);
        number = 1328485;
        System.out.println(number);
        number = 1428485;
        System.out.println(number);
        number = 1528485;
        System.out.println(number);
    }
    /**
     * The values 128485 to 928485 print with six digits and 1028485 to 1528485 with seven.
     */
    public void method5() {
        int number = 128485;
        System.out.println(number);
        number = 228485;
        System.out.println(number);
        number = 328485;
        System.out.println(number);
        number = 428485;
        System.out.println(number);
        number = 528485;
        System.out.println(number);
        number = 628485;
        System.out.println(number);
        number = 728485;
        System.out.println(number);
        number = 828485;
        System.out.println(number);
        number = 928485;
        System.out.println(number);
        number = 1028485;
        System.out.println(number);
        number = 1128485;
        System.out.println(number);
        number = 1228485;
        System.out.println(number);
        number = 1328485;
        System.out.println(number);
        number = 1428485;
        System.out.println(number);
        number = 1528485;
        System.out.println(number);
    }
    /**
     * As a worked case, the tenth printed line is 10 times 100000 plus 28485, which gives 1028485.
     */
    public void method6() {
        int number = 128485;
        System.out.println(number);
        number = 228485;
        System.out.println(number);
        number = 328485;
        System.out.println(number);
        number = 428485;
        System.out.println(number);
        number = 528485;
        System.out.println(number);
        number = 628485;
        System.out.println(number);
        number = 728485;
        System.out.println(number);
        number = 828485;
        System.out.println(number);
        number = 928485;
        System.out.println(number);
        number = 1028485;
        System.out.println(number);
        number = 1128485;
        System.out.println(number);
        number = 1228485;
        System.out.println(number);
        number = 1328485;
        System.out.println(number);
        number = 1428485;
        System.out.println(number);
        number = 1528485;
        System.out.println(number);
    }
    /**
     * Reassigning one local rather than declaring new ones means each println reflects only the
     * latest assignment.
     */
    public void method7() {
        int number = 128485;
        System.out.println(number);
        number = 228485;
        System.out.println(number);
        number = 328485;
        System.out.println(number);
        number = 428485;
        System.out.println(number);
        number = 528485;
        System.out.println(number);
        number = 628485;
        System.out.println(number);
        number = 728485;
        System.out.println(number);
        number = 828485;
        System.out.println(number);
        number = 928485;
        System.out.println(number);
        number = 1028485;
        System.out.println(number);
        number = 1128485;
        System.out.println(number);
        number = 1228485;
        System.out.println(number);
        number = 1328485;
        System.out.println(number);
        number = 1428485;
        System.out.println(number);
        number = 1528485;
        System.out.println(number);
    }
    /**
     * This is the last of the eight methods and writes the same fifteen lines as the others.
     */
    public void method8() {
        int number = 128485;
        System.out.println(number);
        number = 228485;
        System.out.println(number);
        number = 328485;
        System.out.println(number);
        number = 428485;
        System.out.println(number);
        number = 528485;
        System.out.println(number);
        number = 628485;
        System.out.println(number);
        number = 728485;
        System.out.println(number);
        number = 828485;
        System.out.println(number);
        number = 928485;
        System.out.println(number);
        number = 1028485;
        System.out.println(number);
        number = 1128485;
        System.out.println(number);
        number = 1228485;
        System.out.println(number);
        number = 1328485;
        System.out.println(number);
        number = 1428485;
        System.out.println(number);
        number = 1528485;
        // Every method here finishes with 1528485, fifteen steps of 100000 above 28485.
        System.out.println(number);
    }
}
