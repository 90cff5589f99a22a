/*
 * Prints fixed integer constants to standard output, one per line, from eight parameterless
 * methods of a Spring-managed component. No fields are declared, so the methods share nothing and
 * can run in any order or repeatedly with the same effect. Each call writes fifteen lines from
 * 11886 up to 151886 in steps of 10000 and returns nothing.
 */
package org.springframework.samples.petclinic.package12.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass1886 {

    /**
     * Prints fifteen constants in declaration order. The k-th local equals k * 10000 + 1886, so
     * the run starts at 11886 and ends at 15 * 10000 + 1886 = 151886.
     */
    public void method1() {
        // The local exists only so that the value is printed next. It is gone when the method
        // returns, so repeated calls never change what is printed.
        int value1 = 11886;
        // println(int) converts the value to its decimal text and appends the line separator,
        // giving one number per line.
        System.out.println(value1);
        int value2 = 21886;
        System.out.println(value2);
        int value3 = 31886;
        System.out.println(value3);
        int value4 = 41886;
        System.out.println(value4);
        int value5 = 51886;
        System.out.println(value5);
        // The trailing 1886 stays fixed while the leading part counts up; 6 * 10000 + 1886 =
        // 61886.
        int value6 = 61886;
        System.out.println(value6);
        int value7 = 71886;
        System.out.println(value7);
        int value8 = 81886;
        System.out.println(value8);
        int value9 = 91886;
        System.out.println(value9);
        int value10 = 101886;
        System.out.println(value10);
        int value11 = 111886;
        System.out.println(value11);
        int value12 = 121886;
        System.out.println(value12);
        int value13 = 131886;
        System.out.println(value13);
        int value14 = 141886;
        System.out.println(value14);
        // 151886 is well inside the int range (maximum 2147483647), so no literal here overflows.
        int value15 = 151886;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. Since no state is read or written, calling one
     * before the other changes nothing about either's output.
     */
    public void method2() {
        int value1 = 11886;
        System.out.println(value1);
        int value2 = 21886;
        System.out.println(value2);
        int value3 = 31886;
        System.out.println(value3);
        int value4 = 41886;
        System.out.println(value4);
        int value5 = 51886;
        System.out.println(value5);
        int value6 = 61886;
        System.out.println(value6);
        int value7 = 71886;
        System.out.println(value7);
        int value8 = 81886;
        System.out.println(value8);
        int value9 = 91886;
        System.out.println(value9);
        int value10 = 101886;
        System.out.println(value10);
        int value11 = 111886;
        System.out.println(value11);
        int value12 = 121886;
        System.out.println(value12);
        int value13 = 131886;
        System.out.println(value13);
        int value14 = 141886;
        System.out.println(value14);
        int value15 = 151886;
        System.out.println(value15);
    }

    /**
     * Several threads calling this at once share System.out, so their lines may interleave. No
     * single line is split, because PrintStream synchronizes each println.
     */
    public void method3() {
        int value1 = 11886;
        System.out.println(value1);
        int value2 = 21886;
        System.out.println(value2);
        int value3 = 31886;
        System.out.println(value3);
        int value4 = 41886;
        System.out.println(value4);
        int value5 = 51886;
        System.out.println(value5);
        int value6 = 61886;
        System.out.println(value6);
        int value7 = 71886;
        System.out.println(value7);
        int value8 = 81886;
        System.out.println(value8);
        int value9 = 91886;
        System.out.println(value9);
        int value10 = 101886;
        System.out.println(value10);
        int value11 = 111886;
        System.out.println(value11);
        int value12 = 121886;
        System.out.println(value12);
        int value13 = 131886;
        System.out.println(value13);
        int value14 = 141886;
        System.out.println(value14);
        int value15 = 151886;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 11886;
        System.out.println(value1);
        int value2 = 21886;
        System.out.println(value2);
        int value3 = 31886;
        System.out.println(value3);
        int value4 = 41886;
        System.out.println(value4);
        int value5 = 51886;
        System.out.println(value5);
        int value6 = 61886;
        System.out.println(value6);
        int value7 = 71886;
        System.out.println(value7);
        int value8 = 81886;
        System.out.println(value8);
        int value9 = 91886;
        System.out.println(value9);
        int value10 = 101886;
        System.out.println(value10);
        int value11 = 111886;
        System.out.println(value11);
        int value12 = 121886;
        System.out.println(value12);
        int value13 = 131886;
        System.out.println(value13);
        int value14 = 141886;
        System.out.println(value14);
        int value15 = 151886;
        System.out.println(value15);
    }

    /**
     * Throws no checked exception. A failed write is recorded in the stream's checkError flag
     * rather than thrown, so the method returns normally.
     */
    public void method5() {
        int value1 = 11886;
        System.out.println(value1);
        int value2 = 21886;
        System.out.println(value2);
        int value3 = 31886;
        System.out.println(value3);
        int value4 = 41886;
        System.out.println(value4);
        int value5 = 51886;
        System.out.println(value5);
        int value6 = 61886;
        System.out.println(value6);
        int value7 = 71886;
        System.out.println(value7);
        int value8 = 81886;
        System.out.println(value8);
        int value9 = 91886;
        System.out.println(value9);
        int value10 = 101886;
        System.out.println(value10);
        int value11 = 111886;
        System.out.println(value11);
        int value12 = 121886;
        System.out.println(value12);
        int value13 = 131886;
        System.out.println(value13);
        int value14 = 141886;
        System.out.println(value14);
        int value15 = 151886;
        System.out.println(value15);
    }

    /**
     * value9 = 91886 is the last five-digit line, and value10 = 10 * 10000 + 1886 = 101886 begins
     * the six-digit ones.
     */
    public void method6() {
        int value1 = 11886;
        System.out.println(value1);
        int value2 = 21886;
        System.out.println(value2);
        int value3 = 31886;
        System.out.println(value3);
        int value4 = 41886;
        System.out.println(value4);
        int value5 = 51886;
        System.out.println(value5);
        int value6 = 61886;
        System.out.println(value6);
        int value7 = 71886;
        System.out.println(value7);
        int value8 = 81886;
        System.out.println(value8);
        int value9 = 91886;
        System.out.println(value9);
        // From this value on, each printed line is one character wider.
        int value10 = 101886;
        System.out.println(value10);
        int value11 = 111886;
        System.out.println(value11);
        int value12 = 121886;
        System.out.println(value12);
        int value13 = 131886;
        System.out.println(value13);
        int value14 = 141886;
        System.out.println(value14);
        int value15 = 151886;
        System.out.println(value15);
    }

    /**
     * One call prints 9 * 5 + 6 * 6 = 81 digit characters across its fifteen lines, not counting
     * line separators.
     */
    public void method7() {
        int value1 = 11886;
        System.out.println(value1);
        int value2 = 21886;
        System.out.println(value2);
        int value3 = 31886;
        System.out.println(value3);
        int value4 = 41886;
        System.out.println(value4);
        int value5 = 51886;
        System.out.println(value5);
        int value6 = 61886;
        System.out.println(value6);
        int value7 = 71886;
        System.out.println(value7);
        int value8 = 81886;
        System.out.println(value8);
        int value9 = 91886;
        System.out.println(value9);
        int value10 = 101886;
        System.out.println(value10);
        int value11 = 111886;
        System.out.println(value11);
        int value12 = 121886;
        System.out.println(value12);
        int value13 = 131886;
        System.out.println(value13);
        int value14 = 141886;
        System.out.println(value14);
        int value15 = 151886;
        System.out.println(value15);
    }

    /**
     * Ends, like every method here, with 151886. Nothing in this class invokes it, so its timing
     * rests with whoever calls it.
     */
    public void method8() {
        int value1 = 11886;
        System.out.println(value1);
        int value2 = 21886;
        System.out.println(value2);
        int value3 = 31886;
        System.out.println(value3);
        int value4 = 41886;
        System.out.println(value4);
        int value5 = 51886;
        System.out.println(value5);
        int value6 = 61886;
        System.out.println(value6);
        int value7 = 71886;
        System.out.println(value7);
        int value8 = 81886;
        System.out.println(value8);
        int value9 = 91886;
        System.out.println(value9);
        int value10 = 101886;
        System.out.println(value10);
        int value11 = 111886;
        System.out.println(value11);
        int value12 = 121886;
        System.out.println(value12);
        int value13 = 131886;
        System.out.println(value13);
        int value14 = 141886;
        System.out.println(value14);
        // The last local is 15 * 10000 + 1886 = 151886, the final line of each call.
        int value15 = 151886;
        System.out.println(value15);
    }

}
