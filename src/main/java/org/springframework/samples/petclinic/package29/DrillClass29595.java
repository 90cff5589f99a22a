/*
 * Prints constant integers to the console. Each of the eight public methods takes no arguments,
 * returns nothing and writes fifteen numbers in a fixed order, one per line. The methods keep no
 * fields and share no state, so no call order is required and a repeated call prints the same
 * lines again. Every method holds the same literals, so all eight produce the same output. A
 * literal changed in one method affects only that method.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass29595 {

    /**
     * The literals follow the pattern index*100000 + 29595. For example, value1 is 1*100000+29595
     * = 129595 and value15 is 15*100000+29595 = 1529595, well inside int range (maximum
     * 2147483647).
     */
    public void method1() {
		int value1 = 129595;
		// println(int) prints the number in decimal followed by a line separator. PrintStream
		// swallows I/O failures into an error flag read by checkError, so no exception reaches
		// this method.
		System.out.println(value1);
		int value2 = 229595;
		System.out.println(value2);
		int value3 = 329595;
		System.out.println(value3);
		int value4 = 429595;
		System.out.println(value4);
		int value5 = 529595;
		System.out.println(value5);
		int value6 = 629595;
		System.out.println(value6);
		int value7 = 729595;
		System.out.println(value7);
		int value8 = 829595;
		System.out.println(value8);
		int value9 = 929595;
		System.out.println(value9);
		// value10 is the first seven-digit number (1029595); value9 (929595) has six digits. Code
		// that parses this output must not assume a fixed width.
		int value10 = 1029595;
		System.out.println(value10);
		int value11 = 1129595;
		System.out.println(value11);
		int value12 = 1229595;
		System.out.println(value12);
		int value13 = 1329595;
		System.out.println(value13);
		int value14 = 1429595;
		System.out.println(value14);
		int value15 = 1529595;
		// The fifteenth print is the last statement. No value is returned, so the lines on
		// System.out are the method's only effect.
		System.out.println(value15);
    	}
    
    /**
     * Repeats method1 exactly, so the two methods cannot be told apart by their output alone.
     */
    public void method2() {
		int value1 = 129595;
		System.out.println(value1);
		int value2 = 229595;
		System.out.println(value2);
		int value3 = 329595;
		System.out.println(value3);
		int value4 = 429595;
		System.out.println(value4);
		int value5 = 529595;
		System.out.println(value5);
		int value6 = 629595;
		System.out.println(value6);
		int value7 = 729595;
		System.out.println(value7);
		int value8 = 829595;
		System.out.println(value8);
		int value9 = 929595;
		System.out.println(value9);
		int value10 = 1029595;
		System.out.println(value10);
		int value11 = 1129595;
		System.out.println(value11);
		int value12 = 1229595;
		System.out.println(value12);
		int value13 = 1329595;
		System.out.println(value13);
		int value14 = 1429595;
		System.out.println(value14);
		int value15 = 1529595;
		System.out.println(value15);
    	}
    
    /**
     * The locals live only for one call, so concurrent callers share no values. Their lines can
     * still mix together on System.out, which every method writes to.
     */
    public void method3() {
		int value1 = 129595;
		System.out.println(value1);
		int value2 = 229595;
		System.out.println(value2);
		int value3 = 329595;
		System.out.println(value3);
		int value4 = 429595;
		System.out.println(value4);
		int value5 = 529595;
		System.out.println(value5);
		int value6 = 629595;
		System.out.println(value6);
		int value7 = 729595;
		System.out.println(value7);
		int value8 = 829595;
		System.out.println(value8);
		int value9 = 929595;
		System.out.println(value9);
		int value10 = 1029595;
		System.out.println(value10);
		int value11 = 1129595;
		System.out.println(value11);
		int value12 = 1229595;
		System.out.println(value12);
		int value13 = 1329595;
		System.out.println(value13);
		int value14 = 1429595;
		System.out.println(value14);
		int value15 = 1529595;
		System.out.println(value15);
    	}
    
    /**
     * Prints the same fifteen values as method1, from 129595 up to 1529595. Each local is assigned
     * once and read once, right after it is assigned.
     */
    public void method4() {
		int value1 = 129595;
		System.out.println(value1);
		int value2 = 229595;
		System.out.println(value2);
		int value3 = 329595;
		System.out.println(value3);
		int value4 = 429595;
		System.out.println(value4);
		int value5 = 529595;
		System.out.println(value5);
		int value6 = 629595;
		System.out.println(value6);
		int value7 = 729595;
		System.out.println(value7);
		int value8 = 829595;
		System.out.println(value8);
		int value9 = 929595;
		System.out.println(value9);
		int value10 = 1029595;
		System.out.println(value10);
		int value11 = 1129595;
		System.out.println(value11);
		int value12 = 1229595;
		System.out.println(value12);
		int value13 = 1329595;
		System.out.println(value13);
		int value14 = 1429595;
		System.out.println(value14);
		int value15 = 1529595;
		System.out.println(value15);
    	}
    
    public void method5() {
		int value1 = 129595;
		System.out.println(value1);
		int value2 = 229595;
		System.out.println(value2);
		int value3 = 329595;
		System.out.println(value3);
		int value4 = 429595;
		System.out.println(value4);
		int value5 = 529595;
		System.out.println(value5);
		int value6 = 629595;
		System.out.println(value6);
		int value7 = 729595;
		System.out.println(value7);
		int value8 = 829595;
		System.out.println(value8);
		int value9 = 929595;
		System.out.println(value9);
		int value10 = 1029595;
		System.out.println(value10);
		int value11 = 1129595;
		System.out.println(value11);
		int value12 = 1229595;
		System.out.println(value12);
		int value13 = 1329595;
		System.out.println(value13);
		int value14 = 1429595;
		System.out.println(value14);
		int value15 = 1529595;
		System.out.println(value15);
    	}
    
    public void method6() {
		int value1 = 129595;
		System.out.println(value1);
		int value2 = 229595;
		System.out.println(value2);
		int value3 = 329595;
		System.out.println(value3);
		int value4 = 429595;
		System.out.println(value4);
		int value5 = 529595;
		System.out.println(value5);
		int value6 = 629595;
		System.out.println(value6);
		int value7 = 729595;
		System.out.println(value7);
		int value8 = 829595;
		System.out.println(value8);
		int value9 = 929595;
		System.out.println(value9);
		int value10 = 1029595;
		System.out.println(value10);
		int value11 = 1129595;
		System.out.println(value11);
		int value12 = 1229595;
		System.out.println(value12);
		int value13 = 1329595;
		System.out.println(value13);
		int value14 = 1429595;
		System.out.println(value14);
		int value15 = 1529595;
		System.out.println(value15);
    	}
    
    public void method7() {
		int value1 = 129595;
		System.out.println(value1);
		int value2 = 229595;
		System.out.println(value2);
		int value3 = 329595;
		System.out.println(value3);
		int value4 = 429595;
		System.out.println(value4);
		int value5 = 529595;
		System.out.println(value5);
		int value6 = 629595;
		System.out.println(value6);
		int value7 = 729595;
		System.out.println(value7);
		int value8 = 829595;
		System.out.println(value8);
		int value9 = 929595;
		System.out.println(value9);
		int value10 = 1029595;
		System.out.println(value10);
		int value11 = 1129595;
		System.out.println(value11);
		int value12 = 1229595;
		System.out.println(value12);
		int value13 = 1329595;
		System.out.println(value13);
		int value14 = 1429595;
		System.out.println(value14);
		int value15 = 1529595;
		System.out.println(value15);
    	}
    
    /**
     * Last of the eight methods with identical bodies. Like the others, it finishes by printing
     * 1529595, the largest value in this class.
     */
    public void method8() {
		int value1 = 129595;
		System.out.println(value1);
		int value2 = 229595;
		System.out.println(value2);
		int value3 = 329595;
		System.out.println(value3);
		int value4 = 429595;
		System.out.println(value4);
		int value5 = 529595;
		System.out.println(value5);
		int value6 = 629595;
		System.out.println(value6);
		int value7 = 729595;
		System.out.println(value7);
		int value8 = 829595;
		System.out.println(value8);
		int value9 = 929595;
		System.out.println(value9);
		int value10 = 1029595;
		System.out.println(value10);
		int value11 = 1129595;
		System.out.println(value11);
		int value12 = 1229595;
		System.out.println(value12);
		int value13 = 1329595;
		System.out.println(value13);
		int value14 = 1429595;
		System.out.println(value14);
		int value15 = 1529595;
		System.out.println(value15);
    	}
    
    }
