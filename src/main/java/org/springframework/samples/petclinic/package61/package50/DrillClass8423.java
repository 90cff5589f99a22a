/*
 * Prints fixed integer literals to standard output and has no other effect. The Spring component
 * declares no fields and no constructor, so no state is kept or shared. Its eight methods are
 * independent, need no call order and can be repeated freely. Each method runs fifteen braced
 * blocks in source order, and each block prints one number per line. A single call writes fifteen
 * lines, going up by 10000 from 18423 to 158423.
 */
package org.springframework.samples.petclinic.package61.package50;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning, which creates the bean with the implicit no-argument
 * constructor. The class is package-private and lives in a different package from DrillClass6387,
 * so neither type can name the other.
 */
@Component
class DrillClass8423 {

    /**
     * Has no parameters and no return value, so no input can be missing or invalid. The k-th
     * printed value is k * 10000 + 8423: for k = 1 that is 18423, and for k = 15 it is 158423.
     */
    public void method1() {
        {
            // The enclosing braces limit value to this block, so the next block can declare a
            // local with the same name. In one shared scope that redeclaration would be a compile
            // error.
            int value = 18423;
            // println(int) prints the number in decimal and ends the line. Since System.out is one
            // stream for the whole process, output from concurrent callers may be interleaved
            // between these lines.
            System.out.println(value);
        }
        {
            int value = 28423;
            System.out.println(value);
        }
        {
            // Each step adds 10000 to the previous literal: 28423 + 10000 = 38423. These values
            // are written out by hand rather than computed in a loop, so each must be edited
            // separately.
            int value = 38423;
            System.out.println(value);
        }
        {
            int value = 48423;
            System.out.println(value);
        }
        {
            int value = 58423;
            System.out.println(value);
        }
        {
            int value = 68423;
            System.out.println(value);
        }
        {
            int value = 78423;
            System.out.println(value);
        }
        {
            int value = 88423;
            System.out.println(value);
        }
        {
            int value = 98423;
            System.out.println(value);
        }
        {
            int value = 108423;
            System.out.println(value);
        }
        {
            int value = 118423;
            System.out.println(value);
        }
        {
            int value = 128423;
            System.out.println(value);
        }
        {
            int value = 138423;
            System.out.println(value);
        }
        {
            int value = 148423;
            System.out.println(value);
        }
        {
            // At 158423 the largest value stays far below the int limit of 2147483647, so no
            // literal overflows.
            int value = 158423;
            System.out.println(value);
        }
    }
    /**
     * Repeats method1's fifteen values in the same order. Since the literals are copied into every
     * method rather than shared, an edit here affects only this method's output.
     */
    public void method2() {
        {
            int value = 18423;
            System.out.println(value);
        }
        {
            int value = 28423;
            System.out.println(value);
        }
        {
            int value = 38423;
            System.out.println(value);
        }
        {
            int value = 48423;
            System.out.println(value);
        }
        {
            int value = 58423;
            System.out.println(value);
        }
        {
            int value = 68423;
            System.out.println(value);
        }
        {
            int value = 78423;
            System.out.println(value);
        }
        {
            int value = 88423;
            System.out.println(value);
        }
        {
            int value = 98423;
            System.out.println(value);
        }
        {
            int value = 108423;
            System.out.println(value);
        }
        {
            int value = 118423;
            System.out.println(value);
        }
        {
            int value = 128423;
            System.out.println(value);
        }
        {
            int value = 138423;
            System.out.println(value);
        }
        {
            int value = 148423;
            System.out.println(value);
        }
        {
            int value = 158423;
            System.out.println(value);
        }
    }
    /**
     * Produces the same fifteen lines as method1 and uses no fields or other methods, so it works
     * the same when called on its own.
     */
    public void method3() {
        {
            int value = 18423;
            System.out.println(value);
        }
        {
            int value = 28423;
            System.out.println(value);
        }
        {
            int value = 38423;
            System.out.println(value);
        }
        {
            int value = 48423;
            System.out.println(value);
        }
        {
            int value = 58423;
            System.out.println(value);
        }
        {
            int value = 68423;
            System.out.println(value);
        }
        {
            int value = 78423;
            System.out.println(value);
        }
        {
            int value = 88423;
            System.out.println(value);
        }
        {
            int value = 98423;
            System.out.println(value);
        }
        {
            int value = 108423;
            System.out.println(value);
        }
        {
            int value = 118423;
            System.out.println(value);
        }
        {
            int value = 128423;
            System.out.println(value);
        }
        {
            int value = 138423;
            System.out.println(value);
        }
        {
            int value = 148423;
            System.out.println(value);
        }
        {
            int value = 158423;
            System.out.println(value);
        }
    }
    /**
     * Earlier calls to any method change nothing here, because the class stores no state between
     * calls.
     */
    public void method4() {
        {
            int value = 18423;
            System.out.println(value);
        }
        {
            int value = 28423;
            System.out.println(value);
        }
        {
            int value = 38423;
            System.out.println(value);
        }
        {
            int value = 48423;
            System.out.println(value);
        }
        {
            int value = 58423;
            System.out.println(value);
        }
        {
            int value = 68423;
            System.out.println(value);
        }
        {
            int value = 78423;
            System.out.println(value);
        }
        {
            int value = 88423;
            System.out.println(value);
        }
        {
            int value = 98423;
            System.out.println(value);
        }
        {
            int value = 108423;
            System.out.println(value);
        }
        {
            int value = 118423;
            System.out.println(value);
        }
        {
            int value = 128423;
            System.out.println(value);
        }
        {
            int value = 138423;
            System.out.println(value);
        }
        {
            int value = 148423;
            System.out.println(value);
        }
        {
            int value = 158423;
            System.out.println(value);
        }
    }
    /**
     * Each call appends another fifteen lines; nothing prevents values from being printed again on
     * later calls.
     */
    public void method5() {
        {
            int value = 18423;
            System.out.println(value);
        }
        {
            int value = 28423;
            System.out.println(value);
        }
        {
            int value = 38423;
            System.out.println(value);
        }
        {
            int value = 48423;
            System.out.println(value);
        }
        {
            int value = 58423;
            System.out.println(value);
        }
        {
            int value = 68423;
            System.out.println(value);
        }
        {
            int value = 78423;
            System.out.println(value);
        }
        {
            int value = 88423;
            System.out.println(value);
        }
        {
            int value = 98423;
            System.out.println(value);
        }
        {
            int value = 108423;
            System.out.println(value);
        }
        {
            int value = 118423;
            System.out.println(value);
        }
        {
            int value = 128423;
            System.out.println(value);
        }
        {
            int value = 138423;
            System.out.println(value);
        }
        {
            int value = 148423;
            System.out.println(value);
        }
        {
            int value = 158423;
            System.out.println(value);
        }
    }
    /**
     * Raises no exception of its own. If the underlying stream fails, PrintStream sets an internal
     * error flag, readable through checkError(), instead of throwing.
     */
    public void method6() {
        {
            int value = 18423;
            System.out.println(value);
        }
        {
            int value = 28423;
            System.out.println(value);
        }
        {
            int value = 38423;
            System.out.println(value);
        }
        {
            int value = 48423;
            System.out.println(value);
        }
        {
            int value = 58423;
            System.out.println(value);
        }
        {
            int value = 68423;
            System.out.println(value);
        }
        {
            int value = 78423;
            System.out.println(value);
        }
        {
            int value = 88423;
            System.out.println(value);
        }
        {
            int value = 98423;
            System.out.println(value);
        }
        {
            int value = 108423;
            System.out.println(value);
        }
        {
            int value = 118423;
            System.out.println(value);
        }
        {
            int value = 128423;
            System.out.println(value);
        }
        {
            int value = 138423;
            System.out.println(value);
        }
        {
            int value = 148423;
            System.out.println(value);
        }
        {
            int value = 158423;
            System.out.println(value);
        }
    }
    /**
     * Output starts at 18423 and ends at 158423, matching every other method in the class.
     */
    public void method7() {
        {
            int value = 18423;
            System.out.println(value);
        }
        {
            int value = 28423;
            System.out.println(value);
        }
        {
            int value = 38423;
            System.out.println(value);
        }
        {
            int value = 48423;
            System.out.println(value);
        }
        {
            int value = 58423;
            System.out.println(value);
        }
        {
            int value = 68423;
            System.out.println(value);
        }
        {
            int value = 78423;
            System.out.println(value);
        }
        {
            int value = 88423;
            System.out.println(value);
        }
        {
            int value = 98423;
            System.out.println(value);
        }
        {
            int value = 108423;
            System.out.println(value);
        }
        {
            int value = 118423;
            System.out.println(value);
        }
        {
            int value = 128423;
            System.out.println(value);
        }
        {
            int value = 138423;
            System.out.println(value);
        }
        {
            int value = 148423;
            System.out.println(value);
        }
        {
            int value = 158423;
            System.out.println(value);
        }
    }
    /**
     * The eighth and last method, with the same effect as method1.
     */
    public void method8() {
        {
            int value = 18423;
            System.out.println(value);
        }
        {
            int value = 28423;
            System.out.println(value);
        }
        {
            int value = 38423;
            System.out.println(value);
        }
        {
            int value = 48423;
            System.out.println(value);
        }
        {
            int value = 58423;
            System.out.println(value);
        }
        {
            int value = 68423;
            System.out.println(value);
        }
        {
            int value = 78423;
            System.out.println(value);
        }
        {
            int value = 88423;
            System.out.println(value);
        }
        {
            int value = 98423;
            System.out.println(value);
        }
        {
            int value = 108423;
            System.out.println(value);
        }
        {
            int value = 118423;
            System.out.println(value);
        }
        {
            int value = 128423;
            System.out.println(value);
        }
        {
            int value = 138423;
            System.out.println(value);
        }
        {
            int value = 148423;
            System.out.println(value);
        }
        {
            // The last print of the class; once it runs, method8 has written its full set of
            // fifteen lines.
            int value = 158423;
            System.out.println(value);
        }
    }
}
