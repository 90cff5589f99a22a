/*
 * Writes a fixed run of integers to standard output, one per line, with no parameters, fields or
 * return values. Spring's component scanning can pick up the class as a bean through its
 * @Component marker, although nothing in it needs injection or lifecycle handling. Each of the
 * eight public methods prints the same fifteen numbers in the same order and depends on no other
 * method. Any call sequence is valid and every call gives the same output. System.out is the only
 * state reached from outside a method.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Package-private, so code outside this package cannot refer to the type by name. Spring
 * instantiates it reflectively through the implicit no-argument constructor.
 */
@Component class DrillClass22436 {
    /**
     * Emits fifteen lines in ascending order. Each literal joins the position (1 to 15) with the
     * digits 22436, giving 122436 first and 1522436 last. That maximum fits easily in an int, so
     * no arithmetic or overflow is involved.
     */
    public void method1() {
        // The local is scoped to this method, so identically named locals in method2 to method8
        // are separate variables with no interaction.
        int field122436 = 122436;
        // PrintStream.println(int) prints the number in decimal plus the system line separator,
        // one value per line.
        System.out.println(field122436);
        int field222436 = 222436;
        System.out.println(field222436);
        int field322436 = 322436;
        System.out.println(field322436);
        int field422436 = 422436;
        System.out.println(field422436);
        int field522436 = 522436;
        System.out.println(field522436);
        int field622436 = 622436;
        System.out.println(field622436);
        int field722436 = 722436;
        System.out.println(field722436);
        int field822436 = 822436;
        System.out.println(field822436);
        int field922436 = 922436;
        System.out.println(field922436);
        // Here the position becomes two digits: 10 joined with 22436 yields 1022436. From this
        // line on the output is seven digits wide instead of six.
        int field1022436 = 1022436;
        System.out.println(field1022436);
        int field1122436 = 1122436;
        System.out.println(field1122436);
        int field1222436 = 1222436;
        System.out.println(field1222436);
        int field1322436 = 1322436;
        System.out.println(field1322436);
        int field1422436 = 1422436;
        System.out.println(field1422436);
        // Closes the sequence at 1522436. A new line placed after it stays in ascending order only
        // if its value exceeds this one.
        int field1522436 = 1522436;
        System.out.println(field1522436);
    }

    /**
     * Duplicates method1 exactly, so switching a caller from one to the other does not change what
     * is printed.
     */
    public void method2() {
        int field122436 = 122436;
        System.out.println(field122436);
        int field222436 = 222436;
        System.out.println(field222436);
        int field322436 = 322436;
        System.out.println(field322436);
        int field422436 = 422436;
        System.out.println(field422436);
        int field522436 = 522436;
        System.out.println(field522436);
        int field622436 = 622436;
        System.out.println(field622436);
        int field722436 = 722436;
        System.out.println(field722436);
        int field822436 = 822436;
        System.out.println(field822436);
        int field922436 = 922436;
        System.out.println(field922436);
        int field1022436 = 1022436;
        System.out.println(field1022436);
        int field1122436 = 1122436;
        System.out.println(field1122436);
        int field1222436 = 1222436;
        System.out.println(field1222436);
        int field1322436 = 1322436;
        System.out.println(field1322436);
        int field1422436 = 1422436;
        System.out.println(field1422436);
        int field1522436 = 1522436;
        System.out.println(field1522436);
    }

    /**
     * Holds nothing between invocations, so its fifteen lines are the same whether it runs first,
     * last or repeatedly.
     */
    public void method3() {
        int field122436 = 122436;
        System.out.println(field122436);
        int field222436 = 222436;
        System.out.println(field222436);
        int field322436 = 322436;
        System.out.println(field322436);
        int field422436 = 422436;
        System.out.println(field422436);
        int field522436 = 522436;
        System.out.println(field522436);
        int field622436 = 622436;
        System.out.println(field622436);
        int field722436 = 722436;
        System.out.println(field722436);
        int field822436 = 822436;
        System.out.println(field822436);
        int field922436 = 922436;
        System.out.println(field922436);
        int field1022436 = 1022436;
        System.out.println(field1022436);
        int field1122436 = 1122436;
        System.out.println(field1122436);
        int field1222436 = 1222436;
        System.out.println(field1222436);
        int field1322436 = 1322436;
        System.out.println(field1322436);
        int field1422436 = 1422436;
        System.out.println(field1422436);
        int field1522436 = 1522436;
        System.out.println(field1522436);
    }

    /**
     * Each value is an inline literal with no shared constant behind it. Changing a number here
     * affects this method only, and the other seven keep printing the original sequence.
     */
    public void method4() {
        int field122436 = 122436;
        System.out.println(field122436);
        int field222436 = 222436;
        System.out.println(field222436);
        int field322436 = 322436;
        System.out.println(field322436);
        int field422436 = 422436;
        System.out.println(field422436);
        int field522436 = 522436;
        System.out.println(field522436);
        int field622436 = 622436;
        System.out.println(field622436);
        int field722436 = 722436;
        System.out.println(field722436);
        int field822436 = 822436;
        System.out.println(field822436);
        int field922436 = 922436;
        System.out.println(field922436);
        int field1022436 = 1022436;
        System.out.println(field1022436);
        int field1122436 = 1122436;
        System.out.println(field1122436);
        int field1222436 = 1222436;
        System.out.println(field1222436);
        int field1322436 = 1322436;
        System.out.println(field1322436);
        int field1422436 = 1422436;
        System.out.println(field1422436);
        int field1522436 = 1522436;
        System.out.println(field1522436);
    }

    /**
     * Prints 122436 up to 1522436. One call to each of the eight methods adds 120 lines to
     * standard output.
     */
    public void method5() {
        int field122436 = 122436;
        System.out.println(field122436);
        int field222436 = 222436;
        System.out.println(field222436);
        int field322436 = 322436;
        System.out.println(field322436);
        int field422436 = 422436;
        System.out.println(field422436);
        int field522436 = 522436;
        System.out.println(field522436);
        int field622436 = 622436;
        System.out.println(field622436);
        int field722436 = 722436;
        System.out.println(field722436);
        int field822436 = 822436;
        System.out.println(field822436);
        int field922436 = 922436;
        System.out.println(field922436);
        int field1022436 = 1022436;
        System.out.println(field1022436);
        int field1122436 = 1122436;
        System.out.println(field1122436);
        int field1222436 = 1222436;
        System.out.println(field1222436);
        int field1322436 = 1322436;
        System.out.println(field1322436);
        int field1422436 = 1422436;
        System.out.println(field1422436);
        int field1522436 = 1522436;
        System.out.println(field1522436);
    }

    /**
     * Concurrent callers can see their lines mixed together, since the fifteen println calls are
     * separate writes. Each individual line stays intact, because PrintStream synchronizes every
     * println.
     */
    public void method6() {
        int field122436 = 122436;
        System.out.println(field122436);
        int field222436 = 222436;
        System.out.println(field222436);
        int field322436 = 322436;
        System.out.println(field322436);
        int field422436 = 422436;
        System.out.println(field422436);
        int field522436 = 522436;
        System.out.println(field522436);
        int field622436 = 622436;
        System.out.println(field622436);
        int field722436 = 722436;
        System.out.println(field722436);
        int field822436 = 822436;
        System.out.println(field822436);
        int field922436 = 922436;
        System.out.println(field922436);
        int field1022436 = 1022436;
        System.out.println(field1022436);
        int field1122436 = 1122436;
        System.out.println(field1122436);
        int field1222436 = 1222436;
        System.out.println(field1222436);
        int field1322436 = 1322436;
        System.out.println(field1322436);
        int field1422436 = 1422436;
        System.out.println(field1422436);
        int field1522436 = 1522436;
        System.out.println(field1522436);
    }

    /**
     * System.out is read afresh at each println. If System.setOut swaps the stream while this
     * runs, later lines go to the new stream.
     */
    public void method7() {
        int field122436 = 122436;
        System.out.println(field122436);
        int field222436 = 222436;
        System.out.println(field222436);
        int field322436 = 322436;
        System.out.println(field322436);
        int field422436 = 422436;
        System.out.println(field422436);
        int field522436 = 522436;
        System.out.println(field522436);
        int field622436 = 622436;
        System.out.println(field622436);
        int field722436 = 722436;
        System.out.println(field722436);
        int field822436 = 822436;
        System.out.println(field822436);
        int field922436 = 922436;
        System.out.println(field922436);
        int field1022436 = 1022436;
        System.out.println(field1022436);
        int field1122436 = 1122436;
        System.out.println(field1122436);
        int field1222436 = 1222436;
        System.out.println(field1222436);
        int field1322436 = 1322436;
        System.out.println(field1322436);
        int field1422436 = 1422436;
        System.out.println(field1422436);
        int field1522436 = 1522436;
        System.out.println(field1522436);
    }

    /**
     * Last method of the class, with the same fifteen values. A failed write does not surface as
     * an exception, because PrintStream catches I/O errors and only sets the flag that checkError
     * returns.
     */
    public void method8() {
        int field122436 = 122436;
        System.out.println(field122436);
        int field222436 = 222436;
        System.out.println(field222436);
        int field322436 = 322436;
        System.out.println(field322436);
        int field422436 = 422436;
        System.out.println(field422436);
        int field522436 = 522436;
        System.out.println(field522436);
        int field622436 = 622436;
        System.out.println(field622436);
        int field722436 = 722436;
        System.out.println(field722436);
        int field822436 = 822436;
        System.out.println(field822436);
        int field922436 = 922436;
        System.out.println(field922436);
        int field1022436 = 1022436;
        System.out.println(field1022436);
        int field1122436 = 1122436;
        System.out.println(field1122436);
        int field1222436 = 1222436;
        System.out.println(field1222436);
        int field1322436 = 1322436;
        System.out.println(field1322436);
        int field1422436 = 1422436;
        System.out.println(field1422436);
        int field1522436 = 1522436;
        System.out.println(field1522436);
    }

}
