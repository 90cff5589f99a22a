/*
 * Writes a fixed run of integers to standard output and has no other effect. Spring's component
 * scanning of this package can register the class as a bean. It has no fields or collaborators, so
 * instances are interchangeable and share nothing. Eight public methods each print the same
 * fifteen values in ascending order, one per line, and none calls another or needs to run before
 * another. The n-th value in each method is n × 100000 + 28031, giving 128031 up to 1528031.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Marked as a component for the Spring container. Being package-private, the type cannot be named
 * from code outside this package.
 */
@Component
class DrillClass28031 {

/**
 * No parameters and no result. The whole observable effect is a block of fifteen lines on
 * System.out, and repeated calls repeat the block.
 */
public void method1() {

    // Start of the sequence: 1 × 100000 + 28031 = 128031. Every following local is 100000 larger
    // than the previous one.
    int value1 = 128031;

    // println(int) prints the number in decimal and ends the line, giving one value per output
    // line.
    System.out.println(value1);

    int value2 = 228031;

    System.out.println(value2);

    int value3 = 328031;

    System.out.println(value3);

    int value4 = 428031;

    System.out.println(value4);

    // Worked case: 5 × 100000 + 28031 = 528031.
    int value5 = 528031;

    System.out.println(value5);

    int value6 = 628031;

    System.out.println(value6);

    int value7 = 728031;

    System.out.println(value7);

    int value8 = 828031;

    System.out.println(value8);

    int value9 = 928031;

    System.out.println(value9);

    // The literals reach seven digits here (1028031). The largest, 1528031, is well within int
    // range, so there is no overflow.
    int value10 = 1028031;

    System.out.println(value10);

    int value11 = 1128031;

    System.out.println(value11);

    int value12 = 1228031;

    System.out.println(value12);

    int value13 = 1328031;

    System.out.println(value13);

    int value14 = 1428031;

    System.out.println(value14);

    int value15 = 1528031;

    // Closing print; after it the method simply returns.
    System.out.println(value15);

}

/**
 * Output is identical to method1's, so console output does not reveal which of the two was called.
 */
public void method2() {

    int value1 = 128031;

    System.out.println(value1);

    int value2 = 228031;

    System.out.println(value2);

    int value3 = 328031;

    System.out.println(value3);

    int value4 = 428031;

    System.out.println(value4);

    int value5 = 528031;

    System.out.println(value5);

    int value6 = 628031;

    System.out.println(value6);

    int value7 = 728031;

    System.out.println(value7);

    int value8 = 828031;

    System.out.println(value8);

    int value9 = 928031;

    System.out.println(value9);

    int value10 = 1028031;

    System.out.println(value10);

    int value11 = 1128031;

    System.out.println(value11);

    int value12 = 1228031;

    System.out.println(value12);

    int value13 = 1328031;

    System.out.println(value13);

    int value14 = 1428031;

    System.out.println(value14);

    int value15 = 1528031;

    System.out.println(value15);

}

/**
 * Repeats the sequence with its own locals; editing a value here affects only this method's
 * output.
 */
public void method3() {

    int value1 = 128031;

    System.out.println(value1);

    int value2 = 228031;

    System.out.println(value2);

    int value3 = 328031;

    System.out.println(value3);

    int value4 = 428031;

    System.out.println(value4);

    int value5 = 528031;

    System.out.println(value5);

    int value6 = 628031;

    System.out.println(value6);

    int value7 = 728031;

    System.out.println(value7);

    int value8 = 828031;

    System.out.println(value8);

    int value9 = 928031;

    System.out.println(value9);

    int value10 = 1028031;

    System.out.println(value10);

    int value11 = 1128031;

    System.out.println(value11);

    int value12 = 1228031;

    System.out.println(value12);

    int value13 = 1328031;

    System.out.println(value13);

    int value14 = 1428031;

    System.out.println(value14);

    int value15 = 1528031;

    System.out.println(value15);

}

/**
 * Stateless between calls, so it has no precondition and may be invoked before or after any
 * sibling method.
 */
public void method4() {

    int value1 = 128031;

    System.out.println(value1);

    int value2 = 228031;

    System.out.println(value2);

    int value3 = 328031;

    System.out.println(value3);

    int value4 = 428031;

    System.out.println(value4);

    int value5 = 528031;

    System.out.println(value5);

    int value6 = 628031;

    System.out.println(value6);

    int value7 = 728031;

    System.out.println(value7);

    int value8 = 828031;

    System.out.println(value8);

    int value9 = 928031;

    System.out.println(value9);

    int value10 = 1028031;

    System.out.println(value10);

    int value11 = 1128031;

    System.out.println(value11);

    int value12 = 1228031;

    System.out.println(value12);

    int value13 = 1328031;

    System.out.println(value13);

    int value14 = 1428031;

    System.out.println(value14);

    int value15 = 1528031;

    System.out.println(value15);

}

/**
 * With several threads calling methods on this bean, their lines may interleave on System.out
 * because no ordering is imposed.
 */
public void method5() {

    int value1 = 128031;

    System.out.println(value1);

    int value2 = 228031;

    System.out.println(value2);

    int value3 = 328031;

    System.out.println(value3);

    int value4 = 428031;

    System.out.println(value4);

    int value5 = 528031;

    System.out.println(value5);

    int value6 = 628031;

    System.out.println(value6);

    int value7 = 728031;

    System.out.println(value7);

    int value8 = 828031;

    System.out.println(value8);

    int value9 = 928031;

    System.out.println(value9);

    int value10 = 1028031;

    System.out.println(value10);

    int value11 = 1128031;

    System.out.println(value11);

    int value12 = 1228031;

    System.out.println(value12);

    int value13 = 1328031;

    System.out.println(value13);

    int value14 = 1428031;

    System.out.println(value14);

    int value15 = 1528031;

    System.out.println(value15);

}

/**
 * Prints 128031 to 1528031 in steps of 100000. Changing these literals makes this block diverge
 * from the matching blocks of the other seven methods.
 */
public void method6() {

    int value1 = 128031;

    System.out.println(value1);

    int value2 = 228031;

    System.out.println(value2);

    int value3 = 328031;

    System.out.println(value3);

    int value4 = 428031;

    System.out.println(value4);

    int value5 = 528031;

    System.out.println(value5);

    int value6 = 628031;

    System.out.println(value6);

    int value7 = 728031;

    System.out.println(value7);

    int value8 = 828031;

    System.out.println(value8);

    int value9 = 928031;

    System.out.println(value9);

    int value10 = 1028031;

    System.out.println(value10);

    int value11 = 1128031;

    System.out.println(value11);

    int value12 = 1228031;

    System.out.println(value12);

    int value13 = 1328031;

    System.out.println(value13);

    int value14 = 1428031;

    System.out.println(value14);

    int value15 = 1528031;

    System.out.println(value15);

}

/**
 * No field is written and nothing is returned, so standard output is the only trace of a call.
 */
public void method7() {

    int value1 = 128031;

    System.out.println(value1);

    int value2 = 228031;

    System.out.println(value2);

    int value3 = 328031;

    System.out.println(value3);

    int value4 = 428031;

    System.out.println(value4);

    int value5 = 528031;

    System.out.println(value5);

    int value6 = 628031;

    System.out.println(value6);

    int value7 = 728031;

    System.out.println(value7);

    int value8 = 828031;

    System.out.println(value8);

    int value9 = 928031;

    System.out.println(value9);

    int value10 = 1028031;

    System.out.println(value10);

    int value11 = 1128031;

    System.out.println(value11);

    int value12 = 1228031;

    System.out.println(value12);

    int value13 = 1328031;

    System.out.println(value13);

    int value14 = 1428031;

    System.out.println(value14);

    int value15 = 1528031;

    System.out.println(value15);

}

/**
 * Eighth and last method; it emits the same fifteen lines as each of the others.
 */
public void method8() {

    int value1 = 128031;

    System.out.println(value1);

    int value2 = 228031;

    System.out.println(value2);

    int value3 = 328031;

    System.out.println(value3);

    int value4 = 428031;

    System.out.println(value4);

    int value5 = 528031;

    System.out.println(value5);

    int value6 = 628031;

    System.out.println(value6);

    int value7 = 728031;

    System.out.println(value7);

    int value8 = 828031;

    System.out.println(value8);

    int value9 = 928031;

    System.out.println(value9);

    int value10 = 1028031;

    System.out.println(value10);

    int value11 = 1128031;

    System.out.println(value11);

    int value12 = 1228031;

    System.out.println(value12);

    int value13 = 1328031;

    System.out.println(value13);

    int value14 = 1428031;

    System.out.println(value14);

    // Largest value printed: 15 × 100000 + 28031 = 1528031.
    int value15 = 1528031;

    System.out.println(value15);

}

}
