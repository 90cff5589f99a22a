/*
 * Eight parameterless methods each write the same fifteen integer constants to standard output,
 * one per line, and return nothing. No method calls another, and the class has no fields, so no
 * state is shared and the methods can run in any order or repeatedly with identical output. Each
 * method sets a literal into a local and prints it at once, so the printed order follows the
 * statement order. Spring component scanning is the only wiring shown, and nothing here reads
 * input.
 */
package org.springframework.samples.petclinic.package10.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the scan covers this package, the container
 * builds one instance through the implicit no-argument constructor, and with no scope annotation
 * that bean is a singleton. Since the class is package-private, code outside this package reaches
 * it only through the container.
 */
@Component
class DrillClass9294 {
	
    /**
     * Prints value1 through value15 in statement order. The literals rise by 10000 per step, so
     * the first line is 19294 and the last is 159294.
     */
    public void method1() {
        // Each local is printed on the line right after it is set. Swapping two
        // assignment-and-print pairs changes the output order.
        int value1 = 19294;
        System.out.println(value1);
        int value2 = 29294;
        System.out.println(value2);
        int value3 = 39294;
        System.out.println(value3);
        int value4 = 49294;
        System.out.println(value4);
        int value5 = 59294;
        System.out.println(value5);
        int value6 = 69294;
        System.out.println(value6);
        int value7 = 79294;
        System.out.println(value7);
        int value8 = 89294;
        System.out.println(value8);
        // value9 is 99294, the last five-digit literal. From value10 (109294) on, each printed
        // line is one character wider.
        int value9 = 99294;
        System.out.println(value9);
        int value10 = 109294;
        System.out.println(value10);
        int value11 = 119294;
        System.out.println(value11);
        int value12 = 129294;
        System.out.println(value12);
        int value13 = 139294;
        System.out.println(value13);
        int value14 = 149294;
        System.out.println(value14);
        // 159294 is far below the int limit of 2147483647, so none of these literals can overflow.
        int value15 = 159294;
        System.out.println(value15);
    }


    /**
     * Prints the same fifteen lines as method1, 19294 through 159294 in steps of 10000. The bodies
     * share no code, so a literal edited in one method must be edited in each method meant to keep
     * matching output.
     */
    public void method2() {
        int value1 = 19294;
        System.out.println(value1);
        int value2 = 29294;
        System.out.println(value2);
        int value3 = 39294;
        System.out.println(value3);
        int value4 = 49294;
        System.out.println(value4);
        int value5 = 59294;
        System.out.println(value5);
        int value6 = 69294;
        System.out.println(value6);
        int value7 = 79294;
        System.out.println(value7);
        int value8 = 89294;
        System.out.println(value8);
        int value9 = 99294;
        System.out.println(value9);
        int value10 = 109294;
        System.out.println(value10);
        int value11 = 119294;
        System.out.println(value11);
        int value12 = 129294;
        System.out.println(value12);
        int value13 = 139294;
        System.out.println(value13);
        int value14 = 149294;
        System.out.println(value14);
        int value15 = 159294;
        System.out.println(value15);
    }


    /**
     * Writes the same sequence again. Each println call is synchronized on the stream, so a single
     * line stays whole, but lines from two threads running these methods at once can interleave.
     */
    public void method3() {
        int value1 = 19294;
        System.out.println(value1);
        int value2 = 29294;
        System.out.println(value2);
        int value3 = 39294;
        System.out.println(value3);
        int value4 = 49294;
        System.out.println(value4);
        int value5 = 59294;
        System.out.println(value5);
        int value6 = 69294;
        System.out.println(value6);
        int value7 = 79294;
        System.out.println(value7);
        int value8 = 89294;
        System.out.println(value8);
        int value9 = 99294;
        System.out.println(value9);
        int value10 = 109294;
        System.out.println(value10);
        int value11 = 119294;
        System.out.println(value11);
        int value12 = 129294;
        System.out.println(value12);
        int value13 = 139294;
        System.out.println(value13);
        int value14 = 149294;
        System.out.println(value14);
        int value15 = 159294;
        System.out.println(value15);
    }


    /**
     * Same fifteen values, 19294 to 159294. Nothing carries over between calls, so two calls print
     * thirty lines with the sequence repeated.
     */
    public void method4() {
        int value1 = 19294;
        System.out.println(value1);
        int value2 = 29294;
        System.out.println(value2);
        int value3 = 39294;
        System.out.println(value3);
        int value4 = 49294;
        System.out.println(value4);
        int value5 = 59294;
        System.out.println(value5);
        int value6 = 69294;
        System.out.println(value6);
        int value7 = 79294;
        System.out.println(value7);
        int value8 = 89294;
        System.out.println(value8);
        int value9 = 99294;
        System.out.println(value9);
        int value10 = 109294;
        System.out.println(value10);
        int value11 = 119294;
        System.out.println(value11);
        int value12 = 129294;
        System.out.println(value12);
        int value13 = 139294;
        System.out.println(value13);
        int value14 = 149294;
        System.out.println(value14);
        int value15 = 159294;
        System.out.println(value15);
    }


    /**
     * Identical output to the methods above. With no parameters there is no null, empty or
     * out-of-range input, and the only effect is the fifteen printed lines.
     */
    public void method5() {
        int value1 = 19294;
        System.out.println(value1);
        int value2 = 29294;
        System.out.println(value2);
        int value3 = 39294;
        System.out.println(value3);
        int value4 = 49294;
        System.out.println(value4);
        int value5 = 59294;
        System.out.println(value5);
        int value6 = 69294;
        System.out.println(value6);
        int value7 = 79294;
        System.out.println(value7);
        int value8 = 89294;
        System.out.println(value8);
        int value9 = 99294;
        System.out.println(value9);
        int value10 = 109294;
        System.out.println(value10);
        int value11 = 119294;
        System.out.println(value11);
        int value12 = 129294;
        System.out.println(value12);
        int value13 = 139294;
        System.out.println(value13);
        int value14 = 149294;
        System.out.println(value14);
        int value15 = 159294;
        System.out.println(value15);
    }


    /**
     * Prints value1 (19294) through value15 (159294). The locals are scoped to this method, so the
     * same-named locals in the other methods are separate variables.
     */
    public void method6() {
        int value1 = 19294;
        System.out.println(value1);
        int value2 = 29294;
        System.out.println(value2);
        int value3 = 39294;
        System.out.println(value3);
        int value4 = 49294;
        System.out.println(value4);
        int value5 = 59294;
        System.out.println(value5);
        int value6 = 69294;
        System.out.println(value6);
        int value7 = 79294;
        System.out.println(value7);
        int value8 = 89294;
        System.out.println(value8);
        int value9 = 99294;
        System.out.println(value9);
        int value10 = 109294;
        System.out.println(value10);
        int value11 = 119294;
        System.out.println(value11);
        int value12 = 129294;
        System.out.println(value12);
        int value13 = 139294;
        System.out.println(value13);
        int value14 = 149294;
        System.out.println(value14);
        int value15 = 159294;
        System.out.println(value15);
    }


    /**
     * Same sequence again. The return type is void, so a caller sees the result only in the
     * stream, for example after redirecting System.out with System.setOut before the call.
     */
    public void method7() {
        int value1 = 19294;
        System.out.println(value1);
        int value2 = 29294;
        System.out.println(value2);
        int value3 = 39294;
        System.out.println(value3);
        int value4 = 49294;
        System.out.println(value4);
        int value5 = 59294;
        System.out.println(value5);
        int value6 = 69294;
        System.out.println(value6);
        int value7 = 79294;
        System.out.println(value7);
        int value8 = 89294;
        System.out.println(value8);
        int value9 = 99294;
        System.out.println(value9);
        int value10 = 109294;
        System.out.println(value10);
        int value11 = 119294;
        System.out.println(value11);
        int value12 = 129294;
        System.out.println(value12);
        int value13 = 139294;
        System.out.println(value13);
        int value14 = 149294;
        System.out.println(value14);
        int value15 = 159294;
        System.out.println(value15);
    }


    /**
     * The last of the eight methods prints the same fifteen values. No field or helper ties the
     * methods together, so each can be called on its own.
     */
    public void method8() {
        int value1 = 19294;
        System.out.println(value1);
        int value2 = 29294;
        System.out.println(value2);
        int value3 = 39294;
        System.out.println(value3);
        int value4 = 49294;
        System.out.println(value4);
        int value5 = 59294;
        System.out.println(value5);
        int value6 = 69294;
        System.out.println(value6);
        int value7 = 79294;
        System.out.println(value7);
        int value8 = 89294;
        System.out.println(value8);
        int value9 = 99294;
        System.out.println(value9);
        int value10 = 109294;
        System.out.println(value10);
        int value11 = 119294;
        System.out.println(value11);
        int value12 = 129294;
        System.out.println(value12);
        int value13 = 139294;
        System.out.println(value13);
        int value14 = 149294;
        System.out.println(value14);
        int value15 = 159294;
        System.out.println(value15);
    }

}
