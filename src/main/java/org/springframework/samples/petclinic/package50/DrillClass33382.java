/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals, 133382, 233382 and so on up to 1533382, and prints each one right after
 * assigning it. The class has no fields, so the methods share no state with each other or between
 * calls, and they can be called in any order or any number of times with the same result. Every
 * method writes the same fifteen lines in the same order, and its only effect is text on the
 * stream System.out refers to at the time.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass33382 {

    /**
     * Takes no input and returns nothing. A call writes fifteen lines, rising from 133382 to
     * 1533382.
     */
    public void method1() {
        // Each literal is the pair's position times 100000 plus 33382. The first is 1 × 100000 +
        // 33382 = 133382, and the tenth is 10 × 100000 + 33382 = 1033382.
        int number133382 = 133382;
        // println(int) writes the value in plain decimal with no digit grouping or locale
        // formatting, then the line separator, so this prints 133382 on its own line.
        System.out.println(number133382);
        int number233382 = 233382;
        System.out.println(number233382);
        int number333382 = 333382;
        System.out.println(number333382);
        int number433382 = 433382;
        System.out.println(number433382);
        int number533382 = 533382;
        System.out.println(number533382);
        int number633382 = 633382;
        System.out.println(number633382);
        int number733382 = 733382;
        System.out.println(number733382);
        int number833382 = 833382;
        System.out.println(number833382);
        int number933382 = 933382;
        System.out.println(number933382);
        int number1033382 = 1033382;
        System.out.println(number1033382);
        int number1133382 = 1133382;
        System.out.println(number1133382);
        int number1233382 = 1233382;
        System.out.println(number1233382);
        int number1333382 = 1333382;
        System.out.println(number1333382);
        int number1433382 = 1433382;
        System.out.println(number1433382);
        int number1533382 = 1533382;
        // This is the last write. The locals end with the method, so nothing carries over into the
        // next call.
        System.out.println(number1533382);
    }

    /**
     * Prints exactly what method1 prints, in the same order, because it assigns the same literals.
     * Reusing method1's local names is legal because each method body is its own scope.
     */
    public void method2() {
        int number133382 = 133382;
        // Each print must follow its declaration because Java requires a local to be definitely
        // assigned before it is read. Moving a println above its int line stops the class from
        // compiling.
        System.out.println(number133382);
        int number233382 = 233382;
        System.out.println(number233382);
        int number333382 = 333382;
        System.out.println(number333382);
        int number433382 = 433382;
        System.out.println(number433382);
        int number533382 = 533382;
        System.out.println(number533382);
        int number633382 = 633382;
        System.out.println(number633382);
        int number733382 = 733382;
        System.out.println(number733382);
        int number833382 = 833382;
        System.out.println(number833382);
        int number933382 = 933382;
        System.out.println(number933382);
        int number1033382 = 1033382;
        System.out.println(number1033382);
        int number1133382 = 1133382;
        System.out.println(number1133382);
        int number1233382 = 1233382;
        System.out.println(number1233382);
        int number1333382 = 1333382;
        System.out.println(number1333382);
        int number1433382 = 1433382;
        System.out.println(number1433382);
        int number1533382 = 1533382;
        System.out.println(number1533382);
    }

    /**
     * If two threads call these methods at once, their lines can interleave on System.out. The
     * fifteen println calls are separate, and nothing here holds a lock across them.
     */
    public void method3() {
        int number133382 = 133382;
        System.out.println(number133382);
        int number233382 = 233382;
        System.out.println(number233382);
        int number333382 = 333382;
        System.out.println(number333382);
        int number433382 = 433382;
        System.out.println(number433382);
        int number533382 = 533382;
        System.out.println(number533382);
        int number633382 = 633382;
        System.out.println(number633382);
        int number733382 = 733382;
        System.out.println(number733382);
        int number833382 = 833382;
        System.out.println(number833382);
        int number933382 = 933382;
        System.out.println(number933382);
        int number1033382 = 1033382;
        System.out.println(number1033382);
        int number1133382 = 1133382;
        System.out.println(number1133382);
        int number1233382 = 1233382;
        System.out.println(number1233382);
        int number1333382 = 1333382;
        System.out.println(number1333382);
        int number1433382 = 1433382;
        System.out.println(number1433382);
        int number1533382 = 1533382;
        System.out.println(number1533382);
    }

    /**
     * The largest value, 1533382, is far below Integer.MAX_VALUE (2147483647), so every literal
     * fits in an int without overflow.
     */
    public void method4() {
        int number133382 = 133382;
        System.out.println(number133382);
        int number233382 = 233382;
        System.out.println(number233382);
        int number333382 = 333382;
        System.out.println(number333382);
        int number433382 = 433382;
        System.out.println(number433382);
        int number533382 = 533382;
        System.out.println(number533382);
        int number633382 = 633382;
        System.out.println(number633382);
        int number733382 = 733382;
        System.out.println(number733382);
        int number833382 = 833382;
        System.out.println(number833382);
        int number933382 = 933382;
        System.out.println(number933382);
        int number1033382 = 1033382;
        System.out.println(number1033382);
        int number1133382 = 1133382;
        System.out.println(number1133382);
        int number1233382 = 1233382;
        System.out.println(number1233382);
        int number1333382 = 1333382;
        System.out.println(number1333382);
        int number1433382 = 1433382;
        System.out.println(number1433382);
        int number1533382 = 1533382;
        System.out.println(number1533382);
    }

    /**
     * PrintStream.println never throws IOException. A failed write only sets an error flag that
     * System.out.checkError() reports, so this method returns normally even when output is lost.
     */
    public void method5() {
        int number133382 = 133382;
        System.out.println(number133382);
        int number233382 = 233382;
        System.out.println(number233382);
        int number333382 = 333382;
        System.out.println(number333382);
        int number433382 = 433382;
        System.out.println(number433382);
        int number533382 = 533382;
        System.out.println(number533382);
        int number633382 = 633382;
        System.out.println(number633382);
        int number733382 = 733382;
        System.out.println(number733382);
        int number833382 = 833382;
        System.out.println(number833382);
        int number933382 = 933382;
        System.out.println(number933382);
        int number1033382 = 1033382;
        System.out.println(number1033382);
        int number1133382 = 1133382;
        System.out.println(number1133382);
        int number1233382 = 1233382;
        System.out.println(number1233382);
        int number1333382 = 1333382;
        System.out.println(number1333382);
        int number1433382 = 1433382;
        System.out.println(number1433382);
        int number1533382 = 1533382;
        System.out.println(number1533382);
    }

    /**
     * The lines go to whatever stream System.out refers to when each println runs, so a
     * System.setOut call redirects them.
     */
    public void method6() {
        int number133382 = 133382;
        System.out.println(number133382);
        int number233382 = 233382;
        System.out.println(number233382);
        int number333382 = 333382;
        System.out.println(number333382);
        int number433382 = 433382;
        System.out.println(number433382);
        int number533382 = 533382;
        System.out.println(number533382);
        int number633382 = 633382;
        System.out.println(number633382);
        int number733382 = 733382;
        System.out.println(number733382);
        int number833382 = 833382;
        System.out.println(number833382);
        int number933382 = 933382;
        System.out.println(number933382);
        int number1033382 = 1033382;
        System.out.println(number1033382);
        int number1133382 = 1133382;
        System.out.println(number1133382);
        int number1233382 = 1233382;
        System.out.println(number1233382);
        int number1333382 = 1333382;
        System.out.println(number1333382);
        int number1433382 = 1433382;
        System.out.println(number1433382);
        int number1533382 = 1533382;
        System.out.println(number1533382);
    }

    /**
     * One call writes 96 digits in total: nine six-digit values (133382 to 933382) and six
     * seven-digit values (1033382 to 1533382), each followed by a line separator.
     */
    public void method7() {
        int number133382 = 133382;
        System.out.println(number133382);
        int number233382 = 233382;
        System.out.println(number233382);
        int number333382 = 333382;
        System.out.println(number333382);
        int number433382 = 433382;
        System.out.println(number433382);
        int number533382 = 533382;
        System.out.println(number533382);
        int number633382 = 633382;
        System.out.println(number633382);
        int number733382 = 733382;
        System.out.println(number733382);
        int number833382 = 833382;
        System.out.println(number833382);
        int number933382 = 933382;
        System.out.println(number933382);
        int number1033382 = 1033382;
        System.out.println(number1033382);
        int number1133382 = 1133382;
        System.out.println(number1133382);
        int number1233382 = 1233382;
        System.out.println(number1233382);
        int number1333382 = 1333382;
        System.out.println(number1333382);
        int number1433382 = 1433382;
        System.out.println(number1433382);
        int number1533382 = 1533382;
        System.out.println(number1533382);
    }

    /**
     * Has no parameters, so null, empty or out-of-range input cannot reach it. Its output depends
     * only on its literals.
     */
    public void method8() {
        int number133382 = 133382;
        System.out.println(number133382);
        int number233382 = 233382;
        System.out.println(number233382);
        int number333382 = 333382;
        System.out.println(number333382);
        int number433382 = 433382;
        System.out.println(number433382);
        int number533382 = 533382;
        System.out.println(number533382);
        int number633382 = 633382;
        System.out.println(number633382);
        int number733382 = 733382;
        System.out.println(number733382);
        int number833382 = 833382;
        System.out.println(number833382);
        int number933382 = 933382;
        System.out.println(number933382);
        int number1033382 = 1033382;
        System.out.println(number1033382);
        int number1133382 = 1133382;
        System.out.println(number1133382);
        int number1233382 = 1233382;
        System.out.println(number1233382);
        int number1333382 = 1333382;
        System.out.println(number1333382);
        int number1433382 = 1433382;
        System.out.println(number1433382);
        int number1533382 = 1533382;
        // The method returns after this line, leaving the bean unchanged.
        System.out.println(number1533382);
    }

}
