/*
 * Sends constant integers to standard output and has no other effect. One Spring component class
 * carries eight public, argument-free, void methods. Each declares fifteen int locals and prints
 * each as soon as it is declared, giving fifteen lines per call. All eight methods print the same
 * sequence, share nothing and do not invoke one another, so the order and number of calls do not
 * change what a single call prints.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up and builds a bean with the implicit no-argument
 * constructor; as the class is package-private, injection points that name the type must live in
 * this package.
 */
@Component
class DrillClass42990 {

    /**
     * Accepts nothing and returns nothing; it writes fifteen lines to standard output, value1
     * first and value15 last, each line the decimal text of one literal.
     */
    public void method1() {
        // Every literal is n × 100000 + 42990 for its index n; here 1 × 100000 + 42990 = 142990,
        // and the leading digits show which local printed a given line.
        int value1 = 142990;
        System.out.println(value1);
        int value2 = 242990;
        System.out.println(value2);
        int value3 = 342990;
        System.out.println(value3);
        int value4 = 442990;
        System.out.println(value4);
        int value5 = 542990;
        System.out.println(value5);
        int value6 = 642990;
        System.out.println(value6);
        int value7 = 742990;
        System.out.println(value7);
        int value8 = 842990;
        System.out.println(value8);
        // value9 = 942990 is the last six-digit value; starting at value10 = 1042990 each line has
        // seven digits, which a fixed-width reader of this output has to expect.
        int value9 = 942990;
        System.out.println(value9);
        int value10 = 1042990;
        System.out.println(value10);
        int value11 = 1142990;
        System.out.println(value11);
        int value12 = 1242990;
        System.out.println(value12);
        int value13 = 1342990;
        System.out.println(value13);
        int value14 = 1442990;
        System.out.println(value14);
        // The biggest literal, 15 × 100000 + 42990 = 1542990, is well within Integer.MAX_VALUE
        // (2147483647), so none overflows and each prints as written.
        int value15 = 1542990;
        System.out.println(value15);
    }

    /**
     * method2 mirrors method1 line for line, producing the same fifteen lines, so standard output
     * does not reveal which of the two was called.
     */
    public void method2() {
        // method2's locals are its own; the identical names in the other methods are separate
        // variables, so a literal changed here alters only this method's output.
        int value1 = 142990;
        System.out.println(value1);
        int value2 = 242990;
        System.out.println(value2);
        int value3 = 342990;
        System.out.println(value3);
        int value4 = 442990;
        System.out.println(value4);
        int value5 = 542990;
        System.out.println(value5);
        int value6 = 642990;
        System.out.println(value6);
        int value7 = 742990;
        System.out.println(value7);
        int value8 = 842990;
        System.out.println(value8);
        int value9 = 942990;
        System.out.println(value9);
        int value10 = 1042990;
        System.out.println(value10);
        int value11 = 1142990;
        System.out.println(value11);
        int value12 = 1242990;
        System.out.println(value12);
        int value13 = 1342990;
        System.out.println(value13);
        int value14 = 1442990;
        System.out.println(value14);
        int value15 = 1542990;
        System.out.println(value15);
    }

    /**
     * method3 touches no field, so each call prints the same sequence; if several threads call at
     * once, their lines may be interleaved on standard output.
     */
    public void method3() {
        int value1 = 142990;
        System.out.println(value1);
        int value2 = 242990;
        System.out.println(value2);
        int value3 = 342990;
        System.out.println(value3);
        int value4 = 442990;
        System.out.println(value4);
        int value5 = 542990;
        System.out.println(value5);
        int value6 = 642990;
        System.out.println(value6);
        int value7 = 742990;
        System.out.println(value7);
        int value8 = 842990;
        System.out.println(value8);
        int value9 = 942990;
        System.out.println(value9);
        int value10 = 1042990;
        System.out.println(value10);
        int value11 = 1142990;
        System.out.println(value11);
        int value12 = 1242990;
        System.out.println(value12);
        int value13 = 1342990;
        System.out.println(value13);
        int value14 = 1442990;
        System.out.println(value14);
        int value15 = 1542990;
        System.out.println(value15);
    }

    /**
     * A failed write does not reach method4's caller as an exception: PrintStream catches the
     * IOException and only sets its error flag, visible via checkError().
     */
    public void method4() {
        int value1 = 142990;
        System.out.println(value1);
        int value2 = 242990;
        System.out.println(value2);
        int value3 = 342990;
        System.out.println(value3);
        int value4 = 442990;
        System.out.println(value4);
        int value5 = 542990;
        System.out.println(value5);
        int value6 = 642990;
        System.out.println(value6);
        int value7 = 742990;
        System.out.println(value7);
        int value8 = 842990;
        System.out.println(value8);
        int value9 = 942990;
        System.out.println(value9);
        int value10 = 1042990;
        System.out.println(value10);
        int value11 = 1142990;
        System.out.println(value11);
        int value12 = 1242990;
        System.out.println(value12);
        int value13 = 1342990;
        System.out.println(value13);
        int value14 = 1442990;
        System.out.println(value14);
        int value15 = 1542990;
        System.out.println(value15);
    }

    /**
     * In method5, printing each local right after declaring it is what fixes the line order;
     * value1 always comes out first and value15 last.
     */
    public void method5() {
        int value1 = 142990;
        System.out.println(value1);
        int value2 = 242990;
        System.out.println(value2);
        int value3 = 342990;
        System.out.println(value3);
        int value4 = 442990;
        System.out.println(value4);
        int value5 = 542990;
        System.out.println(value5);
        int value6 = 642990;
        System.out.println(value6);
        int value7 = 742990;
        System.out.println(value7);
        int value8 = 842990;
        System.out.println(value8);
        int value9 = 942990;
        System.out.println(value9);
        int value10 = 1042990;
        System.out.println(value10);
        int value11 = 1142990;
        System.out.println(value11);
        int value12 = 1242990;
        System.out.println(value12);
        int value13 = 1342990;
        System.out.println(value13);
        int value14 = 1442990;
        System.out.println(value14);
        int value15 = 1542990;
        System.out.println(value15);
    }

    /**
     * method6 has no precondition: the class holds no fields and its constructor does nothing, so
     * a new bean prints the same lines as one used many times.
     */
    public void method6() {
        int value1 = 142990;
        System.out.println(value1);
        int value2 = 242990;
        System.out.println(value2);
        int value3 = 342990;
        System.out.println(value3);
        int value4 = 442990;
        System.out.println(value4);
        int value5 = 542990;
        System.out.println(value5);
        int value6 = 642990;
        System.out.println(value6);
        int value7 = 742990;
        System.out.println(value7);
        int value8 = 842990;
        System.out.println(value8);
        int value9 = 942990;
        System.out.println(value9);
        int value10 = 1042990;
        System.out.println(value10);
        int value11 = 1142990;
        System.out.println(value11);
        int value12 = 1242990;
        System.out.println(value12);
        int value13 = 1342990;
        System.out.println(value13);
        int value14 = 1442990;
        System.out.println(value14);
        int value15 = 1542990;
        System.out.println(value15);
    }

    /**
     * The fifteen ints in method7 are primitive locals that cease to exist when the call returns;
     * only the text written to standard output outlasts it.
     */
    public void method7() {
        int value1 = 142990;
        System.out.println(value1);
        int value2 = 242990;
        System.out.println(value2);
        int value3 = 342990;
        System.out.println(value3);
        int value4 = 442990;
        System.out.println(value4);
        int value5 = 542990;
        System.out.println(value5);
        int value6 = 642990;
        System.out.println(value6);
        int value7 = 742990;
        System.out.println(value7);
        int value8 = 842990;
        System.out.println(value8);
        int value9 = 942990;
        System.out.println(value9);
        int value10 = 1042990;
        System.out.println(value10);
        int value11 = 1142990;
        System.out.println(value11);
        int value12 = 1242990;
        System.out.println(value12);
        int value13 = 1342990;
        System.out.println(value13);
        int value14 = 1442990;
        System.out.println(value14);
        int value15 = 1542990;
        System.out.println(value15);
    }

    /**
     * method8 ends the class; no method invokes another, so methods can be added, removed or
     * reordered without changing what the remaining ones print.
     */
    public void method8() {
        int value1 = 142990;
        System.out.println(value1);
        int value2 = 242990;
        System.out.println(value2);
        int value3 = 342990;
        System.out.println(value3);
        int value4 = 442990;
        System.out.println(value4);
        int value5 = 542990;
        System.out.println(value5);
        int value6 = 642990;
        System.out.println(value6);
        int value7 = 742990;
        System.out.println(value7);
        int value8 = 842990;
        System.out.println(value8);
        int value9 = 942990;
        System.out.println(value9);
        int value10 = 1042990;
        System.out.println(value10);
        int value11 = 1142990;
        System.out.println(value11);
        int value12 = 1242990;
        System.out.println(value12);
        int value13 = 1342990;
        System.out.println(value13);
        int value14 = 1442990;
        System.out.println(value14);
        int value15 = 1542990;
        System.out.println(value15);
    }
}
