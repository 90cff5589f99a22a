/*
 * Writes fifteen integer constants to standard output, one per line, from each of eight
 * parameterless methods on a Spring-managed component. All eight methods emit the same ascending
 * sequence, 135117 up to 1535117 in steps of 100000. With no fields in the class, the methods
 * share no state and carry no ordering rules, and any call can be made any number of times with
 * the same result. Output is the only effect: no arguments are taken and no values come back.
 */
package org.springframework.samples.petclinic.package57.package51;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one shared bean instance unless a
 * scope is configured elsewhere. Package-private access still allows Spring to instantiate the
 * class, but only types in this package can name it.
 */
@Component
class DrillClass35117 {
    /**
     * Each constant is printed right after it is declared, so output order equals declaration
     * order. The values follow n * 100000 + 35117 for n from 1 to 15.
     */
    public void method1() {
        // First value: 1 * 100000 + 35117 = 135117. The largest value, 1535117, is far below the
        // int limit of 2147483647, so no value can wrap.
        int variable135117 = 135117;
        // Writes the number in decimal plus the line separator. Write errors do not surface as
        // exceptions from PrintStream; only System.out.checkError() reports them.
        System.out.println(variable135117);
        int variable235117 = 235117;
        System.out.println(variable235117);
        int variable335117 = 335117;
        System.out.println(variable335117);
        int variable435117 = 435117;
        System.out.println(variable435117);
        int variable535117 = 535117;
        System.out.println(variable535117);
        int variable635117 = 635117;
        System.out.println(variable635117);
        int variable735117 = 735117;
        System.out.println(variable735117);
        int variable835117 = 835117;
        System.out.println(variable835117);
        int variable935117 = 935117;
        System.out.println(variable935117);
        // Tenth value: 10 * 100000 + 35117 = 1035117. This is where printed lines grow from six
        // digits to seven.
        int variable1035117 = 1035117;
        System.out.println(variable1035117);
        int variable1135117 = 1135117;
        System.out.println(variable1135117);
        int variable1235117 = 1235117;
        System.out.println(variable1235117);
        int variable1335117 = 1335117;
        System.out.println(variable1335117);
        int variable1435117 = 1435117;
        System.out.println(variable1435117);
        int variable1535117 = 1535117;
        // Last and largest value of the run. All fifteen variables are locals, so nothing persists
        // once the method returns.
        System.out.println(variable1535117);
    }

    /**
     * Emits exactly the lines method1 emits. Reusing method1's variable names is legal because
     * locals are scoped to their own method, so changes here stay local to this method's output.
     */
    public void method2() {
        int variable135117 = 135117;
        System.out.println(variable135117);
        int variable235117 = 235117;
        System.out.println(variable235117);
        int variable335117 = 335117;
        System.out.println(variable335117);
        int variable435117 = 435117;
        System.out.println(variable435117);
        int variable535117 = 535117;
        System.out.println(variable535117);
        int variable635117 = 635117;
        System.out.println(variable635117);
        int variable735117 = 735117;
        System.out.println(variable735117);
        int variable835117 = 835117;
        System.out.println(variable835117);
        int variable935117 = 935117;
        System.out.println(variable935117);
        int variable1035117 = 1035117;
        System.out.println(variable1035117);
        int variable1135117 = 1135117;
        System.out.println(variable1135117);
        int variable1235117 = 1235117;
        System.out.println(variable1235117);
        int variable1335117 = 1335117;
        System.out.println(variable1335117);
        int variable1435117 = 1435117;
        System.out.println(variable1435117);
        int variable1535117 = 1535117;
        System.out.println(variable1535117);
    }

    /**
     * Same output again. Because there is no shared state, whether method1 or method2 has run
     * before has no effect on this call.
     */
    public void method3() {
        int variable135117 = 135117;
        System.out.println(variable135117);
        int variable235117 = 235117;
        System.out.println(variable235117);
        int variable335117 = 335117;
        System.out.println(variable335117);
        int variable435117 = 435117;
        System.out.println(variable435117);
        int variable535117 = 535117;
        System.out.println(variable535117);
        int variable635117 = 635117;
        System.out.println(variable635117);
        int variable735117 = 735117;
        System.out.println(variable735117);
        int variable835117 = 835117;
        System.out.println(variable835117);
        int variable935117 = 935117;
        System.out.println(variable935117);
        int variable1035117 = 1035117;
        System.out.println(variable1035117);
        int variable1135117 = 1135117;
        System.out.println(variable1135117);
        int variable1235117 = 1235117;
        System.out.println(variable1235117);
        int variable1335117 = 1335117;
        System.out.println(variable1335117);
        int variable1435117 = 1435117;
        System.out.println(variable1435117);
        int variable1535117 = 1535117;
        System.out.println(variable1535117);
    }

    /**
     * Repeats the sequence. Concurrent calls on the single bean instance may mix their lines in
     * the output, as each println is a separate call with no lock around the method as a whole.
     */
    public void method4() {
        int variable135117 = 135117;
        System.out.println(variable135117);
        int variable235117 = 235117;
        System.out.println(variable235117);
        int variable335117 = 335117;
        System.out.println(variable335117);
        int variable435117 = 435117;
        System.out.println(variable435117);
        int variable535117 = 535117;
        System.out.println(variable535117);
        int variable635117 = 635117;
        System.out.println(variable635117);
        int variable735117 = 735117;
        System.out.println(variable735117);
        int variable835117 = 835117;
        System.out.println(variable835117);
        int variable935117 = 935117;
        System.out.println(variable935117);
        int variable1035117 = 1035117;
        System.out.println(variable1035117);
        int variable1135117 = 1135117;
        System.out.println(variable1135117);
        int variable1235117 = 1235117;
        System.out.println(variable1235117);
        int variable1335117 = 1335117;
        System.out.println(variable1335117);
        int variable1435117 = 1435117;
        System.out.println(variable1435117);
        int variable1535117 = 1535117;
        System.out.println(variable1535117);
    }

    /**
     * Identical fifteen lines. The destination is whatever System.out refers to when the method
     * runs, and System.setOut can redirect it.
     */
    public void method5() {
        int variable135117 = 135117;
        System.out.println(variable135117);
        int variable235117 = 235117;
        System.out.println(variable235117);
        int variable335117 = 335117;
        System.out.println(variable335117);
        int variable435117 = 435117;
        System.out.println(variable435117);
        int variable535117 = 535117;
        System.out.println(variable535117);
        int variable635117 = 635117;
        System.out.println(variable635117);
        int variable735117 = 735117;
        System.out.println(variable735117);
        int variable835117 = 835117;
        System.out.println(variable835117);
        int variable935117 = 935117;
        System.out.println(variable935117);
        int variable1035117 = 1035117;
        System.out.println(variable1035117);
        int variable1135117 = 1135117;
        System.out.println(variable1135117);
        int variable1235117 = 1235117;
        System.out.println(variable1235117);
        int variable1335117 = 1335117;
        System.out.println(variable1335117);
        int variable1435117 = 1435117;
        System.out.println(variable1435117);
        int variable1535117 = 1535117;
        System.out.println(variable1535117);
    }

    /**
     * Same run of constants. Each method carries its own copies of the literals, so a change here
     * alters only this method's output.
     */
    public void method6() {
        int variable135117 = 135117;
        System.out.println(variable135117);
        int variable235117 = 235117;
        System.out.println(variable235117);
        int variable335117 = 335117;
        System.out.println(variable335117);
        int variable435117 = 435117;
        System.out.println(variable435117);
        int variable535117 = 535117;
        System.out.println(variable535117);
        int variable635117 = 635117;
        System.out.println(variable635117);
        int variable735117 = 735117;
        System.out.println(variable735117);
        int variable835117 = 835117;
        System.out.println(variable835117);
        int variable935117 = 935117;
        System.out.println(variable935117);
        int variable1035117 = 1035117;
        System.out.println(variable1035117);
        int variable1135117 = 1135117;
        System.out.println(variable1135117);
        int variable1235117 = 1235117;
        System.out.println(variable1235117);
        int variable1335117 = 1335117;
        System.out.println(variable1335117);
        int variable1435117 = 1435117;
        System.out.println(variable1435117);
        int variable1535117 = 1535117;
        System.out.println(variable1535117);
    }

    /**
     * Ascending run once more. Every call declares the locals anew and prints all fifteen.
     */
    public void method7() {
        int variable135117 = 135117;
        System.out.println(variable135117);
        int variable235117 = 235117;
        System.out.println(variable235117);
        int variable335117 = 335117;
        System.out.println(variable335117);
        int variable435117 = 435117;
        System.out.println(variable435117);
        int variable535117 = 535117;
        System.out.println(variable535117);
        int variable635117 = 635117;
        System.out.println(variable635117);
        int variable735117 = 735117;
        System.out.println(variable735117);
        int variable835117 = 835117;
        System.out.println(variable835117);
        int variable935117 = 935117;
        System.out.println(variable935117);
        int variable1035117 = 1035117;
        System.out.println(variable1035117);
        int variable1135117 = 1135117;
        System.out.println(variable1135117);
        int variable1235117 = 1235117;
        System.out.println(variable1235117);
        int variable1335117 = 1335117;
        System.out.println(variable1335117);
        int variable1435117 = 1435117;
        System.out.println(variable1435117);
        int variable1535117 = 1535117;
        System.out.println(variable1535117);
    }

    /**
     * Final method of the eight; it prints what method1 prints.
     */
    public void method8() {
        int variable135117 = 135117;
        System.out.println(variable135117);
        int variable235117 = 235117;
        System.out.println(variable235117);
        int variable335117 = 335117;
        System.out.println(variable335117);
        int variable435117 = 435117;
        System.out.println(variable435117);
        int variable535117 = 535117;
        System.out.println(variable535117);
        int variable635117 = 635117;
        System.out.println(variable635117);
        int variable735117 = 735117;
        System.out.println(variable735117);
        int variable835117 = 835117;
        System.out.println(variable835117);
        int variable935117 = 935117;
        System.out.println(variable935117);
        int variable1035117 = 1035117;
        System.out.println(variable1035117);
        int variable1135117 = 1135117;
        System.out.println(variable1135117);
        int variable1235117 = 1235117;
        System.out.println(variable1235117);
        int variable1335117 = 1335117;
        System.out.println(variable1335117);
        int variable1435117 = 1435117;
        System.out.println(variable1435117);
        int variable1535117 = 1535117;
        // Last print in the class. The void return gives the caller nothing to inspect about the
        // output.
        System.out.println(variable1535117);
    }
}
