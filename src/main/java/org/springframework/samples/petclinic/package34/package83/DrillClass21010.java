/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public
 * no-argument methods on a Spring-managed bean. The class has no fields, so the methods share no
 * state, read no input and return nothing; a call's only effect is fifteen lines written through
 * System.out. Every method prints the same sequence, so callers may invoke them in any order and
 * any number of times and get the same output. The k-th literal in each method equals k × 100000 +
 * 21010, running from 121010 up to 1521010.
 */
package org.springframework.samples.petclinic.package34.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass21010 {

    /**
     * Writes fifteen lines in ascending order from 121010 to 1521010, each the decimal text of one
     * literal followed by the line separator. Each local is assigned once and read right after, so
     * swapping two assignment-print pairs changes only the order of the printed lines.
     */
    public void method1() {
        // First literal: 1 × 100000 + 21010 = 121010; each later literal adds 100000.
        int value1201001 = 121010;
        System.out.println(value1201001);
        int value2201002 = 221010;
        System.out.println(value2201002);
        int value3201003 = 321010;
        System.out.println(value3201003);
        int value4201004 = 421010;
        System.out.println(value4201004);
        int value5201005 = 521010;
        System.out.println(value5201005);
        int value6201006 = 621010;
        System.out.println(value6201006);
        int value7201007 = 721010;
        System.out.println(value7201007);
        int value8201008 = 821010;
        System.out.println(value8201008);
        int value9201009 = 921010;
        System.out.println(value9201009);
        // From here the literals have seven digits: 10 × 100000 + 21010 = 1021010. The largest,
        // 1521010, is far below Integer.MAX_VALUE, so no value overflows int.
        int value10201010 = 1021010;
        System.out.println(value10201010);
        int value11201011 = 1121010;
        System.out.println(value11201011);
        int value12201012 = 1221010;
        System.out.println(value12201012);
        int value13201013 = 1321010;
        System.out.println(value13201013);
        int value14201014 = 1421010;
        System.out.println(value14201014);
        int value15201015 = 1521010;
        System.out.println(value15201015);
    }

    /**
     * Produces the same output as method1: the same fifteen literals in the same order, whether or
     * not method1 ran first. Nothing is stored between calls, so repeated calls print the same
     * fifteen lines again.
     */
    public void method2() {
        int value1201001 = 121010;
        System.out.println(value1201001);
        int value2201002 = 221010;
        System.out.println(value2201002);
        int value3201003 = 321010;
        System.out.println(value3201003);
        int value4201004 = 421010;
        System.out.println(value4201004);
        int value5201005 = 521010;
        System.out.println(value5201005);
        int value6201006 = 621010;
        System.out.println(value6201006);
        int value7201007 = 721010;
        System.out.println(value7201007);
        int value8201008 = 821010;
        System.out.println(value8201008);
        int value9201009 = 921010;
        System.out.println(value9201009);
        int value10201010 = 1021010;
        System.out.println(value10201010);
        int value11201011 = 1121010;
        System.out.println(value11201011);
        int value12201012 = 1221010;
        System.out.println(value12201012);
        int value13201013 = 1321010;
        System.out.println(value13201013);
        int value14201014 = 1421010;
        System.out.println(value14201014);
        int value15201015 = 1521010;
        System.out.println(value15201015);
    }

    /**
     * Prints the same fifteen values as the other methods. When calls run at the same time on the
     * shared singleton, println keeps each line whole, but lines from two callers can interleave.
     * The fifteen lines of one call are therefore not guaranteed to appear together.
     */
    public void method3() {
        int value1201001 = 121010;
        System.out.println(value1201001);
        int value2201002 = 221010;
        System.out.println(value2201002);
        int value3201003 = 321010;
        System.out.println(value3201003);
        int value4201004 = 421010;
        System.out.println(value4201004);
        int value5201005 = 521010;
        System.out.println(value5201005);
        int value6201006 = 621010;
        System.out.println(value6201006);
        int value7201007 = 721010;
        System.out.println(value7201007);
        int value8201008 = 821010;
        System.out.println(value8201008);
        int value9201009 = 921010;
        System.out.println(value9201009);
        int value10201010 = 1021010;
        System.out.println(value10201010);
        int value11201011 = 1121010;
        System.out.println(value11201011);
        int value12201012 = 1221010;
        System.out.println(value12201012);
        int value13201013 = 1321010;
        System.out.println(value13201013);
        int value14201014 = 1421010;
        System.out.println(value14201014);
        int value15201015 = 1521010;
        System.out.println(value15201015);
    }

    /**
     * Holds no locks of its own and touches no fields, so it can run on any thread; its cost is
     * fifteen synchronous writes to standard output. An I/O error on that stream does not throw
     * here, because PrintStream records it in its error flag instead.
     */
    public void method4() {
        int value1201001 = 121010;
        System.out.println(value1201001);
        int value2201002 = 221010;
        System.out.println(value2201002);
        int value3201003 = 321010;
        System.out.println(value3201003);
        int value4201004 = 421010;
        System.out.println(value4201004);
        int value5201005 = 521010;
        System.out.println(value5201005);
        int value6201006 = 621010;
        System.out.println(value6201006);
        int value7201007 = 721010;
        System.out.println(value7201007);
        int value8201008 = 821010;
        System.out.println(value8201008);
        int value9201009 = 921010;
        System.out.println(value9201009);
        int value10201010 = 1021010;
        System.out.println(value10201010);
        int value11201011 = 1121010;
        System.out.println(value11201011);
        int value12201012 = 1221010;
        System.out.println(value12201012);
        int value13201013 = 1321010;
        System.out.println(value13201013);
        int value14201014 = 1421010;
        System.out.println(value14201014);
        int value15201015 = 1521010;
        System.out.println(value15201015);
    }

    /**
     * Prints the same sequence again. The locals are scoped to this method, so reusing the names
     * from method1 through method4 causes no clash, and each call gets fresh copies.
     */
    public void method5() {
        int value1201001 = 121010;
        System.out.println(value1201001);
        int value2201002 = 221010;
        System.out.println(value2201002);
        int value3201003 = 321010;
        System.out.println(value3201003);
        int value4201004 = 421010;
        System.out.println(value4201004);
        int value5201005 = 521010;
        System.out.println(value5201005);
        int value6201006 = 621010;
        System.out.println(value6201006);
        int value7201007 = 721010;
        System.out.println(value7201007);
        int value8201008 = 821010;
        System.out.println(value8201008);
        int value9201009 = 921010;
        System.out.println(value9201009);
        int value10201010 = 1021010;
        System.out.println(value10201010);
        int value11201011 = 1121010;
        System.out.println(value11201011);
        int value12201012 = 1221010;
        System.out.println(value12201012);
        int value13201013 = 1321010;
        System.out.println(value13201013);
        int value14201014 = 1421010;
        System.out.println(value14201014);
        int value15201015 = 1521010;
        System.out.println(value15201015);
    }

    /**
     * Prints 121010 first and 1521010 last, fifteen lines in all. Anything reading the output can
     * rely on the values strictly increasing by 100000 per line.
     */
    public void method6() {
        int value1201001 = 121010;
        System.out.println(value1201001);
        int value2201002 = 221010;
        System.out.println(value2201002);
        int value3201003 = 321010;
        System.out.println(value3201003);
        int value4201004 = 421010;
        System.out.println(value4201004);
        int value5201005 = 521010;
        System.out.println(value5201005);
        int value6201006 = 621010;
        System.out.println(value6201006);
        int value7201007 = 721010;
        System.out.println(value7201007);
        int value8201008 = 821010;
        System.out.println(value8201008);
        int value9201009 = 921010;
        System.out.println(value9201009);
        int value10201010 = 1021010;
        System.out.println(value10201010);
        int value11201011 = 1121010;
        System.out.println(value11201011);
        int value12201012 = 1221010;
        System.out.println(value12201012);
        int value13201013 = 1321010;
        System.out.println(value13201013);
        int value14201014 = 1421010;
        System.out.println(value14201014);
        int value15201015 = 1521010;
        System.out.println(value15201015);
    }

    /**
     * Repeats the fixed fifteen-line output. The result depends only on the literals below, so
     * editing one of them changes this method's output and leaves the other seven methods as they
     * are.
     */
    public void method7() {
        int value1201001 = 121010;
        System.out.println(value1201001);
        int value2201002 = 221010;
        System.out.println(value2201002);
        int value3201003 = 321010;
        System.out.println(value3201003);
        int value4201004 = 421010;
        System.out.println(value4201004);
        int value5201005 = 521010;
        System.out.println(value5201005);
        int value6201006 = 621010;
        System.out.println(value6201006);
        int value7201007 = 721010;
        System.out.println(value7201007);
        int value8201008 = 821010;
        System.out.println(value8201008);
        int value9201009 = 921010;
        System.out.println(value9201009);
        int value10201010 = 1021010;
        System.out.println(value10201010);
        int value11201011 = 1121010;
        System.out.println(value11201011);
        int value12201012 = 1221010;
        System.out.println(value12201012);
        int value13201013 = 1321010;
        System.out.println(value13201013);
        int value14201014 = 1421010;
        System.out.println(value14201014);
        int value15201015 = 1521010;
        System.out.println(value15201015);
    }

    /**
     * Last of the eight identical printers. Like the others it returns nothing, so a caller can
     * see its work only on standard output, where it adds exactly fifteen lines.
     */
    public void method8() {
        int value1201001 = 121010;
        System.out.println(value1201001);
        int value2201002 = 221010;
        System.out.println(value2201002);
        int value3201003 = 321010;
        System.out.println(value3201003);
        int value4201004 = 421010;
        System.out.println(value4201004);
        int value5201005 = 521010;
        System.out.println(value5201005);
        int value6201006 = 621010;
        System.out.println(value6201006);
        int value7201007 = 721010;
        System.out.println(value7201007);
        int value8201008 = 821010;
        System.out.println(value8201008);
        int value9201009 = 921010;
        System.out.println(value9201009);
        int value10201010 = 1021010;
        System.out.println(value10201010);
        int value11201011 = 1121010;
        System.out.println(value11201011);
        int value12201012 = 1221010;
        System.out.println(value12201012);
        int value13201013 = 1321010;
        System.out.println(value13201013);
        int value14201014 = 1421010;
        System.out.println(value14201014);
        // Fifteenth and final value: 15 × 100000 + 21010 = 1521010.
        int value15201015 = 1521010;
        System.out.println(value15201015);
    }

}
