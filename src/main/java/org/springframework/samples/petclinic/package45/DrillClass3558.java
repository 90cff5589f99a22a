/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed bean that takes
 * no arguments, returns nothing and keeps no fields. Each of its eight public methods declares
 * fifteen locals, tmp1 to tmp15, and prints each one straight after assigning it, giving fifteen
 * lines in ascending order per call. The eight bodies are identical, so any method produces the
 * same output as any other, with no required call order and no effect from earlier calls.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when its package is scanned. With no fields, one
 * instance can be shared by all callers without carrying anything between calls. Because the class
 * is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass3558 {

    /**
     * Prints fifteen numbers, one per line, each ending with the separator that println adds.
     * Every value is its index digits followed by 3558, so tmp1 is 13558 and tmp15 is 153558.
     */
    public void method1() {
        // Each declaration is paired with the print below it. Swapping pairs changes the output
        // order, and printing before the declaration would not compile.
        int tmp1 = 13558;
        System.out.println(tmp1);
        int tmp2 = 23558;
        System.out.println(tmp2);
        int tmp3 = 33558;
        System.out.println(tmp3);
        int tmp4 = 43558;
        System.out.println(tmp4);
        int tmp5 = 53558;
        System.out.println(tmp5);
        int tmp6 = 63558;
        System.out.println(tmp6);
        int tmp7 = 73558;
        System.out.println(tmp7);
        int tmp8 = 83558;
        System.out.println(tmp8);
        int tmp9 = 93558;
        System.out.println(tmp9);
        // The printed width grows by one digit here: 93558 is followed by 103558. Even the largest
        // value, 153558, is nowhere near the int limit of 2147483647.
        int tmp10 = 103558;
        System.out.println(tmp10);
        int tmp11 = 113558;
        System.out.println(tmp11);
        int tmp12 = 123558;
        System.out.println(tmp12);
        int tmp13 = 133558;
        System.out.println(tmp13);
        int tmp14 = 143558;
        System.out.println(tmp14);
        int tmp15 = 153558;
        System.out.println(tmp15);
    }

    /**
     * Repeats method1 value for value. The constants are written out in each method rather than
     * shared, so an edit to one method leaves the other seven printing the old numbers.
     */
    public void method2() {
        int tmp1 = 13558;
        System.out.println(tmp1);
        int tmp2 = 23558;
        System.out.println(tmp2);
        int tmp3 = 33558;
        System.out.println(tmp3);
        int tmp4 = 43558;
        System.out.println(tmp4);
        int tmp5 = 53558;
        System.out.println(tmp5);
        int tmp6 = 63558;
        System.out.println(tmp6);
        int tmp7 = 73558;
        System.out.println(tmp7);
        int tmp8 = 83558;
        System.out.println(tmp8);
        int tmp9 = 93558;
        System.out.println(tmp9);
        int tmp10 = 103558;
        System.out.println(tmp10);
        int tmp11 = 113558;
        System.out.println(tmp11);
        int tmp12 = 123558;
        System.out.println(tmp12);
        int tmp13 = 133558;
        System.out.println(tmp13);
        int tmp14 = 143558;
        System.out.println(tmp14);
        int tmp15 = 153558;
        System.out.println(tmp15);
    }

    /**
     * Same output again. It does not rely on any other method having been called before it.
     */
    public void method3() {
        int tmp1 = 13558;
        System.out.println(tmp1);
        int tmp2 = 23558;
        System.out.println(tmp2);
        int tmp3 = 33558;
        System.out.println(tmp3);
        int tmp4 = 43558;
        System.out.println(tmp4);
        int tmp5 = 53558;
        System.out.println(tmp5);
        int tmp6 = 63558;
        System.out.println(tmp6);
        int tmp7 = 73558;
        System.out.println(tmp7);
        int tmp8 = 83558;
        System.out.println(tmp8);
        int tmp9 = 93558;
        System.out.println(tmp9);
        int tmp10 = 103558;
        System.out.println(tmp10);
        int tmp11 = 113558;
        System.out.println(tmp11);
        int tmp12 = 123558;
        System.out.println(tmp12);
        int tmp13 = 133558;
        System.out.println(tmp13);
        int tmp14 = 143558;
        System.out.println(tmp14);
        int tmp15 = 153558;
        System.out.println(tmp15);
    }

    /**
     * Each number is a separate println, so concurrent calls from several threads may mix their
     * lines together in the output.
     */
    public void method4() {
        int tmp1 = 13558;
        System.out.println(tmp1);
        int tmp2 = 23558;
        System.out.println(tmp2);
        int tmp3 = 33558;
        System.out.println(tmp3);
        int tmp4 = 43558;
        System.out.println(tmp4);
        int tmp5 = 53558;
        System.out.println(tmp5);
        int tmp6 = 63558;
        System.out.println(tmp6);
        int tmp7 = 73558;
        System.out.println(tmp7);
        int tmp8 = 83558;
        System.out.println(tmp8);
        int tmp9 = 93558;
        System.out.println(tmp9);
        int tmp10 = 103558;
        System.out.println(tmp10);
        int tmp11 = 113558;
        System.out.println(tmp11);
        int tmp12 = 123558;
        System.out.println(tmp12);
        int tmp13 = 133558;
        System.out.println(tmp13);
        int tmp14 = 143558;
        System.out.println(tmp14);
        int tmp15 = 153558;
        System.out.println(tmp15);
    }

    /**
     * Same sequence, from 13558 up to 153558, with the leading index rising by one per line.
     */
    public void method5() {
        int tmp1 = 13558;
        System.out.println(tmp1);
        int tmp2 = 23558;
        System.out.println(tmp2);
        int tmp3 = 33558;
        System.out.println(tmp3);
        int tmp4 = 43558;
        System.out.println(tmp4);
        int tmp5 = 53558;
        System.out.println(tmp5);
        int tmp6 = 63558;
        System.out.println(tmp6);
        int tmp7 = 73558;
        System.out.println(tmp7);
        int tmp8 = 83558;
        System.out.println(tmp8);
        int tmp9 = 93558;
        System.out.println(tmp9);
        int tmp10 = 103558;
        System.out.println(tmp10);
        int tmp11 = 113558;
        System.out.println(tmp11);
        int tmp12 = 123558;
        System.out.println(tmp12);
        int tmp13 = 133558;
        System.out.println(tmp13);
        int tmp14 = 143558;
        System.out.println(tmp14);
        int tmp15 = 153558;
        System.out.println(tmp15);
    }

    /**
     * Has no return value and declares no exceptions. The fifteen lines on System.out are the only
     * observable result, so tests need to capture standard output.
     */
    public void method6() {
        int tmp1 = 13558;
        System.out.println(tmp1);
        int tmp2 = 23558;
        System.out.println(tmp2);
        int tmp3 = 33558;
        System.out.println(tmp3);
        int tmp4 = 43558;
        System.out.println(tmp4);
        int tmp5 = 53558;
        System.out.println(tmp5);
        int tmp6 = 63558;
        System.out.println(tmp6);
        int tmp7 = 73558;
        System.out.println(tmp7);
        int tmp8 = 83558;
        System.out.println(tmp8);
        int tmp9 = 93558;
        System.out.println(tmp9);
        int tmp10 = 103558;
        System.out.println(tmp10);
        int tmp11 = 113558;
        System.out.println(tmp11);
        int tmp12 = 123558;
        System.out.println(tmp12);
        int tmp13 = 133558;
        System.out.println(tmp13);
        int tmp14 = 143558;
        System.out.println(tmp14);
        int tmp15 = 153558;
        System.out.println(tmp15);
    }

    /**
     * Identical body. A stream installed with System.setOut before the call receives these lines,
     * since System.out is read at every println.
     */
    public void method7() {
        int tmp1 = 13558;
        System.out.println(tmp1);
        int tmp2 = 23558;
        System.out.println(tmp2);
        int tmp3 = 33558;
        System.out.println(tmp3);
        int tmp4 = 43558;
        System.out.println(tmp4);
        int tmp5 = 53558;
        System.out.println(tmp5);
        int tmp6 = 63558;
        System.out.println(tmp6);
        int tmp7 = 73558;
        System.out.println(tmp7);
        int tmp8 = 83558;
        System.out.println(tmp8);
        int tmp9 = 93558;
        System.out.println(tmp9);
        int tmp10 = 103558;
        System.out.println(tmp10);
        int tmp11 = 113558;
        System.out.println(tmp11);
        int tmp12 = 123558;
        System.out.println(tmp12);
        int tmp13 = 133558;
        System.out.println(tmp13);
        int tmp14 = 143558;
        System.out.println(tmp14);
        int tmp15 = 153558;
        System.out.println(tmp15);
    }

    /**
     * The eighth copy, printing the same fifteen values in the same order as method1.
     */
    public void method8() {
        int tmp1 = 13558;
        System.out.println(tmp1);
        int tmp2 = 23558;
        System.out.println(tmp2);
        int tmp3 = 33558;
        System.out.println(tmp3);
        int tmp4 = 43558;
        System.out.println(tmp4);
        int tmp5 = 53558;
        System.out.println(tmp5);
        int tmp6 = 63558;
        System.out.println(tmp6);
        int tmp7 = 73558;
        System.out.println(tmp7);
        int tmp8 = 83558;
        System.out.println(tmp8);
        int tmp9 = 93558;
        System.out.println(tmp9);
        int tmp10 = 103558;
        System.out.println(tmp10);
        int tmp11 = 113558;
        System.out.println(tmp11);
        int tmp12 = 123558;
        System.out.println(tmp12);
        int tmp13 = 133558;
        System.out.println(tmp13);
        int tmp14 = 143558;
        System.out.println(tmp14);
        int tmp15 = 153558;
        // Every call ends with 153558, the largest of the fifteen values.
        System.out.println(tmp15);
    }
}
