/*
 * Prints a fixed set of integer constants to standard output and does nothing more. Each of eight
 * public methods takes no arguments and writes the same fifteen values, one per line, in ascending
 * order. No fields exist, so no state passes between methods or between calls. Any calling order
 * gives the same lines each time. The methods return nothing, and System.out is their only side
 * effect.
 */
package org.springframework.samples.petclinic.package53.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass24143 {


    /**
     * Value k is k times 100000 plus 24143, so the output runs from 124143 for value1 to 1524143
     * for value15. All literals are well below the int maximum, so none of them overflows.
     */
    public void method1() {

        // Each local variable is read exactly once by the println that follows it. println(int)
        // prints the decimal form and then a line separator.
        int value1 = 124143;

        System.out.println(value1);

        int value2 = 224143;

        System.out.println(value2);

        int value3 = 324143;

        System.out.println(value3);

        int value4 = 424143;

        System.out.println(value4);

        int value5 = 524143;

        System.out.println(value5);

        int value6 = 624143;

        System.out.println(value6);

        int value7 = 724143;

        System.out.println(value7);

        int value8 = 824143;

        System.out.println(value8);

        int value9 = 924143;

        System.out.println(value9);

        // The literals reach seven digits from here on: 10 times 100000 plus 24143 is 1024143, one
        // character longer than the lines before it.
        int value10 = 1024143;

        System.out.println(value10);

        int value11 = 1124143;

        System.out.println(value11);

        int value12 = 1224143;

        System.out.println(value12);

        int value13 = 1324143;

        System.out.println(value13);

        int value14 = 1424143;

        System.out.println(value14);

        int value15 = 1524143;

        // This is the last of the fifteen lines; the method returns void, so the printed text is
        // the method's only observable result.
        System.out.println(value15);

    }


    /**
     * Prints the same fifteen values as method1 in the same order. Each method has its own copy of
     * the literals, so editing one method changes only that method's output.
     */
    public void method2() {

        // The println calls are separate operations on the shared System.out, so output from
        // another thread can fall between two of these lines.
        int value1 = 124143;

        System.out.println(value1);

        int value2 = 224143;

        System.out.println(value2);

        int value3 = 324143;

        System.out.println(value3);

        int value4 = 424143;

        System.out.println(value4);

        int value5 = 524143;

        System.out.println(value5);

        int value6 = 624143;

        System.out.println(value6);

        int value7 = 724143;

        System.out.println(value7);

        int value8 = 824143;

        System.out.println(value8);

        int value9 = 924143;

        System.out.println(value9);

        int value10 = 1024143;

        System.out.println(value10);

        int value11 = 1124143;

        System.out.println(value11);

        int value12 = 1224143;

        System.out.println(value12);

        int value13 = 1324143;

        System.out.println(value13);

        int value14 = 1424143;

        System.out.println(value14);

        int value15 = 1524143;

        System.out.println(value15);

    }


    /**
     * Prints the identical sequence; calling it repeatedly just prints the fifteen lines again
     * each time.
     */
    public void method3() {

        int value1 = 124143;

        System.out.println(value1);

        int value2 = 224143;

        System.out.println(value2);

        int value3 = 324143;

        System.out.println(value3);

        int value4 = 424143;

        System.out.println(value4);

        int value5 = 524143;

        System.out.println(value5);

        int value6 = 624143;

        System.out.println(value6);

        int value7 = 724143;

        System.out.println(value7);

        int value8 = 824143;

        System.out.println(value8);

        int value9 = 924143;

        System.out.println(value9);

        int value10 = 1024143;

        System.out.println(value10);

        int value11 = 1124143;

        System.out.println(value11);

        int value12 = 1224143;

        System.out.println(value12);

        int value13 = 1324143;

        System.out.println(value13);

        int value14 = 1424143;

        System.out.println(value14);

        int value15 = 1524143;

        System.out.println(value15);

    }


    /**
     * Prints value k as k times 100000 plus 24143 for k from 1 through 15, like every method in
     * this class.
     */
    public void method4() {

        int value1 = 124143;

        System.out.println(value1);

        int value2 = 224143;

        System.out.println(value2);

        int value3 = 324143;

        System.out.println(value3);

        int value4 = 424143;

        System.out.println(value4);

        int value5 = 524143;

        System.out.println(value5);

        int value6 = 624143;

        System.out.println(value6);

        int value7 = 724143;

        System.out.println(value7);

        int value8 = 824143;

        System.out.println(value8);

        int value9 = 924143;

        System.out.println(value9);

        int value10 = 1024143;

        System.out.println(value10);

        int value11 = 1124143;

        System.out.println(value11);

        int value12 = 1224143;

        System.out.println(value12);

        int value13 = 1324143;

        System.out.println(value13);

        int value14 = 1424143;

        System.out.println(value14);

        int value15 = 1524143;

        System.out.println(value15);

    }


    /**
     * Prints the same constants in the same order, and does not depend on any other method being
     * called first.
     */
    public void method5() {

        int value1 = 124143;

        System.out.println(value1);

        int value2 = 224143;

        System.out.println(value2);

        int value3 = 324143;

        System.out.println(value3);

        int value4 = 424143;

        System.out.println(value4);

        int value5 = 524143;

        System.out.println(value5);

        int value6 = 624143;

        System.out.println(value6);

        int value7 = 724143;

        System.out.println(value7);

        int value8 = 824143;

        System.out.println(value8);

        int value9 = 924143;

        System.out.println(value9);

        int value10 = 1024143;

        System.out.println(value10);

        int value11 = 1124143;

        System.out.println(value11);

        int value12 = 1224143;

        System.out.println(value12);

        int value13 = 1324143;

        System.out.println(value13);

        int value14 = 1424143;

        System.out.println(value14);

        int value15 = 1524143;

        System.out.println(value15);

    }


    /**
     * Prints the identical fifteen-line sequence; nothing is stored for later calls.
     */
    public void method6() {

        int value1 = 124143;

        System.out.println(value1);

        int value2 = 224143;

        System.out.println(value2);

        int value3 = 324143;

        System.out.println(value3);

        int value4 = 424143;

        System.out.println(value4);

        int value5 = 524143;

        System.out.println(value5);

        int value6 = 624143;

        System.out.println(value6);

        int value7 = 724143;

        System.out.println(value7);

        int value8 = 824143;

        System.out.println(value8);

        int value9 = 924143;

        System.out.println(value9);

        int value10 = 1024143;

        System.out.println(value10);

        int value11 = 1124143;

        System.out.println(value11);

        int value12 = 1224143;

        System.out.println(value12);

        int value13 = 1324143;

        System.out.println(value13);

        int value14 = 1424143;

        System.out.println(value14);

        int value15 = 1524143;

        System.out.println(value15);

    }


    /**
     * Prints the same output as the other methods here, starting at 124143 and ending at 1524143.
     */
    public void method7() {

        int value1 = 124143;

        System.out.println(value1);

        int value2 = 224143;

        System.out.println(value2);

        int value3 = 324143;

        System.out.println(value3);

        int value4 = 424143;

        System.out.println(value4);

        int value5 = 524143;

        System.out.println(value5);

        int value6 = 624143;

        System.out.println(value6);

        int value7 = 724143;

        System.out.println(value7);

        int value8 = 824143;

        System.out.println(value8);

        int value9 = 924143;

        System.out.println(value9);

        int value10 = 1024143;

        System.out.println(value10);

        int value11 = 1124143;

        System.out.println(value11);

        int value12 = 1224143;

        System.out.println(value12);

        int value13 = 1324143;

        System.out.println(value13);

        int value14 = 1424143;

        System.out.println(value14);

        int value15 = 1524143;

        System.out.println(value15);

    }


    /**
     * Prints the same fifteen values in the same ascending order as the other seven methods.
     */
    public void method8() {

        int value1 = 124143;

        System.out.println(value1);

        int value2 = 224143;

        System.out.println(value2);

        int value3 = 324143;

        System.out.println(value3);

        int value4 = 424143;

        System.out.println(value4);

        int value5 = 524143;

        System.out.println(value5);

        int value6 = 624143;

        System.out.println(value6);

        int value7 = 724143;

        System.out.println(value7);

        int value8 = 824143;

        System.out.println(value8);

        int value9 = 924143;

        System.out.println(value9);

        int value10 = 1024143;

        System.out.println(value10);

        int value11 = 1124143;

        System.out.println(value11);

        int value12 = 1224143;

        System.out.println(value12);

        int value13 = 1324143;

        System.out.println(value13);

        int value14 = 1424143;

        System.out.println(value14);

        int value15 = 1524143;

        System.out.println(value15);

    }

}
