/*
 * Registers a Spring bean whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, and return nothing. Each value equals its position times 10000
 * plus 3189, so the sequence runs 13189, 23189 and so on up to 153189. The class has no fields, so
 * its methods share no state, need no call order and print the same lines on every call. Nothing
 * here reads input, returns a result or calls another method of the class; a call's only effect is
 * the fifteen printed lines.
 */
package org.springframework.samples.petclinic.package71.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create one shared instance under the default singleton scope;
 * because the class is package-private, only code in this package can name the type, while other
 * code would get the instance from the container.
 */
@Component
class DrillClass3189 {

    /**
     * Prints 13189 through 153189 in ascending order, fifteen lines in all; every literal fits
     * easily in an int, the largest being 153189, far below Integer.MAX_VALUE.
     */
    public void method1() {
        // First value: 1 × 10000 + 3189 = 13189, and each later local adds another 10000.
        int value1 = 13189;
        // println(int) writes the decimal digits followed by the platform line separator;
        // PrintStream does not throw on a write error but only records it for checkError, so a
        // failed write goes unnoticed here.
        System.out.println(value1);
        int value2 = 23189;
        System.out.println(value2);
        int value3 = 33189;
        System.out.println(value3);
        int value4 = 43189;
        System.out.println(value4);
        int value5 = 53189;
        System.out.println(value5);
        int value6 = 63189;
        System.out.println(value6);
        int value7 = 73189;
        System.out.println(value7);
        int value8 = 83189;
        System.out.println(value8);
        int value9 = 93189;
        System.out.println(value9);
        // From the tenth value on the number has six digits: 10 × 10000 + 3189 = 103189, so the
        // printed lines become one character wider.
        int value10 = 103189;
        System.out.println(value10);
        int value11 = 113189;
        System.out.println(value11);
        int value12 = 123189;
        System.out.println(value12);
        int value13 = 133189;
        System.out.println(value13);
        int value14 = 143189;
        System.out.println(value14);
        // Last value: 15 × 10000 + 3189 = 153189; the method returns right after printing it.
        int value15 = 153189;
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line, so both print identical output; changing a literal here
     * alone makes the two methods print different lines.
     */
    public void method2() {
        int value1 = 13189;
        System.out.println(value1);
        int value2 = 23189;
        System.out.println(value2);
        int value3 = 33189;
        System.out.println(value3);
        int value4 = 43189;
        System.out.println(value4);
        int value5 = 53189;
        System.out.println(value5);
        int value6 = 63189;
        System.out.println(value6);
        int value7 = 73189;
        System.out.println(value7);
        int value8 = 83189;
        System.out.println(value8);
        int value9 = 93189;
        System.out.println(value9);
        int value10 = 103189;
        System.out.println(value10);
        int value11 = 113189;
        System.out.println(value11);
        int value12 = 123189;
        System.out.println(value12);
        int value13 = 133189;
        System.out.println(value13);
        int value14 = 143189;
        System.out.println(value14);
        int value15 = 153189;
        System.out.println(value15);
    }

    /**
     * Output matches method1; as a check on the seventh line, 7 × 10000 + 3189 = 73189.
     */
    public void method3() {
        int value1 = 13189;
        System.out.println(value1);
        int value2 = 23189;
        System.out.println(value2);
        int value3 = 33189;
        System.out.println(value3);
        int value4 = 43189;
        System.out.println(value4);
        int value5 = 53189;
        System.out.println(value5);
        int value6 = 63189;
        System.out.println(value6);
        int value7 = 73189;
        System.out.println(value7);
        int value8 = 83189;
        System.out.println(value8);
        int value9 = 93189;
        System.out.println(value9);
        int value10 = 103189;
        System.out.println(value10);
        int value11 = 113189;
        System.out.println(value11);
        int value12 = 123189;
        System.out.println(value12);
        int value13 = 133189;
        System.out.println(value13);
        int value14 = 143189;
        System.out.println(value14);
        int value15 = 153189;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls: each local lives only for the call, so calling it twice simply
     * prints the same fifteen lines twice.
     */
    public void method4() {
        int value1 = 13189;
        System.out.println(value1);
        int value2 = 23189;
        System.out.println(value2);
        int value3 = 33189;
        System.out.println(value3);
        int value4 = 43189;
        System.out.println(value4);
        int value5 = 53189;
        System.out.println(value5);
        int value6 = 63189;
        System.out.println(value6);
        int value7 = 73189;
        System.out.println(value7);
        int value8 = 83189;
        System.out.println(value8);
        int value9 = 93189;
        System.out.println(value9);
        int value10 = 103189;
        System.out.println(value10);
        int value11 = 113189;
        System.out.println(value11);
        int value12 = 123189;
        System.out.println(value12);
        int value13 = 133189;
        System.out.println(value13);
        int value14 = 143189;
        System.out.println(value14);
        int value15 = 153189;
        System.out.println(value15);
    }

    /**
     * The extra space after public has no effect; the method compiles like method4 and prints the
     * same fifteen values.
     */
    public  void method5() {
        int value1 = 13189;
        System.out.println(value1);
        int value2 = 23189;
        System.out.println(value2);
        int value3 = 33189;
        System.out.println(value3);
        int value4 = 43189;
        System.out.println(value4);
        int value5 = 53189;
        System.out.println(value5);
        int value6 = 63189;
        System.out.println(value6);
        int value7 = 73189;
        System.out.println(value7);
        int value8 = 83189;
        System.out.println(value8);
        int value9 = 93189;
        System.out.println(value9);
        int value10 = 103189;
        System.out.println(value10);
        int value11 = 113189;
        System.out.println(value11);
        int value12 = 123189;
        System.out.println(value12);
        int value13 = 133189;
        System.out.println(value13);
        int value14 = 143189;
        System.out.println(value14);
        int value15 = 153189;
        System.out.println(value15);
    }

    /**
     * Output for the fourth line is 4 × 10000 + 3189 = 43189; the remaining lines follow the same
     * step of 10000.
     */
    public   void method6() {
        int value1 = 13189;
        System.out.println(value1);
        int value2 = 23189;
        System.out.println(value2);
        int value3 = 33189;
        System.out.println(value3);
        int value4 = 43189;
        System.out.println(value4);
        int value5 = 53189;
        System.out.println(value5);
        int value6 = 63189;
        System.out.println(value6);
        int value7 = 73189;
        System.out.println(value7);
        int value8 = 83189;
        System.out.println(value8);
        int value9 = 93189;
        System.out.println(value9);
        int value10 = 103189;
        System.out.println(value10);
        int value11 = 113189;
        System.out.println(value11);
        int value12 = 123189;
        System.out.println(value12);
        int value13 = 133189;
        System.out.println(value13);
        int value14 = 143189;
        System.out.println(value14);
        int value15 = 153189;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods, so any of method1 to method8 produces
     * the same output as any other.
     */
    public void method7() {
        int value1 = 13189;
        System.out.println(value1);
        int value2 = 23189;
        System.out.println(value2);
        int value3 = 33189;
        System.out.println(value3);
        int value4 = 43189;
        System.out.println(value4);
        int value5 = 53189;
        System.out.println(value5);
        int value6 = 63189;
        System.out.println(value6);
        int value7 = 73189;
        System.out.println(value7);
        int value8 = 83189;
        System.out.println(value8);
        int value9 = 93189;
        System.out.println(value9);
        int value10 = 103189;
        System.out.println(value10);
        int value11 = 113189;
        System.out.println(value11);
        int value12 = 123189;
        System.out.println(value12);
        int value13 = 133189;
        System.out.println(value13);
        int value14 = 143189;
        System.out.println(value14);
        int value15 = 153189;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its fifteenth line, 153189, is the largest value any
     * method in this class writes.
     */
    public void method8() {
        int value1 = 13189;
        System.out.println(value1);
        int value2 = 23189;
        System.out.println(value2);
        int value3 = 33189;
        System.out.println(value3);
        int value4 = 43189;
        System.out.println(value4);
        int value5 = 53189;
        System.out.println(value5);
        int value6 = 63189;
        System.out.println(value6);
        int value7 = 73189;
        System.out.println(value7);
        int value8 = 83189;
        System.out.println(value8);
        int value9 = 93189;
        System.out.println(value9);
        int value10 = 103189;
        System.out.println(value10);
        int value11 = 113189;
        System.out.println(value11);
        int value12 = 123189;
        System.out.println(value12);
        int value13 = 133189;
        System.out.println(value13);
        int value14 = 143189;
        System.out.println(value14);
        int value15 = 153189;
        System.out.println(value15);
    }
}
