/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * that each emit the same sequence. The methods take no arguments, return nothing and read no
 * fields, so they share no state and need no call order. Any one method alone produces the full
 * output. Spring's component scanning registers the class as a bean, and each call writes to
 * whatever stream System.out holds at that moment.
 */
package org.springframework.samples.petclinic.package68.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one shared instance of this class under the default singleton scope.
 * The class is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass3854 {
    /**
     * Prints fifteen lines, 13854 through 153854, rising by 10000 per line. Each value k is k
     * times 10000 plus 3854, so value1 gives 13854 and value15 gives 150000 plus 3854, which is
     * 153854.
     */
    public void method1() {
        int value1 = 13854;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // appears as 13854 on its own line.
        System.out.println(value1);

        int value2 = 23854;
        System.out.println(value2);

        int value3 = 33854;
        System.out.println(value3);

        int value4 = 43854;
        System.out.println(value4);

        int value5 = 53854;
        System.out.println(value5);

        int value6 = 63854;
        System.out.println(value6);

        int value7 = 73854;
        System.out.println(value7);

        int value8 = 83854;
        System.out.println(value8);

        int value9 = 93854;
        System.out.println(value9);

        int value10 = 103854;
        System.out.println(value10);

        int value11 = 113854;
        System.out.println(value11);

        int value12 = 123854;
        System.out.println(value12);

        int value13 = 133854;
        System.out.println(value13);

        int value14 = 143854;
        System.out.println(value14);

        int value15 = 153854;
        // This is the last and largest value, 153854, well below Integer.MAX_VALUE of 2147483647,
        // so no literal in the class overflows an int.
        System.out.println(value15);
    }

    /**
     * Emits exactly the same fifteen lines as method1, in the same order. Each method holds its
     * own copies of the literals, so changing one here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 13854;
        System.out.println(value1);

        int value2 = 23854;
        System.out.println(value2);

        int value3 = 33854;
        System.out.println(value3);

        int value4 = 43854;
        System.out.println(value4);

        int value5 = 53854;
        System.out.println(value5);

        int value6 = 63854;
        System.out.println(value6);

        int value7 = 73854;
        System.out.println(value7);

        int value8 = 83854;
        System.out.println(value8);

        int value9 = 93854;
        System.out.println(value9);

        int value10 = 103854;
        System.out.println(value10);

        int value11 = 113854;
        System.out.println(value11);

        int value12 = 123854;
        System.out.println(value12);

        int value13 = 133854;
        System.out.println(value13);

        int value14 = 143854;
        System.out.println(value14);

        int value15 = 153854;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. Each local is assigned once and read once, so printing the
     * literal directly would give the same text.
     */
    public void method3() {
        int value1 = 13854;
        System.out.println(value1);

        int value2 = 23854;
        System.out.println(value2);

        int value3 = 33854;
        System.out.println(value3);

        int value4 = 43854;
        System.out.println(value4);

        int value5 = 53854;
        System.out.println(value5);

        int value6 = 63854;
        System.out.println(value6);

        int value7 = 73854;
        System.out.println(value7);

        int value8 = 83854;
        System.out.println(value8);

        int value9 = 93854;
        System.out.println(value9);

        int value10 = 103854;
        System.out.println(value10);

        int value11 = 113854;
        System.out.println(value11);

        int value12 = 123854;
        System.out.println(value12);

        int value13 = 133854;
        System.out.println(value13);

        int value14 = 143854;
        System.out.println(value14);

        int value15 = 153854;
        System.out.println(value15);
    }

    /**
     * Each value is printed by a separate println call, so when several threads call these methods
     * on the shared bean, lines from different calls can interleave between any two values.
     */
    public void method4() {
        int value1 = 13854;
        System.out.println(value1);

        int value2 = 23854;
        System.out.println(value2);

        int value3 = 33854;
        System.out.println(value3);

        int value4 = 43854;
        System.out.println(value4);

        int value5 = 53854;
        System.out.println(value5);

        int value6 = 63854;
        System.out.println(value6);

        int value7 = 73854;
        System.out.println(value7);

        int value8 = 83854;
        System.out.println(value8);

        int value9 = 93854;
        System.out.println(value9);

        int value10 = 103854;
        System.out.println(value10);

        int value11 = 113854;
        System.out.println(value11);

        int value12 = 123854;
        System.out.println(value12);

        int value13 = 133854;
        System.out.println(value13);

        int value14 = 143854;
        System.out.println(value14);

        int value15 = 153854;
        System.out.println(value15);
    }

    /**
     * Takes no input, so it has no empty or null case. PrintStream.println does not throw
     * IOException; a failed write instead sets an error flag that System.out.checkError reports.
     */
    public void method5() {
        int value1 = 13854;
        System.out.println(value1);

        int value2 = 23854;
        System.out.println(value2);

        int value3 = 33854;
        System.out.println(value3);

        int value4 = 43854;
        System.out.println(value4);

        int value5 = 53854;
        System.out.println(value5);

        int value6 = 63854;
        System.out.println(value6);

        int value7 = 73854;
        System.out.println(value7);

        int value8 = 83854;
        System.out.println(value8);

        int value9 = 93854;
        System.out.println(value9);

        int value10 = 103854;
        System.out.println(value10);

        int value11 = 113854;
        System.out.println(value11);

        int value12 = 123854;
        System.out.println(value12);

        int value13 = 133854;
        System.out.println(value13);

        int value14 = 143854;
        System.out.println(value14);

        int value15 = 153854;
        System.out.println(value15);
    }

    /**
     * Output depends only on System.out at call time. If a test replaces it through System.setOut
     * first, these fifteen lines go to the replacement stream instead of the console.
     */
    public void method6() {
        int value1 = 13854;
        System.out.println(value1);

        int value2 = 23854;
        System.out.println(value2);

        int value3 = 33854;
        System.out.println(value3);

        int value4 = 43854;
        System.out.println(value4);

        int value5 = 53854;
        System.out.println(value5);

        int value6 = 63854;
        System.out.println(value6);

        int value7 = 73854;
        System.out.println(value7);

        int value8 = 83854;
        System.out.println(value8);

        int value9 = 93854;
        System.out.println(value9);

        int value10 = 103854;
        System.out.println(value10);

        int value11 = 113854;
        System.out.println(value11);

        int value12 = 123854;
        System.out.println(value12);

        int value13 = 133854;
        System.out.println(value13);

        int value14 = 143854;
        System.out.println(value14);

        int value15 = 153854;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again. value7 here is 7 times 10000 plus 3854, which is 73854,
     * matching value7 in every other method of this class.
     */
    public void method7() {
        int value1 = 13854;
        System.out.println(value1);

        int value2 = 23854;
        System.out.println(value2);

        int value3 = 33854;
        System.out.println(value3);

        int value4 = 43854;
        System.out.println(value4);

        int value5 = 53854;
        System.out.println(value5);

        int value6 = 63854;
        System.out.println(value6);

        int value7 = 73854;
        System.out.println(value7);

        int value8 = 83854;
        System.out.println(value8);

        int value9 = 93854;
        System.out.println(value9);

        int value10 = 103854;
        System.out.println(value10);

        int value11 = 113854;
        System.out.println(value11);

        int value12 = 123854;
        System.out.println(value12);

        int value13 = 133854;
        System.out.println(value13);

        int value14 = 143854;
        System.out.println(value14);

        int value15 = 153854;
        System.out.println(value15);
    }

    /**
     * Final method of the class, again printing 13854 up to 153854. Calling all eight methods once
     * writes 120 lines: the same fifteen lines repeated eight times.
     */
    public void method8() {
        int value1 = 13854;
        System.out.println(value1);

        int value2 = 23854;
        System.out.println(value2);

        int value3 = 33854;
        System.out.println(value3);

        int value4 = 43854;
        System.out.println(value4);

        int value5 = 53854;
        System.out.println(value5);

        int value6 = 63854;
        System.out.println(value6);

        int value7 = 73854;
        System.out.println(value7);

        int value8 = 83854;
        System.out.println(value8);

        int value9 = 93854;
        System.out.println(value9);

        int value10 = 103854;
        System.out.println(value10);

        int value11 = 113854;
        System.out.println(value11);

        int value12 = 123854;
        System.out.println(value12);

        int value13 = 133854;
        System.out.println(value13);

        int value14 = 143854;
        System.out.println(value14);

        int value15 = 153854;
        System.out.println(value15);
    }
}
