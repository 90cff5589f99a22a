/*
 * Writes constant integers to standard output and nothing more. The single Spring component holds
 * eight public methods that take no arguments and return nothing. Each method declares fifteen int
 * locals, printing every one straight after its declaration, so one call writes fifteen lines. The
 * eight methods print identical sequences, keep no shared state and never call each other, so any
 * calling order or repeat count gives the same lines per call.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning register one bean of this class through its
 * implicit no-argument constructor; the package-private class can be named for injection only
 * within this package.
 */
@Component
class DrillClass42751 {

    /**
     * No parameters and a void result: the method's only observable effect is fifteen printed
     * lines, one per local, in the order the locals are declared.
     */
    public void method1() {
        // Each literal equals n × 100000 + 42751 for its index n, so value1 is 1 × 100000 + 42751
        // = 142751; the leading digits identify which local a printed line came from.
        int value1 = 142751;
        System.out.println(value1);
        int value2 = 242751;
        System.out.println(value2);
        int value3 = 342751;
        System.out.println(value3);
        int value4 = 442751;
        System.out.println(value4);
        int value5 = 542751;
        System.out.println(value5);
        int value6 = 642751;
        System.out.println(value6);
        int value7 = 742751;
        System.out.println(value7);
        int value8 = 842751;
        System.out.println(value8);
        // value9 = 942751 is the widest six-digit value; value10 = 1042751 adds a seventh digit,
        // so output parsed by fixed column width must allow both lengths.
        int value9 = 942751;
        System.out.println(value9);
        int value10 = 1042751;
        System.out.println(value10);
        int value11 = 1142751;
        System.out.println(value11);
        int value12 = 1242751;
        System.out.println(value12);
        int value13 = 1342751;
        System.out.println(value13);
        int value14 = 1442751;
        System.out.println(value14);
        // The top value, 15 × 100000 + 42751 = 1542751, sits far under Integer.MAX_VALUE
        // (2147483647), so every literal fits an int and prints exactly as written.
        int value15 = 1542751;
        System.out.println(value15);
    }

    /**
     * method2 is statement-for-statement the same as method1, so both write the same fifteen lines
     * and their output cannot be told apart.
     */
    public void method2() {
        // These locals are scoped to method2 alone; matching names in other methods are unrelated
        // variables, so changing a literal here affects no other method's lines.
        int value1 = 142751;
        System.out.println(value1);
        int value2 = 242751;
        System.out.println(value2);
        int value3 = 342751;
        System.out.println(value3);
        int value4 = 442751;
        System.out.println(value4);
        int value5 = 542751;
        System.out.println(value5);
        int value6 = 642751;
        System.out.println(value6);
        int value7 = 742751;
        System.out.println(value7);
        int value8 = 842751;
        System.out.println(value8);
        int value9 = 942751;
        System.out.println(value9);
        int value10 = 1042751;
        System.out.println(value10);
        int value11 = 1142751;
        System.out.println(value11);
        int value12 = 1242751;
        System.out.println(value12);
        int value13 = 1342751;
        System.out.println(value13);
        int value14 = 1442751;
        System.out.println(value14);
        int value15 = 1542751;
        System.out.println(value15);
    }

    /**
     * With no fields to read or change, method3 prints an unchanging sequence on each call;
     * concurrent calls from several threads can mix their lines together.
     */
    public void method3() {
        int value1 = 142751;
        System.out.println(value1);
        int value2 = 242751;
        System.out.println(value2);
        int value3 = 342751;
        System.out.println(value3);
        int value4 = 442751;
        System.out.println(value4);
        int value5 = 542751;
        System.out.println(value5);
        int value6 = 642751;
        System.out.println(value6);
        int value7 = 742751;
        System.out.println(value7);
        int value8 = 842751;
        System.out.println(value8);
        int value9 = 942751;
        System.out.println(value9);
        int value10 = 1042751;
        System.out.println(value10);
        int value11 = 1142751;
        System.out.println(value11);
        int value12 = 1242751;
        System.out.println(value12);
        int value13 = 1342751;
        System.out.println(value13);
        int value14 = 1442751;
        System.out.println(value14);
        int value15 = 1542751;
        System.out.println(value15);
    }

    /**
     * Failures while writing do not surface as exceptions from method4: PrintStream swallows
     * IOException and records it in an error flag readable through checkError().
     */
    public void method4() {
        int value1 = 142751;
        System.out.println(value1);
        int value2 = 242751;
        System.out.println(value2);
        int value3 = 342751;
        System.out.println(value3);
        int value4 = 442751;
        System.out.println(value4);
        int value5 = 542751;
        System.out.println(value5);
        int value6 = 642751;
        System.out.println(value6);
        int value7 = 742751;
        System.out.println(value7);
        int value8 = 842751;
        System.out.println(value8);
        int value9 = 942751;
        System.out.println(value9);
        int value10 = 1042751;
        System.out.println(value10);
        int value11 = 1142751;
        System.out.println(value11);
        int value12 = 1242751;
        System.out.println(value12);
        int value13 = 1342751;
        System.out.println(value13);
        int value14 = 1442751;
        System.out.println(value14);
        int value15 = 1542751;
        System.out.println(value15);
    }

    /**
     * The strict declare-then-print pairing in method5 is what keeps value1 on the first output
     * line and value15 on the last.
     */
    public void method5() {
        int value1 = 142751;
        System.out.println(value1);
        int value2 = 242751;
        System.out.println(value2);
        int value3 = 342751;
        System.out.println(value3);
        int value4 = 442751;
        System.out.println(value4);
        int value5 = 542751;
        System.out.println(value5);
        int value6 = 642751;
        System.out.println(value6);
        int value7 = 742751;
        System.out.println(value7);
        int value8 = 842751;
        System.out.println(value8);
        int value9 = 942751;
        System.out.println(value9);
        int value10 = 1042751;
        System.out.println(value10);
        int value11 = 1142751;
        System.out.println(value11);
        int value12 = 1242751;
        System.out.println(value12);
        int value13 = 1342751;
        System.out.println(value13);
        int value14 = 1442751;
        System.out.println(value14);
        int value15 = 1542751;
        System.out.println(value15);
    }

    /**
     * method6 relies on nothing set up beforehand; the class has no fields or constructor body, so
     * a new bean and an old one print the same lines.
     */
    public void method6() {
        int value1 = 142751;
        System.out.println(value1);
        int value2 = 242751;
        System.out.println(value2);
        int value3 = 342751;
        System.out.println(value3);
        int value4 = 442751;
        System.out.println(value4);
        int value5 = 542751;
        System.out.println(value5);
        int value6 = 642751;
        System.out.println(value6);
        int value7 = 742751;
        System.out.println(value7);
        int value8 = 842751;
        System.out.println(value8);
        int value9 = 942751;
        System.out.println(value9);
        int value10 = 1042751;
        System.out.println(value10);
        int value11 = 1142751;
        System.out.println(value11);
        int value12 = 1242751;
        System.out.println(value12);
        int value13 = 1342751;
        System.out.println(value13);
        int value14 = 1442751;
        System.out.println(value14);
        int value15 = 1542751;
        System.out.println(value15);
    }

    /**
     * All fifteen values in method7 are primitive locals that vanish when the call ends; only the
     * text already written to standard output remains.
     */
    public void method7() {
        int value1 = 142751;
        System.out.println(value1);
        int value2 = 242751;
        System.out.println(value2);
        int value3 = 342751;
        System.out.println(value3);
        int value4 = 442751;
        System.out.println(value4);
        int value5 = 542751;
        System.out.println(value5);
        int value6 = 642751;
        System.out.println(value6);
        int value7 = 742751;
        System.out.println(value7);
        int value8 = 842751;
        System.out.println(value8);
        int value9 = 942751;
        System.out.println(value9);
        int value10 = 1042751;
        System.out.println(value10);
        int value11 = 1142751;
        System.out.println(value11);
        int value12 = 1242751;
        System.out.println(value12);
        int value13 = 1342751;
        System.out.println(value13);
        int value14 = 1442751;
        System.out.println(value14);
        int value15 = 1542751;
        System.out.println(value15);
    }

    /**
     * method8 is the last method; because none of the methods calls another, adding, removing or
     * reordering them leaves each remaining method's output as it is.
     */
    public void method8() {
        int value1 = 142751;
        System.out.println(value1);
        int value2 = 242751;
        System.out.println(value2);
        int value3 = 342751;
        System.out.println(value3);
        int value4 = 442751;
        System.out.println(value4);
        int value5 = 542751;
        System.out.println(value5);
        int value6 = 642751;
        System.out.println(value6);
        int value7 = 742751;
        System.out.println(value7);
        int value8 = 842751;
        System.out.println(value8);
        int value9 = 942751;
        System.out.println(value9);
        int value10 = 1042751;
        System.out.println(value10);
        int value11 = 1142751;
        System.out.println(value11);
        int value12 = 1242751;
        System.out.println(value12);
        int value13 = 1342751;
        System.out.println(value13);
        int value14 = 1442751;
        System.out.println(value14);
        int value15 = 1542751;
        System.out.println(value15);
    }
}
