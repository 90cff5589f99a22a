/*
 * Prints fixed integer constants to standard output and does nothing else: it takes no input,
 * keeps no fields and returns nothing. Each of the eight public methods declares the locals value1
 * through value15 and prints each one right after assigning it, so one call writes fifteen lines
 * rising from 138991 to 1538991. All eight bodies use the same constants in the same order, so any
 * method gives the same fifteen lines. No call depends on an earlier one, so the methods can run
 * in any order and any number of times.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass38991 {
    /**
     * Writes fifteen lines to System.out, where line k holds k × 100000 + 38991; for k = 3 that is
     * 300000 + 38991 = 338991. Each local is printed before the next is declared, so the output
     * order matches the declaration order.
     */
    public void method1() {
        // The largest literal in any method, 1538991, is far below Integer.MAX_VALUE (2147483647),
        // so every constant fits in an int without overflow.
        int value1 = 138991;
        System.out.println(value1);
        int value2 = 238991;
        System.out.println(value2);
        int value3 = 338991;
        System.out.println(value3);
        int value4 = 438991;
        System.out.println(value4);
        int value5 = 538991;
        System.out.println(value5);
        int value6 = 638991;
        System.out.println(value6);
        int value7 = 738991;
        System.out.println(value7);
        int value8 = 838991;
        System.out.println(value8);
        int value9 = 938991;
        System.out.println(value9);
        // Values reach seven digits from here, since 10 × 100000 + 38991 = 1038991, so
        // println(int) writes seven-character lines instead of six from this point.
        int value10 = 1038991;
        System.out.println(value10);
        int value11 = 1138991;
        System.out.println(value11);
        int value12 = 1238991;
        System.out.println(value12);
        int value13 = 1338991;
        System.out.println(value13);
        int value14 = 1438991;
        System.out.println(value14);
        // This is the last value of the sequence: 15 × 100000 + 38991 = 1538991. After it prints,
        // the method returns without changing anything.
        int value15 = 1538991;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants as method1 in the same order. No method here calls
     * another, so calling method1 and method2 in either order writes the same thirty lines.
     */
    public void method2() {
        int value1 = 138991;
        System.out.println(value1);
        int value2 = 238991;
        System.out.println(value2);
        int value3 = 338991;
        System.out.println(value3);
        int value4 = 438991;
        System.out.println(value4);
        int value5 = 538991;
        System.out.println(value5);
        int value6 = 638991;
        System.out.println(value6);
        int value7 = 738991;
        System.out.println(value7);
        int value8 = 838991;
        System.out.println(value8);
        int value9 = 938991;
        System.out.println(value9);
        int value10 = 1038991;
        System.out.println(value10);
        int value11 = 1138991;
        System.out.println(value11);
        int value12 = 1238991;
        System.out.println(value12);
        int value13 = 1338991;
        System.out.println(value13);
        int value14 = 1438991;
        System.out.println(value14);
        int value15 = 1538991;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above it. The values live only in locals, so the method
     * reads nothing left behind by earlier calls and leaves nothing for later ones.
     */
    public void method3() {
        int value1 = 138991;
        System.out.println(value1);
        int value2 = 238991;
        System.out.println(value2);
        int value3 = 338991;
        System.out.println(value3);
        int value4 = 438991;
        System.out.println(value4);
        int value5 = 538991;
        System.out.println(value5);
        int value6 = 638991;
        System.out.println(value6);
        int value7 = 738991;
        System.out.println(value7);
        int value8 = 838991;
        System.out.println(value8);
        int value9 = 938991;
        System.out.println(value9);
        int value10 = 1038991;
        System.out.println(value10);
        int value11 = 1138991;
        System.out.println(value11);
        int value12 = 1238991;
        System.out.println(value12);
        int value13 = 1338991;
        System.out.println(value13);
        int value14 = 1438991;
        System.out.println(value14);
        int value15 = 1538991;
        System.out.println(value15);
    }

    /**
     * Each println writes one number and a line separator. Two threads calling these methods at
     * the same time may get their lines interleaved, because nothing holds the stream for a whole
     * method.
     */
    public void method4() {
        int value1 = 138991;
        System.out.println(value1);
        int value2 = 238991;
        System.out.println(value2);
        int value3 = 338991;
        System.out.println(value3);
        int value4 = 438991;
        System.out.println(value4);
        int value5 = 538991;
        System.out.println(value5);
        int value6 = 638991;
        System.out.println(value6);
        int value7 = 738991;
        System.out.println(value7);
        int value8 = 838991;
        System.out.println(value8);
        int value9 = 938991;
        System.out.println(value9);
        int value10 = 1038991;
        System.out.println(value10);
        int value11 = 1138991;
        System.out.println(value11);
        int value12 = 1238991;
        System.out.println(value12);
        int value13 = 1338991;
        System.out.println(value13);
        int value14 = 1438991;
        System.out.println(value14);
        int value15 = 1538991;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again: the first line is 1 × 100000 + 38991 = 138991, and each
     * later line is exactly 100000 more than the one before it.
     */
    public void method5() {
        int value1 = 138991;
        System.out.println(value1);
        int value2 = 238991;
        System.out.println(value2);
        int value3 = 338991;
        System.out.println(value3);
        int value4 = 438991;
        System.out.println(value4);
        int value5 = 538991;
        System.out.println(value5);
        int value6 = 638991;
        System.out.println(value6);
        int value7 = 738991;
        System.out.println(value7);
        int value8 = 838991;
        System.out.println(value8);
        int value9 = 938991;
        System.out.println(value9);
        int value10 = 1038991;
        System.out.println(value10);
        int value11 = 1138991;
        System.out.println(value11);
        int value12 = 1238991;
        System.out.println(value12);
        int value13 = 1338991;
        System.out.println(value13);
        int value14 = 1438991;
        System.out.println(value14);
        int value15 = 1538991;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints unchanged. The method has no parameters, so nothing a caller
     * passes can change which numbers appear or how many lines are written.
     */
    public void method6() {
        int value1 = 138991;
        System.out.println(value1);
        int value2 = 238991;
        System.out.println(value2);
        int value3 = 338991;
        System.out.println(value3);
        int value4 = 438991;
        System.out.println(value4);
        int value5 = 538991;
        System.out.println(value5);
        int value6 = 638991;
        System.out.println(value6);
        int value7 = 738991;
        System.out.println(value7);
        int value8 = 838991;
        System.out.println(value8);
        int value9 = 938991;
        System.out.println(value9);
        int value10 = 1038991;
        System.out.println(value10);
        int value11 = 1138991;
        System.out.println(value11);
        int value12 = 1238991;
        System.out.println(value12);
        int value13 = 1338991;
        System.out.println(value13);
        int value14 = 1438991;
        System.out.println(value14);
        int value15 = 1538991;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Changing one literal here changes only this method's output,
     * because each method holds its own copies of the constants.
     */
    public void method7() {
        int value1 = 138991;
        System.out.println(value1);
        int value2 = 238991;
        System.out.println(value2);
        int value3 = 338991;
        System.out.println(value3);
        int value4 = 438991;
        System.out.println(value4);
        int value5 = 538991;
        System.out.println(value5);
        int value6 = 638991;
        System.out.println(value6);
        int value7 = 738991;
        System.out.println(value7);
        int value8 = 838991;
        System.out.println(value8);
        int value9 = 938991;
        System.out.println(value9);
        int value10 = 1038991;
        System.out.println(value10);
        int value11 = 1138991;
        System.out.println(value11);
        int value12 = 1238991;
        System.out.println(value12);
        int value13 = 1338991;
        System.out.println(value13);
        int value14 = 1438991;
        System.out.println(value14);
        int value15 = 1538991;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. It writes value1 through value15, which is
     * fifteen lines, and returns normally, since println on an int throws no checked exception.
     */
    public void method8() {
        int value1 = 138991;
        System.out.println(value1);
        int value2 = 238991;
        System.out.println(value2);
        int value3 = 338991;
        System.out.println(value3);
        int value4 = 438991;
        System.out.println(value4);
        int value5 = 538991;
        System.out.println(value5);
        int value6 = 638991;
        System.out.println(value6);
        int value7 = 738991;
        System.out.println(value7);
        int value8 = 838991;
        System.out.println(value8);
        int value9 = 938991;
        System.out.println(value9);
        int value10 = 1038991;
        System.out.println(value10);
        int value11 = 1138991;
        System.out.println(value11);
        int value12 = 1238991;
        System.out.println(value12);
        int value13 = 1338991;
        System.out.println(value13);
        int value14 = 1438991;
        System.out.println(value14);
        int value15 = 1538991;
        System.out.println(value15);
    }
}
