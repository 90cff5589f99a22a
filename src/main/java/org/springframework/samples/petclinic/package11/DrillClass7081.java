/*
 * Writes a fixed sequence of integers to standard output and has no other effect. The class keeps
 * no fields, so its eight public methods share nothing and need no call order. Each method
 * declares fifteen int locals in turn and hands each to System.out.println, one line per value.
 * All eight methods print the same values, 17081 through 157081 in steps of 10000, so any one of
 * them yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass7081 {

    /**
     * Takes no arguments and returns nothing. The fifteen prints run straight through with no
     * branch or loop, so a call always produces the same fifteen lines in the same order.
     */
    public void method1() {
        // Values follow k × 10000 + 7081 for k = 1 to 15, with k as the leading digits of each
        // variable name. The first case, k = 1, gives 10000 + 7081 = 17081.
        int temporaryConstant17081 = 17081;
        // Printing an int uses its decimal text with no separators, so this writes 17081 and then
        // the line separator taken from the platform.
        System.out.println(temporaryConstant17081);
        int temporaryConstant27081 = 27081;
        System.out.println(temporaryConstant27081);
        int temporaryConstant37081 = 37081;
        System.out.println(temporaryConstant37081);
        int temporaryConstant47081 = 47081;
        System.out.println(temporaryConstant47081);
        int temporaryConstant57081 = 57081;
        System.out.println(temporaryConstant57081);
        int temporaryConstant67081 = 67081;
        System.out.println(temporaryConstant67081);
        int temporaryConstant77081 = 77081;
        System.out.println(temporaryConstant77081);
        // The midpoint of the sequence is k = 8, which gives 8 × 10000 + 7081 = 87081. Seven lines
        // come before it and seven after.
        int temporaryConstant87081 = 87081;
        System.out.println(temporaryConstant87081);
        int temporaryConstant97081 = 97081;
        System.out.println(temporaryConstant97081);
        int temporaryConstant107081 = 107081;
        System.out.println(temporaryConstant107081);
        int temporaryConstant117081 = 117081;
        System.out.println(temporaryConstant117081);
        int temporaryConstant127081 = 127081;
        System.out.println(temporaryConstant127081);
        int temporaryConstant137081 = 137081;
        System.out.println(temporaryConstant137081);
        int temporaryConstant147081 = 147081;
        System.out.println(temporaryConstant147081);
        int temporaryConstant157081 = 157081;
        System.out.println(temporaryConstant157081);
    }

    /**
     * Repeats method1 exactly. Its locals have the same names as method1's, which is allowed
     * because method bodies are separate scopes.
     */
    public void method2() {
        int temporaryConstant17081 = 17081;
        System.out.println(temporaryConstant17081);
        int temporaryConstant27081 = 27081;
        System.out.println(temporaryConstant27081);
        int temporaryConstant37081 = 37081;
        System.out.println(temporaryConstant37081);
        int temporaryConstant47081 = 47081;
        System.out.println(temporaryConstant47081);
        int temporaryConstant57081 = 57081;
        System.out.println(temporaryConstant57081);
        int temporaryConstant67081 = 67081;
        System.out.println(temporaryConstant67081);
        int temporaryConstant77081 = 77081;
        System.out.println(temporaryConstant77081);
        int temporaryConstant87081 = 87081;
        System.out.println(temporaryConstant87081);
        int temporaryConstant97081 = 97081;
        System.out.println(temporaryConstant97081);
        int temporaryConstant107081 = 107081;
        System.out.println(temporaryConstant107081);
        int temporaryConstant117081 = 117081;
        System.out.println(temporaryConstant117081);
        int temporaryConstant127081 = 127081;
        System.out.println(temporaryConstant127081);
        int temporaryConstant137081 = 137081;
        System.out.println(temporaryConstant137081);
        int temporaryConstant147081 = 147081;
        System.out.println(temporaryConstant147081);
        int temporaryConstant157081 = 157081;
        System.out.println(temporaryConstant157081);
    }

    /**
     * Independent copy of the same sequence. A change here does not reach any other method, so
     * keeping them alike means editing each body.
     */
    public void method3() {
        int temporaryConstant17081 = 17081;
        System.out.println(temporaryConstant17081);
        int temporaryConstant27081 = 27081;
        System.out.println(temporaryConstant27081);
        int temporaryConstant37081 = 37081;
        System.out.println(temporaryConstant37081);
        int temporaryConstant47081 = 47081;
        System.out.println(temporaryConstant47081);
        int temporaryConstant57081 = 57081;
        System.out.println(temporaryConstant57081);
        int temporaryConstant67081 = 67081;
        System.out.println(temporaryConstant67081);
        int temporaryConstant77081 = 77081;
        System.out.println(temporaryConstant77081);
        int temporaryConstant87081 = 87081;
        System.out.println(temporaryConstant87081);
        int temporaryConstant97081 = 97081;
        System.out.println(temporaryConstant97081);
        int temporaryConstant107081 = 107081;
        System.out.println(temporaryConstant107081);
        int temporaryConstant117081 = 117081;
        System.out.println(temporaryConstant117081);
        int temporaryConstant127081 = 127081;
        System.out.println(temporaryConstant127081);
        int temporaryConstant137081 = 137081;
        System.out.println(temporaryConstant137081);
        int temporaryConstant147081 = 147081;
        System.out.println(temporaryConstant147081);
        int temporaryConstant157081 = 157081;
        System.out.println(temporaryConstant157081);
    }

    /**
     * The order in which the lines appear is the order of the declare-and-print pairs. Reordering
     * the pairs reorders the output.
     */
    public void method4() {
        int temporaryConstant17081 = 17081;
        System.out.println(temporaryConstant17081);
        int temporaryConstant27081 = 27081;
        System.out.println(temporaryConstant27081);
        int temporaryConstant37081 = 37081;
        System.out.println(temporaryConstant37081);
        int temporaryConstant47081 = 47081;
        System.out.println(temporaryConstant47081);
        int temporaryConstant57081 = 57081;
        System.out.println(temporaryConstant57081);
        int temporaryConstant67081 = 67081;
        System.out.println(temporaryConstant67081);
        int temporaryConstant77081 = 77081;
        System.out.println(temporaryConstant77081);
        int temporaryConstant87081 = 87081;
        System.out.println(temporaryConstant87081);
        int temporaryConstant97081 = 97081;
        System.out.println(temporaryConstant97081);
        int temporaryConstant107081 = 107081;
        System.out.println(temporaryConstant107081);
        int temporaryConstant117081 = 117081;
        System.out.println(temporaryConstant117081);
        int temporaryConstant127081 = 127081;
        System.out.println(temporaryConstant127081);
        int temporaryConstant137081 = 137081;
        System.out.println(temporaryConstant137081);
        int temporaryConstant147081 = 147081;
        System.out.println(temporaryConstant147081);
        int temporaryConstant157081 = 157081;
        System.out.println(temporaryConstant157081);
    }

    /**
     * Nothing makes the fifteen println calls a single unit. Concurrent callers may therefore see
     * their lines mixed together on System.out.
     */
    public void method5() {
        int temporaryConstant17081 = 17081;
        System.out.println(temporaryConstant17081);
        int temporaryConstant27081 = 27081;
        System.out.println(temporaryConstant27081);
        int temporaryConstant37081 = 37081;
        System.out.println(temporaryConstant37081);
        int temporaryConstant47081 = 47081;
        System.out.println(temporaryConstant47081);
        int temporaryConstant57081 = 57081;
        System.out.println(temporaryConstant57081);
        int temporaryConstant67081 = 67081;
        System.out.println(temporaryConstant67081);
        int temporaryConstant77081 = 77081;
        System.out.println(temporaryConstant77081);
        int temporaryConstant87081 = 87081;
        System.out.println(temporaryConstant87081);
        int temporaryConstant97081 = 97081;
        System.out.println(temporaryConstant97081);
        int temporaryConstant107081 = 107081;
        System.out.println(temporaryConstant107081);
        int temporaryConstant117081 = 117081;
        System.out.println(temporaryConstant117081);
        int temporaryConstant127081 = 127081;
        System.out.println(temporaryConstant127081);
        int temporaryConstant137081 = 137081;
        System.out.println(temporaryConstant137081);
        int temporaryConstant147081 = 147081;
        System.out.println(temporaryConstant147081);
        int temporaryConstant157081 = 157081;
        System.out.println(temporaryConstant157081);
    }

    /**
     * Declares no checked exception. The method's only effect is writing to System.out, which can
     * be redirected with System.setOut to capture what it prints.
     */
    public void method6() {
        int temporaryConstant17081 = 17081;
        System.out.println(temporaryConstant17081);
        int temporaryConstant27081 = 27081;
        System.out.println(temporaryConstant27081);
        int temporaryConstant37081 = 37081;
        System.out.println(temporaryConstant37081);
        int temporaryConstant47081 = 47081;
        System.out.println(temporaryConstant47081);
        int temporaryConstant57081 = 57081;
        System.out.println(temporaryConstant57081);
        int temporaryConstant67081 = 67081;
        System.out.println(temporaryConstant67081);
        int temporaryConstant77081 = 77081;
        System.out.println(temporaryConstant77081);
        int temporaryConstant87081 = 87081;
        System.out.println(temporaryConstant87081);
        int temporaryConstant97081 = 97081;
        System.out.println(temporaryConstant97081);
        int temporaryConstant107081 = 107081;
        System.out.println(temporaryConstant107081);
        int temporaryConstant117081 = 117081;
        System.out.println(temporaryConstant117081);
        int temporaryConstant127081 = 127081;
        System.out.println(temporaryConstant127081);
        int temporaryConstant137081 = 137081;
        System.out.println(temporaryConstant137081);
        int temporaryConstant147081 = 147081;
        System.out.println(temporaryConstant147081);
        int temporaryConstant157081 = 157081;
        System.out.println(temporaryConstant157081);
    }

    /**
     * Each pair adds exactly one output line, so the line count equals the number of pairs:
     * fifteen now.
     */
    public void method7() {
        int temporaryConstant17081 = 17081;
        System.out.println(temporaryConstant17081);
        int temporaryConstant27081 = 27081;
        System.out.println(temporaryConstant27081);
        int temporaryConstant37081 = 37081;
        System.out.println(temporaryConstant37081);
        int temporaryConstant47081 = 47081;
        System.out.println(temporaryConstant47081);
        int temporaryConstant57081 = 57081;
        System.out.println(temporaryConstant57081);
        int temporaryConstant67081 = 67081;
        System.out.println(temporaryConstant67081);
        int temporaryConstant77081 = 77081;
        System.out.println(temporaryConstant77081);
        int temporaryConstant87081 = 87081;
        System.out.println(temporaryConstant87081);
        int temporaryConstant97081 = 97081;
        System.out.println(temporaryConstant97081);
        int temporaryConstant107081 = 107081;
        System.out.println(temporaryConstant107081);
        int temporaryConstant117081 = 117081;
        System.out.println(temporaryConstant117081);
        int temporaryConstant127081 = 127081;
        System.out.println(temporaryConstant127081);
        int temporaryConstant137081 = 137081;
        System.out.println(temporaryConstant137081);
        int temporaryConstant147081 = 147081;
        System.out.println(temporaryConstant147081);
        int temporaryConstant157081 = 157081;
        System.out.println(temporaryConstant157081);
    }
    /**
     * The last of the eight identical methods. Calling it after any other simply prints the same
     * fifteen lines a second time.
     */
    public void method8() {
        int temporaryConstant17081 = 17081;
        System.out.println(temporaryConstant17081);
        int temporaryConstant27081 = 27081;
        System.out.println(temporaryConstant27081);
        int temporaryConstant37081 = 37081;
        System.out.println(temporaryConstant37081);
        int temporaryConstant47081 = 47081;
        System.out.println(temporaryConstant47081);
        int temporaryConstant57081 = 57081;
        System.out.println(temporaryConstant57081);
        int temporaryConstant67081 = 67081;
        System.out.println(temporaryConstant67081);
        int temporaryConstant77081 = 77081;
        System.out.println(temporaryConstant77081);
        int temporaryConstant87081 = 87081;
        System.out.println(temporaryConstant87081);
        int temporaryConstant97081 = 97081;
        System.out.println(temporaryConstant97081);
        int temporaryConstant107081 = 107081;
        System.out.println(temporaryConstant107081);
        int temporaryConstant117081 = 117081;
        System.out.println(temporaryConstant117081);
        int temporaryConstant127081 = 127081;
        System.out.println(temporaryConstant127081);
        int temporaryConstant137081 = 137081;
        System.out.println(temporaryConstant137081);
        int temporaryConstant147081 = 147081;
        System.out.println(temporaryConstant147081);
        // The largest value, for k = 15, is 15 × 10000 + 7081 = 157081. It is well inside the int
        // range, so none of these values can overflow.
        int temporaryConstant157081 = 157081;
        System.out.println(temporaryConstant157081);
    }
}
