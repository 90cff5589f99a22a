/*
 * Sends a fixed list of int literals to standard output and holds no fields, so calls do not
 * affect one another. The annotation makes the class a candidate for Spring's component scanning,
 * after which any of its eight public methods may be called in any order. Each method declares
 * fifteen locals with values k * 100000 + 22081 for k from 1 to 15, printing each immediately.
 * Every call thus prints fifteen lines, from 122081 to 1522081.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * This package-private class has no fields, so a single bean instance holds no mutable data.
 * Concurrent calls can still interleave their lines, because the fifteen prints in a method are
 * not done under one lock.
 */
@Component
class DrillClass22081 {
    /**
     * Prints fifteen ints, one per line, stepping by 100000: 122081, 222081, and so on up to
     * 1522081.
     */
    public void method1() {
        // Each local is read only by the println right after it, so a declaration and its print
        // form one unit. Swapping them would not compile.
        int variableInMethod22081 = 122081;
        System.out.println(variableInMethod22081);
        int variableInMethod23081 = 222081;
        System.out.println(variableInMethod23081);
        int variableInMethod24081 = 322081;
        System.out.println(variableInMethod24081);
        int variableInMethod25081 = 422081;
        System.out.println(variableInMethod25081);
        int variableInMethod26081 = 522081;
        System.out.println(variableInMethod26081);
        int variableInMethod27081 = 622081;
        System.out.println(variableInMethod27081);
        int variableInMethod28081 = 722081;
        System.out.println(variableInMethod28081);
        int variableInMethod29081 = 822081;
        System.out.println(variableInMethod29081);
        int variableInMethod30081 = 922081;
        System.out.println(variableInMethod30081);
        // Name and value differ: variableInMethod31081 holds 1022081, the tenth value (10 * 100000
        // + 22081). Even the first local, variableInMethod22081, holds 122081, so trust the
        // literal over the name.
        int variableInMethod31081 = 1022081;
        System.out.println(variableInMethod31081);
        int variableInMethod32081 = 1122081;
        System.out.println(variableInMethod32081);
        int variableInMethod33081 = 1222081;
        System.out.println(variableInMethod33081);
        int variableInMethod34081 = 1322081;
        System.out.println(variableInMethod34081);
        int variableInMethod35081 = 1422081;
        System.out.println(variableInMethod35081);
        // The largest literal, 1522081, is well inside the int range, which tops out at
        // 2147483647.
        int variableInMethod36081 = 1522081;
        System.out.println(variableInMethod36081);
    }

    /**
     * Repeats method1's names and literals exactly, so its fifteen lines are identical. The reused
     * names are legal because each local lives only within its own method.
     */
    public void method2() {
        int variableInMethod22081 = 122081;
        System.out.println(variableInMethod22081);
        int variableInMethod23081 = 222081;
        System.out.println(variableInMethod23081);
        int variableInMethod24081 = 322081;
        System.out.println(variableInMethod24081);
        int variableInMethod25081 = 422081;
        System.out.println(variableInMethod25081);
        int variableInMethod26081 = 522081;
        System.out.println(variableInMethod26081);
        int variableInMethod27081 = 622081;
        System.out.println(variableInMethod27081);
        int variableInMethod28081 = 722081;
        System.out.println(variableInMethod28081);
        int variableInMethod29081 = 822081;
        System.out.println(variableInMethod29081);
        int variableInMethod30081 = 922081;
        System.out.println(variableInMethod30081);
        // As in the other methods, the tenth printed line is 1022081.
        int variableInMethod31081 = 1022081;
        System.out.println(variableInMethod31081);
        int variableInMethod32081 = 1122081;
        System.out.println(variableInMethod32081);
        int variableInMethod33081 = 1222081;
        System.out.println(variableInMethod33081);
        int variableInMethod34081 = 1322081;
        System.out.println(variableInMethod34081);
        int variableInMethod35081 = 1422081;
        System.out.println(variableInMethod35081);
        int variableInMethod36081 = 1522081;
        System.out.println(variableInMethod36081);
    }

    /**
     * Prints the same lines as method1 and method2, so the output does not reveal which of them
     * was called.
     */
    public void method3() {
        int variableInMethod22081 = 122081;
        System.out.println(variableInMethod22081);
        int variableInMethod23081 = 222081;
        System.out.println(variableInMethod23081);
        int variableInMethod24081 = 322081;
        System.out.println(variableInMethod24081);
        int variableInMethod25081 = 422081;
        System.out.println(variableInMethod25081);
        int variableInMethod26081 = 522081;
        System.out.println(variableInMethod26081);
        int variableInMethod27081 = 622081;
        System.out.println(variableInMethod27081);
        int variableInMethod28081 = 722081;
        System.out.println(variableInMethod28081);
        int variableInMethod29081 = 822081;
        System.out.println(variableInMethod29081);
        int variableInMethod30081 = 922081;
        System.out.println(variableInMethod30081);
        int variableInMethod31081 = 1022081;
        System.out.println(variableInMethod31081);
        int variableInMethod32081 = 1122081;
        System.out.println(variableInMethod32081);
        int variableInMethod33081 = 1222081;
        System.out.println(variableInMethod33081);
        int variableInMethod34081 = 1322081;
        System.out.println(variableInMethod34081);
        int variableInMethod35081 = 1422081;
        System.out.println(variableInMethod35081);
        int variableInMethod36081 = 1522081;
        System.out.println(variableInMethod36081);
    }

    /**
     * No parameters and no return value, so its sole effect is fifteen printed lines. They are
     * written to the current System.out, which may be a stream set through System.setOut.
     */
    public void method4() {
        int variableInMethod22081 = 122081;
        System.out.println(variableInMethod22081);
        int variableInMethod23081 = 222081;
        System.out.println(variableInMethod23081);
        int variableInMethod24081 = 322081;
        System.out.println(variableInMethod24081);
        int variableInMethod25081 = 422081;
        System.out.println(variableInMethod25081);
        int variableInMethod26081 = 522081;
        System.out.println(variableInMethod26081);
        int variableInMethod27081 = 622081;
        System.out.println(variableInMethod27081);
        int variableInMethod28081 = 722081;
        System.out.println(variableInMethod28081);
        int variableInMethod29081 = 822081;
        System.out.println(variableInMethod29081);
        int variableInMethod30081 = 922081;
        System.out.println(variableInMethod30081);
        int variableInMethod31081 = 1022081;
        System.out.println(variableInMethod31081);
        int variableInMethod32081 = 1122081;
        System.out.println(variableInMethod32081);
        int variableInMethod33081 = 1222081;
        System.out.println(variableInMethod33081);
        int variableInMethod34081 = 1322081;
        System.out.println(variableInMethod34081);
        int variableInMethod35081 = 1422081;
        System.out.println(variableInMethod35081);
        int variableInMethod36081 = 1522081;
        System.out.println(variableInMethod36081);
    }

    /**
     * Print order equals declaration order, since each println directly follows its declaration:
     * 122081 comes first and 1522081 last.
     */
    public void method5() {
        int variableInMethod22081 = 122081;
        System.out.println(variableInMethod22081);
        int variableInMethod23081 = 222081;
        System.out.println(variableInMethod23081);
        int variableInMethod24081 = 322081;
        System.out.println(variableInMethod24081);
        int variableInMethod25081 = 422081;
        System.out.println(variableInMethod25081);
        int variableInMethod26081 = 522081;
        System.out.println(variableInMethod26081);
        int variableInMethod27081 = 622081;
        System.out.println(variableInMethod27081);
        int variableInMethod28081 = 722081;
        System.out.println(variableInMethod28081);
        int variableInMethod29081 = 822081;
        System.out.println(variableInMethod29081);
        int variableInMethod30081 = 922081;
        System.out.println(variableInMethod30081);
        int variableInMethod31081 = 1022081;
        System.out.println(variableInMethod31081);
        int variableInMethod32081 = 1122081;
        System.out.println(variableInMethod32081);
        int variableInMethod33081 = 1222081;
        System.out.println(variableInMethod33081);
        int variableInMethod34081 = 1322081;
        System.out.println(variableInMethod34081);
        int variableInMethod35081 = 1422081;
        System.out.println(variableInMethod35081);
        // println(int) uses plain decimal form, so this line is printed as 1522081 with no
        // grouping marks.
        int variableInMethod36081 = 1522081;
        System.out.println(variableInMethod36081);
    }

    /**
     * Reads no fields, parameters or outside state, so every call prints the same fifteen lines.
     */
    public void method6() {
        int variableInMethod22081 = 122081;
        System.out.println(variableInMethod22081);
        int variableInMethod23081 = 222081;
        System.out.println(variableInMethod23081);
        int variableInMethod24081 = 322081;
        System.out.println(variableInMethod24081);
        int variableInMethod25081 = 422081;
        System.out.println(variableInMethod25081);
        int variableInMethod26081 = 522081;
        System.out.println(variableInMethod26081);
        int variableInMethod27081 = 622081;
        System.out.println(variableInMethod27081);
        int variableInMethod28081 = 722081;
        System.out.println(variableInMethod28081);
        int variableInMethod29081 = 822081;
        System.out.println(variableInMethod29081);
        int variableInMethod30081 = 922081;
        System.out.println(variableInMethod30081);
        int variableInMethod31081 = 1022081;
        System.out.println(variableInMethod31081);
        int variableInMethod32081 = 1122081;
        System.out.println(variableInMethod32081);
        int variableInMethod33081 = 1222081;
        System.out.println(variableInMethod33081);
        int variableInMethod34081 = 1322081;
        System.out.println(variableInMethod34081);
        int variableInMethod35081 = 1422081;
        System.out.println(variableInMethod35081);
        int variableInMethod36081 = 1522081;
        System.out.println(variableInMethod36081);
    }

    /**
     * Output errors do not surface as exceptions here: PrintStream catches IOException internally
     * and reports it only through checkError, so the method returns normally.
     */
    public void method7() {
        int variableInMethod22081 = 122081;
        System.out.println(variableInMethod22081);
        int variableInMethod23081 = 222081;
        System.out.println(variableInMethod23081);
        int variableInMethod24081 = 322081;
        System.out.println(variableInMethod24081);
        int variableInMethod25081 = 422081;
        System.out.println(variableInMethod25081);
        int variableInMethod26081 = 522081;
        System.out.println(variableInMethod26081);
        int variableInMethod27081 = 622081;
        System.out.println(variableInMethod27081);
        int variableInMethod28081 = 722081;
        System.out.println(variableInMethod28081);
        int variableInMethod29081 = 822081;
        System.out.println(variableInMethod29081);
        int variableInMethod30081 = 922081;
        System.out.println(variableInMethod30081);
        int variableInMethod31081 = 1022081;
        System.out.println(variableInMethod31081);
        int variableInMethod32081 = 1122081;
        System.out.println(variableInMethod32081);
        int variableInMethod33081 = 1222081;
        System.out.println(variableInMethod33081);
        int variableInMethod34081 = 1322081;
        System.out.println(variableInMethod34081);
        int variableInMethod35081 = 1422081;
        System.out.println(variableInMethod35081);
        int variableInMethod36081 = 1522081;
        System.out.println(variableInMethod36081);
    }

    /**
     * Ends on 1522081, the same final line as the other seven methods. Keeping all eight
     * consistent requires the same fifteen k * 100000 + 22081 literals, in rising order.
     */
    public void method8() {
        int variableInMethod22081 = 122081;
        System.out.println(variableInMethod22081);
        int variableInMethod23081 = 222081;
        System.out.println(variableInMethod23081);
        int variableInMethod24081 = 322081;
        System.out.println(variableInMethod24081);
        int variableInMethod25081 = 422081;
        System.out.println(variableInMethod25081);
        int variableInMethod26081 = 522081;
        System.out.println(variableInMethod26081);
        int variableInMethod27081 = 622081;
        System.out.println(variableInMethod27081);
        int variableInMethod28081 = 722081;
        System.out.println(variableInMethod28081);
        int variableInMethod29081 = 822081;
        System.out.println(variableInMethod29081);
        int variableInMethod30081 = 922081;
        System.out.println(variableInMethod30081);
        int variableInMethod31081 = 1022081;
        System.out.println(variableInMethod31081);
        int variableInMethod32081 = 1122081;
        System.out.println(variableInMethod32081);
        int variableInMethod33081 = 1222081;
        System.out.println(variableInMethod33081);
        int variableInMethod34081 = 1322081;
        System.out.println(variableInMethod34081);
        // For k = 14 the value is 14 * 100000 + 22081 = 1422081, just before the final line.
        int variableInMethod35081 = 1422081;
        System.out.println(variableInMethod35081);
        int variableInMethod36081 = 1522081;
        System.out.println(variableInMethod36081);
    }
}
