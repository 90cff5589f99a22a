/*
 * Sends a fixed list of integers to standard output from eight public methods and has no other
 * effect. Without fields, the methods share nothing, may be called in any order and print the same
 * text on every call. Each one writes fifteen lines rising from 19048 to 159048, with 10000
 * between neighbours. Callers see no difference between one method and another.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scan of this package register the class as a singleton
 * bean available for injection. Its package-private type can still be instantiated by the
 * container, but it can be referenced by name only from this package.
 */
@Component
class DrillClass9048 {

    /**
     * No input, no return value and no field access: the method's whole result is fifteen lines on
     * System.out. PrintStream swallows I/O errors into an internal flag that checkError exposes,
     * so a broken stream does not stop the method partway.
     */
    public void method1() {
        // Every value is printed immediately after it is set, so moving a pair moves its line in
        // the output; the run begins 19048, 29048, 39048.
        int value1 = 19048;
        System.out.println(value1);
        int value2 = 29048;
        System.out.println(value2);
        int value3 = 39048;
        System.out.println(value3);
        int value4 = 49048;
        System.out.println(value4);
        int value5 = 59048;
        System.out.println(value5);
        int value6 = 69048;
        System.out.println(value6);
        int value7 = 79048;
        System.out.println(value7);
        int value8 = 89048;
        System.out.println(value8);
        int value9 = 99048;
        System.out.println(value9);
        // Six digits from 109048 onward. Plain decimal printing adds no padding, so these lines
        // are one character longer than the earlier ones.
        int value10 = 109048;
        System.out.println(value10);
        int value11 = 119048;
        System.out.println(value11);
        int value12 = 129048;
        System.out.println(value12);
        int value13 = 139048;
        System.out.println(value13);
        int value14 = 149048;
        System.out.println(value14);
        // The top value, 159048, is well inside the int range, which reaches 2147483647, so none
        // of these literals overflows.
        int value15 = 159048;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. Because the same literals are repeated in each method
     * rather than shared, keeping the eight outputs equal means editing every method alike.
     */
    public void method2() {
        int value1 = 19048;
        System.out.println(value1);
        int value2 = 29048;
        System.out.println(value2);
        int value3 = 39048;
        System.out.println(value3);
        int value4 = 49048;
        System.out.println(value4);
        int value5 = 59048;
        System.out.println(value5);
        int value6 = 69048;
        System.out.println(value6);
        int value7 = 79048;
        System.out.println(value7);
        int value8 = 89048;
        System.out.println(value8);
        int value9 = 99048;
        System.out.println(value9);
        int value10 = 109048;
        System.out.println(value10);
        int value11 = 119048;
        System.out.println(value11);
        int value12 = 129048;
        System.out.println(value12);
        int value13 = 139048;
        System.out.println(value13);
        int value14 = 149048;
        System.out.println(value14);
        int value15 = 159048;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 19048;
        System.out.println(value1);
        int value2 = 29048;
        System.out.println(value2);
        int value3 = 39048;
        System.out.println(value3);
        int value4 = 49048;
        System.out.println(value4);
        int value5 = 59048;
        System.out.println(value5);
        int value6 = 69048;
        System.out.println(value6);
        int value7 = 79048;
        System.out.println(value7);
        int value8 = 89048;
        System.out.println(value8);
        int value9 = 99048;
        System.out.println(value9);
        int value10 = 109048;
        System.out.println(value10);
        int value11 = 119048;
        System.out.println(value11);
        int value12 = 129048;
        System.out.println(value12);
        int value13 = 139048;
        System.out.println(value13);
        int value14 = 149048;
        System.out.println(value14);
        int value15 = 159048;
        System.out.println(value15);
    }

    /**
     * Nothing carries over from one call to the next, so repeated calls print the same fifteen
     * lines again each time.
     */
    public void method4() {
        int value1 = 19048;
        System.out.println(value1);
        int value2 = 29048;
        System.out.println(value2);
        int value3 = 39048;
        System.out.println(value3);
        int value4 = 49048;
        System.out.println(value4);
        int value5 = 59048;
        System.out.println(value5);
        int value6 = 69048;
        System.out.println(value6);
        int value7 = 79048;
        System.out.println(value7);
        int value8 = 89048;
        System.out.println(value8);
        int value9 = 99048;
        System.out.println(value9);
        int value10 = 109048;
        System.out.println(value10);
        int value11 = 119048;
        System.out.println(value11);
        int value12 = 129048;
        System.out.println(value12);
        int value13 = 139048;
        System.out.println(value13);
        int value14 = 149048;
        System.out.println(value14);
        int value15 = 159048;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 19048;
        System.out.println(value1);
        int value2 = 29048;
        System.out.println(value2);
        int value3 = 39048;
        System.out.println(value3);
        int value4 = 49048;
        System.out.println(value4);
        int value5 = 59048;
        System.out.println(value5);
        int value6 = 69048;
        System.out.println(value6);
        int value7 = 79048;
        System.out.println(value7);
        int value8 = 89048;
        System.out.println(value8);
        int value9 = 99048;
        System.out.println(value9);
        int value10 = 109048;
        System.out.println(value10);
        int value11 = 119048;
        System.out.println(value11);
        int value12 = 129048;
        System.out.println(value12);
        int value13 = 139048;
        System.out.println(value13);
        int value14 = 149048;
        System.out.println(value14);
        int value15 = 159048;
        System.out.println(value15);
    }

    /**
     * Again 19048 through 159048. Calls made on different threads at once may leave their lines
     * interleaved, since each println is a separate write.
     */
    public void method6() {
        int value1 = 19048;
        System.out.println(value1);
        int value2 = 29048;
        System.out.println(value2);
        int value3 = 39048;
        System.out.println(value3);
        int value4 = 49048;
        System.out.println(value4);
        int value5 = 59048;
        System.out.println(value5);
        int value6 = 69048;
        System.out.println(value6);
        int value7 = 79048;
        System.out.println(value7);
        int value8 = 89048;
        System.out.println(value8);
        int value9 = 99048;
        System.out.println(value9);
        int value10 = 109048;
        System.out.println(value10);
        int value11 = 119048;
        System.out.println(value11);
        int value12 = 129048;
        System.out.println(value12);
        int value13 = 139048;
        System.out.println(value13);
        int value14 = 149048;
        System.out.println(value14);
        int value15 = 159048;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 19048;
        System.out.println(value1);
        int value2 = 29048;
        System.out.println(value2);
        int value3 = 39048;
        System.out.println(value3);
        int value4 = 49048;
        System.out.println(value4);
        int value5 = 59048;
        System.out.println(value5);
        int value6 = 69048;
        System.out.println(value6);
        int value7 = 79048;
        System.out.println(value7);
        int value8 = 89048;
        System.out.println(value8);
        int value9 = 99048;
        System.out.println(value9);
        int value10 = 109048;
        System.out.println(value10);
        int value11 = 119048;
        System.out.println(value11);
        int value12 = 129048;
        System.out.println(value12);
        int value13 = 139048;
        System.out.println(value13);
        int value14 = 149048;
        System.out.println(value14);
        int value15 = 159048;
        System.out.println(value15);
    }

    /**
     * Last of the eight, printing the same fifteen values. It finishes after 159048 and its line
     * separator are written.
     */
    public void method8() {
        int value1 = 19048;
        System.out.println(value1);
        int value2 = 29048;
        System.out.println(value2);
        int value3 = 39048;
        System.out.println(value3);
        int value4 = 49048;
        System.out.println(value4);
        int value5 = 59048;
        System.out.println(value5);
        int value6 = 69048;
        System.out.println(value6);
        int value7 = 79048;
        System.out.println(value7);
        int value8 = 89048;
        System.out.println(value8);
        int value9 = 99048;
        System.out.println(value9);
        int value10 = 109048;
        System.out.println(value10);
        int value11 = 119048;
        System.out.println(value11);
        int value12 = 129048;
        System.out.println(value12);
        int value13 = 139048;
        System.out.println(value13);
        int value14 = 149048;
        System.out.println(value14);
        int value15 = 159048;
        System.out.println(value15);
    }


}
