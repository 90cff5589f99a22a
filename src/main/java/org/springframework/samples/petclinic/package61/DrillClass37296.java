/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no input, returns nothing and prints the same fifteen lines, one decimal
 * number per line, in ascending order. The class has no fields and the methods share no state, so
 * they can be called in any order and any number of times, each call printing its full block
 * again. Every value is a local int literal following n × 100000 + 37296 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring's classpath scanning. With no constructor or injected
 * fields, the container can create it through the implicit no-argument constructor. Because the
 * class is package-private, code outside this package cannot name the type.
 */
@Component
class DrillClass37296 {

    /**
     * For n = 4 the pattern gives 4 × 100000 + 37296 = 437296. Callers see only the console
     * output.
     */
    public void method1() {
        int value1 = 137296;
        System.out.println(value1);
        int value2 = 237296;
        System.out.println(value2);
        int value3 = 337296;
        System.out.println(value3);
        int value4 = 437296;
        System.out.println(value4);
        int value5 = 537296;
        System.out.println(value5);
        int value6 = 637296;
        System.out.println(value6);
        int value7 = 737296;
        System.out.println(value7);
        int value8 = 837296;
        System.out.println(value8);
        int value9 = 937296;
        System.out.println(value9);
        // The numbers grow from six digits to seven here: 937296 is the last six-digit value and
        // 1037296 the first seven-digit one, so the printed lines are not all the same width.
        int value10 = 1037296;
        System.out.println(value10);
        int value11 = 1137296;
        System.out.println(value11);
        int value12 = 1237296;
        System.out.println(value12);
        int value13 = 1337296;
        System.out.println(value13);
        int value14 = 1437296;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 37296 = 1537296, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        int value15 = 1537296;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same sequence as method1. The locals are declared again because each
     * method has its own scope, so changing a value here does not change any other method.
     */
    public void method2() {
        int value1 = 137296;
        System.out.println(value1);
        int value2 = 237296;
        System.out.println(value2);
        int value3 = 337296;
        System.out.println(value3);
        int value4 = 437296;
        System.out.println(value4);
        int value5 = 537296;
        System.out.println(value5);
        int value6 = 637296;
        System.out.println(value6);
        int value7 = 737296;
        System.out.println(value7);
        int value8 = 837296;
        System.out.println(value8);
        int value9 = 937296;
        System.out.println(value9);
        int value10 = 1037296;
        System.out.println(value10);
        int value11 = 1137296;
        System.out.println(value11);
        int value12 = 1237296;
        System.out.println(value12);
        int value13 = 1337296;
        System.out.println(value13);
        int value14 = 1437296;
        System.out.println(value14);
        int value15 = 1537296;
        System.out.println(value15);
    }

    /**
     * Another copy of the same block. Keeping the output of all eight methods the same means
     * making any change in each of them.
     */
    public void method3() {
        int value1 = 137296;
        System.out.println(value1);
        int value2 = 237296;
        System.out.println(value2);
        int value3 = 337296;
        System.out.println(value3);
        int value4 = 437296;
        System.out.println(value4);
        int value5 = 537296;
        System.out.println(value5);
        int value6 = 637296;
        System.out.println(value6);
        int value7 = 737296;
        System.out.println(value7);
        int value8 = 837296;
        System.out.println(value8);
        int value9 = 937296;
        System.out.println(value9);
        int value10 = 1037296;
        System.out.println(value10);
        int value11 = 1137296;
        System.out.println(value11);
        int value12 = 1237296;
        System.out.println(value12);
        int value13 = 1337296;
        System.out.println(value13);
        int value14 = 1437296;
        System.out.println(value14);
        int value15 = 1537296;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes the value in decimal followed by the platform line separator,
     * so one call of this method adds fifteen lines.
     */
    public void method4() {
        int value1 = 137296;
        System.out.println(value1);
        int value2 = 237296;
        System.out.println(value2);
        int value3 = 337296;
        System.out.println(value3);
        int value4 = 437296;
        System.out.println(value4);
        int value5 = 537296;
        System.out.println(value5);
        int value6 = 637296;
        System.out.println(value6);
        int value7 = 737296;
        System.out.println(value7);
        int value8 = 837296;
        System.out.println(value8);
        int value9 = 937296;
        System.out.println(value9);
        int value10 = 1037296;
        System.out.println(value10);
        int value11 = 1137296;
        System.out.println(value11);
        int value12 = 1237296;
        System.out.println(value12);
        int value13 = 1337296;
        System.out.println(value13);
        int value14 = 1437296;
        System.out.println(value14);
        int value15 = 1537296;
        System.out.println(value15);
    }

    /**
     * There are no branches, loops or parameters, so the only thing that can change what this
     * prints is the current System.out stream, which System.setOut can replace.
     */
    public void method5() {
        int value1 = 137296;
        System.out.println(value1);
        int value2 = 237296;
        System.out.println(value2);
        int value3 = 337296;
        System.out.println(value3);
        int value4 = 437296;
        System.out.println(value4);
        int value5 = 537296;
        System.out.println(value5);
        int value6 = 637296;
        System.out.println(value6);
        int value7 = 737296;
        System.out.println(value7);
        int value8 = 837296;
        System.out.println(value8);
        int value9 = 937296;
        System.out.println(value9);
        int value10 = 1037296;
        System.out.println(value10);
        int value11 = 1137296;
        System.out.println(value11);
        int value12 = 1237296;
        System.out.println(value12);
        int value13 = 1337296;
        System.out.println(value13);
        int value14 = 1437296;
        System.out.println(value14);
        int value15 = 1537296;
        System.out.println(value15);
    }

    /**
     * Adjacent values always differ by 100000, for example 637296 − 537296 = 100000.
     */
    public void method6() {
        int value1 = 137296;
        System.out.println(value1);
        int value2 = 237296;
        System.out.println(value2);
        int value3 = 337296;
        System.out.println(value3);
        int value4 = 437296;
        System.out.println(value4);
        int value5 = 537296;
        System.out.println(value5);
        int value6 = 637296;
        System.out.println(value6);
        int value7 = 737296;
        System.out.println(value7);
        int value8 = 837296;
        System.out.println(value8);
        int value9 = 937296;
        System.out.println(value9);
        int value10 = 1037296;
        System.out.println(value10);
        int value11 = 1137296;
        System.out.println(value11);
        int value12 = 1237296;
        System.out.println(value12);
        int value13 = 1337296;
        System.out.println(value13);
        int value14 = 1437296;
        System.out.println(value14);
        int value15 = 1537296;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned and is never read again, so lines come out
     * in assignment order, value1 first and value15 last.
     */
    public void method7() {
        int value1 = 137296;
        System.out.println(value1);
        int value2 = 237296;
        System.out.println(value2);
        int value3 = 337296;
        System.out.println(value3);
        int value4 = 437296;
        System.out.println(value4);
        int value5 = 537296;
        System.out.println(value5);
        int value6 = 637296;
        System.out.println(value6);
        int value7 = 737296;
        System.out.println(value7);
        int value8 = 837296;
        System.out.println(value8);
        int value9 = 937296;
        System.out.println(value9);
        int value10 = 1037296;
        System.out.println(value10);
        int value11 = 1137296;
        System.out.println(value11);
        int value12 = 1237296;
        System.out.println(value12);
        int value13 = 1337296;
        System.out.println(value13);
        int value14 = 1437296;
        System.out.println(value14);
        int value15 = 1537296;
        System.out.println(value15);
    }

    /**
     * When several methods run one after another, their blocks follow each other with nothing
     * between them, so the output alone does not show which method wrote a block.
     */
    public void method8() {
        int value1 = 137296;
        System.out.println(value1);
        int value2 = 237296;
        System.out.println(value2);
        int value3 = 337296;
        System.out.println(value3);
        int value4 = 437296;
        System.out.println(value4);
        int value5 = 537296;
        System.out.println(value5);
        int value6 = 637296;
        System.out.println(value6);
        int value7 = 737296;
        System.out.println(value7);
        int value8 = 837296;
        System.out.println(value8);
        int value9 = 937296;
        System.out.println(value9);
        int value10 = 1037296;
        System.out.println(value10);
        int value11 = 1137296;
        System.out.println(value11);
        int value12 = 1237296;
        System.out.println(value12);
        int value13 = 1337296;
        System.out.println(value13);
        int value14 = 1437296;
        System.out.println(value14);
        int value15 = 1537296;
        System.out.println(value15);
    }
}
