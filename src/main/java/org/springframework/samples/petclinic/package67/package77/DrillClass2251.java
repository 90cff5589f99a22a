/*
 * Writes constant integers to standard output from a Spring bean with no fields. All eight public
 * methods are argument-free void methods that print the same fifteen ascending values, one per
 * line, so any of them produces the same output as the rest. Because nothing is stored or passed
 * between calls, there is no required call order, and repeated calls repeat the output exactly.
 */
package org.springframework.samples.petclinic.package67.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass2251 {
    /**
     * Prints fifteen lines: value k is k times 10000 plus 2251, running from 12251 (k = 1) to
     * 152251 (k = 15). All fit easily within the int range.
     */
    public void method1() {
        // Every literal is assigned to a fresh local and printed on the next line. Reordering
        // these pairs reorders the output, which tests reading System.out would notice.
        int value1 = 12251;
        System.out.println(value1);
        int value2 = 22251;
        System.out.println(value2);
        int value3 = 32251;
        System.out.println(value3);
        int value4 = 42251;
        System.out.println(value4);
        int value5 = 52251;
        System.out.println(value5);
        int value6 = 62251;
        System.out.println(value6);
        int value7 = 72251;
        System.out.println(value7);
        int value8 = 82251;
        System.out.println(value8);
        int value9 = 92251;
        System.out.println(value9);
        int value10 = 102251;
        System.out.println(value10);
        int value11 = 112251;
        System.out.println(value11);
        int value12 = 122251;
        System.out.println(value12);
        int value13 = 132251;
        System.out.println(value13);
        int value14 = 142251;
        System.out.println(value14);
        // 15*10000 + 2251 = 152251 is the final line. The method has no return value and no
        // cleanup step, so it ends right after this print.
        int value15 = 152251;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. The literals are written out again here, so a change
     * to one method's values must be repeated by hand in the others to keep them in step.
     */
    public void method2() {
        int value1 = 12251;
        System.out.println(value1);
        int value2 = 22251;
        System.out.println(value2);
        int value3 = 32251;
        System.out.println(value3);
        int value4 = 42251;
        System.out.println(value4);
        int value5 = 52251;
        System.out.println(value5);
        int value6 = 62251;
        System.out.println(value6);
        int value7 = 72251;
        System.out.println(value7);
        int value8 = 82251;
        System.out.println(value8);
        int value9 = 92251;
        System.out.println(value9);
        int value10 = 102251;
        System.out.println(value10);
        int value11 = 112251;
        System.out.println(value11);
        int value12 = 122251;
        System.out.println(value12);
        int value13 = 132251;
        System.out.println(value13);
        int value14 = 142251;
        System.out.println(value14);
        int value15 = 152251;
        System.out.println(value15);
    }

    /**
     * The calls go straight to System.out one line at a time. If another thread prints at the same
     * moment, the lines may mix, but no single number is split across lines.
     */
    public void method3() {
        int value1 = 12251;
        System.out.println(value1);
        int value2 = 22251;
        System.out.println(value2);
        int value3 = 32251;
        System.out.println(value3);
        int value4 = 42251;
        System.out.println(value4);
        int value5 = 52251;
        System.out.println(value5);
        int value6 = 62251;
        System.out.println(value6);
        int value7 = 72251;
        System.out.println(value7);
        int value8 = 82251;
        System.out.println(value8);
        int value9 = 92251;
        System.out.println(value9);
        int value10 = 102251;
        System.out.println(value10);
        int value11 = 112251;
        System.out.println(value11);
        int value12 = 122251;
        System.out.println(value12);
        int value13 = 132251;
        System.out.println(value13);
        int value14 = 142251;
        System.out.println(value14);
        int value15 = 152251;
        System.out.println(value15);
    }

    /**
     * No throws clause is needed: PrintStream.println never throws IOException and sets an
     * internal error flag on failure instead, so a write problem goes unnoticed by the caller.
     */
    public void method4() {
        int value1 = 12251;
        System.out.println(value1);
        int value2 = 22251;
        System.out.println(value2);
        int value3 = 32251;
        System.out.println(value3);
        int value4 = 42251;
        System.out.println(value4);
        int value5 = 52251;
        System.out.println(value5);
        int value6 = 62251;
        System.out.println(value6);
        int value7 = 72251;
        System.out.println(value7);
        int value8 = 82251;
        System.out.println(value8);
        int value9 = 92251;
        System.out.println(value9);
        int value10 = 102251;
        System.out.println(value10);
        int value11 = 112251;
        System.out.println(value11);
        int value12 = 122251;
        System.out.println(value12);
        int value13 = 132251;
        System.out.println(value13);
        int value14 = 142251;
        System.out.println(value14);
        int value15 = 152251;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Two calls give thirty lines, with the sequence 12251 through
     * 152251 printed twice in full.
     */
    public void method5() {
        int value1 = 12251;
        System.out.println(value1);
        int value2 = 22251;
        System.out.println(value2);
        int value3 = 32251;
        System.out.println(value3);
        int value4 = 42251;
        System.out.println(value4);
        int value5 = 52251;
        System.out.println(value5);
        int value6 = 62251;
        System.out.println(value6);
        int value7 = 72251;
        System.out.println(value7);
        int value8 = 82251;
        System.out.println(value8);
        int value9 = 92251;
        System.out.println(value9);
        int value10 = 102251;
        System.out.println(value10);
        int value11 = 112251;
        System.out.println(value11);
        int value12 = 122251;
        System.out.println(value12);
        int value13 = 132251;
        System.out.println(value13);
        int value14 = 142251;
        System.out.println(value14);
        int value15 = 152251;
        System.out.println(value15);
    }

    /**
     * value6 = 6*10000 + 2251 = 62251, the sixth line in every method of this class.
     */
    public void method6() {
        int value1 = 12251;
        System.out.println(value1);
        int value2 = 22251;
        System.out.println(value2);
        int value3 = 32251;
        System.out.println(value3);
        int value4 = 42251;
        System.out.println(value4);
        int value5 = 52251;
        System.out.println(value5);
        int value6 = 62251;
        System.out.println(value6);
        int value7 = 72251;
        System.out.println(value7);
        int value8 = 82251;
        System.out.println(value8);
        int value9 = 92251;
        System.out.println(value9);
        int value10 = 102251;
        System.out.println(value10);
        int value11 = 112251;
        System.out.println(value11);
        int value12 = 122251;
        System.out.println(value12);
        int value13 = 132251;
        System.out.println(value13);
        int value14 = 142251;
        System.out.println(value14);
        int value15 = 152251;
        System.out.println(value15);
    }

    /**
     * The method reads no input, field or environment value, so its output is fixed by the
     * literals alone.
     */
    public void method7() {
        int value1 = 12251;
        System.out.println(value1);
        int value2 = 22251;
        System.out.println(value2);
        int value3 = 32251;
        System.out.println(value3);
        int value4 = 42251;
        System.out.println(value4);
        int value5 = 52251;
        System.out.println(value5);
        int value6 = 62251;
        System.out.println(value6);
        int value7 = 72251;
        System.out.println(value7);
        int value8 = 82251;
        System.out.println(value8);
        int value9 = 92251;
        System.out.println(value9);
        int value10 = 102251;
        System.out.println(value10);
        int value11 = 112251;
        System.out.println(value11);
        int value12 = 122251;
        System.out.println(value12);
        int value13 = 132251;
        System.out.println(value13);
        int value14 = 142251;
        System.out.println(value14);
        int value15 = 152251;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same sequence. It shares no state with the others, so it
     * may run first, last or alone with no change in output.
     */
    public void method8() {
        int value1 = 12251;
        System.out.println(value1);
        int value2 = 22251;
        System.out.println(value2);
        int value3 = 32251;
        System.out.println(value3);
        int value4 = 42251;
        System.out.println(value4);
        int value5 = 52251;
        System.out.println(value5);
        int value6 = 62251;
        System.out.println(value6);
        int value7 = 72251;
        System.out.println(value7);
        int value8 = 82251;
        System.out.println(value8);
        int value9 = 92251;
        System.out.println(value9);
        int value10 = 102251;
        System.out.println(value10);
        int value11 = 112251;
        System.out.println(value11);
        int value12 = 122251;
        System.out.println(value12);
        int value13 = 132251;
        System.out.println(value13);
        int value14 = 142251;
        System.out.println(value14);
        int value15 = 152251;
        System.out.println(value15);
    }
}
