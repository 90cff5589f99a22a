/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn and writes each one with System.out.println straight after
 * assigning it, so one call emits fifteen lines. The class has no fields, and the methods take no
 * arguments, return nothing and never call one another. No state is shared, so they may be called
 * in any order or repeatedly, with the same output each time. All eight methods carry the same
 * fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. Registering the bean prints
 * nothing, because output happens only inside the methods when some caller invokes them.
 */
@Component
class DrillClass13683 {

    /**
     * Emits fifteen lines in the order of the statements below, first 113683 and last 1513683.
     * Each of method2 to method8 produces exactly the same sequence.
     */
    public void method1() {
        // Each local's value repeats the digits in its own name, so the line printed for any
        // variable can be read off its name. Changing a value without renaming the variable loses
        // that match.
        int param113683 = 113683;
        System.out.println(param113683);
        int param213683 = 213683;
        System.out.println(param213683);
        int param313683 = 313683;
        System.out.println(param313683);
        // Every literal in this class stays far below the int maximum of 2147483647; the largest
        // is 1513683. No value can overflow, and none needs a long.
        int param413683 = 413683;
        System.out.println(param413683);
        int param513683 = 513683;
        System.out.println(param513683);
        int param613683 = 613683;
        System.out.println(param613683);
        int param713683 = 713683;
        System.out.println(param713683);
        int param813683 = 813683;
        System.out.println(param813683);
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag. The method therefore runs through all fifteen statements even when output is
        // lost.
        int param913683 = 913683;
        System.out.println(param913683);
        int param1013683 = 1013683;
        System.out.println(param1013683);
        int param1113683 = 1113683;
        System.out.println(param1113683);
        int param1213683 = 1213683;
        System.out.println(param1213683);
        int param1313683 = 1313683;
        System.out.println(param1313683);
        int param1413683 = 1413683;
        System.out.println(param1413683);
        // The fifteenth and last value ends the method. Nothing is returned, so a caller can
        // observe this method only through the printed lines.
        int param1513683 = 1513683;
        System.out.println(param1513683);
    }

    /**
     * Repeats method1 statement for statement. The locals can reuse method1's names because each
     * method has its own scope, and no value carries over between the two methods.
     */
    public void method2() {
        int param113683 = 113683;
        System.out.println(param113683);
        int param213683 = 213683;
        System.out.println(param213683);
        int param313683 = 313683;
        System.out.println(param313683);
        int param413683 = 413683;
        System.out.println(param413683);
        int param513683 = 513683;
        System.out.println(param513683);
        int param613683 = 613683;
        System.out.println(param613683);
        int param713683 = 713683;
        System.out.println(param713683);
        int param813683 = 813683;
        System.out.println(param813683);
        int param913683 = 913683;
        System.out.println(param913683);
        int param1013683 = 1013683;
        System.out.println(param1013683);
        int param1113683 = 1113683;
        System.out.println(param1113683);
        int param1213683 = 1213683;
        System.out.println(param1213683);
        int param1313683 = 1313683;
        System.out.println(param1313683);
        int param1413683 = 1413683;
        System.out.println(param1413683);
        int param1513683 = 1513683;
        System.out.println(param1513683);
    }

    /**
     * Prints the same fifteen lines as method1. Calling method1 and then method3 yields thirty
     * lines, and the second fifteen repeat the first.
     */
    public void method3() {
        int param113683 = 113683;
        System.out.println(param113683);
        int param213683 = 213683;
        System.out.println(param213683);
        int param313683 = 313683;
        System.out.println(param313683);
        int param413683 = 413683;
        System.out.println(param413683);
        int param513683 = 513683;
        System.out.println(param513683);
        int param613683 = 613683;
        System.out.println(param613683);
        int param713683 = 713683;
        System.out.println(param713683);
        int param813683 = 813683;
        System.out.println(param813683);
        int param913683 = 913683;
        System.out.println(param913683);
        int param1013683 = 1013683;
        System.out.println(param1013683);
        int param1113683 = 1113683;
        System.out.println(param1113683);
        int param1213683 = 1213683;
        System.out.println(param1213683);
        int param1313683 = 1313683;
        System.out.println(param1313683);
        int param1413683 = 1413683;
        System.out.println(param1413683);
        int param1513683 = 1513683;
        System.out.println(param1513683);
    }

    /**
     * Same output as the other methods. If two threads call methods at once, the lines from the
     * two calls may interleave on standard output.
     */
    public void method4() {
        int param113683 = 113683;
        System.out.println(param113683);
        int param213683 = 213683;
        System.out.println(param213683);
        int param313683 = 313683;
        System.out.println(param313683);
        int param413683 = 413683;
        System.out.println(param413683);
        int param513683 = 513683;
        System.out.println(param513683);
        int param613683 = 613683;
        System.out.println(param613683);
        int param713683 = 713683;
        System.out.println(param713683);
        int param813683 = 813683;
        System.out.println(param813683);
        int param913683 = 913683;
        System.out.println(param913683);
        int param1013683 = 1013683;
        System.out.println(param1013683);
        int param1113683 = 1113683;
        System.out.println(param1113683);
        int param1213683 = 1213683;
        System.out.println(param1213683);
        int param1313683 = 1313683;
        System.out.println(param1313683);
        int param1413683 = 1413683;
        System.out.println(param1413683);
        int param1513683 = 1513683;
        System.out.println(param1513683);
    }

    /**
     * Takes no parameters and returns no value. Each call is independent of earlier calls and of
     * which other methods ran before it.
     */
    public void method5() {
        int param113683 = 113683;
        System.out.println(param113683);
        int param213683 = 213683;
        System.out.println(param213683);
        int param313683 = 313683;
        System.out.println(param313683);
        int param413683 = 413683;
        System.out.println(param413683);
        int param513683 = 513683;
        System.out.println(param513683);
        int param613683 = 613683;
        System.out.println(param613683);
        int param713683 = 713683;
        System.out.println(param713683);
        int param813683 = 813683;
        System.out.println(param813683);
        int param913683 = 913683;
        System.out.println(param913683);
        int param1013683 = 1013683;
        System.out.println(param1013683);
        int param1113683 = 1113683;
        System.out.println(param1113683);
        int param1213683 = 1213683;
        System.out.println(param1213683);
        int param1313683 = 1313683;
        System.out.println(param1313683);
        int param1413683 = 1413683;
        System.out.println(param1413683);
        int param1513683 = 1513683;
        System.out.println(param1513683);
    }

    /**
     * Writes to whatever System.out holds at the moment of each print. Replacing it with
     * System.setOut before the call sends these lines elsewhere.
     */
    public void method6() {
        int param113683 = 113683;
        System.out.println(param113683);
        int param213683 = 213683;
        System.out.println(param213683);
        int param313683 = 313683;
        System.out.println(param313683);
        int param413683 = 413683;
        System.out.println(param413683);
        int param513683 = 513683;
        System.out.println(param513683);
        int param613683 = 613683;
        System.out.println(param613683);
        int param713683 = 713683;
        System.out.println(param713683);
        int param813683 = 813683;
        System.out.println(param813683);
        int param913683 = 913683;
        System.out.println(param913683);
        int param1013683 = 1013683;
        System.out.println(param1013683);
        int param1113683 = 1113683;
        System.out.println(param1113683);
        int param1213683 = 1213683;
        System.out.println(param1213683);
        int param1313683 = 1313683;
        System.out.println(param1313683);
        int param1413683 = 1413683;
        System.out.println(param1413683);
        int param1513683 = 1513683;
        System.out.println(param1513683);
    }

    /**
     * Identical to method1. Editing a value here changes only this method's output, because no
     * value is shared across methods.
     */
    public void method7() {
        int param113683 = 113683;
        System.out.println(param113683);
        int param213683 = 213683;
        System.out.println(param213683);
        int param313683 = 313683;
        System.out.println(param313683);
        int param413683 = 413683;
        System.out.println(param413683);
        int param513683 = 513683;
        System.out.println(param513683);
        int param613683 = 613683;
        System.out.println(param613683);
        int param713683 = 713683;
        System.out.println(param713683);
        int param813683 = 813683;
        System.out.println(param813683);
        int param913683 = 913683;
        System.out.println(param913683);
        int param1013683 = 1013683;
        System.out.println(param1013683);
        int param1113683 = 1113683;
        System.out.println(param1113683);
        int param1213683 = 1213683;
        System.out.println(param1213683);
        int param1313683 = 1313683;
        System.out.println(param1313683);
        int param1413683 = 1413683;
        System.out.println(param1413683);
        int param1513683 = 1513683;
        System.out.println(param1513683);
    }

    /**
     * Last of the eight methods. It again prints 113683 first and 1513683 fifteenth, in the same
     * order as every other method in the class.
     */
    public void method8() {
        int param113683 = 113683;
        System.out.println(param113683);
        int param213683 = 213683;
        System.out.println(param213683);
        int param313683 = 313683;
        System.out.println(param313683);
        int param413683 = 413683;
        System.out.println(param413683);
        int param513683 = 513683;
        System.out.println(param513683);
        int param613683 = 613683;
        System.out.println(param613683);
        int param713683 = 713683;
        System.out.println(param713683);
        int param813683 = 813683;
        System.out.println(param813683);
        int param913683 = 913683;
        System.out.println(param913683);
        int param1013683 = 1013683;
        System.out.println(param1013683);
        int param1113683 = 1113683;
        System.out.println(param1113683);
        int param1213683 = 1213683;
        System.out.println(param1213683);
        int param1313683 = 1313683;
        System.out.println(param1313683);
        int param1413683 = 1413683;
        System.out.println(param1413683);
        // This assignment and the print after it give the final line this method writes: 1513683.
        int param1513683 = 1513683;
        System.out.println(param1513683);
    }
}
