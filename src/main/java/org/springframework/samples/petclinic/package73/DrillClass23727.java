/*
 * Prints fixed integer constants to standard output and does nothing else. The one package-private
 * class has eight public no-argument methods with identical bodies. Each body declares fifteen
 * local int values in turn and prints each one with System.out.println straight after declaring
 * it, so one call writes fifteen lines. There are no fields, parameters or return values, so the
 * methods share no state. They can be called in any order, any number of times, and always print
 * the same lines.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass23727 {
    /**
     * Writes fifteen lines, from 123727 up to 1523727 in steps of 100000. Each value is printed
     * right after it is assigned, so the output order follows the declaration order.
     */
    public void method1() {
        // Each constant is its variable's index times 100000 plus 23727; for value1 that is 1 ×
        // 100000 + 23727 = 123727.
        int value1 = 123727;
        System.out.println(value1);
        int value2 = 223727;
        System.out.println(value2);
        int value3 = 323727;
        System.out.println(value3);
        int value4 = 423727;
        System.out.println(value4);
        int value5 = 523727;
        System.out.println(value5);
        int value6 = 623727;
        System.out.println(value6);
        int value7 = 723727;
        System.out.println(value7);
        int value8 = 823727;
        System.out.println(value8);
        int value9 = 923727;
        System.out.println(value9);
        // From here on the constants have seven digits: 10 × 100000 + 23727 = 1023727.
        int value10 = 1023727;
        System.out.println(value10);
        int value11 = 1123727;
        System.out.println(value11);
        int value12 = 1223727;
        System.out.println(value12);
        int value13 = 1323727;
        System.out.println(value13);
        int value14 = 1423727;
        System.out.println(value14);
        // The largest value, 1523727, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows int.
        int value15 = 1523727;
        // This is the last statement; the method returns nothing, and the printed lines are its
        // only effect.
        System.out.println(value15);
    }

    /**
     * Same fifteen statements and values as method1, so a call prints exactly the same fifteen
     * lines. Editing one method's constants does not change the others.
     */
    public void method2() {
        int value1 = 123727;
        System.out.println(value1);
        int value2 = 223727;
        System.out.println(value2);
        int value3 = 323727;
        System.out.println(value3);
        int value4 = 423727;
        System.out.println(value4);
        int value5 = 523727;
        System.out.println(value5);
        int value6 = 623727;
        System.out.println(value6);
        int value7 = 723727;
        System.out.println(value7);
        int value8 = 823727;
        System.out.println(value8);
        int value9 = 923727;
        System.out.println(value9);
        int value10 = 1023727;
        System.out.println(value10);
        int value11 = 1123727;
        System.out.println(value11);
        int value12 = 1223727;
        System.out.println(value12);
        int value13 = 1323727;
        System.out.println(value13);
        int value14 = 1423727;
        System.out.println(value14);
        int value15 = 1523727;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. Because no field is read or written, calling it before or
     * after any other method does not change what it prints.
     */
    public void method3() {
        int value1 = 123727;
        System.out.println(value1);
        int value2 = 223727;
        System.out.println(value2);
        int value3 = 323727;
        System.out.println(value3);
        int value4 = 423727;
        System.out.println(value4);
        int value5 = 523727;
        System.out.println(value5);
        int value6 = 623727;
        System.out.println(value6);
        int value7 = 723727;
        System.out.println(value7);
        int value8 = 823727;
        System.out.println(value8);
        int value9 = 923727;
        System.out.println(value9);
        int value10 = 1023727;
        System.out.println(value10);
        int value11 = 1123727;
        System.out.println(value11);
        int value12 = 1223727;
        System.out.println(value12);
        int value13 = 1323727;
        System.out.println(value13);
        int value14 = 1423727;
        System.out.println(value14);
        int value15 = 1523727;
        System.out.println(value15);
    }

    /**
     * Identical body again. println(int) writes the decimal form of the value followed by the line
     * separator, for example "423727" for value4.
     */
    public void method4() {
        int value1 = 123727;
        System.out.println(value1);
        int value2 = 223727;
        System.out.println(value2);
        int value3 = 323727;
        System.out.println(value3);
        int value4 = 423727;
        System.out.println(value4);
        int value5 = 523727;
        System.out.println(value5);
        int value6 = 623727;
        System.out.println(value6);
        int value7 = 723727;
        System.out.println(value7);
        int value8 = 823727;
        System.out.println(value8);
        int value9 = 923727;
        System.out.println(value9);
        int value10 = 1023727;
        System.out.println(value10);
        int value11 = 1123727;
        System.out.println(value11);
        int value12 = 1223727;
        System.out.println(value12);
        int value13 = 1323727;
        System.out.println(value13);
        int value14 = 1423727;
        System.out.println(value14);
        int value15 = 1523727;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The locals are scoped to this method, so reusing the names value1
     * through value15 does not clash with the other methods.
     */
    public void method5() {
        int value1 = 123727;
        System.out.println(value1);
        int value2 = 223727;
        System.out.println(value2);
        int value3 = 323727;
        System.out.println(value3);
        int value4 = 423727;
        System.out.println(value4);
        int value5 = 523727;
        System.out.println(value5);
        int value6 = 623727;
        System.out.println(value6);
        int value7 = 723727;
        System.out.println(value7);
        int value8 = 823727;
        System.out.println(value8);
        int value9 = 923727;
        System.out.println(value9);
        int value10 = 1023727;
        System.out.println(value10);
        int value11 = 1123727;
        System.out.println(value11);
        int value12 = 1223727;
        System.out.println(value12);
        int value13 = 1323727;
        System.out.println(value13);
        int value14 = 1423727;
        System.out.println(value14);
        int value15 = 1523727;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. If several threads call these methods at once, their output
     * lines can interleave on System.out.
     */
    public void method6() {
        int value1 = 123727;
        System.out.println(value1);
        int value2 = 223727;
        System.out.println(value2);
        int value3 = 323727;
        System.out.println(value3);
        int value4 = 423727;
        System.out.println(value4);
        int value5 = 523727;
        System.out.println(value5);
        int value6 = 623727;
        System.out.println(value6);
        int value7 = 723727;
        System.out.println(value7);
        int value8 = 823727;
        System.out.println(value8);
        int value9 = 923727;
        System.out.println(value9);
        int value10 = 1023727;
        System.out.println(value10);
        int value11 = 1123727;
        System.out.println(value11);
        int value12 = 1223727;
        System.out.println(value12);
        int value13 = 1323727;
        System.out.println(value13);
        int value14 = 1423727;
        System.out.println(value14);
        int value15 = 1523727;
        System.out.println(value15);
    }

    /**
     * Also prints the fifteen constants in ascending order, from 123727 to 1523727.
     */
    public void method7() {
        int value1 = 123727;
        System.out.println(value1);
        int value2 = 223727;
        System.out.println(value2);
        int value3 = 323727;
        System.out.println(value3);
        int value4 = 423727;
        System.out.println(value4);
        int value5 = 523727;
        System.out.println(value5);
        int value6 = 623727;
        System.out.println(value6);
        int value7 = 723727;
        System.out.println(value7);
        int value8 = 823727;
        System.out.println(value8);
        int value9 = 923727;
        System.out.println(value9);
        int value10 = 1023727;
        System.out.println(value10);
        int value11 = 1123727;
        System.out.println(value11);
        int value12 = 1223727;
        System.out.println(value12);
        int value13 = 1323727;
        System.out.println(value13);
        int value14 = 1423727;
        System.out.println(value14);
        int value15 = 1523727;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same body and the same fifteen lines of output as each
     * of the others.
     */
    public void method8() {
        int value1 = 123727;
        System.out.println(value1);
        int value2 = 223727;
        System.out.println(value2);
        int value3 = 323727;
        System.out.println(value3);
        int value4 = 423727;
        System.out.println(value4);
        int value5 = 523727;
        System.out.println(value5);
        int value6 = 623727;
        System.out.println(value6);
        int value7 = 723727;
        System.out.println(value7);
        int value8 = 823727;
        System.out.println(value8);
        int value9 = 923727;
        System.out.println(value9);
        int value10 = 1023727;
        System.out.println(value10);
        int value11 = 1123727;
        System.out.println(value11);
        int value12 = 1223727;
        System.out.println(value12);
        int value13 = 1323727;
        System.out.println(value13);
        int value14 = 1423727;
        System.out.println(value14);
        int value15 = 1523727;
        // Final print: 15 × 100000 + 23727 = 1523727, the same closing line every method in this
        // class writes.
        System.out.println(value15);
    }
}
