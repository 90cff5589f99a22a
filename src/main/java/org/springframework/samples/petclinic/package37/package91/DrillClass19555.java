/*
 * Emits hard-coded integer constants to standard output from a class registered as a Spring
 * component. Its eight public methods are identical: each prints fifteen ascending values, one per
 * line, and returns nothing. There are no fields or parameters, so no state is shared and the
 * methods can be invoked in any order or any number of times with the same result. The values
 * follow k * 100000 + 19555 for k = 1 through 15.
 */
package org.springframework.samples.petclinic.package37.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass19555 {
    /**
     * Prints fifteen values in declaration order. Each local is printed right after it is assigned
     * and is never read again, so order and count come straight from the sequence of statements.
     */
    public void method1() {
	// Worked value: 1 * 100000 + 19555 = 119555, and value2 through value15 each add 100000 to the
	// one before.
	int value1 = 119555;
	System.out.println(value1);
	int value2 = 219555;
	System.out.println(value2);
	int value3 = 319555;
	System.out.println(value3);
	int value4 = 419555;
	System.out.println(value4);
	int value5 = 519555;
	System.out.println(value5);
	int value6 = 619555;
	System.out.println(value6);
	int value7 = 719555;
	System.out.println(value7);
	int value8 = 819555;
	System.out.println(value8);
	int value9 = 919555;
	System.out.println(value9);
	// value10 is 10 * 100000 + 19555 = 1019555, the first seven-digit number printed by the
	// method.
	int value10 = 1019555;
	System.out.println(value10);
	int value11 = 1119555;
	System.out.println(value11);
	int value12 = 1219555;
	System.out.println(value12);
	int value13 = 1319555;
	System.out.println(value13);
	int value14 = 1419555;
	System.out.println(value14);
	// 1519555 is the top value, nowhere near Integer.MAX_VALUE, so every literal is a valid int
	// without overflow.
	int value15 = 1519555;
	System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Because each method has its own copy of the constants, any
     * edit must be repeated in each method meant to match.
     */
    public void method2() {
	int value1 = 119555;
	System.out.println(value1);
	int value2 = 219555;
	System.out.println(value2);
	int value3 = 319555;
	System.out.println(value3);
	int value4 = 419555;
	System.out.println(value4);
	int value5 = 519555;
	System.out.println(value5);
	int value6 = 619555;
	System.out.println(value6);
	int value7 = 719555;
	System.out.println(value7);
	int value8 = 819555;
	System.out.println(value8);
	int value9 = 919555;
	System.out.println(value9);
	int value10 = 1019555;
	System.out.println(value10);
	int value11 = 1119555;
	System.out.println(value11);
	int value12 = 1219555;
	System.out.println(value12);
	int value13 = 1319555;
	System.out.println(value13);
	int value14 = 1419555;
	System.out.println(value14);
	int value15 = 1519555;
	System.out.println(value15);
    }

    /**
     * Output matches method1 exactly and does not depend on prior calls, since the class keeps
     * nothing between invocations.
     */
    public void method3() {
	int value1 = 119555;
	System.out.println(value1);
	int value2 = 219555;
	System.out.println(value2);
	int value3 = 319555;
	System.out.println(value3);
	int value4 = 419555;
	System.out.println(value4);
	int value5 = 519555;
	System.out.println(value5);
	int value6 = 619555;
	System.out.println(value6);
	int value7 = 719555;
	System.out.println(value7);
	int value8 = 819555;
	System.out.println(value8);
	int value9 = 919555;
	System.out.println(value9);
	int value10 = 1019555;
	System.out.println(value10);
	int value11 = 1119555;
	System.out.println(value11);
	int value12 = 1219555;
	System.out.println(value12);
	int value13 = 1319555;
	System.out.println(value13);
	int value14 = 1419555;
	System.out.println(value14);
	int value15 = 1519555;
	System.out.println(value15);
    }

    /**
     * Same values again. Calling every method once in order yields 120 printed lines.
     */
    public void method4() {
	int value1 = 119555;
	System.out.println(value1);
	int value2 = 219555;
	System.out.println(value2);
	int value3 = 319555;
	System.out.println(value3);
	int value4 = 419555;
	System.out.println(value4);
	int value5 = 519555;
	System.out.println(value5);
	int value6 = 619555;
	System.out.println(value6);
	int value7 = 719555;
	System.out.println(value7);
	int value8 = 819555;
	System.out.println(value8);
	int value9 = 919555;
	System.out.println(value9);
	int value10 = 1019555;
	System.out.println(value10);
	int value11 = 1119555;
	System.out.println(value11);
	int value12 = 1219555;
	System.out.println(value12);
	int value13 = 1319555;
	System.out.println(value13);
	int value14 = 1419555;
	System.out.println(value14);
	int value15 = 1519555;
	System.out.println(value15);
    }

    /**
     * Each println(int) call writes the number in decimal followed by the platform line separator.
     */
    public void method5() {
	int value1 = 119555;
	System.out.println(value1);
	int value2 = 219555;
	System.out.println(value2);
	int value3 = 319555;
	System.out.println(value3);
	int value4 = 419555;
	System.out.println(value4);
	int value5 = 519555;
	System.out.println(value5);
	int value6 = 619555;
	System.out.println(value6);
	int value7 = 719555;
	System.out.println(value7);
	int value8 = 819555;
	System.out.println(value8);
	int value9 = 919555;
	System.out.println(value9);
	int value10 = 1019555;
	System.out.println(value10);
	int value11 = 1119555;
	System.out.println(value11);
	int value12 = 1219555;
	System.out.println(value12);
	int value13 = 1319555;
	System.out.println(value13);
	int value14 = 1419555;
	System.out.println(value14);
	int value15 = 1519555;
	System.out.println(value15);
    }

    /**
     * Same output as method1. Simultaneous calls from several threads may mix their lines together
     * on System.out.
     */
    public void method6() {
	int value1 = 119555;
	System.out.println(value1);
	int value2 = 219555;
	System.out.println(value2);
	int value3 = 319555;
	System.out.println(value3);
	int value4 = 419555;
	System.out.println(value4);
	int value5 = 519555;
	System.out.println(value5);
	int value6 = 619555;
	System.out.println(value6);
	int value7 = 719555;
	System.out.println(value7);
	int value8 = 819555;
	System.out.println(value8);
	int value9 = 919555;
	System.out.println(value9);
	int value10 = 1019555;
	System.out.println(value10);
	int value11 = 1119555;
	System.out.println(value11);
	int value12 = 1219555;
	System.out.println(value12);
	int value13 = 1319555;
	System.out.println(value13);
	int value14 = 1419555;
	System.out.println(value14);
	int value15 = 1519555;
	System.out.println(value15);
    }

    /**
     * Same fifteen values. With a void return, standard output is the only place a caller sees any
     * result.
     */
    public void method7() {
	int value1 = 119555;
	System.out.println(value1);
	int value2 = 219555;
	System.out.println(value2);
	int value3 = 319555;
	System.out.println(value3);
	int value4 = 419555;
	System.out.println(value4);
	int value5 = 519555;
	System.out.println(value5);
	int value6 = 619555;
	System.out.println(value6);
	int value7 = 719555;
	System.out.println(value7);
	int value8 = 819555;
	System.out.println(value8);
	int value9 = 919555;
	System.out.println(value9);
	int value10 = 1019555;
	System.out.println(value10);
	int value11 = 1119555;
	System.out.println(value11);
	int value12 = 1219555;
	System.out.println(value12);
	int value13 = 1319555;
	System.out.println(value13);
	int value14 = 1419555;
	System.out.println(value14);
	int value15 = 1519555;
	System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its closing value, 1519555, is the final and largest
     * value this class prints.
     */
    public void method8() {
	int value1 = 119555;
	System.out.println(value1);
	int value2 = 219555;
	System.out.println(value2);
	int value3 = 319555;
	System.out.println(value3);
	int value4 = 419555;
	System.out.println(value4);
	int value5 = 519555;
	System.out.println(value5);
	int value6 = 619555;
	System.out.println(value6);
	int value7 = 719555;
	System.out.println(value7);
	int value8 = 819555;
	System.out.println(value8);
	int value9 = 919555;
	System.out.println(value9);
	int value10 = 1019555;
	System.out.println(value10);
	int value11 = 1119555;
	System.out.println(value11);
	int value12 = 1219555;
	System.out.println(value12);
	int value13 = 1319555;
	System.out.println(value13);
	int value14 = 1419555;
	System.out.println(value14);
	int value15 = 1519555;
	System.out.println(value15);
    }
}
