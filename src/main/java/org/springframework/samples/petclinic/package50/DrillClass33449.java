/*
 * Writes a fixed series of integers to standard output. Each of the eight public methods sets
 * fifteen int locals to 133449, 233449 and so on up to 1533449, printing each one immediately.
 * Without fields, the class holds no state: calls are independent, and order and repetition do not
 * change the result. All eight methods produce the same fifteen lines in the same sequence, and
 * writing to the current System.out stream is their only effect.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass33449 {

    /**
     * Has no parameters and no return value. One call prints fifteen lines, from 133449 up to
     * 1533449.
     */
    public void method1() {
        // The values follow position × 100000 + 33449. The first is 1 × 100000 + 33449 = 133449,
        // and the tenth is 10 × 100000 + 33449 = 1033449.
        int number133449 = 133449;
        // println(int) converts the value to decimal digits without grouping separators or locale
        // rules and appends the line separator, so this line of output reads 133449.
        System.out.println(number133449);
        int number233449 = 233449;
        System.out.println(number233449);
        int number333449 = 333449;
        System.out.println(number333449);
        int number433449 = 433449;
        System.out.println(number433449);
        int number533449 = 533449;
        System.out.println(number533449);
        int number633449 = 633449;
        System.out.println(number633449);
        int number733449 = 733449;
        System.out.println(number733449);
        int number833449 = 833449;
        System.out.println(number833449);
        int number933449 = 933449;
        System.out.println(number933449);
        int number1033449 = 1033449;
        System.out.println(number1033449);
        int number1133449 = 1133449;
        System.out.println(number1133449);
        int number1233449 = 1233449;
        System.out.println(number1233449);
        int number1333449 = 1333449;
        System.out.println(number1333449);
        int number1433449 = 1433449;
        System.out.println(number1433449);
        int number1533449 = 1533449;
        // This is the final write. All fifteen locals go out of scope when the method returns, so
        // nothing is retained for later calls.
        System.out.println(number1533449);
    }

    /**
     * Output is identical to method1's because the literals are the same. Reusing the same local
     * names is allowed because each method body has its own scope.
     */
    public void method2() {
        int number133449 = 133449;
        // The print has to come after the declaration, because a local must be definitely assigned
        // before it is read. Reversing the two lines is a compile error.
        System.out.println(number133449);
        int number233449 = 233449;
        System.out.println(number233449);
        int number333449 = 333449;
        System.out.println(number333449);
        int number433449 = 433449;
        System.out.println(number433449);
        int number533449 = 533449;
        System.out.println(number533449);
        int number633449 = 633449;
        System.out.println(number633449);
        int number733449 = 733449;
        System.out.println(number733449);
        int number833449 = 833449;
        System.out.println(number833449);
        int number933449 = 933449;
        System.out.println(number933449);
        int number1033449 = 1033449;
        System.out.println(number1033449);
        int number1133449 = 1133449;
        System.out.println(number1133449);
        int number1233449 = 1233449;
        System.out.println(number1233449);
        int number1333449 = 1333449;
        System.out.println(number1333449);
        int number1433449 = 1433449;
        System.out.println(number1433449);
        int number1533449 = 1533449;
        System.out.println(number1533449);
    }

    /**
     * When several threads run these methods together, their lines may interleave on System.out.
     * No lock spans the fifteen separate println calls.
     */
    public void method3() {
        int number133449 = 133449;
        System.out.println(number133449);
        int number233449 = 233449;
        System.out.println(number233449);
        int number333449 = 333449;
        System.out.println(number333449);
        int number433449 = 433449;
        System.out.println(number433449);
        int number533449 = 533449;
        System.out.println(number533449);
        int number633449 = 633449;
        System.out.println(number633449);
        int number733449 = 733449;
        System.out.println(number733449);
        int number833449 = 833449;
        System.out.println(number833449);
        int number933449 = 933449;
        System.out.println(number933449);
        int number1033449 = 1033449;
        System.out.println(number1033449);
        int number1133449 = 1133449;
        System.out.println(number1133449);
        int number1233449 = 1233449;
        System.out.println(number1233449);
        int number1333449 = 1333449;
        System.out.println(number1333449);
        int number1433449 = 1433449;
        System.out.println(number1433449);
        int number1533449 = 1533449;
        System.out.println(number1533449);
    }

    /**
     * 1533449 is well below Integer.MAX_VALUE, 2147483647, so no literal overflows an int.
     */
    public void method4() {
        int number133449 = 133449;
        System.out.println(number133449);
        int number233449 = 233449;
        System.out.println(number233449);
        int number333449 = 333449;
        System.out.println(number333449);
        int number433449 = 433449;
        System.out.println(number433449);
        int number533449 = 533449;
        System.out.println(number533449);
        int number633449 = 633449;
        System.out.println(number633449);
        int number733449 = 733449;
        System.out.println(number733449);
        int number833449 = 833449;
        System.out.println(number833449);
        int number933449 = 933449;
        System.out.println(number933449);
        int number1033449 = 1033449;
        System.out.println(number1033449);
        int number1133449 = 1133449;
        System.out.println(number1133449);
        int number1233449 = 1233449;
        System.out.println(number1233449);
        int number1333449 = 1333449;
        System.out.println(number1333449);
        int number1433449 = 1433449;
        System.out.println(number1433449);
        int number1533449 = 1533449;
        System.out.println(number1533449);
    }

    /**
     * PrintStream does not throw IOException from println. A write failure just sets an error
     * flag, readable through System.out.checkError(), and the method still completes normally.
     */
    public void method5() {
        int number133449 = 133449;
        System.out.println(number133449);
        int number233449 = 233449;
        System.out.println(number233449);
        int number333449 = 333449;
        System.out.println(number333449);
        int number433449 = 433449;
        System.out.println(number433449);
        int number533449 = 533449;
        System.out.println(number533449);
        int number633449 = 633449;
        System.out.println(number633449);
        int number733449 = 733449;
        System.out.println(number733449);
        int number833449 = 833449;
        System.out.println(number833449);
        int number933449 = 933449;
        System.out.println(number933449);
        int number1033449 = 1033449;
        System.out.println(number1033449);
        int number1133449 = 1133449;
        System.out.println(number1133449);
        int number1233449 = 1233449;
        System.out.println(number1233449);
        int number1333449 = 1333449;
        System.out.println(number1333449);
        int number1433449 = 1433449;
        System.out.println(number1433449);
        int number1533449 = 1533449;
        System.out.println(number1533449);
    }

    /**
     * Every println reads System.out at the moment it runs, so output follows any stream installed
     * by System.setOut.
     */
    public void method6() {
        int number133449 = 133449;
        System.out.println(number133449);
        int number233449 = 233449;
        System.out.println(number233449);
        int number333449 = 333449;
        System.out.println(number333449);
        int number433449 = 433449;
        System.out.println(number433449);
        int number533449 = 533449;
        System.out.println(number533449);
        int number633449 = 633449;
        System.out.println(number633449);
        int number733449 = 733449;
        System.out.println(number733449);
        int number833449 = 833449;
        System.out.println(number833449);
        int number933449 = 933449;
        System.out.println(number933449);
        int number1033449 = 1033449;
        System.out.println(number1033449);
        int number1133449 = 1133449;
        System.out.println(number1133449);
        int number1233449 = 1233449;
        System.out.println(number1233449);
        int number1333449 = 1333449;
        System.out.println(number1333449);
        int number1433449 = 1433449;
        System.out.println(number1433449);
        int number1533449 = 1533449;
        System.out.println(number1533449);
    }

    /**
     * One call emits 96 digits: nine six-digit numbers (133449 to 933449) and six seven-digit
     * numbers (1033449 to 1533449), each with a line separator after it.
     */
    public void method7() {
        int number133449 = 133449;
        System.out.println(number133449);
        int number233449 = 233449;
        System.out.println(number233449);
        int number333449 = 333449;
        System.out.println(number333449);
        int number433449 = 433449;
        System.out.println(number433449);
        int number533449 = 533449;
        System.out.println(number533449);
        int number633449 = 633449;
        System.out.println(number633449);
        int number733449 = 733449;
        System.out.println(number733449);
        int number833449 = 833449;
        System.out.println(number833449);
        int number933449 = 933449;
        System.out.println(number933449);
        int number1033449 = 1033449;
        System.out.println(number1033449);
        int number1133449 = 1133449;
        System.out.println(number1133449);
        int number1233449 = 1233449;
        System.out.println(number1233449);
        int number1333449 = 1333449;
        System.out.println(number1333449);
        int number1433449 = 1433449;
        System.out.println(number1433449);
        int number1533449 = 1533449;
        System.out.println(number1533449);
    }

    /**
     * Without parameters, no null, empty or out-of-range input can reach it. The printed text
     * depends only on the literals.
     */
    public void method8() {
        int number133449 = 133449;
        System.out.println(number133449);
        int number233449 = 233449;
        System.out.println(number233449);
        int number333449 = 333449;
        System.out.println(number333449);
        int number433449 = 433449;
        System.out.println(number433449);
        int number533449 = 533449;
        System.out.println(number533449);
        int number633449 = 633449;
        System.out.println(number633449);
        int number733449 = 733449;
        System.out.println(number733449);
        int number833449 = 833449;
        System.out.println(number833449);
        int number933449 = 933449;
        System.out.println(number933449);
        int number1033449 = 1033449;
        System.out.println(number1033449);
        int number1133449 = 1133449;
        System.out.println(number1133449);
        int number1233449 = 1233449;
        System.out.println(number1233449);
        int number1333449 = 1333449;
        System.out.println(number1333449);
        int number1433449 = 1433449;
        System.out.println(number1433449);
        int number1533449 = 1533449;
        // After this last print the method returns, and the bean is left unchanged.
        System.out.println(number1533449);
    }

}
