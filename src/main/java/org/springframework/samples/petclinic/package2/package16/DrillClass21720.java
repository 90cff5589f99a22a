/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods works on its own: it declares fifteen local int values and prints each one
 * right after declaring it, so one call writes fifteen lines in ascending order. The class has no
 * fields and keeps no state between calls, so the methods can be called in any order, any number
 * of times, with the same output each time. All eight method bodies currently produce identical
 * output.
 */
package org.springframework.samples.petclinic.package2.package16;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring create and register an instance when component scanning covers this
 * package. The class is package-private, so code outside the package cannot refer to the type by
 * name.
 */
@Component
class DrillClass21720 {


    /**
     * Takes no input and returns nothing, so there is no empty, null or failing input to handle.
     * System.out is a PrintStream, which does not throw IOException; a failed write only sets its
     * error flag.
     */
    public void method1() {

// Each value follows the pattern k * 100000 + 21720 for the k-th local. For example, value1 = 1 *
// 100000 + 21720 = 121720 and value10 = 10 * 100000 + 21720 = 1021720.
int value1 = 121720;
// Each print comes right after its declaration, which fixes the output order as value1 through
// value15. Reordering these pairs changes the printed sequence.
System.out.println(value1);
int value2 = 221720;
System.out.println(value2);
int value3 = 321720;
System.out.println(value3);
int value4 = 421720;
System.out.println(value4);
int value5 = 521720;
System.out.println(value5);
int value6 = 621720;
System.out.println(value6);
int value7 = 721720;
System.out.println(value7);
int value8 = 821720;
System.out.println(value8);
int value9 = 921720;
System.out.println(value9);
// From value10 on, the printed numbers have seven digits instead of six, so the output lines are
// not all the same width.
int value10 = 1021720;
System.out.println(value10);
int value11 = 1121720;
System.out.println(value11);
int value12 = 1221720;
System.out.println(value12);
int value13 = 1321720;
System.out.println(value13);
int value14 = 1421720;
System.out.println(value14);
// The largest value, 1521720, is far below Integer.MAX_VALUE (2147483647), so these int literals
// cannot overflow.
int value15 = 1521720;
System.out.println(value15);
    
    }

    /**
     * Prints the same fifteen lines as method1. No method calls another, so a change meant for
     * every method has to be made in all eight bodies.
     */
    public void method2() {

int value1 = 121720;
System.out.println(value1);
int value2 = 221720;
System.out.println(value2);
int value3 = 321720;
System.out.println(value3);
int value4 = 421720;
System.out.println(value4);
int value5 = 521720;
System.out.println(value5);
int value6 = 621720;
System.out.println(value6);
int value7 = 721720;
System.out.println(value7);
int value8 = 821720;
System.out.println(value8);
int value9 = 921720;
System.out.println(value9);
int value10 = 1021720;
System.out.println(value10);
int value11 = 1121720;
System.out.println(value11);
int value12 = 1221720;
System.out.println(value12);
int value13 = 1321720;
System.out.println(value13);
int value14 = 1421720;
System.out.println(value14);
int value15 = 1521720;
System.out.println(value15);
    
    }

    /**
     * Like the others, keeps its values in locals that vanish when it returns, so earlier calls
     * leave nothing behind that affects this one.
     */
    public void method3() {

int value1 = 121720;
System.out.println(value1);
int value2 = 221720;
System.out.println(value2);
int value3 = 321720;
System.out.println(value3);
int value4 = 421720;
System.out.println(value4);
int value5 = 521720;
System.out.println(value5);
int value6 = 621720;
System.out.println(value6);
int value7 = 721720;
System.out.println(value7);
int value8 = 821720;
System.out.println(value8);
int value9 = 921720;
System.out.println(value9);
int value10 = 1021720;
System.out.println(value10);
int value11 = 1121720;
System.out.println(value11);
int value12 = 1221720;
System.out.println(value12);
int value13 = 1321720;
System.out.println(value13);
int value14 = 1421720;
System.out.println(value14);
int value15 = 1521720;
System.out.println(value15);
    
    }

    /**
     * Does not depend on method1 through method3 having run. Called on its own, it still prints
     * the full sequence from 121720 to 1521720.
     */
    public void method4() {

int value1 = 121720;
System.out.println(value1);
int value2 = 221720;
System.out.println(value2);
int value3 = 321720;
System.out.println(value3);
int value4 = 421720;
System.out.println(value4);
int value5 = 521720;
System.out.println(value5);
int value6 = 621720;
System.out.println(value6);
int value7 = 721720;
System.out.println(value7);
int value8 = 821720;
System.out.println(value8);
int value9 = 921720;
System.out.println(value9);
int value10 = 1021720;
System.out.println(value10);
int value11 = 1121720;
System.out.println(value11);
int value12 = 1221720;
System.out.println(value12);
int value13 = 1321720;
System.out.println(value13);
int value14 = 1421720;
System.out.println(value14);
int value15 = 1521720;
System.out.println(value15);
    
    }

    /**
     * Spring normally shares one instance of this bean, so concurrent calls can interleave their
     * lines between the separate println statements.
     */
    public void method5() {

int value1 = 121720;
System.out.println(value1);
int value2 = 221720;
System.out.println(value2);
int value3 = 321720;
System.out.println(value3);
int value4 = 421720;
System.out.println(value4);
int value5 = 521720;
System.out.println(value5);
int value6 = 621720;
System.out.println(value6);
int value7 = 721720;
System.out.println(value7);
int value8 = 821720;
System.out.println(value8);
int value9 = 921720;
System.out.println(value9);
int value10 = 1021720;
System.out.println(value10);
int value11 = 1121720;
System.out.println(value11);
int value12 = 1221720;
System.out.println(value12);
int value13 = 1321720;
System.out.println(value13);
int value14 = 1421720;
System.out.println(value14);
int value15 = 1521720;
System.out.println(value15);
    
    }

    /**
     * Makes no checks and has no branches, so every call takes the same path through all fifteen
     * declarations and prints.
     */
    public void method6() {

int value1 = 121720;
System.out.println(value1);
int value2 = 221720;
System.out.println(value2);
int value3 = 321720;
System.out.println(value3);
int value4 = 421720;
System.out.println(value4);
int value5 = 521720;
System.out.println(value5);
int value6 = 621720;
System.out.println(value6);
int value7 = 721720;
System.out.println(value7);
int value8 = 821720;
System.out.println(value8);
int value9 = 921720;
System.out.println(value9);
int value10 = 1021720;
System.out.println(value10);
int value11 = 1121720;
System.out.println(value11);
int value12 = 1221720;
System.out.println(value12);
int value13 = 1321720;
System.out.println(value13);
int value14 = 1421720;
System.out.println(value14);
int value15 = 1521720;
System.out.println(value15);
    
    }

    /**
     * The output is identical to method6. Any code reading standard output cannot tell which of
     * the eight methods produced it.
     */
    public void method7() {

int value1 = 121720;
System.out.println(value1);
int value2 = 221720;
System.out.println(value2);
int value3 = 321720;
System.out.println(value3);
int value4 = 421720;
System.out.println(value4);
int value5 = 521720;
System.out.println(value5);
int value6 = 621720;
System.out.println(value6);
int value7 = 721720;
System.out.println(value7);
int value8 = 821720;
System.out.println(value8);
int value9 = 921720;
System.out.println(value9);
int value10 = 1021720;
System.out.println(value10);
int value11 = 1121720;
System.out.println(value11);
int value12 = 1221720;
System.out.println(value12);
int value13 = 1321720;
System.out.println(value13);
int value14 = 1421720;
System.out.println(value14);
int value15 = 1521720;
System.out.println(value15);
    
    }

    /**
     * The last method. Like the rest, it ends after printing value15, with no return value and no
     * effect other than the output.
     */
    public void method8() {

int value1 = 121720;
System.out.println(value1);
int value2 = 221720;
System.out.println(value2);
int value3 = 321720;
System.out.println(value3);
int value4 = 421720;
System.out.println(value4);
int value5 = 521720;
System.out.println(value5);
int value6 = 621720;
System.out.println(value6);
int value7 = 721720;
System.out.println(value7);
int value8 = 821720;
System.out.println(value8);
int value9 = 921720;
System.out.println(value9);
int value10 = 1021720;
System.out.println(value10);
int value11 = 1121720;
System.out.println(value11);
int value12 = 1221720;
System.out.println(value12);
int value13 = 1321720;
System.out.println(value13);
int value14 = 1421720;
System.out.println(value14);
int value15 = 1521720;
System.out.println(value15);
    
    }

}
