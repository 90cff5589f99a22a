/*
 * Prints fixed integer constants to standard output and keeps no state between calls. The class is
 * marked as a Spring component, so component scanning can create it as a bean; its eight public
 * methods take no arguments and return nothing. Every method prints the same fifteen values in the
 * same order, one per line: 1907, 2907 and so on up to 15907, each 1000 more than the one before.
 * No fields are read or written, so the methods can be called in any order and any number of times
 * and still give identical output.
 */
package org.springframework.samples.petclinic.package32.package14;

import org.springframework.stereotype.Component;

/**
 * Spring creates components by reflection, so this package-private class needs no public
 * constructor; the implicit no-argument constructor is what gets used.
 */
@Component
class DrillClass907 {

    /**
     * Writes fifteen lines, the n-th being n * 1000 + 907. For example, n = 1 gives 1907 and n =
     * 15 gives 15907. The largest value is far inside the int range, so no step can overflow.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so the order of
        // these pairs alone sets the order of the output lines.
        int localField1907 = 1907;
        System.out.println(localField1907);
        int localField2907 = 2907;
        System.out.println(localField2907);
        int localField3907 = 3907;
        System.out.println(localField3907);
        int localField4907 = 4907;
        System.out.println(localField4907);
        int localField5907 = 5907;
        System.out.println(localField5907);
        int localField6907 = 6907;
        System.out.println(localField6907);
        int localField7907 = 7907;
        System.out.println(localField7907);
        int localField8907 = 8907;
        System.out.println(localField8907);
        int localField9907 = 9907;
        System.out.println(localField9907);
        // From this value on, the printed numbers have five digits instead of four, so the output
        // lines get one character longer before the line separator.
        int localField10907 = 10907;
        System.out.println(localField10907);
        int localField11907 = 11907;
        System.out.println(localField11907);
        int localField12907 = 12907;
        System.out.println(localField12907);
        int localField13907 = 13907;
        System.out.println(localField13907);
        int localField14907 = 14907;
        System.out.println(localField14907);
        int localField15907 = 15907;
        // After this last line the method returns. The only effect it leaves is the text written
        // to standard output.
        System.out.println(localField15907);
    }

    /**
     * Produces the same fifteen lines as method1. The local names repeat without clashing because
     * each one is scoped to its own method body.
     */
    public void method2() {
        int localField1907 = 1907;
        // PrintStream.println never throws IOException. A failed write only sets the stream's
        // error flag, which checkError reports, so this method returns normally even if the output
        // is lost.
        System.out.println(localField1907);
        int localField2907 = 2907;
        System.out.println(localField2907);
        int localField3907 = 3907;
        System.out.println(localField3907);
        int localField4907 = 4907;
        System.out.println(localField4907);
        int localField5907 = 5907;
        System.out.println(localField5907);
        int localField6907 = 6907;
        System.out.println(localField6907);
        int localField7907 = 7907;
        System.out.println(localField7907);
        int localField8907 = 8907;
        System.out.println(localField8907);
        int localField9907 = 9907;
        System.out.println(localField9907);
        int localField10907 = 10907;
        System.out.println(localField10907);
        int localField11907 = 11907;
        System.out.println(localField11907);
        int localField12907 = 12907;
        System.out.println(localField12907);
        int localField13907 = 13907;
        System.out.println(localField13907);
        int localField14907 = 14907;
        System.out.println(localField14907);
        int localField15907 = 15907;
        System.out.println(localField15907);
    }

    /**
     * Prints the same sequence, 1907 through 15907 in steps of 1000. No lock spans the fifteen
     * calls, so lines from callers on different threads can interleave.
     */
    public void method3() {
        int localField1907 = 1907;
        System.out.println(localField1907);
        int localField2907 = 2907;
        System.out.println(localField2907);
        int localField3907 = 3907;
        System.out.println(localField3907);
        int localField4907 = 4907;
        System.out.println(localField4907);
        int localField5907 = 5907;
        System.out.println(localField5907);
        int localField6907 = 6907;
        System.out.println(localField6907);
        int localField7907 = 7907;
        System.out.println(localField7907);
        int localField8907 = 8907;
        System.out.println(localField8907);
        int localField9907 = 9907;
        System.out.println(localField9907);
        int localField10907 = 10907;
        System.out.println(localField10907);
        int localField11907 = 11907;
        System.out.println(localField11907);
        int localField12907 = 12907;
        System.out.println(localField12907);
        int localField13907 = 13907;
        System.out.println(localField13907);
        int localField14907 = 14907;
        System.out.println(localField14907);
        int localField15907 = 15907;
        System.out.println(localField15907);
    }

    /**
     * Matches method1 line for line. Nothing here depends on an earlier call to any other method
     * of the class.
     */
    public void method4() {
        int localField1907 = 1907;
        System.out.println(localField1907);
        int localField2907 = 2907;
        System.out.println(localField2907);
        int localField3907 = 3907;
        System.out.println(localField3907);
        int localField4907 = 4907;
        System.out.println(localField4907);
        int localField5907 = 5907;
        System.out.println(localField5907);
        int localField6907 = 6907;
        System.out.println(localField6907);
        int localField7907 = 7907;
        System.out.println(localField7907);
        int localField8907 = 8907;
        System.out.println(localField8907);
        int localField9907 = 9907;
        System.out.println(localField9907);
        int localField10907 = 10907;
        System.out.println(localField10907);
        int localField11907 = 11907;
        System.out.println(localField11907);
        int localField12907 = 12907;
        System.out.println(localField12907);
        int localField13907 = 13907;
        System.out.println(localField13907);
        int localField14907 = 14907;
        System.out.println(localField14907);
        int localField15907 = 15907;
        System.out.println(localField15907);
    }

    /**
     * Each literal is printed through println(int), so every line is the plain decimal form with
     * no padding or grouping, for example 11907 rather than 11,907.
     */
    public void method5() {
        int localField1907 = 1907;
        System.out.println(localField1907);
        int localField2907 = 2907;
        System.out.println(localField2907);
        int localField3907 = 3907;
        System.out.println(localField3907);
        int localField4907 = 4907;
        System.out.println(localField4907);
        int localField5907 = 5907;
        System.out.println(localField5907);
        int localField6907 = 6907;
        System.out.println(localField6907);
        int localField7907 = 7907;
        System.out.println(localField7907);
        int localField8907 = 8907;
        System.out.println(localField8907);
        int localField9907 = 9907;
        System.out.println(localField9907);
        int localField10907 = 10907;
        System.out.println(localField10907);
        int localField11907 = 11907;
        System.out.println(localField11907);
        int localField12907 = 12907;
        System.out.println(localField12907);
        int localField13907 = 13907;
        System.out.println(localField13907);
        int localField14907 = 14907;
        System.out.println(localField14907);
        int localField15907 = 15907;
        System.out.println(localField15907);
    }

    /**
     * Each method holds its own copy of the fifteen literals. Editing a value here changes only
     * this method's output, and the other seven stay as they are.
     */
    public void method6() {
        int localField1907 = 1907;
        System.out.println(localField1907);
        int localField2907 = 2907;
        System.out.println(localField2907);
        int localField3907 = 3907;
        System.out.println(localField3907);
        int localField4907 = 4907;
        System.out.println(localField4907);
        int localField5907 = 5907;
        System.out.println(localField5907);
        int localField6907 = 6907;
        System.out.println(localField6907);
        int localField7907 = 7907;
        System.out.println(localField7907);
        int localField8907 = 8907;
        System.out.println(localField8907);
        int localField9907 = 9907;
        System.out.println(localField9907);
        int localField10907 = 10907;
        System.out.println(localField10907);
        int localField11907 = 11907;
        System.out.println(localField11907);
        int localField12907 = 12907;
        System.out.println(localField12907);
        int localField13907 = 13907;
        System.out.println(localField13907);
        int localField14907 = 14907;
        System.out.println(localField14907);
        int localField15907 = 15907;
        System.out.println(localField15907);
    }

    /**
     * System.out is read again on every call. If System.setOut swaps the stream partway through,
     * the remaining lines of this method go to the new stream.
     */
    public void method7() {
        int localField1907 = 1907;
        System.out.println(localField1907);
        int localField2907 = 2907;
        System.out.println(localField2907);
        int localField3907 = 3907;
        System.out.println(localField3907);
        int localField4907 = 4907;
        System.out.println(localField4907);
        int localField5907 = 5907;
        System.out.println(localField5907);
        int localField6907 = 6907;
        System.out.println(localField6907);
        int localField7907 = 7907;
        System.out.println(localField7907);
        int localField8907 = 8907;
        System.out.println(localField8907);
        int localField9907 = 9907;
        System.out.println(localField9907);
        int localField10907 = 10907;
        System.out.println(localField10907);
        int localField11907 = 11907;
        System.out.println(localField11907);
        int localField12907 = 12907;
        System.out.println(localField12907);
        int localField13907 = 13907;
        System.out.println(localField13907);
        int localField14907 = 14907;
        System.out.println(localField14907);
        int localField15907 = 15907;
        System.out.println(localField15907);
    }

    /**
     * The last of the eight methods. Like the others, it ends with 15907 as its fifteenth line and
     * returns without a value.
     */
    public void method8() {
        int localField1907 = 1907;
        System.out.println(localField1907);
        int localField2907 = 2907;
        System.out.println(localField2907);
        int localField3907 = 3907;
        System.out.println(localField3907);
        int localField4907 = 4907;
        System.out.println(localField4907);
        int localField5907 = 5907;
        System.out.println(localField5907);
        int localField6907 = 6907;
        System.out.println(localField6907);
        int localField7907 = 7907;
        System.out.println(localField7907);
        int localField8907 = 8907;
        System.out.println(localField8907);
        int localField9907 = 9907;
        System.out.println(localField9907);
        int localField10907 = 10907;
        System.out.println(localField10907);
        int localField11907 = 11907;
        System.out.println(localField11907);
        int localField12907 = 12907;
        System.out.println(localField12907);
        int localField13907 = 13907;
        System.out.println(localField13907);
        int localField14907 = 14907;
        System.out.println(localField14907);
        int localField15907 = 15907;
        System.out.println(localField15907);
    }
}
