/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen local int constants and prints each one right after
 * assigning it, so one call writes fifteen lines in ascending order, from 137554 up to 1537554. No
 * method takes arguments, returns a value or touches a field, so the methods share no state and
 * may be called in any order or repeatedly, giving identical output each time. No method in the
 * class calls another, so output appears only when outside code calls a method.
 */
package org.springframework.samples.petclinic.package29.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean with Spring's default singleton scope; since
 * the class holds no fields, one shared instance can serve every caller. The class is
 * package-private, so only code in the same package can name the type directly.
 */
@Component
class DrillClass37554 {
    /**
     * Every literal follows valueN = N * 100000 + 37554, so value1 is 100000 + 37554 = 137554 and
     * value15 is 1500000 + 37554 = 1537554; all stay far below Integer.MAX_VALUE, so nothing
     * overflows.
     */
    public void method1() {
        int value1 = 137554;
        // println writes the decimal digits followed by the line separator, and because each print
        // directly follows its assignment, the lines come out in declaration order.
        System.out.println(value1);
        int value2 = 237554;
        System.out.println(value2);
        int value3 = 337554;
        System.out.println(value3);
        int value4 = 437554;
        System.out.println(value4);
        int value5 = 537554;
        System.out.println(value5);
        int value6 = 637554;
        System.out.println(value6);
        int value7 = 737554;
        System.out.println(value7);
        int value8 = 837554;
        System.out.println(value8);
        int value9 = 937554;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 * 100000 + 37554 = 1037554, so the printed
        // lines grow from six to seven characters here.
        int value10 = 1037554;
        System.out.println(value10);
        int value11 = 1137554;
        System.out.println(value11);
        int value12 = 1237554;
        System.out.println(value12);
        int value13 = 1337554;
        System.out.println(value13);
        int value14 = 1437554;
        System.out.println(value14);
        int value15 = 1537554;
        System.out.println(value15);
    }
    /**
     * Writes exactly the same fifteen lines as method1, in the same order; each method holds its
     * own copies of the literals, so editing a constant here changes no other method.
     */
    public void method2() {
        int value1 = 137554;
        System.out.println(value1);
        int value2 = 237554;
        System.out.println(value2);
        int value3 = 337554;
        System.out.println(value3);
        int value4 = 437554;
        System.out.println(value4);
        int value5 = 537554;
        System.out.println(value5);
        int value6 = 637554;
        System.out.println(value6);
        int value7 = 737554;
        System.out.println(value7);
        int value8 = 837554;
        System.out.println(value8);
        int value9 = 937554;
        System.out.println(value9);
        int value10 = 1037554;
        System.out.println(value10);
        int value11 = 1137554;
        System.out.println(value11);
        int value12 = 1237554;
        System.out.println(value12);
        int value13 = 1337554;
        System.out.println(value13);
        int value14 = 1437554;
        System.out.println(value14);
        int value15 = 1537554;
        System.out.println(value15);
    }
    /**
     * Same output as method1; the locals live only for this call, so nothing carries over between
     * invocations.
     */
    public void method3() {
        int value1 = 137554;
        System.out.println(value1);
        int value2 = 237554;
        System.out.println(value2);
        int value3 = 337554;
        System.out.println(value3);
        int value4 = 437554;
        System.out.println(value4);
        int value5 = 537554;
        System.out.println(value5);
        int value6 = 637554;
        System.out.println(value6);
        int value7 = 737554;
        System.out.println(value7);
        int value8 = 837554;
        System.out.println(value8);
        int value9 = 937554;
        System.out.println(value9);
        int value10 = 1037554;
        System.out.println(value10);
        int value11 = 1137554;
        System.out.println(value11);
        int value12 = 1237554;
        System.out.println(value12);
        int value13 = 1337554;
        System.out.println(value13);
        int value14 = 1437554;
        System.out.println(value14);
        int value15 = 1537554;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines again; when several threads call these methods at once, their lines may
     * interleave, because each println holds the stream lock for only one line.
     */
    public void method4() {
        int value1 = 137554;
        System.out.println(value1);
        int value2 = 237554;
        System.out.println(value2);
        int value3 = 337554;
        System.out.println(value3);
        int value4 = 437554;
        System.out.println(value4);
        int value5 = 537554;
        System.out.println(value5);
        int value6 = 637554;
        System.out.println(value6);
        int value7 = 737554;
        System.out.println(value7);
        int value8 = 837554;
        System.out.println(value8);
        int value9 = 937554;
        System.out.println(value9);
        int value10 = 1037554;
        System.out.println(value10);
        int value11 = 1137554;
        System.out.println(value11);
        int value12 = 1237554;
        System.out.println(value12);
        int value13 = 1337554;
        System.out.println(value13);
        int value14 = 1437554;
        System.out.println(value14);
        int value15 = 1537554;
        System.out.println(value15);
    }
    /**
     * Repeats the same sequence; because the method returns void, a caller can observe the values
     * only by reading standard output.
     */
    public void method5() {
        int value1 = 137554;
        System.out.println(value1);
        int value2 = 237554;
        System.out.println(value2);
        int value3 = 337554;
        System.out.println(value3);
        int value4 = 437554;
        System.out.println(value4);
        int value5 = 537554;
        System.out.println(value5);
        int value6 = 637554;
        System.out.println(value6);
        int value7 = 737554;
        System.out.println(value7);
        int value8 = 837554;
        System.out.println(value8);
        int value9 = 937554;
        System.out.println(value9);
        int value10 = 1037554;
        System.out.println(value10);
        int value11 = 1137554;
        System.out.println(value11);
        int value12 = 1237554;
        System.out.println(value12);
        int value13 = 1337554;
        System.out.println(value13);
        int value14 = 1437554;
        System.out.println(value14);
        int value15 = 1537554;
        System.out.println(value15);
    }
    /**
     * Same sequence; the method needs no setup from the bean, so calling it before or after any
     * other method gives the same result.
     */
    public void method6() {
        int value1 = 137554;
        System.out.println(value1);
        int value2 = 237554;
        System.out.println(value2);
        int value3 = 337554;
        System.out.println(value3);
        int value4 = 437554;
        System.out.println(value4);
        int value5 = 537554;
        System.out.println(value5);
        int value6 = 637554;
        System.out.println(value6);
        int value7 = 737554;
        System.out.println(value7);
        int value8 = 837554;
        System.out.println(value8);
        int value9 = 937554;
        System.out.println(value9);
        int value10 = 1037554;
        System.out.println(value10);
        int value11 = 1137554;
        System.out.println(value11);
        int value12 = 1237554;
        System.out.println(value12);
        int value13 = 1337554;
        System.out.println(value13);
        int value14 = 1437554;
        System.out.println(value14);
        int value15 = 1537554;
        System.out.println(value15);
    }
    /**
     * Same fifteen values in the same order as every other method in the class.
     */
    public void method7() {
        int value1 = 137554;
        System.out.println(value1);
        int value2 = 237554;
        System.out.println(value2);
        int value3 = 337554;
        System.out.println(value3);
        int value4 = 437554;
        System.out.println(value4);
        int value5 = 537554;
        System.out.println(value5);
        int value6 = 637554;
        System.out.println(value6);
        int value7 = 737554;
        System.out.println(value7);
        int value8 = 837554;
        System.out.println(value8);
        int value9 = 937554;
        System.out.println(value9);
        int value10 = 1037554;
        System.out.println(value10);
        int value11 = 1137554;
        System.out.println(value11);
        int value12 = 1237554;
        System.out.println(value12);
        int value13 = 1337554;
        System.out.println(value13);
        int value14 = 1437554;
        System.out.println(value14);
        int value15 = 1537554;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; it prints the same fifteen lines, ending with 1537554.
     */
    public void method8() {
        int value1 = 137554;
        System.out.println(value1);
        int value2 = 237554;
        System.out.println(value2);
        int value3 = 337554;
        System.out.println(value3);
        int value4 = 437554;
        System.out.println(value4);
        int value5 = 537554;
        System.out.println(value5);
        int value6 = 637554;
        System.out.println(value6);
        int value7 = 737554;
        System.out.println(value7);
        int value8 = 837554;
        System.out.println(value8);
        int value9 = 937554;
        System.out.println(value9);
        int value10 = 1037554;
        System.out.println(value10);
        int value11 = 1137554;
        System.out.println(value11);
        int value12 = 1237554;
        System.out.println(value12);
        int value13 = 1337554;
        System.out.println(value13);
        int value14 = 1437554;
        System.out.println(value14);
        int value15 = 1537554;
        // value15 = 15 * 100000 + 37554 = 1537554 is the largest value and the final line each
        // method prints.
        System.out.println(value15);
    }
}
