/*
 * Writes a fixed series of int constants to standard output from a Spring-annotated class. Each of
 * its eight public methods declares fifteen locals and prints each one as soon as it is declared,
 * giving fifteen lines per call and no return value. No method takes input, touches a field or
 * calls a sibling, so call order and repeat calls never change what is printed. Value N in every
 * method equals N * 100000 + 20926, for example value4 = 400000 + 20926 = 420926.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor, the implicit
 * no-argument constructor is all a container needs to create it.
 */
@Component
class DrillClass20926 {

    /**
     * Prints value1 to value15 in ascending order, for example value2 = 2 * 100000 + 20926 =
     * 220926. System.out is shared, so when several threads call these methods their lines may
     * interleave.
     */
    public void method1(){
        int value1 = 120926;
        // println(int) converts the value to plain decimal digits and ends the line with the
        // platform separator, so this prints 120926 alone on a line.
        System.out.println(value1);
        int value2 = 220926;
        System.out.println(value2);
        int value3 = 320926;
        System.out.println(value3);
        int value4 = 420926;
        System.out.println(value4);
        int value5 = 520926;
        System.out.println(value5);
        int value6 = 620926;
        System.out.println(value6);
        int value7 = 720926;
        System.out.println(value7);
        int value8 = 820926;
        System.out.println(value8);
        int value9 = 920926;
        System.out.println(value9);
        // This is where the width changes: value9 = 920926 has six digits and value10 = 10 *
        // 100000 + 20926 = 1020926 has seven, which matters to any reader of the output that
        // expects a fixed width.
        int value10 = 1020926;
        System.out.println(value10);
        int value11 = 1120926;
        System.out.println(value11);
        int value12 = 1220926;
        System.out.println(value12);
        int value13 = 1320926;
        System.out.println(value13);
        int value14 = 1420926;
        System.out.println(value14);
        // value15 = 1520926 is the largest value printed, well inside int range, so no literal
        // here needs a long.
        int value15 = 1520926;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The literals are copied into each method rather
     * than shared, so a change to one method's values affects only that method.
     */
    public void method2(){
        int value1 = 120926;
        System.out.println(value1);
        int value2 = 220926;
        System.out.println(value2);
        int value3 = 320926;
        System.out.println(value3);
        int value4 = 420926;
        System.out.println(value4);
        int value5 = 520926;
        System.out.println(value5);
        int value6 = 620926;
        System.out.println(value6);
        int value7 = 720926;
        System.out.println(value7);
        int value8 = 820926;
        System.out.println(value8);
        int value9 = 920926;
        System.out.println(value9);
        int value10 = 1020926;
        System.out.println(value10);
        int value11 = 1120926;
        System.out.println(value11);
        int value12 = 1220926;
        System.out.println(value12);
        int value13 = 1320926;
        System.out.println(value13);
        int value14 = 1420926;
        System.out.println(value14);
        int value15 = 1520926;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. Without parameters or fields, every call behaves the same
     * no matter which methods ran before it.
     */
    public void method3(){
        int value1 = 120926;
        System.out.println(value1);
        int value2 = 220926;
        System.out.println(value2);
        int value3 = 320926;
        System.out.println(value3);
        int value4 = 420926;
        System.out.println(value4);
        int value5 = 520926;
        System.out.println(value5);
        int value6 = 620926;
        System.out.println(value6);
        int value7 = 720926;
        System.out.println(value7);
        int value8 = 820926;
        System.out.println(value8);
        int value9 = 920926;
        System.out.println(value9);
        int value10 = 1020926;
        System.out.println(value10);
        int value11 = 1120926;
        System.out.println(value11);
        int value12 = 1220926;
        System.out.println(value12);
        int value13 = 1320926;
        System.out.println(value13);
        int value14 = 1420926;
        System.out.println(value14);
        int value15 = 1520926;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again, one value per line, in declaration order from value1 to value15.
     */
    public void method4(){
        int value1 = 120926;
        System.out.println(value1);
        int value2 = 220926;
        System.out.println(value2);
        int value3 = 320926;
        System.out.println(value3);
        int value4 = 420926;
        System.out.println(value4);
        int value5 = 520926;
        System.out.println(value5);
        int value6 = 620926;
        System.out.println(value6);
        int value7 = 720926;
        System.out.println(value7);
        int value8 = 820926;
        System.out.println(value8);
        int value9 = 920926;
        System.out.println(value9);
        int value10 = 1020926;
        System.out.println(value10);
        int value11 = 1120926;
        System.out.println(value11);
        int value12 = 1220926;
        System.out.println(value12);
        int value13 = 1320926;
        System.out.println(value13);
        int value14 = 1420926;
        System.out.println(value14);
        int value15 = 1520926;
        System.out.println(value15);
    }

    /**
     * A further copy of the fifteen-line block. No argument is taken, so null or empty input
     * cannot arise.
     */
    public void method5(){
        int value1 = 120926;
        System.out.println(value1);
        int value2 = 220926;
        System.out.println(value2);
        int value3 = 320926;
        System.out.println(value3);
        int value4 = 420926;
        System.out.println(value4);
        int value5 = 520926;
        System.out.println(value5);
        int value6 = 620926;
        System.out.println(value6);
        int value7 = 720926;
        System.out.println(value7);
        int value8 = 820926;
        System.out.println(value8);
        int value9 = 920926;
        System.out.println(value9);
        int value10 = 1020926;
        System.out.println(value10);
        int value11 = 1120926;
        System.out.println(value11);
        int value12 = 1220926;
        System.out.println(value12);
        int value13 = 1320926;
        System.out.println(value13);
        int value14 = 1420926;
        System.out.println(value14);
        int value15 = 1520926;
        System.out.println(value15);
    }

    /**
     * Repeats the output. Its void return means its only observable effect is the text written to
     * standard output.
     */
    public void method6(){
        int value1 = 120926;
        System.out.println(value1);
        int value2 = 220926;
        System.out.println(value2);
        int value3 = 320926;
        System.out.println(value3);
        int value4 = 420926;
        System.out.println(value4);
        int value5 = 520926;
        System.out.println(value5);
        int value6 = 620926;
        System.out.println(value6);
        int value7 = 720926;
        System.out.println(value7);
        int value8 = 820926;
        System.out.println(value8);
        int value9 = 920926;
        System.out.println(value9);
        int value10 = 1020926;
        System.out.println(value10);
        int value11 = 1120926;
        System.out.println(value11);
        int value12 = 1220926;
        System.out.println(value12);
        int value13 = 1320926;
        System.out.println(value13);
        int value14 = 1420926;
        System.out.println(value14);
        int value15 = 1520926;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Running all eight methods in turn prints 120 lines, the same block eight
     * times.
     */
    public void method7(){
        int value1 = 120926;
        System.out.println(value1);
        int value2 = 220926;
        System.out.println(value2);
        int value3 = 320926;
        System.out.println(value3);
        int value4 = 420926;
        System.out.println(value4);
        int value5 = 520926;
        System.out.println(value5);
        int value6 = 620926;
        System.out.println(value6);
        int value7 = 720926;
        System.out.println(value7);
        int value8 = 820926;
        System.out.println(value8);
        int value9 = 920926;
        System.out.println(value9);
        int value10 = 1020926;
        System.out.println(value10);
        int value11 = 1120926;
        System.out.println(value11);
        int value12 = 1220926;
        System.out.println(value12);
        int value13 = 1320926;
        System.out.println(value13);
        int value14 = 1420926;
        System.out.println(value14);
        int value15 = 1520926;
        System.out.println(value15);
    }

    /**
     * The final method of the eight. It prints from 120926 up to 1520926 in steps of 100000, just
     * as the others do.
     */
    public void method8(){
        int value1 = 120926;
        System.out.println(value1);
        int value2 = 220926;
        System.out.println(value2);
        int value3 = 320926;
        System.out.println(value3);
        int value4 = 420926;
        System.out.println(value4);
        int value5 = 520926;
        System.out.println(value5);
        int value6 = 620926;
        System.out.println(value6);
        int value7 = 720926;
        System.out.println(value7);
        int value8 = 820926;
        System.out.println(value8);
        int value9 = 920926;
        System.out.println(value9);
        int value10 = 1020926;
        System.out.println(value10);
        int value11 = 1120926;
        System.out.println(value11);
        int value12 = 1220926;
        System.out.println(value12);
        int value13 = 1320926;
        System.out.println(value13);
        int value14 = 1420926;
        System.out.println(value14);
        int value15 = 1520926;
        System.out.println(value15);
    }
}
