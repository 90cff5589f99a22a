/*
 * A Spring component whose eight public methods each print the same fifteen fixed int values to
 * standard output, one per line, in ascending order. The methods read no input, return nothing and
 * touch no fields, so they can be called any number of times and in any order, and each call gives
 * the same fifteen lines. Their only effect is what they write to System.out.
 */
package org.springframework.samples.petclinic.package42.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass23931 {
    /**
     * Prints 123931, 223931 and so on up to 1523931, each value 100000 more than the one before.
     * The kth value is k written in front of the digits 23931, so for k = 5 it is 523931. The
     * largest, 1523931, is far below Integer.MAX_VALUE (2147483647), so no literal can overflow an
     * int.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line. println(int) writes the
        // decimal digits followed by the platform line separator, so the order of these statements
        // is the order of the output lines.
        int intValue123931 = 123931;
        System.out.println(intValue123931);
        int intValue223931 = 223931;
        System.out.println(intValue223931);
        int intValue323931 = 323931;
        System.out.println(intValue323931);
        int intValue423931 = 423931;
        System.out.println(intValue423931);
        int intValue523931 = 523931;
        System.out.println(intValue523931);
        int intValue623931 = 623931;
        System.out.println(intValue623931);
        int intValue723931 = 723931;
        System.out.println(intValue723931);
        int intValue823931 = 823931;
        System.out.println(intValue823931);
        int intValue923931 = 923931;
        System.out.println(intValue923931);
        // From this value on, the output lines have seven digits instead of six, because 1023931
        // is the first value at or above 1000000.
        int intValue1023931 = 1023931;
        System.out.println(intValue1023931);
        int intValue1123931 = 1123931;
        System.out.println(intValue1123931);
        int intValue1223931 = 1223931;
        System.out.println(intValue1223931);
        int intValue1323931 = 1323931;
        System.out.println(intValue1323931);
        int intValue1423931 = 1423931;
        System.out.println(intValue1423931);
        int intValue1523931 = 1523931;
        // This is the fifteenth print. The method then returns having changed no state, so a
        // second call repeats exactly the same output.
        System.out.println(intValue1523931);
    }

    /**
     * Gives output identical to method1, line for line. Its locals have the same names, but they
     * are scoped to this method, so editing a value here changes only this method's output.
     */
    public void method2() {
        int intValue123931 = 123931;
        System.out.println(intValue123931);
        int intValue223931 = 223931;
        System.out.println(intValue223931);
        int intValue323931 = 323931;
        System.out.println(intValue323931);
        int intValue423931 = 423931;
        System.out.println(intValue423931);
        int intValue523931 = 523931;
        System.out.println(intValue523931);
        int intValue623931 = 623931;
        System.out.println(intValue623931);
        int intValue723931 = 723931;
        System.out.println(intValue723931);
        int intValue823931 = 823931;
        System.out.println(intValue823931);
        int intValue923931 = 923931;
        System.out.println(intValue923931);
        int intValue1023931 = 1023931;
        System.out.println(intValue1023931);
        int intValue1123931 = 1123931;
        System.out.println(intValue1123931);
        int intValue1223931 = 1223931;
        System.out.println(intValue1223931);
        int intValue1323931 = 1323931;
        System.out.println(intValue1323931);
        int intValue1423931 = 1423931;
        System.out.println(intValue1423931);
        int intValue1523931 = 1523931;
        System.out.println(intValue1523931);
    }

    /**
     * Prints the same fifteen values. Each method keeps its own copy of the literals and no shared
     * constant is used, so a change meant for every method must be made in all eight.
     */
    public void method3() {
        int intValue123931 = 123931;
        System.out.println(intValue123931);
        int intValue223931 = 223931;
        System.out.println(intValue223931);
        int intValue323931 = 323931;
        System.out.println(intValue323931);
        int intValue423931 = 423931;
        System.out.println(intValue423931);
        int intValue523931 = 523931;
        System.out.println(intValue523931);
        int intValue623931 = 623931;
        System.out.println(intValue623931);
        int intValue723931 = 723931;
        System.out.println(intValue723931);
        int intValue823931 = 823931;
        System.out.println(intValue823931);
        int intValue923931 = 923931;
        System.out.println(intValue923931);
        int intValue1023931 = 1023931;
        System.out.println(intValue1023931);
        int intValue1123931 = 1123931;
        System.out.println(intValue1123931);
        int intValue1223931 = 1223931;
        System.out.println(intValue1223931);
        int intValue1323931 = 1323931;
        System.out.println(intValue1323931);
        int intValue1423931 = 1423931;
        System.out.println(intValue1423931);
        int intValue1523931 = 1523931;
        System.out.println(intValue1523931);
    }

    /**
     * Like the others, this method takes no arguments and returns void. Callers can see its work
     * only on standard output, where its lines run from 123931 up to 1523931.
     */
    public void method4() {
        int intValue123931 = 123931;
        System.out.println(intValue123931);
        int intValue223931 = 223931;
        System.out.println(intValue223931);
        int intValue323931 = 323931;
        System.out.println(intValue323931);
        int intValue423931 = 423931;
        System.out.println(intValue423931);
        int intValue523931 = 523931;
        System.out.println(intValue523931);
        int intValue623931 = 623931;
        System.out.println(intValue623931);
        int intValue723931 = 723931;
        System.out.println(intValue723931);
        int intValue823931 = 823931;
        System.out.println(intValue823931);
        int intValue923931 = 923931;
        System.out.println(intValue923931);
        int intValue1023931 = 1023931;
        System.out.println(intValue1023931);
        int intValue1123931 = 1123931;
        System.out.println(intValue1123931);
        int intValue1223931 = 1223931;
        System.out.println(intValue1223931);
        int intValue1323931 = 1323931;
        System.out.println(intValue1323931);
        int intValue1423931 = 1423931;
        System.out.println(intValue1423931);
        int intValue1523931 = 1523931;
        System.out.println(intValue1523931);
    }

    /**
     * If two threads call this method or any of the others at once, their lines can mix on
     * System.out. Nothing here groups the fifteen prints into a single write.
     */
    public void method5() {
        int intValue123931 = 123931;
        System.out.println(intValue123931);
        int intValue223931 = 223931;
        System.out.println(intValue223931);
        int intValue323931 = 323931;
        System.out.println(intValue323931);
        int intValue423931 = 423931;
        System.out.println(intValue423931);
        int intValue523931 = 523931;
        System.out.println(intValue523931);
        int intValue623931 = 623931;
        System.out.println(intValue623931);
        int intValue723931 = 723931;
        System.out.println(intValue723931);
        int intValue823931 = 823931;
        System.out.println(intValue823931);
        int intValue923931 = 923931;
        System.out.println(intValue923931);
        int intValue1023931 = 1023931;
        System.out.println(intValue1023931);
        int intValue1123931 = 1123931;
        System.out.println(intValue1123931);
        int intValue1223931 = 1223931;
        System.out.println(intValue1223931);
        int intValue1323931 = 1323931;
        System.out.println(intValue1323931);
        int intValue1423931 = 1423931;
        System.out.println(intValue1423931);
        int intValue1523931 = 1523931;
        System.out.println(intValue1523931);
    }

    /**
     * Prints the same sequence again. Spring beans are singletons unless another scope is
     * declared, but this class has no instance state, so sharing one instance has no effect on
     * what this method writes.
     */
    public void method6() {
        int intValue123931 = 123931;
        System.out.println(intValue123931);
        int intValue223931 = 223931;
        System.out.println(intValue223931);
        int intValue323931 = 323931;
        System.out.println(intValue323931);
        int intValue423931 = 423931;
        System.out.println(intValue423931);
        int intValue523931 = 523931;
        System.out.println(intValue523931);
        int intValue623931 = 623931;
        System.out.println(intValue623931);
        int intValue723931 = 723931;
        System.out.println(intValue723931);
        int intValue823931 = 823931;
        System.out.println(intValue823931);
        int intValue923931 = 923931;
        System.out.println(intValue923931);
        int intValue1023931 = 1023931;
        System.out.println(intValue1023931);
        int intValue1123931 = 1123931;
        System.out.println(intValue1123931);
        int intValue1223931 = 1223931;
        System.out.println(intValue1223931);
        int intValue1323931 = 1323931;
        System.out.println(intValue1323931);
        int intValue1423931 = 1423931;
        System.out.println(intValue1423931);
        int intValue1523931 = 1523931;
        System.out.println(intValue1523931);
    }

    /**
     * Fifteen lines in ascending order, with the gap between neighbouring values fixed at 100000.
     * For example, 723931 follows 623931.
     */
    public void method7() {
        int intValue123931 = 123931;
        System.out.println(intValue123931);
        int intValue223931 = 223931;
        System.out.println(intValue223931);
        int intValue323931 = 323931;
        System.out.println(intValue323931);
        int intValue423931 = 423931;
        System.out.println(intValue423931);
        int intValue523931 = 523931;
        System.out.println(intValue523931);
        int intValue623931 = 623931;
        System.out.println(intValue623931);
        int intValue723931 = 723931;
        System.out.println(intValue723931);
        int intValue823931 = 823931;
        System.out.println(intValue823931);
        int intValue923931 = 923931;
        System.out.println(intValue923931);
        int intValue1023931 = 1023931;
        System.out.println(intValue1023931);
        int intValue1123931 = 1123931;
        System.out.println(intValue1123931);
        int intValue1223931 = 1223931;
        System.out.println(intValue1223931);
        int intValue1323931 = 1323931;
        System.out.println(intValue1323931);
        int intValue1423931 = 1423931;
        System.out.println(intValue1423931);
        int intValue1523931 = 1523931;
        System.out.println(intValue1523931);
    }

    /**
     * The last of the eight methods writes the same output as method1 through method7, so the
     * output alone cannot show which of them ran.
     */
    public void method8() {
        int intValue123931 = 123931;
        System.out.println(intValue123931);
        int intValue223931 = 223931;
        System.out.println(intValue223931);
        int intValue323931 = 323931;
        System.out.println(intValue323931);
        int intValue423931 = 423931;
        System.out.println(intValue423931);
        int intValue523931 = 523931;
        System.out.println(intValue523931);
        int intValue623931 = 623931;
        System.out.println(intValue623931);
        int intValue723931 = 723931;
        System.out.println(intValue723931);
        int intValue823931 = 823931;
        System.out.println(intValue823931);
        int intValue923931 = 923931;
        System.out.println(intValue923931);
        int intValue1023931 = 1023931;
        System.out.println(intValue1023931);
        int intValue1123931 = 1123931;
        System.out.println(intValue1123931);
        int intValue1223931 = 1223931;
        System.out.println(intValue1223931);
        int intValue1323931 = 1323931;
        System.out.println(intValue1323931);
        int intValue1423931 = 1423931;
        System.out.println(intValue1423931);
        int intValue1523931 = 1523931;
        // Prints 1523931, the fifteenth and largest value. The method then returns normally.
        System.out.println(intValue1523931);
    }
}
