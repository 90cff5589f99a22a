/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight no-argument methods of a Spring-managed component. Every method writes the same sequence,
 * 126134 through 1526134 in steps of 100000, so calling any one of them gives the same output as
 * any other. The class declares no fields, so the methods share no state, need no particular call
 * order and can be repeated freely. Nothing is read or returned, and the printed lines are the
 * only effect.
 */
package org.springframework.samples.petclinic.package57.package51;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and registers the class as a bean, a
 * singleton unless a scope is set elsewhere. The class being package-private does not stop that,
 * though code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass26134 {
    /**
     * Declares each constant and prints it straight away, so the printed order follows the
     * declaration order, and moving a declaration moves its line in the output. The fifteen values
     * follow n * 100000 + 26134 for n from 1 to 15.
     */
    public void method1() {
        // First value: 1 * 100000 + 26134 = 126134. Even the largest value here stays far below
        // Integer.MAX_VALUE (2147483647), so no overflow can occur.
        int variable126134 = 126134;
        // println(int) writes the decimal form followed by the platform line separator.
        // PrintStream does not throw IOException, so a failed write shows up only through
        // System.out.checkError().
        System.out.println(variable126134);
        int variable226134 = 226134;
        System.out.println(variable226134);
        int variable326134 = 326134;
        System.out.println(variable326134);
        int variable426134 = 426134;
        System.out.println(variable426134);
        int variable526134 = 526134;
        System.out.println(variable526134);
        int variable626134 = 626134;
        System.out.println(variable626134);
        int variable726134 = 726134;
        System.out.println(variable726134);
        int variable826134 = 826134;
        System.out.println(variable826134);
        int variable926134 = 926134;
        System.out.println(variable926134);
        // Tenth value, 10 * 100000 + 26134 = 1026134, is the first with seven digits, so each
        // printed line is one character longer from here on.
        int variable1026134 = 1026134;
        System.out.println(variable1026134);
        int variable1126134 = 1126134;
        System.out.println(variable1126134);
        int variable1226134 = 1226134;
        System.out.println(variable1226134);
        int variable1326134 = 1326134;
        System.out.println(variable1326134);
        int variable1426134 = 1426134;
        System.out.println(variable1426134);
        int variable1526134 = 1526134;
        // Fifteenth and largest value. After it prints, the method returns and leaves nothing
        // behind, because every variable is a local that goes out of scope.
        System.out.println(variable1526134);
    }

    /**
     * Repeats method1's fifteen lines exactly. Local names can match method1's because each method
     * body is its own scope, so renaming or changing a value here does not affect any other
     * method.
     */
    public void method2() {
        int variable126134 = 126134;
        System.out.println(variable126134);
        int variable226134 = 226134;
        System.out.println(variable226134);
        int variable326134 = 326134;
        System.out.println(variable326134);
        int variable426134 = 426134;
        System.out.println(variable426134);
        int variable526134 = 526134;
        System.out.println(variable526134);
        int variable626134 = 626134;
        System.out.println(variable626134);
        int variable726134 = 726134;
        System.out.println(variable726134);
        int variable826134 = 826134;
        System.out.println(variable826134);
        int variable926134 = 926134;
        System.out.println(variable926134);
        int variable1026134 = 1026134;
        System.out.println(variable1026134);
        int variable1126134 = 1126134;
        System.out.println(variable1126134);
        int variable1226134 = 1226134;
        System.out.println(variable1226134);
        int variable1326134 = 1326134;
        System.out.println(variable1326134);
        int variable1426134 = 1426134;
        System.out.println(variable1426134);
        int variable1526134 = 1526134;
        System.out.println(variable1526134);
    }

    /**
     * Produces the same output as the methods above. Calling it before or after them makes no
     * difference, because no method reads or writes shared state.
     */
    public void method3() {
        int variable126134 = 126134;
        System.out.println(variable126134);
        int variable226134 = 226134;
        System.out.println(variable226134);
        int variable326134 = 326134;
        System.out.println(variable326134);
        int variable426134 = 426134;
        System.out.println(variable426134);
        int variable526134 = 526134;
        System.out.println(variable526134);
        int variable626134 = 626134;
        System.out.println(variable626134);
        int variable726134 = 726134;
        System.out.println(variable726134);
        int variable826134 = 826134;
        System.out.println(variable826134);
        int variable926134 = 926134;
        System.out.println(variable926134);
        int variable1026134 = 1026134;
        System.out.println(variable1026134);
        int variable1126134 = 1126134;
        System.out.println(variable1126134);
        int variable1226134 = 1226134;
        System.out.println(variable1226134);
        int variable1326134 = 1326134;
        System.out.println(variable1326134);
        int variable1426134 = 1426134;
        System.out.println(variable1426134);
        int variable1526134 = 1526134;
        System.out.println(variable1526134);
    }

    /**
     * Prints the same sequence again. If two threads call methods on the single bean at once,
     * their lines can interleave, since nothing here holds a lock across the whole run of prints.
     */
    public void method4() {
        int variable126134 = 126134;
        System.out.println(variable126134);
        int variable226134 = 226134;
        System.out.println(variable226134);
        int variable326134 = 326134;
        System.out.println(variable326134);
        int variable426134 = 426134;
        System.out.println(variable426134);
        int variable526134 = 526134;
        System.out.println(variable526134);
        int variable626134 = 626134;
        System.out.println(variable626134);
        int variable726134 = 726134;
        System.out.println(variable726134);
        int variable826134 = 826134;
        System.out.println(variable826134);
        int variable926134 = 926134;
        System.out.println(variable926134);
        int variable1026134 = 1026134;
        System.out.println(variable1026134);
        int variable1126134 = 1126134;
        System.out.println(variable1126134);
        int variable1226134 = 1226134;
        System.out.println(variable1226134);
        int variable1326134 = 1326134;
        System.out.println(variable1326134);
        int variable1426134 = 1426134;
        System.out.println(variable1426134);
        int variable1526134 = 1526134;
        System.out.println(variable1526134);
    }

    /**
     * Prints the same fifteen lines. Where they end up depends on System.out at the moment of the
     * call, which System.setOut can redirect.
     */
    public void method5() {
        int variable126134 = 126134;
        System.out.println(variable126134);
        int variable226134 = 226134;
        System.out.println(variable226134);
        int variable326134 = 326134;
        System.out.println(variable326134);
        int variable426134 = 426134;
        System.out.println(variable426134);
        int variable526134 = 526134;
        System.out.println(variable526134);
        int variable626134 = 626134;
        System.out.println(variable626134);
        int variable726134 = 726134;
        System.out.println(variable726134);
        int variable826134 = 826134;
        System.out.println(variable826134);
        int variable926134 = 926134;
        System.out.println(variable926134);
        int variable1026134 = 1026134;
        System.out.println(variable1026134);
        int variable1126134 = 1126134;
        System.out.println(variable1126134);
        int variable1226134 = 1226134;
        System.out.println(variable1226134);
        int variable1326134 = 1326134;
        System.out.println(variable1326134);
        int variable1426134 = 1426134;
        System.out.println(variable1426134);
        int variable1526134 = 1526134;
        System.out.println(variable1526134);
    }

    /**
     * Another copy of the same run. Editing a literal here changes only this method's output,
     * because the other methods keep their own literals.
     */
    public void method6() {
        int variable126134 = 126134;
        System.out.println(variable126134);
        int variable226134 = 226134;
        System.out.println(variable226134);
        int variable326134 = 326134;
        System.out.println(variable326134);
        int variable426134 = 426134;
        System.out.println(variable426134);
        int variable526134 = 526134;
        System.out.println(variable526134);
        int variable626134 = 626134;
        System.out.println(variable626134);
        int variable726134 = 726134;
        System.out.println(variable726134);
        int variable826134 = 826134;
        System.out.println(variable826134);
        int variable926134 = 926134;
        System.out.println(variable926134);
        int variable1026134 = 1026134;
        System.out.println(variable1026134);
        int variable1126134 = 1126134;
        System.out.println(variable1126134);
        int variable1226134 = 1226134;
        System.out.println(variable1226134);
        int variable1326134 = 1326134;
        System.out.println(variable1326134);
        int variable1426134 = 1426134;
        System.out.println(variable1426134);
        int variable1526134 = 1526134;
        System.out.println(variable1526134);
    }

    /**
     * Prints the same fifteen constants in ascending order. Each call starts fresh, so every call
     * prints the full run.
     */
    public void method7() {
        int variable126134 = 126134;
        System.out.println(variable126134);
        int variable226134 = 226134;
        System.out.println(variable226134);
        int variable326134 = 326134;
        System.out.println(variable326134);
        int variable426134 = 426134;
        System.out.println(variable426134);
        int variable526134 = 526134;
        System.out.println(variable526134);
        int variable626134 = 626134;
        System.out.println(variable626134);
        int variable726134 = 726134;
        System.out.println(variable726134);
        int variable826134 = 826134;
        System.out.println(variable826134);
        int variable926134 = 926134;
        System.out.println(variable926134);
        int variable1026134 = 1026134;
        System.out.println(variable1026134);
        int variable1126134 = 1126134;
        System.out.println(variable1126134);
        int variable1226134 = 1226134;
        System.out.println(variable1226134);
        int variable1326134 = 1326134;
        System.out.println(variable1326134);
        int variable1426134 = 1426134;
        System.out.println(variable1426134);
        int variable1526134 = 1526134;
        System.out.println(variable1526134);
    }

    /**
     * Last of the eight methods; its output is identical to method1's.
     */
    public void method8() {
        int variable126134 = 126134;
        System.out.println(variable126134);
        int variable226134 = 226134;
        System.out.println(variable226134);
        int variable326134 = 326134;
        System.out.println(variable326134);
        int variable426134 = 426134;
        System.out.println(variable426134);
        int variable526134 = 526134;
        System.out.println(variable526134);
        int variable626134 = 626134;
        System.out.println(variable626134);
        int variable726134 = 726134;
        System.out.println(variable726134);
        int variable826134 = 826134;
        System.out.println(variable826134);
        int variable926134 = 926134;
        System.out.println(variable926134);
        int variable1026134 = 1026134;
        System.out.println(variable1026134);
        int variable1126134 = 1126134;
        System.out.println(variable1126134);
        int variable1226134 = 1226134;
        System.out.println(variable1226134);
        int variable1326134 = 1326134;
        System.out.println(variable1326134);
        int variable1426134 = 1426134;
        System.out.println(variable1426134);
        int variable1526134 = 1526134;
        // Final print in the class. The method then returns void, so callers get no signal of what
        // was written.
        System.out.println(variable1526134);
    }
}
