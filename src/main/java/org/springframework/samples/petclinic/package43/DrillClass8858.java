/*
 * Writes constant integer sequences to standard output from a class that Spring can register as a
 * bean. Each of the eight public methods takes no arguments, returns nothing and prints the same
 * fifteen values in ascending order, one per line. No fields exist, so there is no shared state
 * and no required call order between the methods.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass8858 {

    /**
     * Prints fifteen lines, 18858 to 158858. Local k holds k × 10000 + 8858; for example, value4 =
     * 40000 + 8858 = 48858. The largest, 158858, fits easily in an int.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the printed order follows these
        // lines top to bottom.
        int value1 = 18858;
        // println(int) converts the value to decimal text and ends the line, giving a line reading
        // 18858.
        System.out.println(value1);
        int value2 = 28858;
        System.out.println(value2);
        int value3 = 38858;
        System.out.println(value3);
        int value4 = 48858;
        System.out.println(value4);
        int value5 = 58858;
        System.out.println(value5);
        int value6 = 68858;
        System.out.println(value6);
        int value7 = 78858;
        System.out.println(value7);
        int value8 = 88858;
        System.out.println(value8);
        // value9 = 90000 + 8858 = 98858 is the last value with five digits; the next print is the
        // first six-digit line.
        int value9 = 98858;
        System.out.println(value9);
        // value10 = 100000 + 8858 = 108858; every value from here to value15 prints with six
        // digits.
        int value10 = 108858;
        System.out.println(value10);
        int value11 = 118858;
        System.out.println(value11);
        int value12 = 128858;
        System.out.println(value12);
        int value13 = 138858;
        System.out.println(value13);
        int value14 = 148858;
        System.out.println(value14);
        int value15 = 158858;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same order. The methods are independent copies, so a
     * change to one literal here affects only this method's output.
     */
    public void method2() {
        int value1 = 18858;
        System.out.println(value1);
        int value2 = 28858;
        System.out.println(value2);
        int value3 = 38858;
        System.out.println(value3);
        int value4 = 48858;
        System.out.println(value4);
        int value5 = 58858;
        System.out.println(value5);
        int value6 = 68858;
        System.out.println(value6);
        int value7 = 78858;
        System.out.println(value7);
        int value8 = 88858;
        System.out.println(value8);
        int value9 = 98858;
        System.out.println(value9);
        int value10 = 108858;
        System.out.println(value10);
        int value11 = 118858;
        System.out.println(value11);
        int value12 = 128858;
        System.out.println(value12);
        int value13 = 138858;
        System.out.println(value13);
        int value14 = 148858;
        System.out.println(value14);
        int value15 = 158858;
        System.out.println(value15);
    }

    /**
     * Prints 18858 through 158858 again. The values are written as literals on each line rather
     * than produced by a loop, so a change to the pattern must be repeated on all fifteen
     * assignments.
     */
    public void method3() {
        int value1 = 18858;
        System.out.println(value1);
        int value2 = 28858;
        System.out.println(value2);
        int value3 = 38858;
        System.out.println(value3);
        int value4 = 48858;
        System.out.println(value4);
        int value5 = 58858;
        System.out.println(value5);
        int value6 = 68858;
        System.out.println(value6);
        int value7 = 78858;
        System.out.println(value7);
        int value8 = 88858;
        System.out.println(value8);
        int value9 = 98858;
        System.out.println(value9);
        int value10 = 108858;
        System.out.println(value10);
        int value11 = 118858;
        System.out.println(value11);
        int value12 = 128858;
        System.out.println(value12);
        int value13 = 138858;
        System.out.println(value13);
        int value14 = 148858;
        System.out.println(value14);
        int value15 = 158858;
        System.out.println(value15);
    }

    /**
     * Identical output to the preceding methods. Concurrent callers each get their fifteen lines,
     * but lines from different threads may interleave on System.out.
     */
    public void method4() {
        int value1 = 18858;
        System.out.println(value1);
        int value2 = 28858;
        System.out.println(value2);
        int value3 = 38858;
        System.out.println(value3);
        int value4 = 48858;
        System.out.println(value4);
        int value5 = 58858;
        System.out.println(value5);
        int value6 = 68858;
        System.out.println(value6);
        int value7 = 78858;
        System.out.println(value7);
        int value8 = 88858;
        System.out.println(value8);
        int value9 = 98858;
        System.out.println(value9);
        int value10 = 108858;
        System.out.println(value10);
        int value11 = 118858;
        System.out.println(value11);
        int value12 = 128858;
        System.out.println(value12);
        int value13 = 138858;
        System.out.println(value13);
        int value14 = 148858;
        System.out.println(value14);
        int value15 = 158858;
        System.out.println(value15);
    }

    /**
     * All locals are confined to this invocation, so repeated calls print the same lines and leave
     * nothing behind.
     */
    public void method5() {
        int value1 = 18858;
        System.out.println(value1);
        int value2 = 28858;
        System.out.println(value2);
        int value3 = 38858;
        System.out.println(value3);
        int value4 = 48858;
        System.out.println(value4);
        int value5 = 58858;
        System.out.println(value5);
        int value6 = 68858;
        System.out.println(value6);
        int value7 = 78858;
        System.out.println(value7);
        int value8 = 88858;
        System.out.println(value8);
        int value9 = 98858;
        System.out.println(value9);
        int value10 = 108858;
        System.out.println(value10);
        int value11 = 118858;
        System.out.println(value11);
        int value12 = 128858;
        System.out.println(value12);
        int value13 = 138858;
        System.out.println(value13);
        int value14 = 148858;
        System.out.println(value14);
        int value15 = 158858;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines, and one call to each of the eight methods writes 8 × 15 = 120
     * lines in total, all drawn from the same fifteen values.
     */
    public void method6() {
        int value1 = 18858;
        System.out.println(value1);
        int value2 = 28858;
        System.out.println(value2);
        int value3 = 38858;
        System.out.println(value3);
        int value4 = 48858;
        System.out.println(value4);
        int value5 = 58858;
        System.out.println(value5);
        int value6 = 68858;
        System.out.println(value6);
        int value7 = 78858;
        System.out.println(value7);
        int value8 = 88858;
        System.out.println(value8);
        int value9 = 98858;
        System.out.println(value9);
        int value10 = 108858;
        System.out.println(value10);
        int value11 = 118858;
        System.out.println(value11);
        int value12 = 128858;
        System.out.println(value12);
        int value13 = 138858;
        System.out.println(value13);
        int value14 = 148858;
        System.out.println(value14);
        int value15 = 158858;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values always differ by 10000: 18858, 28858, 38858, and so on up to
     * 158858.
     */
    public void method7() {
        int value1 = 18858;
        System.out.println(value1);
        int value2 = 28858;
        System.out.println(value2);
        int value3 = 38858;
        System.out.println(value3);
        int value4 = 48858;
        System.out.println(value4);
        int value5 = 58858;
        System.out.println(value5);
        int value6 = 68858;
        System.out.println(value6);
        int value7 = 78858;
        System.out.println(value7);
        int value8 = 88858;
        System.out.println(value8);
        int value9 = 98858;
        System.out.println(value9);
        int value10 = 108858;
        System.out.println(value10);
        int value11 = 118858;
        System.out.println(value11);
        int value12 = 128858;
        System.out.println(value12);
        int value13 = 138858;
        System.out.println(value13);
        int value14 = 148858;
        System.out.println(value14);
        int value15 = 158858;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same sequence as method1; no method in this class
     * produces a different sequence.
     */
    public void method8() {
        int value1 = 18858;
        System.out.println(value1);
        int value2 = 28858;
        System.out.println(value2);
        int value3 = 38858;
        System.out.println(value3);
        int value4 = 48858;
        System.out.println(value4);
        int value5 = 58858;
        System.out.println(value5);
        int value6 = 68858;
        System.out.println(value6);
        int value7 = 78858;
        System.out.println(value7);
        int value8 = 88858;
        System.out.println(value8);
        int value9 = 98858;
        System.out.println(value9);
        int value10 = 108858;
        System.out.println(value10);
        int value11 = 118858;
        System.out.println(value11);
        int value12 = 128858;
        System.out.println(value12);
        int value13 = 138858;
        System.out.println(value13);
        int value14 = 148858;
        System.out.println(value14);
        int value15 = 158858;
        // The fifteenth and largest value printed, 15 × 10000 + 8858 = 158858, closes the method.
        System.out.println(value15);
    }
}
