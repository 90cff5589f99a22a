/*
 * Registers a stateless Spring bean whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line. Because there are no fields and the methods take no
 * arguments and return nothing, calls share no state. The methods can be invoked in any order or
 * repeatedly with the same output each time. Every constant goes into a local that is printed at
 * once, so output follows declaration order, smallest first. The methods never call one another.
 */
package org.springframework.samples.petclinic.package62.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass33322 {
    /**
     * Prints fifteen lines, 133322 through 1533322, each ended by the platform line separator. No
     * other data is read or changed, so calling it again only repeats the block.
     */
    public void method1() {
        // Each constant equals k times 100000 plus 33322, where k is the number in its variable
        // name: 1 * 100000 + 33322 = 133322.
        int value1 = 133322;
        // println(int) writes the value in plain decimal, so the first line is 133322 with no
        // padding or digit grouping.
        System.out.println(value1);
        int value2 = 233322;
        System.out.println(value2);
        int value3 = 333322;
        System.out.println(value3);
        int value4 = 433322;
        System.out.println(value4);
        int value5 = 533322;
        System.out.println(value5);
        int value6 = 633322;
        System.out.println(value6);
        int value7 = 733322;
        System.out.println(value7);
        int value8 = 833322;
        System.out.println(value8);
        int value9 = 933322;
        System.out.println(value9);
        // From the tenth value the constants grow to seven digits: 10 * 100000 + 33322 = 1033322.
        // Output lines are therefore of unequal width.
        int value10 = 1033322;
        System.out.println(value10);
        int value11 = 1133322;
        System.out.println(value11);
        int value12 = 1233322;
        System.out.println(value12);
        int value13 = 1333322;
        System.out.println(value13);
        int value14 = 1433322;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 33322 = 1533322, is well below Integer.MAX_VALUE
        // (2147483647), so none of these literals risks int overflow.
        int value15 = 1533322;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1, in the same order. As the body is copied, a value
     * change must be made in every one of the eight methods to keep their output identical.
     */
    public void method2() {
        int value1 = 133322;
        System.out.println(value1);
        int value2 = 233322;
        System.out.println(value2);
        int value3 = 333322;
        System.out.println(value3);
        int value4 = 433322;
        System.out.println(value4);
        int value5 = 533322;
        System.out.println(value5);
        int value6 = 633322;
        System.out.println(value6);
        int value7 = 733322;
        System.out.println(value7);
        int value8 = 833322;
        System.out.println(value8);
        int value9 = 933322;
        System.out.println(value9);
        int value10 = 1033322;
        System.out.println(value10);
        int value11 = 1133322;
        System.out.println(value11);
        int value12 = 1233322;
        System.out.println(value12);
        int value13 = 1333322;
        System.out.println(value13);
        int value14 = 1433322;
        System.out.println(value14);
        int value15 = 1533322;
        System.out.println(value15);
    }
    /**
     * Since the class has no fields and every variable is local, concurrent calls on the shared
     * bean cannot affect each other's values. Their lines can still interleave on the one output
     * stream.
     */
    public void method3() {
        int value1 = 133322;
        System.out.println(value1);
        int value2 = 233322;
        System.out.println(value2);
        int value3 = 333322;
        System.out.println(value3);
        int value4 = 433322;
        System.out.println(value4);
        int value5 = 533322;
        System.out.println(value5);
        int value6 = 633322;
        System.out.println(value6);
        int value7 = 733322;
        System.out.println(value7);
        int value8 = 833322;
        System.out.println(value8);
        int value9 = 933322;
        System.out.println(value9);
        int value10 = 1033322;
        System.out.println(value10);
        int value11 = 1133322;
        System.out.println(value11);
        int value12 = 1233322;
        System.out.println(value12);
        int value13 = 1333322;
        System.out.println(value13);
        int value14 = 1433322;
        System.out.println(value14);
        int value15 = 1533322;
        System.out.println(value15);
    }
    /**
     * Holds nothing beyond fifteen int locals, each used only by the println right after it.
     */
    public void method4() {
        int value1 = 133322;
        System.out.println(value1);
        int value2 = 233322;
        System.out.println(value2);
        int value3 = 333322;
        System.out.println(value3);
        int value4 = 433322;
        System.out.println(value4);
        int value5 = 533322;
        System.out.println(value5);
        int value6 = 633322;
        System.out.println(value6);
        int value7 = 733322;
        System.out.println(value7);
        int value8 = 833322;
        System.out.println(value8);
        int value9 = 933322;
        System.out.println(value9);
        int value10 = 1033322;
        System.out.println(value10);
        int value11 = 1133322;
        System.out.println(value11);
        int value12 = 1233322;
        System.out.println(value12);
        int value13 = 1333322;
        System.out.println(value13);
        int value14 = 1433322;
        System.out.println(value14);
        int value15 = 1533322;
        System.out.println(value15);
    }
    /**
     * Output equals method1's line for line, so any of the eight methods can supply the expected
     * text when captured output is compared.
     */
    public void method5() {
        int value1 = 133322;
        System.out.println(value1);
        int value2 = 233322;
        System.out.println(value2);
        int value3 = 333322;
        System.out.println(value3);
        int value4 = 433322;
        System.out.println(value4);
        int value5 = 533322;
        System.out.println(value5);
        int value6 = 633322;
        System.out.println(value6);
        int value7 = 733322;
        System.out.println(value7);
        int value8 = 833322;
        System.out.println(value8);
        int value9 = 933322;
        System.out.println(value9);
        int value10 = 1033322;
        System.out.println(value10);
        int value11 = 1133322;
        System.out.println(value11);
        int value12 = 1233322;
        System.out.println(value12);
        int value13 = 1333322;
        System.out.println(value13);
        int value14 = 1433322;
        System.out.println(value14);
        int value15 = 1533322;
        System.out.println(value15);
    }
    /**
     * Without parameters there is no null, empty or out-of-range case; everything it prints is
     * fixed at compile time.
     */
    public void method6() {
        int value1 = 133322;
        System.out.println(value1);
        int value2 = 233322;
        System.out.println(value2);
        int value3 = 333322;
        System.out.println(value3);
        int value4 = 433322;
        System.out.println(value4);
        int value5 = 533322;
        System.out.println(value5);
        int value6 = 633322;
        System.out.println(value6);
        int value7 = 733322;
        System.out.println(value7);
        int value8 = 833322;
        System.out.println(value8);
        int value9 = 933322;
        System.out.println(value9);
        int value10 = 1033322;
        System.out.println(value10);
        int value11 = 1133322;
        System.out.println(value11);
        int value12 = 1233322;
        System.out.println(value12);
        int value13 = 1333322;
        System.out.println(value13);
        int value14 = 1433322;
        System.out.println(value14);
        int value15 = 1533322;
        System.out.println(value15);
    }
    /**
     * Each value is printed immediately after assignment, so moving an assignment-and-print pair
     * moves its line in the output.
     */
    public void method7() {
        int value1 = 133322;
        System.out.println(value1);
        int value2 = 233322;
        System.out.println(value2);
        int value3 = 333322;
        System.out.println(value3);
        int value4 = 433322;
        System.out.println(value4);
        int value5 = 533322;
        System.out.println(value5);
        int value6 = 633322;
        System.out.println(value6);
        int value7 = 733322;
        System.out.println(value7);
        int value8 = 833322;
        System.out.println(value8);
        int value9 = 933322;
        System.out.println(value9);
        int value10 = 1033322;
        System.out.println(value10);
        int value11 = 1133322;
        System.out.println(value11);
        int value12 = 1233322;
        System.out.println(value12);
        int value13 = 1333322;
        System.out.println(value13);
        int value14 = 1433322;
        System.out.println(value14);
        int value15 = 1533322;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods. It returns nothing, so its effect can only be seen on
     * standard output.
     */
    public void method8() {
        int value1 = 133322;
        System.out.println(value1);
        int value2 = 233322;
        System.out.println(value2);
        int value3 = 333322;
        System.out.println(value3);
        int value4 = 433322;
        System.out.println(value4);
        int value5 = 533322;
        System.out.println(value5);
        int value6 = 633322;
        System.out.println(value6);
        int value7 = 733322;
        System.out.println(value7);
        int value8 = 833322;
        System.out.println(value8);
        int value9 = 933322;
        System.out.println(value9);
        int value10 = 1033322;
        System.out.println(value10);
        int value11 = 1133322;
        System.out.println(value11);
        int value12 = 1233322;
        System.out.println(value12);
        int value13 = 1333322;
        System.out.println(value13);
        int value14 = 1433322;
        System.out.println(value14);
        int value15 = 1533322;
        System.out.println(value15);
    }
}
