/*
 * Sends a fixed series of integer constants to standard output from a Spring-managed bean. Each of
 * its eight public methods prints the same fifteen values, 110973 through 1510973, one per line.
 * No fields exist, so the methods share no state, can run in any order and produce the same text
 * on every call. Printing to System.out is their only effect.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring instantiates this package-private class as
 * a bean, a single shared instance by default. The class is stateless, so every injecting bean in
 * the package sees the same behaviour.
 */
@Component
class DrillClass10973 {

    /**
     * Prints fifteen lines in source order, from value1 to value15. Each assignment is followed
     * immediately by its print, so the order of the lines follows the order of the pairs.
     */
    public void method1() {
        // Each constant is 100000 more than the one before: 110973, then 210973, and so on up to
        // 1510973. All of them are well under Integer.MAX_VALUE (2147483647), so each fits an int.
        int value1 = 110973;
        // println(int) writes the number's decimal form and then a line separator, so this call
        // outputs "110973" on its own line.
        System.out.println(value1);
        int value2 = 210973;
        System.out.println(value2);
        int value3 = 310973;
        System.out.println(value3);
        int value4 = 410973;
        System.out.println(value4);
        int value5 = 510973;
        System.out.println(value5);
        int value6 = 610973;
        System.out.println(value6);
        int value7 = 710973;
        System.out.println(value7);
        int value8 = 810973;
        System.out.println(value8);
        int value9 = 910973;
        System.out.println(value9);
        // value10, 1010973, is the first seven-digit value, so its line and those after it are one
        // character wider than the lines before.
        int value10 = 1010973;
        System.out.println(value10);
        int value11 = 1110973;
        System.out.println(value11);
        int value12 = 1210973;
        System.out.println(value12);
        int value13 = 1310973;
        System.out.println(value13);
        int value14 = 1410973;
        System.out.println(value14);
        int value15 = 1510973;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1 by repeating its body. Any change to the values has
     * to be copied into every method to keep their output identical.
     */
    public void method2() {
        int value1 = 110973;
        System.out.println(value1);
        int value2 = 210973;
        System.out.println(value2);
        int value3 = 310973;
        System.out.println(value3);
        int value4 = 410973;
        System.out.println(value4);
        int value5 = 510973;
        System.out.println(value5);
        int value6 = 610973;
        System.out.println(value6);
        int value7 = 710973;
        System.out.println(value7);
        int value8 = 810973;
        System.out.println(value8);
        int value9 = 910973;
        System.out.println(value9);
        int value10 = 1010973;
        System.out.println(value10);
        int value11 = 1110973;
        System.out.println(value11);
        int value12 = 1210973;
        System.out.println(value12);
        int value13 = 1310973;
        System.out.println(value13);
        int value14 = 1410973;
        System.out.println(value14);
        int value15 = 1510973;
        System.out.println(value15);

    }

    /**
     * Same output once more. With no parameters or fields, there is no empty, null or out-of-range
     * input to handle and no branch to choose.
     */
    public void method3() {
        int value1 = 110973;
        System.out.println(value1);
        int value2 = 210973;
        System.out.println(value2);
        int value3 = 310973;
        System.out.println(value3);
        int value4 = 410973;
        System.out.println(value4);
        int value5 = 510973;
        System.out.println(value5);
        int value6 = 610973;
        System.out.println(value6);
        int value7 = 710973;
        System.out.println(value7);
        int value8 = 810973;
        System.out.println(value8);
        int value9 = 910973;
        System.out.println(value9);
        int value10 = 1010973;
        System.out.println(value10);
        int value11 = 1110973;
        System.out.println(value11);
        int value12 = 1210973;
        System.out.println(value12);
        int value13 = 1310973;
        System.out.println(value13);
        int value14 = 1410973;
        System.out.println(value14);
        int value15 = 1510973;
        System.out.println(value15);

    }

    /**
     * Because all values are local constants set on each call, earlier calls to this or any
     * sibling method have no effect on what is printed.
     */
    public void method4() {
        int value1 = 110973;
        System.out.println(value1);
        int value2 = 210973;
        System.out.println(value2);
        int value3 = 310973;
        System.out.println(value3);
        int value4 = 410973;
        System.out.println(value4);
        int value5 = 510973;
        System.out.println(value5);
        int value6 = 610973;
        System.out.println(value6);
        int value7 = 710973;
        System.out.println(value7);
        int value8 = 810973;
        System.out.println(value8);
        int value9 = 910973;
        System.out.println(value9);
        int value10 = 1010973;
        System.out.println(value10);
        int value11 = 1110973;
        System.out.println(value11);
        int value12 = 1210973;
        System.out.println(value12);
        int value13 = 1310973;
        System.out.println(value13);
        int value14 = 1410973;
        System.out.println(value14);
        int value15 = 1510973;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence. When several threads call this shared bean together, their lines
     * go to the same System.out and may interleave.
     */
    public void method5() {
        int value1 = 110973;
        System.out.println(value1);
        int value2 = 210973;
        System.out.println(value2);
        int value3 = 310973;
        System.out.println(value3);
        int value4 = 410973;
        System.out.println(value4);
        int value5 = 510973;
        System.out.println(value5);
        int value6 = 610973;
        System.out.println(value6);
        int value7 = 710973;
        System.out.println(value7);
        int value8 = 810973;
        System.out.println(value8);
        int value9 = 910973;
        System.out.println(value9);
        int value10 = 1010973;
        System.out.println(value10);
        int value11 = 1110973;
        System.out.println(value11);
        int value12 = 1210973;
        System.out.println(value12);
        int value13 = 1310973;
        System.out.println(value13);
        int value14 = 1410973;
        System.out.println(value14);
        int value15 = 1510973;
        System.out.println(value15);

    }

    /**
     * Its text is identical to every other method's, so the output cannot show which method was
     * called.
     */
    public void method6() {
        int value1 = 110973;
        System.out.println(value1);
        int value2 = 210973;
        System.out.println(value2);
        int value3 = 310973;
        System.out.println(value3);
        int value4 = 410973;
        System.out.println(value4);
        int value5 = 510973;
        System.out.println(value5);
        int value6 = 610973;
        System.out.println(value6);
        int value7 = 710973;
        System.out.println(value7);
        int value8 = 810973;
        System.out.println(value8);
        int value9 = 910973;
        System.out.println(value9);
        int value10 = 1010973;
        System.out.println(value10);
        int value11 = 1110973;
        System.out.println(value11);
        int value12 = 1210973;
        System.out.println(value12);
        int value13 = 1310973;
        System.out.println(value13);
        int value14 = 1410973;
        System.out.println(value14);
        int value15 = 1510973;
        System.out.println(value15);

    }

    /**
     * Follows method1 line for line; nothing it prints depends on arguments, time or object state.
     */
    public void method7() {
        int value1 = 110973;
        System.out.println(value1);
        int value2 = 210973;
        System.out.println(value2);
        int value3 = 310973;
        System.out.println(value3);
        int value4 = 410973;
        System.out.println(value4);
        int value5 = 510973;
        System.out.println(value5);
        int value6 = 610973;
        System.out.println(value6);
        int value7 = 710973;
        System.out.println(value7);
        int value8 = 810973;
        System.out.println(value8);
        int value9 = 910973;
        System.out.println(value9);
        int value10 = 1010973;
        System.out.println(value10);
        int value11 = 1110973;
        System.out.println(value11);
        int value12 = 1210973;
        System.out.println(value12);
        int value13 = 1310973;
        System.out.println(value13);
        int value14 = 1410973;
        System.out.println(value14);
        int value15 = 1510973;
        System.out.println(value15);

    }

    /**
     * This is the last of the eight methods and prints the same fifteen values. Once its final
     * println completes, it returns with no value and no state changed.
     */
    public void method8() {
        int value1 = 110973;
        System.out.println(value1);
        int value2 = 210973;
        System.out.println(value2);
        int value3 = 310973;
        System.out.println(value3);
        int value4 = 410973;
        System.out.println(value4);
        int value5 = 510973;
        System.out.println(value5);
        int value6 = 610973;
        System.out.println(value6);
        int value7 = 710973;
        System.out.println(value7);
        int value8 = 810973;
        System.out.println(value8);
        int value9 = 910973;
        System.out.println(value9);
        int value10 = 1010973;
        System.out.println(value10);
        int value11 = 1110973;
        System.out.println(value11);
        int value12 = 1210973;
        System.out.println(value12);
        int value13 = 1310973;
        System.out.println(value13);
        int value14 = 1410973;
        System.out.println(value14);
        // value15, 1510973, is the largest value and closes the output of each method.
        int value15 = 1510973;
        System.out.println(value15);

    }
}
