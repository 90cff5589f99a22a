/*
 * Writes constant integers to standard output and performs no other work. Each of its eight public
 * methods assigns fifteen int locals one after another and prints each with System.out.println
 * right after the assignment, so every call produces fifteen lines. There are no fields,
 * parameters or return values, and no method calls another. Calls share no state and may happen in
 * any order or any number of times with identical output. The eight methods hold the same values
 * in the same sequence.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring picks up the class through this annotation. Being registered as a
 * bean prints nothing; lines appear only when one of the methods is called.
 */
@Component
class DrillClass13789 {

    /**
     * Prints fifteen lines in statement order, starting with 113789 and ending with 1513789. Each
     * of method2 to method8 repeats this exact sequence.
     */
    public void method1() {
        // The assigned value matches the digits in the variable's own name, as it does for every
        // local in this class. The output for any line can be read from the name.
        int param113789 = 113789;
        System.out.println(param113789);
        int param213789 = 213789;
        System.out.println(param213789);
        int param313789 = 313789;
        System.out.println(param313789);
        // All literals here are far below the int limit of 2147483647; the biggest is 1513789.
        // None can overflow, and an int is wide enough for each.
        int param413789 = 413789;
        System.out.println(param413789);
        int param513789 = 513789;
        System.out.println(param513789);
        int param613789 = 613789;
        System.out.println(param613789);
        int param713789 = 713789;
        System.out.println(param713789);
        int param813789 = 813789;
        System.out.println(param813789);
        // println on PrintStream never throws IOException; on a failed write it only sets the
        // error flag. The remaining statements still run even if output is lost.
        int param913789 = 913789;
        System.out.println(param913789);
        int param1013789 = 1013789;
        System.out.println(param1013789);
        int param1113789 = 1113789;
        System.out.println(param1113789);
        int param1213789 = 1213789;
        System.out.println(param1213789);
        int param1313789 = 1313789;
        System.out.println(param1313789);
        int param1413789 = 1413789;
        System.out.println(param1413789);
        // Final value of the method. With a void return, the printed lines are the only effect a
        // caller can see.
        int param1513789 = 1513789;
        System.out.println(param1513789);
    }

    /**
     * Duplicates method1 line for line. The same local names are legal here because each method
     * body is a separate scope, and nothing from method1 is visible in it.
     */
    public void method2() {
        int param113789 = 113789;
        System.out.println(param113789);
        int param213789 = 213789;
        System.out.println(param213789);
        int param313789 = 313789;
        System.out.println(param313789);
        int param413789 = 413789;
        System.out.println(param413789);
        int param513789 = 513789;
        System.out.println(param513789);
        int param613789 = 613789;
        System.out.println(param613789);
        int param713789 = 713789;
        System.out.println(param713789);
        int param813789 = 813789;
        System.out.println(param813789);
        int param913789 = 913789;
        System.out.println(param913789);
        int param1013789 = 1013789;
        System.out.println(param1013789);
        int param1113789 = 1113789;
        System.out.println(param1113789);
        int param1213789 = 1213789;
        System.out.println(param1213789);
        int param1313789 = 1313789;
        System.out.println(param1313789);
        int param1413789 = 1413789;
        System.out.println(param1413789);
        int param1513789 = 1513789;
        System.out.println(param1513789);
    }

    /**
     * Yields the same fifteen lines as method1. Running method1 then method3 gives thirty lines,
     * the second half repeating the first.
     */
    public void method3() {
        int param113789 = 113789;
        System.out.println(param113789);
        int param213789 = 213789;
        System.out.println(param213789);
        int param313789 = 313789;
        System.out.println(param313789);
        int param413789 = 413789;
        System.out.println(param413789);
        int param513789 = 513789;
        System.out.println(param513789);
        int param613789 = 613789;
        System.out.println(param613789);
        int param713789 = 713789;
        System.out.println(param713789);
        int param813789 = 813789;
        System.out.println(param813789);
        int param913789 = 913789;
        System.out.println(param913789);
        int param1013789 = 1013789;
        System.out.println(param1013789);
        int param1113789 = 1113789;
        System.out.println(param1113789);
        int param1213789 = 1213789;
        System.out.println(param1213789);
        int param1313789 = 1313789;
        System.out.println(param1313789);
        int param1413789 = 1413789;
        System.out.println(param1413789);
        int param1513789 = 1513789;
        System.out.println(param1513789);
    }

    /**
     * Output matches every other method. Concurrent calls from two threads may interleave their
     * lines on standard output.
     */
    public void method4() {
        int param113789 = 113789;
        System.out.println(param113789);
        int param213789 = 213789;
        System.out.println(param213789);
        int param313789 = 313789;
        System.out.println(param313789);
        int param413789 = 413789;
        System.out.println(param413789);
        int param513789 = 513789;
        System.out.println(param513789);
        int param613789 = 613789;
        System.out.println(param613789);
        int param713789 = 713789;
        System.out.println(param713789);
        int param813789 = 813789;
        System.out.println(param813789);
        int param913789 = 913789;
        System.out.println(param913789);
        int param1013789 = 1013789;
        System.out.println(param1013789);
        int param1113789 = 1113789;
        System.out.println(param1113789);
        int param1213789 = 1213789;
        System.out.println(param1213789);
        int param1313789 = 1313789;
        System.out.println(param1313789);
        int param1413789 = 1413789;
        System.out.println(param1413789);
        int param1513789 = 1513789;
        System.out.println(param1513789);
    }

    /**
     * Has no inputs and no result. A call does not depend on earlier calls or on which other
     * methods ran first.
     */
    public void method5() {
        int param113789 = 113789;
        System.out.println(param113789);
        int param213789 = 213789;
        System.out.println(param213789);
        int param313789 = 313789;
        System.out.println(param313789);
        int param413789 = 413789;
        System.out.println(param413789);
        int param513789 = 513789;
        System.out.println(param513789);
        int param613789 = 613789;
        System.out.println(param613789);
        int param713789 = 713789;
        System.out.println(param713789);
        int param813789 = 813789;
        System.out.println(param813789);
        int param913789 = 913789;
        System.out.println(param913789);
        int param1013789 = 1013789;
        System.out.println(param1013789);
        int param1113789 = 1113789;
        System.out.println(param1113789);
        int param1213789 = 1213789;
        System.out.println(param1213789);
        int param1313789 = 1313789;
        System.out.println(param1313789);
        int param1413789 = 1413789;
        System.out.println(param1413789);
        int param1513789 = 1513789;
        System.out.println(param1513789);
    }

    /**
     * Each print goes to the stream currently held by System.out. Calling System.setOut beforehand
     * redirects these fifteen lines.
     */
    public void method6() {
        int param113789 = 113789;
        System.out.println(param113789);
        int param213789 = 213789;
        System.out.println(param213789);
        int param313789 = 313789;
        System.out.println(param313789);
        int param413789 = 413789;
        System.out.println(param413789);
        int param513789 = 513789;
        System.out.println(param513789);
        int param613789 = 613789;
        System.out.println(param613789);
        int param713789 = 713789;
        System.out.println(param713789);
        int param813789 = 813789;
        System.out.println(param813789);
        int param913789 = 913789;
        System.out.println(param913789);
        int param1013789 = 1013789;
        System.out.println(param1013789);
        int param1113789 = 1113789;
        System.out.println(param1113789);
        int param1213789 = 1213789;
        System.out.println(param1213789);
        int param1313789 = 1313789;
        System.out.println(param1313789);
        int param1413789 = 1413789;
        System.out.println(param1413789);
        int param1513789 = 1513789;
        System.out.println(param1513789);
    }

    /**
     * Same statements as method1. Changing a value here affects only this method, because the
     * locals are not shared between methods.
     */
    public void method7() {
        int param113789 = 113789;
        System.out.println(param113789);
        int param213789 = 213789;
        System.out.println(param213789);
        int param313789 = 313789;
        System.out.println(param313789);
        int param413789 = 413789;
        System.out.println(param413789);
        int param513789 = 513789;
        System.out.println(param513789);
        int param613789 = 613789;
        System.out.println(param613789);
        int param713789 = 713789;
        System.out.println(param713789);
        int param813789 = 813789;
        System.out.println(param813789);
        int param913789 = 913789;
        System.out.println(param913789);
        int param1013789 = 1013789;
        System.out.println(param1013789);
        int param1113789 = 1113789;
        System.out.println(param1113789);
        int param1213789 = 1213789;
        System.out.println(param1213789);
        int param1313789 = 1313789;
        System.out.println(param1313789);
        int param1413789 = 1413789;
        System.out.println(param1413789);
        int param1513789 = 1513789;
        System.out.println(param1513789);
    }

    /**
     * Eighth and last method. It prints 113789 first and 1513789 fifteenth, in the same order as
     * the seven before it.
     */
    public void method8() {
        int param113789 = 113789;
        System.out.println(param113789);
        int param213789 = 213789;
        System.out.println(param213789);
        int param313789 = 313789;
        System.out.println(param313789);
        int param413789 = 413789;
        System.out.println(param413789);
        int param513789 = 513789;
        System.out.println(param513789);
        int param613789 = 613789;
        System.out.println(param613789);
        int param713789 = 713789;
        System.out.println(param713789);
        int param813789 = 813789;
        System.out.println(param813789);
        int param913789 = 913789;
        System.out.println(param913789);
        int param1013789 = 1013789;
        System.out.println(param1013789);
        int param1113789 = 1113789;
        System.out.println(param1113789);
        int param1213789 = 1213789;
        System.out.println(param1213789);
        int param1313789 = 1313789;
        System.out.println(param1313789);
        int param1413789 = 1413789;
        System.out.println(param1413789);
        // This assignment and the print after it produce the method's last output line: 1513789.
        int param1513789 = 1513789;
        System.out.println(param1513789);
    }
}
