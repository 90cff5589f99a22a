/*
 * Writes fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight public methods share no state and can run in any
 * order, any number of times, with the same effect. Every method prints the same fifteen numbers,
 * one per line and in the same order, so the output alone cannot tell which method ran. The Spring
 * stereotype annotation lets component scanning create the class as a bean through its implicit
 * no-argument constructor.
 */
package org.springframework.samples.petclinic.package18.package72;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so only code in this package can name it, although Spring can still
 * instantiate it. With no scope annotation the bean is a singleton, which is harmless here because
 * there is no state to share. Concurrent callers may see their lines interleave, but PrintStream
 * locks for each println, so each number stays whole.
 */
@Component
class DrillClass10813 {

    /**
     * Each local is N * 100000 + 10813, where N is the number in the variable's name. For example,
     * value1 is 100000 + 10813 = 110813 and value15 is 1500000 + 10813 = 1510813, so successive
     * lines rise in steps of 100000.
     */
    public void method1() {
        int value1 = 110813;
        // println(int) writes the plain decimal form with no digit grouping, followed by the line
        // separator, so this line reads 110813.
        System.out.println(value1);
        int value2 = 210813;
        System.out.println(value2);
        int value3 = 310813;
        System.out.println(value3);
        int value4 = 410813;
        System.out.println(value4);
        int value5 = 510813;
        System.out.println(value5);
        int value6 = 610813;
        System.out.println(value6);
        int value7 = 710813;
        System.out.println(value7);
        int value8 = 810813;
        System.out.println(value8);
        int value9 = 910813;
        System.out.println(value9);
        int value10 = 1010813;
        System.out.println(value10);
        int value11 = 1110813;
        System.out.println(value11);
        int value12 = 1210813;
        System.out.println(value12);
        int value13 = 1310813;
        System.out.println(value13);
        int value14 = 1410813;
        System.out.println(value14);
        int value15 = 1510813;
        // This is the last of the fifteen writes. Its value, 1510813, is the largest in the class
        // and far below Integer.MAX_VALUE (2147483647), so no literal here can overflow.
        System.out.println(value15);
    }

    /**
     * It makes the same assignments and prints as method1, using fresh locals, and nothing carries
     * over between calls. Calling method1 and then method2 prints the sequence 110813 to 1510813
     * twice, 30 lines in all.
     */
    public void method2() {
        int value1 = 110813;
        System.out.println(value1);
        int value2 = 210813;
        System.out.println(value2);
        int value3 = 310813;
        System.out.println(value3);
        int value4 = 410813;
        System.out.println(value4);
        int value5 = 510813;
        System.out.println(value5);
        int value6 = 610813;
        System.out.println(value6);
        int value7 = 710813;
        System.out.println(value7);
        int value8 = 810813;
        System.out.println(value8);
        int value9 = 910813;
        System.out.println(value9);
        int value10 = 1010813;
        System.out.println(value10);
        int value11 = 1110813;
        System.out.println(value11);
        int value12 = 1210813;
        System.out.println(value12);
        int value13 = 1310813;
        System.out.println(value13);
        int value14 = 1410813;
        System.out.println(value14);
        int value15 = 1510813;
        System.out.println(value15);
    }

    /**
     * It has no parameters and reads nothing outside itself, so there is no null, empty or
     * out-of-range input to handle. PrintStream does not throw IOException on a failed write; it
     * sets an internal error flag instead, so this method normally returns without an exception.
     */
    public void method3() {
        int value1 = 110813;
        System.out.println(value1);
        int value2 = 210813;
        System.out.println(value2);
        int value3 = 310813;
        System.out.println(value3);
        int value4 = 410813;
        System.out.println(value4);
        int value5 = 510813;
        System.out.println(value5);
        int value6 = 610813;
        System.out.println(value6);
        int value7 = 710813;
        System.out.println(value7);
        int value8 = 810813;
        System.out.println(value8);
        int value9 = 910813;
        System.out.println(value9);
        int value10 = 1010813;
        System.out.println(value10);
        int value11 = 1110813;
        System.out.println(value11);
        int value12 = 1210813;
        System.out.println(value12);
        int value13 = 1310813;
        System.out.println(value13);
        int value14 = 1410813;
        System.out.println(value14);
        int value15 = 1510813;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order, because each value is assigned directly before its
     * println. The seventh line this method writes is therefore always 710813 (7 * 100000 +
     * 10813).
     */
    public void method4() {
        int value1 = 110813;
        System.out.println(value1);
        int value2 = 210813;
        System.out.println(value2);
        int value3 = 310813;
        System.out.println(value3);
        int value4 = 410813;
        System.out.println(value4);
        int value5 = 510813;
        System.out.println(value5);
        int value6 = 610813;
        System.out.println(value6);
        int value7 = 710813;
        System.out.println(value7);
        int value8 = 810813;
        System.out.println(value8);
        int value9 = 910813;
        System.out.println(value9);
        int value10 = 1010813;
        System.out.println(value10);
        int value11 = 1110813;
        System.out.println(value11);
        int value12 = 1210813;
        System.out.println(value12);
        int value13 = 1310813;
        System.out.println(value13);
        int value14 = 1410813;
        System.out.println(value14);
        int value15 = 1510813;
        System.out.println(value15);
    }

    /**
     * Each call writes exactly fifteen lines. If all eight methods run once, the class produces
     * 120 lines.
     */
    public void method5() {
        int value1 = 110813;
        System.out.println(value1);
        int value2 = 210813;
        System.out.println(value2);
        int value3 = 310813;
        System.out.println(value3);
        int value4 = 410813;
        System.out.println(value4);
        int value5 = 510813;
        System.out.println(value5);
        int value6 = 610813;
        System.out.println(value6);
        int value7 = 710813;
        System.out.println(value7);
        int value8 = 810813;
        System.out.println(value8);
        int value9 = 910813;
        System.out.println(value9);
        int value10 = 1010813;
        System.out.println(value10);
        int value11 = 1110813;
        System.out.println(value11);
        int value12 = 1210813;
        System.out.println(value12);
        int value13 = 1310813;
        System.out.println(value13);
        int value14 = 1410813;
        System.out.println(value14);
        int value15 = 1510813;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, by the println that follows it. The printed text therefore
     * depends only on the literals, not on the variable names.
     */
    public void method6() {
        int value1 = 110813;
        System.out.println(value1);
        int value2 = 210813;
        System.out.println(value2);
        int value3 = 310813;
        System.out.println(value3);
        int value4 = 410813;
        System.out.println(value4);
        int value5 = 510813;
        System.out.println(value5);
        int value6 = 610813;
        System.out.println(value6);
        int value7 = 710813;
        System.out.println(value7);
        int value8 = 810813;
        System.out.println(value8);
        int value9 = 910813;
        System.out.println(value9);
        int value10 = 1010813;
        System.out.println(value10);
        int value11 = 1110813;
        System.out.println(value11);
        int value12 = 1210813;
        System.out.println(value12);
        int value13 = 1310813;
        System.out.println(value13);
        int value14 = 1410813;
        System.out.println(value14);
        int value15 = 1510813;
        System.out.println(value15);
    }

    /**
     * Line width changes at value10: 910813 prints as six characters and 1010813 as seven. Any
     * consumer that parses the output should not assume a fixed width.
     */
    public void method7() {
        int value1 = 110813;
        System.out.println(value1);
        int value2 = 210813;
        System.out.println(value2);
        int value3 = 310813;
        System.out.println(value3);
        int value4 = 410813;
        System.out.println(value4);
        int value5 = 510813;
        System.out.println(value5);
        int value6 = 610813;
        System.out.println(value6);
        int value7 = 710813;
        System.out.println(value7);
        int value8 = 810813;
        System.out.println(value8);
        int value9 = 910813;
        System.out.println(value9);
        int value10 = 1010813;
        System.out.println(value10);
        int value11 = 1110813;
        System.out.println(value11);
        int value12 = 1210813;
        System.out.println(value12);
        int value13 = 1310813;
        System.out.println(value13);
        int value14 = 1410813;
        System.out.println(value14);
        int value15 = 1510813;
        System.out.println(value15);
    }

    /**
     * This is the final method. Its output matches method1 through method7 exactly, ending with
     * 1510813, and it returns without touching any state.
     */
    public void method8() {
        int value1 = 110813;
        System.out.println(value1);
        int value2 = 210813;
        System.out.println(value2);
        int value3 = 310813;
        System.out.println(value3);
        int value4 = 410813;
        System.out.println(value4);
        int value5 = 510813;
        System.out.println(value5);
        int value6 = 610813;
        System.out.println(value6);
        int value7 = 710813;
        System.out.println(value7);
        int value8 = 810813;
        System.out.println(value8);
        int value9 = 910813;
        System.out.println(value9);
        int value10 = 1010813;
        System.out.println(value10);
        int value11 = 1110813;
        System.out.println(value11);
        int value12 = 1210813;
        System.out.println(value12);
        int value13 = 1310813;
        System.out.println(value13);
        int value14 = 1410813;
        System.out.println(value14);
        int value15 = 1510813;
        System.out.println(value15);
    }
}
