/*
 * Prints fixed integer sequences to standard output. The class has no fields, takes no input and
 * returns nothing, and each of its eight public methods writes the same fifteen numbers, one per
 * line. Since no state is shared, the methods may be called in any order and any number of times,
 * and each call gives the same output.
 */
package org.springframework.samples.petclinic.package2.package22;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Package-private
 * visibility does not stop Spring from instantiating it, and with no fields or constructor
 * arguments the default singleton bean needs no wiring.
 */
@Component
class DrillClass4175 {

    /**
     * Writes fifteen lines in ascending order, where the k-th value is k * 10000 + 4175. So value1
     * is 14175 and value15 is 15 * 10000 + 4175 = 154175, far inside the int range, so no overflow
     * can occur.
     */
    public void method1() {
        // Each value lives in its own local only until the next line prints it; println(int)
        // writes the decimal digits followed by the platform line separator.
        int value1 = 14175;
        // PrintStream.println does not throw on a failed write; it only sets an error flag that
        // checkError reports. So this method cannot stop partway with an exception from the
        // stream.
        System.out.println(value1);
        int value2 = 24175;
        System.out.println(value2);
        int value3 = 34175;
        System.out.println(value3);
        int value4 = 44175;
        System.out.println(value4);
        int value5 = 54175;
        System.out.println(value5);
        int value6 = 64175;
        System.out.println(value6);
        int value7 = 74175;
        System.out.println(value7);
        int value8 = 84175;
        System.out.println(value8);
        int value9 = 94175;
        System.out.println(value9);
        // From value10 on, the literals have six digits (104175) instead of five, so the printed
        // lines differ in width and a reader of the output cannot assume fixed columns.
        int value10 = 104175;
        System.out.println(value10);
        int value11 = 114175;
        System.out.println(value11);
        int value12 = 124175;
        System.out.println(value12);
        int value13 = 134175;
        System.out.println(value13);
        int value14 = 144175;
        System.out.println(value14);
        // After this last line the method returns without touching any state, so a following call
        // repeats the same fifteen lines.
        int value15 = 154175;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The literals are written out
     * again here rather than shared, so editing one method's numbers leaves the others' output
     * unchanged.
     */
    public void method2() {
        int value1 = 14175;
        System.out.println(value1);
        int value2 = 24175;
        System.out.println(value2);
        int value3 = 34175;
        System.out.println(value3);
        int value4 = 44175;
        System.out.println(value4);
        int value5 = 54175;
        System.out.println(value5);
        int value6 = 64175;
        System.out.println(value6);
        int value7 = 74175;
        System.out.println(value7);
        int value8 = 84175;
        System.out.println(value8);
        int value9 = 94175;
        System.out.println(value9);
        int value10 = 104175;
        System.out.println(value10);
        int value11 = 114175;
        System.out.println(value11);
        int value12 = 124175;
        System.out.println(value12);
        int value13 = 134175;
        System.out.println(value13);
        int value14 = 144175;
        System.out.println(value14);
        int value15 = 154175;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above; calling method1 through method3 in turn yields forty-five
     * lines, the fifteen-value block three times over.
     */
    public void method3() {
        int value1 = 14175;
        System.out.println(value1);
        int value2 = 24175;
        System.out.println(value2);
        int value3 = 34175;
        System.out.println(value3);
        int value4 = 44175;
        System.out.println(value4);
        int value5 = 54175;
        System.out.println(value5);
        int value6 = 64175;
        System.out.println(value6);
        int value7 = 74175;
        System.out.println(value7);
        int value8 = 84175;
        System.out.println(value8);
        int value9 = 94175;
        System.out.println(value9);
        int value10 = 104175;
        System.out.println(value10);
        int value11 = 114175;
        System.out.println(value11);
        int value12 = 124175;
        System.out.println(value12);
        int value13 = 134175;
        System.out.println(value13);
        int value14 = 144175;
        System.out.println(value14);
        int value15 = 154175;
        System.out.println(value15);
    }

    /**
     * Reads no fields and takes no parameters, so its output does not depend on which methods ran
     * first. Lines from callers on different threads can interleave on the shared System.out
     * stream.
     */
    public void method4() {
        int value1 = 14175;
        System.out.println(value1);
        int value2 = 24175;
        System.out.println(value2);
        int value3 = 34175;
        System.out.println(value3);
        int value4 = 44175;
        System.out.println(value4);
        int value5 = 54175;
        System.out.println(value5);
        int value6 = 64175;
        System.out.println(value6);
        int value7 = 74175;
        System.out.println(value7);
        int value8 = 84175;
        System.out.println(value8);
        int value9 = 94175;
        System.out.println(value9);
        int value10 = 104175;
        System.out.println(value10);
        int value11 = 114175;
        System.out.println(value11);
        int value12 = 124175;
        System.out.println(value12);
        int value13 = 134175;
        System.out.println(value13);
        int value14 = 144175;
        System.out.println(value14);
        int value15 = 154175;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 14175;
        System.out.println(value1);
        int value2 = 24175;
        System.out.println(value2);
        int value3 = 34175;
        System.out.println(value3);
        int value4 = 44175;
        System.out.println(value4);
        int value5 = 54175;
        System.out.println(value5);
        int value6 = 64175;
        System.out.println(value6);
        int value7 = 74175;
        System.out.println(value7);
        int value8 = 84175;
        System.out.println(value8);
        int value9 = 94175;
        System.out.println(value9);
        int value10 = 104175;
        System.out.println(value10);
        int value11 = 114175;
        System.out.println(value11);
        int value12 = 124175;
        System.out.println(value12);
        int value13 = 134175;
        System.out.println(value13);
        int value14 = 144175;
        System.out.println(value14);
        int value15 = 154175;
        System.out.println(value15);
    }

    /**
     * Output identical to method1; consecutive values always differ by 10000, for example 64175 -
     * 54175 = 10000.
     */
    public void method6() {
        int value1 = 14175;
        System.out.println(value1);
        int value2 = 24175;
        System.out.println(value2);
        int value3 = 34175;
        System.out.println(value3);
        int value4 = 44175;
        System.out.println(value4);
        int value5 = 54175;
        System.out.println(value5);
        int value6 = 64175;
        System.out.println(value6);
        int value7 = 74175;
        System.out.println(value7);
        int value8 = 84175;
        System.out.println(value8);
        int value9 = 94175;
        System.out.println(value9);
        int value10 = 104175;
        System.out.println(value10);
        int value11 = 114175;
        System.out.println(value11);
        int value12 = 124175;
        System.out.println(value12);
        int value13 = 134175;
        System.out.println(value13);
        int value14 = 144175;
        System.out.println(value14);
        int value15 = 154175;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; changing how many values are printed here changes only this
     * method's output.
     */
    public void method7() {
        int value1 = 14175;
        System.out.println(value1);
        int value2 = 24175;
        System.out.println(value2);
        int value3 = 34175;
        System.out.println(value3);
        int value4 = 44175;
        System.out.println(value4);
        int value5 = 54175;
        System.out.println(value5);
        int value6 = 64175;
        System.out.println(value6);
        int value7 = 74175;
        System.out.println(value7);
        int value8 = 84175;
        System.out.println(value8);
        int value9 = 94175;
        System.out.println(value9);
        int value10 = 104175;
        System.out.println(value10);
        int value11 = 114175;
        System.out.println(value11);
        int value12 = 124175;
        System.out.println(value12);
        int value13 = 134175;
        System.out.println(value13);
        int value14 = 144175;
        System.out.println(value14);
        int value15 = 154175;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output; calling all eight prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 14175;
        System.out.println(value1);
        int value2 = 24175;
        System.out.println(value2);
        int value3 = 34175;
        System.out.println(value3);
        int value4 = 44175;
        System.out.println(value4);
        int value5 = 54175;
        System.out.println(value5);
        int value6 = 64175;
        System.out.println(value6);
        int value7 = 74175;
        System.out.println(value7);
        int value8 = 84175;
        System.out.println(value8);
        int value9 = 94175;
        System.out.println(value9);
        int value10 = 104175;
        System.out.println(value10);
        int value11 = 114175;
        System.out.println(value11);
        int value12 = 124175;
        System.out.println(value12);
        int value13 = 134175;
        System.out.println(value13);
        int value14 = 144175;
        System.out.println(value14);
        int value15 = 154175;
        System.out.println(value15);
    }
}
