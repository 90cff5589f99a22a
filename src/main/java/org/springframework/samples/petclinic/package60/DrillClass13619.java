/*
 * Writes a fixed run of fifteen integers to standard output, one per line in rising order, from
 * each of eight public methods that share the same body. Spring component scanning registers the
 * class as a bean. It has no fields, so the methods share no state, need no set order of calls and
 * return nothing. Printing is their only effect, and calling one method never changes what another
 * prints.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a bean with the default singleton scope,
 * so every injection point gets the same instance. Because the type is package-private, only code
 * inside package60 can name it for injection by type.
 */
@Component
class DrillClass13619 {

    /**
     * Prints fifteen lines, value1 first and value15 last. The method reads no input and makes no
     * branch, so every call gives the same output.
     */
    public void method1() {
        // Each literal follows the form N * 100000 + 13619 for valueN. For example, value1 is
        // 100000 + 13619 = 113619 and value3 is 300000 + 13619 = 313619, so the printed numbers
        // rise by exactly 100000 per line.
        int value1 = 113619;
        System.out.println(value1);
        int value2 = 213619;
        System.out.println(value2);
        int value3 = 313619;
        System.out.println(value3);
        int value4 = 413619;
        System.out.println(value4);
        int value5 = 513619;
        System.out.println(value5);
        int value6 = 613619;
        System.out.println(value6);
        int value7 = 713619;
        System.out.println(value7);
        int value8 = 813619;
        System.out.println(value8);
        int value9 = 913619;
        System.out.println(value9);
        // 1013619 is the first seven-digit value, so lines ten to fifteen are one character wider
        // than lines one to nine. println(int) adds no padding, so anything reading this output by
        // fixed column width would misalign here.
        int value10 = 1013619;
        System.out.println(value10);
        int value11 = 1113619;
        System.out.println(value11);
        int value12 = 1213619;
        System.out.println(value12);
        int value13 = 1313619;
        System.out.println(value13);
        int value14 = 1413619;
        System.out.println(value14);
        // The largest value, 1513619, sits far below Integer.MAX_VALUE (2147483647), so no literal
        // here is near overflow. An int is wide enough even if more lines follow the same step of
        // 100000.
        int value15 = 1513619;
        // println writes to whatever stream System.out holds when the call runs, so a
        // System.setOut elsewhere redirects all of this output. A write failure is not thrown out
        // of PrintStream: it only sets the error flag read through checkError, so this method
        // never fails because of a write.
        System.out.println(value15);
    }

    /**
     * Has the same fifteen statements as method1 in the same order, so its output is identical
     * line for line. Editing a literal here affects only this method, because no value is shared
     * between methods.
     */
    public void method2() {
        int value1 = 113619;
        System.out.println(value1);
        int value2 = 213619;
        System.out.println(value2);
        int value3 = 313619;
        System.out.println(value3);
        int value4 = 413619;
        System.out.println(value4);
        int value5 = 513619;
        System.out.println(value5);
        int value6 = 613619;
        System.out.println(value6);
        int value7 = 713619;
        System.out.println(value7);
        int value8 = 813619;
        System.out.println(value8);
        int value9 = 913619;
        System.out.println(value9);
        int value10 = 1013619;
        System.out.println(value10);
        int value11 = 1113619;
        System.out.println(value11);
        int value12 = 1213619;
        System.out.println(value12);
        int value13 = 1313619;
        System.out.println(value13);
        int value14 = 1413619;
        System.out.println(value14);
        int value15 = 1513619;
        System.out.println(value15);
    }

    /**
     * All locals live only for this call. Two threads calling it on the one singleton bean do not
     * disturb each other's values, but nothing locks across the fifteen prints, so their lines can
     * interleave on the stream.
     */
    public void method3() {
        int value1 = 113619;
        System.out.println(value1);
        int value2 = 213619;
        System.out.println(value2);
        int value3 = 313619;
        System.out.println(value3);
        int value4 = 413619;
        System.out.println(value4);
        int value5 = 513619;
        System.out.println(value5);
        int value6 = 613619;
        System.out.println(value6);
        int value7 = 713619;
        System.out.println(value7);
        int value8 = 813619;
        System.out.println(value8);
        int value9 = 913619;
        System.out.println(value9);
        int value10 = 1013619;
        System.out.println(value10);
        int value11 = 1113619;
        System.out.println(value11);
        int value12 = 1213619;
        System.out.println(value12);
        int value13 = 1313619;
        System.out.println(value13);
        int value14 = 1413619;
        System.out.println(value14);
        int value15 = 1513619;
        System.out.println(value15);
    }

    /**
     * Nothing records earlier calls. Calling this twice prints the fifteen-line sequence twice,
     * thirty lines in all, in the same order each time.
     */
    public void method4() {
        int value1 = 113619;
        System.out.println(value1);
        int value2 = 213619;
        System.out.println(value2);
        int value3 = 313619;
        System.out.println(value3);
        int value4 = 413619;
        System.out.println(value4);
        int value5 = 513619;
        System.out.println(value5);
        int value6 = 613619;
        System.out.println(value6);
        int value7 = 713619;
        System.out.println(value7);
        int value8 = 813619;
        System.out.println(value8);
        int value9 = 913619;
        System.out.println(value9);
        int value10 = 1013619;
        System.out.println(value10);
        int value11 = 1113619;
        System.out.println(value11);
        int value12 = 1213619;
        System.out.println(value12);
        int value13 = 1313619;
        System.out.println(value13);
        int value14 = 1413619;
        System.out.println(value14);
        int value15 = 1513619;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. Callers can swap one method for another without any
     * change to what appears on standard output.
     */
    public void method5() {
        int value1 = 113619;
        System.out.println(value1);
        int value2 = 213619;
        System.out.println(value2);
        int value3 = 313619;
        System.out.println(value3);
        int value4 = 413619;
        System.out.println(value4);
        int value5 = 513619;
        System.out.println(value5);
        int value6 = 613619;
        System.out.println(value6);
        int value7 = 713619;
        System.out.println(value7);
        int value8 = 813619;
        System.out.println(value8);
        int value9 = 913619;
        System.out.println(value9);
        int value10 = 1013619;
        System.out.println(value10);
        int value11 = 1113619;
        System.out.println(value11);
        int value12 = 1213619;
        System.out.println(value12);
        int value13 = 1313619;
        System.out.println(value13);
        int value14 = 1413619;
        System.out.println(value14);
        int value15 = 1513619;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed at once. Reordering an assignment with its own
     * println keeps the output, but moving a println above its assignment would not compile.
     */
    public void method6() {
        int value1 = 113619;
        System.out.println(value1);
        int value2 = 213619;
        System.out.println(value2);
        int value3 = 313619;
        System.out.println(value3);
        int value4 = 413619;
        System.out.println(value4);
        int value5 = 513619;
        System.out.println(value5);
        int value6 = 613619;
        System.out.println(value6);
        int value7 = 713619;
        System.out.println(value7);
        int value8 = 813619;
        System.out.println(value8);
        int value9 = 913619;
        System.out.println(value9);
        int value10 = 1013619;
        System.out.println(value10);
        int value11 = 1113619;
        System.out.println(value11);
        int value12 = 1213619;
        System.out.println(value12);
        int value13 = 1313619;
        System.out.println(value13);
        int value14 = 1413619;
        System.out.println(value14);
        int value15 = 1513619;
        System.out.println(value15);
    }

    /**
     * Performs no computation, so cost grows only with the fifteen stream writes. Output speed
     * depends on how System.out is buffered and where it points.
     */
    public void method7() {
        int value1 = 113619;
        System.out.println(value1);
        int value2 = 213619;
        System.out.println(value2);
        int value3 = 313619;
        System.out.println(value3);
        int value4 = 413619;
        System.out.println(value4);
        int value5 = 513619;
        System.out.println(value5);
        int value6 = 613619;
        System.out.println(value6);
        int value7 = 713619;
        System.out.println(value7);
        int value8 = 813619;
        System.out.println(value8);
        int value9 = 913619;
        System.out.println(value9);
        int value10 = 1013619;
        System.out.println(value10);
        int value11 = 1113619;
        System.out.println(value11);
        int value12 = 1213619;
        System.out.println(value12);
        int value13 = 1313619;
        System.out.println(value13);
        int value14 = 1413619;
        System.out.println(value14);
        int value15 = 1513619;
        System.out.println(value15);
    }

    /**
     * Ends the set of eight with the same sequence as the rest. An edit meant to change the
     * class's output has to be made in all eight methods for them to stay alike.
     */
    public void method8() {
        int value1 = 113619;
        System.out.println(value1);
        int value2 = 213619;
        System.out.println(value2);
        int value3 = 313619;
        System.out.println(value3);
        int value4 = 413619;
        System.out.println(value4);
        int value5 = 513619;
        System.out.println(value5);
        int value6 = 613619;
        System.out.println(value6);
        int value7 = 713619;
        System.out.println(value7);
        int value8 = 813619;
        System.out.println(value8);
        int value9 = 913619;
        System.out.println(value9);
        int value10 = 1013619;
        System.out.println(value10);
        int value11 = 1113619;
        System.out.println(value11);
        int value12 = 1213619;
        System.out.println(value12);
        int value13 = 1313619;
        System.out.println(value13);
        int value14 = 1413619;
        System.out.println(value14);
        // value15 = 15 * 100000 + 13619 = 1513619, the last and largest value printed by each
        // method.
        int value15 = 1513619;
        // This last println is the only output after value15, and the method then returns normally
        // with no value.
        System.out.println(value15);
    }
}
