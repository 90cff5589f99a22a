/*
 * Prints constant integers to standard output, one per line, from eight public methods whose
 * bodies are identical fifteen-step sequences. No fields, parameters or return values link the
 * methods, so the order of calls does not matter and each call writes fifteen lines. The k-th
 * local in every method is k × 100000 + 24003, so the printed numbers rise from 124003 to 1524003
 * in steps of 100000. Since System.out is the only output, changing or redirecting that stream is
 * the only way to change where the results go.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this up as a bean, a singleton unless configured otherwise. It
 * has no injected dependencies, and being package-private it can be referenced by type only within
 * this package.
 */
@Component
class DrillClass24003 {
    /**
     * Assigns and prints fifteen locals in ascending order, each read once right after assignment,
     * so the output order is simply the order of the print lines.
     */
    public void method1() {
        // Smallest printed value: 1 × 100000 + 24003 = 124003.
        int value1 = 124003;
        // println(int) appends a line separator after the digits, so each of the fifteen numbers
        // ends up on a separate line.
        System.out.println(value1);
        int value2 = 224003;
        System.out.println(value2);
        int value3 = 324003;
        System.out.println(value3);
        int value4 = 424003;
        System.out.println(value4);
        int value5 = 524003;
        System.out.println(value5);
        int value6 = 624003;
        System.out.println(value6);
        int value7 = 724003;
        System.out.println(value7);
        int value8 = 824003;
        System.out.println(value8);
        int value9 = 924003;
        System.out.println(value9);
        // Ten × 100000 + 24003 gives 1024003, the first seven-digit value, so lines from here on
        // are one character longer.
        int value10 = 1024003;
        System.out.println(value10);
        int value11 = 1124003;
        System.out.println(value11);
        int value12 = 1224003;
        System.out.println(value12);
        int value13 = 1324003;
        System.out.println(value13);
        int value14 = 1424003;
        System.out.println(value14);
        // Top value 15 × 100000 + 24003 = 1524003 stays far under Integer.MAX_VALUE, so the int
        // literals cannot overflow.
        int value15 = 1524003;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, but the body is a separate copy, so value changes must
     * be made in all eight methods.
     */
    public void method2() {
        int value1 = 124003;
        System.out.println(value1);
        int value2 = 224003;
        System.out.println(value2);
        int value3 = 324003;
        System.out.println(value3);
        int value4 = 424003;
        System.out.println(value4);
        int value5 = 524003;
        System.out.println(value5);
        int value6 = 624003;
        System.out.println(value6);
        int value7 = 724003;
        System.out.println(value7);
        int value8 = 824003;
        System.out.println(value8);
        int value9 = 924003;
        System.out.println(value9);
        int value10 = 1024003;
        System.out.println(value10);
        int value11 = 1124003;
        System.out.println(value11);
        int value12 = 1224003;
        System.out.println(value12);
        int value13 = 1324003;
        System.out.println(value13);
        int value14 = 1424003;
        System.out.println(value14);
        int value15 = 1524003;
        System.out.println(value15);
    }

    /**
     * The same fifteen numbers again; this method reads nothing, so its output never varies
     * between calls.
     */
    public void method3() {
        int value1 = 124003;
        System.out.println(value1);
        int value2 = 224003;
        System.out.println(value2);
        int value3 = 324003;
        System.out.println(value3);
        int value4 = 424003;
        System.out.println(value4);
        int value5 = 524003;
        System.out.println(value5);
        int value6 = 624003;
        System.out.println(value6);
        int value7 = 724003;
        System.out.println(value7);
        int value8 = 824003;
        System.out.println(value8);
        int value9 = 924003;
        System.out.println(value9);
        int value10 = 1024003;
        System.out.println(value10);
        int value11 = 1124003;
        System.out.println(value11);
        int value12 = 1224003;
        System.out.println(value12);
        int value13 = 1324003;
        System.out.println(value13);
        int value14 = 1424003;
        System.out.println(value14);
        int value15 = 1524003;
        System.out.println(value15);
    }

    /**
     * Calling it twice prints the sequence twice, because no state marks the values as already
     * shown.
     */
    public void method4() {
        int value1 = 124003;
        System.out.println(value1);
        int value2 = 224003;
        System.out.println(value2);
        int value3 = 324003;
        System.out.println(value3);
        int value4 = 424003;
        System.out.println(value4);
        int value5 = 524003;
        System.out.println(value5);
        int value6 = 624003;
        System.out.println(value6);
        int value7 = 724003;
        System.out.println(value7);
        int value8 = 824003;
        System.out.println(value8);
        int value9 = 924003;
        System.out.println(value9);
        int value10 = 1024003;
        System.out.println(value10);
        int value11 = 1124003;
        System.out.println(value11);
        int value12 = 1224003;
        System.out.println(value12);
        int value13 = 1324003;
        System.out.println(value13);
        int value14 = 1424003;
        System.out.println(value14);
        int value15 = 1524003;
        System.out.println(value15);
    }

    /**
     * Because System.out is read at each print, replacing it with System.setOut before the call
     * redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 124003;
        System.out.println(value1);
        int value2 = 224003;
        System.out.println(value2);
        int value3 = 324003;
        System.out.println(value3);
        int value4 = 424003;
        System.out.println(value4);
        int value5 = 524003;
        System.out.println(value5);
        int value6 = 624003;
        System.out.println(value6);
        int value7 = 724003;
        System.out.println(value7);
        int value8 = 824003;
        System.out.println(value8);
        int value9 = 924003;
        System.out.println(value9);
        int value10 = 1024003;
        System.out.println(value10);
        int value11 = 1124003;
        System.out.println(value11);
        int value12 = 1224003;
        System.out.println(value12);
        int value13 = 1324003;
        System.out.println(value13);
        int value14 = 1424003;
        System.out.println(value14);
        int value15 = 1524003;
        System.out.println(value15);
    }

    /**
     * Locals named value1 to value15 are local to this body, so editing them here affects no other
     * method.
     */
    public void method6() {
        int value1 = 124003;
        System.out.println(value1);
        int value2 = 224003;
        System.out.println(value2);
        int value3 = 324003;
        System.out.println(value3);
        int value4 = 424003;
        System.out.println(value4);
        int value5 = 524003;
        System.out.println(value5);
        int value6 = 624003;
        System.out.println(value6);
        int value7 = 724003;
        System.out.println(value7);
        int value8 = 824003;
        System.out.println(value8);
        int value9 = 924003;
        System.out.println(value9);
        int value10 = 1024003;
        System.out.println(value10);
        int value11 = 1124003;
        System.out.println(value11);
        int value12 = 1224003;
        System.out.println(value12);
        int value13 = 1324003;
        System.out.println(value13);
        int value14 = 1424003;
        System.out.println(value14);
        int value15 = 1524003;
        System.out.println(value15);
    }

    /**
     * A failed write does not throw here, because PrintStream records it as an error flag that
     * checkError returns.
     */
    public void method7() {
        int value1 = 124003;
        System.out.println(value1);
        int value2 = 224003;
        System.out.println(value2);
        int value3 = 324003;
        System.out.println(value3);
        int value4 = 424003;
        System.out.println(value4);
        int value5 = 524003;
        System.out.println(value5);
        int value6 = 624003;
        System.out.println(value6);
        int value7 = 724003;
        System.out.println(value7);
        int value8 = 824003;
        System.out.println(value8);
        int value9 = 924003;
        System.out.println(value9);
        int value10 = 1024003;
        System.out.println(value10);
        int value11 = 1124003;
        System.out.println(value11);
        int value12 = 1224003;
        System.out.println(value12);
        int value13 = 1324003;
        System.out.println(value13);
        int value14 = 1424003;
        System.out.println(value14);
        int value15 = 1524003;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical bodies; keep its values in step with the others when changing
     * any of them.
     */
    public void method8() {
        int value1 = 124003;
        System.out.println(value1);
        int value2 = 224003;
        System.out.println(value2);
        int value3 = 324003;
        System.out.println(value3);
        int value4 = 424003;
        System.out.println(value4);
        int value5 = 524003;
        System.out.println(value5);
        int value6 = 624003;
        System.out.println(value6);
        int value7 = 724003;
        System.out.println(value7);
        int value8 = 824003;
        System.out.println(value8);
        int value9 = 924003;
        System.out.println(value9);
        int value10 = 1024003;
        System.out.println(value10);
        int value11 = 1124003;
        System.out.println(value11);
        int value12 = 1224003;
        System.out.println(value12);
        int value13 = 1324003;
        System.out.println(value13);
        int value14 = 1424003;
        System.out.println(value14);
        int value15 = 1524003;
        // Final line a call to method8 prints; the method then returns and leaves nothing else
        // changed.
        System.out.println(value15);
    }
}
