/*
 * Writes a fixed list of integer constants to standard output. Each of the eight public methods
 * assigns fifteen local int values in rising order and prints each right after assigning it, one
 * per line, via System.out.println. The class has no fields, so no state passes between methods or
 * calls. Every method prints the same fifteen numbers, so they can be invoked in any order and any
 * number of times with the same result.
 */
package org.springframework.samples.petclinic.package44.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass7999 {

    /**
     * The value at position N is N times 10000 plus 7999: value1 is 10000 plus 7999, or 17999, and
     * value15 is 150000 plus 7999, or 157999. Every value fits easily in an int, so no overflow
     * can occur.
     */
    public void method1() {
        // A local is declared and then printed immediately; reordering a println ahead of its
        // declaration would fail to compile, and no local is used for anything but printing.
        int value1 = 17999;
        System.out.println(value1);
        int value2 = 27999;
        System.out.println(value2);
        int value3 = 37999;
        System.out.println(value3);
        int value4 = 47999;
        System.out.println(value4);
        int value5 = 57999;
        System.out.println(value5);
        int value6 = 67999;
        System.out.println(value6);
        int value7 = 77999;
        System.out.println(value7);
        int value8 = 87999;
        System.out.println(value8);
        int value9 = 97999;
        System.out.println(value9);
        // Here the numbers grow from five to six digits (10 times 10000 plus 7999 gives 107999),
        // so the printed lines differ in width.
        int value10 = 107999;
        System.out.println(value10);
        int value11 = 117999;
        System.out.println(value11);
        int value12 = 127999;
        System.out.println(value12);
        int value13 = 137999;
        System.out.println(value13);
        int value14 = 147999;
        System.out.println(value14);
        int value15 = 157999;
        // The final line printed is 157999, after which the method returns without a value and
        // without changing anything outside itself.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order, so their outputs are identical. For the
     * methods to stay in step, any edit to one constant must be copied into each method.
     */
    public void method2() {
        int value1 = 17999;
        System.out.println(value1);
        int value2 = 27999;
        System.out.println(value2);
        int value3 = 37999;
        System.out.println(value3);
        int value4 = 47999;
        System.out.println(value4);
        int value5 = 57999;
        System.out.println(value5);
        int value6 = 67999;
        System.out.println(value6);
        int value7 = 77999;
        System.out.println(value7);
        int value8 = 87999;
        System.out.println(value8);
        int value9 = 97999;
        System.out.println(value9);
        int value10 = 107999;
        System.out.println(value10);
        int value11 = 117999;
        System.out.println(value11);
        int value12 = 127999;
        System.out.println(value12);
        int value13 = 137999;
        System.out.println(value13);
        int value14 = 147999;
        System.out.println(value14);
        int value15 = 157999;
        System.out.println(value15);
    }

    /**
     * Prints 17999 through 157999 in steps of 10000, fifteen lines in all.
     */
    public void method3() {
        int value1 = 17999;
        System.out.println(value1);
        int value2 = 27999;
        System.out.println(value2);
        int value3 = 37999;
        System.out.println(value3);
        int value4 = 47999;
        System.out.println(value4);
        int value5 = 57999;
        System.out.println(value5);
        int value6 = 67999;
        System.out.println(value6);
        int value7 = 77999;
        System.out.println(value7);
        int value8 = 87999;
        System.out.println(value8);
        int value9 = 97999;
        System.out.println(value9);
        int value10 = 107999;
        System.out.println(value10);
        int value11 = 117999;
        System.out.println(value11);
        int value12 = 127999;
        System.out.println(value12);
        int value13 = 137999;
        System.out.println(value13);
        int value14 = 147999;
        System.out.println(value14);
        int value15 = 157999;
        System.out.println(value15);
    }

    /**
     * Each line is written to System.out with its own println call, so calls made at the same time
     * from different threads may mix their lines together, though each value printed is unchanged.
     */
    public void method4() {
        int value1 = 17999;
        System.out.println(value1);
        int value2 = 27999;
        System.out.println(value2);
        int value3 = 37999;
        System.out.println(value3);
        int value4 = 47999;
        System.out.println(value4);
        int value5 = 57999;
        System.out.println(value5);
        int value6 = 67999;
        System.out.println(value6);
        int value7 = 77999;
        System.out.println(value7);
        int value8 = 87999;
        System.out.println(value8);
        int value9 = 97999;
        System.out.println(value9);
        int value10 = 107999;
        System.out.println(value10);
        int value11 = 117999;
        System.out.println(value11);
        int value12 = 127999;
        System.out.println(value12);
        int value13 = 137999;
        System.out.println(value13);
        int value14 = 147999;
        System.out.println(value14);
        int value15 = 157999;
        System.out.println(value15);
    }

    /**
     * Touches no field, so it gives the same output whether called first, last or between any
     * other methods.
     */
    public void method5() {
        int value1 = 17999;
        System.out.println(value1);
        int value2 = 27999;
        System.out.println(value2);
        int value3 = 37999;
        System.out.println(value3);
        int value4 = 47999;
        System.out.println(value4);
        int value5 = 57999;
        System.out.println(value5);
        int value6 = 67999;
        System.out.println(value6);
        int value7 = 77999;
        System.out.println(value7);
        int value8 = 87999;
        System.out.println(value8);
        int value9 = 97999;
        System.out.println(value9);
        int value10 = 107999;
        System.out.println(value10);
        int value11 = 117999;
        System.out.println(value11);
        int value12 = 127999;
        System.out.println(value12);
        int value13 = 137999;
        System.out.println(value13);
        int value14 = 147999;
        System.out.println(value14);
        int value15 = 157999;
        System.out.println(value15);
    }

    /**
     * Has no parameters, branches or loops; its fifteen lines are fixed and do not depend on
     * earlier calls.
     */
    public void method6() {
        int value1 = 17999;
        System.out.println(value1);
        int value2 = 27999;
        System.out.println(value2);
        int value3 = 37999;
        System.out.println(value3);
        int value4 = 47999;
        System.out.println(value4);
        int value5 = 57999;
        System.out.println(value5);
        int value6 = 67999;
        System.out.println(value6);
        int value7 = 77999;
        System.out.println(value7);
        int value8 = 87999;
        System.out.println(value8);
        int value9 = 97999;
        System.out.println(value9);
        int value10 = 107999;
        System.out.println(value10);
        int value11 = 117999;
        System.out.println(value11);
        int value12 = 127999;
        System.out.println(value12);
        int value13 = 137999;
        System.out.println(value13);
        int value14 = 147999;
        System.out.println(value14);
        int value15 = 157999;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods: fifteen lines, starting at 17999 and ending at 157999.
     */
    public void method7() {
        int value1 = 17999;
        System.out.println(value1);
        int value2 = 27999;
        System.out.println(value2);
        int value3 = 37999;
        System.out.println(value3);
        int value4 = 47999;
        System.out.println(value4);
        int value5 = 57999;
        System.out.println(value5);
        int value6 = 67999;
        System.out.println(value6);
        int value7 = 77999;
        System.out.println(value7);
        int value8 = 87999;
        System.out.println(value8);
        int value9 = 97999;
        System.out.println(value9);
        int value10 = 107999;
        System.out.println(value10);
        int value11 = 117999;
        System.out.println(value11);
        int value12 = 127999;
        System.out.println(value12);
        int value13 = 137999;
        System.out.println(value13);
        int value14 = 147999;
        System.out.println(value14);
        int value15 = 157999;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints the same fifteen values, and its closing println ends
     * the class's output sequence.
     */
    public void method8() {
        int value1 = 17999;
        System.out.println(value1);
        int value2 = 27999;
        System.out.println(value2);
        int value3 = 37999;
        System.out.println(value3);
        int value4 = 47999;
        System.out.println(value4);
        int value5 = 57999;
        System.out.println(value5);
        int value6 = 67999;
        System.out.println(value6);
        int value7 = 77999;
        System.out.println(value7);
        int value8 = 87999;
        System.out.println(value8);
        int value9 = 97999;
        System.out.println(value9);
        int value10 = 107999;
        System.out.println(value10);
        int value11 = 117999;
        System.out.println(value11);
        int value12 = 127999;
        System.out.println(value12);
        int value13 = 137999;
        System.out.println(value13);
        int value14 = 147999;
        System.out.println(value14);
        int value15 = 157999;
        System.out.println(value15);
    }
}
