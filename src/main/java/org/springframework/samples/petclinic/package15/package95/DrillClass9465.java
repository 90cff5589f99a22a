/*
 * Prints a fixed run of integer constants to standard output from eight parameterless methods on a
 * Spring-managed component. Each method declares fifteen local int variables and prints each one
 * right after assigning it, so the values come out one per line in the order they are written. The
 * class holds no fields, so the methods share no state, need no particular call order and produce
 * the same lines on every call. Their only effect outside the method is the text written through
 * System.out.
 */
package org.springframework.samples.petclinic.package15.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass9465 {
    /**
     * Writes fifteen lines, starting at 19465 and rising by 10000 each time to 159465; nothing is
     * returned and no checked exception is declared.
     */
    public void method1() {
        // println(int) converts with decimal String.valueOf, so 19465 appears exactly as "19465",
        // without grouping separators and independent of the default locale.
        int intValue19465 = 19465;
        // Each statement reads the System.out field afresh, so if another thread calls
        // System.setOut partway through, only the lines after that point go to the new stream.
        System.out.println(intValue19465);
        int intValue29465 = 29465;
        System.out.println(intValue29465);
        int intValue39465 = 39465;
        System.out.println(intValue39465);
        int intValue49465 = 49465;
        System.out.println(intValue49465);
        int intValue59465 = 59465;
        System.out.println(intValue59465);
        int intValue69465 = 69465;
        System.out.println(intValue69465);
        int intValue79465 = 79465;
        System.out.println(intValue79465);
        int intValue89465 = 89465;
        System.out.println(intValue89465);
        int intValue99465 = 99465;
        System.out.println(intValue99465);
        int intValue109465 = 109465;
        System.out.println(intValue109465);
        int intValue119465 = 119465;
        System.out.println(intValue119465);
        int intValue129465 = 129465;
        System.out.println(intValue129465);
        int intValue139465 = 139465;
        System.out.println(intValue139465);
        int intValue149465 = 149465;
        System.out.println(intValue149465);
        // The largest literal, 159465, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow or change sign when printed.
        int intValue159465 = 159465;
        System.out.println(intValue159465);
    }

    /**
     * Uses the same variable names and values as method1; locals are scoped to their own method,
     * so the names do not clash and editing a literal here alters only this method's output.
     */
    public void method2() {
        int intValue19465 = 19465;
        System.out.println(intValue19465);
        int intValue29465 = 29465;
        System.out.println(intValue29465);
        int intValue39465 = 39465;
        System.out.println(intValue39465);
        int intValue49465 = 49465;
        System.out.println(intValue49465);
        int intValue59465 = 59465;
        System.out.println(intValue59465);
        int intValue69465 = 69465;
        System.out.println(intValue69465);
        int intValue79465 = 79465;
        System.out.println(intValue79465);
        int intValue89465 = 89465;
        System.out.println(intValue89465);
        int intValue99465 = 99465;
        System.out.println(intValue99465);
        int intValue109465 = 109465;
        System.out.println(intValue109465);
        int intValue119465 = 119465;
        System.out.println(intValue119465);
        int intValue129465 = 129465;
        System.out.println(intValue129465);
        int intValue139465 = 139465;
        System.out.println(intValue139465);
        int intValue149465 = 149465;
        System.out.println(intValue149465);
        int intValue159465 = 159465;
        System.out.println(intValue159465);
    }

    /**
     * Since no instance or static field is touched, calling this before, after or instead of any
     * sibling method yields the same fifteen lines.
     */
    public void method3() {
        int intValue19465 = 19465;
        System.out.println(intValue19465);
        int intValue29465 = 29465;
        System.out.println(intValue29465);
        int intValue39465 = 39465;
        System.out.println(intValue39465);
        int intValue49465 = 49465;
        System.out.println(intValue49465);
        int intValue59465 = 59465;
        System.out.println(intValue59465);
        int intValue69465 = 69465;
        System.out.println(intValue69465);
        int intValue79465 = 79465;
        System.out.println(intValue79465);
        int intValue89465 = 89465;
        System.out.println(intValue89465);
        int intValue99465 = 99465;
        System.out.println(intValue99465);
        int intValue109465 = 109465;
        System.out.println(intValue109465);
        int intValue119465 = 119465;
        System.out.println(intValue119465);
        int intValue129465 = 129465;
        System.out.println(intValue129465);
        int intValue139465 = 139465;
        System.out.println(intValue139465);
        int intValue149465 = 149465;
        System.out.println(intValue149465);
        int intValue159465 = 159465;
        System.out.println(intValue159465);
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets an error flag that
     * System.out.checkError() reports, so this method returns normally even if standard output is
     * closed.
     */
    public void method4() {
        int intValue19465 = 19465;
        System.out.println(intValue19465);
        int intValue29465 = 29465;
        System.out.println(intValue29465);
        int intValue39465 = 39465;
        System.out.println(intValue39465);
        int intValue49465 = 49465;
        System.out.println(intValue49465);
        int intValue59465 = 59465;
        System.out.println(intValue59465);
        int intValue69465 = 69465;
        System.out.println(intValue69465);
        int intValue79465 = 79465;
        System.out.println(intValue79465);
        int intValue89465 = 89465;
        System.out.println(intValue89465);
        int intValue99465 = 99465;
        System.out.println(intValue99465);
        int intValue109465 = 109465;
        System.out.println(intValue109465);
        int intValue119465 = 119465;
        System.out.println(intValue119465);
        int intValue129465 = 129465;
        System.out.println(intValue129465);
        int intValue139465 = 139465;
        System.out.println(intValue139465);
        int intValue149465 = 149465;
        System.out.println(intValue149465);
        int intValue159465 = 159465;
        System.out.println(intValue159465);
    }

    /**
     * The line terminator comes from the line.separator system property, so on Windows each value
     * is followed by "\r\n" rather than "\n".
     */
    public void method5() {
        int intValue19465 = 19465;
        System.out.println(intValue19465);
        int intValue29465 = 29465;
        System.out.println(intValue29465);
        int intValue39465 = 39465;
        System.out.println(intValue39465);
        int intValue49465 = 49465;
        System.out.println(intValue49465);
        int intValue59465 = 59465;
        System.out.println(intValue59465);
        int intValue69465 = 69465;
        System.out.println(intValue69465);
        int intValue79465 = 79465;
        System.out.println(intValue79465);
        int intValue89465 = 89465;
        System.out.println(intValue89465);
        int intValue99465 = 99465;
        System.out.println(intValue99465);
        int intValue109465 = 109465;
        System.out.println(intValue109465);
        int intValue119465 = 119465;
        System.out.println(intValue119465);
        int intValue129465 = 129465;
        System.out.println(intValue129465);
        int intValue139465 = 139465;
        System.out.println(intValue139465);
        int intValue149465 = 149465;
        System.out.println(intValue149465);
        int intValue159465 = 159465;
        System.out.println(intValue159465);
    }

    /**
     * When several threads call these methods on the shared instance, they all write to the same
     * System.out with no lock held across the fifteen statements, so lines from different calls
     * can interleave.
     */
    public void method6() {
        int intValue19465 = 19465;
        System.out.println(intValue19465);
        int intValue29465 = 29465;
        System.out.println(intValue29465);
        int intValue39465 = 39465;
        System.out.println(intValue39465);
        int intValue49465 = 49465;
        System.out.println(intValue49465);
        int intValue59465 = 59465;
        System.out.println(intValue59465);
        int intValue69465 = 69465;
        System.out.println(intValue69465);
        int intValue79465 = 79465;
        System.out.println(intValue79465);
        int intValue89465 = 89465;
        System.out.println(intValue89465);
        int intValue99465 = 99465;
        System.out.println(intValue99465);
        int intValue109465 = 109465;
        System.out.println(intValue109465);
        int intValue119465 = 119465;
        System.out.println(intValue119465);
        int intValue129465 = 129465;
        System.out.println(intValue129465);
        int intValue139465 = 139465;
        System.out.println(intValue139465);
        int intValue149465 = 149465;
        System.out.println(intValue149465);
        int intValue159465 = 159465;
        System.out.println(intValue159465);
    }

    /**
     * The output is not fixed-width: 19465 through 99465 have five digits and the rest six, so the
     * tenth line, 109465, is one character longer than the ninth.
     */
    public void method7() {
        int intValue19465 = 19465;
        System.out.println(intValue19465);
        int intValue29465 = 29465;
        System.out.println(intValue29465);
        int intValue39465 = 39465;
        System.out.println(intValue39465);
        int intValue49465 = 49465;
        System.out.println(intValue49465);
        int intValue59465 = 59465;
        System.out.println(intValue59465);
        int intValue69465 = 69465;
        System.out.println(intValue69465);
        int intValue79465 = 79465;
        System.out.println(intValue79465);
        int intValue89465 = 89465;
        System.out.println(intValue89465);
        int intValue99465 = 99465;
        System.out.println(intValue99465);
        int intValue109465 = 109465;
        System.out.println(intValue109465);
        int intValue119465 = 119465;
        System.out.println(intValue119465);
        int intValue129465 = 129465;
        System.out.println(intValue129465);
        int intValue139465 = 139465;
        System.out.println(intValue139465);
        int intValue149465 = 149465;
        System.out.println(intValue149465);
        int intValue159465 = 159465;
        System.out.println(intValue159465);
    }

    /**
     * Last of eight methods with identical bodies; calling each of them once prints 120 lines,
     * fifteen per method.
     */
    public void method8() {
        int intValue19465 = 19465;
        System.out.println(intValue19465);
        int intValue29465 = 29465;
        System.out.println(intValue29465);
        int intValue39465 = 39465;
        System.out.println(intValue39465);
        int intValue49465 = 49465;
        System.out.println(intValue49465);
        int intValue59465 = 59465;
        System.out.println(intValue59465);
        int intValue69465 = 69465;
        System.out.println(intValue69465);
        int intValue79465 = 79465;
        System.out.println(intValue79465);
        int intValue89465 = 89465;
        System.out.println(intValue89465);
        int intValue99465 = 99465;
        System.out.println(intValue99465);
        int intValue109465 = 109465;
        System.out.println(intValue109465);
        int intValue119465 = 119465;
        System.out.println(intValue119465);
        int intValue129465 = 129465;
        System.out.println(intValue129465);
        int intValue139465 = 139465;
        System.out.println(intValue139465);
        int intValue149465 = 149465;
        System.out.println(intValue149465);
        int intValue159465 = 159465;
        // Every method in the class ends by printing 159465, so a reader of the output cannot tell
        // from the final line which method produced it.
        System.out.println(intValue159465);
    }
}
