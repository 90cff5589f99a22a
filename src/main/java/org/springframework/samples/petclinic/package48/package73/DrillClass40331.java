/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from whichever
 * of eight public methods is called. The methods take no arguments, return nothing, and read or
 * write no fields, so they can be called in any order and any number of times with the same
 * output. Every method body is the same sequence; they differ only in name. With no fields, a
 * single Spring instance can serve concurrent callers, though lines printed by simultaneous calls
 * may interleave on the shared stream.
 */
package org.springframework.samples.petclinic.package48.package73;

import org.springframework.stereotype.Component;

/**
 * Spring creates and registers this class as a bean only if component scanning covers this
 * package; the class is package-private, so code in other packages cannot name it directly.
 */
@Component
class DrillClass40331 {
    /**
     * The local named valueN holds N times 100000 plus 40331, so value1 is 140331 and value15 is
     * 1540331; the largest is far below Integer.MAX_VALUE (2147483647), so no literal overflows.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so swapping two
        // pairs changes only the printed order.
        int value1 = 140331;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // prints 140331 on a line of its own.
        System.out.println(value1);
        int value2 = 240331;
        System.out.println(value2);
        int value3 = 340331;
        System.out.println(value3);
        int value4 = 440331;
        System.out.println(value4);
        int value5 = 540331;
        System.out.println(value5);
        int value6 = 640331;
        System.out.println(value6);
        int value7 = 740331;
        System.out.println(value7);
        int value8 = 840331;
        System.out.println(value8);
        int value9 = 940331;
        System.out.println(value9);
        // Values reach seven digits from here: 10 times 100000 plus 40331 gives 1040331, so the
        // printed lines grow one character wider.
        int value10 = 1040331;
        System.out.println(value10);
        int value11 = 1140331;
        System.out.println(value11);
        int value12 = 1240331;
        System.out.println(value12);
        int value13 = 1340331;
        System.out.println(value13);
        int value14 = 1440331;
        System.out.println(value14);
        // Last of the fifteen lines; the method then returns with no result, so a caller sees its
        // effect only on standard output.
        int value15 = 1540331;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; a change to the sequence has to
     * be made in every method if all eight are to keep printing identical output.
     */
    public void method2() {
        int value1 = 140331;
        System.out.println(value1);
        int value2 = 240331;
        System.out.println(value2);
        int value3 = 340331;
        System.out.println(value3);
        int value4 = 440331;
        System.out.println(value4);
        int value5 = 540331;
        System.out.println(value5);
        int value6 = 640331;
        System.out.println(value6);
        int value7 = 740331;
        System.out.println(value7);
        int value8 = 840331;
        System.out.println(value8);
        int value9 = 940331;
        System.out.println(value9);
        int value10 = 1040331;
        System.out.println(value10);
        int value11 = 1140331;
        System.out.println(value11);
        int value12 = 1240331;
        System.out.println(value12);
        int value13 = 1340331;
        System.out.println(value13);
        int value14 = 1440331;
        System.out.println(value14);
        int value15 = 1540331;
        System.out.println(value15);
    }

    /**
     * Prints 140331 through 1540331, rising by 100000 per line, fifteen lines in all.
     */
    public void method3() {
        int value1 = 140331;
        System.out.println(value1);
        int value2 = 240331;
        System.out.println(value2);
        int value3 = 340331;
        System.out.println(value3);
        int value4 = 440331;
        System.out.println(value4);
        int value5 = 540331;
        System.out.println(value5);
        int value6 = 640331;
        System.out.println(value6);
        int value7 = 740331;
        System.out.println(value7);
        int value8 = 840331;
        System.out.println(value8);
        int value9 = 940331;
        System.out.println(value9);
        int value10 = 1040331;
        System.out.println(value10);
        int value11 = 1140331;
        System.out.println(value11);
        int value12 = 1240331;
        System.out.println(value12);
        int value13 = 1340331;
        System.out.println(value13);
        int value14 = 1440331;
        System.out.println(value14);
        int value15 = 1540331;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods line for line; calling it twice prints thirty lines, the
     * sequence repeated.
     */
    public void method4() {
        int value1 = 140331;
        System.out.println(value1);
        int value2 = 240331;
        System.out.println(value2);
        int value3 = 340331;
        System.out.println(value3);
        int value4 = 440331;
        System.out.println(value4);
        int value5 = 540331;
        System.out.println(value5);
        int value6 = 640331;
        System.out.println(value6);
        int value7 = 740331;
        System.out.println(value7);
        int value8 = 840331;
        System.out.println(value8);
        int value9 = 940331;
        System.out.println(value9);
        int value10 = 1040331;
        System.out.println(value10);
        int value11 = 1140331;
        System.out.println(value11);
        int value12 = 1240331;
        System.out.println(value12);
        int value13 = 1340331;
        System.out.println(value13);
        int value14 = 1440331;
        System.out.println(value14);
        int value15 = 1540331;
        System.out.println(value15);
    }

    /**
     * Has no input and no branch, so there is no empty or null case; PrintStream records write
     * errors internally instead of throwing, so a failed write is not reported to the caller.
     */
    public void method5() {
        int value1 = 140331;
        System.out.println(value1);
        int value2 = 240331;
        System.out.println(value2);
        int value3 = 340331;
        System.out.println(value3);
        int value4 = 440331;
        System.out.println(value4);
        int value5 = 540331;
        System.out.println(value5);
        int value6 = 640331;
        System.out.println(value6);
        int value7 = 740331;
        System.out.println(value7);
        int value8 = 840331;
        System.out.println(value8);
        int value9 = 940331;
        System.out.println(value9);
        int value10 = 1040331;
        System.out.println(value10);
        int value11 = 1140331;
        System.out.println(value11);
        int value12 = 1240331;
        System.out.println(value12);
        int value13 = 1340331;
        System.out.println(value13);
        int value14 = 1440331;
        System.out.println(value14);
        int value15 = 1540331;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments and fifteen prints, strictly alternating; value6 here is 640331, that is
     * 6 times 100000 plus 40331.
     */
    public void method6() {
        int value1 = 140331;
        System.out.println(value1);
        int value2 = 240331;
        System.out.println(value2);
        int value3 = 340331;
        System.out.println(value3);
        int value4 = 440331;
        System.out.println(value4);
        int value5 = 540331;
        System.out.println(value5);
        int value6 = 640331;
        System.out.println(value6);
        int value7 = 740331;
        System.out.println(value7);
        int value8 = 840331;
        System.out.println(value8);
        int value9 = 940331;
        System.out.println(value9);
        int value10 = 1040331;
        System.out.println(value10);
        int value11 = 1140331;
        System.out.println(value11);
        int value12 = 1240331;
        System.out.println(value12);
        int value13 = 1340331;
        System.out.println(value13);
        int value14 = 1440331;
        System.out.println(value14);
        int value15 = 1540331;
        System.out.println(value15);
    }

    /**
     * Keeps the same ascending order as the other methods; the gap between consecutive printed
     * lines is 100000 every time.
     */
    public void method7() {
        int value1 = 140331;
        System.out.println(value1);
        int value2 = 240331;
        System.out.println(value2);
        int value3 = 340331;
        System.out.println(value3);
        int value4 = 440331;
        System.out.println(value4);
        int value5 = 540331;
        System.out.println(value5);
        int value6 = 640331;
        System.out.println(value6);
        int value7 = 740331;
        System.out.println(value7);
        int value8 = 840331;
        System.out.println(value8);
        int value9 = 940331;
        System.out.println(value9);
        int value10 = 1040331;
        System.out.println(value10);
        int value11 = 1140331;
        System.out.println(value11);
        int value12 = 1240331;
        System.out.println(value12);
        int value13 = 1340331;
        System.out.println(value13);
        int value14 = 1440331;
        System.out.println(value14);
        int value15 = 1540331;
        System.out.println(value15);
    }

    /**
     * Like the rest, it holds nothing between calls, so its output does not depend on which
     * methods ran before.
     */
    public void method8() {
        int value1 = 140331;
        System.out.println(value1);
        int value2 = 240331;
        System.out.println(value2);
        int value3 = 340331;
        System.out.println(value3);
        int value4 = 440331;
        System.out.println(value4);
        int value5 = 540331;
        System.out.println(value5);
        int value6 = 640331;
        System.out.println(value6);
        int value7 = 740331;
        System.out.println(value7);
        int value8 = 840331;
        System.out.println(value8);
        int value9 = 940331;
        System.out.println(value9);
        int value10 = 1040331;
        System.out.println(value10);
        int value11 = 1140331;
        System.out.println(value11);
        int value12 = 1240331;
        System.out.println(value12);
        int value13 = 1340331;
        System.out.println(value13);
        int value14 = 1440331;
        System.out.println(value14);
        int value15 = 1540331;
        // Prints 1540331, the largest value, as the final line of this method.
        System.out.println(value15);
    }
}
