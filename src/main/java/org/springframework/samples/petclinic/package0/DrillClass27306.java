/*
 * Prints fixed sequences of integers to standard output from a bean that Spring manages. The class
 * has no fields, so its eight methods share no state, do not call one another, and give the same
 * output however often and in whatever order they run. Each method declares fifteen int locals and
 * prints each one as soon as it is assigned, so one call writes fifteen lines. The literals are
 * the index 1 to 15 followed by the digits 27306, so a call prints 127306, then 227306, and so on
 * up to 1527306.
 */
package org.springframework.samples.petclinic.package0;

/**
 * Lets Spring's component scanning register the class as a bean, created once under the default
 * singleton scope. Being package-private does not stop Spring from building it through its
 * implicit no-argument constructor.
 */
@org.springframework.stereotype.Component
class DrillClass27306 {

    /**
     * Writes fifteen lines, each a decimal number followed by the platform line separator. The
     * first line is 127306 and the last is 1527306.
     */
    public void method1() {
        // Each assignment comes straight before its print, so output order matches declaration
        // order. Each value is 100000 above the one before it (127306 + 100000 = 227306). The
        // largest value, 1527306, is far below Integer.MAX_VALUE, so no literal overflows int.
        int intValue127306 = 127306;        System.out.println(intValue127306);        int intValue227306 = 227306;        System.out.println(intValue227306);        int intValue327306 = 327306;        System.out.println(intValue327306);        int intValue427306 = 427306;        System.out.println(intValue427306);        int intValue527306 = 527306;        System.out.println(intValue527306);        int intValue627306 = 627306;        System.out.println(intValue627306);        int intValue727306 = 727306;        System.out.println(intValue727306);        int intValue827306 = 827306;        System.out.println(intValue827306);        int intValue927306 = 927306;        System.out.println(intValue927306);        int intValue1027306 = 1027306;        System.out.println(intValue1027306);        int intValue1127306 = 1127306;        System.out.println(intValue1127306);        int intValue1227306 = 1227306;        System.out.println(intValue1227306);        int intValue1327306 = 1327306;        System.out.println(intValue1327306);        int intValue1427306 = 1427306;        System.out.println(intValue1427306);        int intValue1527306 = 1527306;        System.out.println(intValue1527306);    }

    /**
     * Gives the same fifteen lines as method1 because it uses the same literals in the same order.
     * A caller cannot tell the two apart by their output.
     */
    public void method2() {
        // The local names repeat those in method1 without clashing, because each local is scoped
        // to its own method body. Changing a literal here changes only this method's output.
        int intValue127306 = 127306;        System.out.println(intValue127306);        int intValue227306 = 227306;        System.out.println(intValue227306);        int intValue327306 = 327306;        System.out.println(intValue327306);        int intValue427306 = 427306;        System.out.println(intValue427306);        int intValue527306 = 527306;        System.out.println(intValue527306);        int intValue627306 = 627306;        System.out.println(intValue627306);        int intValue727306 = 727306;        System.out.println(intValue727306);        int intValue827306 = 827306;        System.out.println(intValue827306);        int intValue927306 = 927306;        System.out.println(intValue927306);        int intValue1027306 = 1027306;        System.out.println(intValue1027306);        int intValue1127306 = 1127306;        System.out.println(intValue1127306);        int intValue1227306 = 1227306;        System.out.println(intValue1227306);        int intValue1327306 = 1327306;        System.out.println(intValue1327306);        int intValue1427306 = 1427306;        System.out.println(intValue1427306);        int intValue1527306 = 1527306;        System.out.println(intValue1527306);    }

    /**
     * Returns nothing and reads no input, so its only effect is the text written to System.out.
     */
    public void method3() {
        // The eighth pair, for example, assigns index 8 followed by 27306, which is 827306, and
        // prints it on its own line.
        int intValue127306 = 127306;        System.out.println(intValue127306);        int intValue227306 = 227306;        System.out.println(intValue227306);        int intValue327306 = 327306;        System.out.println(intValue327306);        int intValue427306 = 427306;        System.out.println(intValue427306);        int intValue527306 = 527306;        System.out.println(intValue527306);        int intValue627306 = 627306;        System.out.println(intValue627306);        int intValue727306 = 727306;        System.out.println(intValue727306);        int intValue827306 = 827306;        System.out.println(intValue827306);        int intValue927306 = 927306;        System.out.println(intValue927306);        int intValue1027306 = 1027306;        System.out.println(intValue1027306);        int intValue1127306 = 1127306;        System.out.println(intValue1127306);        int intValue1227306 = 1227306;        System.out.println(intValue1227306);        int intValue1327306 = 1327306;        System.out.println(intValue1327306);        int intValue1427306 = 1427306;        System.out.println(intValue1427306);        int intValue1527306 = 1527306;        System.out.println(intValue1527306);    }

    /**
     * Calling every method once writes 8 × 15 = 120 lines, and each method's block is identical.
     */
    public void method4() {
        // The locals are read once, right after assignment, and never again, so none of them
        // carries a value past its print.
        int intValue127306 = 127306;        System.out.println(intValue127306);        int intValue227306 = 227306;        System.out.println(intValue227306);        int intValue327306 = 327306;        System.out.println(intValue327306);        int intValue427306 = 427306;        System.out.println(intValue427306);        int intValue527306 = 527306;        System.out.println(intValue527306);        int intValue627306 = 627306;        System.out.println(intValue627306);        int intValue727306 = 727306;        System.out.println(intValue727306);        int intValue827306 = 827306;        System.out.println(intValue827306);        int intValue927306 = 927306;        System.out.println(intValue927306);        int intValue1027306 = 1027306;        System.out.println(intValue1027306);        int intValue1127306 = 1127306;        System.out.println(intValue1127306);        int intValue1227306 = 1227306;        System.out.println(intValue1227306);        int intValue1327306 = 1327306;        System.out.println(intValue1327306);        int intValue1427306 = 1427306;        System.out.println(intValue1427306);        int intValue1527306 = 1527306;        System.out.println(intValue1527306);    }

    /**
     * Uses the same fifteen literals as the other methods, so adding or removing a pair here makes
     * this method's output differ from theirs.
     */
    public void method5() {
        // Each call to System.out.println(int) writes the value and its line separator together.
        int intValue127306 = 127306;        System.out.println(intValue127306);        int intValue227306 = 227306;        System.out.println(intValue227306);        int intValue327306 = 327306;        System.out.println(intValue327306);        int intValue427306 = 427306;        System.out.println(intValue427306);        int intValue527306 = 527306;        System.out.println(intValue527306);        int intValue627306 = 627306;        System.out.println(intValue627306);        int intValue727306 = 727306;        System.out.println(intValue727306);        int intValue827306 = 827306;        System.out.println(intValue827306);        int intValue927306 = 927306;        System.out.println(intValue927306);        int intValue1027306 = 1027306;        System.out.println(intValue1027306);        int intValue1127306 = 1127306;        System.out.println(intValue1127306);        int intValue1227306 = 1227306;        System.out.println(intValue1227306);        int intValue1327306 = 1327306;        System.out.println(intValue1327306);        int intValue1427306 = 1427306;        System.out.println(intValue1427306);        int intValue1527306 = 1527306;        System.out.println(intValue1527306);    }

    /**
     * Has no parameters and no branches, so every call takes the same path through fifteen
     * assign-then-print steps.
     */
    public void method6() {
        // The tenth value is 1027306, the first with seven digits. Values 1 to 9 give six-digit
        // numbers and 10 to 15 give seven-digit ones.
        int intValue127306 = 127306;        System.out.println(intValue127306);        int intValue227306 = 227306;        System.out.println(intValue227306);        int intValue327306 = 327306;        System.out.println(intValue327306);        int intValue427306 = 427306;        System.out.println(intValue427306);        int intValue527306 = 527306;        System.out.println(intValue527306);        int intValue627306 = 627306;        System.out.println(intValue627306);        int intValue727306 = 727306;        System.out.println(intValue727306);        int intValue827306 = 827306;        System.out.println(intValue827306);        int intValue927306 = 927306;        System.out.println(intValue927306);        int intValue1027306 = 1027306;        System.out.println(intValue1027306);        int intValue1127306 = 1127306;        System.out.println(intValue1127306);        int intValue1227306 = 1227306;        System.out.println(intValue1227306);        int intValue1327306 = 1327306;        System.out.println(intValue1327306);        int intValue1427306 = 1427306;        System.out.println(intValue1427306);        int intValue1527306 = 1527306;        System.out.println(intValue1527306);    }

    /**
     * Is one of eight identical public methods, and any caller holding the bean can invoke it
     * directly.
     */
    public void method7() {
        // Output goes to the process-wide System.out stream. If System.setOut has redirected it
        // elsewhere, these lines go to the new target.
        int intValue127306 = 127306;        System.out.println(intValue127306);        int intValue227306 = 227306;        System.out.println(intValue227306);        int intValue327306 = 327306;        System.out.println(intValue327306);        int intValue427306 = 427306;        System.out.println(intValue427306);        int intValue527306 = 527306;        System.out.println(intValue527306);        int intValue627306 = 627306;        System.out.println(intValue627306);        int intValue727306 = 727306;        System.out.println(intValue727306);        int intValue827306 = 827306;        System.out.println(intValue827306);        int intValue927306 = 927306;        System.out.println(intValue927306);        int intValue1027306 = 1027306;        System.out.println(intValue1027306);        int intValue1127306 = 1127306;        System.out.println(intValue1127306);        int intValue1227306 = 1227306;        System.out.println(intValue1227306);        int intValue1327306 = 1327306;        System.out.println(intValue1327306);        int intValue1427306 = 1427306;        System.out.println(intValue1427306);        int intValue1527306 = 1527306;        System.out.println(intValue1527306);    }

    /**
     * Is the last of the eight methods and matches method1 line for line, from 127306 to 1527306.
     */
    public void method8() {
        // Ends the class's output pattern. The final print writes 1527306, the fifteenth value,
        // and nothing follows it in the method.
        int intValue127306 = 127306;        System.out.println(intValue127306);        int intValue227306 = 227306;        System.out.println(intValue227306);        int intValue327306 = 327306;        System.out.println(intValue327306);        int intValue427306 = 427306;        System.out.println(intValue427306);        int intValue527306 = 527306;        System.out.println(intValue527306);        int intValue627306 = 627306;        System.out.println(intValue627306);        int intValue727306 = 727306;        System.out.println(intValue727306);        int intValue827306 = 827306;        System.out.println(intValue827306);        int intValue927306 = 927306;        System.out.println(intValue927306);        int intValue1027306 = 1027306;        System.out.println(intValue1027306);        int intValue1127306 = 1127306;        System.out.println(intValue1127306);        int intValue1227306 = 1227306;        System.out.println(intValue1227306);        int intValue1327306 = 1327306;        System.out.println(intValue1327306);        int intValue1427306 = 1427306;        System.out.println(intValue1427306);        int intValue1527306 = 1527306;        System.out.println(intValue1527306);    }

}
