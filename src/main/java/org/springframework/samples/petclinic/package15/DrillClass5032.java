/*
 * Writes constant integers to the console. Eight public no-argument methods each print fifteen int
 * values in ascending order, one value per line. No method reads input or touches a field, so
 * calls are independent and repeatable, and the call order makes no difference. The Nth local in
 * each method equals N times 10000 plus 5032, giving the run from 15032 to 155032.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * As a Spring component in a scanned package, this class becomes a bean. With no instance state,
 * sharing that single bean between threads leaves nothing to coordinate beyond the console output
 * itself.
 */
@Component
class DrillClass5032 {
    /**
     * Each call produces exactly fifteen output lines and no return value; nothing here depends on
     * earlier calls or on the other methods.
     */
    public void method1() {
    		// Worked example: value1 = 1 times 10000 plus 5032 = 15032, and value7 = 7 times 10000
    		// plus 5032 = 75032. The largest, value15 = 155032, stays well inside the int range,
    		// so nothing overflows.
    		int value1=15032;
		// println with an int argument prints its decimal digits and then a line separator;
		// PrintStream does not throw IOException, so a failed write goes unnoticed unless
		// checkError is consulted.
		System.out.println(value1);
		int value2=25032;
		System.out.println(value2);
		int value3=35032;
		System.out.println(value3);
		int value4=45032;
		System.out.println(value4);
		int value5=55032;
		System.out.println(value5);
		int value6=65032;
		System.out.println(value6);
		int value7=75032;
		System.out.println(value7);
		int value8=85032;
		System.out.println(value8);
		int value9=95032;
		System.out.println(value9);
		// value10 is the first six-digit value: 10 times 10000 plus 5032 = 105032.
		int value10=105032;
		System.out.println(value10);
		int value11=115032;
		System.out.println(value11);
		int value12=125032;
		System.out.println(value12);
		int value13=135032;
		System.out.println(value13);
		int value14=145032;
		System.out.println(value14);
		int value15=155032;
		System.out.println(value15);
    }

    /**
     * Body matches method1 line for line, so both methods print the same fifteen numbers.
     */
    public void method2() {
    		int value1=15032;
		System.out.println(value1);
		int value2=25032;
		System.out.println(value2);
		int value3=35032;
		System.out.println(value3);
		int value4=45032;
		System.out.println(value4);
		int value5=55032;
		System.out.println(value5);
		int value6=65032;
		System.out.println(value6);
		int value7=75032;
		System.out.println(value7);
		int value8=85032;
		System.out.println(value8);
		int value9=95032;
		System.out.println(value9);
		int value10=105032;
		System.out.println(value10);
		int value11=115032;
		System.out.println(value11);
		int value12=125032;
		System.out.println(value12);
		int value13=135032;
		System.out.println(value13);
		int value14=145032;
		System.out.println(value14);
		int value15=155032;
		System.out.println(value15);
    }

    public void method3() {
    		int value1=15032;
		System.out.println(value1);
		int value2=25032;
		System.out.println(value2);
		int value3=35032;
		System.out.println(value3);
		int value4=45032;
		System.out.println(value4);
		int value5=55032;
		System.out.println(value5);
		int value6=65032;
		System.out.println(value6);
		int value7=75032;
		System.out.println(value7);
		int value8=85032;
		System.out.println(value8);
		int value9=95032;
		System.out.println(value9);
		int value10=105032;
		System.out.println(value10);
		int value11=115032;
		System.out.println(value11);
		int value12=125032;
		System.out.println(value12);
		int value13=135032;
		System.out.println(value13);
		int value14=145032;
		System.out.println(value14);
		int value15=155032;
		System.out.println(value15);
    }

    /**
     * The order of output follows the order of the statements, because each value is printed
     * immediately after it is assigned.
     */
    public void method4() {
    		int value1=15032;
		System.out.println(value1);
		int value2=25032;
		System.out.println(value2);
		int value3=35032;
		System.out.println(value3);
		int value4=45032;
		System.out.println(value4);
		int value5=55032;
		System.out.println(value5);
		int value6=65032;
		System.out.println(value6);
		int value7=75032;
		System.out.println(value7);
		int value8=85032;
		System.out.println(value8);
		int value9=95032;
		System.out.println(value9);
		int value10=105032;
		System.out.println(value10);
		int value11=115032;
		System.out.println(value11);
		int value12=125032;
		System.out.println(value12);
		int value13=135032;
		System.out.println(value13);
		int value14=145032;
		System.out.println(value14);
		int value15=155032;
		System.out.println(value15);
    }

    public void method5() {
    		int value1=15032;
		System.out.println(value1);
		int value2=25032;
		System.out.println(value2);
		int value3=35032;
		System.out.println(value3);
		int value4=45032;
		System.out.println(value4);
		int value5=55032;
		System.out.println(value5);
		int value6=65032;
		System.out.println(value6);
		int value7=75032;
		System.out.println(value7);
		int value8=85032;
		System.out.println(value8);
		int value9=95032;
		System.out.println(value9);
		int value10=105032;
		System.out.println(value10);
		int value11=115032;
		System.out.println(value11);
		int value12=125032;
		System.out.println(value12);
		int value13=135032;
		System.out.println(value13);
		int value14=145032;
		System.out.println(value14);
		int value15=155032;
		System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of each print, including
     * one installed with System.setOut.
     */
    public void method6() {
    		int value1=15032;
		System.out.println(value1);
		int value2=25032;
		System.out.println(value2);
		int value3=35032;
		System.out.println(value3);
		int value4=45032;
		System.out.println(value4);
		int value5=55032;
		System.out.println(value5);
		int value6=65032;
		System.out.println(value6);
		int value7=75032;
		System.out.println(value7);
		int value8=85032;
		System.out.println(value8);
		int value9=95032;
		System.out.println(value9);
		int value10=105032;
		System.out.println(value10);
		int value11=115032;
		System.out.println(value11);
		int value12=125032;
		System.out.println(value12);
		int value13=135032;
		System.out.println(value13);
		int value14=145032;
		System.out.println(value14);
		int value15=155032;
		System.out.println(value15);
    }

    public void method7() {
    		int value1=15032;
		System.out.println(value1);
		int value2=25032;
		System.out.println(value2);
		int value3=35032;
		System.out.println(value3);
		int value4=45032;
		System.out.println(value4);
		int value5=55032;
		System.out.println(value5);
		int value6=65032;
		System.out.println(value6);
		int value7=75032;
		System.out.println(value7);
		int value8=85032;
		System.out.println(value8);
		int value9=95032;
		System.out.println(value9);
		int value10=105032;
		System.out.println(value10);
		int value11=115032;
		System.out.println(value11);
		int value12=125032;
		System.out.println(value12);
		int value13=135032;
		System.out.println(value13);
		int value14=145032;
		System.out.println(value14);
		int value15=155032;
		System.out.println(value15);
    }

    /**
     * Final method of the class; its last printed line is 155032.
     */
    public void method8() {
    		int value1=15032;
		System.out.println(value1);
		int value2=25032;
		System.out.println(value2);
		int value3=35032;
		System.out.println(value3);
		int value4=45032;
		System.out.println(value4);
		int value5=55032;
		System.out.println(value5);
		int value6=65032;
		System.out.println(value6);
		int value7=75032;
		System.out.println(value7);
		int value8=85032;
		System.out.println(value8);
		int value9=95032;
		System.out.println(value9);
		int value10=105032;
		System.out.println(value10);
		int value11=115032;
		System.out.println(value11);
		int value12=125032;
		System.out.println(value12);
		int value13=135032;
		System.out.println(value13);
		int value14=145032;
		System.out.println(value14);
		int value15=155032;
		System.out.println(value15);
    }

}
