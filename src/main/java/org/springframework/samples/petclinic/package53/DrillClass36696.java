/*
 * Prints fixed integer constants to standard output and nothing more. Its eight public methods
 * each write fifteen numbers, one per line, and all eight write the same numbers. No method reads
 * a field, parameter or input, so there is no shared state and no required call order. The k-th
 * number equals k times 100000 plus 36696, from 136696 up to 1536696.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect the class during component scanning and create one instance through the
 * implicit no-argument constructor. Because the class is package-private, code outside this
 * package cannot refer to the type by name.
 */
@Component
class DrillClass36696 {
    /**
     * Sends fifteen lines to System.out, ascending by 100000 from 136696 to 1536696; the printed
     * text is the whole effect of the call.
     */
    public void method1() {
        // Each local is assigned once and used once by the println after it, so it adds nothing
        // beyond holding the literal.
        int tempValue1 = 136696;
        // println(int) prints decimal digits plus the line separator. Since System.out is
        // process-wide, concurrent writers can interleave their lines with these.
        System.out.println(tempValue1);
        int tempValue2 = 236696;
        System.out.println(tempValue2);
        int tempValue3 = 336696;
        System.out.println(tempValue3);
        int tempValue4 = 436696;
        System.out.println(tempValue4);
        int tempValue5 = 536696;
        System.out.println(tempValue5);
        int tempValue6 = 636696;
        System.out.println(tempValue6);
        int tempValue7 = 736696;
        System.out.println(tempValue7);
        int tempValue8 = 836696;
        System.out.println(tempValue8);
        int tempValue9 = 936696;
        System.out.println(tempValue9);
        // The first seven-digit value, 10 * 100000 + 36696 = 1036696. Even the last, 1536696, is
        // well inside the int range, so no literal overflows.
        int tempValue10 = 1036696;
        System.out.println(tempValue10);
        int tempValue11 = 1136696;
        System.out.println(tempValue11);
        int tempValue12 = 1236696;
        System.out.println(tempValue12);
        int tempValue13 = 1336696;
        System.out.println(tempValue13);
        int tempValue14 = 1436696;
        System.out.println(tempValue14);
        int tempValue15 = 1536696;
        System.out.println(tempValue15);
    }

    /**
     * Output is identical to method1. Editing values here affects only this method, since nothing
     * is shared between methods.
     */
    public void method2() {
        int tempValue1 = 136696;
        System.out.println(tempValue1);
        int tempValue2 = 236696;
        System.out.println(tempValue2);
        int tempValue3 = 336696;
        System.out.println(tempValue3);
        int tempValue4 = 436696;
        System.out.println(tempValue4);
        int tempValue5 = 536696;
        System.out.println(tempValue5);
        int tempValue6 = 636696;
        System.out.println(tempValue6);
        int tempValue7 = 736696;
        System.out.println(tempValue7);
        int tempValue8 = 836696;
        System.out.println(tempValue8);
        int tempValue9 = 936696;
        System.out.println(tempValue9);
        int tempValue10 = 1036696;
        System.out.println(tempValue10);
        int tempValue11 = 1136696;
        System.out.println(tempValue11);
        int tempValue12 = 1236696;
        System.out.println(tempValue12);
        int tempValue13 = 1336696;
        System.out.println(tempValue13);
        int tempValue14 = 1436696;
        System.out.println(tempValue14);
        int tempValue15 = 1536696;
        System.out.println(tempValue15);
    }

    /**
     * Prints the same fifteen numbers and does not rely on any other method having been called
     * before it.
     */
    public void method3() {
        int tempValue1 = 136696;
        System.out.println(tempValue1);
        int tempValue2 = 236696;
        System.out.println(tempValue2);
        int tempValue3 = 336696;
        System.out.println(tempValue3);
        int tempValue4 = 436696;
        System.out.println(tempValue4);
        int tempValue5 = 536696;
        System.out.println(tempValue5);
        int tempValue6 = 636696;
        System.out.println(tempValue6);
        int tempValue7 = 736696;
        System.out.println(tempValue7);
        int tempValue8 = 836696;
        System.out.println(tempValue8);
        int tempValue9 = 936696;
        System.out.println(tempValue9);
        int tempValue10 = 1036696;
        System.out.println(tempValue10);
        int tempValue11 = 1136696;
        System.out.println(tempValue11);
        int tempValue12 = 1236696;
        System.out.println(tempValue12);
        int tempValue13 = 1336696;
        System.out.println(tempValue13);
        int tempValue14 = 1436696;
        System.out.println(tempValue14);
        int tempValue15 = 1536696;
        System.out.println(tempValue15);
    }

    /**
     * Same ascending sequence. Being non-static, it has to be called on an instance such as the
     * Spring-managed bean.
     */
    public void method4() {
        int tempValue1 = 136696;
        System.out.println(tempValue1);
        int tempValue2 = 236696;
        System.out.println(tempValue2);
        int tempValue3 = 336696;
        System.out.println(tempValue3);
        int tempValue4 = 436696;
        System.out.println(tempValue4);
        int tempValue5 = 536696;
        System.out.println(tempValue5);
        int tempValue6 = 636696;
        System.out.println(tempValue6);
        int tempValue7 = 736696;
        System.out.println(tempValue7);
        int tempValue8 = 836696;
        System.out.println(tempValue8);
        int tempValue9 = 936696;
        System.out.println(tempValue9);
        int tempValue10 = 1036696;
        System.out.println(tempValue10);
        int tempValue11 = 1136696;
        System.out.println(tempValue11);
        int tempValue12 = 1236696;
        System.out.println(tempValue12);
        int tempValue13 = 1336696;
        System.out.println(tempValue13);
        int tempValue14 = 1436696;
        System.out.println(tempValue14);
        int tempValue15 = 1536696;
        System.out.println(tempValue15);
    }

    /**
     * Each call prints the sequence afresh; two calls yield thirty lines, because no state carries
     * over.
     */
    public void method5() {
        int tempValue1 = 136696;
        System.out.println(tempValue1);
        int tempValue2 = 236696;
        System.out.println(tempValue2);
        int tempValue3 = 336696;
        System.out.println(tempValue3);
        int tempValue4 = 436696;
        System.out.println(tempValue4);
        int tempValue5 = 536696;
        System.out.println(tempValue5);
        int tempValue6 = 636696;
        System.out.println(tempValue6);
        int tempValue7 = 736696;
        System.out.println(tempValue7);
        int tempValue8 = 836696;
        System.out.println(tempValue8);
        int tempValue9 = 936696;
        System.out.println(tempValue9);
        int tempValue10 = 1036696;
        System.out.println(tempValue10);
        int tempValue11 = 1136696;
        System.out.println(tempValue11);
        int tempValue12 = 1236696;
        System.out.println(tempValue12);
        int tempValue13 = 1336696;
        System.out.println(tempValue13);
        int tempValue14 = 1436696;
        System.out.println(tempValue14);
        int tempValue15 = 1536696;
        System.out.println(tempValue15);
    }

    /**
     * No conditions, loops or thrown exceptions appear here, so every call produces the same
     * fifteen lines unless the output stream fails.
     */
    public void method6() {
        int tempValue1 = 136696;
        System.out.println(tempValue1);
        int tempValue2 = 236696;
        System.out.println(tempValue2);
        int tempValue3 = 336696;
        System.out.println(tempValue3);
        int tempValue4 = 436696;
        System.out.println(tempValue4);
        int tempValue5 = 536696;
        System.out.println(tempValue5);
        int tempValue6 = 636696;
        System.out.println(tempValue6);
        int tempValue7 = 736696;
        System.out.println(tempValue7);
        int tempValue8 = 836696;
        System.out.println(tempValue8);
        int tempValue9 = 936696;
        System.out.println(tempValue9);
        int tempValue10 = 1036696;
        System.out.println(tempValue10);
        int tempValue11 = 1136696;
        System.out.println(tempValue11);
        int tempValue12 = 1236696;
        System.out.println(tempValue12);
        int tempValue13 = 1336696;
        System.out.println(tempValue13);
        int tempValue14 = 1436696;
        System.out.println(tempValue14);
        int tempValue15 = 1536696;
        System.out.println(tempValue15);
    }

    /**
     * Repeats 136696 through 1536696. Its locals reuse the names from the other methods, but their
     * scope is limited to this method.
     */
    public void method7() {
        int tempValue1 = 136696;
        System.out.println(tempValue1);
        int tempValue2 = 236696;
        System.out.println(tempValue2);
        int tempValue3 = 336696;
        System.out.println(tempValue3);
        int tempValue4 = 436696;
        System.out.println(tempValue4);
        int tempValue5 = 536696;
        System.out.println(tempValue5);
        int tempValue6 = 636696;
        System.out.println(tempValue6);
        int tempValue7 = 736696;
        System.out.println(tempValue7);
        int tempValue8 = 836696;
        System.out.println(tempValue8);
        int tempValue9 = 936696;
        System.out.println(tempValue9);
        int tempValue10 = 1036696;
        System.out.println(tempValue10);
        int tempValue11 = 1136696;
        System.out.println(tempValue11);
        int tempValue12 = 1236696;
        System.out.println(tempValue12);
        int tempValue13 = 1336696;
        System.out.println(tempValue13);
        int tempValue14 = 1436696;
        System.out.println(tempValue14);
        int tempValue15 = 1536696;
        System.out.println(tempValue15);
    }

    /**
     * Final method of the eight, with the same body; its output matches method1 exactly.
     */
    public void method8() {
        int tempValue1 = 136696;
        System.out.println(tempValue1);
        int tempValue2 = 236696;
        System.out.println(tempValue2);
        int tempValue3 = 336696;
        System.out.println(tempValue3);
        int tempValue4 = 436696;
        System.out.println(tempValue4);
        int tempValue5 = 536696;
        System.out.println(tempValue5);
        int tempValue6 = 636696;
        System.out.println(tempValue6);
        int tempValue7 = 736696;
        System.out.println(tempValue7);
        int tempValue8 = 836696;
        System.out.println(tempValue8);
        int tempValue9 = 936696;
        System.out.println(tempValue9);
        int tempValue10 = 1036696;
        System.out.println(tempValue10);
        int tempValue11 = 1136696;
        System.out.println(tempValue11);
        int tempValue12 = 1236696;
        System.out.println(tempValue12);
        int tempValue13 = 1336696;
        System.out.println(tempValue13);
        int tempValue14 = 1436696;
        System.out.println(tempValue14);
        int tempValue15 = 1536696;
        // The last number printed is 15 * 100000 + 36696 = 1536696, after which the method returns
        // with no further effect.
        System.out.println(tempValue15);
    }
}
