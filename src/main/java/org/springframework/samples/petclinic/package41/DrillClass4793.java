/*
 * Registers a stateless Spring component whose eight public methods each write one fixed run of
 * fifteen integers to standard output, one per line, stepping by 10000 from 14793 up to 154793.
 * The class holds no fields, so the methods share no state, read no input and return nothing.
 * Calls may come in any order, any number of times and from any thread; the printed text is their
 * only effect.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Where Spring's component scanning covers this package, this annotation has one bean of the class
 * created in the default singleton scope, built through the implicit no-argument constructor even
 * though the class is package-private.
 */
@Component
class DrillClass4793 {

    /**
     * Prints fifteen lines, 14793 first and 154793 last; each local is a constant used once, so
     * the order of the println calls alone fixes the order of the output.
     */
    public void method1() {
        // Each value is 10000 times its index plus 4793: index 1 gives 14793 and index 2 gives
        // 24793.
        int value1 = 14793;
        System.out.println(value1);
        int value2 = 24793;
        System.out.println(value2);
        int value3 = 34793;
        System.out.println(value3);
        int value4 = 44793;
        System.out.println(value4);
        int value5 = 54793;
        System.out.println(value5);
        int value6 = 64793;
        System.out.println(value6);
        int value7 = 74793;
        System.out.println(value7);
        int value8 = 84793;
        System.out.println(value8);
        int value9 = 94793;
        System.out.println(value9);
        // Index 10 is the first to reach six digits, 10 × 10000 + 4793 = 104793, so the printed
        // lines grow from five characters to six here.
        int value10 = 104793;
        System.out.println(value10);
        int value11 = 114793;
        System.out.println(value11);
        int value12 = 124793;
        System.out.println(value12);
        int value13 = 134793;
        System.out.println(value13);
        int value14 = 144793;
        System.out.println(value14);
        int value15 = 154793;
        // The largest value, 154793, is far below Integer.MAX_VALUE; the same pattern would stay
        // in int range up to index 214747, which gives 2147474793, while index 214748 would
        // overflow.
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1, in the same order; the methods do not call one another, so a
     * change here shows only when this method itself runs.
     */
    public void method2() {
        int value1 = 14793;
        System.out.println(value1);
        int value2 = 24793;
        System.out.println(value2);
        int value3 = 34793;
        System.out.println(value3);
        int value4 = 44793;
        System.out.println(value4);
        int value5 = 54793;
        System.out.println(value5);
        int value6 = 64793;
        System.out.println(value6);
        int value7 = 74793;
        System.out.println(value7);
        int value8 = 84793;
        System.out.println(value8);
        int value9 = 94793;
        System.out.println(value9);
        int value10 = 104793;
        System.out.println(value10);
        int value11 = 114793;
        System.out.println(value11);
        int value12 = 124793;
        System.out.println(value12);
        int value13 = 134793;
        System.out.println(value13);
        int value14 = 144793;
        System.out.println(value14);
        int value15 = 154793;
        System.out.println(value15);
    }

    /**
     * Identical body again; any change to the printed sequence has to be made in each of the eight
     * methods for them to keep printing the same lines.
     */
    public void method3() {
        int value1 = 14793;
        System.out.println(value1);
        int value2 = 24793;
        System.out.println(value2);
        int value3 = 34793;
        System.out.println(value3);
        int value4 = 44793;
        System.out.println(value4);
        int value5 = 54793;
        System.out.println(value5);
        int value6 = 64793;
        System.out.println(value6);
        int value7 = 74793;
        System.out.println(value7);
        int value8 = 84793;
        System.out.println(value8);
        int value9 = 94793;
        System.out.println(value9);
        int value10 = 104793;
        System.out.println(value10);
        int value11 = 114793;
        System.out.println(value11);
        int value12 = 124793;
        System.out.println(value12);
        int value13 = 134793;
        System.out.println(value13);
        int value14 = 144793;
        System.out.println(value14);
        int value15 = 154793;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields its output cannot vary between calls; a second call just
     * repeats the fifteen lines.
     */
    public void method4() {
        int value1 = 14793;
        System.out.println(value1);
        int value2 = 24793;
        System.out.println(value2);
        int value3 = 34793;
        System.out.println(value3);
        int value4 = 44793;
        System.out.println(value4);
        int value5 = 54793;
        System.out.println(value5);
        int value6 = 64793;
        System.out.println(value6);
        int value7 = 74793;
        System.out.println(value7);
        int value8 = 84793;
        System.out.println(value8);
        int value9 = 94793;
        System.out.println(value9);
        int value10 = 104793;
        System.out.println(value10);
        int value11 = 114793;
        System.out.println(value11);
        int value12 = 124793;
        System.out.println(value12);
        int value13 = 134793;
        System.out.println(value13);
        int value14 = 144793;
        System.out.println(value14);
        int value15 = 154793;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) writes the decimal digits and then the platform line separator, so
     * this method emits exactly fifteen lines and nothing else.
     */
    public void method5() {
        int value1 = 14793;
        System.out.println(value1);
        int value2 = 24793;
        System.out.println(value2);
        int value3 = 34793;
        System.out.println(value3);
        int value4 = 44793;
        System.out.println(value4);
        int value5 = 54793;
        System.out.println(value5);
        int value6 = 64793;
        System.out.println(value6);
        int value7 = 74793;
        System.out.println(value7);
        int value8 = 84793;
        System.out.println(value8);
        int value9 = 94793;
        System.out.println(value9);
        int value10 = 104793;
        System.out.println(value10);
        int value11 = 114793;
        System.out.println(value11);
        int value12 = 124793;
        System.out.println(value12);
        int value13 = 134793;
        System.out.println(value13);
        int value14 = 144793;
        System.out.println(value14);
        int value15 = 154793;
        System.out.println(value15);
    }

    /**
     * Its locals value1 to value15 go out of scope on return, so nothing from one call carries
     * into the next call or into another method.
     */
    public void method6() {
        int value1 = 14793;
        System.out.println(value1);
        int value2 = 24793;
        System.out.println(value2);
        int value3 = 34793;
        System.out.println(value3);
        int value4 = 44793;
        System.out.println(value4);
        int value5 = 54793;
        System.out.println(value5);
        int value6 = 64793;
        System.out.println(value6);
        int value7 = 74793;
        System.out.println(value7);
        int value8 = 84793;
        System.out.println(value8);
        int value9 = 94793;
        System.out.println(value9);
        int value10 = 104793;
        System.out.println(value10);
        int value11 = 114793;
        System.out.println(value11);
        int value12 = 124793;
        System.out.println(value12);
        int value13 = 134793;
        System.out.println(value13);
        int value14 = 144793;
        System.out.println(value14);
        int value15 = 154793;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so after System.setOut these
     * fifteen lines land in the new stream.
     */
    public void method7() {
        int value1 = 14793;
        System.out.println(value1);
        int value2 = 24793;
        System.out.println(value2);
        int value3 = 34793;
        System.out.println(value3);
        int value4 = 44793;
        System.out.println(value4);
        int value5 = 54793;
        System.out.println(value5);
        int value6 = 64793;
        System.out.println(value6);
        int value7 = 74793;
        System.out.println(value7);
        int value8 = 84793;
        System.out.println(value8);
        int value9 = 94793;
        System.out.println(value9);
        int value10 = 104793;
        System.out.println(value10);
        int value11 = 114793;
        System.out.println(value11);
        int value12 = 124793;
        System.out.println(value12);
        int value13 = 134793;
        System.out.println(value13);
        int value14 = 144793;
        System.out.println(value14);
        int value15 = 154793;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching printers; it ends after writing 154793 and returns nothing to the
     * caller.
     */
    public void method8() {
        int value1 = 14793;
        System.out.println(value1);
        int value2 = 24793;
        System.out.println(value2);
        int value3 = 34793;
        System.out.println(value3);
        int value4 = 44793;
        System.out.println(value4);
        int value5 = 54793;
        System.out.println(value5);
        int value6 = 64793;
        System.out.println(value6);
        int value7 = 74793;
        System.out.println(value7);
        int value8 = 84793;
        System.out.println(value8);
        int value9 = 94793;
        System.out.println(value9);
        int value10 = 104793;
        System.out.println(value10);
        int value11 = 114793;
        System.out.println(value11);
        int value12 = 124793;
        System.out.println(value12);
        int value13 = 134793;
        System.out.println(value13);
        int value14 = 144793;
        System.out.println(value14);
        int value15 = 154793;
        System.out.println(value15);
    }
}
