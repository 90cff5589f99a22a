/*
 * Prints fixed runs of int values to standard output, and nothing else. The class has no fields,
 * so its eight public methods share no state and may be called in any order, any number of times.
 * Each method writes the same fifteen lines in rising order, from 125874 to 1525874 in steps of
 * 100000. The @Component annotation lets Spring's component scanning build an instance as a bean.
 * Because the class is package-private, code in other packages cannot name the type directly.
 */
package org.springframework.samples.petclinic.package52.package40;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean, by default as a singleton. With no fields to race on, one
 * shared instance can be used from several threads, and the console stream is the only shared
 * resource.
 */
@Component
class DrillClass25874 {
    /**
     * The fifteen literals follow k * 100000 + 25874 for k = 1..15. For example, value1 = 100000 +
     * 25874 = 125874 and value15 = 1500000 + 25874 = 1525874. The largest is far below
     * Integer.MAX_VALUE (2147483647), so no literal is near overflow.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it. Swapping two
        // assignment/print pairs swaps the order of the printed lines.
        int value1 = 125874;
        // println(int) writes the decimal text of the value and then the platform line separator.
        // PrintStream does not throw IOException; a failed write only sets the stream's internal
        // error flag, so this method returns normally even if output is lost.
        System.out.println(value1);
        int value2 = 225874;
        System.out.println(value2);
        int value3 = 325874;
        System.out.println(value3);
        int value4 = 425874;
        System.out.println(value4);
        int value5 = 525874;
        System.out.println(value5);
        int value6 = 625874;
        System.out.println(value6);
        int value7 = 725874;
        System.out.println(value7);
        int value8 = 825874;
        System.out.println(value8);
        int value9 = 925874;
        System.out.println(value9);
        int value10 = 1025874;
        // value10 = 10 * 100000 + 25874 = 1025874 is the first seven-digit value, so from this
        // line on each printed line is one character wider.
        System.out.println(value10);
        int value11 = 1125874;
        System.out.println(value11);
        int value12 = 1225874;
        System.out.println(value12);
        int value13 = 1325874;
        System.out.println(value13);
        int value14 = 1425874;
        System.out.println(value14);
        int value15 = 1525874;
        // This is the fifteenth and last line; the method returns right after it and produces no
        // value.
        System.out.println(value15);
    }

    /**
     * The output is line-for-line the same as method1's fifteen lines. Each method has its own
     * locals, so editing one changes no other.
     */
    public void method2() {
        int value1 = 125874;
        System.out.println(value1);
        int value2 = 225874;
        System.out.println(value2);
        int value3 = 325874;
        System.out.println(value3);
        int value4 = 425874;
        System.out.println(value4);
        int value5 = 525874;
        System.out.println(value5);
        int value6 = 625874;
        System.out.println(value6);
        int value7 = 725874;
        System.out.println(value7);
        int value8 = 825874;
        System.out.println(value8);
        int value9 = 925874;
        System.out.println(value9);
        int value10 = 1025874;
        System.out.println(value10);
        int value11 = 1125874;
        System.out.println(value11);
        int value12 = 1225874;
        System.out.println(value12);
        int value13 = 1325874;
        System.out.println(value13);
        int value14 = 1425874;
        System.out.println(value14);
        int value15 = 1525874;
        System.out.println(value15);
    }

    /**
     * This prints the same 125874..1525874 sequence again. Two calls in a row simply print thirty
     * lines, with no memory of earlier calls.
     */
    public void method3() {
        int value1 = 125874;
        System.out.println(value1);
        int value2 = 225874;
        System.out.println(value2);
        int value3 = 325874;
        System.out.println(value3);
        int value4 = 425874;
        System.out.println(value4);
        int value5 = 525874;
        System.out.println(value5);
        int value6 = 625874;
        System.out.println(value6);
        int value7 = 725874;
        System.out.println(value7);
        int value8 = 825874;
        System.out.println(value8);
        int value9 = 925874;
        System.out.println(value9);
        int value10 = 1025874;
        System.out.println(value10);
        int value11 = 1125874;
        System.out.println(value11);
        int value12 = 1225874;
        System.out.println(value12);
        int value13 = 1325874;
        System.out.println(value13);
        int value14 = 1425874;
        System.out.println(value14);
        int value15 = 1525874;
        System.out.println(value15);
    }

    /**
     * The output is unchanged from the methods above; only the method name tells callers apart.
     */
    public void method4() {
        int value1 = 125874;
        System.out.println(value1);
        int value2 = 225874;
        System.out.println(value2);
        int value3 = 325874;
        System.out.println(value3);
        int value4 = 425874;
        System.out.println(value4);
        int value5 = 525874;
        System.out.println(value5);
        int value6 = 625874;
        System.out.println(value6);
        int value7 = 725874;
        System.out.println(value7);
        int value8 = 825874;
        System.out.println(value8);
        int value9 = 925874;
        System.out.println(value9);
        int value10 = 1025874;
        System.out.println(value10);
        int value11 = 1125874;
        System.out.println(value11);
        int value12 = 1225874;
        System.out.println(value12);
        int value13 = 1325874;
        System.out.println(value13);
        int value14 = 1425874;
        System.out.println(value14);
        int value15 = 1525874;
        System.out.println(value15);
    }

    /**
     * This prints the same fifteen values. If calls on different threads run at once, their lines
     * may interleave on System.out.
     */
    public void method5() {
        int value1 = 125874;
        System.out.println(value1);
        int value2 = 225874;
        System.out.println(value2);
        int value3 = 325874;
        System.out.println(value3);
        int value4 = 425874;
        System.out.println(value4);
        int value5 = 525874;
        System.out.println(value5);
        int value6 = 625874;
        System.out.println(value6);
        int value7 = 725874;
        System.out.println(value7);
        int value8 = 825874;
        System.out.println(value8);
        int value9 = 925874;
        System.out.println(value9);
        int value10 = 1025874;
        System.out.println(value10);
        int value11 = 1125874;
        System.out.println(value11);
        int value12 = 1225874;
        System.out.println(value12);
        int value13 = 1325874;
        System.out.println(value13);
        int value14 = 1425874;
        System.out.println(value14);
        int value15 = 1525874;
        System.out.println(value15);
    }

    /**
     * The sequence and line count are the same as in every other method of this class.
     */
    public void method6() {
        int value1 = 125874;
        System.out.println(value1);
        int value2 = 225874;
        System.out.println(value2);
        int value3 = 325874;
        System.out.println(value3);
        int value4 = 425874;
        System.out.println(value4);
        int value5 = 525874;
        System.out.println(value5);
        int value6 = 625874;
        System.out.println(value6);
        int value7 = 725874;
        System.out.println(value7);
        int value8 = 825874;
        System.out.println(value8);
        int value9 = 925874;
        System.out.println(value9);
        int value10 = 1025874;
        System.out.println(value10);
        int value11 = 1125874;
        System.out.println(value11);
        int value12 = 1225874;
        System.out.println(value12);
        int value13 = 1325874;
        System.out.println(value13);
        int value14 = 1425874;
        System.out.println(value14);
        int value15 = 1525874;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls; the values are int constants, so output never depends on input
     * or time.
     */
    public void method7() {
        int value1 = 125874;
        System.out.println(value1);
        int value2 = 225874;
        System.out.println(value2);
        int value3 = 325874;
        System.out.println(value3);
        int value4 = 425874;
        System.out.println(value4);
        int value5 = 525874;
        System.out.println(value5);
        int value6 = 625874;
        System.out.println(value6);
        int value7 = 725874;
        System.out.println(value7);
        int value8 = 825874;
        System.out.println(value8);
        int value9 = 925874;
        System.out.println(value9);
        int value10 = 1025874;
        System.out.println(value10);
        int value11 = 1125874;
        System.out.println(value11);
        int value12 = 1225874;
        System.out.println(value12);
        int value13 = 1325874;
        System.out.println(value13);
        int value14 = 1425874;
        System.out.println(value14);
        int value15 = 1525874;
        System.out.println(value15);
    }

    /**
     * The last method repeats the identical sequence, again with no parameters and no return
     * value.
     */
    public void method8() {
        int value1 = 125874;
        System.out.println(value1);
        int value2 = 225874;
        System.out.println(value2);
        int value3 = 325874;
        System.out.println(value3);
        int value4 = 425874;
        System.out.println(value4);
        int value5 = 525874;
        System.out.println(value5);
        int value6 = 625874;
        System.out.println(value6);
        int value7 = 725874;
        System.out.println(value7);
        int value8 = 825874;
        System.out.println(value8);
        int value9 = 925874;
        System.out.println(value9);
        int value10 = 1025874;
        System.out.println(value10);
        int value11 = 1125874;
        System.out.println(value11);
        int value12 = 1225874;
        System.out.println(value12);
        int value13 = 1325874;
        System.out.println(value13);
        int value14 = 1425874;
        System.out.println(value14);
        int value15 = 1525874;
        // The final println prints 1525874; once this line runs, the method has written all
        // fifteen values.
        System.out.println(value15);
    }

}
