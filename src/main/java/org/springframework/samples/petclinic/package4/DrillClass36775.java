/*
 * Writes a fixed run of integer constants to standard output and has no other effect. The class is
 * a Spring bean with eight public no-argument methods, and each method prints fifteen lines
 * running from 136775 to 1536775 in steps of 100000. No method reads input, returns a value or
 * touches a field, so there is no shared state and no required call order. Repeated or interleaved
 * calls simply repeat the same fifteen-line block.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * With Spring component scanning active for this package, this annotation lets the container
 * create the bean through the implicit no-argument constructor. Package-private visibility does
 * not prevent that, and the fieldless instance holds nothing that callers could change.
 */
@Component
class DrillClass36775 {

/**
 * Every line printed here fits the rule k * 100000 + 36775 for k = 1 to 15; for k = 7 that is
 * 700000 + 36775 = 736775. println(int) writes the decimal form and then a line separator.
 */
public void method1(){
        int value1 = 136775;
        System.out.println(value1);
        int value2 = 236775;
        System.out.println(value2);
        int value3 = 336775;
        System.out.println(value3);
        int value4 = 436775;
        System.out.println(value4);
        int value5 = 536775;
        System.out.println(value5);
        int value6 = 636775;
        System.out.println(value6);
        int value7 = 736775;
        System.out.println(value7);
        int value8 = 836775;
        System.out.println(value8);
        int value9 = 936775;
        System.out.println(value9);
        // This is where the numbers move from six digits to seven, since 10 * 100000 + 36775 =
        // 1036775, so the printed lines vary in width.
        int value10 = 1036775;
        System.out.println(value10);
        int value11 = 1136775;
        System.out.println(value11);
        int value12 = 1236775;
        System.out.println(value12);
        int value13 = 1336775;
        System.out.println(value13);
        int value14 = 1436775;
        System.out.println(value14);
        // The top value is 15 * 100000 + 36775 = 1536775, well under the int maximum of
        // 2147483647, so no constant here can overflow.
        int value15 = 1536775;
        System.out.println(value15);
}

/**
 * Its body matches method1 statement for statement and prints the same fifteen numbers in the same
 * order; changing one body alone would make the two outputs differ.
 */
public void method2(){
        int value1 = 136775;
        System.out.println(value1);
        int value2 = 236775;
        System.out.println(value2);
        int value3 = 336775;
        System.out.println(value3);
        int value4 = 436775;
        System.out.println(value4);
        int value5 = 536775;
        System.out.println(value5);
        int value6 = 636775;
        System.out.println(value6);
        int value7 = 736775;
        System.out.println(value7);
        int value8 = 836775;
        System.out.println(value8);
        int value9 = 936775;
        System.out.println(value9);
        int value10 = 1036775;
        System.out.println(value10);
        int value11 = 1136775;
        System.out.println(value11);
        int value12 = 1236775;
        System.out.println(value12);
        int value13 = 1336775;
        System.out.println(value13);
        int value14 = 1436775;
        System.out.println(value14);
        int value15 = 1536775;
        System.out.println(value15);
}

/**
 * Each value is declared and printed before the next is declared, so the console order is exactly
 * the statement order: 136775 first, 1536775 last.
 */
public void method3(){
        int value1 = 136775;
        System.out.println(value1);
        int value2 = 236775;
        System.out.println(value2);
        int value3 = 336775;
        System.out.println(value3);
        int value4 = 436775;
        System.out.println(value4);
        int value5 = 536775;
        System.out.println(value5);
        int value6 = 636775;
        System.out.println(value6);
        int value7 = 736775;
        System.out.println(value7);
        int value8 = 836775;
        System.out.println(value8);
        int value9 = 936775;
        System.out.println(value9);
        int value10 = 1036775;
        System.out.println(value10);
        int value11 = 1136775;
        System.out.println(value11);
        int value12 = 1236775;
        System.out.println(value12);
        int value13 = 1336775;
        System.out.println(value13);
        int value14 = 1436775;
        System.out.println(value14);
        int value15 = 1536775;
        System.out.println(value15);
}

/**
 * Adjacent output lines always differ by 100000, for example 336775 - 236775 = 100000, so the
 * sequence strictly increases.
 */
public void method4(){
        int value1 = 136775;
        System.out.println(value1);
        int value2 = 236775;
        System.out.println(value2);
        int value3 = 336775;
        System.out.println(value3);
        int value4 = 436775;
        System.out.println(value4);
        int value5 = 536775;
        System.out.println(value5);
        int value6 = 636775;
        System.out.println(value6);
        int value7 = 736775;
        System.out.println(value7);
        int value8 = 836775;
        System.out.println(value8);
        int value9 = 936775;
        System.out.println(value9);
        int value10 = 1036775;
        System.out.println(value10);
        int value11 = 1136775;
        System.out.println(value11);
        int value12 = 1236775;
        System.out.println(value12);
        int value13 = 1336775;
        System.out.println(value13);
        int value14 = 1436775;
        System.out.println(value14);
        int value15 = 1536775;
        System.out.println(value15);
}

/**
 * No parameters and no fields are involved, so nothing can vary between calls: the same fifteen
 * lines appear every time and nothing is returned.
 */
public void method5(){
        int value1 = 136775;
        System.out.println(value1);
        int value2 = 236775;
        System.out.println(value2);
        int value3 = 336775;
        System.out.println(value3);
        int value4 = 436775;
        System.out.println(value4);
        int value5 = 536775;
        System.out.println(value5);
        int value6 = 636775;
        System.out.println(value6);
        int value7 = 736775;
        System.out.println(value7);
        int value8 = 836775;
        System.out.println(value8);
        int value9 = 936775;
        System.out.println(value9);
        int value10 = 1036775;
        System.out.println(value10);
        int value11 = 1136775;
        System.out.println(value11);
        int value12 = 1236775;
        System.out.println(value12);
        int value13 = 1336775;
        System.out.println(value13);
        int value14 = 1436775;
        System.out.println(value14);
        int value15 = 1536775;
        System.out.println(value15);
}

/**
 * Running method2 and then this method prints the fifteen-line block twice in a row, because no
 * state survives from one call to the next.
 */
public void method6(){
        int value1 = 136775;
        System.out.println(value1);
        int value2 = 236775;
        System.out.println(value2);
        int value3 = 336775;
        System.out.println(value3);
        int value4 = 436775;
        System.out.println(value4);
        int value5 = 536775;
        System.out.println(value5);
        int value6 = 636775;
        System.out.println(value6);
        int value7 = 736775;
        System.out.println(value7);
        int value8 = 836775;
        System.out.println(value8);
        int value9 = 936775;
        System.out.println(value9);
        int value10 = 1036775;
        System.out.println(value10);
        int value11 = 1136775;
        System.out.println(value11);
        int value12 = 1236775;
        System.out.println(value12);
        int value13 = 1336775;
        System.out.println(value13);
        int value14 = 1436775;
        System.out.println(value14);
        int value15 = 1536775;
        System.out.println(value15);
}

/**
 * The constants are written out as literals instead of being generated, so adjusting the step or
 * the offset requires touching all fifteen assignments.
 */
public void method7(){
        int value1 = 136775;
        System.out.println(value1);
        int value2 = 236775;
        System.out.println(value2);
        int value3 = 336775;
        System.out.println(value3);
        int value4 = 436775;
        System.out.println(value4);
        int value5 = 536775;
        System.out.println(value5);
        int value6 = 636775;
        System.out.println(value6);
        int value7 = 736775;
        System.out.println(value7);
        int value8 = 836775;
        System.out.println(value8);
        int value9 = 936775;
        System.out.println(value9);
        int value10 = 1036775;
        System.out.println(value10);
        int value11 = 1136775;
        System.out.println(value11);
        int value12 = 1236775;
        System.out.println(value12);
        int value13 = 1336775;
        System.out.println(value13);
        int value14 = 1436775;
        System.out.println(value14);
        int value15 = 1536775;
        System.out.println(value15);
}

/**
 * Like the seven methods before it, it prints 136775 through 1536775 and changes nothing on the
 * bean.
 */
public void method8(){
        int value1 = 136775;
        System.out.println(value1);
        int value2 = 236775;
        System.out.println(value2);
        int value3 = 336775;
        System.out.println(value3);
        int value4 = 436775;
        System.out.println(value4);
        int value5 = 536775;
        System.out.println(value5);
        int value6 = 636775;
        System.out.println(value6);
        int value7 = 736775;
        System.out.println(value7);
        int value8 = 836775;
        System.out.println(value8);
        int value9 = 936775;
        System.out.println(value9);
        int value10 = 1036775;
        System.out.println(value10);
        int value11 = 1136775;
        System.out.println(value11);
        int value12 = 1236775;
        System.out.println(value12);
        int value13 = 1336775;
        System.out.println(value13);
        int value14 = 1436775;
        System.out.println(value14);
        int value15 = 1536775;
        System.out.println(value15);
}
}
