/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values one after another and prints each with
 * System.out.println as soon as it is set, giving fifteen lines per call. No fields are shared and
 * no arguments are taken. The methods therefore have no required call order and leave nothing
 * behind between calls, though concurrent calls can interleave their lines on the console. All
 * eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package35.package99;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning picks up the annotation and creates the bean. Because the class is
 * package-private, injection is the way other code in this package obtains it.
 */
@Component
class DrillClass8126 {
    /**
     * Prints 18126 through 158126. The k-th value is k * 10000 + 8126, so value1 = 10000 + 8126 =
     * 18126 and value15 = 150000 + 8126 = 158126.
     */
    public void method1(){
        // Print follows assignment directly, so lines appear in declaration order, value1 first
        // and value15 last.
        int value1=18126;
        System.out.println(value1);
        int value2=28126;
        System.out.println(value2);
        int value3=38126;
        System.out.println(value3);
        int value4=48126;
        System.out.println(value4);
        int value5=58126;
        System.out.println(value5);
        int value6=68126;
        System.out.println(value6);
        int value7=78126;
        System.out.println(value7);
        int value8=88126;
        System.out.println(value8);
        // value9 = 9 * 10000 + 8126 = 98126 is the last five-digit value. The next one, value10,
        // is 108126.
        int value9=98126;
        System.out.println(value9);
        int value10=108126;
        System.out.println(value10);
        int value11=118126;
        System.out.println(value11);
        int value12=128126;
        System.out.println(value12);
        int value13=138126;
        System.out.println(value13);
        int value14=148126;
        System.out.println(value14);
        int value15=158126;
        // This is the final print. The values never approach Integer.MAX_VALUE, and the method
        // returns without storing anything, so each call repeats the same output.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1, in the same order.
     */
    public void method2(){
        int value1=18126;
        System.out.println(value1);
        int value2=28126;
        System.out.println(value2);
        int value3=38126;
        System.out.println(value3);
        int value4=48126;
        System.out.println(value4);
        int value5=58126;
        System.out.println(value5);
        int value6=68126;
        System.out.println(value6);
        int value7=78126;
        System.out.println(value7);
        int value8=88126;
        // value8 = 8 * 10000 + 8126 = 88126, printed as the eighth line of this method's output.
        System.out.println(value8);
        int value9=98126;
        System.out.println(value9);
        int value10=108126;
        System.out.println(value10);
        int value11=118126;
        System.out.println(value11);
        int value12=128126;
        System.out.println(value12);
        int value13=138126;
        System.out.println(value13);
        int value14=148126;
        System.out.println(value14);
        int value15=158126;
        System.out.println(value15);
    }
    /**
     * Prints 18126 up to 158126 again. There is no input and no branching, so the output is the
     * same on every call.
     */
    public void method3(){
        int value1=18126;
        System.out.println(value1);
        int value2=28126;
        System.out.println(value2);
        int value3=38126;
        System.out.println(value3);
        int value4=48126;
        System.out.println(value4);
        int value5=58126;
        System.out.println(value5);
        int value6=68126;
        System.out.println(value6);
        int value7=78126;
        System.out.println(value7);
        int value8=88126;
        System.out.println(value8);
        int value9=98126;
        System.out.println(value9);
        int value10=108126;
        System.out.println(value10);
        int value11=118126;
        System.out.println(value11);
        int value12=128126;
        System.out.println(value12);
        int value13=138126;
        System.out.println(value13);
        int value14=148126;
        System.out.println(value14);
        int value15=158126;
        System.out.println(value15);
    }
    /**
     * Same body as the other methods. Editing a literal here affects only this method's printed
     * line.
     */
    public void method4(){
        int value1=18126;
        System.out.println(value1);
        int value2=28126;
        System.out.println(value2);
        int value3=38126;
        System.out.println(value3);
        int value4=48126;
        System.out.println(value4);
        int value5=58126;
        System.out.println(value5);
        int value6=68126;
        System.out.println(value6);
        int value7=78126;
        System.out.println(value7);
        int value8=88126;
        System.out.println(value8);
        int value9=98126;
        System.out.println(value9);
        int value10=108126;
        System.out.println(value10);
        int value11=118126;
        System.out.println(value11);
        int value12=128126;
        System.out.println(value12);
        int value13=138126;
        System.out.println(value13);
        int value14=148126;
        System.out.println(value14);
        int value15=158126;
        System.out.println(value15);
    }
    /**
     * Writes fifteen lines to whatever System.out currently refers to and returns nothing.
     */
    public void method5(){
        int value1=18126;
        System.out.println(value1);
        int value2=28126;
        System.out.println(value2);
        int value3=38126;
        System.out.println(value3);
        int value4=48126;
        System.out.println(value4);
        int value5=58126;
        System.out.println(value5);
        int value6=68126;
        System.out.println(value6);
        int value7=78126;
        System.out.println(value7);
        int value8=88126;
        System.out.println(value8);
        int value9=98126;
        System.out.println(value9);
        int value10=108126;
        System.out.println(value10);
        int value11=118126;
        System.out.println(value11);
        int value12=128126;
        System.out.println(value12);
        int value13=138126;
        System.out.println(value13);
        int value14=148126;
        System.out.println(value14);
        int value15=158126;
        System.out.println(value15);
    }
    /**
     * Prints the identical sequence. All locals are confined to this call, so concurrent calls
     * share no data.
     */
    public void method6(){
        int value1=18126;
        System.out.println(value1);
        int value2=28126;
        System.out.println(value2);
        int value3=38126;
        System.out.println(value3);
        int value4=48126;
        System.out.println(value4);
        int value5=58126;
        System.out.println(value5);
        int value6=68126;
        System.out.println(value6);
        int value7=78126;
        System.out.println(value7);
        int value8=88126;
        System.out.println(value8);
        int value9=98126;
        System.out.println(value9);
        int value10=108126;
        System.out.println(value10);
        int value11=118126;
        System.out.println(value11);
        int value12=128126;
        System.out.println(value12);
        int value13=138126;
        System.out.println(value13);
        int value14=148126;
        System.out.println(value14);
        int value15=158126;
        System.out.println(value15);
    }
    /**
     * Each declare-then-print pair stands alone, so deleting one pair removes exactly one output
     * line and shifts nothing else.
     */
    public void method7(){
        int value1=18126;
        System.out.println(value1);
        int value2=28126;
        System.out.println(value2);
        int value3=38126;
        System.out.println(value3);
        int value4=48126;
        System.out.println(value4);
        int value5=58126;
        System.out.println(value5);
        int value6=68126;
        System.out.println(value6);
        int value7=78126;
        System.out.println(value7);
        int value8=88126;
        System.out.println(value8);
        int value9=98126;
        System.out.println(value9);
        int value10=108126;
        System.out.println(value10);
        int value11=118126;
        System.out.println(value11);
        int value12=128126;
        System.out.println(value12);
        int value13=138126;
        System.out.println(value13);
        int value14=148126;
        System.out.println(value14);
        int value15=158126;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight identical printers. It ends with value15 = 158126.
     */
    public void method8(){
        int value1=18126;
        System.out.println(value1);
        int value2=28126;
        System.out.println(value2);
        int value3=38126;
        System.out.println(value3);
        int value4=48126;
        System.out.println(value4);
        int value5=58126;
        System.out.println(value5);
        int value6=68126;
        System.out.println(value6);
        int value7=78126;
        System.out.println(value7);
        int value8=88126;
        System.out.println(value8);
        int value9=98126;
        System.out.println(value9);
        int value10=108126;
        System.out.println(value10);
        int value11=118126;
        System.out.println(value11);
        int value12=128126;
        System.out.println(value12);
        int value13=138126;
        System.out.println(value13);
        int value14=148126;
        System.out.println(value14);
        int value15=158126;
        System.out.println(value15);
    }
}
