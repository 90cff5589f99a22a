/*
 * Prints fixed integers to standard output, one value per line, from a Spring bean that has no
 * fields. Each of the eight public methods declares fifteen int locals in ascending order and
 * prints each one right after assigning it, so every call writes exactly fifteen lines and does
 * nothing else. The methods share no state and never call one another, so they can be called in
 * any order, any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package44.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass16192 {

    /**
     * Writes fifteen lines, running 116192, 216192, 316192 and so on up to 1516192. The digits of
     * each value match its variable's name: the leading part counts 1 through 15 and the trailing
     * 16192 stays the same.
     */
    public void method1() {
        // Each value is assigned to a local and printed straight away, so the printed order
        // follows the order of declaration; moving a println changes the order of lines on
        // standard output.
        int item_116192 = 116192;
        // println(int) writes the decimal text followed by the platform line separator.
        // PrintStream records an I/O failure in its error flag instead of throwing, so this method
        // returns normally even when output fails.
        System.out.println(item_116192);
        int item_216192 = 216192;
        System.out.println(item_216192);
        int item_316192 = 316192;
        System.out.println(item_316192);
        int item_416192 = 416192;
        System.out.println(item_416192);
        int item_516192 = 516192;
        System.out.println(item_516192);
        int item_616192 = 616192;
        System.out.println(item_616192);
        int item_716192 = 716192;
        System.out.println(item_716192);
        int item_816192 = 816192;
        System.out.println(item_816192);
        int item_916192 = 916192;
        System.out.println(item_916192);
        int item_1016192 = 1016192;
        System.out.println(item_1016192);
        int item_1116192 = 1116192;
        System.out.println(item_1116192);
        int item_1216192 = 1216192;
        System.out.println(item_1216192);
        int item_1316192 = 1316192;
        System.out.println(item_1316192);
        int item_1416192 = 1416192;
        System.out.println(item_1416192);
        // The largest value, 1516192, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int item_1516192 = 1516192;
        System.out.println(item_1516192);
    }

    /**
     * Prints the same fifteen lines as method1 using identically named locals, which is legal
     * because each local is scoped to its own method body.
     */
    public void method2() {
        int item_116192 = 116192;
        System.out.println(item_116192);
        int item_216192 = 216192;
        System.out.println(item_216192);
        int item_316192 = 316192;
        System.out.println(item_316192);
        int item_416192 = 416192;
        System.out.println(item_416192);
        int item_516192 = 516192;
        System.out.println(item_516192);
        int item_616192 = 616192;
        System.out.println(item_616192);
        int item_716192 = 716192;
        System.out.println(item_716192);
        int item_816192 = 816192;
        System.out.println(item_816192);
        int item_916192 = 916192;
        System.out.println(item_916192);
        int item_1016192 = 1016192;
        System.out.println(item_1016192);
        int item_1116192 = 1116192;
        System.out.println(item_1116192);
        int item_1216192 = 1216192;
        System.out.println(item_1216192);
        int item_1316192 = 1316192;
        System.out.println(item_1316192);
        int item_1416192 = 1416192;
        System.out.println(item_1416192);
        int item_1516192 = 1516192;
        System.out.println(item_1516192);
    }

    /**
     * Another copy of the same sequence: calling it after method1 and method2 appends a third
     * identical block, so output grows by fifteen lines with every call.
     */
    public void method3() {
        int item_116192 = 116192;
        System.out.println(item_116192);
        int item_216192 = 216192;
        System.out.println(item_216192);
        int item_316192 = 316192;
        System.out.println(item_316192);
        int item_416192 = 416192;
        System.out.println(item_416192);
        int item_516192 = 516192;
        System.out.println(item_516192);
        int item_616192 = 616192;
        System.out.println(item_616192);
        int item_716192 = 716192;
        System.out.println(item_716192);
        int item_816192 = 816192;
        System.out.println(item_816192);
        int item_916192 = 916192;
        System.out.println(item_916192);
        int item_1016192 = 1016192;
        System.out.println(item_1016192);
        int item_1116192 = 1116192;
        System.out.println(item_1116192);
        int item_1216192 = 1216192;
        System.out.println(item_1216192);
        int item_1316192 = 1316192;
        System.out.println(item_1316192);
        int item_1416192 = 1416192;
        System.out.println(item_1416192);
        int item_1516192 = 1516192;
        System.out.println(item_1516192);
    }

    /**
     * Returns void and reads nothing from the instance, so its only effect is what it writes to
     * System.out. A test has to capture standard output, for example through System.setOut, to
     * observe it.
     */
    public void method4() {
        int item_116192 = 116192;
        System.out.println(item_116192);
        int item_216192 = 216192;
        System.out.println(item_216192);
        int item_316192 = 316192;
        System.out.println(item_316192);
        int item_416192 = 416192;
        System.out.println(item_416192);
        int item_516192 = 516192;
        System.out.println(item_516192);
        int item_616192 = 616192;
        System.out.println(item_616192);
        int item_716192 = 716192;
        System.out.println(item_716192);
        int item_816192 = 816192;
        System.out.println(item_816192);
        int item_916192 = 916192;
        System.out.println(item_916192);
        int item_1016192 = 1016192;
        System.out.println(item_1016192);
        int item_1116192 = 1116192;
        System.out.println(item_1116192);
        int item_1216192 = 1216192;
        System.out.println(item_1216192);
        int item_1316192 = 1316192;
        System.out.println(item_1316192);
        int item_1416192 = 1416192;
        System.out.println(item_1416192);
        int item_1516192 = 1516192;
        System.out.println(item_1516192);
    }

    /**
     * Same fifteen prints. Each println is a separate call, so a concurrent call on the shared
     * bean from another thread can interleave its lines between these; PrintStream still writes
     * each single line whole.
     */
    public void method5() {
        int item_116192 = 116192;
        System.out.println(item_116192);
        int item_216192 = 216192;
        System.out.println(item_216192);
        int item_316192 = 316192;
        System.out.println(item_316192);
        int item_416192 = 416192;
        System.out.println(item_416192);
        int item_516192 = 516192;
        System.out.println(item_516192);
        int item_616192 = 616192;
        System.out.println(item_616192);
        int item_716192 = 716192;
        System.out.println(item_716192);
        int item_816192 = 816192;
        System.out.println(item_816192);
        int item_916192 = 916192;
        System.out.println(item_916192);
        int item_1016192 = 1016192;
        System.out.println(item_1016192);
        int item_1116192 = 1116192;
        System.out.println(item_1116192);
        int item_1216192 = 1216192;
        System.out.println(item_1216192);
        int item_1316192 = 1316192;
        System.out.println(item_1316192);
        int item_1416192 = 1416192;
        System.out.println(item_1416192);
        int item_1516192 = 1516192;
        System.out.println(item_1516192);
    }

    /**
     * Emits 116192 first and 1516192 last, like the other methods. Changing a literal changes only
     * that one printed line, since nothing else reads the locals.
     */
    public void method6() {
        int item_116192 = 116192;
        System.out.println(item_116192);
        int item_216192 = 216192;
        System.out.println(item_216192);
        int item_316192 = 316192;
        System.out.println(item_316192);
        int item_416192 = 416192;
        System.out.println(item_416192);
        int item_516192 = 516192;
        System.out.println(item_516192);
        int item_616192 = 616192;
        System.out.println(item_616192);
        int item_716192 = 716192;
        System.out.println(item_716192);
        int item_816192 = 816192;
        System.out.println(item_816192);
        int item_916192 = 916192;
        System.out.println(item_916192);
        int item_1016192 = 1016192;
        System.out.println(item_1016192);
        int item_1116192 = 1116192;
        System.out.println(item_1116192);
        int item_1216192 = 1216192;
        System.out.println(item_1216192);
        int item_1316192 = 1316192;
        System.out.println(item_1316192);
        int item_1416192 = 1416192;
        System.out.println(item_1416192);
        int item_1516192 = 1516192;
        System.out.println(item_1516192);
    }

    /**
     * Has the same body as method6, with no shared helper. A change meant for all eight methods
     * has to be repeated in each of them.
     */
    public void method7() {
        int item_116192 = 116192;
        System.out.println(item_116192);
        int item_216192 = 216192;
        System.out.println(item_216192);
        int item_316192 = 316192;
        System.out.println(item_316192);
        int item_416192 = 416192;
        System.out.println(item_416192);
        int item_516192 = 516192;
        System.out.println(item_516192);
        int item_616192 = 616192;
        System.out.println(item_616192);
        int item_716192 = 716192;
        System.out.println(item_716192);
        int item_816192 = 816192;
        System.out.println(item_816192);
        int item_916192 = 916192;
        System.out.println(item_916192);
        int item_1016192 = 1016192;
        System.out.println(item_1016192);
        int item_1116192 = 1116192;
        System.out.println(item_1116192);
        int item_1216192 = 1216192;
        System.out.println(item_1216192);
        int item_1316192 = 1316192;
        System.out.println(item_1316192);
        int item_1416192 = 1416192;
        System.out.println(item_1416192);
        int item_1516192 = 1516192;
        System.out.println(item_1516192);
    }

    /**
     * The last of the eight copies: one call each to method1 through method8 prints 8 × 15 = 120
     * lines in total.
     */
    public void method8() {
        int item_116192 = 116192;
        System.out.println(item_116192);
        int item_216192 = 216192;
        System.out.println(item_216192);
        int item_316192 = 316192;
        System.out.println(item_316192);
        int item_416192 = 416192;
        System.out.println(item_416192);
        int item_516192 = 516192;
        System.out.println(item_516192);
        int item_616192 = 616192;
        System.out.println(item_616192);
        int item_716192 = 716192;
        System.out.println(item_716192);
        int item_816192 = 816192;
        System.out.println(item_816192);
        int item_916192 = 916192;
        System.out.println(item_916192);
        int item_1016192 = 1016192;
        System.out.println(item_1016192);
        int item_1116192 = 1116192;
        System.out.println(item_1116192);
        int item_1216192 = 1216192;
        System.out.println(item_1216192);
        int item_1316192 = 1316192;
        System.out.println(item_1316192);
        int item_1416192 = 1416192;
        System.out.println(item_1416192);
        int item_1516192 = 1516192;
        // Final print; the method ends right after it and leaves no state behind for a later call.
        System.out.println(item_1516192);
    }

}
