/*
 * Prints a fixed series of int constants to standard output and does nothing else. The class is a
 * Spring component with eight public no-argument methods, and each one writes the same fifteen
 * values, one per line, in rising order, then returns nothing. There are no fields, so the methods
 * share no state. They can be called in any order and any number of times, and a call has no
 * effect beyond the printed text.
 */
package org.springframework.samples.petclinic.package0.package11;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring component scanning, where it covers this package,
 * create an instance as a bean. The class is package-private, so code outside this package reaches
 * it only through the container.
 */
@Component
class DrillClass10699 {
    /**
     * Writes fifteen lines to System.out, each holding one decimal number, then returns. It takes
     * no input, so no argument can be null, empty or out of range, and the only failure it can
     * meet is one raised by the output stream itself.
     */
    public void method1() {
        // Every constant here follows the rule value k equals k times 100000 plus 10699. For k
        // equal to 1 that gives 100000 + 10699 = 110699, the number assigned on this line.
        int value1 = 110699;
        System.out.println(value1);
        int value2 = 210699;
        System.out.println(value2);
        int value3 = 310699;
        System.out.println(value3);
        int value4 = 410699;
        System.out.println(value4);
        // Each local is printed right after it is set, so the output order matches the order of
        // the numeric suffixes. Reordering these pairs changes the sequence a reader of the output
        // sees.
        int value5 = 510699;
        System.out.println(value5);
        int value6 = 610699;
        System.out.println(value6);
        int value7 = 710699;
        System.out.println(value7);
        int value8 = 810699;
        System.out.println(value8);
        int value9 = 910699;
        System.out.println(value9);
        // From k equal to 10 the results grow to seven digits: 10 times 100000 plus 10699 gives
        // 1010699. Printed lines are therefore not all the same width.
        int value10 = 1010699;
        System.out.println(value10);
        int value11 = 1110699;
        System.out.println(value11);
        int value12 = 1210699;
        System.out.println(value12);
        int value13 = 1310699;
        System.out.println(value13);
        int value14 = 1410699;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 10699 = 1510699, is far below the int limit of
        // 2147483647, so none of these literals comes near overflow.
        int value15 = 1510699;
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Each method holds its
     * own literals, so changing a value in one method does not change the others.
     */
    public void method2() {
        int value1 = 110699;
        System.out.println(value1);
        int value2 = 210699;
        System.out.println(value2);
        int value3 = 310699;
        System.out.println(value3);
        int value4 = 410699;
        System.out.println(value4);
        int value5 = 510699;
        System.out.println(value5);
        int value6 = 610699;
        System.out.println(value6);
        int value7 = 710699;
        System.out.println(value7);
        int value8 = 810699;
        System.out.println(value8);
        int value9 = 910699;
        System.out.println(value9);
        int value10 = 1010699;
        System.out.println(value10);
        int value11 = 1110699;
        System.out.println(value11);
        int value12 = 1210699;
        System.out.println(value12);
        int value13 = 1310699;
        System.out.println(value13);
        int value14 = 1410699;
        System.out.println(value14);
        int value15 = 1510699;
        System.out.println(value15);
    }
    /**
     * Another method with the same fifteen-line output. The methods never call each other, so
     * calling method3 alone prints its fifteen lines once.
     */
    public void method3() {
        int value1 = 110699;
        System.out.println(value1);
        int value2 = 210699;
        System.out.println(value2);
        int value3 = 310699;
        System.out.println(value3);
        int value4 = 410699;
        System.out.println(value4);
        int value5 = 510699;
        System.out.println(value5);
        int value6 = 610699;
        System.out.println(value6);
        int value7 = 710699;
        System.out.println(value7);
        int value8 = 810699;
        System.out.println(value8);
        int value9 = 910699;
        System.out.println(value9);
        int value10 = 1010699;
        System.out.println(value10);
        int value11 = 1110699;
        System.out.println(value11);
        int value12 = 1210699;
        System.out.println(value12);
        int value13 = 1310699;
        System.out.println(value13);
        int value14 = 1410699;
        System.out.println(value14);
        int value15 = 1510699;
        System.out.println(value15);
    }
    /**
     * No lock spans the fifteen print calls. If several threads call these methods on the shared
     * bean at the same time, their lines can interleave in the output.
     */
    public void method4() {
        int value1 = 110699;
        System.out.println(value1);
        int value2 = 210699;
        System.out.println(value2);
        int value3 = 310699;
        System.out.println(value3);
        int value4 = 410699;
        System.out.println(value4);
        int value5 = 510699;
        System.out.println(value5);
        int value6 = 610699;
        System.out.println(value6);
        int value7 = 710699;
        System.out.println(value7);
        int value8 = 810699;
        System.out.println(value8);
        int value9 = 910699;
        System.out.println(value9);
        int value10 = 1010699;
        System.out.println(value10);
        int value11 = 1110699;
        System.out.println(value11);
        int value12 = 1210699;
        System.out.println(value12);
        int value13 = 1310699;
        System.out.println(value13);
        int value14 = 1410699;
        System.out.println(value14);
        int value15 = 1510699;
        System.out.println(value15);
    }
    /**
     * Output matches method1 line for line: 110699 comes first and 1510699 last, rising by 100000
     * per line.
     */
    public void method5() {
        int value1 = 110699;
        System.out.println(value1);
        int value2 = 210699;
        System.out.println(value2);
        int value3 = 310699;
        System.out.println(value3);
        int value4 = 410699;
        System.out.println(value4);
        int value5 = 510699;
        System.out.println(value5);
        int value6 = 610699;
        System.out.println(value6);
        int value7 = 710699;
        System.out.println(value7);
        int value8 = 810699;
        System.out.println(value8);
        int value9 = 910699;
        System.out.println(value9);
        int value10 = 1010699;
        System.out.println(value10);
        int value11 = 1110699;
        System.out.println(value11);
        int value12 = 1210699;
        System.out.println(value12);
        int value13 = 1310699;
        System.out.println(value13);
        int value14 = 1410699;
        System.out.println(value14);
        int value15 = 1510699;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. The locals are scoped to this method, so the names value1 to
     * value15 used in the other methods do not clash.
     */
    public void method6() {
        int value1 = 110699;
        System.out.println(value1);
        int value2 = 210699;
        System.out.println(value2);
        int value3 = 310699;
        System.out.println(value3);
        int value4 = 410699;
        System.out.println(value4);
        int value5 = 510699;
        System.out.println(value5);
        int value6 = 610699;
        System.out.println(value6);
        int value7 = 710699;
        System.out.println(value7);
        int value8 = 810699;
        System.out.println(value8);
        int value9 = 910699;
        System.out.println(value9);
        int value10 = 1010699;
        System.out.println(value10);
        int value11 = 1110699;
        System.out.println(value11);
        int value12 = 1210699;
        System.out.println(value12);
        int value13 = 1310699;
        System.out.println(value13);
        int value14 = 1410699;
        System.out.println(value14);
        int value15 = 1510699;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 110699;
        System.out.println(value1);
        int value2 = 210699;
        System.out.println(value2);
        int value3 = 310699;
        System.out.println(value3);
        int value4 = 410699;
        System.out.println(value4);
        int value5 = 510699;
        System.out.println(value5);
        int value6 = 610699;
        System.out.println(value6);
        int value7 = 710699;
        System.out.println(value7);
        int value8 = 810699;
        System.out.println(value8);
        int value9 = 910699;
        System.out.println(value9);
        int value10 = 1010699;
        System.out.println(value10);
        int value11 = 1110699;
        System.out.println(value11);
        int value12 = 1210699;
        System.out.println(value12);
        int value13 = 1310699;
        System.out.println(value13);
        int value14 = 1410699;
        System.out.println(value14);
        int value15 = 1510699;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods. A caller that runs all eight in turn prints 8 times 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 110699;
        System.out.println(value1);
        int value2 = 210699;
        System.out.println(value2);
        int value3 = 310699;
        System.out.println(value3);
        int value4 = 410699;
        System.out.println(value4);
        int value5 = 510699;
        System.out.println(value5);
        int value6 = 610699;
        System.out.println(value6);
        int value7 = 710699;
        System.out.println(value7);
        int value8 = 810699;
        System.out.println(value8);
        int value9 = 910699;
        System.out.println(value9);
        int value10 = 1010699;
        System.out.println(value10);
        int value11 = 1110699;
        System.out.println(value11);
        int value12 = 1210699;
        System.out.println(value12);
        int value13 = 1310699;
        System.out.println(value13);
        int value14 = 1410699;
        System.out.println(value14);
        // The final line every method prints is 1510699, which comes from k equal to 15.
        int value15 = 1510699;
        System.out.println(value15);
    }
}
