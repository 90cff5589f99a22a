/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods fills
 * fifteen int locals with 133507, 233507 and so on through 1533507, printing each value
 * immediately after assigning it. The class has no fields, so calls keep no state and may happen
 * in any order or any number of times without changing what is written. All eight methods print
 * the same fifteen lines in the same order, and nothing but that text on the current System.out is
 * affected.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass33507 {

    /**
     * Accepts nothing and returns nothing. Each call prints fifteen lines, increasing from 133507
     * to 1533507.
     */
    public void method1() {
        // Each value is its position times 100000 plus 33507. The first is 1 × 100000 + 33507 =
        // 133507, and the tenth is 10 × 100000 + 33507 = 1033507.
        int number133507 = 133507;
        // println(int) prints the value as plain decimal digits, unaffected by locale and without
        // grouping, and then the line separator, so this writes 133507 as one line.
        System.out.println(number133507);
        int number233507 = 233507;
        System.out.println(number233507);
        int number333507 = 333507;
        System.out.println(number333507);
        int number433507 = 433507;
        System.out.println(number433507);
        int number533507 = 533507;
        System.out.println(number533507);
        int number633507 = 633507;
        System.out.println(number633507);
        int number733507 = 733507;
        System.out.println(number733507);
        int number833507 = 833507;
        System.out.println(number833507);
        int number933507 = 933507;
        System.out.println(number933507);
        int number1033507 = 1033507;
        System.out.println(number1033507);
        int number1133507 = 1133507;
        System.out.println(number1133507);
        int number1233507 = 1233507;
        System.out.println(number1233507);
        int number1333507 = 1333507;
        System.out.println(number1333507);
        int number1433507 = 1433507;
        System.out.println(number1433507);
        int number1533507 = 1533507;
        // This is the last output of the call. The locals disappear when the method ends, so a
        // later call starts fresh.
        System.out.println(number1533507);
    }

    /**
     * Because the literals match method1's, this method prints the same lines in the same order.
     * Reusing the local names is fine because each method body is a separate scope.
     */
    public void method2() {
        int number133507 = 133507;
        // The declaration must come before the print, since Java reads a local only once it is
        // definitely assigned. Swapping them would not compile.
        System.out.println(number133507);
        int number233507 = 233507;
        System.out.println(number233507);
        int number333507 = 333507;
        System.out.println(number333507);
        int number433507 = 433507;
        System.out.println(number433507);
        int number533507 = 533507;
        System.out.println(number533507);
        int number633507 = 633507;
        System.out.println(number633507);
        int number733507 = 733507;
        System.out.println(number733507);
        int number833507 = 833507;
        System.out.println(number833507);
        int number933507 = 933507;
        System.out.println(number933507);
        int number1033507 = 1033507;
        System.out.println(number1033507);
        int number1133507 = 1133507;
        System.out.println(number1133507);
        int number1233507 = 1233507;
        System.out.println(number1233507);
        int number1333507 = 1333507;
        System.out.println(number1333507);
        int number1433507 = 1433507;
        System.out.println(number1433507);
        int number1533507 = 1533507;
        System.out.println(number1533507);
    }

    /**
     * Concurrent calls from different threads can interleave their lines on System.out. The
     * fifteen println calls are independent, and nothing locks around the whole series.
     */
    public void method3() {
        int number133507 = 133507;
        System.out.println(number133507);
        int number233507 = 233507;
        System.out.println(number233507);
        int number333507 = 333507;
        System.out.println(number333507);
        int number433507 = 433507;
        System.out.println(number433507);
        int number533507 = 533507;
        System.out.println(number533507);
        int number633507 = 633507;
        System.out.println(number633507);
        int number733507 = 733507;
        System.out.println(number733507);
        int number833507 = 833507;
        System.out.println(number833507);
        int number933507 = 933507;
        System.out.println(number933507);
        int number1033507 = 1033507;
        System.out.println(number1033507);
        int number1133507 = 1133507;
        System.out.println(number1133507);
        int number1233507 = 1233507;
        System.out.println(number1233507);
        int number1333507 = 1333507;
        System.out.println(number1333507);
        int number1433507 = 1433507;
        System.out.println(number1433507);
        int number1533507 = 1533507;
        System.out.println(number1533507);
    }

    /**
     * No value comes near Integer.MAX_VALUE (2147483647). The largest, 1533507, fits in an int
     * with room to spare.
     */
    public void method4() {
        int number133507 = 133507;
        System.out.println(number133507);
        int number233507 = 233507;
        System.out.println(number233507);
        int number333507 = 333507;
        System.out.println(number333507);
        int number433507 = 433507;
        System.out.println(number433507);
        int number533507 = 533507;
        System.out.println(number533507);
        int number633507 = 633507;
        System.out.println(number633507);
        int number733507 = 733507;
        System.out.println(number733507);
        int number833507 = 833507;
        System.out.println(number833507);
        int number933507 = 933507;
        System.out.println(number933507);
        int number1033507 = 1033507;
        System.out.println(number1033507);
        int number1133507 = 1133507;
        System.out.println(number1133507);
        int number1233507 = 1233507;
        System.out.println(number1233507);
        int number1333507 = 1333507;
        System.out.println(number1333507);
        int number1433507 = 1433507;
        System.out.println(number1433507);
        int number1533507 = 1533507;
        System.out.println(number1533507);
    }

    /**
     * println on a PrintStream never throws IOException. If writing fails, only an internal error
     * flag is set, which System.out.checkError() exposes, and this method returns as usual.
     */
    public void method5() {
        int number133507 = 133507;
        System.out.println(number133507);
        int number233507 = 233507;
        System.out.println(number233507);
        int number333507 = 333507;
        System.out.println(number333507);
        int number433507 = 433507;
        System.out.println(number433507);
        int number533507 = 533507;
        System.out.println(number533507);
        int number633507 = 633507;
        System.out.println(number633507);
        int number733507 = 733507;
        System.out.println(number733507);
        int number833507 = 833507;
        System.out.println(number833507);
        int number933507 = 933507;
        System.out.println(number933507);
        int number1033507 = 1033507;
        System.out.println(number1033507);
        int number1133507 = 1133507;
        System.out.println(number1133507);
        int number1233507 = 1233507;
        System.out.println(number1233507);
        int number1333507 = 1333507;
        System.out.println(number1333507);
        int number1433507 = 1433507;
        System.out.println(number1433507);
        int number1533507 = 1533507;
        System.out.println(number1533507);
    }

    /**
     * System.out is read each time println runs, so the lines go to whichever stream System.setOut
     * last installed.
     */
    public void method6() {
        int number133507 = 133507;
        System.out.println(number133507);
        int number233507 = 233507;
        System.out.println(number233507);
        int number333507 = 333507;
        System.out.println(number333507);
        int number433507 = 433507;
        System.out.println(number433507);
        int number533507 = 533507;
        System.out.println(number533507);
        int number633507 = 633507;
        System.out.println(number633507);
        int number733507 = 733507;
        System.out.println(number733507);
        int number833507 = 833507;
        System.out.println(number833507);
        int number933507 = 933507;
        System.out.println(number933507);
        int number1033507 = 1033507;
        System.out.println(number1033507);
        int number1133507 = 1133507;
        System.out.println(number1133507);
        int number1233507 = 1233507;
        System.out.println(number1233507);
        int number1333507 = 1333507;
        System.out.println(number1333507);
        int number1433507 = 1433507;
        System.out.println(number1433507);
        int number1533507 = 1533507;
        System.out.println(number1533507);
    }

    /**
     * A single call prints 96 digits in all: nine six-digit values (133507 to 933507) and six
     * seven-digit values (1033507 to 1533507), each ending with a line separator.
     */
    public void method7() {
        int number133507 = 133507;
        System.out.println(number133507);
        int number233507 = 233507;
        System.out.println(number233507);
        int number333507 = 333507;
        System.out.println(number333507);
        int number433507 = 433507;
        System.out.println(number433507);
        int number533507 = 533507;
        System.out.println(number533507);
        int number633507 = 633507;
        System.out.println(number633507);
        int number733507 = 733507;
        System.out.println(number733507);
        int number833507 = 833507;
        System.out.println(number833507);
        int number933507 = 933507;
        System.out.println(number933507);
        int number1033507 = 1033507;
        System.out.println(number1033507);
        int number1133507 = 1133507;
        System.out.println(number1133507);
        int number1233507 = 1233507;
        System.out.println(number1233507);
        int number1333507 = 1333507;
        System.out.println(number1333507);
        int number1433507 = 1433507;
        System.out.println(number1433507);
        int number1533507 = 1533507;
        System.out.println(number1533507);
    }

    /**
     * With no parameters, it cannot receive null, empty or out-of-range input. What it prints is
     * set entirely by the literals.
     */
    public void method8() {
        int number133507 = 133507;
        System.out.println(number133507);
        int number233507 = 233507;
        System.out.println(number233507);
        int number333507 = 333507;
        System.out.println(number333507);
        int number433507 = 433507;
        System.out.println(number433507);
        int number533507 = 533507;
        System.out.println(number533507);
        int number633507 = 633507;
        System.out.println(number633507);
        int number733507 = 733507;
        System.out.println(number733507);
        int number833507 = 833507;
        System.out.println(number833507);
        int number933507 = 933507;
        System.out.println(number933507);
        int number1033507 = 1033507;
        System.out.println(number1033507);
        int number1133507 = 1133507;
        System.out.println(number1133507);
        int number1233507 = 1233507;
        System.out.println(number1233507);
        int number1333507 = 1333507;
        System.out.println(number1333507);
        int number1433507 = 1433507;
        System.out.println(number1433507);
        int number1533507 = 1533507;
        // This is the final print. The method then returns and leaves the bean unchanged.
        System.out.println(number1533507);
    }

}
