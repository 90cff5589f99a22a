/*
 * Prints a fixed run of integer constants to standard output. Each of the eight public methods
 * assigns fifteen local ints and prints each one immediately, giving fifteen ascending lines per
 * call. No fields exist, so calls share no state, need no setup and may happen in any order. All
 * methods emit the same numbers, each its position times 100000 plus 38729. The Component
 * annotation registers the class with Spring.
 */
package org.springframework.samples.petclinic.package4.package35;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create and manage an instance. Being stateless, one shared
 * singleton instance can serve all callers.
 */
@Component
class DrillClass38729 {
    /**
     * Emits 138729 up to 1538729, one per line, and returns void. With no parameters there is no
     * input case that can change its behaviour.
     */
    public void method1() {
        // Values follow k * 100000 + 38729, so for k = 1 the result is 138729. Each later constant
        // is exactly 100000 larger than the one before.
        int value1 = 138729;
        // Converts the int to its decimal text and ends the line, so the first line printed is
        // 138729.
        System.out.println(value1);
        int value2 = 238729;
        // The print follows its assignment directly. Swapping two println calls would reorder the
        // output while the constants stay the same.
        System.out.println(value2);
        int value3 = 338729;
        System.out.println(value3);
        int value4 = 438729;
        System.out.println(value4);
        int value5 = 538729;
        System.out.println(value5);
        int value6 = 638729;
        System.out.println(value6);
        int value7 = 738729;
        System.out.println(value7);
        int value8 = 838729;
        System.out.println(value8);
        int value9 = 938729;
        System.out.println(value9);
        // Ten times 100000 plus 38729 gives 1038729, the first seven-digit value, so from here on
        // each printed line is one character wider.
        int value10 = 1038729;
        System.out.println(value10);
        int value11 = 1138729;
        System.out.println(value11);
        int value12 = 1238729;
        System.out.println(value12);
        int value13 = 1338729;
        System.out.println(value13);
        int value14 = 1438729;
        System.out.println(value14);
        // The top value 1538729 (15 * 100000 + 38729) fits easily in an int, leaving no risk of
        // overflow in these literals.
        int value15 = 1538729;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1. Each method holds its own copy of the constants, so an edit
     * here does not reach the other methods.
     */
    public void method2() {
        int value1 = 138729;
        System.out.println(value1);
        int value2 = 238729;
        System.out.println(value2);
        int value3 = 338729;
        System.out.println(value3);
        int value4 = 438729;
        System.out.println(value4);
        int value5 = 538729;
        System.out.println(value5);
        int value6 = 638729;
        System.out.println(value6);
        int value7 = 738729;
        System.out.println(value7);
        int value8 = 838729;
        System.out.println(value8);
        int value9 = 938729;
        System.out.println(value9);
        int value10 = 1038729;
        System.out.println(value10);
        int value11 = 1138729;
        System.out.println(value11);
        int value12 = 1238729;
        System.out.println(value12);
        int value13 = 1338729;
        System.out.println(value13);
        int value14 = 1438729;
        System.out.println(value14);
        int value15 = 1538729;
        System.out.println(value15);
    }
    /**
     * Repeats method1's output. Standard output is process-wide, so concurrent callers on
     * different threads may see their lines interleaved.
     */
    public void method3() {
        int value1 = 138729;
        System.out.println(value1);
        int value2 = 238729;
        System.out.println(value2);
        int value3 = 338729;
        System.out.println(value3);
        int value4 = 438729;
        System.out.println(value4);
        int value5 = 538729;
        System.out.println(value5);
        int value6 = 638729;
        System.out.println(value6);
        int value7 = 738729;
        System.out.println(value7);
        int value8 = 838729;
        System.out.println(value8);
        int value9 = 938729;
        System.out.println(value9);
        int value10 = 1038729;
        System.out.println(value10);
        int value11 = 1138729;
        System.out.println(value11);
        int value12 = 1238729;
        System.out.println(value12);
        int value13 = 1338729;
        System.out.println(value13);
        int value14 = 1438729;
        System.out.println(value14);
        int value15 = 1538729;
        System.out.println(value15);
    }
    /**
     * Writes the identical sequence. Invoking it twice in succession produces thirty lines, the
     * fifteen numbers printed twice.
     */
    public void method4() {
        int value1 = 138729;
        System.out.println(value1);
        int value2 = 238729;
        System.out.println(value2);
        int value3 = 338729;
        System.out.println(value3);
        int value4 = 438729;
        System.out.println(value4);
        int value5 = 538729;
        System.out.println(value5);
        int value6 = 638729;
        System.out.println(value6);
        int value7 = 738729;
        System.out.println(value7);
        int value8 = 838729;
        System.out.println(value8);
        int value9 = 938729;
        System.out.println(value9);
        int value10 = 1038729;
        System.out.println(value10);
        int value11 = 1138729;
        System.out.println(value11);
        int value12 = 1238729;
        System.out.println(value12);
        int value13 = 1338729;
        System.out.println(value13);
        int value14 = 1438729;
        System.out.println(value14);
        int value15 = 1538729;
        System.out.println(value15);
    }
    /**
     * Same numbers again. The locals live only for the duration of one call, so no value survives
     * into the next call.
     */
    public void method5() {
        int value1 = 138729;
        System.out.println(value1);
        int value2 = 238729;
        System.out.println(value2);
        int value3 = 338729;
        System.out.println(value3);
        int value4 = 438729;
        System.out.println(value4);
        int value5 = 538729;
        System.out.println(value5);
        int value6 = 638729;
        System.out.println(value6);
        int value7 = 738729;
        System.out.println(value7);
        int value8 = 838729;
        System.out.println(value8);
        int value9 = 938729;
        System.out.println(value9);
        int value10 = 1038729;
        System.out.println(value10);
        int value11 = 1138729;
        System.out.println(value11);
        int value12 = 1238729;
        System.out.println(value12);
        int value13 = 1338729;
        System.out.println(value13);
        int value14 = 1438729;
        System.out.println(value14);
        int value15 = 1538729;
        System.out.println(value15);
    }
    /**
     * Identical to method1 in output. Reusing the names value1 to value15 is legal because each
     * method body has its own local scope.
     */
    public void method6() {
        int value1 = 138729;
        System.out.println(value1);
        int value2 = 238729;
        System.out.println(value2);
        int value3 = 338729;
        System.out.println(value3);
        int value4 = 438729;
        System.out.println(value4);
        int value5 = 538729;
        System.out.println(value5);
        int value6 = 638729;
        System.out.println(value6);
        int value7 = 738729;
        System.out.println(value7);
        int value8 = 838729;
        System.out.println(value8);
        int value9 = 938729;
        System.out.println(value9);
        int value10 = 1038729;
        System.out.println(value10);
        int value11 = 1138729;
        System.out.println(value11);
        int value12 = 1238729;
        System.out.println(value12);
        int value13 = 1338729;
        System.out.println(value13);
        int value14 = 1438729;
        System.out.println(value14);
        int value15 = 1538729;
        System.out.println(value15);
    }
    /**
     * Prints the same lines. There is no return value, so the numbers can only be observed by
     * reading or redirecting System.out.
     */
    public void method7() {
        int value1 = 138729;
        System.out.println(value1);
        int value2 = 238729;
        System.out.println(value2);
        int value3 = 338729;
        System.out.println(value3);
        int value4 = 438729;
        System.out.println(value4);
        int value5 = 538729;
        System.out.println(value5);
        int value6 = 638729;
        System.out.println(value6);
        int value7 = 738729;
        System.out.println(value7);
        int value8 = 838729;
        System.out.println(value8);
        int value9 = 938729;
        System.out.println(value9);
        int value10 = 1038729;
        System.out.println(value10);
        int value11 = 1138729;
        System.out.println(value11);
        int value12 = 1238729;
        System.out.println(value12);
        int value13 = 1338729;
        System.out.println(value13);
        int value14 = 1438729;
        System.out.println(value14);
        int value15 = 1538729;
        System.out.println(value15);
    }
    /**
     * Final method of eight with identical output. Running every method once prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 138729;
        System.out.println(value1);
        int value2 = 238729;
        System.out.println(value2);
        int value3 = 338729;
        System.out.println(value3);
        int value4 = 438729;
        System.out.println(value4);
        int value5 = 538729;
        System.out.println(value5);
        int value6 = 638729;
        System.out.println(value6);
        int value7 = 738729;
        System.out.println(value7);
        int value8 = 838729;
        System.out.println(value8);
        int value9 = 938729;
        System.out.println(value9);
        int value10 = 1038729;
        System.out.println(value10);
        int value11 = 1138729;
        System.out.println(value11);
        int value12 = 1238729;
        System.out.println(value12);
        int value13 = 1338729;
        System.out.println(value13);
        int value14 = 1438729;
        System.out.println(value14);
        int value15 = 1538729;
        // The last line printed by each call is 1538729, the value for k = 15.
        System.out.println(value15);
    }
}
