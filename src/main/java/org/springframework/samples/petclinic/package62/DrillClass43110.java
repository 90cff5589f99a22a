/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and no injected dependencies. Each of the eight public methods runs the same fifteen steps on a
 * local int: it assigns a literal, then prints it. The methods share no state, so they can be
 * called in any order, or at the same time, without affecting one another. Nothing is returned;
 * the only effect is the lines written through System.out.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass43110 {

    /**
     * Writes fifteen lines, one per println, and each value is 100000 more than the one before.
     * The first line is 143110, the second 243110, and the fifteenth 143110 + 14 × 100000 =
     * 1543110, far below Integer.MAX_VALUE, so no step can overflow.
     */
    public void method1() {
        int temp = 143110;
        System.out.println(temp);
        // temp is reassigned, not redeclared, so each println reads the value set just above it.
        // Swapping an assignment with its println would print the previous value instead.
        temp = 243110;
        System.out.println(temp);
        temp = 343110;
        System.out.println(temp);
        temp = 443110;
        System.out.println(temp);
        temp = 543110;
        System.out.println(temp);
        temp = 643110;
        System.out.println(temp);
        temp = 743110;
        System.out.println(temp);
        temp = 843110;
        System.out.println(temp);
        temp = 943110;
        System.out.println(temp);
        temp = 1043110;
        System.out.println(temp);
        temp = 1143110;
        System.out.println(temp);
        temp = 1243110;
        System.out.println(temp);
        temp = 1343110;
        System.out.println(temp);
        temp = 1443110;
        System.out.println(temp);
        temp = 1543110;
        System.out.println(temp);
    }

    /**
     * Prints the same fifteen literals as method1, in the same order. Its temp is its own local,
     * so a run of one method never changes what the other prints.
     */
    public void method2() {
        int temp = 143110;
        System.out.println(temp);
        temp = 243110;
        System.out.println(temp);
        temp = 343110;
        System.out.println(temp);
        temp = 443110;
        System.out.println(temp);
        temp = 543110;
        System.out.println(temp);
        temp = 643110;
        System.out.println(temp);
        temp = 743110;
        System.out.println(temp);
        temp = 843110;
        System.out.println(temp);
        temp = 943110;
        System.out.println(temp);
        temp = 1043110;
        System.out.println(temp);
        temp = 1143110;
        System.out.println(temp);
        temp = 1243110;
        System.out.println(temp);
        temp = 1343110;
        System.out.println(temp);
        temp = 1443110;
        System.out.println(temp);
        temp = 1543110;
        System.out.println(temp);
    }

    /**
     * Every value is a compile-time literal, so the output depends on no input, earlier call or
     * bean state, and each call prints the same fifteen lines.
     */
    public void method3() {
        int temp = 143110;
        System.out.println(temp);
        temp = 243110;
        System.out.println(temp);
        temp = 343110;
        System.out.println(temp);
        temp = 443110;
        System.out.println(temp);
        temp = 543110;
        System.out.println(temp);
        temp = 643110;
        System.out.println(temp);
        temp = 743110;
        System.out.println(temp);
        temp = 843110;
        System.out.println(temp);
        temp = 943110;
        System.out.println(temp);
        temp = 1043110;
        System.out.println(temp);
        temp = 1143110;
        System.out.println(temp);
        temp = 1243110;
        System.out.println(temp);
        temp = 1343110;
        System.out.println(temp);
        temp = 1443110;
        System.out.println(temp);
        temp = 1543110;
        System.out.println(temp);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle. A failed write
     * to System.out does not throw; PrintStream records it for checkError instead.
     */
    public void method4() {
        int temp = 143110;
        System.out.println(temp);
        temp = 243110;
        System.out.println(temp);
        temp = 343110;
        System.out.println(temp);
        temp = 443110;
        System.out.println(temp);
        temp = 543110;
        System.out.println(temp);
        temp = 643110;
        System.out.println(temp);
        temp = 743110;
        System.out.println(temp);
        temp = 843110;
        System.out.println(temp);
        temp = 943110;
        System.out.println(temp);
        temp = 1043110;
        System.out.println(temp);
        temp = 1143110;
        System.out.println(temp);
        temp = 1243110;
        System.out.println(temp);
        temp = 1343110;
        System.out.println(temp);
        temp = 1443110;
        System.out.println(temp);
        temp = 1543110;
        System.out.println(temp);
    }

    /**
     * When several threads call these methods at once, each println emits a whole line, but lines
     * from different calls can interleave.
     */
    public void method5() {
        int temp = 143110;
        System.out.println(temp);
        temp = 243110;
        System.out.println(temp);
        temp = 343110;
        System.out.println(temp);
        temp = 443110;
        System.out.println(temp);
        temp = 543110;
        System.out.println(temp);
        temp = 643110;
        System.out.println(temp);
        temp = 743110;
        System.out.println(temp);
        temp = 843110;
        System.out.println(temp);
        temp = 943110;
        System.out.println(temp);
        temp = 1043110;
        System.out.println(temp);
        temp = 1143110;
        System.out.println(temp);
        temp = 1243110;
        System.out.println(temp);
        temp = 1343110;
        System.out.println(temp);
        temp = 1443110;
        System.out.println(temp);
        temp = 1543110;
        System.out.println(temp);
    }

    /**
     * The largest value printed is 1543110, so the longest line is seven digits plus the line
     * separator.
     */
    public void method6() {
        int temp = 143110;
        System.out.println(temp);
        temp = 243110;
        System.out.println(temp);
        temp = 343110;
        System.out.println(temp);
        temp = 443110;
        System.out.println(temp);
        temp = 543110;
        System.out.println(temp);
        temp = 643110;
        System.out.println(temp);
        temp = 743110;
        System.out.println(temp);
        temp = 843110;
        System.out.println(temp);
        temp = 943110;
        System.out.println(temp);
        temp = 1043110;
        System.out.println(temp);
        temp = 1143110;
        System.out.println(temp);
        temp = 1243110;
        System.out.println(temp);
        temp = 1343110;
        System.out.println(temp);
        temp = 1443110;
        System.out.println(temp);
        temp = 1543110;
        System.out.println(temp);
    }

    /**
     * temp exists only for the duration of one call and is never visible to other methods or later
     * calls.
     */
    public void method7() {
        int temp = 143110;
        System.out.println(temp);
        temp = 243110;
        System.out.println(temp);
        temp = 343110;
        System.out.println(temp);
        temp = 443110;
        System.out.println(temp);
        temp = 543110;
        System.out.println(temp);
        temp = 643110;
        System.out.println(temp);
        temp = 743110;
        System.out.println(temp);
        temp = 843110;
        System.out.println(temp);
        temp = 943110;
        System.out.println(temp);
        temp = 1043110;
        System.out.println(temp);
        temp = 1143110;
        System.out.println(temp);
        temp = 1243110;
        System.out.println(temp);
        temp = 1343110;
        System.out.println(temp);
        temp = 1443110;
        System.out.println(temp);
        temp = 1543110;
        System.out.println(temp);
    }

    /**
     * No value is shared through a field or constant, so editing a literal here changes only this
     * method's output.
     */
    public void method8() {
        int temp = 143110;
        System.out.println(temp);
        temp = 243110;
        System.out.println(temp);
        temp = 343110;
        System.out.println(temp);
        temp = 443110;
        System.out.println(temp);
        temp = 543110;
        System.out.println(temp);
        temp = 643110;
        System.out.println(temp);
        temp = 743110;
        System.out.println(temp);
        temp = 843110;
        System.out.println(temp);
        temp = 943110;
        System.out.println(temp);
        temp = 1043110;
        System.out.println(temp);
        temp = 1143110;
        System.out.println(temp);
        temp = 1243110;
        System.out.println(temp);
        temp = 1343110;
        System.out.println(temp);
        temp = 1443110;
        System.out.println(temp);
        temp = 1543110;
        System.out.println(temp);
    }
}
