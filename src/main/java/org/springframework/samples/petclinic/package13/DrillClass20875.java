/*
 * Prints a fixed sequence of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods. Every method declares the same fifteen int locals in the same order
 * and prints each one right after assigning it, so the output order follows the declaration order.
 * The class has no fields, and its methods call nothing but System.out.println. They therefore
 * share no state and can be called in any order, any number of times, with identical output each
 * time. Being a Spring component, an instance is created by the container when component scanning
 * covers this package.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean candidate for component scanning. The class is package-private,
 * so code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass20875 {

    /**
     * Prints fifteen lines, where the value at position k, from 1 to 15, is k * 100000 + 20875.
     * For example, position 1 gives 120875 and position 15 gives 1520875.
     */
    public void method1() {
        // Each value is assigned to a local and printed on the next statement, keeping assignment
        // and output in lockstep. println(int) writes the decimal form followed by the line
        // separator.
        int value = 120875;
        System.out.println(value);
        int value2 = 220875;
        System.out.println(value2);
        int value3 = 320875;
        System.out.println(value3);
        int value4 = 420875;
        System.out.println(value4);
        int value5 = 520875;
        System.out.println(value5);
        int value6 = 620875;
        System.out.println(value6);
        int value7 = 720875;
        System.out.println(value7);
        int value8 = 820875;
        System.out.println(value8);
        int value9 = 920875;
        System.out.println(value9);
        // From here the values reach seven digits: position 10 gives 10 * 100000 + 20875 =
        // 1020875. The largest, 1520875, stays far below Integer.MAX_VALUE (2147483647), so no
        // value overflows.
        int value10 = 1020875;
        System.out.println(value10);
        int value11 = 1120875;
        System.out.println(value11);
        int value12 = 1220875;
        System.out.println(value12);
        int value13 = 1320875;
        System.out.println(value13);
        int value14 = 1420875;
        System.out.println(value14);
        // This is the last line of output; the method returns nothing and has no effect beyond the
        // fifteen printed lines.
        int value15 = 1520875;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same output as method1, the same fifteen literals in the same order, so
     * a caller sees identical lines whichever of the two it invokes.
     */
    public void method2() {
        int value = 120875;
        System.out.println(value);
        int value2 = 220875;
        System.out.println(value2);
        int value3 = 320875;
        System.out.println(value3);
        int value4 = 420875;
        System.out.println(value4);
        int value5 = 520875;
        System.out.println(value5);
        int value6 = 620875;
        System.out.println(value6);
        int value7 = 720875;
        System.out.println(value7);
        int value8 = 820875;
        System.out.println(value8);
        int value9 = 920875;
        System.out.println(value9);
        int value10 = 1020875;
        System.out.println(value10);
        int value11 = 1120875;
        System.out.println(value11);
        int value12 = 1220875;
        System.out.println(value12);
        int value13 = 1320875;
        System.out.println(value13);
        int value14 = 1420875;
        System.out.println(value14);
        int value15 = 1520875;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Nothing is read from input or from fields, so repeated calls
     * always produce the same output.
     */
    public void method3() {
        int value = 120875;
        System.out.println(value);
        int value2 = 220875;
        System.out.println(value2);
        int value3 = 320875;
        System.out.println(value3);
        int value4 = 420875;
        System.out.println(value4);
        int value5 = 520875;
        System.out.println(value5);
        int value6 = 620875;
        System.out.println(value6);
        int value7 = 720875;
        System.out.println(value7);
        int value8 = 820875;
        System.out.println(value8);
        int value9 = 920875;
        System.out.println(value9);
        int value10 = 1020875;
        System.out.println(value10);
        int value11 = 1120875;
        System.out.println(value11);
        int value12 = 1220875;
        System.out.println(value12);
        int value13 = 1320875;
        System.out.println(value13);
        int value14 = 1420875;
        System.out.println(value14);
        int value15 = 1520875;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence, 120875 through 1520875. Each step adds exactly 100000
     * because only the leading digits change from one literal to the next.
     */
    public void method4() {
        int value = 120875;
        System.out.println(value);
        int value2 = 220875;
        System.out.println(value2);
        int value3 = 320875;
        System.out.println(value3);
        int value4 = 420875;
        System.out.println(value4);
        int value5 = 520875;
        System.out.println(value5);
        int value6 = 620875;
        System.out.println(value6);
        int value7 = 720875;
        System.out.println(value7);
        int value8 = 820875;
        System.out.println(value8);
        int value9 = 920875;
        System.out.println(value9);
        int value10 = 1020875;
        System.out.println(value10);
        int value11 = 1120875;
        System.out.println(value11);
        int value12 = 1220875;
        System.out.println(value12);
        int value13 = 1320875;
        System.out.println(value13);
        int value14 = 1420875;
        System.out.println(value14);
        int value15 = 1520875;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines to System.out. If standard output has been replaced with System.setOut,
     * the lines go to the replacement stream instead.
     */
    public void method5() {
        int value = 120875;
        System.out.println(value);
        int value2 = 220875;
        System.out.println(value2);
        int value3 = 320875;
        System.out.println(value3);
        int value4 = 420875;
        System.out.println(value4);
        int value5 = 520875;
        System.out.println(value5);
        int value6 = 620875;
        System.out.println(value6);
        int value7 = 720875;
        System.out.println(value7);
        int value8 = 820875;
        System.out.println(value8);
        int value9 = 920875;
        System.out.println(value9);
        int value10 = 1020875;
        System.out.println(value10);
        int value11 = 1120875;
        System.out.println(value11);
        int value12 = 1220875;
        System.out.println(value12);
        int value13 = 1320875;
        System.out.println(value13);
        int value14 = 1420875;
        System.out.println(value14);
        int value15 = 1520875;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. This class does no synchronization, so calls made from different
     * threads at the same time may interleave their lines in the output.
     */
    public void method6() {
        int value = 120875;
        System.out.println(value);
        int value2 = 220875;
        System.out.println(value2);
        int value3 = 320875;
        System.out.println(value3);
        int value4 = 420875;
        System.out.println(value4);
        int value5 = 520875;
        System.out.println(value5);
        int value6 = 620875;
        System.out.println(value6);
        int value7 = 720875;
        System.out.println(value7);
        int value8 = 820875;
        System.out.println(value8);
        int value9 = 920875;
        System.out.println(value9);
        int value10 = 1020875;
        System.out.println(value10);
        int value11 = 1120875;
        System.out.println(value11);
        int value12 = 1220875;
        System.out.println(value12);
        int value13 = 1320875;
        System.out.println(value13);
        int value14 = 1420875;
        System.out.println(value14);
        int value15 = 1520875;
        System.out.println(value15);
    }

    /**
     * Outputs the same fifteen values. Each method holds its own literal copies rather than
     * sharing constants, so changing a literal here changes only this method's output.
     */
    public void method7() {
        int value = 120875;
        System.out.println(value);
        int value2 = 220875;
        System.out.println(value2);
        int value3 = 320875;
        System.out.println(value3);
        int value4 = 420875;
        System.out.println(value4);
        int value5 = 520875;
        System.out.println(value5);
        int value6 = 620875;
        System.out.println(value6);
        int value7 = 720875;
        System.out.println(value7);
        int value8 = 820875;
        System.out.println(value8);
        int value9 = 920875;
        System.out.println(value9);
        int value10 = 1020875;
        System.out.println(value10);
        int value11 = 1120875;
        System.out.println(value11);
        int value12 = 1220875;
        System.out.println(value12);
        int value13 = 1320875;
        System.out.println(value13);
        int value14 = 1420875;
        System.out.println(value14);
        int value15 = 1520875;
        System.out.println(value15);
    }

    /**
     * Again prints 120875 to 1520875; its eighth line is 8 * 100000 + 20881 - 6, that is 820875.
     */
    public void method8() {
        int value = 120875;
        System.out.println(value);
        int value2 = 220875;
        System.out.println(value2);
        int value3 = 320875;
        System.out.println(value3);
        int value4 = 420875;
        System.out.println(value4);
        int value5 = 520875;
        System.out.println(value5);
        int value6 = 620875;
        System.out.println(value6);
        int value7 = 720875;
        System.out.println(value7);
        int value8 = 820875;
        System.out.println(value8);
        int value9 = 920875;
        System.out.println(value9);
        int value10 = 1020875;
        System.out.println(value10);
        int value11 = 1120875;
        System.out.println(value11);
        int value12 = 1220875;
        System.out.println(value12);
        int value13 = 1320875;
        System.out.println(value13);
        int value14 = 1420875;
        System.out.println(value14);
        int value15 = 1520875;
        System.out.println(value15);
    }
}
