/*
 * Emits the same fifteen ascending integers to standard output from each of eight public methods
 * on a Spring bean that keeps no state. Inside every method, a local int is assigned a literal and
 * printed on the next line, and that pair repeats fifteen times from 122502 up to 1522502. No
 * method reads a field, takes an argument or calls another, so the order of calls does not matter
 * and repeated calls print identical lines. Apart from this output, calling a method has no
 * effect.
 */
package org.springframework.samples.petclinic.package61.package57;

import org.springframework.stereotype.Component;

/**
 * No scope is declared, so Spring's default singleton scope applies. Since the class has no
 * fields, sharing that one instance between callers carries no state from one call to the next.
 */
@Component
class DrillClass22502 {
    /**
     * value_n = n × 100000 + 22502. For value3 that is 300000 + 22502 = 322502, and for value12 it
     * is 1200000 + 22502 = 1222502.
     */
    public void method1() {
        int value1 = 122502;
        // println(int) writes the decimal digits and a line separator, so each of the fifteen
        // numbers appears on its own line, in the order it was assigned.
        System.out.println(value1);
        int value2 = 222502;
        System.out.println(value2);
        int value3 = 322502;
        System.out.println(value3);
        int value4 = 422502;
        System.out.println(value4);
        int value5 = 522502;
        System.out.println(value5);
        int value6 = 622502;
        System.out.println(value6);
        int value7 = 722502;
        System.out.println(value7);
        int value8 = 822502;
        System.out.println(value8);
        int value9 = 922502;
        System.out.println(value9);
        // Here the numbers pass one million: value9 is 922502 and value10 is 1022502, still a step
        // of 100000.
        int value10 = 1022502;
        System.out.println(value10);
        int value11 = 1122502;
        System.out.println(value11);
        int value12 = 1222502;
        System.out.println(value12);
        int value13 = 1322502;
        System.out.println(value13);
        int value14 = 1422502;
        System.out.println(value14);
        int value15 = 1522502;
        // value15 = 1522502 is the largest number printed anywhere in this class and the last line
        // of the method's output.
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly, so keeping all eight methods alike requires changing each of them
     * together.
     */
    public void method2() {
        int value1 = 122502;
        System.out.println(value1);
        int value2 = 222502;
        System.out.println(value2);
        int value3 = 322502;
        System.out.println(value3);
        int value4 = 422502;
        System.out.println(value4);
        int value5 = 522502;
        System.out.println(value5);
        int value6 = 622502;
        System.out.println(value6);
        int value7 = 722502;
        System.out.println(value7);
        int value8 = 822502;
        System.out.println(value8);
        int value9 = 922502;
        System.out.println(value9);
        int value10 = 1022502;
        System.out.println(value10);
        int value11 = 1122502;
        System.out.println(value11);
        int value12 = 1222502;
        System.out.println(value12);
        int value13 = 1322502;
        System.out.println(value13);
        int value14 = 1422502;
        System.out.println(value14);
        int value15 = 1522502;
        System.out.println(value15);
    }

    /**
     * With no branch, loop or input, this method cannot take a different path, and each call
     * prints the same fifteen lines.
     */
    public void method3() {
        int value1 = 122502;
        System.out.println(value1);
        int value2 = 222502;
        System.out.println(value2);
        int value3 = 322502;
        System.out.println(value3);
        int value4 = 422502;
        System.out.println(value4);
        int value5 = 522502;
        System.out.println(value5);
        int value6 = 622502;
        System.out.println(value6);
        int value7 = 722502;
        System.out.println(value7);
        int value8 = 822502;
        System.out.println(value8);
        int value9 = 922502;
        System.out.println(value9);
        int value10 = 1022502;
        System.out.println(value10);
        int value11 = 1122502;
        System.out.println(value11);
        int value12 = 1222502;
        System.out.println(value12);
        int value13 = 1322502;
        System.out.println(value13);
        int value14 = 1422502;
        System.out.println(value14);
        int value15 = 1522502;
        System.out.println(value15);
    }

    /**
     * Write failures on System.out do not raise exceptions from println. They are only recorded in
     * the stream's error flag, so this method returns normally even if nothing was written.
     */
    public void method4() {
        int value1 = 122502;
        System.out.println(value1);
        int value2 = 222502;
        System.out.println(value2);
        int value3 = 322502;
        System.out.println(value3);
        int value4 = 422502;
        System.out.println(value4);
        int value5 = 522502;
        System.out.println(value5);
        int value6 = 622502;
        System.out.println(value6);
        int value7 = 722502;
        System.out.println(value7);
        int value8 = 822502;
        System.out.println(value8);
        int value9 = 922502;
        System.out.println(value9);
        int value10 = 1022502;
        System.out.println(value10);
        int value11 = 1122502;
        System.out.println(value11);
        int value12 = 1222502;
        System.out.println(value12);
        int value13 = 1322502;
        System.out.println(value13);
        int value14 = 1422502;
        System.out.println(value14);
        int value15 = 1522502;
        System.out.println(value15);
    }

    /**
     * Concurrent calls share System.out, so their lines may mix together in the output.
     */
    public void method5() {
        int value1 = 122502;
        System.out.println(value1);
        int value2 = 222502;
        System.out.println(value2);
        int value3 = 322502;
        System.out.println(value3);
        int value4 = 422502;
        System.out.println(value4);
        int value5 = 522502;
        System.out.println(value5);
        int value6 = 622502;
        System.out.println(value6);
        int value7 = 722502;
        System.out.println(value7);
        int value8 = 822502;
        System.out.println(value8);
        int value9 = 922502;
        System.out.println(value9);
        int value10 = 1022502;
        System.out.println(value10);
        int value11 = 1122502;
        System.out.println(value11);
        int value12 = 1222502;
        System.out.println(value12);
        int value13 = 1322502;
        System.out.println(value13);
        int value14 = 1422502;
        System.out.println(value14);
        int value15 = 1522502;
        System.out.println(value15);
    }

    /**
     * Standard output is used instead of a logger, so this output ignores any logging
     * configuration.
     */
    public void method6() {
        int value1 = 122502;
        System.out.println(value1);
        int value2 = 222502;
        System.out.println(value2);
        int value3 = 322502;
        System.out.println(value3);
        int value4 = 422502;
        System.out.println(value4);
        int value5 = 522502;
        System.out.println(value5);
        int value6 = 622502;
        System.out.println(value6);
        int value7 = 722502;
        System.out.println(value7);
        int value8 = 822502;
        System.out.println(value8);
        int value9 = 922502;
        System.out.println(value9);
        int value10 = 1022502;
        System.out.println(value10);
        int value11 = 1122502;
        System.out.println(value11);
        int value12 = 1222502;
        System.out.println(value12);
        int value13 = 1322502;
        System.out.println(value13);
        int value14 = 1422502;
        System.out.println(value14);
        int value15 = 1522502;
        System.out.println(value15);
    }

    /**
     * Each local is confined to this method, which is why the same variable names can appear in
     * all eight methods.
     */
    public void method7() {
        int value1 = 122502;
        System.out.println(value1);
        int value2 = 222502;
        System.out.println(value2);
        int value3 = 322502;
        System.out.println(value3);
        int value4 = 422502;
        System.out.println(value4);
        int value5 = 522502;
        System.out.println(value5);
        int value6 = 622502;
        System.out.println(value6);
        int value7 = 722502;
        System.out.println(value7);
        int value8 = 822502;
        System.out.println(value8);
        int value9 = 922502;
        System.out.println(value9);
        int value10 = 1022502;
        System.out.println(value10);
        int value11 = 1122502;
        System.out.println(value11);
        int value12 = 1222502;
        System.out.println(value12);
        int value13 = 1322502;
        System.out.println(value13);
        int value14 = 1422502;
        System.out.println(value14);
        int value15 = 1522502;
        System.out.println(value15);
    }

    /**
     * The last method; like the other seven, it returns nothing and leaves no trace besides the
     * printed lines.
     */
    public void method8() {
        int value1 = 122502;
        System.out.println(value1);
        int value2 = 222502;
        System.out.println(value2);
        int value3 = 322502;
        System.out.println(value3);
        int value4 = 422502;
        System.out.println(value4);
        int value5 = 522502;
        System.out.println(value5);
        int value6 = 622502;
        System.out.println(value6);
        int value7 = 722502;
        System.out.println(value7);
        int value8 = 822502;
        System.out.println(value8);
        int value9 = 922502;
        System.out.println(value9);
        int value10 = 1022502;
        System.out.println(value10);
        int value11 = 1122502;
        System.out.println(value11);
        int value12 = 1222502;
        System.out.println(value12);
        int value13 = 1322502;
        System.out.println(value13);
        int value14 = 1422502;
        System.out.println(value14);
        int value15 = 1522502;
        // Printing value15 last completes the ascending run from 122502 to 1522502.
        System.out.println(value15);
    }
}
