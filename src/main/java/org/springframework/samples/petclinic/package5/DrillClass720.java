/*
 * Prints a fixed run of integers to standard output from a Spring-managed component. Eight
 * no-argument methods each write the same fifteen values, 1720 through 15720 in steps of 1000, one
 * per line and in source order. The class has no fields, so the methods share no state and may be
 * called in any order, any number of times, from any thread. The one shared resource is
 * System.out, where lines from concurrent calls may interleave. Nothing is returned, so a caller
 * sees the effect only in the printed output.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring registers this bean only when component scanning reaches this package. With no scope
 * annotation the default singleton scope applies. The class is package-private, and its implicit
 * no-argument constructor has the same access, which Spring can still call by reflection.
 */
@Component
class DrillClass720 {
    /**
     * Writes fifteen lines: 1720, 2720, and so on up to 15720. Each local is declared, assigned
     * and printed before the next one is declared, so the output order matches the source order
     * exactly.
     */
    public void method1() {
        // The declaration has no initializer. Java's definite-assignment rule then requires the
        // assignment below before the read, so deleting that assignment is a compile error rather
        // than a printed default of zero.
        int drillVariable7201;
        drillVariable7201 = 1720;
        // println(int) prints the value's decimal form followed by the line separator, so this
        // step emits "1720" with no grouping characters. PrintStream records write failures in an
        // internal flag instead of throwing, so this call adds no checked exception to the method.
        System.out.println(drillVariable7201);
        int drillVariable7202;
        drillVariable7202 = 2720;
        System.out.println(drillVariable7202);
        int drillVariable7203;
        drillVariable7203 = 3720;
        System.out.println(drillVariable7203);
        int drillVariable7204;
        drillVariable7204 = 4720;
        System.out.println(drillVariable7204);
        int drillVariable7205;
        drillVariable7205 = 5720;
        System.out.println(drillVariable7205);
        int drillVariable7206;
        drillVariable7206 = 6720;
        System.out.println(drillVariable7206);
        int drillVariable7207;
        drillVariable7207 = 7720;
        System.out.println(drillVariable7207);
        int drillVariable7208;
        drillVariable7208 = 8720;
        System.out.println(drillVariable7208);
        int drillVariable7209;
        drillVariable7209 = 9720;
        System.out.println(drillVariable7209);
        // From the tenth local on, the constant has five digits (10720). The largest value here,
        // 15720, is still far below Integer.MAX_VALUE of 2147483647, so no arithmetic or overflow
        // concern arises in any of these methods.
        int drillVariable72010;
        drillVariable72010 = 10720;
        System.out.println(drillVariable72010);
        int drillVariable72011;
        drillVariable72011 = 11720;
        System.out.println(drillVariable72011);
        int drillVariable72012;
        drillVariable72012 = 12720;
        System.out.println(drillVariable72012);
        int drillVariable72013;
        drillVariable72013 = 13720;
        System.out.println(drillVariable72013);
        int drillVariable72014;
        drillVariable72014 = 14720;
        System.out.println(drillVariable72014);
        int drillVariable72015;
        drillVariable72015 = 15720;
        // This is the last of the fifteen writes. The method then returns with nothing stored on
        // the object, so calling it again prints the identical sequence from 1720.
        System.out.println(drillVariable72015);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Its locals reuse method1's
     * names, but locals are scoped to their method, so the names never clash. Changing a constant
     * here alters only this method's output.
     */
    public void method2() {
        int drillVariable7201;
        drillVariable7201 = 1720;
        System.out.println(drillVariable7201);
        int drillVariable7202;
        drillVariable7202 = 2720;
        System.out.println(drillVariable7202);
        int drillVariable7203;
        drillVariable7203 = 3720;
        System.out.println(drillVariable7203);
        int drillVariable7204;
        drillVariable7204 = 4720;
        System.out.println(drillVariable7204);
        int drillVariable7205;
        drillVariable7205 = 5720;
        System.out.println(drillVariable7205);
        int drillVariable7206;
        drillVariable7206 = 6720;
        System.out.println(drillVariable7206);
        int drillVariable7207;
        drillVariable7207 = 7720;
        System.out.println(drillVariable7207);
        int drillVariable7208;
        drillVariable7208 = 8720;
        System.out.println(drillVariable7208);
        int drillVariable7209;
        drillVariable7209 = 9720;
        System.out.println(drillVariable7209);
        int drillVariable72010;
        drillVariable72010 = 10720;
        System.out.println(drillVariable72010);
        int drillVariable72011;
        drillVariable72011 = 11720;
        System.out.println(drillVariable72011);
        int drillVariable72012;
        drillVariable72012 = 12720;
        System.out.println(drillVariable72012);
        int drillVariable72013;
        drillVariable72013 = 13720;
        System.out.println(drillVariable72013);
        int drillVariable72014;
        drillVariable72014 = 14720;
        System.out.println(drillVariable72014);
        int drillVariable72015;
        drillVariable72015 = 15720;
        System.out.println(drillVariable72015);
    }

    /**
     * Produces the same output as method1 and method2 and reads nothing they write. Calling
     * method1, method2 and method3 in any order therefore prints three identical blocks of fifteen
     * lines, 45 lines in total.
     */
    public void method3() {
        int drillVariable7201;
        drillVariable7201 = 1720;
        System.out.println(drillVariable7201);
        int drillVariable7202;
        drillVariable7202 = 2720;
        System.out.println(drillVariable7202);
        int drillVariable7203;
        drillVariable7203 = 3720;
        System.out.println(drillVariable7203);
        int drillVariable7204;
        drillVariable7204 = 4720;
        System.out.println(drillVariable7204);
        int drillVariable7205;
        drillVariable7205 = 5720;
        System.out.println(drillVariable7205);
        int drillVariable7206;
        drillVariable7206 = 6720;
        System.out.println(drillVariable7206);
        int drillVariable7207;
        drillVariable7207 = 7720;
        System.out.println(drillVariable7207);
        int drillVariable7208;
        drillVariable7208 = 8720;
        System.out.println(drillVariable7208);
        int drillVariable7209;
        drillVariable7209 = 9720;
        System.out.println(drillVariable7209);
        int drillVariable72010;
        drillVariable72010 = 10720;
        System.out.println(drillVariable72010);
        int drillVariable72011;
        drillVariable72011 = 11720;
        System.out.println(drillVariable72011);
        int drillVariable72012;
        drillVariable72012 = 12720;
        System.out.println(drillVariable72012);
        int drillVariable72013;
        drillVariable72013 = 13720;
        System.out.println(drillVariable72013);
        int drillVariable72014;
        drillVariable72014 = 14720;
        System.out.println(drillVariable72014);
        int drillVariable72015;
        drillVariable72015 = 15720;
        System.out.println(drillVariable72015);
    }

    /**
     * Like the other methods it reads System.out afresh at each call. If System.setOut has
     * installed a different stream, these fifteen values go to that stream instead of the console.
     */
    public void method4() {
        int drillVariable7201;
        drillVariable7201 = 1720;
        System.out.println(drillVariable7201);
        int drillVariable7202;
        drillVariable7202 = 2720;
        System.out.println(drillVariable7202);
        int drillVariable7203;
        drillVariable7203 = 3720;
        System.out.println(drillVariable7203);
        int drillVariable7204;
        drillVariable7204 = 4720;
        System.out.println(drillVariable7204);
        int drillVariable7205;
        drillVariable7205 = 5720;
        System.out.println(drillVariable7205);
        int drillVariable7206;
        drillVariable7206 = 6720;
        System.out.println(drillVariable7206);
        int drillVariable7207;
        drillVariable7207 = 7720;
        System.out.println(drillVariable7207);
        int drillVariable7208;
        drillVariable7208 = 8720;
        System.out.println(drillVariable7208);
        int drillVariable7209;
        drillVariable7209 = 9720;
        System.out.println(drillVariable7209);
        int drillVariable72010;
        drillVariable72010 = 10720;
        System.out.println(drillVariable72010);
        int drillVariable72011;
        drillVariable72011 = 11720;
        System.out.println(drillVariable72011);
        int drillVariable72012;
        drillVariable72012 = 12720;
        System.out.println(drillVariable72012);
        int drillVariable72013;
        drillVariable72013 = 13720;
        System.out.println(drillVariable72013);
        int drillVariable72014;
        drillVariable72014 = 14720;
        System.out.println(drillVariable72014);
        int drillVariable72015;
        drillVariable72015 = 15720;
        System.out.println(drillVariable72015);
    }

    /**
     * A self-contained sequence of fifteen declare, assign and print steps. The value printed at
     * step k is k thousand plus 720; for example, step 5 prints 5720.
     */
    public void method5() {
        int drillVariable7201;
        drillVariable7201 = 1720;
        System.out.println(drillVariable7201);
        int drillVariable7202;
        drillVariable7202 = 2720;
        System.out.println(drillVariable7202);
        int drillVariable7203;
        drillVariable7203 = 3720;
        System.out.println(drillVariable7203);
        int drillVariable7204;
        drillVariable7204 = 4720;
        System.out.println(drillVariable7204);
        int drillVariable7205;
        drillVariable7205 = 5720;
        System.out.println(drillVariable7205);
        int drillVariable7206;
        drillVariable7206 = 6720;
        System.out.println(drillVariable7206);
        int drillVariable7207;
        drillVariable7207 = 7720;
        System.out.println(drillVariable7207);
        int drillVariable7208;
        drillVariable7208 = 8720;
        System.out.println(drillVariable7208);
        int drillVariable7209;
        drillVariable7209 = 9720;
        System.out.println(drillVariable7209);
        int drillVariable72010;
        drillVariable72010 = 10720;
        System.out.println(drillVariable72010);
        int drillVariable72011;
        drillVariable72011 = 11720;
        System.out.println(drillVariable72011);
        int drillVariable72012;
        drillVariable72012 = 12720;
        System.out.println(drillVariable72012);
        int drillVariable72013;
        drillVariable72013 = 13720;
        System.out.println(drillVariable72013);
        int drillVariable72014;
        drillVariable72014 = 14720;
        System.out.println(drillVariable72014);
        int drillVariable72015;
        drillVariable72015 = 15720;
        System.out.println(drillVariable72015);
    }

    /**
     * Has no parameters, return value or thrown checked exceptions. A caller can therefore invoke
     * it without any setup, and its sole observable effect is the fifteen printed lines.
     */
    public void method6() {
        int drillVariable7201;
        drillVariable7201 = 1720;
        System.out.println(drillVariable7201);
        int drillVariable7202;
        drillVariable7202 = 2720;
        System.out.println(drillVariable7202);
        int drillVariable7203;
        drillVariable7203 = 3720;
        System.out.println(drillVariable7203);
        int drillVariable7204;
        drillVariable7204 = 4720;
        System.out.println(drillVariable7204);
        int drillVariable7205;
        drillVariable7205 = 5720;
        System.out.println(drillVariable7205);
        int drillVariable7206;
        drillVariable7206 = 6720;
        System.out.println(drillVariable7206);
        int drillVariable7207;
        drillVariable7207 = 7720;
        System.out.println(drillVariable7207);
        int drillVariable7208;
        drillVariable7208 = 8720;
        System.out.println(drillVariable7208);
        int drillVariable7209;
        drillVariable7209 = 9720;
        System.out.println(drillVariable7209);
        int drillVariable72010;
        drillVariable72010 = 10720;
        System.out.println(drillVariable72010);
        int drillVariable72011;
        drillVariable72011 = 11720;
        System.out.println(drillVariable72011);
        int drillVariable72012;
        drillVariable72012 = 12720;
        System.out.println(drillVariable72012);
        int drillVariable72013;
        drillVariable72013 = 13720;
        System.out.println(drillVariable72013);
        int drillVariable72014;
        drillVariable72014 = 14720;
        System.out.println(drillVariable72014);
        int drillVariable72015;
        drillVariable72015 = 15720;
        System.out.println(drillVariable72015);
    }

    /**
     * Follows the same ascending order, 1720 up to 15720. Reordering the statement groups here
     * changes only the line order of this method's output, since no later step depends on an
     * earlier one.
     */
    public void method7() {
        int drillVariable7201;
        drillVariable7201 = 1720;
        System.out.println(drillVariable7201);
        int drillVariable7202;
        drillVariable7202 = 2720;
        System.out.println(drillVariable7202);
        int drillVariable7203;
        drillVariable7203 = 3720;
        System.out.println(drillVariable7203);
        int drillVariable7204;
        drillVariable7204 = 4720;
        System.out.println(drillVariable7204);
        int drillVariable7205;
        drillVariable7205 = 5720;
        System.out.println(drillVariable7205);
        int drillVariable7206;
        drillVariable7206 = 6720;
        System.out.println(drillVariable7206);
        int drillVariable7207;
        drillVariable7207 = 7720;
        System.out.println(drillVariable7207);
        int drillVariable7208;
        drillVariable7208 = 8720;
        System.out.println(drillVariable7208);
        int drillVariable7209;
        drillVariable7209 = 9720;
        System.out.println(drillVariable7209);
        int drillVariable72010;
        drillVariable72010 = 10720;
        System.out.println(drillVariable72010);
        int drillVariable72011;
        drillVariable72011 = 11720;
        System.out.println(drillVariable72011);
        int drillVariable72012;
        drillVariable72012 = 12720;
        System.out.println(drillVariable72012);
        int drillVariable72013;
        drillVariable72013 = 13720;
        System.out.println(drillVariable72013);
        int drillVariable72014;
        drillVariable72014 = 14720;
        System.out.println(drillVariable72014);
        int drillVariable72015;
        drillVariable72015 = 15720;
        System.out.println(drillVariable72015);
    }

    /**
     * The last of the eight methods, printing the same fifteen-value block. Because the bean is a
     * singleton holding no state, repeated or overlapping calls on the shared instance cannot
     * affect one another's values.
     */
    public void method8() {
        int drillVariable7201;
        drillVariable7201 = 1720;
        System.out.println(drillVariable7201);
        int drillVariable7202;
        drillVariable7202 = 2720;
        System.out.println(drillVariable7202);
        int drillVariable7203;
        drillVariable7203 = 3720;
        System.out.println(drillVariable7203);
        int drillVariable7204;
        drillVariable7204 = 4720;
        System.out.println(drillVariable7204);
        int drillVariable7205;
        drillVariable7205 = 5720;
        System.out.println(drillVariable7205);
        int drillVariable7206;
        drillVariable7206 = 6720;
        System.out.println(drillVariable7206);
        int drillVariable7207;
        drillVariable7207 = 7720;
        System.out.println(drillVariable7207);
        int drillVariable7208;
        drillVariable7208 = 8720;
        System.out.println(drillVariable7208);
        int drillVariable7209;
        drillVariable7209 = 9720;
        System.out.println(drillVariable7209);
        int drillVariable72010;
        drillVariable72010 = 10720;
        System.out.println(drillVariable72010);
        int drillVariable72011;
        drillVariable72011 = 11720;
        System.out.println(drillVariable72011);
        int drillVariable72012;
        drillVariable72012 = 12720;
        System.out.println(drillVariable72012);
        int drillVariable72013;
        drillVariable72013 = 13720;
        System.out.println(drillVariable72013);
        int drillVariable72014;
        drillVariable72014 = 14720;
        System.out.println(drillVariable72014);
        int drillVariable72015;
        drillVariable72015 = 15720;
        // Ends the sequence at 15720. Appending a further step would need a new local name,
        // because redeclaring an existing one in the same method does not compile.
        System.out.println(drillVariable72015);
    }
}
