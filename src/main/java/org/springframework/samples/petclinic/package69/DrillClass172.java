/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of the eight public methods declares fifteen local int values and
 * prints each one right after assigning it, so one call writes fifteen lines in a fixed order. The
 * methods keep no shared state and never call one another. Any call order or repetition works, and
 * every call of any method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create this package-private class as a bean. It
 * has no fields, so the shared instance holds nothing between calls.
 */
@Component
class DrillClass172 {

    /**
     * Writes fifteen lines to System.out, from value1 = 1172 to value15 = 15172. Each local is
     * read once, by the println that follows it.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 172, so value1 is 1172 and
        // value15 is 15172. Every value fits easily in an int.
        int value1 = 1172;
        // println(int) writes the decimal text 1172 followed by the platform line separator.
        // PrintStream records write errors for checkError instead of throwing an IOException, so
        // nothing here has to be caught.
        System.out.println(value1);
        int value2 = 2172;
        System.out.println(value2);
        int value3 = 3172;
        System.out.println(value3);
        int value4 = 4172;
        System.out.println(value4);
        int value5 = 5172;
        System.out.println(value5);
        int value6 = 6172;
        System.out.println(value6);
        int value7 = 7172;
        System.out.println(value7);
        int value8 = 8172;
        System.out.println(value8);
        int value9 = 9172;
        System.out.println(value9);
        // value10 = 10172 is the first five-digit literal, so the printed lines widen from four
        // characters to five at this point.
        int value10 = 10172;
        System.out.println(value10);
        int value11 = 11172;
        System.out.println(value11);
        int value12 = 12172;
        System.out.println(value12);
        int value13 = 13172;
        System.out.println(value13);
        int value14 = 14172;
        System.out.println(value14);
        int value15 = 15172;
        // This is the last print of the method. Nothing is returned, so the fifteen lines on
        // standard output are the method's whole effect.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same order as method1, so its output matches a method1
     * call.
     */
    public void method2() {
        int value1 = 1172;
        System.out.println(value1);
        int value2 = 2172;
        System.out.println(value2);
        int value3 = 3172;
        System.out.println(value3);
        int value4 = 4172;
        System.out.println(value4);
        int value5 = 5172;
        System.out.println(value5);
        int value6 = 6172;
        System.out.println(value6);
        int value7 = 7172;
        System.out.println(value7);
        int value8 = 8172;
        System.out.println(value8);
        int value9 = 9172;
        System.out.println(value9);
        int value10 = 10172;
        System.out.println(value10);
        int value11 = 11172;
        System.out.println(value11);
        int value12 = 12172;
        System.out.println(value12);
        int value13 = 13172;
        System.out.println(value13);
        int value14 = 14172;
        System.out.println(value14);
        int value15 = 15172;
        System.out.println(value15);
    }
    /**
     * Writes 1172 through 15172 like the earlier methods. Changing a literal here leaves the other
     * methods' output unchanged.
     */
    public void method3() {
        int value1 = 1172;
        System.out.println(value1);
        int value2 = 2172;
        System.out.println(value2);
        int value3 = 3172;
        System.out.println(value3);
        int value4 = 4172;
        System.out.println(value4);
        int value5 = 5172;
        System.out.println(value5);
        int value6 = 6172;
        System.out.println(value6);
        int value7 = 7172;
        System.out.println(value7);
        int value8 = 8172;
        System.out.println(value8);
        int value9 = 9172;
        System.out.println(value9);
        int value10 = 10172;
        System.out.println(value10);
        int value11 = 11172;
        System.out.println(value11);
        int value12 = 12172;
        System.out.println(value12);
        int value13 = 13172;
        System.out.println(value13);
        int value14 = 14172;
        System.out.println(value14);
        int value15 = 15172;
        System.out.println(value15);
    }
    /**
     * Repeats the method1 sequence. The locals are scoped to this body, so reusing the names
     * value1 to value15 causes no clash.
     */
    public void method4() {
        int value1 = 1172;
        System.out.println(value1);
        int value2 = 2172;
        System.out.println(value2);
        int value3 = 3172;
        System.out.println(value3);
        int value4 = 4172;
        System.out.println(value4);
        int value5 = 5172;
        System.out.println(value5);
        int value6 = 6172;
        System.out.println(value6);
        int value7 = 7172;
        System.out.println(value7);
        int value8 = 8172;
        System.out.println(value8);
        int value9 = 9172;
        System.out.println(value9);
        int value10 = 10172;
        System.out.println(value10);
        int value11 = 11172;
        System.out.println(value11);
        int value12 = 12172;
        System.out.println(value12);
        int value13 = 13172;
        System.out.println(value13);
        int value14 = 14172;
        System.out.println(value14);
        int value15 = 15172;
        System.out.println(value15);
    }
    /**
     * Prints 1172, 2172 and so on up to 15172, one per line, as the earlier methods do.
     */
    public void method5() {
        int value1 = 1172;
        System.out.println(value1);
        int value2 = 2172;
        System.out.println(value2);
        int value3 = 3172;
        System.out.println(value3);
        int value4 = 4172;
        System.out.println(value4);
        int value5 = 5172;
        System.out.println(value5);
        int value6 = 6172;
        System.out.println(value6);
        int value7 = 7172;
        System.out.println(value7);
        int value8 = 8172;
        System.out.println(value8);
        int value9 = 9172;
        System.out.println(value9);
        int value10 = 10172;
        System.out.println(value10);
        int value11 = 11172;
        System.out.println(value11);
        int value12 = 12172;
        System.out.println(value12);
        int value13 = 13172;
        System.out.println(value13);
        int value14 = 14172;
        System.out.println(value14);
        int value15 = 15172;
        System.out.println(value15);
    }
    /**
     * With no parameters and no fields, the output is fixed for every call.
     */
    public void method6() {
        int value1 = 1172;
        System.out.println(value1);
        int value2 = 2172;
        System.out.println(value2);
        int value3 = 3172;
        System.out.println(value3);
        int value4 = 4172;
        System.out.println(value4);
        int value5 = 5172;
        System.out.println(value5);
        int value6 = 6172;
        System.out.println(value6);
        int value7 = 7172;
        System.out.println(value7);
        int value8 = 8172;
        System.out.println(value8);
        int value9 = 9172;
        System.out.println(value9);
        int value10 = 10172;
        System.out.println(value10);
        int value11 = 11172;
        System.out.println(value11);
        int value12 = 12172;
        System.out.println(value12);
        int value13 = 13172;
        System.out.println(value13);
        int value14 = 14172;
        System.out.println(value14);
        int value15 = 15172;
        System.out.println(value15);
    }
    /**
     * Writes the same sequence again. The order of the println statements alone sets the order of
     * the lines.
     */
    public void method7() {
        int value1 = 1172;
        System.out.println(value1);
        int value2 = 2172;
        System.out.println(value2);
        int value3 = 3172;
        System.out.println(value3);
        int value4 = 4172;
        System.out.println(value4);
        int value5 = 5172;
        System.out.println(value5);
        int value6 = 6172;
        System.out.println(value6);
        int value7 = 7172;
        System.out.println(value7);
        int value8 = 8172;
        System.out.println(value8);
        int value9 = 9172;
        System.out.println(value9);
        int value10 = 10172;
        System.out.println(value10);
        int value11 = 11172;
        System.out.println(value11);
        int value12 = 12172;
        System.out.println(value12);
        int value13 = 13172;
        System.out.println(value13);
        int value14 = 14172;
        System.out.println(value14);
        int value15 = 15172;
        System.out.println(value15);
    }
    /**
     * Final copy of the sequence, and it behaves exactly like method1.
     */
    public void method8() {
        int value1 = 1172;
        System.out.println(value1);
        int value2 = 2172;
        System.out.println(value2);
        int value3 = 3172;
        System.out.println(value3);
        int value4 = 4172;
        System.out.println(value4);
        int value5 = 5172;
        System.out.println(value5);
        int value6 = 6172;
        System.out.println(value6);
        int value7 = 7172;
        System.out.println(value7);
        int value8 = 8172;
        System.out.println(value8);
        int value9 = 9172;
        System.out.println(value9);
        int value10 = 10172;
        System.out.println(value10);
        int value11 = 11172;
        System.out.println(value11);
        int value12 = 12172;
        System.out.println(value12);
        int value13 = 13172;
        System.out.println(value13);
        int value14 = 14172;
        System.out.println(value14);
        int value15 = 15172;
        // The last value written by the last method, 15172, is the largest value in the class.
        System.out.println(value15);
    }
}
