/*
 * Writes a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state and can be called in any order, any number of times, each call printing
 * the same fifteen lines. Every method prints the identical sequence, rising from 123895 to
 * 1523895 in steps of 100000. When component scanning covers this package, Spring registers the
 * class as a bean; because the class is package-private, only code in this package can name its
 * type directly.
 */
package org.springframework.samples.petclinic.package71.package74;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning; under the default singleton scope one instance
 * serves every injection point, and sharing it changes nothing here because no method reads or
 * writes instance state.
 */
@Component
class DrillClass23895 {

    /**
     * Prints fifteen values in ascending order, each literal being the previous one plus 100000,
     * so value1 is 123895 and value15 is 1523895.
     */
    public void method1() {
        // Every literal in this class is a compile-time constant far below the int maximum of
        // 2147483647, so none of them can wrap around.
        int value1 = 123895;
        System.out.println(value1);
        int value2 = 223895;
        System.out.println(value2);
        int value3 = 323895;
        System.out.println(value3);
        int value4 = 423895;
        System.out.println(value4);
        int value5 = 523895;
        System.out.println(value5);
        int value6 = 623895;
        System.out.println(value6);
        int value7 = 723895;
        System.out.println(value7);
        int value8 = 823895;
        System.out.println(value8);
        int value9 = 923895;
        System.out.println(value9);
        // Worked step: value9 is 923895, and adding 100000 gives 1023895, the first seven-digit
        // value, so from here on each printed line is one character longer.
        int value10 = 1023895;
        System.out.println(value10);
        int value11 = 1123895;
        System.out.println(value11);
        int value12 = 1223895;
        System.out.println(value12);
        int value13 = 1323895;
        System.out.println(value13);
        int value14 = 1423895;
        System.out.println(value14);
        int value15 = 1523895;
        // Last print of the method; nothing is returned and the locals go out of scope, so a
        // caller sees only the fifteen lines written to standard output.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so calling method1 and then method2 prints the fifteen values twice,
     * thirty lines in all.
     */
    public void method2() {
        int value1 = 123895;
        System.out.println(value1);
        int value2 = 223895;
        System.out.println(value2);
        int value3 = 323895;
        System.out.println(value3);
        int value4 = 423895;
        System.out.println(value4);
        int value5 = 523895;
        System.out.println(value5);
        int value6 = 623895;
        System.out.println(value6);
        int value7 = 723895;
        System.out.println(value7);
        int value8 = 823895;
        System.out.println(value8);
        int value9 = 923895;
        System.out.println(value9);
        int value10 = 1023895;
        System.out.println(value10);
        int value11 = 1123895;
        System.out.println(value11);
        int value12 = 1223895;
        System.out.println(value12);
        int value13 = 1323895;
        System.out.println(value13);
        int value14 = 1423895;
        System.out.println(value14);
        int value15 = 1523895;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals instead of reading shared constants, so editing a
     * literal here changes only this method's output.
     */
    public void method3() {
        int value1 = 123895;
        System.out.println(value1);
        int value2 = 223895;
        System.out.println(value2);
        int value3 = 323895;
        System.out.println(value3);
        int value4 = 423895;
        System.out.println(value4);
        int value5 = 523895;
        System.out.println(value5);
        int value6 = 623895;
        System.out.println(value6);
        int value7 = 723895;
        System.out.println(value7);
        int value8 = 823895;
        System.out.println(value8);
        int value9 = 923895;
        System.out.println(value9);
        int value10 = 1023895;
        System.out.println(value10);
        int value11 = 1123895;
        System.out.println(value11);
        int value12 = 1223895;
        System.out.println(value12);
        int value13 = 1323895;
        System.out.println(value13);
        int value14 = 1423895;
        System.out.println(value14);
        int value15 = 1523895;
        System.out.println(value15);
    }

    /**
     * If two threads call methods on this bean at once, lines from the two calls can interleave,
     * because each println is a separate write to the shared System.out stream.
     */
    public void method4() {
        int value1 = 123895;
        System.out.println(value1);
        int value2 = 223895;
        System.out.println(value2);
        int value3 = 323895;
        System.out.println(value3);
        int value4 = 423895;
        System.out.println(value4);
        int value5 = 523895;
        System.out.println(value5);
        int value6 = 623895;
        System.out.println(value6);
        int value7 = 723895;
        System.out.println(value7);
        int value8 = 823895;
        System.out.println(value8);
        int value9 = 923895;
        System.out.println(value9);
        int value10 = 1023895;
        System.out.println(value10);
        int value11 = 1123895;
        System.out.println(value11);
        int value12 = 1223895;
        System.out.println(value12);
        int value13 = 1323895;
        System.out.println(value13);
        int value14 = 1423895;
        System.out.println(value14);
        int value15 = 1523895;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints; the output does not depend on which other methods ran
     * before it.
     */
    public void method5() {
        int value1 = 123895;
        System.out.println(value1);
        int value2 = 223895;
        System.out.println(value2);
        int value3 = 323895;
        System.out.println(value3);
        int value4 = 423895;
        System.out.println(value4);
        int value5 = 523895;
        System.out.println(value5);
        int value6 = 623895;
        System.out.println(value6);
        int value7 = 723895;
        System.out.println(value7);
        int value8 = 823895;
        System.out.println(value8);
        int value9 = 923895;
        System.out.println(value9);
        int value10 = 1023895;
        System.out.println(value10);
        int value11 = 1123895;
        System.out.println(value11);
        int value12 = 1223895;
        System.out.println(value12);
        int value13 = 1323895;
        System.out.println(value13);
        int value14 = 1423895;
        System.out.println(value14);
        int value15 = 1523895;
        System.out.println(value15);
    }

    /**
     * Same sequence again; a reordered pair of lines in this body would change only this method's
     * output, since no other method calls it.
     */
    public void method6() {
        int value1 = 123895;
        System.out.println(value1);
        int value2 = 223895;
        System.out.println(value2);
        int value3 = 323895;
        System.out.println(value3);
        int value4 = 423895;
        System.out.println(value4);
        int value5 = 523895;
        System.out.println(value5);
        int value6 = 623895;
        System.out.println(value6);
        int value7 = 723895;
        System.out.println(value7);
        int value8 = 823895;
        System.out.println(value8);
        int value9 = 923895;
        System.out.println(value9);
        int value10 = 1023895;
        System.out.println(value10);
        int value11 = 1123895;
        System.out.println(value11);
        int value12 = 1223895;
        System.out.println(value12);
        int value13 = 1323895;
        System.out.println(value13);
        int value14 = 1423895;
        System.out.println(value14);
        int value15 = 1523895;
        System.out.println(value15);
    }

    /**
     * Identical body; the first line printed is 123895 and the last is 1523895.
     */
    public void method7() {
        int value1 = 123895;
        System.out.println(value1);
        int value2 = 223895;
        System.out.println(value2);
        int value3 = 323895;
        System.out.println(value3);
        int value4 = 423895;
        System.out.println(value4);
        int value5 = 523895;
        System.out.println(value5);
        int value6 = 623895;
        System.out.println(value6);
        int value7 = 723895;
        System.out.println(value7);
        int value8 = 823895;
        System.out.println(value8);
        int value9 = 923895;
        System.out.println(value9);
        int value10 = 1023895;
        System.out.println(value10);
        int value11 = 1123895;
        System.out.println(value11);
        int value12 = 1223895;
        System.out.println(value12);
        int value13 = 1323895;
        System.out.println(value13);
        int value14 = 1423895;
        System.out.println(value14);
        int value15 = 1523895;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; calling all eight once sends 120 lines to standard
     * output, fifteen per method.
     */
    public void method8() {
        int value1 = 123895;
        System.out.println(value1);
        int value2 = 223895;
        System.out.println(value2);
        int value3 = 323895;
        System.out.println(value3);
        int value4 = 423895;
        System.out.println(value4);
        int value5 = 523895;
        System.out.println(value5);
        int value6 = 623895;
        System.out.println(value6);
        int value7 = 723895;
        System.out.println(value7);
        int value8 = 823895;
        System.out.println(value8);
        int value9 = 923895;
        System.out.println(value9);
        int value10 = 1023895;
        System.out.println(value10);
        int value11 = 1123895;
        System.out.println(value11);
        int value12 = 1223895;
        System.out.println(value12);
        int value13 = 1323895;
        System.out.println(value13);
        int value14 = 1423895;
        System.out.println(value14);
        int value15 = 1523895;
        // The final line this method prints is 1523895, the largest value in the class.
        System.out.println(value15);
    }

}
